package com.lannedex.mobile.model.runtime;

/**
 * The event to indicate that offline content has been removed.
 */
public class RemoveOfflineContentEvent {

}
