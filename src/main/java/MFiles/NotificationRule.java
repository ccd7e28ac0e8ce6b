package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class NotificationRule extends
    GeneratedMessageLite<NotificationRule, NotificationRule.Builder> implements
    NotificationRuleOrBuilder {
  private NotificationRule() {
    name_ = "";
    objectFilter_ = emptyProtobufList();
    subscriptions_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
    
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int OBJECT_FILTER_FIELD_NUMBER = 3;
  private Internal.ProtobufList<SearchCondition> objectFilter_;
  @java.lang.Override
  public java.util.List<SearchCondition> getObjectFilterList() {
    return objectFilter_;
  }
  public java.util.List<? extends SearchConditionOrBuilder> 
      getObjectFilterOrBuilderList() {
    return objectFilter_;
  }
  @java.lang.Override
  public int getObjectFilterCount() {
    return objectFilter_.size();
  }
  @java.lang.Override
  public SearchCondition getObjectFilter(int index) {
    return objectFilter_.get(index);
  }
  public SearchConditionOrBuilder getObjectFilterOrBuilder(
      int index) {
    return objectFilter_.get(index);
  }
  private void ensureObjectFilterIsMutable() {
    Internal.ProtobufList<SearchCondition> tmp = objectFilter_;
    if (!tmp.isModifiable()) {
      objectFilter_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setObjectFilter(
      int index, SearchCondition value) {
    value.getClass();
    ensureObjectFilterIsMutable();
    objectFilter_.set(index, value);
  }
  private void addObjectFilter(SearchCondition value) {
    value.getClass();
    ensureObjectFilterIsMutable();
    objectFilter_.add(value);
  }
  private void addObjectFilter(
      int index, SearchCondition value) {
    value.getClass();
    ensureObjectFilterIsMutable();
    objectFilter_.add(index, value);
  }
  private void addAllObjectFilter(
      Iterable<? extends SearchCondition> values) {
    ensureObjectFilterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objectFilter_);
  }
  private void clearObjectFilter() {
    objectFilter_ = emptyProtobufList();
  }
  private void removeObjectFilter(int index) {
    ensureObjectFilterIsMutable();
    objectFilter_.remove(index);
  }

  public static final int SUBSCRIPTIONS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<EventSubscription> subscriptions_;
  @java.lang.Override
  public java.util.List<EventSubscription> getSubscriptionsList() {
    return subscriptions_;
  }
  public java.util.List<? extends EventSubscriptionOrBuilder> 
      getSubscriptionsOrBuilderList() {
    return subscriptions_;
  }
  @java.lang.Override
  public int getSubscriptionsCount() {
    return subscriptions_.size();
  }
  @java.lang.Override
  public EventSubscription getSubscriptions(int index) {
    return subscriptions_.get(index);
  }
  public EventSubscriptionOrBuilder getSubscriptionsOrBuilder(
      int index) {
    return subscriptions_.get(index);
  }
  private void ensureSubscriptionsIsMutable() {
    Internal.ProtobufList<EventSubscription> tmp = subscriptions_;
    if (!tmp.isModifiable()) {
      subscriptions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSubscriptions(
      int index, EventSubscription value) {
    value.getClass();
    ensureSubscriptionsIsMutable();
    subscriptions_.set(index, value);
  }
  private void addSubscriptions(EventSubscription value) {
    value.getClass();
    ensureSubscriptionsIsMutable();
    subscriptions_.add(value);
  }
  private void addSubscriptions(
      int index, EventSubscription value) {
    value.getClass();
    ensureSubscriptionsIsMutable();
    subscriptions_.add(index, value);
  }
  private void addAllSubscriptions(
      Iterable<? extends EventSubscription> values) {
    ensureSubscriptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subscriptions_);
  }
  private void clearSubscriptions() {
    subscriptions_ = emptyProtobufList();
  }
  private void removeSubscriptions(int index) {
    ensureSubscriptionsIsMutable();
    subscriptions_.remove(index);
  }

  public static final int OPTIONS_FIELD_NUMBER = 5;
  private NOTIFICATIONFLAGS options_;
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  @java.lang.Override
  public NOTIFICATIONFLAGS getOptions() {
    return options_ == null ? NOTIFICATIONFLAGS.getDefaultInstance() : options_;
  }
  private void setOptions(NOTIFICATIONFLAGS value) {
  value.getClass();
    options_ = value;
    
    }
  private void mergeOptions(NOTIFICATIONFLAGS value) {
  value.getClass();
  if (options_ != null &&
        options_ != NOTIFICATIONFLAGS.getDefaultInstance()) {
      options_ =
        NOTIFICATIONFLAGS.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  private void clearOptions() {  options_ = null;
    
  }

  public static final int IS_COMMON_FIELD_NUMBER = 6;
  private boolean isCommon_;
  /**
   * @return The isCommon.
   */
  @java.lang.Override
  public boolean getIsCommon() {
    return isCommon_;
  }
  /**
   * @param value The isCommon to set.
   */
  private void setIsCommon(boolean value) {
    
    isCommon_ = value;
  }
  private void clearIsCommon() {
    
    isCommon_ = false;
  }

  public static final int RECIPIENTS_FIELD_NUMBER = 7;
  private AccessControlList recipients_;
  @java.lang.Override
  public boolean hasRecipients() {
    return recipients_ != null;
  }
  @java.lang.Override
  public AccessControlList getRecipients() {
    return recipients_ == null ? AccessControlList.getDefaultInstance() : recipients_;
  }
  private void setRecipients(AccessControlList value) {
  value.getClass();
    recipients_ = value;
    
    }
  private void mergeRecipients(AccessControlList value) {
  value.getClass();
  if (recipients_ != null &&
        recipients_ != AccessControlList.getDefaultInstance()) {
      recipients_ =
        AccessControlList.newBuilder(recipients_).mergeFrom(value).buildPartial();
    } else {
      recipients_ = value;
    }
    
  }
  private void clearRecipients() {  recipients_ = null;
    
  }

  public static final int NOTIFICATION_DAYS_OF_WEEK_FIELD_NUMBER = 8;
  private int notificationDaysOfWeek_;
  /**
   * @return The notificationDaysOfWeek.
   */
  @java.lang.Override
  public int getNotificationDaysOfWeek() {
    return notificationDaysOfWeek_;
  }
  /**
   * @param value The notificationDaysOfWeek to set.
   */
  private void setNotificationDaysOfWeek(int value) {
    
    notificationDaysOfWeek_ = value;
  }
  private void clearNotificationDaysOfWeek() {
    
    notificationDaysOfWeek_ = 0;
  }

  public static NotificationRule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationRule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parse the given ByteString as a NotificationRule message.
   */
  public static NotificationRule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Parse the given ByteString as a NotificationRule message.
   */
  public static NotificationRule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parse the given byte array as a NotificationRule message.
   */
  public static NotificationRule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Parse the given byte array as a NotificationRule message.
   */
  public static NotificationRule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationRule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationRule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationRule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationRule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationRule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationRule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationRule prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          NotificationRule, Builder> implements
      NotificationRuleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public int getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public java.util.List<SearchCondition> getObjectFilterList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectFilterList());
    }
    @Override
    public int getObjectFilterCount() {
      return instance.getObjectFilterCount();
    }
    @Override
    public SearchCondition getObjectFilter(int index) {
      return instance.getObjectFilter(index);
    }
    public Builder setObjectFilter(
        int index, SearchCondition value) {
      copyOnWrite();
      instance.setObjectFilter(index, value);
      return this;
    }
    public Builder setObjectFilter(
        int index, SearchCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectFilter(index, builderForValue.build());
      return this;
    }
    public Builder addObjectFilter(SearchCondition value) {
      copyOnWrite();
      instance.addObjectFilter(value);
      return this;
    }
    public Builder addObjectFilter(
        int index, SearchCondition value) {
      copyOnWrite();
      instance.addObjectFilter(index, value);
      return this;
    }
    public Builder addObjectFilter(
        SearchCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectFilter(builderForValue.build());
      return this;
    }
    public Builder addObjectFilter(
        int index, SearchCondition.Builder builderForValue) {
      copyOnWrite();
      instance.addObjectFilter(index, builderForValue.build());
      return this;
    }
    public Builder addAllObjectFilter(
        Iterable<? extends SearchCondition> values) {
      copyOnWrite();
      instance.addAllObjectFilter(values);
      return this;
    }
    public Builder clearObjectFilter() {
      copyOnWrite();
      instance.clearObjectFilter();
      return this;
    }
    public Builder removeObjectFilter(int index) {
      copyOnWrite();
      instance.removeObjectFilter(index);
      return this;
    }

    @Override
    public java.util.List<EventSubscription> getSubscriptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubscriptionsList());
    }
    @Override
    public int getSubscriptionsCount() {
      return instance.getSubscriptionsCount();
    }
    @Override
    public EventSubscription getSubscriptions(int index) {
      return instance.getSubscriptions(index);
    }
    public Builder setSubscriptions(
        int index, EventSubscription value) {
      copyOnWrite();
      instance.setSubscriptions(index, value);
      return this;
    }
    public Builder setSubscriptions(
        int index, EventSubscription.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptions(index, builderForValue.build());
      return this;
    }
    public Builder addSubscriptions(EventSubscription value) {
      copyOnWrite();
      instance.addSubscriptions(value);
      return this;
    }
    public Builder addSubscriptions(
        int index, EventSubscription value) {
      copyOnWrite();
      instance.addSubscriptions(index, value);
      return this;
    }
    public Builder addSubscriptions(
        EventSubscription.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptions(builderForValue.build());
      return this;
    }
    public Builder addSubscriptions(
        int index, EventSubscription.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptions(index, builderForValue.build());
      return this;
    }
    public Builder addAllSubscriptions(
        Iterable<? extends EventSubscription> values) {
      copyOnWrite();
      instance.addAllSubscriptions(values);
      return this;
    }
    public Builder clearSubscriptions() {
      copyOnWrite();
      instance.clearSubscriptions();
      return this;
    }
    public Builder removeSubscriptions(int index) {
      copyOnWrite();
      instance.removeSubscriptions(index);
      return this;
    }

    @Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    @Override
    public NOTIFICATIONFLAGS getOptions() {
      return instance.getOptions();
    }
    public Builder setOptions(NOTIFICATIONFLAGS value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    public Builder setOptions(
        NOTIFICATIONFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    public Builder mergeOptions(NOTIFICATIONFLAGS value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * @return The isCommon.
     */
    @Override
    public boolean getIsCommon() {
      return instance.getIsCommon();
    }
    /**
     * @param value The isCommon to set.
     */
    public Builder setIsCommon(boolean value) {
      copyOnWrite();
      instance.setIsCommon(value);
      return this;
    }
    public Builder clearIsCommon() {
      copyOnWrite();
      instance.clearIsCommon();
      return this;
    }

    @Override
    public boolean hasRecipients() {
      return instance.hasRecipients();
    }
    @Override
    public AccessControlList getRecipients() {
      return instance.getRecipients();
    }
    public Builder setRecipients(AccessControlList value) {
      copyOnWrite();
      instance.setRecipients(value);
      return this;
      }
    public Builder setRecipients(
        AccessControlList.Builder builderForValue) {
      copyOnWrite();
      instance.setRecipients(builderForValue.build());
      return this;
    }
    public Builder mergeRecipients(AccessControlList value) {
      copyOnWrite();
      instance.mergeRecipients(value);
      return this;
    }
    public Builder clearRecipients() {  copyOnWrite();
      instance.clearRecipients();
      return this;
    }

    /**
     * @return The notificationDaysOfWeek.
     */
    @Override
    public int getNotificationDaysOfWeek() {
      return instance.getNotificationDaysOfWeek();
    }
    /**
     * @param value The notificationDaysOfWeek to set.
     */
    public Builder setNotificationDaysOfWeek(int value) {
      copyOnWrite();
      instance.setNotificationDaysOfWeek(value);
      return this;
    }
    public Builder clearNotificationDaysOfWeek() {
      copyOnWrite();
      instance.clearNotificationDaysOfWeek();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationRule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "objectFilter_",
            SearchCondition.class,
            "subscriptions_",
            EventSubscription.class,
            "options_",
            "isCommon_",
            "recipients_",
            "notificationDaysOfWeek_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003"
              + "\u001b\u0004\u001b\u0005\t\u0006\u0007\u0007\t\b\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotificationRule> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationRule>(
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


  private static final NotificationRule DEFAULT_INSTANCE;
  static {
    NotificationRule defaultInstance = new NotificationRule();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NotificationRule.class, defaultInstance);
  }

  public static NotificationRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationRule> PARSER;

  public static com.google.protobuf.Parser<NotificationRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
