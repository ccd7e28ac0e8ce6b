/*
 * Read-only accessors shared by LogInResponse and its Builder; the getters return each type's
 * default instance, never null, when unset.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogInResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * Authentication data
     */
    boolean hasAuthenticationData();

    /**
     * Authentication data
     */
    AuthDataServer getAuthenticationData();

    /**
     * Session data
     */
    boolean hasSessionData();

    /**
     * Session data
     */
    SessionData getSessionData();
}
