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

public final class DoesLicenseHaveFeatureRequest extends
        GeneratedMessageLite<DoesLicenseHaveFeatureRequest, DoesLicenseHaveFeatureRequest.Builder> implements
        DoesLicenseHaveFeatureRequestOrBuilder {
  public static final int REQUESTED_FEATURES_FIELD_NUMBER = 1;
  private static final DoesLicenseHaveFeatureRequest DEFAULT_INSTANCE;
  private static volatile Parser<DoesLicenseHaveFeatureRequest> PARSER;
  private LICENSEDPRODUCTFEATURES requestedFeatures_;

  private DoesLicenseHaveFeatureRequest() {
  }

  public final boolean hasRequestedFeatures() {
    return this.requestedFeatures_ != null;
  }

  public final LICENSEDPRODUCTFEATURES getRequestedFeatures() {
    LICENSEDPRODUCTFEATURES features = this.requestedFeatures_;
    return features == null ? LICENSEDPRODUCTFEATURES.getDefaultInstance() : features;
  }

  private final void setRequestedFeatures(LICENSEDPRODUCTFEATURES value) {
    if (value != null) {
      this.requestedFeatures_ = value;
    } else {
      throw new NullPointerException();
    }
  }

  private final void mergeRequestedFeatures(LICENSEDPRODUCTFEATURES value) {
    if (value != null) {
      LICENSEDPRODUCTFEATURES current = this.requestedFeatures_;
      // Only merge into an existing, non-default value; otherwise replace it.
      if (current == null || current == LICENSEDPRODUCTFEATURES.getDefaultInstance()) {
        current = value;
      } else {
        current = LICENSEDPRODUCTFEATURES.newBuilder(current).mergeFrom(value)
            .buildPartial();
      }

      this.requestedFeatures_ = current;
    } else {
      throw new NullPointerException();
    }
  }

  private final void clearRequestedFeatures() {
    this.requestedFeatures_ = null;
  }

  public static DoesLicenseHaveFeatureRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DoesLicenseHaveFeatureRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DoesLicenseHaveFeatureRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DoesLicenseHaveFeatureRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DoesLicenseHaveFeatureRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DoesLicenseHaveFeatureRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DoesLicenseHaveFeatureRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DoesLicenseHaveFeatureRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DoesLicenseHaveFeatureRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DoesLicenseHaveFeatureRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DoesLicenseHaveFeatureRequest parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DoesLicenseHaveFeatureRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DoesLicenseHaveFeatureRequest.Builder newBuilder() {
    return (DoesLicenseHaveFeatureRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DoesLicenseHaveFeatureRequest.Builder newBuilder(DoesLicenseHaveFeatureRequest prototype) {
    return (DoesLicenseHaveFeatureRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DoesLicenseHaveFeatureRequest();
      case NEW_BUILDER:
        return new DoesLicenseHaveFeatureRequest.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"requestedFeatures_"};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DoesLicenseHaveFeatureRequest.class) {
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
    DoesLicenseHaveFeatureRequest defaultInstance = new DoesLicenseHaveFeatureRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DoesLicenseHaveFeatureRequest.class, defaultInstance);
  }

  public static DoesLicenseHaveFeatureRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DoesLicenseHaveFeatureRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DoesLicenseHaveFeatureRequest, DoesLicenseHaveFeatureRequest.Builder>
      implements DoesLicenseHaveFeatureRequestOrBuilder {
    private Builder() {
      super(DoesLicenseHaveFeatureRequest.DEFAULT_INSTANCE);
    }

    public final boolean hasRequestedFeatures() {
      return this.instance.hasRequestedFeatures();
    }

    public final LICENSEDPRODUCTFEATURES getRequestedFeatures() {
      return this.instance.getRequestedFeatures();
    }

    public final DoesLicenseHaveFeatureRequest.Builder setRequestedFeatures(LICENSEDPRODUCTFEATURES value) {
      this.copyOnWrite();
      ((DoesLicenseHaveFeatureRequest) this.instance).setRequestedFeatures(value);
      return this;
    }

    public final DoesLicenseHaveFeatureRequest.Builder setRequestedFeatures(LICENSEDPRODUCTFEATURES.Builder builderForValue) {
      this.copyOnWrite();
      ((DoesLicenseHaveFeatureRequest) this.instance).setRequestedFeatures(builderForValue.build());
      return this;
    }

    public final DoesLicenseHaveFeatureRequest.Builder mergeRequestedFeatures(LICENSEDPRODUCTFEATURES value) {
      this.copyOnWrite();
      ((DoesLicenseHaveFeatureRequest) this.instance).mergeRequestedFeatures(value);
      return this;
    }

    public final DoesLicenseHaveFeatureRequest.Builder clearRequestedFeatures() {
      this.copyOnWrite();
      ((DoesLicenseHaveFeatureRequest) this.instance).clearRequestedFeatures();
      return this;
    }
  }
}
