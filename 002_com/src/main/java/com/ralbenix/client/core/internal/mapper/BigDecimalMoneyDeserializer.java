package com.ralbenix.client.core.internal.mapper;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Reads an amount of money: the decimal as written, rounded half up to two decimals.
 */
public class BigDecimalMoneyDeserializer extends JsonDeserializer<BigDecimal> {

    private static final int MONEY_SCALE = 2;

    @Override
    public BigDecimal deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        String text = parser.getValueAsString();
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        return new BigDecimal(text.trim()).setScale(MONEY_SCALE, RoundingMode.HALF_UP);
    }
}
