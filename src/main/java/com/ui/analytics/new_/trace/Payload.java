package com.ui.analytics.new_.trace;

/**
 * Report payload. One of the possible implementations should be used:
 *
 * {@link JsonPayload}: Convert object to json string and put inside an object.
 *
 */
public interface Payload {

    /**
     * Object that will be sent in transport layer.
     *
     * @return instance of the object that will be sent.
     */
    Object getData();

    /**
     * Content type of the payload, as it will be delivered.
     *
     * @return Content type.
     */
    String getContentType();
}
