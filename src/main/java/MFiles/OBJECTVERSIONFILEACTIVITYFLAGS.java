package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class OBJECTVERSIONFILEACTIVITYFLAGS extends
    GeneratedMessageLite<
        OBJECTVERSIONFILEACTIVITYFLAGS, OBJECTVERSIONFILEACTIVITYFLAGS.Builder> implements
    OBJECTVERSIONFILEACTIVITYFLAGSOrBuilder {
  private OBJECTVERSIONFILEACTIVITYFLAGS() {}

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

  public static final int ADDED_FIELD_NUMBER = 2;
  private boolean added_;

  public boolean getAdded() {
    return added_;
  }

  private void setAdded(boolean value) {
    
    added_ = value;
  }

  private void clearAdded() {
    
    added_ = false;
  }

  public static final int REMOVED_FIELD_NUMBER = 3;
  private boolean removed_;

  public boolean getRemoved() {
    return removed_;
  }

  private void setRemoved(boolean value) {
    
    removed_ = value;
  }

  private void clearRemoved() {
    
    removed_ = false;
  }

  public static final int RENAMED_FIELD_NUMBER = 4;
  private boolean renamed_;

  public boolean getRenamed() {
    return renamed_;
  }

  private void setRenamed(boolean value) {
    
    renamed_ = value;
  }

  private void clearRenamed() {
    
    renamed_ = false;
  }

  public static final int CONTENT_CHANGED_FIELD_NUMBER = 5;
  private boolean contentChanged_;

  public boolean getContentChanged() {
    return contentChanged_;
  }

  private void setContentChanged(boolean value) {
    
    contentChanged_ = value;
  }

  private void clearContentChanged() {
    
    contentChanged_ = false;
  }

  public static final int RETAINED_FIELD_NUMBER = 6;
  private boolean retained_;

  public boolean getRetained() {
    return retained_;
  }

  private void setRetained(boolean value) {
    
    retained_ = value;
  }

  private void clearRetained() {
    
    retained_ = false;
  }

  public static OBJECTVERSIONFILEACTIVITYFLAGS parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OBJECTVERSIONFILEACTIVITYFLAGS parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OBJECTVERSIONFILEACTIVITYFLAGS parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OBJECTVERSIONFILEACTIVITYFLAGS parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OBJECTVERSIONFILEACTIVITYFLAGS parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OBJECTVERSIONFILEACTIVITYFLAGS parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OBJECTVERSIONFILEACTIVITYFLAGS parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OBJECTVERSIONFILEACTIVITYFLAGS parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OBJECTVERSIONFILEACTIVITYFLAGS parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OBJECTVERSIONFILEACTIVITYFLAGS parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OBJECTVERSIONFILEACTIVITYFLAGS parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OBJECTVERSIONFILEACTIVITYFLAGS parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OBJECTVERSIONFILEACTIVITYFLAGS prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OBJECTVERSIONFILEACTIVITYFLAGS, Builder> implements
      OBJECTVERSIONFILEACTIVITYFLAGSOrBuilder {
    // Construct using MFiles.OBJECTVERSIONFILEACTIVITYFLAGS.newBuilder()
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

    public boolean getAdded() {
      return instance.getAdded();
    }

    public Builder setAdded(boolean value) {
      copyOnWrite();
      instance.setAdded(value);
      return this;
    }

    public Builder clearAdded() {
      copyOnWrite();
      instance.clearAdded();
      return this;
    }

    public boolean getRemoved() {
      return instance.getRemoved();
    }

    public Builder setRemoved(boolean value) {
      copyOnWrite();
      instance.setRemoved(value);
      return this;
    }

    public Builder clearRemoved() {
      copyOnWrite();
      instance.clearRemoved();
      return this;
    }

    public boolean getRenamed() {
      return instance.getRenamed();
    }

    public Builder setRenamed(boolean value) {
      copyOnWrite();
      instance.setRenamed(value);
      return this;
    }

    public Builder clearRenamed() {
      copyOnWrite();
      instance.clearRenamed();
      return this;
    }

    public boolean getContentChanged() {
      return instance.getContentChanged();
    }

    public Builder setContentChanged(boolean value) {
      copyOnWrite();
      instance.setContentChanged(value);
      return this;
    }

    public Builder clearContentChanged() {
      copyOnWrite();
      instance.clearContentChanged();
      return this;
    }

    public boolean getRetained() {
      return instance.getRetained();
    }

    public Builder setRetained(boolean value) {
      copyOnWrite();
      instance.setRetained(value);
      return this;
    }

    public Builder clearRetained() {
      copyOnWrite();
      instance.clearRetained();
      return this;
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OBJECTVERSIONFILEACTIVITYFLAGS();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "all_",
            "added_",
            "removed_",
            "renamed_",
            "contentChanged_",
            "retained_",
          };
          // Encoded schema: six bool fields, numbered 1 to 6
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OBJECTVERSIONFILEACTIVITYFLAGS> parser = PARSER;
        if (parser == null) {
          synchronized (OBJECTVERSIONFILEACTIVITYFLAGS.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OBJECTVERSIONFILEACTIVITYFLAGS>(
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


  private static final OBJECTVERSIONFILEACTIVITYFLAGS DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OBJECTVERSIONFILEACTIVITYFLAGS();
    GeneratedMessageLite.registerDefaultInstance(
        OBJECTVERSIONFILEACTIVITYFLAGS.class, DEFAULT_INSTANCE);
  }

  public static OBJECTVERSIONFILEACTIVITYFLAGS getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OBJECTVERSIONFILEACTIVITYFLAGS> PARSER;

  public static com.google.protobuf.Parser<OBJECTVERSIONFILEACTIVITYFLAGS> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
