/*
 * Defines an immutable feature value that pairs a name with an integer status, written to JSON
 * under snake_case keys with absent values left out.
 */
package com.ui.analytics.new_.events;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Feature {

    @JsonProperty("feature_name")
    String featureName();

    @JsonProperty("feature_status")
    Integer featureStatus();

    /**
     * Sets both attributes through a fresh builder in one step and returns the built value.
     */
    static Feature create(final String featureName, final Integer featureStatus) {
        return new FeatureBuilder()
                .setFeatureName(featureName)
                .setFeatureStatus(featureStatus)
                .build();
    }
}
