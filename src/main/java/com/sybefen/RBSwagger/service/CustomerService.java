/*
 * Feign client that GETs /v1/customer/ledgers with query parameters taken from the given map and
 * decodes the JSON array into InlineResponse20012 entries.
 */
package com.sybefen.RBSwagger.service;

import com.sybefen.RBSwagger.model.InlineResponse20012;

import feign.QueryMap;
import feign.RequestLine;

import java.util.List;

import org.springframework.util.MultiValueMap;

public interface CustomerService {

  @RequestLine("GET /v1/customer/ledgers")
  List<InlineResponse20012> gETV1CustomerLedgers(@QueryMap MultiValueMap<String, String> queryParams);

}
