package MFiles;

import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by ValueListItemEx and its Builder.
 */
public interface ValueListItemExOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>ValueListItem value_list_item = 1;</code>
   */
  boolean hasValueListItem();
  /**
   * <code>ValueListItem value_list_item = 1;</code>
   */
  ValueListItem getValueListItem();

  /**
   * <code>AccessControlList acl = 2;</code>
   */
  boolean hasAcl();
  /**
   * <code>AccessControlList acl = 2;</code>
   */
  AccessControlList getAcl();

  /**
   * <code>Timestamp removed_at_utc = 3;</code>
   */
  boolean hasRemovedAtUtc();
  /**
   * <code>Timestamp removed_at_utc = 3;</code>
   */
  Timestamp getRemovedAtUtc();

  /**
   * <code>Timestamp changed_at_utc = 4;</code>
   */
  boolean hasChangedAtUtc();
  /**
   * <code>Timestamp changed_at_utc = 4;</code>
   */
  Timestamp getChangedAtUtc();

  /**
   * <code>string original_vault_guid = 5;</code>
   */
  String getOriginalVaultGuid();
  /**
   * <code>string original_vault_guid = 5;</code>
   */
  com.google.protobuf.ByteString getOriginalVaultGuidBytes();

  /**
   * <code>int32 original_vault_object_type = 6;</code>
   */
  int getOriginalVaultObjectType();

  /**
   * <code>int32 original_vault_id = 7;</code>
   */
  int getOriginalVaultId();

  /**
   * <code>string parent_guid = 8;</code>
   */
  String getParentGuid();
  /**
   * <code>string parent_guid = 8;</code>
   */
  com.google.protobuf.ByteString getParentGuidBytes();

  /**
   * <code>string parent_name = 9;</code>
   */
  String getParentName();
  /**
   * <code>string parent_name = 9;</code>
   */
  com.google.protobuf.ByteString getParentNameBytes();

  /**
   * <code>string owner_guid = 10;</code>
   */
  String getOwnerGuid();
  /**
   * <code>string owner_guid = 10;</code>
   */
  com.google.protobuf.ByteString getOwnerGuidBytes();

  /**
   * <code>ExtIDStatus owner_ext_id_status = 11;</code>
   */
  int getOwnerExtIdStatusValue();
  /**
   * <code>ExtIDStatus owner_ext_id_status = 11;</code>
   */
  ExtIDStatus getOwnerExtIdStatus();

  /**
   * <code>string owner_ext_id = 12;</code>
   */
  String getOwnerExtId();
  /**
   * <code>string owner_ext_id = 12;</code>
   */
  com.google.protobuf.ByteString getOwnerExtIdBytes();
}
