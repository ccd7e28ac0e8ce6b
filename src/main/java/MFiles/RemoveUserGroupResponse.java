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

public final class RemoveUserGroupResponse extends
    GeneratedMessageLite<RemoveUserGroupResponse, RemoveUserGroupResponse.Builder>
    implements RemoveUserGroupResponseOrBuilder {

        private RemoveUserGroupResponse() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o1) {
          return switch (method) {
            case NEW_MUTABLE_INSTANCE -> new RemoveUserGroupResponse();
            case NEW_BUILDER -> new Builder();
            case BUILD_MESSAGE_INFO -> newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
              Parser<RemoveUserGroupResponse> tmpParser = PARSER;
              if (tmpParser == null) {

                synchronized (RemoveUserGroupResponse.class) {
                  tmpParser = PARSER;
                  if (tmpParser == null) {
                    PARSER = tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
                }
              }
              yield tmpParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED -> null;
            default -> throw new UnsupportedOperationException();
          };
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RemoveUserGroupResponse prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        private static final RemoveUserGroupResponse DEFAULT_INSTANCE;

        static {
          DEFAULT_INSTANCE = new RemoveUserGroupResponse();
          GeneratedMessageLite.registerDefaultInstance(RemoveUserGroupResponse.class, DEFAULT_INSTANCE);
        }

        public static RemoveUserGroupResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RemoveUserGroupResponse> PARSER;

        public static Parser<RemoveUserGroupResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static RemoveUserGroupResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveUserGroupResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveUserGroupResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveUserGroupResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveUserGroupResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveUserGroupResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveUserGroupResponse parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoveUserGroupResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveUserGroupResponse parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoveUserGroupResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveUserGroupResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoveUserGroupResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<RemoveUserGroupResponse, Builder>
            implements RemoveUserGroupResponseOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

        }
      }
