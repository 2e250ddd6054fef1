/*
 * Carries one mandate's details as JSON-mapped fields: six Strings, an untyped
 * last_collection_date and an active flag limited by the nested ActiveEnum to the codes "0" and
 * "1". Jackson fills each field from its snake_case key, and it writes the flag through
 * ActiveEnum.getValue and reads it back through ActiveEnum.fromValue. Callers set values either
 * with chained methods that return this or with void setters. equals, hashCode and toString each
 * cover all eight fields in one order.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

public class InlineResponse20023MandateDetails {
  @JsonProperty("funding_account_code")
  private String funding_account_code = null;

  /**
   * Declared as Object, so it holds whatever Jackson builds from the JSON value, for example a
   * String for a JSON string or a Map for a JSON object; callers must check its type before using
   * it.
   */
  @JsonProperty("last_collection_date")
  private Object last_collection_date = null;

  @JsonProperty("creditor_id")
  private String creditor_id = null;

  @JsonProperty("mandate_type")
  private String mandate_type = null;

  @JsonProperty("blocked_by")
  private String blocked_by = null;

  @JsonProperty("creditor_name")
  private String creditor_name = null;

  @JsonProperty("mandate_id")
  private String mandate_id = null;

  /**
   * The constants carry an underscore prefix because a Java identifier cannot start with a digit;
   * the wire code itself lives in value.
   */
  public enum ActiveEnum {_0("0"),    _1("1");

    private String value;

    ActiveEnum(String value) {
      this.value = value;
    }

    /**
     * Serializes a constant as its code string, so _1 is written as "1" and not as the constant
     * name "_1".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the code rather than the constant name, so toIndentedString and string concatenation
     * show 1 instead of _1.
     */
    @java.lang.Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading. It scans the constants in declaration order and returns the
     * one whose code matches the text exactly, e.g. "1" gives _1 and "0" gives _0.
     */
    @JsonCreator
    public static ActiveEnum fromValue(String text) {
      for (ActiveEnum b : ActiveEnum.values()) {
        // Calling equals on the stored code rather than on text means a null text simply fails to
        // match and does not throw.
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Any other text, such as "2", " 1" or "true", yields null rather than an error, so an
      // unrecognised flag leaves active null and looks the same as a missing one.
      return null;
    }
  }

  @JsonProperty("active")
  private ActiveEnum active = null;

  /**
   * Like every one-argument method named after a field, it stores the value and returns this for
   * chaining; the matching setX method writes the same field without returning anything.
   */
  public InlineResponse20023MandateDetails funding_account_code(String funding_account_code) {
    this.funding_account_code = funding_account_code;
    return this;
  }

  public String getFundingAccountCode() {
    return funding_account_code;
  }

  public void setFundingAccountCode(String funding_account_code) {
    this.funding_account_code = funding_account_code;
  }

  public InlineResponse20023MandateDetails last_collection_date(Object last_collection_date) {
    this.last_collection_date = last_collection_date;
    return this;
  }

  public Object getLastCollectionDate() {
    return last_collection_date;
  }

  public void setLastCollectionDate(Object last_collection_date) {
    this.last_collection_date = last_collection_date;
  }

  public InlineResponse20023MandateDetails creditor_id(String creditor_id) {
    this.creditor_id = creditor_id;
    return this;
  }

   /**
   * Unique creditor id that will charge against this mandate.
   * @return creditor_id
  **/
  public String getCreditorId() {
    return creditor_id;
  }

  public void setCreditorId(String creditor_id) {
    this.creditor_id = creditor_id;
  }

  public InlineResponse20023MandateDetails mandate_type(String mandate_type) {
    this.mandate_type = mandate_type;
    return this;
  }

  public String getMandateType() {
    return mandate_type;
  }

  public void setMandateType(String mandate_type) {
    this.mandate_type = mandate_type;
  }

  public InlineResponse20023MandateDetails blocked_by(String blocked_by) {
    this.blocked_by = blocked_by;
    return this;
  }

   /**
   * Reason for mandate locked 
   * @return blocked_by
  **/
  public String getBlockedBy() {
    return blocked_by;
  }

  public void setBlockedBy(String blocked_by) {
    this.blocked_by = blocked_by;
  }

  public InlineResponse20023MandateDetails creditor_name(String creditor_name) {
    this.creditor_name = creditor_name;
    return this;
  }

   /**
   * Name of the company or person that is charging over this mandate
   * @return creditor_name
  **/
  public String getCreditorName() {
    return creditor_name;
  }

  public void setCreditorName(String creditor_name) {
    this.creditor_name = creditor_name;
  }

  public InlineResponse20023MandateDetails mandate_id(String mandate_id) {
    this.mandate_id = mandate_id;
    return this;
  }

   /**
   * unique mandate id
   * @return mandate_id
  **/
  public String getMandateId() {
    return mandate_id;
  }

  public void setMandateId(String mandate_id) {
    this.mandate_id = mandate_id;
  }

  public InlineResponse20023MandateDetails active(ActiveEnum active) {
    this.active = active;
    return this;
  }

  public ActiveEnum getActive() {
    return active;
  }

  public void setActive(ActiveEnum active) {
    this.active = active;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20023MandateDetails inline_response_200_23_mandate_details = (InlineResponse20023MandateDetails) o;
    // Enum constants compare by identity, and last_collection_date uses the equals of whatever
    // type it holds, so two Maps with the same entries count as equal while a String and a Map
    // never do.
    return Objects.equals(this.funding_account_code, inline_response_200_23_mandate_details.funding_account_code) &&
        Objects.equals(this.last_collection_date, inline_response_200_23_mandate_details.last_collection_date) &&
        Objects.equals(this.creditor_id, inline_response_200_23_mandate_details.creditor_id) &&
        Objects.equals(this.mandate_type, inline_response_200_23_mandate_details.mandate_type) &&
        Objects.equals(this.blocked_by, inline_response_200_23_mandate_details.blocked_by) &&
        Objects.equals(this.creditor_name, inline_response_200_23_mandate_details.creditor_name) &&
        Objects.equals(this.mandate_id, inline_response_200_23_mandate_details.mandate_id) &&
        Objects.equals(this.active, inline_response_200_23_mandate_details.active);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals checks; if last_collection_date holds a mutable value
    // that changes afterwards, the hash changes too, which matters when instances are kept in
    // hash-based collections.
    return Objects.hash(funding_account_code, last_collection_date, creditor_id, mandate_type, blocked_by, creditor_name, mandate_id, active);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20023MandateDetails {\n");
    
    sb.append("    funding_account_code: ").append(toIndentedString(funding_account_code)).append("\n");
    sb.append("    last_collection_date: ").append(toIndentedString(last_collection_date)).append("\n");
    sb.append("    creditor_id: ").append(toIndentedString(creditor_id)).append("\n");
    sb.append("    mandate_type: ").append(toIndentedString(mandate_type)).append("\n");
    sb.append("    blocked_by: ").append(toIndentedString(blocked_by)).append("\n");
    sb.append("    creditor_name: ").append(toIndentedString(creditor_name)).append("\n");
    sb.append("    mandate_id: ").append(toIndentedString(mandate_id)).append("\n");
    // active prints through ActiveEnum.toString, so it shows its code, such as 1, or null when
    // unset.
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check guards the o.toString() call below, which would throw for an unset field.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so that a multi-line value, such as a nested
    // object's own toString, stays under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
