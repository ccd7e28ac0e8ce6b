package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MFiles.ObjectIndexMetadata}
 */
public final class ObjectIndexMetadata extends
        com.google.protobuf.GeneratedMessageLite<
                ObjectIndexMetadata, ObjectIndexMetadata.Builder> implements
        ObjectIndexMetadataOrBuilder {
    private ObjectIndexMetadata() {
    }

    public static final int RELATIVE_RELEVANCE_SCORE_FIELD_NUMBER = 1;
    private float relativeRelevanceScore_;

    /**
     * <code>float relativeRelevanceScore = 1;</code>
     *
     * @return The relativeRelevanceScore.
     */
    @Override
    public float getRelativeRelevanceScore() {
        return relativeRelevanceScore_;
    }

    /**
     * <code>float relativeRelevanceScore = 1;</code>
     *
     * @param value The relativeRelevanceScore to set.
     */
    private void setRelativeRelevanceScore(float value) {

        relativeRelevanceScore_ = value;
    }

    /**
     * <code>float relativeRelevanceScore = 1;</code>
     */
    private void clearRelativeRelevanceScore() {

        relativeRelevanceScore_ = 0F;
    }

    public static final int LAST_MODIFIED_FOR_INDEXING_UTC_FIELD_NUMBER = 2;
    private Timestamp lastModifiedForIndexingUtc_;

    /**
     * <code>.google.protobuf.Timestamp lastModifiedForIndexingUtc = 2;</code>
     */
    @Override
    public boolean hasLastModifiedForIndexingUtc() {
        return lastModifiedForIndexingUtc_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp lastModifiedForIndexingUtc = 2;</code>
     */
    @Override
    public Timestamp getLastModifiedForIndexingUtc() {
        return lastModifiedForIndexingUtc_ == null ? Timestamp.getDefaultInstance() : lastModifiedForIndexingUtc_;
    }

    /**
     * <code>.google.protobuf.Timestamp lastModifiedForIndexingUtc = 2;</code>
     */
    private void setLastModifiedForIndexingUtc(Timestamp value) {
        value.getClass();
        lastModifiedForIndexingUtc_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp lastModifiedForIndexingUtc = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLastModifiedForIndexingUtc(Timestamp value) {
        value.getClass();
        if (lastModifiedForIndexingUtc_ != null &&
                lastModifiedForIndexingUtc_ != Timestamp.getDefaultInstance()) {
            lastModifiedForIndexingUtc_ =
                    Timestamp.newBuilder(lastModifiedForIndexingUtc_).mergeFrom(value).buildPartial();
        } else {
            lastModifiedForIndexingUtc_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp lastModifiedForIndexingUtc = 2;</code>
     */
    private void clearLastModifiedForIndexingUtc() {
        lastModifiedForIndexingUtc_ = null;
    }

    public static final int VERSION_FOR_IX_FIELD_NUMBER = 3;
    private LogicalTimestamp versionForIx_;

    /**
     * <code>.MFiles.LogicalTimestamp versionForIx = 3;</code>
     */
    @Override
    public boolean hasVersionForIx() {
        return versionForIx_ != null;
    }

    /**
     * <code>.MFiles.LogicalTimestamp versionForIx = 3;</code>
     */
    @Override
    public LogicalTimestamp getVersionForIx() {
        return versionForIx_ == null ? LogicalTimestamp.getDefaultInstance() : versionForIx_;
    }

    /**
     * <code>.MFiles.LogicalTimestamp versionForIx = 3;</code>
     */
    private void setVersionForIx(LogicalTimestamp value) {
        value.getClass();
        versionForIx_ = value;
    }

    /**
     * <code>.MFiles.LogicalTimestamp versionForIx = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVersionForIx(LogicalTimestamp value) {
        value.getClass();
        if (versionForIx_ != null &&
                versionForIx_ != LogicalTimestamp.getDefaultInstance()) {
            versionForIx_ =
                    LogicalTimestamp.newBuilder(versionForIx_).mergeFrom(value).buildPartial();
        } else {
            versionForIx_ = value;
        }
    }

    /**
     * <code>.MFiles.LogicalTimestamp versionForIx = 3;</code>
     */
    private void clearVersionForIx() {
        versionForIx_ = null;
    }

    public static ObjectIndexMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ObjectIndexMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObjectIndexMetadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjectIndexMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObjectIndexMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObjectIndexMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObjectIndexMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ObjectIndexMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObjectIndexMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ObjectIndexMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObjectIndexMetadata parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ObjectIndexMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ObjectIndexMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.ObjectIndexMetadata}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ObjectIndexMetadata, Builder> implements
            ObjectIndexMetadataOrBuilder {
        // Construct using MFiles.ObjectIndexMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>float relativeRelevanceScore = 1;</code>
         *
         * @return The relativeRelevanceScore.
         */
        @Override
        public float getRelativeRelevanceScore() {
            return instance.getRelativeRelevanceScore();
        }

        /**
         * <code>float relativeRelevanceScore = 1;</code>
         *
         * @param value The relativeRelevanceScore to set.
         * @return This builder for chaining.
         */
        public Builder setRelativeRelevanceScore(float value) {
            copyOnWrite();
            instance.setRelativeRelevanceScore(value);
            return this;
        }

        /**
         * <code>float relativeRelevanceScore = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRelativeRelevanceScore() {
            copyOnWrite();
            instance.clearRelativeRelevanceScore();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp lastModifiedForIndexingUtc = 2;</code>
         */
        @Override
        public boolean hasLastModifiedForIndexingUtc() {
            return instance.hasLastModifiedForIndexingUtc();
        }

        /**
         * <code>.google.protobuf.Timestamp lastModifiedForIndexingUtc = 2;</code>
         */
        @Override
        public Timestamp getLastModifiedForIndexingUtc() {
            return instance.getLastModifiedForIndexingUtc();
        }

        /**
         * <code>.google.protobuf.Timestamp lastModifiedForIndexingUtc = 2;</code>
         */
        public Builder setLastModifiedForIndexingUtc(Timestamp value) {
            copyOnWrite();
            instance.setLastModifiedForIndexingUtc(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp lastModifiedForIndexingUtc = 2;</code>
         */
        public Builder setLastModifiedForIndexingUtc(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastModifiedForIndexingUtc(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp lastModifiedForIndexingUtc = 2;</code>
         */
        public Builder mergeLastModifiedForIndexingUtc(Timestamp value) {
            copyOnWrite();
            instance.mergeLastModifiedForIndexingUtc(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp lastModifiedForIndexingUtc = 2;</code>
         */
        public Builder clearLastModifiedForIndexingUtc() {
            copyOnWrite();
            instance.clearLastModifiedForIndexingUtc();
            return this;
        }


        /**
         * <code>.MFiles.LogicalTimestamp versionForIx = 3;</code>
         */
        @Override
        public boolean hasVersionForIx() {
            return instance.hasVersionForIx();
        }

        /**
         * <code>.MFiles.LogicalTimestamp versionForIx = 3;</code>
         */
        @Override
        public LogicalTimestamp getVersionForIx() {
            return instance.getVersionForIx();
        }

        /**
         * <code>.MFiles.LogicalTimestamp versionForIx = 3;</code>
         */
        public Builder setVersionForIx(LogicalTimestamp value) {
            copyOnWrite();
            instance.setVersionForIx(value);
            return this;
        }

        /**
         * <code>.MFiles.LogicalTimestamp versionForIx = 3;</code>
         */
        public Builder setVersionForIx(
                LogicalTimestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setVersionForIx(builderForValue.build());
            return this;
        }

        /**
         * <code>.MFiles.LogicalTimestamp versionForIx = 3;</code>
         */
        public Builder mergeVersionForIx(LogicalTimestamp value) {
            copyOnWrite();
            instance.mergeVersionForIx(value);
            return this;
        }

        /**
         * <code>.MFiles.LogicalTimestamp versionForIx = 3;</code>
         */
        public Builder clearVersionForIx() {
            copyOnWrite();
            instance.clearVersionForIx();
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
                return new ObjectIndexMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "relativeRelevanceScore_",
                        "lastModifiedForIndexingUtc_",
                        "versionForIx_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002" +
                                "\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ObjectIndexMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (ObjectIndexMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ObjectIndexMetadata>(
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


    private static final ObjectIndexMetadata DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ObjectIndexMetadata();
        GeneratedMessageLite.registerDefaultInstance(
                ObjectIndexMetadata.class, DEFAULT_INSTANCE);
    }

    public static ObjectIndexMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ObjectIndexMetadata> PARSER;

    public static Parser<ObjectIndexMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
