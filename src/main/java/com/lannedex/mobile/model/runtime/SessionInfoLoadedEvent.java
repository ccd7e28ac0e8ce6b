/*
 * Event carrying the SessionInfo that was loaded, read back through getObject.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.model.SessionInfo;

/**
 * Session info has been loaded.
 */
public class SessionInfoLoadedEvent extends PayloadEvent<SessionInfo> {

    public SessionInfoLoadedEvent(SessionInfo info)
    {
        super(info);
    }
}
