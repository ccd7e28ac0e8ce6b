/*
 * Read-only access to the plugin-info list, shared by the response message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetExternalObjectTypePluginsResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<ExternalObjectTypePluginInfo>
    getPluginInfosList();

    /**
     * Index runs from zero to getPluginInfosCount() minus one; both implementations read it with
     * the list's get.
     */
    ExternalObjectTypePluginInfo getPluginInfos(int index);

    int getPluginInfosCount();
}
