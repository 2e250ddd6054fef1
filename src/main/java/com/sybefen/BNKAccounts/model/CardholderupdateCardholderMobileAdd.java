/*
 * Holds the mobile number and extension that CardholderupdateCardholder nests under its
 * "mobile_add" key. Each field is bound by @JsonProperty, starts null, and has a getter, a void
 * setter and a chainable method returning this.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class CardholderupdateCardholderMobileAdd   {
  @JsonProperty("mobile_no")  
  private String mobile_no = null;

  @JsonProperty("mobile_ext")  
  private String mobile_ext = null;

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

  public CardholderupdateCardholderMobileAdd mobile_no(String mobile_no) {
    this.mobile_no = mobile_no;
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

  public CardholderupdateCardholderMobileAdd mobile_ext(String mobile_ext) {
    this.mobile_ext = mobile_ext;
    return this;
  }

  /**
   * Equal to another object of exactly this class when both strings match under Objects.equals;
   * the cardholder's equals relies on this to compare its mobile_add.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CardholderupdateCardholderMobileAdd cardholderupdateCardholderMobileAdd = (CardholderupdateCardholderMobileAdd) o;
    return Objects.equals(mobile_no, cardholderupdateCardholderMobileAdd.mobile_no) &&
        Objects.equals(mobile_ext, cardholderupdateCardholderMobileAdd.mobile_ext);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mobile_no, mobile_ext);
  }


  /**
   * Prints a brace-delimited block with each field on a line indented four spaces. Inside a
   * cardholder's printout, that class's toIndentedString pushes these lines four spaces further.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CardholderupdateCardholderMobileAdd {\n");
    
    sb.append("    mobile_no: ").append(toIndentedString(mobile_no)).append("\n");
    sb.append("    mobile_ext: ").append(toIndentedString(mobile_ext)).append("\n");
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
