/*
 * Holds the request data for moving an amount from one ledger to another, as a mutable Jackson
 * bean whose four fields map to the JSON keys in their @JsonProperty annotations. Fields start
 * null and are set through chainable snake_case methods that return this, or through void setters,
 * then read by camelCase getters, with no validation. equals, hashCode and toString all cover the
 * same four fields.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class TransactionsInterledgerBody {
  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("transaction_meta")
  private Object transaction_meta = null;

  @JsonProperty("ledger_from_id")
  private String ledger_from_id = null;

  /**
   * Destination ledger, paired with ledger_from_id as the source; nothing here checks that the two
   * differ or that either is set.
   */
  @JsonProperty("ledger_to_id")
  private String ledger_to_id = null;

  /**
   * Chainable setter that returns this, e.g. new
   * TransactionsInterledgerBody().amount(a).ledger_to_id(id); the other snake_case methods work
   * the same way.
   */
  public TransactionsInterledgerBody amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public TransactionsInterledgerBody transaction_meta(Object transaction_meta) {
    this.transaction_meta = transaction_meta;
    return this;
  }

  public Object getTransactionMeta() {
    return transaction_meta;
  }

  public void setTransactionMeta(Object transaction_meta) {
    this.transaction_meta = transaction_meta;
  }

  public TransactionsInterledgerBody ledger_from_id(String ledger_from_id) {
    this.ledger_from_id = ledger_from_id;
    return this;
  }

  public String getLedgerFromId() {
    return ledger_from_id;
  }

  public void setLedgerFromId(String ledger_from_id) {
    this.ledger_from_id = ledger_from_id;
  }

  public TransactionsInterledgerBody ledger_to_id(String ledger_to_id) {
    this.ledger_to_id = ledger_to_id;
    return this;
  }

  public String getLedgerToId() {
    return ledger_to_id;
  }

  public void setLedgerToId(String ledger_to_id) {
    this.ledger_to_id = ledger_to_id;
  }


  /**
   * Equal only for the exact same class with all four fields matching under Objects.equals. The
   * amount goes through BigDecimal.equals, so 5.0 and 5.00 make two bodies differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransactionsInterledgerBody transactions_interledger_body = (TransactionsInterledgerBody) o;
    return Objects.equals(this.amount, transactions_interledger_body.amount) &&
        Objects.equals(this.transaction_meta, transactions_interledger_body.transaction_meta) &&
        Objects.equals(this.ledger_from_id, transactions_interledger_body.ledger_from_id) &&
        Objects.equals(this.ledger_to_id, transactions_interledger_body.ledger_to_id);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal bodies hash alike.
    return Objects.hash(amount, transaction_meta, ledger_from_id, ledger_to_id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransactionsInterledgerBody {\n");
    
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    transaction_meta: ").append(toIndentedString(transaction_meta)).append("\n");
    sb.append("    ledger_from_id: ").append(toIndentedString(ledger_from_id)).append("\n");
    sb.append("    ledger_to_id: ").append(toIndentedString(ledger_to_id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Keeps a multi-line transaction_meta aligned under its label, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
