package com.lannedex.mobile.model.runtime;

/**
 * Vault settings have been loaded.
 */
public class VaultSettingLoadedEvent {

}
