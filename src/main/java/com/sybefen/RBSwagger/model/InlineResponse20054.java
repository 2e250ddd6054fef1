/*
 * Models a compliance firewall record in JSON: rule text, firewall id, a type and a list of
 * datasets, each bound by Jackson to the key in its @JsonProperty. The type enum converts between
 * constants and the strings endusers, transactions and beneficiaries. Chaining methods, setters
 * and getters share each field directly. The dataset list can be replaced whole, or grown one item
 * at a time through addDatasetsItem, which creates it on first use. equals, hashCode and toString
 * cover all four fields.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * InlineResponse20054
 */


public class InlineResponse20054 {
  /**
   * Kept as a plain String; this class neither parses nor checks its contents.
   */
  @JsonProperty("compliance_firewall_rules")
  private String compliance_firewall_rules = null;

  @JsonProperty("firewall_id")
  private String firewall_id = null;

  /**
   * The type of the Compliance Firewall
   */
  public enum ComplianceFirewallTypeEnum {
    /**
     * JSON uses the lowercase string, so ENDUSERS is written as endusers, and fromValue reads
     * endusers back as ENDUSERS.
     */
    ENDUSERS("endusers"),
    
    TRANSACTIONS("transactions"),
    
    BENEFICIARIES("beneficiaries");

    private String value;

    ComplianceFirewallTypeEnum(String value) {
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
     * Returns null for a string that matches no constant, so a misspelled type leaves the field
     * null rather than failing here.
     */
    @JsonCreator
    public static ComplianceFirewallTypeEnum fromValue(String input) {
      for (ComplianceFirewallTypeEnum b : ComplianceFirewallTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }  @JsonProperty("compliance_firewall_type")
  private ComplianceFirewallTypeEnum compliance_firewall_type = null;

  /**
   * Null until it is set or until addDatasetsItem first appends, so a missing key leaves it null.
   */
  @JsonProperty("datasets")
  private List<V1customercompliancemanualDatasets> datasets = null;

  public InlineResponse20054 compliance_firewall_rules(String compliance_firewall_rules) {
    this.compliance_firewall_rules = compliance_firewall_rules;
    return this;
  }

  /**
   * Get compliance_firewall_rules
   * @return compliance_firewall_rules
  **/
  public String getComplianceFirewallRules() {
    return compliance_firewall_rules;
  }

  public void setComplianceFirewallRules(String compliance_firewall_rules) {
    this.compliance_firewall_rules = compliance_firewall_rules;
  }

  public InlineResponse20054 firewall_id(String firewall_id) {
    this.firewall_id = firewall_id;
    return this;
  }

  /**
   * The ID of the Compliance Firewall
   * @return firewall_id
  **/
  public String getFirewallId() {
    return firewall_id;
  }

  public void setFirewallId(String firewall_id) {
    this.firewall_id = firewall_id;
  }

  public InlineResponse20054 compliance_firewall_type(ComplianceFirewallTypeEnum compliance_firewall_type) {
    this.compliance_firewall_type = compliance_firewall_type;
    return this;
  }

  /**
   * The type of the Compliance Firewall
   * @return compliance_firewall_type
  **/
  public ComplianceFirewallTypeEnum getComplianceFirewallType() {
    return compliance_firewall_type;
  }

  public void setComplianceFirewallType(ComplianceFirewallTypeEnum compliance_firewall_type) {
    this.compliance_firewall_type = compliance_firewall_type;
  }

  public InlineResponse20054 datasets(List<V1customercompliancemanualDatasets> datasets) {
    this.datasets = datasets;
    return this;
  }

  /**
   * On the first call with a null field this creates an ArrayList. For example, two calls on a
   * fresh object leave a two-item list in call order. It appends to whatever list is stored,
   * including one passed to datasets or setDatasets.
   */
  public InlineResponse20054 addDatasetsItem(V1customercompliancemanualDatasets datasetsItem) {
    if (this.datasets == null) {
      this.datasets = new ArrayList<V1customercompliancemanualDatasets>();
    }
    this.datasets.add(datasetsItem);
    return this;
  }

  /**
   * Get datasets
   * @return datasets
  **/
  public List<V1customercompliancemanualDatasets> getDatasets() {
    // Returns the stored list itself, so a caller that modifies it changes this object's state.
    return datasets;
  }

  public void setDatasets(List<V1customercompliancemanualDatasets> datasets) {
    this.datasets = datasets;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // An exact class match is required, so a subclass instance is never equal.
      return false;
    }
    InlineResponse20054 inline_response_200_54 = (InlineResponse20054) o;
    // Lists compare element by element in order, so the same datasets in a different order make
    // the objects unequal.
    return Objects.equals(this.compliance_firewall_rules, inline_response_200_54.compliance_firewall_rules) &&
        Objects.equals(this.firewall_id, inline_response_200_54.firewall_id) &&
        Objects.equals(this.compliance_firewall_type, inline_response_200_54.compliance_firewall_type) &&
        Objects.equals(this.datasets, inline_response_200_54.datasets);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; the list's hash depends on its elements and their
    // order.
    return Objects.hash(compliance_firewall_rules, firewall_id, compliance_firewall_type, datasets);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20054 {\n");
    
    sb.append("    compliance_firewall_rules: ").append(toIndentedString(compliance_firewall_rules)).append("\n");
    sb.append("    firewall_id: ").append(toIndentedString(firewall_id)).append("\n");
    sb.append("    compliance_firewall_type: ").append(toIndentedString(compliance_firewall_type)).append("\n");
    sb.append("    datasets: ").append(toIndentedString(datasets)).append("\n");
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
    // Each line break in nested output gains four spaces of indentation; null is handled above.
    return o.toString().replace("\n", "\n    ");
  }

}
