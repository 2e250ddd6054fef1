/*
 * Holds one card record that Jackson reads from or writes to JSON. Each private field is bound to
 * a snake_case key by @JsonProperty, and the two nested enums turn the card_status and
 * card_balance_type strings into constants and back. Values come in through Jackson, the void
 * setters or the chained methods named after the JSON keys. They go out through the getters,
 * equals, hashCode and toString. Every field starts as null, so a key missing from the input stays
 * null, and the object does no checking of its own.
 */
package com.sybefen.BNKAccounts.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one creates the empty instance whose
 * fields are then filled one by one.
 */
public class InlineResponse200CardInfos {
    
    /**
     * Constants for card_balance_type; each one carries the exact JSON string it maps to. Renaming
     * a constant leaves the wire format unchanged, but editing its string changes what is read and
     * written.
     */
    public enum CardBalanceTypeEnum {
        CREDIT("CREDIT"),
        DEBIT("DEBIT"),
        PREPAID("PREPAID"),
        PREPAID_MODEL_2("PREPAID_MODEL_2");
        
        /**
         * Wire string for the constant; only the enum constructor assigns it.
         */
        private String value;
        
        CardBalanceTypeEnum(String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string, which is what the outer toString prints for
            // card_balance_type.
            return String.valueOf(value);
        }
        
        /**
         * Jackson calls this to turn a JSON string into a constant. It scans values() in
         * declaration order and matches with case-sensitive equals, so "CREDIT" gives CREDIT.
         * "credit", an unlisted string or null all fall through to null instead of throwing. A
         * null input never matches because b.value.equals(null) is false.
         */
        @JsonCreator
        public static CardBalanceTypeEnum fromValue(String input) {
            for (CardBalanceTypeEnum b : CardBalanceTypeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }
    
    /**
     * Constants for card_status, each spelled the same as the code it maps to; reading and writing
     * work the same way as in CardBalanceTypeEnum.
     */
    public enum CardStatusEnum {
        ACT("ACT"),
        BLO("BLO"),
        LOS("LOS"),
        NEW("NEW"),
        STO("STO"),
        DAM("DAM"),
        EXP("EXP"),
        CAN("CAN"),
        REA("REA"),
        PRE("PRE"),
        CBL("CBL"),
        CMD("CMD"),
        ABO("ABO");
        
        private String value;
        
        CardStatusEnum(String value) {
            this.value = value;
        }
        
        /**
         * Serializes the constant as its stored code string.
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
         * Uses the same linear, case-sensitive lookup: "ACT" returns ACT, while "act" or an
         * unlisted code returns null. After that, the field cannot be told apart from a missing
         * key.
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
   * Each field below is bound to the JSON key named in its annotation. The Java field names match
   * the keys, while the getters and setters use camel case.
   */
  @JsonProperty("card_visible_number")
  private String card_visible_number = null;

  @JsonProperty("card_network")
  private String card_network = null;

  /**
   * A boxed Integer, so an absent key stays null instead of turning into 0.
   */
  @JsonProperty("expiry_renew")
  private Integer expiry_renew = null;

  @JsonProperty("profile")
  private String profile = null;

  @JsonProperty("card_sequence")
  private String card_sequence = null;

  @JsonProperty("market_id")
  private String market_id = null;

  @JsonProperty("card_client_code_prev")
  private String card_client_code_prev = null;

  @JsonProperty("wallet_client_code")
  private String wallet_client_code = null;

  @JsonProperty("card_type")
  private String card_type = null;

  @JsonProperty("card_exp_date")
  private String card_exp_date = null;

  @JsonProperty("deny_mcc")
  private String deny_mcc = null;

  /**
   * Typed as the enum, so its JSON value is converted through CardStatusEnum.fromValue.
   */
  @JsonProperty("card_status")
  private CardStatusEnum card_status = null;

  @JsonProperty("card_line_4")
  private String card_line_4 = null;

  @JsonProperty("design_id")
  private String design_id = null;

  @JsonProperty("corporate_id")
  private String corporate_id = null;

  @JsonProperty("product_id")
  private String product_id = null;

  @JsonProperty("card_name")
  private String card_name = null;

  /**
   * Typed as the enum, so its JSON value is converted through CardBalanceTypeEnum.fromValue.
   */
  @JsonProperty("card_balance_type")
  private CardBalanceTypeEnum card_balance_type = null;

  @JsonProperty("card_client_code")
  private String card_client_code = null;

  @JsonProperty("deny_service")
  private String deny_service = null;

  @JsonProperty("image_id")
  private String image_id = null;

  /**
   * Chained setter that assigns the value and returns this, so calls can be strung together. For
   * example, new InlineResponse200CardInfos().card_network(n).card_type(t) sets two fields in one
   * expression. The same pattern repeats for every field below.
   */
  public InlineResponse200CardInfos card_visible_number(String card_visible_number) {
    this.card_visible_number = card_visible_number;
    return this;
  }

  public String getCardVisibleNumber() {
    return card_visible_number;
  }

  /**
   * Plain void setter with the same assignment as the chained form; either one may be used.
   */
  public void setCardVisibleNumber(String card_visible_number) {
    this.card_visible_number = card_visible_number;
  }

  public InlineResponse200CardInfos card_network(String card_network) {
    this.card_network = card_network;
    return this;
  }

  public String getCardNetwork() {
    return card_network;
  }

  public void setCardNetwork(String card_network) {
    this.card_network = card_network;
  }

  public InlineResponse200CardInfos expiry_renew(Integer expiry_renew) {
    this.expiry_renew = expiry_renew;
    return this;
  }

  public Integer getExpiryRenew() {
    return expiry_renew;
  }

  public void setExpiryRenew(Integer expiry_renew) {
    this.expiry_renew = expiry_renew;
  }

  public InlineResponse200CardInfos profile(String profile) {
    this.profile = profile;
    return this;
  }

  public String getProfile() {
    return profile;
  }

  public void setProfile(String profile) {
    this.profile = profile;
  }

  public InlineResponse200CardInfos card_sequence(String card_sequence) {
    this.card_sequence = card_sequence;
    return this;
  }

  public String getCardSequence() {
    return card_sequence;
  }

  public void setCardSequence(String card_sequence) {
    this.card_sequence = card_sequence;
  }

  public InlineResponse200CardInfos market_id(String market_id) {
    this.market_id = market_id;
    return this;
  }

  public String getMarketId() {
    return market_id;
  }

  public void setMarketId(String market_id) {
    this.market_id = market_id;
  }

  public InlineResponse200CardInfos card_client_code_prev(String card_client_code_prev) {
    this.card_client_code_prev = card_client_code_prev;
    return this;
  }

   /**
   * The previous client code of the card. 
   * @return card_client_code_prev
  **/
  public String getCardClientCodePrev() {
    return card_client_code_prev;
  }

  public void setCardClientCodePrev(String card_client_code_prev) {
    this.card_client_code_prev = card_client_code_prev;
  }

  public InlineResponse200CardInfos wallet_client_code(String wallet_client_code) {
    this.wallet_client_code = wallet_client_code;
    return this;
  }

  public String getWalletClientCode() {
    return wallet_client_code;
  }

  public void setWalletClientCode(String wallet_client_code) {
    this.wallet_client_code = wallet_client_code;
  }

  public InlineResponse200CardInfos card_type(String card_type) {
    this.card_type = card_type;
    return this;
  }

  public String getCardType() {
    return card_type;
  }

  public void setCardType(String card_type) {
    this.card_type = card_type;
  }

  public InlineResponse200CardInfos card_exp_date(String card_exp_date) {
    this.card_exp_date = card_exp_date;
    return this;
  }

  public String getCardExpDate() {
    return card_exp_date;
  }

  public void setCardExpDate(String card_exp_date) {
    this.card_exp_date = card_exp_date;
  }

  public InlineResponse200CardInfos deny_mcc(String deny_mcc) {
    this.deny_mcc = deny_mcc;
    return this;
  }

   /**
   * Denied Merchant Category Codes. 
   * @return deny_mcc
  **/
  public String getDenyMcc() {
    return deny_mcc;
  }

  public void setDenyMcc(String deny_mcc) {
    this.deny_mcc = deny_mcc;
  }

  /**
   * Accepts only a constant or null, so an unlisted code cannot be stored here; it can only arrive
   * as null through fromValue.
   */
  public InlineResponse200CardInfos card_status(CardStatusEnum card_status) {
    this.card_status = card_status;
    return this;
  }

  public CardStatusEnum getCardStatus() {
    return card_status;
  }

  public void setCardStatus(CardStatusEnum card_status) {
    this.card_status = card_status;
  }

  public InlineResponse200CardInfos card_line_4(String card_line_4) {
    this.card_line_4 = card_line_4;
    return this;
  }

  public String getCardLine4() {
    return card_line_4;
  }

  public void setCardLine4(String card_line_4) {
    this.card_line_4 = card_line_4;
  }

  public InlineResponse200CardInfos design_id(String design_id) {
    this.design_id = design_id;
    return this;
  }

  public String getDesignId() {
    return design_id;
  }

  public void setDesignId(String design_id) {
    this.design_id = design_id;
  }

  public InlineResponse200CardInfos corporate_id(String corporate_id) {
    this.corporate_id = corporate_id;
    return this;
  }

  public String getCorporateId() {
    return corporate_id;
  }

  public void setCorporateId(String corporate_id) {
    this.corporate_id = corporate_id;
  }

  public InlineResponse200CardInfos product_id(String product_id) {
    this.product_id = product_id;
    return this;
  }

   /**
   * The unique identifier of the Product. 
   * @return product_id
  **/
  public String getProductId() {
    return product_id;
  }

  public void setProductId(String product_id) {
    this.product_id = product_id;
  }

  public InlineResponse200CardInfos card_name(String card_name) {
    this.card_name = card_name;
    return this;
  }

  public String getCardName() {
    return card_name;
  }

  public void setCardName(String card_name) {
    this.card_name = card_name;
  }

  public InlineResponse200CardInfos card_balance_type(CardBalanceTypeEnum card_balance_type) {
    this.card_balance_type = card_balance_type;
    return this;
  }

  public CardBalanceTypeEnum getCardBalanceType() {
    return card_balance_type;
  }

  public void setCardBalanceType(CardBalanceTypeEnum card_balance_type) {
    this.card_balance_type = card_balance_type;
  }

  public InlineResponse200CardInfos card_client_code(String card_client_code) {
    this.card_client_code = card_client_code;
    return this;
  }

  public String getCardClientCode() {
    return card_client_code;
  }

  public void setCardClientCode(String card_client_code) {
    this.card_client_code = card_client_code;
  }

  public InlineResponse200CardInfos deny_service(String deny_service) {
    this.deny_service = deny_service;
    return this;
  }

   /**
   * Denied Service Indicators. 
   * @return deny_service
  **/
  public String getDenyService() {
    return deny_service;
  }

  public void setDenyService(String deny_service) {
    this.deny_service = deny_service;
  }

  public InlineResponse200CardInfos image_id(String image_id) {
    this.image_id = image_id;
    return this;
  }

  public String getImageId() {
    return image_id;
  }

  public void setImageId(String image_id) {
    this.image_id = image_id;
  }


  /**
   * Comparing getClass instead of using instanceof means an instance of a subclass never equals an
   * instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse200CardInfos inline_response_200_card_infos = (InlineResponse200CardInfos) o;
    // Every field takes part, and Objects.equals treats two nulls as equal, so two fresh instances
    // with nothing set compare equal. hashCode must never use a field that this method ignores, or
    // equal objects could hash differently.
    return Objects.equals(this.card_visible_number, inline_response_200_card_infos.card_visible_number) &&
        Objects.equals(this.card_network, inline_response_200_card_infos.card_network) &&
        Objects.equals(this.expiry_renew, inline_response_200_card_infos.expiry_renew) &&
        Objects.equals(this.profile, inline_response_200_card_infos.profile) &&
        Objects.equals(this.card_sequence, inline_response_200_card_infos.card_sequence) &&
        Objects.equals(this.market_id, inline_response_200_card_infos.market_id) &&
        Objects.equals(this.card_client_code_prev, inline_response_200_card_infos.card_client_code_prev) &&
        Objects.equals(this.wallet_client_code, inline_response_200_card_infos.wallet_client_code) &&
        Objects.equals(this.card_type, inline_response_200_card_infos.card_type) &&
        Objects.equals(this.card_exp_date, inline_response_200_card_infos.card_exp_date) &&
        Objects.equals(this.deny_mcc, inline_response_200_card_infos.deny_mcc) &&
        Objects.equals(this.card_status, inline_response_200_card_infos.card_status) &&
        Objects.equals(this.card_line_4, inline_response_200_card_infos.card_line_4) &&
        Objects.equals(this.design_id, inline_response_200_card_infos.design_id) &&
        Objects.equals(this.corporate_id, inline_response_200_card_infos.corporate_id) &&
        Objects.equals(this.product_id, inline_response_200_card_infos.product_id) &&
        Objects.equals(this.card_name, inline_response_200_card_infos.card_name) &&
        Objects.equals(this.card_balance_type, inline_response_200_card_infos.card_balance_type) &&
        Objects.equals(this.card_client_code, inline_response_200_card_infos.card_client_code) &&
        Objects.equals(this.deny_service, inline_response_200_card_infos.deny_service) &&
        Objects.equals(this.image_id, inline_response_200_card_infos.image_id);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers the same fields as equals. Each null field adds 0 inside the array hash,
    // so an all-null instance still gets a stable value.
    return Objects.hash(card_visible_number, card_network, expiry_renew, profile, card_sequence, market_id, card_client_code_prev, wallet_client_code, card_type, card_exp_date, deny_mcc, card_status, card_line_4, design_id, corporate_id, product_id, card_name, card_balance_type, card_client_code, deny_service, image_id);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, then one line per field made of four spaces, the
    // key, a colon and the value, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse200CardInfos {\n");
    
    sb.append("    card_visible_number: ").append(toIndentedString(card_visible_number)).append("\n");
    sb.append("    card_network: ").append(toIndentedString(card_network)).append("\n");
    sb.append("    expiry_renew: ").append(toIndentedString(expiry_renew)).append("\n");
    sb.append("    profile: ").append(toIndentedString(profile)).append("\n");
    sb.append("    card_sequence: ").append(toIndentedString(card_sequence)).append("\n");
    sb.append("    market_id: ").append(toIndentedString(market_id)).append("\n");
    sb.append("    card_client_code_prev: ").append(toIndentedString(card_client_code_prev)).append("\n");
    sb.append("    wallet_client_code: ").append(toIndentedString(wallet_client_code)).append("\n");
    sb.append("    card_type: ").append(toIndentedString(card_type)).append("\n");
    sb.append("    card_exp_date: ").append(toIndentedString(card_exp_date)).append("\n");
    sb.append("    deny_mcc: ").append(toIndentedString(deny_mcc)).append("\n");
    sb.append("    card_status: ").append(toIndentedString(card_status)).append("\n");
    sb.append("    card_line_4: ").append(toIndentedString(card_line_4)).append("\n");
    sb.append("    design_id: ").append(toIndentedString(design_id)).append("\n");
    sb.append("    corporate_id: ").append(toIndentedString(corporate_id)).append("\n");
    sb.append("    product_id: ").append(toIndentedString(product_id)).append("\n");
    sb.append("    card_name: ").append(toIndentedString(card_name)).append("\n");
    sb.append("    card_balance_type: ").append(toIndentedString(card_balance_type)).append("\n");
    sb.append("    card_client_code: ").append(toIndentedString(card_client_code)).append("\n");
    sb.append("    deny_service: ").append(toIndentedString(deny_service)).append("\n");
    sb.append("    image_id: ").append(toIndentedString(image_id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so a missing value is visible in the dump.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first of a multi-line value by four more spaces, so nested
    // objects line up under their key. For example, "a\nb" becomes "a\n    b", and a value with no
    // newline comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
