/*
 * Carries three fee amounts of a pending transaction, each kept as the JSON string it arrives in
 * rather than parsed into a number. Jackson fills the fields by their annotated keys, and callers
 * may also set them through plain setters or chained fluent methods. equals, hashCode and toString
 * all work over the same three fields.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class InlineResponse2003PendingStatementTransactionPendingFees {
  /**
   * Kept as text, so no rounding or parsing happens here; a key absent from the JSON leaves the
   * field null.
   */
  @JsonProperty("fxFeeAmount")
  private String fxFeeAmount = null;

  @JsonProperty("atmFeeAmount")
  private String atmFeeAmount = null;

  @JsonProperty("otherFeeAmount")
  private String otherFeeAmount = null;

  /**
   * Assigns and returns this instance so several fees can be set in one chained expression.
   */
  public InlineResponse2003PendingStatementTransactionPendingFees fxFeeAmount(String fxFeeAmount) {
    this.fxFeeAmount = fxFeeAmount;
    return this;
  }

   /**
   * Get fxFeeAmount
   * @return fxFeeAmount
  **/
  public String getFxFeeAmount() {
    return fxFeeAmount;
  }

  public void setFxFeeAmount(String fxFeeAmount) {
    this.fxFeeAmount = fxFeeAmount;
  }

  public InlineResponse2003PendingStatementTransactionPendingFees atmFeeAmount(String atmFeeAmount) {
    this.atmFeeAmount = atmFeeAmount;
    return this;
  }

   /**
   * Get atmFeeAmount
   * @return atmFeeAmount
  **/
  public String getAtmFeeAmount() {
    return atmFeeAmount;
  }

  public void setAtmFeeAmount(String atmFeeAmount) {
    this.atmFeeAmount = atmFeeAmount;
  }

  public InlineResponse2003PendingStatementTransactionPendingFees otherFeeAmount(String otherFeeAmount) {
    this.otherFeeAmount = otherFeeAmount;
    return this;
  }

   /**
   * Get otherFeeAmount
   * @return otherFeeAmount
  **/
  public String getOtherFeeAmount() {
    return otherFeeAmount;
  }

  public void setOtherFeeAmount(String otherFeeAmount) {
    this.otherFeeAmount = otherFeeAmount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2003PendingStatementTransactionPendingFees inlineResponse2003PendingStatementTransactionPendingFees = (InlineResponse2003PendingStatementTransactionPendingFees) o;
    // Comparison is textual, so the amounts "1.0" and "1.00" count as different even though they
    // denote the same number.
    return Objects.equals(this.fxFeeAmount, inlineResponse2003PendingStatementTransactionPendingFees.fxFeeAmount) &&
        Objects.equals(this.atmFeeAmount, inlineResponse2003PendingStatementTransactionPendingFees.atmFeeAmount) &&
        Objects.equals(this.otherFeeAmount, inlineResponse2003PendingStatementTransactionPendingFees.otherFeeAmount);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, in the same order, so equal objects always hash alike.
    return Objects.hash(fxFeeAmount, atmFeeAmount, otherFeeAmount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2003PendingStatementTransactionPendingFees {\n");
    
    sb.append("    fxFeeAmount: ").append(toIndentedString(fxFeeAmount)).append("\n");
    sb.append("    atmFeeAmount: ").append(toIndentedString(atmFeeAmount)).append("\n");
    sb.append("    otherFeeAmount: ").append(toIndentedString(otherFeeAmount)).append("\n");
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
    // A null fee prints as the word null; otherwise each line break in the value gets four spaces
    // after it.
    return o.toString().replace("\n", "\n    ");
  }

}
