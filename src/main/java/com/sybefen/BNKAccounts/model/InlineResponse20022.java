/*
 * Response of ConsumerService.postConsumerAccountList, wrapping the virtual_account_list array as
 * a list of InlineResponse20022VirtualAccountList entries. Equality and hashing delegate to the
 * list, so they depend on element order and on each entry's own equals.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

public class InlineResponse20022 {
  @JsonProperty("virtual_account_list")
  private List<InlineResponse20022VirtualAccountList> virtual_account_list = null;

  public InlineResponse20022 virtual_account_list(List<InlineResponse20022VirtualAccountList> virtual_account_list) {
    this.virtual_account_list = virtual_account_list;
    return this;
  }

  public List<InlineResponse20022VirtualAccountList> getVirtualAccountList() {
    return virtual_account_list;
  }

  public void setVirtualAccountList(List<InlineResponse20022VirtualAccountList> virtual_account_list) {
    this.virtual_account_list = virtual_account_list;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20022 inlineResponse20022 = (InlineResponse20022) o;
    return Objects.equals(this.virtual_account_list, inlineResponse20022.virtual_account_list);
  }

  @Override
  public int hashCode() {
    return Objects.hash(virtual_account_list);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20022 {\n");
    // The list's toString joins the entries' multi-line text, and toIndentedString pushes every
    // line after the first four spaces deeper so nested entries stay readable.
    sb.append("    virtual_account_list: ").append(toIndentedString(virtual_account_list)).append("\n");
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
