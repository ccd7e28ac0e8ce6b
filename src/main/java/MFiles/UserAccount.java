package MFiles;

import java.util.Objects;

public  final class UserAccount extends
        com.google.protobuf.GeneratedMessageLite<
                UserAccount, UserAccount.Builder> implements
        UserAccountOrBuilder {
    private UserAccount() {
        loginName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public int getId() {
        return id_;
    }
    private void setId(int value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0;
    }

    public static final int LOGIN_NAME_FIELD_NUMBER = 2;
    private String loginName_;
    public String getLoginName() {
        return loginName_;
    }
    public com.google.protobuf.ByteString
    getLoginNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loginName_);
    }
    private void setLoginName(
            String value) {
        Objects.requireNonNull(value);

        loginName_ = value;
    }
    private void clearLoginName() {

        loginName_ = getDefaultInstance().getLoginName();
    }
    private void setLoginNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        loginName_ = value.toStringUtf8();

    }

    public static final int VAULT_ROLES_FIELD_NUMBER = 3;
    private VAULTROLES vaultRoles_;
    public boolean hasVaultRoles() {
        return vaultRoles_ != null;
    }
    public VAULTROLES getVaultRoles() {
        return vaultRoles_ == null ? VAULTROLES.getDefaultInstance() : vaultRoles_;
    }
    private void setVaultRoles(VAULTROLES value) {
        Objects.requireNonNull(value);
        vaultRoles_ = value;

    }
    private void mergeVaultRoles(VAULTROLES value) {
        Objects.requireNonNull(value);
        if (vaultRoles_ != null &&
                vaultRoles_ != VAULTROLES.getDefaultInstance()) {
            vaultRoles_ =
                    VAULTROLES.newBuilder(vaultRoles_).mergeFrom(value).buildPartial();
        } else {
            vaultRoles_ = value;
        }

    }
    private void clearVaultRoles() {  vaultRoles_ = null;

    }

    public static final int ACL_FIELD_NUMBER = 4;
    private AccessControlList acl_;
    public boolean hasAcl() {
        return acl_ != null;
    }
    public AccessControlList getAcl() {
        return acl_ == null ? AccessControlList.getDefaultInstance() : acl_;
    }
    private void setAcl(AccessControlList value) {
        Objects.requireNonNull(value);
        acl_ = value;

    }
    private void mergeAcl(AccessControlList value) {
        Objects.requireNonNull(value);
        if (acl_ != null &&
                acl_ != AccessControlList.getDefaultInstance()) {
            acl_ =
                    AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
        } else {
            acl_ = value;
        }

    }
    private void clearAcl() {  acl_ = null;

    }

    public static final int USER_LANGUAGE_FIELD_NUMBER = 5;
    private int userLanguage_;
    public int getUserLanguage() {
        return userLanguage_;
    }
    private void setUserLanguage(int value) {

        userLanguage_ = value;
    }
    private void clearUserLanguage() {

        userLanguage_ = 0;
    }

    public static UserAccount parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAccount parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccount parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAccount parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccount parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAccount parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccount parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAccount parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccount parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccount parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccount parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAccount parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAccount prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserAccount, Builder> implements UserAccountOrBuilder {
        // Construct using MFiles.UserAccount.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getId() {
            return instance.getId();
        }
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public String getLoginName() {
            return instance.getLoginName();
        }
        public com.google.protobuf.ByteString
        getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }
        public Builder setLoginName(
                String value) {
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }
        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return this;
        }
        public Builder setLoginNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLoginNameBytes(value);
            return this;
        }

        public boolean hasVaultRoles() {
            return instance.hasVaultRoles();
        }
        public VAULTROLES getVaultRoles() {
            return instance.getVaultRoles();
        }
        public Builder setVaultRoles(VAULTROLES value) {
            copyOnWrite();
            instance.setVaultRoles(value);
            return this;
        }
        public Builder setVaultRoles(
                VAULTROLES.Builder builderForValue) {
            copyOnWrite();
            instance.setVaultRoles(builderForValue.build());
            return this;
        }
        public Builder mergeVaultRoles(VAULTROLES value) {
            copyOnWrite();
            instance.mergeVaultRoles(value);
            return this;
        }
        public Builder clearVaultRoles() {  copyOnWrite();
            instance.clearVaultRoles();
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
        public Builder clearAcl() {  copyOnWrite();
            instance.clearAcl();
            return this;
        }

        public int getUserLanguage() {
            return instance.getUserLanguage();
        }
        public Builder setUserLanguage(int value) {
            copyOnWrite();
            instance.setUserLanguage(value);
            return this;
        }
        public Builder clearUserLanguage() {
            copyOnWrite();
            instance.clearUserLanguage();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccount();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "loginName_",
                        "vaultRoles_",
                        "acl_",
                        "userLanguage_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\t\u0004\t\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAccount>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UserAccount DEFAULT_INSTANCE;
    static {
        UserAccount defaultInstance = new UserAccount();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserAccount.class, defaultInstance);
    }

    public static UserAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAccount> PARSER;

    public static com.google.protobuf.Parser<UserAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
