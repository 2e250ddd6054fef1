/*
 * Carries the profile-update JSON body: the same profile_name, limit_rules and entity_id as the
 * creation body, plus profile_code. Jackson binds each key to its field, and values are set
 * through chained or plain setters and read through getters. equals, hashCode and toString each
 * use all four fields, so any field added later has to be added to all three.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class ProfileUpdateBody {
  @JsonProperty("profile_name")
  private String profile_name = null;

  /**
   * Declared as Object, so Jackson keeps any JSON structure here, such as a Map or a List under
   * default settings. Comparisons then depend on that structure's own equals.
   */
  @JsonProperty("limit_rules")
  private Object limit_rules = null;

  /**
   * profile_code is the one field that ProfileCreateBody does not have.
   */
  @JsonProperty("profile_code")
  private String profile_code = null;

  @JsonProperty("entity_id")
  private String entity_id = null;

  public ProfileUpdateBody profile_name(String profile_name) {
    this.profile_name = profile_name;
    return this;
  }

  public String getProfileName() {
    return profile_name;
  }

  public void setProfileName(String profile_name) {
    this.profile_name = profile_name;
  }

  public ProfileUpdateBody limit_rules(Object limit_rules) {
    this.limit_rules = limit_rules;
    return this;
  }

  public Object getLimitRules() {
    return limit_rules;
  }

  public void setLimitRules(Object limit_rules) {
    this.limit_rules = limit_rules;
  }

  /**
   * Chained setter returning this, for example new
   * ProfileUpdateBody().profile_code(c).limit_rules(r).
   */
  public ProfileUpdateBody profile_code(String profile_code) {
    this.profile_code = profile_code;
    return this;
  }

  public String getProfileCode() {
    return profile_code;
  }

  public void setProfileCode(String profile_code) {
    this.profile_code = profile_code;
  }

  public ProfileUpdateBody entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

  public String getEntityId() {
    return entity_id;
  }

  public void setEntityId(String entity_id) {
    this.entity_id = entity_id;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so instances of a subclass are never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfileUpdateBody profile_update_body = (ProfileUpdateBody) o;
    // All four fields must match, and two nulls count as a match.
    return Objects.equals(this.profile_name, profile_update_body.profile_name) &&
        Objects.equals(this.limit_rules, profile_update_body.limit_rules) &&
        Objects.equals(this.profile_code, profile_update_body.profile_code) &&
        Objects.equals(this.entity_id, profile_update_body.entity_id);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping the two methods consistent.
    return Objects.hash(profile_name, limit_rules, profile_code, entity_id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfileUpdateBody {\n");
    
    sb.append("    profile_name: ").append(toIndentedString(profile_name)).append("\n");
    sb.append("    limit_rules: ").append(toIndentedString(limit_rules)).append("\n");
    sb.append("    profile_code: ").append(toIndentedString(profile_code)).append("\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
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
    // Adds four spaces after every newline in a nested value, so a multi-line limit_rules lines up
    // under its key.
    return o.toString().replace("\n", "\n    ");
  }
}
