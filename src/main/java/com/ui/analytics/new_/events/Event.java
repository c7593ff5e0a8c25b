/*
 * Defines an immutable event value made of a name and a type, written to JSON under snake_case
 * keys with absent values left out.
 */
package com.ui.analytics.new_.events;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Event {

  @JsonProperty("event_name")
  String eventName();

  @JsonProperty("event_type")
  String eventType();

  /**
   * Each call returns a new, unshared builder.
   */
  static EventPayloadBuilder builder(){
    return new EventPayloadBuilder();
  }

}
