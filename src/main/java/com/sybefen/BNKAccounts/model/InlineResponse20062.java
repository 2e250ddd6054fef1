/*
 * Holds one JSON response for a currency exchange. It has a sell side and a buy side, each with a
 * currency, an operation ID and an amount, plus the request, transaction and owner IDs. Jackson
 * binds each private field to the key named on its @JsonProperty annotation. The snake_case
 * methods and the setters store the same value, and the snake_case ones return this for chaining.
 * equals, hashCode and toString are all built from the same nine fields.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class InlineResponse20062   {
  @JsonProperty("request")
  private String request = null;

  @JsonProperty("transac_id")
  private String transac_id = null;

  @JsonProperty("sell_currency")
  private String sell_currency = null;

  @JsonProperty("buy_currency")
  private String buy_currency = null;

  /**
   * Typed Object, so the field holds whatever Jackson produces for the JSON value. By default a
   * number becomes an Integer, Long, BigInteger or Double, and text becomes a String; readers must
   * check the type before using it.
   */
  @JsonProperty("sell_operation_id")
  private Object sell_operation_id = null;

  @JsonProperty("buy_operation_id")
  private Object buy_operation_id = null;

  /**
   * Because amounts are untyped, JSON values 100 and 100.0 arrive as an Integer and a Double, and
   * equals treats them as different.
   */
  @JsonProperty("sell_amount")
  private Object sell_amount = null;

  @JsonProperty("entity_id")
  private String entity_id = null;

  @JsonProperty("buy_amount")
  private Object buy_amount = null;

  /**
   * Same assignment as setRequest but returns this, e.g. new
   * InlineResponse20062().sell_currency("EUR").buy_currency("USD") chains both currencies in one
   * expression.
   */
  public InlineResponse20062 request(String request) {
    this.request = request;
    return this;
  }

  /**
   * Request URL of initiated API
   * @return request
  **/
  public String getRequest() {
    return request;
  }

  public void setRequest(String request) {
    this.request = request;
  }

  public InlineResponse20062 transac_id(String transac_id) {
    this.transac_id = transac_id;
    return this;
  }

  /**
   * Transaction ID
   * @return transac_id
  **/
  public String getTransacId() {
    return transac_id;
  }

  public void setTransacId(String transac_id) {
    this.transac_id = transac_id;
  }

  /**
   * Stored as given; nothing here checks that the text is a three-letter code or differs from
   * buy_currency.
   */
  public InlineResponse20062 sell_currency(String sell_currency) {
    this.sell_currency = sell_currency;
    return this;
  }

  /**
   * Currency to sell (3 alpha ISO 4217 currency code)
   * @return sell_currency
  **/
  public String getSellCurrency() {
    return sell_currency;
  }

  public void setSellCurrency(String sell_currency) {
    this.sell_currency = sell_currency;
  }

  public InlineResponse20062 buy_currency(String buy_currency) {
    this.buy_currency = buy_currency;
    return this;
  }

  /**
   * Currency to buy (3 alpha ISO 4217 currency code)
   * @return buy_currency
  **/
  public String getBuyCurrency() {
    return buy_currency;
  }

  public void setBuyCurrency(String buy_currency) {
    this.buy_currency = buy_currency;
  }

  public InlineResponse20062 sell_operation_id(Object sell_operation_id) {
    this.sell_operation_id = sell_operation_id;
    return this;
  }

  /**
   * ID of the sell operation
   * @return sell_operation_id
  **/
  public Object getSellOperationId() {
    return sell_operation_id;
  }

  public void setSellOperationId(Object sell_operation_id) {
    this.sell_operation_id = sell_operation_id;
  }

  public InlineResponse20062 buy_operation_id(Object buy_operation_id) {
    this.buy_operation_id = buy_operation_id;
    return this;
  }

  /**
   * ID of the buy operation
   * @return buy_operation_id
  **/
  public Object getBuyOperationId() {
    return buy_operation_id;
  }

  public void setBuyOperationId(Object buy_operation_id) {
    this.buy_operation_id = buy_operation_id;
  }

  /**
   * Accepts any object, so a caller may store a String or a number here; both pass through Jackson
   * and toString unchanged.
   */
  public InlineResponse20062 sell_amount(Object sell_amount) {
    this.sell_amount = sell_amount;
    return this;
  }

  /**
   * The amount of sell
   * @return sell_amount
  **/
  public Object getSellAmount() {
    return sell_amount;
  }

  public void setSellAmount(Object sell_amount) {
    this.sell_amount = sell_amount;
  }

  public InlineResponse20062 entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

  /**
   * ID of the account Owner
   * @return entity_id
  **/
  public String getEntityId() {
    return entity_id;
  }

  public void setEntityId(String entity_id) {
    this.entity_id = entity_id;
  }

  public InlineResponse20062 buy_amount(Object buy_amount) {
    this.buy_amount = buy_amount;
    return this;
  }

  /**
   * The amount of buy
   * @return buy_amount
  **/
  public Object getBuyAmount() {
    return buy_amount;
  }

  public void setBuyAmount(Object buy_amount) {
    this.buy_amount = buy_amount;
  }


  /**
   * Requires the exact same runtime class, then compares all nine fields with Objects.equals. The
   * Object-typed IDs and amounts use their own equals, so the numeric type matters as well as the
   * value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20062 inline_response_200_62 = (InlineResponse20062) o;
    return Objects.equals(this.request, inline_response_200_62.request) &&
        Objects.equals(this.transac_id, inline_response_200_62.transac_id) &&
        Objects.equals(this.sell_currency, inline_response_200_62.sell_currency) &&
        Objects.equals(this.buy_currency, inline_response_200_62.buy_currency) &&
        Objects.equals(this.sell_operation_id, inline_response_200_62.sell_operation_id) &&
        Objects.equals(this.buy_operation_id, inline_response_200_62.buy_operation_id) &&
        Objects.equals(this.sell_amount, inline_response_200_62.sell_amount) &&
        Objects.equals(this.entity_id, inline_response_200_62.entity_id) &&
        Objects.equals(this.buy_amount, inline_response_200_62.buy_amount);
  }

  /**
   * Built from the same nine fields as equals, so equal objects hash alike. Mutating a field while
   * the object sits in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(request, transac_id, sell_currency, buy_currency, sell_operation_id, buy_operation_id, sell_amount, entity_id, buy_amount);
  }


  /**
   * Lists the nine fields in declaration order, one per line, with nulls shown as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20062 {\n");
    
    sb.append("    request: ").append(toIndentedString(request)).append("\n");
    sb.append("    transac_id: ").append(toIndentedString(transac_id)).append("\n");
    sb.append("    sell_currency: ").append(toIndentedString(sell_currency)).append("\n");
    sb.append("    buy_currency: ").append(toIndentedString(buy_currency)).append("\n");
    sb.append("    sell_operation_id: ").append(toIndentedString(sell_operation_id)).append("\n");
    sb.append("    buy_operation_id: ").append(toIndentedString(buy_operation_id)).append("\n");
    sb.append("    sell_amount: ").append(toIndentedString(sell_amount)).append("\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
    sb.append("    buy_amount: ").append(toIndentedString(buy_amount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as null rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, e.g. "x\ny" becomes "x\n    y", so multi-line values
    // stay under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
