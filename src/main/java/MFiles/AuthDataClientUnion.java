package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AuthDataClientUnion extends GeneratedMessageLite<AuthDataClientUnion, AuthDataClientUnion.Builder> implements AuthDataClientUnionOrBuilder {
    private AuthDataClientUnion() {
    }

    private int dataCase_ = 0;
    private Object data_;

    public enum DataCase
    {
        MFILES_LEG1(1),
        MFILES_LEG2(2),
        WINDOWS(3),
        PLUGIN(4),
        CREDENTIALS(5),
        ANONYMOUS(6),
        DATA_NOT_SET(0);

        private DataCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 1: return MFILES_LEG1;
                case 2: return MFILES_LEG2;
                case 3: return WINDOWS;
                case 4: return PLUGIN;
                case 5: return CREDENTIALS;
                case 6: return ANONYMOUS;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
        private final int value;
    }

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int MFILES_LEG1_FIELD_NUMBER = 1;
    @Override public boolean hasMfilesLeg1() { return dataCase_ == 1; }
    @Override public MFilesLeg1Data getMfilesLeg1() {
        if (dataCase_ == 1) {
            return (MFilesLeg1Data) data_;
        }
        return MFilesLeg1Data.getDefaultInstance();
    }
    private void setMfilesLeg1(MFilesLeg1Data value) {
        value.getClass();
        data_ = value;
        dataCase_ = 1;
    }
    private void mergeMfilesLeg1(MFilesLeg1Data value) {
        value.getClass();
        if (dataCase_ == 1
            && data_ != MFilesLeg1Data.getDefaultInstance()) {
            data_ = MFilesLeg1Data.newBuilder((MFilesLeg1Data) data_)
                .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 1;
    }
    private void clearMfilesLeg1() {
        if (dataCase_ == 1) {
            dataCase_ = 0;
            data_ = null;
        }
    }
    public static final class MFilesLeg1Data extends GeneratedMessageLite<MFilesLeg1Data, MFilesLeg1Data.Builder> implements MFilesLeg1DataOrBuilder {
        private MFilesLeg1Data() {
        }

        public static final int USER_NAME_FIELD_NUMBER = 1;
        private String userName_ = "";
        @Override
        public String getUserName() {
            return userName_;
        }
        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }
        private void setUserName(String value) {
            value.getClass();

            userName_ = value;
        }
        private void clearUserName() {
        
            userName_ = getDefaultInstance().getUserName();
        }
        private void setUserNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            userName_ = value.toStringUtf8();
        }

        public static MFilesLeg1Data parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MFilesLeg1Data parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MFilesLeg1Data parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MFilesLeg1Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MFilesLeg1Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MFilesLeg1Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MFilesLeg1Data parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MFilesLeg1Data parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MFilesLeg1Data parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MFilesLeg1Data parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MFilesLeg1Data parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MFilesLeg1Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MFilesLeg1Data prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MFilesLeg1Data();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "userName_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MFilesLeg1Data> parser = PARSER;
                    if (parser == null) {
                        synchronized (MFilesLeg1Data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<MFilesLeg1Data>(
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
        private static final MFilesLeg1Data DEFAULT_INSTANCE;
        static {
            MFilesLeg1Data defaultInstance = new MFilesLeg1Data();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              MFilesLeg1Data.class, defaultInstance);
        }

        public static MFilesLeg1Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MFilesLeg1Data> PARSER;

        public static com.google.protobuf.Parser<MFilesLeg1Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends
            GeneratedMessageLite.Builder<
          MFilesLeg1Data, Builder> implements
          MFilesLeg1DataOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public String getUserName() {
            return instance.getUserName();
          }
          @Override
          public ByteString getUserNameBytes() {
            return instance.getUserNameBytes();
          }
          public Builder setUserName(String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
          }
          public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
          }
          public Builder setUserNameBytes(
              ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
          }
        }

    }
    public interface MFilesLeg1DataOrBuilder extends
        MessageLiteOrBuilder {
        String getUserName();
        ByteString getUserNameBytes();
    }

    public static final int MFILES_LEG2_FIELD_NUMBER = 2;
    @Override public boolean hasMfilesLeg2() { return dataCase_ == 2; }
    @Override public MFilesLeg2Data getMfilesLeg2() {
        if (dataCase_ == 2) {
            return (MFilesLeg2Data) data_;
        }
        return MFilesLeg2Data.getDefaultInstance();
    }
    private void setMfilesLeg2(MFilesLeg2Data value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }
    private void mergeMfilesLeg2(MFilesLeg2Data value) {
        value.getClass();
        if (dataCase_ == 2
            && data_ != MFilesLeg2Data.getDefaultInstance()) {
            data_ = MFilesLeg2Data.newBuilder((MFilesLeg2Data) data_)
                .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }
    private void clearMfilesLeg2() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }
    public static final class MFilesLeg2Data extends GeneratedMessageLite<MFilesLeg2Data, MFilesLeg2Data.Builder> implements MFilesLeg2DataOrBuilder {
        private MFilesLeg2Data() {
        }

        public static final int AUTHENTICATION_ATTEMPT_IDENTIFIER_FIELD_NUMBER = 1;
        private AuthenticationAttemptIdentifier authenticationAttemptIdentifier_;
        @Override
        public boolean hasAuthenticationAttemptIdentifier() {
            return authenticationAttemptIdentifier_ != null;
        }
        @Override
        public AuthenticationAttemptIdentifier getAuthenticationAttemptIdentifier() {
            return authenticationAttemptIdentifier_ == null ? AuthenticationAttemptIdentifier.getDefaultInstance() : authenticationAttemptIdentifier_;
        }
        private void setAuthenticationAttemptIdentifier(AuthenticationAttemptIdentifier value) {
            value.getClass();
            authenticationAttemptIdentifier_ = value;
        }
        private void mergeAuthenticationAttemptIdentifier(AuthenticationAttemptIdentifier value) {
            value.getClass();
            if (authenticationAttemptIdentifier_ != null &&
                    authenticationAttemptIdentifier_ != AuthenticationAttemptIdentifier.getDefaultInstance()) {
                authenticationAttemptIdentifier_ =
                    AuthenticationAttemptIdentifier.newBuilder(authenticationAttemptIdentifier_).mergeFrom(value).buildPartial();
            } else {
                authenticationAttemptIdentifier_ = value;
            }
        }
        private void clearAuthenticationAttemptIdentifier() {  authenticationAttemptIdentifier_ = null;
        }

        public static final int RESPONSE_FIELD_NUMBER = 2;
        private ByteString response_ = ByteString.EMPTY;
        @Override
        public ByteString getResponse() {
            return response_;
        }
        private void setResponse(ByteString value) {
            value.getClass();

            response_ = value;
        }
        private void clearResponse() {
        
            response_ = getDefaultInstance().getResponse();
        }

        public static MFilesLeg2Data parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MFilesLeg2Data parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MFilesLeg2Data parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MFilesLeg2Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MFilesLeg2Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MFilesLeg2Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MFilesLeg2Data parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MFilesLeg2Data parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MFilesLeg2Data parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MFilesLeg2Data parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MFilesLeg2Data parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MFilesLeg2Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MFilesLeg2Data prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MFilesLeg2Data();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "authenticationAttemptIdentifier_",
                        "response_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MFilesLeg2Data> parser = PARSER;
                    if (parser == null) {
                        synchronized (MFilesLeg2Data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<MFilesLeg2Data>(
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
        private static final MFilesLeg2Data DEFAULT_INSTANCE;
        static {
            MFilesLeg2Data defaultInstance = new MFilesLeg2Data();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              MFilesLeg2Data.class, defaultInstance);
        }

        public static MFilesLeg2Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MFilesLeg2Data> PARSER;

        public static com.google.protobuf.Parser<MFilesLeg2Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends
            GeneratedMessageLite.Builder<
          MFilesLeg2Data, Builder> implements
          MFilesLeg2DataOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasAuthenticationAttemptIdentifier() {
              return instance.hasAuthenticationAttemptIdentifier();
          }
          @Override
          public AuthenticationAttemptIdentifier getAuthenticationAttemptIdentifier() {
              return instance.getAuthenticationAttemptIdentifier();
          }
          public Builder setAuthenticationAttemptIdentifier(AuthenticationAttemptIdentifier value) {
              copyOnWrite();
              instance.setAuthenticationAttemptIdentifier(value);
              return this;
            }
          public Builder setAuthenticationAttemptIdentifier(
              AuthenticationAttemptIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthenticationAttemptIdentifier(builderForValue.build());
            return this;
          }
          public Builder mergeAuthenticationAttemptIdentifier(AuthenticationAttemptIdentifier value) {
              copyOnWrite();
              instance.mergeAuthenticationAttemptIdentifier(value);
              return this;
            }
          public Builder clearAuthenticationAttemptIdentifier() {  copyOnWrite();
              instance.clearAuthenticationAttemptIdentifier();
              return this;
            }

          @Override
          public ByteString getResponse() {
            return instance.getResponse();
          }
          public Builder setResponse(ByteString value) {
            copyOnWrite();
            instance.setResponse(value);
            return this;
          }
          public Builder clearResponse() {
            copyOnWrite();
            instance.clearResponse();
            return this;
          }
        }

    }
    public interface MFilesLeg2DataOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasAuthenticationAttemptIdentifier();
        AuthenticationAttemptIdentifier getAuthenticationAttemptIdentifier();
        ByteString getResponse();
    }

    public static final int WINDOWS_FIELD_NUMBER = 3;
    @Override public boolean hasWindows() { return dataCase_ == 3; }
    @Override public WindowsData getWindows() {
        if (dataCase_ == 3) {
            return (WindowsData) data_;
        }
        return WindowsData.getDefaultInstance();
    }
    private void setWindows(WindowsData value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }
    private void mergeWindows(WindowsData value) {
        value.getClass();
        if (dataCase_ == 3
            && data_ != WindowsData.getDefaultInstance()) {
            data_ = WindowsData.newBuilder((WindowsData) data_)
                .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }
    private void clearWindows() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }
    public static final class WindowsData extends GeneratedMessageLite<WindowsData, WindowsData.Builder> implements WindowsDataOrBuilder {
        private WindowsData() {
        }

        public static final int AUTHENTICATION_ATTEMPT_IDENTIFIER_FIELD_NUMBER = 1;
        private AuthenticationAttemptIdentifier authenticationAttemptIdentifier_;
        @Override
        public boolean hasAuthenticationAttemptIdentifier() {
            return authenticationAttemptIdentifier_ != null;
        }
        @Override
        public AuthenticationAttemptIdentifier getAuthenticationAttemptIdentifier() {
            return authenticationAttemptIdentifier_ == null ? AuthenticationAttemptIdentifier.getDefaultInstance() : authenticationAttemptIdentifier_;
        }
        private void setAuthenticationAttemptIdentifier(AuthenticationAttemptIdentifier value) {
            value.getClass();
            authenticationAttemptIdentifier_ = value;
        }
        private void mergeAuthenticationAttemptIdentifier(AuthenticationAttemptIdentifier value) {
            value.getClass();
            if (authenticationAttemptIdentifier_ != null &&
                    authenticationAttemptIdentifier_ != AuthenticationAttemptIdentifier.getDefaultInstance()) {
                authenticationAttemptIdentifier_ =
                    AuthenticationAttemptIdentifier.newBuilder(authenticationAttemptIdentifier_).mergeFrom(value).buildPartial();
            } else {
                authenticationAttemptIdentifier_ = value;
            }
        }
        private void clearAuthenticationAttemptIdentifier() {  authenticationAttemptIdentifier_ = null;
        }

        public static final int AUTH_DATA_FIELD_NUMBER = 2;
        private ByteString authData_ = ByteString.EMPTY;
        @Override
        public ByteString getAuthData() {
            return authData_;
        }
        private void setAuthData(ByteString value) {
            value.getClass();

            authData_ = value;
        }
        private void clearAuthData() {
        
            authData_ = getDefaultInstance().getAuthData();
        }

        public static WindowsData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WindowsData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WindowsData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WindowsData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WindowsData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WindowsData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WindowsData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WindowsData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WindowsData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WindowsData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WindowsData parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WindowsData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WindowsData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WindowsData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "authenticationAttemptIdentifier_",
                        "authData_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WindowsData> parser = PARSER;
                    if (parser == null) {
                        synchronized (WindowsData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<WindowsData>(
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
        private static final WindowsData DEFAULT_INSTANCE;
        static {
            WindowsData defaultInstance = new WindowsData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              WindowsData.class, defaultInstance);
        }

        public static WindowsData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WindowsData> PARSER;

        public static com.google.protobuf.Parser<WindowsData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends
            GeneratedMessageLite.Builder<
          WindowsData, Builder> implements
          WindowsDataOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasAuthenticationAttemptIdentifier() {
              return instance.hasAuthenticationAttemptIdentifier();
          }
          @Override
          public AuthenticationAttemptIdentifier getAuthenticationAttemptIdentifier() {
              return instance.getAuthenticationAttemptIdentifier();
          }
          public Builder setAuthenticationAttemptIdentifier(AuthenticationAttemptIdentifier value) {
              copyOnWrite();
              instance.setAuthenticationAttemptIdentifier(value);
              return this;
            }
          public Builder setAuthenticationAttemptIdentifier(
              AuthenticationAttemptIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthenticationAttemptIdentifier(builderForValue.build());
            return this;
          }
          public Builder mergeAuthenticationAttemptIdentifier(AuthenticationAttemptIdentifier value) {
              copyOnWrite();
              instance.mergeAuthenticationAttemptIdentifier(value);
              return this;
            }
          public Builder clearAuthenticationAttemptIdentifier() {  copyOnWrite();
              instance.clearAuthenticationAttemptIdentifier();
              return this;
            }

          @Override
          public ByteString getAuthData() {
            return instance.getAuthData();
          }
          public Builder setAuthData(ByteString value) {
            copyOnWrite();
            instance.setAuthData(value);
            return this;
          }
          public Builder clearAuthData() {
            copyOnWrite();
            instance.clearAuthData();
            return this;
          }
        }

    }
    public interface WindowsDataOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasAuthenticationAttemptIdentifier();
        AuthenticationAttemptIdentifier getAuthenticationAttemptIdentifier();
        ByteString getAuthData();
    }

    public static final int PLUGIN_FIELD_NUMBER = 4;
    @Override public boolean hasPlugin() { return dataCase_ == 4; }
    @Override public PluginData getPlugin() {
        if (dataCase_ == 4) {
            return (PluginData) data_;
        }
        return PluginData.getDefaultInstance();
    }
    private void setPlugin(PluginData value) {
        value.getClass();
        data_ = value;
        dataCase_ = 4;
    }
    private void mergePlugin(PluginData value) {
        value.getClass();
        if (dataCase_ == 4
            && data_ != PluginData.getDefaultInstance()) {
            data_ = PluginData.newBuilder((PluginData) data_)
                .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }
    private void clearPlugin() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }
    public static final class PluginData extends GeneratedMessageLite<PluginData, PluginData.Builder> implements PluginDataOrBuilder {
        private PluginData() {
        }

        public static final int AUTHENTICATION_ATTEMPT_IDENTIFIER_FIELD_NUMBER = 1;
        private AuthenticationAttemptIdentifier authenticationAttemptIdentifier_;
        @Override
        public boolean hasAuthenticationAttemptIdentifier() {
            return authenticationAttemptIdentifier_ != null;
        }
        @Override
        public AuthenticationAttemptIdentifier getAuthenticationAttemptIdentifier() {
            return authenticationAttemptIdentifier_ == null ? AuthenticationAttemptIdentifier.getDefaultInstance() : authenticationAttemptIdentifier_;
        }
        private void setAuthenticationAttemptIdentifier(AuthenticationAttemptIdentifier value) {
            value.getClass();
            authenticationAttemptIdentifier_ = value;
        }
        private void mergeAuthenticationAttemptIdentifier(AuthenticationAttemptIdentifier value) {
            value.getClass();
            if (authenticationAttemptIdentifier_ != null &&
                    authenticationAttemptIdentifier_ != AuthenticationAttemptIdentifier.getDefaultInstance()) {
                authenticationAttemptIdentifier_ =
                    AuthenticationAttemptIdentifier.newBuilder(authenticationAttemptIdentifier_).mergeFrom(value).buildPartial();
            } else {
                authenticationAttemptIdentifier_ = value;
            }
        }
        private void clearAuthenticationAttemptIdentifier() {  authenticationAttemptIdentifier_ = null;
        }

        public static final int PLUGIN_NAME_FIELD_NUMBER = 2;
        private String pluginName_ = "";
        @Override
        public String getPluginName() {
            return pluginName_;
        }
        @Override
        public ByteString getPluginNameBytes() {
            return ByteString.copyFromUtf8(pluginName_);
        }
        private void setPluginName(String value) {
            value.getClass();

            pluginName_ = value;
        }
        private void clearPluginName() {
        
            pluginName_ = getDefaultInstance().getPluginName();
        }
        private void setPluginNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            pluginName_ = value.toStringUtf8();
        }

        public static final int CONFIGURATION_SCOPE_FIELD_NUMBER = 3;
        private String configurationScope_ = "";
        @Override
        public String getConfigurationScope() {
            return configurationScope_;
        }
        @Override
        public ByteString getConfigurationScopeBytes() {
            return ByteString.copyFromUtf8(configurationScope_);
        }
        private void setConfigurationScope(String value) {
            value.getClass();

            configurationScope_ = value;
        }
        private void clearConfigurationScope() {
        
            configurationScope_ = getDefaultInstance().getConfigurationScope();
        }
        private void setConfigurationScopeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            configurationScope_ = value.toStringUtf8();
        }

        public static final int VAULT_GUID_FIELD_NUMBER = 6;
        private String vaultGuid_ = "";
        @Override
        public String getVaultGuid() {
            return vaultGuid_;
        }
        @Override
        public ByteString getVaultGuidBytes() {
            return ByteString.copyFromUtf8(vaultGuid_);
        }
        private void setVaultGuid(String value) {
            value.getClass();

            vaultGuid_ = value;
        }
        private void clearVaultGuid() {
        
            vaultGuid_ = getDefaultInstance().getVaultGuid();
        }
        private void setVaultGuidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            vaultGuid_ = value.toStringUtf8();
        }

        public static final int DATA_FORMAT_FIELD_NUMBER = 4;
        private int dataFormat_;
        @Override
        public int getDataFormatValue() {
            return dataFormat_;
        }
        @Override
        public PluginAuthDataFormat getDataFormat() {
            PluginAuthDataFormat result = PluginAuthDataFormat.forNumber(dataFormat_);
            return result == null ? PluginAuthDataFormat.UNRECOGNIZED : result;
        }
        private void setDataFormatValue(int value) {
            dataFormat_ = value;
        }
        private void setDataFormat(PluginAuthDataFormat value) {
            dataFormat_ = value.getNumber();
        }
        private void clearDataFormat() {
        
            dataFormat_ = 0;
        }

        public static final int AUTH_DATA_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<NamedValue> authData_ = emptyProtobufList();
        @Override
        public List<NamedValue> getAuthDataList() {
            return authData_;
        }
        public List<? extends NamedValueOrBuilder> getAuthDataOrBuilderList() {
            return authData_;
        }
        @Override
        public int getAuthDataCount() {
            return authData_.size();
        }
        @Override
        public NamedValue getAuthData(int index) {
            return authData_.get(index);
        }
        public NamedValueOrBuilder getAuthDataOrBuilder(
                int index) {
            return authData_.get(index);
        }
        private void ensureAuthDataIsMutable() {
            com.google.protobuf.Internal.ProtobufList<NamedValue> tmp = authData_;
            if (!tmp.isModifiable()) {
                authData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        private void setAuthData(
            int index, NamedValue value) {
            value.getClass();
            ensureAuthDataIsMutable();
            authData_.set(index, value);
        }
        private void addAuthData(NamedValue value) {
            value.getClass();
            ensureAuthDataIsMutable();
            authData_.add(value);
        }
        private void addAuthData(
            int index, NamedValue value) {
            value.getClass();
            ensureAuthDataIsMutable();
            authData_.add(index, value);
        }
        private void addAllAuthData(
                Iterable<? extends NamedValue> values) {
            ensureAuthDataIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, authData_);
        }
        private void clearAuthData() {
            authData_ = emptyProtobufList();
        }
        private void removeAuthData(int index) {
            ensureAuthDataIsMutable();
            authData_.remove(index);
        }

        public static PluginData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PluginData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PluginData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PluginData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PluginData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PluginData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PluginData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PluginData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PluginData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PluginData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PluginData parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PluginData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PluginData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PluginData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "authenticationAttemptIdentifier_",
                        "pluginName_",
                        "configurationScope_",
                        "dataFormat_",
                        "authData_",
                        NamedValue.class,
                        "vaultGuid_",
                    };
                    String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\f\u0005\u001b\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PluginData> parser = PARSER;
                    if (parser == null) {
                        synchronized (PluginData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<PluginData>(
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
        private static final PluginData DEFAULT_INSTANCE;
        static {
            PluginData defaultInstance = new PluginData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              PluginData.class, defaultInstance);
        }

        public static PluginData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PluginData> PARSER;

        public static com.google.protobuf.Parser<PluginData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends
            GeneratedMessageLite.Builder<
          PluginData, Builder> implements
          PluginDataOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasAuthenticationAttemptIdentifier() {
              return instance.hasAuthenticationAttemptIdentifier();
          }
          @Override
          public AuthenticationAttemptIdentifier getAuthenticationAttemptIdentifier() {
              return instance.getAuthenticationAttemptIdentifier();
          }
          public Builder setAuthenticationAttemptIdentifier(AuthenticationAttemptIdentifier value) {
              copyOnWrite();
              instance.setAuthenticationAttemptIdentifier(value);
              return this;
            }
          public Builder setAuthenticationAttemptIdentifier(
              AuthenticationAttemptIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthenticationAttemptIdentifier(builderForValue.build());
            return this;
          }
          public Builder mergeAuthenticationAttemptIdentifier(AuthenticationAttemptIdentifier value) {
              copyOnWrite();
              instance.mergeAuthenticationAttemptIdentifier(value);
              return this;
            }
          public Builder clearAuthenticationAttemptIdentifier() {  copyOnWrite();
              instance.clearAuthenticationAttemptIdentifier();
              return this;
            }

          @Override
          public String getPluginName() {
            return instance.getPluginName();
          }
          @Override
          public ByteString getPluginNameBytes() {
            return instance.getPluginNameBytes();
          }
          public Builder setPluginName(String value) {
            copyOnWrite();
            instance.setPluginName(value);
            return this;
          }
          public Builder clearPluginName() {
            copyOnWrite();
            instance.clearPluginName();
            return this;
          }
          public Builder setPluginNameBytes(
              ByteString value) {
            copyOnWrite();
            instance.setPluginNameBytes(value);
            return this;
          }

          @Override
          public String getConfigurationScope() {
            return instance.getConfigurationScope();
          }
          @Override
          public ByteString getConfigurationScopeBytes() {
            return instance.getConfigurationScopeBytes();
          }
          public Builder setConfigurationScope(String value) {
            copyOnWrite();
            instance.setConfigurationScope(value);
            return this;
          }
          public Builder clearConfigurationScope() {
            copyOnWrite();
            instance.clearConfigurationScope();
            return this;
          }
          public Builder setConfigurationScopeBytes(
              ByteString value) {
            copyOnWrite();
            instance.setConfigurationScopeBytes(value);
            return this;
          }

          @Override
          public String getVaultGuid() {
            return instance.getVaultGuid();
          }
          @Override
          public ByteString getVaultGuidBytes() {
            return instance.getVaultGuidBytes();
          }
          public Builder setVaultGuid(String value) {
            copyOnWrite();
            instance.setVaultGuid(value);
            return this;
          }
          public Builder clearVaultGuid() {
            copyOnWrite();
            instance.clearVaultGuid();
            return this;
          }
          public Builder setVaultGuidBytes(
              ByteString value) {
            copyOnWrite();
            instance.setVaultGuidBytes(value);
            return this;
          }

          @Override
          public int getDataFormatValue() {
            return instance.getDataFormatValue();
          }
          public Builder setDataFormatValue(int value) {
            copyOnWrite();
            instance.setDataFormatValue(value);
            return this;
          }
          @Override
          public PluginAuthDataFormat getDataFormat() {
            return instance.getDataFormat();
          }
          public Builder setDataFormat(PluginAuthDataFormat value) {
            copyOnWrite();
            instance.setDataFormat(value);
            return this;
          }
          public Builder clearDataFormat() {
            copyOnWrite();
            instance.clearDataFormat();
            return this;
          }

          @Override
          public List<NamedValue> getAuthDataList() {
            return Collections.unmodifiableList(
                instance.getAuthDataList());
          }
          @Override
          public int getAuthDataCount() {
            return instance.getAuthDataCount();
          }
          @Override
          public NamedValue getAuthData(int index) {
            return instance.getAuthData(index);
          }
          public Builder setAuthData(
              int index, NamedValue value) {
            copyOnWrite();
            instance.setAuthData(index, value);
            return this;
          }
          public Builder setAuthData(
              int index, NamedValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthData(index,
                builderForValue.build());
            return this;
          }
          public Builder addAuthData(NamedValue value) {
            copyOnWrite();
            instance.addAuthData(value);
            return this;
          }
          public Builder addAuthData(
              int index, NamedValue value) {
            copyOnWrite();
            instance.addAuthData(index, value);
            return this;
          }
          public Builder addAuthData(
              NamedValue.Builder builderForValue) {
            copyOnWrite();
            instance.addAuthData(builderForValue.build());
            return this;
          }
          public Builder addAuthData(
              int index, NamedValue.Builder builderForValue) {
            copyOnWrite();
            instance.addAuthData(index, builderForValue.build());
            return this;
          }
          public Builder addAllAuthData(
              Iterable<? extends NamedValue> values) {
            copyOnWrite();
            instance.addAllAuthData(values);
            return this;
          }
          public Builder clearAuthData() {
            copyOnWrite();
            instance.clearAuthData();
            return this;
          }
          public Builder removeAuthData(int index) {
            copyOnWrite();
            instance.removeAuthData(index);
            return this;
          }
        }

    }
    public interface PluginDataOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasAuthenticationAttemptIdentifier();
        AuthenticationAttemptIdentifier getAuthenticationAttemptIdentifier();
        String getPluginName();
        ByteString getPluginNameBytes();
        String getConfigurationScope();
        ByteString getConfigurationScopeBytes();
        String getVaultGuid();
        ByteString getVaultGuidBytes();
        int getDataFormatValue();
        PluginAuthDataFormat getDataFormat();
        List<NamedValue> 
            getAuthDataList();
        NamedValue getAuthData(int index);
        int getAuthDataCount();
    }

    public static final int CREDENTIALS_FIELD_NUMBER = 5;
    @Override public boolean hasCredentials() { return dataCase_ == 5; }
    @Override public Credentials getCredentials() {
        if (dataCase_ == 5) {
            return (Credentials) data_;
        }
        return Credentials.getDefaultInstance();
    }
    private void setCredentials(Credentials value) {
        value.getClass();
        data_ = value;
        dataCase_ = 5;
    }
    private void mergeCredentials(Credentials value) {
        value.getClass();
        if (dataCase_ == 5
            && data_ != Credentials.getDefaultInstance()) {
            data_ = Credentials.newBuilder((Credentials) data_)
                .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 5;
    }
    private void clearCredentials() {
        if (dataCase_ == 5) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int ANONYMOUS_FIELD_NUMBER = 6;
    @Override public boolean hasAnonymous() { return dataCase_ == 6; }
    @Override public AnonymousData getAnonymous() {
        if (dataCase_ == 6) {
            return (AnonymousData) data_;
        }
        return AnonymousData.getDefaultInstance();
    }
    private void setAnonymous(AnonymousData value) {
        value.getClass();
        data_ = value;
        dataCase_ = 6;
    }
    private void mergeAnonymous(AnonymousData value) {
        value.getClass();
        if (dataCase_ == 6
            && data_ != AnonymousData.getDefaultInstance()) {
            data_ = AnonymousData.newBuilder((AnonymousData) data_)
                .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 6;
    }
    private void clearAnonymous() {
        if (dataCase_ == 6) {
            dataCase_ = 0;
            data_ = null;
        }
    }
    public static final class AnonymousData extends GeneratedMessageLite<AnonymousData, AnonymousData.Builder> implements AnonymousDataOrBuilder {
        private AnonymousData() {
        }

        public static AnonymousData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnonymousData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnonymousData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnonymousData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnonymousData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnonymousData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnonymousData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnonymousData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnonymousData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AnonymousData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnonymousData parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnonymousData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AnonymousData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnonymousData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                        "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AnonymousData> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnonymousData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<AnonymousData>(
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
        private static final AnonymousData DEFAULT_INSTANCE;
        static {
            AnonymousData defaultInstance = new AnonymousData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              AnonymousData.class, defaultInstance);
        }

        public static AnonymousData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AnonymousData> PARSER;

        public static com.google.protobuf.Parser<AnonymousData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends
            GeneratedMessageLite.Builder<
          AnonymousData, Builder> implements
          AnonymousDataOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }

    }
    public interface AnonymousDataOrBuilder extends
        MessageLiteOrBuilder {
    }

    public static final class UndefinedClientData extends GeneratedMessageLite<UndefinedClientData, UndefinedClientData.Builder> implements UndefinedClientDataOrBuilder {
        private UndefinedClientData() {
        }

        public static UndefinedClientData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UndefinedClientData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UndefinedClientData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UndefinedClientData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UndefinedClientData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UndefinedClientData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UndefinedClientData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UndefinedClientData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UndefinedClientData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UndefinedClientData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UndefinedClientData parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UndefinedClientData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UndefinedClientData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UndefinedClientData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                        "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UndefinedClientData> parser = PARSER;
                    if (parser == null) {
                        synchronized (UndefinedClientData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<UndefinedClientData>(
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
        private static final UndefinedClientData DEFAULT_INSTANCE;
        static {
            UndefinedClientData defaultInstance = new UndefinedClientData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              UndefinedClientData.class, defaultInstance);
        }

        public static UndefinedClientData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UndefinedClientData> PARSER;

        public static com.google.protobuf.Parser<UndefinedClientData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends
            GeneratedMessageLite.Builder<
          UndefinedClientData, Builder> implements
          UndefinedClientDataOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }

    }
    public interface UndefinedClientDataOrBuilder extends
        MessageLiteOrBuilder {
    }

    public static AuthDataClientUnion parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthDataClientUnion parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataClientUnion parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthDataClientUnion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataClientUnion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthDataClientUnion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthDataClientUnion parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthDataClientUnion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthDataClientUnion parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthDataClientUnion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthDataClientUnion parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthDataClientUnion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthDataClientUnion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthDataClientUnion();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "data_",
                    "dataCase_",
                    MFilesLeg1Data.class,
                    MFilesLeg2Data.class,
                    WindowsData.class,
                    PluginData.class,
                    Credentials.class,
                    AnonymousData.class,
                };
                String info =
                    "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001" +
                    "<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000" +
                    "\u0006<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AuthDataClientUnion> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthDataClientUnion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AuthDataClientUnion>(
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
    private static final AuthDataClientUnion DEFAULT_INSTANCE;
    static {
        AuthDataClientUnion defaultInstance = new AuthDataClientUnion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AuthDataClientUnion.class, defaultInstance);
    }

    public static AuthDataClientUnion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthDataClientUnion> PARSER;

    public static com.google.protobuf.Parser<AuthDataClientUnion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
      AuthDataClientUnion, Builder> implements
      AuthDataClientUnionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DataCase getDataCase() {
        return instance.getDataCase();
      }
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      @Override
      public boolean hasMfilesLeg1() {
          return instance.hasMfilesLeg1();
      }
      @Override
      public MFilesLeg1Data getMfilesLeg1() {
          return instance.getMfilesLeg1();
      }
      public Builder setMfilesLeg1(MFilesLeg1Data value) {
          copyOnWrite();
          instance.setMfilesLeg1(value);
          return this;
        }
      public Builder setMfilesLeg1(
          MFilesLeg1Data.Builder builderForValue) {
        copyOnWrite();
        instance.setMfilesLeg1(builderForValue.build());
        return this;
      }
      public Builder mergeMfilesLeg1(MFilesLeg1Data value) {
          copyOnWrite();
          instance.mergeMfilesLeg1(value);
          return this;
        }
      public Builder clearMfilesLeg1() {  copyOnWrite();
          instance.clearMfilesLeg1();
          return this;
        }

      @Override
      public boolean hasMfilesLeg2() {
          return instance.hasMfilesLeg2();
      }
      @Override
      public MFilesLeg2Data getMfilesLeg2() {
          return instance.getMfilesLeg2();
      }
      public Builder setMfilesLeg2(MFilesLeg2Data value) {
          copyOnWrite();
          instance.setMfilesLeg2(value);
          return this;
        }
      public Builder setMfilesLeg2(
          MFilesLeg2Data.Builder builderForValue) {
        copyOnWrite();
        instance.setMfilesLeg2(builderForValue.build());
        return this;
      }
      public Builder mergeMfilesLeg2(MFilesLeg2Data value) {
          copyOnWrite();
          instance.mergeMfilesLeg2(value);
          return this;
        }
      public Builder clearMfilesLeg2() {  copyOnWrite();
          instance.clearMfilesLeg2();
          return this;
        }

      @Override
      public boolean hasWindows() {
          return instance.hasWindows();
      }
      @Override
      public WindowsData getWindows() {
          return instance.getWindows();
      }
      public Builder setWindows(WindowsData value) {
          copyOnWrite();
          instance.setWindows(value);
          return this;
        }
      public Builder setWindows(
          WindowsData.Builder builderForValue) {
        copyOnWrite();
        instance.setWindows(builderForValue.build());
        return this;
      }
      public Builder mergeWindows(WindowsData value) {
          copyOnWrite();
          instance.mergeWindows(value);
          return this;
        }
      public Builder clearWindows() {  copyOnWrite();
          instance.clearWindows();
          return this;
        }

      @Override
      public boolean hasPlugin() {
          return instance.hasPlugin();
      }
      @Override
      public PluginData getPlugin() {
          return instance.getPlugin();
      }
      public Builder setPlugin(PluginData value) {
          copyOnWrite();
          instance.setPlugin(value);
          return this;
        }
      public Builder setPlugin(
          PluginData.Builder builderForValue) {
        copyOnWrite();
        instance.setPlugin(builderForValue.build());
        return this;
      }
      public Builder mergePlugin(PluginData value) {
          copyOnWrite();
          instance.mergePlugin(value);
          return this;
        }
      public Builder clearPlugin() {  copyOnWrite();
          instance.clearPlugin();
          return this;
        }

      @Override
      public boolean hasCredentials() {
          return instance.hasCredentials();
      }
      @Override
      public Credentials getCredentials() {
          return instance.getCredentials();
      }
      public Builder setCredentials(Credentials value) {
          copyOnWrite();
          instance.setCredentials(value);
          return this;
        }
      public Builder setCredentials(
          Credentials.Builder builderForValue) {
        copyOnWrite();
        instance.setCredentials(builderForValue.build());
        return this;
      }
      public Builder mergeCredentials(Credentials value) {
          copyOnWrite();
          instance.mergeCredentials(value);
          return this;
        }
      public Builder clearCredentials() {  copyOnWrite();
          instance.clearCredentials();
          return this;
        }

      @Override
      public boolean hasAnonymous() {
          return instance.hasAnonymous();
      }
      @Override
      public AnonymousData getAnonymous() {
          return instance.getAnonymous();
      }
      public Builder setAnonymous(AnonymousData value) {
          copyOnWrite();
          instance.setAnonymous(value);
          return this;
        }
      public Builder setAnonymous(
          AnonymousData.Builder builderForValue) {
        copyOnWrite();
        instance.setAnonymous(builderForValue.build());
        return this;
      }
      public Builder mergeAnonymous(AnonymousData value) {
          copyOnWrite();
          instance.mergeAnonymous(value);
          return this;
        }
      public Builder clearAnonymous() {  copyOnWrite();
          instance.clearAnonymous();
          return this;
        }
    }

}
