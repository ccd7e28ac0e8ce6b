/*
 * Read-only view of the current session, grouping session, authentication, vault, server and
 * connection values behind getters so callers need not know where they are kept.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.model.SessionInfo;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.api.SiteLevelRegistryConfig;

/**
 * Access to the current session's runtime values.
 */
public interface SessionValues {

    // Session
    SessionInfo getSessionInfo();
    AuthenticationPluginInfo getAuthenticationPluginInfo();
    String getOfflineFilename();

    // Server Status
    Vault getCurrentVault();
    String getCurrentVaultGUID();
    SiteLevelRegistryConfig getSiteLevelRegistryConfig();

    FeatureManager getFeatureManager();
    String getServerUrl();
    String getServerVersion();

    boolean isOnline();
    boolean isUsingOauth();
}
