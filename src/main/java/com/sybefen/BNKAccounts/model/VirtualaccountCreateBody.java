/*
 * Holds the data for a virtual-account creation request as seven nullable strings, each tied by
 * @JsonProperty to a snake_case JSON key so Jackson reads and writes it under that exact name.
 * Every field can be filled either through a fluent method that returns this for chaining or
 * through a plain getter and setter pair, and both write the same field. equals and hashCode cover
 * all seven fields in one order, and toString prints each field on its own line through
 * toIndentedString.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class VirtualaccountCreateBody   {
  @JsonProperty("package_code")
  private String package_code = null;

  @JsonProperty("virtual_account_name")
  private String virtual_account_name = null;

  @JsonProperty("virtual_account_curr")
  private String virtual_account_curr = null;

  @JsonProperty("corporate_id")
  private String corporate_id = null;

  @JsonProperty("profile_code")
  private String profile_code = null;

  @JsonProperty("entity_id")
  private String entity_id = null;

  @JsonProperty("ch_client_code")
  private String ch_client_code = null;

  /**
   * Assigns without any check and returns this, so calls chain: new
   * VirtualaccountCreateBody().package_code("P1").corporate_id("C9") leaves the other five fields
   * null.
   */
  public VirtualaccountCreateBody package_code(String package_code) {
    this.package_code = package_code;
    return this;
  }

   /**
   * Get package_code
   * @return package_code
  **/

  public String getPackageCode() {
    return package_code;
  }

  /**
   * Same effect as the fluent package_code method but returns nothing; passing null clears the
   * field.
   */
  public void setPackageCode(String package_code) {
    this.package_code = package_code;
  }

  public VirtualaccountCreateBody virtual_account_name(String virtual_account_name) {
    this.virtual_account_name = virtual_account_name;
    return this;
  }

   /**
   * Get virtual_account_name
   * @return virtual_account_name
  **/

  public String getVirtualAccountName() {
    return virtual_account_name;
  }

  public void setVirtualAccountName(String virtual_account_name) {
    this.virtual_account_name = virtual_account_name;
  }

  public VirtualaccountCreateBody virtual_account_curr(String virtual_account_curr) {
    this.virtual_account_curr = virtual_account_curr;
    return this;
  }

   /**
   * Get virtual_account_curr
   * @return virtual_account_curr
  **/

  public String getVirtualAccountCurr() {
    return virtual_account_curr;
  }

  public void setVirtualAccountCurr(String virtual_account_curr) {
    this.virtual_account_curr = virtual_account_curr;
  }

  /**
   * As with the other fluent methods, a later call overwrites an earlier one, so the last value
   * given wins.
   */
  public VirtualaccountCreateBody corporate_id(String corporate_id) {
    this.corporate_id = corporate_id;
    return this;
  }

   /**
   * Get corporate_id
   * @return corporate_id
  **/

  public String getCorporateId() {
    return corporate_id;
  }

  public void setCorporateId(String corporate_id) {
    this.corporate_id = corporate_id;
  }

  public VirtualaccountCreateBody profile_code(String profile_code) {
    this.profile_code = profile_code;
    return this;
  }

   /**
   * Get profile_code
   * @return profile_code
  **/

  public String getProfileCode() {
    return profile_code;
  }

  public void setProfileCode(String profile_code) {
    this.profile_code = profile_code;
  }

  public VirtualaccountCreateBody entity_id(String entity_id) {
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

  public VirtualaccountCreateBody ch_client_code(String ch_client_code) {
    this.ch_client_code = ch_client_code;
    return this;
  }

   /**
   * Get ch_client_code
   * @return ch_client_code
  **/

  public String getChClientCode() {
    return ch_client_code;
  }

  public void setChClientCode(String ch_client_code) {
    this.ch_client_code = ch_client_code;
  }


  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut that skips the seven field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VirtualaccountCreateBody virtualaccount_create_body = (VirtualaccountCreateBody) o;
    // Objects.equals counts two nulls as equal, so two bodies with no fields set compare equal.
    return Objects.equals(this.package_code, virtualaccount_create_body.package_code) &&
        Objects.equals(this.virtual_account_name, virtualaccount_create_body.virtual_account_name) &&
        Objects.equals(this.virtual_account_curr, virtualaccount_create_body.virtual_account_curr) &&
        Objects.equals(this.corporate_id, virtualaccount_create_body.corporate_id) &&
        Objects.equals(this.profile_code, virtualaccount_create_body.profile_code) &&
        Objects.equals(this.entity_id, virtualaccount_create_body.entity_id) &&
        Objects.equals(this.ch_client_code, virtualaccount_create_body.ch_client_code);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal bodies give equal hashes; a
    // field added to one method must be added to the other.
    return Objects.hash(package_code, virtual_account_name, virtual_account_curr, corporate_id, profile_code, entity_id, ch_client_code);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // For a body with only package_code "P1" set, the result is this header, then seven lines such
    // as "    package_code: P1" and "    entity_id: null", then a closing brace.
    sb.append("class VirtualaccountCreateBody {\n");
    
    sb.append("    package_code: ").append(toIndentedString(package_code)).append("\n");
    sb.append("    virtual_account_name: ").append(toIndentedString(virtual_account_name)).append("\n");
    sb.append("    virtual_account_curr: ").append(toIndentedString(virtual_account_curr)).append("\n");
    sb.append("    corporate_id: ").append(toIndentedString(corporate_id)).append("\n");
    sb.append("    profile_code: ").append(toIndentedString(profile_code)).append("\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
    sb.append("    ch_client_code: ").append(toIndentedString(ch_client_code)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // multi-line value stays nested under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
