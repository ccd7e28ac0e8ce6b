package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * Информация по удаленным связанным объектам
 * </pre>
 *
 * Protobuf type {@code RemoteRelationshipInfo}
 */
public final class RemoteRelationshipInfo extends
    GeneratedMessageLite<
        RemoteRelationshipInfo, RemoteRelationshipInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:RemoteRelationshipInfo)
    RemoteRelationshipInfoOrBuilder {
  private RemoteRelationshipInfo() {
    objectGuid_ = "";
    vaultGuid_ = "";
    objectTypeName_ = "";
    objectAliases_ = "";
    objectClassName_ = "";
    objectClassAliases_ = "";
    objectExternalId_ = "";
    objectTypeGuid_ = "";
    objectClassGuid_ = "";
  }
  public static final int OBJECT_GUID_FIELD_NUMBER = 1;
  private String objectGuid_;
  /**
   * <pre>
   * GUID объекта
   * </pre>
   *
   * <code>string object_guid = 1;</code>
   * @return The objectGuid.
   */
  @Override
  public String getObjectGuid() {
    return objectGuid_;
  }
  /**
   * <pre>
   * GUID объекта
   * </pre>
   *
   * <code>string object_guid = 1;</code>
   * @return The bytes for objectGuid.
   */
  @Override
  public ByteString
      getObjectGuidBytes() {
    return ByteString.copyFromUtf8(objectGuid_);
  }
  /**
   * <pre>
   * GUID объекта
   * </pre>
   *
   * <code>string object_guid = 1;</code>
   * @param value The objectGuid to set.
   */
  private void setObjectGuid(
      String value) {
    value.getClass();

    objectGuid_ = value;
  }
  /**
   * <pre>
   * GUID объекта
   * </pre>
   *
   * <code>string object_guid = 1;</code>
   */
  private void clearObjectGuid() {

    objectGuid_ = getDefaultInstance().getObjectGuid();
  }
  /**
   * <pre>
   * GUID объекта
   * </pre>
   *
   * <code>string object_guid = 1;</code>
   * @param value The bytes for objectGuid to set.
   */
  private void setObjectGuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    objectGuid_ = value.toStringUtf8();

  }

  public static final int VAULT_GUID_FIELD_NUMBER = 2;
  private String vaultGuid_;
  /**
   * <pre>
   * GUID хранилища, в котором лежит объект
   * </pre>
   *
   * <code>string vault_guid = 2;</code>
   * @return The vaultGuid.
   */
  @Override
  public String getVaultGuid() {
    return vaultGuid_;
  }
  /**
   * <pre>
   * GUID хранилища, в котором лежит объект
   * </pre>
   *
   * <code>string vault_guid = 2;</code>
   * @return The bytes for vaultGuid.
   */
  @Override
  public ByteString
      getVaultGuidBytes() {
    return ByteString.copyFromUtf8(vaultGuid_);
  }
  /**
   * <pre>
   * GUID хранилища, в котором лежит объект
   * </pre>
   *
   * <code>string vault_guid = 2;</code>
   * @param value The vaultGuid to set.
   */
  private void setVaultGuid(
      String value) {
    value.getClass();

    vaultGuid_ = value;
  }
  /**
   * <pre>
   * GUID хранилища, в котором лежит объект
   * </pre>
   *
   * <code>string vault_guid = 2;</code>
   */
  private void clearVaultGuid() {

    vaultGuid_ = getDefaultInstance().getVaultGuid();
  }
  /**
   * <pre>
   * GUID хранилища, в котором лежит объект
   * </pre>
   *
   * <code>string vault_guid = 2;</code>
   * @param value The bytes for vaultGuid to set.
   */
  private void setVaultGuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vaultGuid_ = value.toStringUtf8();

  }

  public static final int OBJ_ID_FIELD_NUMBER = 3;
  private ObjID objId_;
  /**
   * <pre>
   * Идентификаторы типы и объекта
   * </pre>
   *
   * <code>.ObjID obj_id = 3;</code>
   */
  @Override
  public boolean hasObjId() {
    return objId_ != null;
  }
  /**
   * <pre>
   * Идентификаторы типы и объекта
   * </pre>
   *
   * <code>.ObjID obj_id = 3;</code>
   * @return The objId.
   */
  @Override
  public ObjID getObjId() {
    return objId_ == null ? ObjID.getDefaultInstance() : objId_;
  }
  /**
   * <pre>
   * Идентификаторы типы и объекта
   * </pre>
   *
   * <code>.ObjID obj_id = 3;</code>
   */
  private void setObjId(ObjID value) {
    value.getClass();
  objId_ = value;
    
    }
  /**
   * <pre>
   * Идентификаторы типы и объекта
   * </pre>
   *
   * <code>.ObjID obj_id = 3;</code>
   */
  private void mergeObjId(ObjID value) {
    value.getClass();
  if (objId_ != null &&
        objId_ != ObjID.getDefaultInstance()) {
      objId_ =
        ObjID.newBuilder(objId_).mergeFrom(value).buildPartial();
    } else {
      objId_ = value;
    }
    
  }
  /**
   * <pre>
   * Идентификаторы типы и объекта
   * </pre>
   *
   * <code>.ObjID obj_id = 3;</code>
   */
  private void clearObjId() {  objId_ = null;

  }

  public static final int OBJECT_TYPE_NAME_FIELD_NUMBER = 4;
  private String objectTypeName_;
  /**
   * <pre>
   * Имя типа объекта
   * </pre>
   *
   * <code>string object_type_name = 4;</code>
   * @return The objectTypeName.
   */
  @Override
  public String getObjectTypeName() {
    return objectTypeName_;
  }
  /**
   * <pre>
   * Имя типа объекта
   * </pre>
   *
   * <code>string object_type_name = 4;</code>
   * @return The bytes for objectTypeName.
   */
  @Override
  public ByteString
      getObjectTypeNameBytes() {
    return ByteString.copyFromUtf8(objectTypeName_);
  }
  /**
   * <pre>
   * Имя типа объекта
   * </pre>
   *
   * <code>string object_type_name = 4;</code>
   * @param value The objectTypeName to set.
   */
  private void setObjectTypeName(
      String value) {
    value.getClass();

    objectTypeName_ = value;
  }
  /**
   * <pre>
   * Имя типа объекта
   * </pre>
   *
   * <code>string object_type_name = 4;</code>
   */
  private void clearObjectTypeName() {

    objectTypeName_ = getDefaultInstance().getObjectTypeName();
  }
  /**
   * <pre>
   * Имя типа объекта
   * </pre>
   *
   * <code>string object_type_name = 4;</code>
   * @param value The bytes for objectTypeName to set.
   */
  private void setObjectTypeNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    objectTypeName_ = value.toStringUtf8();

  }

  public static final int OBJECT_ALIASES_FIELD_NUMBER = 5;
  private String objectAliases_;
  /**
   * <pre>
   * Синонимы типа объекта
   * </pre>
   *
   * <code>string object_aliases = 5;</code>
   * @return The objectAliases.
   */
  @Override
  public String getObjectAliases() {
    return objectAliases_;
  }
  /**
   * <pre>
   * Синонимы типа объекта
   * </pre>
   *
   * <code>string object_aliases = 5;</code>
   * @return The bytes for objectAliases.
   */
  @Override
  public ByteString
      getObjectAliasesBytes() {
    return ByteString.copyFromUtf8(objectAliases_);
  }
  /**
   * <pre>
   * Синонимы типа объекта
   * </pre>
   *
   * <code>string object_aliases = 5;</code>
   * @param value The objectAliases to set.
   */
  private void setObjectAliases(
      String value) {
    value.getClass();

    objectAliases_ = value;
  }
  /**
   * <pre>
   * Синонимы типа объекта
   * </pre>
   *
   * <code>string object_aliases = 5;</code>
   */
  private void clearObjectAliases() {

    objectAliases_ = getDefaultInstance().getObjectAliases();
  }
  /**
   * <pre>
   * Синонимы типа объекта
   * </pre>
   *
   * <code>string object_aliases = 5;</code>
   * @param value The bytes for objectAliases to set.
   */
  private void setObjectAliasesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    objectAliases_ = value.toStringUtf8();

  }

  public static final int OBJECT_CLASS_ID_FIELD_NUMBER = 6;
  private int objectClassId_;
  /**
   * <pre>
   * Идентификатор класса объекта
   * </pre>
   *
   * <code>int32 object_class_id = 6;</code>
   * @return The objectClassId.
   */
  @Override
  public int getObjectClassId() {
    return objectClassId_;
  }
  /**
   * <pre>
   * Идентификатор класса объекта
   * </pre>
   *
   * <code>int32 object_class_id = 6;</code>
   * @param value The objectClassId to set.
   */
  private void setObjectClassId(int value) {

    objectClassId_ = value;
  }
  /**
   * <pre>
   * Идентификатор класса объекта
   * </pre>
   *
   * <code>int32 object_class_id = 6;</code>
   */
  private void clearObjectClassId() {

    objectClassId_ = 0;
  }

  public static final int OBJECT_CLASS_NAME_FIELD_NUMBER = 7;
  private String objectClassName_;
  /**
   * <pre>
   * Название класса объекта
   * </pre>
   *
   * <code>string object_class_name = 7;</code>
   * @return The objectClassName.
   */
  @Override
  public String getObjectClassName() {
    return objectClassName_;
  }
  /**
   * <pre>
   * Название класса объекта
   * </pre>
   *
   * <code>string object_class_name = 7;</code>
   * @return The bytes for objectClassName.
   */
  @Override
  public ByteString
      getObjectClassNameBytes() {
    return ByteString.copyFromUtf8(objectClassName_);
  }
  /**
   * <pre>
   * Название класса объекта
   * </pre>
   *
   * <code>string object_class_name = 7;</code>
   * @param value The objectClassName to set.
   */
  private void setObjectClassName(
      String value) {
    value.getClass();

    objectClassName_ = value;
  }
  /**
   * <pre>
   * Название класса объекта
   * </pre>
   *
   * <code>string object_class_name = 7;</code>
   */
  private void clearObjectClassName() {

    objectClassName_ = getDefaultInstance().getObjectClassName();
  }
  /**
   * <pre>
   * Название класса объекта
   * </pre>
   *
   * <code>string object_class_name = 7;</code>
   * @param value The bytes for objectClassName to set.
   */
  private void setObjectClassNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    objectClassName_ = value.toStringUtf8();

  }

  public static final int OBJECT_CLASS_ALIASES_FIELD_NUMBER = 8;
  private String objectClassAliases_;
  /**
   * <pre>
   * Синонимы класса объекта
   * </pre>
   *
   * <code>string object_class_aliases = 8;</code>
   * @return The objectClassAliases.
   */
  @Override
  public String getObjectClassAliases() {
    return objectClassAliases_;
  }
  /**
   * <pre>
   * Синонимы класса объекта
   * </pre>
   *
   * <code>string object_class_aliases = 8;</code>
   * @return The bytes for objectClassAliases.
   */
  @Override
  public ByteString
      getObjectClassAliasesBytes() {
    return ByteString.copyFromUtf8(objectClassAliases_);
  }
  /**
   * <pre>
   * Синонимы класса объекта
   * </pre>
   *
   * <code>string object_class_aliases = 8;</code>
   * @param value The objectClassAliases to set.
   */
  private void setObjectClassAliases(
      String value) {
    value.getClass();

    objectClassAliases_ = value;
  }
  /**
   * <pre>
   * Синонимы класса объекта
   * </pre>
   *
   * <code>string object_class_aliases = 8;</code>
   */
  private void clearObjectClassAliases() {

    objectClassAliases_ = getDefaultInstance().getObjectClassAliases();
  }
  /**
   * <pre>
   * Синонимы класса объекта
   * </pre>
   *
   * <code>string object_class_aliases = 8;</code>
   * @param value The bytes for objectClassAliases to set.
   */
  private void setObjectClassAliasesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    objectClassAliases_ = value.toStringUtf8();

  }

  public static final int OBJECT_EXTERNAL_ID_FIELD_NUMBER = 9;
  private String objectExternalId_;
  /**
   * <pre>
   * Внешний идентификатор объекта
   * </pre>
   *
   * <code>string object_external_id = 9;</code>
   * @return The objectExternalId.
   */
  @Override
  public String getObjectExternalId() {
    return objectExternalId_;
  }
  /**
   * <pre>
   * Внешний идентификатор объекта
   * </pre>
   *
   * <code>string object_external_id = 9;</code>
   * @return The bytes for objectExternalId.
   */
  @Override
  public ByteString
      getObjectExternalIdBytes() {
    return ByteString.copyFromUtf8(objectExternalId_);
  }
  /**
   * <pre>
   * Внешний идентификатор объекта
   * </pre>
   *
   * <code>string object_external_id = 9;</code>
   * @param value The objectExternalId to set.
   */
  private void setObjectExternalId(
      String value) {
    value.getClass();

    objectExternalId_ = value;
  }
  /**
   * <pre>
   * Внешний идентификатор объекта
   * </pre>
   *
   * <code>string object_external_id = 9;</code>
   */
  private void clearObjectExternalId() {

    objectExternalId_ = getDefaultInstance().getObjectExternalId();
  }
  /**
   * <pre>
   * Внешний идентификатор объекта
   * </pre>
   *
   * <code>string object_external_id = 9;</code>
   * @param value The bytes for objectExternalId to set.
   */
  private void setObjectExternalIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    objectExternalId_ = value.toStringUtf8();

  }

  public static final int OBJECT_TYPE_GUID_FIELD_NUMBER = 10;
  private String objectTypeGuid_;
  /**
   * <pre>
   * GUID типа объекта
   * </pre>
   *
   * <code>string object_type_guid = 10;</code>
   * @return The objectTypeGuid.
   */
  @Override
  public String getObjectTypeGuid() {
    return objectTypeGuid_;
  }
  /**
   * <pre>
   * GUID типа объекта
   * </pre>
   *
   * <code>string object_type_guid = 10;</code>
   * @return The bytes for objectTypeGuid.
   */
  @Override
  public ByteString
      getObjectTypeGuidBytes() {
    return ByteString.copyFromUtf8(objectTypeGuid_);
  }
  /**
   * <pre>
   * GUID типа объекта
   * </pre>
   *
   * <code>string object_type_guid = 10;</code>
   * @param value The objectTypeGuid to set.
   */
  private void setObjectTypeGuid(
      String value) {
    value.getClass();

    objectTypeGuid_ = value;
  }
  /**
   * <pre>
   * GUID типа объекта
   * </pre>
   *
   * <code>string object_type_guid = 10;</code>
   */
  private void clearObjectTypeGuid() {

    objectTypeGuid_ = getDefaultInstance().getObjectTypeGuid();
  }
  /**
   * <pre>
   * GUID типа объекта
   * </pre>
   *
   * <code>string object_type_guid = 10;</code>
   * @param value The bytes for objectTypeGuid to set.
   */
  private void setObjectTypeGuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    objectTypeGuid_ = value.toStringUtf8();

  }

  public static final int OBJECT_CLASS_GUID_FIELD_NUMBER = 11;
  private String objectClassGuid_;
  /**
   * <pre>
   * GUID класса объекта
   * </pre>
   *
   * <code>string object_class_guid = 11;</code>
   * @return The objectClassGuid.
   */
  @Override
  public String getObjectClassGuid() {
    return objectClassGuid_;
  }
  /**
   * <pre>
   * GUID класса объекта
   * </pre>
   *
   * <code>string object_class_guid = 11;</code>
   * @return The bytes for objectClassGuid.
   */
  @Override
  public ByteString
      getObjectClassGuidBytes() {
    return ByteString.copyFromUtf8(objectClassGuid_);
  }
  /**
   * <pre>
   * GUID класса объекта
   * </pre>
   *
   * <code>string object_class_guid = 11;</code>
   * @param value The objectClassGuid to set.
   */
  private void setObjectClassGuid(
      String value) {
    value.getClass();

    objectClassGuid_ = value;
  }
  /**
   * <pre>
   * GUID класса объекта
   * </pre>
   *
   * <code>string object_class_guid = 11;</code>
   */
  private void clearObjectClassGuid() {

    objectClassGuid_ = getDefaultInstance().getObjectClassGuid();
  }
  /**
   * <pre>
   * GUID класса объекта
   * </pre>
   *
   * <code>string object_class_guid = 11;</code>
   * @param value The bytes for objectClassGuid to set.
   */
  private void setObjectClassGuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    objectClassGuid_ = value.toStringUtf8();

  }

  public static RemoteRelationshipInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoteRelationshipInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoteRelationshipInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoteRelationshipInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoteRelationshipInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoteRelationshipInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoteRelationshipInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoteRelationshipInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoteRelationshipInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoteRelationshipInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoteRelationshipInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoteRelationshipInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemoteRelationshipInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * Информация по удаленным связанным объектам
   * </pre>
   *
   * Protobuf type {@code RemoteRelationshipInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemoteRelationshipInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:RemoteRelationshipInfo)
      RemoteRelationshipInfoOrBuilder {
    // Construct using MFiles.RemoteRelationshipInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * GUID объекта
     * </pre>
     *
     * <code>string object_guid = 1;</code>
     * @return The objectGuid.
     */
    @Override
    public String getObjectGuid() {
      return instance.getObjectGuid();
    }
    /**
     * <pre>
     * GUID объекта
     * </pre>
     *
     * <code>string object_guid = 1;</code>
     * @return The bytes for objectGuid.
     */
    @Override
    public ByteString
        getObjectGuidBytes() {
      return instance.getObjectGuidBytes();
    }
    /**
     * <pre>
     * GUID объекта
     * </pre>
     *
     * <code>string object_guid = 1;</code>
     * @param value The objectGuid to set.
     * @return This builder for chaining.
     */
    public Builder setObjectGuid(
        String value) {
      copyOnWrite();
      instance.setObjectGuid(value);
      return this;
    }
    /**
     * <pre>
     * GUID объекта
     * </pre>
     *
     * <code>string object_guid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectGuid() {
      copyOnWrite();
      instance.clearObjectGuid();
      return this;
    }
    /**
     * <pre>
     * GUID объекта
     * </pre>
     *
     * <code>string object_guid = 1;</code>
     * @param value The bytes for objectGuid to set.
     * @return This builder for chaining.
     */
    public Builder setObjectGuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setObjectGuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * GUID хранилища, в котором лежит объект
     * </pre>
     *
     * <code>string vault_guid = 2;</code>
     * @return The vaultGuid.
     */
    @Override
    public String getVaultGuid() {
      return instance.getVaultGuid();
    }
    /**
     * <pre>
     * GUID хранилища, в котором лежит объект
     * </pre>
     *
     * <code>string vault_guid = 2;</code>
     * @return The bytes for vaultGuid.
     */
    @Override
    public ByteString
        getVaultGuidBytes() {
      return instance.getVaultGuidBytes();
    }
    /**
     * <pre>
     * GUID хранилища, в котором лежит объект
     * </pre>
     *
     * <code>string vault_guid = 2;</code>
     * @param value The vaultGuid to set.
     * @return This builder for chaining.
     */
    public Builder setVaultGuid(
        String value) {
      copyOnWrite();
      instance.setVaultGuid(value);
      return this;
    }
    /**
     * <pre>
     * GUID хранилища, в котором лежит объект
     * </pre>
     *
     * <code>string vault_guid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVaultGuid() {
      copyOnWrite();
      instance.clearVaultGuid();
      return this;
    }
    /**
     * <pre>
     * GUID хранилища, в котором лежит объект
     * </pre>
     *
     * <code>string vault_guid = 2;</code>
     * @param value The bytes for vaultGuid to set.
     * @return This builder for chaining.
     */
    public Builder setVaultGuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVaultGuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Идентификаторы типы и объекта
     * </pre>
     *
     * <code>.ObjID obj_id = 3;</code>
     */
    @Override
    public boolean hasObjId() {
      return instance.hasObjId();
    }
    /**
     * <pre>
     * Идентификаторы типы и объекта
     * </pre>
     *
     * <code>.ObjID obj_id = 3;</code>
     * @return The objId.
     */
    @Override
    public ObjID getObjId() {
      return instance.getObjId();
    }
    /**
     * <pre>
     * Идентификаторы типы и объекта
     * </pre>
     *
     * <code>.ObjID obj_id = 3;</code>
     */
    public Builder setObjId(ObjID value) {
      copyOnWrite();
      instance.setObjId(value);
      return this;
      }
    /**
     * <pre>
     * Идентификаторы типы и объекта
     * </pre>
     *
     * <code>.ObjID obj_id = 3;</code>
     */
    public Builder setObjId(
        ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setObjId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Идентификаторы типы и объекта
     * </pre>
     *
     * <code>.ObjID obj_id = 3;</code>
     */
    public Builder mergeObjId(ObjID value) {
      copyOnWrite();
      instance.mergeObjId(value);
      return this;
    }
    /**
     * <pre>
     * Идентификаторы типы и объекта
     * </pre>
     *
     * <code>.ObjID obj_id = 3;</code>
     */
    public Builder clearObjId() {  copyOnWrite();
      instance.clearObjId();
      return this;
    }

    /**
     * <pre>
     * Имя типа объекта
     * </pre>
     *
     * <code>string object_type_name = 4;</code>
     * @return The objectTypeName.
     */
    @Override
    public String getObjectTypeName() {
      return instance.getObjectTypeName();
    }
    /**
     * <pre>
     * Имя типа объекта
     * </pre>
     *
     * <code>string object_type_name = 4;</code>
     * @return The bytes for objectTypeName.
     */
    @Override
    public ByteString
        getObjectTypeNameBytes() {
      return instance.getObjectTypeNameBytes();
    }
    /**
     * <pre>
     * Имя типа объекта
     * </pre>
     *
     * <code>string object_type_name = 4;</code>
     * @param value The objectTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeName(
        String value) {
      copyOnWrite();
      instance.setObjectTypeName(value);
      return this;
    }
    /**
     * <pre>
     * Имя типа объекта
     * </pre>
     *
     * <code>string object_type_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectTypeName() {
      copyOnWrite();
      instance.clearObjectTypeName();
      return this;
    }
    /**
     * <pre>
     * Имя типа объекта
     * </pre>
     *
     * <code>string object_type_name = 4;</code>
     * @param value The bytes for objectTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setObjectTypeNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Синонимы типа объекта
     * </pre>
     *
     * <code>string object_aliases = 5;</code>
     * @return The objectAliases.
     */
    @Override
    public String getObjectAliases() {
      return instance.getObjectAliases();
    }
    /**
     * <pre>
     * Синонимы типа объекта
     * </pre>
     *
     * <code>string object_aliases = 5;</code>
     * @return The bytes for objectAliases.
     */
    @Override
    public ByteString
        getObjectAliasesBytes() {
      return instance.getObjectAliasesBytes();
    }
    /**
     * <pre>
     * Синонимы типа объекта
     * </pre>
     *
     * <code>string object_aliases = 5;</code>
     * @param value The objectAliases to set.
     * @return This builder for chaining.
     */
    public Builder setObjectAliases(
        String value) {
      copyOnWrite();
      instance.setObjectAliases(value);
      return this;
    }
    /**
     * <pre>
     * Синонимы типа объекта
     * </pre>
     *
     * <code>string object_aliases = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectAliases() {
      copyOnWrite();
      instance.clearObjectAliases();
      return this;
    }
    /**
     * <pre>
     * Синонимы типа объекта
     * </pre>
     *
     * <code>string object_aliases = 5;</code>
     * @param value The bytes for objectAliases to set.
     * @return This builder for chaining.
     */
    public Builder setObjectAliasesBytes(
        ByteString value) {
      copyOnWrite();
      instance.setObjectAliasesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Идентификатор класса объекта
     * </pre>
     *
     * <code>int32 object_class_id = 6;</code>
     * @return The objectClassId.
     */
    @Override
    public int getObjectClassId() {
      return instance.getObjectClassId();
    }
    /**
     * <pre>
     * Идентификатор класса объекта
     * </pre>
     *
     * <code>int32 object_class_id = 6;</code>
     * @param value The objectClassId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectClassId(int value) {
      copyOnWrite();
      instance.setObjectClassId(value);
      return this;
    }
    /**
     * <pre>
     * Идентификатор класса объекта
     * </pre>
     *
     * <code>int32 object_class_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectClassId() {
      copyOnWrite();
      instance.clearObjectClassId();
      return this;
    }

    /**
     * <pre>
     * Название класса объекта
     * </pre>
     *
     * <code>string object_class_name = 7;</code>
     * @return The objectClassName.
     */
    @Override
    public String getObjectClassName() {
      return instance.getObjectClassName();
    }
    /**
     * <pre>
     * Название класса объекта
     * </pre>
     *
     * <code>string object_class_name = 7;</code>
     * @return The bytes for objectClassName.
     */
    @Override
    public ByteString
        getObjectClassNameBytes() {
      return instance.getObjectClassNameBytes();
    }
    /**
     * <pre>
     * Название класса объекта
     * </pre>
     *
     * <code>string object_class_name = 7;</code>
     * @param value The objectClassName to set.
     * @return This builder for chaining.
     */
    public Builder setObjectClassName(
        String value) {
      copyOnWrite();
      instance.setObjectClassName(value);
      return this;
    }
    /**
     * <pre>
     * Название класса объекта
     * </pre>
     *
     * <code>string object_class_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectClassName() {
      copyOnWrite();
      instance.clearObjectClassName();
      return this;
    }
    /**
     * <pre>
     * Название класса объекта
     * </pre>
     *
     * <code>string object_class_name = 7;</code>
     * @param value The bytes for objectClassName to set.
     * @return This builder for chaining.
     */
    public Builder setObjectClassNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setObjectClassNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Синонимы класса объекта
     * </pre>
     *
     * <code>string object_class_aliases = 8;</code>
     * @return The objectClassAliases.
     */
    @Override
    public String getObjectClassAliases() {
      return instance.getObjectClassAliases();
    }
    /**
     * <pre>
     * Синонимы класса объекта
     * </pre>
     *
     * <code>string object_class_aliases = 8;</code>
     * @return The bytes for objectClassAliases.
     */
    @Override
    public ByteString
        getObjectClassAliasesBytes() {
      return instance.getObjectClassAliasesBytes();
    }
    /**
     * <pre>
     * Синонимы класса объекта
     * </pre>
     *
     * <code>string object_class_aliases = 8;</code>
     * @param value The objectClassAliases to set.
     * @return This builder for chaining.
     */
    public Builder setObjectClassAliases(
        String value) {
      copyOnWrite();
      instance.setObjectClassAliases(value);
      return this;
    }
    /**
     * <pre>
     * Синонимы класса объекта
     * </pre>
     *
     * <code>string object_class_aliases = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectClassAliases() {
      copyOnWrite();
      instance.clearObjectClassAliases();
      return this;
    }
    /**
     * <pre>
     * Синонимы класса объекта
     * </pre>
     *
     * <code>string object_class_aliases = 8;</code>
     * @param value The bytes for objectClassAliases to set.
     * @return This builder for chaining.
     */
    public Builder setObjectClassAliasesBytes(
        ByteString value) {
      copyOnWrite();
      instance.setObjectClassAliasesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Внешний идентификатор объекта
     * </pre>
     *
     * <code>string object_external_id = 9;</code>
     * @return The objectExternalId.
     */
    @Override
    public String getObjectExternalId() {
      return instance.getObjectExternalId();
    }
    /**
     * <pre>
     * Внешний идентификатор объекта
     * </pre>
     *
     * <code>string object_external_id = 9;</code>
     * @return The bytes for objectExternalId.
     */
    @Override
    public ByteString
        getObjectExternalIdBytes() {
      return instance.getObjectExternalIdBytes();
    }
    /**
     * <pre>
     * Внешний идентификатор объекта
     * </pre>
     *
     * <code>string object_external_id = 9;</code>
     * @param value The objectExternalId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectExternalId(
        String value) {
      copyOnWrite();
      instance.setObjectExternalId(value);
      return this;
    }
    /**
     * <pre>
     * Внешний идентификатор объекта
     * </pre>
     *
     * <code>string object_external_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectExternalId() {
      copyOnWrite();
      instance.clearObjectExternalId();
      return this;
    }
    /**
     * <pre>
     * Внешний идентификатор объекта
     * </pre>
     *
     * <code>string object_external_id = 9;</code>
     * @param value The bytes for objectExternalId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectExternalIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setObjectExternalIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * GUID типа объекта
     * </pre>
     *
     * <code>string object_type_guid = 10;</code>
     * @return The objectTypeGuid.
     */
    @Override
    public String getObjectTypeGuid() {
      return instance.getObjectTypeGuid();
    }
    /**
     * <pre>
     * GUID типа объекта
     * </pre>
     *
     * <code>string object_type_guid = 10;</code>
     * @return The bytes for objectTypeGuid.
     */
    @Override
    public ByteString
        getObjectTypeGuidBytes() {
      return instance.getObjectTypeGuidBytes();
    }
    /**
     * <pre>
     * GUID типа объекта
     * </pre>
     *
     * <code>string object_type_guid = 10;</code>
     * @param value The objectTypeGuid to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeGuid(
        String value) {
      copyOnWrite();
      instance.setObjectTypeGuid(value);
      return this;
    }
    /**
     * <pre>
     * GUID типа объекта
     * </pre>
     *
     * <code>string object_type_guid = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectTypeGuid() {
      copyOnWrite();
      instance.clearObjectTypeGuid();
      return this;
    }
    /**
     * <pre>
     * GUID типа объекта
     * </pre>
     *
     * <code>string object_type_guid = 10;</code>
     * @param value The bytes for objectTypeGuid to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeGuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setObjectTypeGuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * GUID класса объекта
     * </pre>
     *
     * <code>string object_class_guid = 11;</code>
     * @return The objectClassGuid.
     */
    @Override
    public String getObjectClassGuid() {
      return instance.getObjectClassGuid();
    }
    /**
     * <pre>
     * GUID класса объекта
     * </pre>
     *
     * <code>string object_class_guid = 11;</code>
     * @return The bytes for objectClassGuid.
     */
    @Override
    public ByteString
        getObjectClassGuidBytes() {
      return instance.getObjectClassGuidBytes();
    }
    /**
     * <pre>
     * GUID класса объекта
     * </pre>
     *
     * <code>string object_class_guid = 11;</code>
     * @param value The objectClassGuid to set.
     * @return This builder for chaining.
     */
    public Builder setObjectClassGuid(
        String value) {
      copyOnWrite();
      instance.setObjectClassGuid(value);
      return this;
    }
    /**
     * <pre>
     * GUID класса объекта
     * </pre>
     *
     * <code>string object_class_guid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectClassGuid() {
      copyOnWrite();
      instance.clearObjectClassGuid();
      return this;
    }
    /**
     * <pre>
     * GUID класса объекта
     * </pre>
     *
     * <code>string object_class_guid = 11;</code>
     * @param value The bytes for objectClassGuid to set.
     * @return This builder for chaining.
     */
    public Builder setObjectClassGuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setObjectClassGuidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RemoteRelationshipInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoteRelationshipInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objectGuid_",
            "vaultGuid_",
            "objId_",
            "objectTypeName_",
            "objectAliases_",
            "objectClassId_",
            "objectClassName_",
            "objectClassAliases_",
            "objectExternalId_",
            "objectTypeGuid_",
            "objectClassGuid_",
          };
          String info =
              "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208" +
              "\u0003\t\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RemoteRelationshipInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RemoteRelationshipInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoteRelationshipInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:RemoteRelationshipInfo)
  private static final RemoteRelationshipInfo DEFAULT_INSTANCE;
  static {
    RemoteRelationshipInfo defaultInstance = new RemoteRelationshipInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RemoteRelationshipInfo.class, defaultInstance);
  }

  public static RemoteRelationshipInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RemoteRelationshipInfo> PARSER;

  public static Parser<RemoteRelationshipInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
