/*
 * Base fragment for pages that show one vault object. It holds the shared PropertiesViewModel, a
 * weak EngineProvider, and the CommonLogic and Files helpers, and it drives the common options
 * menu for the object. Hosts fill the arguments with setArgs and then call
 * setModelAndEngineProvider, which runs a one-time load step that dispatches to
 * onInitNewObjectProperties or to the subclass's onObjectLoaded. Menu actions such as offline
 * marking, favorites, checkout, undo checkout, check-in, copy, share and pin go through
 * NetworkEngine callbacks when online, or through ObjectUpdateHelper cache writes when offline.
 * Results are published on the EventBus. E-signing also runs here: a credentials dialog or an
 * OAuth code flow ends in a check-in, a completion or rejection through CommonLogic, or a reply to
 * a data-push operation.
 */
package com.lannedex.mobile.fragment.properties;

import MFiles.MfilesDatapush;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.Activity;
import com.lannedex.mobile.activity.FragmentProvider;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.activity.MainMenuItem;
import com.lannedex.mobile.activity.OauthFragment;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.logic.CommonLogic;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.PinnedItemsHelper;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.Version;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.model.MFObjVer;
import com.lannedex.mobile.model.MFObjectFile;
import com.lannedex.mobile.model.OfflineViewModel;
import com.lannedex.mobile.model.PropertiesModel;
import com.lannedex.mobile.model.api.Authentication;
import com.lannedex.mobile.model.api.AuthenticationConfigurationOAuth;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.api.ESignData;
import com.lannedex.mobile.model.api.ESignRequest;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.ESigning;
import com.lannedex.mobile.model.api.MFAnnotationConfiguration;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.NamedValue;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.enumerations.CheckOutStatus;
import com.lannedex.mobile.model.enumerations.ESignContext;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.MFSpecialObjectFlag;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.error.OAuthError;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.AuthenticationInfoOAuth;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.EditModeEvent;
import com.lannedex.mobile.model.runtime.FavoriteViewChangedEvent;
import com.lannedex.mobile.model.runtime.NewObjectCreator;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.PropertiesViewModel;
import com.lannedex.mobile.model.runtime.ServerConnectionEvent;
import com.lannedex.mobile.model.runtime.SessionValues;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.ObjectLink;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.network.engine.OauthTokenProvider;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.ShareUtil;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.ChooserDialog;
import com.lannedex.mobile.view.DialogCredentials;
import com.lannedex.mobile.view.DialogPrompt;
import com.lannedex.mobile.view.Dialogs;
import com.lannedex.mobile.view.ErrorFragment;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.joda.time.Instant;

/**
 * CommonLogic reports network errors and e-signing requests through the Listener methods. The
 * credentials dialog returns its ESigningResult through call(). OAuth flows end in
 * onAuthenticationResult or onAuthenticationCancel. Subclasses must supply onPermissionsUpdate and
 * onObjectLoaded.
 */
public abstract class BasePageFragment extends Fragment implements CommonLogic.Listener,
        Callback.P1<ESigningResult>,
        AuthenticationInfoResult
{
    /**
     * String keys of the arguments Bundle. The two static setArgs overloads write a subset of
     * them, and other keys are read elsewhere. Renaming a value breaks any bundle built with the
     * old key, including arguments that Android restores after the process is recreated.
     */
    public static final String BUNDLE_OBJECT = "mfPropFrag";
    public static final String BUNDLE_OBJECT_TYPE = "mfPropFragType";
    public static final String BUNDLE_OBJECT_CLASS = "mfPropFragClass";
    public static final String BUNDLE_OBJECT_TEMPLATE = "mfPropFragTemplate";
    public static final String BUNDLE_IS_NEW_OBJECT = "mfPropFragIsNewObject";
    public static final String BUNDLE_IS_MAKE_COPY = "mfMakeCopy";
    public static final String BUNDLE_IS_CLEAR_NAME_PROPERTY = "mfClearNameProperty";
    public static final String BUNDLE_IS_NEW_TEMPLATE = "mfNewTemplate";
    public static final String BUNDLE_IS_NEW_VALUE_LIST_ITEM_OBJECT ="mfNewValueListItemObject";
    public static final String BUNDLE_VALUE_LIST_OBJECT_ITEM_TITLE="mfSuggestionItem";
    public static final String BUNDLE_VALUE_LIST_OBJECT_OWNER_LOOKUP="mfOwnerLookupValue";
    public static final String BUNDLE_VALUE_LIST_OBJECT_ITEM_BASE_PROPERTY="mfBasePropertyDefID";
    public static final String BUNDLE_IS_EDIT_MODE = "mfPropFragEditMode";
    public static final String BUNDLE_CREATED_FOR_OFFLINE = "mfCreatedForOffline";
    public static final String BUNDLE_NEW_OBJECT_LINK = "mfPropFragNewObjectLink";
    public static final String BUNDLE_OBJECT_WITH_FILES = "mfReferenceObjectWithFiles";
    public static final String BUNDLE_SAVE_AS_NEW_TEMPLATE_OPTION = "mfNewTemplateOption";
    public static final String BUNDLE_PROPERTY_VALUE_SUGGESTIONS = "mfPropertyValueSuggestions";
    public static final String BUNDLE_PARENT_OBJECT_PERMISSION = "mfParentObjectPermission";
    public static final String BUNDLE_CLOSE_APP_AFTER_OBJECT_CREATE = "mfPropFragCloseAfterLink";
    public static final String BUNDLE_IS_EXTENSION_MODE = "mfIsExtensionMode";
    public static final String BUNDLE_ENABLE_PAGES = "mfEnablePages";
    public final static String BUNDLE_UPLOAD_INFO = "mfUploadInfos";
    public static final String BUNDLE_E_SIGN_CONTEXT = "mfIsESignContext";
    public static final String BUNDLE_VIEW_PROPERTIES = "mfViewProperties";
    /**
     * Request codes for runtime permission prompts. onRequestPermissionsResult forwards every code
     * to all registered listeners, so each listener must check the code against these values
     * itself.
     */
    public static final int CAMERA__PERMISSION_REQUEST = 104;
    public static final int ACCESS_EXTERNAL_STORAGE_PERMISSION_REQUEST = 103;
    /**
     * Reflected handle to Fragment's private child fragment manager field. It stays null when the
     * lookup in the static block fails, so any user must check for null before calling get or set
     * on it.
     */
    protected static final Field sChildFragmentManagerField;
    /**
     * This class only ever clears this flag. While it is true and e-sign responses exist, both
     * password and OAuth authentication results are sent to the data-push path instead of check-in
     * or completion.
     */
    private boolean mDataPushOperationOngoing;

    static {
        Field f = null;
        try {
            // Looks up the field by its declared name through reflection, and setAccessible lets
            // subclasses read a private member. If the AndroidX Fragment class has no such field,
            // NoSuchFieldException is logged and f stays null.
            f = Fragment.class.getDeclaredField("mChildFragmentManager");
            f.setAccessible(true);
        } catch (NoSuchFieldException e) {
            Log.e("mfiles", "Error getting mChildFragmentManager field", e);
        }
        sChildFragmentManagerField = f;
    }

    /**
     * A weak reference so that the fragment does not keep the providing activity alive. Most
     * methods call get() and use the result directly, so the provider is expected to exist for as
     * long as the fragment is in use.
     */
    protected WeakReference<EngineProvider> mEngineProvider;

    protected PropertiesViewModel mModel;
    /**
     * Filled from the ESigningResult in call(). checkInWithESign sends the whole list or its
     * single element, and the data-push path sends only the last element.
     */
    protected List<ESignResponse> mESignResponses;
    /**
     * Shared file helper, created once in onCreate. It handles check-in, file deletion on undo
     * checkout, sharing of files, file clicks and permission results.
     */
    protected Files mFilesLogic;

    protected LayoutInflater mLayoutInflater;
    protected ViewGroup mViewContainer;

    protected MenuInflater mMenuInflater;

    protected Menu mOptionMenu;

    /**
     * Comment text passed to CommonLogic.markCompleted or markRejected when an e-signature for a
     * workflow step succeeds. It starts empty rather than null.
     */
    protected String mComment = "";

    /**
     * Whether a common menu is shown on the page
     */
    protected boolean mShowCommonMenu = true;

    protected CommonLogic mCommonLogic;

    /**
     * Computed in onCreate from the session's server version. The online menu branch only lets
     * PinnedItemsHelper update the pin items when this is true.
     */
    protected boolean mPinboardSupported = false;

    protected PinnedItemsHelper mPinHelper;

    /**
     * Kept so that an authentication failure reported in onNetworkError can reopen the credentials
     * dialog with the same request. The data-push path also reads the e-sign settings from it.
     */
    private ESignData mESignData;
    /**
     * Pending OAuth token exchange. finishOauthLogin cancels any previous one before it starts a
     * new one, so at most one exchange reports back.
     */
    private OauthTokenProvider.Cancelable mOperation;

    /**
     * Base URL used to build the shared web link. onSharePressed sets it, and doShare may add a
     * scheme to it.
     */
    protected String mServerUrl;

    /**
     * Shows the icon of an external repository on the object's thumbnail. On large displays the
     * thumbnail is always hidden. When the model is incomplete, or the object has an internal ID
     * and no icon ID, the method returns without touching visibility. Otherwise a missing icon ID
     * or provider hides the view, and a present one shows a placeholder and asks the network
     * engine for the icon.
     */
    protected void setRepositoryIcon(ImageView thumbnail){
        if (thumbnail == null) {
            return;
        }
        if (Utils.isLargeDisplay()) {
            thumbnail.setVisibility(View.GONE);
            return;
        }
        if (mModel == null || mModel.getObjVer() == null || mModel.getObject() == null) {
            return;
        }
        // The returned array holds the icon ID at index 0 and the repository name at index 1, and
        // both are passed on to the icon request.
        String[] externalDetails = mModel.getObject().getExternalIconIdAndRepositoryName();
        String iconId = externalDetails[0];
        String repositoryName = externalDetails[1];
        if (mModel.getObjVer().isInternalID() && (iconId == null || iconId.isEmpty())) {
            return;

        }
        if (iconId == null || iconId.isEmpty() || mEngineProvider == null) {
            thumbnail.setVisibility(View.GONE);
            return;
        }
        // The placeholder is set first so that the view shows something while
        // getIconForExternalView loads the icon. That call receives the ImageView itself.
        thumbnail.setVisibility(View.VISIBLE);
        thumbnail.setImageResource(R.drawable.external_repository_s1_grey);
        // The weak reference may already be cleared, in which case the placeholder stays and no
        // request is made.
        EngineProvider engineProvider =  mEngineProvider.get();
        if (engineProvider == null) {
            return;
        }
        // The vault GUID and user ID are sent with the icon request alongside the icon ID and
        // repository name.
        String vaultGuid = engineProvider.getSessionValues().getCurrentVaultGUID();
        long userId = engineProvider.getSessionValues().getSessionInfo().getUserID();
        engineProvider.getNetworkEngine().getIconForExternalView(iconId,
                 repositoryName,
                 thumbnail,
                vaultGuid, userId);

    }

    /**
     * @param fragment Fragment to set arguments into.
     * @param val MFObjVer
     * @param editMode If object is in edit mode
     */
    public static void setArgs(Fragment fragment, MFObjVer val, boolean editMode) {
        // Arguments for opening an existing object. The MFObjVer saves itself under BUNDLE_OBJECT,
        // and the new-object flag is explicitly false, so readers can tell this form apart from
        // the one for new objects.
        Bundle args = new Bundle();
        val.onSaveInstance(args, BUNDLE_OBJECT);
        args.putBoolean(BUNDLE_IS_NEW_OBJECT, false);
        args.putBoolean(BUNDLE_IS_EDIT_MODE, editMode);
        args.putBoolean(BUNDLE_CREATED_FOR_OFFLINE, val.isCreatedForOffline());
        fragment.setArguments(args);
    }

    /**
     *  Sets arguments into fragment from new object parameters. This method is for first time object
     *  creation.
     */
    public static void setArgs(Fragment fragment, NewObjectParams parameters) {
        // Arguments for creating a new object. The type and class IDs are always written.
        // Template, parent permission, reference object and owner lookup are written as JSON
        // strings only when they are non-null, so readers must treat a missing key as absent.
        Bundle args = new Bundle();

        args.putInt(BUNDLE_OBJECT_TYPE, parameters.objectTypeID);
        args.putInt(BUNDLE_OBJECT_CLASS, parameters.objectClassID);
        args.putBoolean(BUNDLE_CREATED_FOR_OFFLINE, parameters.mIsCreatedForOffline);
        args.putParcelable(BUNDLE_NEW_OBJECT_LINK, parameters.getNewObjectLink());
        args.putBoolean(BUNDLE_CLOSE_APP_AFTER_OBJECT_CREATE, parameters.getIsClosedAfter());
        if (parameters.getObjectTemplate() != null) {
            args.putString(BUNDLE_OBJECT_TEMPLATE, Json.toJSON(parameters.getObjectTemplate()));
        }
        if (parameters.getParentPermission() != null) {
            args.putString(BUNDLE_PARENT_OBJECT_PERMISSION,
                    Json.toJSON(parameters.getParentPermission()));

        }
        if (parameters.getReferenceObjectForFiles() != null) {
            args.putString(BUNDLE_OBJECT_WITH_FILES, Json.toJSON(parameters.getReferenceObjectForFiles()));
        }
        // Marks the bundle as the new-object form. callOnLoad later branches on the model's
        // isNewObject to call onInitNewObjectProperties instead of onObjectLoaded.
        args.putBoolean(BUNDLE_IS_NEW_OBJECT, true);
        args.putBoolean(BUNDLE_IS_MAKE_COPY, parameters.isMakeCopy());
        args.putBoolean(BUNDLE_IS_CLEAR_NAME_PROPERTY, parameters.isClearNameProperty());
        args.putBoolean(BUNDLE_IS_NEW_TEMPLATE, parameters.isNewTemplate());
        args.putBoolean(BUNDLE_IS_NEW_VALUE_LIST_ITEM_OBJECT, parameters.isNewValueListItemObject());
        args.putString(BUNDLE_VALUE_LIST_OBJECT_ITEM_TITLE, parameters.getObjectTitle());
        if (parameters.getOwnerLookupValue() != null) {
            args.putString(BUNDLE_VALUE_LIST_OBJECT_OWNER_LOOKUP,
                    Json.toJSON(parameters.getOwnerLookupValue()));
        }
        args.putInt(BUNDLE_VALUE_LIST_OBJECT_ITEM_BASE_PROPERTY, parameters.getBasePropertyDefID());
        // The default view properties are stored with putSerializable, so the object they return
        // must be Serializable for the bundle to survive saving.
        args.putSerializable(BUNDLE_VIEW_PROPERTIES, parameters.getDefaultViewProperties());
        fragment.setArguments(args);
    }

    /**
     * @param val MFObjVer
     * @param editMode If object is in edit mode
     */
    public BasePageFragment setArgs(MFObjVer val, boolean editMode) {
        // Instance form of setArgs for chaining, for example new SomePage().setArgs(ver, true),
        // which returns the same fragment.
        setArgs(this, val, editMode);

        return this;
    }


    /**
     * Supplies the model and engine provider, which may happen before or after onCreate.
     * CommonLogic is created here only when onCreate has not already created one, and an existing
     * instance is kept as it is. The isESignContext value goes to callOnLoad, which passes it on
     * as the editMode argument of onObjectLoaded.
     */
    public BasePageFragment setModelAndEngineProvider(PropertiesViewModel model, WeakReference<EngineProvider> engineProvider,
                                                      boolean isESignContext) {
        mModel = model;
        mEngineProvider = engineProvider;
        if (mCommonLogic == null) {
            mCommonLogic = new CommonLogic(new WeakReference<FragmentActivity>(getActivity()), mEngineProvider, mModel,
                    new WeakReference<>(this));
        }
        callOnLoad(isESignContext);
        return this;
    }

    /**
     * Guard that makes callOnLoad run its dispatch at most once per fragment instance.
     */
    private boolean mOnLoadCalled = false;
    /**
     * Receivers of permission results. contains() uses equals, so registering the same listener
     * twice keeps a single entry.
     */
    private final List<PermissionRequestListener> mPermissionRequestListeners = new ArrayList<>();

    public void setPermissionRequestListener(PermissionRequestListener listener) {
        if (!mPermissionRequestListeners.contains(listener)) {
            mPermissionRequestListeners.add(listener);
        }
    }

    /**
     * Runs once, and only after both the model and the provider are set. Whichever of
     * setModelAndEngineProvider and later calls supplies the last piece triggers it. A new object
     * goes to onInitNewObjectProperties, and the editMode flag is ignored for it. An existing
     * object goes to onObjectLoaded(editMode).
     */
    private void callOnLoad(boolean editMode){
        if (mModel != null && mEngineProvider != null && !mOnLoadCalled) {
            mOnLoadCalled = true;
            if (mModel.isNewObject) {
                onInitNewObjectProperties();
            } else {
                onObjectLoaded(editMode);
            }
        }
    }

    protected boolean isInitCalled() {
        return mOnLoadCalled;
    }

    /**
     * Token of the request currently in flight. Each network callback resets it to null, and
     * cancelOperation uses it to cancel and to decide whether to clear the busy state.
     */
    protected NetworkToken mLastOperation = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (mEngineProvider == null) {
            if (getActivity() instanceof EngineProvider) {
                mEngineProvider = new WeakReference<>((EngineProvider)getActivity());
            }
        }
        if (mCommonLogic == null) {
            mCommonLogic =
                    new CommonLogic(new WeakReference<FragmentActivity>(getActivity())
                            , mEngineProvider, mModel, new WeakReference<>(this));
        }
        if (mFilesLogic == null) {
            Files files = new Files(this, mEngineProvider);
            setPermissionRequestListener(files);
            mFilesLogic = files;
            mFilesLogic.onObjectLoaded(mModel);
        }
        mFilesLogic.onCreate(savedInstanceState);

        // mEngineProvider.get() is used without a null check here, so the provider must still be
        // alive during onCreate.
        if (mEngineProvider != null && mEngineProvider.get().getSessionValues() != null) {
            mPinboardSupported = Version.isPinboardSupported(mEngineProvider.get().getSessionValues().getServerVersion());
        }
        if (getActivity() != null) {
            mPinHelper = ((MainMenuActivity)getActivity()).getPinboardItemsHandler();
        }
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        mOptionMenu = menu;
        mMenuInflater = inflater;
        if (mShowCommonMenu) {
            onHandleCommonOptionMenuChanges();
        }

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        mOptionMenu = menu;
        if (mShowCommonMenu) {
            onHandleCommonOptionMenuChanges();
        } else {
            hideMenuItems();
        }

        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (getActivity() == null) {
            return true;
        }
        boolean sendAppMetrics =  Utils.getBooleanPreference(getActivity(), "track_app_usage");
        if (mModel == null) {
            // Should not be initiated before the general model is loaded, should not happen
            return super.onOptionsItemSelected(item);
        }
        String enumValue = null;
        switch (item.getItemId()) {
            case R.id.menu_item_checkin:
                // With an unsaved comment, the user is asked to save it first, and the check-in
                // runs as the prompt's callback only if the user chooses Save.
                if (hasUnsavedComment()) {
                    handleUnsavedComment(() -> onCheckInPressed());
                } else {
                    onCheckInPressed();
                }
                return true;
            case R.id.menu_item_checkout:
                if (hasUnsavedComment()) {
                    handleUnsavedComment(() -> onCheckoutPressed(null));
                } else {
                    onCheckoutPressed(null);
                }
                return true;
            case R.id.menu_item_undo_checkout:
                // Undo checkout does not go through the unsaved-comment prompt, unlike check-in,
                // checkout and the conversions.
                onUndoCheckoutPressed();
                return true;
            case R.id.menu_item_convert_mfd:
                if (hasUnsavedComment()) {
                    // convertDocumentSingleFile(false) is wired to the convert_mfd item, which
                    // setDocumentConversionItemsVisibilities shows for single-file documents. The
                    // true variant belongs to convert_sfd.
                    handleUnsavedComment(() -> mCommonLogic.convertDocumentSingleFile(false));
                } else {
                    mCommonLogic.convertDocumentSingleFile(false);
                }
                if (sendAppMetrics){
                    enumValue = "Object_Converted_To_Multi_File";
                }
                break;
            case R.id.menu_item_convert_sfd:
                if (hasUnsavedComment()) {
                    handleUnsavedComment(() -> mCommonLogic.convertDocumentSingleFile(true));
                } else {
                    mCommonLogic.convertDocumentSingleFile(true);
                }
                if (sendAppMetrics){
                    enumValue = "Object_Converted_To_Single_File";
                }
                break;
            case R.id.menu_item_add_to_offline:
                // Marks the object for offline use. The OfflineSelectionChangedEvent lets lists
                // refresh, and invalidateOptionsMenu makes the menu recompute, so the add item is
                // replaced by the remove item.
                mEngineProvider.get().getVaultStructure().getOfflineViewModel().markOffline(mModel.getObject());
                EventBus.getDefault().post(new OfflineSelectionChangedEvent());
                Toast.makeText(getActivity(),
                        R.string.added_to_offline_message,
                        Toast.LENGTH_SHORT).show();
                getActivity().invalidateOptionsMenu();
                if (sendAppMetrics){
                     enumValue = "Mark_Objects_For_Offline_From_Menu";
                }
                break;
            case R.id.menu_item_remove_from_offline:
                // Unmarks the object. On a large landscape display with the Offline tab selected,
                // the detail pane is cleared with replaceView(null), and an ObjectUpdatedEvent
                // with a null new object and a null selection is posted so that the list drops the
                // entry.
                mEngineProvider.get().getVaultStructure().getOfflineViewModel().unMarkOffline(mModel.getObjVer());
                EventBus.getDefault().post(new OfflineSelectionChangedEvent(true));
                if (getActivity() != null) {
                    MainMenuItem selectedTabItem = ((MainMenuActivity) (getActivity())).getCurrentTabItem();
                    if (Utils.isLargeDisplay() && getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        if (selectedTabItem != null && selectedTabItem.getCode() == MainMenuItem.Offline.getCode()) {
                            ((MainMenuActivity)(getActivity())).replaceView(null);
                            ObjectUpdatedEvent updatedEvent = new ObjectUpdatedEvent(mModel.getObjVer(), null);
                            updatedEvent.setSelection(null);
                            EventBus.getDefault().post(updatedEvent);
                        }
                    }
                    getActivity().invalidateOptionsMenu();
                }
                // The toast uses the application-wide context from Utils rather than the activity.
                if (Utils.getContext() != null) {
                        Toast.makeText(Utils.getContext(), R.string.remove_from_offline_message,
                        Toast.LENGTH_SHORT).show();
                }
                if (sendAppMetrics){
                     enumValue = "Object_Removed_From_Offline";
                }
                break;
            case R.id.menu_item_add_to_favorites:
                addToFavorites();
                if (sendAppMetrics){
                     enumValue = "Object_Added_To_Favorites";
                }
                break;
            case R.id.menu_item_remove_from_favorites:
                removeFromFavorites();
                if (sendAppMetrics){
                    enumValue = "Object_Removed_From_Favorites";
                }
                break;
            case R.id.menu_item_new_object_from_template:
                // createNewObjectFromTemplate reads the type and class from the model, so only the
                // version is passed here.
                createNewObjectFromTemplate(mModel.getObjVer());
                break;
            case R.id.menu_item_make_a_copy:
                onMakeCopyPressed();
                break;
            case R.id.menu_item_share:
                onSharePressed();
                if (sendAppMetrics){
                    enumValue = "Object_Shared";
                }
                break;
            case R.id.menu_item_share_file:
                // Files receives R.id.menu_item_share, not R.id.menu_item_share_file, as the item
                // ID to handle.
                mFilesLogic.onOptionsItemSelected(R.id.menu_item_share);
                break;
            case R.id.menu_item_share_public_link:
                mFilesLogic.onOptionsItemSelected(R.id.menu_item_share_public_link);
                if (sendAppMetrics){
                    enumValue = "Initiate_Public_Link_Sharing_For_File";
                }
                break;
            case R.id.menu_item_pin_object:
                if (mPinHelper != null) {
                    mPinHelper.addObjectToPinboard(mModel.getObject());
                }
                break;
            case R.id.menu_item_unpin_object:
                if (mPinHelper != null) {
                    mPinHelper.removeItemFromPinboard();
                }
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Both conditions are needed because enumValue is only set inside tracking checks, and
        // some branches never set it.
        if (sendAppMetrics &&  enumValue != null) {
            Utils.trackUserAction(getActivity(), enumValue);
        }
        return true;
    }

    /**
     * Copies the object only when its class is visible to the user. Otherwise a prompt is shown,
     * naming the class, or giving the class ID when the class or the vault structure is
     * unavailable, and it offers to continue without that class.
     */
    private void onMakeCopyPressed() {
        VaultStructure vaultStructure = mEngineProvider.get().getVaultStructure();
        ObjectClassEx objectClass =
                vaultStructure != null ? vaultStructure.
                        getClass(mModel.getObject().clazz) : null;
        boolean isVisibleToUser = objectClass != null
                && objectClass.isVisibleToUser();
        if (isVisibleToUser) {
            createNewObject(mModel.getObjectType().getID(), mModel.getObject().clazz,
                    mModel.getObjVer());
        }
        else {
            showMakeCopyErrorDialog(objectClass != null ? objectClass.getName() : null,
                    mModel.getObject().clazz);
        }
    }

    @Subscribe
    public void onEvent(ServerConnectionEvent event) {
        if (!mEngineProvider.get().isOnline()) {
            hideOptionsMenu();
        }
    }

    /**
     * The menu is closed only when it exists and shows at least one item.
     */
    private void hideOptionsMenu() {
        if (mOptionMenu != null && mOptionMenu.hasVisibleItems()) {
            mOptionMenu.close();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        hideOptionsMenu();
    }

    /**
     * The message is built from one of two format strings, with the class name or the numeric
     * class ID. The make-a-copy prompt text is appended after a space.
     */
    private void showMakeCopyErrorDialog(String objectClassName, int objectClassId) {
        String infoTextPart;

        if (objectClassName != null) {
            infoTextPart = String.format(Locale.getDefault(),
                    getString(R.string.make_a_copy_error_message_with_class_name),
                    objectClassName);
        }
        else {
            infoTextPart = String.format(Locale.getDefault(),
                    getString(R.string.make_a_copy_error_message_with_class_id),
                    objectClassId);
        }

        DialogPrompt promptDialog =
                Dialogs.createPromptDialog(0, 0, infoTextPart + " "
                                + getString(R.string.make_a_copy_prompt_message),
                        R.string.continue_value,
                        R.string.cancel, (response) -> {
                            // On Continue the copy is started with class ID -1 instead of the
                            // object's own class.
                            if (response == DialogPrompt.PromptDialogResponse.Positive) {
                                createNewObject(mModel.getObjectType().getID(), -1,
                                        mModel.getObjVer());
                            }
                        });
        Dialogs.showDialog(promptDialog, getFragmentManager());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (PermissionRequestListener listener : mPermissionRequestListeners) {
            if (listener != null) {
                listener.onRequestPermissionsComplete(requestCode, permissions, grantResults);
            }
        }
    }

    @Override
    public void onNetworkError(NetworkError error) {
        if (error == null)
            return;
        // Errors are shown when online, or when an online new object is being created
        MainMenuActivity activity = (MainMenuActivity)getActivity();
        // With no activity, the page is treated as online.
        boolean isOnline = true;
        if (activity != null) {
            isOnline = activity.isOnline();
        }

        if (error.getServerErrorCode() == ExceptionInfo.ServerErrorCode.AuthenticationFailed.getCode()) {
            ErrorFragment errorDialog =
                    Dialogs.createErrorDialog(error)
                            .setTitle(new ResourceMessage(R.string.authentication_failed));
            errorDialog.setCallback(()-> onESigningRequired(mESignData));
            if (getParentFragment() != null) {
                Dialogs.showDialog(errorDialog, getParentFragment().getFragmentManager());
            }
            return;
        }

        boolean showErrorOnline = isOnline;
        // Three separate code families, client exception, server and gRPC, can each report an
        // unknown error, and any one of them takes this branch.
        if (getActivity() != null && (error.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.UnknownError.getCode() ||
                              error.getServerErrorCode() == ExceptionInfo.ServerErrorCode.UnknownError.getCode() ||
                              error.getErrorCode() == ExceptionInfo.GRPCErrorCode.UnknownError.getCode()) ) {
            // When the message equals a fixed timeout text, ignoring case, the activity is told to
            // cancel the running data-push operation before the dialog is shown.
            if (error.getError() != null &&
                error.getError().getMessage() != null &&
                error.getError().getMessage().equalsIgnoreCase
                    ("The operation failed because the M-Files client did not respond in a timely fashion.") ) {
                ( (MainMenuActivity)getActivity()).setCancelDataPushOperation(true);
            }
            Dialogs.showDialog(Dialogs.createErrorDialog(error), getFragmentManager());
            return;
        }

        boolean showErrorNewObject = mModel != null && mModel.isNewObject && !mModel.mIsCreatedForOffline;
        if ((showErrorOnline || showErrorNewObject) && isResumed()) {
            Dialogs.showDialog(Dialogs.createErrorDialog(error), getFragmentManager());
        }
    }

    /**
     * The busy indicator is cleared only when a request was pending. The token, which may be null,
     * is then handed to NetworkToken.cancelOperation and cleared.
     */
    public void cancelOperation() {
        if (mLastOperation != null) {
            setBusy(false);
        }
        NetworkToken.cancelOperation(mLastOperation);
        mLastOperation = null;
    }

    /**
     * The fragment itself is passed as the owner of the busy indication.
     */
    protected void setBusy(boolean isBusy) {
        mEngineProvider.get().setBusyIndication(this, isBusy);
    }

    /**
     * EditModeEvent(false) is posted before popping, so subscribers leave edit mode even when the
     * activity is already gone and no pop happens.
     */
    protected void popFragment() {
        EventBus.getDefault().post(new EditModeEvent(false));
        if (getActivity() != null) {
            ((MainMenuActivity)getActivity()).popFragment();
        }
    }

    /**
     * Recomputes the visibility of every common menu item from the model, vault structure, session
     * and connectivity. It returns early until the provider, menu, inflater and model are all
     * available. There are two branches: online with no object waiting for offline sync, and the
     * offline branch, which is also used when sync changes are pending.
     */
    public void onHandleCommonOptionMenuChanges() {
        if (mEngineProvider == null) {
            return;
        }

        final EngineProvider engineProvider = mEngineProvider.get();

        if (engineProvider == null) {
            return;
        }

        if (mOptionMenu == null || mMenuInflater == null || mModel == null) {
            return;
        }

        //Lazy inflate menu
        if (mOptionMenu.findItem(R.id.menu_item_add_to_offline) == null) {
            mMenuInflater.inflate(R.menu.object_common_menu, mOptionMenu);
        }

        final VaultStructure vaultStructure = engineProvider.getVaultStructure();
        MFAnnotationConfiguration annotationConfiguration = null;
        boolean isAnnotation = false;
        if (vaultStructure != null) {
            annotationConfiguration = vaultStructure.getAnnotationConfiguration();
            isAnnotation = mModel.isAnnotation(annotationConfiguration);
        }
        OfflineViewModel offlineCache = vaultStructure != null ? vaultStructure.getOfflineViewModel() : null;
        boolean isOfflineMarked = offlineCache != null && offlineCache.isMarkedOffline(mModel.getObjVer());
        // The provider is cast to MainMenuActivity, so the engine provider must be that activity.
        boolean hasObjectPendingOfflineSyncChanges = ((MainMenuActivity)engineProvider).hasAnyPendingOfflineSyncObject();

        Utils.assertNull(vaultStructure);
        boolean isTemplateDocument;
        // The template flag comes from the loaded properties model when there is one. Otherwise
        // the vault structure decides from the object version.
        if (mModel != null && (mModel.getPropertiesModel() != null ?
                mModel.getPropertiesModel().isTemplateDocument() : vaultStructure.isTemplateObject(mModel.getObject()))) {
            isTemplateDocument = true;
        } else {
            isTemplateDocument = false;
        }
        MenuItem pinMenuItem = mOptionMenu.findItem(R.id.menu_item_pin_object);
        MenuItem unpinMenuItem = mOptionMenu.findItem(R.id.menu_item_unpin_object);
        // The generic pin items are always hidden here. The object-specific pin items are hidden
        // too and are shown again only by the pin helper in the online branch. findItem must find
        // both object pin items in the inflated menu.
        if (mOptionMenu.findItem(R.id.menu_item_pin) != null){
            mOptionMenu.findItem(R.id.menu_item_pin).setVisible(false);
        }
        if (mOptionMenu.findItem(R.id.menu_item_unpin) != null){
            mOptionMenu.findItem(R.id.menu_item_unpin).setVisible(false);
        }
        pinMenuItem.setVisible(false);
        unpinMenuItem.setVisible(false);

        MenuItem showFolderArranging = mOptionMenu.findItem(R.id.menu_item_show_folder_metadata);
        if (showFolderArranging != null) {
            MFObjectVersion currentObject = mModel.getObject();
            if (currentObject != null) {
                // The folder metadata item is hidden for internal IDs, and for view objects that
                // have an associated folder. Otherwise it is shown only in landscape orientation.
                if ((currentObject.associatedFolderID != null && (currentObject.objectFlags & MFSpecialObjectFlag.MFSpecialObjectFlagView.getCode()) != 0) || currentObject.objVer.isInternalID()) {
                    showFolderArranging.setVisible(false);
                } else {
                    showFolderArranging.setVisible(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
                }
            } else {
                showFolderArranging.setVisible(false);
            }
        }

        if (engineProvider.isOnline() && !hasObjectPendingOfflineSyncChanges) {
            // Offline marking is never offered for objects that were created for offline use.
            mOptionMenu.findItem(R.id.menu_item_add_to_offline).setVisible(!isOfflineMarked && !mModel.mIsCreatedForOffline);
            mOptionMenu.findItem(R.id.menu_item_remove_from_offline).setVisible(isOfflineMarked && !mModel.mIsCreatedForOffline);
            // isFavorite comes from CommonLogic. Both favorite items are also hidden for unmanaged
            // objects and for objects created for offline use.
            boolean isFavorite = mCommonLogic.isFavorite();

            mOptionMenu.findItem(R.id.menu_item_add_to_favorites).setVisible(!isFavorite
                    && !mModel.mIsCreatedForOffline && mModel.getObject() != null && !mModel.getObject().isUnmanagedObject());

            mOptionMenu.findItem(R.id.menu_item_remove_from_favorites).setVisible(isFavorite
                    && !mModel.mIsCreatedForOffline && mModel.getObject() != null && !mModel.getObject().isUnmanagedObject());
            mOptionMenu.findItem(R.id.menu_item_new_object_from_template)
                    .setVisible(isTemplateDocument && canUserCreateNewObject());

            // Checkout, undo checkout and check-in additionally require the object to have the
            // EditableFiles or the EditableMetadata capability.
            boolean hasFileOrCheckOutFlag = (mModel.getObject() != null &&
                        (mModel.getObject().isCapabilityFlagActive(MFObjectCapabilityFlag.EditableFiles.getCode()) ||
                mModel.getObject().isCapabilityFlagActive(MFObjectCapabilityFlag.EditableMetadata.getCode())));

            mOptionMenu.findItem(R.id.menu_item_checkout)
                    .setVisible(mCommonLogic.canCheckOutObject() && !mModel.mIsCreatedForOffline
                            && hasFileOrCheckOutFlag);
            mOptionMenu.findItem(R.id.menu_item_undo_checkout)
                    .setVisible(mCommonLogic.canUndoCheckoutObject() && !mModel.mIsCreatedForOffline
                            && hasFileOrCheckOutFlag);
            mOptionMenu.findItem(R.id.menu_item_checkin)
                    .setVisible(mCommonLogic.canCheckInObject() && !mModel.mIsCreatedForOffline
                            && hasFileOrCheckOutFlag);

            mOptionMenu.findItem(R.id.menu_item_share).setVisible(
                    mModel != null && mModel.getPropertiesModel() != null &&
                            !mModel.mIsCreatedForOffline &&
                            mModel.getObject() != null &&
                            !mModel.getObject().isUnmanagedObject());

            boolean hasFiles;
            // For a new object that is not a copy, files are counted from the pending uploads. For
            // example, two upload infos give hasFiles true. In every other case the object's own
            // file list is used.
            if (mModel.isNewObject && !mModel.mMakeCopy) {
                hasFiles = !mModel.newObjectCreationInfo.uploadInfos.isEmpty();
            }
            else {
                hasFiles = mModel.getObject() != null && !mModel.getObject().files.isEmpty();
            }

            // Sharing files is offered only for objects with internal IDs that have at least one
            // file.
            mOptionMenu.findItem(R.id.menu_item_share_file).setVisible(
                    mModel != null && mModel.getPropertiesModel() != null && hasFiles &&
                            !mModel.mIsCreatedForOffline &&
                            mModel.getObject() != null &&
                            mModel.getObject().getObjVer() != null &&
                            mModel.getObject().getObjVer().isInternalID());

            // A public link needs all of these: sharing enabled in the vault settings, an object
            // that is not checked out to this user, a server version that allows public links, a
            // managed object without external data, and an object that is not an annotation.
            boolean isEnableShare = engineProvider.getVaultStructure() != null
                    && engineProvider.getVaultStructure().getVaultSettings() != null
                    && engineProvider.getVaultStructure().getVaultSettings().getEnableShare();
            boolean isCheckedOutToThisUser = mModel.getObject() != null && mModel.getObject().objectCheckedOutToThisUser;

            boolean isPublicLinkAllowed = engineProvider.getSessionValues() != null ?
                    Version.isSharingPublicLinkAllowed(engineProvider.getSessionValues().getServerVersion()) : false;

            MenuItem shareFileItem = mOptionMenu.findItem(R.id.menu_item_share_public_link);
            shareFileItem.setVisible(
                    mModel != null && mModel.getPropertiesModel() != null && hasFiles && !mModel.mIsCreatedForOffline
                            && isEnableShare && !isCheckedOutToThisUser && isPublicLinkAllowed
                            && mModel.getObject() != null && !mModel.getObject().isUnmanagedObject()
                            && !mModel.getObject().hasExternalData() && !isAnnotation);

            mOptionMenu.findItem(R.id.menu_item_make_a_copy).setVisible(canMakeCopy(isAnnotation, isTemplateDocument, false));
            // Conversion items are considered only when the object is not checked out, or is
            // checked out to this user.
            if (mModel.getObject() != null && (!mModel.getObject().objectCheckedOut || mModel.getObject().objectCheckedOutToThisUser)) {
                setDocumentConversionItemsVisibilities(mOptionMenu, true);
            }

            if ( mPinboardSupported && mPinHelper != null ) {
                mPinHelper.updatePinMenu(pinMenuItem, unpinMenuItem, mOptionMenu, mModel.getObject());
            }
        }
        // Offline
        else {
            boolean isOfflineEditSupported = engineProvider.getVaultStructure() != null &&
            Version.
                    supportsOfflineEdit(engineProvider.getVaultStructure().getVaultStructureServerVersion());

            
            mOptionMenu.findItem(R.id.menu_item_add_to_offline).setVisible(false);
            mOptionMenu.findItem(R.id.menu_item_remove_from_offline).setVisible(false);
            mOptionMenu.findItem(R.id.menu_item_add_to_favorites).setVisible(false);
            mOptionMenu.findItem(R.id.menu_item_remove_from_favorites).setVisible(false);

            mOptionMenu.findItem(R.id.menu_item_new_object_from_template)
                    .setVisible(isTemplateDocument && canUserCreateNewObject()
                            && !mModel.getObject().objectCheckedOutToThisUser);

            mOptionMenu.findItem(R.id.menu_item_make_a_copy).setVisible(canMakeCopy(isAnnotation, isTemplateDocument,
                    isOfflineEditSupported));
            // Offline checkout also needs edit rights on an object that is not deleted. Undo
            // checkout below also requires that the checkout was made offline.
            mOptionMenu.findItem(R.id.menu_item_checkout)
                    .setVisible(isOfflineEditSupported
                            && mCommonLogic.canCheckOutObject()
                            && !mModel.mIsCreatedForOffline
                            && mModel.getObject() != null
                            && mModel.getObject().canEdit
                            && !mModel.getObject().deleted);
            mOptionMenu.findItem(R.id.menu_item_undo_checkout)
                    .setVisible(isOfflineEditSupported
                            && mCommonLogic.canUndoCheckoutObject()
                            && !mModel.mIsCreatedForOffline
                            && mModel.getObject() != null
                            && mModel.getObject().objectCheckedOutInOffline
                            && mModel.getObject().canEdit
                            && !mModel.getObject().deleted);
            mOptionMenu.findItem(R.id.menu_item_checkin).setVisible(false);
            mOptionMenu.findItem(R.id.menu_item_share).setVisible(false);
            mOptionMenu.findItem(R.id.menu_item_share_file).setVisible(false);
            // On large displays the public link icon is swapped even though the item is hidden
            // right after, so the icon is already set for later use.
            if (Utils.isLargeDisplay()) {
                MenuItem shareFileItem = mOptionMenu.findItem(R.id.menu_item_share_public_link);
                shareFileItem.setIcon(R.drawable.send_s1_blue);
            }
            mOptionMenu.findItem(R.id.menu_item_share_public_link).setVisible(false);

            if (isOfflineEditSupported && mModel.getObject() != null &&
                    (!mModel.getObject().objectCheckedOut || mModel.getObject().objectCheckedOutToThisUser)) {
                setDocumentConversionItemsVisibilities(mOptionMenu, true);
            }
        }
    }

    /**
     * The common conditions are: the license allows modifications, the object is not an annotation
     * or a template, it is present and managed, the type allows adding, and the type has at least
     * one class. In online mode that is enough. In offline mode, or with pending sync, offline
     * edit support is also needed and the object must not be checked out to this user. Example:
     * offline, supported, checked out to this user gives false.
     */
    private boolean canMakeCopy(boolean isAnnotation, boolean isTemplate, boolean isOfflineEditSupported) {
        EngineProvider engineProvider = mEngineProvider.get();
        final boolean hasObjectPendingOfflineSyncChanges = ((MainMenuActivity)engineProvider).hasAnyPendingOfflineSyncObject();
        List<ObjectClassEx> classes = engineProvider.getVaultStructure() != null ? engineProvider.getVaultStructure().getClassesForType(mModel.getObjectType().getID()) : null;
        boolean isCommonPart = engineProvider.getSessionValues() != null
                && engineProvider.getSessionValues().getSessionInfo() != null
                && engineProvider.getSessionValues().getSessionInfo().isLicenseAllowsModifications()
                && !isAnnotation && !isTemplate && mModel.getObject() != null
                && !mModel.getObject().isUnmanagedObject()
                && (mModel.getObjectType().isAddingAllowedForUser()
                && classes != null && classes.size() >= 1);

         // The ternary binds after the &&, so the whole "online and nothing pending" test picks
         // which branch is used.
         boolean result =
                 engineProvider.isOnline() && !hasObjectPendingOfflineSyncChanges  ?
                isCommonPart : isOfflineEditSupported && isCommonPart && mModel.getObject() != null && !mModel.getObject().objectCheckedOutToThisUser;

        return result;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!(this instanceof PropertyList)) {
            if (mModel != null && mModel.getObject() != null && mModel.getObject().singleFile) {
                if (mFilesLogic != null) {
                    mFilesLogic.onResume();
                }
            }
        }
    }

    /**
     * Both conversion items are hidden first, then at most one is shown. The document must be
     * editable, not deleted, of type Document, and have the conversion capability and exactly one
     * file. A single-file document shows convert_mfd, and a multi-file document with one file
     * shows convert_sfd. With two files neither item appears. When the provider is missing the
     * method returns before hiding.
     */
    private void setDocumentConversionItemsVisibilities(Menu menu, boolean enabled) {
        if ( mEngineProvider == null ) {
            return;
        }
        EngineProvider engineProvider =  mEngineProvider.get();
        if ( engineProvider == null ) {
            return;
        }
        boolean isLicenseAllowsModifications = engineProvider.getSessionValues() != null
                && engineProvider.getSessionValues().getSessionInfo() != null
                && engineProvider.getSessionValues().getSessionInfo().isLicenseAllowsModifications();
        menu.findItem(R.id.menu_item_convert_mfd).setVisible(false);
        menu.findItem(R.id.menu_item_convert_sfd).setVisible(false);

        if (!enabled || mModel == null || mModel.mIsCreatedForOffline || !isLicenseAllowsModifications ||
                mModel.getObjectType().getID() != ObjectTypeID.Document.getCode() ||
                mModel.getObject() == null || !mModel.getObject().canEdit || mModel.getObject().deleted ||
                !mModel.getObject().isCapabilityFlagActive(MFObjectCapabilityFlag.SingleFileMultiFileConversion.getCode())) {
            return;
        }

        List<MFObjectFile> files = mModel.getObject().files;
        if (files != null && files.size() == 1) {
            if (mModel.getObject().singleFile) {
                menu.findItem(R.id.menu_item_convert_mfd).setVisible(true);
            }
            else {
                menu.findItem(R.id.menu_item_convert_sfd).setVisible(true);
            }
        }
    }

    /**
     * Needs a license that allows modifications and the session's create-objects right. It returns
     * false when no provider reference was set.
     */
    private boolean canUserCreateNewObject(){
        WeakReference<EngineProvider> engineProvider = mEngineProvider;
        if (engineProvider == null) {
            return false;
        }
        EngineProvider provider = engineProvider.get();
        SessionValues sessionValues = provider.getSessionValues();
        boolean canUserCreateForClass = sessionValues != null && sessionValues.getSessionInfo() != null
                && sessionValues.getSessionInfo().isLicenseAllowsModifications()
                && sessionValues.getSessionInfo().canCreateObjects();
        return canUserCreateForClass;
    }

    /**
     * The copy or new object is created in offline mode when the session is offline or any object
     * is waiting for offline sync. NewObjectParams receives the source version as the object to
     * base the new one on, and the provider opens it through ViewOpener, so the provider must also
     * implement that interface.
     */
    private void createNewObject(int objectTypeId, int objectClassId, MFObjVer objectVersion) {
        NewObjectParams params;
        boolean hasObjectPendingOfflineSyncChanges = ((MainMenuActivity)mEngineProvider.get()).hasAnyPendingOfflineSyncObject();
        boolean createObjectForOffline = !mEngineProvider.get().getSessionValues().isOnline() || hasObjectPendingOfflineSyncChanges;
        params = new NewObjectParams(objectTypeId, objectClassId, null, objectVersion,
                null, createObjectForOffline, null, false,
                true, false, false);
        ((ViewOpener)mEngineProvider.get()).openView(params, false, true);
    }

    /**
     * The type and class come from the current model, and NewObjectCreator drives the template
     * flow using this fragment's manager.
     */
    private void createNewObjectFromTemplate(MFObjVer objectVersion) {
        if (mModel != null) {
            int classId = mModel.getObjectClass().getID();
            int typeId = mModel.getObjectType().getID();
            new NewObjectCreator<>(mEngineProvider, getFragmentManager())
                    .createObjectFromTemplate(typeId, classId, objectVersion);
        }

    }

    /**
     * Busy is set before the request. On success the server's returned property values replace the
     * local ones, the object's offline cache entry is refreshed, and
     * FavoriteViewChangedEvent(true) is posted. On error the error goes to onNetworkError.
     */
    public void addToFavorites() {
        NetworkCallback callback = new NetworkCallback<MFExtendedObjectVersion>() {
            @Override
            public void call(MFExtendedObjectVersion object) {
                setBusy(false);
                mLastOperation = null;
                if (!(hasError())) {
                   if (mModel != null && mModel.getPropertiesModel() != null) {
                       mModel.getPropertiesModel().setPropertyValues(object.getProperties());
                   }
                   mEngineProvider.get().getVaultStructure().getOfflineViewModel().updateObject(mModel.getObjVer(), false);
                   EventBus.getDefault().post(new FavoriteViewChangedEvent(true));
                }
                else {
                    onNetworkError(getError());
                }
            }
        };
        setBusy(true);
        mLastOperation = mEngineProvider.get().getNetworkEngine().addToFavorites(mModel.objVer, callback);
    }

    /**
     * A JsonMappingException inside the failed task is treated as success, so the Favorite
     * property is removed locally and the event is posted. Other errors go to onNetworkError.
     */
    public void removeFromFavorites() {
        NetworkCallback callback = new NetworkCallback<String>() {
            @Override
            public void call(String result) {
                setBusy(false);
                mLastOperation = null;
                boolean isJsonMappingError = hasError() && getError().getTask() != null
                                           && getError().getTask().getError () != null
                                           && getError().getTask().getError() instanceof JsonMappingException;
                if (hasError() && !isJsonMappingError) {
                    onNetworkError(getError());
                }
                else {
                    if (mModel != null && mModel.getPropertiesModel() != null) {
                        mModel.getPropertiesModel().removeProperty(PropertyDefId.Favorite.getCode());
                    }
                    mEngineProvider.get().getVaultStructure().getOfflineViewModel().updateObject(mModel.getObjVer(), false);
                    EventBus.getDefault().post(new FavoriteViewChangedEvent(false));
                }

            }
        };
        setBusy(true);
        mLastOperation = mEngineProvider.get().getNetworkEngine().
                removeFromFavorites(mModel.objVer, callback);
    }

    /**
     * In online mode the server changes the checkout status. Offline, a new MFObjectVersion is
     * filled from the model's object and marked checked out, then written to the cache together
     * with the properties and comments. When a callback is given it receives the updated object
     * instead of the default state change, event and menu refresh. Without a properties model the
     * method returns before anything is written.
     */
    protected void onCheckoutPressed(final Callback.P1<MFObjectVersion> callback) {
        EngineProvider engineProvider = mEngineProvider.get();
        boolean hasObjectPendingOfflineSyncChanges = ((MainMenuActivity)engineProvider).hasAnyPendingOfflineSyncObject();

        final boolean isOnlineMode = engineProvider.isOnline() && !hasObjectPendingOfflineSyncChanges;

        if (isOnlineMode) {
            NetworkCallback<MFObjectVersion> networkCallback =
                    new NetworkCallback<MFObjectVersion>() {
                        @Override
                        public void call(MFObjectVersion object) {
                            setBusy(false);
                            mLastOperation = null;
                            if (!hasError()) {
                                changeCheckoutState(object);
                                EventBus.getDefault().post(
                                        new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));
                                Utils.trackUserAction(getActivity(), "Object_Checked_Out");
                            } else {
                                onNetworkError(getError());
                            }

                        }
                    };
            setBusy(true);
            mLastOperation = engineProvider.getNetworkEngine().changeCheckoutStatus(mModel.
                    objVer, CheckOutStatus.CheckedOut, networkCallback);
        } else {
            MFObjectVersion objectOffline = mModel.getObject();
            // The model's object is passed unchanged as the source, and checkoutObjectInOffline
            // works on the separate instance filled by replaceContent.
            MFObjectVersion objectToUpdate = new MFObjectVersion();
            ObjectUpdateHelper updateHelper = new ObjectUpdateHelper(mEngineProvider,
                    null);
            objectToUpdate.replaceContent(mModel.getObject());
            updateHelper.checkoutObjectInOffline(objectToUpdate);

            List<VersionComment> objectComments = mModel.getComments();
            PropertiesModel propertiesModel = mModel.getPropertiesModel();
            if (propertiesModel == null) {
                return;
            }

            updateHelper.writeUpdateObjectInCache(objectOffline, objectToUpdate,
                    propertiesModel.getPropertyValues(), propertiesModel.getDisplayProperties(),
                    objectComments, true, (object) -> {
                        if (object != null) {
                            MFObjectVersion updatedObject = object.getObjectVersion();
                            // The offline view model treats the item as edited when it was already
                            // edited offline or is now checked out offline.
                            engineProvider.getVaultStructure().getOfflineViewModel()
                                    .updateEditedOfflineItem(updatedObject,
                                            updatedObject.isEditedOffline || updatedObject.objectCheckedOutInOffline);
                            if (callback != null) {
                                callback.call(updatedObject);

                            }
                            else {
                                changeCheckoutState(updatedObject);
                                EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));
                                if (mShowCommonMenu) {
                                    onHandleCommonOptionMenuChanges();
                                }
                            }
                             Utils.trackUserAction(getActivity(), "Object_Checked_Out_Offline");
                        }
                    });
        }
    }

    /**
     * Calls a generic check in procedure
     */
    protected void onCheckInPressed() {
        mFilesLogic.setESigningListener(this);
        mFilesLogic.checkInFiles(mModel.getObject(),  null );
    }

    //Removes the check out status. Newly created file by check out will be also removed.
    protected void onUndoCheckoutPressed() {
        EngineProvider engineProvider = mEngineProvider.get();
        boolean hasObjectPendingOfflineSyncChanges = ((MainMenuActivity)engineProvider).hasAnyPendingOfflineSyncObject();
        final boolean isOnlineMode = engineProvider.isOnline() && !hasObjectPendingOfflineSyncChanges;
        if (isOnlineMode) {
            NetworkCallback<MFObjectVersion> networkCallback =
                    new NetworkCallback<MFObjectVersion>() {
                        @Override
                        public void call(MFObjectVersion object) {
                            setBusy(false);
                            mLastOperation = null;
                            if (!hasError()) {
                                changeCheckoutState(object);
                                EventBus.getDefault().post(
                                        new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.UNCHECKOUT));
                                Utils.trackUserAction(getActivity(), "Object_Undid_Checkout");
                            } else {
                                onNetworkError(getError());
                            }
                        }
                    };
            setBusy(true);
            mFilesLogic.deleteCheckedOutFiles(mModel.getObject(), null, false);
            mLastOperation = engineProvider.getNetworkEngine().undoCheckout(mModel.objVer, networkCallback);
        } else {
            mFilesLogic.deleteCheckedOutFiles(mModel.getObject(), null, false);
            MFObjVer previousVersion = null;
            if (mModel.getObjVer().isInternalVersion() && mModel.getObjVer().isNotFirstVersion()) {
                previousVersion = MFObjVer.getVersion(mModel.getObjVer(),
                        mModel.getObjVer().mInternalVersion - 1);
            }
            else if (!mModel.getObjVer().isInternalID()) {
                String displayIDWithoutTempMarker = mModel.getObjVer().getFormattedVersion();
                if (displayIDWithoutTempMarker != null) {
                    final String markerTag = "!CheckedOutOffline_";
                    displayIDWithoutTempMarker =
                            displayIDWithoutTempMarker.replace(markerTag, "");
                }
                previousVersion = MFObjVer.getVersion(mModel.getObjVer(), displayIDWithoutTempMarker);

            }
            if (previousVersion != null) {
                CacheUtils.readMfObjectVersionFromCache(engineProvider.getNetworkEngine(), previousVersion, (result) -> {
                    if (result != null) {
                        // The cached earlier version has both offline checkout flags cleared
                        // before it replaces the displayed object, so the menu no longer offers
                        // undo.
                        result.objectCheckedOutInOffline = false;
                        result.isEditedOfflineAfterCheckout = false;
                        engineProvider.getVaultStructure().getOfflineViewModel()
                                .updateEditedOfflineItem(result, result.isEditedOffline);
                        changeCheckoutState(result);
                        EventBus.getDefault().post(
                                new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.UNCHECKOUT));
                        EventBus.getDefault().post(
                                new OfflineSelectionChangedEvent());

                        Utils.trackUserAction(getActivity(), "Object_Undid_Checkout_Offline");
                    }
                });
            }
        }
    }

    /**
     * The incoming version keeps the edit, delete and read rights of the displayed object. The
     * ObjectUpdatedEvent carries the old objVer and the new object and selects the new version,
     * and the menu is rebuilt. mModel.getObject() must be non-null.
     */
    protected void changeCheckoutState(MFObjectVersion object) {
        if (object == null) {
            return;
        }
        object.canEdit = mModel.getObject().canEdit;
        object.canDelete = mModel.getObject().canDelete;
        object.canRead = mModel.getObject().canRead;
        ObjectUpdatedEvent event = new ObjectUpdatedEvent( mModel.getObject().objVer, object );
        event.setSelection( object.getObjVer() );
        EventBus.getDefault().post( event );

        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
    }


    @Override
    public void onESigningRequired(ESignData eSignData ) {
        mESignData = eSignData;
        DialogCredentials credentials = new DialogCredentials();
        ESignRequest eSignRequest = null;
        if (eSignData != null) {
            eSignRequest = eSignData.getESignRequest();

            credentials.setESignDataParams(eSignData);
        }
        credentials.setResultCallback(BasePageFragment.this);

        if (getActivity() != null) {
            LoginInformation info = LoginFinder.findLogin(VaultStorage.getInstance(getActivity(), false));
            if (info != null) {
                credentials.setUsername(info.getVault().getUsername());
            }
        }
        if ( eSignRequest != null && eSignRequest.getESignSettings() != null) {
            int propToPrompt = eSignRequest.getESignSettings().getFreeFormTextPropertyToPrompt();
            PropertyDef propertyDef =
                    mEngineProvider.get().getVaultStructure().getProperty( propToPrompt );
            if (propertyDef != null) {
                credentials.setFreeFormTextProperty(propertyDef);
            }
        }
        AuthenticationPluginInfo authenticationPluginInfo =
                mEngineProvider.get().getSessionValues().getAuthenticationPluginInfo();
        if (authenticationPluginInfo != null && authenticationPluginInfo.getOAuth() != null) {
            credentials.setExternalAuth(true);
        }
        Dialogs.showDialog(credentials, getFragmentManager());
    }
    /**
     * Servers at or above the canonical-base-URL version are asked for named values, and the one
     * named CanonicalBaseURL is used, with the last match winning. When it is missing or empty,
     * the session's server URL is used instead. One trailing slash is removed, so a value ending
     * in / loses that single character. Older servers use the session URL directly, without
     * trimming.
     */
    protected void onSharePressed() {
        final EngineProvider engineProvider = mEngineProvider.get();
        if (Version.compare(engineProvider.getSessionValues().getServerVersion(), Version.SERVER_CANONICAL_BASE_URL) >= 0) {
            NetworkCallback callback = new NetworkCallback<List<NamedValue>>() {
                @Override
                public void call(List<NamedValue> list) {
                    setBusy(false);
                    mLastOperation = null;
                    if (!hasError()) {
                        for (NamedValue value : list) {
                            if (value != null && value.getName().equals("CanonicalBaseURL")) {
                                mServerUrl = value.getValue();
                            }
                        }

                        if (mServerUrl == null || mServerUrl.equals("")) {
                            mServerUrl = engineProvider.getSessionValues().getServerUrl();
                        }

                        if (mServerUrl.endsWith("/")){
                            mServerUrl = mServerUrl.substring(0, mServerUrl.length() -1);
                        }
                        doShare();

                    }
                    else {
                        onNetworkError(getError());
                    }
                }
            };
            setBusy(true);
            mLastOperation = engineProvider.getNetworkEngine().getCanonicalBaseUrlName(callback);
        }
        else {
            mServerUrl = engineProvider.getSessionValues().getServerUrl();
            doShare();
        }
    }

    /**
     * Turns the options menu on or off for this fragment. Several e-signing paths call it with
     * true to restore the menu.
     */
    protected void showMenu(boolean showMenu){
        setHasOptionsMenu(showMenu);
    }

    /**
     * Builds an app object link and a web link from the vault GUID, the object version and the
     * object GUID. When mServerUrl has no scheme, the scheme of the session server URL and "://"
     * are added in front of it. When the user picks a target, the start time is stored in the
     * activity preferences under "mfExtraTimeForExpiration" and the intent is started with request
     * code 1. A toast is shown when no app can handle it.
     */
    protected void doShare() {
        EngineProvider engineProvider =  mEngineProvider.get();
        String guid = engineProvider.getSessionValues().getCurrentVault().getGUID();
        Uri objectLink = ObjectLink.create(guid, mModel.getObjVer(), true,
                mModel.getObject().getObjectGUID());

        Uri serverUrlUri = Uri.parse(mServerUrl);
        if (serverUrlUri.getScheme() == null || serverUrlUri.getScheme().equals("")) {
            Uri server = Uri.parse(engineProvider.getSessionValues().getServerUrl());
            mServerUrl = server.getScheme() + "://" + mServerUrl;
        }

        String webLink = ObjectLink.createWebLink(engineProvider.getSessionValues().getServerVersion(),
                mServerUrl,
                engineProvider.getSessionValues().getCurrentVault().getGUID(),
                mModel.getObjVer(), mModel.getObject().getObjectGUID()
                , true);
        ShareUtil.NamedUri newNamedUri = new ShareUtil.NamedUri(objectLink,
                mModel.getObject().title, webLink);

        ChooserDialog chooserDialog = ShareUtil
                .createChooserForLinks(this.requireActivity().getPackageManager(),
                        Collections.singletonList(newNamedUri),
                        mModel.getObject().title, getActivity());

        chooserDialog
                .setOnClickListener((intent, which) -> {
                    if(getActivity() == null) {
                        return;
                    }
                    try {
                        // Store the time at which sharing was started
                        getActivity().getPreferences(Context.MODE_PRIVATE).edit().
                                putLong("mfExtraTimeForExpiration",
                                        Instant.now().getMillis()).apply();
                        getActivity().startActivityForResult(intent,
                                1);

                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getActivity(), R.string.no_available_actions,
                                Toast.LENGTH_SHORT).show();
                    }
                });
        chooserDialog.show(getFragmentManager(), null);
    }

    //Checks the OAuth redirect parameters and finishes the login with the returned code
    protected void checkOauthParams(Uri uri, String authorityState, AuthenticationConfigurationOAuth oAuthConfiguration) {
        String error = uri.getQueryParameter("error");
        String state = uri.getQueryParameter("state");
        String code = uri.getQueryParameter("code");

        if (error != null || code == null || state == null || !state.equals(authorityState)) {

            ErrorFragment errorDialog = Dialogs.createErrorDialog(new NetworkError(null, new OAuthError(new RuntimeException(
                    getString(R.string.unknown_error_occurred)), uri)));

            errorDialog.setCallback(this::onAuthenticationCancel);
            Dialogs.showDialog(errorDialog, requireActivity().getSupportFragmentManager());
        } else {
            finishOauthLogin(code, oAuthConfiguration);
        }
    }

    //Exchanges the authorization code for a token and passes it on as the authentication result
    private void finishOauthLogin(String code, AuthenticationConfigurationOAuth oAuthConfiguration) {
        if (mOperation != null) {
            mOperation.cancel();
        }
        mOperation = OauthTokenProvider.getTokenByCode(((Activity)requireActivity()).getWorkContext(),
                oAuthConfiguration.getTokenEndpoint(), oAuthConfiguration.getClientID(),
                oAuthConfiguration.getSiteRealm(), code, oAuthConfiguration.getRedirectURI(),
                oAuthConfiguration.getResource(),
                oAuthConfiguration.getClientSecret(), oAuthConfiguration.getUseIdTokenAsAccessToken(),
                new NetworkCallback<AuthenticationInfoOAuth>()
        {
            @Override
            public void call(AuthenticationInfoOAuth object) {
                mOperation = null;
                if (hasError()) {
                    ErrorFragment errorDialog = Dialogs.createErrorDialog(getError());
                    errorDialog.setCallback(() -> onAuthenticationCancel());
                    Dialogs.showDialog(errorDialog, BasePageFragment.this.requireActivity().getSupportFragmentManager());
                } else {
                    onAuthenticationResult(object);
                }
            }
        });
    }

    //Result for eSigning dialog
    @Override
    public void call(ESigningResult object ) {
        if (!object.getResultAccepted()) {
            onAuthenticationCancel();
            return;
        }

        EngineProvider engineProvider = null;
        mESignResponses = object.getESignResponses();

        if (object.isExternalAuth()) {
            String oauthLoginHint = null;
            engineProvider =  mEngineProvider.get();
            AuthenticationPluginInfo authenticationInfo = null;
            if (engineProvider != null && engineProvider.getSessionValues() != null) {
                authenticationInfo = engineProvider.getSessionValues().getAuthenticationPluginInfo();
                oauthLoginHint = engineProvider.getSessionValues().getSessionInfo().getLoginHint();
            }
            if ( authenticationInfo == null || authenticationInfo.getOAuth() == null) {
                // External auth without OAuth configuration in the session throws an
                // AssertionError out of this callback.
                throw new AssertionError("No OAuth protocol information, but external " +
                        "authentication was requested.");
            }
            AuthenticationConfigurationOAuth authenticationConfiguration = authenticationInfo.getOAuth();
            if (authenticationConfiguration.isMobileRedirectSet()) {
                String authorizationURI = authenticationConfiguration.getAuthorizationURI("code", true, oauthLoginHint);
                Utils.putStringPreference(getContext(), "oAuth_config_json", Json.toJSON(authenticationConfiguration));
                Utils.putStringPreference(getContext(), "oAuth_config_authority_state", authenticationConfiguration.getAuthorityState());
                if (this instanceof WorkflowPage) {
                    PreferenceManager.getDefaultSharedPreferences(getContext()).edit().putInt("oAuth_esign_source", 2).apply();
                } else if (this instanceof PropertyList) {
                    PreferenceManager.getDefaultSharedPreferences(getContext()).edit().putInt("oAuth_esign_source", 1).apply();
                }
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(authorizationURI)));
            } else {
                OauthFragment oauthFragment = new OauthFragment();
                oauthFragment.setArguments(authenticationConfiguration, oauthLoginHint, false);
                oauthFragment.setResultListener(this);
                ((FragmentProvider)requireActivity()).pushView(oauthFragment, R.id.fragment_oauth);
            }

            return;
        }

        String username = object.getResultUsername();
        String password = object.getResultPassword();
        // An empty username or a null password is logged, the menu is restored, and no signing is
        // attempted.
        if (username == null || password == null || username.length() == 0) {
            Log.w("mfiles", "ESigning result was null or empty.");
            showMenu(true);
            return;
        }

        Authentication authentication = new Authentication();
        int position = username.indexOf('\\');
        if (position != -1) {
            String domain = username.substring(0, position);
            username = username.substring(position + 1);
            authentication.setDomain(domain);
        }
        authentication.setUser(username, password);

        MainMenuActivity activity = ((MainMenuActivity)getActivity());
        // During a data-push operation with at least one response, only the last e-sign response
        // is sent back with the credentials. Otherwise an object checked out to this user is
        // checked in with the signature, and any other object goes to finishSuccessfulEsign.
        if (activity != null && mDataPushOperationOngoing && mESignResponses.size() > 0) {
            NetworkEngine networkEngine = activity.getNetworkEngine();
            networkEngine.eSigningEndedWithAuthentication(activity.getDataPushResponseId(),
                    authentication,
                    mESignData.getESignRequest().getESignSettings(),
                    null,
                    null,
                    mESignResponses.get(mESignResponses.size() - 1),
                    new NetworkCallback<MfilesDatapush.SendDataPushResponseResponse>() {
                        @Override
                        public void call(MfilesDatapush.SendDataPushResponseResponse response) {
                            handleAuthenticationResponse(response, this);
                        }
                    });
            return;
        }

        if (mModel != null && mModel.getObject() != null && mModel.getObject().objectCheckedOutToThisUser) {
            checkInWithESign(authentication);
        }
        else {
            finishSuccessfulEsign(authentication, null);
        }
    }

    /**
     * A null response with an error is reported first. On an authentication failure the method
     * stops there and keeps the data-push state, so the retry dialog from onNetworkError can
     * continue the operation. In every other case the heartbeat timer is stopped and the data-push
     * flags are cleared.
     */
    private void handleAuthenticationResponse(MfilesDatapush.SendDataPushResponseResponse response, NetworkCallback<MfilesDatapush.SendDataPushResponseResponse> callback) {
        if (response == null &&  callback.hasError()){
            onNetworkError(callback.getError());
            if (callback.getError().getServerErrorCode() == ExceptionInfo.ServerErrorCode.AuthenticationFailed.getCode() ) {
                return;
            }
        }
        MainMenuActivity activity = ((MainMenuActivity)getActivity());
        if (activity != null) {
            activity.stopHeartBeatTimer();
            mDataPushOperationOngoing = false;
            activity.setDataPushAction(false);
        }
    }

    /**
     * Servers that support multiple e-signatures on check-in get the whole response list. Older
     * servers get a response only when there is exactly one, so two responses on an old server
     * leave none set. The CHECKIN event is posted before Files starts the check-in.
     */
    protected void checkInWithESign(Authentication authentication) {
        ESigning eSigning = new ESigning();
        eSigning.setAuthentication(authentication);
        EngineProvider engineProvider = mEngineProvider.get();
        String serverVersion;
        boolean compareVaultAndServerVersion = false;
        if (engineProvider != null && engineProvider.getSessionValues() != null) {
            serverVersion = engineProvider.getSessionValues().getServerVersion();
            if (serverVersion != null) {
                compareVaultAndServerVersion =
                        Version.isMultipleESigningSupportedForCheckIn(serverVersion);
            }
        }
        if (compareVaultAndServerVersion) {
            eSigning.setESignResponses(mESignResponses);

        } else if (mESignResponses != null && mESignResponses.size() ==1) {
            eSigning.setESignResponse(mESignResponses.get(0));
        }
        mFilesLogic.setESigning(eSigning);
        EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKIN));
        mFilesLogic.doCheckInObject(mModel.getObject() );
    }

    /**
     *
     * Called with the result of authentication
     * @param object AuthenticationInfo with results
     */
    @Override
    public void onAuthenticationResult(AuthenticationInfo object) {
        if (object == null) {
            onAuthenticationCancel();
            return;
        }

        AuthenticationInfoOAuth authentication = (AuthenticationInfoOAuth) object;
        if (authentication.getAccessToken() != null) {
            Authentication authenticationObject = new Authentication();
            EngineProvider engineProvider =  mEngineProvider.get();
            authenticationObject.setAuthenticationData(authentication.getAccessToken());
            AuthenticationPluginInfo authPlugInfo =
                    engineProvider.getSessionValues().getAuthenticationPluginInfo();
            MainMenuActivity activity = ((MainMenuActivity)getActivity());
            if (activity != null && mDataPushOperationOngoing && mESignResponses.size() > 0) {
                NetworkEngine networkEngine = activity.getNetworkEngine();
                networkEngine.eSigningEndedWithAuthentication(activity.getDataPushResponseId(),
                        authenticationObject,
                        mESignData.getESignRequest().getESignSettings(),
                        authentication.getAccessToken(),
                        authPlugInfo,
                        mESignResponses.get(mESignResponses.size() - 1),
                        new NetworkCallback<MfilesDatapush.SendDataPushResponseResponse>() {
                            @Override
                            public void call(MfilesDatapush.SendDataPushResponseResponse response) {
                                handleAuthenticationResponse(response, this);
                            }
                        });
                return;
            }
            if (mModel != null && mModel.getObject() != null && mModel.getObject().objectCheckedOutToThisUser) {
                checkInWithESign(authenticationObject);
            }
            else {
                finishSuccessfulEsign(authenticationObject, authentication);
            }
        }
        else {
            onAuthenticationCancel();
        }
    }

    /**
     * The model's e-sign context decides the step. Complete and approve both mark the item
     * completed, and reject marks it rejected, each with mComment and the collected responses. Any
     * other context just restores the menu.
     */
    protected void finishSuccessfulEsign(Authentication object, AuthenticationInfo authentication) {
        int eSignErrorType = mModel.getESignErrorType();
        if (eSignErrorType == ESignContext.ESigningContextComplete.getCode() || eSignErrorType == ESignContext.ESigningContextApprove.getCode()) {
            mCommonLogic.markCompleted(mComment, object, mESignResponses);
        } else if (eSignErrorType == ESignContext.ESigningContextReject.getCode()) {
            mCommonLogic.markRejected(mComment, object, mESignResponses);
        }
        else {
            showMenu(true);
        }
    }

    @Override
    public void onAuthenticationCancel() {
        MainMenuActivity activity = (MainMenuActivity)getActivity();
        if (activity == null) {
            return;
        }
        NetworkEngine networkEngine = activity.getNetworkEngine();
        networkEngine .eSigningEndedWithCancel(activity.getDataPushResponseId(),
             new NetworkCallback<MfilesDatapush.SendDataPushResponseResponse>() {
                @Override
                public void call(MfilesDatapush.SendDataPushResponseResponse response) {
                    if (getActivity() != null) {
                        ((MainMenuActivity)getActivity()).stopHeartBeatTimer();
                        ((MainMenuActivity)getActivity()).setDataPushAction(false);
                    }
                    if (response == null && hasError()) {
                        onNetworkError(getError());
                    }
                    mDataPushOperationOngoing = false;
                }
           });
            showMenu(true);
        }

    /**
     * Online with nothing pending, the latest permissions come through CacheUtils. Otherwise the
     * network engine's getObjectPermission is used with its third argument set to true. An error
     * there is reported only if the engine is online when the callback runs. When offline,
     * onPermissionsUpdate is called whatever the request returned.
     */
    protected void reloadPermissions() {
        if (mModel == null) {
            return;
        }
        final EngineProvider engineProvider = mEngineProvider.get();
        boolean hasObjectPendingOfflineSyncChanges = ((MainMenuActivity)engineProvider).hasAnyPendingOfflineSyncObject();

        if(engineProvider.isOnline() && !hasObjectPendingOfflineSyncChanges){
            CacheUtils.getLatestObjectPermissions(engineProvider.getNetworkEngine(), mModel.objVer,
                    this::onPermissionsUpdate);
        }
        else {
            NetworkCallback<MFEffectivePermissions> callback = new NetworkCallback<MFEffectivePermissions>() {
                @Override
                public void call(MFEffectivePermissions permissions) {
                    mLastOperation = null;
                    if (hasError() && engineProvider.isOnline()) {
                        onNetworkError(getError());
                        return;
                    }
                    onPermissionsUpdate(permissions);
                }
            };
            mLastOperation = engineProvider.getNetworkEngine().getObjectPermission(mModel.objVer, callback, true);
        }
    }

    /**
     * Receives permissions from either path of reloadPermissions. On the offline path it is also
     * called when the request reported an error while offline.
     */
    protected abstract void onPermissionsUpdate(MFEffectivePermissions permissions);

    /**
     *  Called once instead of onObjectLoaded(...) when the page is loaded for a new object.
     */
    public void onInitNewObjectProperties() { }

    /**
     * Called at most once, by callOnLoad, for existing objects. editMode carries the value given
     * to setModelAndEngineProvider.
     */
    public abstract void onObjectLoaded(boolean editMode);

    /**
     * Acts only in view mode with a loaded object and a file. Annotation objects open their
     * target, single-file objects let Files open the file, and multi-file objects do nothing here.
     */
    public void onObjectTitleClicked(MFObjectFile file) {

        if (mModel != null && mModel.getObject() != null && !mModel.mEditMode && file != null) {
            MFAnnotationConfiguration configuration = null;
            EngineProvider engineProvider =  mEngineProvider.get();
            boolean isAnnotation = false;
            if (engineProvider.getVaultStructure() != null) {
                configuration = engineProvider.getVaultStructure().getAnnotationConfiguration();
                isAnnotation = mModel.isAnnotation(configuration);
            }
            if (isAnnotation) {
                onAnnotationObjectClicked(file, configuration);
            }
            else if (mModel.getObject().singleFile) {
                mFilesLogic.onFileClicked(file, false, mModel.getObject());
            }
        }
    }

    /**
     * The annotation configuration names the two properties that hold the target file and the
     * target object. Each property's GUID and version are parsed, and Files downloads the target
     * file. Nothing happens unless both properties are present.
     */
    private void onAnnotationObjectClicked(MFObjectFile file, MFAnnotationConfiguration configuration) {
        if (mModel != null && mModel.getObject() != null && !mModel.mEditMode && file != null
                && configuration != null) {
            PropertiesModel propertiesModel = mModel.getPropertiesModel();
            if (propertiesModel != null) {
                PropertyValue targetFileAsPropertyFile =
                        propertiesModel.getPropertyValue(configuration.getTargetFilePropertyDefID());
                PropertyValue targetObjectAsPropertyObject =
                        propertiesModel.getPropertyValue(configuration.getTargetObjectPropertyDefID());

                if (targetFileAsPropertyFile != null && targetObjectAsPropertyObject != null) {
                    String targetFileGuid = targetFileAsPropertyFile.parseAnnotationTargetGuid();
                    Integer targetFileVersion = targetFileAsPropertyFile.parseAnnotationTargetVersion();
                    String targetObjectGuid = targetObjectAsPropertyObject.parseAnnotationTargetGuid();
                    Integer targetObjectVersion = targetObjectAsPropertyObject.parseAnnotationTargetVersion();
                    mFilesLogic.downloadFileForAnnotation(targetObjectGuid, targetObjectVersion,
                            targetFileGuid, targetFileVersion, mModel.mEditMode, file);
                }
            }
        }
    }

    /**
     * Used when the common menu is disabled. It inflates the menu if needed and hides every common
     * item. Passing false to the conversion helper hides both conversion items when the provider
     * is available.
     */
    public void hideMenuItems() {
        if ( mOptionMenu == null || mMenuInflater == null ){
            return;
        }

        //Lazy inflate menu
        if (mOptionMenu.findItem(R.id.menu_item_add_to_offline) == null) {
            mMenuInflater.inflate(R.menu.object_common_menu, mOptionMenu);
        }

        mOptionMenu.findItem(R.id.menu_item_new_object_from_template).setVisible(false);
        mOptionMenu.findItem(R.id.menu_item_add_to_offline).setVisible(false);
        mOptionMenu.findItem(R.id.menu_item_remove_from_offline).setVisible(false);
        mOptionMenu.findItem(R.id.menu_item_add_to_favorites).setVisible(false);
        mOptionMenu.findItem(R.id.menu_item_remove_from_favorites).setVisible(false);
        mOptionMenu.findItem(R.id.menu_item_checkout).setVisible(false);
        mOptionMenu.findItem(R.id.menu_item_undo_checkout).setVisible(false);
        mOptionMenu.findItem(R.id.menu_item_checkin).setVisible(false);
        mOptionMenu.findItem(R.id.menu_item_share).setVisible(false);
        mOptionMenu.findItem(R.id.menu_item_share_file).setVisible(false);
        mOptionMenu.findItem(R.id.menu_item_pin_object).setVisible(false);
        mOptionMenu.findItem(R.id.menu_item_unpin_object).setVisible(false);
        if (Utils.isLargeDisplay()) {
            MenuItem shareFileItem = mOptionMenu.findItem(R.id.menu_item_share_public_link);
            shareFileItem.setIcon(R.drawable.send_s1_blue);
        }
        mOptionMenu.findItem(R.id.menu_item_share_public_link).setVisible(false);
        mOptionMenu.findItem(R.id.menu_item_make_a_copy).setVisible(false);
        setDocumentConversionItemsVisibilities(mOptionMenu,false);
    }

    /**
     * Busy is set before posting. On success the returned object keeps the displayed object's
     * rights, the Comment property is added and set locally, permissions are reloaded, an
     * ObjectUpdatedEvent is posted, and then the caller's callback runs. Failures go to
     * onNetworkError. The metric is sent when the request is made, not when it succeeds.
     */
    protected void postOnlineComment(String comment, Callback.P0 callback) {
        setBusy(true);

        NetworkCallback<MFExtendedObjectVersion> networkCallback =
                new NetworkCallback<MFExtendedObjectVersion>() {

                    public void call(MFExtendedObjectVersion object) {
                        setBusy(false);
                        mLastOperation = null;
                        if (!hasError() && object != null) {
                            if (mModel != null) {
                                MFObjectVersion objectVersion = mModel.getObject();
                                if (objectVersion != null) {
                                    object.canEdit = objectVersion.canEdit;
                                    object.canRead = objectVersion.canRead;
                                    object.canDelete = objectVersion.canDelete;
                                    object.canChangePermissions = objectVersion.canChangePermissions;
                                }

                                PropertiesModel propertiesModel = mModel.getPropertiesModel();
                                if (propertiesModel != null) {
                                    propertiesModel.addProperty(PropertyDefId.Comment.getCode());
                                    propertiesModel.updatePropertyValue(PropertyDefId.Comment.getCode(), comment);
                                }
                            }

                            reloadPermissions();
                            ObjectUpdatedEvent event = new ObjectUpdatedEvent(mModel.getObject().objVer, object);
                            EventBus.getDefault().post(event);
                            if (callback != null) {
                                callback.call();
                            }
                        } else {
                            onNetworkError(getError());
                        }
                    }
                };

        mEngineProvider.get().getNetworkEngine().postObjectComment(mModel.objVer, comment, networkCallback);

        Utils.trackUserAction(getActivity(), "Document_Commented");

    }

    /**
     * Makes an editable version and a new comment for it, then merges the comment into the list
     * and writes everything to the cache. The caller's callback runs right after the write is
     * started, not when it completes.
     */
    protected void postOfflineComment(String comment, Callback.P0 callback) {
        ObjectUpdateHelper updateHelper = new ObjectUpdateHelper(mEngineProvider,
                null);

        final MFObjectVersion sourceObject =  mModel.getObject();
        MFObjectVersion updatedObject = updateHelper.updateObjectVersionForEdit(sourceObject);

        VersionComment newComment = mModel.createNewCommentOffline(mEngineProvider.get(),
                updatedObject.getObjVer(), comment, mModel.getComments());

        List<VersionComment> updatedCommentsList = mModel.getComments() == null ? new ArrayList<>()
                : mModel.getComments();

        // The new comment always gets offline index 1. If the last comment already has an index of
        // 1 or more, it is replaced, so only one pending offline comment stays at the end. For
        // example, [c1 index 0, c2 index 1] becomes [c1, new]. Otherwise, or when the list is
        // empty, the comment is appended.
        int commentListSize = updatedCommentsList.size();
        if (commentListSize > 0) {
            int lastCommentIterator = commentListSize - 1;
            VersionComment lastComment = updatedCommentsList.get(lastCommentIterator);
            if (lastComment.getOfflineIndex() >= 1) {
                newComment.setOfflineIndex(1);
                updatedCommentsList.set(lastCommentIterator, newComment);
            }
            else {
                newComment.setOfflineIndex(1);
                updatedCommentsList.add(newComment);
            }
        }
        else {
            newComment.setOfflineIndex(1);
            updatedCommentsList.add(newComment);
        }

        PropertiesModel propertiesModel = mModel.getPropertiesModel();

        updateHelper.writeUpdateObjectInCache(sourceObject, updatedObject,
                propertiesModel != null ? propertiesModel.getPropertyValues() : null,
                propertiesModel != null ? propertiesModel.getDisplayProperties() : null,
                updatedCommentsList, false,
                (object -> {
                    if (object != null) {
                        updateAndNotifyObjectChanges(object.getObjectVersion(),
                                object.getProperties());
                    }
                }));

        if (callback != null) {
            callback.call();
        }
        Utils.trackUserAction(getActivity(), "Document_Commented_Offline");
    }

    /**
     * The offline view model counts the item as edited when any of its three offline edit flags is
     * set. The event carries the model's objVer as the old version and selects the new one.
     */
    protected void updateAndNotifyObjectChanges(MFObjectVersion object, List<PropertyValue> properties) {
        MFExtendedObjectVersion extendedObject = new MFExtendedObjectVersion();
        extendedObject.replaceContent(object);
        extendedObject.setProperties(properties);
        mEngineProvider.get().getVaultStructure().getOfflineViewModel()
                .updateEditedOfflineItem(object,
                        object.isEditedOffline || object.objectCheckedOutInOffline || object.isEditedOfflineAfterCheckout );
        ObjectUpdatedEvent event = new ObjectUpdatedEvent(mModel.objVer, object);
        event.setSelection(object.getObjVer());
        EventBus.getDefault().post(event);
    }

    /**
     * The submitted flag is reset and the user is asked whether to save the pending comment. On
     * Save the text is taken and cleared. A Comments page submits it itself, and other pages post
     * it online or offline according to the current mode, with the pending action as the callback.
     * Afterwards the text is set to "", so hasUnsavedComment turns false. On Cancel the action
     * does not run and the comment is kept.
     */
    protected void handleUnsavedComment(final Callback.P0 callback) {
        mModel.mUnsavedCommentSubmitted = false;
        DialogPrompt promptDialog =
                Dialogs.createPromptDialog(0, 0, getString(R.string.unsaved_comments),
                        R.string.save,
                        R.string.cancel, (response) -> {
                            if (response == DialogPrompt.PromptDialogResponse.Positive) {
                                String unsavedComment = mModel.mUnsavedComment;
                                mModel.mUnsavedComment = null;
                                if (this instanceof Comments) {
                                    ((Comments)this).submitComment(callback);
                                }
                                else {
                                    EngineProvider engineProvider = mEngineProvider.get();
                                    boolean hasObjectPendingOfflineSyncChanges =
                                            ((MainMenuActivity)engineProvider).hasAnyPendingOfflineSyncObject();
                                    final boolean isOnlineMode = engineProvider.isOnline() && !hasObjectPendingOfflineSyncChanges;
                                    if (isOnlineMode) {
                                        postOnlineComment(unsavedComment, callback);
                                    } else {
                                        postOfflineComment(unsavedComment, callback);
                                    }

                                }
                                mModel.mUnsavedCommentSubmitted = true;
                                mModel.mUnsavedComment = "";
                            }
                        });
        Dialogs.showDialog(promptDialog, getFragmentManager());
    }

    /**
     * True only when the model exists, trimNull gives a non-null value for the text, and the raw
     * text is not empty.
     */
    public boolean hasUnsavedComment() {
        return mModel != null
                && Utils.trimNull(mModel.mUnsavedComment) != null
                && !mModel.mUnsavedComment.isEmpty();
    }

    /**
     * Receives every permission result forwarded by onRequestPermissionsResult. The Files helper
     * registers itself through setPermissionRequestListener in onCreate.
     */
    interface PermissionRequestListener {
        void onRequestPermissionsComplete(int requestCode, String[] permissions, int[] grantResults);
    }
}
