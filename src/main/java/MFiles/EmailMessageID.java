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

public final class EmailMessageID extends
    GeneratedMessageLite<
        EmailMessageID, EmailMessageID.Builder> implements
    EmailMessageIDOrBuilder {
  private EmailMessageID() {
    uniqueId_ = "";
  }
  public static final int UNIQUE_ID_FIELD_NUMBER = 1;
  private String uniqueId_;
  /**
   * <code>string unique_id = 1;</code>
   * @return The uniqueId.
   */
  @Override
  public String getUniqueId() {
    return uniqueId_;
  }
  /**
   * <code>string unique_id = 1;</code>
   * @return The bytes for uniqueId.
   */
  @Override
  public ByteString
      getUniqueIdBytes() {
    return ByteString.copyFromUtf8(uniqueId_);
  }
  /**
   * <code>string unique_id = 1;</code>
   * @param value The uniqueId to set.
   */
  private void setUniqueId(
      String value) {
    value.getClass();

    uniqueId_ = value;
  }
  /**
   * <code>string unique_id = 1;</code>
   */
  private void clearUniqueId() {

    uniqueId_ = getDefaultInstance().getUniqueId();
  }
  /**
   * <code>string unique_id = 1;</code>
   * @param value The bytes for uniqueId to set.
   */
  private void setUniqueIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uniqueId_ = value.toStringUtf8();

  }

  public static final int ORDINAL_FIELD_NUMBER = 2;
  private int ordinal_;
  /**
   * <code>uint32 ordinal = 2;</code>
   * @return The ordinal.
   */
  @Override
  public int getOrdinal() {
    return ordinal_;
  }
  /**
   * <code>uint32 ordinal = 2;</code>
   * @param value The ordinal to set.
   */
  private void setOrdinal(int value) {

    ordinal_ = value;
  }
  /**
   * <code>uint32 ordinal = 2;</code>
   */
  private void clearOrdinal() {

    ordinal_ = 0;
  }

  public static EmailMessageID parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmailMessageID parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailMessageID parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmailMessageID parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailMessageID parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmailMessageID parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmailMessageID parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmailMessageID parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailMessageID parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmailMessageID parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmailMessageID parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmailMessageID parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmailMessageID prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EmailMessageID}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EmailMessageID, Builder> implements
      EmailMessageIDOrBuilder {
    // Construct using EmailMessageID.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string unique_id = 1;</code>
     * @return The uniqueId.
     */
    @Override
    public String getUniqueId() {
      return instance.getUniqueId();
    }
    /**
     * <code>string unique_id = 1;</code>
     * @return The bytes for uniqueId.
     */
    @Override
    public ByteString
        getUniqueIdBytes() {
      return instance.getUniqueIdBytes();
    }
    /**
     * <code>string unique_id = 1;</code>
     * @param value The uniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueId(
        String value) {
      copyOnWrite();
      instance.setUniqueId(value);
      return this;
    }
    /**
     * <code>string unique_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueId() {
      copyOnWrite();
      instance.clearUniqueId();
      return this;
    }
    /**
     * <code>string unique_id = 1;</code>
     * @param value The bytes for uniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUniqueIdBytes(value);
      return this;
    }

    /**
     * <code>uint32 ordinal = 2;</code>
     * @return The ordinal.
     */
    @Override
    public int getOrdinal() {
      return instance.getOrdinal();
    }
    /**
     * <code>uint32 ordinal = 2;</code>
     * @param value The ordinal to set.
     * @return This builder for chaining.
     */
    public Builder setOrdinal(int value) {
      copyOnWrite();
      instance.setOrdinal(value);
      return this;
    }
    /**
     * <code>uint32 ordinal = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrdinal() {
      copyOnWrite();
      instance.clearOrdinal();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmailMessageID();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uniqueId_",
            "ordinal_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmailMessageID> parser = PARSER;
        if (parser == null) {
          synchronized (EmailMessageID.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmailMessageID>(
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


  private static final EmailMessageID DEFAULT_INSTANCE;
  static {
    EmailMessageID defaultInstance = new EmailMessageID();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EmailMessageID.class, defaultInstance);
  }

  public static EmailMessageID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EmailMessageID> PARSER;

  public static Parser<EmailMessageID> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
