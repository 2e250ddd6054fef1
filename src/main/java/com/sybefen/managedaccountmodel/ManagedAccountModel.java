/*
 * Flat account record with five string fields: id, name, currency, balance and tag. Because it
 * carries ExposeToClient and sits under com.sybefen, the include filter in the component scan of
 * ManagedAccountsApplication picks it up. Unlike ManagedAccount, it uses name rather than
 * friendlyName, and it keeps balance as a plain string instead of a nested Balances object holding
 * a Long. Fluent setters return this for chaining, and equals, hashCode and toString cover every
 * field.
 */
package com.sybefen.managedaccountmodel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wavemaker.runtime.service.annotations.ExposeToClient;

import java.util.Objects;

@ExposeToClient
public class ManagedAccountModel {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("currency")
  private String currency = null;

  /**
   * Held as text, so values of 100 and 100.00 are distinct balances for equals and hashCode.
   */
  @JsonProperty("balance")
  private String balance = null;

  @JsonProperty("tag")
  private String tag = null;

  /**
   * Returns this so a record can be filled in one chained expression, for example new
   * ManagedAccountModel().id(a).name(b).tag(c), which leaves currency and balance null.
   */
  public ManagedAccountModel id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ManagedAccountModel name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManagedAccountModel currency(String currency) {
    this.currency = currency;
    return this;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public ManagedAccountModel balance(String balance) {
    this.balance = balance;
    return this;
  }

  public String getBalance() {
    return balance;
  }

  public void setBalance(String balance) {
    this.balance = balance;
  }

  public ManagedAccountModel tag(String tag) {
    this.tag = tag;
    return this;
  }

  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManagedAccountModel managedAccountModel = (ManagedAccountModel) o;
    // Compares the fields as strings in declaration order; a null on both sides matches, but a
    // null against any string does not.
    return Objects.equals(this.id, managedAccountModel.id) &&
        Objects.equals(this.name, managedAccountModel.name) &&
        Objects.equals(this.currency, managedAccountModel.currency) &&
        Objects.equals(this.balance, managedAccountModel.balance) &&
        Objects.equals(this.tag, managedAccountModel.tag);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal records hash alike and collapse to one
    // entry in a HashSet.
    return Objects.hash(id, name, currency, balance, tag);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManagedAccountModel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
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
