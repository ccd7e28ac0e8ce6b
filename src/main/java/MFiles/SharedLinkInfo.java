package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

/**
 * <pre>
 **
 * Information about a shared link.
 * </pre>
 */
public final class SharedLinkInfo extends
        GeneratedMessageLite<SharedLinkInfo, SharedLinkInfo.Builder> implements
        SharedLinkInfoOrBuilder {
    private SharedLinkInfo() {
        accessKey_ = "";
        description_ = "";
    }

    public static final int ACCESS_KEY_FIELD_NUMBER = 1;
    private String accessKey_;
    /**
     * <pre>
     **
     * Key by which this shared link is accessed.
     * </pre>
     *
     * @return The accessKey.
     */
    @Override
    public String getAccessKey() {
        return accessKey_;
    }
    /**
     * <pre>
     **
     * Key by which this shared link is accessed.
     * </pre>
     *
     * @return The bytes for accessKey.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccessKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessKey_);
    }
    /**
     * <pre>
     **
     * Key by which this shared link is accessed.
     * </pre>
     *
     * @param value The accessKey to set.
     */
    private void setAccessKey(
            String value) {
        value.getClass();
        accessKey_ = value;
    }
    /**
     * <pre>
     **
     * Key by which this shared link is accessed.
     * </pre>
     */
    private void clearAccessKey() {

        accessKey_ = getDefaultInstance().getAccessKey();
    }
    /**
     * <pre>
     **
     * Key by which this shared link is accessed.
     * </pre>
     *
     * @param value The bytes for accessKey to set.
     */
    private void setAccessKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accessKey_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * <pre>
     **
     * Description of the shared link.
     * </pre>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <pre>
     **
     * Description of the shared link.
     * </pre>
     *
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     **
     * Description of the shared link.
     * </pre>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }
    /**
     * <pre>
     **
     * Description of the shared link.
     * </pre>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     **
     * Description of the shared link.
     * </pre>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_UTC_FIELD_NUMBER = 3;
    private Timestamp   createdAtUtc_;
    /**
     * <pre>
     **
     * When this shared link was created.
     * </pre>
     */
    @Override
    public boolean hasCreatedAtUtc() {
        return   createdAtUtc_ != null;
    }
    /**
     * <pre>
     **
     * When this shared link was created.
     * </pre>
     */
    @Override
    public   Timestamp getCreatedAtUtc() {
        return   createdAtUtc_ == null ?   Timestamp.getDefaultInstance() :   createdAtUtc_;
    }
    /**
     * <pre>
     **
     * When this shared link was created.
     * </pre>
     */
    private void setCreatedAtUtc(  Timestamp value) {
        value.getClass();
        createdAtUtc_ = value;

    }
    /**
     * <pre>
     **
     * When this shared link was created.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedAtUtc(  Timestamp value) {
        value.getClass();
        if (  createdAtUtc_ != null &&
                  createdAtUtc_ !=   Timestamp.getDefaultInstance()) {
            createdAtUtc_ =
                      Timestamp.newBuilder(  createdAtUtc_).mergeFrom(value).buildPartial();
        } else {
            createdAtUtc_ = value;
        }

    }
    /**
     * <pre>
     **
     * When this shared link was created.
     * </pre>
     */
    private void clearCreatedAtUtc() { createdAtUtc_ = null;

    }

    public static final int EXPIRES_AT_UTC_FIELD_NUMBER = 4;
    private   Timestamp expiresAtUtc_;
    /**
     * <pre>
     **
     * Date and time UTC when this shared link expires.
     * </pre>
     */
    @Override
    public boolean hasExpiresAtUtc() {
        return   expiresAtUtc_ != null;
    }
    /**
     * <pre>
     **
     * Date and time UTC when this shared link expires.
     * </pre>
     */
    @Override
    public   Timestamp getExpiresAtUtc() {
        return   expiresAtUtc_ == null ?   Timestamp.getDefaultInstance()
                :   expiresAtUtc_;
    }
    /**
     * <pre>
     **
     * Date and time UTC when this shared link expires.
     * </pre>
     */
    private void setExpiresAtUtc(
              Timestamp value) {
        value.getClass();
        expiresAtUtc_ = value;

    }
    /**
     * <pre>
     **
     * Date and time UTC when this shared link expires.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeExpiresAtUtc(
              Timestamp value) {
        value.getClass();
        if (  expiresAtUtc_ != null &&
                  expiresAtUtc_ !=
                          Timestamp.getDefaultInstance()) {
            expiresAtUtc_ =
                      Timestamp.newBuilder(  expiresAtUtc_).mergeFrom(value).buildPartial();
        } else {
            expiresAtUtc_ = value;
        }

    }
    /**
     * <pre>
     **
     * Date and time UTC when this shared link expires.
     * </pre>
     */
    private void clearExpiresAtUtc() {  expiresAtUtc_ = null;

    }

    public static final int OBJ_VER_FIELD_NUMBER = 5;
    private   ObjVer objVer_;
    /**
     * <pre>
     **
     * Object version of this shared link.
     * </pre>
     */
    @Override
    public boolean hasObjVer() {
        return   objVer_ != null;
    }
    /**
     * <pre>
     **
     * Object version of this shared link.
     * </pre>
     */
    @Override
    public   ObjVer getObjVer() {
        return   objVer_ == null ?   ObjVer.getDefaultInstance() :   objVer_;
    }
    /**
     * <pre>
     **
     * Object version of this shared link.
     * </pre>
     */
    private void setObjVer(
              ObjVer value) {
        value.getClass();
        objVer_ = value;

    }
    /**
     * <pre>
     **
     * Object version of this shared link.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeObjVer(ObjVer value) {
        value.getClass();
        if (  objVer_ != null &&
                  objVer_ !=   ObjVer.getDefaultInstance()) {
            objVer_ =
                      ObjVer.newBuilder(  objVer_).mergeFrom(value).buildPartial();
        } else {
            objVer_ = value;
        }

    }
    /**
     * <pre>
     **
     * Object version of this shared link.
     * </pre>
     */
    private void clearObjVer() { objVer_ = null;

    }

    public static final int CREATED_BY_USER_FIELD_NUMBER = 6;
    private int createdByUser_;
    /**
     * <pre>
     **
     * Who created this shared link.
     * </pre>
     *
     * @return The createdByUser.
     */
    @Override
    public int getCreatedByUser() {
        return createdByUser_;
    }
    /**
     * <pre>
     **
     * Who created this shared link.
     * </pre>
     *
     * @param value The createdByUser to set.
     */
    private void setCreatedByUser(int value) {

        createdByUser_ = value;
    }
    /**
     * <pre>
     **
     * Who created this shared link.
     * </pre>
     */
    private void clearCreatedByUser() {

        createdByUser_ = 0;
    }

    public static final int FILE_VER_FIELD_NUMBER = 7;
    private   FileVer fileVer_;
    /**
     * <pre>
     **
     * File version of this shared link.
     * </pre>
     */
    @Override
    public boolean hasFileVer() {
        return   fileVer_ != null;
    }
    /**
     * <pre>
     **
     * File version of this shared link.
     * </pre>
     */
    @Override
    public   FileVer getFileVer() {
        return   fileVer_ == null ?   FileVer.getDefaultInstance() :   fileVer_;
    }
    /**
     * <pre>
     **
     * File version of this shared link.
     * </pre>
     */
    private void setFileVer(
              FileVer value) {
        value.getClass();
        fileVer_ = value;

    }
    /**
     * <pre>
     **
     * File version of this shared link.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFileVer(  FileVer value) {
        value.getClass();
        if (  fileVer_ != null &&
                  fileVer_ !=   FileVer.getDefaultInstance()) {
            fileVer_ =
                      FileVer.newBuilder(  fileVer_).mergeFrom(value).buildPartial();
        } else {
            fileVer_ = value;
        }

    }
    /**
     * <pre>
     **
     * File version of this shared link.
     * </pre>
     */
    private void clearFileVer() { fileVer_ = null;

    }

    public static final int SHARED_LINK_TYPE_FIELD_NUMBER = 8;
    private int sharedLinkType_;
    /**
     * <pre>
     **
     * Type of this shared link.
     * </pre>
     *
     * @return The enum numeric value on the wire for sharedLinkType.
     */
    @Override
    public int getSharedLinkTypeValue() {
        return sharedLinkType_;
    }
    /**
     * <pre>
     **
     * Type of this shared link.
     * </pre>
     *
     * @return The sharedLinkType.
     */
    @Override
    public   SharedLinkType getSharedLinkType() {
          SharedLinkType result =
                  SharedLinkType.forNumber(sharedLinkType_);
        return result == null ?   SharedLinkType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     **
     * Type of this shared link.
     * </pre>
     *
     * @param value The enum numeric value on the wire for sharedLinkType to set.
     */
    private void setSharedLinkTypeValue(int value) {
        sharedLinkType_ = value;
    }
    /**
     * <pre>
     **
     * Type of this shared link.
     * </pre>
     *
     * @param value The sharedLinkType to set.
     */
    private void setSharedLinkType(  SharedLinkType value) {
        sharedLinkType_ = value.getNumber();

    }
    /**
     * <pre>
     **
     * Type of this shared link.
     * </pre>
     */
    private void clearSharedLinkType() {

        sharedLinkType_ = 0;
    }

    public static   SharedLinkInfo   parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return   GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static   SharedLinkInfo   parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return   GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static   SharedLinkInfo   parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return   GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static   SharedLinkInfo   parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return   GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static   SharedLinkInfo   parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return   GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static   SharedLinkInfo   parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return   GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static   SharedLinkInfo   parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return   GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static   SharedLinkInfo   parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return   GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static   SharedLinkInfo   parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static   SharedLinkInfo   parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static   SharedLinkInfo   parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return   GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static   SharedLinkInfo   parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return   GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static   Builder newBuilder() {
        return (  Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static   Builder newBuilder(  SharedLinkInfo prototype) {
        return (  Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * Information about a shared link.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                      SharedLinkInfo,   Builder> implements
              SharedLinkInfoOrBuilder {
        // Construct using MFiles.SharedLinkInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         **
         * Key by which this shared link is accessed.
         * </pre>
         *
         * @return The accessKey.
         */
        @Override
        public String getAccessKey() {
            return instance.getAccessKey();
        }
        /**
         * <pre>
         **
         * Key by which this shared link is accessed.
         * </pre>
         *
         * @return The bytes for accessKey.
         */
        @Override
        public com.google.protobuf.ByteString
        getAccessKeyBytes() {
            return instance.getAccessKeyBytes();
        }
        /**
         * <pre>
         **
         * Key by which this shared link is accessed.
         * </pre>
         *
         * @param value The accessKey to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKey(
                String value) {
            copyOnWrite();
            instance.setAccessKey(value);
            return this;
        }
        /**
         * <pre>
         **
         * Key by which this shared link is accessed.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessKey() {
            copyOnWrite();
            instance.clearAccessKey();
            return this;
        }
        /**
         * <pre>
         **
         * Key by which this shared link is accessed.
         * </pre>
         *
         * @param value The bytes for accessKey to set.
         * @return This builder for chaining.
         */
        public Builder setAccessKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessKeyBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * Description of the shared link.
         * </pre>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         **
         * Description of the shared link.
         * </pre>
         *
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         **
         * Description of the shared link.
         * </pre>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         **
         * Description of the shared link.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <pre>
         **
         * Description of the shared link.
         * </pre>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * When this shared link was created.
         * </pre>
         */
        @Override
        public boolean hasCreatedAtUtc() {
            return instance.hasCreatedAtUtc();
        }
        /**
         * <pre>
         **
         * When this shared link was created.
         * </pre>
         */
        @Override
        public   Timestamp getCreatedAtUtc() {
            return instance.getCreatedAtUtc();
        }
        /**
         * <pre>
         **
         * When this shared link was created.
         * </pre>
         */
        public Builder setCreatedAtUtc(  Timestamp value) {
            copyOnWrite();
            instance.setCreatedAtUtc(value);
            return this;
        }
        /**
         * <pre>
         **
         * When this shared link was created.
         * </pre>
         */
        public Builder setCreatedAtUtc(
                  Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAtUtc(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         **
         * When this shared link was created.
         * </pre>
         */
        public Builder mergeCreatedAtUtc(  Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAtUtc(value);
            return this;
        }
        /**
         * <pre>
         **
         * When this shared link was created.
         * </pre>
         */
        public Builder clearCreatedAtUtc() {      copyOnWrite();
            instance.clearCreatedAtUtc();
            return this;
        }

        /**
         * <pre>
         **
         * Date and time UTC when this shared link expires.
         * </pre>
         */
        @Override
        public boolean hasExpiresAtUtc() {
            return instance.hasExpiresAtUtc();
        }
        /**
         * <pre>
         **
         * Date and time UTC when this shared link expires.
         * </pre>
         */
        @Override
        public   Timestamp getExpiresAtUtc() {
            return instance.getExpiresAtUtc();
        }
        /**
         * <pre>
         **
         * Date and time UTC when this shared link expires.
         * </pre>
         */
        public Builder setExpiresAtUtc(  Timestamp value) {
            copyOnWrite();
            instance.setExpiresAtUtc(value);
            return this;
        }
        /**
         * <pre>
         **
         * Date and time UTC when this shared link expires.
         * </pre>
         */
        public Builder setExpiresAtUtc(
                  Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setExpiresAtUtc(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         **
         * Date and time UTC when this shared link expires.
         * </pre>
         */
        public Builder mergeExpiresAtUtc(  Timestamp value) {
            copyOnWrite();
            instance.mergeExpiresAtUtc(value);
            return this;
        }
        /**
         * <pre>
         **
         * Date and time UTC when this shared link expires.
         * </pre>
         */
        public Builder clearExpiresAtUtc() {      copyOnWrite();
            instance.clearExpiresAtUtc();
            return this;
        }

        /**
         * <pre>
         **
         * Object version of this shared link.
         * </pre>
         */
        @Override
        public boolean hasObjVer() {
            return instance.hasObjVer();
        }
        /**
         * <pre>
         **
         * Object version of this shared link.
         * </pre>
         */
        @Override
        public   ObjVer getObjVer() {
            return instance.getObjVer();
        }
        /**
         * <pre>
         **
         * Object version of this shared link.
         * </pre>
         */
        public Builder setObjVer(  ObjVer value) {
            copyOnWrite();
            instance.setObjVer(value);
            return this;
        }
        /**
         * <pre>
         **
         * Object version of this shared link.
         * </pre>
         */
        public Builder setObjVer(
                  ObjVer.Builder builderForValue) {
            copyOnWrite();
            instance.setObjVer(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         **
         * Object version of this shared link.
         * </pre>
         */
        public Builder mergeObjVer(  ObjVer value) {
            copyOnWrite();
            instance.mergeObjVer(value);
            return this;
        }
        /**
         * <pre>
         **
         * Object version of this shared link.
         * </pre>
         */
        public Builder clearObjVer() {    copyOnWrite();
            instance.clearObjVer();
            return this;
        }

        /**
         * <pre>
         **
         * Who created this shared link.
         * </pre>
         *
         * @return The createdByUser.
         */
        @Override
        public int getCreatedByUser() {
            return instance.getCreatedByUser();
        }
        /**
         * <pre>
         **
         * Who created this shared link.
         * </pre>
         *
         * @param value The createdByUser to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByUser(int value) {
            copyOnWrite();
            instance.setCreatedByUser(value);
            return this;
        }
        /**
         * <pre>
         **
         * Who created this shared link.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedByUser() {
            copyOnWrite();
            instance.clearCreatedByUser();
            return this;
        }

        /**
         * <pre>
         **
         * File version of this shared link.
         * </pre>
         */
        @Override
        public boolean hasFileVer() {
            return instance.hasFileVer();
        }
        /**
         * <pre>
         **
         * File version of this shared link.
         * </pre>
         */
        @Override
        public   FileVer getFileVer() {
            return instance.getFileVer();
        }
        /**
         * <pre>
         **
         * File version of this shared link.
         * </pre>
         */
        public Builder setFileVer(  FileVer value) {
            copyOnWrite();
            instance.setFileVer(value);
            return this;
        }
        /**
         * <pre>
         **
         * File version of this shared link.
         * </pre>
         */
        public Builder setFileVer(
                  FileVer.Builder builderForValue) {
            copyOnWrite();
            instance.setFileVer(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         **
         * File version of this shared link.
         * </pre>
         */
        public Builder mergeFileVer(  FileVer value) {
            copyOnWrite();
            instance.mergeFileVer(value);
            return this;
        }
        /**
         * <pre>
         **
         * File version of this shared link.
         * </pre>
         */
        public Builder clearFileVer() {    copyOnWrite();
            instance.clearFileVer();
            return this;
        }

        /**
         * <pre>
         **
         * Type of this shared link.
         * </pre>
         *
         * @return The enum numeric value on the wire for sharedLinkType.
         */
        @Override
        public int getSharedLinkTypeValue() {

            return instance.getSharedLinkTypeValue();
        }
        /**
         * <pre>
         **
         * Type of this shared link.
         * </pre>
         *
         * @param value The enum numeric value on the wire for sharedLinkType to set.
         * @return This builder for chaining.
         */
        public Builder setSharedLinkTypeValue(int value) {
            copyOnWrite();
            instance.setSharedLinkTypeValue(value);
            return this;
        }
        /**
         * <pre>
         **
         * Type of this shared link.
         * </pre>
         *
         * @return The sharedLinkType.
         */
        @Override
        public   SharedLinkType getSharedLinkType() {
            return instance.getSharedLinkType();
        }
        /**
         * <pre>
         **
         * Type of this shared link.
         * </pre>
         *
         * @param value The sharedLinkType to set.
         * @return This builder for chaining.
         */
        public Builder setSharedLinkType(
                  SharedLinkType value) {
            copyOnWrite();
            instance.setSharedLinkType(value);
            return this;
        }
        /**
         * <pre>
         **
         * Type of this shared link.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSharedLinkType() {
            copyOnWrite();
            instance.clearSharedLinkType();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
              MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new   SharedLinkInfo();
            }
            case NEW_BUILDER: {
                return new   Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "accessKey_",
                        "description_",
                        "createdAtUtc_",
                        "expiresAtUtc_",
                        "objVer_",
                        "createdByUser_",
                        "fileVer_",
                        "sharedLinkType_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                        + "\t\u0004\t\u0005\t\u0006\u0004\u0007\t\b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<  SharedLinkInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (  SharedLinkInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                              new DefaultInstanceBasedParser<  SharedLinkInfo>(
                                                      DEFAULT_INSTANCE);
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


    private static final   SharedLinkInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new   SharedLinkInfo();
        GeneratedMessageLite.registerDefaultInstance(
                SharedLinkInfo.class, DEFAULT_INSTANCE);
    }

    public static   SharedLinkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<  SharedLinkInfo> PARSER;

    public static com.google.protobuf.Parser<  SharedLinkInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
