package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Template and Template.Builder, so code can read fields from either.
 * getObjId never returns null: when unset it returns the ObjID default instance, so use hasObjId
 * to tell unset from empty. String getters return "" when unset, and the Builder's list getter
 * returns an unmodifiable wrapper.
 */
public interface TemplateOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>string Title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string Title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string TitleResource = 2;</code>
   * @return The titleResource.
   */
  String getTitleResource();
  /**
   * <code>string TitleResource = 2;</code>
   * @return The bytes for titleResource.
   */
  ByteString
      getTitleResourceBytes();

  /**
   * <code>string FileTemplateId = 3;</code>
   * @return The fileTemplateId.
   */
  String getFileTemplateId();
  /**
   * <code>string FileTemplateId = 3;</code>
   * @return The bytes for fileTemplateId.
   */
  ByteString
      getFileTemplateIdBytes();

  /**
   * <code>.MFiles.ObjID ObjId = 4;</code>
   * @return Whether the objId field is set.
   */
  boolean hasObjId();
  /**
   * <code>.MFiles.ObjID ObjId = 4;</code>
   * @return The objId.
   */
  ObjID getObjId();

  /**
   * <code>int32 ClassId = 5;</code>
   * @return The classId.
   */
  int getClassId();

  /**
   * <code>bytes Icon = 6;</code>
   * @return The icon.
   */
  ByteString getIcon();

  /**
   * <code>repeated int32 RestrictToClasses = 7;</code>
   * @return A list containing the restrictToClasses.
   */
  List<Integer> getRestrictToClassesList();
  /**
   * <code>repeated int32 RestrictToClasses = 7;</code>
   * @return The count of restrictToClasses.
   */
  int getRestrictToClassesCount();
  /**
   * <code>repeated int32 RestrictToClasses = 7;</code>
   * @param index The index of the element to return.
   * @return The restrictToClasses at the given index.
   */
  int getRestrictToClasses(int index);
}
