/*
 * Holds an end user's person record as a Jackson-bound data object. JSON keys map to snake_case
 * fields through @JsonProperty, and two nested enums translate hyphenated strings such as
 * "former-pep" into constants. Address, income, full name and address history are held as their
 * own model types. Callers fill an instance either with the fluent methods, which return the same
 * instance so calls chain, or with plain setters; both write the same field, so the last call
 * wins. The list fields start null and are created on the first add*Item call, and equals,
 * hashCode and toString all walk the same 24 fields in the same order.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Getter auto-detection is off, so Jackson writes the annotated fields under their snake_case
 * names; otherwise a getter such as getPepNotes could add a second property named pepNotes beside
 * pep_notes.
 */
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class V1customerendusersenduserIdPerson {
  /**
   * Every field starts null, so a freshly built instance holds no values; null means not provided,
   * and equals treats it as different from an empty string or an empty list.
   */
  @JsonProperty("income")
  private V1customerbeneficiariesPersonIncome income = null;

  @JsonProperty("pep_notes")
  private String pep_notes = null;

  @JsonProperty("address")
  private V1customerbeneficiariesPersonAddress address = null;

  /**
   * The LocalDate fields need java.time support registered on the ObjectMapper, which core Jackson
   * does not provide on its own.
   */
  @JsonProperty("document_expiration_date")
  private LocalDate document_expiration_date = null;

  @JsonProperty("document_number")
  private String document_number = null;

  /**
   * Lists are stored by reference: the fluent method and the setter keep the caller's list, and
   * the getter hands back that same list, so a change made through either side shows up in this
   * object and in its equals and hashCode.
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
 * Maps the pep_type JSON strings to constants; a constant's name and its wire text differ, e.g.
 * CLOSE_ASSOCIATE is sent and read as "close-associate".
 */
public enum PepTypeEnum {
	DIRECT("direct"),
	
	CLOSE_ASSOCIATE("close-associate"),

	FORMER_PEP("former-pep"),

	FAMILY_MEMBER("family-member");

  /**
   * Fixed per constant when the constant is created; getValue and fromValue both rely on this
   * text.
   */
  private String value;

  PepTypeEnum(String value) {
    this.value = value;
  }

  /**
   * Serialization writes the hyphenated text rather than the constant name, so FAMILY_MEMBER
   * becomes "family-member".
   */
  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Used by Jackson when reading pep_type; matching is exact and case-sensitive, so "direct" gives
   * DIRECT, while "Direct" or "direct " falls through the loop.
   */
  @JsonCreator
  public static PepTypeEnum fromValue(String text) {
    for (PepTypeEnum b : PepTypeEnum.values()) {
      if (b.value.equals(text)) {
        return b;
      }
    }
    // Unknown text, and also null text (because value.equals(null) is false), yields null instead
    // of an exception, so the field ends up null as if it had been absent.
    return null;
  }
}
/**
 * Declared after the enum it uses; its position among the fields has no effect on the JSON key,
 * which comes from the annotation.
 */
@JsonProperty("pep_type")
  private PepTypeEnum pep_type = null;

  @JsonProperty("country_of_birth")
  private String country_of_birth = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("tin")
  private String tin = null;

  @JsonProperty("document_issue_date")
  private LocalDate document_issue_date = null;

  /**
   * Boxed Boolean, so it has three states: true, false, or null when not sent.
   */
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
   * Same pattern as PepTypeEnum, applied to document_type: e.g. DRIVING_LICENCE is written and
   * read as "driving-licence".
   */
  public enum DocumentTypeEnum {
	  PASSPORT("passport"),
	  
	  DRIVING_LICENCE("driving-licence"),
	  
	  RESIDENCY_PERMIT("residency-permit"),
	  
	  IDENTITY_CARD("identity-card");
	  
	  private String value;
	  
	  DocumentTypeEnum(String value) {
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
	   * Exact, case-sensitive match on the wire text; "PASSPORT", null or any unlisted type
	   * returns null.
	   */
	  @JsonCreator
	  public static DocumentTypeEnum fromValue(String text) {
		  for (DocumentTypeEnum b : DocumentTypeEnum.values()) {
			  if(b.value.equals(text)) {
				  return b;
			  }
		  }
		  return null;
	  }
  }
  
  @JsonProperty("document_type")
  private DocumentTypeEnum document_type = null;

  /**
   * Fluent form: assigns the field and returns this so calls chain, e.g. new
   * V1customerendusersenduserIdPerson().income(i).email(e); the matching set method does the same
   * assignment but returns nothing.
   */
  public V1customerendusersenduserIdPerson income(V1customerbeneficiariesPersonIncome income) {
    this.income = income;
    return this;
  }

  public V1customerbeneficiariesPersonIncome getIncome() {
    return income;
  }

  public void setIncome(V1customerbeneficiariesPersonIncome income) {
    this.income = income;
  }

  public V1customerendusersenduserIdPerson pep_notes(String pep_notes) {
    this.pep_notes = pep_notes;
    return this;
  }

  public String getPepNotes() {
	  return pep_notes;
  }
  
  public void setPepNotes(String pep_notes) {
	  this.pep_notes = pep_notes;
  }
  
  public V1customerendusersenduserIdPerson address(V1customerbeneficiariesPersonAddress address) {
	  this.address = address;
	  return this;
  }
  
  public V1customerbeneficiariesPersonAddress getAddress() {
	  return address;
  }
  
  public void setAddress(V1customerbeneficiariesPersonAddress address) {
	  this.address = address;
  }
  
  public V1customerendusersenduserIdPerson document_expiration_date(LocalDate document_expiration_date) {
	  this.document_expiration_date = document_expiration_date;
	  return this;
  }
  
  public LocalDate getDocumentExpirationDate() {
	  return document_expiration_date;
  }
  
  public void setDocumentExpirationDate(LocalDate document_expiration_date) {
	  this.document_expiration_date = document_expiration_date;
  }
  
  public V1customerendusersenduserIdPerson document_number(String document_number) {
	  this.document_number = document_number;
	  return this;
  }
  
  public String getDocumentNumber() {
	  return document_number;
  }
  
  public void setDocumentNumber(String document_number) {
	  this.document_number = document_number;
  }
  
  public V1customerendusersenduserIdPerson country_of_residence(List<String> country_of_residence) {
	  this.country_of_residence = country_of_residence;
	  return this;
  }
  
  /**
   * Appends to country_of_residence, creating the list on first use; after
   * country_of_residence(null) the next add starts a fresh list. If the caller stored a fixed-size
   * or unmodifiable list, add throws UnsupportedOperationException.
   */
  public V1customerendusersenduserIdPerson addCountryOfResidenceItem(String country_of_residenceItem) {
	  // Lazy creation keeps an untouched list null, so equals can still tell an unset list apart
	  // from an empty one.
	  if(this.country_of_residence == null) {
		  this.country_of_residence = new ArrayList<String>();
	  }
	  this.country_of_residence.add(country_of_residenceItem);
	  return this;
  }
  
  public List<String> getCountryOfResidence() {
	  return country_of_residence;
  }
  
  public void setCountryOfResidence(List<String> country_of_residence) {
	  this.country_of_residence = country_of_residence;
  }
  
  public V1customerendusersenduserIdPerson date_of_birth(LocalDate date_of_birth) {
	  this.date_of_birth = date_of_birth;
	  return this;
  }
  
  public LocalDate getDateOfBirth() {
	  return date_of_birth;
  }
  
  public void setDateOfBirth(LocalDate date_of_birth) {
	  this.date_of_birth = date_of_birth;
  }
  
  public V1customerendusersenduserIdPerson citizenship(List<String> citizenship) {
	  this.citizenship = citizenship;
	  return this;
  }
  
  /**
   * Same lazy pattern as addCountryOfResidenceItem; duplicate entries are kept, and order follows
   * call order.
   */
  public V1customerendusersenduserIdPerson addCitizenshipItem(String citizenshipItem) {
	  if(this.citizenship == null) {
		  this.citizenship = new ArrayList<String>();
	  }
	  this.citizenship.add(citizenshipItem);
	  return this;
  }
  
  public List<String> getCitizenship() {
	  return citizenship;
  }
  
  public void setCitizenship(List<String> citizenship) {
	  this.citizenship = citizenship;
  }
  
  public V1customerendusersenduserIdPerson telephone(String telephone) {
	  this.telephone = telephone;
	  return this;
  }
  
  public String getTelephone() {
	  return telephone;
  }
  
  public void setTelephone(String telephone) {
	  this.telephone = telephone;
  }
  
  public V1customerendusersenduserIdPerson document_issuer(String document_issuer) {
	  this.document_issuer = document_issuer;
	  return this;
  }
  
  public String getDocumentIssuer() {
	  return document_issuer;
  }
  
  public void setDocumentIssuer(String document_issuer) {
	  this.document_issuer = document_issuer;
  }
  
  public V1customerendusersenduserIdPerson full_name(V1customerendusersenduserIdPersonFullName full_name) {
	  this.full_name = full_name;
	  return this;
  }
  
  public V1customerendusersenduserIdPersonFullName getFullName() {
	  return full_name;
  }
  
  public void setFullName(V1customerendusersenduserIdPersonFullName full_name) {
	  this.full_name = full_name;
  }
  
  public V1customerendusersenduserIdPerson nationality(List<String> nationality) {
	  this.nationality = nationality;
	  return this;
  }
  
  /**
   * Same lazy pattern; the first call replaces null with a new ArrayList holding just this item.
   */
  public V1customerendusersenduserIdPerson addNationalityItem(String nationalityItem) {
	  if(this.nationality == null) {
		  this.nationality = new ArrayList<String>();
	  }
	  this.nationality.add(nationalityItem);
	  return this;
  }
  
  public List<String> getNationality() {
	  return nationality;
  }
  
  public void setNationality(List<String> nationality) {
	  this.nationality = nationality;
  }
  
  public V1customerendusersenduserIdPerson pep_type(PepTypeEnum pep_type) {
	  this.pep_type = pep_type;
	  return this;
  }
  
  public PepTypeEnum getPepType() {
	  return pep_type;
  }
  
  public void setPepType(PepTypeEnum pep_type) {
	  this.pep_type = pep_type;
  }
  
  public V1customerendusersenduserIdPerson country_of_birth(String country_of_birth) {
	  this.country_of_birth = country_of_birth;
	  return this;
  }
  
  public String getCountryOfBirth() {
	  return country_of_birth;
  }
  
  public void setCountryOfBirth(String country_of_birth) {
	  this.country_of_birth = country_of_birth;
  }
  
  public V1customerendusersenduserIdPerson name(String name) {
	  this.name = name;
	  return this;
  }
  
  public String getName() {
	  return name;
  }
  
  public void setName(String name) {
	  this.name = name;
  }
  
  public V1customerendusersenduserIdPerson tin(String tin) {
	  this.tin = tin;
	  return this;
  }
  
  public String getTin() {
	  return tin;
  }
  
  public void setTin(String tin) {
	  this.tin = tin;
  }
  
  public V1customerendusersenduserIdPerson document_issue_date(LocalDate document_issue_date) {
	  this.document_issue_date = document_issue_date;
	  return this;
  }
  
  public LocalDate getDocumentIssueDate() {
	  return document_issue_date;
  }
  
  public void setDocumentIssueDate(LocalDate document_issue_date) {
	  this.document_issue_date = document_issue_date;
  }
  
  public V1customerendusersenduserIdPerson pep(Boolean pep) {
	  this.pep = pep;
	  return this;
  }
  
  /**
   * Returns the boxed value; unboxing it directly, as in if (p.isPep()), throws
   * NullPointerException when pep was never set.
   */
  public Boolean isPep() {
	  return pep;
  }
  
  public void setPep(Boolean pep) {
	  this.pep = pep;
  }
  
  public V1customerendusersenduserIdPerson social_security_number(String social_security_number) {
	  this.social_security_number = social_security_number;
	  return this;
  }
  
  public String getSocialSecurityNumber() {
	  return social_security_number;
  }
  
  public void setSocialSecurityNumber(String social_security_number) {
	  this.social_security_number = social_security_number;
  }
  
  public V1customerendusersenduserIdPerson address_history(List<V1customerbeneficiariesPersonAddressHistory> address_history) {
	  this.address_history = address_history;
	  return this;
  }
  
  /**
   * Same lazy pattern for address history entries; a null item is added like any other element.
   */
  public V1customerendusersenduserIdPerson addAddressHistoryItem(V1customerbeneficiariesPersonAddressHistory address_historyItem) {
	  if(this.address_history == null) {
		  this.address_history = new ArrayList<V1customerbeneficiariesPersonAddressHistory>();
	  }
	  this.address_history.add(address_historyItem);
	  return this;
  }
  
  public List<V1customerbeneficiariesPersonAddressHistory> getAddressHistory() {
	  return address_history;
  }
  
  public void setAddressHistory(List<V1customerbeneficiariesPersonAddressHistory> address_history) {
	  this.address_history = address_history;
  }
  
  public V1customerendusersenduserIdPerson tin_type(String tin_type) {
	  this.tin_type = tin_type;
	  return this;
  }
  
  public String getTinType() {
	  return tin_type;
  }
  
  public void setTinType(String tin_type) {
	  this.tin_type = tin_type;
  }
  
  public V1customerendusersenduserIdPerson date_onboarded(LocalDate date_onboarded) {
	  this.date_onboarded = date_onboarded;
	  return this;
  }
  
  public LocalDate getDateOnboarded() {
	  return date_onboarded;
  }
  
  public void setDateOnboarded(LocalDate date_onboarded) {
	  this.date_onboarded = date_onboarded;
  }
  
  public V1customerendusersenduserIdPerson email(String email) {
	  this.email = email;
	  return this;
  }
  
  public String getEmail() {
	  return email;
  }
  
  public void setEmail(String email) {
	  this.email = email;
  }
  
  public V1customerendusersenduserIdPerson document_type(DocumentTypeEnum document_type) {
	  this.document_type = document_type;
	  return this;
  }
  
  public DocumentTypeEnum getDocumentType() {
	  return document_type;
  }
  
  public void setDocumentType(DocumentTypeEnum document_type) {
	  this.document_type = document_type;
  }

  /**
   * Value equality over all 24 fields via Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without any field comparison.
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1customerendusersenduserIdPerson v1customerendusersenduserIdPerson = (V1customerendusersenduserIdPerson) o;
    // Lists compare element by element in order, so ["DE","FR"] and ["FR","DE"] differ, and a null
    // list differs from an empty one; nested model objects compare through their own equals.
    return Objects.equals(this.income, v1customerendusersenduserIdPerson.income) &&
        Objects.equals(this.pep_notes, v1customerendusersenduserIdPerson.pep_notes) &&
        Objects.equals(this.address, v1customerendusersenduserIdPerson.address) &&
        Objects.equals(this.document_expiration_date, v1customerendusersenduserIdPerson.document_expiration_date) &&
        Objects.equals(this.document_number, v1customerendusersenduserIdPerson.document_number) &&
        Objects.equals(this.country_of_residence, v1customerendusersenduserIdPerson.country_of_residence) &&
        Objects.equals(this.date_of_birth, v1customerendusersenduserIdPerson.date_of_birth) &&
        Objects.equals(this.citizenship, v1customerendusersenduserIdPerson.citizenship) &&
        Objects.equals(this.telephone, v1customerendusersenduserIdPerson.telephone) &&
        Objects.equals(this.document_issuer, v1customerendusersenduserIdPerson.document_issuer) &&
        Objects.equals(this.full_name, v1customerendusersenduserIdPerson.full_name) &&
        Objects.equals(this.nationality, v1customerendusersenduserIdPerson.nationality) &&
        Objects.equals(this.pep_type, v1customerendusersenduserIdPerson.pep_type) &&
        Objects.equals(this.country_of_birth, v1customerendusersenduserIdPerson.country_of_birth) &&
        Objects.equals(this.name, v1customerendusersenduserIdPerson.name) &&
        Objects.equals(this.tin, v1customerendusersenduserIdPerson.tin) &&
        Objects.equals(this.document_issue_date, v1customerendusersenduserIdPerson.document_issue_date) &&
        Objects.equals(this.pep, v1customerendusersenduserIdPerson.pep) &&
        Objects.equals(this.social_security_number, v1customerendusersenduserIdPerson.social_security_number) &&
        Objects.equals(this.address_history, v1customerendusersenduserIdPerson.address_history) &&
        Objects.equals(this.tin_type, v1customerendusersenduserIdPerson.tin_type) &&
        Objects.equals(this.date_onboarded, v1customerendusersenduserIdPerson.date_onboarded) &&
        Objects.equals(this.email, v1customerendusersenduserIdPerson.email) &&
        Objects.equals(this.document_type, v1customerendusersenduserIdPerson.document_type);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects share a hash; because the fields are
    // mutable, changing one after storing the object in a HashSet or as a HashMap key leaves it
    // filed under its old hash.
    return Objects.hash(income, pep_notes, address, document_expiration_date, document_number, country_of_residence, date_of_birth, citizenship, telephone, document_issuer, full_name, nationality, pep_type, country_of_birth, name, tin, document_issue_date, pep, social_security_number, address_history, tin_type, date_onboarded, email, document_type);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Output starts with the class name and puts each field on its own line, indented 4 spaces, in
    // the same order that equals uses.
    sb.append("class V1customerendusersenduserIdPerson {\n");
    
    // Each value goes through toIndentedString so a nested model's multi-line text stays indented
    // under its field name; null fields print as null.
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
    sb.append("    document_issue_date: ").append(toIndentedString(document_issue_date)).append("\n");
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
    // Returns the text null rather than calling toString on null, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds 4 spaces after every newline, so a nested "class A {\n    x: 1\n}" becomes "class A {\n
    // x: 1\n    }", one level deeper than its parent; the first line is left alone because it
    // follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
