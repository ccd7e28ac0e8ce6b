/*
 * Plain holder of two public flags, anonymousLoginAllowed and hostnameMatch, with no behaviour.
 */
package com.lannedex.mobile.model.api;

public class MFAnonymousLoginSettings {

    public boolean anonymousLoginAllowed;
    public boolean hostnameMatch;
}
