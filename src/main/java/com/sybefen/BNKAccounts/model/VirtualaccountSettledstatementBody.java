/*
 * Holds the request fields for a settled-statement query on one virtual account, and Jackson reads
 * and writes them under snake_case JSON keys. Each of the seven fields starts null and can be
 * reached three ways: a chaining method named like the JSON key that sets the value and returns
 * the same instance, a getter, and a void setter. A caller can therefore build the body in one
 * expression or fill it step by step. equals, hashCode and toString all walk the same seven
 * fields, so two bodies built with equal values compare equal and hash alike.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class VirtualaccountSettledstatementBody {
  /**
   * Declared as Object, so Jackson stores whatever the JSON carries here, for example a String for
   * a quoted timestamp or a Map for a nested object; equals later compares it with that type's own
   * equals.
   */
  @JsonProperty("from_date_time")
  private Object from_date_time = null;

  /**
   * Also untyped: a JSON number such as 50 arrives as an Integer, while the same count sent as
   * "50" arrives as a String, and the two do not compare equal.
   */
  @JsonProperty("max_num_transactions")
  private Object max_num_transactions = null;

  @JsonProperty("virtual_account_ref")
  private String virtual_account_ref = null;

  @JsonProperty("page_token")
  private String page_token = null;

  /**
   * Unlike the transaction limit above, this is a boxed Integer, so null stays distinct from zero
   * and is what remains when the key is absent or set to null.
   */
  @JsonProperty("max_page_size")
  private Integer max_page_size = null;

  @JsonProperty("entity_id")
  private String entity_id = null;

  @JsonProperty("to_date_time")
  private Object to_date_time = null;

  /**
   * Chaining form: stores the value and returns this instance, e.g. new
   * VirtualaccountSettledstatementBody().from_date_time(a).to_date_time(b) sets both bounds in one
   * expression.
   */
  public VirtualaccountSettledstatementBody from_date_time(Object from_date_time) {
    this.from_date_time = from_date_time;
    return this;
  }

   /**
   * from date time
   * @return from_date_time
  **/
  public Object getFromDateTime() {
    return from_date_time;
  }

  public void setFromDateTime(Object from_date_time) {
    this.from_date_time = from_date_time;
  }

  public VirtualaccountSettledstatementBody max_num_transactions(Object max_num_transactions) {
    this.max_num_transactions = max_num_transactions;
    return this;
  }

   /**
   * max num transactions
   * @return max_num_transactions
  **/
  public Object getMaxNumTransactions() {
    return max_num_transactions;
  }

  public void setMaxNumTransactions(Object max_num_transactions) {
    this.max_num_transactions = max_num_transactions;
  }

  public VirtualaccountSettledstatementBody virtual_account_ref(String virtual_account_ref) {
    this.virtual_account_ref = virtual_account_ref;
    return this;
  }

   /**
   * virtual account ref
   * @return virtual_account_ref
  **/
  public String getVirtualAccountRef() {
    return virtual_account_ref;
  }

  public void setVirtualAccountRef(String virtual_account_ref) {
    this.virtual_account_ref = virtual_account_ref;
  }

  public VirtualaccountSettledstatementBody page_token(String page_token) {
    this.page_token = page_token;
    return this;
  }

   /**
   * page token
   * @return page_token
  **/
  public String getPageToken() {
    return page_token;
  }

  public void setPageToken(String page_token) {
    this.page_token = page_token;
  }

  public VirtualaccountSettledstatementBody max_page_size(Integer max_page_size) {
    this.max_page_size = max_page_size;
    return this;
  }

   /**
   * max page size
   * @return max_page_size
  **/
  public Integer getMaxPageSize() {
    return max_page_size;
  }

  public void setMaxPageSize(Integer max_page_size) {
    this.max_page_size = max_page_size;
  }

  public VirtualaccountSettledstatementBody entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

   /**
   * entity id
   * @return entity_id
  **/
  public String getEntityId() {
    return entity_id;
  }

  public void setEntityId(String entity_id) {
    this.entity_id = entity_id;
  }

  public VirtualaccountSettledstatementBody to_date_time(Object to_date_time) {
    this.to_date_time = to_date_time;
    return this;
  }

   /**
   * to date time
   * @return to_date_time
  **/
  public Object getToDateTime() {
    return to_date_time;
  }

  public void setToDateTime(Object to_date_time) {
    this.to_date_time = to_date_time;
  }

  /**
   * Two bodies are equal only when they are the same runtime class and all seven fields match by
   * Objects.equals, where two nulls count as equal; because of the getClass test, a subclass
   * instance never equals a plain one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VirtualaccountSettledstatementBody virtualaccountSettledstatementBody = (VirtualaccountSettledstatementBody) o;
    return Objects.equals(this.from_date_time, virtualaccountSettledstatementBody.from_date_time) &&
        Objects.equals(this.max_num_transactions, virtualaccountSettledstatementBody.max_num_transactions) &&
        Objects.equals(this.virtual_account_ref, virtualaccountSettledstatementBody.virtual_account_ref) &&
        Objects.equals(this.page_token, virtualaccountSettledstatementBody.page_token) &&
        Objects.equals(this.max_page_size, virtualaccountSettledstatementBody.max_page_size) &&
        Objects.equals(this.entity_id, virtualaccountSettledstatementBody.entity_id) &&
        Objects.equals(this.to_date_time, virtualaccountSettledstatementBody.to_date_time);
  }

  /**
   * Hashes the same seven fields that equals compares, in the same order, so equal bodies always
   * give equal hashes; a body with every field null still has one fixed hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(from_date_time, max_num_transactions, virtual_account_ref, page_token, max_page_size, entity_id, to_date_time);
  }


  /**
   * Prints one indented line per field in declaration order and writes null for unset fields, e.g.
   * a body with only page_token set to "p1" shows "    page_token: p1" and null on the other six
   * lines.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VirtualaccountSettledstatementBody {\n");
    
    sb.append("    from_date_time: ").append(toIndentedString(from_date_time)).append("\n");
    sb.append("    max_num_transactions: ").append(toIndentedString(max_num_transactions)).append("\n");
    sb.append("    virtual_account_ref: ").append(toIndentedString(virtual_account_ref)).append("\n");
    sb.append("    page_token: ").append(toIndentedString(page_token)).append("\n");
    sb.append("    max_page_size: ").append(toIndentedString(max_page_size)).append("\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
    sb.append("    to_date_time: ").append(toIndentedString(to_date_time)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null instead of throwing; any other value uses its own
    // toString, and each newline in it gets four spaces after it, so a multi-line nested value
    // such as "a\nb" becomes "a\n    b" and stays under its field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
