/*
 * Read-only view of an upload request's five fields, shared by WOPIUploadFileRequest and its
 * Builder, so callers can read either one.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WOPIUploadFileRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getWopiUserSessionKey();

    ByteString getWopiUserSessionKeyBytes();

    int getUploadId();

    long getTotalSizeInBytes();

    long getOffset();

    ByteString getData();
}
