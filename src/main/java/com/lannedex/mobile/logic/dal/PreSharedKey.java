package com.lannedex.mobile.logic.dal;

/**
 * Entity mapped to table "PRE_SHARED_KEY": at most one key per stored server, so the server id is
 * the primary key (PSKFinder creates a row with new PreSharedKey(serverId)). Written in the form
 * greenDAO's generator gives its entities.
 */
public class PreSharedKey {

    private Long serverId;
    private String psk;

    public PreSharedKey() {
    }

    public PreSharedKey(Long serverId) {
        this.serverId = serverId;
    }

    public PreSharedKey(Long serverId, String psk) {
        this.serverId = serverId;
        this.psk = psk;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public String getPsk() {
        return psk;
    }

    public void setPsk(String psk) {
        this.psk = psk;
    }

}
