package com.ralbenix.client.core.internal.mapper;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.ralbenix.client.core.internal.util.Patch;

import java.io.IOException;

/**
 * Writes a Patch as the value it holds; a Patch of null writes null, so the field is cleared. A
 * field whose Patch was never set is null itself and left out.
 */
public class PatchSerializer extends JsonSerializer<Patch> {

    @Override
    public void serialize(Patch patch, JsonGenerator generator, SerializerProvider provider) throws IOException {
        provider.defaultSerializeValue(patch.getValue(), generator);
    }
}
