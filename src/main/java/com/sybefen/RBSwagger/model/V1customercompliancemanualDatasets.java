/*
 * Carries one manually supplied compliance dataset: an ID, a name and a data payload, held as
 * three nullable Strings tied by @JsonProperty to snake_case keys. Callers set values through
 * chained fluent methods or void setters, and equals, hashCode and toString compare, hash and
 * print all three fields.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class V1customercompliancemanualDatasets   {
  /**
   * Dataset ID
   */
  @JsonProperty("dataset_id")
  private String dataset_id = null;

  /**
   * Data of Dataset.
   */
  @JsonProperty("dataset_data")
  private String dataset_data = null;

  /**
   * Name of Dataset.
   */
  @JsonProperty("dataset_name")
  private String dataset_name = null;

  /**
   * Returns this so the ID, data and name can be set in one chain, e.g.
   * .dataset_id("d1").dataset_name("checks").
   */
  public V1customercompliancemanualDatasets dataset_id(String dataset_id) {
    this.dataset_id = dataset_id;
    return this;
  }

   /**
   * Dataset ID
   * @return datasetId
  **/
  public String getDatasetId() {
    return dataset_id;
  }

  public void setDatasetId(String dataset_id) {
    this.dataset_id = dataset_id;
  }

  public V1customercompliancemanualDatasets dataset_data(String dataset_data) {
    this.dataset_data = dataset_data;
    return this;
  }

   /**
   * Data of Dataset.
   * @return datasetData
  **/
  public String getDatasetData() {
    return dataset_data;
  }

  public void setDatasetData(String dataset_data) {
    this.dataset_data = dataset_data;
  }

  public V1customercompliancemanualDatasets dataset_name(String dataset_name) {
    this.dataset_name = dataset_name;
    return this;
  }

   /**
   * Name of Dataset.
   * @return datasetName
  **/
  public String getDatasetName() {
    return dataset_name;
  }

  public void setDatasetName(String dataset_name) {
    this.dataset_name = dataset_name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means an instance of a subclass is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1customercompliancemanualDatasets v1customercompliancemanualDatasets = (V1customercompliancemanualDatasets) o;
    return Objects.equals(this.dataset_id, v1customercompliancemanualDatasets.dataset_id) &&
        Objects.equals(this.dataset_data, v1customercompliancemanualDatasets.dataset_data) &&
        Objects.equals(this.dataset_name, v1customercompliancemanualDatasets.dataset_name);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares; changing one after the object is placed in a
    // hash-based collection leaves it under its old hash.
    return Objects.hash(dataset_id, dataset_data, dataset_name);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class V1customercompliancemanualDatasets {\n");
    
    sb.append("    dataset_id: ").append(toIndentedString(dataset_id)).append("\n");
    sb.append("    dataset_data: ").append(toIndentedString(dataset_data)).append("\n");
    sb.append("    dataset_name: ").append(toIndentedString(dataset_name)).append("\n");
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
    // A multi-line payload has each of its later lines indented by four spaces, so it stays nested
    // under dataset_data in the printed form.
    return o.toString().replace("\n", "\n    ");
  }
}
