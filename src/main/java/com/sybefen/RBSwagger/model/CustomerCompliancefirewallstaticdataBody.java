/*
 * Holds a named dataset and its data as two strings for a compliance firewall static-data request
 * that Jackson maps under the keys dataset_data and dataset_name. Each field has a getter, a
 * setter and a fluent method that returns this, and both fields start as null. equals, hashCode
 * and toString all use both fields.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class CustomerCompliancefirewallstaticdataBody {
    @JsonProperty("dataset_data")
    private String dataset_data = null;

    @JsonProperty("dataset_name")
    private String dataset_name = null;

    public String getDatasetData() {
        return dataset_data;
    }

    public void setDatasetData(String dataset_data) {
        this.dataset_data = dataset_data;
    }

    /**
     * Assigns the same value as setDatasetData but returns this, so calls can be chained, for
     * example .dataset_data(d).dataset_name(n).
     */
    public CustomerCompliancefirewallstaticdataBody dataset_data(String dataset_data) {
        this.dataset_data = dataset_data;
        return this;
    }

    public String getDatasetName() {
        return dataset_name;
    }

    public void setDatasetName(String dataset_name) {
        this.dataset_name = dataset_name;
    }

    public CustomerCompliancefirewallstaticdataBody dataset_name(String dataset_name) {
        this.dataset_name = dataset_name;
        return this;
    }

    /**
     * Bodies of exactly this class are equal when both strings match. Two null values count as
     * equal, while null and "" do not.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CustomerCompliancefirewallstaticdataBody customerCompliancefirewallstaticdataBody = (CustomerCompliancefirewallstaticdataBody) o;
        return Objects.equals(this.dataset_data, customerCompliancefirewallstaticdataBody.dataset_data) &&
               Objects.equals(this.dataset_name, customerCompliancefirewallstaticdataBody.dataset_name);
    }

    /**
     * Uses the same two fields as equals, so equal bodies hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(dataset_data, dataset_name);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CustomerCompliancefirewallstaticdataBody {\n");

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
        // Prints an unset field as the word null. Any newline inside a value is followed by four
        // spaces, so a multi-line dataset_data stays indented under its label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
