/*
 * Feign client that GETs /managed_cards with callRef in the call-ref header and the map as query
 * parameters, decoding the reply into ManagedCardsGetResponse.
 */
package com.sybefen.wvrAccounts.service;

import com.sybefen.wvrAccounts.model.ManagedCardsGetResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import org.springframework.util.MultiValueMap;

public interface ManagedCardsService {

  @RequestLine("GET /managed_cards")
  @Headers("call-ref: {callRef}")
  ManagedCardsGetResponse managedCardsGet(@Param("callRef") String callRef, @QueryMap MultiValueMap<String, String> queryParams);

}
