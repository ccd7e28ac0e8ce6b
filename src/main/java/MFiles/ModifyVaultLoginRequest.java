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

/**
 * <pre>
 * Modify user
 * </pre>
 *
 * Protobuf type {@code MFiles.ModifyVaultLoginRequest}
 */
public  final class ModifyVaultLoginRequest extends
        GeneratedMessageLite<
                ModifyVaultLoginRequest, ModifyVaultLoginRequest.Builder> implements
        ModifyVaultLoginRequestOrBuilder {
    private ModifyVaultLoginRequest() {
        accountName_ = "";
        passwordHash_ = "";
        fullName_ = "";
        emailAddress_ = "";
    }
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
    private String accountName_;
    /**
     * <code>string accountName = 1;</code>
     */
    @Override
    public String getAccountName() {
        return accountName_;
    }
    /**
     * <code>string accountName = 1;</code>
     */
    @Override
    public ByteString
    getAccountNameBytes() {
        return ByteString.copyFromUtf8(accountName_);
    }
    /**
     * <code>string accountName = 1;</code>
     */
    private void setAccountName(
            String value) {
        value.getClass();

        accountName_ = value;
    }
    /**
     * <code>string accountName = 1;</code>
     */
    private void clearAccountName() {

        accountName_ = getDefaultInstance().getAccountName();
    }
    /**
     * <code>string accountName = 1;</code>
     */
    private void setAccountNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accountName_ = value.toStringUtf8();
    }

    public static final int SRVROLES_FIELD_NUMBER = 2;
    private SRVROLES srvroles_;
    /**
     * <code>.MFiles.SRVROLES srvroles = 2;</code>
     */
    @Override
    public boolean hasSrvroles() {
        return srvroles_ != null;
    }
    /**
     * <code>.MFiles.SRVROLES srvroles = 2;</code>
     */
    @Override
    public SRVROLES getSrvroles() {
        return srvroles_ == null ? SRVROLES.getDefaultInstance() : srvroles_;
    }
    /**
     * <code>.MFiles.SRVROLES srvroles = 2;</code>
     */
    private void setSrvroles(SRVROLES value) {
        value.getClass();
        srvroles_ = value;
    }
    /**
     * <code>.MFiles.SRVROLES srvroles = 2;</code>
     */
    private void mergeSrvroles(SRVROLES value) {
        value.getClass();
        if (srvroles_ != null &&
                srvroles_ != SRVROLES.getDefaultInstance()) {
            srvroles_ =
                    SRVROLES.newBuilder(srvroles_).mergeFrom(value).buildPartial();
        } else {
            srvroles_ = value;
        }
    }
    /**
     * <code>.MFiles.SRVROLES srvroles = 2;</code>
     */
    private void clearSrvroles() {  srvroles_ = null;
    }

    public static final int CHANGE_PASSWORD_FIELD_NUMBER = 3;
    private boolean changePassword_;
    /**
     * <code>bool changePassword = 3;</code>
     */
    @Override
    public boolean getChangePassword() {
        return changePassword_;
    }
    /**
     * <code>bool changePassword = 3;</code>
     */
    private void setChangePassword(boolean value) {

        changePassword_ = value;
    }
    /**
     * <code>bool changePassword = 3;</code>
     */
    private void clearChangePassword() {

        changePassword_ = false;
    }

    public static final int PASSWORD_HASH_FIELD_NUMBER = 4;
    private String passwordHash_;
    /**
     * <code>string passwordHash = 4;</code>
     */
    @Override
    public String getPasswordHash() {
        return passwordHash_;
    }
    /**
     * <code>string passwordHash = 4;</code>
     */
    @Override
    public ByteString
    getPasswordHashBytes() {
        return ByteString.copyFromUtf8(passwordHash_);
    }
    /**
     * <code>string passwordHash = 4;</code>
     */
    private void setPasswordHash(
            String value) {
        value.getClass();

        passwordHash_ = value;
    }
    /**
     * <code>string passwordHash = 4;</code>
     */
    private void clearPasswordHash() {

        passwordHash_ = getDefaultInstance().getPasswordHash();
    }
    /**
     * <code>string passwordHash = 4;</code>
     */
    private void setPasswordHashBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        passwordHash_ = value.toStringUtf8();
    }

    public static final int PASSWORD_INFO_FIELD_NUMBER = 9;
    private PasswordInfo passwordInfo_;
    /**
     * <code>.MFiles.PasswordInfo passwordInfo = 9;</code>
     */
    @Override
    public boolean hasPasswordInfo() {
        return passwordInfo_ != null;
    }
    /**
     * <code>.MFiles.PasswordInfo passwordInfo = 9;</code>
     */
    @Override
    public PasswordInfo getPasswordInfo() {
        return passwordInfo_ == null ? PasswordInfo.getDefaultInstance() : passwordInfo_;
    }
    /**
     * <code>.MFiles.PasswordInfo passwordInfo = 9;</code>
     */
    private void setPasswordInfo(PasswordInfo value) {
        value.getClass();
        passwordInfo_ = value;
    }
    /**
     * <code>.MFiles.PasswordInfo passwordInfo = 9;</code>
     */
    private void mergePasswordInfo(PasswordInfo value) {
        value.getClass();
        if (passwordInfo_ != null &&
                passwordInfo_ != PasswordInfo.getDefaultInstance()) {
            passwordInfo_ =
                    PasswordInfo.newBuilder(passwordInfo_).mergeFrom(value).buildPartial();
        } else {
            passwordInfo_ = value;
        }
    }
    /**
     * <code>.MFiles.PasswordInfo passwordInfo = 9;</code>
     */
    private void clearPasswordInfo() {  passwordInfo_ = null;
    }

    public static final int UPDATE_OTHER_FIELDS_FIELD_NUMBER = 5;
    private boolean updateOtherFields_;
    /**
     * <code>bool updateOtherFields = 5;</code>
     */
    @Override
    public boolean getUpdateOtherFields() {
        return updateOtherFields_;
    }
    /**
     * <code>bool updateOtherFields = 5;</code>
     */
    private void setUpdateOtherFields(boolean value) {

        updateOtherFields_ = value;
    }
    /**
     * <code>bool updateOtherFields = 5;</code>
     */
    private void clearUpdateOtherFields() {

        updateOtherFields_ = false;
    }

    public static final int FULL_NAME_FIELD_NUMBER = 6;
    private String fullName_;
    /**
     * <pre>
     * Full name for the user.
     * </pre>
     *
     * <code>string fullName = 6;</code>
     */
    @Override
    public String getFullName() {
        return fullName_;
    }
    /**
     * <pre>
     * Full name for the user.
     * </pre>
     *
     * <code>string fullName = 6;</code>
     */
    @Override
    public ByteString
    getFullNameBytes() {
        return ByteString.copyFromUtf8(fullName_);
    }
    /**
     * <pre>
     * Full name for the user.
     * </pre>
     *
     * <code>string fullName = 6;</code>
     */
    private void setFullName(
            String value) {
        value.getClass();

        fullName_ = value;
    }
    /**
     * <pre>
     * Full name for the user.
     * </pre>
     *
     * <code>string fullName = 6;</code>
     */
    private void clearFullName() {

        fullName_ = getDefaultInstance().getFullName();
    }
    /**
     * <pre>
     * Full name for the user.
     * </pre>
     *
     * <code>string fullName = 6;</code>
     */
    private void setFullNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fullName_ = value.toStringUtf8();
    }

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 7;
    private String emailAddress_;
    /**
     * <pre>
     * Email address for the user.
     * </pre>
     *
     * <code>string emailAddress = 7;</code>
     */
    @Override
    public String getEmailAddress() {
        return emailAddress_;
    }
    /**
     * <pre>
     * Email address for the user.
     * </pre>
     *
     * <code>string emailAddress = 7;</code>
     */
    @Override
    public ByteString
    getEmailAddressBytes() {
        return ByteString.copyFromUtf8(emailAddress_);
    }
    /**
     * <pre>
     * Email address for the user.
     * </pre>
     *
     * <code>string emailAddress = 7;</code>
     */
    private void setEmailAddress(
            String value) {
        value.getClass();

        emailAddress_ = value;
    }
    /**
     * <pre>
     * Email address for the user.
     * </pre>
     *
     * <code>string emailAddress = 7;</code>
     */
    private void clearEmailAddress() {

        emailAddress_ = getDefaultInstance().getEmailAddress();
    }
    /**
     * <pre>
     * Email address for the user.
     * </pre>
     *
     * <code>string emailAddress = 7;</code>
     */
    private void setEmailAddressBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        emailAddress_ = value.toStringUtf8();
    }

    public static final int LICENSETYPE_FIELD_NUMBER = 8;
    private int licensetype_;
    /**
     * <pre>
     * License type
     * </pre>
     *
     * <code>.MFiles.LicenseType licensetype = 8;</code>
     */
    @Override
    public int getLicensetypeValue() {
        return licensetype_;
    }
    /**
     * <pre>
     * License type
     * </pre>
     *
     * <code>.MFiles.LicenseType licensetype = 8;</code>
     */

    @Override
    public LicenseType getLicensetype() {
        LicenseType result = LicenseType.forNumber(licensetype_);
        return result == null ? LicenseType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * License type
     * </pre>
     *
     * <code>.MFiles.LicenseType licensetype = 8;</code>
     */
    private void setLicensetypeValue(int value) {
        licensetype_ = value;
    }
    /**
     * <pre>
     * License type
     * </pre>
     *
     * <code>.MFiles.LicenseType licensetype = 8;</code>
     */
    private void setLicensetype(LicenseType value) {
        licensetype_ = value.getNumber();

    }
    /**
     * <pre>
     * License type
     * </pre>
     *
     * <code>.MFiles.LicenseType licensetype = 8;</code>
     */
    private void clearLicensetype() {

        licensetype_ = 0;
    }

    public static ModifyVaultLoginRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyVaultLoginRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyVaultLoginRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyVaultLoginRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyVaultLoginRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModifyVaultLoginRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyVaultLoginRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModifyVaultLoginRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModifyVaultLoginRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModifyVaultLoginRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModifyVaultLoginRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModifyVaultLoginRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModifyVaultLoginRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Modify user
     * </pre>
     *
     * Protobuf type {@code MFiles.ModifyVaultLoginRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModifyVaultLoginRequest, Builder> implements
            ModifyVaultLoginRequestOrBuilder {
        // Construct using MFiles.ModifyVaultLoginRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string accountName = 1;</code>
         */
        @Override
        public String getAccountName() {
            return instance.getAccountName();
        }
        /**
         * <code>string accountName = 1;</code>
         */
        @Override
        public ByteString
        getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }
        /**
         * <code>string accountName = 1;</code>
         */
        public Builder setAccountName(
                String value) {
            copyOnWrite();
            instance.setAccountName(value);
            return this;
        }
        /**
         * <code>string accountName = 1;</code>
         */
        public Builder clearAccountName() {
            copyOnWrite();
            instance.clearAccountName();
            return this;
        }
        /**
         * <code>string accountName = 1;</code>
         */
        public Builder setAccountNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountNameBytes(value);
            return this;
        }

        /**
         * <code>.MFiles.SRVROLES srvroles = 2;</code>
         */
        @Override
        public boolean hasSrvroles() {
            return instance.hasSrvroles();
        }
        /**
         * <code>.MFiles.SRVROLES srvroles = 2;</code>
         */
        @Override
        public SRVROLES getSrvroles() {
            return instance.getSrvroles();
        }
        /**
         * <code>.MFiles.SRVROLES srvroles = 2;</code>
         */
        public Builder setSrvroles(SRVROLES value) {
            copyOnWrite();
            instance.setSrvroles(value);
            return this;
        }
        /**
         * <code>.MFiles.SRVROLES srvroles = 2;</code>
         */
        public Builder setSrvroles(
                SRVROLES.Builder builderForValue) {
            copyOnWrite();
            instance.setSrvroles(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.SRVROLES srvroles = 2;</code>
         */
        public Builder mergeSrvroles(SRVROLES value) {
            copyOnWrite();
            instance.mergeSrvroles(value);
            return this;
        }
        /**
         * <code>.MFiles.SRVROLES srvroles = 2;</code>
         */
        public Builder clearSrvroles() {
            copyOnWrite();
            instance.clearSrvroles();
            return this;
        }

        /**
         * <code>bool changePassword = 3;</code>
         */
        @Override
        public boolean getChangePassword() {
            return instance.getChangePassword();
        }
        /**
         * <code>bool changePassword = 3;</code>
         */
        public Builder setChangePassword(boolean value) {
            copyOnWrite();
            instance.setChangePassword(value);
            return this;
        }
        /**
         * <code>bool changePassword = 3;</code>
         */
        public Builder clearChangePassword() {
            copyOnWrite();
            instance.clearChangePassword();
            return this;
        }

        /**
         * <code>string passwordHash = 4;</code>
         */
        @Override
        public String getPasswordHash() {
            return instance.getPasswordHash();
        }
        /**
         * <code>string passwordHash = 4;</code>
         */
        @Override
        public ByteString
        getPasswordHashBytes() {
            return instance.getPasswordHashBytes();
        }
        /**
         * <code>string passwordHash = 4;</code>
         */
        public Builder setPasswordHash(
                String value) {
            copyOnWrite();
            instance.setPasswordHash(value);
            return this;
        }
        /**
         * <code>string passwordHash = 4;</code>
         */
        public Builder clearPasswordHash() {
            copyOnWrite();
            instance.clearPasswordHash();
            return this;
        }
        /**
         * <code>string passwordHash = 4;</code>
         */
        public Builder setPasswordHashBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordHashBytes(value);
            return this;
        }

        /**
         * <code>.MFiles.PasswordInfo passwordInfo = 9;</code>
         */
        @Override
        public boolean hasPasswordInfo() {
            return instance.hasPasswordInfo();
        }
        /**
         * <code>.MFiles.PasswordInfo passwordInfo = 9;</code>
         */
        @Override
        public PasswordInfo getPasswordInfo() {
            return instance.getPasswordInfo();
        }
        /**
         * <code>.MFiles.PasswordInfo passwordInfo = 9;</code>
         */
        public Builder setPasswordInfo(PasswordInfo value) {
            copyOnWrite();
            instance.setPasswordInfo(value);
            return this;
        }
        /**
         * <code>.MFiles.PasswordInfo passwordInfo = 9;</code>
         */
        public Builder setPasswordInfo(
                PasswordInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPasswordInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.PasswordInfo passwordInfo = 9;</code>
         */
        public Builder mergePasswordInfo(PasswordInfo value) {
            copyOnWrite();
            instance.mergePasswordInfo(value);
            return this;
        }
        /**
         * <code>.MFiles.PasswordInfo passwordInfo = 9;</code>
         */
        public Builder clearPasswordInfo() {
            copyOnWrite();
            instance.clearPasswordInfo();
            return this;
        }

        /**
         * <code>bool updateOtherFields = 5;</code>
         */
        @Override
        public boolean getUpdateOtherFields() {
            return instance.getUpdateOtherFields();
        }
        /**
         * <code>bool updateOtherFields = 5;</code>
         */
        public Builder setUpdateOtherFields(boolean value) {
            copyOnWrite();
            instance.setUpdateOtherFields(value);
            return this;
        }
        /**
         * <code>bool updateOtherFields = 5;</code>
         */
        public Builder clearUpdateOtherFields() {
            copyOnWrite();
            instance.clearUpdateOtherFields();
            return this;
        }

        /**
         * <pre>
         * Full name for the user.
         * </pre>
         *
         * <code>string fullName = 6;</code>
         */
        @Override
        public String getFullName() {
            return instance.getFullName();
        }
        /**
         * <pre>
         * Full name for the user.
         * </pre>
         *
         * <code>string fullName = 6;</code>
         */
        @Override
        public ByteString
        getFullNameBytes() {
            return instance.getFullNameBytes();
        }
        /**
         * <pre>
         * Full name for the user.
         * </pre>
         *
         * <code>string fullName = 6;</code>
         */
        public Builder setFullName(
                String value) {
            copyOnWrite();
            instance.setFullName(value);
            return this;
        }
        /**
         * <pre>
         * Full name for the user.
         * </pre>
         *
         * <code>string fullName = 6;</code>
         */
        public Builder clearFullName() {
            copyOnWrite();
            instance.clearFullName();
            return this;
        }
        /**
         * <pre>
         * Full name for the user.
         * </pre>
         *
         * <code>string fullName = 6;</code>
         */
        public Builder setFullNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFullNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Email address for the user.
         * </pre>
         *
         * <code>string emailAddress = 7;</code>
         */
        @Override
        public String getEmailAddress() {
            return instance.getEmailAddress();
        }
        /**
         * <pre>
         * Email address for the user.
         * </pre>
         *
         * <code>string emailAddress = 7;</code>
         */
        @Override
        public ByteString
        getEmailAddressBytes() {
            return instance.getEmailAddressBytes();
        }
        /**
         * <pre>
         * Email address for the user.
         * </pre>
         *
         * <code>string emailAddress = 7;</code>
         */
        public Builder setEmailAddress(
                String value) {
            copyOnWrite();
            instance.setEmailAddress(value);
            return this;
        }
        /**
         * <pre>
         * Email address for the user.
         * </pre>
         *
         * <code>string emailAddress = 7;</code>
         */
        public Builder clearEmailAddress() {
            copyOnWrite();
            instance.clearEmailAddress();
            return this;
        }
        /**
         * <pre>
         * Email address for the user.
         * </pre>
         *
         * <code>string emailAddress = 7;</code>
         */
        public Builder setEmailAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         * License type
         * </pre>
         *
         * <code>.MFiles.LicenseType licensetype = 8;</code>
         */
        @Override
        public int getLicensetypeValue() {
            return instance.getLicensetypeValue();
        }
        /**
         * <pre>
         * License type
         * </pre>
         *
         * <code>.MFiles.LicenseType licensetype = 8;</code>
         */
        public Builder setLicensetypeValue(int value) {
            copyOnWrite();
            instance.setLicensetypeValue(value);
            return this;
        }
        /**
         * <pre>
         * License type
         * </pre>
         *
         * <code>.MFiles.LicenseType licensetype = 8;</code>
         */
        @Override
        public LicenseType getLicensetype() {
            return instance.getLicensetype();
        }
        /**
         * <pre>
         * License type
         * </pre>
         *
         * <code>.MFiles.LicenseType licensetype = 8;</code>
         */
        public Builder setLicensetype(LicenseType value) {
            copyOnWrite();
            instance.setLicensetype(value);
            return this;
        }
        /**
         * <pre>
         * License type
         * </pre>
         *
         * <code>.MFiles.LicenseType licensetype = 8;</code>
         */
        public Builder clearLicensetype() {
            copyOnWrite();
            instance.clearLicensetype();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModifyVaultLoginRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "accountName_",
                        "srvroles_",
                        "changePassword_",
                        "passwordHash_",
                        "updateOtherFields_",
                        "fullName_",
                        "emailAddress_",
                        "licensetype_",
                        "passwordInfo_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0007\u0004\u0208\u0005\u0007\u0006\u0208" +
                                "\u0007\u0208\b\f\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModifyVaultLoginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyVaultLoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModifyVaultLoginRequest>(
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


    private static final ModifyVaultLoginRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ModifyVaultLoginRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ModifyVaultLoginRequest.class, DEFAULT_INSTANCE);
    }

    public static ModifyVaultLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModifyVaultLoginRequest> PARSER;

    public static com.google.protobuf.Parser<ModifyVaultLoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
