/*
 * Decides whether a file of an object version can be edited in an Office app and, when asked from
 * a menu, launches that app on it. Both entry points first resolve the chosen file in the object's
 * file list through getCurrentFile and need a current Session with SessionInfo from the
 * Repository. The launch path builds a source URL for the server's WOPI endpoint, wraps it in an
 * ofe scheme URL, prefixes the app's scheme and fires a VIEW intent.
 */
package com.lannedex.mobile.util;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.lannedex.mobile.Constants;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.SessionInfo;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.OfficeAppsType;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.link.LinkData;
import com.lannedex.mobile.model.runtime.link.OfficeLink;

public class OfficeUtils {

    /**
     * Metoda provede kontrolu, zda lze soubor upravovat v aplikacích Office (WOPI)
     *
     * @param currentObject objekt s informacemi o souboru
     * @param currentFile   posuzovaný soubor z pole (nemusí být toFile)
     */
    public static boolean canEditInOffice(MFObjectVersion currentObject, MFFileVer currentFile) {

        MFObjectFile editedFile = getCurrentFile(currentObject, currentFile);
        Session session = Repository.getInstance().getSessionValues();

        if (session == null) {
            return false;
        }

        SessionInfo sessionInfo = session.getSessionInfo();

        if (sessionInfo == null) {
            return false;
        }

        if (editedFile == null) {
            return false;
        }

        // Does the file type have any of the supported filename extensions?
        boolean supportedFileName =
                Constants.OfficeApps.FILE_NAME_EXTENSIONS_OFFICE.contains(editedFile.extension);
        // Does the user have a license that allows document modifications?
        boolean hasModificationLicense = sessionInfo.isLicenseAllowsModifications();

        // Every condition must hold, and && stops at the first false one, so the feature manager
        // and Utils.isAppSupportsWOPI are consulted only after the object and session flags pass.
        // Only REST WOPI support is required here, although handleEditInOfficeFromMenu prefers
        // gRPC WOPI when the server offers it.
        return supportedFileName && hasModificationLicense
                // Can the user change metadata?
                && currentObject.canEdit
                // Have the document been deleted?
                && !currentObject.deleted
                // Is the logged in user's local version the latest version?
                && currentObject.thisVersionLatestToThisUser
                // Has the document been checked out?
                && !currentObject.objectCheckedOut
                // Is the client currently online?
                && session.isOnline()
                // Has the EditableFiles capability has been activated in M-Files?
                && currentObject.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableFiles.getCode())
                // Does the server support REST WOPI?
                && session.getFeatureManager().isSupportRestWopi()
                // Is the session using OAuth?
                && session.isUsingOauth()
                // Is WOPI in our app supported?
                && Utils.isAppSupportsWOPI();

    }

    /**
     * A linear search returning the first file whose mFileVer has the same IDs as currentFile; the
     * result is null when any input or the file list is null or nothing matches, so a non-null
     * result also means currentFile was non-null.
     */
    public static MFObjectFile getCurrentFile(MFObjectVersion currentObject, MFFileVer currentFile) {
        MFObjectFile editedFile = null;
        if (currentObject != null && currentObject.files != null && currentFile != null) {
            for (MFObjectFile file : currentObject.files) {
                if (file.mFileVer.hasEqualIDs(currentFile)) {
                    editedFile = file;
                    break;
                }
            }
        }
        return editedFile;
    }

    public static void handleEditInOfficeFromMenu(OfficeAppsType app, MFObjectVersion currentObject,
                                                  MFFileVer currentFile, MFObjVer currentObjectVer) {

        // The action is tracked before any check, so it is recorded even when nothing is launched.
        Utils.trackUserAction(Utils.getContext(), "Edit_In_Office");

        MFObjectFile currentFileVer = getCurrentFile(currentObject, currentFile);

        // Each missing piece (file, session, session info) ends the method silently.
        if (currentFileVer == null) {
            return;
        }

        Session session = Repository.getInstance().getSessionValues();
        String source = "";

        if (session == null) {
            return;
        }

        SessionInfo sessionInfo = session.getSessionInfo();

        if (sessionInfo == null) {
            return;
        }

        // The name handed to the Office app is the file's name and extension joined by a dot,
        // passed through MFObjectFile.filterName.
        final String filename =
                MFObjectFile.filterName(currentFileVer.name + "." + currentFileVer.extension);

        OfficeLink link = new OfficeLink(LinkData.Type.OFFICELINK);

        // gRPC WOPI is preferred over REST; if the server supports neither, source stays the empty
        // string and the link is still built and launched with it. currentObjectVer is
        // dereferenced only in these two branches.
        if (session.getFeatureManager().isSupportGRPCWopi()) {

            source = link.createGrpcSrcUrl(session.getServerUrl(), session.getCurrentVaultGUID(),
                    currentObjectVer.type, currentObjectVer.getFormattedID(),
                    currentFile.getFormattedID());

        } else if (session.getFeatureManager().isSupportRestWopi()) {
            source = link.createRestSrcUrl(session.getServerUrl(), currentObjectVer.type,
                    currentObjectVer.getFormattedID(), currentFile.getFormattedID());
        }

        // Each case inserts its app scheme at the front of this builder, e.g. WORD turns the ofe
        // URL into "ms-word:" followed by that URL.
        StringBuilder url = link.createSchemeUrl("ofe", source, sessionInfo.getUserID(), filename);

        // If the matching package is not installed, its getUrl value goes to
        // Utils.startActivityAnother instead of the link being launched; any other app value does
        // nothing.
        switch (app) {
            case WORD:
                if (Utils.isPackageInstalled(OfficeAppsType.WORD.getUrl())) {
                    url.insert(0, "ms-word:");
                    launchActivity(url);
                } else {
                    Utils.startActivityAnother(Utils.getContext(), OfficeAppsType.WORD.getUrl());
                }
                break;
            case EXCEL:
                if (Utils.isPackageInstalled(OfficeAppsType.EXCEL.getUrl())) {
                    url.insert(0, "ms-excel:");
                    launchActivity(url);
                } else {
                    Utils.startActivityAnother(Utils.getContext(), OfficeAppsType.EXCEL.getUrl());
                }
                break;
            case POWERPOINT:
                if (Utils.isPackageInstalled(OfficeAppsType.POWERPOINT.getUrl())) {
                    url.insert(0, "ms-powerpoint:");
                    launchActivity(url);
                } else {
                    Utils.startActivityAnother(Utils.getContext(), OfficeAppsType.POWERPOINT.getUrl());
                }
                break;
        }
    }

    /**
     * NEW_TASK lets the intent start from a context that is not an Activity, as Utils.getContext()
     * may be; when no app handles the URI, the exception is swallowed and nothing is shown.
     */
    public static void launchActivity(StringBuilder link) {
        try {
            Intent launchM = new Intent(Intent.ACTION_VIEW);
            launchM.setData(Uri.parse(link.toString()));
            launchM.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getContext().startActivity(launchM);
        } catch (ActivityNotFoundException f) {
            // no app can handle the link
        }
    }

}
