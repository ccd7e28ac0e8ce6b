package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class GetLicenseCodeAndSerialNumberResponse extends
    GeneratedMessageLite<
        GetLicenseCodeAndSerialNumberResponse, GetLicenseCodeAndSerialNumberResponse.Builder>
    implements GetLicenseCodeAndSerialNumberResponseOrBuilder {
  private GetLicenseCodeAndSerialNumberResponse() {
    this.serialNumber_ = "";
    this.licenseCode_ = "";
  }

  public static final int EVALUATION_MODE_FIELD_NUMBER = 1;
  private boolean evaluationMode_;
  @Override
  public boolean getEvaluationMode() {
    return evaluationMode_;
  }
  private void setEvaluationMode(boolean value) {
    
    evaluationMode_ = value;
  }
  private void clearEvaluationMode() {
    
    evaluationMode_ = false;
  }

  public static final int EVALUATION_EXPIRED_FIELD_NUMBER = 2;
  private boolean evaluationExpired_;
  @Override
  public boolean getEvaluationExpired() {
    return evaluationExpired_;
  }
  private void setEvaluationExpired(boolean value) {
    
    evaluationExpired_ = value;
  }
  private void clearEvaluationExpired() {
    
    evaluationExpired_ = false;
  }

  public static final int EVALUATION_DAYS_LEFT_FIELD_NUMBER = 3;
  private int evaluationDaysLeft_;
  @Override
  public int getEvaluationDaysLeft() {
    return evaluationDaysLeft_;
  }
  private void setEvaluationDaysLeft(int value) {
    
    evaluationDaysLeft_ = value;
  }
  private void clearEvaluationDaysLeft() {
    
    evaluationDaysLeft_ = 0;
  }

  public static final int SERIAL_NUMBER_FIELD_NUMBER = 4;
  private String serialNumber_;
  @Override
  public String getSerialNumber() {
    return serialNumber_;
  }
  @Override
  public ByteString
      getSerialNumberBytes() {
    return ByteString.copyFromUtf8(serialNumber_);
  }
  private void setSerialNumber(
      String value) {
    // throws NullPointerException for null
    value.getClass();
    serialNumber_ = value;
  }
  private void clearSerialNumber() {
    
    serialNumber_ = getDefaultInstance().getSerialNumber();
  }
  private void setSerialNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    serialNumber_ = value.toStringUtf8();
  }

  public static final int LICENSE_CODE_FIELD_NUMBER = 5;
  private String licenseCode_;
  @Override
  public String getLicenseCode() {
    return licenseCode_;
  }
  @Override
  public ByteString
      getLicenseCodeBytes() {
    return ByteString.copyFromUtf8(licenseCode_);
  }
  private void setLicenseCode(
      String value) {
    // throws NullPointerException for null
    value.getClass();
    licenseCode_ = value;
  }
  private void clearLicenseCode() {
    
    licenseCode_ = getDefaultInstance().getLicenseCode();
  }
  private void setLicenseCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    licenseCode_ = value.toStringUtf8();
  }

  public static GetLicenseCodeAndSerialNumberResponse parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLicenseCodeAndSerialNumberResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLicenseCodeAndSerialNumberResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLicenseCodeAndSerialNumberResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLicenseCodeAndSerialNumberResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLicenseCodeAndSerialNumberResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLicenseCodeAndSerialNumberResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLicenseCodeAndSerialNumberResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLicenseCodeAndSerialNumberResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLicenseCodeAndSerialNumberResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLicenseCodeAndSerialNumberResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLicenseCodeAndSerialNumberResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLicenseCodeAndSerialNumberResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetLicenseCodeAndSerialNumberResponse, Builder>
      implements
      GetLicenseCodeAndSerialNumberResponseOrBuilder {
    // Construct using MFiles.GetLicenseCodeAndSerialNumberResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean getEvaluationMode() {
      return instance.getEvaluationMode();
    }
    public Builder setEvaluationMode(boolean value) {
      copyOnWrite();
      instance.setEvaluationMode(value);
      return this;
    }
    public Builder clearEvaluationMode() {
      copyOnWrite();
      instance.clearEvaluationMode();
      return this;
    }

    @Override
    public boolean getEvaluationExpired() {
      return instance.getEvaluationExpired();
    }
    public Builder setEvaluationExpired(boolean value) {
      copyOnWrite();
      instance.setEvaluationExpired(value);
      return this;
    }
    public Builder clearEvaluationExpired() {
      copyOnWrite();
      instance.clearEvaluationExpired();
      return this;
    }

    @Override
    public int getEvaluationDaysLeft() {
      return instance.getEvaluationDaysLeft();
    }
    public Builder setEvaluationDaysLeft(int value) {
      copyOnWrite();
      instance.setEvaluationDaysLeft(value);
      return this;
    }
    public Builder clearEvaluationDaysLeft() {
      copyOnWrite();
      instance.clearEvaluationDaysLeft();
      return this;
    }

    @Override
    public String getSerialNumber() {
      return instance.getSerialNumber();
    }
    @Override
    public ByteString
        getSerialNumberBytes() {
      return instance.getSerialNumberBytes();
    }
    public Builder setSerialNumber(
        String value) {
      copyOnWrite();
      instance.setSerialNumber(value);
      return this;
    }
    public Builder clearSerialNumber() {
      copyOnWrite();
      instance.clearSerialNumber();
      return this;
    }
    public Builder setSerialNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSerialNumberBytes(value);
      return this;
    }

    @Override
    public String getLicenseCode() {
      return instance.getLicenseCode();
    }
    @Override
    public ByteString
        getLicenseCodeBytes() {
      return instance.getLicenseCodeBytes();
    }
    public Builder setLicenseCode(
        String value) {
      copyOnWrite();
      instance.setLicenseCode(value);
      return this;
    }
    public Builder clearLicenseCode() {
      copyOnWrite();
      instance.clearLicenseCode();
      return this;
    }
    public Builder setLicenseCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLicenseCodeBytes(value);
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
        return new GetLicenseCodeAndSerialNumberResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "evaluationMode_",
            "evaluationExpired_",
            "evaluationDaysLeft_",
            "serialNumber_",
            "licenseCode_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u000b\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetLicenseCodeAndSerialNumberResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetLicenseCodeAndSerialNumberResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLicenseCodeAndSerialNumberResponse>(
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


  private static final GetLicenseCodeAndSerialNumberResponse DEFAULT_INSTANCE;
  static {
    GetLicenseCodeAndSerialNumberResponse defaultInstance = new GetLicenseCodeAndSerialNumberResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetLicenseCodeAndSerialNumberResponse.class, defaultInstance);
  }

  public static GetLicenseCodeAndSerialNumberResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLicenseCodeAndSerialNumberResponse> PARSER;

  public static com.google.protobuf.Parser<GetLicenseCodeAndSerialNumberResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
