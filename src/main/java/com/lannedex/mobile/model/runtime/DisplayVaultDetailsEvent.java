/*
 * Serializable event carrying vault connection details as public mutable strings: the server URL
 * and version, vault name and GUID, connection type and user name.
 */
package com.lannedex.mobile.model.runtime;

import java.io.Serializable;

public class DisplayVaultDetailsEvent implements Serializable {

    public String mServerUrl;
    public String mServerVersion;
    public String mVaultName;
    public String mVaultGuid;
    public String mConnectionType;
    public String mUserName;

    public DisplayVaultDetailsEvent(String serverUrl, String mServerVersion, String vaultName,
                                    String vaultGuidName, String connectionType, String userName) {
        mServerUrl = serverUrl;
        // The parameter shares the field's name, so this. is required; without it the parameter
        // would be assigned to itself and the field would stay null.
        this.mServerVersion = mServerVersion;
        mVaultName = vaultName;
        mVaultGuid = vaultGuidName;
        mConnectionType = connectionType;
        mUserName = userName;
    }
}
