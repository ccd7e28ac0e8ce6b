/*
 * Read-only accessors for four boolean flags, implemented by both the message and its builder.
 */
package MFiles;

public interface OBJECTVERSIONACTIVITYCATEGORYFLAGSOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getAll();

  boolean getMetadata();

  boolean getFileContent();

  boolean getComments();
}
