/*
 * Holds one person record that Jackson reads from and writes to JSON. Each private field is bound
 * to a snake_case JSON key, and two nested enums convert between fixed strings and constants.
 * Values come in through Jackson, through the plain setters, or through the fluent methods named
 * after each field, which return this so calls can be chained. The four list fields can also grow
 * one element at a time through their add-item methods. No input is checked or copied on the way
 * in. equals, hashCode and toString all walk the same 23 fields, so a new field has to be added to
 * all three.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * InlineResponse20057Person
 */


public class InlineResponse20057Person {
  @JsonProperty("income")
  private V1customerbeneficiariesPersonIncome income = null;

  @JsonProperty("pep_notes")
  private String pep_notes = null;

  @JsonProperty("address")
  private V1customerbeneficiariesPersonAddress address = null;

  @JsonProperty("document_expiration_date")
  private LocalDate document_expiration_date = null;

  @JsonProperty("document_number")
  private String document_number = null;

  /**
   * This list stays null until it is set or its first item is added. A null list and an empty list
   * are different states, and equals treats them as unequal.
   */
  @JsonProperty("country_of_residence")
  private List<String> country_of_residence = null;

  @JsonProperty("date_of_birth")
  private LocalDate date_of_birth = null;

  @JsonProperty("citizenship")
  private List<String> citizenship = null;

  @JsonProperty("telephone")
  private String telephone = null;

  @JsonProperty("document_issuer")
  private String document_issuer = null;

  @JsonProperty("full_name")
  private V1customerendusersenduserIdPersonFullName full_name = null;

  @JsonProperty("nationality")
  private List<String> nationality = null;

  /**
   * Gets or Sets pep_type
   */
  public enum PepTypeEnum {
    /**
     * Each constant holds the exact string used in JSON. Jackson reads that string through
     * fromValue and writes it through getValue, so the constant names themselves never appear in
     * JSON.
     */
    DIRECT("direct"),
    
    CLOSE_ASSOCIATE("close-associate"),
    
    FORMER_PEP("former-pep"),
    
    FAMILY_MEMBER("family-member");

    /**
     * This is set once by the constructor, and every constant passes a non-null literal, so it is
     * never null.
     */
    private String value;

    PepTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // This returns the JSON string rather than the constant name, so this class's toString
      // prints "close-associate" and not CLOSE_ASSOCIATE.
      return String.valueOf(value);
    }
    
    /**
     * Jackson calls this to turn a JSON string into a constant. It scans the four constants in
     * order and needs an exact, case-sensitive match: "direct" gives DIRECT, while "Direct" or
     * "direct " gives no match. A null input also matches nothing, because value.equals(null) is
     * false.
     */
    @JsonCreator
    public static PepTypeEnum fromValue(String input) {
      for (PepTypeEnum b : PepTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      // When nothing matches, this returns null instead of throwing, so an unknown value in JSON
      // leaves pep_type as null. Callers cannot tell that apart from a missing key.
      return null;
    }
    @JsonValue
    public String getValue() { return value; }
  }

  /**
   * The code does not tie this to the pep Boolean. Either one can be set or null without the
   * other.
   */
  @JsonProperty("pep_type")
  private PepTypeEnum pep_type = null;

  @JsonProperty("country_of_birth")
  private String country_of_birth = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("tin")
  private String tin = null;

  @JsonProperty("pep")
  private Boolean pep = null;

  @JsonProperty("social_security_number")
  private String social_security_number = null;

  @JsonProperty("address_history")
  private List<V1customerbeneficiariesPersonAddressHistory> address_history = null;

  @JsonProperty("tin_type")
  private String tin_type = null;

  @JsonProperty("date_onboarded")
  private LocalDate date_onboarded = null;

  @JsonProperty("email")
  private String email = null;

  /**
   * Gets or Sets document_type
   */
  public enum DocumentTypeEnum {
    /**
     * This follows the same pattern as PepTypeEnum: each constant carries its exact JSON string,
     * and getValue and fromValue convert in the two directions.
     */
    PASSPORT("passport"),
    
    DRIVING_LICENCE("driving-licence"),
    
    RESIDENCY_PERMIT("residency-permit"),
    
    IDENTITY_CARD("identity-card");

    private String value;

    DocumentTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
    
    @JsonCreator
    public static DocumentTypeEnum fromValue(String input) {
      // The match is exact and case-sensitive over all four constants, so "Passport" or null
      // returns null and leaves document_type unset.
      for (DocumentTypeEnum b : DocumentTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    @JsonValue
    public String getValue() { return value; }
  }

  @JsonProperty("document_type")
  private DocumentTypeEnum document_type = null;

  /**
   * This stores the argument and returns this, which allows chaining such as new
   * InlineResponse20057Person().name("x").pep(true). It has the same effect as setIncome, and
   * every other fluent method here works the same way.
   */
  public InlineResponse20057Person income(V1customerbeneficiariesPersonIncome income) {
    this.income = income;
    return this;
  }

  /**
   * Get income
   * @return income
  **/
  public V1customerbeneficiariesPersonIncome getIncome() {
    return income;
  }

  /**
   * This has the same effect as the fluent income method but returns nothing, for code that
   * expects the get/set naming pattern.
   */
  public void setIncome(V1customerbeneficiariesPersonIncome income) {
    this.income = income;
  }

  public InlineResponse20057Person pep_notes(String pep_notes) {
    this.pep_notes = pep_notes;
    return this;
  }

  /**
   * Get pep_notes
   * @return pep_notes
  **/
  public String getPepNotes() {
    return pep_notes;
  }

  public void setPepNotes(String pep_notes) {
    this.pep_notes = pep_notes;
  }

  public InlineResponse20057Person address(V1customerbeneficiariesPersonAddress address) {
    this.address = address;
    return this;
  }

  /**
   * Get address
   * @return address
  **/
  public V1customerbeneficiariesPersonAddress getAddress() {
    return address;
  }

  public void setAddress(V1customerbeneficiariesPersonAddress address) {
    this.address = address;
  }

  public InlineResponse20057Person document_expiration_date(LocalDate document_expiration_date) {
    this.document_expiration_date = document_expiration_date;
    return this;
  }

  /**
   * Get document_expiration_date
   * @return document_expiration_date
  **/
  public LocalDate getDocumentExpirationDate() {
    return document_expiration_date;
  }

  public void setDocumentExpirationDate(LocalDate document_expiration_date) {
    this.document_expiration_date = document_expiration_date;
  }

  public InlineResponse20057Person document_number(String document_number) {
    this.document_number = document_number;
    return this;
  }

  /**
   * Get document_number
   * @return document_number
  **/
  public String getDocumentNumber() {
    return document_number;
  }

  public void setDocumentNumber(String document_number) {
    this.document_number = document_number;
  }

  /**
   * This stores the caller's list reference itself, not a copy. Later changes to that list through
   * either reference show up in both places.
   */
  public InlineResponse20057Person country_of_residence(List<String> country_of_residence) {
    this.country_of_residence = country_of_residence;
    return this;
  }

  /**
   * The list is created on first use, so two calls on a fresh object give ["a", "b"]. If a list
   * was already set, the item is appended to that same list, and the add throws
   * UnsupportedOperationException when the list is unmodifiable.
   */
  public InlineResponse20057Person addCountryOfResidenceItem(String country_of_residenceItem) {
    if (this.country_of_residence == null) {
      this.country_of_residence = new ArrayList<String>();
    }
    this.country_of_residence.add(country_of_residenceItem);
    return this;
  }

  /**
   * Get country_of_residence
   * @return country_of_residence
  **/
  public List<String> getCountryOfResidence() {
    // This returns the live list, or null if none was set. Adding to the returned list changes
    // this object and its equals and hashCode results.
    return country_of_residence;
  }

  public void setCountryOfResidence(List<String> country_of_residence) {
    this.country_of_residence = country_of_residence;
  }

  public InlineResponse20057Person date_of_birth(LocalDate date_of_birth) {
    this.date_of_birth = date_of_birth;
    return this;
  }

  /**
   * Get date_of_birth
   * @return date_of_birth
  **/
  public LocalDate getDateOfBirth() {
    return date_of_birth;
  }

  public void setDateOfBirth(LocalDate date_of_birth) {
    this.date_of_birth = date_of_birth;
  }

  public InlineResponse20057Person citizenship(List<String> citizenship) {
    this.citizenship = citizenship;
    return this;
  }

  /**
   * This uses the same lazy creation as addCountryOfResidenceItem. Duplicates are kept, so adding
   * "x" twice stores it twice.
   */
  public InlineResponse20057Person addCitizenshipItem(String citizenshipItem) {
    if (this.citizenship == null) {
      this.citizenship = new ArrayList<String>();
    }
    this.citizenship.add(citizenshipItem);
    return this;
  }

  /**
   * Get citizenship
   * @return citizenship
  **/
  public List<String> getCitizenship() {
    return citizenship;
  }

  public void setCitizenship(List<String> citizenship) {
    this.citizenship = citizenship;
  }

  public InlineResponse20057Person telephone(String telephone) {
    this.telephone = telephone;
    return this;
  }

  /**
   * Get telephone
   * @return telephone
  **/
  public String getTelephone() {
    return telephone;
  }

  public void setTelephone(String telephone) {
    this.telephone = telephone;
  }

  public InlineResponse20057Person document_issuer(String document_issuer) {
    this.document_issuer = document_issuer;
    return this;
  }

  /**
   * Get document_issuer
   * @return document_issuer
  **/
  public String getDocumentIssuer() {
    return document_issuer;
  }

  public void setDocumentIssuer(String document_issuer) {
    this.document_issuer = document_issuer;
  }

  public InlineResponse20057Person full_name(V1customerendusersenduserIdPersonFullName full_name) {
    this.full_name = full_name;
    return this;
  }

  /**
   * Get full_name
   * @return full_name
  **/
  public V1customerendusersenduserIdPersonFullName getFullName() {
    return full_name;
  }

  public void setFullName(V1customerendusersenduserIdPersonFullName full_name) {
    this.full_name = full_name;
  }

  public InlineResponse20057Person nationality(List<String> nationality) {
    this.nationality = nationality;
    return this;
  }

  public InlineResponse20057Person addNationalityItem(String nationalityItem) {
    if (this.nationality == null) {
      this.nationality = new ArrayList<String>();
    }
    this.nationality.add(nationalityItem);
    return this;
  }

  /**
   * Get nationality
   * @return nationality
  **/
  public List<String> getNationality() {
    return nationality;
  }

  public void setNationality(List<String> nationality) {
    this.nationality = nationality;
  }

  public InlineResponse20057Person pep_type(PepTypeEnum pep_type) {
    this.pep_type = pep_type;
    return this;
  }

  /**
   * Get pep_type
   * @return pep_type
  **/
  public PepTypeEnum getPepType() {
    return pep_type;
  }

  public void setPepType(PepTypeEnum pep_type) {
    this.pep_type = pep_type;
  }

  public InlineResponse20057Person country_of_birth(String country_of_birth) {
    this.country_of_birth = country_of_birth;
    return this;
  }

  /**
   * Get country_of_birth
   * @return country_of_birth
  **/
  public String getCountryOfBirth() {
    return country_of_birth;
  }

  public void setCountryOfBirth(String country_of_birth) {
    this.country_of_birth = country_of_birth;
  }

  public InlineResponse20057Person name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public InlineResponse20057Person tin(String tin) {
    this.tin = tin;
    return this;
  }

  /**
   * Get tin
   * @return tin
  **/
  public String getTin() {
    return tin;
  }

  public void setTin(String tin) {
    this.tin = tin;
  }

  /**
   * The Boolean has three states: true, false and null for "not given". The field stays null
   * unless it is set.
   */
  public InlineResponse20057Person pep(Boolean pep) {
    this.pep = pep;
    return this;
  }

  /**
   * Get pep
   * @return pep
  **/
  public Boolean isPep() {
    // This can return null. Unboxing it straight into a boolean, as in if (p.isPep()), throws
    // NullPointerException when pep was never set.
    return pep;
  }

  public void setPep(Boolean pep) {
    this.pep = pep;
  }

  public InlineResponse20057Person social_security_number(String social_security_number) {
    this.social_security_number = social_security_number;
    return this;
  }

  /**
   * Get social_security_number
   * @return social_security_number
  **/
  public String getSocialSecurityNumber() {
    return social_security_number;
  }

  public void setSocialSecurityNumber(String social_security_number) {
    this.social_security_number = social_security_number;
  }

  public InlineResponse20057Person address_history(List<V1customerbeneficiariesPersonAddressHistory> address_history) {
    this.address_history = address_history;
    return this;
  }

  /**
   * The history list is created on the first add. Items stay in the order they were added, and
   * equals depends on that order.
   */
  public InlineResponse20057Person addAddressHistoryItem(V1customerbeneficiariesPersonAddressHistory address_historyItem) {
    if (this.address_history == null) {
      this.address_history = new ArrayList<V1customerbeneficiariesPersonAddressHistory>();
    }
    this.address_history.add(address_historyItem);
    return this;
  }

  /**
   * Get address_history
   * @return address_history
  **/
  public List<V1customerbeneficiariesPersonAddressHistory> getAddressHistory() {
    return address_history;
  }

  public void setAddressHistory(List<V1customerbeneficiariesPersonAddressHistory> address_history) {
    this.address_history = address_history;
  }

  public InlineResponse20057Person tin_type(String tin_type) {
    this.tin_type = tin_type;
    return this;
  }

  /**
   * Get tin_type
   * @return tin_type
  **/
  public String getTinType() {
    return tin_type;
  }

  public void setTinType(String tin_type) {
    this.tin_type = tin_type;
  }

  public InlineResponse20057Person date_onboarded(LocalDate date_onboarded) {
    this.date_onboarded = date_onboarded;
    return this;
  }

  /**
   * Get date_onboarded
   * @return date_onboarded
  **/
  public LocalDate getDateOnboarded() {
    return date_onboarded;
  }

  public void setDateOnboarded(LocalDate date_onboarded) {
    this.date_onboarded = date_onboarded;
  }

  public InlineResponse20057Person email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
  **/
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public InlineResponse20057Person document_type(DocumentTypeEnum document_type) {
    this.document_type = document_type;
    return this;
  }

  /**
   * Get document_type
   * @return document_type
  **/
  public DocumentTypeEnum getDocumentType() {
    return document_type;
  }

  public void setDocumentType(DocumentTypeEnum document_type) {
    this.document_type = document_type;
  }

  /**
   * Two objects are equal only if all 23 fields are equal as pairs. Lists and nested objects are
   * compared through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // This uses getClass instead of instanceof, so an instance of a subclass is never equal to an
    // instance of this class, and the check stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20057Person inline_response_200_57_person = (InlineResponse20057Person) o;
    // Objects.equals treats two nulls as equal, so two empty objects are equal. Lists compare
    // element by element in order, so ["a","b"] does not equal ["b","a"], and null does not equal
    // an empty list.
    return Objects.equals(this.income, inline_response_200_57_person.income) &&
        Objects.equals(this.pep_notes, inline_response_200_57_person.pep_notes) &&
        Objects.equals(this.address, inline_response_200_57_person.address) &&
        Objects.equals(this.document_expiration_date, inline_response_200_57_person.document_expiration_date) &&
        Objects.equals(this.document_number, inline_response_200_57_person.document_number) &&
        Objects.equals(this.country_of_residence, inline_response_200_57_person.country_of_residence) &&
        Objects.equals(this.date_of_birth, inline_response_200_57_person.date_of_birth) &&
        Objects.equals(this.citizenship, inline_response_200_57_person.citizenship) &&
        Objects.equals(this.telephone, inline_response_200_57_person.telephone) &&
        Objects.equals(this.document_issuer, inline_response_200_57_person.document_issuer) &&
        Objects.equals(this.full_name, inline_response_200_57_person.full_name) &&
        Objects.equals(this.nationality, inline_response_200_57_person.nationality) &&
        Objects.equals(this.pep_type, inline_response_200_57_person.pep_type) &&
        Objects.equals(this.country_of_birth, inline_response_200_57_person.country_of_birth) &&
        Objects.equals(this.name, inline_response_200_57_person.name) &&
        Objects.equals(this.tin, inline_response_200_57_person.tin) &&
        Objects.equals(this.pep, inline_response_200_57_person.pep) &&
        Objects.equals(this.social_security_number, inline_response_200_57_person.social_security_number) &&
        Objects.equals(this.address_history, inline_response_200_57_person.address_history) &&
        Objects.equals(this.tin_type, inline_response_200_57_person.tin_type) &&
        Objects.equals(this.date_onboarded, inline_response_200_57_person.date_onboarded) &&
        Objects.equals(this.email, inline_response_200_57_person.email) &&
        Objects.equals(this.document_type, inline_response_200_57_person.document_type);
  }

  @Override
  public int hashCode() {
    // This hashes the same 23 fields that equals compares, so equal objects get equal hashes. All
    // fields are mutable, so changing one after the object is put in a HashSet or used as a
    // HashMap key leaves it stored under its old hash, and lookups fail.
    return Objects.hash(income, pep_notes, address, document_expiration_date, document_number, country_of_residence, date_of_birth, citizenship, telephone, document_issuer, full_name, nationality, pep_type, country_of_birth, name, tin, pep, social_security_number, address_history, tin_type, date_onboarded, email, document_type);
  }


  /**
   * This builds a multi-line dump with one "name: value" line per field, in declaration order,
   * between the class header and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20057Person {\n");
    
    // Each value goes through toIndentedString, so a nested model's own multi-line toString stays
    // indented under its field name.
    sb.append("    income: ").append(toIndentedString(income)).append("\n");
    sb.append("    pep_notes: ").append(toIndentedString(pep_notes)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    document_expiration_date: ").append(toIndentedString(document_expiration_date)).append("\n");
    sb.append("    document_number: ").append(toIndentedString(document_number)).append("\n");
    sb.append("    country_of_residence: ").append(toIndentedString(country_of_residence)).append("\n");
    sb.append("    date_of_birth: ").append(toIndentedString(date_of_birth)).append("\n");
    sb.append("    citizenship: ").append(toIndentedString(citizenship)).append("\n");
    sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
    sb.append("    document_issuer: ").append(toIndentedString(document_issuer)).append("\n");
    sb.append("    full_name: ").append(toIndentedString(full_name)).append("\n");
    sb.append("    nationality: ").append(toIndentedString(nationality)).append("\n");
    sb.append("    pep_type: ").append(toIndentedString(pep_type)).append("\n");
    sb.append("    country_of_birth: ").append(toIndentedString(country_of_birth)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    tin: ").append(toIndentedString(tin)).append("\n");
    sb.append("    pep: ").append(toIndentedString(pep)).append("\n");
    sb.append("    social_security_number: ").append(toIndentedString(social_security_number)).append("\n");
    sb.append("    address_history: ").append(toIndentedString(address_history)).append("\n");
    sb.append("    tin_type: ").append(toIndentedString(tin_type)).append("\n");
    sb.append("    date_onboarded: ").append(toIndentedString(date_onboarded)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    document_type: ").append(toIndentedString(document_type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline after the first line gets four extra spaces. For example, "class A {\n    x:
    // 1\n}" becomes "class A {\n        x: 1\n    }", which keeps nested blocks one level deeper
    // than their parent.
    return o.toString().replace("\n", "\n    ");
  }
}
