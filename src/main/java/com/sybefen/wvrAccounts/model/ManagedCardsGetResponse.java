/*
 * Response of ManagedCardsService.managedCardsGet, carrying only the count JSON property; other
 * properties in the reply have no field here. The boxed Integer lets an absent count stay null
 * rather than 0, and equals, hashCode and toString use that one value.
 */
package com.sybefen.wvrAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class ManagedCardsGetResponse {
  @JsonProperty("count")
  private Integer count = null;

  public ManagedCardsGetResponse count(Integer count) {
    this.count = count;
    return this;
  }

  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManagedCardsGetResponse managedCardsGetResponse = (ManagedCardsGetResponse) o;
    // Integer.equals compares values, so two responses reporting 3 cards are equal, and a null
    // count equals only another null count.
    return Objects.equals(this.count, managedCardsGetResponse.count);
  }

  @Override
  public int hashCode() {
    return Objects.hash(count);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManagedCardsGetResponse {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
