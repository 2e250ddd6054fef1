/*
 * Wraps a single pendingFees object read from the pendingFees JSON property. The fluent
 * pendingFees method sets it and returns this. equals, hashCode and toString all defer to that
 * nested object, so their results follow whatever
 * InlineResponse2003PendingStatementTransactionPendingFees defines.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class InlineResponse2003PendingStatementTransaction {
  @JsonProperty("pendingFees")
  private InlineResponse2003PendingStatementTransactionPendingFees pendingFees = null;

  public InlineResponse2003PendingStatementTransaction pendingFees(InlineResponse2003PendingStatementTransactionPendingFees pendingFees) {
    this.pendingFees = pendingFees;
    return this;
  }

  public InlineResponse2003PendingStatementTransactionPendingFees getPendingFees() {
    return pendingFees;
  }

  public void setPendingFees(InlineResponse2003PendingStatementTransactionPendingFees pendingFees) {
    this.pendingFees = pendingFees;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2003PendingStatementTransaction inlineResponse2003PendingStatementTransaction = (InlineResponse2003PendingStatementTransaction) o;
    return Objects.equals(this.pendingFees, inlineResponse2003PendingStatementTransaction.pendingFees);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pendingFees);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2003PendingStatementTransaction {\n");
    // The nested object's own toString is embedded with each of its later lines shifted four
    // spaces, so nested text spanning two lines has four leading spaces added to its second line.
    sb.append("    pendingFees: ").append(toIndentedString(pendingFees)).append("\n");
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
