package com.lannedex.mobile.fragment.object;
import android.os.Bundle;
import android.util.SparseArray;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogComment;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.object.propertyDialog.PropertySelectionDialog;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.logic.CommonLogic;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.properties.PropertiesUseCase;
import com.lannedex.mobile.logic.share.FilesShareUseCase;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.NewValueConfirmationEvent;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.ObjectCreatedEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.ObjectValueListItemCreatedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment showing an object's properties. Its saved lists and template flag are read back only
 * while mRestoringFromBundle is set; otherwise values come from the view model's PropertiesModel.
 */
public class PropertiesFragment extends EngineFragment implements ChildFragmentBackStack,
        FilesShareUseCase.Listener,
        FileShareSelectionFragment.RequestSharePublicLinkListener, ImageHandlingFragment.ImageHandlingFragmentListener, Callback.P1<ESigningResult>, AuthenticationInfoResult
{
    // Saved state used when the properties are restored from a bundle.
    protected boolean mRestoringFromBundle = false;

    /**
     * Copies used only while restoring from a bundle; the getters below ignore them otherwise.
     */
    private List<PropertyValue> mPropertyValueSaved = new ArrayList<>();
    private List<PropertyValue> mDisplayPropertySaved = new ArrayList<>();
    List<PropertyValue> mPropertyValueSavedBeforeEdit = new ArrayList<>();
    List<PropertyValue> mDisplayPropertyValueSavedBeforeEdit = new ArrayList<>();
    private boolean mSaveAsNewTemplateProperty = false;
    private final List<MFObjectFile> mUpdatedObjectFiles = new ArrayList<>();
    private boolean mShowAsEditModeOffline = false;


    private RecyclerView mPropertyRecyclerView;
    private PropertiesUseCase mPropertiesUseCase;

    private void promptCreateObjectFromTemplate() {

        if (mObjectViewModel != null && getActivity() != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme);
            builder.setTitle(R.string.create_object_from_template);
            builder.setMessage(mObjectViewModel.getObject().getName());
            builder.setPositiveButton(R.string.ok, (dialog, which) -> {
                dialog.dismiss();
                if (mObjectViewModel.mMainViewModel != null) {
                    int objectClass = mObjectViewModel
                            .getObjectClass().getID();
                    int objectType = mObjectViewModel
                            .getObjectType().getID();
                    mObjectViewModel.mMainViewModel.createNewObject(objectType,
                            objectClass, mObjectVersion
                                    .getObjVer());
                }
            });
            builder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());

            AlertDialog dialog = builder.create();
            dialog.show();
            Dialogs.setTextAlignmentForDialogMessage(dialog);
        }
    }

    /**
     * get PropertyValue. Method uses restore cached or non cached property values depending
     * on a state
     */
    private List<PropertyValue> getSavedProperties() {
        // Returns the bundle copy while restoring, else the live model values, and null when the
        // view model has no PropertiesModel yet.
        if (mRestoringFromBundle) {
            return mPropertyValueSaved;
        } else {
            if (mObjectViewModel.getPropertiesModel() != null) {
                return mObjectViewModel.getPropertiesModel().getPropertyValues();
            }
        }
        return null;
    }

    /**
     * get display PropertyValue. Method uses restore cached or non cached display property values depending
     * on a state
     */
    private List<PropertyValue> getSavedDisplayProperties() {
        if (mRestoringFromBundle) {
            return mDisplayPropertySaved;
        } else {
            if (mObjectViewModel.getPropertiesModel() != null) {
                return mObjectViewModel.getPropertiesModel().getDisplayProperties();
            }
        }
        return null;
    }

    /*
    * Returns the properties saved before editing when restoring from a bundle, otherwise null.
    */
    private List<PropertyValue> getPropertiesSavedBeforeEdit() {

        // Only a bundle restore keeps a before-edit copy, so this is null in every other state.
        if (mRestoringFromBundle) {
            return mPropertyValueSavedBeforeEdit;
        }
        return null;
    }

    private List<PropertyValue> getDisplayPropertiesSavedBeforeEdit() {
        if (mRestoringFromBundle) {
            return mDisplayPropertyValueSavedBeforeEdit;
        }
        return null;
    }

    private boolean getSaveAsNewTemplateProperty() {

        // Outside a restore this is always false, whatever the field holds.
        if (mRestoringFromBundle) {
            return mSaveAsNewTemplateProperty;
        }
        return false;
    }

    private List<MFPropertyValueSuggestions> getSavedSuggestions() {
        if (mRestoringFromBundle) {
            return mPropertyValueSuggestionsListToStore;
        }
        return null;
    }

    /**
     * After this the getters return null even while mRestoringFromBundle stays true, so callers
     * must handle null lists.
     */
    private void resetSavedPropertiesForRestore() {
        mPropertyValueSaved = null;
        mDisplayPropertySaved = null;
        mPropertyValueSavedBeforeEdit = null;
        mDisplayPropertyValueSavedBeforeEdit = null;
    }

    private List<MFPropertyValueSuggestions> mPropertyValueSuggestionsListToStore;

    protected  MFObjectVersion mObjectVersion = null;
    private PropertyListAdapter mPropertyAdapter;

    protected CommonLogic mCommonLogic;

    private MainViewModel mMainViewModel;


    private void setObjectValueListItemCreatedEvent(ObjectValueListItemCreatedEvent evt) {
        if (mMainViewModel != null) {
            mMainViewModel.mObjectValueListItemCreatedEvent = evt;
        }
    }

    private void setNewValueConfirmationEvent(NewValueConfirmationEvent evt) {
        if (mMainViewModel != null) {
            mMainViewModel.mNewValueConfirmationEvent = evt;
        }

    }

    /**
     * Loads the template object. Online it comes from the network with a busy indicator; offline
     * it comes from the cache. A null result loads nothing.
     */
    private void loadObjectForMakeCopy() {

        MFObjVer objVer = new MFObjVer(mObjectViewModel.mNewObjectParams.getObjectTemplate());


        Session session = Repository.getInstance().getSessionValues();
        if (session.isOnline()) {
            MainMenuActivity activity = null;
            if (getActivity() instanceof MainMenuActivity) {
                activity = (MainMenuActivity) getActivity();
            }
            // The anonymous callback can only capture an effectively final local, hence this
            // second variable.
            MainMenuActivity finalActivity = activity;
            if (finalActivity != null) {
                finalActivity.setBusyIndication(this, true);
            }
            session.getNetworkEngine().getObject(objVer, true, new NetworkCallback<MFObjectVersion>(){
                @Override
                public void call(MFObjectVersion objectVersion) {
                    if (finalActivity != null) {
                        // The busy indicator is cleared before the null check, so it goes away
                        // even when the load returns nothing.
                        finalActivity.setBusyIndication(PropertiesFragment.this, false);
                    }
                    if (objectVersion != null) {
                        onObjectUpdateLoadComplete(objectVersion);
                    }
                }

            }, false);
        } else {
            CacheUtils.readMfObjectVersionFromCache(objVer, objectVersion -> {
                if (objectVersion != null) {
                    onObjectUpdateLoadComplete(objectVersion);
                }
            });
        }
    }
    private void loadObjectInRestoreMode() {

        Session session = Repository.getInstance().getSessionValues();
        // With no network engine nothing is loaded, not even from the offline cache.
        if (session.getNetworkEngine() == null) return;

        if (session.isOnline()) {
            MainMenuActivity activity = null;
            activity = (MainMenuActivity) getActivity();
            CacheUtils.getLatestObject(session.getNetworkEngine(), mObjectViewModel.mObjVer, (objectVersion) -> {
                    if (objectVersion != null) {
                        onObjectRestoreLoadComplete(objectVersion);
                    }
            });
        } else {
            Callback.P1<MFObjectVersion> callback = objectVersion -> {
                if (objectVersion != null) {
                    onObjectRestoreLoadComplete(objectVersion);
                }
            };
            CacheUtils.readMfObjectVersionFromCache(mObjectViewModel.mObjVer, callback);
        }
    }

    private void onObjectUpdateLoadComplete(MFObjectVersion object) {
        if (mObjectViewModel.mMakeCopy) {
            // a copy gets no object id or version yet
            object.objVer = new MFObjVer(object.getObjVer().type, -1,-1);
        }
        mObjectVersion = object;

        mObjectViewModel.setObject(mObjectVersion);
        onObjectLoaded();
        // Posted after onObjectLoaded and keyed by the view model's mObjVer, not the loaded
        // object's, which for a copy is (type, -1, -1).
        EventBus.getDefault().post(new ObjectUpdatedEvent(mObjectViewModel.mObjVer,object));

    }

    private void onObjectRestoreLoadComplete(MFObjectVersion object) {
        mObjectVersion = object;
        mObjectViewModel.setObject(mObjectVersion);

        // With no vault structure, the type and class already on the view model are left
        // unchanged, but the title and event still follow.
        VaultStructure structure = Repository.getInstance().getVaultStructure();
        SparseArray<ObjectType>  types = null;
        if(structure != null) {
            types = structure.getObjectTypes();
        }
        //if we are creating
        if (types != null) {
            // A new object takes its type and class from the creation parameters rather than from
            // the loaded object.
            if (mObjectViewModel.mIsNewObject) {
                mObjectViewModel
                        .setObjectType(types.get(
                                mObjectViewModel.mNewObjectParams.mObjectTypeId));
                mObjectViewModel.setObjectClass(structure.getClass(mObjectViewModel.mNewObjectParams.mObjectClassId));
            } else if (mObjectVersion != null){
                mObjectViewModel.setObjectClass(structure.getClass(mObjectVersion.clazz));
                mObjectViewModel
                        .setObjectType(types.get(
                                mObjectVersion.objVer.type));
            }
        }
        if (mObjectVersion != null) {
            setTitle(mObjectVersion.title);
        }
        EventBus.getDefault().post(new ObjectUpdatedEvent(mObjectViewModel.mObjVer,object));
    }

    /*
    * Save properties state to the state bundle.
    */
    private void savePropertiesToBundle(Bundle outState) {
        PropertiesModel propertiesModel =  mObjectViewModel.getPropertiesModel();
        if (propertiesModel == null) return;
        // Copied into ArrayLists so the bundle gets Serializable lists that later changes to the
        // model's lists do not alter. The elements themselves are shared.
        ArrayList<PropertyValue> valueSaved = new ArrayList<>(propertiesModel.getPropertyValues());
        ArrayList<PropertyValue> valueSavedEditMode = new ArrayList<>(propertiesModel.getDisplayProperties());
        // A restore must read these under the same key strings.
        outState.putSerializable("SavedEditingProperties", valueSaved);
        outState.putSerializable("SavedEditingPropertiesForDisplay", valueSavedEditMode);
    }


    protected ObjectViewModel mObjectViewModel;

    /**
     * Retry all the uploads that failed.
     */
    private void retryAllFailedUploads() {
        // Entries are removed through the iterator, the only way to drop them mid-loop without a
        // ConcurrentModificationException. Each entry leaves the map before its retry starts.
        Iterator<Map.Entry<String,StreamContainer>> iter = mObjectViewModel.mFailedUploads.entrySet().iterator();

        while (iter.hasNext()) {
            Map.Entry<String,StreamContainer> entry = iter.next();
            StreamContainer stream = (StreamContainer) entry.getValue();
            iter.remove();

            retryFailedUpload(stream);
        }
    }

    private void handleNewObjectSave(MFObjectVersion obj) {
        MainMenuActivity activity = null;
        if (getActivity() != null) {
            // Precondition: the host activity is a MainMenuActivity, because the cast throws for
            // any other type.
            activity  = ((MainMenuActivity) getActivity());
        }
        if (activity == null ) return;


        // Temporary downloads are cleared on every creation path, before the branch below.
        FileUtils.deleteTmp(FileUtils.CacheType.Downloads);

        // Three outcomes. A value-list item stores its event on the main view model and pops this
        // fragment. A save-as-template opens a new template. Anything else only posts
        // ObjectCreatedEvent.
        if (mObjectViewModel.mIsNewValueListItemObject) {
            Toast.makeText(activity, R.string.object_created, Toast.LENGTH_SHORT).show();
            mPropertyAdapter.templateUpdated();

            ObjectValueListItemCreatedEvent event =
                    new ObjectValueListItemCreatedEvent(obj,
                            mObjectViewModel.mNewObjectParams.getObjectTitle(),
                            mObjectViewModel.mNewObjectParams.getBasePropertyDefID());
            setObjectValueListItemCreatedEvent(event);
            popFragment();
        } else if (mObjectViewModel.getPropertiesModel().getSaveAsNewTemplateProperty()) {
            Toast.makeText(activity, R.string.template_edit_notification,
                    Toast.LENGTH_LONG).show();
            createNewTemplate(obj);
        } else {
            Toast.makeText(activity, R.string.object_created, Toast.LENGTH_SHORT).show();
            EventBus.getDefault().post(new ObjectCreatedEvent());
        }
    }



    /**
     * Close current fragment.
     */
    private void closeCurrentFragment() {
        if (getActivity() instanceof  MainMenuActivity) {
            MainMenuActivity mainMenuActivity = (MainMenuActivity) getActivity();
            // Pops only when the fragment manager holds at least one fragment.
            if (getActivity().getSupportFragmentManager().getFragments().size() < 1 ) return;
            mainMenuActivity.popFragment();
        }
    }

    private void applyPropertyConfigurationRules(Integer id, boolean keyboardOpen) {
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();

        // The model is fetched above, but nothing is changed until the adapter and use case exist.
        if (mPropertyAdapter == null || mPropertiesUseCase == null) return;
        ArrayList<PropertyValue> sortedProperties =  mPropertiesUseCase.sortByDisplayPropertyOrder(propertiesModel.getPropertyValues());
        List<PropertyValue> changedValues = new ArrayList<>();
        changedValues.add(propertiesModel.getPropertyValue(id));
        // Rules run over the properties in display order, with only the property identified by id
        // marked as changed.
        List<PropertyValue> newValues = mPropertiesUseCase.applyConfigurationRules(mObjectViewModel.getConfigurationRules(), sortedProperties, changedValues, mObjectViewModel.mIsNewObject, false, keyboardOpen, id);

        // The stored values and display values are both rebuilt from the rule output before the
        // adapter is rebound, so the list shows the post-rule state.
        propertiesModel.setPropertyValues(newValues);

        propertiesModel.setDisplayPropertyValues(newValues, mObjectViewModel.mIsNewObject, mObjectViewModel.mIsNewTemplate);
        Session session = Repository.getInstance().getSessionValues();
        VaultStructure mVaultStructure = Repository.getInstance().getVaultStructure();
        boolean annotationSupported = false;
        if (mVaultStructure != null) {
            // Annotation support stays false when no vault structure is loaded.
            annotationSupported = mObjectViewModel.isAnnotation(mVaultStructure.getAnnotationConfiguration());
        }
        mPropertyAdapter.setModel(mObjectViewModel, annotationSupported, session.getNetworkEngine());

        LinearLayoutManager layoutManager = (LinearLayoutManager) mPropertyRecyclerView.getLayoutManager();
        // Any change tied to a property id scrolls to the last row.
        if(id != null && layoutManager != null) {
            layoutManager.scrollToPosition(mPropertyAdapter.getItemCount()-1);
        }
        mPropertiesUseCase.checkCustomPlaceHolder();

    }



    /**
     * Create a new template based on the current object.
     *
     */
    private void createNewTemplate(MFObjectVersion currentObjectVer) {

        MainMenuActivity activity = null;
        if (getActivity() instanceof  MainMenuActivity) {
            activity = (MainMenuActivity) getActivity();
        }
        if (activity == null) return;

        Session currentSession = Repository.getInstance().getSessionValues();
        boolean offLineObjectsExist = OfflineUtils.hasAnyPendingOfflineSyncObject();
        // The template is created in offline mode when the session is offline or any object still
        // waits for offline sync.
        boolean isNewObjectInOfflineMode = !currentSession.isOnline() || offLineObjectsExist;
        NewObjectParams params = new NewObjectParams(currentObjectVer.getObjVer().type,
                currentObjectVer.clazz, null,
                currentObjectVer.getObjVer(), currentObjectVer,
                isNewObjectInOfflineMode, null, false,
                false, true, false, null);
        // This fragment is popped before the template view opens, so the new view replaces it.
        popFragment();
        activity.openView(params, false, true);
    }

    private void onCompleteAssignmentPressed() {
        final DialogComment commentDialog = new DialogComment();
        // Approval assignments get the approve title, all others the complete title.
        if (isApprovalAssignment()) {
            commentDialog.setTitle(R.string.mark_approve);
        } else {
            commentDialog.setTitle(R.string.mark_complete);
        }
        commentDialog.setCallback((message) -> {
            if (mCommonLogic != null) {
                mCommonLogic.markCompleted(message, null, null);
            }
        });
        Dialogs.showDialog(commentDialog, getChildFragmentManager());
    }


    private void onRejectAssignmentPressed() {
        final DialogComment commentDialog = new DialogComment();
        commentDialog.setTitle(R.string.mark_reject);
        commentDialog.setCallback((message) -> {
            if (mCommonLogic != null) {
                mCommonLogic.markRejected(message, null, null);
            }
        });
        Dialogs.showDialog(commentDialog, getChildFragmentManager());
    }

    /**
     * Prepare properties for edit mode. Check objects state , object type etc
     */
    private void prepareForEditMode() {
        Session session = Repository.getInstance().getSessionValues();
        boolean hasOfflineObjects = OfflineUtils.hasAnyPendingOfflineSyncObject();

        mUpdatedObjectFiles.clear();
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        // Completion is possible only while the assignment is neither completed nor rejected, both
        // on the object and in the model.
        final boolean needsCompletion = mPropertiesUseCase.canCompleteAssignment() && !mObjectViewModel.getObject().isCompleted() &&
                !mObjectViewModel.getObject().isRejected() && !propertiesModel.hasAssignmentCompleted();

        // Offline or with pending offline objects the object is checked out before editing
        if ((hasOfflineObjects || !session.isOnline()) && mObjectViewModel != null && !mObjectViewModel.mIsCreatedForOffline
                && mPropertiesUseCase.canCheckOutObject()) {

                if (propertiesModel.canEditProperties()) {
                    //we save before we checkout
                    propertiesModel.saveState();
                }
                // The edit-mode flags are set only for editable properties. Check-out state is
                // updated and the event is posted either way.
                onCheckoutPressed(objectVersion -> {
                    if (propertiesModel.canEditProperties()) {
                        mShowAsEditModeOffline = true;
                        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
                        if (vaultStructure != null) {
                            OfflineViewModel offlineViewModel = vaultStructure.getOfflineViewModel();
                            if (offlineViewModel != null) {
                                offlineViewModel.setShowAsEditModeOffline(true);
                            }
                        }
                        Utils.trackUserAction(getActivity(), "Properties_Edit_Opened_Offline");
                    } else {
                        Log.w("mfiles", "Properties can not be edited!");
                    }
                    changeCheckoutState(objectVersion, ObjectCheckOutInEvent.Action.CHECKOUT);
                    EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));
                });
                // Returns so the online path below does not save state a second time.
                return;
        }

        // Online, edit opens for editable properties or for an assignment still awaiting
        // completion.
        if (propertiesModel.canEditProperties() || needsCompletion) {
            propertiesModel.saveState();
            Utils.trackUserAction(getActivity(), "Properties_Edit_Opened");
        } else {
            Log.w("mfiles", "Properties can not be edited!");
        }

    }


    private void onAddPropertyPressed() {
        if (!isAdded() || getActivity() == null) return;
        // Assumes the vault structure is loaded; only its property list is null-checked.
        SparseArray<PropertyDef> props = Repository.getInstance().getVaultStructure().getProperties();
        if (props == null) return;

        // Sized for the worst case in which every property can be added.
        ArrayList<PropertyDef> addableProps = new ArrayList<>(props.size());

        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        for (int i = 0; i < props.size(); i++) {
            PropertyDef prop = props.valueAt(i);

            // Only properties the model allows to be added are offered.
            if (propertiesModel.canAddProperty(prop.getID())) {
                addableProps.add(prop);
            }
        }

        // Offered by name, ignoring case.
        addableProps.sort(new Named.NameCaseInsensitiveForwardComparator());

        PropertySelectionDialog dialog = PropertySelectionDialog.newInstance(addableProps);
        dialog.setCallback((List<PropertyDef> selectedItems)->
        {
            // Only the first selection is used. Edit mode is entered before the property is added,
            // even if that item is null.
            if (selectedItems!=null && selectedItems.size()>0) {
                PropertyDef selectedItem = selectedItems.get(0);
                onChangeToEditMode();
                if (selectedItem != null) {
                    addProperty(selectedItem.getID());
                }
            }
        });

        Dialogs.showDialog(dialog, getChildFragmentManager(), true, "Property_selection_dialog");

        Utils.trackUserAction(Utils.getContext(),"Property_Added");
        if (mPropertyAdapter != null) {
            // Clears highlighted missing properties before the dialog is used.
            mPropertyAdapter.setMissingIndices(null);
            mPropertyAdapter.setFragmentManager(getChildFragmentManager());
        }

        // Hide soft keyboard
        hideSoftKeyboard();
        Utils.trackView(getActivity(), "Add_Property");
        Utils.trackUserAction(getActivity(), "Add_Properties_Opened");
    }

}
