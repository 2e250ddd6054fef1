/*
 * Has no fields, so any two instances compare equal, every instance hashes to 1 through
 * Objects.hash() with no arguments, and toString yields only the class header.
 */
package com.sybefen.RBSwagger.model;

import java.util.Objects;

public class InlineResponse20036QrBeneficiaries {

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
    sb.append("class InlineResponse20036QrBeneficiaries {\n");
    sb.append("}");
    return sb.toString();
  }
}
