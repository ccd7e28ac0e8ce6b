/*
 * Read-only accessors shared by the response message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetWOPIUserSessionResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasWopiUserSession();

    WOPIUserSession getWopiUserSession();
}
