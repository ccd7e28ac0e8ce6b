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

public final class ElectronicSignatureResponse extends
    GeneratedMessageLite<
        ElectronicSignatureResponse, ElectronicSignatureResponse.Builder> implements
    ElectronicSignatureResponseOrBuilder {
  private ElectronicSignatureResponse() {
    proofSessionId_ = ByteString.EMPTY;
    reason_ = "";
    meaning_ = "";
    freeFormText_ = "";
  }
  public static final int PROOF_SESSION_ID_FIELD_NUMBER = 1;
  private ByteString proofSessionId_;
  /**
   * <code>bytes proof_session_id = 1;</code>
   * @return The proofSessionId.
   */
  @Override
  public ByteString getProofSessionId() {
    return proofSessionId_;
  }
  /**
   * <code>bytes proof_session_id = 1;</code>
   * @param value The proofSessionId to set.
   */
  private void setProofSessionId(ByteString value) {
    value.getClass();

    proofSessionId_ = value;
  }
  /**
   * <code>bytes proof_session_id = 1;</code>
   */
  private void clearProofSessionId() {

    proofSessionId_ = getDefaultInstance().getProofSessionId();
  }

  public static final int REASON_FIELD_NUMBER = 2;
  private String reason_;
  /**
   * <code>string reason = 2;</code>
   * @return The reason.
   */
  @Override
  public String getReason() {
    return reason_;
  }
  /**
   * <code>string reason = 2;</code>
   * @return The bytes for reason.
   */
  @Override
  public ByteString
      getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }
  /**
   * <code>string reason = 2;</code>
   * @param value The reason to set.
   */
  private void setReason(String value) {
    value.getClass();

    reason_ = value;
  }
  /**
   * <code>string reason = 2;</code>
   */
  private void clearReason() {

    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <code>string reason = 2;</code>
   * @param value The bytes for reason to set.
   */
  private void setReasonBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();

  }

  public static final int MEANING_FIELD_NUMBER = 3;
  private String meaning_;
  /**
   * <code>string meaning = 3;</code>
   * @return The meaning.
   */
  @Override
  public String getMeaning() {
    return meaning_;
  }
  /**
   * <code>string meaning = 3;</code>
   * @return The bytes for meaning.
   */
  @Override
  public ByteString
      getMeaningBytes() {
    return ByteString.copyFromUtf8(meaning_);
  }
  /**
   * <code>string meaning = 3;</code>
   * @param value The meaning to set.
   */
  private void setMeaning(String value) {
    value.getClass();

    meaning_ = value;
  }
  /**
   * <code>string meaning = 3;</code>
   */
  private void clearMeaning() {

    meaning_ = getDefaultInstance().getMeaning();
  }
  /**
   * <code>string meaning = 3;</code>
   * @param value The bytes for meaning to set.
   */
  private void setMeaningBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    meaning_ = value.toStringUtf8();

  }

  public static final int FREE_FORM_TEXT_FIELD_NUMBER = 4;
  private String freeFormText_;
  /**
   * <code>string free_form_text = 4;</code>
   * @return The freeFormText.
   */
  @Override
  public String getFreeFormText() {
    return freeFormText_;
  }
  /**
   * <code>string free_form_text = 4;</code>
   * @return The bytes for freeFormText.
   */
  @Override
  public ByteString
      getFreeFormTextBytes() {
    return ByteString.copyFromUtf8(freeFormText_);
  }
  /**
   * <code>string free_form_text = 4;</code>
   * @param value The freeFormText to set.
   */
  private void setFreeFormText(String value) {
    value.getClass();

    freeFormText_ = value;
  }
  /**
   * <code>string free_form_text = 4;</code>
   */
  private void clearFreeFormText() {

    freeFormText_ = getDefaultInstance().getFreeFormText();
  }
  /**
   * <code>string free_form_text = 4;</code>
   * @param value The bytes for freeFormText to set.
   */
  private void setFreeFormTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    freeFormText_ = value.toStringUtf8();

  }

  public static ElectronicSignatureResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElectronicSignatureResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElectronicSignatureResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElectronicSignatureResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElectronicSignatureResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElectronicSignatureResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElectronicSignatureResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElectronicSignatureResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElectronicSignatureResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ElectronicSignatureResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElectronicSignatureResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElectronicSignatureResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ElectronicSignatureResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ElectronicSignatureResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ElectronicSignatureResponse, Builder> implements
      ElectronicSignatureResponseOrBuilder {
    // Construct using ElectronicSignatureResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes proof_session_id = 1;</code>
     * @return The proofSessionId.
     */
    @Override
    public ByteString getProofSessionId() {
      return instance.getProofSessionId();
    }
    /**
     * <code>bytes proof_session_id = 1;</code>
     * @param value The proofSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setProofSessionId(ByteString value) {
      copyOnWrite();
      instance.setProofSessionId(value);
      return this;
    }
    /**
     * <code>bytes proof_session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProofSessionId() {
      copyOnWrite();
      instance.clearProofSessionId();
      return this;
    }

    /**
     * <code>string reason = 2;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
      return instance.getReason();
    }
    /**
     * <code>string reason = 2;</code>
     * @return The bytes for reason.
     */
    @Override
    public ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <code>string reason = 2;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>string reason = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <code>string reason = 2;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <code>string meaning = 3;</code>
     * @return The meaning.
     */
    @Override
    public String getMeaning() {
      return instance.getMeaning();
    }
    /**
     * <code>string meaning = 3;</code>
     * @return The bytes for meaning.
     */
    @Override
    public ByteString
        getMeaningBytes() {
      return instance.getMeaningBytes();
    }
    /**
     * <code>string meaning = 3;</code>
     * @param value The meaning to set.
     * @return This builder for chaining.
     */
    public Builder setMeaning(
        String value) {
      copyOnWrite();
      instance.setMeaning(value);
      return this;
    }
    /**
     * <code>string meaning = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeaning() {
      copyOnWrite();
      instance.clearMeaning();
      return this;
    }
    /**
     * <code>string meaning = 3;</code>
     * @param value The bytes for meaning to set.
     * @return This builder for chaining.
     */
    public Builder setMeaningBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMeaningBytes(value);
      return this;
    }

    /**
     * <code>string free_form_text = 4;</code>
     * @return The freeFormText.
     */
    @Override
    public String getFreeFormText() {
      return instance.getFreeFormText();
    }
    /**
     * <code>string free_form_text = 4;</code>
     * @return The bytes for freeFormText.
     */
    @Override
    public ByteString
        getFreeFormTextBytes() {
      return instance.getFreeFormTextBytes();
    }
    /**
     * <code>string free_form_text = 4;</code>
     * @param value The freeFormText to set.
     * @return This builder for chaining.
     */
    public Builder setFreeFormText(
        String value) {
      copyOnWrite();
      instance.setFreeFormText(value);
      return this;
    }
    /**
     * <code>string free_form_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeFormText() {
      copyOnWrite();
      instance.clearFreeFormText();
      return this;
    }
    /**
     * <code>string free_form_text = 4;</code>
     * @param value The bytes for freeFormText to set.
     * @return This builder for chaining.
     */
    public Builder setFreeFormTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFreeFormTextBytes(value);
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
        return new ElectronicSignatureResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "proofSessionId_",
            "reason_",
            "meaning_",
            "freeFormText_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ElectronicSignatureResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ElectronicSignatureResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ElectronicSignatureResponse>(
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


  private static final ElectronicSignatureResponse DEFAULT_INSTANCE;
  static {
    ElectronicSignatureResponse defaultInstance = new ElectronicSignatureResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ElectronicSignatureResponse.class, defaultInstance);
  }

  public static ElectronicSignatureResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ElectronicSignatureResponse> PARSER;

  public static Parser<ElectronicSignatureResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
