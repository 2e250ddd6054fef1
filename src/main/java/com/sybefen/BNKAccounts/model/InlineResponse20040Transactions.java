/*
 * Holds one transaction record from a JSON response as a mutable bean that Jackson reads and
 * writes using the @JsonProperty key on each field. Every field starts as null, so a key missing
 * from the JSON stays null and its getter returns null. Each field has three accessors: a fluent
 * method that assigns and returns this for chaining, a getter, and a void setter, and none of them
 * check their input. The nested DebitOrCreditEnum converts between the texts "-1" and "1" and its
 * constants. equals, hashCode and toString each go through the same 32 fields in the same order,
 * so a new field has to be added to all three.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * InlineResponse20040Transactions
 */
public class InlineResponse20040Transactions {
  @JsonProperty("transaction_rrn")
  private String transaction_rrn = null;

  @JsonProperty("country")
  private String country = null;

  @JsonProperty("merchant_code")
  private String merchant_code = null;

  /**
   * Jackson binds a nested JSON object into InlineResponse20040OriginalTransaction; the field
   * stays null if the key is absent or holds JSON null.
   */
  @JsonProperty("original_transaction")
  private InlineResponse20040OriginalTransaction original_transaction = null;

  /**
   * Declared as Object, so Jackson fills it with whatever shape the JSON value has: a String for
   * text, a Number for digits, a Boolean, a List for an array or a Map for an object. Callers must
   * check the runtime type before casting.
   */
  @JsonProperty("merchant_city")
  private Object merchant_city = null;

  @JsonProperty("auth")
  private String auth = null;

  @JsonProperty("description")
  private Object description = null;

  /**
   * A boxed Integer, so an absent key stays null; a caller that unboxes it to int without checking
   * gets a NullPointerException.
   */
  @JsonProperty("type")
  private Integer type = null;

  @JsonProperty("mcc")
  private String mcc = null;

  /**
   * Like the other Object-typed date and time fields, no date parsing is applied here; the value
   * keeps whatever JSON shape arrived, usually a String for quoted text.
   */
  @JsonProperty("proc_date_time")
  private Object proc_date_time = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("transaction_date_time")
  private Object transaction_date_time = null;

  @JsonProperty("merchant_terminal_id")
  private String merchant_terminal_id = null;

  /**
   * Kept as text rather than a number, so arithmetic needs parsing by the caller. equals compares
   * the text, so "10.0" and "10.00" count as different amounts.
   */
  @JsonProperty("amount")
  private String amount = null;

  /**
   * Unlike amount, the fee amounts are typed Object, so their runtime type follows the JSON (a
   * quoted value gives a String, a bare number gives a Number).
   */
  @JsonProperty("fx_fee_amount")
  private Object fx_fee_amount = null;

  @JsonProperty("settlement_date")
  private Object settlement_date = null;

  /**
   * Gets or Sets debit_or_credit
   */
  public enum DebitOrCreditEnum {
    /**
     * The constant name is unrelated to its meaning: _1 carries the text "-1" and _1_1 carries
     * "1". Code must go by getValue() or the constant, never by the name or the ordinal.
     */
    _1("-1"),
    _1_1("1");

    /**
     * The wire text for the constant, set once by the constructor from the literal in the
     * constant's declaration.
     */
    private String value;

    DebitOrCreditEnum(String value) {
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text too, which is why the outer toString prints "-1" or "1" rather than
     * "_1".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static DebitOrCreditEnum fromValue(String text) {
      // Checks the two constants in declaration order with an exact, case-sensitive match. For
      // example, "1" fails against _1 ("-1") and matches _1_1 on the second pass.
      for (DebitOrCreditEnum b : DebitOrCreditEnum.values()) {
        // equals is called on the constant's own text, so a null argument simply fails to match
        // and does not throw.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Any text that matches nothing, such as null, "+1" or " 1", yields null rather than an
      // exception. After deserialization, an unknown value therefore looks the same as a missing
      // key.
      return null;
    }
  }
  /**
   * Holds only one of the two constants or null; see fromValue for how unknown JSON text ends up
   * null.
   */
  @JsonProperty("debit_or_credit")
  private DebitOrCreditEnum debit_or_credit = null;

  @JsonProperty("billing_curr")
  private Object billing_curr = null;

  @JsonProperty("merchant_name")
  private String merchant_name = null;

  @JsonProperty("reject_description")
  private String reject_description = null;

  @JsonProperty("local_date")
  private Object local_date = null;

  @JsonProperty("merchant_street")
  private Object merchant_street = null;

  @JsonProperty("fee_amount")
  private Object fee_amount = null;

  @JsonProperty("amount_billed")
  private Object amount_billed = null;

  @JsonProperty("total_amount")
  private Object total_amount = null;

  @JsonProperty("merchant_state")
  private Object merchant_state = null;

  @JsonProperty("local_date_time")
  private Object local_date_time = null;

  @JsonProperty("merchant_country")
  private Object merchant_country = null;

  @JsonProperty("card_client_code")
  private String card_client_code = null;

  /**
   * The two currency fields differ in type: this one is always a String, while billing_curr is an
   * Object whose type follows the JSON.
   */
  @JsonProperty("transaction_curr")
  private String transaction_curr = null;

  /**
   * A boxed Integer like type, with the same null-on-absence rule and the same risk when unboxed.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("transaction_ref")
  private String transaction_ref = null;

  /**
   * Fluent form: it stores the argument as given and returns this, so calls can chain, as in new
   * InlineResponse20040Transactions().id("a").amount("5"). Each later fluent method follows the
   * same pattern.
   */
  public InlineResponse20040Transactions transaction_rrn(String transaction_rrn) {
    this.transaction_rrn = transaction_rrn;
    return this;
  }

   /**
   * 
   * @return transaction_rrn
  **/
  public String getTransactionRrn() {
    // Returns the stored reference; null until something sets it or Jackson fills it from JSON.
    return transaction_rrn;
  }

  /**
   * Does the same assignment as the fluent method but returns nothing.
   */
  public void setTransactionRrn(String transaction_rrn) {
    this.transaction_rrn = transaction_rrn;
  }

  public InlineResponse20040Transactions country(String country) {
    this.country = country;
    return this;
  }

   /**
   * 
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public InlineResponse20040Transactions merchant_code(String merchant_code) {
    this.merchant_code = merchant_code;
    return this;
  }

   /**
   * 
   * @return merchant_code
  **/
  public String getMerchantCode() {
    return merchant_code;
  }

  public void setMerchantCode(String merchant_code) {
    this.merchant_code = merchant_code;
  }

  /**
   * Stores the reference itself, so later changes to the passed object also show up through this
   * record.
   */
  public InlineResponse20040Transactions original_transaction(InlineResponse20040OriginalTransaction original_transaction) {
    this.original_transaction = original_transaction;
    return this;
  }

   /**
   * Get original_transaction
   * @return original_transaction
  **/
  public InlineResponse20040OriginalTransaction getOriginalTransaction() {
    // The returned object is the live nested instance. Mutating it changes this record's equals
    // and hashCode results.
    return original_transaction;
  }

  public void setOriginalTransaction(InlineResponse20040OriginalTransaction original_transaction) {
    this.original_transaction = original_transaction;
  }

  /**
   * Accepts any Object, so a caller can store a value whose type differs from what Jackson would
   * produce; equals would then compare those differing types.
   */
  public InlineResponse20040Transactions merchant_city(Object merchant_city) {
    this.merchant_city = merchant_city;
    return this;
  }

   /**
   * 
   * @return merchant_city
  **/
  public Object getMerchantCity() {
    return merchant_city;
  }

  public void setMerchantCity(Object merchant_city) {
    this.merchant_city = merchant_city;
  }

  public InlineResponse20040Transactions auth(String auth) {
    this.auth = auth;
    return this;
  }

   /**
   * 
   * @return auth
  **/
  public String getAuth() {
    return auth;
  }

  public void setAuth(String auth) {
    this.auth = auth;
  }

  public InlineResponse20040Transactions description(Object description) {
    this.description = description;
    return this;
  }

   /**
   * 
   * @return description
  **/
  public Object getDescription() {
    return description;
  }

  public void setDescription(Object description) {
    this.description = description;
  }

  public InlineResponse20040Transactions type(Integer type) {
    this.type = type;
    return this;
  }

   /**
   * 
   * @return type
  **/
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public InlineResponse20040Transactions mcc(String mcc) {
    this.mcc = mcc;
    return this;
  }

   /**
   * 
   * @return mcc
  **/
  public String getMcc() {
    return mcc;
  }

  public void setMcc(String mcc) {
    this.mcc = mcc;
  }

  public InlineResponse20040Transactions proc_date_time(Object proc_date_time) {
    this.proc_date_time = proc_date_time;
    return this;
  }

   /**
   * 
   * @return proc_date_time
  **/
  public Object getProcDateTime() {
    return proc_date_time;
  }

  public void setProcDateTime(Object proc_date_time) {
    this.proc_date_time = proc_date_time;
  }

  public InlineResponse20040Transactions id(String id) {
    this.id = id;
    return this;
  }

   /**
   * 
   * @return id
  **/
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public InlineResponse20040Transactions transaction_date_time(Object transaction_date_time) {
    this.transaction_date_time = transaction_date_time;
    return this;
  }

   /**
   * 
   * @return transaction_date_time
  **/
  public Object getTransactionDateTime() {
    return transaction_date_time;
  }

  public void setTransactionDateTime(Object transaction_date_time) {
    this.transaction_date_time = transaction_date_time;
  }

  public InlineResponse20040Transactions merchant_terminal_id(String merchant_terminal_id) {
    this.merchant_terminal_id = merchant_terminal_id;
    return this;
  }

   /**
   * 
   * @return merchant_terminal_id
  **/
  public String getMerchantTerminalId() {
    return merchant_terminal_id;
  }

  public void setMerchantTerminalId(String merchant_terminal_id) {
    this.merchant_terminal_id = merchant_terminal_id;
  }

  public InlineResponse20040Transactions amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * 
   * @return amount
  **/
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public InlineResponse20040Transactions fx_fee_amount(Object fx_fee_amount) {
    this.fx_fee_amount = fx_fee_amount;
    return this;
  }

   /**
   * 
   * @return fx_fee_amount
  **/
  public Object getFxFeeAmount() {
    return fx_fee_amount;
  }

  public void setFxFeeAmount(Object fx_fee_amount) {
    this.fx_fee_amount = fx_fee_amount;
  }

  public InlineResponse20040Transactions settlement_date(Object settlement_date) {
    this.settlement_date = settlement_date;
    return this;
  }

   /**
   * 
   * @return settlement_date
  **/
  public Object getSettlementDate() {
    return settlement_date;
  }

  public void setSettlementDate(Object settlement_date) {
    this.settlement_date = settlement_date;
  }

  /**
   * Accepts either constant or null; null is kept as is and later shows as "null" in toString.
   */
  public InlineResponse20040Transactions debit_or_credit(DebitOrCreditEnum debit_or_credit) {
    this.debit_or_credit = debit_or_credit;
    return this;
  }

   /**
   * 
   * @return debit_or_credit
  **/
  public DebitOrCreditEnum getDebitOrCredit() {
    return debit_or_credit;
  }

  public void setDebitOrCredit(DebitOrCreditEnum debit_or_credit) {
    this.debit_or_credit = debit_or_credit;
  }

  public InlineResponse20040Transactions billing_curr(Object billing_curr) {
    this.billing_curr = billing_curr;
    return this;
  }

   /**
   * 
   * @return billing_curr
  **/
  public Object getBillingCurr() {
    return billing_curr;
  }

  public void setBillingCurr(Object billing_curr) {
    this.billing_curr = billing_curr;
  }

  public InlineResponse20040Transactions merchant_name(String merchant_name) {
    this.merchant_name = merchant_name;
    return this;
  }

   /**
   * 
   * @return merchant_name
  **/
  public String getMerchantName() {
    return merchant_name;
  }

  public void setMerchantName(String merchant_name) {
    this.merchant_name = merchant_name;
  }

  public InlineResponse20040Transactions reject_description(String reject_description) {
    this.reject_description = reject_description;
    return this;
  }

   /**
   * 
   * @return reject_description
  **/
  public String getRejectDescription() {
    return reject_description;
  }

  public void setRejectDescription(String reject_description) {
    this.reject_description = reject_description;
  }

  public InlineResponse20040Transactions local_date(Object local_date) {
    this.local_date = local_date;
    return this;
  }

   /**
   * 
   * @return local_date
  **/
  public Object getLocalDate() {
    return local_date;
  }

  public void setLocalDate(Object local_date) {
    this.local_date = local_date;
  }

  public InlineResponse20040Transactions merchant_street(Object merchant_street) {
    this.merchant_street = merchant_street;
    return this;
  }

   /**
   * 
   * @return merchant_street
  **/
  public Object getMerchantStreet() {
    return merchant_street;
  }

  public void setMerchantStreet(Object merchant_street) {
    this.merchant_street = merchant_street;
  }

  public InlineResponse20040Transactions fee_amount(Object fee_amount) {
    this.fee_amount = fee_amount;
    return this;
  }

   /**
   * 
   * @return fee_amount
  **/
  public Object getFeeAmount() {
    return fee_amount;
  }

  public void setFeeAmount(Object fee_amount) {
    this.fee_amount = fee_amount;
  }

  public InlineResponse20040Transactions amount_billed(Object amount_billed) {
    this.amount_billed = amount_billed;
    return this;
  }

   /**
   * 
   * @return amount_billed
  **/
  public Object getAmountBilled() {
    return amount_billed;
  }

  public void setAmountBilled(Object amount_billed) {
    this.amount_billed = amount_billed;
  }

  public InlineResponse20040Transactions total_amount(Object total_amount) {
    this.total_amount = total_amount;
    return this;
  }

   /**
   * 
   * @return total_amount
  **/
  public Object getTotalAmount() {
    return total_amount;
  }

  public void setTotalAmount(Object total_amount) {
    this.total_amount = total_amount;
  }

  public InlineResponse20040Transactions merchant_state(Object merchant_state) {
    this.merchant_state = merchant_state;
    return this;
  }

   /**
   * 
   * @return merchant_state
  **/
  public Object getMerchantState() {
    return merchant_state;
  }

  public void setMerchantState(Object merchant_state) {
    this.merchant_state = merchant_state;
  }

  public InlineResponse20040Transactions local_date_time(Object local_date_time) {
    this.local_date_time = local_date_time;
    return this;
  }

   /**
   * 
   * @return local_date_time
  **/
  public Object getLocalDateTime() {
    return local_date_time;
  }

  public void setLocalDateTime(Object local_date_time) {
    this.local_date_time = local_date_time;
  }

  public InlineResponse20040Transactions merchant_country(Object merchant_country) {
    this.merchant_country = merchant_country;
    return this;
  }

   /**
   * 
   * @return merchant_country
  **/
  public Object getMerchantCountry() {
    return merchant_country;
  }

  public void setMerchantCountry(Object merchant_country) {
    this.merchant_country = merchant_country;
  }

  public InlineResponse20040Transactions card_client_code(String card_client_code) {
    this.card_client_code = card_client_code;
    return this;
  }

   /**
   * 
   * @return card_client_code
  **/
  public String getCardClientCode() {
    return card_client_code;
  }

  public void setCardClientCode(String card_client_code) {
    this.card_client_code = card_client_code;
  }

  public InlineResponse20040Transactions transaction_curr(String transaction_curr) {
    this.transaction_curr = transaction_curr;
    return this;
  }

   /**
   * 
   * @return transaction_curr
  **/
  public String getTransactionCurr() {
    return transaction_curr;
  }

  public void setTransactionCurr(String transaction_curr) {
    this.transaction_curr = transaction_curr;
  }

  public InlineResponse20040Transactions status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * 
   * @return status
  **/
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  /**
   * The last of the fluent methods. Like the others, it performs no validation, so an empty or
   * null reference is stored unchanged.
   */
  public InlineResponse20040Transactions transaction_ref(String transaction_ref) {
    this.transaction_ref = transaction_ref;
    return this;
  }

   /**
   * 
   * @return transaction_ref
  **/
  public String getTransactionRef() {
    return transaction_ref;
  }

  public void setTransactionRef(String transaction_ref) {
    this.transaction_ref = transaction_ref;
  }


  /**
   * Value equality over all 32 fields, used by hash-based collections together with hashCode.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut, which skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to this one, even with identical fields. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the class check above has already passed.
    InlineResponse20040Transactions inlineResponse20040Transactions = (InlineResponse20040Transactions) o;
    // Objects.equals treats two nulls as equal and otherwise calls the left value's equals.
    // Object-typed fields therefore compare by their runtime type: a Map never equals a String
    // with the same text. The && chain stops at the first field that differs.
    return Objects.equals(this.transaction_rrn, inlineResponse20040Transactions.transaction_rrn) &&
        Objects.equals(this.country, inlineResponse20040Transactions.country) &&
        Objects.equals(this.merchant_code, inlineResponse20040Transactions.merchant_code) &&
        Objects.equals(this.original_transaction, inlineResponse20040Transactions.original_transaction) &&
        Objects.equals(this.merchant_city, inlineResponse20040Transactions.merchant_city) &&
        Objects.equals(this.auth, inlineResponse20040Transactions.auth) &&
        Objects.equals(this.description, inlineResponse20040Transactions.description) &&
        Objects.equals(this.type, inlineResponse20040Transactions.type) &&
        Objects.equals(this.mcc, inlineResponse20040Transactions.mcc) &&
        Objects.equals(this.proc_date_time, inlineResponse20040Transactions.proc_date_time) &&
        Objects.equals(this.id, inlineResponse20040Transactions.id) &&
        Objects.equals(this.transaction_date_time, inlineResponse20040Transactions.transaction_date_time) &&
        Objects.equals(this.merchant_terminal_id, inlineResponse20040Transactions.merchant_terminal_id) &&
        Objects.equals(this.amount, inlineResponse20040Transactions.amount) &&
        Objects.equals(this.fx_fee_amount, inlineResponse20040Transactions.fx_fee_amount) &&
        Objects.equals(this.settlement_date, inlineResponse20040Transactions.settlement_date) &&
        Objects.equals(this.debit_or_credit, inlineResponse20040Transactions.debit_or_credit) &&
        Objects.equals(this.billing_curr, inlineResponse20040Transactions.billing_curr) &&
        Objects.equals(this.merchant_name, inlineResponse20040Transactions.merchant_name) &&
        Objects.equals(this.reject_description, inlineResponse20040Transactions.reject_description) &&
        Objects.equals(this.local_date, inlineResponse20040Transactions.local_date) &&
        Objects.equals(this.merchant_street, inlineResponse20040Transactions.merchant_street) &&
        Objects.equals(this.fee_amount, inlineResponse20040Transactions.fee_amount) &&
        Objects.equals(this.amount_billed, inlineResponse20040Transactions.amount_billed) &&
        Objects.equals(this.total_amount, inlineResponse20040Transactions.total_amount) &&
        Objects.equals(this.merchant_state, inlineResponse20040Transactions.merchant_state) &&
        Objects.equals(this.local_date_time, inlineResponse20040Transactions.local_date_time) &&
        Objects.equals(this.merchant_country, inlineResponse20040Transactions.merchant_country) &&
        Objects.equals(this.card_client_code, inlineResponse20040Transactions.card_client_code) &&
        Objects.equals(this.transaction_curr, inlineResponse20040Transactions.transaction_curr) &&
        Objects.equals(this.status, inlineResponse20040Transactions.status) &&
        Objects.equals(this.transaction_ref, inlineResponse20040Transactions.transaction_ref);
  }

  /**
   * Must stay consistent with equals: it hashes the same fields, so equal records always produce
   * equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the fields in the order listed, so changing the order changes the hash
    // value. Because every field is mutable, changing a record after putting it in a HashSet or
    // using it as a HashMap key makes lookups miss it.
    return Objects.hash(transaction_rrn, country, merchant_code, original_transaction, merchant_city, auth, description, type, mcc, proc_date_time, id, transaction_date_time, merchant_terminal_id, amount, fx_fee_amount, settlement_date, debit_or_credit, billing_curr, merchant_name, reject_description, local_date, merchant_street, fee_amount, amount_billed, total_amount, merchant_state, local_date_time, merchant_country, card_client_code, transaction_curr, status, transaction_ref);
  }


  /**
   * Builds a multi-line debug view with one "name: value" line per field, each indented by four
   * spaces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass would still print this name.
    sb.append("class InlineResponse20040Transactions {\n");
    
    sb.append("    transaction_rrn: ").append(toIndentedString(transaction_rrn)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    merchant_code: ").append(toIndentedString(merchant_code)).append("\n");
    // The nested object goes through toIndentedString, so each of its inner lines gets four extra
    // spaces and sits one level deeper than this record's own lines.
    sb.append("    original_transaction: ").append(toIndentedString(original_transaction)).append("\n");
    sb.append("    merchant_city: ").append(toIndentedString(merchant_city)).append("\n");
    sb.append("    auth: ").append(toIndentedString(auth)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    mcc: ").append(toIndentedString(mcc)).append("\n");
    sb.append("    proc_date_time: ").append(toIndentedString(proc_date_time)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    transaction_date_time: ").append(toIndentedString(transaction_date_time)).append("\n");
    sb.append("    merchant_terminal_id: ").append(toIndentedString(merchant_terminal_id)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    fx_fee_amount: ").append(toIndentedString(fx_fee_amount)).append("\n");
    sb.append("    settlement_date: ").append(toIndentedString(settlement_date)).append("\n");
    // Prints the enum's wire text ("-1" or "1"), because the enum's toString returns its value.
    sb.append("    debit_or_credit: ").append(toIndentedString(debit_or_credit)).append("\n");
    sb.append("    billing_curr: ").append(toIndentedString(billing_curr)).append("\n");
    sb.append("    merchant_name: ").append(toIndentedString(merchant_name)).append("\n");
    sb.append("    reject_description: ").append(toIndentedString(reject_description)).append("\n");
    sb.append("    local_date: ").append(toIndentedString(local_date)).append("\n");
    sb.append("    merchant_street: ").append(toIndentedString(merchant_street)).append("\n");
    sb.append("    fee_amount: ").append(toIndentedString(fee_amount)).append("\n");
    sb.append("    amount_billed: ").append(toIndentedString(amount_billed)).append("\n");
    sb.append("    total_amount: ").append(toIndentedString(total_amount)).append("\n");
    sb.append("    merchant_state: ").append(toIndentedString(merchant_state)).append("\n");
    sb.append("    local_date_time: ").append(toIndentedString(local_date_time)).append("\n");
    sb.append("    merchant_country: ").append(toIndentedString(merchant_country)).append("\n");
    sb.append("    card_client_code: ").append(toIndentedString(card_client_code)).append("\n");
    sb.append("    transaction_curr: ").append(toIndentedString(transaction_curr)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    transaction_ref: ").append(toIndentedString(transaction_ref)).append("\n");
    // No newline follows the closing brace. When this record is nested inside another toString,
    // the indenting helper there places the brace at the outer field's indentation.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, because the caller has
    // already put that line after its label. For example, "class A {\n    x: 1\n}" becomes "class
    // A {\n        x: 1\n    }", which keeps nested fields aligned one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
