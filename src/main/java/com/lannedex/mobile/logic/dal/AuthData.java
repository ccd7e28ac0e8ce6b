package com.lannedex.mobile.logic.dal;

/**
 * Entity mapped to table "AUTH_DATA": the stored authentication of one vault, as a protocol name
 * and its JSON data. Written in the form greenDAO's generator gives its entities.
 */
public class AuthData {

    private Long id;
    private Long vaultId;
    private String protocol;
    private String data;

    public AuthData() {
    }

    public AuthData(Long id) {
        this.id = id;
    }

    public AuthData(Long id, Long vaultId, String protocol, String data) {
        this.id = id;
        this.vaultId = vaultId;
        this.protocol = protocol;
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

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

}
