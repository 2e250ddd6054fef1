/*
 * Describes one API key entry carried in JSON, holding its description, creation time, role and
 * id, each bound by Jackson to the key in its @JsonProperty. The role enum converts between
 * constants and the strings customer-read-only and customer-admin. Chaining methods, setters and
 * getters share each field directly, every field starts null, and equals, hashCode and toString
 * cover all four fields.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * InlineResponse20043ApiKeysCustomer
 */


public class InlineResponse20043ApiKeysCustomer {
  @JsonProperty("api_key_description")
  private String api_key_description = null;

  /**
   * LocalDateTime carries no time zone or offset, so equality and printing use the date and time
   * alone.
   */
  @JsonProperty("api_key_created_at")
  private LocalDateTime api_key_created_at = null;

  /**
   * The role assigned to this key
   */
  public enum ApiKeyRoleEnum {
    /**
     * The JSON form is the string in parentheses, so READ_ONLY is written as customer-read-only.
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
     * Jackson calls this when reading api_key_role: customer-admin returns ADMIN, and any other
     * string, including null, returns null rather than throwing, which leaves the field null.
     */
    @JsonCreator
    public static ApiKeyRoleEnum fromValue(String input) {
      for (ApiKeyRoleEnum b : ApiKeyRoleEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }  @JsonProperty("api_key_role")
  private ApiKeyRoleEnum api_key_role = null;

  @JsonProperty("api_key_id")
  private String api_key_id = null;

  public InlineResponse20043ApiKeysCustomer api_key_description(String api_key_description) {
    this.api_key_description = api_key_description;
    return this;
  }

  /**
   * The description of this key
   * @return api_key_description
  **/
  public String getApiKeyDescription() {
    return api_key_description;
  }

  public void setApiKeyDescription(String api_key_description) {
    this.api_key_description = api_key_description;
  }

  public InlineResponse20043ApiKeysCustomer api_key_created_at(LocalDateTime api_key_created_at) {
    this.api_key_created_at = api_key_created_at;
    return this;
  }

  /**
   * The time this key was created
   * @return api_key_created_at
  **/
  public LocalDateTime getApiKeyCreatedAt() {
    return api_key_created_at;
  }

  public void setApiKeyCreatedAt(LocalDateTime api_key_created_at) {
    this.api_key_created_at = api_key_created_at;
  }

  public InlineResponse20043ApiKeysCustomer api_key_role(ApiKeyRoleEnum api_key_role) {
    this.api_key_role = api_key_role;
    return this;
  }

  /**
   * The role assigned to this key
   * @return api_key_role
  **/
  public ApiKeyRoleEnum getApiKeyRole() {
    return api_key_role;
  }

  public void setApiKeyRole(ApiKeyRoleEnum api_key_role) {
    this.api_key_role = api_key_role;
  }

  public InlineResponse20043ApiKeysCustomer api_key_id(String api_key_id) {
    this.api_key_id = api_key_id;
    return this;
  }

  /**
   * The ID of this key
   * @return api_key_id
  **/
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
    // An exact class match is required, so subclass instances compare unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20043ApiKeysCustomer inline_response_200_43_api_keys_customer = (InlineResponse20043ApiKeysCustomer) o;
    // Compares all four fields and tolerates nulls; two separate entries with identical fields are
    // equal.
    return Objects.equals(this.api_key_description, inline_response_200_43_api_keys_customer.api_key_description) &&
        Objects.equals(this.api_key_created_at, inline_response_200_43_api_keys_customer.api_key_created_at) &&
        Objects.equals(this.api_key_role, inline_response_200_43_api_keys_customer.api_key_role) &&
        Objects.equals(this.api_key_id, inline_response_200_43_api_keys_customer.api_key_id);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal entries hash alike.
    return Objects.hash(api_key_description, api_key_created_at, api_key_role, api_key_id);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20043ApiKeysCustomer {\n");
    
    sb.append("    api_key_description: ").append(toIndentedString(api_key_description)).append("\n");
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
    // Indents every line after the first by four extra spaces so a multi-line value nests inside
    // this block; a value with no line breaks comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
