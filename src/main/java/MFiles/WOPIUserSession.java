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
import java.util.Objects;

public final class WOPIUserSession extends
        GeneratedMessageLite<WOPIUserSession, WOPIUserSession.Builder> implements
        WOPIUserSessionOrBuilder {
    private WOPIUserSession() {
        wopiUserSessionKey_ = "";
        wopiAccesskey_ = "";
        userAccountName_ = "";
        externalUsername_ = "";
        csrftoken_ = "";
        onetimetoken_ = "";
    }
    public static final int WOPI_USER_SESSION_KEY_FIELD_NUMBER = 1;
    /**
     * <code>string wopiUserSessionKey = 1;</code>
     * @return The wopiUserSessionKey.
     */
    @Override
    public String getWopiUserSessionKey() {
        return wopiUserSessionKey_;
    }
    /**
     * <code>string wopiUserSessionKey = 1;</code>
     * @return The bytes for wopiUserSessionKey.
     */
    @Override
    public ByteString
    getWopiUserSessionKeyBytes() {
        return ByteString.copyFromUtf8(wopiUserSessionKey_);
    }
    /**
     * <code>string wopiUserSessionKey = 1;</code>
     * @param value The wopiUserSessionKey to set.
     */
    private void setWopiUserSessionKey(
            String value) {
        Objects.requireNonNull(value);

        wopiUserSessionKey_ = value;
    }
    /**
     * <code>string wopiUserSessionKey = 1;</code>
     */
    private void clearWopiUserSessionKey() {
        wopiUserSessionKey_ = getDefaultInstance().getWopiUserSessionKey();
    }
    /**
     * <code>string wopiUserSessionKey = 1;</code>
     * @param value The bytes for wopiUserSessionKey to set.
     */
    private void setWopiUserSessionKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        wopiUserSessionKey_ = value.toStringUtf8();

    }

    public static final int WOPI_ACCESSKEY_FIELD_NUMBER = 2;
    /**
     * <code>string wopiAccesskey = 2;</code>
     * @return The wopiAccesskey.
     */
    @Override
    public String getWopiAccesskey() {
        return wopiAccesskey_;
    }
    /**
     * <code>string wopiAccesskey = 2;</code>
     * @return The bytes for wopiAccesskey.
     */
    @Override
    public ByteString
    getWopiAccesskeyBytes() {
        return ByteString.copyFromUtf8(wopiAccesskey_);
    }
    /**
     * <code>string wopiAccesskey = 2;</code>
     * @param value The wopiAccesskey to set.
     */
    private void setWopiAccesskey(
            String value) {
        Objects.requireNonNull(value);

        wopiAccesskey_ = value;
    }
    /**
     * <code>string wopiAccesskey = 2;</code>
     */
    private void clearWopiAccesskey() {
        wopiAccesskey_ = getDefaultInstance().getWopiAccesskey();
    }
    /**
     * <code>string wopiAccesskey = 2;</code>
     * @param value The bytes for wopiAccesskey to set.
     */
    private void setWopiAccesskeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        wopiAccesskey_ = value.toStringUtf8();

    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 3;
    /**
     * <code>WOPIActionType actionType = 3;</code>
     * @return The enum numeric value on the wire for actionType.
     */
    @Override
    public int getActionTypeValue() {
        return actionType_;
    }
    /**
     * <code>WOPIActionType actionType = 3;</code>
     * @return The actionType.
     */
    @Override
    public WOPIActionType getActionType() {
        WOPIActionType result = WOPIActionType.forNumber(actionType_);
        return result == null ? WOPIActionType.UNRECOGNIZED : result;
    }
    /**
     * <code>WOPIActionType actionType = 3;</code>
     * @param value The enum numeric value on the wire for actionType to set.
     */
    private void setActionTypeValue(int value) {
        actionType_ = value;
    }
    /**
     * <code>WOPIActionType actionType = 3;</code>
     * @param value The actionType to set.
     */
    private void setActionType(WOPIActionType value) {
        actionType_ = value.getNumber();

    }
    /**
     * <code>WOPIActionType actionType = 3;</code>
     */
    private void clearActionType() {
        actionType_ = 0;
    }

    public static final int USER_ACCOUNT_ID_FIELD_NUMBER = 4;
    /**
     * <code>uint32 userAccountId = 4;</code>
     * @return The userAccountId.
     */
    @Override
    public int getUserAccountId() {
        return userAccountId_;
    }
    /**
     * <code>uint32 userAccountId = 4;</code>
     * @param value The userAccountId to set.
     */
    private void setUserAccountId(int value) {

        userAccountId_ = value;
    }
    /**
     * <code>uint32 userAccountId = 4;</code>
     */
    private void clearUserAccountId() {

        userAccountId_ = 0;
    }

    public static final int USER_ACCOUNT_NAME_FIELD_NUMBER = 5;
    /**
     * <code>string userAccountName = 5;</code>
     * @return The userAccountName.
     */
    @Override
    public String getUserAccountName() {
        return userAccountName_;
    }
    /**
     * <code>string userAccountName = 5;</code>
     * @return The bytes for userAccountName.
     */
    @Override
    public ByteString
    getUserAccountNameBytes() {
        return ByteString.copyFromUtf8(userAccountName_);
    }
    /**
     * <code>string userAccountName = 5;</code>
     * @param value The userAccountName to set.
     */
    private void setUserAccountName(
            String value) {
        Objects.requireNonNull(value);

        userAccountName_ = value;
    }
    /**
     * <code>string userAccountName = 5;</code>
     */
    private void clearUserAccountName() {
        userAccountName_ = getDefaultInstance().getUserAccountName();
    }
    /**
     * <code>string userAccountName = 5;</code>
     * @param value The bytes for userAccountName to set.
     */
    private void setUserAccountNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userAccountName_ = value.toStringUtf8();

    }

    public static final int EXTERNAL_USERNAME_FIELD_NUMBER = 6;
    /**
     * <code>string externalUsername = 6;</code>
     * @return The externalUsername.
     */
    @Override
    public String getExternalUsername() {
        return externalUsername_;
    }
    /**
     * <code>string externalUsername = 6;</code>
     * @return The bytes for externalUsername.
     */
    @Override
    public ByteString
    getExternalUsernameBytes() {
        return ByteString.copyFromUtf8(externalUsername_);
    }
    /**
     * <code>string externalUsername = 6;</code>
     * @param value The externalUsername to set.
     */
    private void setExternalUsername(
            String value) {
        Objects.requireNonNull(value);

        externalUsername_ = value;
    }
    /**
     * <code>string externalUsername = 6;</code>
     */
    private void clearExternalUsername() {
        externalUsername_ = getDefaultInstance().getExternalUsername();
    }
    /**
     * <code>string externalUsername = 6;</code>
     * @param value The bytes for externalUsername to set.
     */
    private void setExternalUsernameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        externalUsername_ = value.toStringUtf8();

    }

    public static final int ADDITIONAL_DATA_FIELD_NUMBER = 7;
    /**
     * <code>WOPIClientAdditionalData additionalData = 7;</code>
     */
    @Override
    public boolean hasAdditionalData() {
        return additionalData_ != null;
    }
    /**
     * <code>WOPIClientAdditionalData additionalData = 7;</code>
     */
    @Override
    public WOPIClientAdditionalData getAdditionalData() {
        return additionalData_ == null ? WOPIClientAdditionalData.getDefaultInstance() : additionalData_;
    }
    /**
     * <code>WOPIClientAdditionalData additionalData = 7;</code>
     */
    private void setAdditionalData(WOPIClientAdditionalData value) {
        Objects.requireNonNull(value);
        additionalData_ = value;

    }
    /**
     * <code>WOPIClientAdditionalData additionalData = 7;</code>
     */
    private void mergeAdditionalData(WOPIClientAdditionalData value) {
        Objects.requireNonNull(value);
        if (additionalData_ != null &&
                additionalData_ != WOPIClientAdditionalData.getDefaultInstance()) {
            additionalData_ =
                    WOPIClientAdditionalData.newBuilder(additionalData_).mergeFrom(value).buildPartial();
        } else {
            additionalData_ = value;
        }

    }
    /**
     * <code>WOPIClientAdditionalData additionalData = 7;</code>
     */
    private void clearAdditionalData() {
        additionalData_ = null;

    }

    public static final int OBJ_VER_FIELD_NUMBER = 8;
    /**
     * <code>ObjVer objVer = 8;</code>
     */
    @Override
    public boolean hasObjVer() {
        return objVer_ != null;
    }
    /**
     * <code>ObjVer objVer = 8;</code>
     */
    @Override
    public ObjVer getObjVer() {
        return objVer_ == null ? ObjVer.getDefaultInstance() : objVer_;
    }
    /**
     * <code>ObjVer objVer = 8;</code>
     */
    private void setObjVer(ObjVer value) {
        Objects.requireNonNull(value);
        objVer_ = value;

    }
    /**
     * <code>ObjVer objVer = 8;</code>
     */
    private void mergeObjVer(ObjVer value) {
        Objects.requireNonNull(value);
        if (objVer_ != null &&
                objVer_ != ObjVer.getDefaultInstance()) {
            objVer_ =
                    ObjVer.newBuilder(objVer_).mergeFrom(value).buildPartial();
        } else {
            objVer_ = value;
        }

    }
    /**
     * <code>ObjVer objVer = 8;</code>
     */
    private void clearObjVer() {
        objVer_ = null;

    }

    public static final int FILE_VER_FIELD_NUMBER = 9;
    /**
     * <code>FileVer fileVer = 9;</code>
     */
    @Override
    public boolean hasFileVer() {
        return fileVer_ != null;
    }
    /**
     * <code>FileVer fileVer = 9;</code>
     */
    @Override
    public FileVer getFileVer() {
        return fileVer_ == null ? FileVer.getDefaultInstance() : fileVer_;
    }
    /**
     * <code>FileVer fileVer = 9;</code>
     */
    private void setFileVer(FileVer value) {
        Objects.requireNonNull(value);
        fileVer_ = value;

    }
    /**
     * <code>FileVer fileVer = 9;</code>
     */
    private void mergeFileVer(FileVer value) {
        Objects.requireNonNull(value);
        if (fileVer_ != null &&
                fileVer_ != FileVer.getDefaultInstance()) {
            fileVer_ =
                    FileVer.newBuilder(fileVer_).mergeFrom(value).buildPartial();
        } else {
            fileVer_ = value;
        }

    }
    /**
     * <code>FileVer fileVer = 9;</code>
     */
    private void clearFileVer() {
        fileVer_ = null;

    }

    public static final int IS_SHARED_FILE_FIELD_NUMBER = 10;
    /**
     * <code>bool isSharedFile = 10;</code>
     * @return The isSharedFile.
     */
    @Override
    public boolean getIsSharedFile() {
        return isSharedFile_;
    }
    /**
     * <code>bool isSharedFile = 10;</code>
     * @param value The isSharedFile to set.
     */
    private void setIsSharedFile(boolean value) {

        isSharedFile_ = value;
    }
    /**
     * <code>bool isSharedFile = 10;</code>
     */
    private void clearIsSharedFile() {

        isSharedFile_ = false;
    }

    public static final int IS_COAUTHOR_FIELD_NUMBER = 11;
    /**
     * <code>bool isCoauthor = 11;</code>
     * @return The isCoauthor.
     */
    @Override
    public boolean getIsCoauthor() {
        return isCoauthor_;
    }
    /**
     * <code>bool isCoauthor = 11;</code>
     * @param value The isCoauthor to set.
     */
    private void setIsCoauthor(boolean value) {

        isCoauthor_ = value;
    }
    /**
     * <code>bool isCoauthor = 11;</code>
     */
    private void clearIsCoauthor() {

        isCoauthor_ = false;
    }

    public static final int CSRFTOKEN_FIELD_NUMBER = 12;
    /**
     * <code>string csrftoken = 12;</code>
     * @return The csrftoken.
     */
    @Override
    public String getCsrftoken() {
        return csrftoken_;
    }
    /**
     * <code>string csrftoken = 12;</code>
     * @return The bytes for csrftoken.
     */
    @Override
    public ByteString
    getCsrftokenBytes() {
        return ByteString.copyFromUtf8(csrftoken_);
    }
    /**
     * <code>string csrftoken = 12;</code>
     * @param value The csrftoken to set.
     */
    private void setCsrftoken(
            String value) {
        Objects.requireNonNull(value);

        csrftoken_ = value;
    }
    /**
     * <code>string csrftoken = 12;</code>
     */
    private void clearCsrftoken() {
        csrftoken_ = getDefaultInstance().getCsrftoken();
    }
    /**
     * <code>string csrftoken = 12;</code>
     * @param value The bytes for csrftoken to set.
     */
    private void setCsrftokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        csrftoken_ = value.toStringUtf8();

    }

    public static final int ONETIMETOKEN_FIELD_NUMBER = 13;
    /**
     * <code>string onetimetoken = 13;</code>
     * @return The onetimetoken.
     */
    @Override
    public String getOnetimetoken() {
        return onetimetoken_;
    }
    /**
     * <code>string onetimetoken = 13;</code>
     * @return The bytes for onetimetoken.
     */
    @Override
    public ByteString
    getOnetimetokenBytes() {
        return ByteString.copyFromUtf8(onetimetoken_);
    }
    /**
     * <code>string onetimetoken = 13;</code>
     * @param value The onetimetoken to set.
     */
    private void setOnetimetoken(
            String value) {
        Objects.requireNonNull(value);

        onetimetoken_ = value;
    }
    /**
     * <code>string onetimetoken = 13;</code>
     */
    private void clearOnetimetoken() {
        onetimetoken_ = getDefaultInstance().getOnetimetoken();
    }
    /**
     * <code>string onetimetoken = 13;</code>
     * @param value The bytes for onetimetoken to set.
     */
    private void setOnetimetokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        onetimetoken_ = value.toStringUtf8();

    }

    public static final int IS_EDIT_ALLOWED_FIELD_NUMBER = 14;
    /**
     * <code>bool isEditAllowed = 14;</code>
     * @return The isEditAllowed.
     */
    @Override
    public boolean getIsEditAllowed() {
        return isEditAllowed_;
    }
    /**
     * <code>bool isEditAllowed = 14;</code>
     * @param value The isEditAllowed to set.
     */
    private void setIsEditAllowed(boolean value) {

        isEditAllowed_ = value;
    }
    /**
     * <code>bool isEditAllowed = 14;</code>
     */
    private void clearIsEditAllowed() {

        isEditAllowed_ = false;
    }

    public static final int CLIENT_TYPE_FIELD_NUMBER = 15;
    /**
     * <code>ClientType clientType = 15;</code>
     * @return The enum numeric value on the wire for clientType.
     */
    @Override
    public int getClientTypeValue() {
        return clientType_;
    }
    /**
     * <code>ClientType clientType = 15;</code>
     * @return The clientType.
     */
    @Override
    public ClientType getClientType() {
        ClientType result = ClientType.forNumber(clientType_);
        return result == null ? ClientType.UNRECOGNIZED : result;
    }
    /**
     * <code>ClientType clientType = 15;</code>
     * @param value The enum numeric value on the wire for clientType to set.
     */
    private void setClientTypeValue(int value) {
        clientType_ = value;
    }
    /**
     * <code>ClientType clientType = 15;</code>
     * @param value The clientType to set.
     */
    private void setClientType(ClientType value) {
        clientType_ = value.getNumber();

    }
    /**
     * <code>ClientType clientType = 15;</code>
     */
    private void clearClientType() {
        clientType_ = 0;
    }

    public static WOPIUserSession parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WOPIUserSession parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WOPIUserSession parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WOPIUserSession parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WOPIUserSession parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WOPIUserSession parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WOPIUserSession parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WOPIUserSession parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WOPIUserSession parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WOPIUserSession parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WOPIUserSession parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WOPIUserSession parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WOPIUserSession prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WOPIUserSession}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WOPIUserSession, Builder>
            implements
            WOPIUserSessionOrBuilder {
        // Construct using MFiles.WOPIUserSession.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string wopiUserSessionKey = 1;</code>
         * @return The wopiUserSessionKey.
         */
        @Override
        public String getWopiUserSessionKey() {
            return instance.getWopiUserSessionKey();
        }
        /**
         * <code>string wopiUserSessionKey = 1;</code>
         * @return The bytes for wopiUserSessionKey.
         */
        @Override
        public ByteString
        getWopiUserSessionKeyBytes() {
            return instance.getWopiUserSessionKeyBytes();
        }
        /**
         * <code>string wopiUserSessionKey = 1;</code>
         * @param value The wopiUserSessionKey to set.
         * @return This builder for chaining.
         */
        public Builder setWopiUserSessionKey(
                String value) {
            copyOnWrite();
            instance.setWopiUserSessionKey(value);
            return this;
        }
        /**
         * <code>string wopiUserSessionKey = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWopiUserSessionKey() {
            copyOnWrite();
            instance.clearWopiUserSessionKey();
            return this;
        }
        /**
         * <code>string wopiUserSessionKey = 1;</code>
         * @param value The bytes for wopiUserSessionKey to set.
         * @return This builder for chaining.
         */
        public Builder setWopiUserSessionKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWopiUserSessionKeyBytes(value);
            return this;
        }

        /**
         * <code>string wopiAccesskey = 2;</code>
         * @return The wopiAccesskey.
         */
        @Override
        public String getWopiAccesskey() {
            return instance.getWopiAccesskey();
        }
        /**
         * <code>string wopiAccesskey = 2;</code>
         * @return The bytes for wopiAccesskey.
         */
        @Override
        public ByteString
        getWopiAccesskeyBytes() {
            return instance.getWopiAccesskeyBytes();
        }
        /**
         * <code>string wopiAccesskey = 2;</code>
         * @param value The wopiAccesskey to set.
         * @return This builder for chaining.
         */
        public Builder setWopiAccesskey(
                String value) {
            copyOnWrite();
            instance.setWopiAccesskey(value);
            return this;
        }
        /**
         * <code>string wopiAccesskey = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWopiAccesskey() {
            copyOnWrite();
            instance.clearWopiAccesskey();
            return this;
        }
        /**
         * <code>string wopiAccesskey = 2;</code>
         * @param value The bytes for wopiAccesskey to set.
         * @return This builder for chaining.
         */
        public Builder setWopiAccesskeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWopiAccesskeyBytes(value);
            return this;
        }

        /**
         * <code>WOPIActionType actionType = 3;</code>
         * @return The enum numeric value on the wire for actionType.
         */
        @Override
        public int getActionTypeValue() {
            return instance.getActionTypeValue();
        }
        /**
         * <code>WOPIActionType actionType = 3;</code>
         * @param value The enum numeric value on the wire for actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionTypeValue(int value) {
            copyOnWrite();
            instance.setActionTypeValue(value);
            return this;
        }
        /**
         * <code>WOPIActionType actionType = 3;</code>
         * @return The actionType.
         */
        @Override
        public WOPIActionType getActionType() {
            return instance.getActionType();
        }
        /**
         * <code>WOPIActionType actionType = 3;</code>
         * @param value The actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionType(WOPIActionType value) {
            copyOnWrite();
            instance.setActionType(value);
            return this;
        }
        /**
         * <code>WOPIActionType actionType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionType() {
            copyOnWrite();
            instance.clearActionType();
            return this;
        }

        /**
         * <code>uint32 userAccountId = 4;</code>
         * @return The userAccountId.
         */
        @Override
        public int getUserAccountId() {
            return instance.getUserAccountId();
        }
        /**
         * <code>uint32 userAccountId = 4;</code>
         * @param value The userAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setUserAccountId(int value) {
            copyOnWrite();
            instance.setUserAccountId(value);
            return this;
        }
        /**
         * <code>uint32 userAccountId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserAccountId() {
            copyOnWrite();
            instance.clearUserAccountId();
            return this;
        }

        /**
         * <code>string userAccountName = 5;</code>
         * @return The userAccountName.
         */
        @Override
        public String getUserAccountName() {
            return instance.getUserAccountName();
        }
        /**
         * <code>string userAccountName = 5;</code>
         * @return The bytes for userAccountName.
         */
        @Override
        public ByteString
        getUserAccountNameBytes() {
            return instance.getUserAccountNameBytes();
        }
        /**
         * <code>string userAccountName = 5;</code>
         * @param value The userAccountName to set.
         * @return This builder for chaining.
         */
        public Builder setUserAccountName(
                String value) {
            copyOnWrite();
            instance.setUserAccountName(value);
            return this;
        }
        /**
         * <code>string userAccountName = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserAccountName() {
            copyOnWrite();
            instance.clearUserAccountName();
            return this;
        }
        /**
         * <code>string userAccountName = 5;</code>
         * @param value The bytes for userAccountName to set.
         * @return This builder for chaining.
         */
        public Builder setUserAccountNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserAccountNameBytes(value);
            return this;
        }

        /**
         * <code>string externalUsername = 6;</code>
         * @return The externalUsername.
         */
        @Override
        public String getExternalUsername() {
            return instance.getExternalUsername();
        }
        /**
         * <code>string externalUsername = 6;</code>
         * @return The bytes for externalUsername.
         */
        @Override
        public ByteString
        getExternalUsernameBytes() {
            return instance.getExternalUsernameBytes();
        }
        /**
         * <code>string externalUsername = 6;</code>
         * @param value The externalUsername to set.
         * @return This builder for chaining.
         */
        public Builder setExternalUsername(
                String value) {
            copyOnWrite();
            instance.setExternalUsername(value);
            return this;
        }
        /**
         * <code>string externalUsername = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearExternalUsername() {
            copyOnWrite();
            instance.clearExternalUsername();
            return this;
        }
        /**
         * <code>string externalUsername = 6;</code>
         * @param value The bytes for externalUsername to set.
         * @return This builder for chaining.
         */
        public Builder setExternalUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExternalUsernameBytes(value);
            return this;
        }

        /**
         * <code>WOPIClientAdditionalData additionalData = 7;</code>
         */
        @Override
        public boolean hasAdditionalData() {
            return instance.hasAdditionalData();
        }
        /**
         * <code>WOPIClientAdditionalData additionalData = 7;</code>
         */
        @Override
        public WOPIClientAdditionalData getAdditionalData() {
            return instance.getAdditionalData();
        }
        /**
         * <code>WOPIClientAdditionalData additionalData = 7;</code>
         */
        public Builder setAdditionalData(WOPIClientAdditionalData value) {
            copyOnWrite();
            instance.setAdditionalData(value);
            return this;
        }
        /**
         * <code>WOPIClientAdditionalData additionalData = 7;</code>
         */
        public Builder setAdditionalData(
                WOPIClientAdditionalData.Builder builderForValue) {
            copyOnWrite();
            instance.setAdditionalData(builderForValue.build());
            return this;
        }
        /**
         * <code>WOPIClientAdditionalData additionalData = 7;</code>
         */
        public Builder mergeAdditionalData(WOPIClientAdditionalData value) {
            copyOnWrite();
            instance.mergeAdditionalData(value);
            return this;
        }
        /**
         * <code>WOPIClientAdditionalData additionalData = 7;</code>
         */
        public Builder clearAdditionalData() {
            copyOnWrite();
            instance.clearAdditionalData();
            return this;
        }

        /**
         * <code>ObjVer objVer = 8;</code>
         */
        @Override
        public boolean hasObjVer() {
            return instance.hasObjVer();
        }
        /**
         * <code>ObjVer objVer = 8;</code>
         */
        @Override
        public ObjVer getObjVer() {
            return instance.getObjVer();
        }
        /**
         * <code>ObjVer objVer = 8;</code>
         */
        public Builder setObjVer(ObjVer value) {
            copyOnWrite();
            instance.setObjVer(value);
            return this;
        }
        /**
         * <code>ObjVer objVer = 8;</code>
         */
        public Builder setObjVer(
                ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.setObjVer(builderForValue.build());
            return this;
        }
        /**
         * <code>ObjVer objVer = 8;</code>
         */
        public Builder mergeObjVer(ObjVer value) {
            copyOnWrite();
            instance.mergeObjVer(value);
            return this;
        }
        /**
         * <code>ObjVer objVer = 8;</code>
         */
        public Builder clearObjVer() {
            copyOnWrite();
            instance.clearObjVer();
            return this;
        }

        /**
         * <code>FileVer fileVer = 9;</code>
         */
        @Override
        public boolean hasFileVer() {
            return instance.hasFileVer();
        }
        /**
         * <code>FileVer fileVer = 9;</code>
         */
        @Override
        public FileVer getFileVer() {
            return instance.getFileVer();
        }
        /**
         * <code>FileVer fileVer = 9;</code>
         */
        public Builder setFileVer(FileVer value) {
            copyOnWrite();
            instance.setFileVer(value);
            return this;
        }
        /**
         * <code>FileVer fileVer = 9;</code>
         */
        public Builder setFileVer(
                FileVer.Builder builderForValue) {
            copyOnWrite();
            instance.setFileVer(builderForValue.build());
            return this;
        }
        /**
         * <code>FileVer fileVer = 9;</code>
         */
        public Builder mergeFileVer(FileVer value) {
            copyOnWrite();
            instance.mergeFileVer(value);
            return this;
        }
        /**
         * <code>FileVer fileVer = 9;</code>
         */
        public Builder clearFileVer() {
            copyOnWrite();
            instance.clearFileVer();
            return this;
        }

        /**
         * <code>bool isSharedFile = 10;</code>
         * @return The isSharedFile.
         */
        @Override
        public boolean getIsSharedFile() {
            return instance.getIsSharedFile();
        }
        /**
         * <code>bool isSharedFile = 10;</code>
         * @param value The isSharedFile to set.
         * @return This builder for chaining.
         */
        public Builder setIsSharedFile(boolean value) {
            copyOnWrite();
            instance.setIsSharedFile(value);
            return this;
        }
        /**
         * <code>bool isSharedFile = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSharedFile() {
            copyOnWrite();
            instance.clearIsSharedFile();
            return this;
        }

        /**
         * <code>bool isCoauthor = 11;</code>
         * @return The isCoauthor.
         */
        @Override
        public boolean getIsCoauthor() {
            return instance.getIsCoauthor();
        }
        /**
         * <code>bool isCoauthor = 11;</code>
         * @param value The isCoauthor to set.
         * @return This builder for chaining.
         */
        public Builder setIsCoauthor(boolean value) {
            copyOnWrite();
            instance.setIsCoauthor(value);
            return this;
        }
        /**
         * <code>bool isCoauthor = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCoauthor() {
            copyOnWrite();
            instance.clearIsCoauthor();
            return this;
        }

        /**
         * <code>string csrftoken = 12;</code>
         * @return The csrftoken.
         */
        @Override
        public String getCsrftoken() {
            return instance.getCsrftoken();
        }
        /**
         * <code>string csrftoken = 12;</code>
         * @return The bytes for csrftoken.
         */
        @Override
        public ByteString
        getCsrftokenBytes() {
            return instance.getCsrftokenBytes();
        }
        /**
         * <code>string csrftoken = 12;</code>
         * @param value The csrftoken to set.
         * @return This builder for chaining.
         */
        public Builder setCsrftoken(
                String value) {
            copyOnWrite();
            instance.setCsrftoken(value);
            return this;
        }
        /**
         * <code>string csrftoken = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCsrftoken() {
            copyOnWrite();
            instance.clearCsrftoken();
            return this;
        }
        /**
         * <code>string csrftoken = 12;</code>
         * @param value The bytes for csrftoken to set.
         * @return This builder for chaining.
         */
        public Builder setCsrftokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCsrftokenBytes(value);
            return this;
        }

        /**
         * <code>string onetimetoken = 13;</code>
         * @return The onetimetoken.
         */
        @Override
        public String getOnetimetoken() {
            return instance.getOnetimetoken();
        }
        /**
         * <code>string onetimetoken = 13;</code>
         * @return The bytes for onetimetoken.
         */
        @Override
        public ByteString
        getOnetimetokenBytes() {
            return instance.getOnetimetokenBytes();
        }
        /**
         * <code>string onetimetoken = 13;</code>
         * @param value The onetimetoken to set.
         * @return This builder for chaining.
         */
        public Builder setOnetimetoken(
                String value) {
            copyOnWrite();
            instance.setOnetimetoken(value);
            return this;
        }
        /**
         * <code>string onetimetoken = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnetimetoken() {
            copyOnWrite();
            instance.clearOnetimetoken();
            return this;
        }
        /**
         * <code>string onetimetoken = 13;</code>
         * @param value The bytes for onetimetoken to set.
         * @return This builder for chaining.
         */
        public Builder setOnetimetokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOnetimetokenBytes(value);
            return this;
        }

        /**
         * <code>bool isEditAllowed = 14;</code>
         * @return The isEditAllowed.
         */
        @Override
        public boolean getIsEditAllowed() {
            return instance.getIsEditAllowed();
        }
        /**
         * <code>bool isEditAllowed = 14;</code>
         * @param value The isEditAllowed to set.
         * @return This builder for chaining.
         */
        public Builder setIsEditAllowed(boolean value) {
            copyOnWrite();
            instance.setIsEditAllowed(value);
            return this;
        }
        /**
         * <code>bool isEditAllowed = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsEditAllowed() {
            copyOnWrite();
            instance.clearIsEditAllowed();
            return this;
        }

        /**
         * <code>ClientType clientType = 15;</code>
         * @return The enum numeric value on the wire for clientType.
         */
        @Override
        public int getClientTypeValue() {
            return instance.getClientTypeValue();
        }
        /**
         * <code>ClientType clientType = 15;</code>
         * @param value The enum numeric value on the wire for clientType to set.
         * @return This builder for chaining.
         */
        public Builder setClientTypeValue(int value) {
            copyOnWrite();
            instance.setClientTypeValue(value);
            return this;
        }
        /**
         * <code>ClientType clientType = 15;</code>
         * @return The clientType.
         */
        @Override
        public ClientType getClientType() {
            return instance.getClientType();
        }
        /**
         * <code>ClientType clientType = 15;</code>
         * @param value The clientType to set.
         * @return This builder for chaining.
         */
        public Builder setClientType(ClientType value) {
            copyOnWrite();
            instance.setClientType(value);
            return this;
        }
        /**
         * <code>ClientType clientType = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientType() {
            copyOnWrite();
            instance.clearClientType();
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
                return new WOPIUserSession();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "wopiUserSessionKey_",
                        "wopiAccesskey_",
                        "actionType_",
                        "userAccountId_",
                        "userAccountName_",
                        "externalUsername_",
                        "additionalData_",
                        "objVer_",
                        "fileVer_",
                        "isSharedFile_",
                        "isCoauthor_",
                        "csrftoken_",
                        "onetimetoken_",
                        "isEditAllowed_",
                        "clientType_",
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\f\u0004\u000b\u0005\u0208\u0006\u0208\u0007\t\b\t\t\t\n" +
                                "\u0007\u000b\u0007\f\u0208\r\u0208\u000e\u0007\u000f\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WOPIUserSession> parser = PARSER;
                if (parser == null) {
                    synchronized (WOPIUserSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WOPIUserSession>(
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


    private static final WOPIUserSession DEFAULT_INSTANCE;
    static {
        WOPIUserSession defaultInstance = new WOPIUserSession();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WOPIUserSession.class, defaultInstance);
    }

    public static WOPIUserSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WOPIUserSession> PARSER;

    public static Parser<WOPIUserSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private String wopiUserSessionKey_;
    private String wopiAccesskey_;
    private int actionType_;
    private int userAccountId_;
    private String userAccountName_;
    private String externalUsername_;
    private WOPIClientAdditionalData additionalData_;
    private ObjVer objVer_;
    private FileVer fileVer_;
    private boolean isSharedFile_;
    private boolean isCoauthor_;
    private String csrftoken_;
    private String onetimetoken_;
    private boolean isEditAllowed_;
    private int clientType_;
}
