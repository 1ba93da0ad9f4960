package com.commonlib.model.net.callback;

/**
 * Receives the reply of one request.
 */
public abstract class SimpleHttpCallback {
    /** A 2xx reply, with its body. */
    public abstract void success(String body);

    /** Any other reply: its HTTP status, or -1 when no reply came. */
    public abstract void error(int code, String message);
}
