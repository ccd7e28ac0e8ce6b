/*
 * Getter shared by the response and its builder; an unset id reads 0.
 */
package MFiles;

public interface UndeleteUserByGUIDResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getAccountId();
}
