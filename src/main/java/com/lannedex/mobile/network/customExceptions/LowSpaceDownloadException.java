/*
 * Unchecked exception with an optional message and no extra state, so callers may throw it without
 * declaring it.
 */
package com.lannedex.mobile.network.customExceptions;

public class LowSpaceDownloadException extends RuntimeException {

    public LowSpaceDownloadException() {
        super();
    }

    public LowSpaceDownloadException(String message) {
        super(message);
    }
}
