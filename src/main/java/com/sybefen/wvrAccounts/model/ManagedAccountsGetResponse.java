/*
 * Response of ManagedAccountsService.managedAccountsGet, wrapping the accounts JSON array as a
 * list of ManagedAccount. Equality and hashing delegate to List.equals and List.hashCode, so two
 * responses match only when they hold equal accounts in the same order.
 */
package com.sybefen.wvrAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

public class ManagedAccountsGetResponse {
  /**
   * Remains null when the reply has no accounts array, and for equals that is not the same as an
   * empty list.
   */
  @JsonProperty("accounts")
  private List<ManagedAccount> accounts = null;

  public ManagedAccountsGetResponse accounts(List<ManagedAccount> accounts) {
    this.accounts = accounts;
    return this;
  }

  public List<ManagedAccount> getAccounts() {
    return accounts;
  }

  public void setAccounts(List<ManagedAccount> accounts) {
    this.accounts = accounts;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManagedAccountsGetResponse managedAccountsGetResponse = (ManagedAccountsGetResponse) o;
    return Objects.equals(this.accounts, managedAccountsGetResponse.accounts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(accounts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManagedAccountsGetResponse {\n");
    // Each account's multi-line text is shifted four spaces, and the balances nested inside it
    // shift again.
    sb.append("    accounts: ").append(toIndentedString(accounts)).append("\n");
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
