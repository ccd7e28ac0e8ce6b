package MFiles;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either. Unset lists
 * come back empty, never null, and resultsLimited defaults to false; index getters throw on an
 * index outside the list's size.
 */
public interface SearchValueListItemsWithPermissionsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * repeated .MFiles.ValueListItem putf8Szitems = 1;
   */
  java.util.List<ValueListItem> 
      getPutf8SzitemsList();
  /**
   * repeated .MFiles.ValueListItem putf8Szitems = 1;
   */
  ValueListItem getPutf8Szitems(int index);
  /**
   * repeated .MFiles.ValueListItem putf8Szitems = 1;
   */
  int getPutf8SzitemsCount();

  /**
   * repeated .MFiles.AccessControlList putf8Szacls = 2;
   */
  java.util.List<AccessControlList> 
      getPutf8SzaclsList();
  /**
   * repeated .MFiles.AccessControlList putf8Szacls = 2;
   */
  AccessControlList getPutf8Szacls(int index);
  /**
   * repeated .MFiles.AccessControlList putf8Szacls = 2;
   */
  int getPutf8SzaclsCount();

  /**
   * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
   */
  java.util.List<ObjectPermissionsForClient> 
      getObjectPermissionsOfItemsList();
  /**
   * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
   */
  ObjectPermissionsForClient getObjectPermissionsOfItems(int index);
  /**
   * repeated .MFiles.ObjectPermissionsForClient ObjectPermissionsOfItems = 4;
   */
  int getObjectPermissionsOfItemsCount();

  /**
   * bool resultsLimited = 3;
   */
  boolean getResultsLimited();
}
