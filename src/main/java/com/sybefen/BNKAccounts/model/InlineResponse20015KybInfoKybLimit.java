/*
 * Holds one limit record as six String values, each mapped by Jackson's @JsonProperty to its
 * snake_case JSON key. Callers can fill it with the chained one-argument methods, which store a
 * value and return the same instance, or with the get/set pairs; both routes write the same
 * fields. equals, hashCode and toString all walk the same six fields in the same order, so a new
 * field has to be added to all three to keep equal objects hashing alike.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class InlineResponse20015KybInfoKybLimit {
  /**
   * Every field starts as null, so a key absent from the JSON, or a value never set, reads back as
   * null rather than as an empty string.
   */
  @JsonProperty("amount")
  private String amount = null;

  @JsonProperty("funds_accepted")
  private String funds_accepted = null;

  @JsonProperty("valid_to")
  private String valid_to = null;

  @JsonProperty("funds_suspended")
  private String funds_suspended = null;

  @JsonProperty("valid_from")
  private String valid_from = null;

  @JsonProperty("currency")
  private String currency = null;

  /**
   * Chaining setter: it returns this so calls can be strung together, e.g. new
   * InlineResponse20015KybInfoKybLimit().amount("100").currency("EUR") builds an instance with two
   * fields set and four still null.
   */
  public InlineResponse20015KybInfoKybLimit amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * KYB Limit the client has
   * @return amount
  **/
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public InlineResponse20015KybInfoKybLimit funds_accepted(String funds_accepted) {
    this.funds_accepted = funds_accepted;
    return this;
  }

  public String getFundsAccepted() {
    return funds_accepted;
  }

  public void setFundsAccepted(String funds_accepted) {
    this.funds_accepted = funds_accepted;
  }

  public InlineResponse20015KybInfoKybLimit valid_to(String valid_to) {
    this.valid_to = valid_to;
    return this;
  }

  public String getValidTo() {
    return valid_to;
  }

  public void setValidTo(String valid_to) {
    this.valid_to = valid_to;
  }

  public InlineResponse20015KybInfoKybLimit funds_suspended(String funds_suspended) {
    this.funds_suspended = funds_suspended;
    return this;
  }

  public String getFundsSuspended() {
    return funds_suspended;
  }

  public void setFundsSuspended(String funds_suspended) {
    this.funds_suspended = funds_suspended;
  }

  public InlineResponse20015KybInfoKybLimit valid_from(String valid_from) {
    this.valid_from = valid_from;
    return this;
  }

  public String getValidFrom() {
    return valid_from;
  }

  public void setValidFrom(String valid_from) {
    this.valid_from = valid_from;
  }

  public InlineResponse20015KybInfoKybLimit currency(String currency) {
    this.currency = currency;
    return this;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
   * this class, even when all six fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20015KybInfoKybLimit inline_response_200_15_kyb_info_kyb_limit = (InlineResponse20015KybInfoKybLimit) o;
    // Compares exact string content with no numeric parsing, so amounts "10" and "10.00" are
    // unequal; Objects.equals counts two nulls as equal.
    return Objects.equals(this.amount, inline_response_200_15_kyb_info_kyb_limit.amount) &&
        Objects.equals(this.funds_accepted, inline_response_200_15_kyb_info_kyb_limit.funds_accepted) &&
        Objects.equals(this.valid_to, inline_response_200_15_kyb_info_kyb_limit.valid_to) &&
        Objects.equals(this.funds_suspended, inline_response_200_15_kyb_info_kyb_limit.funds_suspended) &&
        Objects.equals(this.valid_from, inline_response_200_15_kyb_info_kyb_limit.valid_from) &&
        Objects.equals(this.currency, inline_response_200_15_kyb_info_kyb_limit.currency);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps equal instances hashing alike;
    // null fields contribute 0, so two all-null instances are equal and share one hash.
    return Objects.hash(amount, funds_accepted, valid_to, funds_suspended, valid_from, currency);
  }


  /**
   * Builds a header line, then one line per field such as "    amount: 100", and a closing brace;
   * a null field prints as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20015KybInfoKybLimit {\n");
    
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    funds_accepted: ").append(toIndentedString(funds_accepted)).append("\n");
    sb.append("    valid_to: ").append(toIndentedString(valid_to)).append("\n");
    sb.append("    funds_suspended: ").append(toIndentedString(funds_suspended)).append("\n");
    sb.append("    valid_from: ").append(toIndentedString(valid_from)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check has to come first because o.toString() would throw on a null field.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, e.g. a value "a\nb" prints as "a\n    b",
    // so nested multi-line values stay aligned under their field.
    return o.toString().replace("\n", "\n    ");
  }

}
