/*
 * Read-only view of the session-key request, implemented by both the message and its Builder.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WOPIDownloadFile_BeginRequestOrBuilder extends MessageLiteOrBuilder {
    String getWopiUserSessionKey();

    ByteString getWopiUserSessionKeyBytes();
}
