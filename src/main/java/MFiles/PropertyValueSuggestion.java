package MFiles;

/**
 * <pre>
 * Contains information about a suggested property value.
 * </pre>
 *
 * Protobuf type {@code PropertyValueSuggestion}
 */
public  final class PropertyValueSuggestion extends
    com.google.protobuf.GeneratedMessageLite<
        PropertyValueSuggestion, PropertyValueSuggestion.Builder> implements
    // @@protoc_insertion_point(message_implements:PropertyValueSuggestion)
    PropertyValueSuggestionOrBuilder {
  private PropertyValueSuggestion() {
    displayValue_ = "";
    newValuePropertySuggestions_ = emptyProtobufList();
  }
  public static final int PROPERTY_DEF_FIELD_NUMBER = 1;
  private int propertyDef_;
  /**
   * <pre>
   * The property definition ID of the suggested property.
   * </pre>
   *
   * <code>int32 property_def = 1;</code>
   * @return The propertyDef.
   */
  @java.lang.Override
  public int getPropertyDef() {
    return propertyDef_;
  }
  /**
   * <pre>
   * The property definition ID of the suggested property.
   * </pre>
   *
   * <code>int32 property_def = 1;</code>
   * @param value The propertyDef to set.
   */
  private void setPropertyDef(int value) {
    
    propertyDef_ = value;
  }
  /**
   * <pre>
   * The property definition ID of the suggested property.
   * </pre>
   *
   * <code>int32 property_def = 1;</code>
   */
  private void clearPropertyDef() {
    
    propertyDef_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private TypedValue value_;
  /**
   * <pre>
   * The suggested value.
   * </pre>
   *
   * <code>.TypedValue value = 2;</code>
   */
  @java.lang.Override
  public boolean hasValue() {
    return value_ != null;
  }
  /**
   * <pre>
   * The suggested value.
   * </pre>
   *
   * <code>.TypedValue value = 2;</code>
   * @return The value.
   */
  @java.lang.Override
  public TypedValue getValue() {
    return value_ == null ? TypedValue.getDefaultInstance() : value_;
  }
  /**
   * <pre>
   * The suggested value.
   * </pre>
   *
   * <code>.TypedValue value = 2;</code>
   */
  private void setValue(TypedValue value) {
    value.getClass();
  value_ = value;
    
  }
  /**
   * <pre>
   * The suggested value.
   * </pre>
   *
   * <code>.TypedValue value = 2;</code>
   */
  private void mergeValue(TypedValue value) {
    value.getClass();
  if (value_ != null &&
        value_ != TypedValue.getDefaultInstance()) {
      value_ =
        TypedValue.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    
  }
  /**
   * <pre>
   * The suggested value.
   * </pre>
   *
   * <code>.TypedValue value = 2;</code>
   */
  private void clearValue() {  value_ = null;
    
  }

  public static final int DISPLAY_VALUE_FIELD_NUMBER = 3;
  private String displayValue_;
  /**
   * <pre>
   * The value displayed to user.
   * </pre>
   *
   * <code>string display_value = 3;</code>
   * @return The displayValue.
   */
  @java.lang.Override
  public String getDisplayValue() {
    return displayValue_;
  }
  /**
   * <pre>
   * The value displayed to user.
   * </pre>
   *
   * <code>string display_value = 3;</code>
   * @return The bytes for displayValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayValue_);
  }
  /**
   * <pre>
   * The value displayed to user.
   * </pre>
   *
   * <code>string display_value = 3;</code>
   * @param value The displayValue to set.
   */
  private void setDisplayValue(
      String value) {
    value.getClass();
  
    displayValue_ = value;
  }
  /**
   * <pre>
   * The value displayed to user.
   * </pre>
   *
   * <code>string display_value = 3;</code>
   */
  private void clearDisplayValue() {
    
    displayValue_ = getDefaultInstance().getDisplayValue();
  }
  /**
   * <pre>
   * The value displayed to user.
   * </pre>
   *
   * <code>string display_value = 3;</code>
   * @param value The bytes for displayValue to set.
   */
  private void setDisplayValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayValue_ = value.toStringUtf8();
    
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 4;
  private float confidence_;
  /**
   * <pre>
   * Confidence score.
   * </pre>
   *
   * <code>float confidence = 4;</code>
   * @return The confidence.
   */
  @java.lang.Override
  public float getConfidence() {
    return confidence_;
  }
  /**
   * <pre>
   * Confidence score.
   * </pre>
   *
   * <code>float confidence = 4;</code>
   * @param value The confidence to set.
   */
  private void setConfidence(float value) {
    
    confidence_ = value;
  }
  /**
   * <pre>
   * Confidence score.
   * </pre>
   *
   * <code>float confidence = 4;</code>
   */
  private void clearConfidence() {
    
    confidence_ = 0F;
  }

  public static final int IS_FACT_FIELD_NUMBER = 5;
  private boolean isFact_;
  /**
   * <pre>
   * Whether the suggestion is a fact or not.
   * </pre>
   *
   * <code>bool is_fact = 5;</code>
   * @return The isFact.
   */
  @java.lang.Override
  public boolean getIsFact() {
    return isFact_;
  }
  /**
   * <pre>
   * Whether the suggestion is a fact or not.
   * </pre>
   *
   * <code>bool is_fact = 5;</code>
   * @param value The isFact to set.
   */
  private void setIsFact(boolean value) {
    
    isFact_ = value;
  }
  /**
   * <pre>
   * Whether the suggestion is a fact or not.
   * </pre>
   *
   * <code>bool is_fact = 5;</code>
   */
  private void clearIsFact() {
    
    isFact_ = false;
  }

  public static final int NEW_VALUE_FIELD_NUMBER = 6;
  private boolean newValue_;
  /**
   * <pre>
   * Whether the suggested value is a new value.
   * </pre>
   *
   * <code>bool new_value = 6;</code>
   * @return The newValue.
   */
  @java.lang.Override
  public boolean getNewValue() {
    return newValue_;
  }
  /**
   * <pre>
   * Whether the suggested value is a new value.
   * </pre>
   *
   * <code>bool new_value = 6;</code>
   * @param value The newValue to set.
   */
  private void setNewValue(boolean value) {
    
    newValue_ = value;
  }
  /**
   * <pre>
   * Whether the suggested value is a new value.
   * </pre>
   *
   * <code>bool new_value = 6;</code>
   */
  private void clearNewValue() {
    
    newValue_ = false;
  }

  public static final int NEW_VALUE_PROPERTY_SUGGESTIONS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<PropertyValueSuggestion> newValuePropertySuggestions_;
  /**
   * <pre>
   * Property value suggestions for the new value.
   * </pre>
   *
   * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
   */
  @java.lang.Override
  public java.util.List<PropertyValueSuggestion> getNewValuePropertySuggestionsList() {
    return newValuePropertySuggestions_;
  }
  /**
   * <pre>
   * Property value suggestions for the new value.
   * </pre>
   *
   * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
   */
  public java.util.List<? extends PropertyValueSuggestionOrBuilder> 
      getNewValuePropertySuggestionsOrBuilderList() {
    return newValuePropertySuggestions_;
  }
  /**
   * <pre>
   * Property value suggestions for the new value.
   * </pre>
   *
   * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
   */
  @java.lang.Override
  public int getNewValuePropertySuggestionsCount() {
    return newValuePropertySuggestions_.size();
  }
  /**
   * <pre>
   * Property value suggestions for the new value.
   * </pre>
   *
   * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
   */
  @java.lang.Override
  public PropertyValueSuggestion getNewValuePropertySuggestions(int index) {
    return newValuePropertySuggestions_.get(index);
  }
  /**
   * <pre>
   * Property value suggestions for the new value.
   * </pre>
   *
   * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
   */
  public PropertyValueSuggestionOrBuilder getNewValuePropertySuggestionsOrBuilder(
      int index) {
    return newValuePropertySuggestions_.get(index);
  }
  private void ensureNewValuePropertySuggestionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PropertyValueSuggestion> tmp = newValuePropertySuggestions_;
    if (!tmp.isModifiable()) {
      newValuePropertySuggestions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Property value suggestions for the new value.
   * </pre>
   *
   * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
   */
  private void setNewValuePropertySuggestions(
      int index, PropertyValueSuggestion value) {
    value.getClass();
  ensureNewValuePropertySuggestionsIsMutable();
    newValuePropertySuggestions_.set(index, value);
  }
  /**
   * <pre>
   * Property value suggestions for the new value.
   * </pre>
   *
   * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
   */
  private void addNewValuePropertySuggestions(PropertyValueSuggestion value) {
    value.getClass();
  ensureNewValuePropertySuggestionsIsMutable();
    newValuePropertySuggestions_.add(value);
  }
  /**
   * <pre>
   * Property value suggestions for the new value.
   * </pre>
   *
   * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
   */
  private void addNewValuePropertySuggestions(
      int index, PropertyValueSuggestion value) {
    value.getClass();
  ensureNewValuePropertySuggestionsIsMutable();
    newValuePropertySuggestions_.add(index, value);
  }
  /**
   * <pre>
   * Property value suggestions for the new value.
   * </pre>
   *
   * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
   */
  private void addAllNewValuePropertySuggestions(
      Iterable<? extends PropertyValueSuggestion> values) {
    ensureNewValuePropertySuggestionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newValuePropertySuggestions_);
  }
  /**
   * <pre>
   * Property value suggestions for the new value.
   * </pre>
   *
   * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
   */
  private void clearNewValuePropertySuggestions() {
    newValuePropertySuggestions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Property value suggestions for the new value.
   * </pre>
   *
   * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
   */
  private void removeNewValuePropertySuggestions(int index) {
    ensureNewValuePropertySuggestionsIsMutable();
    newValuePropertySuggestions_.remove(index);
  }

  public static PropertyValueSuggestion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyValueSuggestion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyValueSuggestion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyValueSuggestion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyValueSuggestion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PropertyValueSuggestion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PropertyValueSuggestion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PropertyValueSuggestion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyValueSuggestion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PropertyValueSuggestion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PropertyValueSuggestion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PropertyValueSuggestion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PropertyValueSuggestion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Contains information about a suggested property value.
   * </pre>
   *
   * Protobuf type {@code PropertyValueSuggestion}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PropertyValueSuggestion, Builder> implements
      // @@protoc_insertion_point(builder_implements:PropertyValueSuggestion)
      PropertyValueSuggestionOrBuilder {
    // Construct using PropertyValueSuggestion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The property definition ID of the suggested property.
     * </pre>
     *
     * <code>int32 property_def = 1;</code>
     * @return The propertyDef.
     */
    @java.lang.Override
    public int getPropertyDef() {
      return instance.getPropertyDef();
    }
    /**
     * <pre>
     * The property definition ID of the suggested property.
     * </pre>
     *
     * <code>int32 property_def = 1;</code>
     * @param value The propertyDef to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyDef(int value) {
      copyOnWrite();
      instance.setPropertyDef(value);
      return this;
    }
    /**
     * <pre>
     * The property definition ID of the suggested property.
     * </pre>
     *
     * <code>int32 property_def = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertyDef() {
      copyOnWrite();
      instance.clearPropertyDef();
      return this;
    }

    /**
     * <pre>
     * The suggested value.
     * </pre>
     *
     * <code>.TypedValue value = 2;</code>
     */
    @java.lang.Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <pre>
     * The suggested value.
     * </pre>
     *
     * <code>.TypedValue value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public TypedValue getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * The suggested value.
     * </pre>
     *
     * <code>.TypedValue value = 2;</code>
     */
    public Builder setValue(TypedValue value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }
    /**
     * <pre>
     * The suggested value.
     * </pre>
     *
     * <code>.TypedValue value = 2;</code>
     */
    public Builder setValue(
        TypedValue.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The suggested value.
     * </pre>
     *
     * <code>.TypedValue value = 2;</code>
     */
    public Builder mergeValue(TypedValue value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    /**
     * <pre>
     * The suggested value.
     * </pre>
     *
     * <code>.TypedValue value = 2;</code>
     */
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <pre>
     * The value displayed to user.
     * </pre>
     *
     * <code>string display_value = 3;</code>
     * @return The displayValue.
     */
    @java.lang.Override
    public String getDisplayValue() {
      return instance.getDisplayValue();
    }
    /**
     * <pre>
     * The value displayed to user.
     * </pre>
     *
     * <code>string display_value = 3;</code>
     * @return The bytes for displayValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayValueBytes() {
      return instance.getDisplayValueBytes();
    }
    /**
     * <pre>
     * The value displayed to user.
     * </pre>
     *
     * <code>string display_value = 3;</code>
     * @param value The displayValue to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayValue(
        String value) {
      copyOnWrite();
      instance.setDisplayValue(value);
      return this;
    }
    /**
     * <pre>
     * The value displayed to user.
     * </pre>
     *
     * <code>string display_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayValue() {
      copyOnWrite();
      instance.clearDisplayValue();
      return this;
    }
    /**
     * <pre>
     * The value displayed to user.
     * </pre>
     *
     * <code>string display_value = 3;</code>
     * @param value The bytes for displayValue to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayValueBytes(value);
      return this;
    }

    /**
     * <pre>
     * Confidence score.
     * </pre>
     *
     * <code>float confidence = 4;</code>
     * @return The confidence.
     */
    @java.lang.Override
    public float getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <pre>
     * Confidence score.
     * </pre>
     *
     * <code>float confidence = 4;</code>
     * @param value The confidence to set.
     * @return This builder for chaining.
     */
    public Builder setConfidence(float value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }
    /**
     * <pre>
     * Confidence score.
     * </pre>
     *
     * <code>float confidence = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
      return this;
    }

    /**
     * <pre>
     * Whether the suggestion is a fact or not.
     * </pre>
     *
     * <code>bool is_fact = 5;</code>
     * @return The isFact.
     */
    @java.lang.Override
    public boolean getIsFact() {
      return instance.getIsFact();
    }
    /**
     * <pre>
     * Whether the suggestion is a fact or not.
     * </pre>
     *
     * <code>bool is_fact = 5;</code>
     * @param value The isFact to set.
     * @return This builder for chaining.
     */
    public Builder setIsFact(boolean value) {
      copyOnWrite();
      instance.setIsFact(value);
      return this;
    }
    /**
     * <pre>
     * Whether the suggestion is a fact or not.
     * </pre>
     *
     * <code>bool is_fact = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFact() {
      copyOnWrite();
      instance.clearIsFact();
      return this;
    }

    /**
     * <pre>
     * Whether the suggested value is a new value.
     * </pre>
     *
     * <code>bool new_value = 6;</code>
     * @return The newValue.
     */
    @java.lang.Override
    public boolean getNewValue() {
      return instance.getNewValue();
    }
    /**
     * <pre>
     * Whether the suggested value is a new value.
     * </pre>
     *
     * <code>bool new_value = 6;</code>
     * @param value The newValue to set.
     * @return This builder for chaining.
     */
    public Builder setNewValue(boolean value) {
      copyOnWrite();
      instance.setNewValue(value);
      return this;
    }
    /**
     * <pre>
     * Whether the suggested value is a new value.
     * </pre>
     *
     * <code>bool new_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewValue() {
      copyOnWrite();
      instance.clearNewValue();
      return this;
    }

    /**
     * <pre>
     * Property value suggestions for the new value.
     * </pre>
     *
     * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
     */
    @java.lang.Override
    public java.util.List<PropertyValueSuggestion> getNewValuePropertySuggestionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewValuePropertySuggestionsList());
    }
    /**
     * <pre>
     * Property value suggestions for the new value.
     * </pre>
     *
     * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
     */
    @java.lang.Override
    public int getNewValuePropertySuggestionsCount() {
      return instance.getNewValuePropertySuggestionsCount();
    }/**
     * <pre>
     * Property value suggestions for the new value.
     * </pre>
     *
     * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
     */
    @java.lang.Override
    public PropertyValueSuggestion getNewValuePropertySuggestions(int index) {
      return instance.getNewValuePropertySuggestions(index);
    }
    /**
     * <pre>
     * Property value suggestions for the new value.
     * </pre>
     *
     * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
     */
    public Builder setNewValuePropertySuggestions(
        int index, PropertyValueSuggestion value) {
      copyOnWrite();
      instance.setNewValuePropertySuggestions(index, value);
      return this;
    }
    /**
     * <pre>
     * Property value suggestions for the new value.
     * </pre>
     *
     * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
     */
    public Builder setNewValuePropertySuggestions(
        int index, PropertyValueSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setNewValuePropertySuggestions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Property value suggestions for the new value.
     * </pre>
     *
     * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
     */
    public Builder addNewValuePropertySuggestions(PropertyValueSuggestion value) {
      copyOnWrite();
      instance.addNewValuePropertySuggestions(value);
      return this;
    }
    /**
     * <pre>
     * Property value suggestions for the new value.
     * </pre>
     *
     * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
     */
    public Builder addNewValuePropertySuggestions(
        int index, PropertyValueSuggestion value) {
      copyOnWrite();
      instance.addNewValuePropertySuggestions(index, value);
      return this;
    }
    /**
     * <pre>
     * Property value suggestions for the new value.
     * </pre>
     *
     * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
     */
    public Builder addNewValuePropertySuggestions(
        PropertyValueSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addNewValuePropertySuggestions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Property value suggestions for the new value.
     * </pre>
     *
     * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
     */
    public Builder addNewValuePropertySuggestions(
        int index, PropertyValueSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addNewValuePropertySuggestions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Property value suggestions for the new value.
     * </pre>
     *
     * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
     */
    public Builder addAllNewValuePropertySuggestions(
        Iterable<? extends PropertyValueSuggestion> values) {
      copyOnWrite();
      instance.addAllNewValuePropertySuggestions(values);
      return this;
    }
    /**
     * <pre>
     * Property value suggestions for the new value.
     * </pre>
     *
     * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
     */
    public Builder clearNewValuePropertySuggestions() {
      copyOnWrite();
      instance.clearNewValuePropertySuggestions();
      return this;
    }
    /**
     * <pre>
     * Property value suggestions for the new value.
     * </pre>
     *
     * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
     */
    public Builder removeNewValuePropertySuggestions(int index) {
      copyOnWrite();
      instance.removeNewValuePropertySuggestions(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PropertyValueSuggestion)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PropertyValueSuggestion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "propertyDef_",
            "value_",
            "displayValue_",
            "confidence_",
            "isFact_",
            "newValue_",
            "newValuePropertySuggestions_",
            PropertyValueSuggestion.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\t" +
              "\u0003\u0208\u0004\u0001\u0005\u0007\u0006\u0007\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PropertyValueSuggestion> parser = PARSER;
        if (parser == null) {
          synchronized (PropertyValueSuggestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PropertyValueSuggestion>(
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


  // @@protoc_insertion_point(class_scope:PropertyValueSuggestion)
  private static final PropertyValueSuggestion DEFAULT_INSTANCE;
  static {
    PropertyValueSuggestion defaultInstance = new PropertyValueSuggestion();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PropertyValueSuggestion.class, defaultInstance);
  }

  public static PropertyValueSuggestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PropertyValueSuggestion> PARSER;

  public static com.google.protobuf.Parser<PropertyValueSuggestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
