/*
 * Ledger entry returned in the list from CustomerService.gETV1CustomerLedgers, holding ledger and
 * holder identifiers, an asset type and a decimal amount. The nested AssetTypeEnum maps the three
 * lowercase JSON strings to constants in both directions. The fluent setters, getters, equals,
 * hashCode and toString cover all four fields.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Objects;

public class InlineResponse20012 {
  public enum AssetTypeEnum {
    EUR("eur"),
    GBP("gbp"),
    USD("usd");

    private String value;

    /**
     * Each constant keeps the exact JSON string it is written as and read from.
     */
    AssetTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Serializes the constant as its lowercase string, so GBP is written as gbp.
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
     * Matching is exact and case-sensitive: gbp gives GBP, while GBP or an unlisted code such as
     * chf returns null instead of throwing, which leaves asset_type null. A null text also returns
     * null, since equals(null) is false.
     */
    @JsonCreator
    public static AssetTypeEnum fromValue(String text) {
      for (AssetTypeEnum b : AssetTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("ledger_id")
  private String ledger_id = null;

  @JsonProperty("holder_id")
  private String holder_id = null;

  @JsonProperty("asset_type")
  private AssetTypeEnum asset_type = null;

  /**
   * BigDecimal keeps the amount's scale, and Objects.equals uses BigDecimal.equals, so amounts of
   * 1.0 and 1.00 make two otherwise identical entries unequal.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  public InlineResponse20012 ledger_id(String ledger_id) {
    this.ledger_id = ledger_id;
    return this;
  }

  public String getLedgerId() {
    return ledger_id;
  }

  public void setLedgerId(String ledger_id) {
    this.ledger_id = ledger_id;
  }

  public InlineResponse20012 holder_id(String holder_id) {
    this.holder_id = holder_id;
    return this;
  }

  public String getHolderId() {
    return holder_id;
  }

  public void setHolderId(String holder_id) {
    this.holder_id = holder_id;
  }

  public InlineResponse20012 asset_type(AssetTypeEnum asset_type) {
    this.asset_type = asset_type;
    return this;
  }

  public AssetTypeEnum getAssetType() {
    return asset_type;
  }

  public void setAssetType(AssetTypeEnum asset_type) {
    this.asset_type = asset_type;
  }

  public InlineResponse20012 amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20012 inlineResponse20012 = (InlineResponse20012) o;
    // Fields are compared in declaration order, and the check stops at the first difference.
    return Objects.equals(this.ledger_id, inlineResponse20012.ledger_id) &&
        Objects.equals(this.holder_id, inlineResponse20012.holder_id) &&
        Objects.equals(this.asset_type, inlineResponse20012.asset_type) &&
        Objects.equals(this.amount, inlineResponse20012.amount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ledger_id, holder_id, asset_type, amount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20012 {\n");
    sb.append("    ledger_id: ").append(toIndentedString(ledger_id)).append("\n");
    sb.append("    holder_id: ").append(toIndentedString(holder_id)).append("\n");
    // The enum prints its lowercase value here, not the constant name.
    sb.append("    asset_type: ").append(toIndentedString(asset_type)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
