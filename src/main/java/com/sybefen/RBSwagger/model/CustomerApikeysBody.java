/*
 * Holds the request body for creating a customer API key: a free-text description and a role
 * limited to two fixed values, both bound to snake_case JSON keys by Jackson. The role enum is
 * written to JSON as its lowercase string and read back by exact match. The body offers chaining
 * methods, void setters and getters, plus equals, hashCode and toString over both fields.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

public class CustomerApikeysBody {
  @JsonProperty("api_key_description")
  private String api_key_description = null;

  /**
   * The role to assign to the API key.
   */
  public enum ApiKeyRoleEnum {
    READ_ONLY("customer-read-only"),
    ADMIN("customer-admin");

    /**
     * The wire string for each role; READ_ONLY is sent as "customer-read-only", not as the
     * constant name.
     */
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
     * Exact, case-sensitive match against both role strings; anything else, such as "admin"
     * without the customer- prefix, returns null instead of failing.
     */
    @JsonCreator
    public static ApiKeyRoleEnum fromValue(String text) {
      for (ApiKeyRoleEnum b : ApiKeyRoleEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Stays null when the key is absent or its text is not a known role, since fromValue gives null
   * for unknown text.
   */
  @JsonProperty("api_key_role")
  private ApiKeyRoleEnum api_key_role = null;

  public CustomerApikeysBody api_key_description(String api_key_description) {
    this.api_key_description = api_key_description;
    return this;
  }

   /**
   * A description field to assign to the API key.
   * @return api_key_description
  **/
  public String getApiKeyDescription() {
    return api_key_description;
  }

  public void setApiKeyDescription(String api_key_description) {
    this.api_key_description = api_key_description;
  }

  public CustomerApikeysBody api_key_role(ApiKeyRoleEnum api_key_role) {
    this.api_key_role = api_key_role;
    return this;
  }

   /**
   * The role to assign to the API key.
   * @return api_key_role
  **/
  public ApiKeyRoleEnum getApiKeyRole() {
    return api_key_role;
  }

  public void setApiKeyRole(ApiKeyRoleEnum api_key_role) {
    this.api_key_role = api_key_role;
  }

  /**
   * The classes must be identical and both fields must match by Objects.equals; enum constants
   * compare by identity, so equal roles always match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerApikeysBody customerApikeysBody = (CustomerApikeysBody) o;
    return Objects.equals(this.api_key_description, customerApikeysBody.api_key_description) &&
        Objects.equals(this.api_key_role, customerApikeysBody.api_key_role);
  }

  @Override
  public int hashCode() {
    return Objects.hash(api_key_description, api_key_role);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerApikeysBody {\n");
    
    sb.append("    api_key_description: ").append(toIndentedString(api_key_description)).append("\n");
    sb.append("    api_key_role: ").append(toIndentedString(api_key_role)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for an unset field; otherwise each newline in the value gets four
    // spaces after it, so continuation lines stay indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
