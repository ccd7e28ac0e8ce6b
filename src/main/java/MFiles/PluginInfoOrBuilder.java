package MFiles;

/**
 * Read-only view shared by PluginInfo and its Builder.
 */
public interface PluginInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool is_default = 1;</code>
     */
    boolean getIsDefault();

    /**
     * <code>bool is_scope_independent = 2;</code>
     */
    boolean getIsScopeIndependent();

    /**
     * <code>string name = 3;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <code>string assembly_name = 4;</code>
     */
    java.lang.String getAssemblyName();
    /**
     * <code>string assembly_name = 4;</code>
     */
    com.google.protobuf.ByteString getAssemblyNameBytes();

    /**
     * <code>string bridge_class_name = 5;</code>
     */
    java.lang.String getBridgeClassName();
    /**
     * <code>string bridge_class_name = 5;</code>
     */
    com.google.protobuf.ByteString getBridgeClassNameBytes();

    /**
     * <code>NamedValueArray system_configuration = 6;</code>
     */
    boolean hasSystemConfiguration();
    /**
     * <code>NamedValueArray system_configuration = 6;</code>
     */
    NamedValueArray getSystemConfiguration();

    /**
     * <code>NamedValueArray plugin_configuration = 7;</code>
     */
    boolean hasPluginConfiguration();
    /**
     * <code>NamedValueArray plugin_configuration = 7;</code>
     */
    NamedValueArray getPluginConfiguration();
}
