/*
 * Request body for ConsumerService.postConsumerAccountList, carrying two string identifiers under
 * the snake_case JSON names entity_id and ch_client_code. Each field has a fluent setter that
 * returns this for chaining, next to the plain getter and setter, and equals, hashCode and
 * toString all cover both fields.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class ConsumerAccountlistBody {
  /**
   * The JSON name sits on the field because the client's body encoder hides getters, so the field
   * is what gets written.
   */
  @JsonProperty("entity_id")
  private String entity_id = null;

  @JsonProperty("ch_client_code")
  private String ch_client_code = null;

  public ConsumerAccountlistBody entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

  public String getEntityId() {
    return entity_id;
  }

  public void setEntityId(String entity_id) {
    this.entity_id = entity_id;
  }

  public ConsumerAccountlistBody ch_client_code(String ch_client_code) {
    this.ch_client_code = ch_client_code;
    return this;
  }

  public String getChClientCode() {
    return ch_client_code;
  }

  public void setChClientCode(String ch_client_code) {
    this.ch_client_code = ch_client_code;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConsumerAccountlistBody consumerAccountlistBody = (ConsumerAccountlistBody) o;
    // Both fields must match, and two null values count as equal, so two bodies with nothing set
    // are equal.
    return Objects.equals(this.entity_id, consumerAccountlistBody.entity_id) &&
        Objects.equals(this.ch_client_code, consumerAccountlistBody.ch_client_code);
  }

  @Override
  public int hashCode() {
    return Objects.hash(entity_id, ch_client_code);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConsumerAccountlistBody {\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
    sb.append("    ch_client_code: ").append(toIndentedString(ch_client_code)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, so toString never throws on an unset value.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
