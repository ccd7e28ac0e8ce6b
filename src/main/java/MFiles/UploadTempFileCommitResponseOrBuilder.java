/*
 * Gives the commit response and its builder one shared read-only type, with no field getters of
 * its own.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadTempFileCommitResponseOrBuilder extends 
        MessageLiteOrBuilder {
}
