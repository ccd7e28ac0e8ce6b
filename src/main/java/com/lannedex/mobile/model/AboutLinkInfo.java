/*
 * Immutable holder for a link entry: a drawable resource icon, a browser URL, an application URL
 * and an optional package name. All four are set once in the constructor and read directly as
 * public final fields.
 */
package com.lannedex.mobile.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

public class AboutLinkInfo {
    @DrawableRes
    public final int rdIcon;

    public final String browserUrl;

    public final String applicationUrl;

    @Nullable
    public final String packageName;

    public AboutLinkInfo(@DrawableRes int rdIcon, String browserUrl, String applicationUrl, @Nullable String packageName) {
        this.rdIcon = rdIcon;
        this.browserUrl = browserUrl;
        this.applicationUrl = applicationUrl;
        this.packageName = packageName;
    }
}
