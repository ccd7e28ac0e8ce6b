package MFiles;

public final class ObjectType extends
        com.google.protobuf.GeneratedMessageLite<
                ObjectType, ObjectType.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.ObjectType)
        ObjectTypeOrBuilder {
    private ObjectType() {
        databaseConnectionString_ = "";
        databaseSelectAllStatement_ = "";
        databaseSelectOneStatement_ = "";
        databaseInsertStatement_ = "";
        databaseSelectLatestIdStatement_ = "";
        databaseUpdateStatement_ = "";
        databaseDeleteStatement_ = "";
        databaseColumnMappings_ = emptyProtobufList();
        aliases_ = "";
        tags_ = emptyProtobufList();
    }

    public static final int OBJECT_TYPE_FIELD_NUMBER = 1;
    private MFiles.ObjectTypeBasic objectType_;

    /**
     * <code>.MFiles.ObjectTypeBasic object_type = 1;</code>
     */
    @Override
    public boolean hasObjectType() {
        return objectType_ != null;
    }

    /**
     * <code>.MFiles.ObjectTypeBasic object_type = 1;</code>
     */
    @Override
    public MFiles.ObjectTypeBasic getObjectType() {
        return objectType_ == null ? MFiles.ObjectTypeBasic.getDefaultInstance() : objectType_;
    }

    /**
     * <code>.MFiles.ObjectTypeBasic object_type = 1;</code>
     */
    private void setObjectType(MFiles.ObjectTypeBasic value) {
        value.getClass();
        objectType_ = value;

    }

    /**
     * <code>.MFiles.ObjectTypeBasic object_type = 1;</code>
     */
    private void mergeObjectType(MFiles.ObjectTypeBasic value) {
        value.getClass();
        if (objectType_ != null &&
                objectType_ != MFiles.ObjectTypeBasic.getDefaultInstance()) {
            objectType_ =
                    MFiles.ObjectTypeBasic.newBuilder(objectType_).mergeFrom(value).buildPartial();
        } else {
            objectType_ = value;
        }

    }

    /**
     * <code>.MFiles.ObjectTypeBasic object_type = 1;</code>
     */
    private void clearObjectType() {
        objectType_ = null;

    }

    public static final int DATABASE_CONNECTION_STRING_FIELD_NUMBER = 2;
    private String databaseConnectionString_;

    /**
     * <code>string database_connection_string = 2;</code>
     */
    @Override
    public String getDatabaseConnectionString() {
        return databaseConnectionString_;
    }

    /**
     * <code>string database_connection_string = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDatabaseConnectionStringBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(databaseConnectionString_);
    }

    /**
     * <code>string database_connection_string = 2;</code>
     */
    private void setDatabaseConnectionString(
            String value) {
        value.getClass();
        databaseConnectionString_ = value;

    }

    /**
     * <code>string database_connection_string = 2;</code>
     */
    private void clearDatabaseConnectionString() {

        databaseConnectionString_ = getDefaultInstance().getDatabaseConnectionString();
    }

    /**
     * <code>string database_connection_string = 2;</code>
     */
    private void setDatabaseConnectionStringBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        databaseConnectionString_ = value.toStringUtf8();

    }

    public static final int DATABASE_SELECT_ALL_STATEMENT_FIELD_NUMBER = 3;
    private String databaseSelectAllStatement_;

    /**
     * <code>
     * string database_select_all_statement = 3;
     * </code>
     */
    @Override
    public String getDatabaseSelectAllStatement() {
        return databaseSelectAllStatement_;
    }

    /**
     * <code>
     * string database_select_all_statement = 3;
     * </code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDatabaseSelectAllStatementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(databaseSelectAllStatement_);
    }

    /**
     * <code>
     * string database_select_all_statement = 3;
     * </code>
     */
    private void setDatabaseSelectAllStatement(
            String value) {
        value.getClass();
        databaseSelectAllStatement_ = value;

    }

    /**
     * <code>
     * string database_select_all_statement = 3;
     * </code>
     */
    private void clearDatabaseSelectAllStatement() {

        databaseSelectAllStatement_ = getDefaultInstance().getDatabaseSelectAllStatement();
    }

    /**
     * <code>
     * string database_select_all_statement = 3;
     * </code>
     */
    private void setDatabaseSelectAllStatementBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        databaseSelectAllStatement_ = value.toStringUtf8();

    }

    public static final int DATABASE_SELECT_ONE_STATEMENT_FIELD_NUMBER = 4;
    private String databaseSelectOneStatement_;

    /**
     * <code>
     * string database_select_one_statement = 4;
     * </code>
     */
    @Override
    public String getDatabaseSelectOneStatement() {
        return databaseSelectOneStatement_;
    }

    /**
     * <code>
     * string database_select_one_statement = 4;
     * </code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDatabaseSelectOneStatementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(databaseSelectOneStatement_);
    }

    /**
     * <code>
     * string database_select_one_statement = 4;
     * </code>
     */
    private void setDatabaseSelectOneStatement(
            String value) {
        value.getClass();
        databaseSelectOneStatement_ = value;

    }

    /**
     * <code>
     * string database_select_one_statement = 4;
     * </code>
     */
    private void clearDatabaseSelectOneStatement() {

        databaseSelectOneStatement_ = getDefaultInstance().getDatabaseSelectOneStatement();
    }

    /**
     * <code>
     * string database_select_one_statement = 4;
     * </code>
     */
    private void setDatabaseSelectOneStatementBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        databaseSelectOneStatement_ = value.toStringUtf8();

    }

    public static final int DATABASE_INSERT_STATEMENT_FIELD_NUMBER = 5;
    private String databaseInsertStatement_;

    /**
     * <code>string database_insert_statement = 5;</code>
     */
    @Override
    public String getDatabaseInsertStatement() {
        return databaseInsertStatement_;
    }

    /**
     * <code>string database_insert_statement = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDatabaseInsertStatementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(databaseInsertStatement_);
    }

    /**
     * <code>string database_insert_statement = 5;</code>
     */
    private void setDatabaseInsertStatement(
            String value) {
        value.getClass();
        databaseInsertStatement_ = value;

    }

    /**
     * <code>string database_insert_statement = 5;</code>
     */
    private void clearDatabaseInsertStatement() {

        databaseInsertStatement_ = getDefaultInstance().getDatabaseInsertStatement();
    }

    /**
     * <code>string database_insert_statement = 5;</code>
     */
    private void setDatabaseInsertStatementBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        databaseInsertStatement_ = value.toStringUtf8();

    }

    public static final int DATABASE_SELECT_LATEST_ID_STATEMENT_FIELD_NUMBER = 6;
    private String databaseSelectLatestIdStatement_;

    /**
     * <code>
     * string database_select_latest_id_statement = 6;
     * </code>
     */
    @Override
    public String getDatabaseSelectLatestIdStatement() {
        return databaseSelectLatestIdStatement_;
    }

    /**
     * <code>
     * string database_select_latest_id_statement = 6;
     * </code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDatabaseSelectLatestIdStatementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(databaseSelectLatestIdStatement_);
    }

    /**
     * <code>
     * string database_select_latest_id_statement = 6;
     * </code>
     */
    private void setDatabaseSelectLatestIdStatement(
            String value) {
        value.getClass();
        databaseSelectLatestIdStatement_ = value;

    }

    /**
     * <code>
     * string database_select_latest_id_statement = 6;
     * </code>
     */
    private void clearDatabaseSelectLatestIdStatement() {

        databaseSelectLatestIdStatement_ = getDefaultInstance().getDatabaseSelectLatestIdStatement();
    }

    /**
     * <code>
     * string database_select_latest_id_statement = 6;
     * </code>
     */
    private void setDatabaseSelectLatestIdStatementBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        databaseSelectLatestIdStatement_ = value.toStringUtf8();

    }

    public static final int DATABASE_UPDATE_STATEMENT_FIELD_NUMBER = 7;
    private String databaseUpdateStatement_;

    /**
     * <code>string database_update_statement = 7;</code>
     */
    @Override
    public String getDatabaseUpdateStatement() {
        return databaseUpdateStatement_;
    }

    /**
     * <code>string database_update_statement = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDatabaseUpdateStatementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(databaseUpdateStatement_);
    }

    /**
     * <code>string database_update_statement = 7;</code>
     */
    private void setDatabaseUpdateStatement(
            String value) {
        value.getClass();
        databaseUpdateStatement_ = value;

    }

    /**
     * <code>string database_update_statement = 7;</code>
     */
    private void clearDatabaseUpdateStatement() {

        databaseUpdateStatement_ = getDefaultInstance().getDatabaseUpdateStatement();
    }

    /**
     * <code>string database_update_statement = 7;</code>
     */
    private void setDatabaseUpdateStatementBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        databaseUpdateStatement_ = value.toStringUtf8();

    }

    public static final int DATABASE_DELETE_STATEMENT_FIELD_NUMBER = 8;
    private String databaseDeleteStatement_;

    /**
     * <code>string database_delete_statement = 8;</code>
     */
    @Override
    public String getDatabaseDeleteStatement() {
        return databaseDeleteStatement_;
    }

    /**
     * <code>string database_delete_statement = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDatabaseDeleteStatementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(databaseDeleteStatement_);
    }

    /**
     * <code>string database_delete_statement = 8;</code>
     */
    private void setDatabaseDeleteStatement(
            String value) {
        value.getClass();
        databaseDeleteStatement_ = value;

    }

    /**
     * <code>string database_delete_statement = 8;</code>
     */
    private void clearDatabaseDeleteStatement() {

        databaseDeleteStatement_ = getDefaultInstance().getDatabaseDeleteStatement();
    }

    /**
     * <code>string database_delete_statement = 8;</code>
     */
    private void setDatabaseDeleteStatementBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        databaseDeleteStatement_ = value.toStringUtf8();

    }

    public static final int DATABASE_COLUMN_MAPPINGS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<ObjectTypeColumnMapping> databaseColumnMappings_;

    /**
     * <code>
     * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
     * </code>
     */
    @Override
    public java.util.List<ObjectTypeColumnMapping> getDatabaseColumnMappingsList() {
        return databaseColumnMappings_;
    }

    /**
     * <code>
     * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
     * </code>
     */
    public java.util.List<? extends ObjectTypeColumnMappingOrBuilder>
    getDatabaseColumnMappingsOrBuilderList() {
        return databaseColumnMappings_;
    }

    /**
     * <code>
     * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
     * </code>
     */
    @Override
    public int getDatabaseColumnMappingsCount() {
        return databaseColumnMappings_.size();
    }

    /**
     * <code>
     * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
     * </code>
     */
    @Override
    public ObjectTypeColumnMapping getDatabaseColumnMappings(int index) {
        return databaseColumnMappings_.get(index);
    }

    /**
     * <code>
     * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
     * </code>
     */
    public ObjectTypeColumnMappingOrBuilder getDatabaseColumnMappingsOrBuilder(
            int index) {
        return databaseColumnMappings_.get(index);
    }

    private void ensureDatabaseColumnMappingsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ObjectTypeColumnMapping> tmp =
                databaseColumnMappings_;
        if (!tmp.isModifiable()) {
            databaseColumnMappings_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>
     * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
     * </code>
     */
    private void setDatabaseColumnMappings(
            int index, ObjectTypeColumnMapping value) {
        value.getClass();
        ensureDatabaseColumnMappingsIsMutable();
        databaseColumnMappings_.set(index, value);
    }

    /**
     * <code>
     * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
     * </code>
     */
    private void addDatabaseColumnMappings(ObjectTypeColumnMapping value) {
        value.getClass();
        ensureDatabaseColumnMappingsIsMutable();
        databaseColumnMappings_.add(value);
    }

    /**
     * <code>
     * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
     * </code>
     */
    private void addDatabaseColumnMappings(
            int index, ObjectTypeColumnMapping value) {
        value.getClass();
        ensureDatabaseColumnMappingsIsMutable();
        databaseColumnMappings_.add(index, value);
    }

    /**
     * <code>
     * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
     * </code>
     */
    private void addAllDatabaseColumnMappings(
            Iterable<? extends ObjectTypeColumnMapping> values) {
        ensureDatabaseColumnMappingsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, databaseColumnMappings_);
    }

    /**
     * <code>
     * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
     * </code>
     */
    private void clearDatabaseColumnMappings() {
        databaseColumnMappings_ = emptyProtobufList();
    }

    /**
     * <code>
     * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
     * </code>
     */
    private void removeDatabaseColumnMappings(int index) {
        ensureDatabaseColumnMappingsIsMutable();
        databaseColumnMappings_.remove(index);
    }

    public static final int AUTOMATIC_ACL_FOR_OBJECTS_FIELD_NUMBER = 10;
    private AutomaticACL automaticAclForObjects_;

    /**
     * <code>
     * .MFiles.AutomaticACL automatic_acl_for_objects = 10;
     * </code>
     */
    @Override
    public boolean hasAutomaticAclForObjects() {
        return automaticAclForObjects_ != null;
    }

    /**
     * <code>
     * .MFiles.AutomaticACL automatic_acl_for_objects = 10;
     * </code>
     */
    @Override
    public AutomaticACL getAutomaticAclForObjects() {
        return automaticAclForObjects_ == null ? AutomaticACL.getDefaultInstance() : automaticAclForObjects_;
    }

    /**
     * <code>
     * .MFiles.AutomaticACL automatic_acl_for_objects = 10;
     * </code>
     */
    private void setAutomaticAclForObjects(AutomaticACL value) {
        value.getClass();
        automaticAclForObjects_ = value;

    }

    /**
     * <code>
     * .MFiles.AutomaticACL automatic_acl_for_objects = 10;
     * </code>
     */
    private void mergeAutomaticAclForObjects(AutomaticACL value) {
        value.getClass();
        if (automaticAclForObjects_ != null &&
                automaticAclForObjects_ != AutomaticACL.getDefaultInstance()) {
            automaticAclForObjects_ =
                    AutomaticACL.newBuilder(automaticAclForObjects_).mergeFrom(value).buildPartial();
        } else {
            automaticAclForObjects_ = value;
        }

    }

    /**
     * <code>
     * .MFiles.AutomaticACL automatic_acl_for_objects = 10;
     * </code>
     */
    private void clearAutomaticAclForObjects() {
        automaticAclForObjects_ = null;

    }

    public static final int ALIASES_FIELD_NUMBER = 11;
    private String aliases_;

    /**
     * <code>string aliases = 11;</code>
     */
    @Override
    public String getAliases() {
        return aliases_;
    }

    /**
     * <code>string aliases = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAliasesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aliases_);
    }

    /**
     * <code>string aliases = 11;</code>
     */
    private void setAliases(
            String value) {
        value.getClass();
        aliases_ = value;

    }

    /**
     * <code>string aliases = 11;</code>
     */
    private void clearAliases() {

        aliases_ = getDefaultInstance().getAliases();
    }

    /**
     * <code>string aliases = 11;</code>
     */
    private void setAliasesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        aliases_ = value.toStringUtf8();

    }

    public static final int TAGS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<NamedValueNamespace> tags_;

    /**
     * <code>
     * repeated .MFiles.NamedValueNamespace tags = 12;
     * </code>
     */
    @Override
    public java.util.List<NamedValueNamespace> getTagsList() {
        return tags_;
    }

    /**
     * <code>
     * repeated .MFiles.NamedValueNamespace tags = 12;
     * </code>
     */
    public java.util.List<? extends NamedValueNamespaceOrBuilder>
    getTagsOrBuilderList() {
        return tags_;
    }

    /**
     * <code>
     * repeated .MFiles.NamedValueNamespace tags = 12;
     * </code>
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <code>
     * repeated .MFiles.NamedValueNamespace tags = 12;
     * </code>
     */
    @Override
    public NamedValueNamespace getTags(int index) {
        return tags_.get(index);
    }

    /**
     * <code>
     * repeated .MFiles.NamedValueNamespace tags = 12;
     * </code>
     */
    public NamedValueNamespaceOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }

    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NamedValueNamespace> tmp =
                tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>
     * repeated .MFiles.NamedValueNamespace tags = 12;
     * </code>
     */
    private void setTags(
            int index, NamedValueNamespace value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    /**
     * <code>
     * repeated .MFiles.NamedValueNamespace tags = 12;
     * </code>
     */
    private void addTags(NamedValueNamespace value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    /**
     * <code>
     * repeated .MFiles.NamedValueNamespace tags = 12;
     * </code>
     */
    private void addTags(
            int index, NamedValueNamespace value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(index, value);
    }

    /**
     * <code>
     * repeated .MFiles.NamedValueNamespace tags = 12;
     * </code>
     */
    private void addAllTags(
            Iterable<? extends NamedValueNamespace> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }

    /**
     * <code>
     * repeated .MFiles.NamedValueNamespace tags = 12;
     * </code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    /**
     * <code>
     * repeated .MFiles.NamedValueNamespace tags = 12;
     * </code>
     */
    private void removeTags(int index) {
        ensureTagsIsMutable();
        tags_.remove(index);
    }

    public static MFiles.ObjectType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MFiles.ObjectType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MFiles.ObjectType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MFiles.ObjectType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MFiles.ObjectType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MFiles.ObjectType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MFiles.ObjectType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MFiles.ObjectType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFiles.ObjectType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MFiles.ObjectType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFiles.ObjectType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MFiles.ObjectType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MFiles.ObjectType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.ObjectType}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MFiles.ObjectType, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.ObjectType)
            MFiles.ObjectTypeOrBuilder {
        // Construct using MFiles.ObjectType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.MFiles.ObjectTypeBasic object_type = 1;</code>
         */
        @Override
        public boolean hasObjectType() {
            return instance.hasObjectType();
        }

        /**
         * <code>.MFiles.ObjectTypeBasic object_type = 1;</code>
         */
        @Override
        public ObjectTypeBasic getObjectType() {
            return instance.getObjectType();
        }

        /**
         * <code>.MFiles.ObjectTypeBasic object_type = 1;</code>
         */
        public Builder setObjectType(ObjectTypeBasic value) {
            copyOnWrite();
            instance.setObjectType(value);
            return this;
        }

        /**
         * <code>.MFiles.ObjectTypeBasic object_type = 1;</code>
         */
        public Builder setObjectType(
                ObjectTypeBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectType(builderForValue.build());
            return this;
        }

        /**
         * <code>.MFiles.ObjectTypeBasic object_type = 1;</code>
         */
        public Builder mergeObjectType(ObjectTypeBasic value) {
            copyOnWrite();
            instance.mergeObjectType(value);
            return this;
        }

        /**
         * <code>.MFiles.ObjectTypeBasic object_type = 1;</code>
         */
        public Builder clearObjectType() {
            copyOnWrite();
            instance.clearObjectType();
            return this;
        }

        /**
         * <code>string database_connection_string = 2;</code>
         */
        @Override
        public String getDatabaseConnectionString() {
            return instance.getDatabaseConnectionString();
        }

        /**
         * <code>string database_connection_string = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDatabaseConnectionStringBytes() {
            return instance.getDatabaseConnectionStringBytes();
        }

        /**
         * <code>string database_connection_string = 2;</code>
         */
        public Builder setDatabaseConnectionString(
                String value) {
            copyOnWrite();
            instance.setDatabaseConnectionString(value);
            return this;
        }

        /**
         * <code>string database_connection_string = 2;</code>
         */
        public Builder clearDatabaseConnectionString() {
            copyOnWrite();
            instance.clearDatabaseConnectionString();
            return this;
        }

        /**
         * <code>string database_connection_string = 2;</code>
         */
        public Builder setDatabaseConnectionStringBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDatabaseConnectionStringBytes(value);
            return this;
        }

        /**
         * <code>
         * string database_select_all_statement = 3;
         * </code>
         */
        @Override
        public String getDatabaseSelectAllStatement() {
            return instance.getDatabaseSelectAllStatement();
        }

        /**
         * <code>
         * string database_select_all_statement = 3;
         * </code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDatabaseSelectAllStatementBytes() {
            return instance.getDatabaseSelectAllStatementBytes();
        }

        /**
         * <code>
         * string database_select_all_statement = 3;
         * </code>
         */
        public Builder setDatabaseSelectAllStatement(
                String value) {
            copyOnWrite();
            instance.setDatabaseSelectAllStatement(value);
            return this;
        }

        /**
         * <code>
         * string database_select_all_statement = 3;
         * </code>
         */
        public Builder clearDatabaseSelectAllStatement() {
            copyOnWrite();
            instance.clearDatabaseSelectAllStatement();
            return this;
        }

        /**
         * <code>
         * string database_select_all_statement = 3;
         * </code>
         */
        public Builder setDatabaseSelectAllStatementBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDatabaseSelectAllStatementBytes(value);
            return this;
        }

        /**
         * <code>
         * string database_select_one_statement = 4;
         * </code>
         */
        @Override
        public String getDatabaseSelectOneStatement() {
            return instance.getDatabaseSelectOneStatement();
        }

        /**
         * <code>
         * string database_select_one_statement = 4;
         * </code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDatabaseSelectOneStatementBytes() {
            return instance.getDatabaseSelectOneStatementBytes();
        }

        /**
         * <code>
         * string database_select_one_statement = 4;
         * </code>
         */
        public Builder setDatabaseSelectOneStatement(
                String value) {
            copyOnWrite();
            instance.setDatabaseSelectOneStatement(value);
            return this;
        }

        /**
         * <code>
         * string database_select_one_statement = 4;
         * </code>
         */
        public Builder clearDatabaseSelectOneStatement() {
            copyOnWrite();
            instance.clearDatabaseSelectOneStatement();
            return this;
        }

        /**
         * <code>
         * string database_select_one_statement = 4;
         * </code>
         */
        public Builder setDatabaseSelectOneStatementBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDatabaseSelectOneStatementBytes(value);
            return this;
        }

        /**
         * <code>string database_insert_statement = 5;</code>
         */
        @Override
        public String getDatabaseInsertStatement() {
            return instance.getDatabaseInsertStatement();
        }

        /**
         * <code>string database_insert_statement = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDatabaseInsertStatementBytes() {
            return instance.getDatabaseInsertStatementBytes();
        }

        /**
         * <code>string database_insert_statement = 5;</code>
         */
        public Builder setDatabaseInsertStatement(
                String value) {
            copyOnWrite();
            instance.setDatabaseInsertStatement(value);
            return this;
        }

        /**
         * <code>string database_insert_statement = 5;</code>
         */
        public Builder clearDatabaseInsertStatement() {
            copyOnWrite();
            instance.clearDatabaseInsertStatement();
            return this;
        }

        /**
         * <code>string database_insert_statement = 5;</code>
         */
        public Builder setDatabaseInsertStatementBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDatabaseInsertStatementBytes(value);
            return this;
        }

        /**
         * <code>
         * string database_select_latest_id_statement = 6;
         * </code>
         */
        @Override
        public String getDatabaseSelectLatestIdStatement() {
            return instance.getDatabaseSelectLatestIdStatement();
        }

        /**
         * <code>
         * string database_select_latest_id_statement = 6;
         * </code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDatabaseSelectLatestIdStatementBytes() {
            return instance.getDatabaseSelectLatestIdStatementBytes();
        }

        /**
         * <code>
         * string database_select_latest_id_statement = 6;
         * </code>
         */
        public Builder setDatabaseSelectLatestIdStatement(
                String value) {
            copyOnWrite();
            instance.setDatabaseSelectLatestIdStatement(value);
            return this;
        }

        /**
         * <code>
         * string database_select_latest_id_statement = 6;
         * </code>
         */
        public Builder clearDatabaseSelectLatestIdStatement() {
            copyOnWrite();
            instance.clearDatabaseSelectLatestIdStatement();
            return this;
        }

        /**
         * <code>
         * string database_select_latest_id_statement = 6;
         * </code>
         */
        public Builder setDatabaseSelectLatestIdStatementBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDatabaseSelectLatestIdStatementBytes(value);
            return this;
        }

        /**
         * <code>string database_update_statement = 7;</code>
         */
        @Override
        public String getDatabaseUpdateStatement() {
            return instance.getDatabaseUpdateStatement();
        }

        /**
         * <code>string database_update_statement = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDatabaseUpdateStatementBytes() {
            return instance.getDatabaseUpdateStatementBytes();
        }

        /**
         * <code>string database_update_statement = 7;</code>
         */
        public Builder setDatabaseUpdateStatement(
                String value) {
            copyOnWrite();
            instance.setDatabaseUpdateStatement(value);
            return this;
        }

        /**
         * <code>string database_update_statement = 7;</code>
         */
        public Builder clearDatabaseUpdateStatement() {
            copyOnWrite();
            instance.clearDatabaseUpdateStatement();
            return this;
        }

        /**
         * <code>string database_update_statement = 7;</code>
         */
        public Builder setDatabaseUpdateStatementBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDatabaseUpdateStatementBytes(value);
            return this;
        }

        /**
         * <code>string database_delete_statement = 8;</code>
         */
        @Override
        public String getDatabaseDeleteStatement() {
            return instance.getDatabaseDeleteStatement();
        }

        /**
         * <code>string database_delete_statement = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDatabaseDeleteStatementBytes() {
            return instance.getDatabaseDeleteStatementBytes();
        }

        /**
         * <code>string database_delete_statement = 8;</code>
         */
        public Builder setDatabaseDeleteStatement(
                String value) {
            copyOnWrite();
            instance.setDatabaseDeleteStatement(value);
            return this;
        }

        /**
         * <code>string database_delete_statement = 8;</code>
         */
        public Builder clearDatabaseDeleteStatement() {
            copyOnWrite();
            instance.clearDatabaseDeleteStatement();
            return this;
        }

        /**
         * <code>string database_delete_statement = 8;</code>
         */
        public Builder setDatabaseDeleteStatementBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDatabaseDeleteStatementBytes(value);
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
         * </code>
         */
        @Override
        public java.util.List<ObjectTypeColumnMapping> getDatabaseColumnMappingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDatabaseColumnMappingsList());
        }

        /**
         * <code>
         * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
         * </code>
         */
        @Override
        public int getDatabaseColumnMappingsCount() {
            return instance.getDatabaseColumnMappingsCount();
        }

        /**
         * <code>
         * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
         * </code>
         */
        @Override
        public ObjectTypeColumnMapping getDatabaseColumnMappings(int index) {
            return instance.getDatabaseColumnMappings(index);
        }

        /**
         * <code>
         * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
         * </code>
         */
        public Builder setDatabaseColumnMappings(
                int index, ObjectTypeColumnMapping value) {
            copyOnWrite();
            instance.setDatabaseColumnMappings(index, value);
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
         * </code>
         */
        public Builder setDatabaseColumnMappings(
                int index, ObjectTypeColumnMapping.Builder builderForValue) {
            copyOnWrite();
            instance.setDatabaseColumnMappings(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
         * </code>
         */
        public Builder addDatabaseColumnMappings(ObjectTypeColumnMapping value) {
            copyOnWrite();
            instance.addDatabaseColumnMappings(value);
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
         * </code>
         */
        public Builder addDatabaseColumnMappings(
                int index, ObjectTypeColumnMapping value) {
            copyOnWrite();
            instance.addDatabaseColumnMappings(index, value);
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
         * </code>
         */
        public Builder addDatabaseColumnMappings(
                ObjectTypeColumnMapping.Builder builderForValue) {
            copyOnWrite();
            instance.addDatabaseColumnMappings(builderForValue.build());
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
         * </code>
         */
        public Builder addDatabaseColumnMappings(
                int index, ObjectTypeColumnMapping.Builder builderForValue) {
            copyOnWrite();
            instance.addDatabaseColumnMappings(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
         * </code>
         */
        public Builder addAllDatabaseColumnMappings(
                Iterable<? extends ObjectTypeColumnMapping> values) {
            copyOnWrite();
            instance.addAllDatabaseColumnMappings(values);
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
         * </code>
         */
        public Builder clearDatabaseColumnMappings() {
            copyOnWrite();
            instance.clearDatabaseColumnMappings();
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.ObjectTypeColumnMapping database_column_mappings = 9;
         * </code>
         */
        public Builder removeDatabaseColumnMappings(int index) {
            copyOnWrite();
            instance.removeDatabaseColumnMappings(index);
            return this;
        }

        /**
         * <code>
         * .MFiles.AutomaticACL automatic_acl_for_objects = 10;
         * </code>
         */
        @Override
        public boolean hasAutomaticAclForObjects() {
            return instance.hasAutomaticAclForObjects();
        }

        /**
         * <code>
         * .MFiles.AutomaticACL automatic_acl_for_objects = 10;
         * </code>
         */
        @Override
        public AutomaticACL getAutomaticAclForObjects() {
            return instance.getAutomaticAclForObjects();
        }

        /**
         * <code>
         * .MFiles.AutomaticACL automatic_acl_for_objects = 10;
         * </code>
         */
        public Builder setAutomaticAclForObjects(AutomaticACL value) {
            copyOnWrite();
            instance.setAutomaticAclForObjects(value);
            return this;
        }

        /**
         * <code>
         * .MFiles.AutomaticACL automatic_acl_for_objects = 10;
         * </code>
         */
        public Builder setAutomaticAclForObjects(
                AutomaticACL.Builder builderForValue) {
            copyOnWrite();
            instance.setAutomaticAclForObjects(builderForValue.build());
            return this;
        }

        /**
         * <code>
         * .MFiles.AutomaticACL automatic_acl_for_objects = 10;
         * </code>
         */
        public Builder mergeAutomaticAclForObjects(AutomaticACL value) {
            copyOnWrite();
            instance.mergeAutomaticAclForObjects(value);
            return this;
        }

        /**
         * <code>
         * .MFiles.AutomaticACL automatic_acl_for_objects = 10;
         * </code>
         */
        public Builder clearAutomaticAclForObjects() {
            copyOnWrite();
            instance.clearAutomaticAclForObjects();
            return this;
        }

        /**
         * <code>string aliases = 11;</code>
         */
        @Override
        public String getAliases() {
            return instance.getAliases();
        }

        /**
         * <code>string aliases = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAliasesBytes() {
            return instance.getAliasesBytes();
        }

        /**
         * <code>string aliases = 11;</code>
         */
        public Builder setAliases(
                String value) {
            copyOnWrite();
            instance.setAliases(value);
            return this;
        }

        /**
         * <code>string aliases = 11;</code>
         */
        public Builder clearAliases() {
            copyOnWrite();
            instance.clearAliases();
            return this;
        }

        /**
         * <code>string aliases = 11;</code>
         */
        public Builder setAliasesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAliasesBytes(value);
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.NamedValueNamespace tags = 12;
         * </code>
         */
        @Override
        public java.util.List<NamedValueNamespace> getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }

        /**
         * <code>
         * repeated .MFiles.NamedValueNamespace tags = 12;
         * </code>
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        /**
         * <code>
         * repeated .MFiles.NamedValueNamespace tags = 12;
         * </code>
         */
        @Override
        public NamedValueNamespace getTags(int index) {
            return instance.getTags(index);
        }

        /**
         * <code>
         * repeated .MFiles.NamedValueNamespace tags = 12;
         * </code>
         */
        public Builder setTags(
                int index, NamedValueNamespace value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.NamedValueNamespace tags = 12;
         * </code>
         */
        public Builder setTags(
                int index, NamedValueNamespace.Builder builderForValue) {
            copyOnWrite();
            instance.setTags(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.NamedValueNamespace tags = 12;
         * </code>
         */
        public Builder addTags(NamedValueNamespace value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.NamedValueNamespace tags = 12;
         * </code>
         */
        public Builder addTags(
                int index, NamedValueNamespace value) {
            copyOnWrite();
            instance.addTags(index, value);
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.NamedValueNamespace tags = 12;
         * </code>
         */
        public Builder addTags(
                NamedValueNamespace.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(builderForValue.build());
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.NamedValueNamespace tags = 12;
         * </code>
         */
        public Builder addTags(
                int index, NamedValueNamespace.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.NamedValueNamespace tags = 12;
         * </code>
         */
        public Builder addAllTags(
                Iterable<? extends NamedValueNamespace> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.NamedValueNamespace tags = 12;
         * </code>
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        /**
         * <code>
         * repeated .MFiles.NamedValueNamespace tags = 12;
         * </code>
         */
        public Builder removeTags(int index) {
            copyOnWrite();
            instance.removeTags(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.ObjectType)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MFiles.ObjectType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "objectType_",
                        "databaseConnectionString_",
                        "databaseSelectAllStatement_",
                        "databaseSelectOneStatement_",
                        "databaseInsertStatement_",
                        "databaseSelectLatestIdStatement_",
                        "databaseUpdateStatement_",
                        "databaseDeleteStatement_",
                        "databaseColumnMappings_",
                        MFiles.ObjectTypeColumnMapping.class,
                        "automaticAclForObjects_",
                        "aliases_",
                        "tags_",
                        MFiles.NamedValueNamespace.class,
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008" +
                                "\u0208\t\u001b\n\t\u000b\u0208\u000c\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.ObjectType> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.ObjectType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.ObjectType>(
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


    // @@protoc_insertion_point(class_scope:MFiles.ObjectType)
    private static final ObjectType DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ObjectType();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ObjectType.class, DEFAULT_INSTANCE);
    }

    public static MFiles.ObjectType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ObjectType> PARSER;

    public static com.google.protobuf.Parser<ObjectType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
