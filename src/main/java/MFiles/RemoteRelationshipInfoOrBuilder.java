package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RemoteRelationshipInfo and its Builder, so code that only reads fields
 * can take either one. String getters never return null: an unset field reads as "", and
 * getObjectClassId reads as 0, so an empty value and an absent one look the same. Only obj_id
 * tracks presence, so check hasObjId, because getObjId returns ObjID.getDefaultInstance() when the
 * field is unset. In RemoteRelationshipInfo each *Bytes getter encodes the String to UTF-8 again
 * on every call. The number in each code tag is the wire field number, and changing one stops
 * older encoded data from being read into that field.
 */
public interface RemoteRelationshipInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RemoteRelationshipInfo)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * GUID объекта
   * </pre>
   *
   * <code>string object_guid = 1;</code>
   * @return The objectGuid.
   */
  String getObjectGuid();
  /**
   * <pre>
   * GUID объекта
   * </pre>
   *
   * <code>string object_guid = 1;</code>
   * @return The bytes for objectGuid.
   */
  ByteString
      getObjectGuidBytes();

  /**
   * <pre>
   * GUID хранилища, в котором лежит объект
   * </pre>
   *
   * <code>string vault_guid = 2;</code>
   * @return The vaultGuid.
   */
  String getVaultGuid();
  /**
   * <pre>
   * GUID хранилища, в котором лежит объект
   * </pre>
   *
   * <code>string vault_guid = 2;</code>
   * @return The bytes for vaultGuid.
   */
  ByteString
      getVaultGuidBytes();

  /**
   * <pre>
   * Идентификаторы типы и объекта
   * </pre>
   *
   * <code>.ObjID obj_id = 3;</code>
   */
  boolean hasObjId();
  /**
   * <pre>
   * Идентификаторы типы и объекта
   * </pre>
   *
   * <code>.ObjID obj_id = 3;</code>
   * @return The objId.
   */
  ObjID getObjId();

  /**
   * <pre>
   * Имя типа объекта
   * </pre>
   *
   * <code>string object_type_name = 4;</code>
   * @return The objectTypeName.
   */
  String getObjectTypeName();
  /**
   * <pre>
   * Имя типа объекта
   * </pre>
   *
   * <code>string object_type_name = 4;</code>
   * @return The bytes for objectTypeName.
   */
  ByteString
      getObjectTypeNameBytes();

  /**
   * <pre>
   * Синонимы типа объекта
   * </pre>
   *
   * <code>string object_aliases = 5;</code>
   * @return The objectAliases.
   */
  String getObjectAliases();
  /**
   * <pre>
   * Синонимы типа объекта
   * </pre>
   *
   * <code>string object_aliases = 5;</code>
   * @return The bytes for objectAliases.
   */
  ByteString
      getObjectAliasesBytes();

  /**
   * <pre>
   * Идентификатор класса объекта
   * </pre>
   *
   * <code>int32 object_class_id = 6;</code>
   * @return The objectClassId.
   */
  int getObjectClassId();

  /**
   * <pre>
   * Название класса объекта
   * </pre>
   *
   * <code>string object_class_name = 7;</code>
   * @return The objectClassName.
   */
  String getObjectClassName();
  /**
   * <pre>
   * Название класса объекта
   * </pre>
   *
   * <code>string object_class_name = 7;</code>
   * @return The bytes for objectClassName.
   */
  ByteString
      getObjectClassNameBytes();

  /**
   * <pre>
   * Синонимы класса объекта
   * </pre>
   *
   * <code>string object_class_aliases = 8;</code>
   * @return The objectClassAliases.
   */
  String getObjectClassAliases();
  /**
   * <pre>
   * Синонимы класса объекта
   * </pre>
   *
   * <code>string object_class_aliases = 8;</code>
   * @return The bytes for objectClassAliases.
   */
  ByteString
      getObjectClassAliasesBytes();

  /**
   * <pre>
   * Внешний идентификатор объекта
   * </pre>
   *
   * <code>string object_external_id = 9;</code>
   * @return The objectExternalId.
   */
  String getObjectExternalId();
  /**
   * <pre>
   * Внешний идентификатор объекта
   * </pre>
   *
   * <code>string object_external_id = 9;</code>
   * @return The bytes for objectExternalId.
   */
  ByteString
      getObjectExternalIdBytes();

  /**
   * <pre>
   * GUID типа объекта
   * </pre>
   *
   * <code>string object_type_guid = 10;</code>
   * @return The objectTypeGuid.
   */
  String getObjectTypeGuid();
  /**
   * <pre>
   * GUID типа объекта
   * </pre>
   *
   * <code>string object_type_guid = 10;</code>
   * @return The bytes for objectTypeGuid.
   */
  ByteString
      getObjectTypeGuidBytes();

  /**
   * <pre>
   * GUID класса объекта
   * </pre>
   *
   * <code>string object_class_guid = 11;</code>
   * @return The objectClassGuid.
   */
  String getObjectClassGuid();
  /**
   * <pre>
   * GUID класса объекта
   * </pre>
   *
   * <code>string object_class_guid = 11;</code>
   * @return The bytes for objectClassGuid.
   */
  ByteString
      getObjectClassGuidBytes();
}
