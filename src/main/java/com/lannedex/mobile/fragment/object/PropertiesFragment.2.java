package com.lannedex.mobile.fragment.object;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.android.material.appbar.MaterialToolbar;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.home.RightContainerFragment;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.fragment.share.SharePublicLinkFragment;
import com.lannedex.mobile.logic.CommonLogic;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.PinnedItemsHelper;
import com.lannedex.mobile.logic.properties.PropertiesUseCase;
import com.lannedex.mobile.logic.share.FilesShareUseCase;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.LinkData;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows an object's properties and files, drives the metadata toolbar menu and the per-file
 * context menu, and receives share, image-handling, e-signing and authentication callbacks.
 */
public class PropertiesFragment extends EngineFragment implements ChildFragmentBackStack,
        FilesShareUseCase.Listener,
        FileShareSelectionFragment.RequestSharePublicLinkListener,
        ImageHandlingFragment.ImageHandlingFragmentListener,
        Callback.P1<ESigningResult>, AuthenticationInfoResult {

    protected boolean mShowViewModeMenu = true;
    private boolean mSavingWorkflow = false;
    private PropertyListAdapter mPropertyAdapter;
    protected ObjectViewModel mObjectViewModel;
    private MainViewModel mMainViewModel;
    private PropertiesUseCase mPropertiesUseCase;
    private MaterialToolbar mMetaDataPaneToolbar;
    private boolean mIsFileInPreview;
    private boolean mIsClearMenuItems = false;
    protected Menu mOptionMenu;
    private Uri mCameraUri;
    protected PinnedItemsHelper mPinHelper;

    //ESIGN support
    protected List<ESignResponse> mESignResponses;
    protected CommonLogic mCommonLogic;

    private ListableObject mFileInPreview;
    protected LinkData mOpenLink;

    @Override
    public void onSaveInstanceState(Bundle outState) {

        super.onSaveInstanceState(outState);

        if (mObjectViewModel != null) {
            final PropertiesModel mPropertiesModel = mObjectViewModel.getPropertiesModel();
            if (mPropertiesModel != null)
                if (mPropertiesModel.getNewObjectClass() != null)
                    outState.putInt("pfNewClassID", mPropertiesModel.getNewObjectClass().getID());

            // The key is written only for a nonzero error type, so a bundle without it carries no
            // e-sign context.
            if (mObjectViewModel.getESignErrorType() != 0)
                outState.putInt("mfIsESignContext", mObjectViewModel.getESignErrorType());

            // New objects store their creation parameters. Existing objects store their version
            // under the "mfPropFrag" prefix plus an explicit false new-object flag.
            if (mObjectViewModel.mIsNewObject) {
                saveNewObjectParamsToBundle(outState);
            } else {
                //save the existing object's version
                mObjectViewModel.mObjVer.onSaveInstance(outState, "mfPropFrag");
                outState.putBoolean("mfPropFragIsNewObject", false);
                outState.putBoolean("mfCreatedForOffline", mObjectViewModel.mIsCreatedForOffline);
            }

            outState.putBoolean("mfPropFragEditMode", mObjectViewModel.mEditMode);

            // Values, suggestions and the pre-edit snapshot exist only in edit mode and need a
            // model. View mode has nothing unsaved to keep.
            if (mObjectViewModel.mEditMode && mPropertiesModel != null) {
                outState.putBoolean("mfNewTemplateOption",
                        mPropertiesModel.getSaveAsNewTemplateProperty());
                saveSuggestionsToBundle(outState);
                savePropertiesToBundle(outState);
                savePropertiesBeforeEditToBundle(outState);
            }

            //Save workflow as JSON to bundle
            if (mSavingWorkflow) {
                outState.putBoolean("wpIsSavingWorkflow", true);

                final JsonNode mfObjectNode = Json.asJSON(mObjectViewModel.getObject());
                if (mfObjectNode != null)
                    outState.putString("wpMFObject", mfObjectNode.toString());

                final JsonNode eSignNode = Json.asJSON(mESignResponses);
                if (eSignNode != null)
                    outState.putString("wpESignResponse", eSignNode.toString());

                mPropertiesUseCase.onSaveInstanceState(outState);
            }

        } else {
            Log.w("mfiles", "Could not save null model.");
        }

        // This sits outside the view-model check so that a pending camera capture survives even
        // without a model.
        if (mCameraUri != null)
            outState.putParcelable("ofCameraUri", mCameraUri);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        // Only adapter-view long presses carry a position. Other sources give null and get no
        // menu.
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
        if (info == null)
            return;

        Session session = Repository.getInstance().getSessionValues();

        if (session == null)
            return;

        // Without session info, the user counts as allowed to modify.
        boolean isReadOnlyUser = false;
        if (session.getSessionInfo() != null) {
            isReadOnlyUser = !session.getSessionInfo().isLicenseAllowsModifications();
        }

        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

        // A checked-out object that this user cannot check in is treated as checked out by someone
        // else.
        boolean isCheckedOutByAnotherUser = (mObjectViewModel.getObject() != null &&
                mObjectViewModel.getObject().objectCheckedOut && !mPropertiesUseCase.canCheckInObject());

        boolean isReadOnly = (mObjectViewModel.getObject() != null &&
                !mObjectViewModel.getObject().thisVersionLatestToThisUser) || !mObjectViewModel.getObject().canEdit
                || isReadOnlyUser || mObjectViewModel.getObject().deleted;

        boolean isAnnotation = false;
        if (vaultStructure != null)
            isAnnotation = mObjectViewModel.isAnnotation(vaultStructure.getAnnotationConfiguration());

        // The adapter decides first whether the row is a file. A new object skips the read-only
        // test, because its files are still being assembled.
        if (!mPropertyAdapter.onCreateContextMenu(info.position) ||
                isCheckedOutByAnotherUser || (isReadOnly && !mObjectViewModel.mIsNewObject) ||
                (!session.isOnline() && isReadOnlyUser) || isAnnotation) {
            menu.close();
            return;
        }

        ListableObject selectedFile = mPropertyAdapter.getFileAtTotal(info.position);

        boolean isFilePickedForUpload = false;
        if (selectedFile instanceof UploadInfo)
            isFilePickedForUpload = mObjectViewModel.mStreamsUploading.contains((UploadInfo) selectedFile)
                    || mObjectViewModel.mTempFileUploads.contains((UploadInfo) selectedFile);

        // A failed upload, matched by file name, or a file in the retry list keeps its menu even
        // when the upload or offline checks would close it. This keeps retry reachable.
        boolean isSaveFailedForFile = (selectedFile instanceof UploadInfo &&
                mObjectViewModel.mFailedUploads != null &&
                mObjectViewModel.mFailedUploads.containsKey(selectedFile.getName()))
                || (mObjectViewModel.mRetrySaveFailed != null &&
                mObjectViewModel.mRetrySaveFailed.contains(selectedFile));

        // For an existing object in edit mode that was not created for offline, only pending
        // uploads are actionable.
        boolean isLoadingObject = mObjectViewModel.mEditMode
                && !mObjectViewModel.mIsNewObject && !mObjectViewModel.mIsCreatedForOffline
                && !(selectedFile instanceof UploadInfo);

        // While offline, only objects created for offline get a file menu.
        boolean offlineIsUnavailable = !session.isOnline() && !mObjectViewModel.mIsCreatedForOffline;

        if ((isFilePickedForUpload || isLoadingObject || offlineIsUnavailable) && !isSaveFailedForFile) {
            menu.close();
            return;
        }

        // Files coming from the template of a new object, or from the source of a copy, cannot be
        // renamed or deleted. Matching uses equals.
        PropertiesModel model = mObjectViewModel.getPropertiesModel();
        if (mObjectViewModel != null &&
                (mObjectViewModel.mIsNewObject && mObjectViewModel.mNewObjectParams.getObjectTemplate() != null ||
                        mObjectViewModel.mMakeCopy && mObjectViewModel.getObject() != null)) {
            final List<UploadInfo> mTemplateFiles = mObjectViewModel.mMakeCopy ?
                    mPropertiesUseCase.getUploadInfoList(mObjectViewModel.getObject()) :
                    mPropertiesUseCase.getTemplateFiles(model.getObjectClassEx());
            if (mTemplateFiles != null && !mTemplateFiles.isEmpty()){
                for (final UploadInfo file : mTemplateFiles) {
                    if (file.equals(selectedFile)){
                        menu.close();
                        return;
                    }
                }
            }
        }

        // Inflation needs an attached activity.
        if (getActivity() != null) {
            getActivity().getMenuInflater().inflate(R.menu.properties_file_item, menu);
        }

        // For failed uploads, retry replaces rename. The file leaves the retry list as soon as its
        // menu is built.
        if (selectedFile instanceof UploadInfo && (mObjectViewModel.mRetrySaveFailed != null || isSaveFailedForFile)) {
            menu.findItem(R.id.menu_file_rename).setVisible(false);
            menu.findItem(R.id.menu_file_retry).setVisible(true);
            if (mObjectViewModel.mRetrySaveFailed != null)
                mObjectViewModel.mRetrySaveFailed.remove(selectedFile);

        }

        // The object version's capability flags hide delete and rename. If they leave nothing
        // visible, the menu is closed instead of shown empty.
        if (model.getObjectVersion() != null) {
            if (!model.getObjectVersion()
                    .isCapabilityFlagActive(MFObjectCapabilityFlag.AddAndRemoveFiles.getCode())) {
                menu.findItem(R.id.menu_file_delete).setVisible(false);
            }

            if (!model.getObjectVersion()
                    .isCapabilityFlagActive(MFObjectCapabilityFlag.CanBeRenamed.getCode())) {
                menu.findItem(R.id.menu_file_rename).setVisible(false);
            }

            if (!menu.hasVisibleItems()) {
                menu.close();
            }
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem aItem) {

        if (mObjectViewModel == null || mPropertyAdapter == null)
            return false;

        ListableObject fileObject = mPropertyAdapter.getFile(mPropertyAdapter.getFilePosition());
        if (fileObject == null)
            return false;

        mIsFileInPreview = false;

        if (mFileInPreview != null) {
            mIsFileInPreview = mFileInPreview.getName().equals(fileObject.getName());
        }

        final int menuItemId = aItem.getItemId();

        // In both branches the file-uploading flag and the scroll position are set before the list
        // changes. For a new object, any item other than retry or rename deletes the temporary
        // upload along with the suggestions keyed by its upload ID.
        if (mObjectViewModel.mIsNewObject) {
            mObjectViewModel.setIsFileUploading(true);
            retainFirstVisiblePosition();
            if (menuItemId == R.id.menu_file_retry) {
                retryFailedUpload(fileObject);
            } else if (menuItemId == R.id.menu_file_rename) {
                if (fileObject instanceof UploadInfo)
                    renameFile((UploadInfo) fileObject);
            } else if (mPropertiesUseCase != null) {
                //delete file relatedSuggestions
                mPropertiesUseCase.deleteFileRelatedSuggestions(String.valueOf(((UploadInfo) fileObject).uploadID));
                removeTempUpload((UploadInfo) fileObject);
                updateFilesList();
            }
        } else {
            mObjectViewModel.setIsFileUploading(true);
            retainFirstVisiblePosition();
            if (menuItemId == R.id.menu_file_rename) {
                if (fileObject instanceof MFObjectFile)
                    renameFile((MFObjectFile) fileObject);
            } else if (menuItemId == R.id.menu_file_retry) {
                retryFailedUpload(fileObject);
            } else if (mObjectViewModel.getObject() != null) {
                // On an existing object, a pending upload is dropped locally. A server file is
                // deleted through the view model instead.
                if (fileObject instanceof UploadInfo) {
                    removeTempUpload((UploadInfo) fileObject);
                    updateFilesList();
                    Utils.trackUserAction(getActivity(), "File_Deleted_During_Upload");
                } else if (fileObject instanceof MFObjectFile) {
                    mObjectViewModel.deleteFile((MFObjectFile) fileObject);
                    // On tablets, deleting the file that is open in the preview pane swaps the
                    // preview for a placeholder.
                    if (Utils.isTablet() && mMainViewModel != null && mMainViewModel.mIsObjectFilePreviewShown != null
                        && mMainViewModel.mIsObjectFilePreviewShown.getValue() != null) {
                        if (Boolean.TRUE.equals(mMainViewModel.mIsObjectFilePreviewShown.getValue()) && mIsFileInPreview && getActivity() != null) {
                            final Fragment rightPaneContainer = getActivity().getSupportFragmentManager().findFragmentById(R.id.right_pane_container);
                            if (rightPaneContainer instanceof RightContainerFragment){
                                ((RightContainerFragment) rightPaneContainer).clearFilePreviewAndShowPlaceholder(false);
                            }
                        }
                    }
                }

                // Once no unsaved uploads remain, every upload in the main activity is cancelled.
                if(!hasUnsavedUploads()) {
                    if(getActivity() instanceof MainMenuActivity) {
                        ((MainMenuActivity) getActivity()).cancelAllUploading();
                    }
                }
            }
        }

        return true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // The icon is set again by the toolbar setup for the current mode.
        if (mMetaDataPaneToolbar != null)
            mMetaDataPaneToolbar.setNavigationIcon(null);
    }

    @Override
    public void onDestroy() {
        // Runs before super so that the pending operation and event registrations end while the
        // fragment is still intact.
        cancelOperation();
        Utils.unregisterEvents(this);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resets the WOPI state so the next view starts with no WOPI session and a zero reload
        // counter.
        mMainViewModel.mIsOpenedForWOPI = false;
        mObjectViewModel.mWopiReloadCounter = 0;
    }

    /**
     * Rebuilds the toolbar menu from scratch each time, based on the current edit or view mode.
     */
    private void setupToolbarMenuItems() {
        if (mMetaDataPaneToolbar != null && mMetaDataPaneToolbar.getMenu() != null) {
            mOptionMenu = mMetaDataPaneToolbar.getMenu();
            mOptionMenu.clear();
            if (mObjectViewModel.mEditMode) {
                mShowViewModeMenu = false;
                mMetaDataPaneToolbar.inflateMenu(R.menu.properties_propertylist_edit);
                final MenuItem item = mOptionMenu.findItem(R.id.menu_item_edit_save);
                if (item != null) {
                    // While saving, the save item is hidden and disabled, and the close icon is
                    // removed, so the edit cannot be saved twice or left mid-save.
                    item.setEnabled(!mObjectViewModel.mSavingMode);
                    item.setVisible(!mObjectViewModel.mSavingMode);
                    if (mObjectViewModel.mIsNewObject)
                        item.setTitle(getString(R.string.create));
                }

                if (mObjectViewModel.mSavingMode)
                    mMetaDataPaneToolbar.setNavigationIcon(null);
                else
                    mMetaDataPaneToolbar.setNavigationIcon(R.drawable.ic_mf_close_tablet);
            } else {
                mShowViewModeMenu = true;
                onHandleViewModeOptionMenuChanges();
                mMetaDataPaneToolbar.setNavigationIcon(null);

                if (Utils.isLargeDisplay()) {
                    setBadgeOnCommentsButton();
                    // Set after removing an object from offline or unpinning it while the offline
                    // or pin-board list is shown. The menu is cleared and placeholders are shown
                    // once, then the flag resets.
                    if (mIsClearMenuItems) {
                        mOptionMenu.clear();
                        final RightContainerFragment rightContainerFragment = (RightContainerFragment) getParentFragment();
                        if (rightContainerFragment != null) {
                            rightContainerFragment.showPlaceHolders(false);
                        }
                        mIsClearMenuItems = false;
                    }

                    if (mObjectViewModel.mRelatedObject) {
                        mMetaDataPaneToolbar.setNavigationIcon(R.drawable.ic_mf_navigate_back);
                    }
                }
            }
        }
    }

    /**
     * Handles menuItem click events
     *
     * @param aItem menuItem to be clicked
     * @return true if item handled
     */
    private boolean handleMenuItemClick(MenuItem aItem) {
        if (mObjectViewModel == null)
            return false;

        boolean trackEvent = Utils.getBooleanPreference("track_app_usage");
        String eventName = null;

        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        Context context = Utils.getContext();

        int menuItemId = aItem.getItemId();

        switch (menuItemId) {
            case R.id.menu_item_edit_save:
                onSavePressed();
                break;
            case R.id.menu_item_add_to_offline:
                if (offlineViewModel != null) {
                    offlineViewModel.markOffline(mObjectViewModel.getObject());
                    //Update object to offline copies
                    EventBus.getDefault().post(new OfflineSelectionChangedEvent());
                    Toast.makeText(Utils.getContext(), R.string.added_to_offline_message, Toast.LENGTH_SHORT).show();

                    if (trackEvent)
                        eventName = "Mark_Objects_For_Offline_From_Menu";
                }
                break;
            case R.id.menu_item_remove_from_offline:
                if (offlineViewModel != null) {
                    offlineViewModel.unMarkOffline(mObjectViewModel.getObjVer());
                    EventBus.getDefault().post(new OfflineSelectionChangedEvent(true));
                    if (Utils.getContext() != null) {
                        Toast.makeText(Utils.getContext(), R.string.remove_from_offline_message, Toast.LENGTH_SHORT).show();
                    }

                    if (Utils.isLargeDisplay() && getParentFragment() instanceof RightContainerFragment &&
                            mMainViewModel.mObjectListType != null &&
                            mMainViewModel.mObjectListType.isOfflineViewType()) {
                        mIsClearMenuItems = true;
                    }

                    if (trackEvent)
                        eventName = "Object_Removed_From_Offline";
                }
                break;
            case R.id.menu_item_pin_view:
                if (mPinHelper != null)
                    mPinHelper.addObjectToPinBoard(mObjectViewModel.getObject());
                break;
            case R.id.menu_item_unpin_view:
                if (mPinHelper != null) {
                    mPinHelper.removeItemFromPinBoard();
                    if (Utils.isLargeDisplay() && getParentFragment() instanceof RightContainerFragment &&
                            mMainViewModel.mObjectListType != null &&
                            mMainViewModel.mObjectListType.isPinBoard()) {
                        mIsClearMenuItems = true;
                    }
                }
                break;
            case R.id.menu_item_new_object_from_template:
                createNewObjectFromTemplate(mObjectViewModel.getObjVer());
                break;
            case R.id.menu_item_check_in:
                // An unsaved comment is handled first, and check-in runs as its continuation.
                if (hasUnsavedComment())
                    handleUnsavedComment(this::onCheckInPressed);
                else
                    onCheckInPressed();
                break;
            case R.id.menu_item_undo_checkout:
                onUndoCheckoutPressed();
                break;
            case R.id.menu_item_checkout:
                onCheckoutPressed(null);
                break;
            case R.id.menu_item_analyze:
                // Posting to the main looper runs the analysis after the current click returns.
                // The open link is cleared only after the analysis has used it.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> {
                    analyzeMetadata(true);
                    mOpenLink = null;
                });
                Utils.trackUserAction(getActivity(), "Analyze_Button_Pressed");
                break;
            case R.id.menu_item_complete_assignment:
                onCompleteAssignmentPressed();
                if (trackEvent)
                    eventName = "Assignment_Marked_Complete";
                break;
            case R.id.menu_item_reject_assignment:
                onRejectAssignmentPressed();
                if (trackEvent)
                    eventName = "Assignment_Marked_Reject";
                break;
            case R.id.menu_item_share_link:
                onSharePressed();
                if (trackEvent)
                    eventName = "Object_Shared";
                break;
            case R.id.menu_item_share_file:
                instantiateFileShareSelection(false);
                break;
            case R.id.menu_item_share_public_link:
                //Create public link directly for a single file, otherwise let the user pick the file
                if (mObjectViewModel != null && mObjectViewModel.getObject() != null) {
                    if (isSingleFile()) {
                        SharePublicLinkFragment sharePublicLinkFragment = new SharePublicLinkFragment();
                        sharePublicLinkFragment.setObject(mObjectViewModel.getObject());
                        instantiateSharePublicLinkFragment(sharePublicLinkFragment);
                    } else {
                        instantiateFileShareSelection(true);
                    }
                    Utils.trackUserAction(getContext(), "Start_Public_Link_Share");
                }

                if (trackEvent)
                    eventName = "Initiate_Public_Link_Sharing_For_File";
                break;
            case R.id.menu_item_comment:
                openComments();
                break;
            case R.id.menu_item_make_a_copy:
                onMakeCopyPressed();
                break;
            case R.id.menu_item_convert_sfd:
                mCommonLogic.convertDocumentSingleFile(true);
                if (trackEvent)
                    eventName = "Object_Converted_To_Single_File";
                break;
            case R.id.menu_item_convert_mfd:
                mCommonLogic.convertDocumentSingleFile(false);
                if (trackEvent)
                    eventName = "Object_Converted_To_Multi_File";
                break;
            case R.id.menu_item_metadata_full_screen:
                // Full screen is available only when the fragment is hosted in the right
                // container.
                if (getParentFragment() instanceof RightContainerFragment)
                    ((RightContainerFragment) getParentFragment()).switchToFullScreenInMetaDataView(aItem);
                break;
        }

        if (trackEvent && eventName != null)
            Utils.trackUserAction(context, eventName);

        return true;
    }
}
