/*
 * Read accessors shared by FTSResult and its Builder, so a result can be inspected before or after
 * building.
 */
package MFiles;

public interface FTSResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The message getters return a default instance when unset, so only these has checks reveal
   * absence.
   */
  boolean hasObjId();
  ObjID getObjId();

  boolean hasFileId();
  FileID getFileId();

  boolean hasObjectVersion();
  ObjectVersionExWP getObjectVersion();

  /**
   * @return The indexId.
   */
  int getIndexId();

  /**
   * @return The score.
   */
  int getScore();
}
