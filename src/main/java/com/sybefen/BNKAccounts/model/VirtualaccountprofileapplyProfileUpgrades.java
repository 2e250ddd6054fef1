/*
 * Carries the three string fields of a profile-upgrade request for one virtual account, each bound
 * to a snake_case JSON key through Jackson. Every field starts null and can be set either with a
 * chaining method that returns the same instance or with a void setter, and read back with a
 * getter. equals, hashCode and toString cover the same three fields, so value equality, hashing
 * and the printed form stay consistent.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class VirtualaccountprofileapplyProfileUpgrades {
  @JsonProperty("new_profile_code")
  private String new_profile_code = null;

  @JsonProperty("virtual_account_ref")
  private String virtual_account_ref = null;

  @JsonProperty("ch_client_code")
  private String ch_client_code = null;

  /**
   * Returns this instance so the three chaining calls can be joined, e.g. new
   * VirtualaccountprofileapplyProfileUpgrades().new_profile_code(p).virtual_account_ref(r).ch_client_code(c).
   */
  public VirtualaccountprofileapplyProfileUpgrades new_profile_code(String new_profile_code) {
    this.new_profile_code = new_profile_code;
    return this;
  }

   /**
   * new profile code
   * @return new_profile_code
  **/
  public String getNewProfileCode() {
    return new_profile_code;
  }

  public void setNewProfileCode(String new_profile_code) {
    this.new_profile_code = new_profile_code;
  }

  public VirtualaccountprofileapplyProfileUpgrades virtual_account_ref(String virtual_account_ref) {
    this.virtual_account_ref = virtual_account_ref;
    return this;
  }

   /**
   * virtual account ref
   * @return virtual_account_ref
  **/
  public String getVirtualAccountRef() {
    return virtual_account_ref;
  }

  public void setVirtualAccountRef(String virtual_account_ref) {
    this.virtual_account_ref = virtual_account_ref;
  }

  public VirtualaccountprofileapplyProfileUpgrades ch_client_code(String ch_client_code) {
    this.ch_client_code = ch_client_code;
    return this;
  }

   /**
   * ch client code
   * @return ch_client_code
  **/
  public String getChClientCode() {
    return ch_client_code;
  }

  public void setChClientCode(String ch_client_code) {
    this.ch_client_code = ch_client_code;
  }

  /**
   * Equality needs the same runtime class and matching values in all three strings; Objects.equals
   * treats two nulls as equal, so two freshly built instances are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VirtualaccountprofileapplyProfileUpgrades virtualaccountprofileapplyProfileUpgrades = (VirtualaccountprofileapplyProfileUpgrades) o;
    return Objects.equals(this.new_profile_code, virtualaccountprofileapplyProfileUpgrades.new_profile_code) &&
        Objects.equals(this.virtual_account_ref, virtualaccountprofileapplyProfileUpgrades.virtual_account_ref) &&
        Objects.equals(this.ch_client_code, virtualaccountprofileapplyProfileUpgrades.ch_client_code);
  }

  @Override
  public int hashCode() {
    return Objects.hash(new_profile_code, virtual_account_ref, ch_client_code);
  }


  /**
   * With nothing set, the output is the class line, three lines such as "    ch_client_code:
   * null", and a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VirtualaccountprofileapplyProfileUpgrades {\n");
    
    sb.append("    new_profile_code: ").append(toIndentedString(new_profile_code)).append("\n");
    sb.append("    virtual_account_ref: ").append(toIndentedString(virtual_account_ref)).append("\n");
    sb.append("    ch_client_code: ").append(toIndentedString(ch_client_code)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing value so the field line still prints; otherwise each
    // newline gets four spaces added after it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
