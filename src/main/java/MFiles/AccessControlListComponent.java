package MFiles;

/**
 * <pre>
 *The class used to represent a component in an access control list.
 * </pre>
 */
public final class AccessControlListComponent extends
        com.google.protobuf.GeneratedMessageLite<
                AccessControlListComponent, AccessControlListComponent.Builder> implements
        AccessControlListComponentOrBuilder {
    private AccessControlListComponent() {
        permissions_ = emptyProtobufList();
        overridabilityPermissions_ = emptyProtobufList();
    }

    public static final int NAMED_ACL_FIELD_NUMBER = 1;
    private int namedAcl_;
    @Override
    public int getNamedAcl() {
        return namedAcl_;
    }
    private void setNamedAcl(int value) {

        namedAcl_ = value;
    }
    private void clearNamedAcl() {

        namedAcl_ = 0;
    }

    public static final int HAS_NAMED_ACL_FIELD_NUMBER = 2;
    private boolean hasNamedAcl_;
    @Override
    public boolean getHasNamedAcl() {
        return hasNamedAcl_;
    }
    private void setHasNamedAcl(boolean value) {

        hasNamedAcl_ = value;
    }
    private void clearHasNamedAcl() {

        hasNamedAcl_ = false;
    }

    public static final int CURRENT_USER_FIELD_NUMBER = 3;
    private int currentUser_;
    @Override
    public int getCurrentUser() {
        return currentUser_;
    }
    private void setCurrentUser(int value) {

        currentUser_ = value;
    }
    private void clearCurrentUser() {

        currentUser_ = 0;
    }

    public static final int HAS_CURRENT_USER_FIELD_NUMBER = 4;
    private boolean hasCurrentUser_;
    @Override
    public boolean getHasCurrentUser() {
        return hasCurrentUser_;
    }
    private void setHasCurrentUser(boolean value) {

        hasCurrentUser_ = value;
    }
    private void clearHasCurrentUser() {

        hasCurrentUser_ = false;
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<AccessControlEntry> permissions_;
    @Override
    public java.util.List<AccessControlEntry> getPermissionsList() {
        return permissions_;
    }
    public java.util.List<? extends AccessControlEntryOrBuilder>
    getPermissionsOrBuilderList() {
        return permissions_;
    }
    @Override
    public int getPermissionsCount() {
        return permissions_.size();
    }
    @Override
    public AccessControlEntry getPermissions(int index) {
        return permissions_.get(index);
    }
    public AccessControlEntryOrBuilder getPermissionsOrBuilder(
            int index) {
        return permissions_.get(index);
    }
    private void ensurePermissionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AccessControlEntry> tmp =
                permissions_;
        if (!tmp.isModifiable()) {
            permissions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPermissions(
            int index, AccessControlEntry value) {
        value.getClass();  // for non-nullable
        ensurePermissionsIsMutable();
        permissions_.set(index, value);
    }
    private void addPermissions(AccessControlEntry value) {
        value.getClass();  // for non-nullable
        ensurePermissionsIsMutable();
        permissions_.add(value);
    }
    private void addPermissions(
            int index, AccessControlEntry value) {
        value.getClass();  // for non-nullable
        ensurePermissionsIsMutable();
        permissions_.add(index, value);
    }
    private void addAllPermissions(
            Iterable<? extends AccessControlEntry> values) {
        ensurePermissionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, permissions_);
    }
    private void clearPermissions() {
        permissions_ = emptyProtobufList();
    }
    private void removePermissions(int index) {
        ensurePermissionsIsMutable();
        permissions_.remove(index);
    }

    public static final int OVERRIDABILITY_PERMISSIONS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<AccessControlEntry> overridabilityPermissions_;
    @Override
    public java.util.List<AccessControlEntry> getOverridabilityPermissionsList() {
        return overridabilityPermissions_;
    }
    public java.util.List<? extends AccessControlEntryOrBuilder>
    getOverridabilityPermissionsOrBuilderList() {
        return overridabilityPermissions_;
    }
    @Override
    public int getOverridabilityPermissionsCount() {
        return overridabilityPermissions_.size();
    }
    @Override
    public AccessControlEntry getOverridabilityPermissions(int index) {
        return overridabilityPermissions_.get(index);
    }
    public AccessControlEntryOrBuilder getOverridabilityPermissionsOrBuilder(
            int index) {
        return overridabilityPermissions_.get(index);
    }
    private void ensureOverridabilityPermissionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AccessControlEntry> tmp =
                overridabilityPermissions_;
        if (!tmp.isModifiable()) {
            overridabilityPermissions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOverridabilityPermissions(
            int index, AccessControlEntry value) {
        value.getClass();  // for non-nullable
        ensureOverridabilityPermissionsIsMutable();
        overridabilityPermissions_.set(index, value);
    }
    private void addOverridabilityPermissions(AccessControlEntry value) {
        value.getClass();  // for non-nullable
        ensureOverridabilityPermissionsIsMutable();
        overridabilityPermissions_.add(value);
    }
    private void addOverridabilityPermissions(
            int index, AccessControlEntry value) {
        value.getClass();  // for non-nullable
        ensureOverridabilityPermissionsIsMutable();
        overridabilityPermissions_.add(index, value);
    }
    private void addAllOverridabilityPermissions(
            Iterable<? extends AccessControlEntry> values) {
        ensureOverridabilityPermissionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, overridabilityPermissions_);
    }
    private void clearOverridabilityPermissions() {
        overridabilityPermissions_ = emptyProtobufList();
    }
    private void removeOverridabilityPermissions(int index) {
        ensureOverridabilityPermissionsIsMutable();
        overridabilityPermissions_.remove(index);
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS status_;
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    @Override
    public ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS getStatus() {
        return status_ == null ? ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS.getDefaultInstance() : status_;
    }
    private void setStatus(ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS value) {
        value.getClass();  // for non-nullable
        status_ = value;
    }
    @SuppressWarnings("ReferenceEquality")

    private void mergeStatus(ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS value) {
        value.getClass();  // for non-nullable
        if (status_ != null &&
                status_ != ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS.getDefaultInstance()) {
            status_ =
                    ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }
    private void clearStatus() {  status_ = null;
    }

    public static AccessControlListComponent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccessControlListComponent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessControlListComponent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccessControlListComponent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessControlListComponent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccessControlListComponent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessControlListComponent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccessControlListComponent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessControlListComponent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccessControlListComponent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessControlListComponent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccessControlListComponent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccessControlListComponent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AccessControlListComponent, Builder> implements
            AccessControlListComponentOrBuilder {
        // Construct using MFiles.AccessControlListComponent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getNamedAcl() {
            return instance.getNamedAcl();
        }
        public Builder setNamedAcl(int value) {
            copyOnWrite();
            instance.setNamedAcl(value);
            return this;
        }
        public Builder clearNamedAcl() {
            copyOnWrite();
            instance.clearNamedAcl();
            return this;
        }

        @Override
        public boolean getHasNamedAcl() {
            return instance.getHasNamedAcl();
        }
        public Builder setHasNamedAcl(boolean value) {
            copyOnWrite();
            instance.setHasNamedAcl(value);
            return this;
        }
        public Builder clearHasNamedAcl() {
            copyOnWrite();
            instance.clearHasNamedAcl();
            return this;
        }

        @Override
        public int getCurrentUser() {
            return instance.getCurrentUser();
        }
        public Builder setCurrentUser(int value) {
            copyOnWrite();
            instance.setCurrentUser(value);
            return this;
        }
        public Builder clearCurrentUser() {
            copyOnWrite();
            instance.clearCurrentUser();
            return this;
        }

        @Override
        public boolean getHasCurrentUser() {
            return instance.getHasCurrentUser();
        }
        public Builder setHasCurrentUser(boolean value) {
            copyOnWrite();
            instance.setHasCurrentUser(value);
            return this;
        }
        public Builder clearHasCurrentUser() {
            copyOnWrite();
            instance.clearHasCurrentUser();
            return this;
        }

        @Override
        public java.util.List<AccessControlEntry> getPermissionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPermissionsList());
        }
        @Override
        public int getPermissionsCount() {
            return instance.getPermissionsCount();
        }
        @Override
        public AccessControlEntry getPermissions(int index) {
            return instance.getPermissions(index);
        }
        public Builder setPermissions(
                int index, AccessControlEntry value) {
            copyOnWrite();
            instance.setPermissions(index, value);
            return this;
        }
        public Builder setPermissions(
                int index, AccessControlEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setPermissions(index,
                    builderForValue.build());
            return this;
        }
        public Builder addPermissions(AccessControlEntry value) {
            copyOnWrite();
            instance.addPermissions(value);
            return this;
        }
        public Builder addPermissions(
                int index, AccessControlEntry value) {
            copyOnWrite();
            instance.addPermissions(index, value);
            return this;
        }
        public Builder addPermissions(
                AccessControlEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addPermissions(builderForValue.build());
            return this;
        }
        public Builder addPermissions(
                int index, AccessControlEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addPermissions(index, builderForValue.build());
            return this;
        }
        public Builder addAllPermissions(
                Iterable<? extends AccessControlEntry> values) {
            copyOnWrite();
            instance.addAllPermissions(values);
            return this;
        }
        public Builder clearPermissions() {
            copyOnWrite();
            instance.clearPermissions();
            return this;
        }
        public Builder removePermissions(int index) {
            copyOnWrite();
            instance.removePermissions(index);
            return this;
        }

        @Override
        public java.util.List<AccessControlEntry> getOverridabilityPermissionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOverridabilityPermissionsList());
        }
        @Override
        public int getOverridabilityPermissionsCount() {
            return instance.getOverridabilityPermissionsCount();
        }
        @Override
        public AccessControlEntry getOverridabilityPermissions(int index) {
            return instance.getOverridabilityPermissions(index);
        }
        public Builder setOverridabilityPermissions(
                int index, AccessControlEntry value) {
            copyOnWrite();
            instance.setOverridabilityPermissions(index, value);
            return this;
        }
        public Builder setOverridabilityPermissions(
                int index, AccessControlEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setOverridabilityPermissions(index,
                    builderForValue.build());
            return this;
        }
        public Builder addOverridabilityPermissions(AccessControlEntry value) {
            copyOnWrite();
            instance.addOverridabilityPermissions(value);
            return this;
        }
        public Builder addOverridabilityPermissions(
                int index, AccessControlEntry value) {
            copyOnWrite();
            instance.addOverridabilityPermissions(index, value);
            return this;
        }
        public Builder addOverridabilityPermissions(
                AccessControlEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addOverridabilityPermissions(builderForValue.build());
            return this;
        }
        public Builder addOverridabilityPermissions(
                int index, AccessControlEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addOverridabilityPermissions(index, builderForValue.build());
            return this;
        }
        public Builder addAllOverridabilityPermissions(
                Iterable<? extends AccessControlEntry> values) {
            copyOnWrite();
            instance.addAllOverridabilityPermissions(values);
            return this;
        }
        public Builder clearOverridabilityPermissions() {
            copyOnWrite();
            instance.clearOverridabilityPermissions();
            return this;
        }
        public Builder removeOverridabilityPermissions(int index) {
            copyOnWrite();
            instance.removeOverridabilityPermissions(index);
            return this;
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @Override
        public ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder setStatus(
                ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        public Builder mergeStatus(ACCESSCONTROLLISTCOMPONENTSTATUSFLAGS value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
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
                return new AccessControlListComponent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "namedAcl_",
                        "hasNamedAcl_",
                        "currentUser_",
                        "hasCurrentUser_",
                        "permissions_",
                        AccessControlEntry.class,
                        "overridabilityPermissions_",
                        AccessControlEntry.class,
                        "status_",
                };
                // Field layout descriptor read by the lite runtime
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0004\u0002" +
                                "\u0007\u0003\u0004\u0004\u0007\u0005\u001b\u0006\u001b\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AccessControlListComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (AccessControlListComponent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AccessControlListComponent>(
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


    private static final AccessControlListComponent DEFAULT_INSTANCE;
    static {
        AccessControlListComponent defaultInstance = new AccessControlListComponent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AccessControlListComponent.class, defaultInstance);
    }

    public static AccessControlListComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccessControlListComponent> PARSER;

    public static com.google.protobuf.Parser<AccessControlListComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
