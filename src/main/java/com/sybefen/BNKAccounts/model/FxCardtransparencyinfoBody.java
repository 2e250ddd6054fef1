/*
 * Maps a JSON object with scheme, transaction date, amount and currency, a fee list, billing
 * currency and entity fields onto a mutable Java bean. Each field is bound to its snake_case key
 * through @JsonProperty. Values go in through fluent methods, which return this for chaining, or
 * through void setters, and both write the same field. equals, hashCode and toString all cover the
 * same seven fields.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FxCardtransparencyinfoBody {
  @JsonProperty("scheme_name")
  private String scheme_name = null;

  /**
   * Typed as Object, so Jackson reads whatever JSON value arrives without a fixed type, such as a
   * Map for a JSON object or a Number for a numeric literal, and writes it back as held.
   */
  @JsonProperty("transaction_date")
  private Object transaction_date = null;

  @JsonProperty("transaction_amount")
  private Object transaction_amount = null;

  /**
   * Starts as null rather than empty, so a body whose list was never set does not equal one
   * holding an empty list.
   */
  @JsonProperty("fee_details")
  private List<FxcardtransparencyinfoFeeDetails> fee_details = null;

  @JsonProperty("billing_currency")
  private String billing_currency = null;

  @JsonProperty("entity_id")
  private String entity_id = null;

  @JsonProperty("transaction_currency")
  private Object transaction_currency = null;

  /**
   * Fluent form of setSchemeName; returning this lets calls chain, e.g.
   * body.scheme_name(a).entity_id(b).
   */
  public FxCardtransparencyinfoBody scheme_name(String scheme_name) {
    this.scheme_name = scheme_name;
    return this;
  }

  public String getSchemeName() {
    return scheme_name;
  }

  public void setSchemeName(String scheme_name) {
    this.scheme_name = scheme_name;
  }

  public FxCardtransparencyinfoBody transaction_date(Object transaction_date) {
    this.transaction_date = transaction_date;
    return this;
  }

  /**
   * Get transaction_date
   * @return transaction_date
  **/
  public Object getTransactionDate() {
    return transaction_date;
  }

  public void setTransactionDate(Object transaction_date) {
    this.transaction_date = transaction_date;
  }

  public FxCardtransparencyinfoBody transaction_amount(Object transaction_amount) {
    this.transaction_amount = transaction_amount;
    return this;
  }

  public Object getTransactionAmount() {
    return transaction_amount;
  }

  public void setTransactionAmount(Object transaction_amount) {
    this.transaction_amount = transaction_amount;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to it, including items added
   * through addFeeDetailsItem, appear on both sides.
   */
  public FxCardtransparencyinfoBody fee_details(List<FxcardtransparencyinfoFeeDetails> fee_details) {
    this.fee_details = fee_details;
    return this;
  }

  public FxCardtransparencyinfoBody addFeeDetailsItem(FxcardtransparencyinfoFeeDetails fee_detailsItem) {
    // The list is created on the first add. A list set earlier is appended to in place, which
    // throws UnsupportedOperationException if that list is immutable, as one from List.of is.
    if (fee_details == null) {
      fee_details = new ArrayList<>();
    }
    // There are no checks, so duplicates and null items are kept in insertion order.
    fee_details.add(fee_detailsItem);
    return this;
  }

  /**
   * Get fee_details
   * @return fee_details
  **/
  public List<FxcardtransparencyinfoFeeDetails> getFeeDetails() {
    return fee_details;
  }

  public void setFeeDetails(List<FxcardtransparencyinfoFeeDetails> fee_details) {
    this.fee_details = fee_details;
  }

  public FxCardtransparencyinfoBody billing_currency(String billing_currency) {
    this.billing_currency = billing_currency;
    return this;
  }

  public String getBillingCurrency() {
    return billing_currency;
  }

  public void setBillingCurrency(String billing_currency) {
    this.billing_currency = billing_currency;
  }

  public FxCardtransparencyinfoBody entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

  public String getEntityId() {
    return entity_id;
  }

  public void setEntityId(String entity_id) {
    this.entity_id = entity_id;
  }

  public FxCardtransparencyinfoBody transaction_currency(Object transaction_currency) {
    this.transaction_currency = transaction_currency;
    return this;
  }

  public Object getTransactionCurrency() {
    return transaction_currency;
  }

  public void setTransactionCurrency(Object transaction_currency) {
    this.transaction_currency = transaction_currency;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals an
    // instance of this class, whatever its fields hold.
    if (o != null && getClass() == o.getClass()) {
      FxCardtransparencyinfoBody fx_cardtransparencyinfo_body = (FxCardtransparencyinfoBody) o;
      // Objects.equals treats two nulls as equal; lists match only when they hold equal elements
      // in the same order.
      if (Objects.equals(scheme_name, fx_cardtransparencyinfo_body.scheme_name)
          && Objects.equals(transaction_date, fx_cardtransparencyinfo_body.transaction_date)
          && Objects.equals(transaction_amount, fx_cardtransparencyinfo_body.transaction_amount)
          && Objects.equals(fee_details, fx_cardtransparencyinfo_body.fee_details)
          && Objects.equals(billing_currency, fx_cardtransparencyinfo_body.billing_currency)
          && Objects.equals(entity_id, fx_cardtransparencyinfo_body.entity_id)
          && Objects.equals(transaction_currency, fx_cardtransparencyinfo_body.transaction_currency)) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal bodies share a hash; changing a
    // field after using the body as a HashMap key or HashSet entry leaves it unfindable there.
    return Objects.hash(scheme_name, transaction_date, transaction_amount, fee_details, billing_currency, entity_id,
        transaction_currency);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FxCardtransparencyinfoBody {\n");
    sb.append("    scheme_name: ").append(toIndentedString(scheme_name)).append("\n");
    sb.append("    transaction_date: ").append(toIndentedString(transaction_date)).append("\n");
    sb.append("    transaction_amount: ").append(toIndentedString(transaction_amount)).append("\n");
    sb.append("    fee_details: ").append(toIndentedString(fee_details)).append("\n");
    sb.append("    billing_currency: ").append(toIndentedString(billing_currency)).append("\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
    sb.append("    transaction_currency: ").append(toIndentedString(transaction_currency)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents every line after the first by four spaces for nested toString output.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", so its lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
