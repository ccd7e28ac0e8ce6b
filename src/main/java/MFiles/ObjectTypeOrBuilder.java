package MFiles;

/**
 * Read-only view shared by ObjectType and its Builder.
 */
public interface ObjectTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>ObjectTypeBasic object_type = 1;</code>
     */
    boolean hasObjectType();
    /**
     * <code>ObjectTypeBasic object_type = 1;</code>
     */
    MFiles.ObjectTypeBasic getObjectType();

    /**
     * <code>string database_connection_string = 2;</code>
     */
    String getDatabaseConnectionString();
    /**
     * <code>string database_connection_string = 2;</code>
     */
    com.google.protobuf.ByteString getDatabaseConnectionStringBytes();

    /**
     * <code>string database_select_all_statement = 3;</code>
     */
    String getDatabaseSelectAllStatement();
    /**
     * <code>string database_select_all_statement = 3;</code>
     */
    com.google.protobuf.ByteString getDatabaseSelectAllStatementBytes();

    /**
     * <code>string database_select_one_statement = 4;</code>
     */
    String getDatabaseSelectOneStatement();
    /**
     * <code>string database_select_one_statement = 4;</code>
     */
    com.google.protobuf.ByteString getDatabaseSelectOneStatementBytes();

    /**
     * <code>string database_insert_statement = 5;</code>
     */
    String getDatabaseInsertStatement();
    /**
     * <code>string database_insert_statement = 5;</code>
     */
    com.google.protobuf.ByteString getDatabaseInsertStatementBytes();

    /**
     * <code>string database_select_latest_id_statement = 6;</code>
     */
    String getDatabaseSelectLatestIdStatement();
    /**
     * <code>string database_select_latest_id_statement = 6;</code>
     */
    com.google.protobuf.ByteString getDatabaseSelectLatestIdStatementBytes();

    /**
     * <code>string database_update_statement = 7;</code>
     */
    String getDatabaseUpdateStatement();
    /**
     * <code>string database_update_statement = 7;</code>
     */
    com.google.protobuf.ByteString getDatabaseUpdateStatementBytes();

    /**
     * <code>string database_delete_statement = 8;</code>
     */
    String getDatabaseDeleteStatement();
    /**
     * <code>string database_delete_statement = 8;</code>
     */
    com.google.protobuf.ByteString getDatabaseDeleteStatementBytes();

    /**
     * <code>repeated ObjectTypeColumnMapping database_column_mappings = 9;</code>
     */
    java.util.List<ObjectTypeColumnMapping> getDatabaseColumnMappingsList();
    /**
     * <code>repeated ObjectTypeColumnMapping database_column_mappings = 9;</code>
     */
    int getDatabaseColumnMappingsCount();
    /**
     * <code>repeated ObjectTypeColumnMapping database_column_mappings = 9;</code>
     */
    ObjectTypeColumnMapping getDatabaseColumnMappings(int index);

    /**
     * <code>AutomaticACL automatic_acl_for_objects = 10;</code>
     */
    boolean hasAutomaticAclForObjects();
    /**
     * <code>AutomaticACL automatic_acl_for_objects = 10;</code>
     */
    AutomaticACL getAutomaticAclForObjects();

    /**
     * <code>string aliases = 11;</code>
     */
    String getAliases();
    /**
     * <code>string aliases = 11;</code>
     */
    com.google.protobuf.ByteString getAliasesBytes();

    /**
     * <code>repeated NamedValueNamespace tags = 12;</code>
     */
    java.util.List<NamedValueNamespace> getTagsList();
    /**
     * <code>repeated NamedValueNamespace tags = 12;</code>
     */
    int getTagsCount();
    /**
     * <code>repeated NamedValueNamespace tags = 12;</code>
     */
    NamedValueNamespace getTags(int index);
}
