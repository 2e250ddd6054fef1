/*
 * Carries the profile-creation JSON body with profile_name, limit_rules and entity_id. Jackson
 * binds these keys to the fields below, and the values are reached through chained methods, plain
 * setters and getters. equals, hashCode and toString all cover the same three fields.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class ProfileCreateBody {
  @JsonProperty("profile_name")
  private String profile_name = null;

  /**
   * Declared as Object, so Jackson fills it with whatever structure the JSON holds. With default
   * settings that is a Map, a List, a String, a Number or a Boolean, and equals then relies on
   * that value's own equals.
   */
  @JsonProperty("limit_rules")
  private Object limit_rules = null;

  @JsonProperty("entity_id")
  private String entity_id = null;

  /**
   * Chained setter that returns this, so new ProfileCreateBody().profile_name(n).entity_id(e)
   * builds a body in one expression.
   */
  public ProfileCreateBody profile_name(String profile_name) {
    this.profile_name = profile_name;
    return this;
  }

   /**
   * The profile name. 
   * @return profile_name
  **/
  public String getProfileName() {
    return profile_name;
  }

  public void setProfileName(String profile_name) {
    this.profile_name = profile_name;
  }

  public ProfileCreateBody limit_rules(Object limit_rules) {
    this.limit_rules = limit_rules;
    return this;
  }

  public Object getLimitRules() {
    return limit_rules;
  }

  public void setLimitRules(Object limit_rules) {
    this.limit_rules = limit_rules;
  }

  public ProfileCreateBody entity_id(String entity_id) {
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
    // Requires the exact same class, so an instance of a subclass never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfileCreateBody profile_create_body = (ProfileCreateBody) o;
    return Objects.equals(this.profile_name, profile_create_body.profile_name) &&
        Objects.equals(this.limit_rules, profile_create_body.limit_rules) &&
        Objects.equals(this.entity_id, profile_create_body.entity_id);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, which keeps equal bodies hashing alike.
    return Objects.hash(profile_name, limit_rules, entity_id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfileCreateBody {\n");
    
    sb.append("    profile_name: ").append(toIndentedString(profile_name)).append("\n");
    sb.append("    limit_rules: ").append(toIndentedString(limit_rules)).append("\n");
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
    // Indents the continuation lines of a nested value by four spaces. A Map in limit_rules stays
    // on one line unless its own toString contains newlines.
    return o.toString().replace("\n", "\n    ");
  }
}
