/*
 * Feign client that POSTs a ConsumerAccountlistBody as JSON to /consumer/account-list, putting the
 * apiKey argument into the api-key header and decoding the reply into InlineResponse20022.
 */
package com.sybefen.BNKAccounts.service;

import com.sybefen.BNKAccounts.model.ConsumerAccountlistBody;
import com.sybefen.BNKAccounts.model.InlineResponse20022;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface ConsumerService {

  @RequestLine("POST /consumer/account-list")
  @Headers({"Content-Type: application/json", "api-key: {apiKey}"})
  InlineResponse20022 postConsumerAccountList(ConsumerAccountlistBody body, @Param("apiKey") String apiKey);

}
