package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Unknown authMethod numbers read as UNRECOGNIZED; getAuthMethodValue keeps the raw number.
 */
public interface GetAuthenticationConfigurationResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for authMethod.
     */
    int getAuthMethodValue();
    /**
     * @return The authMethod.
     */
    AuthMethod getAuthMethod();

    List<PluginInfo>
    getPluginInfosList();
    PluginInfo getPluginInfos(int index);
    int getPluginInfosCount();
}
