/*
 * Maps a level name to one of three crash severities, rejecting unknown or null names.
 */
package com.ui.analytics.new_.crashreport;

import com.ui.analytics.core.MissingAttributeException;

import java.util.Arrays;

public enum CrashLevel {
    FATAL,
    ERROR,
    WARN;

    public static CrashLevel parse(String str) {
        try {
            // valueOf matches case-sensitively, so "fatal" fails; null raises
            // NullPointerException, caught here alongside unknown names.
            return CrashLevel.valueOf(str);

        } catch (IllegalArgumentException | NullPointerException ex) {
            throw new MissingAttributeException("Crashes can only be " + Arrays.toString(CrashLevel.values()) +", value provided[" + str + "]");
        }
    }
}
