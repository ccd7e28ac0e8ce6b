/*
 * Holds a vault's server address, name and GUID, read from JSON, and turns them into an add-vault
 * link. getAddVaultLink needs all three set and non-empty. It cleans the stored address and then
 * formats the link through the other getters.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import com.lannedex.mobile.util.MFServerTypeUtils;

public class VaultConnection
{
    public String getServerAddress()
    {
        return serverAddress;
    }

    public void setServerAddress(String serverAddress)
    {
        this.serverAddress = serverAddress;
    }

    public String getVaultName()
    {
        return vaultName;
    }

    public void setVaultName(String vaultName)
    {
        this.vaultName = vaultName;
    }

    public String getVaultGUID()
    {
        // Strips curly braces, so "{ABC}" becomes "ABC"; a null GUID makes this throw a
        // NullPointerException.
        return vaultGUID.replace("{", "").replace("}", "");
    }

    public void setVaultGUID(String vaultGUID)
    {
        this.vaultGUID = vaultGUID;
    }

    public String getAddVaultLink()
    {
        if (serverAddress != null
                && !serverAddress.isEmpty()
                && vaultName != null
                && !vaultName.isEmpty()
                && vaultGUID != null
                && !vaultGUID.isEmpty())
        {
            // Rewrites the stored field itself, so later getServerAddress calls also return the
            // address without whitespace.
            serverAddress = serverAddress.replaceAll("\\s", "");

            // Caps the address at 255 characters, and the truncated value is kept in the field as
            // well.
            if(serverAddress.length() > 255){
                serverAddress = serverAddress.substring(0, 255);
            }

            // Values are URL-encoded; the GUID goes in without braces.
            return String.format("m-files://addvault?url=%s&vault=%s&name=%s", MFServerTypeUtils.getUrlEncodedEscapedString(getServerAddress()),
                    MFServerTypeUtils.getUrlEncodedEscapedString(getVaultGUID()), MFServerTypeUtils.getUrlEncodedEscapedString(getVaultName()));
        }
        // Returned when any of the three values is null or empty.
        return null;
    }

    @JsonProperty("serverAddress")
    private String serverAddress;
    @JsonProperty("vaultName")
    private String vaultName;
    @JsonProperty("vaultGUID")
    private String vaultGUID;
}
