package com.cydevio.managedaccounts.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.cydevio.ManagedAccountsApplication;
import com.sun.net.httpserver.HttpServer;
import com.sybefen.managedaccountmodel.ManagedAccountModel;
import com.sybefen.vendors.VendorApis;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest(classes = ManagedAccountsApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ManagedAccountsControllerTest {

	private static HttpServer vendors;

	@Autowired
	private TestRestTemplate rest;

	/**
	 * The vendor stub starts here, before the context resolves its properties, so each base URL
	 * can carry the stub's port.
	 */
	@DynamicPropertySource
	static void vendorApis(DynamicPropertyRegistry registry) throws IOException {
		// Port 0 lets the system pick a free port; one server answers all three vendor APIs under
		// their own path prefixes.
		vendors = VendorApis.start(0, Path.of("stubs/vendor-data.json"));
		String base = "http://localhost:" + vendors.getAddress().getPort();
		registry.add("rest.RBSwagger.baseUrl", () -> base + "/RBSwagger");
		registry.add("rest.wvrAccounts.baseUrl", () -> base + "/wvrAccounts");
		registry.add("rest.BNKAccounts.baseUrl", () -> base + "/BNKAccounts");
	}

	/**
	 * Stops the shared stub once every test has run; 0 means no wait for exchanges still in
	 * progress.
	 */
	@AfterAll
	static void stopVendorApis() {
		vendors.stop(0);
	}

	private <T> ResponseEntity<T> get(String path, String authorization, Class<T> type) {
		HttpHeaders headers = new HttpHeaders();
		// With null, no authorization header is sent at all, as the ledger and client-code calls
		// need none.
		if (authorization != null) {
			headers.set("authorization", authorization);
		}
		return rest.exchange(path, HttpMethod.GET, new HttpEntity<>(headers), type);
	}

	@Test
	void ledgersOfTheHolderNewestFirst() {
		ManagedAccountModel[] accounts = get("/managedAccounts/managedAccount?hostName=APIVendor(R)&accountId=holder-1", null,
				ManagedAccountModel[].class).getBody();

		// containsExactly also checks order, so ledger-102 must come back ahead of ledger-101.
		assertThat(accounts).containsExactly(
				new ManagedAccountModel().id("ledger-102").name("holder-1").currency("gbp").balance("300"),
				new ManagedAccountModel().id("ledger-101").name("holder-1").currency("eur").balance("1250.75"));
	}

	@Test
	void managedAccountsOfTheTokensIdentityOnly() {
		ManagedAccountModel[] accounts = get("/managedAccounts/managedAccount?hostName=APIVendor(W)", "token-bob",
				ManagedAccountModel[].class).getBody();

		assertThat(accounts).containsExactly(
				new ManagedAccountModel().id("ma-bob-1").name("Bob travel").currency("USD").balance("700").tag("travel"));
		// A token the vendor data does not know must surface from this endpoint as a 500, not as
		// an empty list.
		assertThat(get("/managedAccounts/managedAccount?hostName=APIVendor(W)", "token-nobody", String.class).getStatusCode())
				.isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
	}

	@Test
	void virtualAccountsOfTheClientCode() {
		ManagedAccountModel[] accounts = get("/managedAccounts/managedAccount?hostName=APIVendor(B)&accountId=client-1", null,
				ManagedAccountModel[].class).getBody();

		assertThat(accounts).containsExactly(new ManagedAccountModel().id("40000001"), new ManagedAccountModel().id("40000002"));
	}

	@Test
	void managedCardsCountOfTheTokensIdentity() {
		// Here the token carries the Bearer prefix, while the other W call sends it bare; both
		// must be accepted.
		assertThat(get("/managedAccounts/managedCardsCount?hostName=APIVendor(W)", "Bearer token-alice", Integer.class).getBody())
				.isEqualTo(3);
	}

	@Test
	void anyOtherHostNameAnswersNothing() {
		// An unknown host name gives an empty list, and R gives a card count of zero.
		assertThat(get("/managedAccounts/managedAccount?hostName=other&accountId=holder-1", "token-alice", ManagedAccountModel[].class).getBody()).isEmpty();
		assertThat(get("/managedAccounts/managedCardsCount?hostName=APIVendor(R)", "token-alice", Integer.class).getBody()).isZero();
	}
}
