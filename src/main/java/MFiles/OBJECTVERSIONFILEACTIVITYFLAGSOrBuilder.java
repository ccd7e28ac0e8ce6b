/*
 * Read-only accessors for six boolean flags, implemented by both the message and its builder; an
 * unset flag reads false.
 */
package MFiles;

public interface OBJECTVERSIONFILEACTIVITYFLAGSOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getAll();

  boolean getAdded();

  boolean getRemoved();

  boolean getRenamed();

  boolean getContentChanged();

  boolean getRetained();
}
