/*
 * Holds one transaction record as a mutable bean whose fields map to snake_case JSON keys through
 * Jackson's @JsonProperty. Every field starts as null. Each field can be set in two ways: a fluent
 * method named after the field, which returns this, or a void camelCase setter. A camelCase getter
 * reads it back. equals and hashCode both cover the full field set, so two records match only when
 * every field matches by value. toString builds a multi-line dump, and its helper toIndentedString
 * re-indents nested objects so their lines sit under the field that holds them.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Instances share the nested account, party and agent objects they are given, because every setter
 * stores the reference as passed. Changing such a nested object afterwards also changes what this
 * record reports, compares and hashes.
 */
public class V1customertransactionsTransactionInfo {
  /**
   * The JSON key comes from the annotation string, not from the Java field name. Renaming the
   * field leaves the wire name "receiver_account" unchanged, while editing the string changes
   * which JSON key fills this field.
   */
  @JsonProperty("receiver_account")
  private DevcustomertransactionsreceivefullsimulationReceiverAccount receiver_account = null;

  @JsonProperty("purpose")
  private String purpose = null;

  @JsonProperty("clearing_system")
  private String clearing_system = null;

  @JsonProperty("created_at")
  private LocalDateTime created_at = null;

  @JsonProperty("instructed_agent")
  private DevcustomertransactionsreceivefullsimulationSenderAgent instructed_agent = null;

  @JsonProperty("remittance_information_unstructured")
  private String remittance_information_unstructured = null;

  @JsonProperty("settlement_method")
  private String settlement_method = null;

  @JsonProperty("end_to_end_id")
  private String end_to_end_id = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("transaction_id")
  private String transaction_id = null;

  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("reference_account")
  private DevcustomertransactionsreceivefullsimulationReceiverAccount reference_account = null;

  @JsonProperty("settlement_date")
  private String settlement_date = null;

  @JsonProperty("receiver")
  private DevcustomertransactionsreceivefullsimulationReceiver receiver = null;

  @JsonProperty("service_level")
  private String service_level = null;

  @JsonProperty("ultimate_receiver")
  private DevcustomertransactionsreceivefullsimulationReceiver ultimate_receiver = null;

  @JsonProperty("sender_agent")
  private DevcustomertransactionsreceivefullsimulationSenderAgent sender_agent = null;

  @JsonProperty("message_id")
  private String message_id = null;

  @JsonProperty("clearing_system_proprietary")
  private String clearing_system_proprietary = null;

  @JsonProperty("purpose_category")
  private String purpose_category = null;

  @JsonProperty("instructing_agent")
  private DevcustomertransactionsreceivefullsimulationSenderAgent instructing_agent = null;

  @JsonProperty("local_instrument")
  private String local_instrument = null;

  @JsonProperty("settlement_account")
  private DevcustomertransactionsreceivefullsimulationReceiverAccount settlement_account = null;

  @JsonProperty("ultimate_sender")
  private DevcustomertransactionsreceivefullsimulationReceiver ultimate_sender = null;

  @JsonProperty("sender")
  private DevcustomertransactionsreceivefullsimulationReceiver sender = null;

  @JsonProperty("charge_bearer")
  private String charge_bearer = null;

  @JsonProperty("message_schema")
  private String message_schema = null;

  @JsonProperty("sender_account")
  private DevcustomertransactionsreceivefullsimulationReceiverAccount sender_account = null;

  @JsonProperty("local_instrument_proprietary")
  private String local_instrument_proprietary = null;

  @JsonProperty("receiver_agent")
  private DevcustomertransactionsreceivefullsimulationSenderAgent receiver_agent = null;

  @JsonProperty("purpose_category_proprietary")
  private String purpose_category_proprietary = null;

  @JsonProperty("instruction_id")
  private String instruction_id = null;

  /**
   * Fluent setter: assigns and returns this, so calls chain, e.g. new
   * V1customertransactionsTransactionInfo().currency("EUR").amount(new BigDecimal("5")). There is
   * no null check, so passing null clears the field.
   */
  public V1customertransactionsTransactionInfo receiver_account(DevcustomertransactionsreceivefullsimulationReceiverAccount receiver_account) {
    this.receiver_account = receiver_account;
    return this;
  }

   /**
   * Get receiver_account
   * @return receiver_account
  **/


  public DevcustomertransactionsreceivefullsimulationReceiverAccount getReceiverAccount() {
    // Returns the stored reference itself, not a copy. Edits made through the returned object
    // alter this record in place and can change its hashCode.
    return receiver_account;
  }

  /**
   * Has the same effect as the fluent receiver_account method but returns nothing. Only the name
   * differs: camelCase here versus the snake_case field and fluent method.
   */
  public void setReceiverAccount(DevcustomertransactionsreceivefullsimulationReceiverAccount receiver_account) {
    this.receiver_account = receiver_account;
  }

  public V1customertransactionsTransactionInfo purpose(String purpose) {
    // Overwrites any earlier value without merging. Calling purpose twice keeps only the second
    // string.
    this.purpose = purpose;
    return this;
  }

   /**
   * Get purpose
   * @return purpose
  **/


  public String getPurpose() {
    return purpose;
  }

  public void setPurpose(String purpose) {
    this.purpose = purpose;
  }

  public V1customertransactionsTransactionInfo clearing_system(String clearing_system) {
    this.clearing_system = clearing_system;
    return this;
  }

   /**
   * Get clearing_system
   * @return clearing_system
  **/


  public String getClearingSystem() {
    return clearing_system;
  }

  public void setClearingSystem(String clearing_system) {
    this.clearing_system = clearing_system;
  }

  public V1customertransactionsTransactionInfo created_at(LocalDateTime created_at) {
    // Stores the LocalDateTime as given. The class does no time-zone conversion and no rounding,
    // so nanosecond differences still affect equals.
    this.created_at = created_at;
    return this;
  }

   /**
   * Get created_at
   * @return created_at
  **/


  public LocalDateTime getCreatedAt() {
    return created_at;
  }

  /**
   * The bean-style counterpart of created_at(...). Both write the same field, so whichever runs
   * last wins.
   */
  public void setCreatedAt(LocalDateTime created_at) {
    this.created_at = created_at;
  }

  public V1customertransactionsTransactionInfo instructed_agent(DevcustomertransactionsreceivefullsimulationSenderAgent instructed_agent) {
    this.instructed_agent = instructed_agent;
    return this;
  }

   /**
   * Get instructed_agent
   * @return instructed_agent
  **/


  public DevcustomertransactionsreceivefullsimulationSenderAgent getInstructedAgent() {
    return instructed_agent;
  }

  public void setInstructedAgent(DevcustomertransactionsreceivefullsimulationSenderAgent instructed_agent) {
    this.instructed_agent = instructed_agent;
  }

  public V1customertransactionsTransactionInfo remittance_information_unstructured(String remittance_information_unstructured) {
    this.remittance_information_unstructured = remittance_information_unstructured;
    return this;
  }

   /**
   * Get remittance_information_unstructured
   * @return remittance_information_unstructured
  **/


  public String getRemittanceInformationUnstructured() {
    return remittance_information_unstructured;
  }

  public void setRemittanceInformationUnstructured(String remittance_information_unstructured) {
    this.remittance_information_unstructured = remittance_information_unstructured;
  }

  public V1customertransactionsTransactionInfo settlement_method(String settlement_method) {
    this.settlement_method = settlement_method;
    return this;
  }

   /**
   * Get settlement_method
   * @return settlement_method
  **/


  public String getSettlementMethod() {
    return settlement_method;
  }

  public void setSettlementMethod(String settlement_method) {
    this.settlement_method = settlement_method;
  }

  public V1customertransactionsTransactionInfo end_to_end_id(String end_to_end_id) {
    // The identifier is stored verbatim. Nothing here enforces uniqueness across records, and
    // duplicates are simply equal strings.
    this.end_to_end_id = end_to_end_id;
    return this;
  }

   /**
   * Get end_to_end_id
   * @return end_to_end_id
  **/


  public String getEndToEndId() {
    return end_to_end_id;
  }

  public void setEndToEndId(String end_to_end_id) {
    this.end_to_end_id = end_to_end_id;
  }

  public V1customertransactionsTransactionInfo currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/


  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public V1customertransactionsTransactionInfo transaction_id(String transaction_id) {
    this.transaction_id = transaction_id;
    return this;
  }

   /**
   * Get transaction_id
   * @return transaction_id
  **/


  public String getTransactionId() {
    // Returns null until one of the two transaction_id setters has run.
    return transaction_id;
  }

  public void setTransactionId(String transaction_id) {
    this.transaction_id = transaction_id;
  }

  public V1customertransactionsTransactionInfo amount(BigDecimal amount) {
    // No scale normalisation happens here. amount(new BigDecimal("10.0")) and amount(new
    // BigDecimal("10.00")) therefore leave otherwise identical records unequal, because
    // BigDecimal.equals compares scale too.
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/


  public BigDecimal getAmount() {
    return amount;
  }

  /**
   * Passing null removes the amount. equals then matches only another record whose amount is also
   * null.
   */
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public V1customertransactionsTransactionInfo reference_account(DevcustomertransactionsreceivefullsimulationReceiverAccount reference_account) {
    this.reference_account = reference_account;
    return this;
  }

   /**
   * Get reference_account
   * @return reference_account
  **/


  public DevcustomertransactionsreceivefullsimulationReceiverAccount getReferenceAccount() {
    return reference_account;
  }

  public void setReferenceAccount(DevcustomertransactionsreceivefullsimulationReceiverAccount reference_account) {
    this.reference_account = reference_account;
  }

  public V1customertransactionsTransactionInfo settlement_date(String settlement_date) {
    // Accepts any text, including an empty string or one that is not a date. Parsing, if needed,
    // must happen in the caller.
    this.settlement_date = settlement_date;
    return this;
  }

   /**
   * Get settlement_date
   * @return settlement_date
  **/


  public String getSettlementDate() {
    return settlement_date;
  }

  public void setSettlementDate(String settlement_date) {
    this.settlement_date = settlement_date;
  }

  public V1customertransactionsTransactionInfo receiver(DevcustomertransactionsreceivefullsimulationReceiver receiver) {
    // Links this record to the given party object by reference. Passing the same object to
    // sender(...) as well makes both fields point at one shared instance.
    this.receiver = receiver;
    return this;
  }

   /**
   * Get receiver
   * @return receiver
  **/


  public DevcustomertransactionsreceivefullsimulationReceiver getReceiver() {
    return receiver;
  }

  public void setReceiver(DevcustomertransactionsreceivefullsimulationReceiver receiver) {
    this.receiver = receiver;
  }

  public V1customertransactionsTransactionInfo service_level(String service_level) {
    this.service_level = service_level;
    return this;
  }

   /**
   * Get service_level
   * @return service_level
  **/


  public String getServiceLevel() {
    return service_level;
  }

  public void setServiceLevel(String service_level) {
    this.service_level = service_level;
  }

  public V1customertransactionsTransactionInfo ultimate_receiver(DevcustomertransactionsreceivefullsimulationReceiver ultimate_receiver) {
    this.ultimate_receiver = ultimate_receiver;
    return this;
  }

   /**
   * Get ultimate_receiver
   * @return ultimate_receiver
  **/


  public DevcustomertransactionsreceivefullsimulationReceiver getUltimateReceiver() {
    return ultimate_receiver;
  }

  public void setUltimateReceiver(DevcustomertransactionsreceivefullsimulationReceiver ultimate_receiver) {
    this.ultimate_receiver = ultimate_receiver;
  }

  public V1customertransactionsTransactionInfo sender_agent(DevcustomertransactionsreceivefullsimulationSenderAgent sender_agent) {
    this.sender_agent = sender_agent;
    return this;
  }

   /**
   * Get sender_agent
   * @return sender_agent
  **/


  public DevcustomertransactionsreceivefullsimulationSenderAgent getSenderAgent() {
    return sender_agent;
  }

  public void setSenderAgent(DevcustomertransactionsreceivefullsimulationSenderAgent sender_agent) {
    this.sender_agent = sender_agent;
  }

  public V1customertransactionsTransactionInfo message_id(String message_id) {
    // Only stores the string. The class keeps no relation between message_id, instruction_id and
    // end_to_end_id.
    this.message_id = message_id;
    return this;
  }

   /**
   * Get message_id
   * @return message_id
  **/


  public String getMessageId() {
    return message_id;
  }

  public void setMessageId(String message_id) {
    this.message_id = message_id;
  }

  public V1customertransactionsTransactionInfo clearing_system_proprietary(String clearing_system_proprietary) {
    this.clearing_system_proprietary = clearing_system_proprietary;
    return this;
  }

   /**
   * Get clearing_system_proprietary
   * @return clearing_system_proprietary
  **/


  public String getClearingSystemProprietary() {
    return clearing_system_proprietary;
  }

  public void setClearingSystemProprietary(String clearing_system_proprietary) {
    this.clearing_system_proprietary = clearing_system_proprietary;
  }

  public V1customertransactionsTransactionInfo purpose_category(String purpose_category) {
    this.purpose_category = purpose_category;
    return this;
  }

   /**
   * Get purpose_category
   * @return purpose_category
  **/


  public String getPurposeCategory() {
    return purpose_category;
  }

  public void setPurposeCategory(String purpose_category) {
    this.purpose_category = purpose_category;
  }

  public V1customertransactionsTransactionInfo instructing_agent(DevcustomertransactionsreceivefullsimulationSenderAgent instructing_agent) {
    this.instructing_agent = instructing_agent;
    return this;
  }

   /**
   * Get instructing_agent
   * @return instructing_agent
  **/


  public DevcustomertransactionsreceivefullsimulationSenderAgent getInstructingAgent() {
    return instructing_agent;
  }

  public void setInstructingAgent(DevcustomertransactionsreceivefullsimulationSenderAgent instructing_agent) {
    this.instructing_agent = instructing_agent;
  }

  public V1customertransactionsTransactionInfo local_instrument(String local_instrument) {
    this.local_instrument = local_instrument;
    return this;
  }

   /**
   * Get local_instrument
   * @return local_instrument
  **/


  public String getLocalInstrument() {
    return local_instrument;
  }

  public void setLocalInstrument(String local_instrument) {
    this.local_instrument = local_instrument;
  }

  public V1customertransactionsTransactionInfo settlement_account(DevcustomertransactionsreceivefullsimulationReceiverAccount settlement_account) {
    this.settlement_account = settlement_account;
    return this;
  }

   /**
   * Get settlement_account
   * @return settlement_account
  **/


  public DevcustomertransactionsreceivefullsimulationReceiverAccount getSettlementAccount() {
    return settlement_account;
  }

  public void setSettlementAccount(DevcustomertransactionsreceivefullsimulationReceiverAccount settlement_account) {
    this.settlement_account = settlement_account;
  }

  public V1customertransactionsTransactionInfo ultimate_sender(DevcustomertransactionsreceivefullsimulationReceiver ultimate_sender) {
    this.ultimate_sender = ultimate_sender;
    return this;
  }

   /**
   * Get ultimate_sender
   * @return ultimate_sender
  **/


  public DevcustomertransactionsreceivefullsimulationReceiver getUltimateSender() {
    return ultimate_sender;
  }

  public void setUltimateSender(DevcustomertransactionsreceivefullsimulationReceiver ultimate_sender) {
    this.ultimate_sender = ultimate_sender;
  }

  public V1customertransactionsTransactionInfo sender(DevcustomertransactionsreceivefullsimulationReceiver sender) {
    // Takes the same Receiver-named type as receiver(...). Swapping the two arguments by mistake
    // is not caught by the compiler.
    this.sender = sender;
    return this;
  }

   /**
   * Get sender
   * @return sender
  **/


  public DevcustomertransactionsreceivefullsimulationReceiver getSender() {
    return sender;
  }

  public void setSender(DevcustomertransactionsreceivefullsimulationReceiver sender) {
    this.sender = sender;
  }

  public V1customertransactionsTransactionInfo charge_bearer(String charge_bearer) {
    // Stored as plain text with no fixed set of allowed values checked in this class.
    this.charge_bearer = charge_bearer;
    return this;
  }

   /**
   * Get charge_bearer
   * @return charge_bearer
  **/


  public String getChargeBearer() {
    return charge_bearer;
  }

  public void setChargeBearer(String charge_bearer) {
    this.charge_bearer = charge_bearer;
  }

  public V1customertransactionsTransactionInfo message_schema(String message_schema) {
    this.message_schema = message_schema;
    return this;
  }

   /**
   * Get message_schema
   * @return message_schema
  **/


  public String getMessageSchema() {
    return message_schema;
  }

  public void setMessageSchema(String message_schema) {
    this.message_schema = message_schema;
  }

  public V1customertransactionsTransactionInfo sender_account(DevcustomertransactionsreceivefullsimulationReceiverAccount sender_account) {
    // This account is separate from reference_account and settlement_account even though all three
    // share one type. Setting one never affects the others.
    this.sender_account = sender_account;
    return this;
  }

   /**
   * Get sender_account
   * @return sender_account
  **/


  public DevcustomertransactionsreceivefullsimulationReceiverAccount getSenderAccount() {
    return sender_account;
  }

  public void setSenderAccount(DevcustomertransactionsreceivefullsimulationReceiverAccount sender_account) {
    this.sender_account = sender_account;
  }

  public V1customertransactionsTransactionInfo local_instrument_proprietary(String local_instrument_proprietary) {
    this.local_instrument_proprietary = local_instrument_proprietary;
    return this;
  }

   /**
   * Get local_instrument_proprietary
   * @return local_instrument_proprietary
  **/


  public String getLocalInstrumentProprietary() {
    return local_instrument_proprietary;
  }

  public void setLocalInstrumentProprietary(String local_instrument_proprietary) {
    this.local_instrument_proprietary = local_instrument_proprietary;
  }

  public V1customertransactionsTransactionInfo receiver_agent(DevcustomertransactionsreceivefullsimulationSenderAgent receiver_agent) {
    this.receiver_agent = receiver_agent;
    return this;
  }

   /**
   * Get receiver_agent
   * @return receiver_agent
  **/


  public DevcustomertransactionsreceivefullsimulationSenderAgent getReceiverAgent() {
    return receiver_agent;
  }

  public void setReceiverAgent(DevcustomertransactionsreceivefullsimulationSenderAgent receiver_agent) {
    this.receiver_agent = receiver_agent;
  }

  public V1customertransactionsTransactionInfo purpose_category_proprietary(String purpose_category_proprietary) {
    this.purpose_category_proprietary = purpose_category_proprietary;
    return this;
  }

   /**
   * Get purpose_category_proprietary
   * @return purpose_category_proprietary
  **/


  public String getPurposeCategoryProprietary() {
    return purpose_category_proprietary;
  }

  public void setPurposeCategoryProprietary(String purpose_category_proprietary) {
    this.purpose_category_proprietary = purpose_category_proprietary;
  }

  public V1customertransactionsTransactionInfo instruction_id(String instruction_id) {
    // The last fluent setter follows the same assign-and-return-this pattern, so it can end a
    // chain.
    this.instruction_id = instruction_id;
    return this;
  }

   /**
   * Get instruction_id
   * @return instruction_id
  **/


  public String getInstructionId() {
    return instruction_id;
  }

  /**
   * The void form for instruction_id. Because it returns nothing, it cannot be chained.
   */
  public void setInstructionId(String instruction_id) {
    this.instruction_id = instruction_id;
  }


  /**
   * Value equality over every field. It must stay in step with hashCode, so a field added to one
   * must be added to the other.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is always equal to itself, and the field comparisons
    // are skipped.
    if (this == o) {
      return true;
    }
    // Uses an exact class match rather than instanceof. A subclass instance is never equal to a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1customertransactionsTransactionInfo v1customertransactionsTransactionInfo = (V1customertransactionsTransactionInfo) o;
    // Compares fields in declaration order and stops at the first mismatch. Objects.equals treats
    // two nulls as equal and delegates nested objects to their own equals. For example, amounts
    // 1.0 versus 1.00 make the result false even when all else matches.
    return Objects.equals(this.receiver_account, v1customertransactionsTransactionInfo.receiver_account) &&
        Objects.equals(this.purpose, v1customertransactionsTransactionInfo.purpose) &&
        Objects.equals(this.clearing_system, v1customertransactionsTransactionInfo.clearing_system) &&
        Objects.equals(this.created_at, v1customertransactionsTransactionInfo.created_at) &&
        Objects.equals(this.instructed_agent, v1customertransactionsTransactionInfo.instructed_agent) &&
        Objects.equals(this.remittance_information_unstructured, v1customertransactionsTransactionInfo.remittance_information_unstructured) &&
        Objects.equals(this.settlement_method, v1customertransactionsTransactionInfo.settlement_method) &&
        Objects.equals(this.end_to_end_id, v1customertransactionsTransactionInfo.end_to_end_id) &&
        Objects.equals(this.currency, v1customertransactionsTransactionInfo.currency) &&
        Objects.equals(this.transaction_id, v1customertransactionsTransactionInfo.transaction_id) &&
        Objects.equals(this.amount, v1customertransactionsTransactionInfo.amount) &&
        Objects.equals(this.reference_account, v1customertransactionsTransactionInfo.reference_account) &&
        Objects.equals(this.settlement_date, v1customertransactionsTransactionInfo.settlement_date) &&
        Objects.equals(this.receiver, v1customertransactionsTransactionInfo.receiver) &&
        Objects.equals(this.service_level, v1customertransactionsTransactionInfo.service_level) &&
        Objects.equals(this.ultimate_receiver, v1customertransactionsTransactionInfo.ultimate_receiver) &&
        Objects.equals(this.sender_agent, v1customertransactionsTransactionInfo.sender_agent) &&
        Objects.equals(this.message_id, v1customertransactionsTransactionInfo.message_id) &&
        Objects.equals(this.clearing_system_proprietary, v1customertransactionsTransactionInfo.clearing_system_proprietary) &&
        Objects.equals(this.purpose_category, v1customertransactionsTransactionInfo.purpose_category) &&
        Objects.equals(this.instructing_agent, v1customertransactionsTransactionInfo.instructing_agent) &&
        Objects.equals(this.local_instrument, v1customertransactionsTransactionInfo.local_instrument) &&
        Objects.equals(this.settlement_account, v1customertransactionsTransactionInfo.settlement_account) &&
        Objects.equals(this.ultimate_sender, v1customertransactionsTransactionInfo.ultimate_sender) &&
        Objects.equals(this.sender, v1customertransactionsTransactionInfo.sender) &&
        Objects.equals(this.charge_bearer, v1customertransactionsTransactionInfo.charge_bearer) &&
        Objects.equals(this.message_schema, v1customertransactionsTransactionInfo.message_schema) &&
        Objects.equals(this.sender_account, v1customertransactionsTransactionInfo.sender_account) &&
        Objects.equals(this.local_instrument_proprietary, v1customertransactionsTransactionInfo.local_instrument_proprietary) &&
        Objects.equals(this.receiver_agent, v1customertransactionsTransactionInfo.receiver_agent) &&
        Objects.equals(this.purpose_category_proprietary, v1customertransactionsTransactionInfo.purpose_category_proprietary) &&
        Objects.equals(this.instruction_id, v1customertransactionsTransactionInfo.instruction_id);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal records yield equal hash codes.
   * Mutating a field while the record is a HashMap key or HashSet member can leave it unfindable.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the values in an array and combines their hash codes, with null
    // contributing 0. BigDecimal hashes by scale too, which agrees with equals treating 1.0 and
    // 1.00 as different.
    return Objects.hash(receiver_account, purpose, clearing_system, created_at, instructed_agent, remittance_information_unstructured, settlement_method, end_to_end_id, currency, transaction_id, amount, reference_account, settlement_date, receiver, service_level, ultimate_receiver, sender_agent, message_id, clearing_system_proprietary, purpose_category, instructing_agent, local_instrument, settlement_account, ultimate_sender, sender, charge_bearer, message_schema, sender_account, local_instrument_proprietary, receiver_agent, purpose_category_proprietary, instruction_id);
  }


  @Override
  public java.lang.String toString()  {
    // One builder collects the header, one line per field and the closing brace, and becomes the
    // single returned string.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The header names the class and opens a brace, followed by an embedded newline so each field
    // starts on its own line.
    sb.append("class V1customertransactionsTransactionInfo {\n");
    
    // Each field line is four spaces, the snake_case name, a colon and the value. Nested values
    // pass through toIndentedString so their inner lines indent one level deeper.
    sb.append("    receiver_account: ").append(toIndentedString(receiver_account)).append("\n");
    sb.append("    purpose: ").append(toIndentedString(purpose)).append("\n");
    sb.append("    clearing_system: ").append(toIndentedString(clearing_system)).append("\n");
    sb.append("    created_at: ").append(toIndentedString(created_at)).append("\n");
    sb.append("    instructed_agent: ").append(toIndentedString(instructed_agent)).append("\n");
    sb.append("    remittance_information_unstructured: ").append(toIndentedString(remittance_information_unstructured)).append("\n");
    sb.append("    settlement_method: ").append(toIndentedString(settlement_method)).append("\n");
    sb.append("    end_to_end_id: ").append(toIndentedString(end_to_end_id)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    transaction_id: ").append(toIndentedString(transaction_id)).append("\n");
    // BigDecimal.toString may print exponent notation for some scales. new BigDecimal("1E+3")
    // shows as 1E+3, not 1000.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    reference_account: ").append(toIndentedString(reference_account)).append("\n");
    sb.append("    settlement_date: ").append(toIndentedString(settlement_date)).append("\n");
    sb.append("    receiver: ").append(toIndentedString(receiver)).append("\n");
    sb.append("    service_level: ").append(toIndentedString(service_level)).append("\n");
    sb.append("    ultimate_receiver: ").append(toIndentedString(ultimate_receiver)).append("\n");
    sb.append("    sender_agent: ").append(toIndentedString(sender_agent)).append("\n");
    sb.append("    message_id: ").append(toIndentedString(message_id)).append("\n");
    sb.append("    clearing_system_proprietary: ").append(toIndentedString(clearing_system_proprietary)).append("\n");
    sb.append("    purpose_category: ").append(toIndentedString(purpose_category)).append("\n");
    sb.append("    instructing_agent: ").append(toIndentedString(instructing_agent)).append("\n");
    sb.append("    local_instrument: ").append(toIndentedString(local_instrument)).append("\n");
    sb.append("    settlement_account: ").append(toIndentedString(settlement_account)).append("\n");
    sb.append("    ultimate_sender: ").append(toIndentedString(ultimate_sender)).append("\n");
    sb.append("    sender: ").append(toIndentedString(sender)).append("\n");
    sb.append("    charge_bearer: ").append(toIndentedString(charge_bearer)).append("\n");
    sb.append("    message_schema: ").append(toIndentedString(message_schema)).append("\n");
    sb.append("    sender_account: ").append(toIndentedString(sender_account)).append("\n");
    sb.append("    local_instrument_proprietary: ").append(toIndentedString(local_instrument_proprietary)).append("\n");
    sb.append("    receiver_agent: ").append(toIndentedString(receiver_agent)).append("\n");
    sb.append("    purpose_category_proprietary: ").append(toIndentedString(purpose_category_proprietary)).append("\n");
    sb.append("    instruction_id: ").append(toIndentedString(instruction_id)).append("\n");
    // The closing brace has no trailing newline. When this record is nested inside another, the
    // outer toIndentedString indents this brace to line up with the field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Prints the literal text null for a missing value, so unset fields show as "name: null"
    // instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline while leaving the first line alone. For example, "class
    // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which aligns nested blocks under
    // the outer field.
    return o.toString().replace("\n", "\n    ");
  }

}
