/*
 * Describes an external repository that may need the user to sign in: its display name, icon id
 * and repository id, whether user-specific authentication is required, its current authentication
 * status and the login plugin configurations it supports. It is filled either by JSON binding or
 * from protocol messages. setValuesFromProtoExtensionAuthenticationTarget copies a target and an
 * optional status. setExtensionAuthenticationRequest rebuilds only the plugin list and display
 * name and marks specific authentication as required. In both paths each supported plugin becomes
 * an AuthenticationPluginInfo labelled by its Protocol configuration value.
 */
package com.lannedex.mobile.model.api;

import MFiles.ExtensionAuthenticationRequest;
import MFiles.ExtensionAuthenticationStatus;
import MFiles.ExtensionAuthenticationTarget;
import MFiles.PluginInfo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class MFExternalRepositoryAuth
{

    /**
     * Gets the value of mDisplayName
     *
     * @return The mDisplayName
     */
    @JsonIgnore
    public String getDisplayName()
    {
        return mDisplayName;
    }

    /**
     * Gets the value of mIconID
     *
     * @return The mIconID
     */
    @JsonIgnore
    public String getIconID()
    {
        return mIconID;
    }

    /**
     * Gets the value of mRepositoryID
     *
     * @return The mRepositoryID
     */
    @JsonIgnore
    public String getRepositoryID()
    {
        return mRepositoryID;
    }

    /**
     * Returns the boxed flag as stored, so it is null if neither the JSON nor a populator has set
     * it.
     */
    @JsonIgnore
    public Boolean needDoSpecificAuthentication()
    {
        return mNeedSpecificAuthentication;
    }

    /**
     * True only when a status exists and it does not report missing authentication data; with no
     * status the repository counts as not authenticated.
     */
    @JsonIgnore
    public Boolean IsAuthenticated()
    {
        return mRepositoryAuthStatus != null && !mRepositoryAuthStatus.getAuthenticationDataMissing();
    }

    @JsonProperty("DisplayName")
    private String mDisplayName;
    @JsonProperty("IconID")
    private String mIconID;
    @JsonProperty("ID")
    private String mRepositoryID;
    @JsonProperty("RequiresUserSpecificAuthentication")
    private Boolean mNeedSpecificAuthentication;
    @JsonProperty("RepositoryAuthenticationStatus")
    private RepositoryAuthenticationStatus mRepositoryAuthStatus;
    /**
     * Bound from PluginInfoConfigurations in JSON; both populators build it fresh from the plugin
     * lists of protocol messages.
     */
    @JsonProperty("PluginInfoConfigurations")
    private List<AuthenticationPluginInfo> mRepositoryLogInConfiguration;

    @JsonIgnore
    public RepositoryAuthenticationStatus getRepositoryAuthStatus() {
        return mRepositoryAuthStatus;
    }

    /**
     * Replacing the status after construction changes what IsAuthenticated reports.
     */
    public void setRepositoryAuthStatus(RepositoryAuthenticationStatus mRepositoryAuthStatus) {
        this.mRepositoryAuthStatus = mRepositoryAuthStatus;
    }

    @JsonIgnore
    public List<AuthenticationPluginInfo> getRepositoryLoginConfigurations()
    {
        return mRepositoryLogInConfiguration;
    }

    @JsonIgnore
    public void setValuesFromProtoExtensionAuthenticationTarget(ExtensionAuthenticationTarget extensionAuthenticationTarget, ExtensionAuthenticationStatus extensionAuthenticationStatus)
    {
        mDisplayName = extensionAuthenticationTarget.getName();
        mIconID = extensionAuthenticationTarget.getIconId();
        mRepositoryID = extensionAuthenticationTarget.getId();
        mNeedSpecificAuthentication = extensionAuthenticationTarget.getRequiresUserSpecificAuthentication();
        // A status object is made only when a status message was given; otherwise any earlier
        // status is cleared to null.
        mRepositoryAuthStatus = extensionAuthenticationStatus != null ? new RepositoryAuthenticationStatus() : null;
        if (mRepositoryAuthStatus != null)
            mRepositoryAuthStatus.setValuesFromProtoExtensionAuthenticationStatus(extensionAuthenticationStatus);
        // The plugin list is replaced on every call, not appended to.
        mRepositoryLogInConfiguration = new ArrayList<>();

        for (PluginInfo pluginInfo : extensionAuthenticationTarget.getSupportedPluginsList())
        {
            // Stays null when the plugin has no Protocol entry with a value; if several entries
            // match, the last one wins.
            String confName = null;
            List<MFiles.NamedValue> valueList = pluginInfo.getPluginConfiguration().getValueList();
            if (!valueList.isEmpty())
            {
                for (MFiles.NamedValue namedValue : valueList)
                {
                    if (namedValue.hasValue())
                    {
                        if (namedValue.getName().equals("Protocol"))
                        {
                            confName = namedValue.getValue().getData().getText();
                        }
                    }
                }
            }
            AuthenticationPluginInfo authenticationPluginInfo = new AuthenticationPluginInfo(confName, pluginInfo);
            mRepositoryLogInConfiguration.add(authenticationPluginInfo);
        }
    }

    @JsonIgnore
    public void setExtensionAuthenticationRequest(ExtensionAuthenticationRequest extensionAuthenticationRequest)
    {
        // Replaces any earlier plugin list, while the repository id, icon id and status keep their
        // previous values.
        mRepositoryLogInConfiguration = new ArrayList<>();

        for (PluginInfo pluginInfo : extensionAuthenticationRequest.getSupportedPluginsList())
        {
            String confName = null;
            List<MFiles.NamedValue> valueList = pluginInfo.getPluginConfiguration().getValueList();
            if (!valueList.isEmpty())
            {
                for (MFiles.NamedValue namedValue : valueList)
                {
                    if (namedValue.hasValue())
                    {
                        if (namedValue.getName().equals("Protocol"))
                        {
                            confName = namedValue.getValue().getData().getText();
                        }
                    }
                }
            }
            AuthenticationPluginInfo authenticationPluginInfo = new AuthenticationPluginInfo(confName, pluginInfo);
            mRepositoryLogInConfiguration.add(authenticationPluginInfo);
        }
        this.mDisplayName = extensionAuthenticationRequest.getConnectionName();
        // A request always marks user-specific authentication as needed, whatever the earlier
        // value was.
        mNeedSpecificAuthentication = true;
    }
}
