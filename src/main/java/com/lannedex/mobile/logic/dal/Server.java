/*
 * Holds one SERVER row: a Long id that stays null until an insert fills it in, and url, version
 * and port kept as strings. ServerDao builds instances from a cursor with the four-argument
 * constructor and reads them back through the getters when binding.
 */
package com.lannedex.mobile.logic.dal;

/**
 * Entity mapped to table "SERVER": one stored server address. Written in the form greenDAO's
 * generator gives its entities.
 */
public class Server {

    private Long id;
    private String url;
    private String version;
    private String port;

    public Server() {
    }

    public Server(Long id) {
        this.id = id;
    }

    /**
     * Argument order follows the SERVER column order, which ServerDao.readEntity depends on.
     */
    public Server(Long id, String url, String version, String port) {
        this.id = id;
        this.url = url;
        this.version = version;
        this.port = port;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

}
