/*
 * Serializes any value by first encoding it to JSON text with its own mapper, then writing that
 * text as a single JSON string value.
 */
package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;

public class PayloadSerializer extends StdSerializer<Object> {

    /**
     * A private mapper with the Jdk8 module, so Optional values inside the data can be encoded;
     * the outer mapper's settings do not reach it.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new Jdk8Module());

    public PayloadSerializer() {
        this(null);
    }

    public PayloadSerializer(Class<Object> t) {
        super(t);
    }

    public void serialize(
            Object obj,
            JsonGenerator jgen,
            SerializerProvider provider)
            throws IOException {

        // For example, a map {a=1} is written as "{\"a\":1}".
        jgen.writeString(mapper.writeValueAsString(obj));

    }
}
