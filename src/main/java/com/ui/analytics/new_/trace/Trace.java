/*
 * Immutable record of one event: namespace, type and payload are required, timestamp defaults to
 * the build time in epoch seconds, and meta is optional.
 */
package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.model.meta.Meta;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Trace {

    @JsonProperty("namespace") String getNamespace();

    @JsonProperty("type") String getType();

    @JsonProperty("payload") Payload getPayload();

    @JsonProperty("timestamp")
    @Value.Default
    default Long getTimestamp() {
        // Evaluated once by the builder when no timestamp was set, e.g. two builds in one second
        // share a value.
        return Instant.now().getEpochSecond();
    }

    /**
     * Empty when meta was never set or was set from an empty Optional.
     */
    @JsonProperty("meta") Optional<Meta> getMeta();

    static TraceBuilder builder() {
        return new TraceBuilder();
    }
}
