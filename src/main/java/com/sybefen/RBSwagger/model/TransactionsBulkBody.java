/*
 * Holds the request data for one bulk transaction as a mutable bean that Jackson maps to and from
 * JSON, binding each private field to the snake_case key in its @JsonProperty annotation. Three
 * nested enums limit the charge bearer, payment type and cut-off handling to fixed wire strings,
 * and each enum both writes and reads those strings itself. Values are set either through
 * chainable methods named like the JSON keys, which return this, or through void setters, and are
 * read through camelCase getters. All fields start null and none is validated. equals, hashCode
 * and toString all cover the same eleven fields.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

public class TransactionsBulkBody {
  @JsonProperty("reference")
  private String reference = null;

  /**
   * Who bears the transfer charges; each constant carries the exact string used in JSON, which is
   * separate from the Java constant name.
   */
  public enum WhoPaysChargesEnum {
    RECEIVER_PAYS("receiver-pays"),
    
    SENDER_PAYS("sender-pays"),
    
    SHARED("shared");

    private String value;

    WhoPaysChargesEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string, so SENDER_PAYS becomes "sender-pays" rather than
     * "SENDER_PAYS".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so logging and string concatenation show "receiver-pays" rather
      // than the constant name.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to read the JSON string back. The scan compares with case-sensitive
     * equals, so "Shared" or a null input matches nothing; the method then returns null instead of
     * throwing, and the field stays null.
     */
    @JsonCreator
    public static WhoPaysChargesEnum fromValue(String input) {
      for (WhoPaysChargesEnum b : WhoPaysChargesEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }
  @JsonProperty("who_pays_charges")
  private WhoPaysChargesEnum who_pays_charges = null;

  @JsonProperty("beneficiary_account_id")
  private String beneficiary_account_id = null;

  @JsonProperty("beneficiary_id")
  private String beneficiary_id = null;

  /**
   * BigDecimal keeps the exact digits and scale of the JSON number, which matters for equals
   * below.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  /**
   * Payment rails the transfer may use, serialized and parsed through the same value-string
   * pattern as WhoPaysChargesEnum.
   */
  public enum PaymentTypeEnum {
    GLOBAL_SWIFT("payment-type-Global-SWIFT"),
    
    EU_SEPA_INSTANT("payment-type-EU-SEPA-Instant"),
    
    UK_BACS("payment-type-UK-BACS"),
    
    US_ACH("payment-type-US-ACH"),
    
    EU_SEPA_TARGET2("payment-type-EU-SEPA-Target2"),
    
    UK_CHAPS("payment-type-UK-Chaps"),
    
    CARD("payment-type-card"),
    
    EU_SEPA_STEP2("payment-type-EU-SEPA-Step2"),
    
    SG_FAST("payment-type-SG-FAST"),
    
    VIRTUAL_DEBIT_CARD_DEBIT("payment-type-virtual-debit-card-debit"),
    
    INTER_LEDGER("payment-type-inter-ledger"),
    
    UK_FASTERPAYMENTS("payment-type-UK-FasterPayments"),
    
    FX("payment-type-fx"),
    
    US_WIRES("payment-type-US-Wires");

    private String value;

    PaymentTypeEnum(String value) {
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
     * Matching is exact, so "payment-type-uk-bacs" returns null because the stored string is
     * "payment-type-UK-BACS"; incoming text must reproduce the mixed casing of each stored string.
     */
    @JsonCreator
    public static PaymentTypeEnum fromValue(String input) {
      for (PaymentTypeEnum b : PaymentTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }
  @JsonProperty("payment_type")
  private PaymentTypeEnum payment_type = null;

  /**
   * Typed as Object, so it holds whatever Jackson builds for arbitrary JSON, and that object's own
   * equals and hashCode decide how this field compares.
   */
  @JsonProperty("transaction_meta")
  private Object transaction_meta = null;

  @JsonProperty("ledger_from_id")
  private String ledger_from_id = null;

  @JsonProperty("ledger_id")
  private String ledger_id = null;

  /**
   * Two modes for cut-off time handling, with the same value-string mapping and null-on-unknown
   * parsing as the other enums.
   */
  public enum CutOffTimeImplementationEnum {
    STRICT("strict"),
    
    LOOSE("loose");

    private String value;

    CutOffTimeImplementationEnum(String value) {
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

    @JsonCreator
    public static CutOffTimeImplementationEnum fromValue(String input) {
      for (CutOffTimeImplementationEnum b : CutOffTimeImplementationEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }
  @JsonProperty("cut_off_time_implementation")
  private CutOffTimeImplementationEnum cut_off_time_implementation = null;

  /**
   * LocalDate carries a calendar date with no time of day or zone.
   */
  @JsonProperty("payment_credit_date")
  private LocalDate payment_credit_date = null;

  /**
   * Chainable setter that assigns the field and returns this, so calls can be strung together,
   * e.g. new TransactionsBulkBody().reference(r).amount(a). The other snake_case methods follow
   * the same pattern.
   */
  public TransactionsBulkBody reference(String reference) {
    this.reference = reference;
    return this;
  }

  public String getReference() {
    return reference;
  }

  /**
   * Plain setter with the same effect as reference(...) but returning nothing; neither form checks
   * for null or blank input.
   */
  public void setReference(String reference) {
    this.reference = reference;
  }

  public TransactionsBulkBody who_pays_charges(WhoPaysChargesEnum who_pays_charges) {
    this.who_pays_charges = who_pays_charges;
    return this;
  }

  public WhoPaysChargesEnum getWhoPaysCharges() {
    return who_pays_charges;
  }

  public void setWhoPaysCharges(WhoPaysChargesEnum who_pays_charges) {
    this.who_pays_charges = who_pays_charges;
  }

  public TransactionsBulkBody beneficiary_account_id(String beneficiary_account_id) {
    this.beneficiary_account_id = beneficiary_account_id;
    return this;
  }

  public String getBeneficiaryAccountId() {
    return beneficiary_account_id;
  }

  public void setBeneficiaryAccountId(String beneficiary_account_id) {
    this.beneficiary_account_id = beneficiary_account_id;
  }

  public TransactionsBulkBody beneficiary_id(String beneficiary_id) {
    this.beneficiary_id = beneficiary_id;
    return this;
  }

  public String getBeneficiaryId() {
    return beneficiary_id;
  }

  public void setBeneficiaryId(String beneficiary_id) {
    this.beneficiary_id = beneficiary_id;
  }

  public TransactionsBulkBody amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public TransactionsBulkBody payment_type(PaymentTypeEnum payment_type) {
    this.payment_type = payment_type;
    return this;
  }

  public PaymentTypeEnum getPaymentType() {
    return payment_type;
  }

  public void setPaymentType(PaymentTypeEnum payment_type) {
    this.payment_type = payment_type;
  }

  public TransactionsBulkBody transaction_meta(Object transaction_meta) {
    this.transaction_meta = transaction_meta;
    return this;
  }

  public Object getTransactionMeta() {
    return transaction_meta;
  }

  public void setTransactionMeta(Object transaction_meta) {
    this.transaction_meta = transaction_meta;
  }

  public TransactionsBulkBody ledger_from_id(String ledger_from_id) {
    this.ledger_from_id = ledger_from_id;
    return this;
  }

  public String getLedgerFromId() {
    return ledger_from_id;
  }

  public void setLedgerFromId(String ledger_from_id) {
    this.ledger_from_id = ledger_from_id;
  }

  public TransactionsBulkBody ledger_id(String ledger_id) {
    this.ledger_id = ledger_id;
    return this;
  }

  public String getLedgerId() {
    return ledger_id;
  }

  public void setLedgerId(String ledger_id) {
    this.ledger_id = ledger_id;
  }

  public TransactionsBulkBody cut_off_time_implementation(CutOffTimeImplementationEnum cut_off_time_implementation) {
    this.cut_off_time_implementation = cut_off_time_implementation;
    return this;
  }

  public CutOffTimeImplementationEnum getCutOffTimeImplementation() {
    return cut_off_time_implementation;
  }

  public void setCutOffTimeImplementation(CutOffTimeImplementationEnum cut_off_time_implementation) {
    this.cut_off_time_implementation = cut_off_time_implementation;
  }

  public TransactionsBulkBody payment_credit_date(LocalDate payment_credit_date) {
    this.payment_credit_date = payment_credit_date;
    return this;
  }

  public LocalDate getPaymentCreditDate() {
    return payment_credit_date;
  }

  public void setPaymentCreditDate(LocalDate payment_credit_date) {
    this.payment_credit_date = payment_credit_date;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Two bodies are equal only when they are the exact same class and all eleven fields match
    // under Objects.equals, where two nulls count as equal. Because of the getClass check, an
    // instance of a subclass never equals an instance of this class.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransactionsBulkBody transactions_bulk_body = (TransactionsBulkBody) o;
    // BigDecimal.equals also compares scale, so amounts 1.0 and 1.00 make two bodies unequal even
    // though the numbers have the same value.
    return Objects.equals(this.reference, transactions_bulk_body.reference) &&
        Objects.equals(this.who_pays_charges, transactions_bulk_body.who_pays_charges) &&
        Objects.equals(this.beneficiary_account_id, transactions_bulk_body.beneficiary_account_id) &&
        Objects.equals(this.beneficiary_id, transactions_bulk_body.beneficiary_id) &&
        Objects.equals(this.amount, transactions_bulk_body.amount) &&
        Objects.equals(this.payment_type, transactions_bulk_body.payment_type) &&
        Objects.equals(this.transaction_meta, transactions_bulk_body.transaction_meta) &&
        Objects.equals(this.ledger_from_id, transactions_bulk_body.ledger_from_id) &&
        Objects.equals(this.ledger_id, transactions_bulk_body.ledger_id) &&
        Objects.equals(this.cut_off_time_implementation, transactions_bulk_body.cut_off_time_implementation) &&
        Objects.equals(this.payment_credit_date, transactions_bulk_body.payment_credit_date);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal bodies give equal hash codes.
   * Changing any field after the object is stored in a HashSet, or used as a HashMap key, changes
   * its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(reference, who_pays_charges, beneficiary_account_id, beneficiary_id, amount, payment_type, transaction_meta, ledger_from_id, ledger_id, cut_off_time_implementation, payment_credit_date);
  }

  /**
   * Builds a multi-line debug view with one indented line per field in declaration order; enum
   * fields print their wire string through their toString override.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransactionsBulkBody {\n");
    
    sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
    sb.append("    who_pays_charges: ").append(toIndentedString(who_pays_charges)).append("\n");
    sb.append("    beneficiary_account_id: ").append(toIndentedString(beneficiary_account_id)).append("\n");
    sb.append("    beneficiary_id: ").append(toIndentedString(beneficiary_id)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    payment_type: ").append(toIndentedString(payment_type)).append("\n");
    sb.append("    transaction_meta: ").append(toIndentedString(transaction_meta)).append("\n");
    sb.append("    ledger_from_id: ").append(toIndentedString(ledger_from_id)).append("\n");
    sb.append("    ledger_id: ").append(toIndentedString(ledger_id)).append("\n");
    sb.append("    cut_off_time_implementation: ").append(toIndentedString(cut_off_time_implementation)).append("\n");
    sb.append("    payment_credit_date: ").append(toIndentedString(payment_credit_date)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of raising NullPointerException.
    if (o == null) {
      return "null";
    }
    // For example "a\nb" becomes "a\n    b", which keeps the inner lines of a nested object
    // aligned beneath its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
