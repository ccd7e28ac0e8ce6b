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

public final class RemoveUploadSessionResponse extends
    GeneratedMessageLite<RemoveUploadSessionResponse, RemoveUploadSessionResponse.Builder> 
        implements RemoveUploadSessionResponseOrBuilder {
        private RemoveUploadSessionResponse() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new RemoveUploadSessionResponse();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<RemoveUploadSessionResponse> tmpParser = PARSER;
              if (tmpParser == null) {

                synchronized (RemoveUploadSessionResponse.class) {
                  tmpParser = PARSER;
                  if (tmpParser == null) {
                    // tworzę nową instancję "DefaultInstanceBasedParser"
                    PARSER = tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
                }
              }
              return tmpParser;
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

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RemoveUploadSessionResponse prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        private static final RemoveUploadSessionResponse DEFAULT_INSTANCE;

        static {
          DEFAULT_INSTANCE = new RemoveUploadSessionResponse();
          GeneratedMessageLite.registerDefaultInstance(RemoveUploadSessionResponse.class, DEFAULT_INSTANCE);
        }

    public static RemoveUploadSessionResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

    private static volatile Parser<RemoveUploadSessionResponse> PARSER;

    public static Parser<RemoveUploadSessionResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }


        public static RemoveUploadSessionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveUploadSessionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveUploadSessionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveUploadSessionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveUploadSessionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveUploadSessionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveUploadSessionResponse parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RemoveUploadSessionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RemoveUploadSessionResponse parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RemoveUploadSessionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveUploadSessionResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoveUploadSessionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<RemoveUploadSessionResponse, Builder>
            implements RemoveUploadSessionResponseOrBuilder {
          // Construct using MFiles.RemoveUploadSessionResponse.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }
      }
