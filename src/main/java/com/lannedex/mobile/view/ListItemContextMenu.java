/*
 * Builds the short popup menu for a folder list item and carries out its preview, share, pin and
 * unpin actions. createPopupMenu decides which items show from the server version, online state
 * and the object, stores the object in mObjectVersion and routes clicks to handleMenuClickEvents.
 * Preview creates a Files helper, refreshes permissions first when all are denied, and for
 * annotations fetches the extended version to find the target file and object. mPopupMenu is
 * non-null only while a popup is shown. mFilesLogic and mObjectVersion outlive the popup, so
 * onResume can run auto check-in for the last previewed object.
 */
package com.lannedex.mobile.view;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.properties.Files;
import com.lannedex.mobile.logic.PinnedItemsHelper;
import com.lannedex.mobile.logic.ShareObjectLink;
import com.lannedex.mobile.logic.Version;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.MFAnnotationConfiguration;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;

public class ListItemContextMenu {
    /**
     * Every use calls get(), but only createPopupMenu and the annotation preview callback check the result for null.
     */
    private final WeakReference<EngineProvider> mEngineProvider;
    private PopupMenu mPopupMenu;
    private PinnedItemsHelper mPinHelper;
    private EngineFragment mFragment;
    private Files mFilesLogic;
    private MFObjectVersion mObjectVersion;

    public ListItemContextMenu(WeakReference<EngineProvider> engineProvider, EngineFragment fragment, PinnedItemsHelper helper) {
        this.mEngineProvider = engineProvider;
        this.mPinHelper = helper;
        this.mFragment = fragment;
    }

    /**
     * Create the short object popup menu for a list item.
     *
     * @param object   the object connected with the ListItem for which the popup is constructed
     * @param anchorView the view which will be used as an anchor for the menu
     */
    public void createPopupMenu(FolderContentItem object, View anchorView) {

        // Returns without showing anything when the provider is gone or the item carries no object
        // version.
        if (mEngineProvider.get() == null || object == null || object.getObjectVersion() == null) {
            return;
        }
        mPopupMenu = new PopupMenu(mFragment.getContext(), anchorView);
        mPopupMenu.inflate(R.menu.object_short_menu);
        // Pin and unpin start hidden; at most one of them becomes visible below.
        MenuItem pinItem = mPopupMenu.getMenu().findItem(R.id.pin_object).setVisible(false);
        MenuItem unpinItem = mPopupMenu.getMenu().findItem(R.id.unpin_object).setVisible(false);
        MenuItem previewItem = mPopupMenu.getMenu().findItem(R.id.preview_object);
        MenuItem shareItem = mPopupMenu.getMenu().findItem(R.id.share_object_link);
        mObjectVersion = object.getObjectVersion();

        // Pin actions need session values, a server that supports the pinboard, a connection, and
        // an object that is unmanaged or has a non-negative ID; the pinned state then decides
        // which of the two shows.
        if (mEngineProvider.get().getSessionValues() != null && Version.isPinboardSupported(mEngineProvider.get().getSessionValues().getServerVersion())) {
            if (mEngineProvider.get().isOnline() && (mObjectVersion.isUnmanagedObject() || mObjectVersion.getID() >= 0)) {
                boolean isPinned = mPinHelper.checkObjectPinned(object);
                pinItem.setVisible(!isPinned);
                unpinItem.setVisible(isPinned);
            }
        }

        boolean isAnnotation = Utils.isAnnotationObject(mEngineProvider.get().getVaultStructure().getAnnotationConfiguration(),
                mObjectVersion.getObjVer().type,
                mObjectVersion.clazz);
        // Preview needs a single-file or annotation object with at least one file, plus either a
        // connection or a first file available offline. This also ensures files.get(0) exists when
        // preview runs.
        previewItem.setVisible((mObjectVersion.singleFile || isAnnotation)
                && mObjectVersion.files != null && !mObjectVersion.files.isEmpty()
                && (mEngineProvider.get().isOnline() || Utils.checkFileAvailability(mObjectVersion.files.get(0), mEngineProvider.get().getSessionValues())));
        // Sharing a link needs a connection and a managed object with a positive ID.
        shareItem.setVisible(mEngineProvider.get().isOnline()
                && !mObjectVersion.isUnmanagedObject()
                && mObjectVersion.getID() > 0);

        mPopupMenu.show();
        mPopupMenu.setOnMenuItemClickListener(item -> {
            handleMenuClickEvents(item, object);
            return true;
        });
        // Clearing the field on dismiss makes isPopupVisible report false once the menu closes.
        mPopupMenu.setOnDismissListener(menu -> mPopupMenu = null);
    }

    public void dismissPopupMenu() {
        if (mPopupMenu != null) {
            mPopupMenu.dismiss();
        }
    }

    private void handleMenuClickEvents(MenuItem item, FolderContentItem object) {
        // IDs other than the four handled items are ignored.
        switch (item.getItemId()) {
            case R.id.preview_object:
                showFilePreview(object);
                break;
            case R.id.share_object_link:
                shareObjectLink(object);
                break;
            case R.id.pin_object:
                mPinHelper.addObjectToPinboard(object.getObjectVersion());
                break;
            case R.id.unpin_object:
                mPinHelper.removeItemFromPinboard();
                break;
        }
    }

    private void shareObjectLink(FolderContentItem object) {
        ShareObjectLink shareObjectLink = new ShareObjectLink(new WeakReference<>(mFragment.getActivity()),
                mEngineProvider, object.getObjectVersion());
        shareObjectLink.onSharePressed();
    }

    private void showFilePreview(FolderContentItem object) {
        // A new Files helper is created and initialised for each preview, and kept for onResume.
        mFilesLogic = new Files(mFragment, mEngineProvider, object.getObjectVersion());
        mFilesLogic.onCreate(null);
        MFObjectVersion objectVersion = object.getObjectVersion();
        boolean isAnnotation = Utils.isAnnotationObject(mEngineProvider.get().getVaultStructure().getAnnotationConfiguration(),
                objectVersion.getObjVer().type,
                objectVersion.clazz);
        // When every permission is denied, permissions are refreshed first and the preview runs in
        // the callback. There, a plain file opens with the refreshed version, while an annotation
        // is still previewed from the original one.
        if (objectVersion.isAllPermissionsDenied()) {
            mEngineProvider.get().getNetworkEngine().updateObjectPermission(objectVersion, newObjectVersion -> {
                if(isAnnotation) {
                    previewAnnotation(objectVersion, mFilesLogic);
                } else {
                    mFilesLogic.onFileClicked(objectVersion.files.get(0), false, newObjectVersion);
                }
            });
        } else {
            if(isAnnotation) {
                previewAnnotation(objectVersion, mFilesLogic);
            } else {
                mFilesLogic.onFileClicked(objectVersion.files.get(0), false, objectVersion);
            }
        }
    }

    private void previewAnnotation(final MFObjectVersion objectVersion, final Files files) {
        // Display properties are requested only if the server version allows them; without session
        // values, null is passed as the version.
        boolean isIncludeDisplayProperties = Version
                .canIncludeDisplayProperties(mEngineProvider.get().getSessionValues() != null ?
                        mEngineProvider.get().getSessionValues().getServerVersion() :
                        null);

        mEngineProvider.get().getNetworkEngine()
                .getExtendedObjectVersionWithDisplayProperties(
                        isIncludeDisplayProperties,
                        objectVersion.objVer,
                        new NetworkCallback<MFExtendedObjectVersion>() {
                            @Override
                            public void call(MFExtendedObjectVersion extendedObjectVersion) {
                                // The provider may have been released while the request ran, so it
                                // is fetched again and the result is dropped if it is gone.
                                EngineProvider engineProvider = mEngineProvider.get();
                                if (engineProvider == null) {
                                    return;
                                }
                                MFAnnotationConfiguration annotationConfiguration =
                                        engineProvider.getVaultStructure().getAnnotationConfiguration();

                                // The annotation configuration names the properties that hold the
                                // target file and target object. Their values go to Files together
                                // with the annotation's first file.
                                PropertyValue valueTargetFile = extendedObjectVersion
                                        .getPropertyValue(annotationConfiguration.getTargetFilePropertyDefID());
                                PropertyValue valueTargetObject = extendedObjectVersion
                                        .getPropertyValue(annotationConfiguration.getTargetObjectPropertyDefID());

                                files.onAnnotationClicked(
                                        objectVersion.files.get(0),
                                        false,
                                        valueTargetFile,
                                        valueTargetObject);
                            }
                        }, mEngineProvider.get().isOnline());
    }

    public boolean isPopupVisible() {
        return mPopupMenu != null;
    }

    public void onResume() {
        // Auto check-in runs only after a preview has created mFilesLogic. It uses the object last
        // shown in a popup, or the one replaced by updateObject.
        if(mFilesLogic != null) {
            mFilesLogic.handleAutoCheckIn(mObjectVersion);
        }
    }

    public void updateObject(MFObjectVersion object) {
        // Replaces the stored object only with a version of the same object, judged by
        // hasEqualIDs; null input, or nothing stored, leaves it unchanged.
        if(object != null && mObjectVersion != null
                && object.objVer.hasEqualIDs(mObjectVersion.objVer)) {
            mObjectVersion = object;
        }
    }
}
