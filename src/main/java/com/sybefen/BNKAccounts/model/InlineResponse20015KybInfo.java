/*
 * Holds a KYB status, restricted to three values by a nested enum, and a nested limit object,
 * bound to the JSON keys kyb_status and kyb_limit. The enum's @JsonValue and @JsonCreator methods
 * make Jackson write and read the status as its display string rather than the constant name.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

public class InlineResponse20015KybInfo {
  /**
   * Each constant carries the exact text used in JSON, and toString also returns that text, e.g.
   * PASSED prints as Passed.
   */
  public enum KybStatusEnum {
    PASSED("Passed"),
    REJECTED("Rejected"),
    PENDING("Pending");

    private String value;

    KybStatusEnum(String value) {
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
     * Matching is exact and case-sensitive: "Pending" gives PENDING, while "pending", an unknown
     * string or null returns null instead of throwing.
     */
    @JsonCreator
    public static KybStatusEnum fromValue(String text) {
        for (KybStatusEnum b : KybStatusEnum.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }
  }
  /**
   * Null means no status; it is also what results when fromValue finds no match.
   */
  @JsonProperty("kyb_status")
  private KybStatusEnum kyb_status = null;

  @JsonProperty("kyb_limit")
  private InlineResponse20015KybInfoKybLimit kyb_limit = null;

  public InlineResponse20015KybInfo kyb_status(KybStatusEnum kyb_status) {
    this.kyb_status = kyb_status;
    return this;
  }

  public KybStatusEnum getKybStatus() {
    return kyb_status;
  }

  public void setKybStatus(KybStatusEnum kyb_status) {
    this.kyb_status = kyb_status;
  }

  public InlineResponse20015KybInfo kyb_limit(InlineResponse20015KybInfoKybLimit kyb_limit) {
    this.kyb_limit = kyb_limit;
    return this;
  }

  /**
   * Get kyb_limit
   * @return kyb_limit
  **/
  public InlineResponse20015KybInfoKybLimit getKybLimit() {
    return kyb_limit;
  }

  public void setKybLimit(InlineResponse20015KybInfoKybLimit kyb_limit) {
    this.kyb_limit = kyb_limit;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o != null && getClass() == o.getClass()) {
      InlineResponse20015KybInfo inline_response_200_15_kyb_info = (InlineResponse20015KybInfo) o;
      // Enum constants compare by identity, so Objects.equals is an exact match on status.
      if (Objects.equals(kyb_status, inline_response_200_15_kyb_info.kyb_status)
          && Objects.equals(kyb_limit, inline_response_200_15_kyb_info.kyb_limit)) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(kyb_status, kyb_limit);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20015KybInfo {\n");
    // Prints the status text, such as Rejected, since the enum's toString returns its value.
    sb.append("    kyb_status: ").append(toIndentedString(kyb_status)).append("\n");
    sb.append("    kyb_limit: ").append(toIndentedString(kyb_limit)).append("\n");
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
