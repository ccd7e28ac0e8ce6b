/*
 * Works out which server features the client may use from a server version string. setFeatures is
 * the entry point: it rejects a missing version or one below the minimum, and otherwise runs one
 * setter per feature, each storing whether the version reaches that feature's threshold. The is*
 * getters then read the stored flags. The gRPC WOPI flag is the one exception: it is set directly
 * from a boolean and never from a version.
 */
package com.lannedex.mobile.model.runtime;

import java.io.Serializable;

/**
 * Version dependent feature detection
 */
public class FeatureManager implements Serializable {

    private boolean mSupportRestWopi = false;
    private boolean mSupportGRPCWopi = false;
    private boolean mSupportPushNotification = false;
    private boolean mSupportDefaultObjectType = false;
    private boolean mMultipleObjectTypeSupported;
    private boolean mIsLatestGRPCServer = false;
    private boolean mIsImprovedPinboardLoadingSupported = false;

    /**
     * Returns true only when every version-based flag was recomputed; on false, all flags keep
     * their earlier values. For example, null, "" or a version below the minimum all return false
     * before any setter runs.
     */
    boolean setFeatures(String serverVersion) {
        if (serverVersion == null || serverVersion.isEmpty()) {
            return false;
        }

        // Version.compare gives a negative result when serverVersion is lower than the minimum,
        // and that rejects it.
        boolean isVersionUnsupported =
                Version.compare(serverVersion, Version.MINIMUM_SERVER_VERSION_SUPPORTED) < 0;

        if (isVersionUnsupported) {
            return false;
        }

        // Each setter reads only serverVersion and writes its own flag, so their order here does
        // not matter.
        setMultipleObjectTypeSupported(serverVersion);
        setSupportRestWopi(serverVersion);
        setPushNotificationsSupported(serverVersion);
        setDefaultObjectTypeSupported(serverVersion);
        setGRPCIsLatest(serverVersion);
        setImprovedPinboardLoadingSupported(serverVersion);
        return true;
    }

    public boolean isPushNotificationsSupported() {
        return mSupportPushNotification;
    }

    private void setPushNotificationsSupported(String serverVersion) {
        mSupportPushNotification = isValidServerVersion(serverVersion)
                && Version.compare(serverVersion, Version.SERVER_PUSH_NOTIFICATIONS) >= 0;
    }

    public boolean isMultipleObjectTypeSupported() {
        return mMultipleObjectTypeSupported;
    }

    private void setMultipleObjectTypeSupported(String serverVersion) {
        mMultipleObjectTypeSupported = isValidServerVersion(serverVersion)
                && Version.compare(serverVersion, Version.SERVER_MULTIPLE_OBJECT_TYPE) >= 0;
    }

    public boolean isDefaultObjectTypeSupported() {
        return mSupportDefaultObjectType;
    }

    private void setDefaultObjectTypeSupported(String serverVersion) {
        mSupportDefaultObjectType = isValidServerVersion(serverVersion)
                && Version.compare(serverVersion, Version.SERVER_DEFAULT_OBJECT_TYPE) >= 0;
    }

    public boolean isGRPCLatest() {
        return mIsLatestGRPCServer;
    }

    private void setGRPCIsLatest(String serverVersion) {
        mIsLatestGRPCServer = isValidServerVersion(serverVersion)
                && Version.compare(serverVersion, Version.SERVER_GRPC_SUPPORT) >= 0;
    }

    public void setSupportRestWopi(String serverVersion) {
        mSupportRestWopi = isValidServerVersion(serverVersion)
                && Version.compare(serverVersion, Version.SERVER_WOPI_SUPPORT) >= 0;
    }

    /**
     * Two version setters are public and can be called without setFeatures, so each setter repeats
     * this null/empty check rather than relying on the guard in setFeatures.
     */
    private boolean isValidServerVersion(String serverVersion) {
        return serverVersion != null && !serverVersion.isEmpty();
    }

    public boolean isSupportRestWopi() {
        return mSupportRestWopi;
    }

    public boolean isSupportGRPCWopi() {
        return mSupportGRPCWopi;
    }

    /**
     * This is the only place mSupportGRPCWopi changes; setFeatures leaves it untouched.
     */
    public void setSupportGRPCWopi(boolean supportGRPCWopi) {
        mSupportGRPCWopi = supportGRPCWopi;
    }

    public void setImprovedPinboardLoadingSupported(String serverVersion) {
        mIsImprovedPinboardLoadingSupported = isValidServerVersion(serverVersion)
                && Version.compare(serverVersion, Version.SERVER_IMPROVED_PINBOARD_LOADING) >= 0;
    }

    public boolean isImprovedPinboardLoadingSupported() {
        return mIsImprovedPinboardLoadingSupported;
    }
}
