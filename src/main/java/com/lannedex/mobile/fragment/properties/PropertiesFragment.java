/*
 * Hosts the screen that shows and edits one object's metadata, with switchable child pages for
 * properties, comments, relations and workflow held in a PropertiesPagerAdapter. The static
 * instantiate overloads choose the phone or large-display variant and fill the arguments; onCreate
 * then builds a PropertiesViewModel either from those arguments or from a saved bundle. The object
 * itself arrives directly, from the network, or from the cache, and onObjectLoaded waits until the
 * vault structure is ready before the type, class and enabled pages are resolved and setUIReady
 * shows a page. EventBus events drive refreshes after object updates, connectivity changes,
 * comment loads and class changes. onSaveInstanceState writes the bundle keys that onCreate and
 * readDataFromBundle read back, including unsaved edits, so a recreated fragment can resume
 * mid-edit.
 */
package com.lannedex.mobile.fragment.properties;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.ChildBackStackHelper;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.logic.Version;
import com.lannedex.mobile.model.MFObjVer;
import com.lannedex.mobile.model.MFObjectFile;
import com.lannedex.mobile.model.PropertiesModel;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFAnnotationConfiguration;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.NACL;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.error.WebServiceError;
import com.lannedex.mobile.model.runtime.AnalyzeEvent;
import com.lannedex.mobile.model.runtime.DetailedTarget;
import com.lannedex.mobile.model.runtime.NewObjectCreator;
import com.lannedex.mobile.model.runtime.NewValueConfirmationEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.ObjectValueListItemCreatedEvent;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.PropertiesLoadedEvent;
import com.lannedex.mobile.model.runtime.PropertiesViewModel;
import com.lannedex.mobile.model.runtime.ServerConnectionEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.WorkflowStateChangedEvent;
import com.lannedex.mobile.model.runtime.link.FileLink;
import com.lannedex.mobile.model.runtime.link.LinkData;
import com.lannedex.mobile.model.runtime.link.ObjectLink;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.DialogMessage;
import com.lannedex.mobile.view.Dialogs;
import com.lannedex.mobile.view.ErrorFragment;
import com.lannedex.mobile.view.ToolTip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * <p>
 * A fragment representing the views used to view and edit properties of an object in M-Files.
 * </p>
 * <p>
 * Contains related information as well: comments, relationships, workflow status,
 * analysis of the object and so on. These subviews are implemented in child fragments.
 * 
 * Use the static 
 * {@link #instantiate(MFObjectVersion, LinkData, boolean, String)} and its overloads to create instances. 
 * </p>
 */
public class PropertiesFragment extends EngineFragment implements ChildFragmentBackStack
{
    /**
     * Same id that the constructor passes to the base class, exposed so callers can identify this
     * fragment without creating one.
     */
    public static final int FRAGMENT_ID = R.id.view_item_properties;

    public PropertiesFragment()
    {
        // Registers this fragment with the base class under the properties view id. The
        // instantiate overloads call this constructor, or the subclass's, and then fill the
        // arguments.
        super(R.id.view_item_properties);
    }

    /**
     * Dispatches on the runtime type of the target: NewObjectParams goes to the new-object
     * overload, and anything else is cast to MFObjectVersion and opened with no link. A target of
     * neither type fails at the cast.
     */
    public static PropertiesFragment instantiate(DetailedTarget object, boolean editMode, String viewTitle)
    {
        if (object instanceof NewObjectParams){
            return instantiate((NewObjectParams) object);
        } else {
            return instantiate((MFObjectVersion)object, null, editMode, viewTitle);
        }
    }

    /**
     * A null object returns null rather than a fragment, so callers must check the result. The
     * object and link are stored in instance fields, not in the arguments, so after the system
     * recreates the fragment mObjectVersion is null and onCreate reloads the object by its saved
     * objVer.
     */
    public static PropertiesFragment instantiate(MFObjectVersion obj, LinkData link, boolean editMode, String viewTitle)
    {
        if (obj == null)
            return null;

        PropertiesFragment instance;

        // Large displays get the PropertiesFragmentPad subclass and other displays get this class.
        // The same choice is repeated in each overload, so a new overload should make it too.
        if (Utils.isLargeDisplay()) {
            instance = new PropertiesFragmentPad();
        } else {
            instance = new PropertiesFragment();
        }

        BasePageFragment.setArgs(instance, obj.objVer, editMode);
        instance.mObjectVersion = obj;
        instance.mOpenLink = link;
        // Only view mode arms the one-time "create from template" prompt. onResume reads and
        // clears the flag, so the prompt can appear at most once per instance.
        if (!editMode) {
            instance.mAskCreateFromTemplateOnResume = true;
        }
        instance.setTitle(viewTitle);
        return instance;
    }

    /**
     * Sets only the arguments: there is no object, link or template flag, so onCreate must later
     * load the object through the restore path.
     */
    public static PropertiesFragment instantiate(MFObjVer objForAdd, boolean editMode) {

        PropertiesFragment instance;

        if (Utils.isLargeDisplay()) {
            instance = new PropertiesFragmentPad();
        } else {
            instance = new PropertiesFragment();
        }

        BasePageFragment.setArgs(instance, objForAdd, editMode);


        return instance;
    }

    /**
     * The shared file URIs are kept in a field and handed to the properties page by handleLinks
     * once the UI is ready.
     */
    public static PropertiesFragment instantiate(NewObjectParams params)
    {
        PropertiesFragment instance;

        if (Utils.isLargeDisplay()) {
            instance = new PropertiesFragmentPad();
        } else {
            instance = new PropertiesFragment();
        }

        BasePageFragment.setArgs(instance, params);

        instance.mShareUris = params.getFileUris();
        return instance;
    }

    /**
     * Order matters here: readDataFromBundle must fill mFilesSaved and mNewClassIDToRestore before
     * the model is built, because the code below moves both into the model. The subscription to
     * events comes last, once mModel and mPageAdapter exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // If we have a saved bundle, always use it instead of defaults
        if (savedInstanceState != null) {
            mRestoringFromBundle = true;
            readDataFromBundle(savedInstanceState);
        }

        // A saved state replaces the original arguments completely, so every key read below must
        // also be written by onSaveInstanceState or it silently falls back to the Bundle default
        // (false, 0 or null).
        Bundle arguments = (savedInstanceState != null) ? savedInstanceState : getArguments();
        if (arguments != null)
        {
            // Let's determine which mode we are currently in by examining the
            // given arguments
            if (arguments.getBoolean("mfPropFragIsNewObject"))
            {
                MFObjVer template = null;
                MFObjectVersion originalObject = null;
                if (arguments.containsKey("mfPropFragTemplate")) {
                    // The template, reference object, owner lookup and parent permission travel as
                    // JSON strings and are parsed back here. Each is read only when its key is
                    // present, so a missing key leaves the value null.
                    template = Json.toObject(arguments.getString("mfPropFragTemplate"), MFObjVer.class);
                }
                if (arguments.containsKey("mfReferenceObjectWithFiles")) {
                    originalObject = Json.toObject(arguments.getString("mfReferenceObjectWithFiles"), MFObjectVersion.class);
                }
                NewObjectParams newObjectParams = new NewObjectParams(arguments.getInt("mfPropFragType"),
                                arguments.getInt("mfPropFragClass"), template, originalObject, arguments.getBoolean("mfCreatedForOffline"),
                                arguments.getParcelable("mfPropFragNewObjectLink"), arguments.getBoolean("mfPropFragCloseAfterLink"),
                                arguments.getBoolean("mfMakeCopy"), arguments.getBoolean("mfNewTemplate"), arguments.getBoolean("mfClearNameProperty"));

                // The unchecked cast assumes the serialized value is an ArrayList of
                // PropertyValue. A missing key passes null to setDefaultViewProperties.
                newObjectParams.setDefaultViewProperties((ArrayList<PropertyValue>)arguments.getSerializable("mfViewProperties"));
                String suggestionItem = arguments.getString("mfSuggestionItem");
                int basePropertyFefID = arguments.getInt("mfBasePropertyDefID");
                Lookup ownerLookupValue = null;
                if(arguments.containsKey("mfOwnerLookupValue")) {
                    ownerLookupValue = Json.toObject(arguments.getString("mfOwnerLookupValue"), Lookup.class);
                }
                newObjectParams.setValueListItemObjectParams(arguments.getBoolean("mfNewValueListItemObject"),
                       suggestionItem, basePropertyFefID, ownerLookupValue);

                if (arguments.containsKey("mfParentObjectPermission")) {
                    NACL parentPermission = Json.toObject(arguments.getString("mfParentObjectPermission"), NACL.class);
                    newObjectParams.setParentPermission(parentPermission);
                }

                // This is a new object
                mModel = new PropertiesViewModel(newObjectParams);
                // Upload infos restored by readDataFromBundle replace the model's list only when
                // some were saved. An empty list leaves whatever the model created.
                if (!mFilesSaved.isEmpty()){
                    mModel.newObjectCreationInfo.uploadInfos = mFilesSaved;
                }
                boolean isExtensionModeActive = arguments.getBoolean("mfIsExtensionMode");
                mModel.setExtensionMode(isExtensionModeActive);

            }
            else
            {
                // An existing object
                mModel = new PropertiesViewModel(
                        MFObjVer.onReadSavedInstance(arguments, "mfPropFrag"),
                        arguments.getBoolean("mfCreatedForOffline"),
                        arguments.getBoolean("mfPropFragEditMode"));

                // May become null when the key is absent. updateVisibilityOfPages checks for null
                // before it uses the array.
                mRestoredEnablePages = arguments.getBooleanArray("mfEnablePages");
                if(arguments.containsKey("mfIsESignContext")){
                	// The value is an error type number that is stored under this key only when it
                	// is non-zero, as onSaveInstanceState shows.
                	int eSignErrorType = arguments.getInt("mfIsESignContext");
                	mModel.setESignErrorType(eSignErrorType);
                }
            }
        }

        // The adapter starts disabled and is switched on only by updateVisibilityOfPages, after
        // the vault structure and object are known.
        mPageAdapter = new PropertiesPagerAdapter(getChildFragmentManager());
        mPageAdapter.setContext(Utils.getContext()).setEngineProvider(mEngineProvider);
        mPageAdapter.setEnabled(false);
        if(mModel != null) {
        	// A class picked during an earlier edit session is handed to the model once and then
        	// cleared, so a later pass through onCreate cannot reapply it.
        	if(mNewClassIDToRestore != null) {
        		mModel.setNewClassIDToRestore(mNewClassIDToRestore);
        		mNewClassIDToRestore = null;
        	}
            // The whole bundle is given to the model only when it carries this key, which the
            // model uses to restore its state.
            if(arguments != null && arguments.containsKey("plChangedWorkflowDueClassChange")) {
            	mModel.setSavedInstanceBundle(arguments);
            }
            mPageAdapter.setEditMode(mModel.mEditMode);
            // A brand-new object has nothing to download, so a placeholder MFObjectVersion is
            // built from the model's objVer and the requested class and treated as already loaded.
            if (mModel.isNewObject && !mModel.mMakeCopy)
            {
                // Set the object type and class from the params given in constructor.
                MFObjectVersion obj = new MFObjectVersion();
                obj.objVer = mModel.objVer;
                obj.clazz = mModel.newObjectParams.objectClassID;
                mModel.setObject(obj);
                onObjectLoaded();
            }
            else if (mObjectVersion != null)
            {
                // The object was passed to instantiate, so it is used at once. The posted event
                // asks listeners to refresh the options menu.
                mModel.setObject(mObjectVersion);
                onObjectLoaded();

                EventBus.getDefault().post(new OfflineSelectionChangedEvent());
            }
            else
            {
            	// These two checks are mutually exclusive. A restored existing object is reloaded
            	// by objVer, while a copy reloads its template object and then strips its
            	// identity.
            	if(!mModel.mMakeCopy) {
            		loadObjectInRestoreMode();
            	}
            	if(mModel.mMakeCopy) {
            		loadObjectForMakeCopy();
            	}
            }
        }

        setTitle(getTitle(getContext()));
        EventBus.getDefault().register(this);
    }

    /**
     * Fetches the template object that is being copied. Online, a network request shows a busy
     * indicator while it runs. Offline, only the cache is read. In both cases a null result is
     * ignored and the screen stays in its pending state. Either way the loaded object goes through
     * onObjectUpdateLoadComplete.
     */
    private void loadObjectForMakeCopy(){
    	MFObjVer objectVerTemplate = new MFObjVer(mModel.newObjectParams.getObjectTemplate());
    	EngineProvider engineProvider = mEngineProvider.get();
    	if (engineProvider.isOnline())
        {
            engineProvider.setBusyIndication(this, true);
            engineProvider.getNetworkEngine().getObject(objectVerTemplate, true, new NetworkCallback<MFObjectVersion>() {
                @Override
                public void call(MFObjectVersion object) {
                    // The busy indicator is turned off before the null check, so a failed fetch
                    // does not leave it spinning.
                    engineProvider.setBusyIndication(PropertiesFragment.this, false);
                    if (object != null) {
                        onObjectUpdateLoadComplete(object);
                    }
                }
            }, false);
        }
        else
        {
            // Check if object is in cache
            Callback.P1<MFObjectVersion> loadCallback = object -> {
                if (object != null) {
                    onObjectUpdateLoadComplete(object);
                }
            };
            CacheUtils.readMfObjectVersionFromCache(engineProvider.getNetworkEngine(), objectVerTemplate, loadCallback);
        }
    }
    /**
     * Reloads an existing object after recreation. Online, it asks CacheUtils for the latest
     * version; offline, it reads the cached copy. A null result is dropped, leaving the pending UI
     * as it is.
     */
    private void loadObjectInRestoreMode()
    {
        EngineProvider engineProvider = mEngineProvider.get();
        if (engineProvider.isOnline())
        {
            engineProvider.setBusyIndication(this, true);
            CacheUtils.getLatestObject(engineProvider.getNetworkEngine(), mModel.objVer, new Callback.P1<MFObjectVersion>() {
                @Override
                public void call(MFObjectVersion object) {
                    engineProvider.setBusyIndication(PropertiesFragment.this, false);
                    if (object != null) {
                        onObjectRestoreLoadComplete(object);
                    }
                }
            });
        }
        else
        {
            // Check if object is in cache
            Callback.P1<MFObjectVersion> loadCallback = new Callback.P1<MFObjectVersion>() {
                @Override
                public void call(MFObjectVersion item) {
                    if (item != null)
                    {
                        onObjectRestoreLoadComplete(item);
                    }
                }
            };
            CacheUtils.readMfObjectVersionFromCache(engineProvider.getNetworkEngine(), mModel.objVer, loadCallback);
        }
    }

    /**
     * For a copy the object keeps only its type: with objVer set to (type, -1, -1), the rest of
     * the screen treats it as an object not yet saved. The posted ObjectUpdatedEvent carries the
     * model's objVer as the old value, so this fragment's own handler may also react to it.
     */
    protected void onObjectUpdateLoadComplete(MFObjectVersion object) {

        if (mModel.mMakeCopy){
            MFObjVer objVer = new MFObjVer(object.getObjVer().type,-1,-1);
            object.objVer = objVer;
        }
        mObjectVersion = object;
        mModel.setObject(object);
        onObjectLoaded();

        EventBus.getDefault().post(new ObjectUpdatedEvent(mModel.objVer, object));
    }

    /**
     * Completes a restore load. The type and class come from the vault structure only when its
     * object types are available; otherwise they stay unset here and
     * onEvent(OnVaultStructureLoadedEvent) fills them later.
     */
    private void onObjectRestoreLoadComplete(MFObjectVersion object) {
        mObjectVersion = object;
        mModel.setObject(object);

        VaultStructure vs = mEngineProvider.get().getVaultStructure();
        SparseArray<ObjectType> objectTypes = vs.getObjectTypes();

        if (objectTypes != null)
        {
            if (mModel.isNewObject)
            {
                mModel.setObjectType(objectTypes.get(mModel.newObjectParams.objectTypeID));
                mModel.setObjectClass(vs.getClass(mModel.newObjectParams.objectClassID));
            }
            else if (mObjectVersion != null)
            {
                mModel.setObjectClass(vs.getClass(mObjectVersion.clazz));
                mModel.setObjectType(objectTypes.get(mObjectVersion.objVer.type));
            }
        }

        // A restored fragment whose view already exists is shown straight away on the properties
        // page, since onCreateView has already run its own setUIReady.
        if (mRestoringFromBundle && getView() != null)
        {
            int index = mPageAdapter.getItemIndex(Page.Properties);
            setUIReady(index);
        }
        if (mObjectVersion != null)
            setTitle(mObjectVersion.title);

        // The toolbar title on phones follows the current page. On large displays the title is
        // left as it is.
        if (getActivity() != null && isAdded() && !Utils.isLargeDisplay())
            ((MainMenuActivity)getActivity()).setToolbarTitle(getString(mCurrentPage.rsTitle));

        // This fragment is also subscribed, so when event.isNewZero() is false the
        // ObjectUpdatedEvent handler below applies the object again, reloads the child pages and
        // refreshes the title.
        EventBus.getDefault().post(new ObjectUpdatedEvent(mModel.objVer, object));
    }

    @Override
    protected void onNetworkError(NetworkError error) {
        // If the object no longer exists, this screen is removed from the activity's stack before
        // the base class handles the error as usual.
        if (error.isNotFound()) {
            if(getActivity() != null) {
                ((MainMenuActivity) getActivity()).popFragment();
            }
        }
        super.onNetworkError(error);
    }

    /**
     * Asks every page fragment the adapter still holds to cancel its running operation, so that no
     * callback reaches a page after this fragment is destroyed. Pages never created are skipped.
     */
    @Override
    public void onDestroy()
    {
        // Release any possible fragments
        int count = mPageAdapter.getCount();
        for (int i = 0; i < count; i++)
        {
            BasePageFragment frag = (BasePageFragment)mPageAdapter.getCachedItem(i);
            if (frag != null)
            {
                frag.cancelOperation();
            }
        }

        Utils.unregisterEvents(this);
        super.onDestroy();
    }

    /**
     * Reacts to updates of any object and acts only in two cases: the new version is hidden after
     * the operation, or the old objVer matches the one on this screen.
     */
    @Subscribe
    public void onEvent(ObjectUpdatedEvent event) {
        MFObjVer oldObjectVer = event.getOld();
        MFObjectVersion newObjectVer = event.getNew();

        if (newObjectVer != null && newObjectVer.visibleAfterOperation == false)
        {
            // The object is no longer visible after the operation. Close this object.
            if (getActivity() != null && getActivity().getSupportFragmentManager().getFragments().size() > 1) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        } else if (oldObjectVer != null && oldObjectVer.isEqualToObjVer(mModel.objVer) && event.isNewZero() == false)
        {
            // If a new internal object is returned for this object, update our reference

            mObjectVersion = newObjectVer;
            mModel.setObject(newObjectVer);
            mModel.objVer = newObjectVer.objVer;

            // If this object previously had external ID, the visible pages may change
            if (oldObjectVer.isInternalID() == false && newObjectVer.getObjVer().isInternalID())
            {
                updateVisibilityOfPages();
            }
            reloadChildObjects();
            refreshTitle();
            if(!mModel.mMakeCopy){
                mEngineProvider.get().getVaultStructure().getOfflineViewModel().addRollingOfflineItem(mModel.getObject());
            }
        }
    }

    /**
     * Online/Offline connection event handler
     */
    @Subscribe
    public void onEvent(ServerConnectionEvent event) {
        // Acts only when the event object is true, for an existing object that is being edited or
        // was created offline. The mDialogMessage null check means this dialog is built at most
        // once, since nothing in this class clears it.
        if (event.getObject() == true && (mModel.mEditMode || mModel.mIsCreatedForOffline)
                && mModel.isNewObject == false && mDialogMessage == null)
        {
            // Back to online
            // Show pop up message, and when OK pressed, close the view
            mDialogMessage = Dialogs.createInternalErrorDialog(R.string.offline_back_online_message, () -> {
                if(getActivity() != null) {
                    ((MainMenuActivity) getActivity()).closeTargetView();
                }
                EventBus.getDefault().post(new OfflineSelectionChangedEvent().setCloseSelectedItem(true));
            });
            mDialogMessage.setCanceledOnTouchOutside(false);
            if (mDialogMessage.isVisible() == false)
            {
                Dialogs.showDialog(mDialogMessage, getFragmentManager());
            }
            // The return skips the page refresh below, because the view is about to be closed
            // anyway.
            return;
        }
        if (mPageAdapter != null)
        {           
            // Refresh the option menu when restoring from a saved state
            if(mRestoringFromBundle && !Utils.isLargeDisplay() && mModel != null && !mModel.mEditMode) {
                int index = mPageAdapter.getItemIndex(Page.Properties);
                if (index > -1){
                    PropertyList child = (PropertyList)mPageAdapter.getItem(index);
                    if (child != null) {
                        child.onHandleOptionMenuChanges();
                    }
                }
            }

            // If offline sync operation is in progress or this fragment is being restored,
            // don't update the pages.
            // MainMenuActivity.hasAnyPendingOfflineSyncObject - to know current offline sync operation in progress
            if (!((MainMenuActivity)mEngineProvider.get()).hasAnyPendingOfflineSyncObject() && !mRestoringFromBundle) {
                if (mModel != null && !mModel.mEditMode && !mModel.mIsCreatedForOffline) {
                    updateVisibilityOfPages();
                    reloadChildObjects();
                }
            }
        }

        setAnalyzeButtonVisibility();
    }

    @Subscribe
    public void onEvent(WorkflowStateChangedEvent event) {
        if(event != null) {
            setPagingEnabled(event.getObject());
        }
    }

    /**
     * Fetching an item from the adapter makes sure that page exists. Each page is fetched only
     * when its index is not -1, that is, when the page is enabled.
     */
    @Subscribe
    public void onEvent(PropertyListDisplayedEvent event) {
        // Make sure the other pages are created
        int index = mPageAdapter.getItemIndex(Page.Comments);
        if (index != -1)
        {
            mPageAdapter.getItem(index);
        }

        index = mPageAdapter.getItemIndex(Page.Relations);
        if (index != -1)
        {
            mPageAdapter.getItem(index);
        }

        index = mPageAdapter.getItemIndex(Page.Workflow);
        if (index != -1)
        {
            mPageAdapter.getItem(index);
        }
    }

    /**
     * Setup the menu when network/offline mode is changed.
     */
    @Subscribe
    public void onEvent(OfflineSelectionChangedEvent event) {
        if (getActivity() != null) {
            getActivity().supportInvalidateOptionsMenu();
        }
    }

    /**
     * Event bus handler for analyze event
     */
    @Subscribe
    public void onEvent(AnalyzeEvent event) {
        // The analyze button stays disabled for as long as the event carries true.
        mAnalyzeButton.setEnabled(!event.getObject());
    }

    @Subscribe
    public void onEvent(PropertiesLoadedEvent event) {
        setAnalyzeButtonVisibility();
        setDocumentTitle();
    }

    @Subscribe
    public void onEvent(ClassChangedEvent event) {
        setDocumentTitle();
    }

    /**
     * Tells each page the adapter already holds that the object changed. Edit mode counts only
     * when the fragment was restored or is a copy, so that those pages keep their unsaved state.
     */
    void reloadChildObjects()
    {
        Utils.Assert(mPageAdapter != null, "PageAdapter is null, but page refresh requested?");

        int count = mPageAdapter.getCount();

        // If our adapter is still empty, we need to initialize the mode,
        // so that Properties view (p.0) gets set up
        if (count == 0 && mRestoringFromBundle) {
            onObjectLoaded();
            return;
        }
        
        // Refresh all adapters, so that comments are visible, etc
        for (int index = 0; index < count; ++index)
        {
        	BasePageFragment pageFragment = (BasePageFragment)mPageAdapter.getCachedItem(index);

            if (pageFragment != null)
            {
                // While offline, a restored Relations page is left alone, because its saved state
                // may not be right without the server.
                if (mRestoringFromBundle && !mEngineProvider.get().isOnline() && pageFragment instanceof Relations) 
                {
                    // Ignore the relations fragment restored from the bundle while offline, since it might not be
                    // in the correct state.
                }
                else if ((mRestoringFromBundle || mModel.mMakeCopy) && mModel != null && mModel.mEditMode)
                {
                    // Restored or copied object in edit mode
                    pageFragment.onObjectLoaded(true);
                }
                else
                {
                    pageFragment.onObjectLoaded(false);
                }
            }
        }
    }

    /**
     * Let's load the object into our children by first checking if we have all object required
     * details, or if there are components that need to be still loaded 
     */
    void onObjectLoaded()
    {
        boolean createForClass = mEngineProvider.get().hasVaultStructure() && mEngineProvider.get().getVaultStructure().isReady();
        if (createForClass)
        {
            // If we already have a vault structure, use it
            onEvent((VaultStructure.OnVaultStructureLoadedEvent)null);
        }
        else
        {
            // Go to pending state while waiting for the vault structure to load
            setUIPending();
        }
    }

    /**
     * The improved vault structure event matters only for existing objects that were not created
     * offline. For them the type, class and pages are worked out again and the pages reload.
     */
    @Subscribe
    public void onEvent(VaultStructure.OnImprovedVaultStructureLoadedEvent event) {
        if (!mModel.isNewObject && !mModel.mIsCreatedForOffline)
        {
            onEvent((VaultStructure.OnVaultStructureLoadedEvent) null);
            reloadChildObjects();
        }
    }

    /**
     * Fills in the model from the vault structure, enables pages and shows the UI. The event
     * argument is never read, so onObjectLoaded can call this handler directly with null.
     */
    @Subscribe
    public void onEvent(VaultStructure.OnVaultStructureLoadedEvent event)
    {
        if (mModel == null) {
            return;
        }

        VaultStructure vs = mEngineProvider.get().getVaultStructure();
        mModel.setConfigurationRules(vs.getConfigurationRules());
        // A new object or a copy takes its type and class from the creation parameters. An
        // existing object takes them from its own class id and objVer type.
        if (mModel.isNewObject && !mModel.mMakeCopy) {
            // New object: use the type and class from the creation parameters.
            ObjectType ot = vs.getObjectTypes().get(mModel.newObjectParams.objectTypeID);
            mModel.setObjectType(ot);
            ObjectClassEx objectClass = vs.getClass(mModel.newObjectParams.objectClassID);
            mModel.setObjectClass(objectClass);
        }
        else if (mObjectVersion != null)
        {
            if(mModel.mMakeCopy) {
                ObjectType ot = vs.getObjectTypes().get(mModel.newObjectParams.objectTypeID);
                mModel.setObjectType(ot);
                ObjectClassEx objectClass = vs.getClass(mModel.newObjectParams.objectClassID);
                mModel.setObjectClass(objectClass);
            } else {
                mModel.setObjectClass(vs.getClass(mObjectVersion.clazz));
                mModel.setObjectType(vs.getObjectTypes().get(mObjectVersion.objVer.type));
            }

            // Object access is reported to the server only on a fresh open. A restore after
            // recreation skips it so that one view is not reported twice.
            if (mRestoringFromBundle == false)
            {
                EngineProvider engineProvider = mEngineProvider.get();
                engineProvider.getNetworkEngine().notifyObjectAccess(mModel.getObject().objVer);
            }

        }

        // This object should be notified also to offline view model in order
        // to have it visible in offline mode
        if (mObjectVersion != null && !mModel.mMakeCopy)
            vs.getOfflineViewModel().addRollingOfflineItem(mObjectVersion);

        updateVisibilityOfPages();

        // Without a view, nothing is shown yet; onCreateView calls setUIReady itself once the view
        // exists.
        if (getView() != null)
        {
            int index = mPageAdapter.getItemIndex(Page.Properties);
            Utils.Assert(index != -1, "Page index error");
            setUIReady(index);
            Utils.trackView(getActivity(), "Properties");
        }

        // Restored existing objects that arrived with no object in hand are fetched here, after
        // the vault structure is ready.
        if (mObjectVersion == null && mRestoringFromBundle && mModel != null && !mModel.isNewObject) {
            loadObjectInRestoreMode();
        }
    }

    /**
     * Decides which pages the adapter offers, then notifies it. For example, a new object ends up
     * with relations, workflow and comments all disabled, leaving only properties. An existing
     * online object with every capability flag set gets all four pages.
     */
    private void updateVisibilityOfPages() {
        
        PropertiesPagerAdapter pagerAdapter = mPageAdapter.setObjectInfo(mModel);
        pagerAdapter.setEnabled(true);

        boolean enableRelations = false;

        // When restoring offline, use the saved page state.
        if (mRestoringFromBundle && !mEngineProvider.get().isOnline() && mRestoredEnablePages != null) {
            enableRelations = mRestoredEnablePages[Page.Relations.ordinal()];
        } else {
            // Only enable relations view if viewing an existing object in online mode
            enableRelations = !mModel.isNewObject && mEngineProvider.get().isOnline() && !mModel.mIsCreatedForOffline;
        }

        // Verify if object display capability is true or not
        boolean isCapableForRelationshipView = true;
        // With no object loaded yet, the capability checks default to true, so only loaded objects
        // can take pages away.
        if (mObjectVersion != null && (!mObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.CanHaveRelationships.getCode())))
        {
            isCapableForRelationshipView = false;
        }
        
        // Verify if object editable workflow is true or not
    	boolean isCapableForEditableWorkflow = true;
    	if (mObjectVersion != null && (!mObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableWorkflows.getCode())))
        {
    	    isCapableForEditableWorkflow = false;
        }

        boolean showEditableComments = false;

        // Comments are shown only for existing objects that are not created offline
        if (!(mModel.isNewObject || mModel.mIsCreatedForOffline)
                && (
                    mObjectVersion == null ||
                    mObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableVersionComments.getCode())
                   )
            )
        {
            showEditableComments = true;
        }

        mPageAdapter.setEnabled(Page.Relations, enableRelations && isCapableForRelationshipView);
        mPageAdapter.setEnabled(Page.Workflow, !mModel.isNewObject && !mModel.mIsCreatedForOffline && isCapableForEditableWorkflow);

        // Comments must be handled separately
        mPageAdapter.setEnabled(Page.Comments,  showEditableComments);

        // Must come after the setEnabled calls so that the adapter rebuilds its page list from the
        // new flags.
        mPageAdapter.notifyDataSetChanged();
    }

    /**
     * Let's create our selector view into which we include all the components.
     */
    @Override    
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        View rootView;

        if (Utils.isLargeDisplay()) {
            rootView = inflater.inflate(R.layout.fragment_properties_pad, container, false);
        } else {
            rootView = inflater.inflate(R.layout.fragment_properties, container, false);
        }
        
        mLoadingText = rootView.findViewById(R.id.fragment_properties_loading);
        mCheckedOutText = rootView.findViewById(R.id.fragment_properties_checked_out);
        mCommentsButtonText = rootView.findViewById(R.id.fragment_properties_comment_text);

        mAnalyzeButton = rootView.findViewById(R.id.analyze_button);
        if(Utils.isRTL(getResources().getConfiguration())){
            mAnalyzeButton.getBackground().setAutoMirrored(true);
        }
        mAnalyzeButton.setOnClickListener((View v) -> {
            // Clicks are ignored while the button is disabled, for example while an analysis runs.
            if (mAnalyzeButton.isEnabled())
            {
                handleAnalyzeClick();
                Utils.trackUserAction(getActivity(), "Analyze_Button_Pressed");
            }
        });

        mObjectInfoHolder = rootView.findViewById(R.id.fragment_properties_title_container);
        mObjectName = mObjectInfoHolder.findViewById(R.id.component_object_title_text);
        mObjectIcon = mObjectInfoHolder.findViewById(R.id.component_object_title_icon);
        mObjectCheckoutIcon = mObjectInfoHolder.findViewById(R.id.component_object_checkout_icon);
        mObjectClass = mObjectInfoHolder.findViewById(R.id.component_object_title_class);
        mRepositoryIcon = mObjectInfoHolder.findViewById(R.id.component_header_icon_right);
        mObjectOfflineAvailability = mObjectInfoHolder.findViewById(R.id.component_object_offline_availability);

        mPropertiesButton = rootView.findViewById(R.id.fragment_properties_button);
        // bindListeners makes a button invisible when its page is not enabled at the moment the
        // view is created.
        bindListeners(rootView, mPropertiesButton, Page.Properties, R.string.properties);
        mPropertiesButton.setSelected(mCurrentPage == Page.Properties);

        mCommentsButton = rootView.findViewById(R.id.fragment_properties_comment_button);
        bindListeners(rootView, mCommentsButton, Page.Comments, R.string.comments);

        mRelatedButton = rootView.findViewById(R.id.fragment_properties_related_button);
        bindListeners(rootView, mRelatedButton, Page.Relations, R.string.relations);

        mWorkflowButton = rootView.findViewById(R.id.fragment_properties_workflow_button);
        bindListeners(rootView, mWorkflowButton, Page.Workflow, R.string.workflow);

        mDimmedIconFilterColor = ContextCompat.getColor(inflater.getContext(), R.color.list_item_icon_disabled);

        // An empty hook that subclasses override to bind their extra layout views before the UI is
        // shown.
        onCreateSubViews(rootView);
        // The current page's ordinal is passed as the adapter index. This also covers a view that
        // is recreated while the fragment is already on another page.
        setUIReady(mCurrentPage.ordinal());

        setHasOptionsMenu(true);

        return rootView;
    }

    @Override
    public void onResume()
    {
        // Flags the resume so that a child page can notice it through hasJustResumed, then decides
        // whether to offer the template prompt and sets the titles.
        super.onResume();
        mHasJustResumed = true;
        if (getActivity() == null) {
            throw new AssertionError("Activity cannot be null.");
        }

        VaultStructure vs = mEngineProvider.get().getVaultStructure();
        // Files to upload block the template prompt: shared URIs on this fragment, or uploaded or
        // uploading files held by the activity.
        boolean hasFilesToUpload = (mShareUris != null && !mShareUris.isEmpty())
                || ((MainMenuActivity) getActivity()).getFilesUploaded() != null
                || ((MainMenuActivity) getActivity()).getFilesUploading() != null;
        boolean isReadOnlyUser = mEngineProvider.get().getSessionValues() != null
                && mEngineProvider.get().getSessionValues().getSessionInfo().isReadOnlyUser();
        boolean hasPendingOfflineSync = ((MainMenuActivity) mEngineProvider.get()).hasAnyPendingOfflineSyncObject();
        // Example: online with no pending sync, a template object in view mode, no files and a
        // user who is not read-only gives a prompt. Offline, the same object also must not be
        // checked out to this user.
        boolean askFromTemplate = !hasFilesToUpload && mAskCreateFromTemplateOnResume
                && vs.isTemplateObject(mModel.getObject()) && !isReadOnlyUser;

        boolean showTemplatePrompt;
        if (mEngineProvider.get().isOnline() && !hasPendingOfflineSync) {
            showTemplatePrompt = askFromTemplate;
        } else {
            // Offline or syncing: don't offer templates that are checked out to this user
            showTemplatePrompt = askFromTemplate && mModel.getObject() != null
                    && !mModel.getObject().objectCheckedOutToThisUser;
        }
        if (showTemplatePrompt) {
            promptCreateObjectFromTemplate();
        }
        // Cleared whether or not the prompt was shown, so that it is considered only on the first
        // resume.
        mAskCreateFromTemplateOnResume = false;

        String title = null;
        if (mModel.isNewObject) {
            if (mModel.mIsNewTemplate) {
                title = getString(R.string.create_new_template);
            } else {
                title = getString(R.string.create_new_object);
            }
        } else if (!Utils.isLargeDisplay()) {
            title = getString(mCurrentPage.rsTitle);
        }

        // On large displays an object with default view properties keeps its existing title.
        // Otherwise the title is replaced, which sets it to null for an existing object on a large
        // display.
        if (!Utils.isLargeDisplay() || mModel.getDefaultViewProperties() == null) {
            setTitle(title);
            if (title != null) {
                ((MainMenuActivity) getActivity()).setToolbarTitle(title);
            }
        }

        if (!Utils.isLargeDisplay()) {
            ((MainMenuActivity) getActivity()).setBottomNavigationViewVisibility(false);
        }
    }

    /**
     * Empty in this class. Subclasses override it to bind extra views, and it runs before
     * setUIReady.
     */
    protected void onCreateSubViews(View rootView) { }
    
    /**
     * Sets the onClick -listener and the tooltip for the given button.
     */
    private void bindListeners(View view, final View button, final Page page, final int titleResourceID)
    {
        if (mPageAdapter.getItemIndex(page) == -1) {
            button.setVisibility(View.INVISIBLE);
        }
        
        // Switch to the page when clicked
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                togglePage(page, button);
            }
        });
        
        // Show a tooltip popup for this icon when holding it
        button.setOnLongClickListener(new ToolTip(view, button, titleResourceID));
    }
    
    /**
     * Called when returning from click listener for our other pages e.g. what to do
     * if one of the page buttons are clicked.
     */
    protected void togglePage(Page page, View button)
    {
        if (mCurrentPage != page)
        {
            changeToPage(page);         
            // Switch the toggled button back on
            button.setSelected(true);
            if(getActivity() != null) {
                if (!Utils.isLargeDisplay())
                    ((MainMenuActivity) getActivity()).setToolbarTitle(getString(page.rsTitle));
            }

            boolean showAnalyzeButton = false;
            
            // Only show the analysis button when using metadata card
            if(mModel != null && mModel.getPropertiesModel() != null)
                showAnalyzeButton = mModel.getPropertiesModel().canAnalyzeMetadata(mModel.isNewObject) && page == Page.Properties;
            
            mAnalyzeButton.setVisibility(showAnalyzeButton ? View.VISIBLE : View.GONE);
            String viewName = null;
            switch (page) {
                case Properties:
                    viewName = "Properties";
                    break;
                case Comments:
                    viewName = "Comment";
                    break;
                case Workflow:
                    viewName = "Workflow";
                    break;
                case Relations:
                    viewName = "Relationships";
                    break;
            }
            // Each page maps to a fixed view name for tracking. A Page constant not listed in the
            // switch would be tracked with a null name.
            Utils.trackView(getActivity(), viewName);
        }        
    }

    /**
     * Called when actual changing of pages are done
     */
    protected void changeToPage(Page newPage)
    {
        FragmentManager fm = getChildFragmentManager();
        int fragmentBackstackCount = (fm.getFragments() != null) ? fm.getFragments().size() : 0;
        // Before the workflow page opens, the properties model saves its state so that unsaved
        // edits survive the page switch.
        if(newPage == Page.Workflow){
            if(mModel != null && mModel.getPropertiesModel() != null){
                mModel.getPropertiesModel().saveState();
            }
        }
        if (mCurrentPage != Page.Properties)
        {
            popPage();
        }
        mCurrentPage = newPage;

        // If the Properties page is loaded, we will skip adding the duplicate view
        // when index 0 is already shown. This is because the Properties fragment is
        // left behind automatically from showing this fragment.
        if (newPage ==  Page.Properties && fragmentBackstackCount > 1) 
        {
            return;
        }
        // If we moved to any other page, clear the properties selection on it
        mPropertiesButton.setSelected(false);

        // Remove a cached instance of the page and add the page on top with back stack so that we can navigate back.
        int viewIndex = mPageAdapter.getItemIndex(newPage);
        if (viewIndex > -1)
        {
            // A cached instance is removed before a fresh one is added with a back stack entry, so
            // the same fragment is never added twice and Back returns to properties.
            Fragment existingChild = mPageAdapter.getCachedItem(viewIndex);
            if (existingChild != null) {
                fm.beginTransaction().remove(existingChild).commit();
            }
            Fragment child = mPageAdapter.getItem(viewIndex);
            if (child != null)
                getChildFragmentManager().beginTransaction().add(R.id.fragment_object_details_container, child).addToBackStack(null).commit();
        }
    }

    /**
     * Clear the active child page and show the properties page again. Also 
     * clear the page selection unless on properties.
     */
    protected void popPage()
    {
        // During a restore the top child may not be the property list even though the current page
        // is Properties. In that case every back stack entry is popped to return to properties.
        if (mRestoringFromBundle && mCurrentPage == Page.Properties)
        {
            // Let's ensure that the properties card is actually the top one. There has
            // been cases when this might not be the case if user is continously flipping.
            List<Fragment> fragments = getChildFragmentManager().getFragments();
            Fragment top = fragments.get(fragments.size() -1);
            if (!(top instanceof PropertyList)) {
                // popBackStack is asynchronous, so the entry count does not fall while this loop
                // runs, and one pop is queued for each entry.
                for (int popCount = 0; popCount < getChildFragmentManager().getBackStackEntryCount(); ++popCount) {
                    getChildFragmentManager().popBackStack();
                }
                return;
            }
        }
        if (mCurrentPage == Page.Properties)
        {
            return;
        }
        clearTabButtonSelected();
        getChildFragmentManager().popBackStack();
        mCurrentPage = Page.Properties;
        mPropertiesButton.setSelected(true);
    }

    /**
     * Clear the page tab selection for all tabs
     */
    protected void clearTabButtonSelected()
    {
        if(mPropertiesButton != null) {
            mPropertiesButton.setSelected(false);
        }
        if(mCommentsButton != null) {
            mCommentsButton.setSelected(false);
        }
        if(mRelatedButton != null) {
            mRelatedButton.setSelected(false);
        }
        if(mWorkflowButton != null) {
            mWorkflowButton.setSelected(false);
        }
    }

    /**
     * Fills the header: name, class row, checkout and object icons, colours and repository icon.
     * It returns early when there is no object or no view, so it is safe to call before the view
     * exists.
     */
    protected void setDocumentTitle() {

        MFObjectVersion object = mModel.getObject();
        if (object == null || mObjectName == null) {
            return;
        }

        // A new object that is not a copy has no name yet, so a placeholder is shown instead.
        if (mModel.isNewObject && !mModel.mMakeCopy) {
            // Display "Untitled object" instead of missing or blank title
            mObjectName.setText(R.string.untitled_object);
        }
        else
        {
            mObjectName.setText(object.getName());
        }

        EngineProvider provider = mEngineProvider.get();

        VaultStructure vaultStructure = provider.getVaultStructure();

        boolean isObjectATemplate = false;

        // Prefer the properties model, fall back to the vault structure.
        PropertiesModel propertiesModel = mModel.getPropertiesModel();

        // The properties model knows the edited state, so it decides template status when present.
        // The vault structure is used only before the model exists.
        if (propertiesModel != null) {
        	isObjectATemplate = mModel.getPropertiesModel().isTemplateDocument();
        } else if (vaultStructure != null) {
            isObjectATemplate = vaultStructure.isTemplateObject(object);
        } 
            
        if (isObjectATemplate) {

            mObjectClass.setText(R.string.object_list_template);
            mObjectClass.setVisibility(View.VISIBLE);
        }
        else if (mObjectClass != null) {

            PropertyValue classProperty = null;

            if (mModel.getPropertiesModel() != null)
                classProperty = mModel.getPropertiesModel().getPropertyValue(PropertyDefId.Class.getCode());

            // A class property with a non-empty display value means the user picked or changed the
            // class, and that value is shown instead of the stored class.
            boolean hasClassPropertyChanged = classProperty != null && classProperty.getTypedValue() != null
                && ((classProperty.getTypedValue()).getDisplayValue() != null && !(classProperty.getTypedValue()).getDisplayValue().isEmpty());


            if (hasClassPropertyChanged) {
                // the user has selected a new class, or modified the existing selection before refreshing the page
                // display this value
                mObjectClass.setText(classProperty.getTypedValue().getDisplayValue());
                mObjectClass.setVisibility(View.VISIBLE);
            }
            else {
                // retrieve the class from the vault structure. If the data is available and valid and if the
                // user has not chosen to make a copy, display the class as a subheader in mObjectClass
                ObjectClassEx  objectClass = (vaultStructure != null) ? vaultStructure.getClass(object.clazz) : null;

                boolean hasClassName = objectClass != null && objectClass.getName() != null && !objectClass.getName().isEmpty();

                // A copy hides the class row, and so does a class whose name is missing or empty.
                if (mModel.mMakeCopy || !hasClassName) {
                    // making a copy or no class name available, hide class row
                    mObjectClass.setVisibility(View.GONE);
                }
                else {
                    // display the class as subheader
                    mObjectClass.setText(objectClass.getName());
                    mObjectClass.setVisibility(View.VISIBLE);
                }
            }
        }

        mModel.setCheckoutIconView(object, mObjectCheckoutIcon);

        mModel.setObjectIconView(object, mObjectIcon, provider);

        boolean isAnnotation = false;

        if (provider.getVaultStructure() != null)
            isAnnotation = mModel.isAnnotation(provider.getVaultStructure().getAnnotationConfiguration());
        
        // Annotations count as single-file documents here so that their header colour also
        // reflects file availability.
        boolean isSingleFileDocument = object.singleFile == true || isAnnotation;

        boolean fileExist = false;


        // Verify if single file document
        if (isSingleFileDocument && object.files != null && object.files.size() > 0)
        {
            FileManager fileManager = new FileManager();
            CachedFile fileLocation = new CachedFile(provider.getSessionValues(), object.files.get(0), false);

            // For an annotation the file counts as present only if the annotated parent file is
            // known to be cached. The first call starts that check and reports false until its
            // callback sets the cached answer.
            if (isAnnotation){
                fileExist = checkAnnotationParentExists() && fileManager.exists(fileLocation);
            }else{
                CachedFile fileLocationOffline = new CachedFile(provider.getSessionValues(), object.files.get(0), true);
                // Other single-file documents count if either the offline copy or the regular
                // cached copy of the first file is on disk.
                fileExist = fileManager.exists(fileLocationOffline) || fileManager.exists(fileLocation);
            }
        }

        PropertyListAdapter.setHeadingColors(object, fileExist, isAnnotation, null,
        		mObjectIcon, mObjectName, mObjectClass, mObjectOfflineAvailability, provider.isOnline());
        setRepositoryIcon(mRepositoryIcon);
    }

    /**
     * Sets the external repository icon
     */
    protected void setRepositoryIcon(ImageView repositoryIcon) {

        if(repositoryIcon == null){
            return;
        }

        if (mModel == null || mModel.getObjVer() == null || mModel.getObject() == null){
            repositoryIcon.setVisibility(View.GONE);
            return;
        }

        // Element 0 is the external icon id and element 1 the repository name.
        String[] externalIconIdAndRepositoryName = mModel.getObject().getExternalIconIdAndRepositoryName();
        String externalIconId = externalIconIdAndRepositoryName[0];
        String externalIconRepositoryName = externalIconIdAndRepositoryName[1];
        // Hidden for internal objects with no external data or repository name, for an empty or
        // missing icon id, and when no provider is reachable.
        if ((mModel.getObjVer().isInternalID() && !mModel.getObject().hasExternalData() && externalIconRepositoryName == null) || externalIconId == null || externalIconId.isEmpty() || mEngineProvider == null || mEngineProvider.get() == null){
            repositoryIcon.setVisibility(View.GONE);

        }
        else{
            EngineProvider provider = mEngineProvider.get();
            repositoryIcon.setVisibility(View.VISIBLE);
            // A generic repository image is shown first, and the network engine loads the real
            // icon into the same view for this vault and user.
            repositoryIcon.setImageResource(R.drawable.external_repository_s1_grey);
            String vaultGuid = provider.getSessionValues().getCurrentVaultGUID();
            long userId = provider.getSessionValues().getSessionInfo().getUserID();
            provider.getNetworkEngine().getIconForExternalView(externalIconId, externalIconRepositoryName,repositoryIcon, vaultGuid, userId);
        }
    }

    /**
     * Three states: null means the annotated parent file has not been checked yet; true or false
     * is the cached result from getAnnotationObjectCallback.
     */
    protected Boolean mAnnotationHasParentAvailable;
    /**
     * Returns the cached answer when there is one. Otherwise it starts an asynchronous lookup of
     * the annotation's target object and returns false for now; when the callback finds the parent
     * file cached it sets the flag and calls setDocumentTitle again.
     */
    protected boolean checkAnnotationParentExists(){

        if (mAnnotationHasParentAvailable != null) {
            return mAnnotationHasParentAvailable;
        }

        EngineProvider provider = mEngineProvider.get();

        MFAnnotationConfiguration annotationConfiguration = provider.getVaultStructure().getAnnotationConfiguration();

        // Without an annotation configuration there is nothing to look up, and the answer stays
        // unknown (null) for a later call.
        if (annotationConfiguration == null)
            return false;

        PropertyValue pvTargetFile;
        PropertyValue pvTargetObject;

        if (mModel.getPropertiesModel() != null){

            pvTargetFile = mModel.getPropertiesModel().getPropertyValue(annotationConfiguration.getTargetFilePropertyDefID());
            pvTargetObject = mModel.getPropertiesModel().getPropertyValue(annotationConfiguration.getTargetObjectPropertyDefID());

            if (pvTargetFile != null && pvTargetObject != null) {

                // The target file GUID and version are read from the target-file property, and the
                // object GUID and version from the target-object property.
                String targetFileGUID = pvTargetFile.parseAnnotationTargetGuid();

                Integer version = pvTargetFile.parseAnnotationTargetVersion();

                String targetObjGUID = pvTargetObject.parseAnnotationTargetGuid();
                Integer objVersion = pvTargetObject.parseAnnotationTargetVersion();

                provider.getNetworkEngine().getObjectWithGUID(targetObjGUID, objVersion, false, getAnnotationObjectCallback(targetFileGUID, version, provider), true);
            }
        }
        return false;
    }

    /** Handle object/file title click */
    protected void setSFDOpenHandler() {
        final EngineProvider engineProvider = mEngineProvider.get();
        VaultStructure vaultStructure = engineProvider.getVaultStructure();
        
        boolean isAnnotation=false;
        
        if (vaultStructure != null){
            isAnnotation = mModel.isAnnotation(engineProvider.getVaultStructure().getAnnotationConfiguration());
        }

        boolean singleFileDocument = mModel.isNewObject == false &&
                ((mModel.getObject() != null && mModel.getObject().singleFile) || isAnnotation);
        mObjectInfoHolder.setEnabled(singleFileDocument);
        mObjectInfoHolder.setClickable(singleFileDocument);

        if (singleFileDocument)
        {
            mObjectInfoHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean isAnnotation = false;

                    if(engineProvider.getVaultStructure()!=null){
                        isAnnotation = mModel.isAnnotation(engineProvider.getVaultStructure().getAnnotationConfiguration());
                    }

                    // Annotations go through a permission check on their target before opening.
                    // Other documents open their first file, using the offline copy when the
                    // device is offline.
                    if (isAnnotation){
                        checkPermissionForOpening();    // view permission check
                    }else{
                        if (mModel.getObject().files  != null && !mModel.getObject().files.isEmpty()) {
                            maybeOpenFile(mModel.getObject().files.get(0), !engineProvider.isOnline());
                        }
                    }
                }
            });
        }
    }

    /**
     * We are now ready to display the object properties content. Hide the progress bar,
     * and display the children.
     */
    protected void setUIReady(int index)
    {
        mLoadingText.setVisibility(View.GONE);
        setDocumentTitle();
        setSFDOpenHandler();
        refreshCheckedOutText();
        setAnalyzeButtonVisibility();
        // The comment count badge is set here and updated later by onEvent(CommentsLoadedEvent).
        if (mModel.getComments() != null) 
        {
            mCommentsButtonText.setText(String.valueOf(mModel.getComments().size()));
        }

        // An empty container means this is the first display: paging is enabled only for index 0,
        // the properties page, and that page is added without a back stack entry.
        if (getChildFragmentManager().findFragmentById(R.id.fragment_object_details_container) == null) {
            setPagingEnabled(index == 0);
            
            Fragment view = mPageAdapter.getItem(index);
            if (view != null)
                getChildFragmentManager().beginTransaction().add(R.id.fragment_object_details_container, view).commit();
        } else {
            Fragment existingChild = mPageAdapter.getItem(index);
            // The page is missing, so the header cannot switch back to it. A restored fragment
            // reruns onObjectLoaded, and the method returns without handling links.
            if (existingChild == null) {
                // We need a child to work with, if it is not created, then
                // unflipping will not work. Thus, ensure we have a child.
                // (this can happen when resuming always from property
                // view)
                if ( mRestoringFromBundle )
                {
                    onObjectLoaded();
                }

                return;

            }
            // commitAllowingStateLoss lets the replace run even after the activity state was
            // saved, at the cost of losing this transaction if the state is then restored.
            getChildFragmentManager().beginTransaction().replace(R.id.fragment_object_details_container, existingChild).commitAllowingStateLoss();
            restorePage();
        }

        handleLinks();
    }

    /**
     * Shows the analysis button only on the properties page when the metadata can be analyzed.
     */
    protected void setAnalyzeButtonVisibility() {
        if (mModel != null && mModel.getPropertiesModel() != null)
        {
            if(mCurrentPage == Page.Properties && mModel.getPropertiesModel().canAnalyzeMetadata(mModel.isNewObject))
                mAnalyzeButton.setVisibility(View.VISIBLE);
            else
                mAnalyzeButton.setVisibility(View.GONE);
        }
    }

    /**
     * Let's return to selected page (if not already there)
     */
    protected void restorePage() 
    {
        Page previousPage = mCurrentPage;
        // mCurrentPage is reset first because togglePage ignores the page that is already current.
        // When the previous page was Properties, that togglePage call therefore does nothing.
        mCurrentPage = Page.Properties;

        if(previousPage == Page.Properties)
            togglePage(Page.Properties, mPropertiesButton);
        else if(previousPage == Page.Relations)
                togglePage(Page.Relations, mRelatedButton);
        else if(previousPage == Page.Workflow)
            togglePage(Page.Workflow, mWorkflowButton);
        else if(previousPage == Page.Comments)
            togglePage(Page.Comments, mCommentsButton);
    }

    @Subscribe
    public void onEvent(CommentsLoadedEvent event)
    {
        // Only comment loads for this screen's objVer update the badge. Events for other objects
        // are ignored.
        if (mModel != null && event.getObject().isEqualToObjVer(mModel.objVer) && mCommentsButton != null && mModel.getComments() != null)
        {
            mCommentsButtonText.setText(Integer.toString(mModel.getComments().size()));
        }
    }

    /**
     * <p>
     * When actually displaying the UI, we might want to open some linked document.
     * The request for this can come either in constructor (mOpenLink) with internal links into M-Files, or
     * as URIs (mShareUris) when triggered by some third party app and local files need to be imported.
     * </p>
     */
    protected void handleLinks() {
        // Trigger through link
        if  (mShareUris != null && !mShareUris.isEmpty() && !mEngineProvider.get().isOnline())
        {
            // Upload the files after layout has been loaded
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable()
            {
                @Override
                public void run()
                {
                    if (mShareUris != null && mPageAdapter != null) {
                        for (IntentUri uri : mShareUris) {
                            int propertiesIndex = mPageAdapter.getItemIndex(Page.Properties);
                            Fragment item = mPageAdapter.getItem(propertiesIndex);
                            if (item != null) {
                                ((PropertyList)item).uploadFile(uri, false);
                            }
                        }

                        // Clear the URIs as we have done all the processing
                        mShareUris = null;
                    }
                }
            });
        }
        else if (mOpenLink != null && mOpenLink instanceof ObjectLink)
        {
            // An object link that names a file opens that file. Otherwise the link is cleared so
            // the object is not opened again on the next setUIReady.
            if  (((ObjectLink) mOpenLink).hasFile() == true)
            {
                // Open specific file
                openLinkFile();
            }
            else
            {
                // Otherwise just view the object only and clear the link not to re-open the object
                mOpenLink = null;
            }

        }
        else if (mOpenLink != null && mOpenLink instanceof SearchLink) {
            // A search link with a file opens it as online. A search link without one is dropped.
            if(((SearchLink) mOpenLink).hasFile()) {
                maybeOpenFile(((SearchLink) mOpenLink).getFile(), false);
            } else {
                mOpenLink = null;
            }
        }
    }

    /**
     * Finds the file matching the link and opens it
     */
    protected void openLinkFile() 
    {
        FileLink fileLink = (FileLink)mOpenLink;
        
        String fileGuid = fileLink.getFileGuid();

        // Files are matched by GUID when the server version is 11.0.4067.0 or newer
        boolean isFileGuidRequired = fileGuid != null && !fileGuid.isEmpty() && Version.compare(mEngineProvider.get().getSessionValues().getServerVersion(), "11.0.4067.0") >= 0;

        Integer fileID = fileLink.getFileID();
        MFObjectFile fileToOpen = null;
        for (MFObjectFile file : mObjectVersion.files)
        {
            if (isFileGuidRequired) {
                if(Utils.compareEqual(file.getFileGUID(), fileGuid)) {
                    fileToOpen = file;
                    break;
                }
            } else {
                if (file.mFileVer.isInternalID() && file.mFileVer.mInternalID == fileID.intValue()) {
                    fileToOpen = file;
                    break;
                }
            }
        }

        // The file may be missing, or the user may lack access to it. A warning is logged and a
        // short toast shown, and the link stays set.
        if (fileToOpen == null)
        {
            // File not found because of some bug or insufficient permissions
            Log.w("mfiles", "File not found: " + fileGuid +" / " + fileID.toString());
            Toast.makeText(getActivity(), R.string.link_file_not_found, Toast.LENGTH_SHORT).show();
            return;
        }

        maybeOpenFile(fileToOpen, false);
    }

    /**
     * We can open file either if we selected file exists on disk or from page adapter, the
     * code here needs to get the properties row component and fire corresponding
     * handler there.
     */
    protected void maybeOpenFile(final MFObjectFile file, boolean isOffline) {
        if (isOffline)
        {
            CachedFile fileLocationOffline = new CachedFile(mEngineProvider.get().getSessionValues(), file, true);
            CachedFile fileLocation = new CachedFile(mEngineProvider.get().getSessionValues(), file, false);
            FileManager fileManager = new FileManager();
            boolean isCheckedOut = mModel.getObject() != null && mModel.getObject().objectCheckedOutToThisUser;
            // A file checked out to this user and modified offline can be opened even with no
            // cached copy on disk.
            boolean isOfflineOpenable = isCheckedOut && file.objectFileOfflineFlag == MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_MODIFIED;
            if (!fileManager.exists(fileLocationOffline) && !(fileManager.exists(fileLocation)) && !isOfflineOpenable) {
                // If the offline file isn't there, there's nowhere to get it from
                return;
            }
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable()
        {
            @Override
            public void run()
            {
                PropertyList child = (PropertyList)mPageAdapter.getItem(mPageAdapter.getItemIndex(Page.Properties));
                if(child != null) {
                    child.onFileClicked(file, child.isEditMode());
                }
                // The link is cleared only after the open is sent, so the same link does not open
                // twice when the UI is rebuilt.
                mOpenLink = null;
            }
        });
    }

    /**
     * Analyze the metadata of the object
     */
    protected void handleAnalyzeClick() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable()
        {
            @Override
            public void run()
            {
                PropertyList child = (PropertyList)mPageAdapter.getItem(mPageAdapter.getItemIndex(Page.Properties));
                if(child != null) {
                    child.analyzeMetadata(mCurrentPage == Page.Properties);
                }
                mOpenLink = null;
            }
        });
    }

    /**
     * Shows the loading text and dims the page buttons. It does nothing before the view exists,
     * and onCreateView's setUIReady then decides the first state.
     */
    protected void setUIPending()
    {
        if (getView() != null)
        {
            setPagingEnabled(false);
            mLoadingText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called after the object changes identity, so the header, checkout banner and click handler
     * all follow the new version.
     */
    protected void refreshTitle()
    {
        setDocumentTitle();
        refreshCheckedOutText();
        setSFDOpenHandler();
    }

    protected void refreshCheckedOutText() {
        if (mCheckedOutText == null)
            return;
        // A copy never shows the banner, because the copy is not checked out.
        if (mModel.getObject() != null && mModel.getObject().objectCheckedOut && !mModel.mMakeCopy)
        {
            // The banner shows the formatted checkout time and user. The application context is
            // used when the fragment has a context, and null when it does not.
            String info = getString(R.string.checked_out_to, 
                    TypedValueFormatter.formatTimeStamp(mModel.getObject().checkedOutAtUtc, getContext() != null ? getContext().getApplicationContext() : null), 
                    mModel.getObject().checkedOutToUserName);
            mCheckedOutText.setText(info);
            mCheckedOutText.setVisibility(View.VISIBLE);

            // to make the "Checked out" to button different form other model buttons set green background
            if(mModel.getObject().objectCheckedOutToThisUser)
            	mCheckedOutText.setBackgroundResource(R.color.green_light);
        }
        else
        {
            mCheckedOutText.setVisibility(View.GONE);
        }
    }
    
    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        
        if (mModel != null)
        {
        	// A class picked during editing is saved by id and comes back through
        	// mNewClassIDToRestore.
        	if(mModel.getPropertiesModel() != null) {
        		ObjectClassEx newObjectClass = mModel.getPropertiesModel().getNewObjectClass();
            	if(newObjectClass != null) {
                	outState.putInt(BUNDLE_KEY_NEW_CLASS_ID, mModel.getPropertiesModel().getNewObjectClass().getID());

            	}
        	}

        	if(mModel.getPropertiesModel() != null) {
        		int eSignErrorType = mModel.getESignErrorType();
        		// A zero error type is not stored, so onCreate's containsKey check leaves the
        		// model's default in place.
        		if(eSignErrorType != 0){
        		    outState.putInt("mfIsESignContext" , eSignErrorType);
        		}
        	}

            if (mModel.isNewObject)
            {
                saveNewObjectParamsTobundle(outState);
            }
            else
            {
                mModel.objVer.onSaveInstance(outState, "mfPropFrag");	
                
                // Signal that this is not a new object
                outState.putBoolean("mfPropFragIsNewObject", false);

                outState.putBoolean("mfCreatedForOffline", mModel.mIsCreatedForOffline);

                // Save which pages are enabled
                outState.putBooleanArray("mfEnablePages", mPageAdapter.getEnabledPage());
            }
            
            int index = mPageAdapter.getItemIndex(Page.Properties);
            if (index > -1)
            {
            	boolean isEditMode = false;
                // getItem may create the property list if it does not exist yet. Its own saved
                // state goes into the same bundle.
                PropertyList child = (PropertyList)mPageAdapter.getItem(index);
                if(child != null) {
                	child.onSaveInstanceState(outState);
                }
                isEditMode = child != null && child.isEditMode();
                
                outState.putBoolean("mfPropFragEditMode", isEditMode);
                
                // Let's save the unsaved properties when we are on edit mode
                if(isEditMode){
                	PropertiesModel model = mModel.getPropertiesModel();
                	if(model != null){
                		outState.putBoolean("mfNewTemplateOption", model.getSaveAsNewTemplateProperty());
                		saveSuggestionsToBundle(outState);
                		savePropertiesToBundle(outState);
                		savePropertiesBeforeEditToBundle(outState);
                	}
                }
            }
            else
            {
                outState.putBoolean("mfPropFragEditMode", false);
            }

        }
        else
        {
            Log.w("mfiles", "Could not save null model.");
        }
    }


    /**
     * Copies into ArrayLists because putSerializable needs a serializable list. readDataFromBundle
     * reads them back element by element.
     */
    private void savePropertiesToBundle(Bundle outState) {
    	ArrayList<PropertyValue> valuesList = new ArrayList<>(mModel.getPropertiesModel().getPropertyValues());
        ArrayList<PropertyValue> displayPropertyList = new ArrayList<>(mModel.getPropertiesModel().getDisplayProperties());
        outState.putSerializable(BUNDLE_PROPERTIES_IN_EDIT, valuesList);
        outState.putSerializable(BUNDLE_DISPLAY_PROPERTIES_IN_EDIT, displayPropertyList);
    }

    /**
     * Only the map values are kept, and their integer keys are dropped. A null map writes no key,
     * so the restore list stays empty.
     */
    private void savePropertiesBeforeEditToBundle(Bundle outState) {
    	HashMap<Integer, PropertyValue> valuesMap = (HashMap<Integer, PropertyValue>) mModel.getPropertiesModel().savedPropertiesBeforeEditing();
        if(valuesMap != null) {
            outState.putSerializable(BUNDLE_PROPERTIES_BEFORE_EDIT, new ArrayList<>(valuesMap.values()));
        }
        HashMap<Integer, PropertyValue> displayPropertiesMap = (HashMap<Integer, PropertyValue>) mModel.getPropertiesModel().savedDisplayPropertiesBeforeEditing();
        if(displayPropertiesMap != null) {
            outState.putSerializable(BUNDLE_DISPLAY_PROPERTIES_BEFORE_EDIT, new ArrayList<>(displayPropertiesMap.values()));
        }
    }

    /**
     * Suggestions are grouped by property in the model but saved flat, as one JSON array of all
     * lists joined. readDataFromBundle parses them back as a plain list.
     */
    private void saveSuggestionsToBundle(Bundle outState) {
        if(mModel.getPropertiesModel().getSuggestionsMap() != null){
            List<MFPropertyValueSuggestions> list = new ArrayList<>();
            for (Map.Entry<Integer, List<MFPropertyValueSuggestions>> entry : mModel.getPropertiesModel().getSuggestionsMap().entrySet()) {
                list.addAll(entry.getValue());
            }
            outState.putString("mfPropertyValueSuggestions", Json.toJSON(list));
        }
    }

    /**
     * Let's save the basic necessary information required to re-create param object 
     * when resuming.
     */
    private void saveNewObjectParamsTobundle(Bundle outState)
    {
        outState.putInt("mfPropFragType", mModel.newObjectParams.objectTypeID);
        outState.putInt("mfPropFragClass", mModel.newObjectParams.objectClassID);
        outState.putBoolean("mfPropFragIsNewObject", true);
        outState.putBoolean("mfCreatedForOffline", mModel.newObjectParams.mIsCreatedForOffline);
        outState.putParcelable("mfPropFragNewObjectLink", mModel.newObjectParams.getNewObjectLink());
        saveNewObjectTemplateToBundle(outState);
        saveParentPermissionToBundle(outState);
        saveUploadInfosToBundle(outState);
        outState.putBoolean("mfPropFragCloseAfterLink", mModel.newObjectParams.getIsClosedAfter());
        outState.putBoolean("mfNewTemplate", mModel.newObjectParams.isNewTemplate());
        outState.putBoolean("mfMakeCopy", mModel.mMakeCopy);
        outState.putBoolean("mfNewValueListItemObject", mModel.newObjectParams.isNewValueListItemObject());
        // The object title is stored under the suggestion-item key, which onCreate passes back to
        // setValueListItemObjectParams as the suggestion item.
        outState.putString("mfSuggestionItem", mModel.newObjectParams.getObjectTitle());
        outState.putInt("mfBasePropertyDefID", mModel.newObjectParams.getBasePropertyDefID());
        saveOwnerLookupValueToBundle(outState);
        
        outState.putBoolean("mfIsExtensionMode", mModel.isExtensionMode());
    }

    private void saveParentPermissionToBundle(Bundle outState) {
        // The parent permission is saved only for copies, and only when one exists.
        if(mModel.mMakeCopy && mModel.newObjectParams.getParentPermission() != null) {
            outState.putString("mfParentObjectPermission", Json.toJSON(mModel.newObjectParams.getParentPermission()));
        }
    }

    private void saveOwnerLookupValueToBundle(Bundle outState) {
        if(mModel.newObjectParams.getOwnerLookupValue() != null) {
            outState.putString("mfOwnerLookupValue", Json.toJSON(mModel.newObjectParams.getOwnerLookupValue()));
        }
    }

    /**
     * The list is copied into an ArrayList so it can be saved as Serializable. This assumes
     * uploadInfos is not null.
     */
    private void saveUploadInfosToBundle(Bundle outState) {
    	ArrayList<UploadInfo> uploadInfos =  new ArrayList<>(mModel.newObjectCreationInfo.uploadInfos);
    	outState.putSerializable("mfUploadInfos", uploadInfos);
    	
    }

    private void saveNewObjectTemplateToBundle(Bundle outState) {
        // Template may or may not be present
        if (mModel.newObjectParams.getObjectTemplate() != null)
        {
            outState.putString("mfPropFragTemplate", Json.toJSON(mModel.newObjectParams.getObjectTemplate()));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        int childCount = mPageAdapter.getCount();
        for (int i = 0; i < childCount; i++)
        {
            Fragment child = mPageAdapter.getCachedItem(i);
            if (child != null)
                child.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public String getTitle(Context context)
    {

        if (mModel == null || mModel.getObject() == null || !isAdded()) {
            // Falls back to the base title before the model and object exist or while the fragment
            // is not added, because getString needs an attached fragment.
            return super.getTitle(context);
        }

        if (mModel.isNewObject == false) {
            mViewTitle = "";
            return getString(mCurrentPage.rsTitle);
        }else if(mViewTitle.isEmpty()) {

        		if (mModel.mIsNewTemplate) {
            	return context.getString(R.string.create_new_template);
            } else {
        			return context.getString(R.string.create_new_object);
        		}

        } else {
            return mViewTitle;
        }
    }

    @Override
    public void setTitle(String title) {
        // Keeps a copy in mViewTitle so that getTitle can return it for new objects.
        super.setTitle(title);
        mViewTitle = title;
    }

    @Override
    public boolean hasTitle() {
        return true;
    }

    @Override
    public boolean onBackPressed() {
        //If current fragment has its child, handle back press to the current fragment.
        //If there is no current fragment, or it doesn't handle back press, return handled false.
        return ChildBackStackHelper.onBackPressed(mPageAdapter.getItem(mPageAdapter.getItemIndex(mCurrentPage)));
    }

    @Override
    public boolean onUpPressed() {
        return ChildBackStackHelper.onUpPressed(mPageAdapter.getItem(mPageAdapter.getItemIndex(mCurrentPage)));
    }

    /**
     * Enables and disables the comments page
     */
    public void setPagingEnabled(boolean isMainPage)
    {
        // The comment button is always visible
        mCommentsButton.setVisibility(View.VISIBLE);
        if (isMainPage && mPageAdapter.getItemIndex(Page.Comments) != -1)
        {
            mCommentsButton.setEnabled(true);
            // Clearing the colour filter removes the dimming applied by the else branch.
            mCommentsButtonText.getBackground().setColorFilter(null);
        }
        else
        {
            // Dim the background
            mCommentsButtonText.getBackground().setColorFilter(mDimmedIconFilterColor, PorterDuff.Mode.SRC_ATOP);
            mCommentsButton.setEnabled(false);
        }
        updatePageIcons(mPropertiesButton, Page.Properties, isMainPage);
        updatePageIcons(mRelatedButton, Page.Relations, isMainPage);
        updatePageIcons(mWorkflowButton, Page.Workflow, isMainPage);
    }

    /**
     * Same rule as the comments button, applied to an icon button through its own colour filter.
     */
    private void updatePageIcons(ImageButton b, Page page, boolean isMainPage)
    {
        b.setVisibility(View.VISIBLE);
        if (isMainPage && mPageAdapter.getItemIndex(page) != -1)
        {
            b.setColorFilter(null);
            b.setEnabled(true);
        }
        else
        {
            b.setColorFilter(mDimmedIconFilterColor);
            b.setEnabled(false);
        }
    }

    /**
     * Copies saved edits into the instance lists, keeping only elements of the expected type, so a
     * missing key or a wrong type leaves a list empty instead of failing.
     */
    private void readDataFromBundle(Bundle bundle)
    {
    	Serializable savedObjectList = bundle.getSerializable(BUNDLE_PROPERTIES_IN_EDIT);
    	if(savedObjectList instanceof ArrayList<?>) {
    		for(Object object : (ArrayList<?>)savedObjectList){
    			if(object instanceof PropertyValue) {
    				mPropertyValueSaved.add((PropertyValue) object);
    			}
    		}
    	}
    	
    	Serializable savedDisplayObjectList = bundle.getSerializable(BUNDLE_DISPLAY_PROPERTIES_IN_EDIT);
    	if(savedDisplayObjectList instanceof ArrayList<?>) {
    		for(Object object : (ArrayList<?>)savedDisplayObjectList){
    			if(object instanceof PropertyValue) {
    				mDisplayPropertySaved.add((PropertyValue) object);
    			}
    		}
    	}

        Serializable savedObjectListBeforeEdit = bundle.getSerializable(BUNDLE_PROPERTIES_BEFORE_EDIT);
        if (savedObjectListBeforeEdit instanceof ArrayList<?>) {
            for (Object object : (ArrayList<?>) savedObjectListBeforeEdit) {
                if (object instanceof PropertyValue) {
                    mPropertyValueSavedBeforeEdit.add((PropertyValue) object);
                }
            }
        }

        Serializable savedDisplayObjectListBeforeEdit = bundle.getSerializable(BUNDLE_DISPLAY_PROPERTIES_BEFORE_EDIT);
        if (savedDisplayObjectListBeforeEdit instanceof ArrayList<?>) {
            for (Object object : (ArrayList<?>) savedDisplayObjectListBeforeEdit) {
                if (object instanceof PropertyValue) {
                    mDisplayPropertyValueSavedBeforeEdit.add((PropertyValue) object);
                }
            }
        }
    	
    	Serializable uploadInfos = bundle.getSerializable("mfUploadInfos");
    	if(uploadInfos instanceof ArrayList<?>){
    		for(Object object : (ArrayList<?>)uploadInfos){
    			if(object instanceof UploadInfo){
    				mFilesSaved.add((UploadInfo)object);
    			}
    		}
    	}
        // A missing key reads as false.
        mSaveAsNewTemplateProperty = bundle.getBoolean("mfNewTemplateOption");

        if (bundle.getString("mfPropertyValueSuggestions") != null) {
            mPropertyValueSuggestionsListToStore = Json.toList(bundle.getString("mfPropertyValueSuggestions"), MFPropertyValueSuggestions.class);
        }
        if(bundle.containsKey(BUNDLE_KEY_NEW_CLASS_ID)){
        	// The class id is held here until onCreate builds the model and passes it on.
        	mNewClassIDToRestore = bundle.getInt(BUNDLE_KEY_NEW_CLASS_ID);
        }
    }

    /**
     * Asks whether to create a new object from this template. On OK it uses the template's class,
     * type and objVer.
     */
    private void promptCreateObjectFromTemplate()
    {
        if (mModel == null)
        {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()); 
        builder.setTitle(R.string.create_object_from_template);
        builder.setMessage(mModel.getObject().getName());

        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

                if (mModel != null)
                {
                    // Assumes the model's class and type were already set from the vault
                    // structure, which onResume ensures by checking that the object is a template.
                    int objectClassID = mModel.getObjectClass().getID();
                    int objectTypeID = mModel.getObjectType().getID();

                    NewObjectCreator creator = new NewObjectCreator<>(mEngineProvider, getFragmentManager());
                    MFObjVer templateObjectVer = mObjectVersion.getObjVer();
                    creator.createObjectFromTemplate(objectTypeID, objectClassID, templateObjectVer);
                }
            }
        });

        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        Dialogs.setTextAlignmentForDialogMessage(alertDialog);
    }

    /**
	 * Returns the list of the saved property values
	 */
    public List<PropertyValue> getSavedProperties() {
    	return mRestoringFromBundle ? mPropertyValueSaved : null;
    }
    
    /**
	 * Returns the list of the saved display property values
	 */
    public List<PropertyValue> getSavedDisplayProperties() {
    	return mRestoringFromBundle ? mDisplayPropertySaved : null;
    }

    public List<PropertyValue> getPropertiesSavedBeforeEdit() {
	    return mRestoringFromBundle ? mPropertyValueSavedBeforeEdit : null;
    }

    public List<PropertyValue> getDisplayPropertiesSavedBeforeEdit() {
    	return mRestoringFromBundle ? mDisplayPropertyValueSavedBeforeEdit : null;
    }
    
    /**
	 * Returns the new saved option to show the add template check box.
	 */
    public boolean getSaveAsNewTemplateProperty() {
    	// Outside a restore the answer is always false.
    	return mRestoringFromBundle ? mSaveAsNewTemplateProperty : false;
    }
    
	/**
	 * Returns the list of the Suggestions.
	 */
    public List<MFPropertyValueSuggestions> getSavedSuggestions() {
    	return mRestoringFromBundle ? mPropertyValueSuggestionsListToStore : null;
    }

    
    /**
     * Clear the items to force re-load.
     */
    public void resetSavedPropertiesForRestore()
    {
        mPropertyValueSaved = null;
        mDisplayPropertySaved = null;
        mPropertyValueSavedBeforeEdit = null;
        mDisplayPropertyValueSavedBeforeEdit = null;
    }
    /**
     * Set true on every onResume and cleared only by resetResumeFlag, so a caller can react to one
     * resume at a time.
     */
    public boolean hasJustResumed() {
        return mHasJustResumed;
    }
    public void resetResumeFlag() {
        mHasJustResumed = false;
    }

    /**
     * Holds an event for a child page to read later. This class only stores it.
     */
    public ObjectValueListItemCreatedEvent getObjectValueListItemCreatedEvent() {
        return mObjectValueListItemCreatedEvent;
    }

    public void setObjectValueListItemCreatedEvent(ObjectValueListItemCreatedEvent event) {
        mObjectValueListItemCreatedEvent = event;
    }

    public NewValueConfirmationEvent getNewValueConfirmationEvent() {
        return mNewValueConfirmationEvent;
    }

    public void setNewValueConfirmationEvent(NewValueConfirmationEvent event) {
        mNewValueConfirmationEvent = event;
    }

    /**
     * Builds the callback behind checkAnnotationParentExists. It looks in the target object for
     * the file with the same GUID and internal version and checks whether its offline copy is on
     * disk; a hit caches true and redraws the header.
     */
    public NetworkCallback<MFObjectVersion> getAnnotationObjectCallback(final String targetFileGUID, final Integer targetFileVersion, final EngineProvider engineProvider){
        return new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion targetObj) {

                // An error sets false but does not return. The file check below still runs when a
                // target object came back.
                if (hasError()) {
                    mAnnotationHasParentAvailable = false;
                }

                // Check if the target file exists
                if (targetObj != null && targetObj.files != null) {
                    for (MFObjectFile file : targetObj.files) {
                        // The GUID is compared case-insensitively with braces added, so "abc"
                        // matches "{ABC}". The version must be internal and equal to the target
                        // version. The loop stops at the first file that matches.
                        if (file == null || file.fileGUID == null || file.fileGUID.isEmpty() || !file.fileGUID.equalsIgnoreCase("{" + targetFileGUID + "}") || file.mFileVer.isInternalVersion() == false || file.mFileVer.mInternalVersion != targetFileVersion.intValue()) {
                            continue;
                        }
                        CachedFile cf = new CachedFile(engineProvider.getSessionValues(), file, true);
                        FileManager fileManager = new FileManager();
                        if (fileManager.exists(cf)) {
                            mAnnotationHasParentAvailable = true;
                            setDocumentTitle();
                        }
                        break;
                    }

                    // When no cached copy was found, an unknown result becomes false, so the
                    // lookup is not repeated.
                    if (mAnnotationHasParentAvailable == null || mAnnotationHasParentAvailable.booleanValue() == false) {
                        mAnnotationHasParentAvailable = false;
                    }
                }
            }
        };
    }

    /**
     * Starts opening an annotation. It looks up the annotation's target object by GUID, and the
     * callback checks permissions before opening the file.
     */
    protected void checkPermissionForOpening() {

        final EngineProvider provider = mEngineProvider.get();

        MFAnnotationConfiguration annotationConfiguration = provider.getVaultStructure().getAnnotationConfiguration();

        if (annotationConfiguration == null)
            return;

        PropertyValue pvTargetFile;
        PropertyValue pvTargetObject;

        if (mModel.getPropertiesModel() != null){

            pvTargetFile = mModel.getPropertiesModel().getPropertyValue(annotationConfiguration.getTargetFilePropertyDefID());
            pvTargetObject = mModel.getPropertiesModel().getPropertyValue(annotationConfiguration.getTargetObjectPropertyDefID());

            if (pvTargetFile != null && pvTargetObject != null) {

                String targetFileGUID = pvTargetFile.parseAnnotationTargetGuid();

                Integer version = pvTargetFile.parseAnnotationTargetVersion();

                String targetObjGUID = pvTargetObject.parseAnnotationTargetGuid();
                Integer objVersion = pvTargetObject.parseAnnotationTargetVersion();

                provider.getNetworkEngine().getObjectWithGUID(targetObjGUID, objVersion, false, getAnnotObjectCallbackWithPermissionCheck(targetFileGUID, version, provider), true);
            }
        }
    }

    /**
     * True for not-found, for access denied by client or server error code, and for an unmanaged
     * target whose web error has the not-found HTTP status. The cast to WebServiceError happens
     * only in that last case.
     */
    protected boolean checkAnnotationError(MFObjectVersion targetObj, NetworkError error){
        return error.isNotFound() ||
                error.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.AccessDenied.getCode() ||
                error.getServerErrorCode() == ExceptionInfo.ServerErrorCode.AccessDenied.getCode() ||
                (targetObj != null && targetObj.isUnmanagedObject() && ((WebServiceError) error.getError()).getStatus() == ExceptionInfo.HTTP_NOTFOUND_ERROR_CODE);

    }

    /**
     * First fetches the target object, then its permissions. Only when neither step fails with an
     * annotation error is the first file of this object opened.
     */
    public NetworkCallback<MFObjectVersion> getAnnotObjectCallbackWithPermissionCheck(final String targetFileGUID, final Integer targetFileVersion, final EngineProvider engineProvider) {
        return new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(final MFObjectVersion targetObj) {

                if (hasError()) {

                    NetworkError error = getError();

                    if (checkAnnotationError(targetObj, error)) {

                        // The object is marked as allowing nothing before the error dialog
                        // appears.
                        mObjectVersion.setAllPermissionsDenied();

                        // Use the activity to get support fragment manager.
                        if (getActivity() != null)
                            Dialogs.showDialog(Dialogs.createErrorDialog(getError()), getActivity().getSupportFragmentManager());
                    }
                } else {
                    // The running permission request is kept in mLastOperation and cleared when
                    // its callback runs.
                    mLastOperation = engineProvider.getNetworkEngine().getObjectPermission(targetObj.objVer, new NetworkCallback<MFEffectivePermissions>() {
                        @Override
                        public void call(MFEffectivePermissions permissions) {

                            mLastOperation = null;

                            // Permission errors are acted on only online. Offline, even a failed
                            // request falls through to opening the file from local storage.
                            if (hasError() && engineProvider.isOnline()) {
                                NetworkError error = getError();
                                if (checkAnnotationError(targetObj, error)) {
                                    mObjectVersion.setAllPermissionsDenied();

                                    // Use the activity to get support fragment manager.
                                    if (getActivity() != null) {
                                        ErrorFragment errorFragment = Dialogs.createErrorDialog(getError());
                                        errorFragment.setTitle(new ResourceMessage(R.string.access_denied));
                                        Dialogs.showDialog(errorFragment, getActivity().getSupportFragmentManager());
                                    }
                                }
                            } else {
                                if (mModel.getObject().files != null && !mModel.getObject().files.isEmpty()) {
                                    maybeOpenFile(mModel.getObject().files.get(0), !engineProvider.isOnline());
                                }
                            }

                        }
                    }, !engineProvider.isOnline());
                }
            }
        };
    }

    /**
     * Set in onResume and read by child pages through hasJustResumed.
     */
    private boolean mHasJustResumed = false;
    /**
     * Upload infos read from a saved bundle, moved into a new object's model in onCreate.
     */
    private final List<UploadInfo> mFilesSaved = new ArrayList<>();
    /**
	 * Constants for saving/restoring state properties.
	 */
    private static final String BUNDLE_PROPERTIES_IN_EDIT = "SavedEditingProperties";
    private static final String BUNDLE_DISPLAY_PROPERTIES_IN_EDIT = "SavedEditingPropertiesForDisplay";
    private static final String BUNDLE_PROPERTIES_BEFORE_EDIT = "SavedPropertiesBeforeEdit";
    private static final String BUNDLE_DISPLAY_PROPERTIES_BEFORE_EDIT = "SavedPropertiesForDisplayBeforeEdit";
    private static final String BUNDLE_KEY_NEW_CLASS_ID = "pfNewClassID";

    /**
     * Set in onCreate when a saved state exists and never cleared in this class. Many branches use
     * it to tell a recreation apart from a fresh open.
     */
    protected boolean mRestoringFromBundle = false;
    private boolean mAskCreateFromTemplateOnResume = false;
    private boolean mSaveAsNewTemplateProperty = false;
    /**
     * Starts empty because getTitle calls isEmpty on it, so it is treated as never null.
     */
    private String mViewTitle = "";
	private List<MFPropertyValueSuggestions> mPropertyValueSuggestionsListToStore;
	private int mDimmedIconFilterColor;
	private DialogMessage mDialogMessage;
	private List<PropertyValue> mPropertyValueSaved = new ArrayList<>();
	private List<PropertyValue> mDisplayPropertySaved = new ArrayList<>();
    List<PropertyValue> mPropertyValueSavedBeforeEdit = new ArrayList<>();
    List<PropertyValue> mDisplayPropertyValueSavedBeforeEdit = new ArrayList<>();
    /**
     * Replaced in onCreate by the saved array of enabled pages, indexed by Page ordinal.
     */
    private boolean[] mRestoredEnablePages = new boolean[Page.values().length];
	/**
	 * A boxed Integer so that null can mean no class to restore.
	 */
	private Integer mNewClassIDToRestore = null;
	protected LinkData mOpenLink;
    protected List<IntentUri> mShareUris;

    /** Page that is currently in use. */
    protected Page mCurrentPage = Page.Properties;

    /**
     * The loaded object. It can be null before loading finishes, or after a restore until the
     * fetch completes, and it is then set by the load callbacks and the ObjectUpdatedEvent
     * handler.
     */
    protected MFObjectVersion mObjectVersion = null;
    protected PropertiesViewModel mModel;
    protected PropertiesPagerAdapter mPageAdapter = null;

    protected TextView mLoadingText;
	protected TextView mCheckedOutText;
	protected View mCommentsButton;
	protected TextView mCommentsButtonText;
	private TextView mAnalyzeButton;
	protected ImageButton mPropertiesButton;
	protected ImageButton mRelatedButton;
	protected ImageButton mWorkflowButton;
	
	// Properties header and icon components
	protected View mObjectInfoHolder;
	protected TextView mObjectName;
	protected ImageView mObjectIcon;
	protected ImageView mObjectCheckoutIcon;
	protected TextView mObjectClass;
    protected ImageView mRepositoryIcon;
    protected TextView mObjectOfflineAvailability;
    private NewValueConfirmationEvent mNewValueConfirmationEvent;
    private ObjectValueListItemCreatedEvent mObjectValueListItemCreatedEvent;
}
