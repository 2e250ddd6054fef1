/*
 * Groups three optional lists bound to the JSON keys qr_endusers, qr_beneficiaries and
 * qr_transactions. Each list can be set whole through a fluent method or setter, or grown one
 * element at a time through its add method, which creates the list on first use. equals, hashCode
 * and toString read all three lists, and every one of them starts null.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InlineResponse20036   {
  
  /**
   * Null until set or added to, and equals() treats null as different from an empty list.
   */
  @JsonProperty("qr_endusers")
  private List<InlineResponse20036QrEndusers> qr_endusers = null;

  @JsonProperty("qr_beneficiaries")
  private List<InlineResponse20036QrBeneficiaries> qr_beneficiaries = null;

  @JsonProperty("qr_transactions")
  private List<InlineResponse20036QrTransactions> qr_transactions = null;

  /**
   * Stores the given list by reference and returns this for chaining.
   */
  public InlineResponse20036 qr_endusers(List<InlineResponse20036QrEndusers> qr_endusers) {
    this.qr_endusers = qr_endusers;
    return this;
  }

  /**
   * On a fresh object the list is null, so the first call creates an ArrayList and leaves it with
   * one element; later calls append in order and keep duplicates.
   */
  public InlineResponse20036 addQrEndusersItem(InlineResponse20036QrEndusers qr_endusersItem) {
    if (this.qr_endusers == null) {
      this.qr_endusers = new ArrayList<InlineResponse20036QrEndusers>();
    }
    this.qr_endusers.add(qr_endusersItem);
    return this;
  }

   /**
   * Get qr_endusers
   * @return qr_endusers
  **/
  
  public List<InlineResponse20036QrEndusers> getQrEndusers() {
    // Returns the stored list itself, so changes made through it change this object.
    return qr_endusers;
  }

  public void setQrEndusers(List<InlineResponse20036QrEndusers> qr_endusers) {
    this.qr_endusers = qr_endusers;
  }

  public InlineResponse20036 qr_beneficiaries(List<InlineResponse20036QrBeneficiaries> qr_beneficiaries) {
    this.qr_beneficiaries = qr_beneficiaries;
    return this;
  }

  public InlineResponse20036 addQrBeneficiariesItem(InlineResponse20036QrBeneficiaries qr_beneficiariesItem) {
    if (this.qr_beneficiaries == null) {
      this.qr_beneficiaries = new ArrayList<InlineResponse20036QrBeneficiaries>();
    }
    this.qr_beneficiaries.add(qr_beneficiariesItem);
    return this;
  }

   /**
   * Get qr_beneficiaries
   * @return qr_beneficiaries
  **/
  
  public List<InlineResponse20036QrBeneficiaries> getQrBeneficiaries() {
    return qr_beneficiaries;
  }

  public void setQrBeneficiaries(List<InlineResponse20036QrBeneficiaries> qr_beneficiaries) {
    this.qr_beneficiaries = qr_beneficiaries;
  }

  public InlineResponse20036 qr_transactions(List<InlineResponse20036QrTransactions> qr_transactions) {
    this.qr_transactions = qr_transactions;
    return this;
  }

  public InlineResponse20036 addQrTransactionsItem(InlineResponse20036QrTransactions qr_transactionsItem) {
    if (this.qr_transactions == null) {
      this.qr_transactions = new ArrayList<InlineResponse20036QrTransactions>();
    }
    this.qr_transactions.add(qr_transactionsItem);
    return this;
  }

   /**
   * Get qr_transactions
   * @return qr_transactions
  **/
  
  public List<InlineResponse20036QrTransactions> getQrTransactions() {
    return qr_transactions;
  }

  public void setQrTransactions(List<InlineResponse20036QrTransactions> qr_transactions) {
    this.qr_transactions = qr_transactions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20036 inline_response_200_36 = (InlineResponse20036) o;
    // Compares the three lists with Objects.equals: element by element and in order, with two
    // nulls counting as equal.
    return Objects.equals(this.qr_endusers, inline_response_200_36.qr_endusers) &&
        Objects.equals(this.qr_beneficiaries, inline_response_200_36.qr_beneficiaries) &&
        Objects.equals(this.qr_transactions, inline_response_200_36.qr_transactions);
  }

  @Override
  public int hashCode() {
    // Hashes the same three lists that equals compares, so equal objects produce equal hashes.
    return Objects.hash(qr_endusers, qr_beneficiaries, qr_transactions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20036 {\n");
    
    sb.append("    qr_endusers: ").append(toIndentedString(qr_endusers)).append("\n");
    sb.append("    qr_beneficiaries: ").append(toIndentedString(qr_beneficiaries)).append("\n");
    sb.append("    qr_transactions: ").append(toIndentedString(qr_transactions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null value prints as "null"; otherwise every newline gains four spaces so nested element
   * output sits one level deeper than its field name.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
