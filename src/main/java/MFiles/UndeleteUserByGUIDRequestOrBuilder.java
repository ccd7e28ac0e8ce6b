/*
 * Getters shared by the request and its builder; account data may be absent, so check
 * hasUserAccountData.
 */
package MFiles;

public interface UndeleteUserByGUIDRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getAccountToUndelete();
  com.google.protobuf.ByteString
      getAccountToUndeleteBytes();

  boolean hasUserAccountData();
  MFiles.UserAccount getUserAccountData();
}
