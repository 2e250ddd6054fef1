package com.sybefen.managedaccountmodel.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.cydevio.ManagedAccountsApplication;
import com.sybefen.managedaccountmodel.ManagedAccountModel;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(classes = ManagedAccountsApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ManagedAccountModelControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void setsReadsBackAndPrintsTheModel() {
        // The calls share one model on the server: name and balance must be set before the
        // currency call, which returns the whole model.
        rest.put("/managedAccountModel/name?name=Main", null);
        rest.put("/managedAccountModel/balance?balance=12.50", null);
        ManagedAccountModel model = rest.getForObject("/managedAccountModel/currency?currency=EUR", ManagedAccountModel.class);

        assertThat(model).isEqualTo(new ManagedAccountModel().name("Main").currency("EUR").balance("12.50"));
        assertThat(rest.getForObject("/managedAccountModel/name", String.class)).isEqualTo("Main");
        // The currency is read back from currency_1, while it is set through currency.
        assertThat(rest.getForObject("/managedAccountModel/currency_1", String.class)).isEqualTo("EUR");
        assertThat(rest.getForObject("/managedAccountModel/toString", String.class))
                .contains("name: Main", "currency: EUR", "balance: 12.50");
    }
}
