/*
 * Mutable holder of six optional values, each starting as null and tied by @JsonProperty to a
 * snake_case JSON key: two Strings, two boxed Integers and two untyped Object fields. Values go in
 * through chained methods returning this or through void setters, and come out through camelCase
 * getters. equals, hashCode and toString each cover all six fields. No method here relates
 * start_date to end_date or all_txns to nb_txns; any such rule has to live in the callers.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class CardStatementBody {

    /**
     * Typed Object, so whatever Jackson builds for the JSON value is kept as is; no parsing or
     * ordering check against start_date happens in this class. A String and a number holding the
     * same digits are different types and never compare equal.
     */
    @JsonProperty("end_date")
    private Object end_date = null;

    /**
     * Boxed so that an unset value stays null rather than 0; equals then treats null and 0 as
     * different.
     */
    @JsonProperty("all_txns")
    private Integer all_txns = null;

    @JsonProperty("card_client_code")
    private String card_client_code = null;

    @JsonProperty("entity_id")
    private String entity_id = null;

    /**
     * No bound check: zero or a negative count is stored unchanged.
     */
    @JsonProperty("nb_txns")
    private Integer nb_txns = null;

    @JsonProperty("start_date")
    private Object start_date = null;

    /**
     * Returns this, so the six values can be set in one chained expression.
     */
    public CardStatementBody end_date(Object end_date) {
        this.end_date = end_date;
        return this;
    }
    /**
     * end_date
     * @return end_date
     **/
    public Object getEndDate() {
        return end_date;
    }

    /**
     * Same write as end_date(...), but returns nothing.
     */
    public void setEndDate(Object end_date) {
        this.end_date = end_date;
    }
    public CardStatementBody all_txns(Integer all_txns) {
        this.all_txns = all_txns;
        return this;
    }
    /**
     * all_txns
     * @return all_txns
     **/
    public Integer getAllTxns() {
        return all_txns;
    }

    public void setAllTxns(Integer all_txns) {
        this.all_txns = all_txns;
    }
    public CardStatementBody card_client_code(String card_client_code) {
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
    public CardStatementBody entity_id(String entity_id) {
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
    public CardStatementBody nb_txns(Integer nb_txns) {
        this.nb_txns = nb_txns;
        return this;
    }
    /**
     * nb_txns
     * @return nb_txns
     **/
    public Integer getNbTxns() {
        return nb_txns;
    }

    public void setNbTxns(Integer nb_txns) {
        this.nb_txns = nb_txns;
    }
    public CardStatementBody start_date(Object start_date) {
        this.start_date = start_date;
        return this;
    }
    /**
     * start_date
     * @return start_date
     **/
    public Object getStartDate() {
        return start_date;
    }

    public void setStartDate(Object start_date) {
        this.start_date = start_date;
    }


    /**
     * getClass() equality means a subclass instance is never equal to this one; fields are then
     * compared with null-safe Objects.equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CardStatementBody card_statement_body = (CardStatementBody) o;
        return Objects.equals(this.end_date, card_statement_body.end_date) &&
                Objects.equals(this.all_txns, card_statement_body.all_txns) &&
                Objects.equals(this.card_client_code, card_statement_body.card_client_code) &&
                Objects.equals(this.entity_id, card_statement_body.entity_id) &&
                Objects.equals(this.nb_txns, card_statement_body.nb_txns) &&
                Objects.equals(this.start_date, card_statement_body.start_date);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields that equals compares, so equal bodies hash alike; a null field
        // adds 0.
        return Objects.hash(end_date, all_txns, card_client_code, entity_id, nb_txns, start_date);
    }


    @Override
    public String toString() {
        // One "    name: value" line per field, in declaration order, framed by a header and a
        // closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class CardStatementBody {\n");

        sb.append("    end_date: ").append(toIndentedString(end_date)).append("\n");
        sb.append("    all_txns: ").append(toIndentedString(all_txns)).append("\n");
        sb.append("    card_client_code: ").append(toIndentedString(card_client_code)).append("\n");
        sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
        sb.append("    nb_txns: ").append(toIndentedString(nb_txns)).append("\n");
        sb.append("    start_date: ").append(toIndentedString(start_date)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced, so each continuation line gains four spaces and nested text stays
        // indented.
        return o.toString().replace("\n", "\n    ");
    }
}
