package MFiles;

/**
 * Read view shared by message and Builder; getPartialData never returns null, so test
 * hasPartialData first.
 */
public interface GetRemoteRelationshipSourceInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.GetRemoteRelationshipSourceInfoRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .MFiles.RemoteRelationshipInfo partialData = 1;</code>
   */
  boolean hasPartialData();
  /**
   * <code>optional .MFiles.RemoteRelationshipInfo partialData = 1;</code>
   */
  RemoteRelationshipInfo getPartialData();
}
