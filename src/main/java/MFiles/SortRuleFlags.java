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

public final class SortRuleFlags extends GeneratedMessageLite<SortRuleFlags, SortRuleFlags.Builder> implements SortRuleFlagsOrBuilder {
    public static final int SORT_DESCENDING_FIELD_NUMBER = 2;
    private static final SortRuleFlags DEFAULT_INSTANCE;
    public static final int ALL_FIELD_NUMBER = 1;
    private static volatile Parser<SortRuleFlags> PARSER;
    private boolean sortDescending_;
    private boolean all_;

    private SortRuleFlags() {
    }

    @Override
    public boolean getSortDescending() {
        return this.sortDescending_;
    }

    private void setSortDescending(boolean value) {
        this.sortDescending_ = value;
    }

    private void clearSortDescending() {
        this.sortDescending_ = false;
    }

    @Override
    public boolean getAll() {
        return this.all_;
    }

    private void setAll(boolean value) {
        this.all_ = value;
    }

    private void clearAll() {
        this.all_ = false;
    }

    public static SortRuleFlags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SortRuleFlags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortRuleFlags parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SortRuleFlags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortRuleFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SortRuleFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortRuleFlags parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SortRuleFlags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortRuleFlags parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SortRuleFlags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortRuleFlags parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SortRuleFlags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SortRuleFlags prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SortRuleFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SortRuleFlags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SortRuleFlags();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "all_",
                        "sortDescending_"
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u0007\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SortRuleFlags> parser = PARSER;
                if (parser == null) {
                    synchronized (SortRuleFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new SortRuleFlags();
        GeneratedMessageLite.registerDefaultInstance(
                SortRuleFlags.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            SortRuleFlags, Builder> implements SortRuleFlagsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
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


        @Override
        public boolean getSortDescending() {
            return instance.getSortDescending();
        }

        public Builder setSortDescending(boolean value) {
            copyOnWrite();
            instance.setSortDescending(value);
            return this;
        }

        public Builder clearSortDescending() {
            copyOnWrite();
            instance.clearSortDescending();
            return this;
        }
    }
}
