package com.ui.analytics.common.util;

import java.util.function.Supplier;

/**
 * Argument and state checks whose message is built only when the check fails.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /**
     * In both checks the supplier runs only on failure, so a passing check never builds its
     * message.
     */
    public static void checkArgument(boolean expression, Supplier<String> message) {
        if (!expression) {
            throw new IllegalArgumentException(message.get());
        }
    }

    public static void checkState(boolean expression, Supplier<String> message) {
        if (!expression) {
            throw new IllegalStateException(message.get());
        }
    }
}
