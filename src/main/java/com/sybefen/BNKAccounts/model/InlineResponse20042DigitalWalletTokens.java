/*
 * Holds one entry of the digital_wallet_tokens list in InlineResponse20042: five text fields and a
 * nested device object, each bound to a JSON key by @JsonProperty. Callers fill the fields through
 * the chainable same-named methods or the get/set pairs, and equals, hashCode and toString cover
 * all six fields.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class InlineResponse20042DigitalWalletTokens   {
  @JsonProperty("token_requestor_name")
  private String token_requestor_name = null;

  @JsonProperty("state_reason")
  private String state_reason = null;

  @JsonProperty("fulfillment_status")
  private String fulfillment_status = null;

  @JsonProperty("state")
  private String state = null;

  @JsonProperty("digital_wallet_token")
  private String digital_wallet_token = null;

  /**
   * Nested model object that stays null until set; equals and hashCode here call its own equals
   * and hashCode.
   */
  @JsonProperty("device")
  private InlineResponse20042Device device = null;

  /**
   * Returns this so entries can be built in one expression, e.g. new
   * InlineResponse20042DigitalWalletTokens().state("s").device(d).
   */
  public InlineResponse20042DigitalWalletTokens token_requestor_name(String token_requestor_name) {
    this.token_requestor_name = token_requestor_name;
    return this;
  }

  

  public String getTokenRequestorName() {
    return token_requestor_name;
  }

  public void setTokenRequestorName(String token_requestor_name) {
    this.token_requestor_name = token_requestor_name;
  }

  public InlineResponse20042DigitalWalletTokens state_reason(String state_reason) {
    this.state_reason = state_reason;
    return this;
  }

  

  public String getStateReason() {
    return state_reason;
  }

  public void setStateReason(String state_reason) {
    this.state_reason = state_reason;
  }

  public InlineResponse20042DigitalWalletTokens fulfillment_status(String fulfillment_status) {
    this.fulfillment_status = fulfillment_status;
    return this;
  }

  

  public String getFulfillmentStatus() {
    return fulfillment_status;
  }

  public void setFulfillmentStatus(String fulfillment_status) {
    this.fulfillment_status = fulfillment_status;
  }

  public InlineResponse20042DigitalWalletTokens state(String state) {
    this.state = state;
    return this;
  }

  

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public InlineResponse20042DigitalWalletTokens digital_wallet_token(String digital_wallet_token) {
    this.digital_wallet_token = digital_wallet_token;
    return this;
  }

  

  public String getDigitalWalletToken() {
    return digital_wallet_token;
  }

  public void setDigitalWalletToken(String digital_wallet_token) {
    this.digital_wallet_token = digital_wallet_token;
  }

  /**
   * Stores the reference, not a copy, so changes made to the device afterwards are visible through
   * this entry.
   */
  public InlineResponse20042DigitalWalletTokens device(InlineResponse20042Device device) {
    this.device = device;
    return this;
  }

  

  public InlineResponse20042Device getDevice() {
    return device;
  }

  public void setDevice(InlineResponse20042Device device) {
    this.device = device;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20042DigitalWalletTokens inline_response_200_42_digital_wallet_tokens = (InlineResponse20042DigitalWalletTokens) o;
    // Objects.equals per field, so null matches only null; the device comparison uses that class's
    // equals.
    return Objects.equals(this.token_requestor_name, inline_response_200_42_digital_wallet_tokens.token_requestor_name) &&
        Objects.equals(this.state_reason, inline_response_200_42_digital_wallet_tokens.state_reason) &&
        Objects.equals(this.fulfillment_status, inline_response_200_42_digital_wallet_tokens.fulfillment_status) &&
        Objects.equals(this.state, inline_response_200_42_digital_wallet_tokens.state) &&
        Objects.equals(this.digital_wallet_token, inline_response_200_42_digital_wallet_tokens.digital_wallet_token) &&
        Objects.equals(this.device, inline_response_200_42_digital_wallet_tokens.device);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals. Changing any of them after the entry is stored in a
    // hash-based collection makes it unfindable there.
    return Objects.hash(token_requestor_name, state_reason, fulfillment_status, state, digital_wallet_token, device);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20042DigitalWalletTokens {\n");
    
    sb.append("    token_requestor_name: ").append(toIndentedString(token_requestor_name)).append("\n");
    sb.append("    state_reason: ").append(toIndentedString(state_reason)).append("\n");
    sb.append("    fulfillment_status: ").append(toIndentedString(fulfillment_status)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    digital_wallet_token: ").append(toIndentedString(digital_wallet_token)).append("\n");
    // The device's multi-line output is pushed right by toIndentedString so it nests under the
    // device label.
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards against o.toString() on null; an unset field prints as the text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
