/*
 * Declares a single query for whether a screen's logo should be hidden.
 */
package com.lannedex.mobile.fragment.login;

public interface ViewInfo {

    boolean shouldHideLogo();
}
