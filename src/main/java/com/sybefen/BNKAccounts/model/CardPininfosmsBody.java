/*
 * Mutable holder of four optional String values, each starting as null and tied by @JsonProperty
 * to a snake_case JSON key. Values go in through chained methods that return this or through void
 * setters, and come out through camelCase getters. equals, hashCode and toString all cover the
 * same four fields.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class CardPininfosmsBody {

    /**
     * All four fields are Strings and none is checked, so "0612" keeps its leading zero and is
     * compared as text, not as a number.
     */
    @JsonProperty("mobile_no")
    private String mobile_no = null;

    @JsonProperty("card_client_code")
    private String card_client_code = null;

    @JsonProperty("entity_id")
    private String entity_id = null;

    @JsonProperty("mobile_ext")
    private String mobile_ext = null;

    /**
     * Returns this so calls can be chained; passing null clears the field.
     */
    public CardPininfosmsBody mobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
        return this;
    }
    /**
     * mobile_no
     * @return mobile_no
     **/
    public String getMobileNo() {
        return mobile_no;
    }

    /**
     * Same effect as mobile_no(...) without the return value.
     */
    public void setMobileNo(String mobile_no) {
        this.mobile_no = mobile_no;
    }
    public CardPininfosmsBody card_client_code(String card_client_code) {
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
    public CardPininfosmsBody entity_id(String entity_id) {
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
    public CardPininfosmsBody mobile_ext(String mobile_ext) {
        this.mobile_ext = mobile_ext;
        return this;
    }
    /**
     * mobile_ext
     * @return mobile_ext
     **/
    public String getMobileExt() {
        return mobile_ext;
    }

    public void setMobileExt(String mobile_ext) {
        this.mobile_ext = mobile_ext;
    }


    /**
     * Exact-class comparison, null-safe per field: two bodies whose four fields are all null are
     * equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CardPininfosmsBody card_pininfosms_body = (CardPininfosmsBody) o;
        return Objects.equals(this.mobile_no, card_pininfosms_body.mobile_no) &&
                Objects.equals(this.card_client_code, card_pininfosms_body.card_client_code) &&
                Objects.equals(this.entity_id, card_pininfosms_body.entity_id) &&
                Objects.equals(this.mobile_ext, card_pininfosms_body.mobile_ext);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects keep equal hash codes.
        return Objects.hash(mobile_no, card_client_code, entity_id, mobile_ext);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CardPininfosmsBody {\n");

        sb.append("    mobile_no: ").append(toIndentedString(mobile_no)).append("\n");
        sb.append("    card_client_code: ").append(toIndentedString(card_client_code)).append("\n");
        sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
        sb.append("    mobile_ext: ").append(toIndentedString(mobile_ext)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * null prints as "null", and any line break in a value gets four spaces after it, so
     * multi-line text stays inside the printed block.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
