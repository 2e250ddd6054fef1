/*
 * Holds a webhook registration: the callback URL and the value to send in the x-webhook-secret
 * header. Both fields start null. Each can be set through a chaining method that returns this or
 * through a void setter. equals and hashCode use both fields, and toString prints both, each on
 * its own indented line.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class CustomerWebhookBody {
  @JsonProperty("webhook_url")
  private String webhook_url = null;

  @JsonProperty("webhook_secret")
  private String webhook_secret = null;

  public CustomerWebhookBody webhook_url(String webhook_url) {
    this.webhook_url = webhook_url;
    return this;
  }

   /**
   * Callback URL for the server to send webhook events to.
   * Get webhook_url
   * @return String
  **/
  
  public String getWebhookUrl() {
    return webhook_url;
  }

  public void setWebhookUrl(String webhook_url) {
    this.webhook_url = webhook_url;
  }

  public CustomerWebhookBody webhook_secret(String webhook_secret) {
    this.webhook_secret = webhook_secret;
    return this;
  }

   /**
   * Value to send as &#39;x-webhook-secret&#39; header.
   * Get webhook_secret
   * @return String
  **/
  
  public String getWebhookSecret() {
    return webhook_secret;
  }

  public void setWebhookSecret(String webhook_secret) {
    this.webhook_secret = webhook_secret;
  }


  /**
   * Needs the exact same runtime class, then compares both strings with Objects.equals, so two
   * bodies with both fields null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerWebhookBody customer_webhook_body = (CustomerWebhookBody) o;
    return Objects.equals(this.webhook_url, customer_webhook_body.webhook_url) &&
        Objects.equals(this.webhook_secret, customer_webhook_body.webhook_secret);
  }

  @Override
  public int hashCode() {
    return Objects.hash(webhook_url, webhook_secret);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerWebhookBody {\n");
    
    sb.append("    webhook_url: ").append(toIndentedString(webhook_url)).append("\n");
    sb.append("    webhook_secret: ").append(toIndentedString(webhook_secret)).append("\n");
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
    // Indents continuation lines by four spaces; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
