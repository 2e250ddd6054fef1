/*
 * Carries a region-info JSON body with region_name, entity_id and region_code, bound by Jackson
 * and reached through chained methods, setters and getters. region_name and region_code are held
 * as Object, so their runtime types follow whatever the JSON holds. equals, hashCode and toString
 * each cover all three fields.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RegionInfoBody {
  /**
   * Declared as Object, unlike the String in RegionCreateBody, so Jackson keeps whatever JSON type
   * arrives. A number and a string with the same digits, such as 12 and "12", therefore compare
   * unequal in equals.
   */
  @JsonProperty("region_name")
  private Object region_name = null;

  @JsonProperty("entity_id")
  private String entity_id = null;

  /**
   * Declared as Object for the same reason, so callers must check the runtime type before casting
   * the value from getRegionCode.
   */
  @JsonProperty("region_code")
  private Object region_code = null;

  /**
   * Chained setter returning this; it accepts any object, not only a String.
   */
  public RegionInfoBody region_name(Object region_name) {
    this.region_name = region_name;
    return this;
  }

   /**
   * The region name. 
   * @return region_name
  **/
  public Object getRegionName() {
    return region_name;
  }

  public void setRegionName(Object region_name) {
    this.region_name = region_name;
  }

  public RegionInfoBody entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

  public String getEntityId() {
    return entity_id;
  }

  public void setEntityId(String entity_id) {
    this.entity_id = entity_id;
  }

  public RegionInfoBody region_code(Object region_code) {
    this.region_code = region_code;
    return this;
  }

   /**
   * The region code. 
   * @return region_code
  **/
  public Object getRegionCode() {
    return region_code;
  }

  public void setRegionCode(Object region_code) {
    this.region_code = region_code;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so an instance of a subclass never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegionInfoBody region_info_body = (RegionInfoBody) o;
    return Objects.equals(this.region_name, region_info_body.region_name) &&
        Objects.equals(this.entity_id, region_info_body.entity_id) &&
        Objects.equals(this.region_code, region_info_body.region_code);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, using each Object's own hashCode.
    return Objects.hash(region_name, entity_id, region_code);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegionInfoBody {\n");
    
    sb.append("    region_name: ").append(toIndentedString(region_name)).append("\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
    sb.append("    region_code: ").append(toIndentedString(region_code)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value by four spaces, so a structured region_name
    // or region_code lines up under its key.
    return o.toString().replace("\n", "\n    ");
  }
}
