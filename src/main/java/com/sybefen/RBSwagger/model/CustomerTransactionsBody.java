/*
 * Carries the JSON body of a customer transaction: a reference, the amount, who pays charges, the
 * payment type, beneficiary and ledger ids, the cut-off mode, a credit date and a free-form
 * metadata value. Three nested enums map fixed wire strings to constants. @JsonValue writes each
 * constant as its string, and @JsonCreator reads the string back. Each of the eleven properties
 * has a chaining method that returns this and a void setter, and both write the same field.
 * equals, hashCode and toString cover all eleven fields in the same order.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * Every field starts null, and no setter or chaining method checks its argument, so any subset of
 * properties may be left unset and later set to null again.
 */
public class CustomerTransactionsBody {
  @JsonProperty("reference")
  private String reference = null;

  /**
   * Who pays charges: sender-pays, shared, or receiver-pays.
   */
  public enum WhoPaysChargesEnum {
    RECEIVER_PAYS("receiver-pays"),
    
    SENDER_PAYS("sender-pays"),
    
    SHARED("shared");

    /**
     * Wire string for the constant, set once by the constructor; getValue, toString and fromValue
     * all work from it.
     */
    private String value;

    WhoPaysChargesEnum(String value) {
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
     * Scans values() in order and compares strings exactly and case-sensitively, so "sender-pays"
     * gives SENDER_PAYS. "Sender-Pays", an unknown string or a null input match no constant, and
     * the method returns null instead of throwing.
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

  @JsonProperty("amount")
  private BigDecimal amount = null;

  /**
   * The Payment type of the Transaction.
   */
  public enum PaymentTypeEnum {
    AU_NPP("payment-type-AU-NPP"),
    
    EU_TARGET2("payment-type-EU-Target2"),
    
    GLOBAL_SWIFT("payment-type-Global-SWIFT"),
    
    AU_DE("payment-type-AU-DE"),
    
    EU_SEPA_INSTANT("payment-type-EU-SEPA-Instant"),
    
    UK_BACS("payment-type-UK-BACS"),
    
    US_ACH("payment-type-US-ACH"),
    
    UK_CHAPS("payment-type-UK-Chaps"),
    
    CARD("payment-type-card"),
    
    EU_SEPA_STEP2("payment-type-EU-SEPA-Step2"),
    
    SG_FAST("payment-type-SG-FAST"),
    
    VIRTUAL_DEBIT_CARD_DEBIT("payment-type-virtual-debit-card-debit"),
    
    INTER_LEDGER("payment-type-inter-ledger"),
    
    UK_FASTERPAYMENTS("payment-type-UK-FasterPayments"),
    
    FX("payment-type-fx"),
    
    US_WIRES("payment-type-US-Wires");

    /**
     * Holds the full wire string with its "payment-type-" prefix, for example
     * "payment-type-US-ACH" for US_ACH.
     */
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
     * Uses the same exact, case-sensitive match as the other lookups. Because the stored strings
     * mix upper and lower case, "payment-type-UK-Chaps" gives UK_CHAPS but "payment-type-UK-CHAPS"
     * returns null.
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
   * Typed as Object so any JSON value can be held here. equals, hashCode and toString defer to
   * whatever object is stored.
   */
  @JsonProperty("transaction_meta")
  private Object transaction_meta = null;

  @JsonProperty("ledger_from_id")
  private String ledger_from_id = null;

  @JsonProperty("ledger_id")
  private String ledger_id = null;

  /**
   * Should the cut off times be &#39;strict&#39; or &#39;loose&#39; for the Transaction Pair?
   */
  public enum CutOffTimeImplementationEnum {
    STRICT("strict"),
    
    LOOSE("loose");

    /**
     * Only two values exist, "strict" and "loose".
     */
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
    /**
     * "strict" gives STRICT and "loose" gives LOOSE. "STRICT" or any other string returns null.
     */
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

  @JsonProperty("payment_credit_date")
  private LocalDate payment_credit_date = null;

  /**
   * Chaining form of setReference. Returning this lets calls be strung together, as in new
   * CustomerTransactionsBody().reference("r1").amount(new BigDecimal("5.00")).
   */
  public CustomerTransactionsBody reference(String reference) {
    this.reference = reference;
    return this;
  }

   /**
   * An arbitrary reference for this payment.
   * Get reference
   * @return String
  **/
  
  public String getReference() {
    return reference;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  public CustomerTransactionsBody who_pays_charges(WhoPaysChargesEnum who_pays_charges) {
    this.who_pays_charges = who_pays_charges;
    return this;
  }

   /**
   * Who pays charges: sender-pays, shared, or receiver-pays.
   * Get who_pays_charges
   * @return WhoPaysChargesEnum
  **/
  
  public WhoPaysChargesEnum getWhoPaysCharges() {
    return who_pays_charges;
  }

  public void setWhoPaysCharges(WhoPaysChargesEnum who_pays_charges) {
    this.who_pays_charges = who_pays_charges;
  }

  public CustomerTransactionsBody beneficiary_account_id(String beneficiary_account_id) {
    this.beneficiary_account_id = beneficiary_account_id;
    return this;
  }

   /**
   * The beneficiary is the Foreign Account that funds will be paid into.
   * Get beneficiary_account_id
   * @return String
  **/
  
  public String getBeneficiaryAccountId() {
    return beneficiary_account_id;
  }

  public void setBeneficiaryAccountId(String beneficiary_account_id) {
    this.beneficiary_account_id = beneficiary_account_id;
  }

  public CustomerTransactionsBody beneficiary_id(String beneficiary_id) {
    this.beneficiary_id = beneficiary_id;
    return this;
  }

   /**
   * The beneficiary is the Virtual Debit Card that funds will be paid into.
   * Get beneficiary_id
   * @return String
  **/
  
  public String getBeneficiaryId() {
    return beneficiary_id;
  }

  public void setBeneficiaryId(String beneficiary_id) {
    this.beneficiary_id = beneficiary_id;
  }

  /**
   * Stores the BigDecimal as passed, so the scale it carries stays with it: new BigDecimal("5.00")
   * keeps two decimal places.
   */
  public CustomerTransactionsBody amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

   /**
   * The amount of the Transaction Pair.
   * Get amount
   * @return BigDecimal
  **/
  
  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public CustomerTransactionsBody payment_type(PaymentTypeEnum payment_type) {
    this.payment_type = payment_type;
    return this;
  }

   /**
   * The Payment type of the Transaction.
   * Get payment_type
   * @return PaymentTypeEnum
  **/
  
  public PaymentTypeEnum getPaymentType() {
    return payment_type;
  }

  public void setPaymentType(PaymentTypeEnum payment_type) {
    this.payment_type = payment_type;
  }

  /**
   * Keeps the reference it is given, so a map or other mutable object passed in and changed
   * afterwards shows those changes through getTransactionMeta.
   */
  public CustomerTransactionsBody transaction_meta(Object transaction_meta) {
    this.transaction_meta = transaction_meta;
    return this;
  }

   /**
   * An arbitrary JSON key pair dictionary storing information about transaction.
   * Get transaction_meta
   * @return Object
  **/
  
  public Object getTransactionMeta() {
    return transaction_meta;
  }

  public void setTransactionMeta(Object transaction_meta) {
    this.transaction_meta = transaction_meta;
  }

  public CustomerTransactionsBody ledger_from_id(String ledger_from_id) {
    this.ledger_from_id = ledger_from_id;
    return this;
  }

   /**
   * The id of the &#39;sender&#39; ledger to make the payment from.
   * Get ledger_from_id
   * @return String
  **/
  
  public String getLedgerFromId() {
    return ledger_from_id;
  }

  public void setLedgerFromId(String ledger_from_id) {
    this.ledger_from_id = ledger_from_id;
  }

  public CustomerTransactionsBody ledger_id(String ledger_id) {
    this.ledger_id = ledger_id;
    return this;
  }

   /**
   * A ledger id can be passed in when the beneficiary account is not a ledger, like a VDC.
   * Get ledger_id
   * @return String
  **/
  
  public String getLedgerId() {
    return ledger_id;
  }

  public void setLedgerId(String ledger_id) {
    this.ledger_id = ledger_id;
  }

  public CustomerTransactionsBody cut_off_time_implementation(CutOffTimeImplementationEnum cut_off_time_implementation) {
    this.cut_off_time_implementation = cut_off_time_implementation;
    return this;
  }

   /**
   * Should the cut off times be &#39;strict&#39; or &#39;loose&#39; for the Transaction Pair?
   * Get cut_off_time_implementation
   * @return CutOffTimeImplementationEnum
  **/
  
  public CutOffTimeImplementationEnum getCutOffTimeImplementation() {
    return cut_off_time_implementation;
  }

  public void setCutOffTimeImplementation(CutOffTimeImplementationEnum cut_off_time_implementation) {
    this.cut_off_time_implementation = cut_off_time_implementation;
  }

  public CustomerTransactionsBody payment_credit_date(LocalDate payment_credit_date) {
    this.payment_credit_date = payment_credit_date;
    return this;
  }

   /**
   * What date for the payment to be placed at in the future.
   * Get payment_credit_date
   * @return LocalDate
  **/
  
  public LocalDate getPaymentCreditDate() {
    return payment_credit_date;
  }

  public void setPaymentCreditDate(LocalDate payment_credit_date) {
    this.payment_credit_date = payment_credit_date;
  }


  /**
   * Checks identity first, then requires the exact same runtime class, so an instance of a
   * subclass never equals a CustomerTransactionsBody. The fields are then compared with
   * Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerTransactionsBody customer_transactions_body = (CustomerTransactionsBody) o;
    // BigDecimal.equals compares scale as well as value, so bodies whose amounts are 10.0 and
    // 10.00 are unequal even when every other field matches.
    return Objects.equals(this.reference, customer_transactions_body.reference) &&
        Objects.equals(this.who_pays_charges, customer_transactions_body.who_pays_charges) &&
        Objects.equals(this.beneficiary_account_id, customer_transactions_body.beneficiary_account_id) &&
        Objects.equals(this.beneficiary_id, customer_transactions_body.beneficiary_id) &&
        Objects.equals(this.amount, customer_transactions_body.amount) &&
        Objects.equals(this.payment_type, customer_transactions_body.payment_type) &&
        Objects.equals(this.transaction_meta, customer_transactions_body.transaction_meta) &&
        Objects.equals(this.ledger_from_id, customer_transactions_body.ledger_from_id) &&
        Objects.equals(this.ledger_id, customer_transactions_body.ledger_id) &&
        Objects.equals(this.cut_off_time_implementation, customer_transactions_body.cut_off_time_implementation) &&
        Objects.equals(this.payment_credit_date, customer_transactions_body.payment_credit_date);
  }

  /**
   * Hashes the same eleven fields that equals compares, so equal bodies get equal hashes. For
   * amount this holds because BigDecimal.hashCode also depends on scale.
   */
  @Override
  public int hashCode() {
    return Objects.hash(reference, who_pays_charges, beneficiary_account_id, beneficiary_id, amount, payment_type, transaction_meta, ledger_from_id, ledger_id, cut_off_time_implementation, payment_credit_date);
  }


  /**
   * Writes a class header, then one indented "name: value" line per field in declaration order,
   * then a closing brace. Enum fields print through their own toString, giving for example
   * "who_pays_charges: shared".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerTransactionsBody {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the word null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so a nested value's multi-line toString lines up
    // under its label. For example, "a\nb" becomes "a\n    b". The first line gets no indent
    // because the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }
}
