/*
 * Read-only accessors for an ordered list of IndexOptions entries, implemented by both the message
 * and its builder.
 */
package MFiles;

public interface IndexOptionsArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.IndexOptionsArray)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<IndexOptions> 
      getValueList();
  IndexOptions getValue(int index);
  int getValueCount();
}
