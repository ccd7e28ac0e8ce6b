package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class OBJECTVERSIONACTIVITYCATEGORYFLAGS extends
    GeneratedMessageLite<
        OBJECTVERSIONACTIVITYCATEGORYFLAGS, OBJECTVERSIONACTIVITYCATEGORYFLAGS.Builder> implements
    OBJECTVERSIONACTIVITYCATEGORYFLAGSOrBuilder {
  private OBJECTVERSIONACTIVITYCATEGORYFLAGS() {}

  public static final int ALL_FIELD_NUMBER = 1;
  private boolean all_;

  public boolean getAll() {
    return all_;
  }

  private void setAll(boolean value) {
    
    all_ = value;
  }

  private void clearAll() {
    
    all_ = false;
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private boolean metadata_;

  public boolean getMetadata() {
    return metadata_;
  }

  private void setMetadata(boolean value) {
    
    metadata_ = value;
  }

  private void clearMetadata() {
    
    metadata_ = false;
  }

  public static final int FILE_CONTENT_FIELD_NUMBER = 3;
  private boolean fileContent_;

  public boolean getFileContent() {
    return fileContent_;
  }

  private void setFileContent(boolean value) {
    
    fileContent_ = value;
  }

  private void clearFileContent() {
    
    fileContent_ = false;
  }

  public static final int COMMENTS_FIELD_NUMBER = 4;
  private boolean comments_;

  public boolean getComments() {
    return comments_;
  }

  private void setComments(boolean value) {
    
    comments_ = value;
  }

  private void clearComments() {
    
    comments_ = false;
  }

  public static OBJECTVERSIONACTIVITYCATEGORYFLAGS parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OBJECTVERSIONACTIVITYCATEGORYFLAGS parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OBJECTVERSIONACTIVITYCATEGORYFLAGS parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OBJECTVERSIONACTIVITYCATEGORYFLAGS parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OBJECTVERSIONACTIVITYCATEGORYFLAGS parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OBJECTVERSIONACTIVITYCATEGORYFLAGS parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OBJECTVERSIONACTIVITYCATEGORYFLAGS parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OBJECTVERSIONACTIVITYCATEGORYFLAGS parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OBJECTVERSIONACTIVITYCATEGORYFLAGS parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OBJECTVERSIONACTIVITYCATEGORYFLAGS parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OBJECTVERSIONACTIVITYCATEGORYFLAGS parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OBJECTVERSIONACTIVITYCATEGORYFLAGS parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OBJECTVERSIONACTIVITYCATEGORYFLAGS prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OBJECTVERSIONACTIVITYCATEGORYFLAGS, Builder> implements
      OBJECTVERSIONACTIVITYCATEGORYFLAGSOrBuilder {
    // Construct using MFiles.OBJECTVERSIONACTIVITYCATEGORYFLAGS.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean getAll() {
      return instance.getAll();
    }

    public Builder setAll(boolean value) {
      copyOnWrite();
      instance.setAll(value);
      return this;
    }

    public Builder clearAll() {
      copyOnWrite();
      instance.clearAll();
      return this;
    }

    public boolean getMetadata() {
      return instance.getMetadata();
    }

    public Builder setMetadata(boolean value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    public boolean getFileContent() {
      return instance.getFileContent();
    }

    public Builder setFileContent(boolean value) {
      copyOnWrite();
      instance.setFileContent(value);
      return this;
    }

    public Builder clearFileContent() {
      copyOnWrite();
      instance.clearFileContent();
      return this;
    }

    public boolean getComments() {
      return instance.getComments();
    }

    public Builder setComments(boolean value) {
      copyOnWrite();
      instance.setComments(value);
      return this;
    }

    public Builder clearComments() {
      copyOnWrite();
      instance.clearComments();
      return this;
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OBJECTVERSIONACTIVITYCATEGORYFLAGS();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "all_",
            "metadata_",
            "fileContent_",
            "comments_",
          };
          // Encoded schema: four bool fields, numbered 1 to 4
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u0007\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OBJECTVERSIONACTIVITYCATEGORYFLAGS> parser = PARSER;
        if (parser == null) {
          synchronized (OBJECTVERSIONACTIVITYCATEGORYFLAGS.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OBJECTVERSIONACTIVITYCATEGORYFLAGS>(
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


  private static final OBJECTVERSIONACTIVITYCATEGORYFLAGS DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OBJECTVERSIONACTIVITYCATEGORYFLAGS();
    GeneratedMessageLite.registerDefaultInstance(
        OBJECTVERSIONACTIVITYCATEGORYFLAGS.class, DEFAULT_INSTANCE);
  }

  public static OBJECTVERSIONACTIVITYCATEGORYFLAGS getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OBJECTVERSIONACTIVITYCATEGORYFLAGS> PARSER;

  public static com.google.protobuf.Parser<OBJECTVERSIONACTIVITYCATEGORYFLAGS> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
