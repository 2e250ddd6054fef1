/*
 * One entry of the accounts list in ManagedAccountsGetResponse, with id, friendlyName, currency
 * and tag strings plus a nested Balances object. Each field has a fluent setter returning this
 * alongside the plain getter and setter. equals and hashCode reach into Balances through its own
 * value-based equals, and toString embeds the Balances text indented one level deeper.
 */
package com.sybefen.wvrAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class ManagedAccount {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("friendlyName")
  private String friendlyName = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("tag")
  private String tag = null;

  /**
   * Null when the JSON has no balances object, so callers reading
   * getBalances().getAvailableBalance() must check both levels.
   */
  @JsonProperty("balances")
  private Balances balances = null;

  public ManagedAccount id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ManagedAccount friendlyName(String friendlyName) {
    this.friendlyName = friendlyName;
    return this;
  }

  public String getFriendlyName() {
    return friendlyName;
  }

  public void setFriendlyName(String friendlyName) {
    this.friendlyName = friendlyName;
  }

  public ManagedAccount currency(String currency) {
    this.currency = currency;
    return this;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public ManagedAccount tag(String tag) {
    this.tag = tag;
    return this;
  }

  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  /**
   * Returns this so nested data can be built in one chain, such as new
   * ManagedAccount().id(x).balances(new Balances().availableBalance(5L)).
   */
  public ManagedAccount balances(Balances balances) {
    this.balances = balances;
    return this;
  }

  public Balances getBalances() {
    return balances;
  }

  public void setBalances(Balances balances) {
    this.balances = balances;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManagedAccount managedAccount = (ManagedAccount) o;
    // Two accounts with the same strings are still unequal when one has balances null and the
    // other has a Balances with a null availableBalance.
    return Objects.equals(this.id, managedAccount.id) &&
        Objects.equals(this.friendlyName, managedAccount.friendlyName) &&
        Objects.equals(this.currency, managedAccount.currency) &&
        Objects.equals(this.tag, managedAccount.tag) &&
        Objects.equals(this.balances, managedAccount.balances);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, friendlyName, currency, tag, balances);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManagedAccount {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    friendlyName: ").append(toIndentedString(friendlyName)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
    // Worked case: Balances prints class Balances {, then a line availableBalance: 5, then a
    // closing brace. After indenting, the inner line starts with eight spaces and the closing
    // brace with four, so the block nests under the balances label.
    sb.append("    balances: ").append(toIndentedString(balances)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
