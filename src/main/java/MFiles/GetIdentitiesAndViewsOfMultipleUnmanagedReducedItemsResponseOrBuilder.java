package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder. The Builder's list getters return an
 * unmodifiable view, and index getters throw unless 0 <= index < count.
 */
public interface GetIdentitiesAndViewsOfMultipleUnmanagedReducedItemsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated ObjID objects = 1;</code>
   */
  List<ObjID> 
      getObjectsList();
  /**
   * <code>repeated ObjID objects = 1;</code>
   */
  ObjID getObjects(int index);
  /**
   * <code>repeated ObjID objects = 1;</code>
   */
  int getObjectsCount();

  /**
   * <code>repeated ObjVer obj_vers = 2;</code>
   */
  List<ObjVer> 
      getObjVersList();
  /**
   * <code>repeated ObjVer obj_vers = 2;</code>
   */
  ObjVer getObjVers(int index);
  /**
   * <code>repeated ObjVer obj_vers = 2;</code>
   */
  int getObjVersCount();

  /**
   * <code>repeated ItemID view_ids = 3;</code>
   */
  List<ItemID> 
      getViewIdsList();
  /**
   * <code>repeated ItemID view_ids = 3;</code>
   */
  ItemID getViewIds(int index);
  /**
   * <code>repeated ItemID view_ids = 3;</code>
   */
  int getViewIdsCount();
}
