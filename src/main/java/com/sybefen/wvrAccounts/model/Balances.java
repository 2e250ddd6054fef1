/*
 * Balance block nested in each ManagedAccount, holding one availableBalance read as a whole number
 * into a Long. The boxed type keeps an absent value as null rather than 0, and equals, hashCode
 * and toString all rest on that single value.
 */
package com.sybefen.wvrAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class Balances {
  @JsonProperty("availableBalance")
  private Long availableBalance = null;

  public Balances availableBalance(Long availableBalance) {
    this.availableBalance = availableBalance;
    return this;
  }

  public Long getAvailableBalance() {
    return availableBalance;
  }

  public void setAvailableBalance(Long availableBalance) {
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
    Balances balances = (Balances) o;
    // Long.equals compares by value, so two separately parsed balances of 500 are equal even
    // though they are distinct objects.
    return Objects.equals(this.availableBalance, balances.availableBalance);
  }

  @Override
  public int hashCode() {
    return Objects.hash(availableBalance);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Balances {\n");
    // A missing balance prints as null rather than 0.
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
    return o.toString().replace("\n", "\n    ");
  }
}
