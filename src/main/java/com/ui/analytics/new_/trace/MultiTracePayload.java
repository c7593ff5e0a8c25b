/*
 * Immutable batch that pairs one MultiTraceMeta with a list of Trace records, serialized as "meta"
 * and "traces"; meta is required and the list must be non-empty.
 */
package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.common.util.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface MultiTracePayload {

    @JsonProperty("meta") MultiTraceMeta getMeta();

    @JsonProperty("traces") List<Trace> getTraces();

    @Value.Check
    default void validate() {
        // Runs after every build and every with-copy, so a payload with zero traces throws instead
        // of being created.
        Preconditions.checkArgument(getTraces().size() > 0, () -> "Empty traces");
    }

    static MultiTracePayloadBuilder builder() {
        // Each call returns a fresh builder, since meta can be set only once.
        return new MultiTracePayloadBuilder();
    }
}
