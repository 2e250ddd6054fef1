/*
 * Groups three addresses (delivery, billing and headquarters), each held as an
 * InlineResponse20015DeliveryAddress, in a mutable Jackson bean whose fields bind to snake_case
 * JSON keys. Fluent methods and setters write the same fields. equals, hashCode and toString
 * delegate to the address objects' own methods.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class InlineResponse20015Addresses {
  @JsonProperty("delivery_address")
  private InlineResponse20015DeliveryAddress delivery_address = null;

  /**
   * Has the same type as delivery_address, so one instance may be set in several fields, and
   * changes to it then show in each.
   */
  @JsonProperty("billing_address")
  private InlineResponse20015DeliveryAddress billing_address = null;

  @JsonProperty("hq_address")
  private InlineResponse20015DeliveryAddress hq_address = null;

  /**
   * Stores the reference as given, without copying; returning this lets all three addresses be set
   * in one chain.
   */
  public InlineResponse20015Addresses delivery_address(InlineResponse20015DeliveryAddress delivery_address) {
    this.delivery_address = delivery_address;
    return this;
  }

  /**
   * Get delivery_address
   * @return delivery_address
  **/
  public InlineResponse20015DeliveryAddress getDeliveryAddress() {
    return delivery_address;
  }

  public void setDeliveryAddress(InlineResponse20015DeliveryAddress delivery_address) {
    this.delivery_address = delivery_address;
  }

  public InlineResponse20015Addresses billing_address(InlineResponse20015DeliveryAddress billing_address) {
    this.billing_address = billing_address;
    return this;
  }

  /**
   * Get billing_address
   * @return billing_address
  **/
  public InlineResponse20015DeliveryAddress getBillingAddress() {
    return billing_address;
  }

  public void setBillingAddress(InlineResponse20015DeliveryAddress billing_address) {
    this.billing_address = billing_address;
  }

  public InlineResponse20015Addresses hq_address(InlineResponse20015DeliveryAddress hq_address) {
    this.hq_address = hq_address;
    return this;
  }

  /**
   * Get hq_address
   * @return hq_address
  **/
  public InlineResponse20015DeliveryAddress getHqAddress() {
    return hq_address;
  }

  public void setHqAddress(InlineResponse20015DeliveryAddress hq_address) {
    this.hq_address = hq_address;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Fails for null and for any class other than exactly this one, including subclasses.
    if (o != null && getClass() == o.getClass()) {
      InlineResponse20015Addresses inline_response_200_15_addresses = (InlineResponse20015Addresses) o;
      // Address equality is whatever InlineResponse20015DeliveryAddress.equals defines; two unset
      // addresses, both null, match.
      if (Objects.equals(delivery_address, inline_response_200_15_addresses.delivery_address)
          && Objects.equals(billing_address, inline_response_200_15_addresses.billing_address)
          && Objects.equals(hq_address, inline_response_200_15_addresses.hq_address)) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Consistent with equals over the three addresses; a nested address changed after this object
    // is placed in a hashed collection changes its hash.
    return Objects.hash(delivery_address, billing_address, hq_address);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20015Addresses {\n");
    // Each address is printed through toIndentedString so its own lines nest under the label; an
    // unset one prints "null".
    sb.append("    delivery_address: ").append(toIndentedString(delivery_address)).append("\n");
    sb.append("    billing_address: ").append(toIndentedString(billing_address)).append("\n");
    sb.append("    hq_address: ").append(toIndentedString(hq_address)).append("\n");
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
