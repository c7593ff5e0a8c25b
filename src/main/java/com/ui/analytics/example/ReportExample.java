/*
 * Shows the intended use of the report types from start to finish. It builds one device meta and
 * one host meta, then a metric, an event, a feature list and a survey answer. ReportFactory wraps
 * each of these into a trace that carries the device meta, and the four traces are gathered into
 * one batch whose own meta is the host meta. The batch is printed as indented JSON. A crash report
 * is built on its own rather than through a trace, and it is printed the same way.
 */
package com.ui.analytics.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.new_.crashreport.CrashLevel;
import com.ui.analytics.new_.crashreport.CrashReport;
import com.ui.analytics.new_.events.Event;
import com.ui.analytics.new_.events.Feature;
import com.ui.analytics.new_.events.FeaturePayload;
import com.ui.analytics.new_.events.Metric;
import com.ui.analytics.new_.events.SurveyPayload;
import com.ui.analytics.new_.meta.GenericMeta;
import com.ui.analytics.new_.meta.GenericMetaBuilder;
import com.ui.analytics.new_.meta.NetworkMeta;
import com.ui.analytics.new_.meta.NetworkMetaBuilder;
import com.ui.analytics.new_.trace.MultiTraceMeta;
import com.ui.analytics.new_.trace.MultiTracePayload;
import com.ui.analytics.report.ReportFactory;

import java.time.Instant;
import java.util.List;

/**
 * Builds one report of each kind, batches them and prints the JSON.
 */
public class ReportExample {

    public static void main(String[] args) throws Exception {
        // The Jdk8Module lets the mapper write Optional attributes as their contained value, and
        // NON_ABSENT on the meta types then leaves the empty ones out.
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

        GenericMeta device = new GenericMetaBuilder()
                .setAnonymousDeviceId("device-1")
                .setModel("AP-1")
                .build();
        // Every non-optional host attribute must be set, which is the ten shown plus the anonymous
        // device id, or build throws MissingAttributeException naming the ones still unset; the
        // host model is optional.
        NetworkMeta host = new NetworkMetaBuilder()
                .setAnonymousDeviceId("device-1")
                .setVersion("8.0.7")
                .setBuildType("release")
                .setBuild("build-8.0.7")
                .setHostOsPlatform("linux")
                .setHostOsVersion("6.1")
                .setHostOsArch("aarch64")
                .setHostJavaVersion("17")
                .setHostJavaArch("aarch64")
                .setHostIsDocker("false")
                .setHostIsUbntDevice("true")
                .setHostUbntModel("GW-1")
                .build();

        Instant start = Instant.parse("2023-11-14T22:13:20Z");
        // Metric uses create() and unprefixed setters, unlike the set* builders; the end instant
        // is sixty seconds after the start.
        Metric metric = Metric.create()
                .metricName("cpu_load")
                .metricValue(0.42)
                .metricUnit("ratio")
                .measureType("gauge")
                .measureStartInstant(start)
                .measureEndInstant(start.plusSeconds(60))
                .build();
        Event event = Event.builder().setEventName("login").setEventType("user").build();
        // The feature list must not be empty, and its order is kept in the JSON.
        FeaturePayload features = FeaturePayload.of(
                List.of(Feature.create("dark_mode", 1), Feature.create("beta_ui", 0)));
        SurveyPayload survey = SurveyPayload.builder()
                .setSurveyId("s-1")
                .setSurveyName("satisfaction")
                .setQuestion("How likely are you to recommend us?")
                .setQuestionType("nps")
                .setAnswer("9")
                .build();

        // A batch with no traces fails at build with IllegalArgumentException, so at least one
        // addTraces value is needed.
        MultiTracePayload batch = MultiTracePayload.builder()
                .setMeta(MultiTraceMeta.of(host))
                .addTraces(
                        ReportFactory.metric(metric, device),
                        ReportFactory.event(event, device),
                        ReportFactory.feature(features, device),
                        ReportFactory.survey(survey, device))
                .build();
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(batch));

        // CrashLevel.parse accepts only the exact upper-case names; the optional up time is set
        // here and so appears in the output.
        CrashReport crash = CrashReport.builder()
                .setProductLine("network")
                .setType("controller")
                .setDate(start)
                .setCrashLog("java.lang.OutOfMemoryError")
                .setLogLevel(CrashLevel.parse("FATAL"))
                .setControllerVersion("8.0.7")
                .setBomrev("rev-1")
                .setArchitecture("aarch64")
                .setFirmwareVersion("3.2.12")
                .setModel("GW-1")
                .setAnonymousDeviceId("device-1")
                .setOccurrenceCount(1)
                .setUpTime(3600f)
                .build();
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(crash));
    }
}
