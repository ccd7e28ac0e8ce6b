package MFiles;

/**
 * Read-only view shared by ItemInfo and its Builder, so callers can read either one the same way.
 * Unset obj_id and options read as their default instances, never null, so use hasObjId or
 * hasOptions to tell unset from empty. Unknown external_id_status numbers read as UNRECOGNIZED,
 * while the Value getter keeps the raw number.
 */
public interface ItemInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.ItemInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Идентификатор объекта
   * </pre>
   *
   * <code>.MFiles.ObjID obj_id = 1;</code>
   */
  boolean hasObjId();
  /**
   * <pre>
   *Идентификатор объекта
   * </pre>
   *
   * <code>.MFiles.ObjID obj_id = 1;</code>
   */
  MFiles.ObjID getObjId();

  /**
   * <pre>
   *Имя объекта
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   *Имя объекта
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *Статус внешнего идентификатора
   * </pre>
   *
   * <code>.MFiles.ExtIDStatus external_id_status = 3;</code>
   */
  int getExternalIdStatusValue();
  /**
   * <pre>
   *Статус внешнего идентификатора
   * </pre>
   *
   * <code>.MFiles.ExtIDStatus external_id_status = 3;</code>
   */
  MFiles.ExtIDStatus getExternalIdStatus();

  /**
   * <pre>
   * Внешний идентификатор
   * </pre>
   *
   * <code>string external_id = 4;</code>
   */
  java.lang.String getExternalId();
  /**
   * <pre>
   * Внешний идентификатор
   * </pre>
   *
   * <code>string external_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <pre>
   *GUID объекта
   * </pre>
   *
   * <code>string GUID = 5;</code>
   */
  java.lang.String getGuid();
  /**
   * <pre>
   *GUID объекта
   * </pre>
   *
   * <code>string GUID = 5;</code>
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * <code>.MFiles.ITEMFLAGS options = 6;</code>
   */
  boolean hasOptions();
  /**
   * <code>.MFiles.ITEMFLAGS options = 6;</code>
   */
  MFiles.ITEMFLAGS getOptions();

  /**
   * <pre>
   *Идентификатор иконки объекта
   * </pre>
   *
   * <code>string icon_id = 7;</code>
   */
  java.lang.String getIconId();
  /**
   * <pre>
   *Идентификатор иконки объекта
   * </pre>
   *
   * <code>string icon_id = 7;</code>
   */
  com.google.protobuf.ByteString
      getIconIdBytes();
}
