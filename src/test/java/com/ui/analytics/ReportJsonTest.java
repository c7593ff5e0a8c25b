/*
 * Checks the JSON that Jackson writes for each value type and for the traces that ReportFactory
 * wraps around them. Each test builds a value, round-trips it through the shared mapper into a
 * tree, and asserts on key names, values and key counts, so an added or renamed attribute shows up
 * as a failed key or count. Report traces go through reportData, which asserts the common envelope
 * and then parses the payload data. That second parse is needed because the data is held as a JSON
 * string inside the trace, not as a nested object.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.new_.crashreport.CrashLevel;
import com.ui.analytics.new_.crashreport.CrashReport;
import com.ui.analytics.new_.crashreport.CrashReportBuilder;
import com.ui.analytics.new_.events.Event;
import com.ui.analytics.new_.events.Feature;
import com.ui.analytics.new_.events.FeaturePayload;
import com.ui.analytics.new_.events.Metric;
import com.ui.analytics.new_.events.SurveyPayload;
import com.ui.analytics.new_.meta.GenericMeta;
import com.ui.analytics.new_.meta.GenericMetaBuilder;
import com.ui.analytics.new_.meta.NetworkMetaBuilder;
import com.ui.analytics.new_.trace.MultiTraceMeta;
import com.ui.analytics.new_.trace.MultiTracePayload;
import com.ui.analytics.new_.trace.Trace;
import com.ui.analytics.report.ReportFactory;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * One test a job: each value built with the library's builders and factories, written by Jackson.
 */
class ReportJsonTest {

    /**
     * This is the same mapper setup as the example program, so Optional attributes are written as
     * plain values.
     */
    static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());
    static final Instant START = Instant.parse("2023-11-14T22:13:20Z");
    /**
     * A minimal device meta with only the required id; BuilderRulesTest reuses it as the meta of
     * an empty batch.
     */
    static final GenericMeta DEVICE = new GenericMetaBuilder().setAnonymousDeviceId("dev-1").build();

    /**
     * Writing to a string and reading it back gives the tree that a consumer of the text would
     * see, rather than the objects' own view.
     */
    static JsonNode json(Object value) throws Exception {
        return MAPPER.readTree(MAPPER.writeValueAsString(value));
    }

    /** Checks the trace's envelope and returns its payload data, parsed. */
    static JsonNode reportData(Trace trace, String namespace) throws Exception {
        JsonNode node = json(trace);
        assertEquals(namespace, node.get("namespace").asText());
        assertEquals("report", node.get("type").asText());
        assertEquals("dev-1", node.get("meta").get("anonymous_device_id").asText());
        assertEquals("application/json", node.get("payload").get("contentType").asText());
        assertTrue(node.get("payload").get("data").isTextual());
        // The data is a string of JSON, so it is read a second time to reach its keys.
        return MAPPER.readTree(node.get("payload").get("data").asText());
    }

    /**
     * Returns the builder unbuilt with every attribute a crash report needs, so tests can add
     * optional ones; because the builder is strict, these values cannot be overwritten, only added
     * to.
     */
    static CrashReportBuilder crash() {
        return CrashReport.builder()
                .setProductLine("network").setType("controller").setDate(START)
                .setCrashLog("log").setLogLevel(CrashLevel.parse("ERROR"))
                .setControllerVersion("8.0.7").setBomrev("rev").setArchitecture("arm64")
                .setFirmwareVersion("3.2.12").setModel("GW-1").setAnonymousDeviceId("dev-1")
                .setOccurrenceCount(2);
    }

    @Test
    void deviceMetaWritesSetValuesOnly() throws Exception {
        // An explicitly empty Optional counts as absent, so kernel_version is left out and only
        // the three given keys remain.
        JsonNode node = json(new GenericMetaBuilder()
                .setAnonymousDeviceId("dev-1")
                .setModel("AP-1")
                .setMobileAppHostOs("android")
                .setKernelVersion(Optional.empty())
                .build());
        assertEquals("dev-1", node.get("anonymous_device_id").asText());
        assertEquals("AP-1", node.get("model").asText());
        assertEquals("android", node.get("mobile_app_host_os").asText());
        assertEquals(3, node.size());
    }

    @Test
    void hostMetaWritesSnakeCaseKeys() throws Exception {
        JsonNode node = json(new NetworkMetaBuilder()
                .setAnonymousDeviceId("dev-1").setVersion("8.0.7").setBuildType("release")
                .setBuild("b1").setHostOsPlatform("linux").setHostOsVersion("6.1")
                .setHostOsArch("x86_64").setHostJavaVersion("17").setHostJavaArch("amd64")
                .setHostIsDocker("false").setHostIsUbntDevice("true").build());
        assertEquals("linux", node.get("host_os_platform").asText());
        assertEquals("release", node.get("build_type").asText());
        assertEquals("true", node.get("host_is_ubnt_device").asText());
        // The count is the ten required host attributes plus anonymous_device_id; the optional
        // flags, host_ubnt_model and the Meta optionals are all absent.
        assertEquals(11, node.size());
    }

    @Test
    void metricReport() throws Exception {
        Metric metric = Metric.create().metricName("cpu").metricValue(0.5).metricUnit("ratio")
                .measureType("gauge").measureStartInstant(START)
                .measureEndInstant(START.plusSeconds(60)).build();
        JsonNode data = reportData(ReportFactory.metric(metric, DEVICE), "analytics:metric");
        assertEquals("cpu", data.get("metric_name").asText());
        assertEquals(0.5, data.get("metric_value").asDouble());
        assertEquals("2023-11-14T22:13:20Z", data.get("measure_start").asText());
        assertEquals("2023-11-14T22:14:20Z", data.get("measure_end").asText());
        // Keys follow the JSON property names, not the builder's attribute names.
        assertFalse(data.has("measureStart"));
        // There are six keys, one for each attribute set on the metric.
        assertEquals(6, data.size());
    }

    @Test
    void eventReport() throws Exception {
        Event event = Event.builder().setEventName("login").setEventType("user").build();
        JsonNode data = reportData(ReportFactory.event(event, DEVICE), "analytics:event");
        assertEquals("login", data.get("event_name").asText());
        assertEquals("user", data.get("event_type").asText());
    }

    @Test
    void featureReportKeepsOrder() throws Exception {
        FeaturePayload payload = FeaturePayload.of(
                List.of(Feature.create("dark_mode", 1), Feature.create("beta", 0)));
        JsonNode features = reportData(ReportFactory.feature(payload, DEVICE), "analytics:feature")
                .get("features");
        // Features stay in the order of the given list.
        assertEquals(2, features.size());
        assertEquals("dark_mode", features.get(0).get("feature_name").asText());
        assertEquals(1, features.get(0).get("feature_status").asInt());
        assertEquals("beta", features.get(1).get("feature_name").asText());
    }

    @Test
    void surveyReport() throws Exception {
        SurveyPayload survey = SurveyPayload.builder().setSurveyId("s1").setSurveyName("nps")
                .setQuestion("q").setQuestionType("scale").setAnswer("9").build();
        JsonNode data = reportData(ReportFactory.survey(survey, DEVICE), "analytics:survey");
        assertEquals("s1", data.get("survey_id").asText());
        assertEquals("nps", data.get("survey_name").asText());
        assertEquals("q", data.get("question").asText());
        assertEquals("scale", data.get("question_type").asText());
        assertEquals("9", data.get("answer").asText());
        // There are exactly the five survey attributes, with no envelope keys mixed into the data.
        assertEquals(5, data.size());
    }

    @Test
    void batchOfTraces() throws Exception {
        Event event = Event.builder().setEventName("a").setEventType("b").build();
        MultiTracePayload batch = MultiTracePayload.builder()
                .setMeta(MultiTraceMeta.of(DEVICE))
                .addTraces(ReportFactory.event(event, DEVICE),
                        ReportFactory.feature(FeaturePayload.of(List.of(Feature.create("f", 1))), DEVICE))
                .build();
        JsonNode node = json(batch);
        // The batch meta wraps the device meta under its own meta key, next to a numeric
        // timestamp, which is why the path is meta.meta.
        assertEquals("dev-1", node.get("meta").get("meta").get("anonymous_device_id").asText());
        assertTrue(node.get("meta").get("timestamp").isNumber());
        assertEquals(2, node.get("traces").size());
        // Traces keep the order in which they were added.
        assertEquals("analytics:event", node.get("traces").get(0).get("namespace").asText());
        assertEquals("analytics:feature", node.get("traces").get(1).get("namespace").asText());
    }

    @Test
    void crashReportWritesOptionalsOnlyWhenSet() throws Exception {
        JsonNode bare = json(crash().build());
        // The date is written as text in the systemTime pattern in UTC, not as an epoch number.
        assertEquals("2023-11-14 22:13:20", bare.get("system_time").asText());
        assertEquals("ERROR", bare.get("level").asText());
        // firmwareVersion is written under version, and occurrenceCount under count.
        assertEquals("3.2.12", bare.get("version").asText());
        assertEquals(2, bare.get("count").asInt());
        // kernel_version is written as UNKNOWN even though crash() never sets it, while the unset
        // timestamp and uptime are left out; that default is one of the 13 keys.
        assertEquals("UNKNOWN", bare.get("kernel_version").asText());
        assertFalse(bare.has("timestamp"));
        assertFalse(bare.has("uptime"));
        assertEquals(13, bare.size());

        // Setting uptime and cmd adds exactly their two keys, giving 15; load_average stays absent
        // because it was not set.
        JsonNode full = json(crash().setUpTime(12.5f).setCmd("java").build());
        assertEquals(12.5, full.get("uptime").asDouble());
        assertEquals("java", full.get("cmd").asText());
        assertFalse(full.has("load_average"));
        assertEquals(15, full.size());
    }
}
