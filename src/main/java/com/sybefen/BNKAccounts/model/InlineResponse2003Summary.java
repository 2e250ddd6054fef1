/*
 * Summarises an account statement with three balances, a currency, and counts of pending and
 * settled transactions, each bound to its JSON key by Jackson annotations. The balances are typed
 * Object, so their runtime type follows the JSON value: under Jackson's default untyped mapping a
 * JSON number becomes a boxed number such as Integer or Double, a JSON object becomes a Map, and a
 * string becomes a String. Fields can be set through setters or chained fluent methods, and
 * equals, hashCode and toString all cover the same six fields.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class InlineResponse2003Summary {
  /**
   * Declared as Object, so callers have to check or cast the runtime type before doing arithmetic
   * on it.
   */
  @JsonProperty("settledBalance")
  private Object settledBalance = null;

  /**
   * A boxed Integer rather than int, so an absent count stays null and can be told apart from
   * zero; unboxing it without a null check throws NullPointerException.
   */
  @JsonProperty("pendingTransactionCount")
  private Integer pendingTransactionCount = null;

  @JsonProperty("accountCurrency")
  private String accountCurrency = null;

  @JsonProperty("settledTransactionCount")
  private Integer settledTransactionCount = null;

  @JsonProperty("openingSettledBalance")
  private Object openingSettledBalance = null;

  @JsonProperty("availableBalance")
  private Object availableBalance = null;

  /**
   * Accepts any object because the field is untyped, and returns this instance for chaining.
   */
  public InlineResponse2003Summary settledBalance(Object settledBalance) {
    this.settledBalance = settledBalance;
    return this;
  }

   /**
   * Get settledBalance
   * @return settledBalance
  **/
  public Object getSettledBalance() {
    return settledBalance;
  }

  public void setSettledBalance(Object settledBalance) {
    this.settledBalance = settledBalance;
  }

  public InlineResponse2003Summary pendingTransactionCount(Integer pendingTransactionCount) {
    this.pendingTransactionCount = pendingTransactionCount;
    return this;
  }

   /**
   * Get pendingTransactionCount
   * @return pendingTransactionCount
  **/
  public Integer getPendingTransactionCount() {
    // May return null when the count was not present in the JSON.
    return pendingTransactionCount;
  }

  public void setPendingTransactionCount(Integer pendingTransactionCount) {
    this.pendingTransactionCount = pendingTransactionCount;
  }

  public InlineResponse2003Summary accountCurrency(String accountCurrency) {
    this.accountCurrency = accountCurrency;
    return this;
  }

   /**
   * Get accountCurrency
   * @return accountCurrency
  **/
  public String getAccountCurrency() {
    return accountCurrency;
  }

  public void setAccountCurrency(String accountCurrency) {
    this.accountCurrency = accountCurrency;
  }

  public InlineResponse2003Summary settledTransactionCount(Integer settledTransactionCount) {
    this.settledTransactionCount = settledTransactionCount;
    return this;
  }

   /**
   * Get settledTransactionCount
   * @return settledTransactionCount
  **/
  public Integer getSettledTransactionCount() {
    return settledTransactionCount;
  }

  public void setSettledTransactionCount(Integer settledTransactionCount) {
    this.settledTransactionCount = settledTransactionCount;
  }

  public InlineResponse2003Summary openingSettledBalance(Object openingSettledBalance) {
    this.openingSettledBalance = openingSettledBalance;
    return this;
  }

   /**
   * Get openingSettledBalance
   * @return openingSettledBalance
  **/
  public Object getOpeningSettledBalance() {
    return openingSettledBalance;
  }

  public void setOpeningSettledBalance(Object openingSettledBalance) {
    this.openingSettledBalance = openingSettledBalance;
  }

  public InlineResponse2003Summary availableBalance(Object availableBalance) {
    this.availableBalance = availableBalance;
    return this;
  }

   /**
   * Get availableBalance
   * @return availableBalance
  **/
  public Object getAvailableBalance() {
    return availableBalance;
  }

  public void setAvailableBalance(Object availableBalance) {
    this.availableBalance = availableBalance;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2003Summary inlineResponse2003Summary = (InlineResponse2003Summary) o;
    // Balances compare through the equals of their runtime types, so an Integer 5 and a Double 5.0
    // are not equal; two absent fields, both null, are equal.
    return Objects.equals(this.settledBalance, inlineResponse2003Summary.settledBalance) &&
        Objects.equals(this.pendingTransactionCount, inlineResponse2003Summary.pendingTransactionCount) &&
        Objects.equals(this.accountCurrency, inlineResponse2003Summary.accountCurrency) &&
        Objects.equals(this.settledTransactionCount, inlineResponse2003Summary.settledTransactionCount) &&
        Objects.equals(this.openingSettledBalance, inlineResponse2003Summary.openingSettledBalance) &&
        Objects.equals(this.availableBalance, inlineResponse2003Summary.availableBalance);
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals, which keeps equal summaries at equal hash codes.
    return Objects.hash(settledBalance, pendingTransactionCount, accountCurrency, settledTransactionCount, openingSettledBalance, availableBalance);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2003Summary {\n");
    
    // A balance deserialized into a Map prints through the Map's own toString, on a single line.
    sb.append("    settledBalance: ").append(toIndentedString(settledBalance)).append("\n");
    sb.append("    pendingTransactionCount: ").append(toIndentedString(pendingTransactionCount)).append("\n");
    sb.append("    accountCurrency: ").append(toIndentedString(accountCurrency)).append("\n");
    sb.append("    settledTransactionCount: ").append(toIndentedString(settledTransactionCount)).append("\n");
    sb.append("    openingSettledBalance: ").append(toIndentedString(openingSettledBalance)).append("\n");
    sb.append("    availableBalance: ").append(toIndentedString(availableBalance)).append("\n");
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
    // Indents each line break in a nested value by four spaces; a null value prints as the word
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
