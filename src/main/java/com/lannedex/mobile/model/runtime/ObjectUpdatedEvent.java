/*
 * Carries the identity of an object before an operation and the version returned by it, and
 * applies that change to lists of ListableObject. replaceIn() swaps each matching object for a
 * form of the new version built by asReplacementFor(), or removes it when the new version is zero
 * and not visible afterwards. updateVisibility() marks the first matching folder item visible. The
 * selection and refresh flag are carried for whoever handles the event, with refresh defaulting to
 * true.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.OfflineFolderContentItem;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.util.Log;

import java.util.List;

public class ObjectUpdatedEvent {
    private final MFObjectVersion mNew;
    private final MFObjVer mOld;
    private MFObjVer mSelection = null;
    private boolean mNeedRefresh = true;

    public ObjectUpdatedEvent(MFObjVer check_out_obj_id, MFObjectVersion obj_ver_return) {
        mOld = check_out_obj_id;
        mNew = obj_ver_return;
    }

    public MFObjVer getOld() {
        return mOld;
    }

    public MFObjectVersion getNew() {
        return mNew;
    }

    public void setSelection(MFObjVer selection) {
        mSelection = selection;
    }

    public MFObjVer getSelection() {
        return mSelection;
    }

    /**
     * True when there is no new version, when it has no objVer, or when that objVer is zero.
     */
    public boolean isNewZero() {
        return mNew == null || mNew.objVer == null || mNew.objVer.isZero();
    }

    @SuppressWarnings("unchecked")
    public <T extends ListableObject> T asReplacementFor(T old) {
        if (old instanceof OfflineFolderContentItem)
            return (T) new OfflineFolderContentItem(mNew, (OfflineFolderContentItem) old);
        else if (old instanceof FolderContentItem) {
            FolderContentItem newOB = new FolderContentItem((FolderContentItem) old);
            newOB.setObjectVersion(mNew);
            return (T) newOB;
        } else if (old instanceof MFObjectVersion)
            return (T) mNew;

        Log.w("mfiles", "Could not replace " + old + " with " + mNew);
        return null;
    }

    public <T extends ListableObject> boolean replaceIn(List<T> list) {
        if (list == null)
            return false;

        boolean didReplace = false;

        // Every matching object is handled, not just the first; a null mOld matches nothing.
        for (int i = 0; i < list.size(); i++) {
            ListableObject candidate = list.get(i);
            if (!candidate.isObject())
                continue;
            else if ((mOld != null) && mOld.isEqualToObjVer(candidate.getObjectVersion().objVer)) {
                if (isNewZero()) {
                    // A zero new version keeps the item when there is no new version or the object
                    // stays visible; such items do not count as replaced.
                    if ((mNew == null) || mNew.visibleAfterOperation)
                        continue;
                    else {
                        list.remove(i);
                        // Stepping back makes the element that shifted into slot i get checked
                        // next.
                        --i;
                    }
                } else {
                    T replacement = asReplacementFor((T) candidate);
                    if (replacement == null)
                        continue;

                    list.set(i, replacement);
                }

                // Reached for removals and replacements alike, so the result is true whenever the
                // list changed.
                didReplace = true;
            }
        }

        return didReplace;
    }

    public <T extends ListableObject> boolean updateVisibility(List<T> list) {
        if (list == null)
            return false;

        for (int i = 0; i < list.size(); i++) {
            ListableObject candidate = list.get(i);
            // Stops at the first match.
            if ((candidate instanceof FolderContentItem) && (candidate.isObject()) && mOld.isEqualToObjVer(candidate.getObjectVersion().objVer)) {
                ((FolderContentItem) candidate).setItemVisibility(true);
                return true;
            }
        }

        return false;
    }

    public void setRefresh(boolean value) {
        mNeedRefresh = value;
    }

    public boolean isNeedRefresh() {
        return mNeedRefresh;
    }
}
