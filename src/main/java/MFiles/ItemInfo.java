package MFiles;

/**
 * Объект M-Files
 *
 * Protobuf type {@code MFiles.ItemInfo}
 */
public final class ItemInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ItemInfo, ItemInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.ItemInfo)
        ItemInfoOrBuilder {
  private ItemInfo() {
    name_ = "";
    externalId_ = "";
    guid_ = "";
    iconId_ = "";
  }
  public static final int OBJ_ID_FIELD_NUMBER = 1;
  private ObjID objId_;
  /**
   * <pre>
   *Идентификатор объекта
   * </pre>
   *
   * <code>.MFiles.ObjID obj_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasObjId() {
    return objId_ != null;
  }
  /**
   * <pre>
   *Идентификатор объекта
   * </pre>
   *
   * <code>.MFiles.ObjID obj_id = 1;</code>
   */
  @java.lang.Override
  public MFiles.ObjID getObjId() {
    return objId_ == null ? MFiles.ObjID.getDefaultInstance() : objId_;
  }
  /**
   * <pre>
   *Идентификатор объекта
   * </pre>
   *
   * <code>.MFiles.ObjID obj_id = 1;</code>
   */
  private void setObjId(MFiles.ObjID value) {
    value.getClass();
  objId_ = value;
    
    }
  /**
   * <pre>
   *Идентификатор объекта
   * </pre>
   *
   * <code>.MFiles.ObjID obj_id = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeObjId(MFiles.ObjID value) {
    value.getClass();
  if (objId_ != null &&
        objId_ != MFiles.ObjID.getDefaultInstance()) {
      objId_ =
        MFiles.ObjID.newBuilder(objId_).mergeFrom(value).buildPartial();
    } else {
      objId_ = value;
    }
    
  }
  /**
   * <pre>
   *Идентификатор объекта
   * </pre>
   *
   * <code>.MFiles.ObjID obj_id = 1;</code>
   */
  private void clearObjId() {  objId_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   *Имя объекта
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   *Имя объекта
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *Имя объекта
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   *Имя объекта
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
    
  }
  /**
   * <pre>
   *Имя объекта
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int EXTERNAL_ID_STATUS_FIELD_NUMBER = 3;
  private int externalIdStatus_;
  /**
   * <pre>
   *Статус внешнего идентификатора
   * </pre>
   *
   * <code>.MFiles.ExtIDStatus external_id_status = 3;</code>
   */
  @java.lang.Override
  public int getExternalIdStatusValue() {
    return externalIdStatus_;
  }
  /**
   * <pre>
   *Статус внешнего идентификатора
   * </pre>
   *
   * <code>.MFiles.ExtIDStatus external_id_status = 3;</code>
   */
  @java.lang.Override
  public MFiles.ExtIDStatus getExternalIdStatus() {
    MFiles.ExtIDStatus result = MFiles.ExtIDStatus.forNumber(externalIdStatus_);
    return result == null ? MFiles.ExtIDStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Статус внешнего идентификатора
   * </pre>
   *
   * <code>.MFiles.ExtIDStatus external_id_status = 3;</code>
   */
  private void setExternalIdStatusValue(int value) {
      externalIdStatus_ = value;
  }
  /**
   * <pre>
   *Статус внешнего идентификатора
   * </pre>
   *
   * <code>.MFiles.ExtIDStatus external_id_status = 3;</code>
   */
  private void setExternalIdStatus(MFiles.ExtIDStatus value) {
    externalIdStatus_ = value.getNumber();
    
  }
  /**
   * <pre>
   *Статус внешнего идентификатора
   * </pre>
   *
   * <code>.MFiles.ExtIDStatus external_id_status = 3;</code>
   */
  private void clearExternalIdStatus() {
    
    externalIdStatus_ = 0;
  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 4;
  private java.lang.String externalId_;
  /**
   * <pre>
   * Внешний идентификатор
   * </pre>
   *
   * <code>string external_id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getExternalId() {
    return externalId_;
  }
  /**
   * <pre>
   * Внешний идентификатор
   * </pre>
   *
   * <code>string external_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalId_);
  }
  /**
   * <pre>
   * Внешний идентификатор
   * </pre>
   *
   * <code>string external_id = 4;</code>
   */
  private void setExternalId(
      java.lang.String value) {
    value.getClass();
  externalId_ = value;
    
    }
  /**
   * <pre>
   * Внешний идентификатор
   * </pre>
   *
   * <code>string external_id = 4;</code>
   */
  private void clearExternalId() {
    
    externalId_ = getDefaultInstance().getExternalId();
    
  }
  /**
   * <pre>
   * Внешний идентификатор
   * </pre>
   *
   * <code>string external_id = 4;</code>
   */
  private void setExternalIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalId_ = value.toStringUtf8();
    
  }

  public static final int GUID_FIELD_NUMBER = 5;
  private java.lang.String guid_;
  /**
   * <pre>
   *GUID объекта
   * </pre>
   *
   * <code>string GUID = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * <pre>
   *GUID объекта
   * </pre>
   *
   * <code>string GUID = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <pre>
   *GUID объекта
   * </pre>
   *
   * <code>string GUID = 5;</code>
   */
  private void setGuid(
      java.lang.String value) {
    value.getClass();
  guid_ = value;
    
    }
  /**
   * <pre>
   *GUID объекта
   * </pre>
   *
   * <code>string GUID = 5;</code>
   */
  private void clearGuid() {
    
    guid_ = getDefaultInstance().getGuid();
    
  }
  /**
   * <pre>
   *GUID объекта
   * </pre>
   *
   * <code>string GUID = 5;</code>
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guid_ = value.toStringUtf8();
    
  }

  public static final int OPTIONS_FIELD_NUMBER = 6;
  private MFiles.ITEMFLAGS options_;
  /**
   * <code>.MFiles.ITEMFLAGS options = 6;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <code>.MFiles.ITEMFLAGS options = 6;</code>
   */
  @java.lang.Override
  public MFiles.ITEMFLAGS getOptions() {
    return options_ == null ? MFiles.ITEMFLAGS.getDefaultInstance() : options_;
  }
  /**
   * <code>.MFiles.ITEMFLAGS options = 6;</code>
   */
  private void setOptions(MFiles.ITEMFLAGS value) {
    value.getClass();
  options_ = value;
    
    }
  /**
   * <code>.MFiles.ITEMFLAGS options = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOptions(MFiles.ITEMFLAGS value) {
    value.getClass();
  if (options_ != null &&
        options_ != MFiles.ITEMFLAGS.getDefaultInstance()) {
      options_ =
        MFiles.ITEMFLAGS.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  /**
   * <code>.MFiles.ITEMFLAGS options = 6;</code>
   */
  private void clearOptions() {  options_ = null;
    
  }

  public static final int ICON_ID_FIELD_NUMBER = 7;
  private java.lang.String iconId_;
  /**
   * <pre>
   *Идентификатор иконки объекта
   * </pre>
   *
   * <code>string icon_id = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getIconId() {
    return iconId_;
  }
  /**
   * <pre>
   *Идентификатор иконки объекта
   * </pre>
   *
   * <code>string icon_id = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconId_);
  }
  /**
   * <pre>
   *Идентификатор иконки объекта
   * </pre>
   *
   * <code>string icon_id = 7;</code>
   */
  private void setIconId(
      java.lang.String value) {
    value.getClass();
  iconId_ = value;
    
    }
  /**
   * <pre>
   *Идентификатор иконки объекта
   * </pre>
   *
   * <code>string icon_id = 7;</code>
   */
  private void clearIconId() {
    
    iconId_ = getDefaultInstance().getIconId();
    
  }
  /**
   * <pre>
   *Идентификатор иконки объекта
   * </pre>
   *
   * <code>string icon_id = 7;</code>
   */
  private void setIconIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconId_ = value.toStringUtf8();
    
  }

  public static MFiles.ItemInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ItemInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ItemInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ItemInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ItemInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ItemInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ItemInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ItemInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ItemInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.ItemInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ItemInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ItemInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.ItemInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Объект M-Files
   * </pre>
   *
   * Protobuf type {@code MFiles.ItemInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.ItemInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.ItemInfo)
      MFiles.ItemInfoOrBuilder {
    // Construct using MFiles.ItemInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *Идентификатор объекта
     * </pre>
     *
     * <code>.MFiles.ObjID obj_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasObjId() {
      return instance.hasObjId();
    }
    /**
     * <pre>
     *Идентификатор объекта
     * </pre>
     *
     * <code>.MFiles.ObjID obj_id = 1;</code>
     */
    @java.lang.Override
    public MFiles.ObjID getObjId() {
      return instance.getObjId();
    }
    /**
     * <pre>
     *Идентификатор объекта
     * </pre>
     *
     * <code>.MFiles.ObjID obj_id = 1;</code>
     */
    public Builder setObjId(MFiles.ObjID value) {
      copyOnWrite();
      instance.setObjId(value);
      return this;
    }
    /**
     * <pre>
     *Идентификатор объекта
     * </pre>
     *
     * <code>.MFiles.ObjID obj_id = 1;</code>
     */
    public Builder setObjId(
        MFiles.ObjID.Builder builderForValue) {
      copyOnWrite();
      instance.setObjId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Идентификатор объекта
     * </pre>
     *
     * <code>.MFiles.ObjID obj_id = 1;</code>
     */
    public Builder mergeObjId(MFiles.ObjID value) {
      copyOnWrite();
      instance.mergeObjId(value);
      return this;
    }
    /**
     * <pre>
     *Идентификатор объекта
     * </pre>
     *
     * <code>.MFiles.ObjID obj_id = 1;</code>
     */
    public Builder clearObjId() {
      copyOnWrite();
      instance.clearObjId();
      return this;
    }

    /**
     * <pre>
     *Имя объекта
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *Имя объекта
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     *Имя объекта
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *Имя объекта
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *Имя объекта
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *Статус внешнего идентификатора
     * </pre>
     *
     * <code>.MFiles.ExtIDStatus external_id_status = 3;</code>
     */
    @java.lang.Override
    public int getExternalIdStatusValue() {
      return instance.getExternalIdStatusValue();
    }
    /**
     * <pre>
     *Статус внешнего идентификатора
     * </pre>
     *
     * <code>.MFiles.ExtIDStatus external_id_status = 3;</code>
     */
    public Builder setExternalIdStatusValue(int value) {
      copyOnWrite();
      instance.setExternalIdStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *Статус внешнего идентификатора
     * </pre>
     *
     * <code>.MFiles.ExtIDStatus external_id_status = 3;</code>
     */
    @java.lang.Override
    public MFiles.ExtIDStatus getExternalIdStatus() {
      return instance.getExternalIdStatus();
    }
    /**
     * <pre>
     *Статус внешнего идентификатора
     * </pre>
     *
     * <code>.MFiles.ExtIDStatus external_id_status = 3;</code>
     */
    public Builder setExternalIdStatus(MFiles.ExtIDStatus value) {
      copyOnWrite();
      instance.setExternalIdStatus(value);
      return this;
    }
    /**
     * <pre>
     *Статус внешнего идентификатора
     * </pre>
     *
     * <code>.MFiles.ExtIDStatus external_id_status = 3;</code>
     */
    public Builder clearExternalIdStatus() {
      copyOnWrite();
      instance.clearExternalIdStatus();
      return this;
    }

    /**
     * <pre>
     * Внешний идентификатор
     * </pre>
     *
     * <code>string external_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getExternalId() {
      return instance.getExternalId();
    }
    /**
     * <pre>
     * Внешний идентификатор
     * </pre>
     *
     * <code>string external_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      return instance.getExternalIdBytes();
    }
    /**
     * <pre>
     * Внешний идентификатор
     * </pre>
     *
     * <code>string external_id = 4;</code>
     */
    public Builder setExternalId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalId(value);
      return this;
    }
    /**
     * <pre>
     * Внешний идентификатор
     * </pre>
     *
     * <code>string external_id = 4;</code>
     */
    public Builder clearExternalId() {
      copyOnWrite();
      instance.clearExternalId();
      return this;
    }
    /**
     * <pre>
     * Внешний идентификатор
     * </pre>
     *
     * <code>string external_id = 4;</code>
     */
    public Builder setExternalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *GUID объекта
     * </pre>
     *
     * <code>string GUID = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    /**
     * <pre>
     *GUID объекта
     * </pre>
     *
     * <code>string GUID = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <pre>
     *GUID объекта
     * </pre>
     *
     * <code>string GUID = 5;</code>
     */
    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <pre>
     *GUID объекта
     * </pre>
     *
     * <code>string GUID = 5;</code>
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <pre>
     *GUID объекта
     * </pre>
     *
     * <code>string GUID = 5;</code>
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * <code>.MFiles.ITEMFLAGS options = 6;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>.MFiles.ITEMFLAGS options = 6;</code>
     */
    @java.lang.Override
    public MFiles.ITEMFLAGS getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>.MFiles.ITEMFLAGS options = 6;</code>
     */
    public Builder setOptions(MFiles.ITEMFLAGS value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
    }
    /**
     * <code>.MFiles.ITEMFLAGS options = 6;</code>
     */
    public Builder setOptions(
        MFiles.ITEMFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.ITEMFLAGS options = 6;</code>
     */
    public Builder mergeOptions(MFiles.ITEMFLAGS value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>.MFiles.ITEMFLAGS options = 6;</code>
     */
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <pre>
     *Идентификатор иконки объекта
     * </pre>
     *
     * <code>string icon_id = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getIconId() {
      return instance.getIconId();
    }
    /**
     * <pre>
     *Идентификатор иконки объекта
     * </pre>
     *
     * <code>string icon_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconIdBytes() {
      return instance.getIconIdBytes();
    }
    /**
     * <pre>
     *Идентификатор иконки объекта
     * </pre>
     *
     * <code>string icon_id = 7;</code>
     */
    public Builder setIconId(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconId(value);
      return this;
    }
    /**
     * <pre>
     *Идентификатор иконки объекта
     * </pre>
     *
     * <code>string icon_id = 7;</code>
     */
    public Builder clearIconId() {
      copyOnWrite();
      instance.clearIconId();
      return this;
    }
    /**
     * <pre>
     *Идентификатор иконки объекта
     * </pre>
     *
     * <code>string icon_id = 7;</code>
     */
    public Builder setIconIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.ItemInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.ItemInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "objId_",
            "name_",
            "externalIdStatus_",
            "externalId_",
            "guid_",
            "options_",
            "iconId_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\f\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.ItemInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.ItemInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.ItemInfo>(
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


  // @@protoc_insertion_point(class_scope:MFiles.ItemInfo)
  private static final MFiles.ItemInfo DEFAULT_INSTANCE;
  static {
    ItemInfo defaultInstance = new ItemInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemInfo.class, defaultInstance);
  }

  public static MFiles.ItemInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemInfo> PARSER;

  public static com.google.protobuf.Parser<ItemInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
