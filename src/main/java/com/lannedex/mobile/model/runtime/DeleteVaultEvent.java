/*
 * Event stating which vault a deletion concerns: the current vault, a stored vault, or none.
 */
package com.lannedex.mobile.model.runtime;

public class DeleteVaultEvent {

    public enum VaultStatus {
        CURRENT_VAULT,
        STORED_VAULT,
        NONE
    }

    public VaultStatus mVaultStatus;

    public DeleteVaultEvent(VaultStatus vaultStatus) {
        mVaultStatus = vaultStatus;
    }
}
