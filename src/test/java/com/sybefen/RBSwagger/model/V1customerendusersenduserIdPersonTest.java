package com.sybefen.RBSwagger.model;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class V1customerendusersenduserIdPersonTest {

	/**
	 * NON_NULL leaves unset properties out, so the expected JSON lists only the four that were
	 * set.
	 */
	private final ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

	@Test
	void personIsWrittenUnderTheApisNamesOnly() throws Exception {
		V1customerendusersenduserIdPerson person = new V1customerendusersenduserIdPerson().pep_notes("none").tin_type("vat")
				.address(new V1customerbeneficiariesPersonAddress().address_city("Paris"))
				.addAddressHistoryItem(new V1customerbeneficiariesPersonAddressHistory().address_city("Lyon"));

		String json = mapper.writeValueAsString(person);

		// Trees are compared, so key order and whitespace in the written JSON do not matter.
		assertThat(mapper.readTree(json)).isEqualTo(mapper.readTree("{\"pep_notes\":\"none\",\"tin_type\":\"vat\","
				+ "\"address\":{\"address_city\":\"Paris\"},\"address_history\":[{\"address_city\":\"Lyon\"}]}"));
		// Reading the JSON back must give an object equal to the one written.
		assertThat(mapper.readValue(json, V1customerendusersenduserIdPerson.class)).isEqualTo(person);
	}
}
