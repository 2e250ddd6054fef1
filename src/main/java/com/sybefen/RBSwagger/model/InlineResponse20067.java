/*
 * Holds one payment or transaction result that Jackson maps to and from JSON, with each private
 * field bound to a snake_case key. A nested enum converts the status strings to constants and
 * back. Fields are filled through Jackson, the setters or the chaining methods that return this,
 * with no checks or copies. equals, hashCode and toString all cover the same 11 fields, so all
 * three must change together.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * InlineResponse20067
 */


public class InlineResponse20067 {
  @JsonProperty("reference")
  private String reference = null;

  @JsonProperty("transaction_id")
  private String transaction_id = null;

  /**
   * The amount is a BigDecimal, so its scale is part of the value: 10.0 and 10.00 are different to
   * equals and hashCode here, even though compareTo ranks them the same.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("debit_payment_id")
  private String debit_payment_id = null;

  /**
   * Gets or Sets debit_payment_status
   */
  public enum DebitPaymentStatusEnum {
    /**
     * Each constant holds the exact status string used in JSON. Jackson reads it through fromValue
     * and writes it through getValue.
     */
    RETURNING("payment-status-returning"),
    
    ACCEPTED("payment-status-accepted"),
    
    PENDING("payment-status-pending"),
    
    DECLINED("payment-status-declined");

    private String value;

    DebitPaymentStatusEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // This returns the JSON string rather than the constant name, so this class's toString
      // prints the status string.
      return String.valueOf(value);
    }
    
    /**
     * Jackson calls this when reading JSON. It scans the four constants for an exact,
     * case-sensitive match, so any other spelling or a null input finds nothing.
     */
    @JsonCreator
    public static DebitPaymentStatusEnum fromValue(String input) {
      for (DebitPaymentStatusEnum b : DebitPaymentStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      // An unrecognized status yields null instead of an exception, so debit_payment_status ends
      // up null, just as when the key is missing.
      return null;
    }
    @JsonValue
    public String getValue() { return value; }
  }

  @JsonProperty("debit_payment_status")
  private DebitPaymentStatusEnum debit_payment_status = null;

  /**
   * LocalDateTime carries no zone or offset. Both this field and processing_date hold only the
   * date and clock time as given.
   */
  @JsonProperty("created_at")
  private LocalDateTime created_at = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("processing_date")
  private LocalDateTime processing_date = null;

  @JsonProperty("ledger_from_id")
  private String ledger_from_id = null;

  @JsonProperty("to")
  private V1customertransactionsTo to = null;

  @JsonProperty("debit_mandate_id")
  private String debit_mandate_id = null;

  /**
   * This stores the value and returns this for chaining, such as new
   * InlineResponse20067().reference("r").amount(BigDecimal.TEN). The other fluent methods here
   * work the same way.
   */
  public InlineResponse20067 reference(String reference) {
    this.reference = reference;
    return this;
  }

  /**
   * Get reference
   * @return reference
  **/
  public String getReference() {
    return reference;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  public InlineResponse20067 transaction_id(String transaction_id) {
    this.transaction_id = transaction_id;
    return this;
  }

  /**
   * Get transaction_id
   * @return transaction_id
  **/
  public String getTransactionId() {
    return transaction_id;
  }

  public void setTransactionId(String transaction_id) {
    this.transaction_id = transaction_id;
  }

  /**
   * The BigDecimal is stored as given, and no scale or sign is enforced.
   */
  public InlineResponse20067 amount(BigDecimal amount) {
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

  public InlineResponse20067 debit_payment_id(String debit_payment_id) {
    this.debit_payment_id = debit_payment_id;
    return this;
  }

  /**
   * Get debit_payment_id
   * @return debit_payment_id
  **/
  public String getDebitPaymentId() {
    return debit_payment_id;
  }

  public void setDebitPaymentId(String debit_payment_id) {
    this.debit_payment_id = debit_payment_id;
  }

  public InlineResponse20067 debit_payment_status(DebitPaymentStatusEnum debit_payment_status) {
    this.debit_payment_status = debit_payment_status;
    return this;
  }

  /**
   * Get debit_payment_status
   * @return debit_payment_status
  **/
  public DebitPaymentStatusEnum getDebitPaymentStatus() {
    return debit_payment_status;
  }

  public void setDebitPaymentStatus(DebitPaymentStatusEnum debit_payment_status) {
    this.debit_payment_status = debit_payment_status;
  }

  public InlineResponse20067 created_at(LocalDateTime created_at) {
    this.created_at = created_at;
    return this;
  }

  /**
   * Get created_at
   * @return created_at
  **/
  public LocalDateTime getCreatedAt() {
    return created_at;
  }

  public void setCreatedAt(LocalDateTime created_at) {
    this.created_at = created_at;
  }

  public InlineResponse20067 currency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * Get currency
   * @return currency
  **/
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public InlineResponse20067 processing_date(LocalDateTime processing_date) {
    this.processing_date = processing_date;
    return this;
  }

  /**
   * Get processing_date
   * @return processing_date
  **/
  public LocalDateTime getProcessingDate() {
    return processing_date;
  }

  public void setProcessingDate(LocalDateTime processing_date) {
    this.processing_date = processing_date;
  }

  public InlineResponse20067 ledger_from_id(String ledger_from_id) {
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

  public InlineResponse20067 to(V1customertransactionsTo to) {
    this.to = to;
    return this;
  }

  /**
   * Get to
   * @return to
  **/
  public V1customertransactionsTo getTo() {
    return to;
  }

  public void setTo(V1customertransactionsTo to) {
    this.to = to;
  }

  public InlineResponse20067 debit_mandate_id(String debit_mandate_id) {
    this.debit_mandate_id = debit_mandate_id;
    return this;
  }

  /**
   * Get debit_mandate_id
   * @return debit_mandate_id
  **/
  public String getDebitMandateId() {
    return debit_mandate_id;
  }

  public void setDebitMandateId(String debit_mandate_id) {
    this.debit_mandate_id = debit_mandate_id;
  }

  /**
   * Equality holds only when all 11 fields are equal as pairs. Two freshly built objects, with
   * every field null, are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // This uses getClass instead of instanceof, so a subclass instance is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20067 inline_response_200_67 = (InlineResponse20067) o;
    // Objects.equals handles nulls on either side. An amount of 5.0 against 5.00 makes the objects
    // unequal, because BigDecimal.equals includes scale.
    return Objects.equals(this.reference, inline_response_200_67.reference) &&
        Objects.equals(this.transaction_id, inline_response_200_67.transaction_id) &&
        Objects.equals(this.amount, inline_response_200_67.amount) &&
        Objects.equals(this.debit_payment_id, inline_response_200_67.debit_payment_id) &&
        Objects.equals(this.debit_payment_status, inline_response_200_67.debit_payment_status) &&
        Objects.equals(this.created_at, inline_response_200_67.created_at) &&
        Objects.equals(this.currency, inline_response_200_67.currency) &&
        Objects.equals(this.processing_date, inline_response_200_67.processing_date) &&
        Objects.equals(this.ledger_from_id, inline_response_200_67.ledger_from_id) &&
        Objects.equals(this.to, inline_response_200_67.to) &&
        Objects.equals(this.debit_mandate_id, inline_response_200_67.debit_mandate_id);
  }

  @Override
  public int hashCode() {
    // This hashes the same fields as equals, so equal objects share a hash. Changing a field after
    // storing the object in a hash-based collection breaks lookup.
    return Objects.hash(reference, transaction_id, amount, debit_payment_id, debit_payment_status, created_at, currency, processing_date, ledger_from_id, to, debit_mandate_id);
  }


  /**
   * This prints one "name: value" line per field, in declaration order, and nested objects are
   * indented by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20067 {\n");
    
    sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
    sb.append("    transaction_id: ").append(toIndentedString(transaction_id)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    debit_payment_id: ").append(toIndentedString(debit_payment_id)).append("\n");
    sb.append("    debit_payment_status: ").append(toIndentedString(debit_payment_status)).append("\n");
    sb.append("    created_at: ").append(toIndentedString(created_at)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    processing_date: ").append(toIndentedString(processing_date)).append("\n");
    sb.append("    ledger_from_id: ").append(toIndentedString(ledger_from_id)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("    debit_mandate_id: ").append(toIndentedString(debit_mandate_id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces of indent, so a nested object's multi-line text lines up one
    // level below its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
