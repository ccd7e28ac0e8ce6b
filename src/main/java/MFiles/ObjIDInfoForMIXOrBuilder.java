package MFiles;

/**
 * Read-only view shared by ObjIDInfoForMIX and its Builder.
 */
public interface ObjIDInfoForMIXOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>ObjID obj_id = 1;</code>
   */
  boolean hasObjId();
  /**
   * <code>ObjID obj_id = 1;</code>
   */
  ObjID getObjId();

  /**
   * <code>bool is_destroyed = 2;</code>
   */
  boolean getIsDestroyed();

  /**
   * <code>float relevance_score = 3;</code>
   */
  float getRelevanceScore();

  /**
   * <code>ObjVerVersion checked_out_version = 4;</code>
   */
  boolean hasCheckedOutVersion();
  /**
   * <code>ObjVerVersion checked_out_version = 4;</code>
   */
  ObjVerVersion getCheckedOutVersion();

  /**
   * <code>ObjVerVersion latest_checked_in_version = 5;</code>
   */
  boolean hasLatestCheckedInVersion();
  /**
   * <code>ObjVerVersion latest_checked_in_version = 5;</code>
   */
  ObjVerVersion getLatestCheckedInVersion();

  /**
   * <code>LogicalTimestamp version_for_mix = 6;</code>
   */
  boolean hasVersionForMix();
  /**
   * <code>LogicalTimestamp version_for_mix = 6;</code>
   */
  LogicalTimestamp getVersionForMix();

  /**
   * <code>int32 checked_out_to = 7;</code>
   */
  int getCheckedOutTo();

  /**
   * <code>string checked_out_to_host_name = 8;</code>
   */
  java.lang.String getCheckedOutToHostName();
  /**
   * <code>string checked_out_to_host_name = 8;</code>
   */
  com.google.protobuf.ByteString getCheckedOutToHostNameBytes();

  /**
   * <code>ITEMFLAGS object_flags = 9;</code>
   */
  boolean hasObjectFlags();
  /**
   * <code>ITEMFLAGS object_flags = 9;</code>
   */
  ITEMFLAGS getObjectFlags();

  /**
   * <code>Timestamp last_modified_for_indexing_at_utc = 10;</code>
   */
  boolean hasLastModifiedForIndexingAtUtc();
  /**
   * <code>Timestamp last_modified_for_indexing_at_utc = 10;</code>
   */
  com.google.protobuf.Timestamp getLastModifiedForIndexingAtUtc();

  /**
   * <code>ObjID external_obj_id = 11;</code>
   */
  boolean hasExternalObjId();
  /**
   * <code>ObjID external_obj_id = 11;</code>
   */
  ObjID getExternalObjId();
}
