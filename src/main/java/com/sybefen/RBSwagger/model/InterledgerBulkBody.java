/*
 * Carries an amount, free-form transaction metadata and source and destination ledger identifiers
 * as a JSON body mapped by Jackson. Each of the four fields has a chainable setter that returns
 * this, plus a plain getter and setter. equals, hashCode and toString all work over the same four
 * fields.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * InterledgerBulkBody
 */

public class InterledgerBulkBody   {
  /**
   * BigDecimal keeps the amount exact, but equals uses BigDecimal.equals, which compares scale.
   * Two bodies with amounts 10.0 and 10.00 are therefore unequal.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  /**
   * Typed as Object, so Jackson fills it with whatever structure the JSON holds, such as a map for
   * a JSON object. Equality then depends on that value's own equals.
   */
  @JsonProperty("transaction_meta")
  private Object transaction_meta = null;

  @JsonProperty("ledger_from_id")
  private String ledger_from_id = null;

  @JsonProperty("ledger_to_id")
  private String ledger_to_id = null;

  /**
   * Returns this so several fields can be set in one expression. The snake_case methods below do
   * the same.
   */
  public InterledgerBulkBody amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public InterledgerBulkBody transaction_meta(Object transaction_meta) {
    this.transaction_meta = transaction_meta;
    return this;
  }

   /**
   * Get transaction_meta
   * @return transaction_meta
  **/
  public Object getTransactionMeta() {
    return transaction_meta;
  }

  public void setTransactionMeta(Object transaction_meta) {
    this.transaction_meta = transaction_meta;
  }

  public InterledgerBulkBody ledger_from_id(String ledger_from_id) {
    this.ledger_from_id = ledger_from_id;
    return this;
  }

   /**
   * Get ledger_from_id
   * @return ledger_from_id
  **/
  public String getLedgerFromId() {
    return ledger_from_id;
  }

  public void setLedgerFromId(String ledger_from_id) {
    this.ledger_from_id = ledger_from_id;
  }

  public InterledgerBulkBody ledger_to_id(String ledger_to_id) {
    this.ledger_to_id = ledger_to_id;
    return this;
  }

   /**
   * Get ledger_to_id
   * @return ledger_to_id
  **/
  public String getLedgerToId() {
    return ledger_to_id;
  }

  public void setLedgerToId(String ledger_to_id) {
    this.ledger_to_id = ledger_to_id;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so this never equals an InterledgerTryBody, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InterledgerBulkBody interledger_bulk_body = (InterledgerBulkBody) o;
    return Objects.equals(this.amount, interledger_bulk_body.amount) &&
        Objects.equals(this.transaction_meta, interledger_bulk_body.transaction_meta) &&
        Objects.equals(this.ledger_from_id, interledger_bulk_body.ledger_from_id) &&
        Objects.equals(this.ledger_to_id, interledger_bulk_body.ledger_to_id);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal bodies hash alike. Changing a field after the
    // body is stored in a hash set moves it to a different bucket.
    return Objects.hash(amount, transaction_meta, ledger_from_id, ledger_to_id);
  }


  /**
   * An unset body prints each of the four labels followed by null, one per line, between "class
   * InterledgerBulkBody {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InterledgerBulkBody {\n");
    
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
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a multi-line value, such as a map's text, by four spaces. Null
    // becomes the text "null".
    return o.toString().replace("\n", "\n    ");
  }

}
