/*
 * Read-only view of the upload id, shared by WOPIUploadFileResponse and its Builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WOPIUploadFileResponseOrBuilder extends
        MessageLiteOrBuilder {
    int getUploadId();
}
