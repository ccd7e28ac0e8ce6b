package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class TypedValueUnion extends
        com.google.protobuf.GeneratedMessageLite<
                TypedValueUnion, TypedValueUnion.Builder> implements
        TypedValueUnionOrBuilder {
    private TypedValueUnion() {
    }

    public enum DataCase {
        TEXT(1),
        INTEGER(2),
        REAL_NUMBER(3),
        DECIMAL(4),
        DATE(5),
        TIME(6),
        TIMESTAMP(7),
        BOOLEAN(8),
        LOOKUP(9),
        MULTI_SELECT_LOOKUP(10),
        INTEGER64(11),
        FILETIME(12),
        MULTI_LINE_TEXT(13),
        ACL(14),
        DATA_NOT_SET(0);
        private final int value;
        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 1: return TEXT;
                case 2: return INTEGER;
                case 3: return REAL_NUMBER;
                case 4: return DECIMAL;
                case 5: return DATE;
                case 6: return TIME;
                case 7: return TIMESTAMP;
                case 8: return BOOLEAN;
                case 9: return LOOKUP;
                case 10: return MULTI_SELECT_LOOKUP;
                case 11: return INTEGER64;
                case 12: return FILETIME;
                case 13: return MULTI_LINE_TEXT;
                case 14: return ACL;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    private int dataCase_ = 0;
    private Object data_;
    public DataCase
    getDataCase() {
        return DataCase.forNumber(
                dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    public boolean hasText() {
        return dataCase_ == 1;
    }
    public String getText() {
        String ref = "";
        if (dataCase_ == 1) {
            ref = (String) data_;
        }
        return ref;
    }
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                (dataCase_ == 1) ? (String) data_ : "");
    }
    private void setText(
            String value) {
        value.getClass();
        dataCase_ = 1;
        data_ = value;
    }
    private void clearText() {
        if (dataCase_ == 1) {
            dataCase_ = 0;
            data_ = null;
        }
    }
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        data_ = value.toStringUtf8();
        dataCase_ = 1;
    }

    public static final int INTEGER_FIELD_NUMBER = 2;
    public boolean hasInteger() {
        return dataCase_ == 2;
    }
    public int getInteger() {
        if (dataCase_ == 2) {
            return (Integer) data_;
        }
        return 0;
    }
    private void setInteger(int value) {
        dataCase_ = 2;
        data_ = value;
    }
    private void clearInteger() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int REAL_NUMBER_FIELD_NUMBER = 3;
    public boolean hasRealNumber() {
        return dataCase_ == 3;
    }
    public double getRealNumber() {
        if (dataCase_ == 3) {
            return (Double) data_;
        }
        return 0D;
    }
    private void setRealNumber(double value) {
        dataCase_ = 3;
        data_ = value;
    }
    private void clearRealNumber() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int DECIMAL_FIELD_NUMBER = 4;
    public boolean hasDecimal() {
        return dataCase_ == 4;
    }
    public String getDecimal() {
        String ref = "";
        if (dataCase_ == 4) {
            ref = (String) data_;
        }
        return ref;
    }
    public com.google.protobuf.ByteString
    getDecimalBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                (dataCase_ == 4) ? (String) data_ : "");
    }
    private void setDecimal(
            String value) {
        value.getClass();
        dataCase_ = 4;
        data_ = value;
    }
    private void clearDecimal() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }
    private void setDecimalBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        data_ = value.toStringUtf8();
        dataCase_ = 4;
    }

    public static final int DATE_FIELD_NUMBER = 5;
    public boolean hasDate() {
        return dataCase_ == 5;
    }
    public Timestamp getDate() {
        if (dataCase_ == 5) {
            return (Timestamp) data_;
        }
        return Timestamp.getDefaultInstance();
    }
    private void setDate(Timestamp value) {
        value.getClass();
        data_ = value;
        dataCase_ = 5;
    }
    private void mergeDate(Timestamp value) {
        value.getClass();
        if (dataCase_ == 5 &&
                data_ != Timestamp.getDefaultInstance()) {
            data_ = Timestamp.newBuilder((Timestamp) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 5;
    }
    private void clearDate() {
        if (dataCase_ == 5) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TIME_FIELD_NUMBER = 6;
    public boolean hasTime() {
        return dataCase_ == 6;
    }
    public Timestamp getTime() {
        if (dataCase_ == 6) {
            return (Timestamp) data_;
        }
        return Timestamp.getDefaultInstance();
    }
    private void setTime(Timestamp value) {
        value.getClass();
        data_ = value;
        dataCase_ = 6;
    }
    private void mergeTime(Timestamp value) {
        value.getClass();
        if (dataCase_ == 6 &&
                data_ != Timestamp.getDefaultInstance()) {
            data_ = Timestamp.newBuilder((Timestamp) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 6;
    }
    private void clearTime() {
        if (dataCase_ == 6) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    public boolean hasTimestamp() {
        return dataCase_ == 7;
    }
    public Timestamp getTimestamp() {
        if (dataCase_ == 7) {
            return (Timestamp) data_;
        }
        return Timestamp.getDefaultInstance();
    }
    private void setTimestamp(Timestamp value) {
        value.getClass();
        data_ = value;
        dataCase_ = 7;
    }
    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        if (dataCase_ == 7 &&
                data_ != Timestamp.getDefaultInstance()) {
            data_ = Timestamp.newBuilder((Timestamp) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 7;
    }
    private void clearTimestamp() {
        if (dataCase_ == 7) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int BOOLEAN_FIELD_NUMBER = 8;
    public boolean hasBoolean() {
        return dataCase_ == 8;
    }
    public boolean getBoolean() {
        if (dataCase_ == 8) {
            return (Boolean) data_;
        }
        return false;
    }
    private void setBoolean(boolean value) {
        dataCase_ = 8;
        data_ = value;
    }
    private void clearBoolean() {
        if (dataCase_ == 8) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int LOOKUP_FIELD_NUMBER = 9;
    public boolean hasLookup() {
        return dataCase_ == 9;
    }
    public Lookup getLookup() {
        if (dataCase_ == 9) {
            return (Lookup) data_;
        }
        return Lookup.getDefaultInstance();
    }
    private void setLookup(Lookup value) {
        value.getClass();
        data_ = value;
        dataCase_ = 9;
    }
    private void mergeLookup(Lookup value) {
        value.getClass();
        if (dataCase_ == 9 &&
                data_ != Lookup.getDefaultInstance()) {
            data_ = Lookup.newBuilder((Lookup) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 9;
    }
    private void clearLookup() {
        if (dataCase_ == 9) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int MULTI_SELECT_LOOKUP_FIELD_NUMBER = 10;
    public boolean hasMultiSelectLookup() {
        return dataCase_ == 10;
    }
    public MultiSelectLookup getMultiSelectLookup() {
        if (dataCase_ == 10) {
            return (MultiSelectLookup) data_;
        }
        return MultiSelectLookup.getDefaultInstance();
    }
    private void setMultiSelectLookup(MultiSelectLookup value) {
        value.getClass();
        data_ = value;
        dataCase_ = 10;
    }
    private void mergeMultiSelectLookup(MultiSelectLookup value) {
        value.getClass();
        if (dataCase_ == 10 &&
                data_ != MultiSelectLookup.getDefaultInstance()) {
            data_ = MultiSelectLookup.newBuilder((MultiSelectLookup) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 10;
    }
    private void clearMultiSelectLookup() {
        if (dataCase_ == 10) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int INTEGER64_FIELD_NUMBER = 11;
    public boolean hasInteger64() {
        return dataCase_ == 11;
    }
    public long getInteger64() {
        if (dataCase_ == 11) {
            return (Long) data_;
        }
        return 0L;
    }
    private void setInteger64(long value) {
        dataCase_ = 11;
        data_ = value;
    }
    private void clearInteger64() {
        if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int FILETIME_FIELD_NUMBER = 12;
    public boolean hasFiletime() {
        return dataCase_ == 12;
    }
    public Timestamp getFiletime() {
        if (dataCase_ == 12) {
            return (Timestamp) data_;
        }
        return Timestamp.getDefaultInstance();
    }
    private void setFiletime(Timestamp value) {
        value.getClass();
        data_ = value;
        dataCase_ = 12;
    }
    private void mergeFiletime(Timestamp value) {
        value.getClass();
        if (dataCase_ == 12 &&
                data_ != Timestamp.getDefaultInstance()) {
            data_ = Timestamp.newBuilder((Timestamp) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 12;
    }
    private void clearFiletime() {
        if (dataCase_ == 12) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int MULTI_LINE_TEXT_FIELD_NUMBER = 13;
    public boolean hasMultiLineText() {
        return dataCase_ == 13;
    }
    public String getMultiLineText() {
        String ref = "";
        if (dataCase_ == 13) {
            ref = (String) data_;
        }
        return ref;
    }
    public com.google.protobuf.ByteString
    getMultiLineTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                (dataCase_ == 13) ? (String) data_ : "");
    }
    private void setMultiLineText(
            String value) {
        value.getClass();
        dataCase_ = 13;
        data_ = value;
    }
    private void clearMultiLineText() {
        if (dataCase_ == 13) {
            dataCase_ = 0;
            data_ = null;
        }
    }
    private void setMultiLineTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        data_ = value.toStringUtf8();
        dataCase_ = 13;
    }

    public static final int ACL_FIELD_NUMBER = 14;
    public boolean hasAcl() {
        return dataCase_ == 14;
    }
    public AccessControlList getAcl() {
        if (dataCase_ == 14) {
            return (AccessControlList) data_;
        }
        return AccessControlList.getDefaultInstance();
    }
    private void setAcl(AccessControlList value) {
        value.getClass();
        data_ = value;
        dataCase_ = 14;
    }
    private void mergeAcl(AccessControlList value) {
        value.getClass();
        if (dataCase_ == 14 &&
                data_ != AccessControlList.getDefaultInstance()) {
            data_ = AccessControlList.newBuilder((AccessControlList) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 14;
    }
    private void clearAcl() {
        if (dataCase_ == 14) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static TypedValueUnion parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TypedValueUnion parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypedValueUnion parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TypedValueUnion parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypedValueUnion parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TypedValueUnion parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypedValueUnion parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TypedValueUnion parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypedValueUnion parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TypedValueUnion parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypedValueUnion parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TypedValueUnion parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TypedValueUnion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TypedValueUnion, Builder> implements
            TypedValueUnionOrBuilder {
        // Construct using TypedValueUnion.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        public DataCase
        getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        public boolean hasText() {
            return instance.hasText();
        }
        public String getText() {
            return instance.getText();
        }
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        public boolean hasInteger() {
            return instance.hasInteger();
        }
        public int getInteger() {
            return instance.getInteger();
        }
        public Builder setInteger(int value) {
            copyOnWrite();
            instance.setInteger(value);
            return this;
        }
        public Builder clearInteger() {
            copyOnWrite();
            instance.clearInteger();
            return this;
        }

        public boolean hasRealNumber() {
            return instance.hasRealNumber();
        }
        public double getRealNumber() {
            return instance.getRealNumber();
        }
        public Builder setRealNumber(double value) {
            copyOnWrite();
            instance.setRealNumber(value);
            return this;
        }
        public Builder clearRealNumber() {
            copyOnWrite();
            instance.clearRealNumber();
            return this;
        }

        public boolean hasDecimal() {
            return instance.hasDecimal();
        }
        public String getDecimal() {
            return instance.getDecimal();
        }
        public com.google.protobuf.ByteString
        getDecimalBytes() {
            return instance.getDecimalBytes();
        }
        public Builder setDecimal(
                String value) {
            copyOnWrite();
            instance.setDecimal(value);
            return this;
        }
        public Builder clearDecimal() {
            copyOnWrite();
            instance.clearDecimal();
            return this;
        }
        public Builder setDecimalBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDecimalBytes(value);
            return this;
        }

        public boolean hasDate() {
            return instance.hasDate();
        }
        public Timestamp getDate() {
            return instance.getDate();
        }
        public Builder setDate(Timestamp value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        public Builder setDate(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDate(builderForValue.build());
            return this;
        }
        public Builder mergeDate(Timestamp value) {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
        }
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        public boolean hasTime() {
            return instance.hasTime();
        }
        public Timestamp getTime() {
            return instance.getTime();
        }
        public Builder setTime(Timestamp value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }
        public Builder setTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTime(builderForValue.build());
            return this;
        }
        public Builder mergeTime(Timestamp value) {
            copyOnWrite();
            instance.mergeTime(value);
            return this;
        }
        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }

        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }
        public Timestamp getTimestamp() {
            return instance.getTimestamp();
        }
        public Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        public Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTimestamp(builderForValue.build());
            return this;
        }
        public Builder mergeTimestamp(Timestamp value) {
            copyOnWrite();
            instance.mergeTimestamp(value);
            return this;
        }
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        public boolean hasBoolean() {
            return instance.hasBoolean();
        }
        public boolean getBoolean() {
            return instance.getBoolean();
        }
        public Builder setBoolean(boolean value) {
            copyOnWrite();
            instance.setBoolean(value);
            return this;
        }
        public Builder clearBoolean() {
            copyOnWrite();
            instance.clearBoolean();
            return this;
        }

        public boolean hasLookup() {
            return instance.hasLookup();
        }
        public Lookup getLookup() {
            return instance.getLookup();
        }
        public Builder setLookup(Lookup value) {
            copyOnWrite();
            instance.setLookup(value);
            return this;
        }
        public Builder setLookup(
                Lookup.Builder builderForValue) {
            copyOnWrite();
            instance.setLookup(builderForValue.build());
            return this;
        }
        public Builder mergeLookup(Lookup value) {
            copyOnWrite();
            instance.mergeLookup(value);
            return this;
        }
        public Builder clearLookup() {
            copyOnWrite();
            instance.clearLookup();
            return this;
        }

        public boolean hasMultiSelectLookup() {
            return instance.hasMultiSelectLookup();
        }
        public MultiSelectLookup getMultiSelectLookup() {
            return instance.getMultiSelectLookup();
        }
        public Builder setMultiSelectLookup(MultiSelectLookup value) {
            copyOnWrite();
            instance.setMultiSelectLookup(value);
            return this;
        }
        public Builder setMultiSelectLookup(
                MultiSelectLookup.Builder builderForValue) {
            copyOnWrite();
            instance.setMultiSelectLookup(builderForValue.build());
            return this;
        }
        public Builder mergeMultiSelectLookup(MultiSelectLookup value) {
            copyOnWrite();
            instance.mergeMultiSelectLookup(value);
            return this;
        }
        public Builder clearMultiSelectLookup() {
            copyOnWrite();
            instance.clearMultiSelectLookup();
            return this;
        }

        public boolean hasInteger64() {
            return instance.hasInteger64();
        }
        public long getInteger64() {
            return instance.getInteger64();
        }
        public Builder setInteger64(long value) {
            copyOnWrite();
            instance.setInteger64(value);
            return this;
        }
        public Builder clearInteger64() {
            copyOnWrite();
            instance.clearInteger64();
            return this;
        }

        public boolean hasFiletime() {
            return instance.hasFiletime();
        }
        public Timestamp getFiletime() {
            return instance.getFiletime();
        }
        public Builder setFiletime(Timestamp value) {
            copyOnWrite();
            instance.setFiletime(value);
            return this;
        }
        public Builder setFiletime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setFiletime(builderForValue.build());
            return this;
        }
        public Builder mergeFiletime(Timestamp value) {
            copyOnWrite();
            instance.mergeFiletime(value);
            return this;
        }
        public Builder clearFiletime() {
            copyOnWrite();
            instance.clearFiletime();
            return this;
        }

        public boolean hasMultiLineText() {
            return instance.hasMultiLineText();
        }
        public String getMultiLineText() {
            return instance.getMultiLineText();
        }
        public com.google.protobuf.ByteString
        getMultiLineTextBytes() {
            return instance.getMultiLineTextBytes();
        }
        public Builder setMultiLineText(
                String value) {
            copyOnWrite();
            instance.setMultiLineText(value);
            return this;
        }
        public Builder clearMultiLineText() {
            copyOnWrite();
            instance.clearMultiLineText();
            return this;
        }
        public Builder setMultiLineTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMultiLineTextBytes(value);
            return this;
        }

        public boolean hasAcl() {
            return instance.hasAcl();
        }
        public AccessControlList getAcl() {
            return instance.getAcl();
        }
        public Builder setAcl(AccessControlList value) {
            copyOnWrite();
            instance.setAcl(value);
            return this;
        }
        public Builder setAcl(
                AccessControlList.Builder builderForValue) {
            copyOnWrite();
            instance.setAcl(builderForValue.build());
            return this;
        }
        public Builder mergeAcl(AccessControlList value) {
            copyOnWrite();
            instance.mergeAcl(value);
            return this;
        }
        public Builder clearAcl() {
            copyOnWrite();
            instance.clearAcl();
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
                return new TypedValueUnion();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        "dataCase_",
                        Timestamp.class,
                        Timestamp.class,
                        Timestamp.class,
                        Lookup.class,
                        MultiSelectLookup.class,
                        Timestamp.class,
                        AccessControlList.class,
                };
                // Schema of the oneof data_ with fields 1 to 14
                String info =
                        "\u0000\u000e\u0001\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u023b\u0000" +
                                "\u00027\u0000\u00033\u0000\u0004\u023b\u0000\u0005<\u0000\u0006<\u0000\u0007<" +
                                "\u0000\b:\u0000\t<\u0000\n<\u0000\u000b5\u0000\f<\u0000\r\u023b\u0000\u000e" +
                                "<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TypedValueUnion> parser = PARSER;
                if (parser == null) {
                    synchronized (TypedValueUnion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TypedValueUnion>(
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


    private static final TypedValueUnion DEFAULT_INSTANCE;

    static {
        TypedValueUnion defaultInstance = new TypedValueUnion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TypedValueUnion.class, defaultInstance);
    }

    public static TypedValueUnion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TypedValueUnion> PARSER;

    public static com.google.protobuf.Parser<TypedValueUnion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
