/*
 * Holds one identity-verification check record as read from or written to JSON, with seven
 * nullable fields bound to snake_case keys through Jackson annotations. Two nested enums translate
 * between Java constants and fixed wire strings, both for Jackson and for toString. Values arrive
 * either through Jackson or through the chaining methods and setters, and leave through the
 * getters. equals, hashCode and toString all cover the same seven fields. Every field starts null,
 * and no call order is required.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.LocalDateTime;
import java.util.Objects;

public class InlineResponse20026 {

    /**
     * Gets or Sets idv_check_scenario
     *
     */
    public enum IdvCheckScenarioEnum {
        /**
         * Each constant carries the exact string used in JSON, and the constant name is only a
         * Java handle. Renaming a constant leaves the wire format alone, but editing its string
         * changes what is read and written.
         */
        IDENTITY_CHECK("PayrNet-IdVS1-identity-check"),
        
        PASSPORT_CHECK("PayrNet-IdVS1-passport-check"),
        
        IDENTITY_CARD_CHECK("PayrNet-IdVS1-identity-card-check"),
        
        DRIVING_LICENCE_CHECK("PayrNet-IdVS1-driving-licence-check");

        /**
         * Set once by the constructor, then read by getValue, toString and fromValue.
         */
        private String value;

        IdvCheckScenarioEnum(String value) {
            this.value = value;
        }

        /**
         * Jackson writes the constant as this string rather than as its name, so PASSPORT_CHECK is
         * emitted as its quoted constructor argument.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string rather than the constant name, so the model's toString shows
            // JSON-style text.
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn JSON text into a constant. It scans values() in declaration
         * order and returns the first constant whose string equals text exactly, with case
         * counting. Text matching no constant, and null text, make the method return null rather
         * than throw.
         */
        @JsonCreator
        public static IdvCheckScenarioEnum fromValue(String text) {
            for (IdvCheckScenarioEnum b : IdvCheckScenarioEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Gets or Sets idv_check_status
     *
     */
    public enum IdvCheckStatusEnum {
        /**
         * Same constant-to-string scheme as the scenario enum, here for the check's state.
         */
        ERROR("idv-check-status-error"),
        
        OK("idv-check-status-ok"),
        
        PENDING("idv-check-status-pending"),
        
        DECLINED("idv-check-status-declined"),
        
        UNABLE_TO_VERIFY("idv-check-status-unable-to-verify");

        private String value;

        IdvCheckStatusEnum(String value) {
            this.value = value;
        }

        /**
         * Serializes the status as its string, so OK is written as its constructor argument rather
         * than "OK".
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
         * Exact, case-sensitive lookup over the five constants. Any unknown or null text returns
         * null instead of throwing.
         */
        @JsonCreator
        public static IdvCheckStatusEnum fromValue(String text) {
            for (IdvCheckStatusEnum b : IdvCheckStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Declared as Object, so whatever JSON shape sits under this key is kept without a fixed
     * schema. Callers must check its runtime type before casting.
     */
    @JsonProperty("idv_check_result")
    private Object idv_check_result = null;

    @JsonProperty("external_applicant_id")
    private String external_applicant_id = null;

    @JsonProperty("idv_check_scenario")
    private IdvCheckScenarioEnum idv_check_scenario = null;

    @JsonProperty("idv_check_status")
    private IdvCheckStatusEnum idv_check_status = null;

    @JsonProperty("holder_id")
    private String holder_id = null;

    /**
     * A LocalDateTime carries no zone or offset, so the stored value is a wall-clock time only.
     */
    @JsonProperty("created_at")
    private LocalDateTime created_at = null;

    @JsonProperty("idv_check_id")
    private String idv_check_id = null;

    /**
     * Chaining variant of setIdvCheckResult: it assigns the field and returns this. For example,
     * new InlineResponse20026().holder_id("h").idv_check_id("c") fills two fields in one
     * expression.
     */
    public InlineResponse20026 idv_check_result(Object idv_check_result) {
        this.idv_check_result = idv_check_result;
        return this;
    }

    /**
     * Get idv_check_result
     * @return idv_check_result
     **/public Object getIdvCheckResult() {
        return idv_check_result;
    }

    public void setIdvCheckResult(Object idv_check_result) {
        this.idv_check_result = idv_check_result;
    }
    

    public InlineResponse20026 external_applicant_id(String external_applicant_id) {
        this.external_applicant_id = external_applicant_id;
        return this;
    }

    /**
     * Get external_applicant_id
     * @return external_applicant_id
     **/public String getExternalApplicantId() {
        return external_applicant_id;
    }

    public void setExternalApplicantId(String external_applicant_id) {
        this.external_applicant_id = external_applicant_id;
    }
    

    public InlineResponse20026 idv_check_scenario(IdvCheckScenarioEnum idv_check_scenario) {
        this.idv_check_scenario = idv_check_scenario;
        return this;
    }

    /**
     * Get idv_check_scenario
     * @return idv_check_scenario
     **/public IdvCheckScenarioEnum getIdvCheckScenario() {
        return idv_check_scenario;
    }

    public void setIdvCheckScenario(IdvCheckScenarioEnum idv_check_scenario) {
        this.idv_check_scenario = idv_check_scenario;
    }
    

    public InlineResponse20026 idv_check_status(IdvCheckStatusEnum idv_check_status) {
        this.idv_check_status = idv_check_status;
        return this;
    }

    /**
     * Get idv_check_status
     * @return idv_check_status
     **/public IdvCheckStatusEnum getIdvCheckStatus() {
        return idv_check_status;
    }

    public void setIdvCheckStatus(IdvCheckStatusEnum idv_check_status) {
        this.idv_check_status = idv_check_status;
    }
    

    public InlineResponse20026 holder_id(String holder_id) {
        this.holder_id = holder_id;
        return this;
    }

    /**
     * Get holder_id
     * @return holder_id
     **/public String getHolderId() {
        return holder_id;
    }

    public void setHolderId(String holder_id) {
        this.holder_id = holder_id;
    }
    

    public InlineResponse20026 created_at(LocalDateTime created_at) {
        this.created_at = created_at;
        return this;
    }

    /**
     * Get created_at
     * @return created_at
     **/public LocalDateTime getCreatedAt() {
        return created_at;
    }

    public void setCreatedAt(LocalDateTime created_at) {
        this.created_at = created_at;
    }
    

    public InlineResponse20026 idv_check_id(String idv_check_id) {
        this.idv_check_id = idv_check_id;
        return this;
    }

    /**
     * Get idv_check_id
     * @return idv_check_id
     **/public String getIdvCheckId() {
        return idv_check_id;
    }

    public void setIdvCheckId(String idv_check_id) {
        this.idv_check_id = idv_check_id;
    }
    


    /**
     * Two instances are equal only when they have the same runtime class and all seven fields are
     * pairwise equal by Objects.equals, where two nulls count as equal. Because of the getClass
     * test, a subclass instance never equals a plain one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InlineResponse20026 inline_response_200_26 = (InlineResponse20026) o;
        return Objects.equals(this.idv_check_result, inline_response_200_26.idv_check_result) &&
        Objects.equals(this.external_applicant_id, inline_response_200_26.external_applicant_id) &&
        Objects.equals(this.idv_check_scenario, inline_response_200_26.idv_check_scenario) &&
        Objects.equals(this.idv_check_status, inline_response_200_26.idv_check_status) &&
        Objects.equals(this.holder_id, inline_response_200_26.holder_id) &&
        Objects.equals(this.created_at, inline_response_200_26.created_at) &&
        Objects.equals(this.idv_check_id, inline_response_200_26.idv_check_id);
    }

    /**
     * Hashes the same seven fields that equals compares, so equal objects get equal hashes.
     * Changing any field after the object is placed in a hash set or map key moves it to a
     * different bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(idv_check_result, external_applicant_id, idv_check_scenario, idv_check_status, holder_id, created_at, idv_check_id);
    }


    @Override
    public String toString() {
        // Prints one field per line in declaration order, each passed through toIndentedString so
        // that multi-line nested values stay visually under their label.
        StringBuilder sb = new StringBuilder();
        sb.append("class InlineResponse20026 {\n");
        
        sb.append("    idv_check_result: ").append(toIndentedString(idv_check_result)).append("\n");
        sb.append("    external_applicant_id: ").append(toIndentedString(external_applicant_id)).append("\n");
        sb.append("    idv_check_scenario: ").append(toIndentedString(idv_check_scenario)).append("\n");
        sb.append("    idv_check_status: ").append(toIndentedString(idv_check_status)).append("\n");
        sb.append("    holder_id: ").append(toIndentedString(holder_id)).append("\n");
        sb.append("    created_at: ").append(toIndentedString(created_at)).append("\n");
        sb.append("    idv_check_id: ").append(toIndentedString(idv_check_id)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b". The first
        // line is left as is because it follows the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
