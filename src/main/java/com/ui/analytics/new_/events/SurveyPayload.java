/*
 * Defines an immutable survey response holding the survey id and name, the question, its type and
 * the answer, each written to JSON under a snake_case key with absent values left out.
 */
package com.ui.analytics.new_.events;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface SurveyPayload {

  @JsonProperty("survey_id")
  String getSurveyId();

  @JsonProperty("survey_name")
  String getSurveyName();

  @JsonProperty("question")
  String getQuestion();

  @JsonProperty("question_type")
  String getQuestionType();

  @JsonProperty("answer")
  String getAnswer();


  /**
   * Each call returns a new builder.
   */
  static SurveyPayloadBuilder builder(){
      return  new SurveyPayloadBuilder();
  }
}
