/*
 * Holds one customer record as read from or written to JSON. Jackson maps each private field to
 * the snake_case key named in its @JsonProperty, and the two nested enums convert between
 * constants and their wire strings through getValue and fromValue. Each property can be written
 * with a chaining method that returns this or with a plain setter, and read with a getter; all
 * three use the same field directly, with no copying or checks. Every field starts null, so an
 * absent key or an unset property stays null. equals, hashCode and toString each cover all seven
 * fields, and toString nests child objects through toIndentedString.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * InlineResponse20043
 */


public class InlineResponse20043 {
  /**
   * Boxed Boolean, so it is null when the key is missing; unboxing the getter's result to boolean
   * would then throw a NullPointerException.
   */
  @JsonProperty("screening_monitored_search")
  private Boolean screening_monitored_search = null;

  /**
   * Stays null until a list is set or until addApiKeysCustomerItem first creates one.
   */
  @JsonProperty("api_keys_customer")
  private List<InlineResponse20043ApiKeysCustomer> api_keys_customer = null;

  /**
   * Gets or Sets customer_status
   */
  public enum CustomerStatusEnum {
    /**
     * Each constant carries the exact string used in JSON, and serialization writes that string
     * rather than the constant name, so renaming a constant leaves the wire format alone but
     * editing its string does not.
     */
    INVALID_FIELDS("customer.status/invalid-fields"),
    
    DISABLED("customer.status/disabled"),
    
    OK("customer.status/ok");

    private String value;

    CustomerStatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so printing OK shows customer.status/ok, and the outer toString
      // prints it that way too.
      return String.valueOf(value);
    }

    /**
     * Jackson builds the constant from a JSON string through this method. The loop compares
     * against each constant's string, so customer.status/disabled gives DISABLED; a string that
     * matches none, or null, since equals on null is false, yields null rather than an exception.
     */
    @JsonCreator
    public static CustomerStatusEnum fromValue(String input) {
      for (CustomerStatusEnum b : CustomerStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }  @JsonProperty("customer_status")
  private CustomerStatusEnum customer_status = null;

  /**
   * Gets or Sets customer_access_level
   */
  public enum CustomerAccessLevelEnum {
    /**
     * Same pattern as the status enum: customer.access-level/play maps to PLAY through fromValue,
     * and an unknown string maps to null.
     */
    PLAYLIVE("customer.access-level/playlive"),
    
    LIVE("customer.access-level/live"),
    
    PLAY("customer.access-level/play");

    private String value;

    CustomerAccessLevelEnum(String value) {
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

    @JsonCreator
    public static CustomerAccessLevelEnum fromValue(String input) {
      for (CustomerAccessLevelEnum b : CustomerAccessLevelEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }  @JsonProperty("customer_access_level")
  private CustomerAccessLevelEnum customer_access_level = null;

  @JsonProperty("company")
  private V1customerbeneficiariesCompany company = null;

  @JsonProperty("customer_id")
  private String customer_id = null;

  @JsonProperty("metacustomer_id")
  private String metacustomer_id = null;

  /**
   * Chaining form of the setter: it stores the value and returns this, so several properties can
   * be set in one expression.
   */
  public InlineResponse20043 screening_monitored_search(Boolean screening_monitored_search) {
    this.screening_monitored_search = screening_monitored_search;
    return this;
  }

  /**
   * Get screening_monitored_search
   * @return screening_monitored_search
  **/
  public Boolean isScreeningMonitoredSearch() {
    return screening_monitored_search;
  }

  public void setScreeningMonitoredSearch(Boolean screening_monitored_search) {
    this.screening_monitored_search = screening_monitored_search;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * object, and changes made here show in the caller's list.
   */
  public InlineResponse20043 api_keys_customer(List<InlineResponse20043ApiKeysCustomer> api_keys_customer) {
    this.api_keys_customer = api_keys_customer;
    return this;
  }

  /**
   * On the first call with a null field this creates an empty ArrayList, then appends; a null item
   * is appended as is. If the field holds a list set from outside that does not support add, the
   * append throws.
   */
  public InlineResponse20043 addApiKeysCustomerItem(InlineResponse20043ApiKeysCustomer api_keys_customerItem) {
    if (this.api_keys_customer == null) {
      this.api_keys_customer = new ArrayList<InlineResponse20043ApiKeysCustomer>();
    }
    this.api_keys_customer.add(api_keys_customerItem);
    return this;
  }

  /**
   * Get api_keys_customer
   * @return api_keys_customer
  **/
  public List<InlineResponse20043ApiKeysCustomer> getApiKeysCustomer() {
    return api_keys_customer;
  }

  public void setApiKeysCustomer(List<InlineResponse20043ApiKeysCustomer> api_keys_customer) {
    this.api_keys_customer = api_keys_customer;
  }

  public InlineResponse20043 customer_status(CustomerStatusEnum customer_status) {
    this.customer_status = customer_status;
    return this;
  }

  /**
   * Get customer_status
   * @return customer_status
  **/
  public CustomerStatusEnum getCustomerStatus() {
    return customer_status;
  }

  public void setCustomerStatus(CustomerStatusEnum customer_status) {
    this.customer_status = customer_status;
  }

  public InlineResponse20043 customer_access_level(CustomerAccessLevelEnum customer_access_level) {
    this.customer_access_level = customer_access_level;
    return this;
  }

  /**
   * Get customer_access_level
   * @return customer_access_level
  **/
  public CustomerAccessLevelEnum getCustomerAccessLevel() {
    return customer_access_level;
  }

  public void setCustomerAccessLevel(CustomerAccessLevelEnum customer_access_level) {
    this.customer_access_level = customer_access_level;
  }

  public InlineResponse20043 company(V1customerbeneficiariesCompany company) {
    this.company = company;
    return this;
  }

  /**
   * Get company
   * @return company
  **/
  public V1customerbeneficiariesCompany getCompany() {
    return company;
  }

  public void setCompany(V1customerbeneficiariesCompany company) {
    this.company = company;
  }

  public InlineResponse20043 customer_id(String customer_id) {
    this.customer_id = customer_id;
    return this;
  }

  /**
   * Get customer_id
   * @return customer_id
  **/
  public String getCustomerId() {
    return customer_id;
  }

  public void setCustomerId(String customer_id) {
    this.customer_id = customer_id;
  }

  public InlineResponse20043 metacustomer_id(String metacustomer_id) {
    this.metacustomer_id = metacustomer_id;
    return this;
  }

  /**
   * Get metacustomer_id
   * @return metacustomer_id
  **/
  public String getMetacustomerId() {
    return metacustomer_id;
  }

  public void setMetacustomerId(String metacustomer_id) {
    this.metacustomer_id = metacustomer_id;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared rather than instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20043 inline_response_200_43 = (InlineResponse20043) o;
    // Objects.equals treats two nulls as equal, and the list compares element by element in order.
    return Objects.equals(this.screening_monitored_search, inline_response_200_43.screening_monitored_search) &&
        Objects.equals(this.api_keys_customer, inline_response_200_43.api_keys_customer) &&
        Objects.equals(this.customer_status, inline_response_200_43.customer_status) &&
        Objects.equals(this.customer_access_level, inline_response_200_43.customer_access_level) &&
        Objects.equals(this.company, inline_response_200_43.company) &&
        Objects.equals(this.customer_id, inline_response_200_43.customer_id) &&
        Objects.equals(this.metacustomer_id, inline_response_200_43.metacustomer_id);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes;
    // changing a field after putting the object into a hash set or map changes its hash.
    return Objects.hash(screening_monitored_search, api_keys_customer, customer_status, customer_access_level, company, customer_id, metacustomer_id);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one line per field; nested values go through toIndentedString so their own line
    // breaks are indented under this block.
    sb.append("class InlineResponse20043 {\n");
    
    sb.append("    screening_monitored_search: ").append(toIndentedString(screening_monitored_search)).append("\n");
    sb.append("    api_keys_customer: ").append(toIndentedString(api_keys_customer)).append("\n");
    sb.append("    customer_status: ").append(toIndentedString(customer_status)).append("\n");
    sb.append("    customer_access_level: ").append(toIndentedString(customer_access_level)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    customer_id: ").append(toIndentedString(customer_id)).append("\n");
    sb.append("    metacustomer_id: ").append(toIndentedString(metacustomer_id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a nested value printed as class X {\n    a: 1\n}
    // becomes class X {\n        a: 1\n    }, lining up with this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
