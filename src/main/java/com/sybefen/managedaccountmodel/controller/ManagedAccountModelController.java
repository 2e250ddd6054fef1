/*
 * Maps each getter, setter and fluent method of one injected ManagedAccountModel to its own HTTP
 * endpoint under /managedAccountModel. The handlers keep no state of their own and only forward to
 * the object held in that field. When a getter and a fluent method share a name, one of them gets
 * an _1 suffix. For balance and currency the getter takes the suffix, and for id, name and tag the
 * fluent method does. GET and PUT share a path where only the HTTP method differs.
 */
package com.sybefen.managedaccountmodel.controller;

import com.sybefen.managedaccountmodel.ManagedAccountModel;
import com.wavemaker.tools.api.core.annotations.WMAccessVisibility;
import com.wavemaker.tools.api.core.models.AccessSpecifier;
import com.wordnik.swagger.annotations.Api;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "ManagedAccountModelController", description = "controller class for java service execution")
@RequestMapping("/managedAccountModel")
public class ManagedAccountModelController {

    /**
     * This field is the only state. Every endpoint reads or changes the object it holds.
     */
    @Autowired
    private ManagedAccountModel managedAccountModel;

    /**
     * GET /balance calls the fluent balance method and returns the model it hands back. The plain
     * balance getter sits at /balance_1.
     */
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/balance", method = RequestMethod.GET)
    public ManagedAccountModel balance(@RequestParam(value = "balance", required = false) String balance) {
        return managedAccountModel.balance(balance);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/currency", method = RequestMethod.GET)
    public ManagedAccountModel currency(@RequestParam(value = "currency", required = false) String currency) {
        return managedAccountModel.currency(currency);
    }

    /**
     * The _1 suffix is needed because the fluent balance method already holds GET /balance.
     */
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/balance_1", method = RequestMethod.GET)
    public String getBalance() {
        return managedAccountModel.getBalance();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/currency_1", method = RequestMethod.GET)
    public String getCurrency() {
        return managedAccountModel.getCurrency();
    }

    /**
     * Here the getter keeps the plain path and the fluent id method moves to /id_1, the reverse of
     * balance and currency.
     */
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/id", method = RequestMethod.GET)
    public String getId() {
        return managedAccountModel.getId();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/name", method = RequestMethod.GET)
    public String getName() {
        return managedAccountModel.getName();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/tag", method = RequestMethod.GET)
    public String getTag() {
        return managedAccountModel.getTag();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/id_1", method = RequestMethod.GET)
    public ManagedAccountModel id(@RequestParam(value = "id", required = false) String id) {
        return managedAccountModel.id(id);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/name_1", method = RequestMethod.GET)
    public ManagedAccountModel name(@RequestParam(value = "name", required = false) String name) {
        return managedAccountModel.name(name);
    }

    /**
     * Shares the /balance path with the fluent GET handler, and Spring tells the two apart only by
     * HTTP method. No body is returned.
     */
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/balance", method = RequestMethod.PUT)
    public void setBalance(@RequestParam(value = "balance", required = false) String balance) {
        managedAccountModel.setBalance(balance);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/currency", method = RequestMethod.PUT)
    public void setCurrency(@RequestParam(value = "currency", required = false) String currency) {
        managedAccountModel.setCurrency(currency);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/id", method = RequestMethod.PUT)
    public void setId(@RequestParam(value = "id", required = false) String id) {
        managedAccountModel.setId(id);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/name", method = RequestMethod.PUT)
    public void setName(@RequestParam(value = "name", required = false) String name) {
        managedAccountModel.setName(name);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/tag", method = RequestMethod.PUT)
    public void setTag(@RequestParam(value = "tag", required = false) String tag) {
        managedAccountModel.setTag(tag);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/tag_1", method = RequestMethod.GET)
    public ManagedAccountModel tag(@RequestParam(value = "tag", required = false) String tag) {
        return managedAccountModel.tag(tag);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/toString", method = RequestMethod.GET)
    public String toString() {
        return managedAccountModel.toString();
    }

}
