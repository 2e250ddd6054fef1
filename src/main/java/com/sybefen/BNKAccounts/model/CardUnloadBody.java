/*
 * Mutable holder of eight optional values, each starting as null and tied by @JsonProperty to a
 * snake_case JSON key: five Strings and three untyped Object fields. Values go in through chained
 * methods that return this or through void setters, and come out through camelCase getters.
 * equals, hashCode and toString all cover the same eight fields, and no method here checks or
 * converts a value.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class CardUnloadBody {

    /**
     * Typed Object, so the amount keeps whatever runtime type it was given or that Jackson built.
     * Equality follows that type: Objects.equals(Integer.valueOf(5), Double.valueOf(5.0)) is
     * false, so bodies holding 5 and 5.0 differ even though the numbers match.
     */
    @JsonProperty("unload_amount")
    private Object unload_amount = null;

    /**
     * Untyped as well: a plain string or a nested structure can sit here, and printing uses that
     * value's own toString.
     */
    @JsonProperty("corp_unload_desc")
    private Object corp_unload_desc = null;

    /**
     * Same handling as corp_unload_desc: it is stored as given, compared with its own equals and
     * printed with its own toString.
     */
    @JsonProperty("card_holder_unload_desc")
    private Object card_holder_unload_desc = null;

    @JsonProperty("product_id")
    private String product_id = null;

    @JsonProperty("virtual_account_ref")
    private String virtual_account_ref = null;

    @JsonProperty("card_client_code")
    private String card_client_code = null;

    /**
     * Plain String; no currency-code format or length is enforced here.
     */
    @JsonProperty("unload_currency")
    private String unload_currency = null;

    @JsonProperty("entity_id")
    private String entity_id = null;

    /**
     * Accepts any object or null and returns this for chaining.
     */
    public CardUnloadBody unload_amount(Object unload_amount) {
        this.unload_amount = unload_amount;
        return this;
    }
    /**
     * unload_amount
     * @return unload_amount
     **/
    public Object getUnloadAmount() {
        return unload_amount;
    }

    /**
     * Overwrites the field without a check; null clears it.
     */
    public void setUnloadAmount(Object unload_amount) {
        this.unload_amount = unload_amount;
    }
    public CardUnloadBody corp_unload_desc(Object corp_unload_desc) {
        this.corp_unload_desc = corp_unload_desc;
        return this;
    }
    /**
     * corp_unload_desc
     * @return corp_unload_desc
     **/
    public Object getCorpUnloadDesc() {
        return corp_unload_desc;
    }

    public void setCorpUnloadDesc(Object corp_unload_desc) {
        this.corp_unload_desc = corp_unload_desc;
    }
    public CardUnloadBody card_holder_unload_desc(Object card_holder_unload_desc) {
        this.card_holder_unload_desc = card_holder_unload_desc;
        return this;
    }
    /**
     * card_holder_unload_desc
     * @return card_holder_unload_desc
     **/
    public Object getCardHolderUnloadDesc() {
        return card_holder_unload_desc;
    }

    public void setCardHolderUnloadDesc(Object card_holder_unload_desc) {
        this.card_holder_unload_desc = card_holder_unload_desc;
    }
    public CardUnloadBody product_id(String product_id) {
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
    public CardUnloadBody virtual_account_ref(String virtual_account_ref) {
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
    /**
     * Returns this, like every chained method in the class.
     */
    public CardUnloadBody card_client_code(String card_client_code) {
        this.card_client_code = card_client_code;
        return this;
    }
    /**
     * card_client_code
     * @return card_client_code
     **/
    public String getCardClientCode() {
        return card_client_code;
    }

    public void setCardClientCode(String card_client_code) {
        this.card_client_code = card_client_code;
    }
    public CardUnloadBody unload_currency(String unload_currency) {
        this.unload_currency = unload_currency;
        return this;
    }
    /**
     * unload_currency
     * @return unload_currency
     **/
    public String getUnloadCurrency() {
        return unload_currency;
    }

    public void setUnloadCurrency(String unload_currency) {
        this.unload_currency = unload_currency;
    }
    public CardUnloadBody entity_id(String entity_id) {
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


    /**
     * Exact-class match first, then a field-by-field null-safe comparison that stops at the first
     * difference.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The earlier getClass() test guarantees this cast succeeds.
        CardUnloadBody card_unload_body = (CardUnloadBody) o;
        return Objects.equals(this.unload_amount, card_unload_body.unload_amount) &&
                Objects.equals(this.corp_unload_desc, card_unload_body.corp_unload_desc) &&
                Objects.equals(this.card_holder_unload_desc, card_unload_body.card_holder_unload_desc) &&
                Objects.equals(this.product_id, card_unload_body.product_id) &&
                Objects.equals(this.virtual_account_ref, card_unload_body.virtual_account_ref) &&
                Objects.equals(this.card_client_code, card_unload_body.card_client_code) &&
                Objects.equals(this.unload_currency, card_unload_body.unload_currency) &&
                Objects.equals(this.entity_id, card_unload_body.entity_id);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so the equals/hashCode contract
        // holds; a null contributes 0.
        return Objects.hash(unload_amount, corp_unload_desc, card_holder_unload_desc, product_id, virtual_account_ref, card_client_code, unload_currency, entity_id);
    }


    @Override
    public String toString() {
        // Prints the eight fields in declaration order, one per line with four spaces in front,
        // framed by a header and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class CardUnloadBody {\n");

        sb.append("    unload_amount: ").append(toIndentedString(unload_amount)).append("\n");
        sb.append("    corp_unload_desc: ").append(toIndentedString(corp_unload_desc)).append("\n");
        // An Object field that prints over several lines is indented by toIndentedString so its
        // later lines stay inside the block.
        sb.append("    card_holder_unload_desc: ").append(toIndentedString(card_holder_unload_desc)).append("\n");
        sb.append("    product_id: ").append(toIndentedString(product_id)).append("\n");
        sb.append("    virtual_account_ref: ").append(toIndentedString(virtual_account_ref)).append("\n");
        sb.append("    card_client_code: ").append(toIndentedString(card_client_code)).append("\n");
        sb.append("    unload_currency: ").append(toIndentedString(unload_currency)).append("\n");
        sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * null becomes "null"; otherwise every "\n" gains four trailing spaces, so "x\ny" prints as
     * "x\n    y".
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
