/*
 * Carries the cardholder part of an update request as a Jackson-mapped bean. Its fourteen fields
 * each start null, are bound by @JsonProperty to a snake_case JSON key, and are reached through a
 * getter, a void setter and a chainable method that returns this. Gender is limited to the nested
 * GenderEnum, which Jackson writes and reads as its one-letter string. mobile_add nests a
 * CardholderupdateCardholderMobileAdd, and this class's equals, hashCode and toString call that
 * object's methods of the same names. The two address fields are typed Object, so no address
 * structure is checked here.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

public class CardholderupdateCardholder   {
  /**
   * Gender code
   */
  public enum GenderEnum {
    /**
     * Each constant stores the same single letter as its name, and that stored letter is what the
     * JSON mapping reads and writes.
     */
    M("M"),
    
    F("F"),
    
    S("S"),
    
    X("X");

    /**
     * The JSON text of the constant; getValue, toString and fromValue all work from this string.
     */
    private String value;

    GenderEnum(String value) {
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
    public static GenderEnum fromValue(String text) {
      for (GenderEnum b : GenderEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Reached when no value matched, so unknown or null text gives a null GenderEnum instead of
      // an exception from this method.
      return null;
    }
  }

  /**
   * Typed Object, so any value (a string, a number or a nested structure) is kept as given.
   * Equality and hashing of this field then follow that object's own equals and hashCode.
   */
  @JsonProperty("delivery_address")  
  private Object delivery_address = null;

  @JsonProperty("address")  
  private Object address = null;

  @JsonProperty("gender")  
  private GenderEnum gender = null;

  /**
   * Kept as a plain String; no date format is parsed or checked in this class.
   */
  @JsonProperty("date_of_birth")  
  private String date_of_birth = null;

  @JsonProperty("mobile_no")  
  private String mobile_no = null;

  @JsonProperty("last_name")  
  private String last_name = null;

  @JsonProperty("language")  
  private String language = null;

  @JsonProperty("tel_no")  
  private String tel_no = null;

  @JsonProperty("tel_ext")  
  private String tel_ext = null;

  @JsonProperty("miduserid")  
  private String miduserid = null;

  @JsonProperty("first_name")  
  private String first_name = null;

  @JsonProperty("email")  
  private String email = null;

  @JsonProperty("mobile_ext")  
  private String mobile_ext = null;

  /**
   * A nested object rather than a plain value; for this field, equals, hashCode and toString below
   * delegate to the nested object's own methods.
   */
  @JsonProperty("mobile_add")  
  private CardholderupdateCardholderMobileAdd mobile_add = null;

  public Object getDeliveryAddress() {
    return delivery_address;
  }

  public void setDeliveryAddress(Object delivery_address) {
    this.delivery_address = delivery_address;
  }

  public CardholderupdateCardholder delivery_address(Object delivery_address) {
    this.delivery_address = delivery_address;
    return this;
  }

  public Object getAddress() {
    return address;
  }

  public void setAddress(Object address) {
    this.address = address;
  }

  public CardholderupdateCardholder address(Object address) {
    this.address = address;
    return this;
  }

 /**
   * Gender code
   * @return gender
  **/
  public GenderEnum getGender() {
    return gender;
  }

  public void setGender(GenderEnum gender) {
    this.gender = gender;
  }

  /**
   * Takes a GenderEnum, so code that sets gender directly can only pick one of the four constants.
   * For example, new CardholderupdateCardholder().first_name("A").gender(GenderEnum.F) sets both
   * fields in one chain.
   */
  public CardholderupdateCardholder gender(GenderEnum gender) {
    this.gender = gender;
    return this;
  }

 /**
   * Date of birth
   * @return date_of_birth
  **/
  public String getDateOfBirth() {
    return date_of_birth;
  }

  public void setDateOfBirth(String date_of_birth) {
    this.date_of_birth = date_of_birth;
  }

  public CardholderupdateCardholder date_of_birth(String date_of_birth) {
    this.date_of_birth = date_of_birth;
    return this;
  }

 /**
   * Mobile number
   * @return mobile_no
  **/
  public String getMobileNo() {
    return mobile_no;
  }

  public void setMobileNo(String mobile_no) {
    this.mobile_no = mobile_no;
  }

  public CardholderupdateCardholder mobile_no(String mobile_no) {
    this.mobile_no = mobile_no;
    return this;
  }

 /**
   * Surname
   * @return last_name
  **/
  public String getLastName() {
    return last_name;
  }

  public void setLastName(String last_name) {
    this.last_name = last_name;
  }

  public CardholderupdateCardholder last_name(String last_name) {
    this.last_name = last_name;
    return this;
  }

 /**
   * Language
   * @return language
  **/
  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public CardholderupdateCardholder language(String language) {
    this.language = language;
    return this;
  }

 /**
   * Telephone number
   * @return tel_no
  **/
  public String getTelNo() {
    return tel_no;
  }

  public void setTelNo(String tel_no) {
    this.tel_no = tel_no;
  }

  public CardholderupdateCardholder tel_no(String tel_no) {
    this.tel_no = tel_no;
    return this;
  }

 /**
   * Telephone number extension
   * @return tel_ext
  **/
  public String getTelExt() {
    return tel_ext;
  }

  public void setTelExt(String tel_ext) {
    this.tel_ext = tel_ext;
  }

  public CardholderupdateCardholder tel_ext(String tel_ext) {
    this.tel_ext = tel_ext;
    return this;
  }

 /**
   * MID user ID
   * @return miduserid
  **/
  public String getMiduserid() {
    return miduserid;
  }

  public void setMiduserid(String miduserid) {
    this.miduserid = miduserid;
  }

  public CardholderupdateCardholder miduserid(String miduserid) {
    this.miduserid = miduserid;
    return this;
  }

 /**
   * First Name
   * @return first_name
  **/
  public String getFirstName() {
    return first_name;
  }

  public void setFirstName(String first_name) {
    this.first_name = first_name;
  }

  public CardholderupdateCardholder first_name(String first_name) {
    this.first_name = first_name;
    return this;
  }

 /**
   * Email address
   * @return email
  **/
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public CardholderupdateCardholder email(String email) {
    this.email = email;
    return this;
  }

 /**
   * Mobile number extension
   * @return mobile_ext
  **/
  public String getMobileExt() {
    return mobile_ext;
  }

  public void setMobileExt(String mobile_ext) {
    this.mobile_ext = mobile_ext;
  }

  public CardholderupdateCardholder mobile_ext(String mobile_ext) {
    this.mobile_ext = mobile_ext;
    return this;
  }

 /**
   * Get mobile_add
   * @return mobile_add
  **/
  public CardholderupdateCardholderMobileAdd getMobileAdd() {
    return mobile_add;
  }

  public void setMobileAdd(CardholderupdateCardholderMobileAdd mobile_add) {
    this.mobile_add = mobile_add;
  }

  public CardholderupdateCardholder mobile_add(CardholderupdateCardholderMobileAdd mobile_add) {
    this.mobile_add = mobile_add;
    return this;
  }

  /**
   * Equal only to another object of exactly this class whose fourteen fields match under
   * Objects.equals. For mobile_add, two separate nested objects with the same number and extension
   * still count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CardholderupdateCardholder cardholderupdateCardholder = (CardholderupdateCardholder) o;
    return Objects.equals(delivery_address, cardholderupdateCardholder.delivery_address) &&
        Objects.equals(address, cardholderupdateCardholder.address) &&
        Objects.equals(gender, cardholderupdateCardholder.gender) &&
        Objects.equals(date_of_birth, cardholderupdateCardholder.date_of_birth) &&
        Objects.equals(mobile_no, cardholderupdateCardholder.mobile_no) &&
        Objects.equals(last_name, cardholderupdateCardholder.last_name) &&
        Objects.equals(language, cardholderupdateCardholder.language) &&
        Objects.equals(tel_no, cardholderupdateCardholder.tel_no) &&
        Objects.equals(tel_ext, cardholderupdateCardholder.tel_ext) &&
        Objects.equals(miduserid, cardholderupdateCardholder.miduserid) &&
        Objects.equals(first_name, cardholderupdateCardholder.first_name) &&
        Objects.equals(email, cardholderupdateCardholder.email) &&
        Objects.equals(mobile_ext, cardholderupdateCardholder.mobile_ext) &&
        Objects.equals(mobile_add, cardholderupdateCardholder.mobile_add);
  }

  /**
   * Uses the same fourteen fields as equals, so equal cardholders hash alike; mobile_add
   * contributes its own field-based hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(delivery_address, address, gender, date_of_birth, mobile_no, last_name, language, tel_no, tel_ext, miduserid, first_name, email, mobile_ext, mobile_add);
  }


  /**
   * toIndentedString indents nested values. mobile_add therefore prints as "    mobile_add: class
   * CardholderupdateCardholderMobileAdd {", then its field lines at eight spaces, then its closing
   * brace at four.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CardholderupdateCardholder {\n");
    
    sb.append("    delivery_address: ").append(toIndentedString(delivery_address)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    // GenderEnum.toString returns the stored letter, so this line reads, for example, "    gender:
    // M".
    sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
    sb.append("    date_of_birth: ").append(toIndentedString(date_of_birth)).append("\n");
    sb.append("    mobile_no: ").append(toIndentedString(mobile_no)).append("\n");
    sb.append("    last_name: ").append(toIndentedString(last_name)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    tel_no: ").append(toIndentedString(tel_no)).append("\n");
    sb.append("    tel_ext: ").append(toIndentedString(tel_ext)).append("\n");
    sb.append("    miduserid: ").append(toIndentedString(miduserid)).append("\n");
    sb.append("    first_name: ").append(toIndentedString(first_name)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    mobile_ext: ").append(toIndentedString(mobile_ext)).append("\n");
    sb.append("    mobile_add: ").append(toIndentedString(mobile_add)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
