package com.lannedex.mobile.model.runtime;

/**
 * The file share has ended.
 */
public class ShareFileEndedEvent {

}
