/*
 * Holds one JSON response describing a virtual account, with Jackson filling and writing the
 * private fields under the key names given on their @JsonProperty annotations. Each property can
 * be stored two ways that have the same effect: a snake_case method that returns this so calls can
 * be chained, or a plain setter. Getters hand back the stored reference. The nested enum turns the
 * status code text into a constant and back. equals, hashCode and toString all read the same
 * eleven fields, so two instances that match field by field behave alike as map keys and print
 * alike.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts null and nothing here validates values, so any field may still be null after
 * deserialization when its key was absent from the JSON.
 */
public class InlineResponse20047   {
  @JsonProperty("package_code")
  private String package_code = null;

  @JsonProperty("request")
  private String request = null;

  @JsonProperty("transac_id")
  private String transac_id = null;

  @JsonProperty("virtual_account_name")
  private String virtual_account_name = null;

  /**
   * Elements are typed Object, so each one holds whatever untyped value Jackson makes of its JSON
   * element, such as a Map for a JSON object; readers must check and cast.
   */
  @JsonProperty("physical_account_info")
  private List<Object> physical_account_info = null;

  @JsonProperty("virtual_account_curr")
  private String virtual_account_curr = null;

  /**
   * Untyped like the list above; its structure is not checked anywhere in this class.
   */
  @JsonProperty("limit_rules")
  private Object limit_rules = null;

  @JsonProperty("virtual_account_ref")
  private String virtual_account_ref = null;

  @JsonProperty("entity_id")
  private String entity_id = null;

  /**
   * Status of the Account. (EXP)Expired,  (ACT)Active,  (CAN)Cancelled,  (BLK)Blocked (BLI)Blocked in, (BLO)Blocked out
   */
  public enum VirtualAccountStatusEnum {
    EXP("EXP"),
    
    ACT("ACT"),
    
    CAN("CAN"),
    
    BLK("BLK"),
    
    BLI("BLI"),
    
    BLO("BLO");

    /**
     * The exact code text used in JSON, set once by the constructor; for every constant it matches
     * the constant's name.
     */
    private String value;

    VirtualAccountStatusEnum(String value) {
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
     * Jackson calls this to turn a status string into a constant. It scans values() in declaration
     * order and compares exactly, case included, so "act" or an unknown code such as "XYZ" returns
     * null instead of throwing. A null argument also returns null, because equals(null) is false
     * for every constant.
     */
    @JsonCreator
    public static VirtualAccountStatusEnum fromValue(String value) {
      for (VirtualAccountStatusEnum b : VirtualAccountStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * This is null both when the key is missing and when the code matches none of the six constants,
   * so readers cannot tell those two cases apart from this field alone.
   */
  @JsonProperty("virtual_account_status")
  private VirtualAccountStatusEnum virtual_account_status = null;

  @JsonProperty("ch_client_code")
  private String ch_client_code = null;

  /**
   * Same assignment as setPackageCode but returns this, so builders can chain, e.g. new
   * InlineResponse20047().package_code("P1").entity_id("E1").
   */
  public InlineResponse20047 package_code(String package_code) {
    this.package_code = package_code;
    return this;
  }

  /**
   * Flex account package code
   * @return package_code
  **/
  public String getPackageCode() {
    return package_code;
  }

  public void setPackageCode(String package_code) {
    this.package_code = package_code;
  }

  public InlineResponse20047 request(String request) {
    this.request = request;
    return this;
  }

  public String getRequest() {
    return request;
  }

  public void setRequest(String request) {
    this.request = request;
  }

  public InlineResponse20047 transac_id(String transac_id) {
    this.transac_id = transac_id;
    return this;
  }

  /**
   * ID for the transaction
   * @return transac_id
  **/
  public String getTransacId() {
    return transac_id;
  }

  public void setTransacId(String transac_id) {
    this.transac_id = transac_id;
  }

  public InlineResponse20047 virtual_account_name(String virtual_account_name) {
    this.virtual_account_name = virtual_account_name;
    return this;
  }

  /**
   * Virtual account name
   * @return virtual_account_name
  **/
  public String getVirtualAccountName() {
    return virtual_account_name;
  }

  public void setVirtualAccountName(String virtual_account_name) {
    this.virtual_account_name = virtual_account_name;
  }

  /**
   * Stores the given list itself, not a copy, so later changes made through the caller's reference
   * show up in the getter, equals and hashCode.
   */
  public InlineResponse20047 physical_account_info(List<Object> physical_account_info) {
    this.physical_account_info = physical_account_info;
    return this;
  }

  /**
   * Creates an empty ArrayList on first use so a fresh instance can take items. If a list was
   * supplied earlier through the setter or the chaining method, the item goes into that same list,
   * which must then support add.
   */
  public InlineResponse20047 addPhysicalAccountInfoItem(Object physical_account_infoItem) {
    if (this.physical_account_info == null) {
      this.physical_account_info = new ArrayList<Object>();
    }
    this.physical_account_info.add(physical_account_infoItem);
    return this;
  }

  /**
   * List of all assigned physical account details
   * @return physical_account_info
  **/
  public List<Object> getPhysicalAccountInfo() {
    // Returns the live list, or null if nothing was ever set or added.
    return physical_account_info;
  }

  public void setPhysicalAccountInfo(List<Object> physical_account_info) {
    this.physical_account_info = physical_account_info;
  }

  public InlineResponse20047 virtual_account_curr(String virtual_account_curr) {
    this.virtual_account_curr = virtual_account_curr;
    return this;
  }

  /**
   * Virtual account currency (3 alpha ISO 4217 currency Code)
   * @return virtual_account_curr
  **/
  public String getVirtualAccountCurr() {
    return virtual_account_curr;
  }

  public void setVirtualAccountCurr(String virtual_account_curr) {
    this.virtual_account_curr = virtual_account_curr;
  }

  public InlineResponse20047 limit_rules(Object limit_rules) {
    this.limit_rules = limit_rules;
    return this;
  }

  public Object getLimitRules() {
    return limit_rules;
  }

  public void setLimitRules(Object limit_rules) {
    this.limit_rules = limit_rules;
  }

  public InlineResponse20047 virtual_account_ref(String virtual_account_ref) {
    this.virtual_account_ref = virtual_account_ref;
    return this;
  }

  /**
   * Flex account referance
   * @return virtual_account_ref
  **/
  public String getVirtualAccountRef() {
    return virtual_account_ref;
  }

  public void setVirtualAccountRef(String virtual_account_ref) {
    this.virtual_account_ref = virtual_account_ref;
  }

  public InlineResponse20047 entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

  /**
   * ID of the account Owner
   * @return entity_id
  **/
  public String getEntityId() {
    return entity_id;
  }

  public void setEntityId(String entity_id) {
    this.entity_id = entity_id;
  }

  /**
   * Accepts null, which clears the status.
   */
  public InlineResponse20047 virtual_account_status(VirtualAccountStatusEnum virtual_account_status) {
    this.virtual_account_status = virtual_account_status;
    return this;
  }

  /**
   * Status of the Account. (EXP)Expired,  (ACT)Active,  (CAN)Cancelled,  (BLK)Blocked (BLI)Blocked in, (BLO)Blocked out
   * @return virtual_account_status
  **/
  public VirtualAccountStatusEnum getVirtualAccountStatus() {
    return virtual_account_status;
  }

  public void setVirtualAccountStatus(VirtualAccountStatusEnum virtual_account_status) {
    this.virtual_account_status = virtual_account_status;
  }

  public InlineResponse20047 ch_client_code(String ch_client_code) {
    this.ch_client_code = ch_client_code;
    return this;
  }

  /**
   * Clients reference code
   * @return ch_client_code
  **/
  public String getChClientCode() {
    return ch_client_code;
  }

  public void setChClientCode(String ch_client_code) {
    this.ch_client_code = ch_client_code;
  }


  /**
   * Requires the exact same runtime class, so an instance of a subclass is never equal to one of
   * this class. It then compares all eleven fields with Objects.equals, where two nulls count as
   * equal and the lists are compared element by element.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20047 inline_response_200_47 = (InlineResponse20047) o;
    return Objects.equals(this.package_code, inline_response_200_47.package_code) &&
        Objects.equals(this.request, inline_response_200_47.request) &&
        Objects.equals(this.transac_id, inline_response_200_47.transac_id) &&
        Objects.equals(this.virtual_account_name, inline_response_200_47.virtual_account_name) &&
        Objects.equals(this.physical_account_info, inline_response_200_47.physical_account_info) &&
        Objects.equals(this.virtual_account_curr, inline_response_200_47.virtual_account_curr) &&
        Objects.equals(this.limit_rules, inline_response_200_47.limit_rules) &&
        Objects.equals(this.virtual_account_ref, inline_response_200_47.virtual_account_ref) &&
        Objects.equals(this.entity_id, inline_response_200_47.entity_id) &&
        Objects.equals(this.virtual_account_status, inline_response_200_47.virtual_account_status) &&
        Objects.equals(this.ch_client_code, inline_response_200_47.ch_client_code);
  }

  /**
   * Hashes the same eleven fields that equals compares, so equal objects get equal hashes.
   * Changing a field after the object is put in a hash set or used as a map key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(package_code, request, transac_id, virtual_account_name, physical_account_info, virtual_account_curr, limit_rules, virtual_account_ref, entity_id, virtual_account_status, ch_client_code);
  }


  /**
   * Prints one field per line in declaration order, passing each value through toIndentedString so
   * that multi-line values stay indented under their labels.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20047 {\n");
    
    sb.append("    package_code: ").append(toIndentedString(package_code)).append("\n");
    sb.append("    request: ").append(toIndentedString(request)).append("\n");
    sb.append("    transac_id: ").append(toIndentedString(transac_id)).append("\n");
    sb.append("    virtual_account_name: ").append(toIndentedString(virtual_account_name)).append("\n");
    sb.append("    physical_account_info: ").append(toIndentedString(physical_account_info)).append("\n");
    sb.append("    virtual_account_curr: ").append(toIndentedString(virtual_account_curr)).append("\n");
    sb.append("    limit_rules: ").append(toIndentedString(limit_rules)).append("\n");
    sb.append("    virtual_account_ref: ").append(toIndentedString(virtual_account_ref)).append("\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
    // The status prints as its code text through the enum's toString, or as null.
    sb.append("    virtual_account_status: ").append(toIndentedString(virtual_account_status)).append("\n");
    sb.append("    ch_client_code: ").append(toIndentedString(ch_client_code)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so nested
    // blocks line up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
