package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code MFiles.TimeZoneInformation}
 */
public final class TimeZoneInformation extends
        com.google.protobuf.GeneratedMessageLite<
                TimeZoneInformation, TimeZoneInformation.Builder> implements
        TimeZoneInformationOrBuilder {
    private TimeZoneInformation() {
        standardName_ = "";
        daylightName_ = "";
    }

    public static final int BIAS_IN_MINUTES_FIELD_NUMBER = 1;
    private int biasInMinutes_;
    /**
     * <code>int32 bias_in_minutes = 1;</code>
     */
    @Override
    public int getBiasInMinutes() {
        return biasInMinutes_;
    }
    /**
     * <code>int32 bias_in_minutes = 1;</code>
     */
    private void setBiasInMinutes(int value) {

        biasInMinutes_ = value;
    }
    /**
     * <code>int32 bias_in_minutes = 1;</code>
     */
    private void clearBiasInMinutes() {

        biasInMinutes_ = 0;
    }

    public static final int STANDARD_NAME_FIELD_NUMBER = 2;
    private String standardName_;
    /**
     * <code>string standard_name = 2;</code>
     */
    @Override
    public String getStandardName() {
        return standardName_;
    }
    /**
     * <code>string standard_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStandardNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(standardName_);
    }
    /**
     * <code>string standard_name = 2;</code>
     */
    private void setStandardName(
            String value) {
        value.getClass();

        standardName_ = value;
    }
    /**
     * <code>string standard_name = 2;</code>
     */
    private void clearStandardName() {

        standardName_ = getDefaultInstance().getStandardName();
    }
    /**
     * <code>string standard_name = 2;</code>
     */
    private void setStandardNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        standardName_ = value.toStringUtf8();

    }

    public static final int STANDARD_DATE_FIELD_NUMBER = 3;
    private MFiles.SystemTime standardDate_;
    /**
     * <code>.MFiles.SystemTime standard_date = 3;</code>
     */
    @Override
    public boolean hasStandardDate() {
        return standardDate_ != null;
    }
    /**
     * <code>.MFiles.SystemTime standard_date = 3;</code>
     */
    @Override
    public MFiles.SystemTime getStandardDate() {
        return standardDate_ == null ? MFiles.SystemTime.getDefaultInstance() : standardDate_;
    }
    /**
     * <code>.MFiles.SystemTime standard_date = 3;</code>
     */
    private void setStandardDate(MFiles.SystemTime value) {
        value.getClass();
        standardDate_ = value;

    }
    /**
     * <code>.MFiles.SystemTime standard_date = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStandardDate(MFiles.SystemTime value) {
        value.getClass();
        if (standardDate_ != null &&
                standardDate_ != MFiles.SystemTime.getDefaultInstance()) {
            standardDate_ =
                    MFiles.SystemTime.newBuilder(standardDate_).mergeFrom(value).buildPartial();
        } else {
            standardDate_ = value;
        }

    }
    /**
     * <code>.MFiles.SystemTime standard_date = 3;</code>
     */
    private void clearStandardDate() {  standardDate_ = null;

    }

    public static final int STANDARD_BIAS_IN_MINUTES_FIELD_NUMBER = 4;
    private int standardBiasInMinutes_;
    /**
     * <code>int32 standard_bias_in_minutes = 4;</code>
     */
    @Override
    public int getStandardBiasInMinutes() {
        return standardBiasInMinutes_;
    }
    /**
     * <code>int32 standard_bias_in_minutes = 4;</code>
     */
    private void setStandardBiasInMinutes(int value) {

        standardBiasInMinutes_ = value;
    }
    /**
     * <code>int32 standard_bias_in_minutes = 4;</code>
     */
    private void clearStandardBiasInMinutes() {

        standardBiasInMinutes_ = 0;
    }

    public static final int DAYLIGHT_NAME_FIELD_NUMBER = 5;
    private String daylightName_;
    /**
     * <code>string daylight_name = 5;</code>
     */
    @Override
    public String getDaylightName() {
        return daylightName_;
    }
    /**
     * <code>string daylight_name = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDaylightNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(daylightName_);
    }
    /**
     * <code>string daylight_name = 5;</code>
     */
    private void setDaylightName(
            String value) {
        value.getClass();

        daylightName_ = value;
    }
    /**
     * <code>string daylight_name = 5;</code>
     */
    private void clearDaylightName() {

        daylightName_ = getDefaultInstance().getDaylightName();
    }
    /**
     * <code>string daylight_name = 5;</code>
     */
    private void setDaylightNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        daylightName_ = value.toStringUtf8();

    }

    public static final int DAYLIGHT_DATE_FIELD_NUMBER = 6;
    private MFiles.SystemTime daylightDate_;
    /**
     * <code>.MFiles.SystemTime daylight_date = 6;</code>
     */
    @Override
    public boolean hasDaylightDate() {
        return daylightDate_ != null;
    }
    /**
     * <code>.MFiles.SystemTime daylight_date = 6;</code>
     */
    @Override
    public MFiles.SystemTime getDaylightDate() {
        return daylightDate_ == null ? MFiles.SystemTime.getDefaultInstance() : daylightDate_;
    }
    /**
     * <code>.MFiles.SystemTime daylight_date = 6;</code>
     */
    private void setDaylightDate(MFiles.SystemTime value) {
        value.getClass();
        daylightDate_ = value;

    }
    /**
     * <code>.MFiles.SystemTime daylight_date = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDaylightDate(MFiles.SystemTime value) {
        value.getClass();
        if (daylightDate_ != null &&
                daylightDate_ != MFiles.SystemTime.getDefaultInstance()) {
            daylightDate_ =
                    MFiles.SystemTime.newBuilder(daylightDate_).mergeFrom(value).buildPartial();
        } else {
            daylightDate_ = value;
        }

    }
    /**
     * <code>.MFiles.SystemTime daylight_date = 6;</code>
     */
    private void clearDaylightDate() {  daylightDate_ = null;

    }

    public static final int DAYLIGHT_BIAS_IN_MINUTES_FIELD_NUMBER = 7;
    private int daylightBiasInMinutes_;
    /**
     * <code>int32 daylight_bias_in_minutes = 7;</code>
     */
    @Override
    public int getDaylightBiasInMinutes() {
        return daylightBiasInMinutes_;
    }
    /**
     * <code>int32 daylight_bias_in_minutes = 7;</code>
     */
    private void setDaylightBiasInMinutes(int value) {

        daylightBiasInMinutes_ = value;
    }
    /**
     * <code>int32 daylight_bias_in_minutes = 7;</code>
     */
    private void clearDaylightBiasInMinutes() {

        daylightBiasInMinutes_ = 0;
    }

    public static TimeZoneInformation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TimeZoneInformation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeZoneInformation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TimeZoneInformation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeZoneInformation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TimeZoneInformation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeZoneInformation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TimeZoneInformation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeZoneInformation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeZoneInformation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeZoneInformation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TimeZoneInformation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeZoneInformation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.TimeZoneInformation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TimeZoneInformation, Builder> implements
            TimeZoneInformationOrBuilder {
        // Construct using MFiles.TimeZoneInformation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 bias_in_minutes = 1;</code>
         */
        @Override
        public int getBiasInMinutes() {
            return instance.getBiasInMinutes();
        }
        /**
         * <code>int32 bias_in_minutes = 1;</code>
         */
        public Builder setBiasInMinutes(int value) {
            copyOnWrite();
            instance.setBiasInMinutes(value);
            return this;
        }
        /**
         * <code>int32 bias_in_minutes = 1;</code>
         */
        public Builder clearBiasInMinutes() {
            copyOnWrite();
            instance.clearBiasInMinutes();
            return this;
        }

        /**
         * <code>string standard_name = 2;</code>
         */
        @Override
        public String getStandardName() {
            return instance.getStandardName();
        }
        /**
         * <code>string standard_name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStandardNameBytes() {
            return instance.getStandardNameBytes();
        }
        /**
         * <code>string standard_name = 2;</code>
         */
        public Builder setStandardName(
                String value) {
            copyOnWrite();
            instance.setStandardName(value);
            return this;
        }
        /**
         * <code>string standard_name = 2;</code>
         */
        public Builder clearStandardName() {
            copyOnWrite();
            instance.clearStandardName();
            return this;
        }
        /**
         * <code>string standard_name = 2;</code>
         */
        public Builder setStandardNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStandardNameBytes(value);
            return this;
        }

        /**
         * <code>.MFiles.SystemTime standard_date = 3;</code>
         */
        @Override
        public boolean hasStandardDate() {
            return instance.hasStandardDate();
        }
        /**
         * <code>.MFiles.SystemTime standard_date = 3;</code>
         */
        @Override
        public MFiles.SystemTime getStandardDate() {
            return instance.getStandardDate();
        }
        /**
         * <code>.MFiles.SystemTime standard_date = 3;</code>
         */
        public Builder setStandardDate(MFiles.SystemTime value) {
            copyOnWrite();
            instance.setStandardDate(value);
            return this;
            }
        /**
         * <code>.MFiles.SystemTime standard_date = 3;</code>
         */
        public Builder setStandardDate(
                MFiles.SystemTime.Builder builderForValue) {
            copyOnWrite();
            instance.setStandardDate(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.SystemTime standard_date = 3;</code>
         */
        public Builder mergeStandardDate(MFiles.SystemTime value) {
            copyOnWrite();
            instance.mergeStandardDate(value);
            return this;
        }
        /**
         * <code>.MFiles.SystemTime standard_date = 3;</code>
         */
        public Builder clearStandardDate() {  copyOnWrite();
            instance.clearStandardDate();
            return this;
        }

        /**
         * <code>int32 standard_bias_in_minutes = 4;</code>
         */
        @Override
        public int getStandardBiasInMinutes() {
            return instance.getStandardBiasInMinutes();
        }
        /**
         * <code>int32 standard_bias_in_minutes = 4;</code>
         */
        public Builder setStandardBiasInMinutes(int value) {
            copyOnWrite();
            instance.setStandardBiasInMinutes(value);
            return this;
        }
        /**
         * <code>int32 standard_bias_in_minutes = 4;</code>
         */
        public Builder clearStandardBiasInMinutes() {
            copyOnWrite();
            instance.clearStandardBiasInMinutes();
            return this;
        }

        /**
         * <code>string daylight_name = 5;</code>
         */
        @Override
        public String getDaylightName() {
            return instance.getDaylightName();
        }
        /**
         * <code>string daylight_name = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDaylightNameBytes() {
            return instance.getDaylightNameBytes();
        }
        /**
         * <code>string daylight_name = 5;</code>
         */
        public Builder setDaylightName(
                String value) {
            copyOnWrite();
            instance.setDaylightName(value);
            return this;
        }
        /**
         * <code>string daylight_name = 5;</code>
         */
        public Builder clearDaylightName() {
            copyOnWrite();
            instance.clearDaylightName();
            return this;
        }
        /**
         * <code>string daylight_name = 5;</code>
         */
        public Builder setDaylightNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDaylightNameBytes(value);
            return this;
        }

        /**
         * <code>.MFiles.SystemTime daylight_date = 6;</code>
         */
        @Override
        public boolean hasDaylightDate() {
            return instance.hasDaylightDate();
        }
        /**
         * <code>.MFiles.SystemTime daylight_date = 6;</code>
         */
        @Override
        public MFiles.SystemTime getDaylightDate() {
            return instance.getDaylightDate();
        }
        /**
         * <code>.MFiles.SystemTime daylight_date = 6;</code>
         */
        public Builder setDaylightDate(MFiles.SystemTime value) {
            copyOnWrite();
            instance.setDaylightDate(value);
            return this;
            }
        /**
         * <code>.MFiles.SystemTime daylight_date = 6;</code>
         */
        public Builder setDaylightDate(
                MFiles.SystemTime.Builder builderForValue) {
            copyOnWrite();
            instance.setDaylightDate(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.SystemTime daylight_date = 6;</code>
         */
        public Builder mergeDaylightDate(MFiles.SystemTime value) {
            copyOnWrite();
            instance.mergeDaylightDate(value);
            return this;
        }
        /**
         * <code>.MFiles.SystemTime daylight_date = 6;</code>
         */
        public Builder clearDaylightDate() {  copyOnWrite();
            instance.clearDaylightDate();
            return this;
        }

        /**
         * <code>int32 daylight_bias_in_minutes = 7;</code>
         */
        @Override
        public int getDaylightBiasInMinutes() {
            return instance.getDaylightBiasInMinutes();
        }
        /**
         * <code>int32 daylight_bias_in_minutes = 7;</code>
         */
        public Builder setDaylightBiasInMinutes(int value) {
            copyOnWrite();
            instance.setDaylightBiasInMinutes(value);
            return this;
        }
        /**
         * <code>int32 daylight_bias_in_minutes = 7;</code>
         */
        public Builder clearDaylightBiasInMinutes() {
            copyOnWrite();
            instance.clearDaylightBiasInMinutes();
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
                return new TimeZoneInformation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "biasInMinutes_",
                        "standardName_",
                        "standardDate_",
                        "standardBiasInMinutes_",
                        "daylightName_",
                        "daylightDate_",
                        "daylightBiasInMinutes_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\t\u0004\u0004\u0005\u0208\u0006\t\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TimeZoneInformation> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeZoneInformation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TimeZoneInformation>(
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


    private static final TimeZoneInformation DEFAULT_INSTANCE;
    static {
        TimeZoneInformation defaultInstance = new TimeZoneInformation();


        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TimeZoneInformation.class, defaultInstance);
    }

    public static TimeZoneInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeZoneInformation> PARSER;

    public static com.google.protobuf.Parser<TimeZoneInformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
