/*
 * Models one debit mandate record in JSON: its reference, holder and ledger ids, creation time, a
 * nested destination object of type V1customertransactionsTo, the mandate id and its status.
 * Jackson maps each field to the key in its @JsonProperty, and the status enum converts between
 * constants and strings such as mandate-status-active through getValue and fromValue. Chaining
 * methods, setters and getters read or write the same fields without checks, and every field
 * starts null. equals, hashCode and toString cover all seven fields, with toIndentedString nesting
 * the printed destination object.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * InlineResponse20053
 */


public class InlineResponse20053 {
  @JsonProperty("reference")
  private String reference = null;

  @JsonProperty("holder_id")
  private String holder_id = null;

  /**
   * Stored without zone or offset, because LocalDateTime holds only a date and a time.
   */
  @JsonProperty("created_at")
  private LocalDateTime created_at = null;

  @JsonProperty("ledger_from_id")
  private String ledger_from_id = null;

  /**
   * The nested object is held by reference; equals, hashCode and toString on this class call into
   * its own methods.
   */
  @JsonProperty("to")
  private V1customertransactionsTo to = null;

  @JsonProperty("debit_mandate_id")
  private String debit_mandate_id = null;

  /**
   * The status of the debit mandate
   */
  public enum DebitMandateStatusEnum {
    /**
     * fromValue matches these six strings exactly and with case, so Mandate-Status-Active would
     * not match ACTIVE and would yield null.
     */
    REJECTING("mandate-status-rejecting"),
    
    ACTIVE("mandate-status-active"),
    
    CANCELLING("mandate-status-cancelling"),
    
    PENDING("mandate-status-pending"),
    
    CANCELLED("mandate-status-cancelled"),
    
    REJECTED("mandate-status-rejected");

    private String value;

    DebitMandateStatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Walks the constants in declaration order and returns the first whose string equals the
     * input; the six strings differ, so at most one can match. A null or unknown input falls
     * through to null.
     */
    @JsonCreator
    public static DebitMandateStatusEnum fromValue(String input) {
      for (DebitMandateStatusEnum b : DebitMandateStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }  @JsonProperty("debit_mandate_status")
  private DebitMandateStatusEnum debit_mandate_status = null;

  public InlineResponse20053 reference(String reference) {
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

  public InlineResponse20053 holder_id(String holder_id) {
    this.holder_id = holder_id;
    return this;
  }

  /**
   * Get holder_id
   * @return holder_id
  **/
  public String getHolderId() {
    return holder_id;
  }

  public void setHolderId(String holder_id) {
    this.holder_id = holder_id;
  }

  public InlineResponse20053 created_at(LocalDateTime created_at) {
    this.created_at = created_at;
    return this;
  }

  /**
   * The date this debit mandate has been created at
   * @return created_at
  **/
  public LocalDateTime getCreatedAt() {
    return created_at;
  }

  public void setCreatedAt(LocalDateTime created_at) {
    this.created_at = created_at;
  }

  public InlineResponse20053 ledger_from_id(String ledger_from_id) {
    this.ledger_from_id = ledger_from_id;
    return this;
  }

  /**
   * The id of the ledger
   * @return ledger_from_id
  **/
  public String getLedgerFromId() {
    return ledger_from_id;
  }

  public void setLedgerFromId(String ledger_from_id) {
    this.ledger_from_id = ledger_from_id;
  }

  /**
   * Stores the given object itself, so later changes to it are visible through getTo.
   */
  public InlineResponse20053 to(V1customertransactionsTo to) {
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

  public InlineResponse20053 debit_mandate_id(String debit_mandate_id) {
    this.debit_mandate_id = debit_mandate_id;
    return this;
  }

  /**
   * The id of this debit mandate
   * @return debit_mandate_id
  **/
  public String getDebitMandateId() {
    return debit_mandate_id;
  }

  public void setDebitMandateId(String debit_mandate_id) {
    this.debit_mandate_id = debit_mandate_id;
  }

  public InlineResponse20053 debit_mandate_status(DebitMandateStatusEnum debit_mandate_status) {
    this.debit_mandate_status = debit_mandate_status;
    return this;
  }

  /**
   * The status of the debit mandate
   * @return debit_mandate_status
  **/
  public DebitMandateStatusEnum getDebitMandateStatus() {
    return debit_mandate_status;
  }

  public void setDebitMandateStatus(DebitMandateStatusEnum debit_mandate_status) {
    this.debit_mandate_status = debit_mandate_status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so null or any other type is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20053 inline_response_200_53 = (InlineResponse20053) o;
    // Compares all seven fields with Objects.equals, so nulls on both sides count as equal and the
    // nested to object is compared by its own equals.
    return Objects.equals(this.reference, inline_response_200_53.reference) &&
        Objects.equals(this.holder_id, inline_response_200_53.holder_id) &&
        Objects.equals(this.created_at, inline_response_200_53.created_at) &&
        Objects.equals(this.ledger_from_id, inline_response_200_53.ledger_from_id) &&
        Objects.equals(this.to, inline_response_200_53.to) &&
        Objects.equals(this.debit_mandate_id, inline_response_200_53.debit_mandate_id) &&
        Objects.equals(this.debit_mandate_status, inline_response_200_53.debit_mandate_status);
  }

  @Override
  public int hashCode() {
    // Combines the same seven fields as equals; changing any of them after the object is used as a
    // hash key changes its hash.
    return Objects.hash(reference, holder_id, created_at, ledger_from_id, to, debit_mandate_id, debit_mandate_status);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20053 {\n");
    
    sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
    sb.append("    holder_id: ").append(toIndentedString(holder_id)).append("\n");
    sb.append("    created_at: ").append(toIndentedString(created_at)).append("\n");
    sb.append("    ledger_from_id: ").append(toIndentedString(ledger_from_id)).append("\n");
    // The nested object's multi-line toString is indented by toIndentedString so its fields sit
    // one level deeper.
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("    debit_mandate_id: ").append(toIndentedString(debit_mandate_id)).append("\n");
    sb.append("    debit_mandate_status: ").append(toIndentedString(debit_mandate_status)).append("\n");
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
    // Inserts four spaces after every line break; a value with no line breaks comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
