/*
 * Holds one JSON response for a card. It carries the visible number, primary account number,
 * expiry, CVC2 and embossing lines, plus order sequence, client codes, operation and transaction
 * IDs, and a list of fee entries. Jackson binds each private field to the key on its @JsonProperty
 * annotation. Each property can be stored through a chaining method that returns this or through a
 * setter, and is read back by a getter that returns the stored reference. equals, hashCode and
 * toString use the same fifteen fields in the same order.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InlineResponse20070   {
  @JsonProperty("card_visible_number")
  private String card_visible_number = null;

  @JsonProperty("request")
  private String request = null;

  @JsonProperty("bureau_del_bulk_code")
  private String bureau_del_bulk_code = null;
  
  /**
   * Kept as a String, so values such as "01" and "1" stay distinct under equals, and no numeric
   * check is made.
   */
  @JsonProperty("card_sequence")
  private String card_sequence = null;

  /**
   * Each element is an FxcardtransparencyinfoFeeDetails that Jackson builds from one JSON array
   * entry. The field stays null until a list is set or an item is added.
   */
  @JsonProperty("fee_details")
  private List<FxcardtransparencyinfoFeeDetails> fee_details = null;

  @JsonProperty("card_pan")
  private String card_pan = null;

  @JsonProperty("entity_id")
  private String entity_id = null;

  /**
   * Stored as plain text; no length or format check happens here.
   */
  @JsonProperty("card_exp_date")
  private String card_exp_date = null;

  @JsonProperty("card_cvc2")
  private String card_cvc2 = null;

  /**
   * Kept separate from card_client_code; both are stored, compared and printed independently even
   * though their getters carry the same description.
   */
  @JsonProperty("ch_client_code")
  private String ch_client_code = null;

  @JsonProperty("transac_id")
  private String transac_id = null;

  @JsonProperty("card_line_4")
  private String card_line_4 = null;

  @JsonProperty("card_name")
  private String card_name = null;

  @JsonProperty("card_client_code")
  private String card_client_code = null;

  @JsonProperty("operation_id")
  private String operation_id = null;

  /**
   * Same assignment as setCardVisibleNumber but returns this, e.g. new
   * InlineResponse20070().card_sequence("1").operation_id("OP1") sets two fields in one chained
   * expression.
   */
  public InlineResponse20070 card_visible_number(String card_visible_number) {
    this.card_visible_number = card_visible_number;
    return this;
  }

  /**
   * Card PAN 
   * @return card_visible_number
  **/
  public String getCardVisibleNumber() {
    return card_visible_number;
  }

  public void setCardVisibleNumber(String card_visible_number) {
    this.card_visible_number = card_visible_number;
  }

  public InlineResponse20070 request(String request) {
    this.request = request;
    return this;
  }

  public String getRequest() {
    return request;
  }

  public void setRequest(String request) {
    this.request = request;
  }

  public InlineResponse20070 bureau_del_bulk_code(String bureau_del_bulk_code) {
    this.bureau_del_bulk_code = bureau_del_bulk_code;
    return this;
  }

  /**
   * Delivery Thread ID
   * @return bureau_del_bulk_code
  **/
  public String getBureauDelBulkCode() {
    return bureau_del_bulk_code;
  }

  public void setBureauDelBulkCode(String bureau_del_bulk_code) {
    this.bureau_del_bulk_code = bureau_del_bulk_code;
  }

  public InlineResponse20070 card_sequence(String card_sequence) {
    this.card_sequence = card_sequence;
    return this;
  }

  /**
   * Sequence of the card within the order.
   * @return card_sequence
  **/
  public String getCardSequence() {
    return card_sequence;
  }

  public void setCardSequence(String card_sequence) {
    this.card_sequence = card_sequence;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later changes to it show through the
   * getter and equals.
   */
  public InlineResponse20070 fee_details(List<FxcardtransparencyinfoFeeDetails> fee_details) {
    this.fee_details = fee_details;
    return this;
  }

  /**
   * Creates an empty ArrayList on first use, so the first call on a fresh instance succeeds. Later
   * calls append to the existing list, which must support add if it came from the setter.
   */
  public InlineResponse20070 addFeeDetailsItem(FxcardtransparencyinfoFeeDetails fee_detailsItem) {
    if (this.fee_details == null) {
      this.fee_details = new ArrayList<FxcardtransparencyinfoFeeDetails>();
    }
    this.fee_details.add(fee_detailsItem);
    return this;
  }

  /**
   * List of fees charged on a FX Card.
   * @return fee_details
  **/
  public List<FxcardtransparencyinfoFeeDetails> getFeeDetails() {
    // Returns the live list, or null if none was set or added; callers iterating it must handle
    // null.
    return fee_details;
  }

  public void setFeeDetails(List<FxcardtransparencyinfoFeeDetails> fee_details) {
    this.fee_details = fee_details;
  }

  public InlineResponse20070 card_pan(String card_pan) {
    this.card_pan = card_pan;
    return this;
  }

  /**
   * customer card primary account number
   * @return card_pan
  **/
  public String getCardPan() {
    return card_pan;
  }

  public void setCardPan(String card_pan) {
    this.card_pan = card_pan;
  }

  public InlineResponse20070 entity_id(String entity_id) {
    this.entity_id = entity_id;
    return this;
  }

  /**
   * ID of the account Owner
   * @return entity_id
  **/
  public String getEntityId() {
    return entity_id;
  }

  public void setEntityId(String entity_id) {
    this.entity_id = entity_id;
  }

  public InlineResponse20070 card_exp_date(String card_exp_date) {
    this.card_exp_date = card_exp_date;
    return this;
  }

  /**
   * 4 digit expiry date
   * @return card_exp_date
  **/
  public String getCardExpDate() {
    return card_exp_date;
  }

  public void setCardExpDate(String card_exp_date) {
    this.card_exp_date = card_exp_date;
  }

  public InlineResponse20070 card_cvc2(String card_cvc2) {
    this.card_cvc2 = card_cvc2;
    return this;
  }

  /**
   * Card CVV
   * @return card_cvc2
  **/
  public String getCardCvc2() {
    return card_cvc2;
  }

  public void setCardCvc2(String card_cvc2) {
    this.card_cvc2 = card_cvc2;
  }

  public InlineResponse20070 ch_client_code(String ch_client_code) {
    this.ch_client_code = ch_client_code;
    return this;
  }

  /**
   * Clients reference code
   * @return ch_client_code
  **/
  public String getChClientCode() {
    return ch_client_code;
  }

  public void setChClientCode(String ch_client_code) {
    this.ch_client_code = ch_client_code;
  }

  public InlineResponse20070 transac_id(String transac_id) {
    this.transac_id = transac_id;
    return this;
  }

  /**
   * ID for the transaction 
   * @return transac_id
  **/
  public String getTransacId() {
    return transac_id;
  }

  public void setTransacId(String transac_id) {
    this.transac_id = transac_id;
  }

  /**
   * Like the other string properties, any value including null is accepted and stored unchanged.
   */
  public InlineResponse20070 card_line_4(String card_line_4) {
    this.card_line_4 = card_line_4;
    return this;
  }

  /**
   * fourth line in embossing display on the card
   * @return card_line_4
  **/
  public String getCardLine4() {
    return card_line_4;
  }

  public void setCardLine4(String card_line_4) {
    this.card_line_4 = card_line_4;
  }

  public InlineResponse20070 card_name(String card_name) {
    this.card_name = card_name;
    return this;
  }

  /**
   * third line in embossing display on the card
   * @return card_name
  **/
  public String getCardName() {
    return card_name;
  }

  public void setCardName(String card_name) {
    this.card_name = card_name;
  }

  public InlineResponse20070 card_client_code(String card_client_code) {
    this.card_client_code = card_client_code;
    return this;
  }

  /**
   * Clients reference code
   * @return card_client_code
  **/
  public String getCardClientCode() {
    return card_client_code;
  }

  public void setCardClientCode(String card_client_code) {
    this.card_client_code = card_client_code;
  }

  public InlineResponse20070 operation_id(String operation_id) {
    this.operation_id = operation_id;
    return this;
  }

  /**
   * Operation ID
   * @return operation_id
  **/
  public String getOperationId() {
    return operation_id;
  }

  public void setOperationId(String operation_id) {
    this.operation_id = operation_id;
  }


  /**
   * Requires the exact same runtime class, then compares all fifteen fields with Objects.equals.
   * The fee list is compared element by element, so it depends on FxcardtransparencyinfoFeeDetails
   * equality and on element order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20070 inline_response_200_70 = (InlineResponse20070) o;
    return Objects.equals(this.card_visible_number, inline_response_200_70.card_visible_number) &&
        Objects.equals(this.request, inline_response_200_70.request) &&
        Objects.equals(this.bureau_del_bulk_code, inline_response_200_70.bureau_del_bulk_code) &&
        Objects.equals(this.card_sequence, inline_response_200_70.card_sequence) &&
        Objects.equals(this.fee_details, inline_response_200_70.fee_details) &&
        Objects.equals(this.card_pan, inline_response_200_70.card_pan) &&
        Objects.equals(this.entity_id, inline_response_200_70.entity_id) &&
        Objects.equals(this.card_exp_date, inline_response_200_70.card_exp_date) &&
        Objects.equals(this.card_cvc2, inline_response_200_70.card_cvc2) &&
        Objects.equals(this.ch_client_code, inline_response_200_70.ch_client_code) &&
        Objects.equals(this.transac_id, inline_response_200_70.transac_id) &&
        Objects.equals(this.card_line_4, inline_response_200_70.card_line_4) &&
        Objects.equals(this.card_name, inline_response_200_70.card_name) &&
        Objects.equals(this.card_client_code, inline_response_200_70.card_client_code) &&
        Objects.equals(this.operation_id, inline_response_200_70.operation_id);
  }

  /**
   * Hashes the same fifteen fields in the same order as equals, so equal objects hash alike.
   * Changing any field, or adding a fee item, while the object sits in a hash set changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(card_visible_number, request, bureau_del_bulk_code, card_sequence, fee_details, card_pan, entity_id, card_exp_date, card_cvc2, ch_client_code, transac_id, card_line_4, card_name, card_client_code, operation_id);
  }


  /**
   * Prints every field in declaration order, one per line. The fee list's text comes from the
   * list's own toString, which calls each element's toString, and toIndentedString shifts any line
   * breaks in it.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20070 {\n");
    
    sb.append("    card_visible_number: ").append(toIndentedString(card_visible_number)).append("\n");
    sb.append("    request: ").append(toIndentedString(request)).append("\n");
    sb.append("    bureau_del_bulk_code: ").append(toIndentedString(bureau_del_bulk_code)).append("\n");
    sb.append("    card_sequence: ").append(toIndentedString(card_sequence)).append("\n");
    sb.append("    fee_details: ").append(toIndentedString(fee_details)).append("\n");
    sb.append("    card_pan: ").append(toIndentedString(card_pan)).append("\n");
    sb.append("    entity_id: ").append(toIndentedString(entity_id)).append("\n");
    sb.append("    card_exp_date: ").append(toIndentedString(card_exp_date)).append("\n");
    sb.append("    card_cvc2: ").append(toIndentedString(card_cvc2)).append("\n");
    sb.append("    ch_client_code: ").append(toIndentedString(ch_client_code)).append("\n");
    sb.append("    transac_id: ").append(toIndentedString(transac_id)).append("\n");
    sb.append("    card_line_4: ").append(toIndentedString(card_line_4)).append("\n");
    sb.append("    card_name: ").append(toIndentedString(card_name)).append("\n");
    sb.append("    card_client_code: ").append(toIndentedString(card_client_code)).append("\n");
    sb.append("    operation_id: ").append(toIndentedString(operation_id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields, including an unset fee list, print as the word null.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break so a multi-line fee entry lines up under the
    // fee_details label; a single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
