/*
 * Maps a JSON response object onto a mutable Jackson bean. It holds a request string, a nested
 * card-holder object, a transaction id, untyped limit rules, two lists of nested card-info and
 * fee-detail objects, an entity id and a client code. Jackson binds each field to its snake_case
 * key through @JsonProperty and builds the nested types from their own classes. Each list can be
 * replaced whole or grown one item at a time. equals, hashCode and toString cover all eight fields
 * and delegate to the nested objects' own methods.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InlineResponse200 {
  @JsonProperty("request")
  private String request = null;

  /**
   * This is a nested object, so equality, hashing and printing of this response depend on
   * CardholderupdateCardholder's own equals, hashCode and toString.
   */
  @JsonProperty("card_holder")
  private CardholderupdateCardholder card_holder = null;

  @JsonProperty("transac_id")
  private String transac_id = null;

  /**
   * Object-typed, so limit rules of any JSON shape are kept as read, e.g. as a Map or a List.
   */
  @JsonProperty("limit_rules")
  private Object limit_rules = null;

  /**
   * Both lists start as null, not empty, and are created only by an add or set call.
   */
  @JsonProperty("card_infos")
  private List<InlineResponse200CardInfos> card_infos = null;

  @JsonProperty("fee_details")
  private List<FxcardtransparencyinfoFeeDetails> fee_details = null;

  @JsonProperty("entity_id")
  private String entity_id = null;

  @JsonProperty("ch_client_code")
  private String ch_client_code = null;

  public InlineResponse200 request(String request) {
    this.request = request;
    return this;
  }

  /**
   * Get request
   * @return request
  **/
  public String getRequest() {
    return request;
  }

  public void setRequest(String request) {
    this.request = request;
  }

  public InlineResponse200 card_holder(CardholderupdateCardholder card_holder) {
    this.card_holder = card_holder;
    return this;
  }

  /**
   * Get card_holder
   * @return card_holder
  **/
  public CardholderupdateCardholder getCardHolder() {
    return card_holder;
  }

  public void setCardHolder(CardholderupdateCardholder card_holder) {
    this.card_holder = card_holder;
  }

  public InlineResponse200 transac_id(String transac_id) {
    this.transac_id = transac_id;
    return this;
  }

  /**
   * Get transac_id
   * @return transac_id
  **/
  public String getTransacId() {
    return transac_id;
  }

  public void setTransacId(String transac_id) {
    this.transac_id = transac_id;
  }

  public InlineResponse200 limit_rules(Object limit_rules) {
    this.limit_rules = limit_rules;
    return this;
  }

  /**
   * Get limit_rules
   * @return limit_rules
  **/
  public Object getLimitRules() {
    return limit_rules;
  }

  public void setLimitRules(Object limit_rules) {
    this.limit_rules = limit_rules;
  }

  public InlineResponse200 card_infos(List<InlineResponse200CardInfos> card_infos) {
    this.card_infos = card_infos;
    return this;
  }

  /**
   * Creates card_infos on first use. Each list is created separately, so adding a card info leaves
   * fee_details null.
   */
  public InlineResponse200 addCardInfosItem(InlineResponse200CardInfos card_infosItem) {
    if (card_infos == null) {
      card_infos = new ArrayList<>();
    }
    // Appends in order and accepts duplicates and nulls. When a caller-supplied list was set
    // earlier, that same list grows, and an immutable one throws UnsupportedOperationException.
    card_infos.add(card_infosItem);
    return this;
  }

  /**
   * Get card_infos
   * @return card_infos
  **/
  public List<InlineResponse200CardInfos> getCardInfos() {
    return card_infos;
  }

  /**
   * Stores the caller's list, not a copy; passing null returns the field to the unset state.
   */
  public void setCardInfos(List<InlineResponse200CardInfos> card_infos) {
    this.card_infos = card_infos;
  }

  public InlineResponse200 fee_details(List<FxcardtransparencyinfoFeeDetails> fee_details) {
    this.fee_details = fee_details;
    return this;
  }

  public InlineResponse200 addFeeDetailsItem(FxcardtransparencyinfoFeeDetails fee_detailsItem) {
    if (fee_details == null) {
      fee_details = new ArrayList<>();
    }
    fee_details.add(fee_detailsItem);
    return this;
  }

  /**
   * Get fee_details
   * @return fee_details
  **/
  public List<FxcardtransparencyinfoFeeDetails> getFeeDetails() {
    // Returns the internal list itself, so changes the caller makes alter this response; the
    // result is null if nothing was ever set or added.
    return fee_details;
  }

  public void setFeeDetails(List<FxcardtransparencyinfoFeeDetails> fee_details) {
    this.fee_details = fee_details;
  }

  public InlineResponse200 entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

  /**
   * Get entity_id
   * @return entity_id
  **/
  public String getEntityId() {
    return entity_id;
  }

  public void setEntityId(String entity_id) {
    this.entity_id = entity_id;
  }

  public InlineResponse200 ch_client_code(String ch_client_code) {
    this.ch_client_code = ch_client_code;
    return this;
  }

  /**
   * Get ch_client_code
   * @return ch_client_code
  **/
  public String getChClientCode() {
    return ch_client_code;
  }

  public void setChClientCode(String ch_client_code) {
    this.ch_client_code = ch_client_code;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Class identity, not instanceof, decides whether the fields are compared at all.
    if (o != null && getClass() == o.getClass()) {
      InlineResponse200 inline_response_200 = (InlineResponse200) o;
      // Nested objects and list elements compare through their own equals; two lists are equal
      // only with equal elements in the same order.
      if (Objects.equals(request, inline_response_200.request)
          && Objects.equals(card_holder, inline_response_200.card_holder)
          && Objects.equals(transac_id, inline_response_200.transac_id)
          && Objects.equals(limit_rules, inline_response_200.limit_rules)
          && Objects.equals(card_infos, inline_response_200.card_infos)
          && Objects.equals(fee_details, inline_response_200.fee_details)
          && Objects.equals(entity_id, inline_response_200.entity_id)
          && Objects.equals(ch_client_code, inline_response_200.ch_client_code)) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal responses hash alike; list hashes follow
    // their contents, so adding an item changes this hash.
    return Objects.hash(request, card_holder, transac_id, limit_rules, card_infos, fee_details, entity_id,
        ch_client_code);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse200 {\n");
    sb.append("    request: ").append(toIndentedString(request)).append("\n");
    // toIndentedString indents the card holder's own multi-line output so it nests under this
    // label.
    sb.append("    card_holder: ").append(toIndentedString(card_holder)).append("\n");
    sb.append("    transac_id: ").append(toIndentedString(transac_id)).append("\n");
    sb.append("    limit_rules: ").append(toIndentedString(limit_rules)).append("\n");
    sb.append("    card_infos: ").append(toIndentedString(card_infos)).append("\n");
    sb.append("    fee_details: ").append(toIndentedString(fee_details)).append("\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
    sb.append("    ch_client_code: ").append(toIndentedString(ch_client_code)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents every line after the first by four spaces for nested toString output.
   */
  private String toIndentedString(Object o) {
    // Null fields, including lists that were never created, print as "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
