/*
 * Read-only session_info accessors shared by the response message and its Builder, which forwards
 * each call to its instance.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * When unset, getSessionInfo returns the default SessionInfoServer rather than null, so only
 * hasSessionInfo tells whether the field is present.
 */
public interface CreateUserSessionResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.MFiles.SessionInfoServer session_info = 1;</code>
     */
    boolean hasSessionInfo();
    /**
     * <code>.MFiles.SessionInfoServer session_info = 1;</code>
     */
    SessionInfoServer getSessionInfo();
}
