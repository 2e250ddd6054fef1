/*
 * Holds one currency-conversion record as eighteen JSON-mapped fields: six Strings and twelve
 * Object values covering the date, amounts, rates, fees and rate differences. Jackson reads and
 * writes each field under its snake_case key, and the Object fields keep whatever type the parser
 * produced rather than a fixed numeric type. No arithmetic happens here: differences and billing
 * amounts are stored as received and never derived from the rates. Values are set through chained
 * methods that return this or through void setters, and equals, hashCode and toString all cover
 * the same eighteen fields in one order.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class InlineResponse20032 {
  /**
   * transaction_date is an Object, not a date type, so nothing here parses or validates it, and a
   * JSON string stays a plain String.
   */
  @JsonProperty("transaction_date")
  private Object transaction_date = null;

  /**
   * Like the other numeric-looking Object fields, this can hold different runtime types for the
   * same quantity; with default Jackson settings a JSON 2 becomes an Integer and 2.5 a Double, so
   * callers should go through Number rather than cast to one class.
   */
  @JsonProperty("transaction_fee_pct")
  private Object transaction_fee_pct = null;

  @JsonProperty("request")
  private String request = null;

  /**
   * Stored as received; nothing in this class computes it from scheme_conversion_rate and
   * ecb_conversion_rate, so the three values can disagree when they are set independently.
   */
  @JsonProperty("scheme_vs_ecb_diff")
  private Object scheme_vs_ecb_diff = null;

  @JsonProperty("scheme_conversion_rate")
  private Object scheme_conversion_rate = null;

  /**
   * The amount and its currency sit in separate fields with no link enforced between them, so
   * transaction_amount can be set while transaction_currency is still null.
   */
  @JsonProperty("transaction_amount")
  private Object transaction_amount = null;

  @JsonProperty("issuer_conversion_rate")
  private Object issuer_conversion_rate = null;

  /**
   * The issuer and scheme billing amounts are kept as two independent values, each next to its own
   * conversion rate; neither is checked against the other.
   */
  @JsonProperty("issuer_billing_amount")
  private Object issuer_billing_amount = null;

  @JsonProperty("transaction_fee_fixed")
  private Object transaction_fee_fixed = null;

  @JsonProperty("entity_id")
  private String entity_id = null;

  @JsonProperty("scheme_billing_amount")
  private Object scheme_billing_amount = null;

  @JsonProperty("scheme_name")
  private String scheme_name = null;

  @JsonProperty("ecb_conversion_rate")
  private Object ecb_conversion_rate = null;

  @JsonProperty("transac_id")
  private String transac_id = null;

  /**
   * Like the other untyped fields, this is held as whatever object it was given, with no rounding
   * or scaling applied.
   */
  @JsonProperty("ecb_reference_amount")
  private Object ecb_reference_amount = null;

  @JsonProperty("issuer_vs_ecb_diff")
  private Object issuer_vs_ecb_diff = null;

  @JsonProperty("billing_currency")
  private String billing_currency = null;

  @JsonProperty("transaction_currency")
  private String transaction_currency = null;

  /**
   * Chaining setter: it stores the value and returns this, so a record can be built in one
   * expression, e.g. new InlineResponse20032().transac_id("t1").transaction_amount(12.5), which
   * leaves the other sixteen fields null.
   */
  public InlineResponse20032 transaction_date(Object transaction_date) {
    this.transaction_date = transaction_date;
    return this;
  }

  public Object getTransactionDate() {
    return transaction_date;
  }

  public void setTransactionDate(Object transaction_date) {
    this.transaction_date = transaction_date;
  }

  /**
   * Accepts any Object without checking it, so a caller could pass a String such as "1.5" as well
   * as a number; whoever reads the value has to handle both.
   */
  public InlineResponse20032 transaction_fee_pct(Object transaction_fee_pct) {
    this.transaction_fee_pct = transaction_fee_pct;
    return this;
  }

   /**
   * Percentage of a transaction to cover some fees.
   * @return transaction_fee_pct
  **/
  public Object getTransactionFeePct() {
    return transaction_fee_pct;
  }

  public void setTransactionFeePct(Object transaction_fee_pct) {
    this.transaction_fee_pct = transaction_fee_pct;
  }

  public InlineResponse20032 request(String request) {
    this.request = request;
    return this;
  }

  public String getRequest() {
    return request;
  }

  public void setRequest(String request) {
    this.request = request;
  }

  public InlineResponse20032 scheme_vs_ecb_diff(Object scheme_vs_ecb_diff) {
    this.scheme_vs_ecb_diff = scheme_vs_ecb_diff;
    return this;
  }

   /**
   * Difference between the scheme_conversion_rate and ecb_conversion_rate.
   * @return scheme_vs_ecb_diff
  **/
  public Object getSchemeVsEcbDiff() {
    return scheme_vs_ecb_diff;
  }

  public void setSchemeVsEcbDiff(Object scheme_vs_ecb_diff) {
    this.scheme_vs_ecb_diff = scheme_vs_ecb_diff;
  }

  public InlineResponse20032 scheme_conversion_rate(Object scheme_conversion_rate) {
    this.scheme_conversion_rate = scheme_conversion_rate;
    return this;
  }

  /**
   * Returns the stored reference itself rather than a copy, so if the value is a mutable object
   * such as a Map, changes the caller makes show up in this instance and in its equals and
   * hashCode results.
   */
  public Object getSchemeConversionRate() {
    return scheme_conversion_rate;
  }

  public void setSchemeConversionRate(Object scheme_conversion_rate) {
    this.scheme_conversion_rate = scheme_conversion_rate;
  }

  public InlineResponse20032 transaction_amount(Object transaction_amount) {
    this.transaction_amount = transaction_amount;
    return this;
  }

   /**
   * Amount in transaction currency the user performed
   * @return transaction_amount
  **/
  public Object getTransactionAmount() {
    return transaction_amount;
  }

  public void setTransactionAmount(Object transaction_amount) {
    this.transaction_amount = transaction_amount;
  }

  public InlineResponse20032 issuer_conversion_rate(Object issuer_conversion_rate) {
    this.issuer_conversion_rate = issuer_conversion_rate;
    return this;
  }

  public Object getIssuerConversionRate() {
    return issuer_conversion_rate;
  }

  public void setIssuerConversionRate(Object issuer_conversion_rate) {
    this.issuer_conversion_rate = issuer_conversion_rate;
  }

  public InlineResponse20032 issuer_billing_amount(Object issuer_billing_amount) {
    this.issuer_billing_amount = issuer_billing_amount;
    return this;
  }

   /**
   * Amount in transaction currency expressed in billing currency
   * @return issuer_billing_amount
  **/
  public Object getIssuerBillingAmount() {
    return issuer_billing_amount;
  }

  public void setIssuerBillingAmount(Object issuer_billing_amount) {
    this.issuer_billing_amount = issuer_billing_amount;
  }

  public InlineResponse20032 transaction_fee_fixed(Object transaction_fee_fixed) {
    this.transaction_fee_fixed = transaction_fee_fixed;
    return this;
  }

   /**
   * Fixed fees for the transaction
   * @return transaction_fee_fixed
  **/
  public Object getTransactionFeeFixed() {
    return transaction_fee_fixed;
  }

  public void setTransactionFeeFixed(Object transaction_fee_fixed) {
    this.transaction_fee_fixed = transaction_fee_fixed;
  }

  /**
   * entity_id, like request, scheme_name and transac_id, is a plain String compared by exact
   * content, so case or whitespace differences make two records unequal.
   */
  public InlineResponse20032 entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

  public String getEntityId() {
    return entity_id;
  }

  public void setEntityId(String entity_id) {
    this.entity_id = entity_id;
  }

  public InlineResponse20032 scheme_billing_amount(Object scheme_billing_amount) {
    this.scheme_billing_amount = scheme_billing_amount;
    return this;
  }

   /**
   * Amount in transaction currency expressed in billing currency
   * @return scheme_billing_amount
  **/
  public Object getSchemeBillingAmount() {
    return scheme_billing_amount;
  }

  public void setSchemeBillingAmount(Object scheme_billing_amount) {
    this.scheme_billing_amount = scheme_billing_amount;
  }

  public InlineResponse20032 scheme_name(String scheme_name) {
    this.scheme_name = scheme_name;
    return this;
  }

   /**
   * Scheme name used on the transaction
   * @return scheme_name
  **/
  public String getSchemeName() {
    return scheme_name;
  }

  public void setSchemeName(String scheme_name) {
    this.scheme_name = scheme_name;
  }

  public InlineResponse20032 ecb_conversion_rate(Object ecb_conversion_rate) {
    this.ecb_conversion_rate = ecb_conversion_rate;
    return this;
  }

  public Object getEcbConversionRate() {
    return ecb_conversion_rate;
  }

  public void setEcbConversionRate(Object ecb_conversion_rate) {
    this.ecb_conversion_rate = ecb_conversion_rate;
  }

  public InlineResponse20032 transac_id(String transac_id) {
    this.transac_id = transac_id;
    return this;
  }

   /**
   * Identifier of the transaction that originated the currency conversion
   * @return transac_id
  **/
  public String getTransacId() {
    return transac_id;
  }

  public void setTransacId(String transac_id) {
    this.transac_id = transac_id;
  }

  public InlineResponse20032 ecb_reference_amount(Object ecb_reference_amount) {
    this.ecb_reference_amount = ecb_reference_amount;
    return this;
  }

  public Object getEcbReferenceAmount() {
    return ecb_reference_amount;
  }

  public void setEcbReferenceAmount(Object ecb_reference_amount) {
    this.ecb_reference_amount = ecb_reference_amount;
  }

  public InlineResponse20032 issuer_vs_ecb_diff(Object issuer_vs_ecb_diff) {
    this.issuer_vs_ecb_diff = issuer_vs_ecb_diff;
    return this;
  }

   /**
   * Difference between the issuer_conversion_rate and ecb_conversion_rate.
   * @return issuer_vs_ecb_diff
  **/
  public Object getIssuerVsEcbDiff() {
    return issuer_vs_ecb_diff;
  }

  public void setIssuerVsEcbDiff(Object issuer_vs_ecb_diff) {
    this.issuer_vs_ecb_diff = issuer_vs_ecb_diff;
  }

  /**
   * billing_currency and transaction_currency are free-form Strings; nothing here checks that they
   * are valid codes or that they differ.
   */
  public InlineResponse20032 billing_currency(String billing_currency) {
    this.billing_currency = billing_currency;
    return this;
  }

  public String getBillingCurrency() {
    return billing_currency;
  }

  public void setBillingCurrency(String billing_currency) {
    this.billing_currency = billing_currency;
  }

  public InlineResponse20032 transaction_currency(String transaction_currency) {
    this.transaction_currency = transaction_currency;
    return this;
  }

   /**
   * Currency in which transaction has been made
   * @return transaction_currency
  **/
  public String getTransactionCurrency() {
    return transaction_currency;
  }

  public void setTransactionCurrency(String transaction_currency) {
    this.transaction_currency = transaction_currency;
  }


  /**
   * Uses getClass rather than instanceof, so only two instances of exactly this class can be
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20032 inline_response_200_32 = (InlineResponse20032) o;
    // Object fields compare by the equals of their runtime type, so an Integer 1 and a Double 1.0
    // are unequal, as are the Strings "1.00" and "1"; two nulls count as equal. A record parsed
    // from 1 and another built with 1.0 therefore differ even if every other field matches.
    return Objects.equals(this.transaction_date, inline_response_200_32.transaction_date) &&
        Objects.equals(this.transaction_fee_pct, inline_response_200_32.transaction_fee_pct) &&
        Objects.equals(this.request, inline_response_200_32.request) &&
        Objects.equals(this.scheme_vs_ecb_diff, inline_response_200_32.scheme_vs_ecb_diff) &&
        Objects.equals(this.scheme_conversion_rate, inline_response_200_32.scheme_conversion_rate) &&
        Objects.equals(this.transaction_amount, inline_response_200_32.transaction_amount) &&
        Objects.equals(this.issuer_conversion_rate, inline_response_200_32.issuer_conversion_rate) &&
        Objects.equals(this.issuer_billing_amount, inline_response_200_32.issuer_billing_amount) &&
        Objects.equals(this.transaction_fee_fixed, inline_response_200_32.transaction_fee_fixed) &&
        Objects.equals(this.entity_id, inline_response_200_32.entity_id) &&
        Objects.equals(this.scheme_billing_amount, inline_response_200_32.scheme_billing_amount) &&
        Objects.equals(this.scheme_name, inline_response_200_32.scheme_name) &&
        Objects.equals(this.ecb_conversion_rate, inline_response_200_32.ecb_conversion_rate) &&
        Objects.equals(this.transac_id, inline_response_200_32.transac_id) &&
        Objects.equals(this.ecb_reference_amount, inline_response_200_32.ecb_reference_amount) &&
        Objects.equals(this.issuer_vs_ecb_diff, inline_response_200_32.issuer_vs_ecb_diff) &&
        Objects.equals(this.billing_currency, inline_response_200_32.billing_currency) &&
        Objects.equals(this.transaction_currency, inline_response_200_32.transaction_currency);
  }

  @Override
  public int hashCode() {
    // Hashes all eighteen fields that equals compares, keeping equal instances hashing alike; a
    // mutable field value changed later also changes the hash.
    return Objects.hash(transaction_date, transaction_fee_pct, request, scheme_vs_ecb_diff, scheme_conversion_rate, transaction_amount, issuer_conversion_rate, issuer_billing_amount, transaction_fee_fixed, entity_id, scheme_billing_amount, scheme_name, ecb_conversion_rate, transac_id, ecb_reference_amount, issuer_vs_ecb_diff, billing_currency, transaction_currency);
  }


  /**
   * Emits a header, one "    name: value" line per field in declaration order and a closing brace.
   * Each Object value prints through its own toString, so a Double 12.5 shows as 12.5 and a Map
   * appears in braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20032 {\n");
    
    sb.append("    transaction_date: ").append(toIndentedString(transaction_date)).append("\n");
    sb.append("    transaction_fee_pct: ").append(toIndentedString(transaction_fee_pct)).append("\n");
    sb.append("    request: ").append(toIndentedString(request)).append("\n");
    sb.append("    scheme_vs_ecb_diff: ").append(toIndentedString(scheme_vs_ecb_diff)).append("\n");
    sb.append("    scheme_conversion_rate: ").append(toIndentedString(scheme_conversion_rate)).append("\n");
    sb.append("    transaction_amount: ").append(toIndentedString(transaction_amount)).append("\n");
    sb.append("    issuer_conversion_rate: ").append(toIndentedString(issuer_conversion_rate)).append("\n");
    sb.append("    issuer_billing_amount: ").append(toIndentedString(issuer_billing_amount)).append("\n");
    sb.append("    transaction_fee_fixed: ").append(toIndentedString(transaction_fee_fixed)).append("\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
    sb.append("    scheme_billing_amount: ").append(toIndentedString(scheme_billing_amount)).append("\n");
    sb.append("    scheme_name: ").append(toIndentedString(scheme_name)).append("\n");
    sb.append("    ecb_conversion_rate: ").append(toIndentedString(ecb_conversion_rate)).append("\n");
    sb.append("    transac_id: ").append(toIndentedString(transac_id)).append("\n");
    sb.append("    ecb_reference_amount: ").append(toIndentedString(ecb_reference_amount)).append("\n");
    sb.append("    issuer_vs_ecb_diff: ").append(toIndentedString(issuer_vs_ecb_diff)).append("\n");
    sb.append("    billing_currency: ").append(toIndentedString(billing_currency)).append("\n");
    sb.append("    transaction_currency: ").append(toIndentedString(transaction_currency)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the word null for unset fields because o.toString() would throw on them.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces, e.g. "x\ny" becomes "x\n    y", so a
    // multi-line field value stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
