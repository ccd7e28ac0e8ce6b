package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SearchResultsCount extends
        GeneratedMessageLite<SearchResultsCount, SearchResultsCount.Builder> implements
        SearchResultsCountOrBuilder {
    private SearchResultsCount() {
    }
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private int groupId_;

    @Override
    public int getGroupId() {
        return groupId_;
    }

    private void setGroupId(int value) {

        groupId_ = value;
    }

    private void clearGroupId() {

        groupId_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 2;
    private SRCOUNTFLAGS flags_;

    @Override
    public boolean hasFlags() {
        return flags_ != null;
    }

    @Override
    public SRCOUNTFLAGS getFlags() {
        return flags_ == null ? SRCOUNTFLAGS.getDefaultInstance() : flags_;
    }

    private void setFlags(SRCOUNTFLAGS value) {
        value.getClass();
        flags_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeFlags(SRCOUNTFLAGS value) {
        value.getClass();
        SRCOUNTFLAGS _value = flags_;
        if (_value != null &&
                _value != SRCOUNTFLAGS.getDefaultInstance()) {
            flags_ =
                    SRCOUNTFLAGS.newBuilder(flags_).mergeFrom(value).buildPartial();
        } else {
            flags_ = value;
        }

    }

    private void clearFlags() {  flags_ = null;

    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;

    @Override
    public int getCount() {
        return count_;
    }

    private void setCount(int value) {

        count_ = value;
    }

    private void clearCount() {

        count_ = 0;
    }

    public static SearchResultsCount parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchResultsCount parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultsCount parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchResultsCount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultsCount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchResultsCount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultsCount parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchResultsCount parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResultsCount parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResultsCount parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResultsCount parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchResultsCount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchResultsCount prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchResultsCount, Builder> implements
            SearchResultsCountOrBuilder {
        // Construct using MFiles.SearchResultsCount.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getGroupId() {
            return instance.getGroupId();
        }

        public Builder setGroupId(int value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        @Override
        public boolean hasFlags() {
            return instance.hasFlags();
        }

        @Override
        public SRCOUNTFLAGS getFlags() {
            return instance.getFlags();
        }

        public Builder setFlags(SRCOUNTFLAGS value) {
            copyOnWrite();
            instance.setFlags(value);
            return this;
        }

        public Builder setFlags(
                SRCOUNTFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setFlags(builderForValue.build());
            return this;
        }

        public Builder mergeFlags(SRCOUNTFLAGS value) {
            copyOnWrite();
            instance.mergeFlags(value);
            return this;
        }

        public Builder clearFlags() { copyOnWrite();
            instance.clearFlags();
            return this;
        }

        @Override
        public int getCount() {
            return instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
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
                return new SearchResultsCount();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "groupId_",
                        "flags_",
                        "count_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchResultsCount> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchResultsCount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchResultsCount>(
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


    private static final SearchResultsCount DEFAULT_INSTANCE;
    static {
        SearchResultsCount defaultInstance = new SearchResultsCount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchResultsCount.class, defaultInstance);
    }

    public static SearchResultsCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchResultsCount> PARSER;

    public static com.google.protobuf.Parser<SearchResultsCount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
