package MFiles;

import java.util.List;

/**
 * Read side shared by the message and its Builder, so code can accept either. Strings are never
 * null, since the setters reject null. The Bytes getters build a new UTF-8 encoding on every call.
 * A Builder hands out its list only as an unmodifiable view.
 */
public interface ExtensionAuthenticationTargetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.ExtensionAuthenticationTarget)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string icon_id = 3;</code>
     * @return The iconId.
     */
    String getIconId();
    /**
     * <code>string icon_id = 3;</code>
     * @return The bytes for iconId.
     */
    com.google.protobuf.ByteString
    getIconIdBytes();

    /**
     * <code>bool requires_user_specific_authentication = 4;</code>
     * @return The requiresUserSpecificAuthentication.
     */
    boolean getRequiresUserSpecificAuthentication();

    /**
     * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
     */
    List<PluginInfo>
    getSupportedPluginsList();
    /**
     * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
     */
    PluginInfo getSupportedPlugins(int index);
    /**
     * <code>repeated .MFiles.PluginInfo supported_plugins = 5;</code>
     */
    int getSupportedPluginsCount();
}
