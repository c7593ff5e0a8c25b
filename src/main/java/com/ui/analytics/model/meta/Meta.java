package com.ui.analytics.model.meta;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * Meta data that goes with a trace: the device or host that sends it.
 */
public interface Meta {

    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();

    @JsonProperty("controller")
    Optional<String> getController();

    @JsonProperty("controller_version")
    Optional<String> getControllerVersion();

    @JsonProperty("model")
    Optional<String> getModel();

    @JsonProperty("firmware_version")
    Optional<String> getFirmwareVersion();

    /**
     * The only member not wrapped in Optional, so every Meta builder requires it.
     */
    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();
}
