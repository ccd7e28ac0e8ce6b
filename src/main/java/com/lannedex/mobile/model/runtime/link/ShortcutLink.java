package com.lannedex.mobile.model.runtime.link;

import android.net.Uri;

import com.lannedex.mobile.util.Log;

/*
 * Class that can deal with a shortcut link.
 */

public class ShortcutLink extends LinkData {

    private Type mType;

    public ShortcutLink(Uri uri, Type type) {
        parseShortcut(uri, type);
    }

    private void parseShortcut(Uri uri, Type type) {
        String path = uri.getPath();

        // This shouldn't be the case, but if we have a malformed URI then bail.
        if (path == null) {
            Log.d("mfiles", "Malformed URI.");
            return;
        }

        // Set only after the path check, so a malformed URI leaves getType() returning null and
        // the link not marked valid.
        mType = type;

        mIsValid = true;
    }

    @Override
    public Type getType() {
        return mType;
    }
}
