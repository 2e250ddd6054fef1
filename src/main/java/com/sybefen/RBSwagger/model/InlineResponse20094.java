/*
 * Holds one payment token record that Jackson reads from or writes to JSON, with twelve nullable
 * properties bound to their wire names by @JsonProperty. Each property has a chainable setter that
 * returns the same instance, plus a plain getter and setter, so a caller can write new
 * InlineResponse20094().payment_token_id(id).payment_token_status(s). The nested status enum
 * converts between hyphenated wire strings and constants in both directions. Equality, hashing and
 * the multi-line text form all cover the same twelve fields, so two instances given identical
 * values compare equal and hash alike.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Instances are mutable and unsynchronized. Every field starts as null, and a JSON document that
 * omits a property leaves that field null after deserialization.
 */
public class InlineResponse20094   {
  @JsonProperty("payment_token_device_type")
  private String payment_token_device_type = null;

  /**
   * Only these four constants can be represented. The JSON form of each is the hyphenated string
   * passed to its constructor, not the constant name.
   */
  public enum PaymentTokenStatusEnum {
    CREATED("payment-token-status-created"),
    ACTIVE("payment-token-status-active"),
    AWAITING_ACTIVATION("payment-token-status-awaiting-activation"),
    SUSPENDED("payment-token-status-suspended");

    /**
     * The constructor sets the wire string once, and both getValue and toString return it.
     */
    private String value;

    PaymentTokenStatusEnum(String value) {
      this.value = value;
    }

    /**
     * Marked as the JSON value, so serializing SUSPENDED writes "payment-token-status-suspended"
     * rather than "SUSPENDED".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so logging and string concatenation show the same text that appears
     * in JSON.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }
    
    /**
     * Jackson uses this to turn a JSON string into a constant. It scans all four constants with an
     * exact, case-sensitive match: "payment-token-status-active" yields ACTIVE, while "ACTIVE" or
     * "Payment-Token-Status-Active" matches nothing.
     */
    @JsonCreator
    public static PaymentTokenStatusEnum fromValue(String text) {
      for (PaymentTokenStatusEnum b : PaymentTokenStatusEnum.values()) {
        // Calling equals on b.value rather than on text means a null text fails every comparison
        // instead of throwing.
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Unknown or null input yields null rather than an exception. An unrecognized status in the
      // JSON therefore ends up as a null payment_token_status, exactly as if the property were
      // absent.
      return null;
    }
  }

  /**
   * Holds the enum rather than a raw string, so its JSON conversion goes through getValue and
   * fromValue.
   */
  @JsonProperty("payment_token_status")
  private PaymentTokenStatusEnum payment_token_status = null;

  /**
   * Kept as an unparsed String, unlike created_at, so no date format is checked or applied to it.
   */
  @JsonProperty("payment_token_expiry_date")
  private String payment_token_expiry_date = null;

  @JsonProperty("payment_token_device_telephone")
  private String payment_token_device_telephone = null;

  @JsonProperty("payment_token_id")
  private String payment_token_id = null;

  /**
   * Free text that nothing here checks against payment_token_status.
   */
  @JsonProperty("payment_token_status_reason")
  private String payment_token_status_reason = null;

  @JsonProperty("payment_token_wallet")
  private String payment_token_wallet = null;

  @JsonProperty("card_token")
  private String card_token = null;

  @JsonProperty("payment_token")
  private String payment_token = null;

  @JsonProperty("payment_token_activation_method_info")
  private String payment_token_activation_method_info = null;

  /**
   * The only typed date-time field. As a LocalDateTime it holds no zone or offset.
   */
  @JsonProperty("created_at")
  private LocalDateTime created_at = null;

  @JsonProperty("payment_token_activation_method")
  private String payment_token_activation_method = null;

  /**
   * Chainable form of setPaymentTokenDeviceType: it assigns the same field and returns this. Each
   * snake_case method below follows the same pattern for its own field.
   */
  public InlineResponse20094 payment_token_device_type(String payment_token_device_type) {
    this.payment_token_device_type = payment_token_device_type;
    return this;
  }

   /**
   * Get payment_token_device_type
   * @return payment_token_device_type
  **/
  public String getPaymentTokenDeviceType() {
    return payment_token_device_type;
  }

  public void setPaymentTokenDeviceType(String payment_token_device_type) {
    this.payment_token_device_type = payment_token_device_type;
  }

  /**
   * Passing null clears the status. Nothing ties this field to any other field.
   */
  public InlineResponse20094 payment_token_status(PaymentTokenStatusEnum payment_token_status) {
    this.payment_token_status = payment_token_status;
    return this;
  }

   /**
   * Get payment_token_status
   * @return payment_token_status
  **/
  public PaymentTokenStatusEnum getPaymentTokenStatus() {
    return payment_token_status;
  }

  public void setPaymentTokenStatus(PaymentTokenStatusEnum payment_token_status) {
    this.payment_token_status = payment_token_status;
  }

  public InlineResponse20094 payment_token_expiry_date(String payment_token_expiry_date) {
    this.payment_token_expiry_date = payment_token_expiry_date;
    return this;
  }

   /**
   * Get payment_token_expiry_date
   * @return payment_token_expiry_date
  **/
  public String getPaymentTokenExpiryDate() {
    return payment_token_expiry_date;
  }

  public void setPaymentTokenExpiryDate(String payment_token_expiry_date) {
    this.payment_token_expiry_date = payment_token_expiry_date;
  }

  public InlineResponse20094 payment_token_device_telephone(String payment_token_device_telephone) {
    this.payment_token_device_telephone = payment_token_device_telephone;
    return this;
  }

   /**
   * Get payment_token_device_telephone
   * @return payment_token_device_telephone
  **/
  public String getPaymentTokenDeviceTelephone() {
    return payment_token_device_telephone;
  }

  public void setPaymentTokenDeviceTelephone(String payment_token_device_telephone) {
    this.payment_token_device_telephone = payment_token_device_telephone;
  }

  public InlineResponse20094 payment_token_id(String payment_token_id) {
    this.payment_token_id = payment_token_id;
    return this;
  }

   /**
   * Get payment_token_id
   * @return payment_token_id
  **/
  public String getPaymentTokenId() {
    return payment_token_id;
  }

  public void setPaymentTokenId(String payment_token_id) {
    this.payment_token_id = payment_token_id;
  }

  public InlineResponse20094 payment_token_status_reason(String payment_token_status_reason) {
    this.payment_token_status_reason = payment_token_status_reason;
    return this;
  }

   /**
   * Get payment_token_status_reason
   * @return payment_token_status_reason
  **/
  public String getPaymentTokenStatusReason() {
    return payment_token_status_reason;
  }

  public void setPaymentTokenStatusReason(String payment_token_status_reason) {
    this.payment_token_status_reason = payment_token_status_reason;
  }

  public InlineResponse20094 payment_token_wallet(String payment_token_wallet) {
    this.payment_token_wallet = payment_token_wallet;
    return this;
  }

   /**
   * Get payment_token_wallet
   * @return payment_token_wallet
  **/
  public String getPaymentTokenWallet() {
    return payment_token_wallet;
  }

  public void setPaymentTokenWallet(String payment_token_wallet) {
    this.payment_token_wallet = payment_token_wallet;
  }

  public InlineResponse20094 card_token(String card_token) {
    this.card_token = card_token;
    return this;
  }

   /**
   * Get card_token
   * @return card_token
  **/
  public String getCardToken() {
    return card_token;
  }

  public void setCardToken(String card_token) {
    this.card_token = card_token;
  }

  /**
   * payment_token is a separate field from payment_token_id and card_token, and equals and
   * hashCode treat each of the three on its own.
   */
  public InlineResponse20094 payment_token(String payment_token) {
    this.payment_token = payment_token;
    return this;
  }

   /**
   * Get payment_token
   * @return payment_token
  **/
  public String getPaymentToken() {
    return payment_token;
  }

  public void setPaymentToken(String payment_token) {
    this.payment_token = payment_token;
  }

  public InlineResponse20094 payment_token_activation_method_info(String payment_token_activation_method_info) {
    this.payment_token_activation_method_info = payment_token_activation_method_info;
    return this;
  }

   /**
   * Get payment_token_activation_method_info
   * @return payment_token_activation_method_info
  **/
  public String getPaymentTokenActivationMethodInfo() {
    return payment_token_activation_method_info;
  }

  public void setPaymentTokenActivationMethodInfo(String payment_token_activation_method_info) {
    this.payment_token_activation_method_info = payment_token_activation_method_info;
  }

  public InlineResponse20094 created_at(LocalDateTime created_at) {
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

  public InlineResponse20094 payment_token_activation_method(String payment_token_activation_method) {
    this.payment_token_activation_method = payment_token_activation_method;
    return this;
  }

   /**
   * Get payment_token_activation_method
   * @return payment_token_activation_method
  **/
  public String getPaymentTokenActivationMethod() {
    return payment_token_activation_method;
  }

  public void setPaymentTokenActivationMethod(String payment_token_activation_method) {
    this.payment_token_activation_method = payment_token_activation_method;
  }


  /**
   * Requires the exact same runtime class, so an instance of a subclass never equals an instance
   * of this class, even with matching fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Also turns away null before the cast below runs.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched.
    InlineResponse20094 inline_response_200_94 = (InlineResponse20094) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances with nothing
    // set compare equal. Status values compare as enum constants.
    return Objects.equals(this.payment_token_device_type, inline_response_200_94.payment_token_device_type) &&
        Objects.equals(this.payment_token_status, inline_response_200_94.payment_token_status) &&
        Objects.equals(this.payment_token_expiry_date, inline_response_200_94.payment_token_expiry_date) &&
        Objects.equals(this.payment_token_device_telephone, inline_response_200_94.payment_token_device_telephone) &&
        Objects.equals(this.payment_token_id, inline_response_200_94.payment_token_id) &&
        Objects.equals(this.payment_token_status_reason, inline_response_200_94.payment_token_status_reason) &&
        Objects.equals(this.payment_token_wallet, inline_response_200_94.payment_token_wallet) &&
        Objects.equals(this.card_token, inline_response_200_94.card_token) &&
        Objects.equals(this.payment_token, inline_response_200_94.payment_token) &&
        Objects.equals(this.payment_token_activation_method_info, inline_response_200_94.payment_token_activation_method_info) &&
        Objects.equals(this.created_at, inline_response_200_94.created_at) &&
        Objects.equals(this.payment_token_activation_method, inline_response_200_94.payment_token_activation_method);
  }

  /**
   * Hashes the same twelve fields that equals compares, which keeps equal instances at equal hash
   * codes. If one field list changes without the other, HashMap and HashSet lookups break.
   * Mutating a field after the instance is stored in a hash set also changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(payment_token_device_type, payment_token_status, payment_token_expiry_date, payment_token_device_telephone, payment_token_id, payment_token_status_reason, payment_token_wallet, card_token, payment_token, payment_token_activation_method_info, created_at, payment_token_activation_method);
  }


  /**
   * Writes one line per field inside braces. With only the status set to ACTIVE, that line reads "
   * payment_token_status: payment-token-status-active", because the enum's toString returns its
   * wire string. Every other field prints as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is a literal, so a subclass instance still prints this class name.
    sb.append("class InlineResponse20094 {\n");
    
    sb.append("    payment_token_device_type: ").append(toIndentedString(payment_token_device_type)).append("\n");
    sb.append("    payment_token_status: ").append(toIndentedString(payment_token_status)).append("\n");
    sb.append("    payment_token_expiry_date: ").append(toIndentedString(payment_token_expiry_date)).append("\n");
    sb.append("    payment_token_device_telephone: ").append(toIndentedString(payment_token_device_telephone)).append("\n");
    sb.append("    payment_token_id: ").append(toIndentedString(payment_token_id)).append("\n");
    sb.append("    payment_token_status_reason: ").append(toIndentedString(payment_token_status_reason)).append("\n");
    sb.append("    payment_token_wallet: ").append(toIndentedString(payment_token_wallet)).append("\n");
    sb.append("    card_token: ").append(toIndentedString(card_token)).append("\n");
    sb.append("    payment_token: ").append(toIndentedString(payment_token)).append("\n");
    sb.append("    payment_token_activation_method_info: ").append(toIndentedString(payment_token_activation_method_info)).append("\n");
    sb.append("    created_at: ").append(toIndentedString(created_at)).append("\n");
    sb.append("    payment_token_activation_method: ").append(toIndentedString(payment_token_activation_method)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the text "null" instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // A nested value whose toString is "a\nb" becomes "a\n    b", so its continuation lines sit
    // under the four-space field indent. The first line gets no extra indent because it follows
    // the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
