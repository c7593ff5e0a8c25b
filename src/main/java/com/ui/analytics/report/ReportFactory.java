/*
 * Wraps metric, event, feature and survey payloads into a Trace, tagging each with the namespace
 * and type of its report kind and carrying the payload as JSON text alongside the given meta.
 */
package com.ui.analytics.report;

import com.ui.analytics.model.meta.Meta;
import com.ui.analytics.new_.trace.Trace;
import com.ui.analytics.new_.events.Event;
import com.ui.analytics.new_.events.FeaturePayload;
import com.ui.analytics.new_.events.Metric;
import com.ui.analytics.new_.events.SurveyPayload;
import com.ui.analytics.new_.trace.JsonPayload;

public class ReportFactory {

    public static Trace metric(Metric payload, Meta meta) {
        return build(ReportType.METRIC, payload, meta);
    }

    public static Trace event(Event payload, Meta meta) {

        return build(ReportType.EVENT, payload, meta);
    }

    public static Trace feature(FeaturePayload payload, Meta meta) {
        return build(ReportType.FEATURES, payload, meta);
    }

    public static Trace survey(SurveyPayload payload, Meta meta) {
        return build(ReportType.SURVEY, payload, meta);
    }

    /**
     * Shared by all four entry points; the payload is typed Object so any model fits, and
     * JsonPayload.create throws NullAttributeException on a null payload before the Trace is
     * built.
     */
    private static Trace build(ReportType reportType, Object payload, Meta meta) {
        return Trace.builder()
                .setNamespace(reportType.getNamespace())
                .setType(reportType.getType())
                .setPayload(JsonPayload.create(payload))
                .setMeta(meta)
                .build();
    }
}
