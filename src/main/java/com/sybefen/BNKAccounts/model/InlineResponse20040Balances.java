/*
 * Describes one card product's balances: a product identifier, a currency and three amounts, bound
 * to snake_case JSON keys by Jackson annotations. Field names and fluent methods keep the
 * snake_case form, while getters and setters use camelCase names. Amounts are typed Object and
 * take whatever runtime type Jackson gives the JSON value. equals, hashCode and toString all read
 * the same five fields.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class InlineResponse20040Balances {
  /**
   * Bound to the key product_id by the annotation; the getter and setter use the camelCase name
   * ProductId instead.
   */
  @JsonProperty("product_id")
  private String product_id = null;

  /**
   * Untyped, so a JSON number, string or object arrives as a boxed number, a String or a Map;
   * callers have to check the type before treating it as an amount.
   */
  @JsonProperty("card_available_amount")
  private Object card_available_amount = null;

  @JsonProperty("card_pending_amount")
  private Object card_pending_amount = null;

  @JsonProperty("card_curr")
  private String card_curr = null;

  @JsonProperty("card_balance")
  private Object card_balance = null;

  /**
   * Snake_case fluent method that assigns and returns this instance, so calls such as
   * product_id(p).card_curr(c) can be chained.
   */
  public InlineResponse20040Balances product_id(String product_id) {
    this.product_id = product_id;
    return this;
  }

   /**
   * Get productId
   * @return productId
  **/
  public String getProductId() {
    return product_id;
  }

  /**
   * Writes the same field as the fluent product_id method, but without returning the instance.
   */
  public void setProductId(String product_id) {
    this.product_id = product_id;
  }

  public InlineResponse20040Balances card_available_amount(Object card_available_amount) {
    this.card_available_amount = card_available_amount;
    return this;
  }

   /**
   * Get cardAvailableAmount
   * @return cardAvailableAmount
  **/
  public Object getCardAvailableAmount() {
    return card_available_amount;
  }

  public void setCardAvailableAmount(Object card_available_amount) {
    this.card_available_amount = card_available_amount;
  }

  public InlineResponse20040Balances card_pending_amount(Object card_pending_amount) {
    this.card_pending_amount = card_pending_amount;
    return this;
  }

   /**
   * Get cardPendingAmount
   * @return cardPendingAmount
  **/
  public Object getCardPendingAmount() {
    return card_pending_amount;
  }

  public void setCardPendingAmount(Object card_pending_amount) {
    this.card_pending_amount = card_pending_amount;
  }

  public InlineResponse20040Balances card_curr(String card_curr) {
    this.card_curr = card_curr;
    return this;
  }

   /**
   * Get cardCurr
   * @return cardCurr
  **/
  public String getCardCurr() {
    return card_curr;
  }

  public void setCardCurr(String card_curr) {
    this.card_curr = card_curr;
  }

  public InlineResponse20040Balances card_balance(Object card_balance) {
    this.card_balance = card_balance;
    return this;
  }

   /**
   * Get cardBalance
   * @return cardBalance
  **/
  public Object getCardBalance() {
    return card_balance;
  }

  public void setCardBalance(Object card_balance) {
    this.card_balance = card_balance;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20040Balances inlineResponse20040Balances = (InlineResponse20040Balances) o;
    // Amounts compare through their runtime types' equals, so a card_balance of Integer 10 differs
    // from one of Double 10.0.
    return Objects.equals(this.product_id, inlineResponse20040Balances.product_id) &&
        Objects.equals(this.card_available_amount, inlineResponse20040Balances.card_available_amount) &&
        Objects.equals(this.card_pending_amount, inlineResponse20040Balances.card_pending_amount) &&
        Objects.equals(this.card_curr, inlineResponse20040Balances.card_curr) &&
        Objects.equals(this.card_balance, inlineResponse20040Balances.card_balance);
  }

  @Override
  public int hashCode() {
    // Hashes the five fields that equals compares, in the same order.
    return Objects.hash(product_id, card_available_amount, card_pending_amount, card_curr, card_balance);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20040Balances {\n");
    
    // Labels use the snake_case field names, which match the JSON keys rather than the getter
    // names.
    sb.append("    product_id: ").append(toIndentedString(product_id)).append("\n");
    sb.append("    card_available_amount: ").append(toIndentedString(card_available_amount)).append("\n");
    sb.append("    card_pending_amount: ").append(toIndentedString(card_pending_amount)).append("\n");
    sb.append("    card_curr: ").append(toIndentedString(card_curr)).append("\n");
    sb.append("    card_balance: ").append(toIndentedString(card_balance)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line break in the value's text by four spaces so nested output stays aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
