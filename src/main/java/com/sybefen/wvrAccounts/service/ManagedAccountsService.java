/*
 * Feign client that GETs /managed_accounts, sending callRef in the call-ref header and the map
 * entries as query parameters, and decodes the reply into ManagedAccountsGetResponse.
 */
package com.sybefen.wvrAccounts.service;

import com.sybefen.wvrAccounts.model.ManagedAccountsGetResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import org.springframework.util.MultiValueMap;

public interface ManagedAccountsService {

  @RequestLine("GET /managed_accounts")
  @Headers("call-ref: {callRef}")
  ManagedAccountsGetResponse managedAccountsGet(@Param("callRef") String callRef, @QueryMap MultiValueMap<String, String> queryParams);

}
