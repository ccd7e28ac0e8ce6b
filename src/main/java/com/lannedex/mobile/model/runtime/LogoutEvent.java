/*
 * Records whether the logout applies to the current vault.
 */
package com.lannedex.mobile.model.runtime;

public class LogoutEvent {

    public boolean mIsCurrentVault;

    public LogoutEvent(boolean isCurrentVault) {
        mIsCurrentVault = isCurrentVault;
    }
}
