/*
 * One entry of the virtual account list returned by the consumer account-list call, holding a
 * single account string read from the account JSON property. Equality, hashing and toString all
 * use only that string, so two entries with the same account are interchangeable in sets and list
 * comparisons.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class InlineResponse20022VirtualAccountList {
  @JsonProperty("account")
  private String account = null;

  public InlineResponse20022VirtualAccountList account(String account) {
    this.account = account;
    return this;
  }

  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // getClass() was compared above, so this cast cannot fail, and a subclass instance is never
    // equal to this one.
    InlineResponse20022VirtualAccountList inlineResponse20022VirtualAccountList = (InlineResponse20022VirtualAccountList) o;
    return Objects.equals(this.account, inlineResponse20022VirtualAccountList.account);
  }

  @Override
  public int hashCode() {
    return Objects.hash(account);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20022VirtualAccountList {\n");
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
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
