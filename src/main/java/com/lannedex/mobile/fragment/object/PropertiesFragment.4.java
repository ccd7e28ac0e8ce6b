package com.lannedex.mobile.fragment.object;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogMessage;
import com.lannedex.mobile.commonUI.DialogPrompt;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.fragment.home.RightContainerFragment;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.comment.CommentsUseCase;
import com.lannedex.mobile.logic.files.CheckInFilesUseCase;
import com.lannedex.mobile.logic.properties.PropertiesUseCase;
import com.lannedex.mobile.logic.share.FilesShareUseCase;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.DatasetChangedEvent;
import com.lannedex.mobile.model.runtime.NewValueConfirmationEvent;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.ObjectValueListItemCreatedEvent;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.PinnedItemsChangedEvent;
import com.lannedex.mobile.model.runtime.ServerConnectionEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectFailureEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.joda.time.Instant;

/**
 * A fragment for displaying/editing an object's properties.
 */
public class PropertiesFragment extends EngineFragment implements ChildFragmentBackStack, FilesShareUseCase.Listener, FileShareSelectionFragment.RequestSharePublicLinkListener, ImageHandlingFragment.ImageHandlingFragmentListener, Callback.P1<ESigningResult>, AuthenticationInfoResult {

    private MainViewModel mMainViewModel;
    private boolean mIsFileInPreview;

    private PropertiesUseCase mPropertiesUseCase;
    private CheckInFilesUseCase mCheckInFilesUseCase;
    private ActivityResultLauncher<Intent> mActivityLauncher;

    protected ObjectViewModel mObjectViewModel;

    private PropertyListAdapter mPropertyAdapter;

    private DialogMessage mDialogMessage;

    private MFObjectFile mRenamedFile;

    protected MFObjectVersion mObjectVersion = null;

    // Tracks if fragment is being restored from a saved state
    protected boolean mRestoringFromBundle = false;

    private ImageView mCommentsBadgeIcon;
    private ImageView mCommentsNoBadgeIcon;
    private boolean mShowBadge = false;

    private void promptUserForCheckIn(final MFObjectVersion version) {
        if (getActivity() != null) {
            final DialogPrompt promptDialog = Dialogs.createPromptDialog(
                    0,
                    0,
                    getActivity().getString(R.string.check_in_alert, version.getName()),
                    R.string.yes,
                    R.string.no,
                    response -> {
                        // Only a positive answer checks the version in, and only if the check-in
                        // use case exists.
                        if (response == DialogPrompt.PromptDialogResponse.Positive) {
                            if (mCheckInFilesUseCase != null) {
                                mCheckInFilesUseCase.checkInFiles(version, null);
                            }
                        }
                    }
            );
            Dialogs.showDialog(promptDialog, getChildFragmentManager());
        }
    }

    //Sets the badge on the comments button.
    private void setBadgeOnCommentsButton() {
        // A new object does not exist on the server yet, so no comments are fetched.
        if (mObjectViewModel.mIsNewObject) {
            return;
        }
        Repository.getInstance().getNetworkEngine().getObjectComments(mMainViewModel.getObjectViewModel().mObjVer, new NetworkCallback<List<VersionComment>>() {
            @Override
            public void call(List<VersionComment> versionComments) {
                // The result is ignored unless the fragment is still attached to a
                // MainMenuActivity.
                if (getActivity() instanceof MainMenuActivity) {
                    if (versionComments != null && versionComments.size() > 0) {
                        mShowBadge = true;
                        if (mCommentsBadgeIcon != null) {
                            mCommentsBadgeIcon.setVisibility(View.VISIBLE);
                        }
                        if (mCommentsNoBadgeIcon != null) {
                            mCommentsNoBadgeIcon.setVisibility(View.GONE);
                        }
                        // The entry at index 0 is used to prefill the comment box, but only when
                        // the object is checked out to this user. The comment must also belong to
                        // the same version and carry a typed value.
                        if (mObjectViewModel.getObject() != null && mObjectViewModel.getObject().objectCheckedOutToThisUser) {
                            final VersionComment lastComment = versionComments.get(0);
                            boolean isSameVersion = (lastComment.getObjVer() != null) && (mObjectViewModel.getObjVer() != null) && lastComment.getObjVer().hasEqualVersions(mObjectViewModel.getObjVer());
                            boolean shouldUpdateComment = isSameVersion && lastComment.getComment() != null && lastComment.getComment().getTypedValue() != null;
                            if (shouldUpdateComment) {
                                mObjectViewModel.mUnsavedComment = lastComment.getComment().getTypedValue().getDisplayValue();
                            }
                        }
                    } else {
                        mShowBadge = false;
                        if (mCommentsBadgeIcon != null) {
                            mCommentsBadgeIcon.setVisibility(View.GONE);
                        }
                        if (mCommentsNoBadgeIcon != null) {
                            mCommentsNoBadgeIcon.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }, true);
    }

    private void createNewObjectFromTemplate(final MFObjVer templateObjVer) {
        // Nothing is created without a view model linked to the main view model.
        if (mObjectViewModel != null && mObjectViewModel.mMainViewModel != null) {
            final ObjectClassEx objectClass = mObjectViewModel.getObjectClass();
            int classId = objectClass.getID();
            ObjectType objectType = mObjectViewModel.getObjectType();
            int typeId = objectType.getID();
            mObjectViewModel.mMainViewModel.createNewObject(typeId, classId, templateObjVer);
        }
    }

    /**
     * Invoked when Make a copy is pressed
     */
    private void onMakeCopyPressed() {
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        ObjectClassEx classForPropertiesFragment = null;
        if (vaultStructure != null) {
            classForPropertiesFragment = vaultStructure.getClass(mObjectViewModel.getObject().clazz);
        }
        boolean canCreateObjectFromType = false;
        // The copy keeps the original class only if the vault structure is loaded, knows the class
        // and it is visible to the user.
        if (classForPropertiesFragment != null && classForPropertiesFragment.isVisibleToUser()) {
            canCreateObjectFromType = true;
        }
        if (canCreateObjectFromType) {
            createNewObject(mObjectViewModel.getObjectType().getID(), mObjectViewModel.getObject().clazz, mObjectViewModel.getObjVer());
        } else {
            // The message names the class when it is known and falls back to the class id
            // otherwise.
            showMakeCopyErrorDialog(classForPropertiesFragment != null ? classForPropertiesFragment.getName() : null, mObjectViewModel.getObject().clazz);
        }
    }

    private void createNewObject(final int selectedObjectTypeID, final int selectedClassID, final MFObjVer objVerForSelectedClass) {
        final MFObjectVersion currentObjectVersion = mObjectViewModel.getObject();
        String extension = null;
        // An extension is carried over only for a single-file object whose list holds exactly one
        // non-null file.
        if (currentObjectVersion.singleFile && currentObjectVersion.files != null && currentObjectVersion.files.size() == 1
                && currentObjectVersion.files.get(0) != null) {
            extension = currentObjectVersion.files.get(0).extension;
        }
        boolean hasUnSyncedObjects = OfflineUtils.hasAnyPendingOfflineSyncObject();
        Session session = Repository.getInstance().getSessionValues();
        // This uses the same rule as comments: any pending offline sync object forces offline
        // creation even while online. The inverse of createOnline is passed to NewObjectParams.
        boolean createOnline = session.isOnline() && !hasUnSyncedObjects;
        NewObjectParams params = new NewObjectParams(selectedObjectTypeID, selectedClassID,
                null, objVerForSelectedClass, null, !createOnline, null, false, true, false, false, extension);
        if (getActivity() != null) {
            ((ViewOpener) getActivity()).openView(params, false, true);
        }
    }

    private void showMakeCopyErrorDialog(final String className, final int classId) {
        String dialogMessage = className != null ? String.format(Locale.getDefault(),
                getString(R.string.make_a_copy_error_message_with_class_name), className) : String.format(Locale.getDefault(),
                getString(R.string.make_a_copy_error_message_with_class_id), classId);
        dialogMessage = dialogMessage + " " + getString(R.string.make_a_copy_prompt_message);
        final DialogPrompt createObjectFromTemplatePromptDialog = Dialogs.createPromptDialog(0, 0, dialogMessage, R.string.continue_value, R.string.cancel,
                response -> {
                    if (response == DialogPrompt.PromptDialogResponse.Positive) {
                        // Class id -1 is passed when the user continues even though the original
                        // class is unavailable or hidden.
                        createNewObject(mObjectViewModel.getObjectType().getID(), -1, mObjectViewModel.getObjVer());
                    }
                }
        );
        Dialogs.showDialog(createObjectFromTemplatePromptDialog, getChildFragmentManager());
    }

    private boolean hasUnsavedComment() {
        return mObjectViewModel != null && Utils.trimNull(mObjectViewModel.mUnsavedComment) != null && !mObjectViewModel.mUnsavedComment.isEmpty();
    }

    private void handleUnsavedComment(Callback.P0 postponedOperationCallback) {
        mObjectViewModel.mUnsavedCommentSubmitted = false;
        // The text is captured and the field cleared before posting, so code reached during the
        // post sees no pending comment and cannot submit it twice.
        final String comment = mObjectViewModel.mUnsavedComment;
        mObjectViewModel.mUnsavedComment = null;
        final Session sessionValues = Repository.getInstance().getSessionValues();
        boolean isOffline = OfflineUtils.hasAnyPendingOfflineSyncObject();
        CommentsUseCase commentsUseCase = mObjectViewModel.mCommentUseCase;
        // Comments go online only when the session is online and no offline sync object is
        // pending. Otherwise they are posted offline.
        if (sessionValues.isOnline() && !isOffline) {
            commentsUseCase.postOnlineComment(comment, mObjectViewModel, postponedOperationCallback);
        } else {
            commentsUseCase.postOfflineComment(comment, mObjectViewModel, postponedOperationCallback);
        }
        // While posting, mUnsavedCommentSubmitted is false and the field is null. Afterwards the
        // field becomes "", which hasUnsavedComment also treats as no comment.
        mObjectViewModel.mUnsavedCommentSubmitted = true;
        mObjectViewModel.mUnsavedComment = "";
    }

    /**
     * Invoked when CheckIn is pressed
     */
    private void onCheckInPressed() {
        if (mCheckInFilesUseCase != null) {
            mCheckInFilesUseCase.checkInFiles(mObjectViewModel.getObject(), null);
        }
    }

    /**
     * When permissions are changed for the properties fragment this will
     * trigger a reload of the toolbar menu.
     */
    private void onPermissionsUpdate(MFEffectivePermissions p) {
        List<Fragment> fragments = getParentFragmentManager().getFragments();
        // The toolbar is rebuilt only on large displays inside a RightContainerFragment, and only
        // when the first fragment of the parent manager is a PropertiesFragment.
        if (Utils.isLargeDisplay() && getParentFragment() instanceof RightContainerFragment && fragments.size() > 0) {
            Fragment fragmentInRightContainer = fragments.get(0);
            if (fragmentInRightContainer instanceof PropertiesFragment) {
                setupToolbarMenuItems();
            }
        }
    }


    @Subscribe
    public void onEvent(ObjectUpdatedEvent event) {
        MainMenuActivity mainMenuActivity = null;
        if (getActivity() instanceof MainMenuActivity) {
            mainMenuActivity = (MainMenuActivity) getActivity();
        }
        MFObjVer oldVer = event.getOld();
        MFObjectVersion newVer = event.getNew();
        if (newVer == null) {
            return;
        }
        if (mPropertyAdapter == null) {
            return;
        }
        // If the object is hidden after the operation, the view is left. It pops only while the
        // activity holds more than one fragment, so the last fragment is never popped.
        if (!newVer.visibleAfterOperation) {
            // The object is no longer visible after the operation, so leave this view
            if (mainMenuActivity.getSupportFragmentManager().getFragments().size() > 1){
                mainMenuActivity.getSupportFragmentManager().popBackStack();
            }
            return;
        }

        //update the comments badge.
        if (!Utils.isLargeDisplay()) {
            setBadgeOnCommentsButton();
        }

        // Only an update to the version this view shows is applied: a missing old version, a
        // different object version, or a "new is zero" event returns here. The badge refresh above
        // still runs for any visible update.
        if ((oldVer == null) || (!oldVer.isEqualToObjVer(mObjectViewModel.mObjVer)) || event.isNewZero()) {
            return;
        }
        mObjectVersion = newVer;
        mObjectViewModel.setObject(mObjectVersion);
        mObjectViewModel.mObjVer = mObjectVersion.objVer;
        mObjectViewModel.createPropertiesLogic(
                getSavedProperties(),
                getSavedDisplayProperties(),
                event.isNeedRefresh()
        );
        mPropertyAdapter.notifyAdapterDataSetChanged();
        // The comments-posted signal is sent once per posted comment, and the flag is reset right
        // after.
        if (mObjectViewModel.getCommentPosted() && getActivity() != null && getActivity() instanceof MainMenuActivity) {
            mObjectViewModel.mOnCommentsPosted.setValue(true);
            mObjectViewModel.setCommentPosted(false);
        }
        // On tablets with the file preview open, the renamed file is found again by its fileGUID
        // in the refreshed list and reopened. The loop stops at the first match.
        if (Utils.isTablet() && mMainViewModel != null && mMainViewModel.mIsObjectFilePreviewShown != null && Boolean.TRUE.equals(mMainViewModel.mIsObjectFilePreviewShown.getValue()) && mIsFileInPreview) {
            for (ListableObject file : getFilesList()) {
                final MFObjectFile fil = (MFObjectFile) file;
                if (fil.fileGUID.equals(mRenamedFile.fileGUID)) {
                    onFileClicked(file);
                    break;
                }
            }
        }
        //if we received an updated object, its added as the latest for the OfflineItems
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        final boolean makeCopySelectedObject = mObjectViewModel.mMakeCopy;
        if (!makeCopySelectedObject && offlineViewModel != null) {
            offlineViewModel.addRollingOfflineItem(mObjectViewModel.getObject());
        }
        // Update the menu items
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    @Subscribe
    public void onEvent(ObjectCheckOutInEvent event) {
        if (event != null) {
            if (event.getObjectCheckOutInAction() == ObjectCheckOutInEvent.Action.CHECKIN) {
                if (mPropertiesUseCase != null) {
                    // Only a check-in resets the workflow flags; both check-in and check-out
                    // refresh the menu.
                    mPropertiesUseCase.resetWorkflowFlags(true);
                }
            }
        }
        // In order to update the menu items when an object gets checked in or out
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    @Subscribe
    public void onEvent(ServerConnectionEvent event) {
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        final int offlineItemsCount = offlineViewModel != null ? offlineViewModel.getOfflineEditItems().size() : 0;
        final boolean offlineItemsInEdit = mObjectViewModel.mIsCreatedForOffline || offlineItemsCount > 0;
        final boolean onlineMode = event.getObject();
        // The back-online dialog appears only on small displays, only outside edit mode, only for
        // an existing object with offline edits, and only if no dialog was created before. The
        // non-null field blocks repeats.
        if (!Utils.isLargeDisplay() && onlineMode && !mObjectViewModel.mEditMode && offlineItemsInEdit && !mObjectViewModel.mIsNewObject && mDialogMessage == null) {
            mDialogMessage = Dialogs.createInternalErrorDialog(R.string.offline_back_online_message, () -> {
                popFragment();
                EventBus.getDefault().post(new OfflineSelectionChangedEvent().setCloseSelectedItem(true));
            });
            // The user must press the button, which pops this view and asks the offline selection
            // to close.
            mDialogMessage.setCanceledOnTouchOutside(false);
            if (!mDialogMessage.isVisible()) {
                Dialogs.showDialog(mDialogMessage, getChildFragmentManager());
            }
        }
    }

    @Subscribe
    public void onEvent(SyncOfflineObjectFailureEvent e) {
        Utils.showOfflineSyncFailInfo();
    }

    @Subscribe
    public void onEvent(VaultStructure.OnImprovedVaultStructureLoadedEvent e) {
        // Properties are re-initialised for existing objects only; a new object keeps its current
        // state.
        if (mPropertiesUseCase != null && !mObjectViewModel.mIsNewObject) {
            mPropertiesUseCase.onInitProperties();
        }
        if (mObjectViewModel != null && !mObjectViewModel.mIsNewObject && !mObjectViewModel.mIsCreatedForOffline) {
            // The vault structure is already loaded, so no need to wait for OnVaultStructureLoadedEvent
            onEvent((VaultStructure.OnVaultStructureLoadedEvent) null);
            onInitModel();
        }
    }

    @Subscribe
    public void onEvent(VaultStructure.OnVaultStructureLoadedEvent e) {
        if (mObjectViewModel == null) {
            return;
        }
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        if (vaultStructure == null) {
            return;
        }
        mObjectViewModel.setConfigurationRules(vaultStructure.getConfigurationRules());
        if (mObjectViewModel.mIsNewObject && !mObjectViewModel.mMakeCopy) {
            // A new object takes its type and class from the creation parameters. A copy does the
            // same below. An existing object takes them from its own version.
            mObjectViewModel.setObjectType(vaultStructure.getObjectTypes().get(mObjectViewModel.mNewObjectParams.mObjectTypeId));
            mObjectViewModel.setObjectClass(vaultStructure.getClass(mObjectViewModel.mNewObjectParams.mObjectClassId));
        } else if (mObjectVersion != null) {
            if (mObjectViewModel.mMakeCopy) {
                mObjectViewModel.setObjectType(vaultStructure.getObjectTypes().get(mObjectViewModel.mNewObjectParams.mObjectTypeId));
                mObjectViewModel.setObjectClass(vaultStructure.getClass(mObjectViewModel.mNewObjectParams.mObjectClassId));
            } else {
                mObjectViewModel.setObjectClass(vaultStructure.getClass(mObjectVersion.clazz));
                mObjectViewModel.setObjectType(vaultStructure.getObjectTypes().get(mObjectVersion.objVer.type));
            }
            // Report the object access only when not restoring from a saved state
            if (!mRestoringFromBundle) {
                Repository.getInstance().getNetworkEngine().notifyObjectAccess(mObjectViewModel.getObject().objVer);
            }
        }
        // Copies are never added to the rolling offline items. The update handler follows the same
        // rule.
        if (mObjectVersion != null && !mObjectViewModel.mMakeCopy) {
            vaultStructure.getOfflineViewModel().addRollingOfflineItem(mObjectVersion);
        }
        // When restoring without a loaded object, load it again.
        if (e != null && mObjectVersion == null && mRestoringFromBundle && (mObjectViewModel != null && !mObjectViewModel.mIsNewObject)) {
            loadObjectInRestoreMode();
        }
    }

    @Subscribe
    public void onEvent(ObjectValueListItemCreatedEvent evnt) {
        if (evnt != null && isVisible()) {
            onChangeToEditMode();
            MFObjectVersion objVer = evnt.mObjectVersion;
            int basePropertyDefID = evnt.mBasePropertyDefID;
            Lookup lookup = new Lookup(objVer.objVer.getFormattedID(), objVer.title, "-1", objVer.objVer.type);
            // The properties aren't loaded yet, so keep the event to handle later
            if (mObjectViewModel != null && mObjectViewModel.getPropertiesModel() == null) {
                setObjectValueListItemCreatedEvent(evnt);
            } else {
                updatePropertyValue(basePropertyDefID, lookup);
                // After we set a property value we update any list of suggestions to prevent adding a new item to the list when a user have simply selected it
                Map<Integer, List<MFPropertyValueSuggestions>> suggestions = mObjectViewModel.getPropertiesModel().getSuggestionsMap();
                if (suggestions != null && suggestions.containsKey(basePropertyDefID)) {
                    List<MFPropertyValueSuggestions> suggestionList = suggestions.get(basePropertyDefID);
                    if (suggestionList != null) {
                        for (MFPropertyValueSuggestions suggestion : suggestionList) {
                            // A suggestion is changed only when its display value matches both the
                            // created item text and the new object's name. It is then marked as
                            // not new and given the lookup, so selecting it again does not create
                            // another item.
                            if (suggestion.getDisplayValue().equals(evnt.mValueListItemInfo) && suggestion.getDisplayValue().equals(objVer.getName())) {
                                suggestion.setIsNewValue(false);
                                suggestion.getTypedValue().setLookup(lookup);
                            }
                        }
                    }
                }
            }
        }
    }

    @Subscribe
    public void onEvent(DatasetChangedEvent evnt) {
        // File lists are refreshed for every dataset change except template changes.
        if (!evnt.mIsTemplateChanged) {
            updateFilesList();
        }
    }

    @Subscribe
    public void onEvent(NewValueConfirmationEvent event) {
        if (event == null) {
            return;
        }
        // The value is applied only once properties are loaded, and the stored event is then
        // cleared. Otherwise the event is kept for later.
        if (mObjectViewModel != null && mObjectViewModel.getPropertiesModel() != null) {
            mObjectViewModel.getPropertiesModel().addNewPropertyValueListItem(
                    event.mPropertyDefID,
                    event.mValue,
                    event.mLookup,
                    event.mSuggestions
            );
            setNewValueConfirmationEvent(null);
        } else {
            setNewValueConfirmationEvent(event);
        }
    }

    /**
     * When changes are made to the pinned items set we need to re-build the menu (for large screen)
     */
    @Subscribe
    public void onEvent(PinnedItemsChangedEvent evnt) {
        // Pinned-state menu items exist only in the large-screen right container, so the toolbar
        // is rebuilt there only.
        if (Utils.isLargeDisplay() && getParentFragment() instanceof RightContainerFragment) {
            setupToolbarMenuItems();
        }
    }

    /**
     * This is used to update the offline mode possibility of the menu
     */
    @Subscribe
    public void onEvent(OfflineSelectionChangedEvent e) {
        if (Utils.isLargeDisplay() && getParentFragment() instanceof RightContainerFragment && isVisible()) {
            setupToolbarMenuItems();
        }
    }

    @Override
    public void onStartToShowChooser(Intent target) {
        if (getActivity() == null) {
            return;
        }
        try {
            SharedPreferences preferences = getActivity().getPreferences(Context.MODE_PRIVATE);
            // The current time in milliseconds is stored in the activity's private preferences
            // before launch, so the value is already present when the chooser returns.
            preferences.edit().putLong("mfExtraTimeForExpiration",
                    Instant.now().getMillis()).apply();
            mActivityLauncher.launch(target);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(Utils.getContext(), R.string.no_available_actions, Toast.LENGTH_SHORT).show();
        }
    }
}
