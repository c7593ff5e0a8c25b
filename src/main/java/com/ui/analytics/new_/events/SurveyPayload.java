package com.ui.analytics.new_.events;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Every answer field is a plain required String, so NON_ABSENT drops nothing from this payload's
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface SurveyPayload {

  @JsonProperty("survey_id")
  String surveyId();

  @JsonProperty("survey_name")
  String surveyName();

  @JsonProperty("question")
  String question();

  @JsonProperty("question_type")
  String questionType();

  @JsonProperty("answer")
  String answer();


  /**
   * Returns a fresh builder each call, so builders are never shared between surveys.
   */
  static SurveyPayloadBuilder builder(){
      return  new SurveyPayloadBuilder();
  }
}
