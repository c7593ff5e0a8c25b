/*
 * Describes the host that runs the application: its own version and build, its operating system
 * and Java runtime, and flags kept as strings such as "true" and "false". Each non-optional getter
 * is required at build time, and with only these and the anonymous device id set, eleven keys are
 * written.
 */
package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.model.meta.Meta;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Meta of the host that runs the network application. Empty optionals are left out of the
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface NetworkMeta extends Meta {

    @JsonProperty("version")
    String getVersion();

    @JsonProperty("build_type")
    String getBuildType();

    @JsonProperty("build")
    String getBuild();

    /**
     * The four is_* flags are optional and are left out of the JSON when empty.
     */
    @JsonProperty("is_default")
    Optional<String> getIsDefault();

    @JsonProperty("is_unifi_go")
    Optional<String> getIsUnifiGo();

    @JsonProperty("is_demo_mode")
    Optional<String> getIsDemoMode();

    @JsonProperty("is_simulator_demo_mode")
    Optional<String> getIsSimulatorDemoMode();

    @JsonProperty("host_os_platform")
    String getHostOsPlatform();

    @JsonProperty("host_os_version")
    String getHostOsVersion();

    @JsonProperty("host_os_arch")
    String getHostOsArch();

    @JsonProperty("host_java_version")
    String getHostJavaVersion();

    @JsonProperty("host_java_arch")
    String getHostJavaArch();

    /**
     * This flag is required even though it is a flag, and it is given as text rather than as a
     * boolean.
     */
    @JsonProperty("host_is_docker")
    String getHostIsDocker();

    @JsonProperty("host_is_ubnt_device")
    String getHostIsUbntDevice();

    @JsonProperty("host_ubnt_model")
    Optional<String> getHostUbntModel();

    @JsonProperty("host_ubnt_version")
    Optional<String> getHostUbntVersion();
}
