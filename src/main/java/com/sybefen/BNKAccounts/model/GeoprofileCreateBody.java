/*
 * Maps a JSON object with a geo profile name, an entity id and a region code onto a mutable
 * Jackson bean, with each field bound to its snake_case key. Fluent methods and setters write the
 * same fields, and equals, hashCode and toString cover all three.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class GeoprofileCreateBody {
  @JsonProperty("geo_profile_name")
  private String geo_profile_name = null;

  @JsonProperty("entity_id")
  private String entity_id = null;

  /**
   * Object-typed, so the region code may arrive from JSON as a string, number, list or map, and
   * Jackson keeps whichever it reads.
   */
  @JsonProperty("region_code")
  private Object region_code = null;

  public GeoprofileCreateBody geo_profile_name(String geo_profile_name) {
    this.geo_profile_name = geo_profile_name;
    return this;
  }

  public String getGeoProfileName() {
    return geo_profile_name;
  }

  public void setGeoProfileName(String geo_profile_name) {
    this.geo_profile_name = geo_profile_name;
  }

  public GeoprofileCreateBody entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

  public String getEntityId() {
    return entity_id;
  }

  public void setEntityId(String entity_id) {
    this.entity_id = entity_id;
  }

  /**
   * Fluent setter returning this, for chaining with geo_profile_name and entity_id.
   */
  public GeoprofileCreateBody region_code(Object region_code) {
    this.region_code = region_code;
    return this;
  }

  public Object getRegionCode() {
    return region_code;
  }

  public void setRegionCode(Object region_code) {
    this.region_code = region_code;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only another instance of exactly this class can be equal; subclasses and null fail here.
    if (o != null && getClass() == o.getClass()) {
      GeoprofileCreateBody geoprofile_create_body = (GeoprofileCreateBody) o;
      if (Objects.equals(geo_profile_name, geoprofile_create_body.geo_profile_name)
          && Objects.equals(entity_id, geoprofile_create_body.entity_id)
          && Objects.equals(region_code, geoprofile_create_body.region_code)) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the three fields that equals compares; two bodies with all fields null are equal and
    // hash alike.
    return Objects.hash(geo_profile_name, entity_id, region_code);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GeoprofileCreateBody {\n");
    sb.append("    geo_profile_name: ").append(toIndentedString(geo_profile_name)).append("\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
    sb.append("    region_code: ").append(toIndentedString(region_code)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents every line after the first by four spaces for nested toString output.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
