/*
 * Carries the region-creation JSON body with region_name, entity_id and country_list, all held as
 * Strings that Jackson binds by key. Callers fill the body through chained methods or plain
 * setters and read it through getters. equals, hashCode and toString each cover the same three
 * fields.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RegionCreateBody {
  @JsonProperty("region_name")
  private String region_name = null;

  @JsonProperty("entity_id")
  private String entity_id = null;

  /**
   * A single String, so any list it carries stays in one JSON string and is neither split nor
   * checked here.
   */
  @JsonProperty("country_list")
  private String country_list = null;

  /**
   * Chained setter returning this, so new RegionCreateBody().region_name(n).country_list(c) builds
   * a body in one expression.
   */
  public RegionCreateBody region_name(String region_name) {
    this.region_name = region_name;
    return this;
  }

   /**
   * The region name. 
   * @return region_name
  **/
  public String getRegionName() {
    return region_name;
  }

  public void setRegionName(String region_name) {
    this.region_name = region_name;
  }

  public RegionCreateBody entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

  public String getEntityId() {
    return entity_id;
  }

  public void setEntityId(String entity_id) {
    this.entity_id = entity_id;
  }

  public RegionCreateBody country_list(String country_list) {
    this.country_list = country_list;
    return this;
  }

  public String getCountryList() {
    return country_list;
  }

  public void setCountryList(String country_list) {
    this.country_list = country_list;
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
    RegionCreateBody region_create_body = (RegionCreateBody) o;
    return Objects.equals(this.region_name, region_create_body.region_name) &&
        Objects.equals(this.entity_id, region_create_body.entity_id) &&
        Objects.equals(this.country_list, region_create_body.country_list);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(region_name, entity_id, country_list);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegionCreateBody {\n");
    
    sb.append("    region_name: ").append(toIndentedString(region_name)).append("\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
    sb.append("    country_list: ").append(toIndentedString(country_list)).append("\n");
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
    // Indents the continuation lines of a multi-line value by four spaces; plain one-line strings
    // pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
