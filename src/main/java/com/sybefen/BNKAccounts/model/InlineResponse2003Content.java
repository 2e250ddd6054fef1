/*
 * Holds one response body made of a pending transaction section, a summary and a settled
 * transaction section, each bound by Jackson to the JSON key of the same name. Each section can be
 * assigned through a plain setter or through a fluent method that returns this instance for
 * chaining. equals, hashCode and toString all read the same three fields, so a field added later
 * has to be added to all three to keep them consistent.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class InlineResponse2003Content {
  /**
   * Starts as null, so a response without this key leaves it null rather than holding an empty
   * object.
   */
  @JsonProperty("pendingStatementTransaction")
  private InlineResponse2003PendingStatementTransaction pendingStatementTransaction = null;

  @JsonProperty("summary")
  private InlineResponse2003Summary summary = null;

  @JsonProperty("settledStatementTransaction")
  private InlineResponse2003SettledStatementTransaction settledStatementTransaction = null;

  /**
   * Fluent form of the setter: it assigns and returns this same instance, so new
   * InlineResponse2003Content().summary(s).pendingStatementTransaction(p) builds the object in one
   * expression.
   */
  public InlineResponse2003Content pendingStatementTransaction(InlineResponse2003PendingStatementTransaction pendingStatementTransaction) {
    this.pendingStatementTransaction = pendingStatementTransaction;
    return this;
  }

   /**
   * Get pendingStatementTransaction
   * @return pendingStatementTransaction
  **/
  public InlineResponse2003PendingStatementTransaction getPendingStatementTransaction() {
    return pendingStatementTransaction;
  }

  public void setPendingStatementTransaction(InlineResponse2003PendingStatementTransaction pendingStatementTransaction) {
    this.pendingStatementTransaction = pendingStatementTransaction;
  }

  public InlineResponse2003Content summary(InlineResponse2003Summary summary) {
    this.summary = summary;
    return this;
  }

   /**
   * Get summary
   * @return summary
  **/
  public InlineResponse2003Summary getSummary() {
    return summary;
  }

  public void setSummary(InlineResponse2003Summary summary) {
    this.summary = summary;
  }

  public InlineResponse2003Content settledStatementTransaction(InlineResponse2003SettledStatementTransaction settledStatementTransaction) {
    this.settledStatementTransaction = settledStatementTransaction;
    return this;
  }

   /**
   * Get settledStatementTransaction
   * @return settledStatementTransaction
  **/
  public InlineResponse2003SettledStatementTransaction getSettledStatementTransaction() {
    return settledStatementTransaction;
  }

  public void setSettledStatementTransaction(InlineResponse2003SettledStatementTransaction settledStatementTransaction) {
    this.settledStatementTransaction = settledStatementTransaction;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes exactly, rather than with instanceof, means an instance of a subclass is
    // never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2003Content inlineResponse2003Content = (InlineResponse2003Content) o;
    // Objects.equals treats two null fields as equal, so two freshly built instances with no
    // sections set compare equal.
    return Objects.equals(this.pendingStatementTransaction, inlineResponse2003Content.pendingStatementTransaction) &&
        Objects.equals(this.summary, inlineResponse2003Content.summary) &&
        Objects.equals(this.settledStatementTransaction, inlineResponse2003Content.settledStatementTransaction);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances always give equal hash
    // codes.
    return Objects.hash(pendingStatementTransaction, summary, settledStatementTransaction);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2003Content {\n");
    
    sb.append("    pendingStatementTransaction: ").append(toIndentedString(pendingStatementTransaction)).append("\n");
    sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
    sb.append("    settledStatementTransaction: ").append(toIndentedString(settledStatementTransaction)).append("\n");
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
    // Adds four spaces after every line break so a nested section's multi-line output lines up
    // under its label; for example, nested text "class S {\n    a: 1\n}" becomes "class S {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
