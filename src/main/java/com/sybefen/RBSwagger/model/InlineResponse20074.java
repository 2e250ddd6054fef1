/*
 * Holds an API key's description, token, creation time, role and id, and Jackson binds each field
 * to the JSON key named in its annotation. It has the same shape as the four-field key record plus
 * api_key_token. Every field starts null, and none is checked on set. Callers fill it either
 * through chaining methods that return this or through setters, then read it back with getters.
 * The nested role enum handles string-to-constant conversion, and equals, hashCode and toString
 * all span the same five fields.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.LocalDateTime;
import java.util.Objects;

public class InlineResponse20074 {
  @JsonProperty("api_key_description")
  private String api_key_description = null;

  @JsonProperty("api_key_token")
  private String api_key_token = null;

  @JsonProperty("api_key_created_at")
  private LocalDateTime api_key_created_at = null;

  /**
   * Gets or Sets api_key_role
   */
  public enum ApiKeyRoleEnum {
    /**
     * The string in parentheses is what appears in JSON. Both getValue, used for writing, and
     * fromValue, used for reading, rely on it instead of the constant name.
     */
    READ_ONLY("customer-read-only"),
    
    ADMIN("customer-admin");

    private String value;

    ApiKeyRoleEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive, so "Customer-Admin" does not match ADMIN and falls
     * through to the null return.
     */
    @JsonCreator
    public static ApiKeyRoleEnum fromValue(String text) {
      for (ApiKeyRoleEnum b : ApiKeyRoleEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Null, not an exception, signals an unmatched role, so deserialization succeeds with
      // api_key_role left null.
      return null;
    }
  }

  @JsonProperty("api_key_role")
  private ApiKeyRoleEnum api_key_role = null;

  @JsonProperty("api_key_id")
  private String api_key_id = null;

  public InlineResponse20074 api_key_description(String api_key_description) {
    this.api_key_description = api_key_description;
    return this;
  }

  public String getApiKeyDescription() {
    return api_key_description;
  }

  public void setApiKeyDescription(String api_key_description) {
    this.api_key_description = api_key_description;
  }

  /**
   * Returning this lets the token be set in a chain with the other fields. Like every setter here,
   * it accepts null.
   */
  public InlineResponse20074 api_key_token(String api_key_token) {
    this.api_key_token = api_key_token;
    return this;
  }

  public String getApiKeyToken() {
    return api_key_token;
  }

  public void setApiKeyToken(String api_key_token) {
    this.api_key_token = api_key_token;
  }

  public InlineResponse20074 api_key_created_at(LocalDateTime api_key_created_at) {
    this.api_key_created_at = api_key_created_at;
    return this;
  }

  public LocalDateTime getApiKeyCreatedAt() {
    return api_key_created_at;
  }

  public void setApiKeyCreatedAt(LocalDateTime api_key_created_at) {
    this.api_key_created_at = api_key_created_at;
  }

  public InlineResponse20074 api_key_role(ApiKeyRoleEnum api_key_role) {
    this.api_key_role = api_key_role;
    return this;
  }

  /**
   * Get api_key_role
   * @return api_key_role
  **/
  public ApiKeyRoleEnum getApiKeyRole() {
    return api_key_role;
  }

  public void setApiKeyRole(ApiKeyRoleEnum api_key_role) {
    this.api_key_role = api_key_role;
  }

  public InlineResponse20074 api_key_id(String api_key_id) {
    this.api_key_id = api_key_id;
    return this;
  }

  public String getApiKeyId() {
    return api_key_id;
  }

  public void setApiKeyId(String api_key_id) {
    this.api_key_id = api_key_id;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so instances of subclasses are never considered equal to
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20074 inline_response_200_74 = (InlineResponse20074) o;
    // The token takes part in equality, so two otherwise identical records with different tokens
    // are unequal.
    return Objects.equals(this.api_key_description, inline_response_200_74.api_key_description) &&
        Objects.equals(this.api_key_token, inline_response_200_74.api_key_token) &&
        Objects.equals(this.api_key_created_at, inline_response_200_74.api_key_created_at) &&
        Objects.equals(this.api_key_role, inline_response_200_74.api_key_role) &&
        Objects.equals(this.api_key_id, inline_response_200_74.api_key_id);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, in the same order. If one list changes, the other must
    // change with it, or equal objects could hash differently.
    return Objects.hash(api_key_description, api_key_token, api_key_created_at, api_key_role, api_key_id);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20074 {\n");
    
    sb.append("    api_key_description: ").append(toIndentedString(api_key_description)).append("\n");
    // The token is printed like the other fields, in full.
    sb.append("    api_key_token: ").append(toIndentedString(api_key_token)).append("\n");
    sb.append("    api_key_created_at: ").append(toIndentedString(api_key_created_at)).append("\n");
    sb.append("    api_key_role: ").append(toIndentedString(api_key_role)).append("\n");
    sb.append("    api_key_id: ").append(toIndentedString(api_key_id)).append("\n");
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
    // Only newline characters are replaced, each gaining four following spaces, so a value "x\ny"
    // renders as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
