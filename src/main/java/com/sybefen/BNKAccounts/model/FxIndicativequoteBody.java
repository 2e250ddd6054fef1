/*
 * Maps a JSON object with an amount, a fix_leg string, sell and buy virtual account references and
 * an entity id onto a mutable Jackson bean, with each field bound to its snake_case key by
 * @JsonProperty. Fluent methods returning this and void setters write the same fields. equals,
 * hashCode and toString all cover the same five fields.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class FxIndicativequoteBody {
  /**
   * Object-typed, so Jackson keeps the JSON value untyped, such as a Number for 100 or a Map for a
   * nested object. equals compares it by value, but an Integer 100 and a Long 100 do not count as
   * equal.
   */
  @JsonProperty("amount")
  private Object amount = null;

  @JsonProperty("fix_leg")
  private String fix_leg = null;

  @JsonProperty("sell_virtual_account_ref")
  private Object sell_virtual_account_ref = null;

  @JsonProperty("entity_id")
  private String entity_id = null;

  @JsonProperty("buy_virtual_account_ref")
  private Object buy_virtual_account_ref = null;

  /**
   * Fluent setter that stores the value and returns this, so a body can be built in one
   * expression, e.g. new FxIndicativequoteBody().amount(a).fix_leg(b).
   */
  public FxIndicativequoteBody amount(Object amount) {
    this.amount = amount;
    return this;
  }

  public Object getAmount() {
    return amount;
  }

  public void setAmount(Object amount) {
    this.amount = amount;
  }

  /**
   * Stored as given; nothing limits which strings are accepted.
   */
  public FxIndicativequoteBody fix_leg(String fix_leg) {
    this.fix_leg = fix_leg;
    return this;
  }

  public String getFixLeg() {
    return fix_leg;
  }

  public void setFixLeg(String fix_leg) {
    this.fix_leg = fix_leg;
  }

  public FxIndicativequoteBody sell_virtual_account_ref(Object sell_virtual_account_ref) {
    this.sell_virtual_account_ref = sell_virtual_account_ref;
    return this;
  }

  /**
   * Get sell_virtual_account_ref
   * @return sell_virtual_account_ref
  **/
  public Object getSellVirtualAccountRef() {
    return sell_virtual_account_ref;
  }

  public void setSellVirtualAccountRef(Object sell_virtual_account_ref) {
    this.sell_virtual_account_ref = sell_virtual_account_ref;
  }

  public FxIndicativequoteBody entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

  public String getEntityId() {
    return entity_id;
  }

  public void setEntityId(String entity_id) {
    this.entity_id = entity_id;
  }

  public FxIndicativequoteBody buy_virtual_account_ref(Object buy_virtual_account_ref) {
    this.buy_virtual_account_ref = buy_virtual_account_ref;
    return this;
  }

  /**
   * Get buy_virtual_account_ref
   * @return buy_virtual_account_ref
  **/
  public Object getBuyVirtualAccountRef() {
    return buy_virtual_account_ref;
  }

  public void setBuyVirtualAccountRef(Object buy_virtual_account_ref) {
    this.buy_virtual_account_ref = buy_virtual_account_ref;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() test makes equals false for null, for other types and for subclasses before
    // any field is compared.
    if (o != null && getClass() == o.getClass()) {
      FxIndicativequoteBody fx_indicativequote_body = (FxIndicativequoteBody) o;
      if (Objects.equals(amount, fx_indicativequote_body.amount)
          && Objects.equals(fix_leg, fx_indicativequote_body.fix_leg)
          && Objects.equals(sell_virtual_account_ref, fx_indicativequote_body.sell_virtual_account_ref)
          && Objects.equals(entity_id, fx_indicativequote_body.entity_id)
          && Objects.equals(buy_virtual_account_ref, fx_indicativequote_body.buy_virtual_account_ref)) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, in the same order, so equal quotes hash alike;
    // Objects.hash accepts null fields.
    return Objects.hash(amount, fix_leg, sell_virtual_account_ref, entity_id, buy_virtual_account_ref);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FxIndicativequoteBody {\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    fix_leg: ").append(toIndentedString(fix_leg)).append("\n");
    sb.append("    sell_virtual_account_ref: ").append(toIndentedString(sell_virtual_account_ref)).append("\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
    sb.append("    buy_virtual_account_ref: ").append(toIndentedString(buy_virtual_account_ref)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents every line after the first by four spaces for nested toString output.
   */
  private String toIndentedString(Object o) {
    // Null prints as "null", so toString works on a body with unset fields.
    if (o == null) {
      return "null";
    }
    // A value without line breaks comes back unchanged; only multi-line nested output gains the
    // extra indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
