/*
 * Describes a crash report as an immutable Immutables value, built through builder(), whose
 * attributes serialize to JSON under snake_case keys. The timestamp is not written itself;
 * system_time is derived from it, and kernel_version is always the fixed text UNKNOWN.
 */
package com.ui.analytics.new_.crashreport;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.core.TimeFormats;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Crash report metadata set.
 */
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
public interface CrashReport {
    @JsonProperty("product_line")
    String getProductLine();

    @JsonProperty("type")
    String getType();

    /**
     * Derived attributes are computed once when the instance is built, so the timestamp must be
     * set and this value cannot be set on the builder.
     */
    @JsonProperty("system_time")
    @Value.Derived
    default String getSystemTime() {
        return TimeFormats.systemTime.format(getTimestamp());
    }

    /**
     * Kept out of the JSON; it reaches output only through the formatted system_time.
     */
    @JsonIgnore
    Instant getTimestamp();

    @JsonProperty("crash_log")
    String getCrashLog();

    @JsonProperty("level")
    CrashLevel getLevel();

    @JsonProperty("controller_version")
    String getControllerVersion();

    @JsonProperty("kernel_version")
    @Value.Derived
    default String getKernelVersion() {
        return "UNKNOWN";
    }

    @JsonProperty("bomrev")
    String getBomrev();

    @JsonProperty("architecture")
    String getArchitecture();

    @JsonProperty("version")
    String getVersion();

    @JsonProperty("model")
    String getModel();

    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();

    /**
     * Boxed Integer, so the builder accepts an object value rather than a primitive.
     */
    @JsonProperty("count")
    Integer getCount();

    /**
     * Optional attributes left empty are dropped from the JSON because the type is marked
     * NON_ABSENT.
     */
    @JsonProperty("load_average")
    Optional<String> getLoadAverage();

    @JsonProperty("uptime")
    Optional<Float> getUptime();

    @JsonProperty("cmd")
    Optional<String> getCmd();

    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();

    @JsonProperty("anonymous_site_id")
    Optional<String> getAnonymousSiteId();


    static CrashReportBuilder builder() {
        return new CrashReportBuilder();
    }
}
