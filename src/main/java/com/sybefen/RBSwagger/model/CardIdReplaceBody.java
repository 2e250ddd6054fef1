/*
 * Describes a request to replace a card: how the new card is carried and delivered, its design,
 * printed name, QR text, contact telephone, delivery address and a list of card rule IDs, all
 * mapped to snake_case JSON keys by Jackson. Two nested enums limit the carrier type and delivery
 * method to fixed lowercase strings, which Jackson writes through getValue and reads back through
 * fromValue. Each field starts null and can be set by a chaining method returning the same
 * instance or by a void setter, and the rule list can also be grown one item at a time. equals,
 * hashCode and toString all cover the same nine fields.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CardIdReplaceBody {
  /**
   * Type of carrier for the replacement card.
   */
  public enum CardCarrierTypeEnum {
    RENEWAL("renewal"),
    REPLACEMENT("replacement"),
    STANDARD("standard");

    /**
     * Holds the wire string for each constant; the JSON form is this string, not the constant
     * name, so REPLACEMENT is written as "replacement".
     */
    private String value;

    CardCarrierTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string as well, so toString of the whole body prints "renewal" rather than
     * RENEWAL.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Looks up a constant by exact, case-sensitive match on its wire string, scanning the
     * constants in declaration order; text that matches none, such as "Renewal" or null, gives
     * null rather than an exception.
     */
    @JsonCreator
    public static CardCarrierTypeEnum fromValue(String text) {
      for (CardCarrierTypeEnum b : CardCarrierTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("card_carrier_type")
  private CardCarrierTypeEnum card_carrier_type = null;

  @JsonProperty("card_design")
  private String card_design = null;

  /**
   * Its equality and printed form come from that type's own equals and toString, which this class
   * reaches through Objects.equals and toIndentedString.
   */
  @JsonProperty("card_delivery_address")
  private V1customercardsCardDeliveryAddress card_delivery_address = null;

  @JsonProperty("qr_code_content")
  private String qr_code_content = null;

  @JsonProperty("card_delivery_name")
  private String card_delivery_name = null;

  @JsonProperty("telephone")
  private String telephone = null;

  /**
   * Starts null rather than empty; addCardRulesItem creates the list on first use, while
   * card_rules and setCardRules store the caller's list object itself.
   */
  @JsonProperty("card_rules")
  private List<String> card_rules = null;

  /**
   * Method of carrier delivery for the replacement card.
   */
  public enum CardDeliveryMethodEnum {
    STANDARD_FIRST_CLASS("standard-first-class"),
    INTERNATIONAL_MAIL("international-mail"),
    DHL("dhl"),
    COURIER("courier");

    private String value;

    CardDeliveryMethodEnum(String value) {
      this.value = value;
    }

    /**
     * Serialized value, e.g. INTERNATIONAL_MAIL becomes "international-mail" in JSON.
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
     * Same lookup rule as the carrier type: "DHL" in upper case or an unlisted method such as
     * "express" returns null.
     */
    @JsonCreator
    public static CardDeliveryMethodEnum fromValue(String text) {
      for (CardDeliveryMethodEnum b : CardDeliveryMethodEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("card_delivery_method")
  private CardDeliveryMethodEnum card_delivery_method = null;

  @JsonProperty("name_on_card")
  private String name_on_card = null;

  public CardIdReplaceBody card_carrier_type(CardCarrierTypeEnum card_carrier_type) {
    this.card_carrier_type = card_carrier_type;
    return this;
  }

   /**
   * Type of carrier for the replacement card.
   * @return card_carrier_type
  **/
  public CardCarrierTypeEnum getCardCarrierType() {
    return card_carrier_type;
  }

  public void setCardCarrierType(CardCarrierTypeEnum card_carrier_type) {
    this.card_carrier_type = card_carrier_type;
  }

  public CardIdReplaceBody card_design(String card_design) {
    this.card_design = card_design;
    return this;
  }

   /**
   * The design to use for the replacement card.
   * @return card_design
  **/
  public String getCardDesign() {
    return card_design;
  }

  public void setCardDesign(String card_design) {
    this.card_design = card_design;
  }

  public CardIdReplaceBody card_delivery_address(V1customercardsCardDeliveryAddress card_delivery_address) {
    this.card_delivery_address = card_delivery_address;
    return this;
  }

   /**
   * Get card_delivery_address
   * @return card_delivery_address
  **/
  public V1customercardsCardDeliveryAddress getCardDeliveryAddress() {
    return card_delivery_address;
  }

  public void setCardDeliveryAddress(V1customercardsCardDeliveryAddress card_delivery_address) {
    this.card_delivery_address = card_delivery_address;
  }

  public CardIdReplaceBody qr_code_content(String qr_code_content) {
    this.qr_code_content = qr_code_content;
    return this;
  }

   /**
   * The text to encode in the QR code.
   * @return qr_code_content
  **/
  public String getQrCodeContent() {
    return qr_code_content;
  }

  public void setQrCodeContent(String qr_code_content) {
    this.qr_code_content = qr_code_content;
  }

  public CardIdReplaceBody card_delivery_name(String card_delivery_name) {
    this.card_delivery_name = card_delivery_name;
    return this;
  }

   /**
   * The name of the addressee on the carrier shipment.
   * @return card_delivery_name
  **/
  public String getCardDeliveryName() {
    return card_delivery_name;
  }

  public void setCardDeliveryName(String card_delivery_name) {
    this.card_delivery_name = card_delivery_name;
  }

  public CardIdReplaceBody telephone(String telephone) {
    this.telephone = telephone;
    return this;
  }

   /**
   * Contact telephone number for the carrier to use when delivering the card.
   * @return telephone
  **/
  public String getTelephone() {
    return telephone;
  }

  public void setTelephone(String telephone) {
    this.telephone = telephone;
  }

  /**
   * Replaces the whole list with the given one, or with null, so items added earlier are dropped
   * from this body.
   */
  public CardIdReplaceBody card_rules(List<String> card_rules) {
    this.card_rules = card_rules;
    return this;
  }

  /**
   * Creates an ArrayList only while the list is null and then appends, so the first call on a new
   * body yields a one-item list; duplicates are kept. If the list came from card_rules or
   * setCardRules, the item is added to that same list object.
   */
  public CardIdReplaceBody addCardRulesItem(String card_rulesItem) {
    if (this.card_rules == null) {
      this.card_rules = new ArrayList<>();
    }
    this.card_rules.add(card_rulesItem);
    return this;
  }

   /**
   * Card rule IDs.
   * @return card_rules
  **/
  public List<String> getCardRules() {
    return card_rules;
  }

  public void setCardRules(List<String> card_rules) {
    this.card_rules = card_rules;
  }

  public CardIdReplaceBody card_delivery_method(CardDeliveryMethodEnum card_delivery_method) {
    this.card_delivery_method = card_delivery_method;
    return this;
  }

   /**
   * Method of carrier delivery for the replacement card.
   * @return card_delivery_method
  **/
  public CardDeliveryMethodEnum getCardDeliveryMethod() {
    return card_delivery_method;
  }

  public void setCardDeliveryMethod(CardDeliveryMethodEnum card_delivery_method) {
    this.card_delivery_method = card_delivery_method;
  }

  public CardIdReplaceBody name_on_card(String name_on_card) {
    this.name_on_card = name_on_card;
    return this;
  }

   /**
   * Name to appear on the card.
   * @return name_on_card
  **/
  public String getNameOnCard() {
    return name_on_card;
  }

  public void setNameOnCard(String name_on_card) {
    this.name_on_card = name_on_card;
  }

  /**
   * The runtime classes must match and all nine fields must be equal; card_rules compares as
   * lists, so the same IDs in a different order make the bodies unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CardIdReplaceBody cardIdReplaceBody = (CardIdReplaceBody) o;
    return Objects.equals(this.card_carrier_type, cardIdReplaceBody.card_carrier_type) &&
        Objects.equals(this.card_design, cardIdReplaceBody.card_design) &&
        Objects.equals(this.card_delivery_address, cardIdReplaceBody.card_delivery_address) &&
        Objects.equals(this.qr_code_content, cardIdReplaceBody.qr_code_content) &&
        Objects.equals(this.card_delivery_name, cardIdReplaceBody.card_delivery_name) &&
        Objects.equals(this.telephone, cardIdReplaceBody.telephone) &&
        Objects.equals(this.card_rules, cardIdReplaceBody.card_rules) &&
        Objects.equals(this.card_delivery_method, cardIdReplaceBody.card_delivery_method) &&
        Objects.equals(this.name_on_card, cardIdReplaceBody.name_on_card);
  }

  /**
   * Includes the mutable rule list, so adding a rule after storing the body in a HashSet or as a
   * HashMap key changes its hash, and the body can no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(card_carrier_type, card_design, card_delivery_address, qr_code_content, card_delivery_name, telephone, card_rules, card_delivery_method, name_on_card);
  }


  /**
   * Enum fields print their wire strings and the rule list prints in list form, e.g. "
   * card_rules: [r1, r2]" for an ArrayList holding r1 and r2.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CardIdReplaceBody {\n");
    
    sb.append("    card_carrier_type: ").append(toIndentedString(card_carrier_type)).append("\n");
    sb.append("    card_design: ").append(toIndentedString(card_design)).append("\n");
    sb.append("    card_delivery_address: ").append(toIndentedString(card_delivery_address)).append("\n");
    sb.append("    qr_code_content: ").append(toIndentedString(qr_code_content)).append("\n");
    sb.append("    card_delivery_name: ").append(toIndentedString(card_delivery_name)).append("\n");
    sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
    sb.append("    card_rules: ").append(toIndentedString(card_rules)).append("\n");
    sb.append("    card_delivery_method: ").append(toIndentedString(card_delivery_method)).append("\n");
    sb.append("    name_on_card: ").append(toIndentedString(name_on_card)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as null; other values have each newline followed by four spaces, so a
    // multi-line delivery address from its own toString stays indented under its field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
