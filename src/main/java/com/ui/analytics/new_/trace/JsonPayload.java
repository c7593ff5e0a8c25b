/*
 * Wraps any object as a payload whose data is written as JSON text inside a string and whose
 * content type is fixed as application/json.
 */
package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.common.style.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface JsonPayload extends Payload {
    /**
     * PayloadSerializer writes the data as a quoted JSON string rather than a nested object.
     */
    @JsonSerialize(using = PayloadSerializer.class)
    @Override
    @JsonProperty("data")
    Object getData();

    @Value.Derived
    @Override
    @JsonProperty("contentType")
    default String getContentType() {
        return "application/json";
    }

    /**
     * Throws NullAttributeException when data is null.
     */
    static JsonPayload create(Object data) {
        return new JsonPayloadBuilder().data(data).build();
    }
}
