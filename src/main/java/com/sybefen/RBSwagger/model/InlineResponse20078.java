/*
 * Holds a firewall id, a rules field, a start date and a list of dataset items, which Jackson
 * binds by the keys in the annotations. Fields are filled through chaining methods, setters or
 * addDatasetsItem, and read through getters. equals, hashCode and toString cover all four fields,
 * including the list.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InlineResponse20078 {
  @JsonProperty("compliance_firewall_rules")
  private String compliance_firewall_rules = null;

  @JsonProperty("firewall_id")
  private String firewall_id = null;

  @JsonProperty("from_date")
  private LocalDateTime from_date = null;

  /**
   * Starts null rather than empty. A record that never received datasets is therefore not equal to
   * one given an empty list, because Objects.equals(null, []) is false.
   */
  @JsonProperty("datasets")
  private List<V1customercompliancefirewallrulescomplianceFirewallTypehistoryDatasets> datasets = null;

  public InlineResponse20078 compliance_firewall_rules(String compliance_firewall_rules) {
    this.compliance_firewall_rules = compliance_firewall_rules;
    return this;
  }

  public String getComplianceFirewallRules() {
    return compliance_firewall_rules;
  }

  public void setComplianceFirewallRules(String compliance_firewall_rules) {
    this.compliance_firewall_rules = compliance_firewall_rules;
  }

  public InlineResponse20078 firewall_id(String firewall_id) {
    this.firewall_id = firewall_id;
    return this;
  }

  public String getFirewallId() {
    return firewall_id;
  }

  public void setFirewallId(String firewall_id) {
    this.firewall_id = firewall_id;
  }

  public InlineResponse20078 from_date(LocalDateTime from_date) {
    this.from_date = from_date;
    return this;
  }

  public LocalDateTime getFromDate() {
    return from_date;
  }

  public void setFromDate(LocalDateTime from_date) {
    this.from_date = from_date;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up here.
   */
  public InlineResponse20078 datasets(List<V1customercompliancefirewallrulescomplianceFirewallTypehistoryDatasets> datasets) {
    this.datasets = datasets;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding works whether datasets was never set or set to
   * null; for example, two calls on a fresh object give a list of size 2.
   */
  public InlineResponse20078 addDatasetsItem(V1customercompliancefirewallrulescomplianceFirewallTypehistoryDatasets datasetsItem) {
    if (this.datasets == null) {
      this.datasets = new ArrayList<>();
    }
    // This mutates whatever list is currently held, including one passed in through datasets or
    // setDatasets. If that list cannot be modified, add throws.
    this.datasets.add(datasetsItem);
    return this;
  }

  /**
   * Get datasets
   * @return datasets
  **/
  public List<V1customercompliancefirewallrulescomplianceFirewallTypehistoryDatasets> getDatasets() {
    return datasets;
  }

  public void setDatasets(List<V1customercompliancefirewallrulescomplianceFirewallTypehistoryDatasets> datasets) {
    this.datasets = datasets;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20078 inline_response_200_78 = (InlineResponse20078) o;
    // List equality compares the elements in order, so the same items in a different order make
    // two records unequal.
    return Objects.equals(this.compliance_firewall_rules, inline_response_200_78.compliance_firewall_rules) &&
        Objects.equals(this.firewall_id, inline_response_200_78.firewall_id) &&
        Objects.equals(this.from_date, inline_response_200_78.from_date) &&
        Objects.equals(this.datasets, inline_response_200_78.datasets);
  }

  @Override
  public int hashCode() {
    // Hashes the list by its contents, so changing items in the list after storing the object in a
    // HashSet changes its hash.
    return Objects.hash(compliance_firewall_rules, firewall_id, from_date, datasets);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20078 {\n");
    
    sb.append("    compliance_firewall_rules: ").append(toIndentedString(compliance_firewall_rules)).append("\n");
    sb.append("    firewall_id: ").append(toIndentedString(firewall_id)).append("\n");
    sb.append("    from_date: ").append(toIndentedString(from_date)).append("\n");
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
    // The list's toString output is also indented, so multi-line element text lines up under the
    // datasets entry.
    return o.toString().replace("\n", "\n    ");
  }
}
