package com.ralbenix.client.core.internal.mapper;

import com.ralbenix.client.core.internal.util.Patch;

import java.math.BigDecimal;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * Shared mapper: snake_case names, ISO dates rather than timestamps, nulls left out on write,
 * unknown properties ignored on read.
 */
public class CustomObjectMapper extends ObjectMapper {

    private static final CustomObjectMapper instance = new CustomObjectMapper();

    private CustomObjectMapper() {
        super();
        setPropertyNamingStrategy(PropertyNamingStrategy.SNAKE_CASE);
        disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // Lets responses gain new fields without breaking deserialization.
        disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        // Enum values that the SDK does not know are read as the constant marked @JsonEnumDefaultValue.
        enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE);

        // BigDecimal values are read through the money deserializer, and Patch values are written
        // through their own serializer.
        SimpleModule module = new SimpleModule("ralbenix-module", Version.unknownVersion())
                .addDeserializer(BigDecimal.class, new BigDecimalMoneyDeserializer())
                .addSerializer(Patch.class, new PatchSerializer());
        registerModule(module);
        // java.time values, such as the Instant fields of the domain, are read and written as ISO text.
        registerModule(new JavaTimeModule());
    }

    public static CustomObjectMapper getInstance() {
        return instance;
    }
}
