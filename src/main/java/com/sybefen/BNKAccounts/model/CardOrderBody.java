/*
 * Mutable holder of 21 optional request values, each starting as null, with @JsonProperty tying
 * every field to a snake_case JSON key for Jackson. A value goes in through a chained method named
 * exactly like the field, which returns this, or through a void setter, and comes out through a
 * camelCase getter. equals and hashCode walk the same 21 fields, and toString prints them one per
 * line, using toIndentedString to indent multi-line nested text by four spaces. No setter checks
 * or converts its argument, so any rule on content, format or presence is left to the callers.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists: a new instance has
 * every field null and is filled afterwards by the chained methods or setters.
 */
public class CardOrderBody {

    @JsonProperty("load_curr")
    private String load_curr = null;

    /**
     * Boxed Integer rather than int, so an unset value stays null instead of becoming 0, and
     * equals can tell an absent value apart from a zero.
     */
    @JsonProperty("expiry_renew")
    private Integer expiry_renew = null;

    @JsonProperty("profile")
    private String profile = null;

    @JsonProperty("virtual_account_ref")
    private String virtual_account_ref = null;

    @JsonProperty("market_id")
    private String market_id = null;

    @JsonProperty("wallet_client_code")
    private String wallet_client_code = null;

    @JsonProperty("entity_id")
    private String entity_id = null;

    @JsonProperty("card_type")
    private String card_type = null;

    /**
     * Nested object: equals, hashCode and toString here call its own equals, hashCode and
     * toString, so comparing or printing this body follows whatever that type defines.
     */
    @JsonProperty("cardholder")
    private CardholderupdateCardholder cardholder = null;

    @JsonProperty("ch_client_code")
    private String ch_client_code = null;

    @JsonProperty("deny_mcc")
    private String deny_mcc = null;

    /**
     * Held as text, so this class neither parses it as a number nor checks its range or scale.
     * "10.50" is stored and compared as that exact string, so a body holding "10.5" is not equal
     * to it.
     */
    @JsonProperty("load_amount")
    private String load_amount = null;

    /**
     * Plain String with no length or character check here; whatever is set is stored and compared
     * as given.
     */
    @JsonProperty("card_line_4")
    private String card_line_4 = null;

    /**
     * Declared as Object, so any runtime type fits, and Jackson keeps whatever type it builds for
     * the JSON value. Equality then depends on that type: an Integer 12 and a Long 12 are not
     * equal under Objects.equals, so two otherwise identical bodies would differ.
     */
    @JsonProperty("validity_months")
    private Object validity_months = null;

    @JsonProperty("design_id")
    private String design_id = null;

    /**
     * Also typed Object, so the same rule holds: comparison uses the held value's own equals, and
     * toString prints the held value's toString.
     */
    @JsonProperty("new_pin")
    private Object new_pin = null;

    @JsonProperty("corporate_id")
    private String corporate_id = null;

    @JsonProperty("product_id")
    private String product_id = null;

    @JsonProperty("card_name")
    private String card_name = null;

    @JsonProperty("deny_service")
    private String deny_service = null;

    @JsonProperty("image_id")
    private String image_id = null;

    /**
     * Chained form of setLoadCurr: it writes the same field and returns this, so calls can run one
     * after another on a new CardOrderBody. Every field below repeats this pattern.
     */
    public CardOrderBody load_curr(String load_curr) {
        this.load_curr = load_curr;
        return this;
    }
    /**
     * load_curr
     * @return load_curr
     **/
    public String getLoadCurr() {
        return load_curr;
    }

    /**
     * Writes the same field as load_curr(...) but returns nothing. Neither path checks the
     * argument, and passing null clears the value.
     */
    public void setLoadCurr(String load_curr) {
        this.load_curr = load_curr;
    }
    public CardOrderBody expiry_renew(Integer expiry_renew) {
        this.expiry_renew = expiry_renew;
        return this;
    }
    /**
     * expiry_renew
     * @return expiry_renew
     **/
    public Integer getExpiryRenew() {
        return expiry_renew;
    }

    /**
     * Takes null or any int, including zero and negatives, without a check.
     */
    public void setExpiryRenew(Integer expiry_renew) {
        this.expiry_renew = expiry_renew;
    }
    public CardOrderBody profile(String profile) {
        this.profile = profile;
        return this;
    }
    /**
     * profile
     * @return profile
     **/
    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }
    public CardOrderBody virtual_account_ref(String virtual_account_ref) {
        this.virtual_account_ref = virtual_account_ref;
        return this;
    }
    /**
     * virtual_account_ref
     * @return virtual_account_ref
     **/
    public String getVirtualAccountRef() {
        return virtual_account_ref;
    }

    public void setVirtualAccountRef(String virtual_account_ref) {
        this.virtual_account_ref = virtual_account_ref;
    }
    public CardOrderBody market_id(String market_id) {
        this.market_id = market_id;
        return this;
    }
    /**
     * market_id
     * @return market_id
     **/
    public String getMarketId() {
        return market_id;
    }

    public void setMarketId(String market_id) {
        this.market_id = market_id;
    }
    public CardOrderBody wallet_client_code(String wallet_client_code) {
        this.wallet_client_code = wallet_client_code;
        return this;
    }
    /**
     * wallet_client_code
     * @return wallet_client_code
     **/
    public String getWalletClientCode() {
        return wallet_client_code;
    }

    public void setWalletClientCode(String wallet_client_code) {
        this.wallet_client_code = wallet_client_code;
    }
    public CardOrderBody entity_id(String entity_id) {
        this.entity_id = entity_id;
        return this;
    }
    /**
     * entity_id
     * @return entity_id
     **/
    public String getEntityId() {
        return entity_id;
    }

    public void setEntityId(String entity_id) {
        this.entity_id = entity_id;
    }
    public CardOrderBody card_type(String card_type) {
        this.card_type = card_type;
        return this;
    }
    /**
     * card_type
     * @return card_type
     **/
    public String getCardType() {
        return card_type;
    }

    public void setCardType(String card_type) {
        this.card_type = card_type;
    }
    /**
     * Stores the reference it is given; no copy is made here, so the caller and this body share
     * that one object.
     */
    public CardOrderBody cardholder(CardholderupdateCardholder cardholder) {
        this.cardholder = cardholder;
        return this;
    }
    /**
     * Get cardholder
     * @return cardholder
     **/
    public CardholderupdateCardholder getCardholder() {
        // Hands back the stored reference itself, with no copy made here.
        return cardholder;
    }

    public void setCardholder(CardholderupdateCardholder cardholder) {
        this.cardholder = cardholder;
    }
    public CardOrderBody ch_client_code(String ch_client_code) {
        this.ch_client_code = ch_client_code;
        return this;
    }
    /**
     * ch_client_code
     * @return ch_client_code
     **/
    public String getChClientCode() {
        return ch_client_code;
    }

    public void setChClientCode(String ch_client_code) {
        this.ch_client_code = ch_client_code;
    }
    public CardOrderBody deny_mcc(String deny_mcc) {
        this.deny_mcc = deny_mcc;
        return this;
    }
    /**
     * deny_mcc
     * @return deny_mcc
     **/
    public String getDenyMcc() {
        return deny_mcc;
    }

    public void setDenyMcc(String deny_mcc) {
        this.deny_mcc = deny_mcc;
    }
    public CardOrderBody load_amount(String load_amount) {
        this.load_amount = load_amount;
        return this;
    }
    /**
     * load_amount
     * @return load_amount
     **/
    public String getLoadAmount() {
        return load_amount;
    }

    public void setLoadAmount(String load_amount) {
        this.load_amount = load_amount;
    }
    public CardOrderBody card_line_4(String card_line_4) {
        this.card_line_4 = card_line_4;
        return this;
    }
    /**
     * card_line_4
     * @return card_line_4
     **/
    public String getCardLine4() {
        return card_line_4;
    }

    public void setCardLine4(String card_line_4) {
        this.card_line_4 = card_line_4;
    }
    /**
     * No type check on the argument: a String "12" stored here and an Integer 12 stored in another
     * body make the two bodies unequal.
     */
    public CardOrderBody validity_months(Object validity_months) {
        this.validity_months = validity_months;
        return this;
    }
    /**
     * validity_months
     * @return validity_months
     **/
    public Object getValidityMonths() {
        return validity_months;
    }

    public void setValidityMonths(Object validity_months) {
        this.validity_months = validity_months;
    }
    public CardOrderBody design_id(String design_id) {
        this.design_id = design_id;
        return this;
    }
    /**
     * design_id
     * @return design_id
     **/
    public String getDesignId() {
        return design_id;
    }

    public void setDesignId(String design_id) {
        this.design_id = design_id;
    }
    /**
     * Accepts any object or null and stores it as given; no format is enforced.
     */
    public CardOrderBody new_pin(Object new_pin) {
        this.new_pin = new_pin;
        return this;
    }
    /**
     * new_pin
     * @return new_pin
     **/
    public Object getNewPin() {
        return new_pin;
    }

    public void setNewPin(Object new_pin) {
        this.new_pin = new_pin;
    }
    public CardOrderBody corporate_id(String corporate_id) {
        this.corporate_id = corporate_id;
        return this;
    }
    /**
     * corporate_id
     * @return corporate_id
     **/
    public String getCorporateId() {
        return corporate_id;
    }

    public void setCorporateId(String corporate_id) {
        this.corporate_id = corporate_id;
    }
    public CardOrderBody product_id(String product_id) {
        this.product_id = product_id;
        return this;
    }
    /**
     * product_id
     * @return product_id
     **/
    public String getProductId() {
        return product_id;
    }

    public void setProductId(String product_id) {
        this.product_id = product_id;
    }
    public CardOrderBody card_name(String card_name) {
        this.card_name = card_name;
        return this;
    }
    /**
     * card_name
     * @return card_name
     **/
    public String getCardName() {
        return card_name;
    }

    public void setCardName(String card_name) {
        this.card_name = card_name;
    }
    public CardOrderBody deny_service(String deny_service) {
        this.deny_service = deny_service;
        return this;
    }
    /**
     * deny_service
     * @return deny_service
     **/
    public String getDenyService() {
        return deny_service;
    }

    public void setDenyService(String deny_service) {
        this.deny_service = deny_service;
    }
    public CardOrderBody image_id(String image_id) {
        this.image_id = image_id;
        return this;
    }
    /**
     * image_id
     * @return image_id
     **/
    public String getImageId() {
        return image_id;
    }

    public void setImageId(String image_id) {
        this.image_id = image_id;
    }


    /**
     * Compares against the exact class through getClass() rather than instanceof, so an instance
     * of a subclass is never equal to a CardOrderBody, even when every field matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Same-reference shortcut: x.equals(x) is true without walking the fields.
        if (this == o) {
            return true;
        }
        // null and any other runtime class return false before the cast below, so that cast cannot
        // throw.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CardOrderBody card_order_body = (CardOrderBody) o;
        // Objects.equals is null-safe: two nulls match, and a null never matches a non-null. The
        // && chain stops at the first field that differs. Any field added here must also go into
        // hashCode, or equal bodies could hash differently.
        return Objects.equals(this.load_curr, card_order_body.load_curr) &&
                Objects.equals(this.expiry_renew, card_order_body.expiry_renew) &&
                Objects.equals(this.profile, card_order_body.profile) &&
                Objects.equals(this.virtual_account_ref, card_order_body.virtual_account_ref) &&
                Objects.equals(this.market_id, card_order_body.market_id) &&
                Objects.equals(this.wallet_client_code, card_order_body.wallet_client_code) &&
                Objects.equals(this.entity_id, card_order_body.entity_id) &&
                Objects.equals(this.card_type, card_order_body.card_type) &&
                Objects.equals(this.cardholder, card_order_body.cardholder) &&
                Objects.equals(this.ch_client_code, card_order_body.ch_client_code) &&
                Objects.equals(this.deny_mcc, card_order_body.deny_mcc) &&
                Objects.equals(this.load_amount, card_order_body.load_amount) &&
                Objects.equals(this.card_line_4, card_order_body.card_line_4) &&
                Objects.equals(this.validity_months, card_order_body.validity_months) &&
                Objects.equals(this.design_id, card_order_body.design_id) &&
                Objects.equals(this.new_pin, card_order_body.new_pin) &&
                Objects.equals(this.corporate_id, card_order_body.corporate_id) &&
                Objects.equals(this.product_id, card_order_body.product_id) &&
                Objects.equals(this.card_name, card_order_body.card_name) &&
                Objects.equals(this.deny_service, card_order_body.deny_service) &&
                Objects.equals(this.image_id, card_order_body.image_id);
    }

    @Override
    public int hashCode() {
        // Hashes the same 21 fields as equals, so equal bodies always give equal hash codes.
        // Objects.hash gathers them into an array and counts a null as 0, so an all-null instance
        // still hashes without error.
        return Objects.hash(load_curr, expiry_renew, profile, virtual_account_ref, market_id, wallet_client_code, entity_id, card_type, cardholder, ch_client_code, deny_mcc, load_amount, card_line_4, validity_months, design_id, new_pin, corporate_id, product_id, card_name, deny_service, image_id);
    }


    @Override
    public String toString() {
        // Builds a block with a header line, one "    name: value" line per field in declaration
        // order, and a closing brace. A null field prints as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class CardOrderBody {\n");

        sb.append("    load_curr: ").append(toIndentedString(load_curr)).append("\n");
        sb.append("    expiry_renew: ").append(toIndentedString(expiry_renew)).append("\n");
        sb.append("    profile: ").append(toIndentedString(profile)).append("\n");
        sb.append("    virtual_account_ref: ").append(toIndentedString(virtual_account_ref)).append("\n");
        sb.append("    market_id: ").append(toIndentedString(market_id)).append("\n");
        sb.append("    wallet_client_code: ").append(toIndentedString(wallet_client_code)).append("\n");
        sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
        sb.append("    card_type: ").append(toIndentedString(card_type)).append("\n");
        // The nested object may print over several lines; toIndentedString pushes its later lines
        // in so they sit inside this block.
        sb.append("    cardholder: ").append(toIndentedString(cardholder)).append("\n");
        sb.append("    ch_client_code: ").append(toIndentedString(ch_client_code)).append("\n");
        sb.append("    deny_mcc: ").append(toIndentedString(deny_mcc)).append("\n");
        sb.append("    load_amount: ").append(toIndentedString(load_amount)).append("\n");
        sb.append("    card_line_4: ").append(toIndentedString(card_line_4)).append("\n");
        sb.append("    validity_months: ").append(toIndentedString(validity_months)).append("\n");
        sb.append("    design_id: ").append(toIndentedString(design_id)).append("\n");
        sb.append("    new_pin: ").append(toIndentedString(new_pin)).append("\n");
        sb.append("    corporate_id: ").append(toIndentedString(corporate_id)).append("\n");
        sb.append("    product_id: ").append(toIndentedString(product_id)).append("\n");
        sb.append("    card_name: ").append(toIndentedString(card_name)).append("\n");
        sb.append("    deny_service: ").append(toIndentedString(deny_service)).append("\n");
        sb.append("    image_id: ").append(toIndentedString(image_id)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Turns a value into text for toString. null becomes "null"; otherwise every line break in the
     * value's toString is followed by four spaces. For example, "A\nB" becomes "A\n    B", so a
     * nested block sits one level deeper than its parent.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Only "\n" is matched, so a "\r" just before it stays where it is.
        return o.toString().replace("\n", "\n    ");
    }
}
