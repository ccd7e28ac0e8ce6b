/*
 * The login request body serialized by Jackson, carrying a fixed client type, an optional device
 * token and the feature capabilities the client announces.
 */
package com.lannedex.mobile.model.api;

import MFiles.ClientCapabilities;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LoginInputData
{
    @JsonProperty("clientType")
    private String mClientType = "mobileAndroid";

    @JsonProperty("clientDeviceToken")
    private String mDeviceToken;

    @JsonProperty("clientCapabilities")
    private ClientCapabilities mClientCapabilities = getDefaultClientCapabilities();

    public void setDeviceToken(String deviceToken)
    {
        this.mDeviceToken = deviceToken;
    }

    public static ClientCapabilities getDefaultClientCapabilities()
    {
        // Each listed capability is set to true; any capability not listed keeps the builder's
        // default.
        return ClientCapabilities.newBuilder()
                .setUnmanagedObjects                (true)
                .setPropertyDefSearchability        (true)
                .setTypedMetadataSuggestions        (true)
                .setReverseGroupingLevel            (true)
                .setObjectPermissionsForClient      (true)
                .setExtensionAuthenticationDataPush (true)
                .setAdvancedPasswordHashes          (true)
                .setObjectTypeFilterMultiSelectViews(true)
                .setDuplicatesView                  (true)
                .build();
    }
}
