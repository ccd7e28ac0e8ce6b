/*
 * Declares one callback, setUrlText, that receives a text string.
 */
package com.lannedex.mobile.fragment.login;

public interface UrlChanger {
    void setUrlText(String text);
}
