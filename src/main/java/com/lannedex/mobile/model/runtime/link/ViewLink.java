/*
 * Turns a view link path into a vault name, an optional numeric view ID and a view path string.
 * The first segment is resolved to the vault; the second, if present, must be empty or an integer,
 * which becomes "/V<id>/". Each later segment is checked and appended as "L<n>/" for integers,
 * "X<id>/" for external IDs, or left unchanged when its first character names an accepted data
 * type. Any failed check returns early and leaves the fields null and mIsValid unchanged.
 */
package com.lannedex.mobile.model.runtime.link;

import android.net.Uri;

import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

/*
 * Class that can deal with a view link.
 */
public class ViewLink extends LinkData {
    private String mVault;
    private String mViewPath;
    /**
     * Null when the path has no numeric second segment.
     */
    private Integer mViewID;

    public ViewLink(Uri uri) {
        parseViewUri(uri);
    }

    /**
     * Parses the vault, view ID and view path from the URI path.
     *
     * @param uri The URI that holds all the information about this view link.
     */
    private void parseViewUri(Uri uri) {
        String path = uri.getPath();

        // This shouldn't be the case, but if we have a malformed URI then bail.
        if (path == null) {
            Log.d("mfiles", "Malformed URI.");
            return;
        }

        String separator = "/";
        String[] components = path.split(separator);

        // "/Vault" splits to ["", "Vault"], the shortest accepted path, which gives view path "/".
        if (components.length < 2) {
            Log.d("mfiles", "Wrong number of path components.");
            return;
        }

        // The first path component should be the vault.
        String vault = getVaultFromPathComponent(components[1]);

        if (vault == null) {
            Log.w("mfiles", "Missing vault from newObject.");
            return;
        }

        String viewPath = "/";
        Integer viewID = null;

        if (components.length > 2) {

            // Example: "/Vault/12/5" gives "/V12/" and then "/V12/L5/".
            if (!components[2].isEmpty() && Utils.isInteger(components[2])) {
                viewID = Integer.parseInt(components[2].trim());
                viewPath = "/V" + viewID + "/";
            }

            // An empty segment is tolerated: "/Vault//5" keeps the root path and ends as "/L5/".
            if (!components[2].isEmpty() && viewID == null) {
                Log.w("mfiles", "Illegal object type ID from newObject.");
                return;
            }

            StringBuilder pathBuilder = new StringBuilder(viewPath);

            for (int i = 3; i < components.length; i++) {
                String comp = components[i];

                if (Utils.isInteger(comp)) {
                    pathBuilder.append("L").append(comp.trim()).append(separator);
                } else if (Utils.isValidExternalIDFormat(comp)) {
                    pathBuilder.append("X").append(comp.trim()).append(separator);
                } else {
                    // Only an empty segment between slashes reaches this; trailing empty segments
                    // are removed by split.
                    if (comp.isEmpty()) {
                        return;
                    }
                    // get rid of the data type prefix
                    String componentValue = comp.substring(1);
                    MFDataType dataType = MFDataType.getDataTypeByPrefix(comp.substring(0, 1));

                    // The first character selects the data type and the rest is checked against
                    // it; only integer, float, boolean and text types are accepted.
                    if (dataType == MFDataType.INTEGER) {
                        if (!Utils.isInteger(componentValue) && !comp.isEmpty()) {
                            return;
                        }
                    } else if (dataType == MFDataType.FLOATING) {
                        if (!comp.isEmpty()) {
                            try {
                                Float.parseFloat(componentValue.trim());
                            } catch (NumberFormatException e) {
                                return;
                            }
                        }
                    } else if (dataType == MFDataType.BOOLEAN) {
                        // An empty value after the boolean prefix is accepted.
                        if (!componentValue.equals("true") && !componentValue.equals("false") && !componentValue.isEmpty()) {
                            return;
                        }
                    } else if (dataType != MFDataType.TEXT && dataType != MFDataType.MULTILINETEXT) {
                        return;
                    }
                    // Appended with its prefix intact, unlike the L and X forms, which add their
                    // own letter.
                    pathBuilder.append(comp.trim()).append(separator);
                }
            }

            viewPath = pathBuilder.toString();
        }

        // Set the vault and view path.
        mVault = vault;
        mViewPath = viewPath;
        mViewID = viewID;
        // Reached only after every segment has passed.
        mIsValid = true;
    }

    @Override
    public Type getType() {
        return Type.VIEW;
    }

    public String getVault() {
        return mVault;
    }

    public String getViewPath() {
        return mViewPath;
    }

    public Integer getViewID() {
        return mViewID;
    }
}
