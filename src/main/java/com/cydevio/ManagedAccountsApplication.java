/*
 * Starts a Spring Boot application whose component scan over com.cydevio and com.sybefen also
 * admits classes annotated ExposeToClient, and registers one Feign HTTP client per remote service
 * interface. Each client bean takes its base URL from a property, and the managed accounts and
 * managed cards clients share rest.wvrAccounts.baseUrl. Every client is assembled by client(). It
 * encodes request bodies with an adjusted copy of the shared ObjectMapper, decodes responses with
 * the shared mapper itself, and runs the RestExecutor bean as a request interceptor on each call.
 */
package com.cydevio;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sybefen.BNKAccounts.service.ConsumerService;
import com.sybefen.RBSwagger.service.CustomerService;
import com.sybefen.wvrAccounts.service.ManagedAccountsService;
import com.sybefen.wvrAccounts.service.ManagedCardsService;
import com.wavemaker.runtime.rest.RestExecutor;
import com.wavemaker.runtime.service.annotations.ExposeToClient;

import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;

/**
 * Does the WaveMaker host's part: loads the Java services and their controllers, and a client for each imported REST API.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@ComponentScan(basePackages = {"com.cydevio", "com.sybefen"}, includeFilters = @ComponentScan.Filter(ExposeToClient.class))
public class ManagedAccountsApplication {

	public static void main(String[] args) {
		SpringApplication.run(ManagedAccountsApplication.class, args);
	}

	@Bean
	public RestExecutor restExecutor() {
		return new RestExecutor();
	}

	@Bean
	public CustomerService customerService(ObjectMapper objectMapper, @Value("${rest.RBSwagger.baseUrl}") String baseUrl) {
		return client(CustomerService.class, objectMapper, baseUrl);
	}

	@Bean
	public ManagedAccountsService managedAccountsService(ObjectMapper objectMapper, @Value("${rest.wvrAccounts.baseUrl}") String baseUrl) {
		return client(ManagedAccountsService.class, objectMapper, baseUrl);
	}

	@Bean
	public ManagedCardsService managedCardsService(ObjectMapper objectMapper, @Value("${rest.wvrAccounts.baseUrl}") String baseUrl) {
		return client(ManagedCardsService.class, objectMapper, baseUrl);
	}

	@Bean
	public ConsumerService consumerService(ObjectMapper objectMapper, @Value("${rest.BNKAccounts.baseUrl}") String baseUrl) {
		return client(ConsumerService.class, objectMapper, baseUrl);
	}

	// The generated models name their getters apart from their JSON names, so bodies are written from the fields alone.
	private <T> T client(Class<T> type, ObjectMapper objectMapper, String baseUrl) {
		// Copying leaves the shared mapper, and so the decoder, still seeing getters. In
		// ConsumerAccountlistBody the getter getEntityId would otherwise add an entityId property
		// beside the annotated entity_id field; with getters hidden, only entity_id is written.
		ObjectMapper bodyMapper = objectMapper.copy().setVisibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.NONE);
		// Calling restExecutor() here goes through the Spring configuration proxy, so every client
		// shares the one registered RestExecutor bean instead of getting a new instance.
		return Feign.builder().encoder(new JacksonEncoder(bodyMapper)).decoder(new JacksonDecoder(objectMapper))
				.requestInterceptor(restExecutor()).target(type, baseUrl);
	}
}
