/*
 * Holds the fields of a card update request as a Jackson-mapped bean. Each private field carries
 * @JsonProperty with its snake_case JSON key, starts as null, and is reached through a getter, a
 * void setter, and a chainable method named after the field that returns this. A body can be built
 * in one expression, for example new CardUpdateBody().card_name("A").expiry_renew(2), with every
 * other field left null. equals, hashCode and toString each read the same ten fields, so a new
 * field must be added to all three.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class CardUpdateBody   {
  /**
   * Bound to the JSON key "card_line_4" by the field annotation; like every field here it stays
   * null until a setter, a chain method or Jackson assigns it.
   */
  @JsonProperty("card_line_4")  
  private String card_line_4 = null;

  @JsonProperty("design_id")  
  private String design_id = null;

  /**
   * The only non-String field in this class; as a boxed Integer it can stay null when unset, where
   * a primitive int would default to 0.
   */
  @JsonProperty("expiry_renew")  
  private Integer expiry_renew = null;

  @JsonProperty("profile")  
  private String profile = null;

  @JsonProperty("card_name")  
  private String card_name = null;

  @JsonProperty("card_client_code")  
  private String card_client_code = null;

  @JsonProperty("deny_service")  
  private String deny_service = null;

  @JsonProperty("entity_id")  
  private String entity_id = null;

  @JsonProperty("image_id")  
  private String image_id = null;

  @JsonProperty("deny_mcc")  
  private String deny_mcc = null;

  public String getCardLine4() {
    return card_line_4;
  }

  public void setCardLine4(String card_line_4) {
    this.card_line_4 = card_line_4;
  }

  /**
   * Makes the same assignment as setCardLine4 but returns this, which is what lets calls be
   * chained; every field-named method below follows this pattern.
   */
  public CardUpdateBody card_line_4(String card_line_4) {
    this.card_line_4 = card_line_4;
    return this;
  }

  public String getDesignId() {
    return design_id;
  }

  public void setDesignId(String design_id) {
    this.design_id = design_id;
  }

  public CardUpdateBody design_id(String design_id) {
    this.design_id = design_id;
    return this;
  }

  public Integer getExpiryRenew() {
    return expiry_renew;
  }

  public void setExpiryRenew(Integer expiry_renew) {
    this.expiry_renew = expiry_renew;
  }

  public CardUpdateBody expiry_renew(Integer expiry_renew) {
    this.expiry_renew = expiry_renew;
    return this;
  }

  public String getProfile() {
    return profile;
  }

  public void setProfile(String profile) {
    this.profile = profile;
  }

  public CardUpdateBody profile(String profile) {
    this.profile = profile;
    return this;
  }

  public String getCardName() {
    return card_name;
  }

  public void setCardName(String card_name) {
    this.card_name = card_name;
  }

  public CardUpdateBody card_name(String card_name) {
    this.card_name = card_name;
    return this;
  }

  public String getCardClientCode() {
    return card_client_code;
  }

  public void setCardClientCode(String card_client_code) {
    this.card_client_code = card_client_code;
  }

  public CardUpdateBody card_client_code(String card_client_code) {
    this.card_client_code = card_client_code;
    return this;
  }

  public String getDenyService() {
    return deny_service;
  }

  public void setDenyService(String deny_service) {
    this.deny_service = deny_service;
  }

  public CardUpdateBody deny_service(String deny_service) {
    this.deny_service = deny_service;
    return this;
  }

  public String getEntityId() {
    return entity_id;
  }

  public void setEntityId(String entity_id) {
    this.entity_id = entity_id;
  }

  public CardUpdateBody entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

  public String getImageId() {
    return image_id;
  }

  public void setImageId(String image_id) {
    this.image_id = image_id;
  }

  public CardUpdateBody image_id(String image_id) {
    this.image_id = image_id;
    return this;
  }

  public String getDenyMcc() {
    return deny_mcc;
  }

  public void setDenyMcc(String deny_mcc) {
    this.deny_mcc = deny_mcc;
  }

  public CardUpdateBody deny_mcc(String deny_mcc) {
    this.deny_mcc = deny_mcc;
    return this;
  }

  /**
   * Equal only to an object of exactly this class (getClass, not instanceof, so a subclass never
   * matches) whose ten fields all match under Objects.equals, which counts two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CardUpdateBody cardUpdateBody = (CardUpdateBody) o;
    return Objects.equals(card_line_4, cardUpdateBody.card_line_4) &&
        Objects.equals(design_id, cardUpdateBody.design_id) &&
        Objects.equals(expiry_renew, cardUpdateBody.expiry_renew) &&
        Objects.equals(profile, cardUpdateBody.profile) &&
        Objects.equals(card_name, cardUpdateBody.card_name) &&
        Objects.equals(card_client_code, cardUpdateBody.card_client_code) &&
        Objects.equals(deny_service, cardUpdateBody.deny_service) &&
        Objects.equals(entity_id, cardUpdateBody.entity_id) &&
        Objects.equals(image_id, cardUpdateBody.image_id) &&
        Objects.equals(deny_mcc, cardUpdateBody.deny_mcc);
  }

  /**
   * Hashes the same fields that equals compares, so equal bodies always give the same hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(card_line_4, design_id, expiry_renew, profile, card_name, card_client_code, deny_service, entity_id, image_id, deny_mcc);
  }


  /**
   * Prints one "    name: value" line per field between "class CardUpdateBody {" and "}", with
   * unset fields shown as null, for example "    expiry_renew: 2".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CardUpdateBody {\n");
    
    sb.append("    card_line_4: ").append(toIndentedString(card_line_4)).append("\n");
    sb.append("    design_id: ").append(toIndentedString(design_id)).append("\n");
    sb.append("    expiry_renew: ").append(toIndentedString(expiry_renew)).append("\n");
    sb.append("    profile: ").append(toIndentedString(profile)).append("\n");
    sb.append("    card_name: ").append(toIndentedString(card_name)).append("\n");
    sb.append("    card_client_code: ").append(toIndentedString(card_client_code)).append("\n");
    sb.append("    deny_service: ").append(toIndentedString(deny_service)).append("\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
    sb.append("    image_id: ").append(toIndentedString(image_id)).append("\n");
    sb.append("    deny_mcc: ").append(toIndentedString(deny_mcc)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for an unset field, because calling toString on a null reference would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // A value whose toString is "a\nb" becomes "a\n    b", so its later lines sit under the
    // four-space field indent of the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }
}
