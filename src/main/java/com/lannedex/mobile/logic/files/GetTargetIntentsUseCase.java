/*
 * Builds intents that open a file in other installed apps and remembers, per MIME type, which apps
 * matched and which of those are on an accepted-app list. Both maps are static and filled only by
 * filterIntentsForType, so getAllowedFilterIntents returns null for a type until getTargetIntents
 * or hasAllowedFilterIntent has queried it. Accepted apps on Android versions below R are given
 * the direct media Uri instead of the provider Uri.
 */
package com.lannedex.mobile.logic.files;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GetTargetIntentsUseCase {
    /**
     * Keyed by MIME type; each filter run replaces the entry for its type, so the lists reflect
     * the latest query.
     */
    private static final HashMap<String, ArrayList<Intent>> mFilteredIntents = new HashMap<>();
    /**
     * Holds only the apps that pass isAcceptedApp, under the same MIME keys.
     */
    private static final HashMap<String, ArrayList<Intent>> mEditSupportedIntents = new HashMap<>();
    public static ArrayList<Intent> getAllowedFilterIntents(String filename) {
        String mimeType = FileUtils.getMIMETypeForFile(filename);
        return mEditSupportedIntents.get(mimeType);
    }
    /**
     * Runs a fresh query for the extension's MIME type so the edit-supported map is current, then
     * returns true only when that type's accepted list is non-empty.
     */
    public static boolean hasAllowedFilterIntent(String filename, Uri fileUri, Uri mediaUri) {
        ArrayList<Intent> allowedIntents;
        Intent intent;
        List<ResolveInfo> intentsToPreview;
        PackageManager packageManager =
                Utils.getContext().getPackageManager();
        String mimeType = FileUtils.getMIMETypeForFile(filename);
        intent = FileUtils.getFileOpenIntent(fileUri,mimeType);
        intentsToPreview = packageManager.queryIntentActivities(intent, 0);
        filterIntentsForType(intentsToPreview, fileUri, mediaUri, mimeType);
        allowedIntents = mEditSupportedIntents.get(mimeType);
        return mEditSupportedIntents.containsKey(mimeType) && allowedIntents != null && !allowedIntents.isEmpty();
    }
    /**
     * Create intents for apps that are supposed to handle a file type.
     * @param filename Filename in the destination.
     * @param fileUri Provider file uri
     * @param mediaUri Direct file uri (Used by some Android versions for certain apps)
     * @return List of intents.
     */
    public static ArrayList<Intent> getTargetIntents(String filename, Uri fileUri, Uri mediaUri) {
        // The whole filename is compared with the .mflink text, ignoring case; a match returns an
        // empty list without any query.
        boolean isLinkedFile = ".mflink".equalsIgnoreCase(filename);
        ArrayList<Intent> allIntents = new ArrayList<>();
        if (!isLinkedFile) {
            PackageManager packageManager = Utils.getContext().getPackageManager();
            //Types by extension
            String mimeType = FileUtils.getMIMETypeForFile(filename);
            Intent intent = FileUtils.getFileOpenIntent(fileUri, mimeType);
            List<ResolveInfo> intentsToPreview = packageManager.queryIntentActivities(intent, 0);
            allIntents.addAll(filterIntentsForType(intentsToPreview, fileUri, mediaUri, mimeType));
            //Types by resolver
            ContentResolver cR = Utils.getContext().getContentResolver();
            // A second query uses the type the content resolver reports for the provider Uri. When
            // it equals the extension's type, the same apps are appended again and the map entries
            // are overwritten.
            if (cR != null) {
                mimeType = cR.getType(fileUri);
                intent = FileUtils.getFileOpenIntent(fileUri, mimeType);
                intentsToPreview = packageManager.queryIntentActivities(intent, 0);
                allIntents.addAll(filterIntentsForType(intentsToPreview, fileUri, mediaUri, mimeType));
            }
        }
        return allIntents;
    }

    private static ArrayList<Intent> filterIntentsForType(List<ResolveInfo> intentsToPreview, Uri fileUri, Uri mediaUri, String mime) {
        ArrayList<Intent> allowedIntents = new ArrayList<>();
        ArrayList<Intent> allowedFilteredIntents = new ArrayList<>();
        if (intentsToPreview != null) {
            for (ResolveInfo resolve : intentsToPreview) {
                String packageName = resolve.activityInfo.packageName;
                boolean isPackageAccepted = isAcceptedApp(packageName);
                // For example, on API 29 an app whose package passes isAcceptedApp gets mediaUri,
                // while on API 30 or later every app gets fileUri.
                Uri uriForApp = isPackageAccepted && Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? mediaUri : fileUri;
                // M-Files Mobile app is not inserted into intent list.
                if (!"com.lannedex.mobile".equals(packageName)) {
                    // Accepted apps are also collected into the edit supported list
                    Intent intent = FileUtils.getFileOpenIntent(uriForApp, mime);
                    intent.setPackage(packageName);
                    allowedIntents.add(intent);
                    if (isPackageAccepted) {
                        allowedFilteredIntents.add(intent);
                    }
                }
            }
            // The maps are updated only when a query result exists; otherwise the method returns
            // whatever list was stored earlier for the type.
            mFilteredIntents.put(mime, allowedIntents);
            mEditSupportedIntents.put(mime, allowedFilteredIntents);
        }
        return mFilteredIntents.get(mime);
    }
    // Helper fn for the filter for intents
    private static boolean isAcceptedApp(String packageName) {
        // From R on, only one package prefix is accepted; below R, one more prefix and one exact
        // package name are also accepted. A null name is never accepted.
        boolean isROrHigher = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
        return isROrHigher ? packageName != null && packageName.startsWith("com.google.android") : (packageName != null && (packageName.startsWith("com.microsoft.office") || packageName.equals("com.gstarmc.android") || packageName.startsWith("com.google.android")));
    }
}
