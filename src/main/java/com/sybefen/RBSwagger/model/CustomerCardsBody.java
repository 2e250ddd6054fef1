/*
 * Holds the fields of a customer card request body that Jackson reads from and writes to JSON,
 * using the snake_case keys given in each @JsonProperty. Three nested enums carry the fixed string
 * choices for card type, delivery method and carrier type, and each converts between its wire
 * string and its constant. Every field starts as null and can be set by a plain setter or by a
 * same-named fluent method that returns the instance for chaining. The two add...Item methods
 * create their list on first use. equals, hashCode and toString each cover all thirteen fields.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CustomerCardsBody {
    @JsonProperty("card_design")
    private String card_design = null;

    @JsonProperty("additional_ledgers")
    private List<V1customercardsAdditionalLedgers> additional_ledgers = null;

    @JsonProperty("telephone")
    private String telephone = null;

    @JsonProperty("card_rules")
    private List<String> card_rules = null;

    /**
     * Can be virtual or physical
     */
    public enum CardTypeEnum {
        VIRTUAL("virtual"),
        PHYSICAL("physical");


        private String value;

        CardTypeEnum(String value){
            this.value = value;
        }

        /**
         * Jackson writes the lowercase string through this getter, so VIRTUAL goes out as
         * "virtual".
         */
        @JsonValue
        public String getValue(){
            return value;
        }
        @Override
        public String toString(){
            return String.valueOf(value);
        }

        /**
         * Used when Jackson reads card_type. It scans the constants for an exact, case-sensitive
         * match, so "physical" gives PHYSICAL while "Physical", an unknown string or null gives
         * null.
         */
        @JsonCreator
        public static CardTypeEnum fromValue(String text){
            for(CardTypeEnum b: CardTypeEnum.values()){
                if (String.valueOf(b.value).equals(text)){
                    return b;
                }
            }
            return null;
        }
    }

    @JsonProperty("card_type")
    private CardTypeEnum card_type = null;

    /**
     * Wire strings are lowercase and hyphenated, so STANDARD_FIRST_CLASS is read and written as
     * "standard-first-class".
     */
    public enum CardDeliveryMethodEnum {
        STANDARD_FIRST_CLASS("standard-first-class"),
        INTERNATIONAL_MAIL("international-mail"),
        DHL("dhl"),
        COURIER("courier");


        private String value;

        CardDeliveryMethodEnum(String value){
            this.value = value;
        }

        @JsonValue
        public String getValue(){
            return value;
        }
        @Override
        public String toString(){
            return String.valueOf(value);
        }

        /**
         * Matches the hyphenated wire form only. "standard-first-class" maps to
         * STANDARD_FIRST_CLASS, but "STANDARD_FIRST_CLASS" and "standard_first_class" both return
         * null.
         */
        @JsonCreator
        public static CardDeliveryMethodEnum fromValue(String text){
            for(CardDeliveryMethodEnum b: CardDeliveryMethodEnum.values()){
                if (String.valueOf(b.value).equals(text)){
                    return b;
                }
            }
            return null;
        }
    }

    @JsonProperty("card_delivery_method")
    private CardDeliveryMethodEnum card_delivery_method = null;

    public enum CardCarrierTypeEnum {
        RENEWAL("renewal"),
        REPLACEMENT("replacement"),
        STANDARD("standard");


        private String value;

        CardCarrierTypeEnum(String value){
            this.value = value;
        }

        @JsonValue
        public String getValue(){
            return value;
        }
        @Override
        public String toString(){
            return String.valueOf(value);
        }

        /**
         * Matches case-sensitively in the same way as the other two enums, and returns null when
         * no constant's string equals the text.
         */
        @JsonCreator
        public static CardCarrierTypeEnum fromValue(String text){
            for(CardCarrierTypeEnum b: CardCarrierTypeEnum.values()){
                if (String.valueOf(b.value).equals(text)){
                    return b;
                }
            }
            return null;
        }
    }

    @JsonProperty("card_carrier_type")
    private CardCarrierTypeEnum card_carrier_type = null;

    @JsonProperty("card_delivery_address")
    private V1customercardsCardDeliveryAddress card_delivery_address = null;

    @JsonProperty("card_programme")
    private String card_programme = null;

    @JsonProperty("qr_code_content")
    private String qr_code_content = null;

    @JsonProperty("card_delivery_name")
    private String card_delivery_name = null;

    @JsonProperty("ledger_id")
    private String ledger_id = null;

    @JsonProperty("name_on_card")
    private String name_on_card = null;

    public String getCardDesign() {
        return card_design;
    }

    public void setCardDesign(String card_design) {
        this.card_design = card_design;
    }

    /**
     * The fluent form does the same assignment as setCardDesign but returns this, so calls can be
     * chained, for example new CustomerCardsBody().card_design("x").telephone("y"). All the fluent
     * methods below follow this pattern.
     */
    public CustomerCardsBody card_design(String card_design) {
        this.card_design = card_design;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result also change
     * this body.
     */
    public List<V1customercardsAdditionalLedgers> getAdditionalLedgers() {
        return additional_ledgers;
    }

    public void setAdditionalLedgers(List<V1customercardsAdditionalLedgers> additional_ledgers) {
        this.additional_ledgers = additional_ledgers;
    }

    /**
     * Stores the caller's list reference, so later calls to addAdditionalLedgersItem add to that
     * same list.
     */
    public CustomerCardsBody additional_ledgers(List<V1customercardsAdditionalLedgers> additional_ledgers) {
        this.additional_ledgers = additional_ledgers;
        return this;
    }

    /**
     * Creates an ArrayList only while the field is null. Otherwise it appends to whatever list is
     * already held, and that list must therefore accept add. Null items are added like any other.
     */
    public CustomerCardsBody addAdditionalLedgersItem(V1customercardsAdditionalLedgers additional_ledgersItem) {
        if (this.additional_ledgers == null) {
            this.additional_ledgers = new ArrayList<V1customercardsAdditionalLedgers>();
        }
        this.additional_ledgers.add(additional_ledgersItem);
        return this;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public CustomerCardsBody telephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    /**
     * Array of card rules
     *
     * @return card_rules
     **/
    public List<String> getCardRules() {
        return card_rules;
    }

    public void setCardRules(List<String> card_rules) {
        this.card_rules = card_rules;
    }

    public CustomerCardsBody card_rules(List<String> card_rules) {
        this.card_rules = card_rules;
        return this;
    }

    /**
     * Creates the list lazily as addAdditionalLedgersItem does. Two calls with "a" and then "b"
     * leave the list as ["a", "b"], in call order.
     */
    public CustomerCardsBody addCardRulesItem(String card_rulesItem) {
        if (this.card_rules == null) {
            this.card_rules = new ArrayList<String>();
        }
        this.card_rules.add(card_rulesItem);
        return this;
    }

    /**
     * Can be virtual or physical
     *
     * @return card_type
     **/
    public CardTypeEnum getCardType() {
        return card_type;
    }

    public void setCardType(CardTypeEnum card_type) {
        this.card_type = card_type;
    }

    /**
     * Accepts null, which clears the type. Setting null here produces the same field state as an
     * unrecognised string read through fromValue.
     */
    public CustomerCardsBody card_type(CardTypeEnum card_type) {
        this.card_type = card_type;
        return this;
    }

    public CardDeliveryMethodEnum getCardDeliveryMethod() {
        return card_delivery_method;
    }

    public void setCardDeliveryMethod(CardDeliveryMethodEnum card_delivery_method) {
        this.card_delivery_method = card_delivery_method;
    }

    public CustomerCardsBody card_delivery_method(CardDeliveryMethodEnum card_delivery_method) {
        this.card_delivery_method = card_delivery_method;
        return this;
    }

    public CardCarrierTypeEnum getCardCarrierType() {
        return card_carrier_type;
    }

    public void setCardCarrierType(CardCarrierTypeEnum card_carrier_type) {
        this.card_carrier_type = card_carrier_type;
    }

    public CustomerCardsBody card_carrier_type(CardCarrierTypeEnum card_carrier_type) {
        this.card_carrier_type = card_carrier_type;
        return this;
    }

    public V1customercardsCardDeliveryAddress getCardDeliveryAddress() {
        return card_delivery_address;
    }

    public void setCardDeliveryAddress(V1customercardsCardDeliveryAddress card_delivery_address) {
        this.card_delivery_address = card_delivery_address;
    }

    public CustomerCardsBody card_delivery_address(V1customercardsCardDeliveryAddress card_delivery_address) {
        this.card_delivery_address = card_delivery_address;
        return this;
    }

    public String getCardProgramme() {
        return card_programme;
    }

    public void setCardProgramme(String card_programme) {
        this.card_programme = card_programme;
    }

    public CustomerCardsBody card_programme(String card_programme) {
        this.card_programme = card_programme;
        return this;
    }

    public String getQrCodeContent() {
        return qr_code_content;
    }

    public void setQrCodeContent(String qr_code_content) {
        this.qr_code_content = qr_code_content;
    }

    public CustomerCardsBody qr_code_content(String qr_code_content) {
        this.qr_code_content = qr_code_content;
        return this;
    }

    public String getCardDeliveryName() {
        return card_delivery_name;
    }

    public void setCardDeliveryName(String card_delivery_name) {
        this.card_delivery_name = card_delivery_name;
    }

    public CustomerCardsBody card_delivery_name(String card_delivery_name) {
        this.card_delivery_name = card_delivery_name;
        return this;
    }

    public String getLedgerId() {
        return ledger_id;
    }

    public void setLedgerId(String ledger_id) {
        this.ledger_id = ledger_id;
    }

    public CustomerCardsBody ledger_id(String ledger_id) {
        this.ledger_id = ledger_id;
        return this;
    }

    /**
     * Name on card
     *
     * @return name_on_card
     **/
    public String getNameOnCard() {
        return name_on_card;
    }

    public void setNameOnCard(String name_on_card) {
        this.name_on_card = name_on_card;
    }

    public CustomerCardsBody name_on_card(String name_on_card) {
        this.name_on_card = name_on_card;
        return this;
    }

    /**
     * Two bodies are equal only if they have the same runtime class and all thirteen fields are
     * equal. Lists are compared element by element in order, and the nested ledger and address
     * objects are compared by their own equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CustomerCardsBody customerCardsBody = (CustomerCardsBody) o;
        return Objects.equals(this.card_design, customerCardsBody.card_design) &&
               Objects.equals(this.additional_ledgers, customerCardsBody.additional_ledgers) &&
               Objects.equals(this.telephone, customerCardsBody.telephone) &&
               Objects.equals(this.card_rules, customerCardsBody.card_rules) &&
               Objects.equals(this.card_type, customerCardsBody.card_type) &&
               Objects.equals(this.card_delivery_method, customerCardsBody.card_delivery_method) &&
               Objects.equals(this.card_carrier_type, customerCardsBody.card_carrier_type) &&
               Objects.equals(this.card_delivery_address, customerCardsBody.card_delivery_address) &&
               Objects.equals(this.card_programme, customerCardsBody.card_programme) &&
               Objects.equals(this.qr_code_content, customerCardsBody.qr_code_content) &&
               Objects.equals(this.card_delivery_name, customerCardsBody.card_delivery_name) &&
               Objects.equals(this.ledger_id, customerCardsBody.ledger_id) &&
               Objects.equals(this.name_on_card, customerCardsBody.name_on_card);
    }

    /**
     * Hashes the same thirteen fields that equals compares, which keeps equal bodies on equal hash
     * codes. Because the object is mutable, changing a field after adding the body to a hash set
     * or map changes its hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(card_design, additional_ledgers, telephone, card_rules, card_type, card_delivery_method, card_carrier_type, card_delivery_address, card_programme, qr_code_content, card_delivery_name, ledger_id, name_on_card);
    }


    /**
     * Prints one "name: value" line per field inside "class CustomerCardsBody { ... }". Nested
     * values are passed through toIndentedString so that their own lines sit deeper than this
     * object's lines.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CustomerCardsBody {\n");

        sb.append("    card_design: ").append(toIndentedString(card_design)).append("\n");
        sb.append("    additional_ledgers: ").append(toIndentedString(additional_ledgers)).append("\n");
        sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
        sb.append("    card_rules: ").append(toIndentedString(card_rules)).append("\n");
        sb.append("    card_type: ").append(toIndentedString(card_type)).append("\n");
        sb.append("    card_delivery_method: ").append(toIndentedString(card_delivery_method)).append("\n");
        sb.append("    card_carrier_type: ").append(toIndentedString(card_carrier_type)).append("\n");
        sb.append("    card_delivery_address: ").append(toIndentedString(card_delivery_address)).append("\n");
        sb.append("    card_programme: ").append(toIndentedString(card_programme)).append("\n");
        sb.append("    qr_code_content: ").append(toIndentedString(qr_code_content)).append("\n");
        sb.append("    card_delivery_name: ").append(toIndentedString(card_delivery_name)).append("\n");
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
        // Returns the text "null" so that an unset field still prints its line rather than
        // breaking the append chain.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so a nested "class X {\n    a: 1\n}" prints with
        // its inner lines at eight spaces and its closing brace at four.
        return o.toString().replace("\n", "\n    ");
    }

}
