/*
 * Pins the failure behaviour that callers of the builders and factories depend on: which exception
 * each mistake raises, what its message carries, and when it is raised. Missing required
 * attributes and null values give the library's own exceptions. Setting one attribute twice, or
 * passing an empty feature list, gives IllegalStateException, and an empty batch gives
 * IllegalArgumentException. The tests also fix that crash levels parse only by exact name and that
 * a trace without a timestamp takes the current time in seconds.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ui.analytics.core.MissingAttributeException;
import com.ui.analytics.core.NullAttributeException;
import com.ui.analytics.new_.crashreport.CrashLevel;
import com.ui.analytics.new_.crashreport.CrashReport;
import com.ui.analytics.new_.events.Event;
import com.ui.analytics.new_.events.FeaturePayload;
import com.ui.analytics.new_.events.Metric;
import com.ui.analytics.new_.events.SurveyPayload;
import com.ui.analytics.new_.meta.GenericMetaBuilder;
import com.ui.analytics.new_.meta.NetworkMetaBuilder;
import com.ui.analytics.new_.trace.JsonPayload;
import com.ui.analytics.new_.trace.MultiTraceMeta;
import com.ui.analytics.new_.trace.MultiTracePayload;
import com.ui.analytics.new_.trace.Trace;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The rules and error paths that the builders and factories rest on.
 */
class BuilderRulesTest {

    @Test
    void missingRequiredAttributeIsNamed() {
        MissingAttributeException crash = assertThrows(MissingAttributeException.class,
                () -> CrashReport.builder().setProductLine("p").setType("t").build());
        // The message names the unset required attributes together; date, crashLog and logLevel
        // appear next to each other and in that order.
        assertTrue(crash.getMessage().contains("date, crashLog, logLevel"));
        MissingAttributeException host = assertThrows(MissingAttributeException.class,
                () -> new NetworkMetaBuilder().setAnonymousDeviceId("d").build());
        assertTrue(host.getMessage().contains("hostIsUbntDevice"));
        MissingAttributeException trace = assertThrows(MissingAttributeException.class,
                () -> Trace.builder().setNamespace("n").setType("t").build());
        assertTrue(trace.getMessage().contains("[payload]"));
    }

    @Test
    void nullValueIsRejected() {
        // Null is refused by the setter itself, before build is reached.
        assertThrows(NullAttributeException.class, () -> Event.builder().setEventName(null));
        assertThrows(NullAttributeException.class, () -> Metric.create().metricValue(null));
        assertThrows(NullAttributeException.class, () -> JsonPayload.create(null));
        assertThrows(NullAttributeException.class, () -> MultiTraceMeta.of(null));
    }

    @Test
    void attributeSetTwiceIsRejected() {
        // Strict builders refuse a second value for the same attribute, even when it differs from
        // the first.
        assertThrows(IllegalStateException.class,
                () -> new GenericMetaBuilder().setModel("a").setModel("b"));
        assertThrows(IllegalStateException.class,
                () -> SurveyPayload.builder().setAnswer("a").setAnswer("b"));
    }

    @Test
    void emptyListsAreRejected() {
        // The two empty-list rules throw different exception types, so each must be caught by its
        // own type.
        assertThrows(IllegalStateException.class, () -> FeaturePayload.of(List.of()));
        IllegalArgumentException batch = assertThrows(IllegalArgumentException.class,
                () -> MultiTracePayload.builder()
                        .setMeta(MultiTraceMeta.of(ReportJsonTest.DEVICE)).build());
        assertEquals("Empty traces", batch.getMessage());
    }

    @Test
    void crashLevelParseIsExact() {
        assertEquals(CrashLevel.WARN, CrashLevel.parse("WARN"));
        // Lower case and null both fail, and the message lists the allowed names in the order
        // FATAL, ERROR, WARN.
        for (String bad : new String[] {"fatal", null}) {
            MissingAttributeException ex = assertThrows(MissingAttributeException.class,
                    () -> CrashLevel.parse(bad));
            assertTrue(ex.getMessage().contains("[FATAL, ERROR, WARN]"));
        }
    }

    @Test
    void traceTimestampIsKeptOrTakenInSeconds() {
        Trace given = Trace.builder().setNamespace("n").setType("t")
                .setPayload(JsonPayload.create("x")).setTimestamp(42L).build();
        assertEquals(42L, given.getTimestamp());

        // The clock is read before and after building, so the taken timestamp must fall between
        // two epoch-second readings; a value in milliseconds would fall outside that range.
        long before = Instant.now().getEpochSecond();
        Trace taken = Trace.builder().setNamespace("n").setType("t")
                .setPayload(JsonPayload.create("x")).build();
        long after = Instant.now().getEpochSecond();
        assertTrue(taken.getTimestamp() >= before && taken.getTimestamp() <= after);
    }
}
