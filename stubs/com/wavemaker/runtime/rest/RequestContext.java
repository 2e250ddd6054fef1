// Stand-in for the WaveMaker runtime's RequestContext, which no registry serves: the headers that
// REST API calls made through RestExecutor.executeWithContext carry.
package com.wavemaker.runtime.rest;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestContext {
    private final Map<String, String> headers;

    private RequestContext(Map<String, String> headers) {
        this.headers = headers;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public static class Builder {
        private final Map<String, String> headers = new LinkedHashMap<>();

        public static Builder newInstance() {
            return new Builder();
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Builder addJwtToken(String token) {
            if (token != null) {
                headers.put("Authorization", token.startsWith("Bearer ") ? token : "Bearer " + token);
            }
            return this;
        }

        public RequestContext build() {
            return new RequestContext(new LinkedHashMap<>(headers));
        }
    }
}
