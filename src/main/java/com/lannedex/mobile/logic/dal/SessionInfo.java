package com.lannedex.mobile.logic.dal;

/**
 * Entity mapped to table "SESSION_INFO": the JSON-serialized session info of one vault. Written in
 * the form greenDAO's generator gives its entities.
 */
public class SessionInfo {

    private Long id;
    private Long vaultId;
    private String data;

    public SessionInfo() {
    }

    public SessionInfo(Long id) {
        this.id = id;
    }

    public SessionInfo(Long id, Long vaultId, String data) {
        this.id = id;
        this.vaultId = vaultId;
        this.data = data;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVaultId() {
        return vaultId;
    }

    public void setVaultId(Long vaultId) {
        this.vaultId = vaultId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

}
