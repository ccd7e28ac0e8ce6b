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

public final class DoesLicenseHaveFeatureResponse extends
        GeneratedMessageLite<DoesLicenseHaveFeatureResponse, DoesLicenseHaveFeatureResponse.Builder> implements
        DoesLicenseHaveFeatureResponseOrBuilder {
  public static final int SUPPORTED_FEATURES_FIELD_NUMBER = 1;
  private static final DoesLicenseHaveFeatureResponse DEFAULT_INSTANCE;
  private static volatile Parser<DoesLicenseHaveFeatureResponse> PARSER;
  private LICENSEDPRODUCTFEATURES supportedFeatures_;

  private DoesLicenseHaveFeatureResponse() {
  }

  public final boolean hasSupportedFeatures() {
    return this.supportedFeatures_ != null;
  }

  public final LICENSEDPRODUCTFEATURES getSupportedFeatures() {
    LICENSEDPRODUCTFEATURES features = this.supportedFeatures_;
    return features == null ? LICENSEDPRODUCTFEATURES.getDefaultInstance() : features;
  }

  private final void setSupportedFeatures(LICENSEDPRODUCTFEATURES value) {
    if (value != null) {
      this.supportedFeatures_ = value;
    } else {
      throw new NullPointerException();
    }
  }

  private final void mergeSupportedFeatures(LICENSEDPRODUCTFEATURES value) {
    if (value != null) {
      LICENSEDPRODUCTFEATURES current = this.supportedFeatures_;
      // Only merge into an existing, non-default value; otherwise replace it.
      if (current == null || current == LICENSEDPRODUCTFEATURES.getDefaultInstance()) {
        current = value;
      } else {
        current = LICENSEDPRODUCTFEATURES.newBuilder(current).mergeFrom(value)
            .buildPartial();
      }

      this.supportedFeatures_ = current;
    } else {
      throw new NullPointerException();
    }
  }

  private final void clearSupportedFeatures() {
    this.supportedFeatures_ = null;
  }

  public static DoesLicenseHaveFeatureResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DoesLicenseHaveFeatureResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DoesLicenseHaveFeatureResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DoesLicenseHaveFeatureResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DoesLicenseHaveFeatureResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DoesLicenseHaveFeatureResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DoesLicenseHaveFeatureResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DoesLicenseHaveFeatureResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DoesLicenseHaveFeatureResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DoesLicenseHaveFeatureResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DoesLicenseHaveFeatureResponse parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DoesLicenseHaveFeatureResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DoesLicenseHaveFeatureResponse.Builder newBuilder() {
    return (DoesLicenseHaveFeatureResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DoesLicenseHaveFeatureResponse.Builder newBuilder(DoesLicenseHaveFeatureResponse prototype) {
    return (DoesLicenseHaveFeatureResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DoesLicenseHaveFeatureResponse();
      case NEW_BUILDER:
        return new DoesLicenseHaveFeatureResponse.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"supportedFeatures_"};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DoesLicenseHaveFeatureResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DoesLicenseHaveFeatureResponse defaultInstance = new DoesLicenseHaveFeatureResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DoesLicenseHaveFeatureResponse.class, defaultInstance);
  }

  public static DoesLicenseHaveFeatureResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DoesLicenseHaveFeatureResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DoesLicenseHaveFeatureResponse, DoesLicenseHaveFeatureResponse.Builder>
      implements DoesLicenseHaveFeatureResponseOrBuilder {
    private Builder() {
      super(DoesLicenseHaveFeatureResponse.DEFAULT_INSTANCE);
    }

    public final boolean hasSupportedFeatures() {
      return this.instance.hasSupportedFeatures();
    }

    public final LICENSEDPRODUCTFEATURES getSupportedFeatures() {
      return this.instance.getSupportedFeatures();
    }

    public final DoesLicenseHaveFeatureResponse.Builder setSupportedFeatures(LICENSEDPRODUCTFEATURES value) {
      this.copyOnWrite();
      ((DoesLicenseHaveFeatureResponse) this.instance).setSupportedFeatures(value);
      return this;
    }

    public final DoesLicenseHaveFeatureResponse.Builder setSupportedFeatures(LICENSEDPRODUCTFEATURES.Builder builderForValue) {
      this.copyOnWrite();
      ((DoesLicenseHaveFeatureResponse) this.instance).setSupportedFeatures(builderForValue.build());
      return this;
    }

    public final DoesLicenseHaveFeatureResponse.Builder mergeSupportedFeatures(LICENSEDPRODUCTFEATURES value) {
      this.copyOnWrite();
      ((DoesLicenseHaveFeatureResponse) this.instance).mergeSupportedFeatures(value);
      return this;
    }

    public final DoesLicenseHaveFeatureResponse.Builder clearSupportedFeatures() {
      this.copyOnWrite();
      ((DoesLicenseHaveFeatureResponse) this.instance).clearSupportedFeatures();
      return this;
    }
  }
}
