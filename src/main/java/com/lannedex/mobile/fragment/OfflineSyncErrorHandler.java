/*
 * Turns an offline sync failure into a user decision. The failure is taken from the event, or from
 * the offline view model when the event is null. A dialog is then built whose message and buttons
 * depend on the failure reasons, and it is handed to the UI listener. Its button callbacks do the
 * follow-up work: they delete or discard the failed object, save it as a new offline copy, or open
 * it for editing. deleteSyncFailedObject updates the offline database and sets, then restarts
 * sync. Every path shares the Repository's vault structure and offline view model. The listener
 * must be set before any dialog is shown or any callback runs, because it is called without a null
 * check.
 */
package com.lannedex.mobile.fragment;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.commonUI.CustomAlertDialog;
import com.lannedex.mobile.logic.OfflineItemKey;
import com.lannedex.mobile.logic.OfflineSet;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.MFObjVerVersionType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.offline.OfflineItem;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectFailureEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;

/**
 * a handler to manage the offline sync errors
 */
public class OfflineSyncErrorHandler {
    /**
     * Preference key written as true when the user picks the stay-offline button.
     */
    public static final String STAY_OFFLINE_PREFERENCE_KEY = "StayOffline";
    /**
     * Receives every UI request from this handler: dialogs, opening an object, closing the view
     * and disabling manual sync.
     */
    private OfflineSyncErrorUiListener mOfflineSyncErrorUiListener;

    public void setShowUiListener(OfflineSyncErrorUiListener offlineSyncErrorUiListener) {
        mOfflineSyncErrorUiListener = offlineSyncErrorUiListener;
    }

    /**
     * Does nothing if there is no vault structure, no offline view model, or no failure info to
     * report. A non-CANCEL failure always ends in exactly one showDialog call.
     */
    public void handleOfflineSyncConflicts(SyncOfflineObjectFailureEvent syncOfflineObjectFailureEvent) {
        final Context context = Utils.getContext();
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        if(vaultStructure==null)
            return;
        final OfflineViewModel offlineViewModel = vaultStructure.getOfflineViewModel();
        // A null event falls back to the failure stored on the view model. For example, a null
        // event with a live view model reads getOfflineSyncFailureInfo(), while a non-null event
        // is used as is, even when the view model is null, and then the next check returns.
        SyncOfflineObjectFailureEvent failureInfo = syncOfflineObjectFailureEvent == null && offlineViewModel != null ? offlineViewModel.getOfflineSyncFailureInfo() : syncOfflineObjectFailureEvent;
        if (failureInfo == null || offlineViewModel == null)
            return;

        // CANCEL takes priority over any other reason. No dialog is shown; the offline sync is
        // simply started again.
        if (failureInfo.mReasons.contains(SyncOfflineObjectFailureEvent.FailReasons.CANCEL)) {
            offlineViewModel.getOfflineSyncHandler().checkAndSyncOfflineContent(null);
        } else {
            // The dialog can't be dismissed without a button, and the stay-offline positive button
            // set up below is shared by every reason branch.
            final CustomAlertDialog dialogBuilder = new CustomAlertDialog();
            dialogBuilder.setCancelable(false);
            dialogBuilder.setPositiveButtonId(R.string.stay_offline);
            // Stay offline persists the preference before asking the UI to disable manual sync.
            dialogBuilder.setPositiveCallback(() -> {
                final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                editor.putBoolean(STAY_OFFLINE_PREFERENCE_KEY, true);
                editor.apply();
                mOfflineSyncErrorUiListener.disableManualSync();
            });

            // Reason branches are checked in order and only the first match applies. A failure
            // carrying several reasons gets the buttons of the earliest matching branch.
            if (failureInfo.mReasons.contains(SyncOfflineObjectFailureEvent.FailReasons.MISSING_PERMISSION)) {
                // Objects created offline are offered Delete and Delete all. Existing server
                // objects are offered discarding their changes instead.
                if (failureInfo.mObjectVersion.getObjVer().isCreatedForOffline()) {
                    dialogBuilder.setMessage(context.getString(R.string.offline_sync_error_missing_permission));
                    dialogBuilder.setNeutralButtonId(R.string.delete);
                    dialogBuilder.setNegativeButtonId(R.string.delete_all);
                } else {
                    dialogBuilder.setMessage(context.getString(R.string.offline_edit_sync_error_missing_permission));
                    dialogBuilder.setNeutralButtonId(R.string.discard_changes2);
                    dialogBuilder.setNegativeButtonId(R.string.discard_all_changes);
                }
                // The neutral button removes only this object and never cancels a checkout.
                // Changes are discarded only when the button is discard_changes2, which means the
                // object was not created offline.
                dialogBuilder.setNeutralCallback(() -> deleteSyncFailedObject(offlineViewModel, failureInfo.mObjectVersion,
                    false,
                    dialogBuilder.getNeutralButtonId() == R.string.discard_changes2));

                // For server objects, each offline edit item that has both an ObjVer and an object
                // version first has its changes discarded. In both cases all offline content is
                // removed afterwards.
                dialogBuilder.setNegativeCallback((id) -> {
                    if (dialogBuilder.getNegativeButtonId() == R.string.discard_all_changes) {
                        OfflineSet allOfflineEditItems = offlineViewModel.getOfflineEditItems();
                        for (OfflineItemKey key : allOfflineEditItems) {
                            OfflineItem offlineItem = allOfflineEditItems.getItem(key);
                            if (offlineItem != null && offlineItem.getObjVer() != null && offlineItem.getObjectVersion() != null) {
                                offlineViewModel.updateOfflineObjectsAfterDiscardOfflineChanges(offlineItem.getObjectVersion());
                            }
                        }
                    }
                    offlineViewModel.removeAllOfflineContent();
                });
            } else if (failureInfo.mReasons.contains(SyncOfflineObjectFailureEvent.FailReasons.MISSING_REQUIRED_VALUES) ||
                failureInfo.mReasons.contains(SyncOfflineObjectFailureEvent.FailReasons.CANCEL_ESIGN)) {
                String object_title = failureInfo.mObjectVersion.title;

                String string = context.getString(R.string.offline_sync_error_missing_value, object_title);
                // When both reasons are present, the cancelled e-sign message replaces the
                // missing-value message.
                if (failureInfo.mReasons.contains(SyncOfflineObjectFailureEvent.FailReasons.CANCEL_ESIGN))
                    string = context.getString(R.string.offline_edit_sync_cancel_error_message, object_title);
                dialogBuilder.setMessage(string);
                dialogBuilder.setNegativeButtonId(R.string.edit);
                // Edit opens the failed object so the user can supply the missing values and sync
                // again.
                dialogBuilder.setNegativeCallback((id) -> mOfflineSyncErrorUiListener.openView
                    (failureInfo.mObjectVersion));

                if (failureInfo.mObjectVersion.getObjVer().isCreatedForOffline()) {
                    dialogBuilder.setNeutralButtonId(R.string.delete);
                } else {
                    dialogBuilder.setNeutralButtonId(R.string.discard_changes2);
                }
                // The chosen neutral id is copied into a final local so the lambda can compare it
                // later.
                final int neutralButtonId = dialogBuilder.getNeutralButtonId();
                // A checkout is cancelled only for a cancelled e-sign. Changes are discarded only
                // for objects that were not created offline.
                dialogBuilder.setNeutralCallback(() -> deleteSyncFailedObject(offlineViewModel, failureInfo.mObjectVersion,
                    failureInfo.mReasons.contains(SyncOfflineObjectFailureEvent.FailReasons.CANCEL_ESIGN), neutralButtonId == R.string.discard_changes2));
            } else if (failureInfo.mReasons.contains(SyncOfflineObjectFailureEvent.FailReasons.NEW_VERSION_CONFLICT_IN_SERVER) ||
                failureInfo.mReasons.contains(SyncOfflineObjectFailureEvent.FailReasons.CHECKOUT_FAILED)) {
                String object_title = failureInfo.mObjectVersion.title;
                String string;

                // A newer server version takes precedence. A checkout failure gets a message that
                // includes the server's error text.
                if (failureInfo.mReasons.contains(SyncOfflineObjectFailureEvent.FailReasons.NEW_VERSION_CONFLICT_IN_SERVER)) {
                    string = context.getString(R.string.offline_edit_sync_error_newer_version_existed, object_title);
                } else {
                    string = context.getString(R.string.offline_edit_sync_error_message, object_title, failureInfo.mErrorMessage);
                }
                dialogBuilder.setMessage(string);
                dialogBuilder.setNegativeButtonId(R.string.save_as_a_copy);
                // Save as a copy removes the failed object, then stores the same data as a
                // brand-new offline object and syncs it.
                dialogBuilder.setNegativeCallback((id) -> {
                    // Captured before objVer is replaced below, so the copy keeps the original
                    // object type.
                    final MFObjVer originalOfflineObjectVersion = failureInfo.mObjectVersion.getObjVer();
                    deleteSyncFailedObject(offlineViewModel, failureInfo.mObjectVersion, false, true);

                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    // Offline object IDs count downward from the stored counter. A stored -3 gives
                    // the copy -4, which is written back. With no stored value, 0 gives -1.
                    int latestOfflineIDValue = sharedPreferences.getInt("OfflineObjectId", 0) - 1;
                    final SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("OfflineObjectId", latestOfflineIDValue);
                    editor.apply();
                    // The copy starts as version 1 under the new negative ID, and its creation
                    // time is now.
                    failureInfo.mObjectVersion.objVer = new MFObjVer(originalOfflineObjectVersion.type, latestOfflineIDValue, 1);
                    failureInfo.mObjectVersion.createdUtc = DateTime.now();
                    failureInfo.mObjectVersion.thisVersionLatestToThisUser = true;
                    List<PropertyValue> propertyValues = failureInfo.mPropertyValues;
                    // A non-empty comment is carried into the copy as a Comment property when a
                    // property value list exists.
                    if (propertyValues != null && failureInfo.mComment != null && !failureInfo.mComment.isEmpty()) {
                        int propertyDef = PropertyDefId.Comment.getCode();
                        PropertyDef comment = Repository.getInstance().getVaultStructure().getProperty(propertyDef);
                        PropertyValue commentPropertyValue = new PropertyValue(comment);
                        commentPropertyValue.getTypedValue().setValue(failureInfo.mComment);
                        propertyValues.add(commentPropertyValue);
                    }
                    //drop read-only and workflow values, mark the name or title values as a copy
                    if (propertyValues != null && !propertyValues.isEmpty()) {
                        Iterator<PropertyValue> iterator = propertyValues.iterator();
                        while (iterator.hasNext()) {
                            PropertyValue value = iterator.next();
                            PropertyDef def = vaultStructure.getProperty(value.getPropertyDef());
                            // Evaluated for every value, though it depends only on the object's
                            // class. Its fallback applies when the class isn't in the vault
                            // structure.
                            int nameOrTitleProperty = vaultStructure.getClass(failureInfo.mObjectVersion.clazz)!=null ? vaultStructure.getClass(failureInfo.mObjectVersion.clazz).getNamePropertyDef() : -2147483647;

                            // Internal read-only values are dropped except Class, and workflow and
                            // state values are always dropped, so the copy doesn't carry them
                            // over.
                            if (((def.getID() != PropertyDefId.Class.getCode() && def.isInternalReadOnlyProperty()) || def.getID() == PropertyDefId.Workflow.getCode() || def.getID() == PropertyDefId.WorkflowState.getCode())) {
                                iterator.remove();
                            } else if (def.getID() == PropertyDefId.NameOrTitle.getCode() || (def.getID() == nameOrTitleProperty && value.getTypedValue().getDisplayValue()!=null)) {
                                String nameOrTitleValue;
                                nameOrTitleValue = context.getString(R.string.object_copy, value.getTypedValue().getDisplayValue());
                                value.getTypedValue().setValue(nameOrTitleValue);
                            }
                        }
                    }

                    // Writes the copy into the cache. Sync restarts only if the callback receives
                    // a non-null object version.
                    new ObjectUpdateHelper().writeUpdateObjectInCache(null, failureInfo.mObjectVersion,
                        propertyValues, null, null, false, (objectVersion) -> {
                            if (objectVersion != null)
                                offlineViewModel.getOfflineSyncHandler().checkAndSyncOfflineContent(null);
                        });
                });
                dialogBuilder.setNeutralButtonId(R.string.discard_changes2);
                // In this branch discarding never cancels a checkout and always reverts the
                // offline changes.
                dialogBuilder.setNeutralCallback(() -> {
                    deleteSyncFailedObject(offlineViewModel, failureInfo.mObjectVersion, false, true);
                });
            } else if (failureInfo.mReasons.contains(SyncOfflineObjectFailureEvent.FailReasons.OBJECT_NOT_FOUND)
                || failureInfo.mReasons.contains(SyncOfflineObjectFailureEvent.FailReasons.UNKNOWN)
                && failureInfo.mErrorMessage != null && !failureInfo.mErrorMessage.isEmpty()) {
                // Reached for OBJECT_NOT_FOUND whatever the message is, but for UNKNOWN only with
                // a non-empty message, because && binds tighter than ||.
                dialogBuilder.setMessage(failureInfo.mErrorMessage);
                dialogBuilder.setNegativeButtonId(R.string.edit);
                dialogBuilder.setNegativeCallback((id) -> {
                    mOfflineSyncErrorUiListener.openView
                        (failureInfo.mObjectVersion);
                });

                if (failureInfo.mObjectVersion.getObjVer().isCreatedForOffline()) {
                    dialogBuilder.setNeutralButtonId(R.string.delete);
                } else {
                    dialogBuilder.setNeutralButtonId(R.string.discard_changes2);
                }
                final int neutralButtonId = dialogBuilder.getNeutralButtonId();
                dialogBuilder.setNeutralCallback(() -> {
                    // A missing object is removed without cancelling a checkout or discarding
                    // changes. Other cases cancel a checkout if the object was checked out
                    // offline, and discard when it was not created offline.
                    if (failureInfo.mReasons.contains(SyncOfflineObjectFailureEvent.FailReasons.OBJECT_NOT_FOUND))
                        deleteSyncFailedObject(offlineViewModel, failureInfo.mObjectVersion, false,
                            false);
                    else
                        deleteSyncFailedObject(offlineViewModel, failureInfo.mObjectVersion, failureInfo.mObjectVersion.objectCheckedOutInOffline,
                            (neutralButtonId == R.string.discard_changes2));
                });
            }
            // Any other combination of reasons leaves the message and the extra buttons unset. The
            // dialog is still shown, with only the stay-offline button.
            mOfflineSyncErrorUiListener.showDialog(dialogBuilder);
        }
    }

    /**
     * Removes a failed object from offline storage. If asked and online, it also cancels the
     * object's server checkout. It then either reverts the object's offline changes or refreshes
     * it in the offline database, and finally prunes it from the offline sets.
     */
    private void deleteSyncFailedObject(OfflineViewModel offlineViewModel, MFObjectVersion object, boolean cancelCheckOut, boolean discardChanges) {
        if (object == null || object.getObjVer() == null)
            return;

        MFObjVer offlineObjectVersion = object.getObjVer();

        //cancel checkout
        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        // Checkout is undone only when online. An internal ID is undone directly. Otherwise the
        // latest server version is fetched first and its ObjVer is undone.
        if (cancelCheckOut && networkEngine != null && Repository.getInstance().getSessionValues().isOnline()) {
            if (offlineObjectVersion.isInternalID()) {
                networkEngine.undoCheckout(offlineObjectVersion,null);
            } else {
                MFObjVer objVer = MFObjVer.getVersion(offlineObjectVersion, -1);
                objVer.mVersionType = MFObjVerVersionType.MFObjVerVersionTypeLatest;
                // Errors or a null result from the fetch skip the undo silently.
                networkEngine.getObject(objVer, false, new NetworkCallback<MFObjectVersion>() {
                    @Override
                    public void call(MFObjectVersion newObjectVersion) {
                        if (!hasError() && newObjectVersion != null) {
                            networkEngine.undoCheckout(newObjectVersion.objVer,null);
                        }
                    }
                }, false);
            }
        }
        //update db offline
        if (discardChanges) {
            // Reverts the stored object to its state before the offline edits. Otherwise the
            // object is refreshed in the offline database.
            offlineViewModel.updateOfflineObjectsAfterDiscardOfflineChanges(object);
        } else {
            offlineViewModel.updateObject(offlineObjectVersion, true);
        }
        //update the offline models
        EventBus.getDefault().post(new OfflineSelectionChangedEvent());

        // The set pruning runs only after the delete completes, so the offline sets still contain
        // the object until this callback runs.
        offlineViewModel.deleteOfflineObjects(offlineObjectVersion, () -> {
            OfflineSet markedForOfflineItems = offlineViewModel.getMarkedOfflineItems();
            OfflineSet rollingOfflineItems = offlineViewModel.getRollingOfflineItems();
            OfflineSet offlineEditItems = offlineViewModel.getOfflineEditItems();

            if (offlineViewModel.getMarkedOfflineItems().containsSame(offlineObjectVersion)) {
                markedForOfflineItems.deleteItem(new OfflineItemKey(offlineObjectVersion));
            }
            if (rollingOfflineItems.containsSame(offlineObjectVersion)) {
                rollingOfflineItems.deleteItem(new OfflineItemKey(offlineObjectVersion));
            }
            //reset the offline object ID setting
            offlineViewModel.getOfflineSyncHandler().resetOfflineObjectIDSetting(markedForOfflineItems);

            if (offlineEditItems.containsSame(offlineObjectVersion)) {
                offlineEditItems.deleteItem(new OfflineItemKey(offlineObjectVersion));
            }
            // The offline-updated flag is cleared only once no offline edits remain.
            if (offlineViewModel.getOfflineEditItems().isEmpty()) {
                offlineViewModel.setHasObjectUpdatedOffline(false);
            }
            // Sync restarts before the view closes, so any other pending failures can be reported
            // next.
            offlineViewModel.getOfflineSyncHandler().checkAndSyncOfflineContent(null);
            mOfflineSyncErrorUiListener.closeView();
        });
    }

    /**
     * Implemented by the UI host, which shows the dialogs and navigates for this handler.
     */
    public interface OfflineSyncErrorUiListener {
        /**
         * show an offline sync error dialog
         *
         * @param alertDialog the alert dialog
         */
        void showDialog(CustomAlertDialog alertDialog);

        /**
         * open an object from offlineObjectVersion
         *
         * @param offlineObjectVersion the offline object version
         */
        void openView(MFObjectVersion offlineObjectVersion);

        /**
         * Called at the end of each failed-object deletion, once the offline sets have been
         * pruned.
         */
        void closeView();

        /**
         * disable manual sync
         */
        void disableManualSync();
    }
}
