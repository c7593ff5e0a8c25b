package com.ui.analytics.core;

/**
 * Thrown when an attribute is given a null value.
 */
public class NullAttributeException extends RuntimeException {

    /**
     * Unchecked; the builders, setters and factories throw it on null.
     */
    public NullAttributeException(String message) {
        super(message);
    }
}
