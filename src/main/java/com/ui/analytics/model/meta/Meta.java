package com.ui.analytics.model.meta;

/**
 * Meta data that goes with a trace: the device or host that sends it.
 */
public interface Meta {
}
