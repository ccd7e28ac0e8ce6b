/*
 * Read-only session data accessors implemented by ReloginResponse and its Builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReloginResponseOrBuilder extends
        MessageLiteOrBuilder {


    boolean hasSessionData();

    SessionData getSessionData();
}
