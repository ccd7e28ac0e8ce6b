package com.lannedex.mobile.model.runtime;

/**
 * Server connection state has changed; the payload is the new state.
 */
public class ServerConnectionEvent extends PayloadEvent<Boolean> {

    /**
     * The payload is a boxed Boolean, so it can hold null as well as true or false.
     */
    public ServerConnectionEvent(Boolean newState)
    {
        super(newState);
    }
}
