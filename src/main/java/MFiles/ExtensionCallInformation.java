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
 * Protobuf type {@code MFiles.ExtensionCallInformation}
 */
public  final class ExtensionCallInformation extends
    GeneratedMessageLite<
        ExtensionCallInformation, ExtensionCallInformation.Builder> implements
    ExtensionCallInformationOrBuilder {
  private ExtensionCallInformation() {
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private int userId_;
  /**
   * <code>int32 user_id = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public int getUserId() {
    return userId_;
  }
  /**
   * <code>int32 user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(int value) {
    
    userId_ = value;
  }
  /**
   * <code>int32 user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = 0;
  }

  public static final int USER_TYPE_FIELD_NUMBER = 2;
  private int userType_;
  /**
   * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2;</code>
   * @return The enum numeric value on the wire for userType.
   */
  @java.lang.Override
  public int getUserTypeValue() {
    return userType_;
  }
  /**
   * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2;</code>
   * @return The userType.
   */
  @java.lang.Override
  public MFiles.ExtensionAuthenticationSpecialUserType getUserType() {
    MFiles.ExtensionAuthenticationSpecialUserType result = MFiles.ExtensionAuthenticationSpecialUserType.forNumber(userType_);
    return result == null ? MFiles.ExtensionAuthenticationSpecialUserType.UNRECOGNIZED : result;
  }
  /**
   * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2;</code>
   * @param value The enum numeric value on the wire for userType to set.
   */
  private void setUserTypeValue(int value) {
      userType_ = value;
  }
  /**
   * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2;</code>
   * @param value The userType to set.
   */
  private void setUserType(MFiles.ExtensionAuthenticationSpecialUserType value) {
    userType_ = value.getNumber();
    
  }
  /**
   * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2;</code>
   */
  private void clearUserType() {
    
    userType_ = 0;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 3;
  private ByteString sessionId_ = ByteString.EMPTY;
  /**
   * <code>bytes session_id = 3;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public ByteString getSessionId() {
    return sessionId_;
  }
  /**
   * <code>bytes session_id = 3;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(ByteString value) {
    value.getClass();
  
    sessionId_ = value;
  }
  /**
   * <code>bytes session_id = 3;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 4;
  private String activityId_ = "";
  /**
   * <code>string activity_id = 4;</code>
   * @return The activityId.
   */
  @java.lang.Override
  public String getActivityId() {
    return activityId_;
  }
  /**
   * <code>string activity_id = 4;</code>
   * @return The bytes for activityId.
   */
  @java.lang.Override
  public ByteString
      getActivityIdBytes() {
    return ByteString.copyFromUtf8(activityId_);
  }
  /**
   * <code>string activity_id = 4;</code>
   * @param value The activityId to set.
   */
  private void setActivityId(
      String value) {
    value.getClass();
  
    activityId_ = value;
  }
  /**
   * <code>string activity_id = 4;</code>
   */
  private void clearActivityId() {
    
    activityId_ = getDefaultInstance().getActivityId();
  }
  /**
   * <code>string activity_id = 4;</code>
   * @param value The bytes for activityId to set.
   */
  private void setActivityIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    activityId_ = value.toStringUtf8();
    
  }

  public static final int CAN_SEE_ALL_OBJECTS_FIELD_NUMBER = 5;
  private boolean canSeeAllObjects_;
  /**
   * <code>bool can_see_all_objects = 5;</code>
   * @return The canSeeAllObjects.
   */
  @java.lang.Override
  public boolean getCanSeeAllObjects() {
    return canSeeAllObjects_;
  }
  /**
   * <code>bool can_see_all_objects = 5;</code>
   * @param value The canSeeAllObjects to set.
   */
  private void setCanSeeAllObjects(boolean value) {
    
    canSeeAllObjects_ = value;
  }
  /**
   * <code>bool can_see_all_objects = 5;</code>
   */
  private void clearCanSeeAllObjects() {
    
    canSeeAllObjects_ = false;
  }

  public static final int CAN_EDIT_AND_DELETE_ALL_OBJECTS_FIELD_NUMBER = 6;
  private boolean canEditAndDeleteAllObjects_;
  /**
   * <code>bool can_edit_and_delete_all_objects = 6;</code>
   * @return The canEditAndDeleteAllObjects.
   */
  @java.lang.Override
  public boolean getCanEditAndDeleteAllObjects() {
    return canEditAndDeleteAllObjects_;
  }
  /**
   * <code>bool can_edit_and_delete_all_objects = 6;</code>
   * @param value The canEditAndDeleteAllObjects to set.
   */
  private void setCanEditAndDeleteAllObjects(boolean value) {
    
    canEditAndDeleteAllObjects_ = value;
  }
  /**
   * <code>bool can_edit_and_delete_all_objects = 6;</code>
   */
  private void clearCanEditAndDeleteAllObjects() {
    
    canEditAndDeleteAllObjects_ = false;
  }

  public static final int CAN_SEE_DELETED_OBJECTS_FIELD_NUMBER = 7;
  private boolean canSeeDeletedObjects_;
  /**
   * <code>bool can_see_deleted_objects = 7;</code>
   * @return The canSeeDeletedObjects.
   */
  @java.lang.Override
  public boolean getCanSeeDeletedObjects() {
    return canSeeDeletedObjects_;
  }
  /**
   * <code>bool can_see_deleted_objects = 7;</code>
   * @param value The canSeeDeletedObjects to set.
   */
  private void setCanSeeDeletedObjects(boolean value) {
    
    canSeeDeletedObjects_ = value;
  }
  /**
   * <code>bool can_see_deleted_objects = 7;</code>
   */
  private void clearCanSeeDeletedObjects() {
    
    canSeeDeletedObjects_ = false;
  }

  public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 8;
  private ClientCapabilities clientCapabilities_;
  /**
   * <code>.MFiles.ClientCapabilities client_capabilities = 8;</code>
   */
  @java.lang.Override
  public boolean hasClientCapabilities() {
    return clientCapabilities_ != null;
  }
  /**
   * <code>.MFiles.ClientCapabilities client_capabilities = 8;</code>
   */
  @java.lang.Override
  public ClientCapabilities getClientCapabilities() {
    ClientCapabilities value = clientCapabilities_;
    return value == null ? ClientCapabilities.getDefaultInstance() : value;
  }
  /**
   * <code>.MFiles.ClientCapabilities client_capabilities = 8;</code>
   */
  private void setClientCapabilities(ClientCapabilities value) {
    value.getClass();
  clientCapabilities_ = value;
    
    }
  /**
   * <code>.MFiles.ClientCapabilities client_capabilities = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientCapabilities(ClientCapabilities value) {
    value.getClass();
  if (clientCapabilities_ != null &&
        clientCapabilities_ != ClientCapabilities.getDefaultInstance()) {
      clientCapabilities_ =
        ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
    } else {
      clientCapabilities_ = value;
    }
    
  }
  /**
   * <code>.MFiles.ClientCapabilities client_capabilities = 8;</code>
   */
  private void clearClientCapabilities() {  clientCapabilities_ = null;
    
  }

  public static final int SERVER_OPERATION_ACTIVITY_ID_FIELD_NUMBER = 9;
  private String serverOperationActivityId_ = "";
  /**
   * <code>string server_operation_activity_id = 9;</code>
   * @return The serverOperationActivityId.
   */
  @java.lang.Override
  public String getServerOperationActivityId() {
    return serverOperationActivityId_;
  }
  /**
   * <code>string server_operation_activity_id = 9;</code>
   * @return The bytes for serverOperationActivityId.
   */
  @java.lang.Override
  public ByteString
      getServerOperationActivityIdBytes() {
    return ByteString.copyFromUtf8(serverOperationActivityId_);
  }
  /**
   * <code>string server_operation_activity_id = 9;</code>
   * @param value The serverOperationActivityId to set.
   */
  private void setServerOperationActivityId(
      String value) {
    value.getClass();
  
    serverOperationActivityId_ = value;
  }
  /**
   * <code>string server_operation_activity_id = 9;</code>
   */
  private void clearServerOperationActivityId() {
    
    serverOperationActivityId_ = getDefaultInstance().getServerOperationActivityId();
  }
  /**
   * <code>string server_operation_activity_id = 9;</code>
   * @param value The bytes for serverOperationActivityId to set.
   */
  private void setServerOperationActivityIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serverOperationActivityId_ = value.toStringUtf8();
    
  }

  public static MFiles.ExtensionCallInformation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ExtensionCallInformation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ExtensionCallInformation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ExtensionCallInformation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ExtensionCallInformation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.ExtensionCallInformation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.ExtensionCallInformation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ExtensionCallInformation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ExtensionCallInformation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.ExtensionCallInformation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.ExtensionCallInformation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.ExtensionCallInformation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.ExtensionCallInformation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.ExtensionCallInformation}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MFiles.ExtensionCallInformation, Builder> implements
      MFiles.ExtensionCallInformationOrBuilder {
    // Construct using MFiles.ExtensionCallInformation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public int getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int32 user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(int value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int32 user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2;</code>
     * @return The enum numeric value on the wire for userType.
     */
    @java.lang.Override
    public int getUserTypeValue() {
      return instance.getUserTypeValue();
    }
    /**
     * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2;</code>
     * @param value The enum numeric value on the wire for userType to set.
     * @return This builder for chaining.
     */
    public Builder setUserTypeValue(int value) {
      copyOnWrite();
      instance.setUserTypeValue(value);
      return this;
    }
    /**
     * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2;</code>
     * @return The userType.
     */
    @java.lang.Override
    public MFiles.ExtensionAuthenticationSpecialUserType getUserType() {
      return instance.getUserType();
    }
    /**
     * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2;</code>
     * @param value The userType to set.
     * @return This builder for chaining.
     */
    public Builder setUserType(MFiles.ExtensionAuthenticationSpecialUserType value) {
      copyOnWrite();
      instance.setUserType(value);
      return this;
    }
    /**
     * <code>.MFiles.ExtensionAuthenticationSpecialUserType user_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserType() {
      copyOnWrite();
      instance.clearUserType();
      return this;
    }

    /**
     * <code>bytes session_id = 3;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public ByteString getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>bytes session_id = 3;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(ByteString value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>bytes session_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }

    /**
     * <code>string activity_id = 4;</code>
     * @return The activityId.
     */
    @java.lang.Override
    public String getActivityId() {
      return instance.getActivityId();
    }
    /**
     * <code>string activity_id = 4;</code>
     * @return The bytes for activityId.
     */
    @java.lang.Override
    public ByteString
        getActivityIdBytes() {
      return instance.getActivityIdBytes();
    }
    /**
     * <code>string activity_id = 4;</code>
     * @param value The activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityId(
        String value) {
      copyOnWrite();
      instance.setActivityId(value);
      return this;
    }
    /**
     * <code>string activity_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityId() {
      copyOnWrite();
      instance.clearActivityId();
      return this;
    }
    /**
     * <code>string activity_id = 4;</code>
     * @param value The bytes for activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setActivityIdBytes(value);
      return this;
    }

    /**
     * <code>bool can_see_all_objects = 5;</code>
     * @return The canSeeAllObjects.
     */
    @java.lang.Override
    public boolean getCanSeeAllObjects() {
      return instance.getCanSeeAllObjects();
    }
    /**
     * <code>bool can_see_all_objects = 5;</code>
     * @param value The canSeeAllObjects to set.
     * @return This builder for chaining.
     */
    public Builder setCanSeeAllObjects(boolean value) {
      copyOnWrite();
      instance.setCanSeeAllObjects(value);
      return this;
    }
    /**
     * <code>bool can_see_all_objects = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanSeeAllObjects() {
      copyOnWrite();
      instance.clearCanSeeAllObjects();
      return this;
    }

    /**
     * <code>bool can_edit_and_delete_all_objects = 6;</code>
     * @return The canEditAndDeleteAllObjects.
     */
    @java.lang.Override
    public boolean getCanEditAndDeleteAllObjects() {
      return instance.getCanEditAndDeleteAllObjects();
    }
    /**
     * <code>bool can_edit_and_delete_all_objects = 6;</code>
     * @param value The canEditAndDeleteAllObjects to set.
     * @return This builder for chaining.
     */
    public Builder setCanEditAndDeleteAllObjects(boolean value) {
      copyOnWrite();
      instance.setCanEditAndDeleteAllObjects(value);
      return this;
    }
    /**
     * <code>bool can_edit_and_delete_all_objects = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanEditAndDeleteAllObjects() {
      copyOnWrite();
      instance.clearCanEditAndDeleteAllObjects();
      return this;
    }

    /**
     * <code>bool can_see_deleted_objects = 7;</code>
     * @return The canSeeDeletedObjects.
     */
    @java.lang.Override
    public boolean getCanSeeDeletedObjects() {
      return instance.getCanSeeDeletedObjects();
    }
    /**
     * <code>bool can_see_deleted_objects = 7;</code>
     * @param value The canSeeDeletedObjects to set.
     * @return This builder for chaining.
     */
    public Builder setCanSeeDeletedObjects(boolean value) {
      copyOnWrite();
      instance.setCanSeeDeletedObjects(value);
      return this;
    }
    /**
     * <code>bool can_see_deleted_objects = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanSeeDeletedObjects() {
      copyOnWrite();
      instance.clearCanSeeDeletedObjects();
      return this;
    }

    /**
     * <code>.MFiles.ClientCapabilities client_capabilities = 8;</code>
     */
    @java.lang.Override
    public boolean hasClientCapabilities() {
      return instance.hasClientCapabilities();
    }
    /**
     * <code>.MFiles.ClientCapabilities client_capabilities = 8;</code>
     */
    @java.lang.Override
    public ClientCapabilities getClientCapabilities() {
      return instance.getClientCapabilities();
    }
    /**
     * <code>.MFiles.ClientCapabilities client_capabilities = 8;</code>
     */
    public Builder setClientCapabilities(ClientCapabilities value) {
      copyOnWrite();
      instance.setClientCapabilities(value);
      return this;
      }
    /**
     * <code>.MFiles.ClientCapabilities client_capabilities = 8;</code>
     */
    public Builder setClientCapabilities(
        ClientCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setClientCapabilities(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.ClientCapabilities client_capabilities = 8;</code>
     */
    public Builder mergeClientCapabilities(ClientCapabilities value) {
      copyOnWrite();
      instance.mergeClientCapabilities(value);
      return this;
    }
    /**
     * <code>.MFiles.ClientCapabilities client_capabilities = 8;</code>
     */
    public Builder clearClientCapabilities() {  copyOnWrite();
      instance.clearClientCapabilities();
      return this;
    }

    /**
     * <code>string server_operation_activity_id = 9;</code>
     * @return The serverOperationActivityId.
     */
    @java.lang.Override
    public String getServerOperationActivityId() {
      return instance.getServerOperationActivityId();
    }
    /**
     * <code>string server_operation_activity_id = 9;</code>
     * @return The bytes for serverOperationActivityId.
     */
    @java.lang.Override
    public ByteString
        getServerOperationActivityIdBytes() {
      return instance.getServerOperationActivityIdBytes();
    }
    /**
     * <code>string server_operation_activity_id = 9;</code>
     * @param value The serverOperationActivityId to set.
     * @return This builder for chaining.
     */
    public Builder setServerOperationActivityId(
        String value) {
      copyOnWrite();
      instance.setServerOperationActivityId(value);
      return this;
    }
    /**
     * <code>string server_operation_activity_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerOperationActivityId() {
      copyOnWrite();
      instance.clearServerOperationActivityId();
      return this;
    }
    /**
     * <code>string server_operation_activity_id = 9;</code>
     * @param value The bytes for serverOperationActivityId to set.
     * @return This builder for chaining.
     */
    public Builder setServerOperationActivityIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServerOperationActivityIdBytes(value);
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
        return new ExtensionCallInformation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "userType_",
            "sessionId_",
            "activityId_",
            "canSeeAllObjects_",
            "canEditAndDeleteAllObjects_",
            "canSeeDeletedObjects_",
            "clientCapabilities_",
            "serverOperationActivityId_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\n\u0004"
              + "\u0208\u0005\u0007\u0006\u0007\u0007\u0007\b\t\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ExtensionCallInformation> parser = PARSER;
        if (parser == null) {
          synchronized (ExtensionCallInformation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExtensionCallInformation>(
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


  private static final MFiles.ExtensionCallInformation DEFAULT_INSTANCE;

  private static volatile Parser<ExtensionCallInformation> PARSER;
  static {
    ExtensionCallInformation defaultInstance = new ExtensionCallInformation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExtensionCallInformation.class, DEFAULT_INSTANCE);
  }

  public static MFiles.ExtensionCallInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ExtensionCallInformation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
