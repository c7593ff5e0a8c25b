/*
 * Immutable metadata for a trace batch: a Meta plus a creation time in epoch seconds, serialized
 * under "meta" and "timestamp".
 */
package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.model.meta.Meta;

import java.time.Instant;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface MultiTraceMeta {

    @JsonProperty("meta") Meta getMeta();

    @JsonProperty("timestamp")
    @Value.Default
    default Long getTimestamp() {
        // Evaluated once, at build time, when no timestamp was set, so later reads return that
        // same value.
        return Instant.now().getEpochSecond();
    }

    static MultiTraceMeta of(Meta meta) {
        // Sets only meta, so timestamp takes the default; a null meta throws
        // NullAttributeException.
        return new MultiTraceMetaBuilder().setMeta(meta).build();
    }
}
