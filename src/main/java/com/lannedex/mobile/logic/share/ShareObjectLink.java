/*
 * Builds a new-style web link for a whole object in the current vault and wraps its title and URL
 * in a share chooser intent.
 */
package com.lannedex.mobile.logic.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.link.ObjectLink;
import com.lannedex.mobile.util.ShareUtil;
import com.lannedex.mobile.util.Utils;

public class ShareObjectLink {

    /**
     * Returns null when there is no context or package manager; otherwise the shared text is the
     * object title, a newline and the link, with the title also used for the chooser.
     */
    public Intent shareNewMFilesLink(MFObjVer objVer, String objectGuid, String objectTitle, String newMFilesServerUrl, MFObjectVersion objectVersion) {
        Session session = Repository.getInstance().getSessionValues();
        String vaultGUID = session.getCurrentVault().getGUID();
        Uri newMFilesLinkUri = ObjectLink.createNewMFilesWebLink(newMFilesServerUrl, vaultGUID, objVer, objectGuid, objectVersion);
        Context context = Utils.getContext();
        if (context != null && context.getPackageManager() != null) {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            sb.append(objectTitle);
            sb.append("\n");
            sb.append(newMFilesLinkUri.toString());
            return ShareUtil.createChooserForNewMFilesLinks(objectTitle, sb);
        } else {
            return null;
        }
    }
}
