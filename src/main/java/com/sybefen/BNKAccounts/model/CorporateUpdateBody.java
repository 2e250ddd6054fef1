/*
 * Carries a corporate update request with three JSON-mapped fields, each starting null and reached
 * through a getter, a void setter and a chainable method that returns this. equals, hashCode and
 * toString all cover the same three fields.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class CorporateUpdateBody   {
  /**
   * Typed Object, like active_address, so any value is stored as given and compared by that
   * value's own equals. An Integer 5 and a String "5" are different values and make two bodies
   * unequal.
   */
  @JsonProperty("corporate_client_code")  
  private Object corporate_client_code = null;

  @JsonProperty("active_address")  
  private Object active_address = null;

  @JsonProperty("entity_id")  
  private String entity_id = null;

  public Object getCorporateClientCode() {
    return corporate_client_code;
  }

  public void setCorporateClientCode(Object corporate_client_code) {
    this.corporate_client_code = corporate_client_code;
  }

  public CorporateUpdateBody corporate_client_code(Object corporate_client_code) {
    this.corporate_client_code = corporate_client_code;
    return this;
  }

  public Object getActiveAddress() {
    return active_address;
  }

  public void setActiveAddress(Object active_address) {
    this.active_address = active_address;
  }

  public CorporateUpdateBody active_address(Object active_address) {
    this.active_address = active_address;
    return this;
  }

  public String getEntityId() {
    return entity_id;
  }

  public void setEntityId(String entity_id) {
    this.entity_id = entity_id;
  }

  public CorporateUpdateBody entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

  /**
   * Matches only an object of exactly this class whose three fields are each equal under
   * Objects.equals, with two nulls counting as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CorporateUpdateBody corporateUpdateBody = (CorporateUpdateBody) o;
    return Objects.equals(corporate_client_code, corporateUpdateBody.corporate_client_code) &&
        Objects.equals(active_address, corporateUpdateBody.active_address) &&
        Objects.equals(entity_id, corporateUpdateBody.entity_id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(corporate_client_code, active_address, entity_id);
  }


  /**
   * Multi-line form with one indented "name: value" line per field, for example "    entity_id:
   * null" when unset.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CorporateUpdateBody {\n");
    
    sb.append("    corporate_client_code: ").append(toIndentedString(corporate_client_code)).append("\n");
    sb.append("    active_address: ").append(toIndentedString(active_address)).append("\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints an unset field as the text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
