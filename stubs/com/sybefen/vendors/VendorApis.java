// Stand-in for the three vendor REST APIs that the application imports (RBSwagger, wvrAccounts, BNKAccounts),
// which cannot be reached from here: one HTTP server that answers the four calls the application makes
// from a JSON data file. Arguments: [port] [data file]; by default the port of application.properties'
// base URLs and stubs/vendor-data.json.
package com.sybefen.vendors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;

public class VendorApis {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : defaultPort();
        Path dataFile = Path.of(args.length > 1 ? args[1] : "stubs/vendor-data.json");
        HttpServer server = start(port, dataFile);
        System.out.println("Vendor REST APIs stand-in listening on port " + server.getAddress().getPort());
    }

    public static HttpServer start(int port, Path dataFile) throws IOException {
        JsonNode data = MAPPER.readTree(dataFile.toFile());
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        route(server, "GET", "/RBSwagger/v1/customer/ledgers", exchange -> answer(exchange, 200, ledgers(data, query(exchange))));
        route(server, "GET", "/wvrAccounts/managed_accounts", exchange -> answerIdentity(exchange, data, identity -> {
            ObjectNode result = MAPPER.createObjectNode();
            result.set("accounts", identity.path("managedAccounts"));
            return result.put("count", identity.path("managedAccounts").size());
        }));
        route(server, "GET", "/wvrAccounts/managed_cards", exchange -> answerIdentity(exchange, data,
                identity -> MAPPER.createObjectNode().put("count", identity.path("managedCards").size())));
        route(server, "POST", "/BNKAccounts/consumer/account-list", exchange -> {
            if (!data.path("apiKey").asText().equals(exchange.getRequestHeaders().getFirst("api-key"))) {
                answer(exchange, 401, MAPPER.createObjectNode());
                return;
            }
            JsonNode body = MAPPER.readTree(exchange.getRequestBody());
            ArrayNode list = MAPPER.createArrayNode();
            for (JsonNode account : data.path("virtualAccounts")) {
                if (account.path("entity_id").equals(body.path("entity_id"))
                        && account.path("ch_client_code").equals(body.path("ch_client_code"))) {
                    list.add(MAPPER.createObjectNode().set("account", account.path("account")));
                }
            }
            answer(exchange, 200, MAPPER.createObjectNode().set("virtual_account_list", list));
        });
        server.start();
        return server;
    }

    private static int defaultPort() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = VendorApis.class.getResourceAsStream("/application.properties")) {
            settings.load(in);
        }
        return URI.create(settings.getProperty("rest.RBSwagger.baseUrl")).getPort();
    }

    private static void route(HttpServer server, String method, String path, HttpHandler handler) {
        server.createContext(path, exchange -> {
            if (!method.equals(exchange.getRequestMethod()) || !path.equals(exchange.getRequestURI().getPath())) {
                answer(exchange, 404, MAPPER.createObjectNode());
            } else {
                handler.handle(exchange);
            }
        });
    }

    private static ArrayNode ledgers(JsonNode data, Map<String, String> query) {
        List<JsonNode> found = new ArrayList<>();
        for (JsonNode ledger : data.path("ledgers")) {
            if (ledger.path("holder_id").asText().equals(query.get("holder_id"))) {
                found.add(ledger);
            }
        }
        if ("desc".equals(query.get("order"))) {
            Collections.reverse(found);
        }
        int offset = Math.min(Integer.parseInt(query.getOrDefault("offset", "0")), found.size());
        int end = Math.min(offset + Integer.parseInt(query.getOrDefault("items_per_page", String.valueOf(found.size()))), found.size());
        return MAPPER.createArrayNode().addAll(found.subList(offset, end));
    }

    // Answers for the identity whose token the Authorization header carries, or 401 when the call is not authorised.
    private static void answerIdentity(HttpExchange exchange, JsonNode data, Function<JsonNode, JsonNode> answer) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        JsonNode identity = authorization == null || !authorization.startsWith("Bearer ") ? null
                : data.path("identities").get(authorization.substring("Bearer ".length()));
        if (identity == null || !data.path("apiKey").asText().equals(exchange.getRequestHeaders().getFirst("api-key"))) {
            answer(exchange, 401, MAPPER.createObjectNode());
        } else {
            answer(exchange, 200, answer.apply(identity));
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] nameValue = pair.split("=", 2);
                query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void answer(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = MAPPER.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
