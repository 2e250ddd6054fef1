/*
 * Holds one postal address as seven optional string fields, each mapped to an address_-prefixed
 * JSON key. Values are set through either setters or same-named fluent methods that return this
 * for chaining, and equals, hashCode and toString walk the same seven fields.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * V1customerbeneficiariesPersonAddress
 */
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class V1customerbeneficiariesPersonAddress {
  /**
   * The class annotation hides getters from Jackson's auto-detection, so on output the JSON names
   * come from these field annotations and not from getter names such as getAddressIsoCountry.
   */
  @JsonProperty("address_iso_country")
  private String address_iso_country = null;

  @JsonProperty("address_postal_code")
  private String address_postal_code = null;

  @JsonProperty("address_region")
  private String address_region = null;

  @JsonProperty("address_street")
  private String address_street = null;

  @JsonProperty("address_refinement")
  private String address_refinement = null;

  @JsonProperty("address_city")
  private String address_city = null;

  /**
   * Held as a String rather than a number, so leading zeros and letters are kept as given.
   */
  @JsonProperty("address_number")
  private String address_number = null;

  /**
   * Fluent setter returning this, as in new
   * V1customerbeneficiariesPersonAddress().address_city(c).address_number(n); none of these
   * setters trim, validate or reject null.
   */
  public V1customerbeneficiariesPersonAddress address_iso_country(String address_iso_country) {
    this.address_iso_country = address_iso_country;
    return this;
  }

   /**
   * Get addressIsoCountry
   * @return addressIsoCountry
  **/
  public String getAddressIsoCountry() {
    return address_iso_country;
  }

  public void setAddressIsoCountry(String address_iso_country) {
    this.address_iso_country = address_iso_country;
  }

  public V1customerbeneficiariesPersonAddress address_postal_code(String address_postal_code) {
    this.address_postal_code = address_postal_code;
    return this;
  }

   /**
   * Get addressPostalCode
   * @return addressPostalCode
  **/
  public String getAddressPostalCode() {
    return address_postal_code;
  }

  public void setAddressPostalCode(String address_postal_code) {
    this.address_postal_code = address_postal_code;
  }

  public V1customerbeneficiariesPersonAddress address_region(String address_region) {
    this.address_region = address_region;
    return this;
  }

   /**
   * Get addressRegion
   * @return addressRegion
  **/
  public String getAddressRegion() {
    return address_region;
  }

  public void setAddressRegion(String address_region) {
    this.address_region = address_region;
  }

  public V1customerbeneficiariesPersonAddress address_street(String address_street) {
    this.address_street = address_street;
    return this;
  }

   /**
   * Get addressStreet
   * @return addressStreet
  **/
  public String getAddressStreet() {
    return address_street;
  }

  public void setAddressStreet(String address_street) {
    this.address_street = address_street;
  }

  public V1customerbeneficiariesPersonAddress address_refinement(String address_refinement) {
    this.address_refinement = address_refinement;
    return this;
  }

   /**
   * Get addressRefinement
   * @return addressRefinement
  **/
  public String getAddressRefinement() {
    return address_refinement;
  }

  public void setAddressRefinement(String address_refinement) {
    this.address_refinement = address_refinement;
  }

  public V1customerbeneficiariesPersonAddress address_city(String address_city) {
    this.address_city = address_city;
    return this;
  }

   /**
   * Get addressCity
   * @return addressCity
  **/
  public String getAddressCity() {
    return address_city;
  }

  public void setAddressCity(String address_city) {
    this.address_city = address_city;
  }

  public V1customerbeneficiariesPersonAddress address_number(String address_number) {
    this.address_number = address_number;
    return this;
  }

   /**
   * Get addressNumber
   * @return addressNumber
  **/
  public String getAddressNumber() {
    return address_number;
  }

  public void setAddressNumber(String address_number) {
    this.address_number = address_number;
  }


  /**
   * Equal only for exactly the same class with all seven fields equal; two null fields count as
   * equal, and string comparison is case-sensitive, so "Main St" and "main st" differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1customerbeneficiariesPersonAddress v1customerbeneficiariesPersonAddress = (V1customerbeneficiariesPersonAddress) o;
    return Objects.equals(this.address_iso_country, v1customerbeneficiariesPersonAddress.address_iso_country) &&
        Objects.equals(this.address_postal_code, v1customerbeneficiariesPersonAddress.address_postal_code) &&
        Objects.equals(this.address_region, v1customerbeneficiariesPersonAddress.address_region) &&
        Objects.equals(this.address_street, v1customerbeneficiariesPersonAddress.address_street) &&
        Objects.equals(this.address_refinement, v1customerbeneficiariesPersonAddress.address_refinement) &&
        Objects.equals(this.address_city, v1customerbeneficiariesPersonAddress.address_city) &&
        Objects.equals(this.address_number, v1customerbeneficiariesPersonAddress.address_number);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal addresses hash alike; changing a
    // field after the object is used as a map key changes its hash.
    return Objects.hash(address_iso_country, address_postal_code, address_region, address_street, address_refinement, address_city, address_number);
  }

  @Override
  public String toString() {
    // Prints one field per line, indented four spaces; when this object is nested, the parent's
    // toIndentedString adds another four.
    StringBuilder sb = new StringBuilder();
    sb.append("class V1customerbeneficiariesPersonAddress {\n");
    
    sb.append("    address_iso_country: ").append(toIndentedString(address_iso_country)).append("\n");
    sb.append("    address_postal_code: ").append(toIndentedString(address_postal_code)).append("\n");
    sb.append("    address_region: ").append(toIndentedString(address_region)).append("\n");
    sb.append("    address_street: ").append(toIndentedString(address_street)).append("\n");
    sb.append("    address_refinement: ").append(toIndentedString(address_refinement)).append("\n");
    sb.append("    address_city: ").append(toIndentedString(address_city)).append("\n");
    sb.append("    address_number: ").append(toIndentedString(address_number)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null.
    if (o == null) {
      return "null";
    }
    // Only continuation lines are indented, so a single-line string value passes through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
