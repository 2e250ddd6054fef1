/*
 * Maps a card record to and from JSON through Jackson. Each field carries its snake_case property
 * name, and five nested enums convert between the wire strings and constants. Two other model
 * classes hold the ledger list elements and the delivery address. Every field starts as null, so a
 * new object has all values absent until JSON or a setter fills them. Each field has a fluent
 * method named like the JSON property that returns this for chaining, plus a plain setter; the two
 * lists also have an add method that creates the list on demand. equals and hashCode combine all
 * twenty-two fields, and toString prints them in declaration order with nested values indented.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Jackson and callers use the implicit no-argument one and fill
 * fields afterwards.
 */
public class InlineResponse200111 {
  /**
   * Every field defaults to null explicitly, and Jackson leaves a field at that default when its
   * property is absent from the JSON.
   */
  @JsonProperty("card_design")
  private String card_design = null;

  /**
   * Holds elements of another model class. When the list is set, the field keeps the caller's own
   * list object, not a copy.
   */
  @JsonProperty("additional_ledgers")
  private List<V1customercardsAdditionalLedgers> additional_ledgers = null;

  /**
   * Kept as the raw string from the JSON, with no date parsing or format check in this class.
   */
  @JsonProperty("card_expiry_date")
  private String card_expiry_date = null;

  /**
   * replaced_card_id and replaced_card_token are stored independently, and nothing here keeps them
   * consistent with each other.
   */
  @JsonProperty("replaced_card_id")
  private String replaced_card_id = null;

  /**
   * LocalDateTime has no zone or offset, so the value is held as a local wall-clock time.
   */
  @JsonProperty("created_at")
  private LocalDateTime created_at = null;

  /**
   * Rules are plain strings; duplicates are kept and order is preserved, and both matter for
   * equals.
   */
  @JsonProperty("card_rules")
  private List<String> card_rules = null;


  /**
   * The type of card
   */
  public enum CardTypeEnum {
    /**
     * fromValue matches "virtual" or "physical" exactly, so upper-case input returns null.
     */
    VIRTUAL("virtual"),

    PHYSICAL("physical");

    private String value;

    CardTypeEnum(String value) {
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
     * Returns the first constant whose value equals the input. A null input matches nothing,
     * because equals is called on the constant's string, not on the input.
     */
    @JsonCreator
    public static CardTypeEnum fromValue(String input) {
      for (CardTypeEnum b : CardTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }
  /**
   * Null when the JSON omits card_type or holds a string that none of the constants match.
   */
  @JsonProperty("card_type")
  private CardTypeEnum card_type = null;


  /**
   * The partner product used for this card
   */
  public enum PartnerProductEnum {
    /**
     * The constant names drop the prefix that the wire strings carry, so the JSON form must come
     * from getValue rather than name(). For example, CREDIT_CARD_1.getValue() returns the longer
     * prefixed string.
     */
    CREDIT_CARD_1("Railsbank-Credit-Card-1"),

    DEBIT_CARD_3("Railsbank-Debit-Card-3"),

    DEBIT_CARD_1("Railsbank-Debit-Card-1"),

    DEBIT_CARD_2("Railsbank-Debit-Card-2");

    private String value;

    PartnerProductEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, not the constant name, so string concatenation and the outer
     * toString show the JSON form.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * As in the other enums, an unrecognised product string yields null instead of an error.
     */
    @JsonCreator
    public static PartnerProductEnum fromValue(String input) {
      for (PartnerProductEnum b : PartnerProductEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }
  /**
   * Null when the property is absent or its string matches none of the four constants.
   */
  @JsonProperty("partner_product")
  private PartnerProductEnum partner_product = null;

  @JsonProperty("card_id")
  private String card_id = null;

  @JsonProperty("card_status_reason")
  private String card_status_reason = null;

  /**
   * Held as an unchecked string; the class applies no length or format rule to it.
   */
  @JsonProperty("truncated_pan")
  private String truncated_pan = null;


  /**
   * The method to be used for delivering the physical card.
   */
  public enum CardDeliveryMethodEnum {
    /**
     * The wire strings are lower-case and hyphenated; for example, STANDARD_FIRST_CLASS is
     * "standard-first-class".
     */
    STANDARD_FIRST_CLASS("standard-first-class"),

    INTERNATIONAL_MAIL("international-mail"),

    DHL("dhl"),

    COURIER("courier");

    private String value;

    CardDeliveryMethodEnum(String value) {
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
     * The search follows declaration order, but every wire string differs, so the order never
     * changes the result.
     */
    @JsonCreator
    public static CardDeliveryMethodEnum fromValue(String input) {
      for (CardDeliveryMethodEnum b : CardDeliveryMethodEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }
  @JsonProperty("card_delivery_method")
  private CardDeliveryMethodEnum card_delivery_method = null;


  /**
   * The carrier type of the card.
   */
  public enum CardCarrierTypeEnum {
    /**
     * Each of the three carrier kinds maps one-to-one to its lower-case wire string.
     */
    RENEWAL("renewal"),

    REPLACEMENT("replacement"),

    STANDARD("standard");

    private String value;

    CardCarrierTypeEnum(String value) {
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

    @JsonCreator
    public static CardCarrierTypeEnum fromValue(String input) {
      for (CardCarrierTypeEnum b : CardCarrierTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }
  /**
   * Null when the property is absent or unrecognised, like the other enum fields.
   */
  @JsonProperty("card_carrier_type")
  private CardCarrierTypeEnum card_carrier_type = null;


  /**
   * The current status of the card.
   */
  public enum CardStatusEnum {
    /**
     * Any status string not listed among these ten constants deserialises to null.
     */
    CARD_STATUS_ACTIVE("card-status-active"),

    CARD_STATUS_FAILED("card-status-failed"),

    CARD_STATUS_REACTIVATING("card-status-reactivating"),

    CARD_STATUS_SUSPENDING("card-status-suspending"),

    CARD_STATUS_AWAITING_ACTIVATION("card-status-awaiting-activation"),

    CARD_STATUS_CREATED("card-status-created"),

    CARD_STATUS_SUSPENDED("card-status-suspended"),

    CARD_STATUS_CLOSED("card-status-closed"),

    CARD_STATUS_ACTIVATING("card-status-activating"),

    /**
     * The only constant whose wire string starts with entity-status rather than card-status;
     * fromValue still needs the exact full string.
     */
    ENTITY_STATUS_INTERNAL_ERROR("entity-status-internal-error");

    private String value;

    CardStatusEnum(String value) {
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
     * Loops over values(), which builds a fresh array on each call, so each lookup costs up to ten
     * string comparisons.
     */
    @JsonCreator
    public static CardStatusEnum fromValue(String input) {
      for (CardStatusEnum b : CardStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
  }
  /**
   * A null here means the status was missing or not one of the listed strings; the two cases can't
   * be told apart.
   */
  @JsonProperty("card_status")
  private CardStatusEnum card_status = null;

  /**
   * Nested object of another model class; equals and hashCode rely on that class's own equals and
   * hashCode.
   */
  @JsonProperty("card_delivery_address")
  private V1customercardsCardDeliveryAddress card_delivery_address = null;

  @JsonProperty("card_programme")
  private String card_programme = null;

  @JsonProperty("qr_code_content")
  private String qr_code_content = null;

  @JsonProperty("card_delivery_name")
  private String card_delivery_name = null;

  /**
   * card_token and card_id are separate fields, and equals compares them independently.
   */
  @JsonProperty("card_token")
  private String card_token = null;

  @JsonProperty("replaced_card_token")
  private String replaced_card_token = null;

  /**
   * A single ledger id held as a string, separate from the additional_ledgers list. The class does
   * not check that it differs from the ids in that list.
   */
  @JsonProperty("ledger_id")
  private String ledger_id = null;

  @JsonProperty("name_on_card")
  private String name_on_card = null;

  /**
   * Fluent form of setCardDesign: it assigns and then returns this, so calls can be chained, as in
   * new InlineResponse200111().card_design(d).card_id(i).
   */
  public InlineResponse200111 card_design(String card_design) {
    this.card_design = card_design;
    return this;
  }

  /**
   * The image identifier of the color scheme used for the card.
   * @return card_design
   */
  public String getCardDesign() {
    return card_design;
  }

  public void setCardDesign(String card_design) {
    this.card_design = card_design;
  }

  public InlineResponse200111 additional_ledgers(List<V1customercardsAdditionalLedgers> additional_ledgers) {
    this.additional_ledgers = additional_ledgers;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null, then appends. If setAdditionalLedgers stored an
   * unmodifiable list, add throws UnsupportedOperationException.
   */
  public InlineResponse200111 addAdditionalLedgersItem(V1customercardsAdditionalLedgers additional_ledgersItem) {
    if (this.additional_ledgers == null) {
      this.additional_ledgers = new ArrayList<>();
    }
    this.additional_ledgers.add(additional_ledgersItem);
    return this;
  }

  /**
   * An array of additional ledgers to link to the card.
   * @return additional_ledgers
   */
  public List<V1customercardsAdditionalLedgers> getAdditionalLedgers() {
    return additional_ledgers;
  }

  /**
   * Replaces the whole list, and null is accepted, which drops any items added earlier.
   */
  public void setAdditionalLedgers(List<V1customercardsAdditionalLedgers> additional_ledgers) {
    this.additional_ledgers = additional_ledgers;
  }

  public InlineResponse200111 card_expiry_date(String card_expiry_date) {
    this.card_expiry_date = card_expiry_date;
    return this;
  }

  /**
   * The card expiry date
   * @return card_expiry_date
   */
  public String getCardExpiryDate() {
    return card_expiry_date;
  }

  public void setCardExpiryDate(String card_expiry_date) {
    this.card_expiry_date = card_expiry_date;
  }

  public InlineResponse200111 replaced_card_id(String replaced_card_id) {
    this.replaced_card_id = replaced_card_id;
    return this;
  }

  /**
   * The ID of a card that this request will replace.
   * @return replaced_card_id
   */
  public String getReplacedCardId() {
    return replaced_card_id;
  }

  public void setReplacedCardId(String replaced_card_id) {
    this.replaced_card_id = replaced_card_id;
  }

  /**
   * Accepts null, which clears the timestamp; no check is made on the value.
   */
  public InlineResponse200111 created_at(LocalDateTime created_at) {
    this.created_at = created_at;
    return this;
  }

  /**
   * The creation date and time.
   * @return created_at
   */
  public LocalDateTime getCreatedAt() {
    return created_at;
  }

  public void setCreatedAt(LocalDateTime created_at) {
    this.created_at = created_at;
  }

  /**
   * Sets the list directly, so a later addCardRulesItem appends to this same list object.
   */
  public InlineResponse200111 card_rules(List<String> card_rules) {
    this.card_rules = card_rules;
    return this;
  }

  /**
   * Uses the same lazy creation as addAdditionalLedgersItem; null items are accepted by ArrayList
   * and stored.
   */
  public InlineResponse200111 addCardRulesItem(String card_rulesItem) {
    if (this.card_rules == null) {
      this.card_rules = new ArrayList<>();
    }
    this.card_rules.add(card_rulesItem);
    return this;
  }

  /**
   * A collection of card rules.
   * @return card_rules
   */
  public List<String> getCardRules() {
    return card_rules;
  }

  public void setCardRules(List<String> card_rules) {
    this.card_rules = card_rules;
  }

  /**
   * Accepts null as well as a constant; null is also what an unrecognised card_type string turns
   * into.
   */
  public InlineResponse200111 card_type(CardTypeEnum card_type) {
    this.card_type = card_type;
    return this;
  }

  /**
   * The type of card
   * @return card_type
   */
  public CardTypeEnum getCardType() {
    return card_type;
  }

  public void setCardType(CardTypeEnum card_type) {
    this.card_type = card_type;
  }

  public InlineResponse200111 partner_product(PartnerProductEnum partner_product) {
    this.partner_product = partner_product;
    return this;
  }

  /**
   * The partner product used for this card
   * @return partner_product
   */
  public PartnerProductEnum getPartnerProduct() {
    return partner_product;
  }

  public void setPartnerProduct(PartnerProductEnum partner_product) {
    this.partner_product = partner_product;
  }

  public InlineResponse200111 card_id(String card_id) {
    this.card_id = card_id;
    return this;
  }

  /**
   * The unique identifier of the card.
   * @return card_id
   */
  public String getCardId() {
    return card_id;
  }

  public void setCardId(String card_id) {
    this.card_id = card_id;
  }

  public InlineResponse200111 card_status_reason(String card_status_reason) {
    this.card_status_reason = card_status_reason;
    return this;
  }

  /**
   * The reason for the current status of the card.
   * @return card_status_reason
   */
  public String getCardStatusReason() {
    return card_status_reason;
  }

  public void setCardStatusReason(String card_status_reason) {
    this.card_status_reason = card_status_reason;
  }

  public InlineResponse200111 truncated_pan(String truncated_pan) {
    this.truncated_pan = truncated_pan;
    return this;
  }

  /**
   * The truncated card number
   * @return truncated_pan
   */
  public String getTruncatedPan() {
    return truncated_pan;
  }

  public void setTruncatedPan(String truncated_pan) {
    this.truncated_pan = truncated_pan;
  }

  public InlineResponse200111 card_delivery_method(CardDeliveryMethodEnum card_delivery_method) {
    this.card_delivery_method = card_delivery_method;
    return this;
  }

  /**
   * The method to be used for delivering the physical card.
   * @return card_delivery_method
   */
  public CardDeliveryMethodEnum getCardDeliveryMethod() {
    return card_delivery_method;
  }

  public void setCardDeliveryMethod(CardDeliveryMethodEnum card_delivery_method) {
    this.card_delivery_method = card_delivery_method;
  }

  public InlineResponse200111 card_carrier_type(CardCarrierTypeEnum card_carrier_type) {
    this.card_carrier_type = card_carrier_type;
    return this;
  }

  /**
   * The carrier type of the card.
   * @return card_carrier_type
   */
  public CardCarrierTypeEnum getCardCarrierType() {
    return card_carrier_type;
  }

  public void setCardCarrierType(CardCarrierTypeEnum card_carrier_type) {
    this.card_carrier_type = card_carrier_type;
  }

  public InlineResponse200111 card_status(CardStatusEnum card_status) {
    this.card_status = card_status;
    return this;
  }

  /**
   * The current status of the card.
   * @return card_status
   */
  public CardStatusEnum getCardStatus() {
    return card_status;
  }

  public void setCardStatus(CardStatusEnum card_status) {
    this.card_status = card_status;
  }

  /**
   * Stores the address object by reference, so later changes made through that object appear here.
   */
  public InlineResponse200111 card_delivery_address(V1customercardsCardDeliveryAddress card_delivery_address) {
    this.card_delivery_address = card_delivery_address;
    return this;
  }

  public V1customercardsCardDeliveryAddress getCardDeliveryAddress() {
    return card_delivery_address;
  }

  public void setCardDeliveryAddress(V1customercardsCardDeliveryAddress card_delivery_address) {
    this.card_delivery_address = card_delivery_address;
  }

  public InlineResponse200111 card_programme(String card_programme) {
    this.card_programme = card_programme;
    return this;
  }

  /**
   * The programme under which this card will operate
   * @return card_programme
   */
  public String getCardProgramme() {
    return card_programme;
  }

  public void setCardProgramme(String card_programme) {
    this.card_programme = card_programme;
  }

  public InlineResponse200111 qr_code_content(String qr_code_content) {
    this.qr_code_content = qr_code_content;
    return this;
  }

  /**
   * The contents of the QR code to convey to cardholder.
   * @return qr_code_content
   */
  public String getQrCodeContent() {
    return qr_code_content;
  }

  public void setQrCodeContent(String qr_code_content) {
    this.qr_code_content = qr_code_content;
  }

  public InlineResponse200111 card_delivery_name(String card_delivery_name) {
    this.card_delivery_name = card_delivery_name;
    return this;
  }

  /**
   * The name to be used when delivering a physical card.
   * @return card_delivery_name
   */
  public String getCardDeliveryName() {
    return card_delivery_name;
  }

  public void setCardDeliveryName(String card_delivery_name) {
    this.card_delivery_name = card_delivery_name;
  }

  public InlineResponse200111 card_token(String card_token) {
    this.card_token = card_token;
    return this;
  }

  /**
   * Unique identifier for the card
   * @return card_token
   */
  public String getCardToken() {
    return card_token;
  }

  public void setCardToken(String card_token) {
    this.card_token = card_token;
  }

  public InlineResponse200111 replaced_card_token(String replaced_card_token) {
    this.replaced_card_token = replaced_card_token;
    return this;
  }

  /**
   * The token of a card that this request will replace.
   * @return replaced_card_token
   */
  public String getReplacedCardToken() {
    return replaced_card_token;
  }

  public void setReplacedCardToken(String replaced_card_token) {
    this.replaced_card_token = replaced_card_token;
  }

  public InlineResponse200111 ledger_id(String ledger_id) {
    this.ledger_id = ledger_id;
    return this;
  }

  /**
   * The identification of the ledger to be linked with this card.
   * @return ledger_id
   */
  public String getLedgerId() {
    return ledger_id;
  }

  public void setLedgerId(String ledger_id) {
    this.ledger_id = ledger_id;
  }

  /**
   * Last of the fluent setters; like the rest, it performs no validation before assigning.
   */
  public InlineResponse200111 name_on_card(String name_on_card) {
    this.name_on_card = name_on_card;
    return this;
  }

  /**
   * The name to attach to the card.
   * @return name_on_card
   */
  public String getNameOnCard() {
    return name_on_card;
  }

  public void setNameOnCard(String name_on_card) {
    this.name_on_card = name_on_card;
  }


  /**
   * Two objects are equal only when all twenty-two fields match. A different list order, or a null
   * field against an empty list, makes them unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison rejects subclasses, which keeps equals symmetric between this class
    // and any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse200111 inline_response_200_111 = (InlineResponse200111) o;
    return Objects.equals(this.card_design, inline_response_200_111.card_design) &&
        Objects.equals(this.additional_ledgers, inline_response_200_111.additional_ledgers) &&
        Objects.equals(this.card_expiry_date, inline_response_200_111.card_expiry_date) &&
        Objects.equals(this.replaced_card_id, inline_response_200_111.replaced_card_id) &&
        Objects.equals(this.created_at, inline_response_200_111.created_at) &&
        Objects.equals(this.card_rules, inline_response_200_111.card_rules) &&
        Objects.equals(this.card_type, inline_response_200_111.card_type) &&
        Objects.equals(this.partner_product, inline_response_200_111.partner_product) &&
        Objects.equals(this.card_id, inline_response_200_111.card_id) &&
        Objects.equals(this.card_status_reason, inline_response_200_111.card_status_reason) &&
        Objects.equals(this.truncated_pan, inline_response_200_111.truncated_pan) &&
        Objects.equals(this.card_delivery_method, inline_response_200_111.card_delivery_method) &&
        Objects.equals(this.card_carrier_type, inline_response_200_111.card_carrier_type) &&
        Objects.equals(this.card_status, inline_response_200_111.card_status) &&
        Objects.equals(this.card_delivery_address, inline_response_200_111.card_delivery_address) &&
        Objects.equals(this.card_programme, inline_response_200_111.card_programme) &&
        Objects.equals(this.qr_code_content, inline_response_200_111.qr_code_content) &&
        Objects.equals(this.card_delivery_name, inline_response_200_111.card_delivery_name) &&
        Objects.equals(this.card_token, inline_response_200_111.card_token) &&
        Objects.equals(this.replaced_card_token, inline_response_200_111.replaced_card_token) &&
        Objects.equals(this.ledger_id, inline_response_200_111.ledger_id) &&
        Objects.equals(this.name_on_card, inline_response_200_111.name_on_card);
  }

  /**
   * Hashes the same twenty-two fields as equals, so equal objects share a hash. Changing any
   * field, including adding a list item, changes the hash, so an instance used as a map key must
   * not be mutated.
   */
  @Override
  public int hashCode() {
    return Objects.hash(card_design, additional_ledgers, card_expiry_date, replaced_card_id, created_at, card_rules, card_type, partner_product, card_id, card_status_reason, truncated_pan, card_delivery_method, card_carrier_type, card_status, card_delivery_address, card_programme, qr_code_content, card_delivery_name, card_token, replaced_card_token, ledger_id, name_on_card);
  }


  /**
   * Builds one line per field in declaration order; enum fields show their wire string because
   * their toString returns value.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse200111 {\n");
    sb.append("    card_design: ").append(toIndentedString(card_design)).append("\n");
    // A list prints through its own toString, as in [a, b], and toIndentedString only changes it
    // if an element's text contains line breaks.
    sb.append("    additional_ledgers: ").append(toIndentedString(additional_ledgers)).append("\n");
    sb.append("    card_expiry_date: ").append(toIndentedString(card_expiry_date)).append("\n");
    sb.append("    replaced_card_id: ").append(toIndentedString(replaced_card_id)).append("\n");
    sb.append("    created_at: ").append(toIndentedString(created_at)).append("\n");
    sb.append("    card_rules: ").append(toIndentedString(card_rules)).append("\n");
    sb.append("    card_type: ").append(toIndentedString(card_type)).append("\n");
    sb.append("    partner_product: ").append(toIndentedString(partner_product)).append("\n");
    sb.append("    card_id: ").append(toIndentedString(card_id)).append("\n");
    sb.append("    card_status_reason: ").append(toIndentedString(card_status_reason)).append("\n");
    sb.append("    truncated_pan: ").append(toIndentedString(truncated_pan)).append("\n");
    sb.append("    card_delivery_method: ").append(toIndentedString(card_delivery_method)).append("\n");
    sb.append("    card_carrier_type: ").append(toIndentedString(card_carrier_type)).append("\n");
    sb.append("    card_status: ").append(toIndentedString(card_status)).append("\n");
    // The nested address's toString may span several lines, and toIndentedString shifts those
    // lines four spaces so they sit under this field.
    sb.append("    card_delivery_address: ").append(toIndentedString(card_delivery_address)).append("\n");
    sb.append("    card_programme: ").append(toIndentedString(card_programme)).append("\n");
    sb.append("    qr_code_content: ").append(toIndentedString(qr_code_content)).append("\n");
    sb.append("    card_delivery_name: ").append(toIndentedString(card_delivery_name)).append("\n");
    sb.append("    card_token: ").append(toIndentedString(card_token)).append("\n");
    sb.append("    replaced_card_token: ").append(toIndentedString(replaced_card_token)).append("\n");
    sb.append("    ledger_id: ").append(toIndentedString(ledger_id)).append("\n");
    sb.append("    name_on_card: ").append(toIndentedString(name_on_card)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" for a missing field, so a null field and a field holding the
    // text "null" print the same.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces; the first line is left unchanged
    // because the field label already precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
