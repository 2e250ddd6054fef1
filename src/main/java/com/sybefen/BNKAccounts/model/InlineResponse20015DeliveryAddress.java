/*
 * Holds no fields, so any two instances are equal and each hashes to the same value, since
 * Objects.hash() with no arguments gives 1; toString prints only the class header.
 */
package com.sybefen.BNKAccounts.model;

import java.util.Objects;

public class InlineResponse20015DeliveryAddress {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20015DeliveryAddress {\n");
    sb.append("}");
    return sb.toString();
  }
}
