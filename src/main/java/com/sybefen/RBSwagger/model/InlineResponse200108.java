/*
 * Carries two lists of identity-document keys, under idv_documents_missing and
 * idv_documents_uploaded. Each element is a constant of a nested enum whose wire string, such as
 * "national-identity-front", Jackson reads and writes. Both lists start null. A list is replaced
 * whole by its chaining method or setter, or grown by its add method, which creates an ArrayList
 * the first time it runs. equals, hashCode and toString take in both lists, so the order and
 * repetition of elements matter.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InlineResponse200108 {
  /**
   * List of documents keys missing/failed last verification.
   */
  public enum IdvDocumentsMissingEnum {
    DRIVING_LICENCE_FRONT("driving-licence-front"),
    
    NATIONAL_IDENTITY_FRONT("national-identity-front"),
    
    PASSPORT("passport"),
    
    DRIVING_LICENCE_BACK("driving-licence-back"),
    
    NATIONAL_IDENTITY_BACK("national-identity-back");

    /**
     * Holds the wire string; getValue, toString and fromValue all use it.
     */
    private String value;

    IdvDocumentsMissingEnum(String value) {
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
     * Matches strings exactly and case-sensitively. "driving-licence-back" gives
     * DRIVING_LICENCE_BACK, and anything unmatched, including null, returns null instead of
     * throwing.
     */
    @JsonCreator
    public static IdvDocumentsMissingEnum fromValue(String input) {
      for (IdvDocumentsMissingEnum b : IdvDocumentsMissingEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Null until set or first added to. An empty list and null compare unequal.
   */
  @JsonProperty("idv_documents_missing")
  private List<IdvDocumentsMissingEnum> idv_documents_missing = null;

  /**
   * List of documents uploaded.
   */
  public enum IdvDocumentsUploadedEnum {
    DRIVING_LICENCE_FRONT("driving-licence-front"),
    
    NATIONAL_IDENTITY_FRONT("national-identity-front"),
    
    PASSPORT("passport"),
    
    DRIVING_LICENCE_BACK("driving-licence-back"),
    
    NATIONAL_IDENTITY_BACK("national-identity-back");

    private String value;

    IdvDocumentsUploadedEnum(String value) {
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
     * Constants of this enum are a different type from those of IdvDocumentsMissingEnum even when
     * their strings match, so the two lists never share elements.
     */
    @JsonCreator
    public static IdvDocumentsUploadedEnum fromValue(String input) {
      for (IdvDocumentsUploadedEnum b : IdvDocumentsUploadedEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("idv_documents_uploaded")
  private List<IdvDocumentsUploadedEnum> idv_documents_uploaded = null;

  /**
   * Keeps the caller's list object rather than a copy, so later appends go into that list and must
   * be supported by it.
   */
  public InlineResponse200108 idv_documents_missing(List<IdvDocumentsMissingEnum> idv_documents_missing) {
    this.idv_documents_missing = idv_documents_missing;
    return this;
  }

  public InlineResponse200108 addIdvDocumentsMissingItem(IdvDocumentsMissingEnum idv_documents_missingItem) {
    if (this.idv_documents_missing == null) {
      this.idv_documents_missing = new ArrayList<IdvDocumentsMissingEnum>();
    }
    this.idv_documents_missing.add(idv_documents_missingItem);
    return this;
  }

   /**
   * List of documents keys missing/failed last verification.
   * Get idv_documents_missing
   * @return List<IdvDocumentsMissingEnum>
  **/
  
  public List<IdvDocumentsMissingEnum> getIdvDocumentsMissing() {
    return idv_documents_missing;
  }

  public void setIdvDocumentsMissing(List<IdvDocumentsMissingEnum> idv_documents_missing) {
    this.idv_documents_missing = idv_documents_missing;
  }

  public InlineResponse200108 idv_documents_uploaded(List<IdvDocumentsUploadedEnum> idv_documents_uploaded) {
    this.idv_documents_uploaded = idv_documents_uploaded;
    return this;
  }

  /**
   * Lazily creates the ArrayList on first call, then appends the item as given. Neither null nor
   * repeats are filtered, so two PASSPORT adds leave two entries.
   */
  public InlineResponse200108 addIdvDocumentsUploadedItem(IdvDocumentsUploadedEnum idv_documents_uploadedItem) {
    if (this.idv_documents_uploaded == null) {
      this.idv_documents_uploaded = new ArrayList<IdvDocumentsUploadedEnum>();
    }
    this.idv_documents_uploaded.add(idv_documents_uploadedItem);
    return this;
  }

   /**
   * List of documents uploaded.
   * Get idv_documents_uploaded
   * @return List<IdvDocumentsUploadedEnum>
  **/
  
  public List<IdvDocumentsUploadedEnum> getIdvDocumentsUploaded() {
    // Hands out the live list; edits through it alter this object's state and its equals and
    // hashCode results.
    return idv_documents_uploaded;
  }

  public void setIdvDocumentsUploaded(List<IdvDocumentsUploadedEnum> idv_documents_uploaded) {
    this.idv_documents_uploaded = idv_documents_uploaded;
  }


  /**
   * Instances of any other class, even one with identical fields, compare unequal because of the
   * getClass check. The lists then compare in order, element by element.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse200108 inline_response_200_108 = (InlineResponse200108) o;
    return Objects.equals(this.idv_documents_missing, inline_response_200_108.idv_documents_missing) &&
        Objects.equals(this.idv_documents_uploaded, inline_response_200_108.idv_documents_uploaded);
  }

  /**
   * Built from both lists with order-sensitive hashing, consistent with equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(idv_documents_missing, idv_documents_uploaded);
  }


  /**
   * Prints both lists inside a class header and closing brace, each on its own indented line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse200108 {\n");
    
    sb.append("    idv_documents_missing: ").append(toIndentedString(idv_documents_missing)).append("\n");
    sb.append("    idv_documents_uploaded: ").append(toIndentedString(idv_documents_uploaded)).append("\n");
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
    // A null list prints as the word null, and embedded line breaks gain four spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }
}
