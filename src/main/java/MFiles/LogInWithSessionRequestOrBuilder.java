/*
 * Read-only accessors shared by LogInWithSessionRequest and its Builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogInWithSessionRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasClientData();

    /**
     * Unset yields ClientData's default instance.
     */
    ClientData getClientData();

    boolean hasLoginData();

    LoginData getLoginData();
}
