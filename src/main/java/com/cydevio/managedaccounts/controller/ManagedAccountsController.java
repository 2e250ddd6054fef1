/*
 * Exposes the managed-account lookup and the managed-card count as two GET endpoints under
 * /managedAccounts. Each endpoint passes its query parameters and its authorization header
 * unchanged to the injected ManagedAccounts service and returns that service's result.
 */
package com.cydevio.managedaccounts.controller;

import com.sybefen.managedaccountmodel.ManagedAccountModel;
import com.cydevio.managedaccounts.ManagedAccounts;
import com.wavemaker.tools.api.core.annotations.WMAccessVisibility;
import com.wavemaker.tools.api.core.models.AccessSpecifier;
import com.wordnik.swagger.annotations.Api;

import java.io.IOException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "ManagedAccountsController", description = "controller class for java service execution")
@RequestMapping("/managedAccounts")
public class ManagedAccountsController {

	@Autowired
	private ManagedAccounts managedAccounts;
	
	/**
	 * Every input is optional, so a missing value arrives as null. A null hostName matches no
	 * branch in the service and gives an empty list.
	 */
	@WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/managedAccount", method = RequestMethod.GET)
    public List<ManagedAccountModel> getManagedAccount(@RequestParam(value = "hostName", required = false) String hostName, @RequestHeader(value = "authorization", required = false) String authorization, @RequestParam(value = "accountId", required = false) String accountId) throws IOException {
        // An IOException from the service is not caught here and goes on to the framework.
        return managedAccounts.getManagedAccount(hostName,authorization,accountId);
    }
	
	@WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/managedCardsCount", method = RequestMethod.GET)
    public Integer getManagedCardsCount(@RequestParam(value = "hostName", required = false) String hostName, @RequestHeader(value = "authorization", required = false) String authorization) {
        // A request with no hostName, or with one that lacks the W marker, gets 0.
        return managedAccounts.getManagedCardsCount(hostName, authorization);
    }
	
}
