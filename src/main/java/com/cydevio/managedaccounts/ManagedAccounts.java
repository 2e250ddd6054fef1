/*
 * Fetches a caller's managed accounts, or a managed-card count, from one of three account services
 * and converts the results into ManagedAccountModel objects. The hostName argument picks the
 * service by matching it against the three APIVendor constants as substrings. Each call builds a
 * request context with the configured api key and the caller's JWT. Only the W path runs its call
 * inside that context through the RestExecutor.
 */
package com.cydevio.managedaccounts;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sybefen.BNKAccounts.model.ConsumerAccountlistBody;
import com.sybefen.BNKAccounts.model.InlineResponse20022VirtualAccountList;
import com.sybefen.BNKAccounts.service.ConsumerService;
import com.sybefen.RBSwagger.model.InlineResponse20012;
import com.sybefen.RBSwagger.service.CustomerService;
import com.sybefen.managedaccountmodel.ManagedAccountModel;
import com.sybefen.wvrAccounts.model.ManagedAccount;
import com.sybefen.wvrAccounts.service.ManagedAccountsService;
import com.sybefen.wvrAccounts.service.ManagedCardsService;
import com.wavemaker.runtime.rest.RequestContext;
import com.wavemaker.runtime.rest.RestExecutor;
import com.wavemaker.runtime.service.annotations.ExposeToClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

@ExposeToClient
public class ManagedAccounts {
	private static final Logger logger = LoggerFactory.getLogger(ManagedAccounts.class);
	private static final ObjectMapper objectMapper = new ObjectMapper();

	private static final String APIVENDOR_R = "APIVendor(R)";
	private static final String APIVENDOR_W = "APIVendor(W)";
	private static final String APIVENDOR_B = "APIVendor(B)";

	@Autowired
	private ManagedAccountsService wAccounts;

	@Autowired
	private CustomerService rbAccounts;

	@Autowired
	private ConsumerService bAccounts;

	@Autowired
	private ManagedCardsService cardsService;

	@Autowired
	private RestExecutor restExecutor;

	/**
	 * Sent as the api-key header in the request context and, on the B path, passed straight to the
	 * account-list call.
	 */
	@Value("${apikey}")
	private String apiKey;

	@Value("${entityid}")
	private String bankableEntityId;

	public List<ManagedAccountModel> getManagedAccount(String hostName, String authorization, String accountId)
			throws IOException {
		List<ManagedAccountModel> accountModelList = new ArrayList<ManagedAccountModel>();

		RequestContext requestContext = RequestContext.Builder.newInstance().addHeader("api-key", apiKey)
				.addJwtToken(authorization).build();

		// The checks run R, then W, then B, so a hostName that holds several markers takes the
		// first match. A null or unmatched hostName reaches the final return with an empty list.
		if (hostName != null && hostName.contains(APIVENDOR_R)) {
			MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
			// Only one page is requested: at most 50 ledgers starting at offset 0, so ledgers past
			// the first 50 are not returned.
			queryParams.add("holder_id", accountId);
			queryParams.add("items_per_page", "50");
			queryParams.add("offset", "0");
			queryParams.add("order", "desc");

			List<InlineResponse20012> response = rbAccounts.gETV1CustomerLedgers(queryParams);
			for (InlineResponse20012 account : response) {
				// The holder id becomes the name and the asset type's value becomes the currency.
				// The amount is turned into the balance string with String.valueOf.
				ManagedAccountModel accountModel = new ManagedAccountModel().id(account.getLedgerId())
						.name(account.getHolderId()).currency(account.getAssetType().getValue())
						.balance(String.valueOf(account.getAmount()));

				accountModelList.add(accountModel);
			}

			return accountModelList;

		} else if (hostName != null && hostName.contains(APIVENDOR_W)) {
			// The lambda appends to the outer list. This branch has no return of its own, so it
			// falls through to the final return.
			restExecutor.executeWithContext(requestContext, () -> {
				List<ManagedAccount> accounts = wAccounts.managedAccountsGet("", new LinkedMultiValueMap<>())
						.getAccounts();

				for (ManagedAccount account : accounts) {
					ManagedAccountModel accountModel = new ManagedAccountModel().id(account.getId())
							.name(account.getFriendlyName()).currency(account.getCurrency())
							.balance(String.valueOf(account.getBalances().getAvailableBalance()))
							.tag(account.getTag());

					accountModelList.add(accountModel);
				}
			});

		} else if (hostName != null && hostName.contains(APIVENDOR_B)) {
			// accountId is sent as ch_client_code, under the entity id read from configuration.
			ConsumerAccountlistBody accountListBody = new ConsumerAccountlistBody().entity_id(bankableEntityId)
					.ch_client_code(accountId);

			List<InlineResponse20022VirtualAccountList> accountList = bAccounts.postConsumerAccountList(accountListBody, apiKey).getVirtualAccountList();

			for (InlineResponse20022VirtualAccountList virtualAccount : accountList) {
				// Only the id is set here, taken from the virtual account number through
				// String.valueOf.
				ManagedAccountModel accountModel = new ManagedAccountModel().id(String.valueOf(virtualAccount.getAccount()));

				accountModelList.add(accountModel);
			}

			return accountModelList;
		}

		return accountModelList;
	}

	/**
	 * Only a hostName with the W marker leads to a remote call, run inside the request context.
	 * Any other value, including null, gives 0.
	 */
	public Integer getManagedCardsCount(String hostName, String authorization) {

		RequestContext requestContext = RequestContext.Builder.newInstance().addHeader("api-key", apiKey)
				.addJwtToken(authorization).build();

		if (hostName != null && hostName.contains(APIVENDOR_W)) {
			return restExecutor.executeWithContext(requestContext, () -> {
				return cardsService.managedCardsGet("", new LinkedMultiValueMap<String, String>()).getCount();
			});

		}

		return 0;

	}

}
