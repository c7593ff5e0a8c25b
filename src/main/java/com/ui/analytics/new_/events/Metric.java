/*
 * Immutable metric record serialized to JSON with a fixed key order; the start and end instants
 * are hidden from JSON and written instead as strings formatted by TimeFormats.formatter.
 */
package com.ui.analytics.new_.events;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.core.TimeFormats;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonPropertyOrder({"metric_name","metric_value","metric_unit","measure_type","measure_start","measure_end"})
@Value.Immutable
@ImmutableStyle
public interface Metric {

  @JsonProperty("metric_name")
  String getMetricName();

  @JsonProperty("metric_value")
  Double getMetricValue();

  @JsonProperty("metric_unit")
  String getMetricUnit();

  @JsonProperty("measure_type")
  String getMeasureType();

  @JsonIgnore
  Optional<Instant> getMeasureStart();

  @JsonProperty("measure_start")
  default Optional<String> getMeasureStartString() {
    // An absent start maps to an empty Optional, which NON_ABSENT leaves out instead of writing
    // null; measure_end in getMeasureEndString below works the same way.
    return getMeasureStart().map(TimeFormats.formatter::format);
  }

  @JsonIgnore
  Optional<Instant> getMeasureEnd();

  @JsonProperty("measure_end")
  default Optional<String> getMeasureEndString() {
    return getMeasureEnd().map(TimeFormats.formatter::format);
  }

  // Returns a new builder on each call, so separate callers never share builder state.
  static MetricBuilder create() {
    return new MetricBuilder();
  }

}
