/*
 * Read-only accessors for a named event log filter; hasCondition reports whether its nested
 * EventLogFilterCondition is present.
 */
package MFiles;

public interface EventLogFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.EventLogFilter)
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean getDefaultFilterView();

  boolean hasCondition();
  MFiles.EventLogFilterCondition getCondition();

  int getCreatedByUserAccount();
}
