package MFiles;

/**
 * Read-only view shared by GetValueListItemsWithPermissionsResponse and its Builder.
 */
public interface GetValueListItemsWithPermissionsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 current_version_on_server = 1;</code>
   */
  long getCurrentVersionOnServer();

  /**
   * <code>bool received_delta = 2;</code>
   */
  boolean getReceivedDelta();

  /**
   * <code>repeated int32 removed_items = 3;</code>
   */
  java.util.List<java.lang.Integer> getRemovedItemsList();
  /**
   * <code>repeated int32 removed_items = 3;</code>
   */
  int getRemovedItemsCount();
  /**
   * <code>repeated int32 removed_items = 3;</code>
   */
  int getRemovedItems(int index);

  /**
   * <code>repeated ValueListItem items = 4;</code>
   */
  java.util.List<ValueListItem> getItemsList();
  /**
   * <code>repeated ValueListItem items = 4;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated ValueListItem items = 4;</code>
   */
  ValueListItem getItems(int index);

  /**
   * <code>repeated AccessControlList putf8_szacls = 5;</code>
   */
  java.util.List<AccessControlList> getPutf8SzaclsList();
  /**
   * <code>repeated AccessControlList putf8_szacls = 5;</code>
   */
  int getPutf8SzaclsCount();
  /**
   * <code>repeated AccessControlList putf8_szacls = 5;</code>
   */
  AccessControlList getPutf8Szacls(int index);

  /**
   * <code>bool results_limited = 6;</code>
   */
  boolean getResultsLimited();

  /**
   * <code>uint32 results_limit = 7;</code>
   */
  int getResultsLimit();

  /**
   * <code>repeated ObjectPermissionsForClient object_permissions_of_items = 8;</code>
   */
  java.util.List<ObjectPermissionsForClient> getObjectPermissionsOfItemsList();
  /**
   * <code>repeated ObjectPermissionsForClient object_permissions_of_items = 8;</code>
   */
  int getObjectPermissionsOfItemsCount();
  /**
   * <code>repeated ObjectPermissionsForClient object_permissions_of_items = 8;</code>
   */
  ObjectPermissionsForClient getObjectPermissionsOfItems(int index);
}
