/*
 * Models a payment request body with twenty fields: sixteen strings, two Object-typed address
 * fields and two fields limited to small nested enums whose constants carry the text "true" and
 * "false". Jackson binds each field to its @JsonProperty key; the enums are written through
 * getValue and read through fromValue, which returns null for any text outside those two strings.
 * Every field has a fluent method that returns this along with a getter and setter. equals and
 * hashCode cover all twenty fields in declaration order, and toString prints each one on its own
 * line through toIndentedString.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

public class VirtualaccountPaymentBody   {
  @JsonProperty("account_number")
  private String account_number = null;

  @JsonProperty("amount")
  private String amount = null;

  @JsonProperty("reference_issuer")
  private String reference_issuer = null;

  @JsonProperty("beneficiary_reference")
  private String beneficiary_reference = null;

  @JsonProperty("address_1")
  private Object address_1 = null;

  @JsonProperty("address_2")
  private Object address_2 = null;

  @JsonProperty("virtual_account_ref")
  private String virtual_account_ref = null;

  /**
   * Gets or Sets structured_reference
   */
  public enum StructuredReferenceEnum {
    /**
     * Each constant carries its JSON text in lowercase, so TRUE is exchanged as the quoted string
     * "true" rather than as a JSON boolean.
     */
    TRUE("true"),
    
    FALSE("false");

    /**
     * Set once by the constructor; no method in the enum reassigns it.
     */
    private String value;

    StructuredReferenceEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // value is never null for either constant, so this returns the same text as getValue; the
      // outer toString relies on it to print true rather than TRUE.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this factory to turn incoming JSON text into a constant.
     */
    @JsonCreator
    public static StructuredReferenceEnum fromValue(String text) {
      // Linear scan over the two constants with an exact, case-sensitive match: "true" yields
      // TRUE, but "True" or "yes" matches nothing.
      for (StructuredReferenceEnum b : StructuredReferenceEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Reached when nothing matched, including null text because equals(null) is false; the
      // caller gets null rather than an exception.
      return null;
    }
  }

  @JsonProperty("structured_reference")
  private StructuredReferenceEnum structured_reference = null;

  @JsonProperty("entity_id")
  private String entity_id = null;

  @JsonProperty("sort_code")
  private String sort_code = null;

  /**
   * Gets or Sets international_payment
   */
  public enum InternationalPaymentEnum {
    /**
     * Same two-constant shape as StructuredReferenceEnum, but a separate type, so one enum's TRUE
     * cannot be assigned to the other enum's field.
     */
    TRUE("true"),
    
    FALSE("false");

    private String value;

    InternationalPaymentEnum(String value) {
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
    public static InternationalPaymentEnum fromValue(String text) {
      // Matches exactly as StructuredReferenceEnum.fromValue does; there is no trimming, so "
      // true" with a leading space returns null.
      for (InternationalPaymentEnum b : InternationalPaymentEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("international_payment")
  private InternationalPaymentEnum international_payment = null;

  @JsonProperty("charging_option")
  private String charging_option = null;

  @JsonProperty("reference")
  private String reference = null;

  @JsonProperty("country_code")
  private String country_code = null;

  @JsonProperty("beneficiary")
  private String beneficiary = null;

  @JsonProperty("payment_purpose")
  private String payment_purpose = null;

  @JsonProperty("account_name")
  private String account_name = null;

  @JsonProperty("iban")
  private String iban = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("bic")
  private String bic = null;

  /**
   * No format check is made; whatever string is passed is stored and serialized unchanged.
   */
  public VirtualaccountPaymentBody account_number(String account_number) {
    this.account_number = account_number;
    return this;
  }

   /**
   * Get account_number
   * @return account_number
  **/

  public String getAccountNumber() {
    return account_number;
  }

  public void setAccountNumber(String account_number) {
    this.account_number = account_number;
  }

  /**
   * Accepts text, so the caller formats the amount; passing null clears it.
   */
  public VirtualaccountPaymentBody amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/

  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public VirtualaccountPaymentBody reference_issuer(String reference_issuer) {
    this.reference_issuer = reference_issuer;
    return this;
  }

   /**
   * Get reference_issuer
   * @return reference_issuer
  **/

  public String getReferenceIssuer() {
    return reference_issuer;
  }

  public void setReferenceIssuer(String reference_issuer) {
    this.reference_issuer = reference_issuer;
  }

  public VirtualaccountPaymentBody beneficiary_reference(String beneficiary_reference) {
    this.beneficiary_reference = beneficiary_reference;
    return this;
  }

   /**
   * Get beneficiary_reference
   * @return beneficiary_reference
  **/

  public String getBeneficiaryReference() {
    return beneficiary_reference;
  }

  public void setBeneficiaryReference(String beneficiary_reference) {
    this.beneficiary_reference = beneficiary_reference;
  }

  /**
   * Accepts any object; when serialized, Jackson maps it by its own type, so a Map becomes a
   * nested JSON object and a String a JSON string.
   */
  public VirtualaccountPaymentBody address_1(Object address_1) {
    this.address_1 = address_1;
    return this;
  }

   /**
   * Get address_1
   * @return address_1
  **/

  public Object getAddress1() {
    return address_1;
  }

  public void setAddress1(Object address_1) {
    this.address_1 = address_1;
  }

  public VirtualaccountPaymentBody address_2(Object address_2) {
    this.address_2 = address_2;
    return this;
  }

   /**
   * Get address_2
   * @return address_2
  **/

  public Object getAddress2() {
    return address_2;
  }

  public void setAddress2(Object address_2) {
    this.address_2 = address_2;
  }

  public VirtualaccountPaymentBody virtual_account_ref(String virtual_account_ref) {
    this.virtual_account_ref = virtual_account_ref;
    return this;
  }

   /**
   * Get virtual_account_ref
   * @return virtual_account_ref
  **/

  public String getVirtualAccountRef() {
    return virtual_account_ref;
  }

  public void setVirtualAccountRef(String virtual_account_ref) {
    this.virtual_account_ref = virtual_account_ref;
  }

  /**
   * Takes only an enum constant or null, so this path sets the field without the string matching
   * that fromValue performs.
   */
  public VirtualaccountPaymentBody structured_reference(StructuredReferenceEnum structured_reference) {
    this.structured_reference = structured_reference;
    return this;
  }

   /**
   * Get structured_reference
   * @return structured_reference
  **/

  public StructuredReferenceEnum getStructuredReference() {
    return structured_reference;
  }

  public void setStructuredReference(StructuredReferenceEnum structured_reference) {
    this.structured_reference = structured_reference;
  }

  public VirtualaccountPaymentBody entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

   /**
   * Get entity_id
   * @return entity_id
  **/

  public String getEntityId() {
    return entity_id;
  }

  public void setEntityId(String entity_id) {
    this.entity_id = entity_id;
  }

  public VirtualaccountPaymentBody sort_code(String sort_code) {
    this.sort_code = sort_code;
    return this;
  }

   /**
   * Get sort_code
   * @return sort_code
  **/

  public String getSortCode() {
    return sort_code;
  }

  public void setSortCode(String sort_code) {
    this.sort_code = sort_code;
  }

  /**
   * Same rule as structured_reference: only TRUE, FALSE or null can be stored through this method.
   */
  public VirtualaccountPaymentBody international_payment(InternationalPaymentEnum international_payment) {
    this.international_payment = international_payment;
    return this;
  }

   /**
   * Get international_payment
   * @return international_payment
  **/

  public InternationalPaymentEnum getInternationalPayment() {
    return international_payment;
  }

  public void setInternationalPayment(InternationalPaymentEnum international_payment) {
    this.international_payment = international_payment;
  }

  public VirtualaccountPaymentBody charging_option(String charging_option) {
    this.charging_option = charging_option;
    return this;
  }

   /**
   * Get charging_option
   * @return charging_option
  **/

  public String getChargingOption() {
    return charging_option;
  }

  public void setChargingOption(String charging_option) {
    this.charging_option = charging_option;
  }

  public VirtualaccountPaymentBody reference(String reference) {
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

  public VirtualaccountPaymentBody country_code(String country_code) {
    this.country_code = country_code;
    return this;
  }

   /**
   * Get country_code
   * @return country_code
  **/

  public String getCountryCode() {
    return country_code;
  }

  public void setCountryCode(String country_code) {
    this.country_code = country_code;
  }

  public VirtualaccountPaymentBody beneficiary(String beneficiary) {
    this.beneficiary = beneficiary;
    return this;
  }

   /**
   * Get beneficiary
   * @return beneficiary
  **/

  public String getBeneficiary() {
    return beneficiary;
  }

  public void setBeneficiary(String beneficiary) {
    this.beneficiary = beneficiary;
  }

  public VirtualaccountPaymentBody payment_purpose(String payment_purpose) {
    this.payment_purpose = payment_purpose;
    return this;
  }

   /**
   * Get payment_purpose
   * @return payment_purpose
  **/

  public String getPaymentPurpose() {
    return payment_purpose;
  }

  public void setPaymentPurpose(String payment_purpose) {
    this.payment_purpose = payment_purpose;
  }

  public VirtualaccountPaymentBody account_name(String account_name) {
    this.account_name = account_name;
    return this;
  }

   /**
   * Get account_name
   * @return account_name
  **/

  public String getAccountName() {
    return account_name;
  }

  public void setAccountName(String account_name) {
    this.account_name = account_name;
  }

  /**
   * Stored as passed, independently of account_number, sort_code and bic; no method here relates
   * these fields to each other.
   */
  public VirtualaccountPaymentBody iban(String iban) {
    this.iban = iban;
    return this;
  }

   /**
   * Get iban
   * @return iban
  **/

  public String getIban() {
    return iban;
  }

  public void setIban(String iban) {
    this.iban = iban;
  }

  public VirtualaccountPaymentBody currency(String currency) {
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

  /**
   * Like every other fluent method it returns this, so a chain can end here and hand the finished
   * body straight to a serializer.
   */
  public VirtualaccountPaymentBody bic(String bic) {
    this.bic = bic;
    return this;
  }

   /**
   * Get bic
   * @return bic
  **/

  public String getBic() {
    return bic;
  }

  public void setBic(String bic) {
    this.bic = bic;
  }


  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut that skips all twenty field comparisons.
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class yields false, so a subclass instance never
    // equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VirtualaccountPaymentBody virtualaccount_payment_body = (VirtualaccountPaymentBody) o;
    // Enum fields compare by constant identity, and the Object address fields use their own
    // equals, so two Maps with the same entries count as equal.
    return Objects.equals(this.account_number, virtualaccount_payment_body.account_number) &&
        Objects.equals(this.amount, virtualaccount_payment_body.amount) &&
        Objects.equals(this.reference_issuer, virtualaccount_payment_body.reference_issuer) &&
        Objects.equals(this.beneficiary_reference, virtualaccount_payment_body.beneficiary_reference) &&
        Objects.equals(this.address_1, virtualaccount_payment_body.address_1) &&
        Objects.equals(this.address_2, virtualaccount_payment_body.address_2) &&
        Objects.equals(this.virtual_account_ref, virtualaccount_payment_body.virtual_account_ref) &&
        Objects.equals(this.structured_reference, virtualaccount_payment_body.structured_reference) &&
        Objects.equals(this.entity_id, virtualaccount_payment_body.entity_id) &&
        Objects.equals(this.sort_code, virtualaccount_payment_body.sort_code) &&
        Objects.equals(this.international_payment, virtualaccount_payment_body.international_payment) &&
        Objects.equals(this.charging_option, virtualaccount_payment_body.charging_option) &&
        Objects.equals(this.reference, virtualaccount_payment_body.reference) &&
        Objects.equals(this.country_code, virtualaccount_payment_body.country_code) &&
        Objects.equals(this.beneficiary, virtualaccount_payment_body.beneficiary) &&
        Objects.equals(this.payment_purpose, virtualaccount_payment_body.payment_purpose) &&
        Objects.equals(this.account_name, virtualaccount_payment_body.account_name) &&
        Objects.equals(this.iban, virtualaccount_payment_body.iban) &&
        Objects.equals(this.currency, virtualaccount_payment_body.currency) &&
        Objects.equals(this.bic, virtualaccount_payment_body.bic);
  }

  @Override
  public int hashCode() {
    // Hashes the twenty fields in the order equals compares them, so equal bodies always give
    // equal hashes; adding a field means editing both methods.
    return Objects.hash(account_number, amount, reference_issuer, beneficiary_reference, address_1, address_2, virtual_account_ref, structured_reference, entity_id, sort_code, international_payment, charging_option, reference, country_code, beneficiary, payment_purpose, account_name, iban, currency, bic);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // With only amount "5" set, the output is this header, then twenty indented lines such as "
    // amount: 5" and "    bic: null", then a closing brace.
    sb.append("class VirtualaccountPaymentBody {\n");
    
    sb.append("    account_number: ").append(toIndentedString(account_number)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    reference_issuer: ").append(toIndentedString(reference_issuer)).append("\n");
    sb.append("    beneficiary_reference: ").append(toIndentedString(beneficiary_reference)).append("\n");
    sb.append("    address_1: ").append(toIndentedString(address_1)).append("\n");
    sb.append("    address_2: ").append(toIndentedString(address_2)).append("\n");
    sb.append("    virtual_account_ref: ").append(toIndentedString(virtual_account_ref)).append("\n");
    // Enum fields print through the enum's toString, so structured_reference shows as lowercase
    // true or false, or null when unset.
    sb.append("    structured_reference: ").append(toIndentedString(structured_reference)).append("\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
    sb.append("    sort_code: ").append(toIndentedString(sort_code)).append("\n");
    sb.append("    international_payment: ").append(toIndentedString(international_payment)).append("\n");
    sb.append("    charging_option: ").append(toIndentedString(charging_option)).append("\n");
    sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
    sb.append("    country_code: ").append(toIndentedString(country_code)).append("\n");
    sb.append("    beneficiary: ").append(toIndentedString(beneficiary)).append("\n");
    sb.append("    payment_purpose: ").append(toIndentedString(payment_purpose)).append("\n");
    sb.append("    account_name: ").append(toIndentedString(account_name)).append("\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    bic: ").append(toIndentedString(bic)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // A multi-line value such as a Map's text keeps its later lines four spaces in, so "x\ny"
    // prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
