package MFiles;

/**
 * Read view shared by message and Builder; getFilledData never returns null, so check
 * hasFilledData.
 */
public interface GetRemoteRelationshipSourceInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.GetRemoteRelationshipSourceInfoResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .MFiles.RemoteRelationshipInfo filledData = 1;</code>
   */
  boolean hasFilledData();
  /**
   * <code>optional .MFiles.RemoteRelationshipInfo filledData = 1;</code>
   */
  RemoteRelationshipInfo getFilledData();
}
