/*
 * Wraps one authentication plugin description, which can come from server JSON through the Jackson
 * creator, from an already built OAuth configuration, or from a gRPC PluginInfo. In each path the
 * OAuth configuration is set only when the protocol equals OAuth 2.0 exactly, and it stays null
 * for any other protocol. getOAuthConfiguration then picks such an entry out of a list. Only the
 * gRPC path fills the configuration scope and vault GUID, reading the plugin's system
 * configuration after the other fields are set.
 */
package com.lannedex.mobile.model.api;

import MFiles.NamedValue;
import MFiles.PluginInfo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.util.Json;

import java.util.List;

/**
 * This is a model class for the authentication plugin information returned by the server in JSON
 * format.
 */
public class AuthenticationPluginInfo
{

    /**
     * Compared case-sensitively, so OAuth 2 or oauth 2.0 would not produce an OAuth configuration.
     */
    public static final String PROTOCOL_OAUTH2 = "OAuth 2.0";
    @JsonProperty("Configuration")
    private JsonNode mConfiguration;
    @JsonProperty("Name")
    private String mName;
    @JsonProperty("AssemblyName")
    private String mAssemblyName;
    @JsonProperty("BridgeClassName")
    private String mBridgeClassName;
    @JsonProperty("Protocol")
    private final String mProtocol;
    @JsonProperty("ConfigurationSource")
    private JsonNode mConfigurationSources;
    @JsonProperty("IsDefault")
    private Boolean mIsDefault;
    @JsonProperty("IsScopeIndependent")
    private Boolean mIsScopeIndependent;
    private AuthenticationConfigurationOAuth mOAuth;
    @JsonIgnore
    private PluginInfo mPluginInfoFromGRPC;
    @JsonIgnore
    private String mConfigurationScope;
    @JsonIgnore
    private String mVaultGuid;

    /**
     * Jackson passes Protocol and Configuration here. The raw configuration node is kept for every
     * protocol, but it is mapped into AuthenticationConfigurationOAuth only for OAuth 2.0.
     */
    @JsonCreator
    public AuthenticationPluginInfo(
            @JsonProperty("Protocol") String protocol,
            @JsonProperty("Configuration") JsonNode configuration){
        if (PROTOCOL_OAUTH2.equals(protocol)){
            mOAuth = Json.mapNode(configuration, AuthenticationConfigurationOAuth.class);
        }
        this.mProtocol = protocol;
        this.mConfiguration = configuration;
    }

    /**
     * Leaves the name, assembly, flags and raw configuration null; a non-OAuth protocol gives an
     * instance with no OAuth configuration.
     */
    public AuthenticationPluginInfo(String protocol, AuthenticationConfigurationOAuth configuration)
    {
        if (PROTOCOL_OAUTH2.equals(protocol)) {
            mOAuth = configuration;
        }
        this.mProtocol = protocol;
    }

    /**
     * pluginInfo must not be null, since its getters are called directly, and the protocol comes
     * from the argument rather than from pluginInfo. getConfigurationValues runs last because it
     * reads mPluginInfoFromGRPC, which is assigned first.
     */
    public AuthenticationPluginInfo(String protocol, PluginInfo pluginInfo)
    {

        this.mPluginInfoFromGRPC = pluginInfo;

        this.mName = pluginInfo.getName();
        this.mProtocol = protocol;

        this.mAssemblyName = pluginInfo.getAssemblyName();
        this.mBridgeClassName = pluginInfo.getBridgeClassName();
        this.mIsDefault = pluginInfo.getIsDefault();
        this.mIsScopeIndependent = pluginInfo.getIsScopeIndependent();

        if (protocol != null)
        {
            if(protocol.equals(PROTOCOL_OAUTH2))
            {
                mOAuth = new AuthenticationConfigurationOAuth(pluginInfo.getPluginConfiguration().getValueList());
            }
        }

        getConfigurationValues();
    }

    public AuthenticationConfigurationOAuth getOAuth()
    {
        return mOAuth;
    }
    /**
     * Returns the first non-null entry that has an OAuth configuration, or null for a null list or
     * when nothing matches. Example: a list of null, a non-OAuth entry and an OAuth entry returns
     * the third.
     */
    public static AuthenticationPluginInfo getOAuthConfiguration(List<AuthenticationPluginInfo> pluginInfoList)
    {
        if (pluginInfoList == null)
        {
            return null;
        }

        for (AuthenticationPluginInfo singleInfo : pluginInfoList)
        {
            if (singleInfo == null)
            {
                continue;
            }

            if (singleInfo.getOAuth() != null)
            {
                return singleInfo;
            }
        }

        return null;
    }

    @JsonIgnore
    public String getName()
    {
        return mName;
    }

    @JsonIgnore
    public String getAssemblyName()
    {
        return mAssemblyName;
    }

    @JsonIgnore
    public String getBridgeClassName()
    {
        return mBridgeClassName;
    }

    @JsonIgnore
    public String getProtocol()
    {
        return mProtocol;
    }

    /**
     * Boxed, so it is null when the source gave no value, as with the protocol-and-configuration
     * constructor.
     */
    @JsonIgnore
    public Boolean isDefault()
    {
        return mIsDefault;
    }

    @JsonIgnore
    public Boolean isScopeIndependent()
    {
        return mIsScopeIndependent;
    }

    @JsonIgnore
    public String getConfigurationScope() { return mConfigurationScope;}

    @JsonIgnore
    public String getConfigurationVaultGuid() { return mVaultGuid;}

    /**
     * Only the keys Scope and VaultGUID are read, case-sensitively. Entries without a value or
     * data are skipped, other keys are ignored, and a repeated key keeps its last value. Without
     * gRPC plugin info, both results stay null.
     */
    private void getConfigurationValues()
    {
        if (mPluginInfoFromGRPC != null)
        {
            if (mPluginInfoFromGRPC.getSystemConfiguration() != null)
            {
                if (mPluginInfoFromGRPC.getSystemConfiguration().getValueList() != null)
                {
                    for (NamedValue namedValue : mPluginInfoFromGRPC.getSystemConfiguration().getValueList())
                    {
                        if (namedValue.hasValue())
                        {
                            if (namedValue.getValue().hasData())
                            {
                                String key = namedValue.getName();
                                String value = namedValue.getValue().getData().getText();

                                if (key.equals("Scope"))
                                {
                                    mConfigurationScope = value;
                                }
                                else if (key.equals("VaultGUID"))
                                {
                                    mVaultGuid = value;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
