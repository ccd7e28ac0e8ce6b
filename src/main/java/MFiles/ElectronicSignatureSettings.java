package MFiles;

public final class ElectronicSignatureSettings extends
    com.google.protobuf.GeneratedMessageLite<
        ElectronicSignatureSettings, ElectronicSignatureSettings.Builder> implements
    ElectronicSignatureSettingsOrBuilder {
  private ElectronicSignatureSettings() {
    selectablePromptDetails_ = emptyProtobufList();
    manifestationAdditionalInfo_ = "";
    signatureIdentifier_ = "";
  }
  public static final int IS_REQUIRED_FIELD_NUMBER = 1;
  private boolean isRequired_;
  @java.lang.Override
  public boolean getIsRequired() {
    return isRequired_;
  }
  private void setIsRequired(boolean value) {
    
    isRequired_ = value;
  }
  private void clearIsRequired() {

    isRequired_ = false;
  }

  public static final int PROMPT_MODE_FIELD_NUMBER = 2;
  private int promptMode_;
  @java.lang.Override
  public int getPromptModeValue() {
    return promptMode_;
  }
  @java.lang.Override
  public ElectronicSignaturePromptMode getPromptMode() {
    ElectronicSignaturePromptMode result = ElectronicSignaturePromptMode.forNumber(promptMode_);
    return result == null ? ElectronicSignaturePromptMode.UNRECOGNIZED : result;
  }
  private void setPromptModeValue(int value) {
    promptMode_ = value;
  }
  private void setPromptMode(ElectronicSignaturePromptMode value) {
    promptMode_ = value.getNumber();
    
  }
  private void clearPromptMode() {

    promptMode_ = 0;
  }

  public static final int FIXED_PROMPT_DETAILS_FIELD_NUMBER = 3;
  private ElectronicSignaturePromptInfo fixedPromptDetails_;
  @java.lang.Override
  public boolean hasFixedPromptDetails() {
    return fixedPromptDetails_ != null;
  }
  @java.lang.Override
  public ElectronicSignaturePromptInfo getFixedPromptDetails() {
    return fixedPromptDetails_ == null ? ElectronicSignaturePromptInfo.getDefaultInstance() : fixedPromptDetails_;
  }
  private void setFixedPromptDetails(ElectronicSignaturePromptInfo value) {
    value.getClass();
  fixedPromptDetails_ = value;
    
    }
  private void mergeFixedPromptDetails(ElectronicSignaturePromptInfo value) {
    value.getClass();
  if (fixedPromptDetails_ != null &&
        fixedPromptDetails_ != ElectronicSignaturePromptInfo.getDefaultInstance()) {
      fixedPromptDetails_ =
        ElectronicSignaturePromptInfo.newBuilder(fixedPromptDetails_).mergeFrom(value).buildPartial();
    } else {
      fixedPromptDetails_ = value;
    }
    
  }
   private void clearFixedPromptDetails() {  fixedPromptDetails_ = null;
    
  }

  public static final int SELECTABLE_PROMPT_DETAILS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ElectronicSignaturePromptInfo> selectablePromptDetails_;
  @java.lang.Override
  public java.util.List<ElectronicSignaturePromptInfo> getSelectablePromptDetailsList() {
    return selectablePromptDetails_;
  }
  public java.util.List<? extends ElectronicSignaturePromptInfoOrBuilder>
      getSelectablePromptDetailsOrBuilderList() {
    return selectablePromptDetails_;
  }
  @java.lang.Override
  public int getSelectablePromptDetailsCount() {
    return selectablePromptDetails_.size();
  }
  @java.lang.Override
  public ElectronicSignaturePromptInfo getSelectablePromptDetails(int index) {
    return selectablePromptDetails_.get(index);
  }
  public ElectronicSignaturePromptInfoOrBuilder getSelectablePromptDetailsOrBuilder(
      int index) {
    return selectablePromptDetails_.get(index);
  }
  private void ensureSelectablePromptDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ElectronicSignaturePromptInfo> tmp = selectablePromptDetails_;
    if (!tmp.isModifiable()) {
      selectablePromptDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSelectablePromptDetails(
      int index, ElectronicSignaturePromptInfo value) {
    value.getClass();
  ensureSelectablePromptDetailsIsMutable();
    selectablePromptDetails_.set(index, value);
  }
  private void addSelectablePromptDetails(ElectronicSignaturePromptInfo value) {
    value.getClass();
  ensureSelectablePromptDetailsIsMutable();
    selectablePromptDetails_.add(value);
  }
  private void addSelectablePromptDetails(
      int index, ElectronicSignaturePromptInfo value) {
    value.getClass();
  ensureSelectablePromptDetailsIsMutable();
    selectablePromptDetails_.add(index, value);
  }
  private void addAllSelectablePromptDetails(
      Iterable<? extends ElectronicSignaturePromptInfo> values) {
    ensureSelectablePromptDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, selectablePromptDetails_);
  }
  private void clearSelectablePromptDetails() {
    selectablePromptDetails_ = emptyProtobufList();
  }
  private void removeSelectablePromptDetails(int index) {
    ensureSelectablePromptDetailsIsMutable();
    selectablePromptDetails_.remove(index);
  }

  public static final int USER_SELECTABLE_REASON_MEANING_ITEMS_PROPERTY_DEF_FIELD_NUMBER = 11;
  private int userSelectableReasonMeaningItemsPropertyDef_;
  @java.lang.Override
  public int getUserSelectableReasonMeaningItemsPropertyDef() {
    return userSelectableReasonMeaningItemsPropertyDef_;
  }
  private void setUserSelectableReasonMeaningItemsPropertyDef(int value) {
    
    userSelectableReasonMeaningItemsPropertyDef_ = value;
  }
  private void clearUserSelectableReasonMeaningItemsPropertyDef() {

    userSelectableReasonMeaningItemsPropertyDef_ = 0;
  }

  public static final int USER_SELECTABLE_REASON_PROPERTY_DEF_FIELD_NUMBER = 12;
  private int userSelectableReasonPropertyDef_;
  @java.lang.Override
  public int getUserSelectableReasonPropertyDef() {
    return userSelectableReasonPropertyDef_;
  }
  private void setUserSelectableReasonPropertyDef(int value) {
    
    userSelectableReasonPropertyDef_ = value;
  }
  private void clearUserSelectableReasonPropertyDef() {

    userSelectableReasonPropertyDef_ = 0;
  }

  public static final int USER_SELECTABLE_MEANING_PROPERTY_DEF_FIELD_NUMBER = 13;
  private int userSelectableMeaningPropertyDef_;
  @java.lang.Override
  public int getUserSelectableMeaningPropertyDef() {
    return userSelectableMeaningPropertyDef_;
  }
  private void setUserSelectableMeaningPropertyDef(int value) {
    
    userSelectableMeaningPropertyDef_ = value;
  }
  private void clearUserSelectableMeaningPropertyDef() {

    userSelectableMeaningPropertyDef_ = 0;
  }

  public static final int ADD_METADATA_REFERENCE_TO_REASON_MEANING_ITEM_FIELD_NUMBER = 14;
  private boolean addMetadataReferenceToReasonMeaningItem_;
  @java.lang.Override
  public boolean getAddMetadataReferenceToReasonMeaningItem() {
    return addMetadataReferenceToReasonMeaningItem_;
  }
  private void setAddMetadataReferenceToReasonMeaningItem(boolean value) {
    
    addMetadataReferenceToReasonMeaningItem_ = value;
  }
  private void clearAddMetadataReferenceToReasonMeaningItem() {

    addMetadataReferenceToReasonMeaningItem_ = false;
  }

  public static final int PROMPT_FREE_FORM_TEXT_FIELD_NUMBER = 5;
  private boolean promptFreeFormText_;
  @java.lang.Override
  public boolean getPromptFreeFormText() {
    return promptFreeFormText_;
  }
  private void setPromptFreeFormText(boolean value) {
    
    promptFreeFormText_ = value;
  }
  private void clearPromptFreeFormText() {

    promptFreeFormText_ = false;
  }

  public static final int FREE_FORM_TEXT_PROPERTY_DEF_FIELD_NUMBER = 6;
  private int freeFormTextPropertyDef_;
  @java.lang.Override
  public int getFreeFormTextPropertyDef() {
    return freeFormTextPropertyDef_;
  }
  private void setFreeFormTextPropertyDef(int value) {
    
    freeFormTextPropertyDef_ = value;
  }
  private void clearFreeFormTextPropertyDef() {

    freeFormTextPropertyDef_ = 0;
  }

  public static final int MANIFESTATION_ADDITIONAL_INFO_FIELD_NUMBER = 7;
  private String manifestationAdditionalInfo_;
  @java.lang.Override
  public String getManifestationAdditionalInfo() {
    return manifestationAdditionalInfo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManifestationAdditionalInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manifestationAdditionalInfo_);
  }
  private void setManifestationAdditionalInfo(
      String value) {
    value.getClass();
  
    manifestationAdditionalInfo_ = value;
  }
  private void clearManifestationAdditionalInfo() {
    
    manifestationAdditionalInfo_ = getDefaultInstance().getManifestationAdditionalInfo();
  }
  private void setManifestationAdditionalInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    manifestationAdditionalInfo_ = value.toStringUtf8();
    
  }

  public static final int CREATE_SEPARATE_SIGNATURE_OBJECT_FIELD_NUMBER = 8;
  private boolean createSeparateSignatureObject_;
  @java.lang.Override
  public boolean getCreateSeparateSignatureObject() {
    return createSeparateSignatureObject_;
  }
  private void setCreateSeparateSignatureObject(boolean value) {
    
    createSeparateSignatureObject_ = value;
  }
  private void clearCreateSeparateSignatureObject() {

    createSeparateSignatureObject_ = false;
  }

  public static final int MANIFESTATION_PROPERTY_DEF_FIELD_NUMBER = 9;
  private int manifestationPropertyDef_;
  @java.lang.Override
  public int getManifestationPropertyDef() {
    return manifestationPropertyDef_;
  }
  private void setManifestationPropertyDef(int value) {
    
    manifestationPropertyDef_ = value;
  }
  private void clearManifestationPropertyDef() {

    manifestationPropertyDef_ = 0;
  }

  public static final int SIGNATURE_IDENTIFIER_FIELD_NUMBER = 10;
  private String signatureIdentifier_;
  @java.lang.Override
  public String getSignatureIdentifier() {
    return signatureIdentifier_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signatureIdentifier_);
  }
  private void setSignatureIdentifier(
      String value) {
    value.getClass();
  
    signatureIdentifier_ = value;
  }
  private void clearSignatureIdentifier() {
    
    signatureIdentifier_ = getDefaultInstance().getSignatureIdentifier();
  }
  private void setSignatureIdentifierBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    signatureIdentifier_ = value.toStringUtf8();
    
  }

  public static ElectronicSignatureSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElectronicSignatureSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElectronicSignatureSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElectronicSignatureSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElectronicSignatureSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElectronicSignatureSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElectronicSignatureSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElectronicSignatureSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElectronicSignatureSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ElectronicSignatureSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElectronicSignatureSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElectronicSignatureSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ElectronicSignatureSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ElectronicSignatureSettings, Builder> implements
      ElectronicSignatureSettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean getIsRequired() {
      return instance.getIsRequired();
    }
    public Builder setIsRequired(boolean value) {
      copyOnWrite();
      instance.setIsRequired(value);
      return this;
    }
    public Builder clearIsRequired() {
      copyOnWrite();
      instance.clearIsRequired();
      return this;
    }

    @Override
    public int getPromptModeValue() {
      return instance.getPromptModeValue();
    }
    public Builder setPromptModeValue(int value) {
      copyOnWrite();
      instance.setPromptModeValue(value);
      return this;
    }
    @Override
    public ElectronicSignaturePromptMode getPromptMode() {
      return instance.getPromptMode();
    }
    public Builder setPromptMode(ElectronicSignaturePromptMode value) {
      copyOnWrite();
      instance.setPromptMode(value);
      return this;
    }
    public Builder clearPromptMode() {
      copyOnWrite();
      instance.clearPromptMode();
      return this;
    }

    @Override
    public boolean hasFixedPromptDetails() {
      return instance.hasFixedPromptDetails();
    }
    @Override
    public ElectronicSignaturePromptInfo getFixedPromptDetails() {
      return instance.getFixedPromptDetails();
    }
    public Builder setFixedPromptDetails(ElectronicSignaturePromptInfo value) {
      copyOnWrite();
      instance.setFixedPromptDetails(value);
      return this;
      }
    public Builder setFixedPromptDetails(
        ElectronicSignaturePromptInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFixedPromptDetails(builderForValue.build());
      return this;
    }
    public Builder mergeFixedPromptDetails(ElectronicSignaturePromptInfo value) {
      copyOnWrite();
      instance.mergeFixedPromptDetails(value);
      return this;
    }
    public Builder clearFixedPromptDetails() {  copyOnWrite();
      instance.clearFixedPromptDetails();
      return this;
    }

    @Override
    public java.util.List<ElectronicSignaturePromptInfo> getSelectablePromptDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSelectablePromptDetailsList());
    }
    @Override
    public int getSelectablePromptDetailsCount() {
      return instance.getSelectablePromptDetailsCount();
    }
    @Override
    public ElectronicSignaturePromptInfo getSelectablePromptDetails(int index) {
      return instance.getSelectablePromptDetails(index);
    }
    public Builder setSelectablePromptDetails(
        int index, ElectronicSignaturePromptInfo value) {
      copyOnWrite();
      instance.setSelectablePromptDetails(index, value);
      return this;
    }
    public Builder setSelectablePromptDetails(
        int index, ElectronicSignaturePromptInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectablePromptDetails(index, builderForValue.build());
      return this;
    }
    public Builder addSelectablePromptDetails(ElectronicSignaturePromptInfo value) {
      copyOnWrite();
      instance.addSelectablePromptDetails(value);
      return this;
    }
    public Builder addSelectablePromptDetails(
        int index, ElectronicSignaturePromptInfo value) {
      copyOnWrite();
      instance.addSelectablePromptDetails(index, value);
      return this;
    }
    public Builder addSelectablePromptDetails(
        ElectronicSignaturePromptInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectablePromptDetails(builderForValue.build());
      return this;
    }
    public Builder addSelectablePromptDetails(
        int index, ElectronicSignaturePromptInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectablePromptDetails(index, builderForValue.build());
      return this;
    }
    public Builder addAllSelectablePromptDetails(
        Iterable<? extends ElectronicSignaturePromptInfo> values) {
      copyOnWrite();
      instance.addAllSelectablePromptDetails(values);
      return this;
    }
    public Builder clearSelectablePromptDetails() {
      copyOnWrite();
      instance.clearSelectablePromptDetails();
      return this;
    }
    public Builder removeSelectablePromptDetails(int index) {
      copyOnWrite();
      instance.removeSelectablePromptDetails(index);
      return this;
    }

    @Override
    public int getUserSelectableReasonMeaningItemsPropertyDef() {
      return instance.getUserSelectableReasonMeaningItemsPropertyDef();
    }
    public Builder setUserSelectableReasonMeaningItemsPropertyDef(int value) {
      copyOnWrite();
      instance.setUserSelectableReasonMeaningItemsPropertyDef(value);
      return this;
    }
    public Builder clearUserSelectableReasonMeaningItemsPropertyDef() {
      copyOnWrite();
      instance.clearUserSelectableReasonMeaningItemsPropertyDef();
      return this;
    }

    @Override
    public int getUserSelectableReasonPropertyDef() {
      return instance.getUserSelectableReasonPropertyDef();
    }
    public Builder setUserSelectableReasonPropertyDef(int value) {
      copyOnWrite();
      instance.setUserSelectableReasonPropertyDef(value);
      return this;
    }
    public Builder clearUserSelectableReasonPropertyDef() {
      copyOnWrite();
      instance.clearUserSelectableReasonPropertyDef();
      return this;
    }

    @Override
    public int getUserSelectableMeaningPropertyDef() {
      return instance.getUserSelectableMeaningPropertyDef();
    }
    public Builder setUserSelectableMeaningPropertyDef(int value) {
      copyOnWrite();
      instance.setUserSelectableMeaningPropertyDef(value);
      return this;
    }
    public Builder clearUserSelectableMeaningPropertyDef() {
      copyOnWrite();
      instance.clearUserSelectableMeaningPropertyDef();
      return this;
    }

    @Override
    public boolean getAddMetadataReferenceToReasonMeaningItem() {
      return instance.getAddMetadataReferenceToReasonMeaningItem();
    }
    public Builder setAddMetadataReferenceToReasonMeaningItem(boolean value) {
      copyOnWrite();
      instance.setAddMetadataReferenceToReasonMeaningItem(value);
      return this;
    }
    public Builder clearAddMetadataReferenceToReasonMeaningItem() {
      copyOnWrite();
      instance.clearAddMetadataReferenceToReasonMeaningItem();
      return this;
    }

    @Override
    public boolean getPromptFreeFormText() {
      return instance.getPromptFreeFormText();
    }
    public Builder setPromptFreeFormText(boolean value) {
      copyOnWrite();
      instance.setPromptFreeFormText(value);
      return this;
    }
    public Builder clearPromptFreeFormText() {
      copyOnWrite();
      instance.clearPromptFreeFormText();
      return this;
    }

    @Override
    public int getFreeFormTextPropertyDef() {
      return instance.getFreeFormTextPropertyDef();
    }
    public Builder setFreeFormTextPropertyDef(int value) {
      copyOnWrite();
      instance.setFreeFormTextPropertyDef(value);
      return this;
    }
    public Builder clearFreeFormTextPropertyDef() {
      copyOnWrite();
      instance.clearFreeFormTextPropertyDef();
      return this;
    }

    @Override
    public String getManifestationAdditionalInfo() {
      return instance.getManifestationAdditionalInfo();
    }
    @Override
    public com.google.protobuf.ByteString
        getManifestationAdditionalInfoBytes() {
      return instance.getManifestationAdditionalInfoBytes();
    }
    public Builder setManifestationAdditionalInfo(
        String value) {
      copyOnWrite();
      instance.setManifestationAdditionalInfo(value);
      return this;
    }
    public Builder clearManifestationAdditionalInfo() {
      copyOnWrite();
      instance.clearManifestationAdditionalInfo();
      return this;
    }
    public Builder setManifestationAdditionalInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManifestationAdditionalInfoBytes(value);
      return this;
    }

    @Override
    public boolean getCreateSeparateSignatureObject() {
      return instance.getCreateSeparateSignatureObject();
    }
    public Builder setCreateSeparateSignatureObject(boolean value) {
      copyOnWrite();
      instance.setCreateSeparateSignatureObject(value);
      return this;
    }
    public Builder clearCreateSeparateSignatureObject() {
      copyOnWrite();
      instance.clearCreateSeparateSignatureObject();
      return this;
    }

    @Override
    public int getManifestationPropertyDef() {
      return instance.getManifestationPropertyDef();
    }
    public Builder setManifestationPropertyDef(int value) {
      copyOnWrite();
      instance.setManifestationPropertyDef(value);
      return this;
    }
    public Builder clearManifestationPropertyDef() {
      copyOnWrite();
      instance.clearManifestationPropertyDef();
      return this;
    }

    @Override
    public String getSignatureIdentifier() {
      return instance.getSignatureIdentifier();
    }
    @Override
    public com.google.protobuf.ByteString
        getSignatureIdentifierBytes() {
      return instance.getSignatureIdentifierBytes();
    }
    public Builder setSignatureIdentifier(
        String value) {
      copyOnWrite();
      instance.setSignatureIdentifier(value);
      return this;
    }
    public Builder clearSignatureIdentifier() {
      copyOnWrite();
      instance.clearSignatureIdentifier();
      return this;
    }
    public Builder setSignatureIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureIdentifierBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ElectronicSignatureSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isRequired_",
            "promptMode_",
            "fixedPromptDetails_",
            "selectablePromptDetails_",
            ElectronicSignaturePromptInfo.class,
            "promptFreeFormText_",
            "freeFormTextPropertyDef_",
            "manifestationAdditionalInfo_",
            "createSeparateSignatureObject_",
            "manifestationPropertyDef_",
            "signatureIdentifier_",
            "userSelectableReasonMeaningItemsPropertyDef_",
            "userSelectableReasonPropertyDef_",
            "userSelectableMeaningPropertyDef_",
            "addMetadataReferenceToReasonMeaningItem_",
          };
          // Encoded field layout read by the lite runtime, paired with the field names above
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0007\u0002"
              + "\f\u0003\t\u0004\u001b\u0005\u0007\u0006\u0004\u0007\u0208\b\u0007\t\u0004\n"
              + "\u0208\u000b\u0004\f\u0004\r\u0004\u000e\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ElectronicSignatureSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ElectronicSignatureSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ElectronicSignatureSettings>(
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


  private static final ElectronicSignatureSettings DEFAULT_INSTANCE;
  static {
    ElectronicSignatureSettings defaultInstance = new ElectronicSignatureSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ElectronicSignatureSettings.class, defaultInstance);
  }

  public static ElectronicSignatureSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ElectronicSignatureSettings> PARSER;

  public static com.google.protobuf.Parser<ElectronicSignatureSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
