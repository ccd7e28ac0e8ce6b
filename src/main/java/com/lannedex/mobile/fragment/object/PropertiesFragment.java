package com.lannedex.mobile.fragment.object;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.journeyapps.barcodescanner.ScanOptions;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogMessage;
import com.lannedex.mobile.commonUI.DialogProgress;
import com.lannedex.mobile.databinding.FragmentPropertiesBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.home.RightContainerFragment;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.logic.CommonLogic;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.PinnedItemsHelper;
import com.lannedex.mobile.logic.files.CheckInFilesUseCase;
import com.lannedex.mobile.logic.location.LocationUseCase;
import com.lannedex.mobile.logic.properties.PropertiesUseCase;
import com.lannedex.mobile.logic.share.FilesShareUseCase;
import com.lannedex.mobile.model.api.AuthenticationConfigurationOAuth;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.DetailedTarget;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.LinkData;
import com.lannedex.mobile.network.engine.OauthTokenProvider;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class PropertiesFragment extends EngineFragment implements ChildFragmentBackStack, FilesShareUseCase.Listener, FileShareSelectionFragment.RequestSharePublicLinkListener, ImageHandlingFragment.ImageHandlingFragmentListener, Callback.P1<ESigningResult>, AuthenticationInfoResult {

    private static final int INTENT_GET_CAMERA = 51763;
    private static final int INTENT_GET_CAMERA_SCAN_IMAGE = 53493;
    public static final int FRAGMENT_ID = R.id.view_item_properties;
    private static final int INTENT_GET_FILE = 61749;
    private static final float PDF_PAGE_MAX_WIDTH = 612;
    private static final float PDF_PAGE_MAX_HEIGHT = 841.89f;
    protected MFObjectVersion mObjectVersion = null;
    public static final String BUNDLE_OBJECT = "mfPropFrag";
    private static final String BUNDLE_PROPERTIES_IN_EDIT = "SavedEditingProperties";
    private static final String BUNDLE_DISPLAY_PROPERTIES_IN_EDIT = "SavedEditingPropertiesForDisplay";
    private static final String BUNDLE_PROPERTIES_BEFORE_EDIT = "SavedPropertiesBeforeEdit";
    private static final String BUNDLE_DISPLAY_PROPERTIES_BEFORE_EDIT = "SavedPropertiesForDisplayBeforeEdit";
    public static final String BUNDLE_OBJECT_CLASS = "mfPropFragClass";
    public static final String BUNDLE_OBJECT_TEMPLATE = "mfPropFragTemplate";
    private static final String BUNDLE_OBJECT_VERSION_WF_CHANGED = "wpMFObject";
    private static final String BUNDLE_CAMERA_URI = "ofCameraUri";
    public static final String BUNDLE_OBJECT_WITH_FILES = "mfReferenceObjectWithFiles";
    public static final String BUNDLE_SINGLE_FILE_EXT = "mfSingleFileExtension";
    public static final String BUNDLE_IS_CLEAR_NAME_PROPERTY = "mfClearNameProperty";
    public static final String BUNDLE_IS_EDIT_MODE = "mfPropFragEditMode";
    public static final String BUNDLE_IS_NEW_OBJECT = "mfPropFragIsNewObject";
    public static final String BUNDLE_IS_RELATED_OBJECT = "mfPropFragRelatedObject";
    public static final String BUNDLE_IS_MAKE_COPY = "mfMakeCopy";
    public static final String BUNDLE_OBJECT_TYPE = "mfPropFragType";
    public static final String BUNDLE_PARENT_OBJECT_PERMISSION = "mfParentObjectPermission";
    public static final String BUNDLE_IS_NEW_TEMPLATE = "mfNewTemplate";
    public static final String BUNDLE_IS_NEW_VALUE_LIST_ITEM_OBJECT = "mfNewValueListItemObject";
    public static final String BUNDLE_VALUE_LIST_OBJECT_ITEM_BASE_PROPERTY = "mfBasePropertyDefID";
    public static final String BUNDLE_VALUE_LIST_OBJECT_OWNER_LOOKUP = "mfOwnerLookupValue";
    public static final String BUNDLE_VALUE_LIST_OBJECT_ITEM_TITLE = "mfSuggestionItem";
    public static final String BUNDLE_PROPERTY_VALUE_SUGGESTIONS = "mfPropertyValueSuggestions";
    public static final String BUNDLE_SAVE_AS_NEW_TEMPLATE_OPTION = "mfNewTemplateOption";
    public static final String BUNDLE_UPLOAD_INFO = "mfUploadInfo";
    public static final String BUNDLE_VIEW_PROPERTIES = "mfViewProperties";
    public static final String BUNDLE_E_SIGN_CONTEXT = "mfIsESignContext";
    private static final String BUNDLE_E_SIGN_RESPONSE = "wpESignResponse";
    public static final String BUNDLE_NEW_OBJECT_LINK = "mfPropFragNewObjectLink";
    public static final String BUNDLE_CREATED_FOR_OFFLINE = "mfCreatedForOffline";
    public static final String BUNDLE_IS_EXTENSION_MODE = "mfIsExtensionMode";
    public static final String CANNOT_MODIFY_OLD_VERSIONS = "Cannot modify old versions";
    public static final String BUNDLE_CLOSE_APP_AFTER_OBJECT_CREATE = "mfPropFragCloseAfterLink";
    private static final String BUNDLE_SAVING_WORKFLOW = "wpIsSavingWorkflow";
    private static final String BUNDLE_KEY_NEW_CLASS_ID = "pfNewClassID";
    private static final String E_SIGN_EXCEPTION = "ESignException";
    private static final String E_SIGN_AUTHENTICATION_FAIL_EXCEPTION = "CombinedAuthenticationException";
    private static final String E_SIGN_CANCEL_RETRY_WITH_SIGNATURE = "[CancelAndRetryWithEsignature]";
    protected LinkData mOpenLink;
    protected ObjectViewModel mObjectViewModel;
    protected List<ESignResponse> mESignResponses;
    protected String mComment = "";
    protected MenuInflater mMenuInflater;
    protected List<IntentUri> mShareUris;
    private PropertyListAdapter mPropertyAdapter;
    private PropertyListAdapter mIncompleteAdapter;
    private RecyclerView mPropertyRecyclerView;
    private MainViewModel mMainViewModel;
    private DialogMessage mDialogMessage;
    private FilesShareUseCase mFilesShareUseCase;
    private Bundle mSavedInstanceState;

    //Image from camera upload
    private Uri mCameraUri;
    private boolean mCameraImageAccepted = false;

    private boolean mSavingWorkflow = false;

    protected boolean mRestoringFromBundle = false;

    private List<PropertyValue> mPropertyValueSaved = new ArrayList<>();
    private List<PropertyValue> mDisplayPropertySaved = new ArrayList<>();

    private boolean mScanningImage;

    List<PropertyValue> mPropertyValueSavedBeforeEdit = new ArrayList<>();
    List<PropertyValue> mDisplayPropertyValueSavedBeforeEdit = new ArrayList<>();

    private boolean mAskCreateFromTemplateOnResume = false;

    private boolean mSavingUploads;
    private boolean mScannedImageFromCamera;

    private boolean mSaveAsNewTemplateProperty = false;

    private final List<UploadInfo> mFilesSaved = new ArrayList<>();

    private String mViewTitle = "";

    private Integer mNewClassIDToRestore = null;

    private Uri mSelectedFileCopiedUri;

    private boolean mCreatedAndLoadedOnce = false;
    private final Map<String, Integer> mFilesProgress = new HashMap<>();
    private final List<MFObjectFile> mUpdatedObjectFiles = new ArrayList<>();
    protected Menu mOptionMenu;

    private List<MFPropertyValueSuggestions> mPropertyValueSuggestionsListToStore;
    private boolean mShowAsEditModeOffline = false;
    private Set<String> mResolvedSet;
    private PropertiesUseCase mPropertiesUseCase;
    private CheckInFilesUseCase mCheckInFilesUseCase;
    protected PinnedItemsHelper mPinHelper;
    protected boolean mShowViewModeMenu = true;
    private boolean mIsClearMenuItems = false;
    private ImageView mCommentsNoBadgeIcon;
    private ImageView mCommentsBadgeIcon;
    private boolean mShowBadge = false;
    private boolean mIsSavePressed = false;
    protected CommonLogic mCommonLogic;
    private MFObjectFile mMfObjectFile;
    private LocationUseCase mLocationUseCase;
    private boolean mIsFileInPreview;
    private File mPdfFile;
    private ListableObject mFileInPreview;
    private String mPdfFileName;
    private MFObjectFile mRenamedFile;
    protected String mServerUrl;
    IntentUri mIntentUri;
    private MaterialToolbar mMetaDataPaneToolbar;
    private Throwable mResultException;
    private PropertyValue mPropertyWithScanRequest;
    private OauthTokenProvider.Cancelable mOperation;
    private DialogProgress mFileUploadDialog = null;
    private DialogProgress mFileShareProgressDialog;
    private ActivityResultLauncher<String[]> mRequestPermissionLauncher;
    private ActivityResultLauncher<Intent> mActivityLauncher;
    private int mSelectedIntentRequestCode;
    private ExtendedFloatingActionButton mPreviewFab;
    private ActivityResultLauncher<ScanOptions> mQRScanLauncher;
    private List<Intent> mIntents;

    public PropertiesFragment() {
        super(FRAGMENT_ID);
    }

    /**
     * Display an object version, with optional links to display if there are any.
     *
     * @param objectVersion   An object version.
     * @param linkData        Links to additional objects
     * @param editMode        open in edit mode
     * @param isRelatedObject whether the object is shown as a related object
     * @return PropertiesFragment, or null if no object version is given
     */
    public static PropertiesFragment instantiate(MFObjectVersion objectVersion, LinkData linkData, boolean editMode, boolean isRelatedObject) {
        // A null object version gives a null fragment, so callers must check the result.
        if (objectVersion == null) {
            return null;
        }
        PropertiesFragment result = new PropertiesFragment();
        result.setArgs(result, objectVersion.objVer, editMode, isRelatedObject);
        // These are plain fields, not arguments. A fragment recreated by the system through the
        // no-arg constructor starts with them at their defaults.
        result.mObjectVersion = objectVersion;
        result.mOpenLink = linkData;
        // Only objects that are not shown as related objects may prompt to create from a template
        // on the first resume.
        if (!isRelatedObject) {
            result.mAskCreateFromTemplateOnResume = true;
        }
        return result;
    }

    public static PropertiesFragment instantiate(DetailedTarget target, boolean editMode, boolean isRelatedObject) {
        // Any target that is not NewObjectParams is cast to MFObjectVersion. A null target passes
        // the cast and yields null, while any other type throws ClassCastException.
        if (target instanceof NewObjectParams) {
            return instantiate((NewObjectParams) target);
        }
        return instantiate((MFObjectVersion) target, null, editMode, isRelatedObject);
    }

    /**
     * Display an object version with an optional object file.
     *
     * @param objectVersion       An object version.
     * @param mfObjectFile        An optional MFObjectFile
     * @param viewTitleOverride   Title to set for the view
     * @return PropertiesFragment
     */
    public static PropertiesFragment instantiate(MFObjectVersion objectVersion, @Nullable MFObjectFile mfObjectFile, String viewTitleOverride) {
        // Unlike the other factories, this one does not call setArgs. The object version, file and
        // title are held only on this instance.
        PropertiesFragment result = new PropertiesFragment();
        result.mObjectVersion = objectVersion;
        result.mMfObjectFile = mfObjectFile;
        result.setTitle(viewTitleOverride);
        return result;
    }

    public static PropertiesFragment instantiate(MFObjVer objVer, boolean isRelatedObject) {
        PropertiesFragment result = new PropertiesFragment();
        result.setArgs(result, objVer, false, isRelatedObject);
        return result;
    }

    public static PropertiesFragment instantiate(NewObjectParams params) {
        PropertiesFragment result = new PropertiesFragment();
        result.setArgs(result, params);
        // The share URIs from the params later make onResume skip the template prompt when the
        // list is non-empty.
        result.mShareUris = params.getFileUris();
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the system is recreating the fragment. The flag is set first so
        // it already holds while the saved data is read.
        if (savedInstanceState != null) {
            mRestoringFromBundle = true;
            readDataFromBundle(savedInstanceState);
        }
        mSavedInstanceState = savedInstanceState;
        setTitle(getTitle());
        mFilesShareUseCase = new FilesShareUseCase(this);
        // EventBus throws if the same subscriber is registered twice, so this must stay paired
        // with a single unregister per creation.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Activity result launchers have to be registered before the fragment reaches the created
        // state. Doing it in onAttach meets that on first creation and on recreation.
        registerAndHandleActivityLauncherCompleteEvent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order matters: the models must exist before the binding is configured, and the
        // adapters must exist before the model-driven setup, link handling and file preview use
        // them.
        initializeModels();
        FragmentPropertiesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_properties, container, false);
        configureUI(binding);
        initialListAdapter();
        continueAfterModelInitialized();
        handleLinks();
        openFilePreview();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        MainMenuActivity activity;
        if (getActivity() instanceof MainMenuActivity) {
            activity = (MainMenuActivity) getActivity();
        } else {
            // getActivity() is null once the fragment is detached, and instanceof is false for
            // null, so a detached fragment or any host other than MainMenuActivity ends here with
            // an AssertionError.
            throw new AssertionError("Activity cannot be null or wrong class type.");
        }
        Session session = Repository.getInstance().getSessionValues();
        // && binds tighter than ||, so this is true when there are share URIs, or when the
        // activity reports either uploaded or uploading files. In either case the template prompt
        // is skipped.
        boolean isMultipleFileUploadScanner = (mShareUris != null && !mShareUris.isEmpty() || (activity.getFilesUploaded() != null || activity.getFilesUploading() != null));
        boolean isReadOnlyUser = session.getSessionInfo().isReadOnlyUser();
        if (!Utils.isLargeDisplay()) {
            // On smaller displays the comment badge is refreshed on every resume.
            setBadgeOnCommentsButton();
        }
        boolean hasPendingChanges = OfflineUtils.hasAnyPendingOfflineSyncObject();
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

        // The template prompt needs all of these: no file upload in progress, a first resume after
        // instantiate, a loaded vault structure, a template object, and a user who may write.
        boolean showDialog = !isMultipleFileUploadScanner
                && mAskCreateFromTemplateOnResume
                && vaultStructure != null
                && vaultStructure.isTemplateObject(mObjectViewModel.getObject())
                && !isReadOnlyUser;
        // Offline or with pending offline changes, prompt only if the object is not checked out to this user
        if (!session.isOnline() || hasPendingChanges) {
            // Offline, or with unsynced offline changes, the object must also be present and not
            // checked out to this user.
            showDialog = showDialog
                    && mObjectViewModel.getObject() != null
                    && !mObjectViewModel.getObject().objectCheckedOutToThisUser;
        }
        if (showDialog) {
            promptCreateObjectFromTemplate();
        }
        // Cleared whether or not the prompt was shown, so only the first resume after instantiate
        // can ever ask.
        mAskCreateFromTemplateOnResume = false;

        handleAutoCheckIn();
        uploadCameraImage();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Utils.getContext());
        // -1 is returned when nothing is stored. Only source 2 is handled below.
        int oauthFlowSource = prefs.getInt("oAuth_esign_source", -1);

        if (oauthFlowSource == 2) {
            // The marker is removed before the stored response is read, so one response is
            // processed at most once, even if it turns out empty or cannot be parsed.
            prefs.edit().remove("oAuth_esign_source").apply();
            String jsonParams = Utils.getStringPreference(getContext(), "oAuth_response", true);

            // A missing or empty response ends the flow quietly, with the marker already gone.
            if (jsonParams != null && !jsonParams.isEmpty()) {
                String state = Utils.getStringPreference(getContext(), "oAuth_config_authority_state", true);
                AuthenticationConfigurationOAuth lastOauthConfig =
                        Json.toObject(
                                Utils.getStringPreference(getContext(), "oAuth_config_json", true),
                                AuthenticationConfigurationOAuth.class);

                // The stored response string is parsed as a URI and checked together with the
                // saved state and the saved OAuth configuration.
                checkOauthParams(Uri.parse(jsonParams), state, lastOauthConfig);
            }
        }
        // On phones the new-object creation button is hidden each time this fragment resumes.
        if (!Utils.isTablet()) {
            activity.setNewObjectCreationButtonVisibility(false);
        }
        handleReturnFromOffice();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The new configuration is published only after the list has laid out again, so observers
        // see the rotated layout. The listener removes itself, so it fires once for each
        // configuration change.
        mPropertyRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mObjectViewModel.mScreenRotated.setValue(newConfig);
                mPropertyRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // On large displays the comment badge is refreshed here; on smaller ones onResume does it.
        if (Utils.isLargeDisplay()) {
            setBadgeOnCommentsButton();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Repository.getInstance().getSessionValues();
        // In the right-hand pane of a large display, the menu lives on the pane toolbar and the
        // method returns early, so no activity menu provider is added. If that toolbar is null, no
        // menu is set up at all.
        if (Utils.isLargeDisplay()) {
            Fragment fragment = getParentFragment();
            if (fragment instanceof RightContainerFragment) {
                RightContainerFragment rightContainerFragment = (RightContainerFragment) fragment;
                mMetaDataPaneToolbar = rightContainerFragment.getLeftPaneToolbar();
                if (mMetaDataPaneToolbar != null) {
                    setupToolbarMenuItems();
                    mMetaDataPaneToolbar.setOverflowIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_mf_overflow_three_dots));
                    mMetaDataPaneToolbar.setOnMenuItemClickListener(this::handleMenuItemClick);
                    mMetaDataPaneToolbar.setNavigationOnClickListener((v) -> onBackPressed());
                }
                return;
            }
        }
        // Bound to the view lifecycle at RESUMED, so these items appear only while the fragment is
        // resumed and are removed when its view is destroyed.
        requireActivity().addMenuProvider(new MenuProvider() {
            @Override
            public void onPrepareMenu(@NonNull Menu menu) {
                MenuProvider.super.onPrepareMenu(menu);
                mOptionMenu = menu;
                // onPrepareMenu runs each time the menu is invalidated, so the flag decides every
                // time between view-mode items and hiding them.
                if (mShowViewModeMenu) {
                    onHandleViewModeOptionMenuChanges();
                } else {
                    hideMenuItems();
                }
            }

            @Override
            public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
                mOptionMenu = menu;
                mMenuInflater = menuInflater;
                addOptionMenuItems(menu, menuInflater);
            }

            @Override
            public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
                return handleMenuItemClick(menuItem);
            }
        }, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
    }

}
