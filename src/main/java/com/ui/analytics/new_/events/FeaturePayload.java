/*
 * Immutable value holding the list of features, serialized under the JSON key "features";
 * FeaturePayloadBuilder calls validate after every build, so an empty list never becomes an
 * instance.
 */
package com.ui.analytics.new_.events;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.common.util.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface FeaturePayload {

  @JsonProperty("features")
  List<Feature> getFeatures();

  @Value.Check
  default void validate() {
    Preconditions.checkState(getFeatures().size() > 0, () -> "Feature payload is empty");
  }

  /**
   * Null elements are rejected while adding, and an empty list then fails validate.
   */
  static FeaturePayload of(List<Feature> feature) {
    return new FeaturePayloadBuilder().addAllFeatures(feature).build();
  }
}
