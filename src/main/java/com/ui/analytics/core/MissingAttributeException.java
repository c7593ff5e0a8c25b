package com.ui.analytics.core;

/**
 * Thrown when a required attribute is missing or holds a value that is not allowed.
 */
public class MissingAttributeException extends RuntimeException {

    /**
     * Unchecked, so builders and parsers can throw it without declaring it.
     */
    public MissingAttributeException(String message) {
        super(message);
    }
}
