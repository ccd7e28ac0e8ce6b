/*
 * Drives the object properties screen for existing objects, new objects, copies and templates.
 * initializeModels builds an ObjectViewModel from a given object version, from new-object
 * arguments or from a saved ObjVer, then observes that view model's LiveData. A
 * PropertyListAdapter is swapped into the RecyclerView once the properties model has an object
 * version. User actions come from the activity options menu or the tablet metadata toolbar, from
 * the file context menu and from adapter LiveData, and go to use cases, the network engine or
 * dialogs. Uploads are tracked in mFilesProgress and the view model's uploading, failed and
 * temporary collections, which getFilesList merges into the file rows, while EventBus events about
 * updates, checkouts, vault structure and offline state rebuild the object and its menus.
 */
package com.lannedex.mobile.fragment.object;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;

import MFiles.MfilesDatapush;
import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.SparseArray;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.Toast;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.view.MenuProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;
import com.lannedex.libharu_android.PdfDocument;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.FragmentProvider;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogComment;
import com.lannedex.mobile.commonUI.DialogMessage;
import com.lannedex.mobile.commonUI.DialogProgress;
import com.lannedex.mobile.commonUI.DialogPrompt;
import com.lannedex.mobile.commonUI.DialogRename;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.databinding.FragmentPropertiesBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.fragment.error.ErrorDialog;
import com.lannedex.mobile.fragment.home.RightContainerFragment;
import com.lannedex.mobile.fragment.oAuth.OauthFragment;
import com.lannedex.mobile.fragment.object.propertyDialog.PropertySelectionDialog;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.fragment.share.SharePublicLinkFragment;
import com.lannedex.mobile.logic.CommonLogic;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.PinnedItemsHelper;
import com.lannedex.mobile.logic.StoreTemporaryCopy;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.logic.comment.CommentsUseCase;
import com.lannedex.mobile.logic.files.CheckInFilesUseCase;
import com.lannedex.mobile.logic.files.CheckInObjectUseCase;
import com.lannedex.mobile.logic.files.DeleteCheckedOutFilesUseCase;
import com.lannedex.mobile.logic.files.HandleAutoCheckInUseCase;
import com.lannedex.mobile.logic.files.RenameFileUseCase;
import com.lannedex.mobile.logic.files.UploadFileProgressListener;
import com.lannedex.mobile.logic.location.LocationUseCase;
import com.lannedex.mobile.logic.properties.PropertiesUseCase;
import com.lannedex.mobile.logic.share.FilesShareUseCase;
import com.lannedex.mobile.logic.share.ShareObjectLink;
import com.lannedex.mobile.model.api.AbstractListableObject;
import com.lannedex.mobile.model.api.AssignmentClassInfo;
import com.lannedex.mobile.model.api.Authentication;
import com.lannedex.mobile.model.api.AuthenticationConfigurationOAuth;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.ESigning;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.MFServerVaultCapabilities;
import com.lannedex.mobile.model.api.NACL;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.NamedValue;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.enumerations.CheckOutStatus;
import com.lannedex.mobile.model.enumerations.ESignContext;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.MFObjVerVersionType;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.MFSpecialObjectFlag;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.error.IExceptionInfo;
import com.lannedex.mobile.model.error.OAuthError;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.AnalyzeEvent;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.AuthenticationInfoOAuth;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.DatasetChangedEvent;
import com.lannedex.mobile.model.runtime.DetailedTarget;
import com.lannedex.mobile.model.runtime.ESigningRequest;
import com.lannedex.mobile.model.runtime.NewValueConfirmationEvent;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.ObjectCreatedEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.ObjectValueListItemCreatedEvent;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.PinnedItemsChangedEvent;
import com.lannedex.mobile.model.runtime.PropertyValueChange;
import com.lannedex.mobile.model.runtime.ScanResult;
import com.lannedex.mobile.model.runtime.ServerConnectionEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SyncOfflineObjectFailureEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.FileLink;
import com.lannedex.mobile.model.runtime.link.LinkData;
import com.lannedex.mobile.model.runtime.link.ObjectLink;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.network.engine.OauthTokenProvider;
import com.lannedex.mobile.util.BitmapUtils;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.FileShareMenuUtils;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.ImageUtils;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.PinCodeHelper;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.ShareUtil;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModelFactory;
import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.joda.time.Instant;

/**
 * Shows an object's properties and files, drives the metadata toolbar menu and the per-file
 * context menu, and receives share, image-handling, e-signing and authentication callbacks.
 *
 * Shows an object's property list, with its toolbar and options menu, and handles adding files
 * from the picker or camera, image scans, QR scans and the permission prompts these flows need.
 *
 * A fragment for displaying/editing an object's properties.
 *
 * Object properties screen. Besides the property list, it tracks files that are being uploaded,
 * have failed, or are waiting to be saved to the object, and it hides or shows object menu actions
 * while uploads run.
 *
 * Shows an object's properties and handles editing, new-object creation and copying, cancelling
 * edits or uploads, and undoing a checkout online or offline. Also saves and restores its editing
 * state through a Bundle.
 *
 * Fragment showing an object's properties. Its saved lists and template flag are read back only
 * while mRestoringFromBundle is set; otherwise values come from the view model's PropertiesModel.
 *
 * Represents File View's metadata editing view.
 * Shares metadata editing specific operations.
 */
public class PropertiesFragment extends EngineFragment implements ChildFragmentBackStack, FilesShareUseCase.Listener, FileShareSelectionFragment.RequestSharePublicLinkListener, ImageHandlingFragment.ImageHandlingFragmentListener, Callback.P1<ESigningResult>, AuthenticationInfoResult {

    /**
     * Request codes stored in mSelectedIntentRequestCode just before a launch. The single
     * activity-result callback and the permission callbacks use them to tell the file picker, the
     * plain camera capture and the camera-for-scan flows apart. onStartToShowChooser stores the
     * value 1 for the share chooser instead, and the result callback only hides the keyboard for
     * that value.
     */
    private static final int INTENT_GET_CAMERA = 51763;
    private static final int INTENT_GET_CAMERA_SCAN_IMAGE = 53493;
    public static final int FRAGMENT_ID = R.id.view_item_properties;
    private static final int INTENT_GET_FILE = 61749;
    private static final float PDF_PAGE_MAX_WIDTH = 612;
    private static final float PDF_PAGE_MAX_HEIGHT = 841.89f;
    /**
     * Variables
     */
    protected MFObjectVersion mObjectVersion = null;
    /**
     * onSaveInstanceState, both setArgs overloads, initializeModels and readDataFromBundle write
     * and read these keys as string literals with the same text, so changing a key means changing
     * every literal as well as the constant.
     */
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
    /**
     * Message text that onNetworkError compares with the server exception message, together with a
     * WebAccessException name, before it copies the failed-save list into the retry list that
     * enables retry in the file context menu.
     */
    public static final String CANNOT_MODIFY_OLD_VERSIONS = "Cannot modify old versions";
    public static final String BUNDLE_CLOSE_APP_AFTER_OBJECT_CREATE = "mfPropFragCloseAfterLink";
    private static final String BUNDLE_SAVING_WORKFLOW = "wpIsSavingWorkflow";
    private static final String BUNDLE_KEY_NEW_CLASS_ID = "pfNewClassID";
    /**
     * Exception name, combined-authentication name and message marker that onNetworkError compares
     * with the server error to choose between an authentication message, an e-signing request and
     * a signature-required message.
     */
    private static final String E_SIGN_EXCEPTION = "ESignException";
    private static final String E_SIGN_AUTHENTICATION_FAIL_EXCEPTION = "CombinedAuthenticationException";
    private static final String E_SIGN_CANCEL_RETRY_WITH_SIGNATURE = "[CancelAndRetryWithEsignature]";
    /**
     * Link passed to the first instantiate overload. handleLinks opens the file it names when the
     * view is created, and the link is set to null afterwards, so a file named by a link is opened
     * once per link.
     */
    protected LinkData mOpenLink;
    /**
     * View model for this object, built in initializeModels. Many methods read it without a null
     * check, so it has to exist before onCreateView continues past initializeModels.
     */
    protected ObjectViewModel mObjectViewModel;
    //ESIGN support
    protected List<ESignResponse> mESignResponses;
    /**
     * Comment text handed to markCompleted or markRejected when an e-signature finishes an
     * assignment; it starts as an empty string.
     */
    protected String mComment = "";
    /**
     * Inflater captured in onCreateMenu. onChangeToEditMode, onChangeToViewMode, finishClassChange
     * and hideMenuItems use it to rebuild the phone options menu after the activity built it once.
     */
    protected MenuInflater mMenuInflater;
    /**
     * File URIs from NewObjectParams. onResume counts them to suppress the template prompt, and
     * handleLinks uploads them when the session is offline, then sets the field to null so they
     * are uploaded once.
     */
    protected List<IntentUri> mShareUris;
    /**
     * Property list adapter
     */
    private PropertyListAdapter mPropertyAdapter;
    /**
     * Adapter created by onInitModel before properties are ready. startupForProperties moves it
     * into mPropertyAdapter and nulls this field. The LiveData observers are registered on it
     * while it is still pending, and they reset their flags through mPropertyAdapter, which refers
     * to the same instance after the move.
     */
    private PropertyListAdapter mIncompleteAdapter;
    /**
     * Property and file list. Its LinearLayoutManager supplies the first visible position for
     * title switching, upload scrolling and restoring the scroll position after the list is
     * rebuilt.
     */
    private RecyclerView mPropertyRecyclerView;
    /**
     * View Models
     */
    private MainViewModel mMainViewModel;
    /**
     * Dialog shown when the connection returns during offline viewing; once it is set, the
     * ServerConnectionEvent handler does not create another one.
     */
    private DialogMessage mDialogMessage;
    /**
     * Share helper created in onCreate. It calls back into this fragment through
     * FilesShareUseCase.Listener for the share chooser, download progress and storage-space
     * prompts.
     */
    private FilesShareUseCase mFilesShareUseCase;
    /**
     * Model and bundle
     */
    private Bundle mSavedInstanceState;

    /**
     * Content URI of the camera output file, passed as EXTRA_OUTPUT.
     */
    //Image from camera upload
    private Uri mCameraUri;
    /**
     * Set when the result callback accepts a camera image and cleared again before the image is
     * processed. mCameraUri is written to the saved state under ofCameraUri, so a result that
     * arrives after recreation still finds its output file. uploadCameraImage, run from onResume,
     * acts only when both the Uri and this flag are set.
     */
    private boolean mCameraImageAccepted = false;

    // Whether the last save changed the workflow
    private boolean mSavingWorkflow = false;

    // Tracks if fragment is being restored from a saved state
    // Saved state used when the properties are restored from a bundle.
    protected boolean mRestoringFromBundle = false;

    /**
     * Property values being edited, filled by readDataFromBundle after recreation.
     * getSavedProperties and getSavedDisplayProperties return these lists instead of the model's
     * values while mRestoringFromBundle is set, and resetSavedPropertiesForRestore nulls them when
     * a save starts.
     */
    private List<PropertyValue> mPropertyValueSaved = new ArrayList<>();
    private List<PropertyValue> mDisplayPropertySaved = new ArrayList<>();

    /**
     * True while the image-handling screen works on a camera image. uploadCameraImage does not
     * start a second scan while it is set, and clears it when no image is pending.
     */
    private boolean mScanningImage;

    /**
     * Snapshot of the values from before editing, restored from the Bundle.
     * continueAfterModelInitialized gives it to the model, and onCancelResult restores from it
     * when discarding an edit after recreation.
     */
    List<PropertyValue> mPropertyValueSavedBeforeEdit = new ArrayList<>();
    List<PropertyValue> mDisplayPropertyValueSavedBeforeEdit = new ArrayList<>();

    /**
     * Set by the first instantiate overload for objects that are not shown as related objects.
     * onResume reads it once to decide on the create-from-template prompt and then clears it.
     */
    private boolean mAskCreateFromTemplateOnResume = false;

    /**
     * True while saveTemporaryFileUploads runs, so setEditMode does not start another save of the
     * same temporary uploads when edit mode ends.
     */
    private boolean mSavingUploads;
    /**
     * Records whether the scanned image came from the camera; onImageAcceptedWithoutChanges asks
     * for a file name only in that case and uploads other images directly.
     */
    private boolean mScannedImageFromCamera;

    // this flag is set to indicate that this template should be saved as new template
    private boolean mSaveAsNewTemplateProperty = false;

    /**
     * Upload infos of a new object restored from the Bundle; initializeModels puts them back into
     * the view model's creation info when the list is not empty.
     */
    private final List<UploadInfo> mFilesSaved = new ArrayList<>();

    /**
     * Title override for new objects. getTitle clears it to an empty string for existing objects,
     * whose name is shown by the scroll listener instead.
     */
    private String mViewTitle = "";

    /**
     * Null means no class change is waiting to be restored.
     *
     * Class ID waiting to be applied once the view model exists.
     */
    private Integer mNewClassIDToRestore = null;

    private Uri mSelectedFileCopiedUri;

    /**
     * Guards handing the model to the pending adapter. startupForProperties sets it on the first
     * load that has an object version, and onInitModel resets it so a new adapter gets the model
     * too.
     */
    private boolean mCreatedAndLoadedOnce = false;
    /**
     * Latest upload percent, keyed by filename.
     *
     * Upload progress keyed by file name. Two streams with the same file name share one entry, and
     * the later one overwrites it.
     */
    private final Map<String, Integer> mFilesProgress = new HashMap<>();
    /**
     * Files changed while editing. prepareForEditMode clears it. When it is not empty,
     * sendObjectPropertiesAndFilesChanges checks the object out first, continueSaveObject asks for
     * link updates, and onPropertiesSaved checks the object in and clears it.
     */
    private final List<MFObjectFile> mUpdatedObjectFiles = new ArrayList<>();
    /**
     * Menu currently shown: the pane toolbar's menu on large displays inside
     * RightContainerFragment, otherwise the activity's options menu from the MenuProvider.
     */
    protected Menu mOptionMenu;

    /**
     * Suggestions restored from the Bundle as a flat list; continueAfterModelInitialized sets
     * their permissions and gives them to the model.
     */
    private List<MFPropertyValueSuggestions> mPropertyValueSuggestionsListToStore;
    /**
     * Whether editing is shown as an offline edit. It is read from and reset on the offline view
     * model when properties load, set when an offline checkout succeeds, and chooses the offline
     * or online analytics name on cancel.
     */
    private boolean mShowAsEditModeOffline = false;
    /**
     * Package names already given an intent by addIntents, so one package gives one chooser entry
     * even if camera and content queries both match it. The activity result resets it.
     */
    private Set<String> mResolvedSet;
    /**
     * UseCases
     */
    private PropertiesUseCase mPropertiesUseCase;
    private CheckInFilesUseCase mCheckInFilesUseCase;
    protected PinnedItemsHelper mPinHelper;
    /**
     * True when the menu shows view-mode actions. onPrepareMenu either recomputes the view-mode
     * items or hides them, and pending uploads set it to false.
     */
    protected boolean mShowViewModeMenu = true;
    /**
     * Set when the object is removed from the offline or pinned list shown beside it, and by
     * popFragment on large displays. The next setupToolbarMenuItems empties the pane menu, shows
     * placeholders and clears the flag.
     */
    private boolean mIsClearMenuItems = false;
    /**
     * Badge and plain comment icons found in the comment item's action view; the comments callback
     * toggles them, so they stay null until the menu is built.
     */
    private ImageView mCommentsNoBadgeIcon;
    private ImageView mCommentsBadgeIcon;
    /**
     * Whether comments exist, as last fetched. It is applied when the menu is rebuilt, since the
     * icons are then new views.
     */
    private boolean mShowBadge = false;
    // Helps to distinguish if an object was saved after its creation
    private boolean mIsSavePressed = false;
    /**
     * Shared logic object taken from the view model; it provides conversion, checkout checks and
     * assignment completion or rejection.
     */
    protected CommonLogic mCommonLogic;
    /**
     * File given to the instantiate overload with a file; openFilePreview opens it on tablets once
     * and then nulls it.
     */
    private MFObjectFile mMfObjectFile;
    private LocationUseCase mLocationUseCase;
    /**
     * Whether the file targeted by the context menu or rename is the one in the tablet preview,
     * compared by name.
     */
    private boolean mIsFileInPreview;
    /**
     * PDF written by createPdf from a scanned image; deleteTemporaryPdfFile removes it when the
     * upload succeeds, fails or finishes offline.
     */
    private File mPdfFile;
    private ListableObject mFileInPreview;
    /**
     * Name of the source image; createPdf takes it with its extension replaced to name the
     * generated PDF.
     */
    private String mPdfFileName;
    /**
     * File whose rename was requested; after the updated object arrives, the file with the same
     * GUID is reopened in the tablet preview.
     */
    private MFObjectFile mRenamedFile;
    /**
     * Base URL for shared links, set by onSharePressed and written without a trailing slash.
     */
    protected String mServerUrl;
    /**
     * Picked file shared between the result callback, the rename dialog and uploadFile.
     */
    IntentUri mIntentUri;
    /**
     * Toolbar of the tablet metadata pane when this screen sits in RightContainerFragment. When it
     * is null the phone path with the activity menu is used.
     */
    private MaterialToolbar mMetaDataPaneToolbar;
    /**
     * Error from reading a picked file, or a missing file name; uploadCameraImage reports it on
     * the next resume and clears it.
     */
    private Throwable mResultException;
    /**
     * Property that asked for a QR scan; the scan result is delivered with it and the field is
     * cleared.
     */
    private PropertyValue mPropertyWithScanRequest;
    /**
     * Pending OAuth code exchange; finishOauthLogin cancels it before starting another one, and
     * the callback clears it.
     */
    private OauthTokenProvider.Cancelable mOperation;
    /**
     * Progress dialog shown while a new object's save waits for uploads. When the last upload ends
     * it is dismissed and the save runs again.
     */
    private DialogProgress mFileUploadDialog = null;
    private DialogProgress mFileShareProgressDialog;
    /**
     * Launchers registered in onAttach; launching them is only valid after that registration.
     */
    private ActivityResultLauncher<String[]> mRequestPermissionLauncher;
    private ActivityResultLauncher<Intent> mActivityLauncher;
    /**
     * Identifies the flow a pending activity result or permission result belongs to; see the
     * request-code constants.
     */
    private int mSelectedIntentRequestCode;
    private ExtendedFloatingActionButton mPreviewFab;
    private ActivityResultLauncher<ScanOptions> mQRScanLauncher;
    /**
     * Explicit intents collected by addIntents for the add-file chooser; reset by the activity
     * result.
     */
    private List<Intent> mIntents;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; state
     * comes from the arguments or the saved Bundle instead of constructor parameters.
     */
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
        // A null version gives no fragment, so callers of this overload must handle a null result.
        if (objectVersion == null) {
            return null;
        }
        PropertiesFragment result = new PropertiesFragment();
        // Only the ObjVer and flags go into the arguments. The full version lives in a field that
        // initializeModels prefers while it exists; after recreation the field is empty and the
        // object is loaded again by ObjVer.
        result.setArgs(result, objectVersion.objVer, editMode, isRelatedObject);
        result.mObjectVersion = objectVersion;
        result.mOpenLink = linkData;
        // Objects opened as related objects never trigger the create-from-template prompt on
        // resume.
        if (!isRelatedObject) {
            result.mAskCreateFromTemplateOnResume = true;
        }
        return result;
    }

    /**
     * New-object parameters go to the new-object factory; any other target is cast to
     * MFObjectVersion and opened with no link.
     */
    public static PropertiesFragment instantiate(DetailedTarget target, boolean editMode, boolean isRelatedObject) {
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
        // No arguments are set, so initializeModels builds the view model from mObjectVersion,
        // which must not be null here. The optional file is opened on tablets by openFilePreview
        // when the view is created.
        PropertiesFragment result = new PropertiesFragment();
        result.mObjectVersion = objectVersion;
        result.mMfObjectFile = mfObjectFile;
        result.setTitle(viewTitleOverride);
        return result;
    }

    /**
     * Only arguments are set, so initializeModels finds no object version and the object is loaded
     * by ObjVer through loadObjectInRestoreMode.
     */
    public static PropertiesFragment instantiate(MFObjVer objVer, boolean isRelatedObject) {
        PropertiesFragment result = new PropertiesFragment();
        result.setArgs(result, objVer, false, isRelatedObject);
        return result;
    }

    /**
     * The new-object parameters go into the arguments; the shared file URIs are kept in a field
     * for onResume and handleLinks.
     */
    public static PropertiesFragment instantiate(NewObjectParams params) {
        PropertiesFragment result = new PropertiesFragment();
        result.setArgs(result, params);
        result.mShareUris = params.getFileUris();
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Saved lists are read here, before onCreateView builds the view model, so while
        // mRestoringFromBundle is set the getter helpers hand the Bundle copies to
        // createPropertiesLogic and continueAfterModelInitialized instead of the model's current
        // values.
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mRestoringFromBundle = true;
            readDataFromBundle(savedInstanceState);
        }
        // Kept for initializeModels, which falls back to the fragment arguments when no saved
        // state exists.
        mSavedInstanceState = savedInstanceState;
        // The view model does not exist yet, so getTitle returns EngineFragment's title here, and
        // setTitle stores it as mViewTitle.
        setTitle(getTitle());
        mFilesShareUseCase = new FilesShareUseCase(this);
        // Registered for the whole fragment lifetime and unregistered in onDestroy, so events can
        // arrive while no view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Activity-result launchers have to be registered before the fragment is started, so
        // registering them while attaching keeps them valid after recreation.
        registerAndHandleActivityLauncherCompleteEvent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: the view model must exist before configureUI reads it, configureUI must
        // set the RecyclerView before startupForProperties attaches an adapter, and the saved
        // state is pushed into the model before links and previews open files.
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
        // Decides once per instance whether to offer a new object from this template, then
        // finishes flows that return through onResume: automatic check-in after an external app, a
        // pending camera image, a browser OAuth redirect for e-signing and the return from online
        // editing.
        MainMenuActivity activity;
        if (getActivity() instanceof MainMenuActivity) {
            activity = (MainMenuActivity) getActivity();
        } else {
            // This screen works only inside MainMenuActivity; any other host fails immediately.
            throw new AssertionError("Activity cannot be null or wrong class type.");
        }
        Session session = Repository.getInstance().getSessionValues();
        // Pending shared files or activity-level uploads mean the screen was opened to receive
        // files, so the template prompt is suppressed.
        boolean isMultipleFileUploadScanner = (mShareUris != null && !mShareUris.isEmpty() || (activity.getFilesUploaded() != null || activity.getFilesUploading() != null));
        boolean isReadOnlyUser = session.getSessionInfo().isReadOnlyUser();
        if (!Utils.isLargeDisplay()) {
            setBadgeOnCommentsButton();
        }
        boolean hasPendingChanges = OfflineUtils.hasAnyPendingOfflineSyncObject();
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

        // The prompt needs a first resume, no incoming files, a loaded vault structure that marks
        // the object as a template, and a user who is not read-only.
        boolean showDialog = !isMultipleFileUploadScanner
                && mAskCreateFromTemplateOnResume
                && vaultStructure != null
                && vaultStructure.isTemplateObject(mObjectViewModel.getObject())
                && !isReadOnlyUser;
        // Offline or with pending offline changes, prompt only if the object is not checked out to this user
        if (!session.isOnline() || hasPendingChanges) {
            showDialog = showDialog
                    && mObjectViewModel.getObject() != null
                    && !mObjectViewModel.getObject().objectCheckedOutToThisUser;
        }
        if (showDialog) {
            promptCreateObjectFromTemplate();
        }
        // Cleared after the first resume so coming back to the screen does not prompt again.
        mAskCreateFromTemplateOnResume = false;

        // Both steps consume state left by flows that leave the screen: the flag set when an
        // external app was chosen, and the camera output accepted by the result callback.
        handleAutoCheckIn();
        uploadCameraImage();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Utils.getContext());
        // The value 2 is written by call(ESigningResult) just before it opens the browser
        // redirect. Finding it here means the user came back from that sign-in, and the key is
        // removed first so the redirect is handled once.
        int oauthFlowSource = prefs.getInt("oAuth_esign_source", -1);

        if (oauthFlowSource == 2) {
            prefs.edit().remove("oAuth_esign_source").apply();
            String jsonParams = Utils.getStringPreference(getContext(), "oAuth_response", true);

            // The redirect, the expected state and the OAuth configuration were stored as
            // preferences before leaving; checkOauthParams compares the state before exchanging
            // the code.
            if (jsonParams != null && !jsonParams.isEmpty()) {
                String state = Utils.getStringPreference(getContext(), "oAuth_config_authority_state", true);
                AuthenticationConfigurationOAuth lastOauthConfig =
                        Json.toObject(
                                Utils.getStringPreference(getContext(), "oAuth_config_json", true),
                                AuthenticationConfigurationOAuth.class);

                checkOauthParams(Uri.parse(jsonParams), state, lastOauthConfig);
            }
        }
        // Phones hide the floating new-object button while properties are shown.
        if (!Utils.isTablet()) {
            activity.setNewObjectCreationButtonVisibility(false);
        }
        // Polls for the object after online editing when that flow marked this view; see
        // handleReturnFromOffice.
        handleReturnFromOffice();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // The rotation signal waits for the next layout pass so observers of mScreenRotated see
        // the list laid out for the new configuration; the listener removes itself, so it fires
        // once per change.
        super.onConfigurationChanged(newConfig);
        mPropertyRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mObjectViewModel.mScreenRotated.setValue(newConfig);
                mPropertyRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // Large displays rebuild the comment icons with the menu, so the badge is fetched again.
        if (Utils.isLargeDisplay()) {
            setBadgeOnCommentsButton();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Two menu hosts exist. Inside RightContainerFragment on a large display the metadata pane
        // toolbar owns menu, overflow icon, clicks and navigation, and the method returns before
        // registering with the activity. Otherwise a MenuProvider tied to the view lifecycle and
        // active from RESUMED builds the activity options menu.
        super.onViewCreated(view, savedInstanceState);
        Repository.getInstance().getSessionValues();
        if (Utils.isLargeDisplay()) {
            Fragment fragment = getParentFragment();
            if (fragment instanceof RightContainerFragment) {
                RightContainerFragment rightContainerFragment = (RightContainerFragment) fragment;
                mMetaDataPaneToolbar = rightContainerFragment.getLeftPaneToolbar();
                if (mMetaDataPaneToolbar != null) {
                    setupToolbarMenuItems();
                    mMetaDataPaneToolbar.setOverflowIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_mf_overflow_three_dots));
                    mMetaDataPaneToolbar.setOnMenuItemClickListener(this::handleMenuItemClick);
                    // Pane navigation reuses back handling, so its close icon cancels editing or
                    // pending uploads before leaving.
                    mMetaDataPaneToolbar.setNavigationOnClickListener((v) -> onBackPressed());
                }
                return;
            }
        }
        requireActivity().addMenuProvider(new MenuProvider() {
            @Override
            public void onPrepareMenu(@NonNull Menu menu) {
                // Runs on each menu invalidation: view mode recomputes item visibility, while edit
                // mode or pending uploads hide the object actions.
                MenuProvider.super.onPrepareMenu(menu);
                mOptionMenu = menu;
                if (mShowViewModeMenu) {
                    onHandleViewModeOptionMenuChanges();
                } else {
                    hideMenuItems();
                }
            }

            @Override
            public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
                // The inflater is kept so switching edit mode later can rebuild the menu without
                // waiting for the activity.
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

    @Override
    public void onSaveInstanceState(Bundle outState) {

        // The keys written here are the ones initializeModels and readDataFromBundle read back: a
        // class chosen but not yet saved, the e-sign context, either the new-object parameters or
        // the existing ObjVer, and the edit flag.
        super.onSaveInstanceState(outState);

        if (mObjectViewModel != null) {
            final PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
            // A class change is stored only if one is pending; readDataFromBundle restores it into
            // mNewClassIDToRestore.
            if (propertiesModel != null)
                if (propertiesModel.getNewObjectClass() != null)
                    outState.putInt("pfNewClassID", propertiesModel.getNewObjectClass().getID());

            // Only a non-zero e-sign error type is saved; initializeModels restores it for
            // existing objects.
            if (mObjectViewModel.getESignErrorType() != 0)
                outState.putInt("mfIsESignContext", mObjectViewModel.getESignErrorType());

            // New objects save their creation parameters and uploads; existing objects save their
            // ObjVer under the same prefix setArgs uses.
            if (mObjectViewModel.mIsNewObject) {
                saveNewObjectParamsToBundle(outState);
            } else {
                //save the existing object's version
                mObjectViewModel.mObjVer.onSaveInstance(outState, "mfPropFrag");
                outState.putBoolean("mfPropFragIsNewObject", false);
                outState.putBoolean("mfCreatedForOffline", mObjectViewModel.mIsCreatedForOffline);
            }

            outState.putBoolean("mfPropFragEditMode", mObjectViewModel.mEditMode);

            // Edited values, suggestions and the pre-edit snapshot are needed only while editing,
            // so that cancelling after recreation can restore the snapshot.
            if (mObjectViewModel.mEditMode && propertiesModel != null) {
                outState.putBoolean("mfNewTemplateOption",
                        propertiesModel.getSaveAsNewTemplateProperty());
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

        // The camera output Uri survives recreation, since the camera app may finish after the
        // process was recreated.
        if (mCameraUri != null)
            outState.putParcelable("ofCameraUri", mCameraUri);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
        // No adapter position means no file row, so the menu stays empty; the same holds without a
        // session.
        if (info == null)
            return;

        Session session = Repository.getInstance().getSessionValues();

        if (session == null)
            return;

        // Read-only here means the license does not allow modifications; offline that alone closes
        // the menu further down.
        boolean isReadOnlyUser = false;
        if (session.getSessionInfo() != null) {
            isReadOnlyUser = !session.getSessionInfo().isLicenseAllowsModifications();
        }

        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

        // Checked out and not check-in-able by this user is treated as checked out to someone
        // else, which closes the menu.
        boolean isCheckedOutByAnotherUser = (mObjectViewModel.getObject() != null &&
                mObjectViewModel.getObject().objectCheckedOut && !mPropertiesUseCase.canCheckInObject());

        // Older versions, objects this user cannot edit, deleted objects and read-only licenses
        // make the object read-only; new objects are exempted in the test below.
        boolean isReadOnly = (mObjectViewModel.getObject() != null &&
                !mObjectViewModel.getObject().thisVersionLatestToThisUser) || !mObjectViewModel.getObject().canEdit
                || isReadOnlyUser || mObjectViewModel.getObject().deleted;

        boolean isAnnotation = false;
        if (vaultStructure != null)
            isAnnotation = mObjectViewModel.isAnnotation(vaultStructure.getAnnotationConfiguration());

        // Closes the menu when the adapter rejects the row, the object is locked elsewhere,
        // read-only, offline without modification rights, or an annotation.
        if (!mPropertyAdapter.onCreateContextMenu(info.position) ||
                isCheckedOutByAnotherUser || (isReadOnly && !mObjectViewModel.mIsNewObject) ||
                (!session.isOnline() && isReadOnlyUser) || isAnnotation) {
            menu.close();
            return;
        }

        // The position counts every adapter row, so getFileAtTotal maps it to the file object
        // behind the row.
        ListableObject selectedFile = mPropertyAdapter.getFileAtTotal(info.position);

        // Files still uploading or waiting to be saved to the object get no actions.
        boolean isFilePickedForUpload = false;
        if (selectedFile instanceof UploadInfo)
            isFilePickedForUpload = mObjectViewModel.mStreamsUploading.contains((UploadInfo) selectedFile)
                    || mObjectViewModel.mTempFileUploads.contains((UploadInfo) selectedFile);

        // A failed upload, keyed by file name in mFailedUploads, or a file in mRetrySaveFailed
        // counts as failed, which keeps the menu open so the file can be retried.
        boolean isSaveFailedForFile = (selectedFile instanceof UploadInfo &&
                mObjectViewModel.mFailedUploads != null &&
                mObjectViewModel.mFailedUploads.containsKey(selectedFile.getName()))
                || (mObjectViewModel.mRetrySaveFailed != null &&
                mObjectViewModel.mRetrySaveFailed.contains(selectedFile));

        // While an existing object is edited online, only new uploads can be changed; stored files
        // stay locked until editing ends.
        boolean isLoadingObject = mObjectViewModel.mEditMode
                && !mObjectViewModel.mIsNewObject && !mObjectViewModel.mIsCreatedForOffline
                && !(selectedFile instanceof UploadInfo);

        // Offline, only objects created offline allow file actions.
        boolean offlineIsUnavailable = !session.isOnline() && !mObjectViewModel.mIsCreatedForOffline;

        if ((isFilePickedForUpload || isLoadingObject || offlineIsUnavailable) && !isSaveFailedForFile) {
            menu.close();
            return;
        }

        PropertiesModel model = mObjectViewModel.getPropertiesModel();
        // Files that come from the template or from the source of a copy belong to the new object
        // and cannot be renamed or removed here.
        if (mObjectViewModel != null &&
                (mObjectViewModel.mIsNewObject && mObjectViewModel.mNewObjectParams.getObjectTemplate() != null ||
                        mObjectViewModel.mMakeCopy && mObjectViewModel.getObject() != null)) {
            final List<UploadInfo> templateFiles = mObjectViewModel.mMakeCopy ?
                    mPropertiesUseCase.getUploadInfoList(mObjectViewModel.getObject()) :
                    mPropertiesUseCase.getTemplateFiles(model.getObjectClassEx());
            if (templateFiles != null && !templateFiles.isEmpty()){
                for (final UploadInfo file : templateFiles) {
                    if (file.equals(selectedFile)){
                        menu.close();
                        return;
                    }
                }
            }
        }

        if (getActivity() != null) {
            // Inflated only after all checks, so a closed menu never shows file items.
            getActivity().getMenuInflater().inflate(R.menu.properties_file_item, menu);
        }

        // For failed uploads rename is swapped for retry. The file is removed from
        // mRetrySaveFailed here, so the retry list no longer contains it on the next long press.
        if (selectedFile instanceof UploadInfo && (mObjectViewModel.mRetrySaveFailed != null || isSaveFailedForFile)) {
            menu.findItem(R.id.menu_file_rename).setVisible(false);
            menu.findItem(R.id.menu_file_retry).setVisible(true);
            if (mObjectViewModel.mRetrySaveFailed != null)
                mObjectViewModel.mRetrySaveFailed.remove(selectedFile);

        }

        // Capability flags of the version hide delete and rename; if nothing remains visible the
        // menu closes.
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

        // The adapter remembers which file row was long-pressed, so the chosen item applies to
        // that row rather than to menuInfo.
        if (mObjectViewModel == null || mPropertyAdapter == null)
            return false;

        ListableObject fileObject = mPropertyAdapter.getFile(mPropertyAdapter.getFilePosition());
        if (fileObject == null)
            return false;

        // Compared by name with the file shown in the tablet preview, so deleting that file can
        // clear the preview.
        mIsFileInPreview = false;

        if (mFileInPreview != null) {
            mIsFileInPreview = mFileInPreview.getName().equals(fileObject.getName());
        }

        final int menuItemId = aItem.getItemId();

        // For new objects any item other than retry or rename is delete, which drops the upload
        // and the suggestions gathered from it, keyed by its upload ID.
        if (mObjectViewModel.mIsNewObject) {
            // Marking uploads as active and remembering the first visible row makes the rebuilt
            // list scroll back to the same place through showUploadingFile.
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
            // For existing objects deleting an UploadInfo cancels the pending upload, while
            // deleting an MFObjectFile asks the view model to remove the stored file.
            mObjectViewModel.setIsFileUploading(true);
            retainFirstVisiblePosition();
            if (menuItemId == R.id.menu_file_rename) {
                if (fileObject instanceof MFObjectFile)
                    renameFile((MFObjectFile) fileObject);
            } else if (menuItemId == R.id.menu_file_retry) {
                retryFailedUpload(fileObject);
            } else if (mObjectViewModel.getObject() != null) {
                if (fileObject instanceof UploadInfo) {
                    removeTempUpload((UploadInfo) fileObject);
                    updateFilesList();
                    Utils.trackUserAction(getActivity(), "File_Deleted_During_Upload");
                } else if (fileObject instanceof MFObjectFile) {
                    mObjectViewModel.deleteFile((MFObjectFile) fileObject);
                    // On tablets an open preview of the deleted file is replaced by the
                    // placeholder.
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

                // When no running, failed or unsaved upload remains, the activity-level upload
                // state is cancelled as well.
                if(!hasUnsavedUploads()) {
                    if(getActivity() instanceof MainMenuActivity) {
                        ((MainMenuActivity) getActivity()).cancelAllUploading();
                    }
                }
            }
        }

        // Returns true even if no branch matched, so the event is consumed here.
        return true;
    }

    @Override
    public void onStop() {
        // The pane toolbar belongs to the parent container and outlives this view, so its
        // navigation icon is removed when the screen stops.
        super.onStop();
        if (mMetaDataPaneToolbar != null)
            mMetaDataPaneToolbar.setNavigationIcon(null);
    }

    @Override
    public void onDestroy() {
        // Cancels the last network operation before events are unregistered, so no callback
        // reaches a destroyed fragment through this screen's request.
        cancelOperation();
        Utils.unregisterEvents(this);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the online-editing return state so handleReturnFromOffice does not poll again for
        // a view that no longer exists.
        mMainViewModel.mIsOpenedForWOPI = false;
        mObjectViewModel.mWopiReloadCounter = 0;
    }

    /**
     * Rebuilds the pane toolbar menu from scratch. Edit mode gets the edit menu, with a save or
     * create action hidden while saving and a close icon; view mode gets the object menu through
     * onHandleViewModeOptionMenuChanges and no navigation icon, except a back arrow for related
     * objects.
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
                    item.setEnabled(!mObjectViewModel.mSavingMode);
                    item.setVisible(!mObjectViewModel.mSavingMode);
                    if (mObjectViewModel.mIsNewObject)
                        item.setTitle(getString(R.string.create));
                }

                // While saving, no close icon is shown so the edit cannot be cancelled mid-save.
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
                    // Set after the object left the list shown beside it; the menu is emptied and
                    // the pane shows placeholders once, then the flag is cleared.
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
        // Returns false only when no view model exists; otherwise the item is handled and true is
        // returned.
        if (mObjectViewModel == null)
            return false;

        // Tracking is opt-in through a preference; eventName stays null unless a case sets it.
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
                    // Marking offline and posting OfflineSelectionChangedEvent lets offline lists
                    // and this menu refresh.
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

                    // If the pane sits beside the offline list, the object is no longer listed
                    // there, so the pane menu is cleared on its next rebuild.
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
                    // The same applies when the pane sits beside the pin board and the object is
                    // unpinned.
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
                // An unsaved comment is posted first and the check-in runs as the post's callback,
                // so check-in starts after the comment has been sent.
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
                // Posted to the main looper so analysis starts after the click handling ends; the
                // open link is cleared so it is not handled again.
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
                // true asks for conversion to a single-file document and false for conversion to a
                // multi-file document, matching the two menu items and their event names.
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
                // The full-screen item is handled by the parent pane, which also updates its icon.
                if (getParentFragment() instanceof RightContainerFragment)
                    ((RightContainerFragment) getParentFragment()).switchToFullScreenInMetaDataView(aItem);
                break;
        }

        // Only the cases that set eventName are tracked here; analyze and the public link share
        // track their own actions.
        if (trackEvent && eventName != null)
            Utils.trackUserAction(context, eventName);

        return true;
    }


    private void openComments() {
        // Comments open as a separate view through the activity's ViewOpener, without being added
        // to the back stack.
        if (getActivity() != null) {
            CommentsFragment fragment = CommentsFragment.instantiate();
            ((ViewOpener) getActivity()).openView(fragment, R.id.fragment_comment, false);
        }
    }

    private void configureUI(FragmentPropertiesBinding dataBinding) {
        // Sets up the property list and, on phones, the preview button for single-file objects.
        mPropertyRecyclerView = dataBinding.fragmentPropertiesList;
        // Add a listener to handle scroll event of the content
        mPropertyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                super.onScrolled(recyclerView, dx, dy);
                MainMenuActivity mainMenuActivity = null;
                if (getActivity() instanceof MainMenuActivity) {
                    mainMenuActivity = (MainMenuActivity) getActivity();
                }
                // The title follows scrolling. Once the first row scrolls away the object's name
                // shows in the pane toolbar or activity toolbar; back at the top the pane shows
                // its metadata label and the phone toolbar is blank. An empty list gives index -1
                // and changes nothing.
                LinearLayoutManager layoutManager = ((LinearLayoutManager) mPropertyRecyclerView.getLayoutManager());
                if (layoutManager != null) {
                    int visibleItemIndex = layoutManager.findFirstVisibleItemPosition();
                    if (visibleItemIndex > 0 && mObjectVersion != null) {
                        String title = mObjectVersion.getName();
                        // On large display, we are keeping title in collapsed toolbar of metadata pane, whereas in case of smaller display we are keeping title in common toolbar
                        if (Utils.isLargeDisplay()) {
                            if (mMetaDataPaneToolbar != null) {
                                mMetaDataPaneToolbar.setTitle(title);
                            }
                        } else {
                            mainMenuActivity.setToolbarTitle(title);
                        }
                    } else if (visibleItemIndex == 0) {
                        if (Utils.isLargeDisplay()) {
                            if (mMetaDataPaneToolbar != null) {
                                mMetaDataPaneToolbar.setTitle(getText(R.string.metadata));
                            }
                        } else {
                            mainMenuActivity.setToolbarTitle("");
                        }

                    }
                }
            }
        });
        mPreviewFab = dataBinding.fabPreview;
        // Phones show a preview button for single-file objects that opens the first file; bottom
        // padding keeps the last row above the button.
        if (!Utils.isLargeDisplay() && mObjectVersion != null && mObjectVersion.singleFile) {
            mPreviewFab.setVisibility(View.VISIBLE);
            mPreviewFab.setOnClickListener(
                    view -> mMainViewModel.onFilePreview(mObjectVersion.files.get(0), mObjectVersion, mObjectViewModel.mIsNewObject, mObjectViewModel.mIsCreatedForOffline, false)
            );
            int fabHeightPadding = (int) Utils.getContext().getResources().getDimension(R.dimen.list_view_footer_view_height_for_fab);
            mPropertyRecyclerView.setPadding(0, 0, 0, fabHeightPadding);
        }
    }

    /**
     * Phone counterpart of setupToolbarMenuItems. It clears the activity menu, then inflates
     * either the edit menu or the object menu and sets the toolbar navigation icon to close or
     * back.
     */
    private void addOptionMenuItems(Menu menu, MenuInflater menuInflater) {
        Utils.assertNull(menu);
        Utils.assertNull(menuInflater);
        MainMenuActivity mainMenuActivity = null;
        if (getActivity() instanceof MainMenuActivity) {
            mainMenuActivity = (MainMenuActivity) getActivity();
        }
        // clear the menu always
        menu.clear();
        Toolbar toolbar = mainMenuActivity.getToolbar();
        if (mObjectViewModel.mEditMode) {
            mShowViewModeMenu = false;
            menuInflater.inflate(R.menu.properties_propertylist_edit, menu);
            MenuItem item = menu.findItem(R.id.menu_item_edit_save);
            if (item != null) {
                item.setEnabled(!mObjectViewModel.mSavingMode);
                item.setVisible(!mObjectViewModel.mSavingMode);
                if (mObjectViewModel.mIsNewObject) {
                    item.setTitle(getString(R.string.create));
                }
            }
            if (toolbar != null) {
                // While saving the close icon is removed so the edit cannot be cancelled mid-save.
                if (!mObjectViewModel.mSavingMode) {
                    toolbar.setNavigationIcon(R.drawable.ic_mf_close);
                } else {
                    toolbar.setNavigationIcon(null);
                }
            }
        } else {
            mShowViewModeMenu = true;
            onHandleViewModeOptionMenuChanges();
            if (toolbar != null) {
                toolbar.setNavigationIcon(R.drawable.ic_mf_navigate_back);
            }
        }
    }

    /**
     * Arguments for an existing object: its ObjVer under the mfPropFrag prefix and the flags that
     * initializeModels reads.
     */
    private void setArgs(Fragment target, MFObjVer objVer, boolean isRelated, boolean editMode) {
        Bundle args = new Bundle();
        objVer.onSaveInstance(args, "mfPropFrag");
        args.putBoolean("mfPropFragIsNewObject", false);
        args.putBoolean("mfPropFragEditMode", editMode);
        args.putBoolean("mfPropFragRelatedObject", isRelated);
        args.putBoolean("mfCreatedForOffline", objVer.isCreatedForOffline());
        target.setArguments(args);
    }

    /**
     * Arguments for a new object. Complex values are stored as JSON strings and only when present,
     * so initializeModels can test for them with containsKey.
     */
    private void setArgs(Fragment target, NewObjectParams newObjectParams) {
        Bundle args = new Bundle();
        args.putInt("mfPropFragType", newObjectParams.mObjectTypeId);
        args.putInt("mfPropFragClass", newObjectParams.mObjectClassId);
        args.putBoolean("mfCreatedForOffline", newObjectParams.mIsCreatedForOffline);
        args.putParcelable("mfPropFragNewObjectLink", newObjectParams.getNewObjectLink());
        args.putBoolean("mfPropFragCloseAfterLink", newObjectParams.getIsClosedAfter());
        args.putString("mfSingleFileExtension", newObjectParams.mSingleFileExtension);
        if (newObjectParams.getObjectTemplate() != null) {
            args.putString("mfPropFragTemplate", Json.toJSON(newObjectParams.getObjectTemplate()));
        }
        if (newObjectParams.getParentPermission() != null) {
            args.putString("mfParentObjectPermission", Json.toJSON(newObjectParams.getParentPermission()));
        }
        if (newObjectParams.getReferenceObjectForFiles() != null) {
            args.putString("mfReferenceObjectWithFiles", Json.toJSON(newObjectParams.getReferenceObjectForFiles()));
        }
        args.putBoolean("mfPropFragIsNewObject", true);
        args.putBoolean("mfMakeCopy", newObjectParams.isMakeCopy());
        args.putBoolean("mfClearNameProperty", newObjectParams.isClearNameProperty());
        args.putBoolean("mfNewTemplate", newObjectParams.isNewTemplate());
        args.putBoolean("mfNewValueListItemObject", newObjectParams.isNewValueListItemObject());
        args.putString("mfSuggestionItem", newObjectParams.getObjectTitle());
        if (newObjectParams.getOwnerLookupValue() != null) {
            args.putString("mfOwnerLookupValue", Json.toJSON(newObjectParams.getOwnerLookupValue()));
        }
        args.putInt("mfBasePropertyDefID", newObjectParams.getBasePropertyDefID());
        args.putSerializable("mfViewProperties", newObjectParams.getDefaultViewProperties());
        target.setArguments(args);
    }

    /**
     * Registers the launchers for file pick and camera results, permission requests and QR scans;
     * each callback branches on fields set just before its launch.
     */
    private void registerAndHandleActivityLauncherCompleteEvent() {

        mActivityLauncher =
                registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {

                    // Chooser state from onFileAddClicked is dropped so the next pick collects its
                    // intents again.
                    mIntents = null;
                    mResolvedSet = null;

                    final int resultCode;
                    final Intent data;
                    if (null == result) {
                        return;
                    }

                    resultCode = result.getResultCode();
                    data = result.getData();

                    // The value 1 comes from the share chooser, whose only follow-up is hiding the
                    // keyboard.
                    if (mSelectedIntentRequestCode == 1) {
                        hideSoftKeyboard();
                    } else if (mSelectedIntentRequestCode == INTENT_GET_FILE || mSelectedIntentRequestCode == INTENT_GET_CAMERA_SCAN_IMAGE || mSelectedIntentRequestCode == INTENT_GET_CAMERA) {
                        // A cancelled pick or capture drops the camera output Uri so onResume does
                        // not process a file that was never written.
                        if (resultCode != Activity.RESULT_OK) {
                            mCameraUri = null;
                            mCameraImageAccepted = false; // just to be sure
                            return;
                        }
                        MainMenuActivity mainActivity = null;
                        if (getActivity() instanceof MainMenuActivity) {
                            mainActivity = (MainMenuActivity) getActivity();
                        }
                        if (mainActivity == null) {
                            return; // if no activity view is created, don't do rest
                        }
                        mainActivity.setLoadVaultStructure(false);

                        // Only an INTENT_GET_FILE result that carries a data Uri is treated as a
                        // picked file; one without data falls through to the camera branch below.
                        if (mSelectedIntentRequestCode == INTENT_GET_FILE && data != null && null != data.getData()) {
                            // The picked file is read through IntentUri; a read error is kept in
                            // mResultException and reported by uploadCameraImage on the next
                            // resume.
                            mIntentUri = new IntentUri(Utils.getContext(), data.getData());
                            mResultException = mIntentUri.getException();
                            if (null != mResultException) {
                                return;
                            }
                            Log.d("mfiles", "Picked file: " + mIntentUri.getFilename() + " (" + mIntentUri.getSize() + ")");
                            // The extension is the text after the last dot, or the whole name when
                            // there is no dot; photo.jpg gives jpg.
                            String extension = mIntentUri.getFilename().substring(mIntentUri.getFilename().lastIndexOf(".") + 1);

                            // Images first go to an import preview, other files straight to the
                            // rename dialog and then the upload.
                            if (ImageUtils.isImageFileFromExtension(extension)) {
                                mPdfFileName = mIntentUri.getFilename();
                                previewImage(data.getData());
                            } else {
                                showFileRenameDialog();
                            }
                        } else if (mSelectedIntentRequestCode == INTENT_GET_FILE || mSelectedIntentRequestCode == INTENT_GET_CAMERA) {
                            // The camera output Uri is taken and cleared before the asynchronous
                            // steps, so the check in onResume does not process the same image
                            // twice.
                            Utils.Assert(null != mCameraUri, "Required camera url was null!");
                            mCameraImageAccepted = true;
                            Log.d("mfiles", "Starting processing from result");
                            Uri urlNow = mCameraUri;
                            mCameraUri = null;
                            mCameraImageAccepted = false;
                            // Without any location permission the image is named and uploaded as
                            // it is; with one, location data is written into the image first and
                            // naming follows in the callback.
                            if (!Utils.isRequiredPermissionGranted(ACCESS_FINE_LOCATION) && !Utils.isRequiredPermissionGranted(ACCESS_COARSE_LOCATION)) {
                                showImageRenameDialog(urlNow);
                            } else {
                                Callback.P0 finish = () -> {
                                    showImageRenameDialog(urlNow);
                                };
                                // The location use case is created on first use; without the main
                                // view model the image skips location data.
                                if (mLocationUseCase == null) {
                                    if (mMainViewModel != null) {
                                        mLocationUseCase = mMainViewModel.createLocationUseCase(mainActivity);
                                        // Add location to image
                                        mLocationUseCase.addLocationToImage(urlNow, finish);
                                    } else {
                                        showImageRenameDialog(urlNow);
                                    }
                                } else {
                                    mLocationUseCase.addLocationToImage(urlNow, finish);
                                }
                            }
                        } else if (mSelectedIntentRequestCode == INTENT_GET_CAMERA_SCAN_IMAGE) {
                            // Scans go to the image-handling screen, which reports back through
                            // onImageScanned or onImageAcceptedWithoutChanges.
                            Utils.Assert(null != mCameraUri, "Required camera url was null!");
                            mCameraImageAccepted = true;
                            scanImage(mCameraUri, true);
                            mCameraUri = null;
                            mCameraImageAccepted = false;
                        }
                    }
                });

        // Each permission in the result is handled on its own, using mSelectedIntentRequestCode to
        // know which flow asked.
        mRequestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            for (String permission : result.keySet()) {
                if (Boolean.TRUE.equals(result.get(permission))) {
                    handlePermissionGranted(permission);
                } else {
                    handlePermissionDenied(permission);
                }
            }
        });

        mQRScanLauncher = registerForActivityResult(new ScanContract(),
                result -> {

                    if (result == null) {
                        return;
                    }
                    // If the contents are null, the user quit the QR code scanning
                    String scanContent = result.getContents();
                    boolean hasScanComplete = scanContent != null;
                    PinCodeHelper.hidePinCodeIfShown(getActivity(), hasScanComplete);
                    if (mPropertyWithScanRequest == null
                            || !hasScanComplete) {
                        return;
                    }

                    // The scanned text is delivered with the requesting property through
                    // mOnScanComplete, then the request is cleared so a later scan needs a new
                    // request.
                    mObjectViewModel.mOnScanComplete.setValue(new ScanResult(mPropertyWithScanRequest, scanContent));
                    mPropertyWithScanRequest = null;
                });
    }

    /**
     * Resumes the flow that waited for the granted permission; flows that also need location
     * re-check it, and havePermissionsRequired requests whatever is still missing.
     */
    private void handlePermissionGranted(String permission) {
        // A location grant resumes only the INTENT_GET_FILE and INTENT_GET_CAMERA flows; the
        // INTENT_GET_CAMERA_SCAN_IMAGE flow does not depend on location.
        if (ACCESS_FINE_LOCATION.equals(permission) || ACCESS_COARSE_LOCATION.equals(permission)) {
            // if locations got granted, then open file picker or camera directly
            if (mSelectedIntentRequestCode == INTENT_GET_FILE) {
                onFileAddClicked();
            } else if (mSelectedIntentRequestCode == INTENT_GET_CAMERA) {
                onAddFileWithCamera(false);
            }
        } else if (CAMERA.equals(permission)) {
            // If code is for file pick
            if (mSelectedIntentRequestCode == INTENT_GET_FILE) {
                //  Check if location permission is granted then open file pick
                if (havePermissionsRequired(new String[]{ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION})) {
                    onFileAddClicked();
                }
            } else if (mSelectedIntentRequestCode == INTENT_GET_CAMERA) {
                // IF code is for open camera and location permissions are granted, then open camera for image
                if (havePermissionsRequired(new String[]{ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION})) {
                    onAddFileWithCamera(false);
                }
            } else if (mSelectedIntentRequestCode == INTENT_GET_CAMERA_SCAN_IMAGE) {
                // if code is for open camera and camera permission is granted, then open camera
                onAddFileWithCamera(false);
            }
        }
    }

    /**
     * Shows a warning and, after OK, continues the pending flow without the denied permission;
     * camera capture continues with location skipped.
     */
    private void handlePermissionDenied(String permission) {
        // After the alert, INTENT_GET_FILE continues for any of the three permissions, while
        // INTENT_GET_CAMERA continues only when a location permission was denied, passing true.
        showPermissionsAlertDialog(() -> {
            if (mSelectedIntentRequestCode == INTENT_GET_FILE) {
                if (CAMERA.equals(permission) || ACCESS_FINE_LOCATION.equals(permission) || ACCESS_COARSE_LOCATION.equals(permission)) {
                    onFileAddClicked();
                }
            } else if (mSelectedIntentRequestCode == INTENT_GET_CAMERA) {
                if (ACCESS_FINE_LOCATION.equals(permission) || ACCESS_COARSE_LOCATION.equals(permission)) {
                    onAddFileWithCamera(true);
                }
            }
        });
    }

    /**
     * Lets the user rename a picked non-image file before upload. The name is split at the last
     * dot only when that dot is not the first character: report.v2.pdf gives report.v2 and pdf,
     * while a name starting with its only dot is kept whole with an empty extension.
     */
    private void showFileRenameDialog() {
        final DialogRename rename = new DialogRename(true);
        final MFObjectFile f = new MFObjectFile();
        f.name = mIntentUri.getFilename();
        f.extension = "";
        int lastIndex = mIntentUri.getFilename().lastIndexOf(".");
        if (lastIndex > 0) {
            f.name = mIntentUri.getFilename().substring(0, lastIndex);
            f.extension = mIntentUri.getFilename().substring(mIntentUri.getFilename().lastIndexOf(".") + 1);
        }
        rename.setOriginalFilename(f);
        rename.setCallback(newName -> {
            // Only a changed name replaces the original, with the extension attached again.
            if (!newName.equals(f.name)) {
                mIntentUri.setFilenameOverride(newName + "." + f.extension);
            }
            uploadFile();
            // On large displays the image-handling screens are removed once the upload starts.
            if (Utils.isLargeDisplay()) {
                Utils.removeImageHandlingFragments(getActivity());
            }
        });
        Dialogs.showDialog(rename, getChildFragmentManager());
    }

    /**
     * Rename step for camera images; the view model then processes the original Uri together with
     * any new name.
     */
    private void showImageRenameDialog(Uri urlOut) {
        final DialogRename rename = new DialogRename(true);
        final MFObjectFile f = new MFObjectFile();
        f.name = "";
        f.extension = "";

        IntentUri intentUri = new IntentUri(getActivity(), urlOut);

        // A null display name leaves both parts empty, so the dialog starts blank.
        String fName = intentUri.getFilename();
        if (fName != null) {
            f.name = fName;
            int lastIndex = fName.lastIndexOf(".");
            if (lastIndex != -1) {
                f.name = fName.substring(0, lastIndex);
                f.extension = fName.substring(lastIndex + 1);
            }
        }

        rename.setOriginalFilename(f);
        rename.setCallback(onOK -> {
            if (!onOK.equals(f.name)) {
                intentUri.setFilenameOverride(onOK + "." + f.extension);
            }
            mObjectViewModel.processCameraImage(urlOut, intentUri, mMainViewModel.createCommonDialogHandler());
        });
        Dialogs.showDialog(rename, getChildFragmentManager());
    }

    private void uploadFile() {
        // Picked files that report no size are first copied to a temporary file and uploaded from
        // there; if no copy can be prepared, the original is uploaded when it has a name.
        if (mIntentUri.getSize() <= 0) {
            StoreTemporaryCopy copy = new StoreTemporaryCopy(new WeakReference<>(getActivity()));
            // The finish callback chooses between the copy and the original Uri.
            Callback.P1<Boolean> finishCallback = (useTempCopy) -> {
                if (useTempCopy) {
                    uploadSelectedFile(new IntentUri(Utils.getContext(), mSelectedFileCopiedUri));
                } else {
                    uploadSelectedFile(mIntentUri);
                }
            };
            // A successful prepare means the copy will run and call the finish callback, so
            // nothing more happens here.
            if (copy.prepare(mIntentUri, finishCallback)) {
                mSelectedFileCopiedUri = Uri.fromFile(copy.getOutputFile());
                copy.start();
                return;
            }
        }
        if (mIntentUri.getFilename() != null) {
            uploadSelectedFile(mIntentUri);
        } else {
            // A file without a name is not uploaded; the error is shown on the next resume.
            mResultException = new RuntimeException("Filename was not provided.");
        }
    }

    private void handleAutoCheckIn() {
        // After the user comes back from an external app chosen for a file, an object with
        // editable files and a remembered checked-out file goes through automatic check-in, which
        // can prompt first.
        if (mObjectViewModel != null) {
            MFObjectVersion mfObjectVersion = mObjectViewModel.getObject();
            if (mfObjectVersion != null) {
                boolean singleFileCheckOut = mfObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableFiles.getCode());
                boolean hasIntentJustNow = getActivity().getPreferences(Context.MODE_PRIVATE).getBoolean("mfIsIntentChosen", false);
                MFObjectFile checkedOutFile = FileUtils.getSelectedFileFromPreference();
                if (hasIntentJustNow && singleFileCheckOut && checkedOutFile != null) {
                    HandleAutoCheckInUseCase autoCheckInUseCase = new HandleAutoCheckInUseCase(mObjectViewModel, this::promptUserForCheckIn);
                    autoCheckInUseCase.startAutoCheckIn(mfObjectVersion, checkedOutFile);
                }
            }
        }
    }

    private void uploadCameraImage() {
        // Runs on resume. A camera image accepted by the result callback is named directly when
        // image handling is unsupported, or scanned when no scan is active. Otherwise the scan
        // flag is reset and a stored picker error is shown.
        Uri latestUri = mCameraUri;
        if (null != latestUri && mCameraImageAccepted) {
            mCameraUri = null;
            mCameraImageAccepted = false; // just to be sure

            if (!ImageHandlingFragment.isImageHandlingSupported()) {
                showImageRenameDialog(latestUri);
            } else if (!mScanningImage) {
                // Image handling is supported and no scan is in progress.
                scanImage(latestUri, true);
            }
        } else {

            mScanningImage = false;
            if (mResultException != null) {
                onUploadError(mResultException, new ResourceMessage(R.string.no_provider_content));
                mResultException = null;
            }
        }
    }

    private void onUploadError(Throwable e, ResourceMessage msg) {
        // Errors are shown only while the fragment is resumed; a given message is rendered and
        // becomes the dialog title.
        if (isResumed()) {
            ErrorDialog dialog = Dialogs.createErrorDialog(e, NetworkToken.getTask(mLastOperation));
            if (msg != null) {
                msg.render(Utils.getContext());
                dialog.setTitle(msg);
            }
            Dialogs.showDialog(dialog, getChildFragmentManager());
        }
    }

    private void promptUserForCheckIn(final MFObjectVersion version) {
        // Asks before checking in the files of the given version; only a positive answer starts
        // the check-in.
        if (getActivity() != null) {
            final DialogPrompt promptDialog = Dialogs.createPromptDialog(
                    0,
                    0,
                    getActivity().getString(R.string.check_in_alert, version.getName()),
                    R.string.yes,
                    R.string.no,
                    response -> {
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
        // Fetches the object's comments to switch the badge; new objects have none and are
        // skipped.
        if (mObjectViewModel.mIsNewObject) {
            return;
        }
        Repository.getInstance().getNetworkEngine().getObjectComments(mMainViewModel.getObjectViewModel().mObjVer, new NetworkCallback<List<VersionComment>>() {
            @Override
            public void call(List<VersionComment> versionComments) {
                // The callback can arrive late, so icons are null-checked and nothing happens
                // outside MainMenuActivity.
                if (getActivity() instanceof MainMenuActivity) {
                    if (versionComments != null && versionComments.size() > 0) {
                        mShowBadge = true;
                        if (mCommentsBadgeIcon != null) {
                            mCommentsBadgeIcon.setVisibility(View.VISIBLE);
                        }
                        if (mCommentsNoBadgeIcon != null) {
                            mCommentsNoBadgeIcon.setVisibility(View.GONE);
                        }
                        // When the object is checked out to this user and the comment at index 0
                        // belongs to the same version, its text becomes the unsaved comment that a
                        // later check-in posts first.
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
        // Starts a new object of this object's type and class, using the given version as
        // template.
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
        // Copying needs a class the user can see; otherwise the user may continue without a class,
        // passed as -1.
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        ObjectClassEx classForPropertiesFragment = null;
        if (vaultStructure != null) {
            classForPropertiesFragment = vaultStructure.getClass(mObjectViewModel.getObject().clazz);
        }
        boolean canCreateObjectFromType = false;
        if (classForPropertiesFragment != null && classForPropertiesFragment.isVisibleToUser()) {
            canCreateObjectFromType = true;
        }
        if (canCreateObjectFromType) {
            createNewObject(mObjectViewModel.getObjectType().getID(), mObjectViewModel.getObject().clazz, mObjectViewModel.getObjVer());
        } else {
            showMakeCopyErrorDialog(classForPropertiesFragment != null ? classForPropertiesFragment.getName() : null, mObjectViewModel.getObject().clazz);
        }
    }

    private void createNewObject(final int selectedObjectTypeID, final int selectedClassID, final MFObjVer objVerForSelectedClass) {
        // Only a single-file object with exactly one file passes its extension on. The copy is
        // created offline when the session is offline or offline objects still wait for sync.
        final MFObjectVersion currentObjectVersion = mObjectViewModel.getObject();
        String extension = null;
        if (currentObjectVersion.singleFile && currentObjectVersion.files != null && currentObjectVersion.files.size() == 1
                && currentObjectVersion.files.get(0) != null) {
            extension = currentObjectVersion.files.get(0).extension;
        }
        boolean hasUnSyncedObjects = OfflineUtils.hasAnyPendingOfflineSyncObject();
        Session session = Repository.getInstance().getSessionValues();
        boolean createOnline = session.isOnline() && !hasUnSyncedObjects;
        NewObjectParams params = new NewObjectParams(selectedObjectTypeID, selectedClassID,
                null, objVerForSelectedClass, null, !createOnline, null, false, true, false, false, extension);
        if (getActivity() != null) {
            ((ViewOpener) getActivity()).openView(params, false, true);
        }
    }

    private void showMakeCopyErrorDialog(final String className, final int classId) {
        // Names the class when it is known, otherwise its ID, and adds the copy prompt; continuing
        // copies the object with class -1.
        String dialogMessage = className != null ? String.format(Locale.getDefault(),
                getString(R.string.make_a_copy_error_message_with_class_name), className) : String.format(Locale.getDefault(),
                getString(R.string.make_a_copy_error_message_with_class_id), classId);
        dialogMessage = dialogMessage + " " + getString(R.string.make_a_copy_prompt_message);
        final DialogPrompt createObjectFromTemplatePromptDialog = Dialogs.createPromptDialog(0, 0, dialogMessage, R.string.continue_value, R.string.cancel,
                response -> {
                    if (response == DialogPrompt.PromptDialogResponse.Positive) {
                        createNewObject(mObjectViewModel.getObjectType().getID(), -1, mObjectViewModel.getObjVer());
                    }
                }
        );
        Dialogs.showDialog(createObjectFromTemplatePromptDialog, getChildFragmentManager());
    }

    private boolean hasUnsavedComment() {
        // A comment counts as unsaved when the view model holds non-empty text.
        return mObjectViewModel != null && Utils.trimNull(mObjectViewModel.mUnsavedComment) != null && !mObjectViewModel.mUnsavedComment.isEmpty();
    }

    private void handleUnsavedComment(Callback.P0 postponedOperationCallback) {
        // The comment is taken and cleared before posting, so a second trigger does not post it
        // again. The postponed operation runs as the post's callback, online or offline depending
        // on the session and pending syncs.
        mObjectViewModel.mUnsavedCommentSubmitted = false;
        final String comment = mObjectViewModel.mUnsavedComment;
        mObjectViewModel.mUnsavedComment = null;
        final Session sessionValues = Repository.getInstance().getSessionValues();
        boolean isOffline = OfflineUtils.hasAnyPendingOfflineSyncObject();
        CommentsUseCase commentsUseCase = mObjectViewModel.mCommentUseCase;
        if (sessionValues.isOnline() && !isOffline) {
            commentsUseCase.postOnlineComment(comment, mObjectViewModel, postponedOperationCallback);
        } else {
            commentsUseCase.postOfflineComment(comment, mObjectViewModel, postponedOperationCallback);
        }
        mObjectViewModel.mUnsavedCommentSubmitted = true;
        mObjectViewModel.mUnsavedComment = "";
    }

    /**
     * Invoked when CheckIn is pressed
     */
    private void onCheckInPressed() {
        if (mCheckInFilesUseCase != null) {
            // Checks in the current object's files without an e-signature.
            mCheckInFilesUseCase.checkInFiles(mObjectViewModel.getObject(), null);
        }
    }

    /**
     * When permissions are changed for the properties fragment this will
     * trigger a reload of the toolbar menu.
     */
    private void onPermissionsUpdate(MFEffectivePermissions p) {
        // Only the pane toolbar is rebuilt, and only when a properties screen is first in the
        // parent manager; the phone menu refreshes through its own invalidation.
        List<Fragment> fragments = getParentFragmentManager().getFragments();
        if (Utils.isLargeDisplay() && getParentFragment() instanceof RightContainerFragment && fragments.size() > 0) {
            Fragment fragmentInRightContainer = fragments.get(0);
            if (fragmentInRightContainer instanceof PropertiesFragment) {
                setupToolbarMenuItems();
            }
        }
    }


    @Subscribe
    public void onEvent(ObjectUpdatedEvent event) {
        // Applies a new version of the shown object. It leaves the view if the object is no longer
        // visible, rebuilds the properties logic from saved or current values, reopens a renamed
        // file in the tablet preview, records the object as recently used offline and refreshes
        // the menu.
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
        // Objects hidden after the operation close this view when more than one fragment exists.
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

        // Events with no old version, for another object, or flagged isNewZero stop after the
        // badge update.
        if ((oldVer == null) || (!oldVer.isEqualToObjVer(mObjectViewModel.mObjVer)) || event.isNewZero()) {
            return;
        }
        mObjectVersion = newVer;
        mObjectViewModel.setObject(mObjectVersion);
        mObjectViewModel.mObjVer = mObjectVersion.objVer;
        // Rebuilds the properties logic with the Bundle copies while restoring, otherwise with the
        // model's current values.
        mObjectViewModel.createPropertiesLogic(
                getSavedProperties(),
                getSavedDisplayProperties(),
                event.isNeedRefresh()
        );
        mPropertyAdapter.notifyAdapterDataSetChanged();
        // A comment posted before the update is announced once and the flag cleared.
        if (mObjectViewModel.getCommentPosted() && getActivity() != null && getActivity() instanceof MainMenuActivity) {
            mObjectViewModel.mOnCommentsPosted.setValue(true);
            mObjectViewModel.setCommentPosted(false);
        }
        // A renamed file shown in the tablet preview is found again by GUID, since its name
        // changed, and reopened.
        if (Utils.isTablet() && mMainViewModel != null && mMainViewModel.mIsObjectFilePreviewShown != null && Boolean.TRUE.equals(mMainViewModel.mIsObjectFilePreviewShown.getValue()) && mIsFileInPreview && mRenamedFile != null) {
            for (ListableObject file : getFilesList()) {
                if (!(file instanceof MFObjectFile)) {
                    continue;
                }
                final MFObjectFile fil = (MFObjectFile) file;
                if (fil.fileGUID.equals(mRenamedFile.fileGUID)) {
                    onFileClicked(file);
                    break;
                }
            }
        }
        //if we received an updated object, its added as the latest for the OfflineItems
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        // Copies are not recorded as recent offline items.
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
        // A check-in ends any workflow change in progress; the menu refreshes for either
        // direction.
        if (event != null) {
            if (event.getObjectCheckOutInAction() == ObjectCheckOutInEvent.Action.CHECKIN) {
                if (mPropertiesUseCase != null) {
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
        // On phones, when the connection returns while offline-created or offline-edited content
        // is shown outside edit mode, a single dialog asks the user to leave; mDialogMessage keeps
        // it from being created again.
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        final int offlineItemsCount = offlineViewModel != null ? offlineViewModel.getOfflineEditItems().size() : 0;
        final boolean offlineItemsInEdit = mObjectViewModel.mIsCreatedForOffline || offlineItemsCount > 0;
        final boolean onlineMode = event.getObject();
        if (!Utils.isLargeDisplay() && onlineMode && !mObjectViewModel.mEditMode && offlineItemsInEdit && !mObjectViewModel.mIsNewObject && mDialogMessage == null) {
            mDialogMessage = Dialogs.createInternalErrorDialog(R.string.offline_back_online_message, () -> {
                popFragment();
                EventBus.getDefault().post(new OfflineSelectionChangedEvent().setCloseSelectedItem(true));
            });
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
        // A fuller vault structure reinitialises properties for existing objects and repeats the
        // structure-loaded step with a null event, which skips the restore reload, before building
        // a new adapter.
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
        // Resolves type, class and configuration rules once the vault structure exists. New
        // objects and copies use the requested IDs, existing objects their own. It also reports
        // access, records the object for offline use and reloads it when restoring without an
        // object.
        if (mObjectViewModel == null) {
            return;
        }
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        if (vaultStructure == null) {
            return;
        }
        mObjectViewModel.setConfigurationRules(vaultStructure.getConfigurationRules());
        if (mObjectViewModel.mIsNewObject && !mObjectViewModel.mMakeCopy) {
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
        // A value-list item created from this screen comes back here. The view enters edit mode
        // and the item becomes a lookup with version -1; if properties are not loaded yet the
        // event is parked in MainViewModel for postPendingEvents.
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
                            // Suggestions whose text matches both the requested and the created
                            // name get the real lookup, so saving does not create the item again.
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
        // Template-file changes refresh elsewhere; other data changes rebuild the file rows.
        if (!evnt.mIsTemplateChanged) {
            updateFilesList();
        }
    }

    @Subscribe
    public void onEvent(NewValueConfirmationEvent event) {
        if (event == null) {
            return;
        }
        // Applied directly when properties exist, otherwise parked in MainViewModel until
        // postPendingEvents.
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
        // Stores when a share chooser opened and launches it with code 1, so the result only hides
        // the keyboard.
        if (getActivity() == null || target == null) {
            return;
        }
        try {
            SharedPreferences preferences = getActivity().getPreferences(Context.MODE_PRIVATE);
            preferences.edit().putLong("mfExtraTimeForExpiration",
                    Instant.now().getMillis()).apply();
            mSelectedIntentRequestCode = 1;
            mActivityLauncher.launch(target);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(Utils.getContext(), R.string.no_available_actions, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFileDownloadingStart(int total, int titleRes){
        // Cancelling the dialog cancels the last network operation.
        DialogInterface.OnCancelListener onCancelListener = dialog -> cancelOperation();

        mFileShareProgressDialog = new DialogProgress(getActivity());
        mFileShareProgressDialog.setTitle(getString(titleRes));
        mFileShareProgressDialog.setCancelButton(true);
        mFileShareProgressDialog.setOnCancelListener(onCancelListener);
        // A single file hides the secondary counter; with more files it stays visible for the
        // finished-file count.
        if (total == 1){
            mFileShareProgressDialog.setSecondaryVisible(false);
        }
        mFileShareProgressDialog.show();
    }

    @Override
    public void onFileDownloadingInProgress(int progress, int finishedCount, String currentFileName){
        // Progress and the finished-file count update the dialog; the message changes only for a
        // non-empty file name.
        if (mFileShareProgressDialog != null){
            mFileShareProgressDialog.setProgress(progress);
            mFileShareProgressDialog.setSecondaryValue(finishedCount);
            if (currentFileName != null && !currentFileName.isEmpty()) {
                mFileShareProgressDialog.setMessage(currentFileName);
            }
        }
    }

    @Override
    public void onFileDownloadingComplete(){
        if (mFileShareProgressDialog != null){
            mFileShareProgressDialog.dismiss();
        }
    }

    @Override
    public void onLackStorageSpace(ArrayList<CachedFile> downloadFileList){
        // Asks whether to download despite low storage; OK continues with the same file list.
        Dialogs.showDialog(Dialogs.createPromptDialog(
                R.string.no_available_space_title,
                R.string.no_available_space_message,
                null,
                R.string.ok, R.string.cancel,
                response -> {
                    if (response == DialogPrompt.PromptDialogResponse.Positive) {
                        Log.d("mfiles", "Continuing to download.");
                        mFilesShareUseCase.onDownloadFiles(downloadFileList);
                    }
                }
        ), getChildFragmentManager());
    }

    @Override
    public void onFileShareNetworkError(NetworkError networkError){
        // Share errors go to the base handler, not to this class's override.
        super.onNetworkError(networkError);
    }

    @Override
    public String getTitle() {
        // Existing objects return an empty title, since the scroll listener shows the name. New
        // objects use an explicit title if set, otherwise the create-template or create-object
        // text.
        if (mObjectViewModel != null && mObjectViewModel.getObject() != null && isAdded()) {
            if( !mObjectViewModel.mIsNewObject) {
                mViewTitle = "";
                return mViewTitle;
            }
            if (!mViewTitle.isEmpty()) {
                return mViewTitle;
            }
            Context context = Utils.getContext();
            if (mObjectViewModel.mIsNewTemplate) {
                return context.getString(R.string.create_new_template);
            } else {
                return context.getString(R.string.create_new_object);
            }
        }
        return super.getTitle();
    }

    @Override
    public void setTitle(String title) {
        // Keeps the title so getTitle can return it for new objects.
        super.setTitle(title);
        mViewTitle = title;
    }

    @Override
    public boolean onBackPressed(){
        // Clears the active object, then handles back in order: edit mode prompts to discard,
        // pending uploads prompt to cancel, and a related object on a large display pops the pane
        // stack. false leaves the back press to the caller.
        mMainViewModel.mActiveObject.setValue(null);
        if (mObjectViewModel.mEditMode) {
            onCancelPressed();
            return true;
        } else if (hasUnsavedUploads()) {
            onUploadCancel();
            return true;
        } else if (Utils.isLargeDisplay() && mObjectViewModel.mRelatedObject) {
            Fragment fragment = getParentFragment();
            if (fragment instanceof RightContainerFragment) {
                ((RightContainerFragment) fragment).getChildFragmentManager().popBackStackImmediate();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onUpPressed(){
        // Up behaves like back.
        return onBackPressed();
    }

    @Override
    public void onNetworkError(NetworkError networkError) {
        // Filters errors before the generic handler: suppressed codes, lost upload sessions, low
        // space, old-version saves, authentication failures, e-signature needs and gRPC
        // cancellations are handled or dropped here.
        if (networkError != null && networkError.getError() != null) {
            if (networkError.getServerErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.ServerErrorCodePreventShowingErrors.getCode()) {
                return;
            }
            // A lost upload session is matched by error code or by message text.
            if (networkError.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.UploadSessionNotFound.getCode() ||
                    (networkError.getError().getMessage() != null &&
                            networkError.getError().getMessage().equalsIgnoreCase("Upload session not found."))) {
                // New objects re-upload the files and metadata instead of retrying the uploads
                if (mObjectViewModel.mIsNewObject) {
                    Log.d("a", mObjectViewModel.mStreamsUploading.toString());
                    // Completed uploads are discarded and their streams parked as failed;
                    // continueSaveObject then restarts the failed uploads and waits for them.
                    mObjectViewModel.mNewObjectCreationInfo.uploadInfos.clear();
                    for (StreamContainer streamContainer : mObjectViewModel.mUrisUploaded) {
                        streamContainer.closeStreams();
                        mObjectViewModel.mFailedUploads.put(streamContainer.getFilename(), streamContainer);
                    }
                    continueSaveObject();
                } else {
                    // For existing objects the streams are parked as failed and their temporary
                    // uploads removed by name, so they are uploaded again instead of saved.
                    for (StreamContainer streamContainer : mObjectViewModel.mUrisUploaded) {
                        streamContainer.closeStreams();
                        mObjectViewModel.mFailedUploads.put(streamContainer.getFilename(), streamContainer);

                        //remove streamContainers from to be cleared list
                        for (UploadInfo uploadInfo : mObjectViewModel.mTempFileUploads) {
                            if (uploadInfo.getName().equals(streamContainer.getFilename())) {
                                mObjectViewModel.mTempFileUploads.remove(uploadInfo);
                                break;
                            }
                        }
                    }
                    retryAllFailedUploads();
                }
                return;
            }

            IExceptionInfo exception = networkError.getError().getException();
            String exceptionName = exception != null ? exception.getName() : null;

            // Low storage while downloading shows the server's message.
            if (exceptionName != null && exceptionName.equals(ExceptionInfo.ErrorName.LowSpaceDownloadException.name())) {
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(exception.getMessage()), getChildFragmentManager());
                return;
            }
            if (exceptionName != null && exceptionName.equals(ExceptionInfo.ErrorName.WebAccessException.name()) &&
                    exception.getMessage().equals("Cannot modify old versions")) {
                // access denied error has to be displayed only once
                if (mObjectViewModel.mRetrySaveFailed != null && !mObjectViewModel.mRetrySaveFailed.isEmpty() &&
                        mObjectViewModel.mRetrySaveFailed.containsAll(mObjectViewModel.mSaveFailed)) {
                    return;
                }
                // The failed-save list becomes the retry list, which enables retry in the file
                // context menu; a second identical error returns early above.
                mObjectViewModel.mRetrySaveFailed = mObjectViewModel.mSaveFailed;
            }

            String authenticationErrorMessage = getActivity() != null ?
                    getString(R.string.authentication_failed) : null;
            if (authenticationErrorMessage != null) {
                // Combined-authentication exceptions and authentication-failed codes get a plain
                // message.
                if ((networkError.getExceptionName() != null && networkError.getExceptionName().equals("CombinedAuthenticationException") ||
                        networkError.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.AuthenticationFailed.getCode())) {
                    Dialogs.showDialog(Dialogs.createErrorMessageDialog(authenticationErrorMessage), getChildFragmentManager());
                    return;
                }
            }

            // True when the server asks to cancel and retry with an e-signature.
            boolean errorData = exception != null && exceptionName != null && exception.getMessage() != null
                    && exceptionName.equals("ESignException") &&
                    exception.getMessage().equals("[CancelAndRetryWithEsignature]");

            // With a workflow change pending, a new object cannot be signed during creation, while
            // an existing object opens e-signing with the server's data or, for a signing-required
            // state change, without it. Without a workflow change, completing or rejecting that
            // needs a signature shows a message.
            if (mObjectViewModel.mWorkflowUseCase.isChanged(mObjectViewModel.getPropertiesModel())) {
                if (errorData) {
                    if (mObjectViewModel.mIsNewObject) {
                        Dialogs.showDialog(Dialogs.createErrorMessageDialog(
                                getString(R.string.an_electronic_signature_is_required_to_create_new_object)),
                                getChildFragmentManager());
                    } else {
                        mObjectViewModel.onESigningRequired(networkError.getError().getESignData());
                    }
                    return;
                } else if ( networkError.getErrorCode() ==
                        ExceptionInfo.ExceptionInfoErrorCode.WorkflowStateChangeSigningRequired.getCode()) {
                    mObjectViewModel.onESigningRequired(null);
                    return;
                }
            } else {
                if ( networkError.getErrorCode() ==
                        ExceptionInfo.ExceptionInfoErrorCode.CompleteRejectESignException.getCode() ||
                        errorData) {
                    Dialogs.showDialog(Dialogs.createErrorMessageDialog(
                            getString(R.string.an_electronic_signature_is_required_to_complete_this_operation)),
                            getChildFragmentManager());
                    return;
                }
            }
            if (networkError.getErrorCode() == ExceptionInfo.GRPCErrorCode.UnknownError.getCode()) {
                networkError.getServerErrorCode();
            }

            MainMenuActivity activity = getActivity() instanceof MainMenuActivity ?
                    (MainMenuActivity)getActivity() : null;
            // Cancellations reported by gRPC calls are not shown.
            boolean isGRPC = activity != null && activity.getNetworkEngine() != null &&
                    activity.getNetworkEngine().isGRPCCall();
            ExceptionInfo.ErrorName errorName = ExceptionInfo.ErrorName.find(networkError.getError() != null ?
                    networkError.getError().getMessage() : "");
            boolean isCancelError = errorName == ExceptionInfo.ErrorName.OperationCanceledException;

            if (isGRPC && isCancelError) {
                return;
            }
            super.onNetworkError(networkError);
            return;
        }
        super.onNetworkError(networkError);
    }

    private void onPermissionsError(NetworkError networkError) {
        // Access denied: after the dialog the offline copies of the object are deleted and the
        // view closes.
        ErrorDialog errorDialog = Dialogs.createErrorDialog(networkError);
        errorDialog.setTitle(new ResourceMessage(R.string.access_denied));
        errorDialog.setCallback(()-> {
            if ((MainMenuActivity) getActivity() == null) {
                return;
            }
            OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
            if( offlineViewModel != null) {
                offlineViewModel.deleteOfflineObjects(mObjectViewModel.mObjVer, () -> {
                    if (getActivity() instanceof MainMenuActivity) {
                        ((MainMenuActivity) getActivity()).popFragment();
                    }
                });
            }
        });
        Dialogs.showDialog(errorDialog, getChildFragmentManager());
    }

    private void setAdapterProperties() {
        // Called when the view model signals adapter readiness. Parked events are replayed once
        // the model has a version, then the adapter is promoted and filled, and a templated new
        // object shows its template files.
        if (mObjectViewModel != null && mObjectViewModel.getPropertiesModel() != null &&
                mObjectViewModel.getPropertiesModel().getObjectVersion() != null) {
            postPendingEvents();
        }
        startupForProperties();
        if (!mObjectViewModel.mMakeCopy && mObjectViewModel.mIsNewObject && (mObjectViewModel.mNewObjectParams.getObjectTemplate() != null)) {
            if(mPropertyAdapter != null && mObjectViewModel.mNewObjectCreationInfo.uploadInfos != null) {
                updateFilesList();
            }
        }
    }

    private void onPropertiesLoaded(boolean editMode, LinkedHashMap<Integer, String> missingMap) {
        // Applies loaded properties. The offline show-as-edit flag is read once and reset, and
        // edit mode starts if requested or if editing continued offline.
        Session session = Repository.getInstance().getSessionValues();
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        if (offlineViewModel != null) {
            mShowAsEditModeOffline = offlineViewModel.isShowAsEditModeOffline();
            offlineViewModel.setShowAsEditModeOffline(false);
        }
        boolean hasPendingOfflineSync = OfflineUtils.hasAnyPendingOfflineSyncObject();
        boolean setToEditMode = editMode || (mShowAsEditModeOffline &&
                (!session.isOnline() || hasPendingOfflineSync));
        setEditMode(setToEditMode);
        // For offline-created objects or those edited offline after checkout, both lists pass
        // through hasAllRequiredProperties and required properties without values are flagged in
        // the adapter.
        if (editMode && !mObjectViewModel.mIsNewObject && (mObjectViewModel.mIsCreatedForOffline || ((mObjectViewModel.getObject() != null) &&
                mObjectViewModel.getObject().isEditedOfflineAfterCheckout))) {
            final PropertiesModel model = mObjectViewModel.getPropertiesModel();
            model.setPropertyValues(model.hasAllRequiredProperties(
                    model.getObjectVersion(), model.getPropertyValues()));
            model.setDisplayPropertyValues(model.hasAllRequiredProperties(
                    model.getObjectVersion(), model.getDisplayProperties()), false, false);
            List<Integer> missingOnlineList = model.requiredPropertiesHaveValues(model.getObjectVersion(),
                    model.getDisplayProperties(), model.getPropertyValues());
            mPropertyAdapter.setMissingIndices(missingOnlineList);
            mPropertyAdapter.notifyAdapterDataSetChanged();
        }
        mPropertiesUseCase.checkCustomPlaceHolder();
        if (Utils.isLargeDisplay()) {
            setBadgeOnCommentsButton();
        }
        // The menu was built before the permissions and properties came: its assignment items
        // (can complete, approval class) need both.
        if (Utils.isLargeDisplay() && getParentFragment() instanceof RightContainerFragment) {
            setupToolbarMenuItems();
        } else if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    private void onPropertiesSaved(MFObjectVersion objectVersion) {
        // Handles a finished save: a toast for existing objects, a new object becoming the saved
        // one, a return to view mode, a sync and close for offline edits when the user does not
        // keep them offline, and check-in of changed files.
        MainMenuActivity activity = getActivity() instanceof MainMenuActivity ?
                (MainMenuActivity)getActivity() : null;
        if (!Utils.isLargeDisplay()) {
            setBadgeOnCommentsButton();
        }
        mSavingWorkflow = false;
        if (mIsSavePressed && objectVersion != null && mObjectViewModel != null &&
                !mObjectViewModel.mIsNewObject) {
            Toast.makeText(activity, R.string.properties_saved, Toast.LENGTH_SHORT).show();
            mIsSavePressed = false;
        }
        if (objectVersion != null && objectVersion.visibleAfterOperation) {
            // A saved new object switches every flag to an existing object in view mode and loads
            // the returned version as its object.
            if (mObjectViewModel != null && mObjectViewModel.mIsNewObject) {
                handleNewObjectSave(objectVersion);
                mObjectViewModel.mIsNewObject = false;
                mObjectViewModel.mEditMode = false;
                mMainViewModel.mObjectInEditMode.setValue(false);
                saveArguments();
                mObjectViewModel.mMakeCopy = false;
                onObjectUpdateLoadComplete(objectVersion);
            }
            mPropertyAdapter.templateUpdated();
            mPropertyAdapter.setEditMode(false);
            mPropertyAdapter.notifyAdapterDataSetChanged();
            onChangeToViewMode();
            Session session = Repository.getInstance().getSessionValues();
            OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();

            // The StayOffline preference defaults to true; when it is off, offline-created or
            // offline-edited objects are synced if online and the view closes.
            boolean keepOffline = activity.getPreferences(Context.MODE_PRIVATE).getBoolean("StayOffline", true);
            if (!keepOffline && (mObjectViewModel.mIsCreatedForOffline ||
                    mObjectViewModel.getObject().isEditedOfflineAfterCheckout)) {
                if (session.isOnline() && offlineViewModel != null) {
                    offlineViewModel.getOfflineSyncHandler().checkAndSyncOfflineContent(null);
                }
                if (Utils.isLargeDisplay()) {
                    Fragment parentFragment = getParentFragment();
                    if (parentFragment instanceof RightContainerFragment) {
                        RightContainerFragment rightContainerFragment = (RightContainerFragment) parentFragment;
                        MaterialToolbar metaDataToolbar = rightContainerFragment.getLeftPaneToolbar();
                        if (metaDataToolbar != null && metaDataToolbar.getMenu() != null) {
                            metaDataToolbar.getMenu().clear();
                            metaDataToolbar.setNavigationIcon(null);
                        }
                        rightContainerFragment.showPlaceHolders(false);
                    } else {
                        closeCurrentFragment();
                    }
                } else {
                    closeCurrentFragment();
                }
            }
        }
        // Changed files are checked in after the save when the object is checked out to this user;
        // objects hidden after saving close the view.
        if (!mUpdatedObjectFiles.isEmpty() && objectVersion != null && objectVersion.objectCheckedOutToThisUser &&
                mCheckInFilesUseCase != null) {
            mCheckInFilesUseCase.checkInFiles(mObjectViewModel.getObject(), null);
            mUpdatedObjectFiles.clear();
        } else if (objectVersion != null && !objectVersion.visibleAfterOperation) {
            closeCurrentFragment();
        }
    }

    private void onDataSetChanged(PropertyValueChange propertyValueChange) {
        // Missing required markers are recomputed only if some were already shown, so new empty
        // fields are not flagged before a save attempt.
        if (mPropertyAdapter != null) {
            PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();

            if(mPropertyAdapter.getMissingIndices() != null && !mPropertyAdapter.getMissingIndices().isEmpty()) {
                // Resolves to the model's version when present, otherwise the view model's object,
                // otherwise null.
                MFObjectVersion objectVersion = propertiesModel.getObjectVersion() != null ?
                        propertiesModel.getObjectVersion() != null ? propertiesModel.getObjectVersion()
                                : mObjectViewModel.getObject() != null ? mObjectViewModel.getObject() : null
                        : mObjectViewModel.getObject() != null ? mObjectViewModel.getObject() : null;

                List<Integer> missingList = propertiesModel.requiredPropertiesHaveValues(objectVersion,
                        propertiesModel.getDisplayProperties(), propertiesModel.getPropertyValues());
                mPropertyAdapter.setMissingIndices(missingList);
            }
            mPropertyAdapter.notifyAdapterDataSetChanged();
        }
    }

    private void setEditMode(boolean editMode) {
        // Leaving edit mode also saves temporary uploads of multi-file objects when nothing is
        // still uploading and no save is running.
        if (editMode) {
            onChangeToEditMode();
        } else {
            onChangeToViewMode();
        }
        if (mPropertyAdapter != null) {
            mPropertyAdapter.setEditMode(editMode);

            if (mObjectViewModel.mIsNewObject && mObjectViewModel.mNewObjectParams.getObjectTemplate() != null) {
                updateFilesList();
            }
        }
        if (!editMode && !mObjectViewModel.mTempFileUploads.isEmpty() && mObjectViewModel.mStreamsUploading.isEmpty() &&
                !mObjectViewModel.getObject().singleFile && !mSavingUploads) {
            saveFilesWithTheLatestObjectVersionCheck();
        }
    }

    private void onObjectChangeIsSaving() {

        // While a save runs the close icon and the save action disappear, so the edit cannot be
        // cancelled or saved twice.
        if (mObjectViewModel.mEditMode && mOptionMenu != null) {
            if (Utils.isLargeDisplay()) {
                if (mMetaDataPaneToolbar != null) {
                    mMetaDataPaneToolbar.setNavigationIcon(null);
                }
            } else {
                MainMenuActivity activity = getActivity() instanceof MainMenuActivity ?
                        (MainMenuActivity)getActivity() : null;
                if (activity.getToolbar() != null) {
                    activity.getToolbar().setNavigationIcon(null);
                }
            }
            MenuItem saveItem = mOptionMenu.findItem(R.id.menu_item_edit_save);
            if (saveItem != null) {
                saveItem.setVisible(false);
                saveItem.setEnabled(false);
            }
        }
    }

    private void onPropertiesLoadedError(PropertyDef propertyDef, int error) {
        // The error string takes the property name as its format argument.
        Toast.makeText(getActivity(), String.format(getString(error), propertyDef.getName()), Toast.LENGTH_SHORT).show();
    }

    /**
     * Codes compared with the assignment type from AssignmentClassInfo; 1 marks an approval
     * assignment.
     */
    public enum AssignmentType {
        Approve(1), Task(0);
        private final int code;

        AssignmentType(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    // Checks the object out, updates the cached files and then sends the property changes
    private void sendObjectPropertiesAndFilesChanges(boolean saveAsTemplate) {
        // Nothing is done without changed files.
        if (mUpdatedObjectFiles.isEmpty()) {
            return;
        }
        NetworkCallback<MFObjectVersion> checkOutCallback = new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion result) {
                mMainViewModel.setBusyIndicator(PropertiesFragment.this, false);
                mLastOperation = null;

                // A failed checkout, or one without files, goes to the error handler.
                if (hasError() || result == null || result.files == null) {
                    onNetworkError(getError());
                } else {
                    mObjectViewModel.setObject(result);
                    ObjectUpdateHelper helper = new ObjectUpdateHelper();
                    // Cached copies of changed files are moved to the matching new file versions,
                    // once for each cache flag value, before the properties are sent.
                    for (MFObjectFile file : mUpdatedObjectFiles) {
                        for (MFObjectFile newFile : result.files) {
                            if (newFile.mFileVer.hasEqualIDs(file.mFileVer)) {
                                helper.updateSingleObjectFileInCache(file, newFile, false);
                                helper.updateSingleObjectFileInCache(file, newFile, true);
                            }
                        }
                    }
                    if (mPropertiesUseCase != null)
                        mPropertiesUseCase.sendObjectPropertyChanges(saveAsTemplate, true);
                }
            }
        };

        mMainViewModel.setBusyIndicator(this, true);
        mLastOperation = Repository.getInstance().getSessionValues().getNetworkEngine().changeCheckoutStatus(mObjectViewModel.mObjVer, CheckOutStatus.CheckedOut, checkOutCallback);
    }

    private void onClassChanged(ObjectClassEx newItem) {

        if (newItem == null)
            return;

        mObjectViewModel.mWorkflowUseCase.changeObjectClass(newItem.getID());
        mObjectViewModel.mErrorWorkflowChange = mPropertiesUseCase.checkForDefaultWorkflow(newItem);
        ObjectViewModel.WorkflowChangeErrorType errorType = mObjectViewModel.mErrorWorkflowChange;
        if (errorType != null) {
            String errorMessage = null;
            switch (errorType) {
                case ErrorNoStateNotReachable:
                    errorMessage = getString(R.string.workflow_error_no_state_not_reachable);
                    break;
                case ErrorFirstStateNotReachable:
                    errorMessage = getString(R.string.workflow_error_first_state_not_reachable);
                    break;
                case ErrorOnlineNeededWorkflow:
                    errorMessage = getString(R.string.workflow_error_online_needed);
                    break;
            }
            if (errorMessage != null) {
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(errorMessage), getChildFragmentManager());
            }
        }
    }

    private void setErrorWorkflowChange(ObjectViewModel.WorkflowChangeErrorType errorType) {
        mObjectViewModel.mErrorWorkflowChange = errorType;
    }

    private void finishClassChange() {
        // Re-applies configuration rules for the new class without scrolling, refreshes suggestion
        // names and rebuilds the phone menu.
        applyPropertyConfigurationRules(null, true);
        mObjectViewModel.getPropertiesModel().setPropertySuggestionsNameList();
        if (mPropertyAdapter != null)
            mPropertyAdapter.notifyAdapterDataSetChanged();

        if (mOptionMenu != null && mMenuInflater != null)
            addOptionMenuItems(mOptionMenu, mMenuInflater);
    }

    private void createNewObjectValueListItem(Lookup newLookup, String newLookupName, int valueListID, int propertyID) {
        // The view model opens the new value-list item object screen.
        if (mObjectViewModel.mMainViewModel != null)
            mObjectViewModel.mMainViewModel.createNewObject(newLookup, newLookupName, valueListID, propertyID);

        Utils.trackUserAction(getActivity(), "Create_New_Object_From_Value_List");
    }

    private void initiateScan() {
        mQRScanLauncher.launch(new ScanOptions());
    }

    //Image Suggestions
    private void deleteFileRelatedSuggestions(String fileName) {
        mPropertiesUseCase.deleteFileRelatedSuggestions(fileName);
        if (mPropertyAdapter != null) {
            mPropertyAdapter.notifyAdapterDataSetChanged();
        }
    }

    //Image Suggestions
    private void mapFilesAndAddNewSuggestions(List<MFPropertyValueSuggestions> suggestions, String fileName) {
        // Empty suggestion lists are ignored.
        if (mPropertyAdapter != null && !suggestions.isEmpty()) {
            mPropertiesUseCase.mapFilesAndAddNewSuggestions(suggestions, fileName);
            mPropertyAdapter.notifyAdapterDataSetChanged();
        }
    }

    private void onChangeToEditMode() {

        // check if we are already in edit mode
        if (!mObjectViewModel.mEditMode) {

            // prepareForEditMode runs first; offline it starts a checkout and returns early, and
            // the edit flag is still set here. Large displays rebuild the pane toolbar and lock
            // the left pane; phones rebuild the menu and hide the preview button.
            prepareForEditMode();
            mObjectViewModel.mEditMode = true;
            mMainViewModel.mObjectInEditMode.setValue(true);

            // save the edit mode flag in the arguments
            saveArguments();

            if (Utils.isLargeDisplay() && getParentFragment() instanceof RightContainerFragment) {
                setupToolbarMenuItems();
                MainMenuActivity activity = (getActivity() instanceof MainMenuActivity) ? (MainMenuActivity) getActivity() : null;
                if (activity != null) activity.setLeftPaneEnabled(false);
            } else if (mOptionMenu != null) {
                addOptionMenuItems(mOptionMenu, mMenuInflater);
                mPreviewFab.setVisibility(View.GONE);
            }
        }
    }

    private void onChangeToViewMode() {
        // Leaves edit mode once, rebuilds the menu and restores the preview button; on large
        // displays the left pane is enabled even when already in view mode.
        MainMenuActivity activity = (getActivity() instanceof MainMenuActivity) ? (MainMenuActivity) getActivity() : null;

        if (mObjectViewModel.mEditMode) {
            mObjectViewModel.mEditMode = false;
            mMainViewModel.mObjectInEditMode.setValue(false);

            saveArguments();
            if (Utils.isLargeDisplay() && getParentFragment() instanceof RightContainerFragment) {
                setupToolbarMenuItems();
            } else {
                addOptionMenuItems(mOptionMenu, mMenuInflater);
            }
            if (!Utils.isLargeDisplay() && mObjectVersion != null && mObjectVersion.singleFile) {
                mPreviewFab.setVisibility(View.VISIBLE);
            }
        }
        if (Utils.isLargeDisplay() && getParentFragment() instanceof RightContainerFragment && activity != null) {
            activity.setLeftPaneEnabled(true);
        }
    }

    private void saveArguments() {
        // Writes the edit-mode key into the live arguments Bundle so a recreated fragment reads
        // it.
        Bundle args = getArguments();
        if (args != null) {
            args.putBoolean("mfPropFragEditMode", true);
            setArguments(args);
        }
    }

    private void scanImage(Uri uri, boolean fromCamera) {
        // Opens the image-handling screen over the main container on the back stack; the source
        // name is kept so the PDF can reuse it.
        mScanningImage = true;
        mScannedImageFromCamera = fromCamera;
        ImageHandlingFragment imageFragment = ImageHandlingFragment.instantiate(uri, this);
        IntentUri intentUri = new IntentUri(Utils.getContext(), uri);
        mPdfFileName = intentUri.getFilename();
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.main_container, imageFragment, "imageHandlingFragment").addToBackStack(null).commit();
        }
    }

    /**
     * Opens the import preview, which calls back through ImageHandlingFragmentListener.
     */
    private void previewImage(Uri uri) {
        ImageImportFragment imageFragment = new ImageImportFragment();
        imageFragment.setFilePath(uri);
        imageFragment.setListener(this);
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.main_container, imageFragment, "imageImportFragment").addToBackStack(null).commit();
        }
    }

    /**
     * Uploads through the view model and tracks whether the file went to a new or an existing
     * object.
     */
    private void uploadSelectedFile(IntentUri uri) {
        Context context = Utils.getContext();
        mObjectViewModel.uploadFile(uri, mMainViewModel.createCommonDialogHandler());
        if (mObjectViewModel.mIsNewObject) {
            Utils.trackUserAction(context, "File_Added_To_New_Object");
        } else {
            Utils.trackUserAction(context, "File_Added_To_Existing_Object");
        }
    }

    // Delivers events kept in the main view model, then clears them
    private void postPendingEvents() {
        if (mMainViewModel != null) {
            // Both handlers return early on null, so events that were never parked do nothing;
            // both are cleared after delivery.
            onEvent(mMainViewModel.mObjectValueListItemCreatedEvent);
            onEvent(mMainViewModel.mNewValueConfirmationEvent);
            mMainViewModel.mObjectValueListItemCreatedEvent = null;
            mMainViewModel.mNewValueConfirmationEvent = null;
        }
    }

    /**
     * Writes the created lookup into properties with the given ID: single lookups are replaced,
     * multi-select lookups get it appended, creating the list if needed. The parked event is
     * cleared on a match.
     */
    private void updatePropertyValue(int propertyID, Lookup newLookup) {
        for (PropertyValue prop : mObjectViewModel.getPropertiesModel().getPropertyValues()) {
            if (prop.getPropertyDef() == propertyID) {
                if (prop.getTypedValue() != null) {
                    if (prop.getTypedValue().getDataType() == MFDataType.LOOKUP) {
                        prop.getTypedValue().setLookup(newLookup);
                    } else if (prop.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP) {
                        // add the newly created lookup to the multi-lookup
                        if (prop.getTypedValue().getLookups() != null) {
                            prop.getTypedValue().getLookups().add(newLookup);
                        } else {
                            List<Lookup> newValueList = new ArrayList<>();
                            newValueList.add(newLookup);
                            prop.getTypedValue().setLookupsValues(newValueList);
                        }
                    }
                }

                // clear event
                setObjectValueListItemCreatedEvent(null);
            }
        }
    }

    private void UpdateFileSharingMenuItemName(){
        // Single-file objects get the single-file title for the share-file action.
        if (mObjectVersion != null && mObjectVersion.singleFile && mOptionMenu != null && mOptionMenu.findItem(R.id.menu_item_share_file) != null){
            mOptionMenu.findItem(R.id.menu_item_share_file).setTitle(getResources().getString(R.string.share_file));
        }
    }

    /**
     * Builds a fresh adapter with stable IDs and registers its observers; startupForProperties
     * later hands it the model and promotes it. Resetting the loaded flag makes that handover
     * happen for this adapter.
     */
    private void onInitModel() {

        mIncompleteAdapter = new PropertyListAdapter();
        mIncompleteAdapter.setHasStableIds(true);
        if (mObjectViewModel != null) {
            mIncompleteAdapter.setFileList(getFilesList());
        }
        setListAdapterLiveDataObservers();
        if (getActivity() != null) {
            mIncompleteAdapter.onCreate(getActivity(), this);
        }

        mCreatedAndLoadedOnce = false;

        setMenuVisibility(true);
    }

    /**
     * Files still in mFailedUploads are uploaded again; otherwise they already reached the server
     * and only saving them to the object is retried.
     */
    private void retryFailedUpload(ListableObject object) {
        if (object == null) return;

        // try to find by name in the failed uploads
        StreamContainer stream = mObjectViewModel.mFailedUploads.get(((UploadInfo) object).getFilename());
        if (stream != null) {
            // failed to upload to server - try now
            mObjectViewModel.mFailedUploads.remove(((UploadInfo) object).getFilename());
            retryFailedUpload(stream);
        } else {
            // already uploaded, so retry saving the files to the object version
            saveFilesWithTheLatestObjectVersionCheck();

            Utils.trackUserAction(getActivity(), "File_Retried_Save");
        }
    }

    private void retryFailedUpload(StreamContainer stream) {
        uploadFile(stream, true);
        Utils.trackUserAction(getActivity(), "File_Retried_Upload");
    }

    private void removeTempUpload(UploadInfo currItem) {
        // Removes an upload from every collection tracking it, cancelling it in the view model and
        // the activity, then saves remaining temporary uploads if nothing else is uploading.
        if (currItem == null || getActivity() == null || mObjectViewModel == null || mObjectViewModel.getObject() == null) {
            return;
        }

        mObjectViewModel.cancelUpload(currItem.getFilename());
        ((MainMenuActivity) getActivity()).cancelUpload(currItem.getFilename());
        removeFromUploadingList(currItem.getFilename(), false);
        mObjectViewModel.mFailedUploads.remove(currItem.getFilename());
        // Only the first stream with that name is removed.
        for (StreamContainer stream : mObjectViewModel.mUrisUploaded) {
            if (stream.getFilename().equals(currItem.getFilename())) {
                mObjectViewModel.mUrisUploaded.remove(stream);
                break;
            }
        }
        mObjectViewModel.selectDelete(currItem);
        mFilesProgress.remove(currItem.getFilename());

        // Save only when temp uploads remain and nothing is still uploading
        if (!mObjectViewModel.mTempFileUploads.isEmpty() && mObjectViewModel.mStreamsUploading.isEmpty())
            saveFilesWithTheLatestObjectVersionCheck();
    }

    /**
     * Determines if the assignment is an approval assignment
     *
     * @return true if the assignment is an APPROVAL assignment, false otherwise
     */
    private boolean isApprovalAssignment() {

        PropertiesModel propModel = mObjectViewModel.getPropertiesModel();
        if (propModel == null)
            return false;

        ObjectClassEx objectClass = propModel.getObjectClassEx();
        AssignmentClassInfo classInfo = (objectClass != null) ? objectClass.getAssignmentClassInfo() : null;

        return classInfo != null && classInfo.getAssignmentType() == AssignmentType.Approve.getCode();
    }

    /**
     * Continues with the vault structure loaded event if the vault structure is ready.
     */
    void onObjectLoaded() {
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

        if (vaultStructure != null && vaultStructure.isReady()) {
            // A null event skips the restore reload in the structure-loaded handler.
            onEvent((VaultStructure.OnVaultStructureLoadedEvent) null);
        }
    }

    private void initialListAdapter() {
        // On first creation mIncompleteAdapter is still null, so onInitModel creates and
        // initialises it.
        if (getActivity() != null && mIncompleteAdapter != null) {
            mIncompleteAdapter.onCreate(getActivity(), this);
        }

        onInitModel();
    }

    private void continueAfterModelInitialized() {
        // restore the saved values into the model
        PropertiesModel propModel = (mObjectViewModel != null) ? mObjectViewModel.getPropertiesModel() : null;

        // Bundle copies from readDataFromBundle go into the model; when not restoring, the getters
        // return null and false.
        if (propModel != null) {
            propModel.saveStateFromRestore(getPropertiesSavedBeforeEdit(),
                    getDisplayPropertiesSavedBeforeEdit(), getSaveAsNewTemplateProperty());

            if (getSavedSuggestions() != null) {
                // Restored suggestions get their permissions before being set on the model.
                mPropertiesUseCase.setPermissionsForSuggestions(getSavedSuggestions());
                mObjectViewModel.getPropertiesModel().setSuggestions(getSavedSuggestions());
            }
        }
        if (mPropertiesUseCase != null && Utils.getContext() != null) {
            mPropertiesUseCase.initPropertiesConfiguration();
        }
    }

    private void startupForProperties() {
        // first get an instance for a session to know if we are online or not
        Session session = Repository.getInstance().getSessionValues();

        // Get the viewModel and check for properties to show
        PropertiesModel propModel = (mObjectViewModel != null) ? mObjectViewModel.getPropertiesModel() : null;

        // On first load, give the model to the adapter
        if (propModel != null && propModel.getObjectVersion() != null && !mCreatedAndLoadedOnce) {
            // The model is handed over only on the first load after onInitModel.
            mCreatedAndLoadedOnce = true;

            VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
            boolean isAnnotation = (vaultStructure != null) && mObjectViewModel.isAnnotation(vaultStructure.getAnnotationConfiguration());
            mIncompleteAdapter.setModel(mObjectViewModel, isAnnotation, session.getNetworkEngine());
        }

        // refresh the view
        if (propModel != null && propModel.getObjectVersion() != null) {
            // The pending adapter replaces the current one on first load, on restore or when none
            // is set.
            if (mCreatedAndLoadedOnce || mRestoringFromBundle || mPropertyAdapter == null) {
                if (mIncompleteAdapter != null) {
                    mPropertyAdapter = mIncompleteAdapter;
                    mIncompleteAdapter = null;
                    mPropertyRecyclerView.setAdapter(mPropertyAdapter);
                }
            }

            updateFilesList();

            registerForContextMenu(mPropertyRecyclerView);

            // Activity-level uploads are bound only for online multi-file objects.
            if (mObjectViewModel != null && !mObjectViewModel.getObject().singleFile && session.isOnline()) {
                initFileUploads();
            }

            if (mObjectViewModel != null && (mObjectViewModel.isFileUploading() || mObjectViewModel.isFilesExpanded())) {
                showUploadingFile();
            }
        }

        if (mObjectViewModel != null && !mObjectViewModel.mIsNewObject && getActivity() instanceof MainMenuActivity && propModel != null) {
            // Files shared into an existing object: a single-file document is converted to
            // multi-file first, once, and the method stops; offline the files are uploaded
            // directly and share mode ends.
            ArrayList<Uri> uris = ((MainMenuActivity) getActivity()).getDataURIs();
            if (uris != null && !uris.isEmpty()) {
                //If single file and not already being converted as single-file document, kick off single-file conversion
                if (mObjectViewModel.getObject().singleFile && !mObjectViewModel.mIsSFDConverting) {
                    mObjectViewModel.mIsSFDConverting = true;
                    mCommonLogic.convertDocumentSingleFile(false);
                    return;
                } else if (!session.isOnline()) {
                    for (Uri uri : uris)
                        uploadFile(new IntentUri(Utils.getContext(), uri), false);

                    cancelShareMode();
                }
            }
        }

        // Missing required markers are shown only while offline objects wait for sync.
        boolean isAnyPendingOfflineSyncObject = OfflineUtils.hasAnyPendingOfflineSyncObject();
        // Mark the required properties that are missing values
        if (mPropertyAdapter != null && mObjectViewModel.getPropertiesModel() != null && isAnyPendingOfflineSyncObject) {
            PropertiesModel model = mObjectViewModel.getPropertiesModel();
            List<Integer> requiredPropsMissingValuesIndices = model.requiredPropertiesHaveValues(model.getObjectVersion(), model.getDisplayProperties(), model.getPropertyValues());
            mPropertyAdapter.setMissingIndices(requiredPropsMissingValuesIndices);
            mPropertyAdapter.notifyAdapterDataSetChanged();
        }
    }

    private void setListAdapterLiveDataObservers() {
        // Adapter requests arrive as LiveData flags, and each is reset to false after handling so
        // it fires once. The resets go through mPropertyAdapter, which is the same instance once
        // promoted.
        mIncompleteAdapter.mChangeToEditMode.observe(getViewLifecycleOwner(), edit -> {
            if (Boolean.TRUE.equals(edit)) {
                mPropertyAdapter.mChangeToEditMode.setValue(false);
                onChangeToEditMode();
            }
            mPropertyAdapter.resolveAddFileButtons();
        });

        mIncompleteAdapter.mAddFileRequested.observe(getViewLifecycleOwner(), add -> {
            if (Repository.getInstance().getVaultStructure() == null) return;
            if (Boolean.TRUE.equals(add)){
                // Adding a file needs camera and a location permission; havePermissionsRequired
                // requests what is missing and the permission callback resumes the flow.
                mSelectedIntentRequestCode = INTENT_GET_FILE;
                mPropertyAdapter.mAddFileRequested.setValue(false);
                if (havePermissionsRequired(new String[]{Manifest.permission.CAMERA}) && havePermissionsRequired(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}))
                    onFileAddClicked();
            }
        });

        mIncompleteAdapter.mAddFileWithCameraRequested.observe(getViewLifecycleOwner(), cam -> {
            if (Repository.getInstance().getVaultStructure() == null) return;
            if (Boolean.TRUE.equals(cam)) {
                mPropertyAdapter.mAddFileWithCameraRequested.setValue(false);
                // Camera requests set their code before launching so the result callback knows the
                // flow.
                mSelectedIntentRequestCode = INTENT_GET_CAMERA;
                onAddFileWithCamera(false);
            }
        });

        mIncompleteAdapter.mAddFileWithScanImageRequested.observe(getViewLifecycleOwner(), scan -> {
            if (Repository.getInstance().getVaultStructure() == null) return;
            if (Boolean.TRUE.equals(scan)) {
                mPropertyAdapter.mAddFileWithScanImageRequested.setValue(false);
                // Scan requests also use the camera and are told apart by the scan code.
                mSelectedIntentRequestCode = INTENT_GET_CAMERA_SCAN_IMAGE;
                onAddFileWithCamera(false);
            }
        });

        mIncompleteAdapter.mShowAddPropertyDialog.observe(getViewLifecycleOwner(), add -> {
            if (Boolean.TRUE.equals(add)) {
                mPropertyAdapter.mShowAddPropertyDialog.setValue(false);
                onAddPropertyPressed();
            }
        });

        mIncompleteAdapter.mPropertySuggestionSelected.observe(getViewLifecycleOwner(), add -> {
            addProperty(add);
            if (getContext() != null)
                Utils.trackUserAction(getContext(), "Property_Added_From_Suggestion");
        });

        mIncompleteAdapter.mLongPressed.observe(getViewLifecycleOwner(), show -> {
            if (Boolean.TRUE.equals(show)) {
                mPropertyAdapter.mLongPressed.setValue(false);
                onLongPressProperty();
            }
        });

        mIncompleteAdapter.mSavedAsNewTemplate.observe(getViewLifecycleOwner(), this::onSaveAsNewTemplateChanged);

        mIncompleteAdapter.mFileClicked.observe(getViewLifecycleOwner(), this::onFileClicked);

        mIncompleteAdapter.mFileUploadDelete.observe(getViewLifecycleOwner(), file -> {
            // Deleting an upload row cancels it and, when no running or failed upload remains,
            // clears the activity upload state.
            removeTempUpload((UploadInfo) file);
            updateFilesList();
            if (getActivity() != null && mObjectViewModel.mStreamsUploading.isEmpty() && mObjectViewModel.mFailedUploads.isEmpty())
                ((MainMenuActivity) getActivity()).setFileUploading(false);
        });
    }

    private void showPermissionsAlertDialog(final Callback.P0 callback) {
        // Warns about missing permissions; only OK continues, and tapping outside does not dismiss
        // it.
        AlertDialog.Builder builder = Utils.createAlertDialog(getActivity());
        builder.setMessage(R.string.permissions_warning_message);
        builder.setPositiveButton(R.string.ok, (dialog, which) -> {
            if (callback != null) {
                callback.call();
            }
        });
        builder.setNegativeButton(R.string.cancel, null);
        AlertDialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.show();
    }

    private void cancelShareMode() {
        // Ends the activity's share mode and drops its upload references.
        if (getActivity() != null) {
            ((MainMenuActivity) getActivity()).cancelShareMode();
            ((MainMenuActivity) getActivity()).clearUploadReferences();
        }
    }

    private void initFileUploads() {
        // Binds uploads started by the activity when it reports any, for multi-file objects.
        boolean shouldShowFileUploads = getActivity() != null &&
                (((MainMenuActivity) getActivity()).getFilesUploading() != null ||
                        ((MainMenuActivity) getActivity()).getFilesUploaded() != null);
        if (mPropertyAdapter != null && shouldShowFileUploads && !mObjectViewModel.getObject().singleFile) {
            bindOngoingUploads();
        }
    }

    private void bindOngoingUploads() {
        // Takes over uploads the activity started: progress reports come here, shared URIs are
        // recorded, running uploads start at 0%, and finished ones join the new object's uploads,
        // with suggestions requested, or the existing object's temporary uploads.
        if (getActivity() == null)
            return;
        MainMenuActivity activity = (MainMenuActivity) getActivity();
        activity.setProgressListener(createFileUploadProgressListener());
        List<Uri> uriList = activity.getDataURIs();
        if (uriList != null) {
            for (Uri uri : uriList) {
                mObjectViewModel.mUrisUploaded.add(new IntentUri(Utils.getContext(), uri));
            }
        }
        mObjectViewModel.setIsFileUploading(true);
        // -1 and the shared file count make showUploadingFile scroll to the first new file.
        mObjectViewModel.mFirstVisiblePosition = -1;
        if (uriList != null)
            mObjectViewModel.mRecentFileCount = uriList.size();
        List<UploadInfo> currentUploads = activity.getFilesUploading();
        if (currentUploads != null && !currentUploads.isEmpty()) {
            for (UploadInfo streamContainer : currentUploads) {
                mObjectViewModel.mStreamsUploading.add(streamContainer);
                mFilesProgress.put(streamContainer.getFilename(), 0);
            }
        }
        if (activity.getFilesUploaded() != null) {
            if (mObjectViewModel.mIsNewObject) {
                mObjectViewModel.mNewObjectCreationInfo.uploadInfos.addAll(activity.getFilesUploaded());
                for (UploadInfo info : mObjectViewModel.mNewObjectCreationInfo.uploadInfos)
                    mPropertiesUseCase.getPropertyValueSuggestions(String.valueOf(info.uploadID), null, null);
            } else {
                mObjectViewModel.mTempFileUploads.addAll(activity.getFilesUploaded());
            }
        }
        cancelShareMode();
        updateFilesList();
    }

    private void updateFilesList() {
        // Progress and files are both replaced before the adapter redraws.
        if (mObjectViewModel != null && mPropertyAdapter != null) {
            mPropertyAdapter.setFilesUploading(mFilesProgress);
            mPropertyAdapter.setFileList(getFilesList());
            mPropertyAdapter.notifyAdapterDataSetChanged();
        }
    }

    private List<ListableObject> getFilesList() {
        // Builds the file rows in order: stored or template files, temporary uploads and copy
        // uploads, then running and failed uploads. An existing object with two files, one unsaved
        // upload, one running and one failed lists five rows in that order.
        List<ListableObject> files = new ArrayList<>();
        if (mObjectViewModel.mIsNewObject && !mObjectViewModel.mMakeCopy)
            files.addAll(mObjectViewModel.mNewObjectCreationInfo.uploadInfos);
        else if (mObjectViewModel.getObject() != null) {
            if (mObjectViewModel.mMakeCopy) {
                if (mPropertiesUseCase != null) {
                    List<UploadInfo> filesUploaded = mPropertiesUseCase.getUploadInfoList(mObjectViewModel.getObject());
                    if (filesUploaded != null && !filesUploaded.isEmpty())
                        files.addAll(mPropertiesUseCase.getUploadInfoList(mObjectViewModel.getObject()));
                }
            } else {
                files.addAll(mObjectViewModel.getObject().files);
            }
            files.addAll(mObjectViewModel.mTempFileUploads);
            if (mObjectViewModel.mMakeCopy && mObjectViewModel.mNewObjectCreationInfo != null && mObjectViewModel.mNewObjectCreationInfo.uploadInfos != null)
                files.addAll(mObjectViewModel.mNewObjectCreationInfo.uploadInfos);
        }
        files.addAll(mObjectViewModel.mStreamsUploading);
        if (mObjectViewModel.mFailedUploads != null && !mObjectViewModel.mFailedUploads.isEmpty()) {
            for (Map.Entry<String, StreamContainer> entry : mObjectViewModel.mFailedUploads.entrySet()) {
                StreamContainer streamContainer = entry.getValue();
                UploadInfo uploadInfo = new UploadInfo(streamContainer);
                files.add(uploadInfo);
            }
        }
        return files;
    }

    private void showUploadingFile() {
        // Scrolls after layout to the remembered row or, if that is negative, to the list size
        // minus the recent count: 7 files with 2 recent ones scroll to position 5.
        mPropertyRecyclerView.post(() -> {
            int targetPosition = mObjectViewModel.mFirstVisiblePosition;
            if (targetPosition < 0)
                targetPosition = getFilesList().size() - mObjectViewModel.mRecentFileCount;
            LinearLayoutManager layoutManager = (LinearLayoutManager) mPropertyRecyclerView.getLayoutManager();
            if (layoutManager != null)
                layoutManager.scrollToPosition(targetPosition);
        });
    }

    private UploadFileProgressListener createFileUploadProgressListener() {
        // Listener for uploads started by the activity; start, progress and finish mirror the view
        // model's upload observer, the other callbacks do nothing.
        return new UploadFileProgressListener() {

            @Override
            public void onNewUploadStart(StreamContainer streamContainer) {
                if (!mObjectViewModel.mUrisUploaded.contains(streamContainer))
                    mObjectViewModel.mUrisUploaded.add(streamContainer);
                UploadInfo uploadInfo = new UploadInfo(streamContainer);
                mObjectViewModel.mStreamsUploading.add(uploadInfo);
                mFilesProgress.put(uploadInfo.getFilename(), 0);
                setVisiblePositionOfFileList();
                mObjectViewModel.setIsFileUploading(true);
                hideMenuItems();
                updateFilesList();
                showUploadingFile();
                if (getActivity() instanceof MainMenuActivity)
                    ((MainMenuActivity) getActivity()).setFileUploading(true);
            }

            @Override
            public void onUploadFile(StreamContainer streamContainer, boolean isUploading) {

            }

            @Override
            public void onUploadProgress(StreamContainer streamContainer, int progress) {
                onProgressUpdate(streamContainer, progress);
            }

            @Override
            public void onFileUploaded(UploadInfo uploadInfo) {
                onFileUploadedSuccessfully(uploadInfo);
                if (getActivity() instanceof MainMenuActivity && mObjectViewModel.mStreamsUploading.isEmpty() && mObjectViewModel.mFailedUploads.isEmpty()) {
                    ((MainMenuActivity) getActivity()).setFileUploading(false);
                }
            }

            @Override
            public void onFileUploadedFailed() {

            }

            @Override
            public void onAddUploadInfo(UploadInfo uploadInfo) {

            }

            @Override
            public void onFileUploadedInOffline() {
                setVisiblePositionOfFileList();
            }

            @Override
            public Collection<? extends AbstractListableObject> onSetOtherFilesList(boolean isFetching) {
                return null;
            }

            @Override
            public void onSetObject(MFObjectVersion objectVersion) {

            }

            @Override
            public void onCancelUpload() {

            }

            @Override
            public void onCancelUpload(String filename) {

            }

            @Override
            public boolean hasPendingUploads() {
                return false;
            }
        };
    }

    private void hideMenuItems() {
        // Hides object actions while files upload, inflating the object menu first if it is
        // missing.
        if (mOptionMenu == null || mMenuInflater == null)
            return;
        if (mOptionMenu.findItem(R.id.menu_item_add_to_offline) == null)
            mMenuInflater.inflate(R.menu.object_common_menu, mOptionMenu);
        int[] invisibleIds = new int[]{R.id.menu_item_metadata_full_screen, R.id.menu_item_share,
                R.id.menu_item_comment, R.id.menu_item_new_object_from_template,
                R.id.menu_item_add_to_offline, R.id.menu_item_remove_from_offline,
                R.id.menu_item_checkout, R.id.menu_item_undo_checkout,
                R.id.menu_item_check_in, R.id.menu_item_complete_assignment, R.id.menu_item_reject_assignment,
                R.id.menu_item_pin_view, R.id.menu_item_unpin_view, R.id.menu_item_make_a_copy,
                R.id.menu_item_analyze};
        for (int id : invisibleIds) {
            MenuItem item = mOptionMenu.findItem(id);
            if (item != null)
                item.setVisible(false);
        }
        setDocumentConversionItemsVisibilities(mOptionMenu, false);
    }


    private void setDocumentConversionItemsVisibilities(Menu menu, boolean visibility) {
        // Conversion items start hidden, and one is shown only for editable, non-deleted, online
        // documents with the conversion capability and exactly one file: single-file documents
        // offer conversion to multi-file, others the reverse.
        Session session = Repository.getInstance().getSessionValues();
        boolean isFeatureAvliable = session.getSessionInfo() != null && session.getSessionInfo().isLicenseAllowsModifications();
        menu.findItem(R.id.menu_item_convert_mfd).setVisible(false);
        menu.findItem(R.id.menu_item_convert_sfd).setVisible(false);
        if (visibility && mObjectViewModel != null && !mObjectViewModel.mIsCreatedForOffline &&
                isFeatureAvliable && mObjectViewModel.getObjectType().getID() == ObjectTypeID.Document.getCode() && mObjectViewModel.getObject() != null &&
                mObjectViewModel.getObject().canEdit && !mObjectViewModel.getObject().deleted && mObjectViewModel.getObject().isCapabilityFlagActive(MFObjectCapabilityFlag.SingleFileMultiFileConversion.getCode())) {
            List<?> files = mObjectViewModel.getObject().files;
            if (files != null && files.size() == 1) {
                if (mObjectViewModel.getObject().singleFile) {
                    menu.findItem(R.id.menu_item_convert_mfd).setVisible(true);
                } else {
                    menu.findItem(R.id.menu_item_convert_sfd).setVisible(true);
                }
            }
        }
    }

    private void onFileUploadedSuccessfully(UploadInfo uploadInfo) {
        // New objects collect the upload and, after the last one, either resume the save waiting
        // behind the progress dialog or request suggestions. Existing objects add it to temporary
        // uploads and save them when the last upload ends.
        mObjectViewModel.mFailedUploads.remove(uploadInfo.getFilename());
        removeFromUploadingList(uploadInfo.getFilename(), true);
        mFilesProgress.remove(uploadInfo.getFilename());
        if (mObjectViewModel.mIsNewObject) {
            mObjectViewModel.mNewObjectCreationInfo.uploadInfos.add(uploadInfo);
            if (mObjectViewModel.mStreamsUploading.isEmpty()) {
                if (mFileUploadDialog != null && mFileUploadDialog.isShowing()) {
                    mFileUploadDialog.dismiss();
                    mFileUploadDialog = null;
                    onSavePressed();
                } else {
                    mPropertiesUseCase.getPropertyValueSuggestions(String.valueOf(uploadInfo.uploadID), null, null);
                }
            } else {
                mPropertiesUseCase.getPropertyValueSuggestions(String.valueOf(uploadInfo.uploadID), null, null);
            }

        } else {
            mObjectViewModel.mTempFileUploads.add(uploadInfo);
            if (mObjectViewModel.mStreamsUploading.isEmpty()) {
                saveFilesWithTheLatestObjectVersionCheck();
                return;
            }
        }
        updateFilesList();
    }

    private void saveFilesWithTheLatestObjectVersionCheck(){
        // Saves uploads only if the object's latest version, fetched by GUID, still equals the one
        // the uploads were made against; otherwise temporary uploads are marked as failed to save
        // and an error is shown.
        Repository.getInstance().getSessionValues().getNetworkEngine().getObjectWithGUID(mObjectViewModel.getObject().getObjectGUID(), -1, false, new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion result) {
                if(result != null && result.getObjVer() != null ){
                    if(result.getObjVer().equals(mObjectViewModel.mObjVer)){
                        saveUploads();
                        return;
                    }else {
                        // object has a newer version then the one we had before upload
                        Dialogs.showDialog(Dialogs.createErrorMessageDialog(Utils.getContext().getString(R.string.offline_edit_sync_error_newer_version_existed, mObjectViewModel.getObject().getName())),getChildFragmentManager());
                        mObjectViewModel.mSaveFailed = new ArrayList<>(mObjectViewModel.mTempFileUploads);
                        mMainViewModel.mSaveFailedFiles = mObjectViewModel.mSaveFailed;
                    }
                }
                updateFilesList();
            }
        },false);
    }

    private void saveUploads() {
        // Attaches temporary uploads to the object in view mode. Busy state and AnalyzeEvent
        // bracket the request. On error they are marked as failed to save; on success they are
        // cached and cleared, temporary downloads are deleted and an ObjectUpdatedEvent brings in
        // the new version.
        if (!mObjectViewModel.mEditMode && !mObjectViewModel.mTempFileUploads.isEmpty()) {
            EventBus.getDefault().post(new AnalyzeEvent(true));
            mMainViewModel.setBusyIndicator(this, true);
            mSavingUploads = true;
            // Names that collide with existing files are changed before the request.
            updateFilesNames(mObjectViewModel.mTempFileUploads, mObjectViewModel.getObject().files);
            mLastOperation = Repository.getInstance().getSessionValues().getNetworkEngine().saveTemporaryFileUploads(mObjectViewModel.mObjVer, mObjectViewModel.mTempFileUploads, new NetworkCallback<MFExtendedObjectVersion>() {
                @Override
                public void call(final MFExtendedObjectVersion result) {
                    mLastOperation = null;
                    mMainViewModel.setBusyIndicator(PropertiesFragment.this, false);
                    EventBus.getDefault().post(new AnalyzeEvent(false));
                    mSavingUploads = false;
                    if (hasError()) {
                        mObjectViewModel.mSaveFailed = new ArrayList<>(mObjectViewModel.mTempFileUploads);
                        mMainViewModel.mSaveFailedFiles = mObjectViewModel.mSaveFailed;
                        updateFilesList();
                        onNetworkError(getError());
                    } else {
                        if (result != null) {
                            mPropertiesUseCase.copyUploadedFilesToCache(mObjectViewModel.mTempFileUploads, result);
                            mObjectViewModel.mTempFileUploads.clear();
                            mObjectViewModel.mSaveFailed = null;
                            mMainViewModel.mSaveFailedFiles = null;
                            FileUtils.deleteTmp(FileUtils.CacheType.Downloads);
                            if (mPropertyAdapter != null) {
                                mPropertyAdapter.setFilesUploading(mFilesProgress);
                            }
                            EventBus.getDefault().post(new ObjectUpdatedEvent(mObjectViewModel.mObjVer, result));
                        }
                    }
                }
            });
        }
    }

    private void updateFilesNames(List<UploadInfo> uploadInfos, List<MFObjectFile> objectFiles) {
        // Renames uploads whose names collide with existing files; the title drops the dot and
        // extension, so a returned x2.pdf with extension pdf gives the title x2.
        if (objectFiles == null || objectFiles.isEmpty()) {
            return;
        }
        for (UploadInfo info : uploadInfos) {
            String nameWithExt = Utils.collisionFreeFileNameObjects(info.getFilename(), objectFiles);
            if (!nameWithExt.equals(info.getFilename())) {
                RenameFileUseCase.renameFile(info, nameWithExt);
                info.title = nameWithExt.replace("." + info.extension, "");
            }
        }
    }

    private void onSavePressed() {
        // Save entry point: it needs an adapter, a model and the use case, and must pass the
        // required-value and workflow checks; value-list items are first checked for duplicates.
        if (mPropertyAdapter == null || mObjectViewModel == null || mObjectViewModel.getPropertiesModel() == null || mPropertiesUseCase == null ||
                !canPerformSave()) {
            return;
        }

        if (mObjectViewModel.mIsNewValueListItemObject) {
            isDuplicateValueListItem();
        } else {
            continueSaveObject();
        }
    }

    private void continueSaveObject() {
        // Continues a save. For new objects, failed uploads restart and running uploads show a
        // progress dialog that defers the save; onFileUploadedSuccessfully calls onSavePressed
        // when the last one ends.
        if (mObjectViewModel == null || mObjectViewModel.getPropertiesModel() == null || (mPropertiesUseCase == null && mObjectViewModel.mIsNewValueListItemObject && !canPerformSave())) {
            return;
        }

        boolean hasUploads = mObjectViewModel.mStreamsUploading != null && !mObjectViewModel.mStreamsUploading.isEmpty();

        if (mObjectViewModel.mIsNewObject && mObjectViewModel.mFailedUploads != null && !mObjectViewModel.mFailedUploads.isEmpty()) {
            Iterator<Map.Entry<String, StreamContainer>> iterator = mObjectViewModel.mFailedUploads.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, StreamContainer> entry = iterator.next();
                StreamContainer stream = entry.getValue();
                // The entry is removed before its upload restarts so a new failure can add it
                // again.
                iterator.remove();
                uploadFile(stream, true);
            }
            hasUploads = true;
        }
        if (mObjectViewModel.mIsNewObject && hasUploads) {
            String title = Utils.getContext().getString(R.string.uploading_progress_title);
            mFileUploadDialog = Utils.createProgressDialog(getActivity(), title, true);
            mFileUploadDialog.show();
            return;
        }

        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        // A class chosen during editing is applied and stored, and no longer needs restoring.
        if (propertiesModel.getNewObjectClass() != null) {
            mObjectViewModel.setObjectClass(propertiesModel.getNewObjectClass());
            propertiesModel.saveNewClass();// If user edited class and then saved its properties, then store newly changed class
            mObjectViewModel.setNewClassIDToRestore(null);
        }

        // Clear the assignment that was being edited
        propertiesModel.setAssignmentForEditing(null);

        boolean updateLinks = !mUpdatedObjectFiles.isEmpty();
        // Template handling is requested when the adapter changed a template flag or the object is
        // a template document.
        boolean templateChanged = mPropertyAdapter.hasTemplateChanged() || propertiesModel.isTemplateDocument();

        // Recorded so the saved state keeps the e-sign responses while the save runs.
        mSavingWorkflow = mObjectViewModel.mWorkflowUseCase.isChanged(propertiesModel);

        mPropertiesUseCase.saveObject(null, templateChanged, updateLinks);

        mIsSavePressed = true;

        final FragmentActivity activity = getActivity();
        // When the caller asked to close after creation, the task moves to the background.
        if (activity != null && mObjectViewModel.mIsNewObject && mObjectViewModel.mNewObjectParams != null &&
                mObjectViewModel.mNewObjectParams.getIsClosedAfter()) {
            activity.moveTaskToBack(true);
        }
    }

    private void isDuplicateValueListItem() {
        // Reads the title value and asks the model whether a value-list item with that name
        // exists, continuing in onCheckDuplicate.
        int propertyDefID = mObjectViewModel.mNewObjectParams.getBasePropertyDefID();
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();

        // The last title property decides the value
        String value = null;
        for (PropertyValue propertyValue : propertiesModel.getPropertyValues()) {
            if (propertyValue.getPropertyDef() == PropertyDefId.NameOrTitle.getCode() || propertiesModel.isTitleProperty(propertyValue.getPropertyDef())) {
                if (propertyValue.getTypedValue() == null || propertyValue.getTypedValue().getValue() == null) {
                    value = null;
                    continue;
                }
                value = propertyValue.getTypedValue().getValue().asText();
            }
        }

        propertiesModel.checkForDuplicateAndAddValueListItem(propertyDefID, value, this::onCheckDuplicate);
    }

    private void onCheckDuplicate(Boolean isDuplicate, String error) {
        // Without a duplicate, with an unknown answer or with no activity the save continues; a
        // duplicate asks the user first.
        if (isDuplicate == null || !isDuplicate || getActivity() == null) {
            continueSaveObject();
            return;
        }

        AlertDialog.Builder builder = Utils.createAlertDialog(getActivity());
        builder.setMessage(error);
        builder.setPositiveButton(R.string.yes, (dialog, which) -> continueSaveObject());

        builder.setNegativeButton(R.string.no, null);

        final AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
    }

    private boolean canPerformSave() {
        // Drops the restore lists first, so later reads use the model's live values.
        resetSavedPropertiesForRestore();

        Session session = Repository.getInstance().getSessionValues();
        if (OfflineUtils.hasAnyPendingOfflineSyncObject() || !session.isOnline()) {
            // Offline saving ends the offline edit display.
            mShowAsEditModeOffline = false;
        }

        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        MFObjectVersion version = propertiesModel.getObjectVersion();
        MFObjectVersion objectVersion = version != null
                ? propertiesModel.getObjectVersion()
                : mObjectViewModel.getObject() != null
                ? mObjectViewModel.getObject()
                : null;

        // A non-null list means required values are empty: a toast shows, the first missing one is
        // focused and the save stops.
        List<Integer> list = propertiesModel.requiredPropertiesHaveValues(objectVersion, propertiesModel.getDisplayProperties(), propertiesModel.getPropertyValues());
        mPropertyAdapter.setMissingIndices(list);

        if (list != null) {
            Toast.makeText(Utils.getContext(), R.string.required_value_missing, Toast.LENGTH_SHORT).show();
            mPropertyAdapter.focusRequiredProperty(true);
            mPropertyAdapter.notifyAdapterDataSetChanged();
            return false;
        }
        mPropertyAdapter.focusRequiredProperty(false);

        // A recorded workflow error also stops the save with its message.
        if (mObjectViewModel.mErrorWorkflowChange != null) {
            String errorMassage = null;
            switch (mObjectViewModel.mErrorWorkflowChange) {
                case ErrorFirstStateNotReachable:
                    errorMassage = getString(R.string.workflow_error_first_state_not_reachable);
                    break;
                case ErrorNoStateNotReachable:
                    errorMassage = getString(R.string.workflow_error_no_state_not_reachable);
                    break;
                case ErrorOnlineNeededWorkflow:
                    errorMassage = getString(R.string.workflow_error_online_needed);
                    break;
                default:
                    break;
            }
            if (errorMassage != null) {
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(errorMassage), getChildFragmentManager());
                return false;
            }
        }
        return true;

    }

    private void removeFromUploadingList(String name, boolean isCache) {
        // Removes the first running upload with that name; for existing objects, when nothing
        // remains and this is not a cached retry, temporary downloads are deleted.
        for (UploadInfo uploadInfo : mObjectViewModel.mStreamsUploading) {
            if (uploadInfo.getFilename().equals(name)) {
                mObjectViewModel.mStreamsUploading.remove(uploadInfo);
                break;
            }
        }
        boolean isNewObject = mObjectViewModel.mIsNewObject;
        if (!isNewObject && !isCache && mObjectViewModel.mTempFileUploads.isEmpty() && mObjectViewModel.mStreamsUploading.isEmpty()) {
            FileUtils.deleteTmp(FileUtils.CacheType.Downloads);
        }
    }

    private void onProgressUpdate(StreamContainer stream, int percent) {
        // Updates one upload's row and the overall dialog. A negative percent marks failure: the
        // stream moves to mFailedUploads and, for online existing objects, the rest are saved once
        // nothing is running.
        String name = stream.getFilename();
        Session session = Repository.getInstance().getSessionValues();
        if (mPropertyAdapter == null) {
            return;
        }
        Map<String, PropertyListAdapter.FileViewHolder> fileViewMap = mPropertyAdapter.getFileViews();
        if (fileViewMap == null) {
            return;
        }

        // Rows are found by file name, and the displayed name is compared again because holders
        // are reused.
        PropertyListAdapter.FileViewHolder fileHolder = fileViewMap.get(name);
        if(percent < 0) {
            if (mFileUploadDialog != null) {
                mFileUploadDialog.dismiss();
                mFileUploadDialog = null;
            }
            mObjectViewModel.mFailedUploads.put(name, stream);
            removeFromUploadingList(name, false);
            mFilesProgress.remove(name);
            if(!mObjectViewModel.mIsNewObject && mObjectViewModel.mStreamsUploading.isEmpty() && session.isOnline()) {
                saveFilesWithTheLatestObjectVersionCheck();
            }
        }
        if (fileHolder != null && fileHolder.name.getText().toString().equals(name)) {
            ProgressBar progress = fileHolder.progress;
            fileHolder.status.setVisibility(View.GONE);
            if (percent < 0) {
                progress.setVisibility(View.GONE);
                fileHolder.status.setText(R.string.file_list_item_upload_failed_status);
                fileHolder.status.setVisibility(View.VISIBLE);
                fileHolder.cancel.setVisibility(View.GONE);
                return;
            } else {
                progress.setProgress(percent);
                progress.setVisibility(View.VISIBLE);
            }
            fileHolder.cancel.setVisibility(View.VISIBLE);
        }

        if (percent < 0) {
            return;
        }
        mFilesProgress.put(name, percent);

        // The dialog shows the integer mean of running uploads; 20, 50 and 80 percent give 50.
        if (mFileUploadDialog != null) {
            int totalPercent = 0;

            for (UploadInfo uploadInfo : mObjectViewModel.mStreamsUploading) {
                name = uploadInfo.getFilename();
                percent = mFilesProgress.get(name) == null ? 0 : mFilesProgress.get(name);
                totalPercent += percent;
            }

            totalPercent /= mObjectViewModel.mStreamsUploading.size();
            mFileUploadDialog.setProgress(totalPercent);
        }
    }

    private void setVisiblePositionOfFileList() {
        // Expanded lists keep the current position; otherwise -1 and a count of 1 make
        // showUploadingFile scroll to the last file row.
        boolean filesExpanded = mPropertyAdapter != null && mPropertyAdapter.isFilesExpanded();
        if (filesExpanded) {
            retainFirstVisiblePosition();
        } else {
            mObjectViewModel.mFirstVisiblePosition = -1;// Starting value of recyclerView item position.
            mObjectViewModel.mRecentFileCount = 1;
        }
    }

    private void renameFile(MFObjectFile file) {
        // Renames a stored file through the view model; an unchanged name is ignored and the file
        // is remembered so its tablet preview can be reopened after the update.
        if (file == null) {
            return;
        }

        DialogRename dialog = new DialogRename();
        dialog.setOriginalFilename(file);
        dialog.setCallback(newName -> {
            if (newName.equals(file.name)) {
                return;
            }
            mRenamedFile = file;
            mObjectViewModel.renameFile(file, newName);
        });
        Dialogs.showDialog(dialog, getChildFragmentManager());
    }

    private void renameFile(UploadInfo uploadInfo) {
        // Renames an upload locally: the name is split at the last dot, the new name keeps the
        // extension and only the changed row is redrawn.
        if (uploadInfo == null) {
            return;
        }

        DialogRename dialog = new DialogRename();
        MFObjectFile file = new MFObjectFile();
        file.name = uploadInfo.getFilename().substring(0, uploadInfo.getFilename().lastIndexOf("."));
        file.extension = uploadInfo.getFilename().substring(uploadInfo.getFilename().lastIndexOf(".") + 1);

        dialog.setOriginalFilename(file);
        dialog.setCallback(newName -> {
            if (newName.equals(file.name)) {
                return;
            }
            RenameFileUseCase.renameFile(uploadInfo, newName + "." + file.extension);
            uploadInfo.title = newName;
            mPropertyAdapter.notifyItemChanged(mPropertyAdapter.getFilePosition());
        });
        Dialogs.showDialog(dialog, getChildFragmentManager());
    }

    private void retainFirstVisiblePosition() {
        // Stores the first visible row; if that row is scrolled partly above the top, the next row
        // is stored, so row 4 with top -30 gives 5.
        if (mPropertyRecyclerView != null) {
            final LinearLayoutManager layoutManager = (LinearLayoutManager) mPropertyRecyclerView.getLayoutManager();
            if (layoutManager != null) {
                mObjectViewModel.mFirstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                final View view = mPropertyRecyclerView.getChildCount() > 0 ? mPropertyRecyclerView.getChildAt(0) : null;
                if (view != null) {
                    final int currentVisibleTop = view.getTop();
                    if (currentVisibleTop < 0) mObjectViewModel.mFirstVisiblePosition++;
                }
            }
        }
    }

    private void uploadFile(StreamContainer stream, boolean isCache) {
        // Offline-created objects with no pending uploads use the upload variant without the cache
        // flag and refresh the list right away.
        if (mObjectViewModel.mIsCreatedForOffline && !hasUnsavedUploads()) {
            mObjectViewModel.uploadFile(stream, mMainViewModel.createCommonDialogHandler());
            updateFilesList();
        } else {
            mObjectViewModel.uploadFile(stream, isCache, mMainViewModel.createCommonDialogHandler());
        }
    }

    private boolean hasUnsavedUploads() {
        // Running, failed and unsaved temporary uploads all count as unsaved.
        return mObjectViewModel != null && (!mObjectViewModel.mStreamsUploading.isEmpty() || !mObjectViewModel.mFailedUploads.isEmpty() || !mObjectViewModel.mTempFileUploads.isEmpty());
    }

    private void handleLinks() {
        // Shared files are uploaded here only offline, after the current message loop. An object
        // link opens its file if it has one, a search link opens its file, and links without a
        // file are dropped.
        Session session = Repository.getInstance().getSessionValues();
        if (mShareUris != null && !mShareUris.isEmpty() && !session.isOnline()) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (mShareUris == null) {
                    return;
                }
                for (IntentUri uri : mShareUris) {
                    uploadFile(uri, false);
                }
                mShareUris = null;
            });
        } else if (mOpenLink != null && mOpenLink instanceof ObjectLink) {
            if (((ObjectLink) mOpenLink).hasFile()) {
                openLinkFile();
            } else {
                // Ignore ObjectLinks if they don't have file.
                mOpenLink = null;
            }
        } else if (mOpenLink != null && mOpenLink instanceof SearchLink) {
            if (((SearchLink) mOpenLink).hasFile()) {
                maybeOpenFile(((SearchLink) mOpenLink).getFile(), false);
            } else {
                mOpenLink = null;
            }
        }
    }

    private void openLinkFile() {
        // Finds the linked file by GUID when the link has one, otherwise by internal file ID, and
        // opens it; a missing file shows a toast.
        final FileLink fileLink = (FileLink) mOpenLink;
        String fileGuid = fileLink.getFileGuid();
        Repository.getInstance().getSessionValues();
        boolean hasFileGuid = fileGuid != null && !fileGuid.isEmpty();
        Integer fileID = fileLink.getFileID();

        MFObjectFile file = null;
        for (MFObjectFile fileToCompare : mObjectVersion.files) {
            if (hasFileGuid) {
                if (Utils.compareEqual(fileToCompare.getFileGUID(), fileGuid)) {
                    file = fileToCompare;
                    break;
                }
                continue;
            }

            if (fileToCompare.mFileVer.isInternalID() && fileToCompare.mFileVer.mInternalID == fileID) {
                file = fileToCompare;
                break;
            }
        }

        if (file == null) {
            Log.w("docvault", "File not found: " + fileGuid + " / " + fileID);

            Toast.makeText(getActivity(), R.string.link_file_not_found, Toast.LENGTH_SHORT).show();
            return;
        }

        maybeOpenFile(file, false);
    }

    private void maybeOpenFile(final MFObjectFile file, boolean isShareMode) {
        // When requested, open the file only if it is available locally
        // or checked out to this user with the offline flag set.
        if (isShareMode) {
            CachedFile cached = new CachedFile(file, true);
            CachedFile originalCached = new CachedFile(file, false);
            FileManager fileManager = new FileManager();
            boolean isOfflineModeWithCheckOutFile = false;

            if (mObjectViewModel.getObject() != null && mObjectViewModel.getObject().objectCheckedOutToThisUser && file.objectFileOfflineFlag == MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_MODIFIED)
                isOfflineModeWithCheckOutFile = true;
            if (!fileManager.exists(cached) && !fileManager.exists(originalCached) && !isOfflineModeWithCheckOutFile) {
                return;
            }
        }

        // Opening is posted to the main looper and the link cleared after it.
        new Handler(Looper.getMainLooper()).post(() -> {
            PropertiesFragment.this.onFileClicked(file);
            mOpenLink = null;// Clear the link so the file is opened only once.
        });
    }
    private void analyzeMetadata(boolean isCalledAtFirst) {
        // Requests metadata suggestions. On the first call an unmanaged object gets the type's
        // default class. New objects ask per uploaded file when files exist, otherwise for the
        // whole object; existing objects ask per temporary upload or, with none, for the whole
        // object.
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        if (isCalledAtFirst && mObjectViewModel.getObject().isUnmanagedObject()) {
            changeClassToDefault();
        }
        if (mObjectViewModel.mIsNewObject) {
            if (hasValidFileList()) {
                for (UploadInfo uploadInfo : mObjectViewModel.mNewObjectCreationInfo.uploadInfos) {
                    mPropertiesUseCase.getPropertyValueSuggestions(String.valueOf(uploadInfo.uploadID), propertiesModel.getPropertyValues(), null);
                }
            } else {
                mPropertiesUseCase.getPropertyValueSuggestions("plMetadataSuggestion", propertiesModel.getPropertyValues(), null);
            }
        } else if (mObjectViewModel.getObject() != null) {
            // if a file is just added for existing object check for each file object not the main object.
            if (mObjectViewModel.getObject().isUnmanagedObject()) {
                mPropertiesUseCase.fetchSuggestionForUnManagedObject();
            } else if (mObjectViewModel.mTempFileUploads.isEmpty()) {
                mPropertiesUseCase.getPropertyValueSuggestions("plMetadataSuggestion", propertiesModel.getPropertyValues(), null);
            } else {
                for (UploadInfo info : mObjectViewModel.mTempFileUploads) {
                    mPropertiesUseCase.getPropertyValueSuggestions(String.valueOf(info.uploadID), propertiesModel.getPropertyValues(), null);
                }

            }
        }
    }

    private void changeClassToDefault() {
        // Sets the class property to the type's default class only when no class is set or
        // pending.
        ObjectType type = mObjectViewModel.getObjectType();
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        int defaultClassID = propertiesModel.getDefaultClassForObjectType(type.getID());
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        if (vaultStructure == null) {
            return;
        }
        ObjectClassEx defaultClass = vaultStructure.getClass(defaultClassID);
        PropertyValue classProperty = propertiesModel.getPropertyValue(PropertyDefId.Class.getCode());
        boolean hasNoClassAssociated = propertiesModel.getObjectClassEx() == null && propertiesModel.getNewObjectClass() == null;
        if (defaultClass != null && classProperty != null && classProperty.getTypedValue() != null && hasNoClassAssociated) {
            final Lookup lookup = new Lookup(defaultClass.getID(), defaultClass.getName(), -1, Lookup.MFValueListId.MFValueListIdClassList.getValue());
            classProperty.getTypedValue().setLookup(lookup);
            propertiesModel.changeClass(defaultClassID);
        }
    }
    
    private boolean hasValidFileList () {
        // True when new uploads outside the template or copy files exist, or the object already
        // has files.
        List<UploadInfo> files =  null;
        if (mObjectViewModel.mNewObjectCreationInfo != null) {
            //also should check that filtered file list is still not empty
            files = getFilteredFilesForFetchingSuggestions(mObjectViewModel.mNewObjectCreationInfo.uploadInfos);
        }
        return (files != null && !files.isEmpty())
                    || (mObjectViewModel.getObject() != null && mObjectViewModel.getObject().files != null && !mObjectViewModel.getObject().files.isEmpty());
    }
    
    private List<UploadInfo> getFilteredFilesForFetchingSuggestions (List<UploadInfo> filesToCheck) {
        // Keeps uploads that are not in the copy or template file list; with no such list it
        // returns an empty list.
        if (filesToCheck == null) return null;
        
        List<UploadInfo> filteredFiles = new ArrayList<>();
        List<UploadInfo> filesToFilter = new ArrayList<>();
        
        if (mObjectViewModel.mMakeCopy) {
            filesToFilter = mPropertiesUseCase.getUploadInfoList(mObjectViewModel.getObject());
        } else if (mObjectViewModel.getPropertiesModel() != null) {
            filesToFilter = mPropertiesUseCase.getTemplateFiles(mObjectViewModel.getPropertiesModel().getObjectClassEx());
        }
        
        if (filesToFilter != null && !filesToFilter.isEmpty()) {
            for (UploadInfo uploadInfo : filesToCheck) {
                if (!filesToFilter.contains(uploadInfo)) {
                    filteredFiles.add(uploadInfo);
                }
            }
        }
        return filteredFiles;
    }
    
    private void savePropertiesBeforeEditToBundle(Bundle state) {
        // Saves the pre-edit snapshot as lists of the map values.
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        if (propertiesModel == null) {
            return;
        }
    
        HashMap mapOfPropertiesBeforeEdit = (HashMap)propertiesModel.savedPropertiesBeforeEditing();
        if (mapOfPropertiesBeforeEdit != null) {
            state.putSerializable("SavedPropertiesBeforeEdit", new ArrayList<>(mapOfPropertiesBeforeEdit.values()));
        }
        
        HashMap mapOfDisplayPropertiesBeforeEdit = (HashMap)propertiesModel.savedDisplayPropertiesBeforeEditing();
        if (mapOfDisplayPropertiesBeforeEdit != null) {
            state.putSerializable("SavedPropertiesForDisplayBeforeEdit", new ArrayList<>(mapOfDisplayPropertiesBeforeEdit.values()));
        }
    }
    
    private void saveSuggestionsToBundle(Bundle state) {
        
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        if (propertiesModel == null) return;
        
        if (propertiesModel.getSuggestionsMap() != null) {
    
            List<MFPropertyValueSuggestions> suggestionList = new ArrayList<>();
            
            for (Map.Entry<Integer, List<MFPropertyValueSuggestions>> entry : propertiesModel.getSuggestionsMap().entrySet()) {
                suggestionList.addAll(entry.getValue());
            }
            state.putString("mfPropertyValueSuggestions", Json.toJSON(suggestionList));
        }
    }
    
    private void saveNewObjectParamsToBundle(Bundle state) {
        // Mirrors setArgs for a new object and adds its upload infos and extension mode.
        state.putInt("mfPropFragType", mObjectViewModel.mNewObjectParams.mObjectTypeId);
        state.putInt("mfPropFragClass", mObjectViewModel.mNewObjectParams.mObjectClassId);
        state.putBoolean("mfPropFragIsNewObject", true);
        state.putBoolean("mfCreatedForOffline", mObjectViewModel.mNewObjectParams.mIsCreatedForOffline);
        state.putParcelable("mfPropFragNewObjectLink", mObjectViewModel.mNewObjectParams.getNewObjectLink());
        saveNewObjectTemplateToBundle(state);
        state.putString("mfSingleFileExtension", mObjectViewModel.mNewObjectParams.mSingleFileExtension);
        saveParentPermissionToBundle(state);
        saveUploadInfoToBundle(state);
        state.putBoolean("mfPropFragCloseAfterLink", mObjectViewModel.mNewObjectParams.getIsClosedAfter());
        state.putBoolean("mfNewTemplate", mObjectViewModel.mNewObjectParams.isNewTemplate());
        state.putBoolean("mfNewValueListItemObject", mObjectViewModel.mNewObjectParams.isNewValueListItemObject());
        state.putString("mfSuggestionItem", mObjectViewModel.mNewObjectParams.getObjectTitle());
        state.putInt("mfBasePropertyDefID", mObjectViewModel.mNewObjectParams.getBasePropertyDefID());
        saveOwnerLookupValueToBundle(state);
        state.putBoolean("mfIsExtensionMode", mObjectViewModel.isExtensionMode());
    }
    
    private void saveParentPermissionToBundle(Bundle state) {
        // The parent permission is saved only for copies.
        if (mObjectViewModel.mMakeCopy && mObjectViewModel.mNewObjectParams.getParentPermission() != null) {
            state.putString("mfParentObjectPermission", Json.toJSON(mObjectViewModel.mNewObjectParams.getParentPermission()));
        }
    }
    
    private void saveOwnerLookupValueToBundle(Bundle state) {
        if (mObjectViewModel.mNewObjectParams.getOwnerLookupValue() != null) {
            state.putString("mfOwnerLookupValue", Json.toJSON(mObjectViewModel.mNewObjectParams.getOwnerLookupValue()));
        }
    }
    
    private void saveUploadInfoToBundle(Bundle state) {
        state.putSerializable("mfUploadInfo", new ArrayList<>(mObjectViewModel.mNewObjectCreationInfo.uploadInfos));
    }
    
    private void saveNewObjectTemplateToBundle(Bundle state) {
        if (mObjectViewModel.mNewObjectParams.getObjectTemplate() != null) {
            state.putString("mfPropFragTemplate", Json.toJSON(mObjectViewModel.mNewObjectParams.getObjectTemplate()));
        }
    }
    
    private void onUploadCancel() {
        
        // Show Message Box asking whether should continue to leave this page - yes or no?
        Dialogs.showDialog(Dialogs.createPromptDialog(
                R.string.discard_unsaved_files_header,
                R.string.discard_unsaved_files,
                null,
                R.string.yes,
                R.string.no,
                response -> {
                    if (response == DialogPrompt.PromptDialogResponse.Positive) {
                        if (getActivity() != null) {
                            ((MainMenuActivity)getActivity()).cancelAllUploading();
                        }
                        mObjectViewModel.cancelAllUpload();
                        
                        // Clear the selected items
                        mObjectViewModel.mStreamsUploading.clear();
                        mObjectViewModel.mFailedUploads.clear();
                        mObjectViewModel.mTempFileUploads.clear();
                        mObjectViewModel.mUrisUploaded.clear();
                        if (getActivity() != null) {
                            ((MainMenuActivity) getActivity()).onSupportNavigateUp();
                        }
                    }
                }), getChildFragmentManager());
    }
    
    private void onCancelPressed() {
        
        // Cancel is ignored during a save; otherwise discarding needs confirmation.
        if (mObjectViewModel.mSavingMode) {
            return; // Use only when not in saving mode
        }
        
        Dialogs.showDialog(Dialogs.createPromptDialog(0, R.string.discard_changes, null, R.string.discard, R.string.cancel, response -> {
            onCancelResult(response == DialogPrompt.PromptDialogResponse.Positive);
        }), getChildFragmentManager());
    }
    
    /**
     * Undoes an edit: restores the pre-edit values, clears markers and suggestions, re-applies
     * configuration rules, undoes an unused offline checkout, closes new objects and copies or
     * returns to view mode, resets workflow state and logs the cancel.
     */
    private void onCancelResult (boolean continueBut) {
        
        // Nothing to do unless the user confirmed discarding the changes.
        if (!continueBut) {
            return;
        }
        
        if (mObjectViewModel == null) {
            return;
        }
        
        FragmentActivity activity = getActivity();
        if (!(activity instanceof MainMenuActivity)) {
            return;
        }
        
        MainMenuActivity mainMenuActivity = (MainMenuActivity) activity;
        
        hideSoftKeyboard();
        
        if (mObjectViewModel.mIsNewObject) {
            // Cancel any uploads in progress for the new object.
            mainMenuActivity.cancelAllUploading();
            mObjectViewModel.cancelAllUpload();
        }
        
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        
        if (propertiesModel == null) {
            return;
        }
        
        // The getters return the Bundle snapshot only while restoring, otherwise null.
        propertiesModel.restoreState(getPropertiesSavedBeforeEdit(), getDisplayPropertiesSavedBeforeEdit());
        
        // reset required properties and focus them if needed
        if (mPropertyAdapter != null) {
            mPropertyAdapter.setMissingIndices(null);
            mPropertyAdapter.focusRequiredProperty(false);
        }
        
        propertiesModel.setSuggestions(null);
        
        // Re-apply the configuration rules to the restored property values
        List<PropertyValue> propertyValues = mPropertiesUseCase.applyConfigurationRules(
                mObjectViewModel.getConfigurationRules(),
                propertiesModel.getPropertyValues(),
                null,
                false,
                false,
                false,
                null
        );
        
        propertiesModel.setPropertyValues(propertyValues);
        propertiesModel.setDisplayPropertyValues(propertyValues, false, false);
        
        if (mPropertyAdapter != null) {
            mPropertyAdapter.notifyAdapterDataSetChanged();
        }
        
        Session session = Repository.getInstance().getSessionValues();
        if (session == null) {
            return;
        }
        
        // Leave the offline edit mode when working offline or with pending offline sync items.
        if ((OfflineUtils.hasAnyPendingOfflineSyncObject() || !session.isOnline()) && !mObjectViewModel.mIsCreatedForOffline) {
            mShowAsEditModeOffline = false;
            
            MFObjectVersion objVersion = mObjectViewModel.getObject();
            if (objVersion != null && !objVersion.isEditedOfflineAfterCheckout && objVersion.objectCheckedOutInOffline) {
                // Undo an offline checkout that has no offline edits.
                onUndoCheckoutPressed();
            }
        }
        
        // A new object closes its view; on tablets the right pane resets unless it shows another
        // properties page.
        if (mObjectViewModel.mIsNewObject && !mObjectViewModel.mMakeCopy) {
            popFragment();
            
            if (Utils.isTablet() && !mObjectViewModel.mIsNewValueListItemObject) {
                // Reset the right pane only if it does not show a properties page.
                Fragment fragment = mainMenuActivity.getSupportFragmentManager().findFragmentById(R.id.right_pane_container);
                if (fragment instanceof RightContainerFragment) {
                    List<Fragment> fragStack = fragment.getChildFragmentManager().getFragments();
                    if (fragStack.isEmpty() || !(fragStack.get(0) instanceof PropertiesFragment)) {
                        mainMenuActivity.resetRightPane(false);
                    }
                }
            }
    
            // Move app to background if it was requested to close afterwards.
            if (mObjectViewModel.mNewObjectParams != null && mObjectViewModel.mNewObjectParams.getIsClosedAfter()) {
                mainMenuActivity.moveTaskToBack(true);
            }
    
            mainMenuActivity.updateOptionsMenu();
        } else if (mObjectViewModel.mMakeCopy || mObjectViewModel.mIsNewValueListItemObject){
            popFragment();
        }else {
            setEditMode(false);
        }
        
        // Workflow errors and pending class changes are dropped with the edit.
        mObjectViewModel.mErrorWorkflowChange = null;
        mPropertiesUseCase.resetWorkflowFlags(false);
        if (mObjectVersion != null && mObjectVersion.objectCheckedOut) {
            mObjectViewModel.mWorkflowUseCase.updateSelectedStateName(mObjectViewModel.getPropertiesModel(), true);
        }
        mObjectViewModel.setNewClassIDToRestore(null);
        
        // Announces the class reset; this fragment's own handler does nothing.
        EventBus.getDefault().post(new ClassChangedEvent());
        
        String analyticsEvent;
        
        if (mObjectViewModel.mIsNewObject) {
            if (mObjectViewModel.mIsCreatedForOffline) {
                analyticsEvent = "New_Object_Creation_Cancelled_Offline";
            }
            else {
                analyticsEvent = "New_Object_Creation_Cancelled";
            }
        }
        else {
            if (mShowAsEditModeOffline) {
                analyticsEvent = "Properties_Edit_Cancelled_Offline";
            }
            else {
                analyticsEvent = "Properties_Edit_Cancelled";
            }
        }
        if (!Utils.isLargeDisplay()){
            setBadgeOnCommentsButton();
        }
        Utils.trackUserAction(mainMenuActivity, analyticsEvent);
    }
    
    protected void popFragment() {
        // Leaves the screen; on large displays the pane fragment is removed and the pane menu
        // cleared on its next rebuild.
        if (!mObjectViewModel.mIsNewValueListItemObject) {
            onChangeToViewMode();
        }
    
        MainMenuActivity mainMenuActivity = null;
        if (getActivity() instanceof MainMenuActivity) {
            mainMenuActivity = (MainMenuActivity) getActivity();
        }
    
        if (Utils.isLargeDisplay()) {
            mIsClearMenuItems = true;
            mainMenuActivity.removeFragmentFromRightPanes(R.id.fragment_two_pane_left);
        } else {
            mainMenuActivity.popFragment();
        }
    }
    
    private void onUndoCheckoutPressed() {
        
        Session session = Repository.getInstance().getSessionValues();
        boolean pendingOfflineSync = OfflineUtils.hasAnyPendingOfflineSyncObject();
        if (!session.isOnline() || pendingOfflineSync) {
            
            new DeleteCheckedOutFilesUseCase().deleteCheckedOutFiles(mObjectViewModel.getObject(), null, false);
    
            MFObjVer objVerToRead = null;
            // The previous version is the internal version minus one, so 5 gives 4; versions
            // without an internal ID drop the offline checkout marker from their formatted
            // version.
            if (mObjectViewModel.getObjVer().isInternalVersion() && mObjectViewModel.getObjVer().isNotFirstVersion()) {
                objVerToRead = MFObjVer.getVersion(mObjectViewModel.getObjVer(), (mObjectViewModel.getObjVer().mInternalVersion - 1));
            } else if (!mObjectViewModel.getObjVer().isInternalID()) {
                String formattedVersion = mObjectViewModel.getObjVer().getFormattedVersion();
                if (formattedVersion != null) {
                    formattedVersion = formattedVersion.replace("!CheckedOutOffline_", "");
                }
                objVerToRead = MFObjVer.getVersion(mObjectViewModel.getObjVer(), formattedVersion);
            }
            
            if (objVerToRead != null) {
                CacheUtils.readMfObjectVersionFromCache(objVerToRead, objectVersion -> {
                    if (objectVersion != null) {
                        objectVersion.objectCheckedOutInOffline = false;
                        objectVersion.isEditedOfflineAfterCheckout = false;
                        
                        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
                        if (offlineViewModel != null) {
                            offlineViewModel.updateEditedOfflineItem(objectVersion, objectVersion.isEditedOffline);
                        }
                
                        mPropertiesUseCase.resetWorkflowFlags(false);
                        changeCheckoutState(objectVersion, ObjectCheckOutInEvent.Action.UNCHECKOUT);
                        EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.UNCHECKOUT));
                        EventBus.getDefault().post(new OfflineSelectionChangedEvent());
                        Utils.trackUserAction(getActivity(), "Object_Undid_Checkout_Offline");
                    }
                });
            }
        } else {
            // Undo the checkout on the server.
            NetworkCallback callback = new NetworkCallback<MFObjectVersion>() {
                
                @Override
                public void call(MFObjectVersion objectVersion) {
                    
                    mMainViewModel.setBusyIndicator(PropertiesFragment.this, false);
                    mLastOperation = null;
                    
                    if (hasError()) {
                        onNetworkError(getError());
                        return;
                    }
    
                    fetchNotificationData();
                    
                    mPropertiesUseCase.resetWorkflowFlags(false);
                    changeCheckoutState(objectVersion, ObjectCheckOutInEvent.Action.UNCHECKOUT);
                    EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.UNCHECKOUT));
                    Utils.trackUserAction(getActivity(), "Object_Undid_Checkout");
                }
            };
            
            // Any unsaved comment is dropped with the checkout.
            mObjectViewModel.mUnsavedComment = "";
            mMainViewModel.setBusyIndicator(this, true);
            // Delete the locally checked-out files so that local modifications are discarded
            new DeleteCheckedOutFilesUseCase().deleteCheckedOutFiles(mObjectViewModel.getObject(), null, false);
            mLastOperation = session.getNetworkEngine().undoCheckout(mObjectViewModel.mObjVer, callback);
        }
    }
    
    // Posts an update event for the object with its new checkout state.
    private void changeCheckoutState(MFObjectVersion objectVer, ObjectCheckOutInEvent.Action action) {
        
        if (objectVer == null) {
            return;
        }
        
        // The returned version keeps the current permissions, and the update event selects it and
        // refreshes when online or for an undo.
        objectVer.canEdit = mObjectViewModel.getObject().canEdit;
        objectVer.canDelete = mObjectViewModel.getObject().canDelete;
        objectVer.canRead = mObjectViewModel.getObject().canRead;
        ObjectUpdatedEvent event = new ObjectUpdatedEvent(mObjectViewModel.getObject().objVer, objectVer);
        event.setSelection(objectVer.getObjVer());
        
        Session session = Repository.getInstance().getSessionValues();
        event.setRefresh((session != null && session.isOnline()) || action.equals(ObjectCheckOutInEvent.Action.UNCHECKOUT));
        
        EventBus.getDefault().post(event);
    }
    
    private void readDataFromBundle(Bundle bundle) {
        // Copies the saved lists with type checks, so missing keys or other element types leave
        // them empty; also reads the template option, suggestions, pending class ID and workflow
        // state.
        Serializable valueSaved = bundle.getSerializable("SavedEditingProperties");
        
        if (valueSaved instanceof ArrayList<?>) {
            for (Object object : (ArrayList<?>)valueSaved) {
                if (object instanceof PropertyValue) {
                    mPropertyValueSaved.add((PropertyValue) object);
                }
            }
        }
        
        valueSaved = bundle.getSerializable("SavedEditingPropertiesForDisplay");
        
        if (valueSaved instanceof ArrayList<?>) {
            for (Object object : (ArrayList<?>)valueSaved) {
                if (object instanceof PropertyValue) {
                    mDisplayPropertySaved.add((PropertyValue) object);
                }
            }
        }
        
        valueSaved = bundle.getSerializable("SavedPropertiesBeforeEdit");
        
        if (valueSaved instanceof ArrayList<?>) {
            for (Object object : (ArrayList<?>)valueSaved) {
                if (object instanceof PropertyValue) {
                    mPropertyValueSavedBeforeEdit.add((PropertyValue) object);
                }
            }
        }
        
        valueSaved = bundle.getSerializable("SavedPropertiesForDisplayBeforeEdit");
        
        if (valueSaved instanceof ArrayList<?>) {
            for (Object object : (ArrayList<?>)valueSaved) {
                if (object instanceof PropertyValue) {
                    mDisplayPropertyValueSavedBeforeEdit.add((PropertyValue) object);
                }
            }
        }
        
        // Retrieve the saved upload infos.
        valueSaved = bundle.getSerializable("mfUploadInfo");
        
        // get the list of uploadInfo's from savedInstance state.
        if (valueSaved instanceof ArrayList<?>) {
            for (Object object : (ArrayList<?>)valueSaved) {
                if (object instanceof UploadInfo) {
                    mFilesSaved.add((UploadInfo)object);
                }
            }
        }
        
        // get the option of whether to save new template property.
        mSaveAsNewTemplateProperty = bundle.getBoolean("mfNewTemplateOption");
        
        // if it has suggestions retrieve them
        if (bundle.getString("mfPropertyValueSuggestions") != null) {
            mPropertyValueSuggestionsListToStore = Json.toList(bundle.getString("mfPropertyValueSuggestions"), MFPropertyValueSuggestions.class);
        }
        
        if (bundle.containsKey("pfNewClassID")) {
            mNewClassIDToRestore = bundle.getInt("pfNewClassID");
        }
        
        if (bundle.containsKey("wpIsSavingWorkflow")) {
            mSavingWorkflow = bundle.getBoolean("wpIsSavingWorkflow");
            
            // Restore the saved e-signing responses.
            String eSignResponse = bundle.getString("wpESignResponse");
            if (eSignResponse != null && !eSignResponse.isEmpty()) {
                mESignResponses = Json.toList(eSignResponse, ESignResponse.class);
            } else {
                mESignResponses = null;
            }
        }
    }

    private void promptCreateObjectFromTemplate() {

        // Offers creating a new object from this template object with its class and type.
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

        if (mRestoringFromBundle) {
            return mPropertyValueSavedBeforeEdit;
        }
        return null;
    }

    private List<PropertyValue> getDisplayPropertiesSavedBeforeEdit() {
        // Returns the pre-edit display snapshot only while restoring.
        if (mRestoringFromBundle) {
            return mDisplayPropertyValueSavedBeforeEdit;
        }
        return null;
    }

    private boolean getSaveAsNewTemplateProperty() {

        // The template option comes from the Bundle only while restoring.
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

    private void resetSavedPropertiesForRestore() {
        // Nulls the four restore lists; the getters then return null even while restoring is
        // flagged.
        mPropertyValueSaved = null;
        mDisplayPropertySaved = null;
        mPropertyValueSavedBeforeEdit = null;
        mDisplayPropertyValueSavedBeforeEdit = null;
    }


    private void setObjectValueListItemCreatedEvent(ObjectValueListItemCreatedEvent evt) {
        // Events are parked on MainViewModel so they outlast this fragment.
        if (mMainViewModel != null) {
            mMainViewModel.mObjectValueListItemCreatedEvent = evt;
        }
    }

    private void setNewValueConfirmationEvent(NewValueConfirmationEvent evt) {
        if (mMainViewModel != null) {
            mMainViewModel.mNewValueConfirmationEvent = evt;
        }

    }

    private void loadObjectForMakeCopy() {

        // Loads the source of a copy online with a busy indicator, or from the cache offline.
        MFObjVer objVer = new MFObjVer(mObjectViewModel.mNewObjectParams.getObjectTemplate());


        Session session = Repository.getInstance().getSessionValues();
        if (session.isOnline()) {
            MainMenuActivity activity = null;
            if (getActivity() instanceof MainMenuActivity) {
                activity = (MainMenuActivity) getActivity();
            }
            MainMenuActivity finalActivity = activity;
            if (finalActivity != null) {
                finalActivity.setBusyIndication(this, true);
            }
            session.getNetworkEngine().getObject(objVer, true, new NetworkCallback<MFObjectVersion>(){
                @Override
                public void call(MFObjectVersion objectVersion) {
                    if (finalActivity != null) {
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

        // Reloads the object for a recreated view: the latest version online, the cached one
        // offline.
        Session session = Repository.getInstance().getSessionValues();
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
        // The loaded version becomes the view's object, vault-dependent setup runs and an update
        // event lets the handler build the properties.
        mObjectVersion = object;

        mObjectViewModel.setObject(mObjectVersion);
        onObjectLoaded();
        EventBus.getDefault().post(new ObjectUpdatedEvent(mObjectViewModel.mObjVer,object));

    }

    private void onObjectRestoreLoadComplete(MFObjectVersion object) {
        // Sets the restored object, resolves type and class if the structure is loaded, sets the
        // title and posts an update.
        mObjectVersion = object;
        mObjectViewModel.setObject(mObjectVersion);

        VaultStructure structure = Repository.getInstance().getVaultStructure();
        SparseArray<ObjectType>  types = null;
        if(structure != null) {
            types = structure.getObjectTypes();
        }
        //if we are creating
        if (types != null) {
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
        // Copies of both lists go into the state so later edits do not change them.
        ArrayList<PropertyValue> valueSaved = new ArrayList<>(propertiesModel.getPropertyValues());
        ArrayList<PropertyValue> valueSavedEditMode = new ArrayList<>(propertiesModel.getDisplayProperties());
        outState.putSerializable("SavedEditingProperties", valueSaved);
        outState.putSerializable("SavedEditingPropertiesForDisplay", valueSavedEditMode);
    }

    /**
     * Retry all the uploads that failed.
     */
    private void retryAllFailedUploads() {
        // Each entry is removed before its upload restarts, so a new failure can add it again.
        Iterator<Map.Entry<String,StreamContainer>> iter = mObjectViewModel.mFailedUploads.entrySet().iterator();

        while (iter.hasNext()) {
            Map.Entry<String,StreamContainer> entry = iter.next();
            StreamContainer stream = (StreamContainer) entry.getValue();
            iter.remove();

            retryFailedUpload(stream);
        }
    }

    private void handleNewObjectSave(MFObjectVersion obj) {
        // After a new object is saved: temporary downloads are deleted, value-list items park a
        // created event for the originating view and close, save-as-template opens a new template,
        // and others announce creation.
        MainMenuActivity activity = null;
        if (getActivity() != null) {
            activity  = ((MainMenuActivity) getActivity());
        }
        if (activity == null ) return;


        FileUtils.deleteTmp(FileUtils.CacheType.Downloads);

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
            // Nothing is popped when the activity holds no fragment.
            if (getActivity().getSupportFragmentManager().getFragments().size() < 1 ) return;
            mainMenuActivity.popFragment();
        }
    }

    private void applyPropertyConfigurationRules(Integer id, boolean keyboardOpen) {
        // Re-applies configuration rules after a change to the property with the given id, null
        // meaning no single change. Results replace both lists, the adapter model is rebuilt and,
        // with an id, the list scrolls to the end.
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();

        if (mPropertyAdapter == null || mPropertiesUseCase == null) return;
        ArrayList<PropertyValue> sortedProperties =  mPropertiesUseCase.sortByDisplayPropertyOrder(propertiesModel.getPropertyValues());
        List<PropertyValue> changedValues = new ArrayList<>();
        changedValues.add(propertiesModel.getPropertyValue(id));
        List<PropertyValue> newValues = mPropertiesUseCase.applyConfigurationRules(mObjectViewModel.getConfigurationRules(), sortedProperties, changedValues, mObjectViewModel.mIsNewObject, false, keyboardOpen, id);

        propertiesModel.setPropertyValues(newValues);

        propertiesModel.setDisplayPropertyValues(newValues, mObjectViewModel.mIsNewObject, mObjectViewModel.mIsNewTemplate);
        Session session = Repository.getInstance().getSessionValues();
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        boolean annotationSupported = false;
        if (vaultStructure != null) {
            annotationSupported = mObjectViewModel.isAnnotation(vaultStructure.getAnnotationConfiguration());
        }
        mPropertyAdapter.setModel(mObjectViewModel, annotationSupported, session.getNetworkEngine());

        LinearLayoutManager layoutManager = (LinearLayoutManager) mPropertyRecyclerView.getLayoutManager();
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

        // Closes this view and opens a new template built from the saved object.
        MainMenuActivity activity = null;
        if (getActivity() instanceof  MainMenuActivity) {
            activity = (MainMenuActivity) getActivity();
        }
        if (activity == null) return;

        Session currentSession = Repository.getInstance().getSessionValues();
        boolean offLineObjectsExist = OfflineUtils.hasAnyPendingOfflineSyncObject();
        boolean isNewObjectInOfflineMode = !currentSession.isOnline() || offLineObjectsExist;
        NewObjectParams params = new NewObjectParams(currentObjectVer.getObjVer().type,
                currentObjectVer.clazz, null,
                currentObjectVer.getObjVer(), currentObjectVer,
                isNewObjectInOfflineMode, null, false,
                false, true, false, null);
        popFragment();
        activity.openView(params, false, true);
    }

    private void onCompleteAssignmentPressed() {
        // Approval assignments use the approve title; the entered comment completes the
        // assignment.
        final DialogComment commentDialog = new DialogComment();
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
        // The entered comment rejects the assignment.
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
        // Offline, an object that can be checked out is checked out first, saving state before if
        // editable; the callback sets the offline edit flags and posts events. Online, state is
        // saved when properties can be edited or an assignment awaits completion.
        Session session = Repository.getInstance().getSessionValues();
        boolean hasOfflineObjects = OfflineUtils.hasAnyPendingOfflineSyncObject();

        mUpdatedObjectFiles.clear();
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        final boolean needsCompletion = mPropertiesUseCase.canCompleteAssignment() && !mObjectViewModel.getObject().isCompleted() &&
                !mObjectViewModel.getObject().isRejected() && !propertiesModel.hasAssignmentCompleted();

        // Offline or with pending offline objects the object is checked out before editing
        if ((hasOfflineObjects || !session.isOnline()) && mObjectViewModel != null && !mObjectViewModel.mIsCreatedForOffline
                && mPropertiesUseCase.canCheckOutObject()) {

                if (propertiesModel.canEditProperties()) {
                    //we save before we checkout
                    propertiesModel.saveState();
                }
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
                return;
        }

        if (propertiesModel.canEditProperties() || needsCompletion) {
            propertiesModel.saveState();
            Utils.trackUserAction(getActivity(), "Properties_Edit_Opened");
        } else {
            Log.w("mfiles", "Properties can not be edited!");
        }

    }


    private void onAddPropertyPressed() {
        // Lists properties the model can add, sorted by name without regard to case; the first
        // chosen one is added in edit mode.
        if (!isAdded() || getActivity() == null) return;
        SparseArray<PropertyDef> props = Repository.getInstance().getVaultStructure().getProperties();
        if (props == null) return;

        ArrayList<PropertyDef> addableProps = new ArrayList<>(props.size());

        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        for (int i = 0; i < props.size(); i++) {
            PropertyDef prop = props.valueAt(i);

            if (propertiesModel.canAddProperty(prop.getID())) {
                addableProps.add(prop);
            }
        }

        addableProps.sort(new Named.NameCaseInsensitiveForwardComparator());

        PropertySelectionDialog dialog = PropertySelectionDialog.newInstance(addableProps);
        dialog.setCallback((List<PropertyDef> selectedItems)->
        {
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
            mPropertyAdapter.setMissingIndices(null);
            mPropertyAdapter.setFragmentManager(getChildFragmentManager());
        }

        // Hide soft keyboard
        hideSoftKeyboard();
        Utils.trackView(getActivity(), "Add_Property");
        Utils.trackUserAction(getActivity(), "Add_Properties_Opened");
    }

	private void onCheckoutPressed(Callback.P1<MFObjectVersion> checkoutOfflineCallback) {
		// Checks out online on the server and refreshes the tablet preview; offline a copy with
		// its own file copies is marked checked out in the cache and passed to the callback or
		// announced.
		Session session = Repository.getInstance().getSessionValues();
		boolean hasPendingSyncRequest = OfflineUtils.hasAnyPendingOfflineSyncObject();
		if (session.isOnline() && !hasPendingSyncRequest) {
			NetworkCallback<MFObjectVersion> callback = new NetworkCallback<MFObjectVersion>() {
				@Override
				public void call(MFObjectVersion objectVersion) {
					mMainViewModel.setBusyIndicator(PropertiesFragment.this, false);
					mLastOperation = null;

					if (!hasError()) {
						changeCheckoutState(objectVersion, ObjectCheckOutInEvent.Action.CHECKOUT);
						EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));

						if (Utils.isLargeDisplay()) {
							// The preview shows the file already in preview, or else the first
							// file.
							MFObjectFile previewFile = mFileInPreview != null? (MFObjectFile) mFileInPreview : (mObjectVersion.files.isEmpty() ? null : mObjectVersion.files.get(0));
							if (previewFile != null) {
								mMainViewModel.onFilePreview(previewFile, mObjectVersion, mObjectViewModel.mIsNewObject,
										mObjectViewModel.mIsCreatedForOffline, false);
							}
						}
						fetchNotificationData();
						Utils.trackUserAction(getActivity(), "Object_Checked_Out");
					}
					else {
						onNetworkError(getError());
					}
				}
			};

			mMainViewModel.setBusyIndicator(this, true);
			mLastOperation = session.getNetworkEngine().changeCheckoutStatus(mObjectViewModel.mObjVer, CheckOutStatus.CheckedOut, callback);
		} else {
			MFObjectVersion originalObject = mObjectViewModel.getObject();
			MFObjectVersion objectToBeCheckedOut = new MFObjectVersion();
			ObjectUpdateHelper objectUpdateHelper = new ObjectUpdateHelper();
			objectToBeCheckedOut.replaceContent(mObjectViewModel.getObject());
			objectToBeCheckedOut.files = new ArrayList<>();
			for (MFObjectFile file : originalObject.files) { // own copies: the checkout gives them new versions
				MFObjectFile copy = new MFObjectFile(file);
				copy.objectFileOfflineFlag = file.objectFileOfflineFlag;
				objectToBeCheckedOut.files.add(copy);
			}
			objectUpdateHelper.checkoutObjectInOffline(objectToBeCheckedOut);
			List comments = mObjectViewModel.getComments();
			PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
			if (propertiesModel ==  null) {
				return;
			}
			objectUpdateHelper.writeUpdateObjectInCache(originalObject, objectToBeCheckedOut, propertiesModel.getPropertyValues(),
					propertiesModel.getDisplayProperties(), comments, true, result -> {
						if (result != null) {
							MFObjectVersion checkedOutObj = result.getObjectVersion();
							OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
							if (offlineViewModel != null) {
								offlineViewModel.updateEditedOfflineItem(checkedOutObj, checkedOutObj.isEditedOffline || checkedOutObj.objectCheckedOutInOffline);
							}
							if (checkoutOfflineCallback != null) {
								checkoutOfflineCallback.call(checkedOutObj);
							}
							else {
								changeCheckoutState(checkedOutObj, ObjectCheckOutInEvent.Action.CHECKOUT);
								EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));
							}
							Utils.trackUserAction(getActivity(), "Object_Checked_Out_Offline");
						}
					});
		}
	}

	private void addProperty(Integer propDefId) {
		// Adds a property, removes suggestions that placed it, applies rules and scrolls one row
		// above it, so index 6 scrolls to 5.
		PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
		if (null != propDefId) {
			propertiesModel.addProperty(propDefId);
			propertiesModel.removePlacedPropertySuggestions(propDefId);
			applyPropertyConfigurationRules(propDefId, false);

			int newPropIndex = mPropertyAdapter.getPropertyPosition(propDefId);
			LinearLayoutManager layoutManager = (LinearLayoutManager) mPropertyRecyclerView.getLayoutManager();

			if (layoutManager != null && newPropIndex < mPropertyAdapter.getItemCount()) {
				layoutManager.scrollToPosition(--newPropIndex);
			}
			onChangeToEditMode();
		}
	}

	private void onHandleViewModeOptionMenuChanges() {
		// Sets view-mode item visibility from session, offline state, object flags and
		// capabilities; online and offline use different rules.
		Session session = Repository.getInstance().getSessionValues();
		VaultStructure vaultStruct = Repository.getInstance().getVaultStructure();
		if (vaultStruct == null || mOptionMenu == null || mObjectViewModel == null || mMainViewModel == null) {
			return;
		}
		//inflate menu
		if (Utils.isLargeDisplay() && mMetaDataPaneToolbar != null && mOptionMenu.findItem(R.id.menu_item_duplicate) == null) {
			mMetaDataPaneToolbar.inflateMenu(R.menu.object_common_menu);
			MenuItem fullScreenItem = mOptionMenu.findItem(R.id.menu_item_metadata_full_screen);
			boolean inFullScreen = Boolean.TRUE.equals(mMainViewModel.mIsMetadataPaneInFullScreen.getValue());
			if (fullScreenItem != null) {
				fullScreenItem.setIcon(inFullScreen ? R.drawable.ic_mf_exit_full_screen : R.drawable.ic_mf_show_full_screen);
			}
		}
		else if (mMenuInflater != null && mOptionMenu.findItem(R.id.menu_item_add_to_offline) == null) {
			mMenuInflater.inflate(R.menu.object_common_menu, mOptionMenu);
			MenuItem fullScreenItem = mOptionMenu.findItem(R.id.menu_item_metadata_full_screen);
			if (fullScreenItem != null) {
				fullScreenItem.setVisible(false);
			}
		}

		//handle comment menu item click
		MenuItem commentItem = mOptionMenu.findItem(R.id.menu_item_comment);

		// The comment item's custom view opens comments and shows the badge state.
		if (null != commentItem) {
			View commentMenu = commentItem.getActionView();
			LinearLayout commentLayout = commentMenu.findViewById(R.id.custom_comments_menu);
			commentLayout.setOnClickListener(view -> openComments());
			mCommentsBadgeIcon = commentMenu.findViewById(R.id.comments_badge);
			mCommentsNoBadgeIcon = commentMenu.findViewById(R.id.no_comments_icon);
			if (mShowBadge) {
				mCommentsBadgeIcon.setVisibility(View.VISIBLE);
				mCommentsNoBadgeIcon.setVisibility(View.GONE);
			}
			else {
				mCommentsBadgeIcon.setVisibility(View.GONE);
				mCommentsNoBadgeIcon.setVisibility(View.VISIBLE);
			}
		}

		//handle menu items
		boolean isAnnotation = mObjectViewModel.isAnnotation(vaultStruct.getAnnotationConfiguration());
		boolean isAvailOffline = false;
		// 1 when the object is marked offline, else 0.
		int isMarkedOffline = 0;
		if (vaultStruct.getOfflineViewModel() != null) {
			isAvailOffline = vaultStruct.getOfflineViewModel().isMarkedOffline(mObjectViewModel.getObjVer(), false);
			isMarkedOffline = isAvailOffline ? 1 : 0;
		}
		boolean hasPendingSyncRequest = OfflineUtils.hasAnyPendingOfflineSyncObject();
		boolean isTemplate;
		PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
		if (propertiesModel != null) {
			isTemplate = propertiesModel.isTemplateDocument();
		}
		else {
			isTemplate = vaultStruct.isTemplateObject(mObjectViewModel.getObject());
		}

		MenuItem pinMenu = mOptionMenu.findItem(R.id.menu_item_pin_view);
		MenuItem unPinMenu = mOptionMenu.findItem(R.id.menu_item_unpin_view);
		//Pin and UnPin items are hidden by default.
		if (mOptionMenu.findItem(R.id.menu_item_pin) != null) {
			mOptionMenu.findItem(R.id.menu_item_pin).setVisible(false);
		}
		if (mOptionMenu.findItem(R.id.menu_item_unpin) != null) {
			mOptionMenu.findItem(R.id.menu_item_unpin).setVisible(false);
		}
		if (pinMenu != null) {
			pinMenu.setVisible(false);
		}
		if (unPinMenu != null) {
			unPinMenu.setVisible(false);
		}

		if (propertiesModel != null && mOptionMenu.findItem(R.id.menu_item_analyze) != null) {
			boolean analyzeObject = propertiesModel.canAnalyzeMetadata(mObjectViewModel.mIsNewObject);
			mOptionMenu.findItem(R.id.menu_item_analyze).setVisible(analyzeObject);
		}

		MenuItem menuItemFolderMetaData = mOptionMenu.findItem(R.id.menu_item_show_folder_metadata);
		// Folder metadata shows only in landscape, for objects without an associated folder or the
		// view flag, and without internal IDs.
		if(menuItemFolderMetaData != null) {
			MFObjectVersion object = mObjectViewModel.getObject();
			if(object != null && (object.associatedFolderID == null ||
					(object.objectFlags & MFSpecialObjectFlag.MFSpecialObjectFlagView.getCode()) == 0) &&
					!object.objVer.isInternalID()) {
				menuItemFolderMetaData.setVisible(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
			}
			else{
				menuItemFolderMetaData.setVisible(false);
			}
		}

		// Online with no pending sync the full rules apply; otherwise the offline rules below.
		if (session.isOnline() && !hasPendingSyncRequest) {
			UpdateFileSharingMenuItemName();
			MenuItem shareLinkMockedItem = mOptionMenu.findItem(R.id.menu_item_share_link);
			MenuItem shareLinkItem = mOptionMenu.findItem(R.id.menu_item_share_file);
			MenuItem sharePublicLinkItem = mOptionMenu.findItem(R.id.menu_item_share_public_link);

			// Pending uploads hide the share actions and mark the menu as not in view mode.
			if (hasUnsavedUploads()) {
				mShowViewModeMenu = false;
				if(shareLinkMockedItem != null) {
					shareLinkMockedItem.setVisible(false);
				}
				if(shareLinkItem != null) {
					shareLinkItem.setVisible(false);
				}
				if(sharePublicLinkItem != null) {
					sharePublicLinkItem.setVisible(false);
				}
			} else {
				if(shareLinkMockedItem != null) {
					shareLinkMockedItem.setVisible(mObjectViewModel != null
							&& !mObjectViewModel.mIsCreatedForOffline && mObjectViewModel.getObject() != null && !mObjectViewModel.getObject().isUnmanagedObject());
				}

				boolean hasFile;
				if (mObjectViewModel.mIsNewObject && !mObjectViewModel.mMakeCopy) {
					hasFile = !mObjectViewModel.mNewObjectCreationInfo.uploadInfos.isEmpty();
				} else {
					hasFile = mObjectViewModel.getObject() != null && !mObjectViewModel.getObject().files.isEmpty();
				}

				if(shareLinkItem != null) {
					shareLinkItem.setVisible(mObjectViewModel != null && hasFile &&
							!mObjectViewModel.mIsCreatedForOffline && mObjectViewModel.getObject() != null &&
							mObjectViewModel.getObject().getObjVer() != null && mObjectViewModel.getObject().getObjVer().isInternalID());
				}

				boolean enableShare = vaultStruct.getVaultSettings() != null && vaultStruct.getVaultSettings().getEnableShare();
				boolean isObjCheckedOutToUser = mObjectViewModel.getObject() != null && mObjectViewModel.getObject().objectCheckedOutToThisUser;
				if(sharePublicLinkItem != null) {
					sharePublicLinkItem.setVisible(mObjectViewModel != null && hasFile && !mObjectViewModel.mIsCreatedForOffline &&
							enableShare && !isObjCheckedOutToUser && mObjectViewModel.getObject() != null &&
							!mObjectViewModel.getObject().isUnmanagedObject() && !mObjectViewModel.getObject().hasExternalData()
							&& !isAnnotation);
				}

				MenuItem shareMenuItem = mOptionMenu.findItem(R.id.menu_item_share);
				// The share group shows if any share action is visible.
				if(shareMenuItem != null) {
					shareMenuItem.setVisible((shareLinkMockedItem != null && shareLinkMockedItem.isVisible())
							|| (shareLinkItem != null && shareLinkItem.isVisible())
							|| (sharePublicLinkItem != null && sharePublicLinkItem.isVisible()));
				}
			}
			MenuItem addToOfflineItem = mOptionMenu.findItem(R.id.menu_item_add_to_offline);
			if (addToOfflineItem != null) {
				addToOfflineItem.setVisible(isMarkedOffline == 0 && !mObjectViewModel.mIsCreatedForOffline);
			}

			MenuItem removeFromOfflineItem = mOptionMenu.findItem(R.id.menu_item_remove_from_offline);
			if (removeFromOfflineItem != null) {
				removeFromOfflineItem.setVisible(isMarkedOffline != 0 && !mObjectViewModel.mIsCreatedForOffline);
			}

			MenuItem addFromObjectTemplateItem = mOptionMenu.findItem(R.id.menu_item_new_object_from_template);
			if (addFromObjectTemplateItem != null) {
				addFromObjectTemplateItem.setVisible(isTemplate && canUserCreateNewObject());
			}
			// Checkout items need editable files or editable metadata.
			boolean hasEditFileFlag = false;
			if(mObjectViewModel.getObject() != null) {
				hasEditFileFlag = mObjectViewModel.getObject().isCapabilityFlagActive(MFObjectCapabilityFlag.EditableFiles.getCode());
				hasEditFileFlag = hasEditFileFlag || mObjectViewModel.getObject().isCapabilityFlagActive(MFObjectCapabilityFlag.EditableMetadata.getCode());
			}

			MenuItem checkOutItem = mOptionMenu.findItem(R.id.menu_item_checkout);
			if (checkOutItem != null) {
				checkOutItem.setVisible(mCommonLogic.canCheckOutObject() && !mObjectViewModel.mIsCreatedForOffline && hasEditFileFlag);
			}

			MenuItem undoCheckOutItem = mOptionMenu.findItem(R.id.menu_item_undo_checkout);
			if (undoCheckOutItem != null) {
				undoCheckOutItem.setVisible(mCommonLogic.canUndoCheckoutObject() && !mObjectViewModel.mIsCreatedForOffline && hasEditFileFlag);
			}

			MenuItem checkInMenuItem = mOptionMenu.findItem(R.id.menu_item_check_in);
			if (checkInMenuItem != null) {
				checkInMenuItem.setVisible(mCommonLogic.canCheckInObject() && !mObjectViewModel.mIsCreatedForOffline && hasEditFileFlag);
			}

			MenuItem copyItem = mOptionMenu.findItem(R.id.menu_item_make_a_copy);
			if (copyItem != null) {
				copyItem.setVisible(canMakeCopy(isAnnotation, isTemplate, false));
			}

			if(mObjectViewModel.getObject() != null) {
				if (!mObjectViewModel.getObject().objectCheckedOut || mObjectViewModel.getObject().objectCheckedOutToThisUser) {
					setDocumentConversionItemsVisibilities(mOptionMenu, true);
				}
			}

			if(mPinHelper != null) {
				mPinHelper.updatePinMenu(pinMenu, unPinMenu, mOptionMenu, mObjectViewModel.getObject());
			}

			boolean isAssignmentAndEditable = false;
			if(mObjectViewModel.getObject() != null){
				isAssignmentAndEditable = mObjectViewModel.getObject().isCapabilityFlagActive(MFObjectCapabilityFlag.EditableAssignments.getCode());
			}

			boolean isMarkCompleteVisible = false;
			if (mObjectViewModel.getObject() != null && !mObjectViewModel.mIsCreatedForOffline && mPropertiesUseCase.canCompleteAssignment()) {
				boolean objectNotCompleted = !mObjectViewModel.getObject().isCompleted();
				boolean objectNotRejected = !mObjectViewModel.getObject().isRejected();
				// Completion shows for incomplete, unrejected editable assignments that are not
				// checked out, or are checked out to this user without a completed assignment in
				// the model.
				boolean isCheckInAndCompleteOrVersionAssignment = (!mObjectViewModel.getObject().objectCheckedOut ||
						((mObjectViewModel.getObject().objectCheckedOutToThisUser) &&
								propertiesModel != null && !propertiesModel.hasAssignmentCompleted()));
				if (objectNotCompleted && objectNotRejected && isCheckInAndCompleteOrVersionAssignment && isAssignmentAndEditable) {
					isMarkCompleteVisible = true;
				}
			}

			MenuItem markCompleteMenuItem = mOptionMenu.findItem(R.id.menu_item_complete_assignment);
			if (markCompleteMenuItem != null) {
				markCompleteMenuItem.setVisible(isMarkCompleteVisible);
			}

			// Reject shows only for approvals; then complete is titled approve.
			boolean isMarkApproveVisible = isApprovalAssignment() && isMarkCompleteVisible;
			MenuItem markApproveMenuItem = mOptionMenu.findItem(R.id.menu_item_reject_assignment);
			if(markApproveMenuItem != null) {
				markApproveMenuItem.setVisible(isMarkApproveVisible);
			}

			if(isMarkApproveVisible && markCompleteMenuItem != null){
				markCompleteMenuItem.setTitle(R.string.mark_approve);
			}
			else if(isMarkCompleteVisible && markCompleteMenuItem != null){
				markCompleteMenuItem.setTitle(R.string.mark_complete);
			}
		} else {
			// Offline, actions needing the server are hidden.
			int[] arrDisabledForOfflineMenu = new int[] {
					R.id.menu_item_add_to_offline,
					R.id.menu_item_remove_from_offline,
					R.id.menu_item_complete_assignment,
					R.id.menu_item_reject_assignment,
					R.id.menu_item_check_in,
					R.id.menu_item_share_link,
					R.id.menu_item_share_file,
					R.id.menu_item_share_public_link
			};
			int length = arrDisabledForOfflineMenu.length;
			for (int i = 0; i < length; ++i) {
				MenuItem menu = mOptionMenu.findItem(arrDisabledForOfflineMenu[i]);
				if (menu != null) {
					menu.setVisible(false);
				}
			}

			MenuItem addFromObjectTemplateItem = mOptionMenu.findItem(R.id.menu_item_new_object_from_template);
			if (addFromObjectTemplateItem != null) {
				addFromObjectTemplateItem.setVisible(isTemplate && canUserCreateNewObject() && !mObjectViewModel.getObject().objectCheckedOutToThisUser);
			}

			boolean canMakeACopy = canMakeCopy(isAnnotation, isTemplate, true);
			MenuItem copyItem = mOptionMenu.findItem(R.id.menu_item_make_a_copy);
			if (copyItem != null) {
				copyItem.setVisible(canMakeACopy);
			}
			boolean isItemUnlockedForUser = false;
			if(!mObjectViewModel.mIsCreatedForOffline && (mObjectViewModel.getObject() != null)) {
				isItemUnlockedForUser = mObjectViewModel.getObject().canEdit && !mObjectViewModel.getObject().deleted;
			}

			MenuItem checkOutItem = mOptionMenu.findItem(R.id.menu_item_checkout);
			if (checkOutItem != null) {
				checkOutItem.setVisible(mCommonLogic.canCheckOutObject() && isItemUnlockedForUser);
			}

			MenuItem undoCheckOutItem = mOptionMenu.findItem(R.id.menu_item_undo_checkout);
			if (undoCheckOutItem != null) {
				// Offline undo needs an offline checkout of an object not created offline.
				undoCheckOutItem.setVisible(mCommonLogic.canUndoCheckoutObject() && mObjectViewModel.getObject().objectCheckedOutInOffline
						&& isItemUnlockedForUser && !mObjectViewModel.getObjVer().isCreatedForOffline());
			}

			if(mObjectViewModel.getObject() != null) {
				if (!mObjectViewModel.getObject().objectCheckedOut || mObjectViewModel.getObject().objectCheckedOutToThisUser) {
					setDocumentConversionItemsVisibilities(mOptionMenu, true);
				}
			}
		}
		if(Utils.isLargeDisplay()){
			setBadgeOnCommentsButton();
		}
	}

	private boolean canUserCreateNewObject() {
	    final Session session = Repository.getInstance().getSessionValues();
        // Needs a license allowing modifications and the right to create objects.
        return session != null && session.getSessionInfo() != null && session.getSessionInfo().isLicenseAllowsModifications()
               && session.getSessionInfo().canCreateObjects();
    }

    private boolean canMakeCopy(boolean isTemplate, boolean isCheckedOutToAnotherUser, boolean hasLicenseRights){
        // Copying needs classes for the type and adding rights, with the first two arguments
        // false; then it is offered online without pending syncs, or when the third argument is
        // true and the object is not checked out to this user.
        Session session = Repository.getInstance().getSessionValues();
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        if(vaultStructure == null)
        {
            return false;
        }
        boolean hasOfflineChanges = OfflineUtils.hasAnyPendingOfflineSyncObject();
        boolean hasClasses = false;
        List<ObjectClassEx> validClasses =
            vaultStructure.getClassesForType(mObjectViewModel
                .getObjectType().getID());

        //hasclasses should check vaulst structure has classes along with that logged in user should have rights for new object
        //if both condition satisfies, we should able to create newobject

        if(session.getSessionInfo() != null
                && session.getSessionInfo().isLicenseAllowsModifications()
                && !isTemplate
                && !isCheckedOutToAnotherUser
                && mObjectViewModel.getObject() != null && !mObjectViewModel.getObject().isUnmanagedObject()
                && mObjectViewModel.getObjectType().isAddingAllowedForUser()
                && validClasses != null && validClasses.size() >= 1){

            hasClasses = true;

        }

        return ((session.isOnline() && !hasOfflineChanges && hasClasses) ||
                (
                        hasLicenseRights
                                && hasClasses
                                && mObjectViewModel.getObject()!=null
                                && !mObjectViewModel.getObject().objectCheckedOutToThisUser
                )
        );

    }


    private void initializeModels(){
        // Creates the view models from mObjectVersion, from new-object keys or from the saved
        // ObjVer, then loads the object, creates use cases and subscribes to view-model events.
        mMainViewModel = new ViewModelProvider((MainMenuActivity) getActivity()).get(MainViewModel.class);
        mPinHelper = mMainViewModel.mPinBoardItemsHandler;
        if(mSavedInstanceState == null){
            mSavedInstanceState = getArguments();
        }

        if(mObjectVersion != null){
            mObjectViewModel = new ViewModelProvider(this, new ObjectViewModelFactory(new ObjectParams(mObjectVersion.getObjVer(), mObjectVersion.getObjVer() != null && mObjectVersion.getObjVer().isCreatedForOffline(), (mSavedInstanceState != null) ? mSavedInstanceState.getBoolean("mfPropFragRelatedObject") : false, false))).get(ObjectViewModel.class);
        }else if(mSavedInstanceState != null){
            if(mSavedInstanceState.getBoolean("mfPropFragIsNewObject")){
                MFObjVer copyFrom = (mSavedInstanceState.containsKey("mfPropFragTemplate")) ? Json.toObject(mSavedInstanceState.getString("mfPropFragTemplate"), MFObjVer.class) : null;
                MFObjectVersion objectWithFiles = (mSavedInstanceState.containsKey("mfReferenceObjectWithFiles")) ? Json.toObject(mSavedInstanceState.getString("mfReferenceObjectWithFiles"), MFObjectVersion.class) : null;
                NewObjectParams params = new NewObjectParams(mSavedInstanceState.getInt("mfPropFragType"), mSavedInstanceState.getInt("mfPropFragClass"), copyFrom, objectWithFiles, mSavedInstanceState.getBoolean("mfCreatedForOffline"), (Uri)mSavedInstanceState.getParcelable("mfPropFragNewObjectLink"), mSavedInstanceState.getBoolean("mfPropFragCloseAfterLink"), mSavedInstanceState.getBoolean("mfMakeCopy"), mSavedInstanceState.getBoolean("mfNewTemplate"), mSavedInstanceState.getBoolean("mfClearNameProperty"), mSavedInstanceState.getString("mfSingleFileExtension"));
                params.setDefaultViewProperties((ArrayList<PropertyValue>) mSavedInstanceState.getSerializable("mfViewProperties"));

                //values list item
                String newObjectTypeSuggestionText = mSavedInstanceState.getString("mfSuggestionItem");
                int basePropertyDefId = mSavedInstanceState.getInt("mfBasePropertyDefID");
                Lookup ownerLookup = mSavedInstanceState.containsKey("mfOwnerLookupValue") ?
                        Json.toObject(mSavedInstanceState.getString("mfOwnerLookupValue"), Lookup.class) : null;
                params.setValueListItemObjectParams(mSavedInstanceState.getBoolean("mfNewValueListItemObject"),
                        newObjectTypeSuggestionText, basePropertyDefId, ownerLookup);

                if(mSavedInstanceState.containsKey("mfParentObjectPermission")){
                    NACL permision = Json.toObject(mSavedInstanceState.getString("mfParentObjectPermission"), NACL.class);
                    params.setParentPermission(permision);
                }

                mObjectViewModel = new ViewModelProvider(this, new ObjectViewModelFactory(params)).get(ObjectViewModel.class);
                // Restored upload infos replace the creation info list.
                if(!mFilesSaved.isEmpty()){
                    mObjectViewModel.mNewObjectCreationInfo.uploadInfos = mFilesSaved;
                }
                boolean isExtensionMode = mSavedInstanceState.getBoolean("mfIsExtensionMode");
                mObjectViewModel.setExtensionMode(isExtensionMode);
            }else{

                mObjectViewModel = new ViewModelProvider(this, new ObjectViewModelFactory(new ObjectParams(MFObjVer.onReadSavedInstance(mSavedInstanceState, "mfPropFrag"), mSavedInstanceState.getBoolean("mfCreatedForOffline"), mSavedInstanceState.getBoolean("mfPropFragRelatedObject"), mSavedInstanceState.getBoolean("mfPropFragEditMode")))).get(ObjectViewModel.class);
                if(mSavedInstanceState != null && mSavedInstanceState.containsKey("mfIsESignContext")) {
                    int errorContext = mSavedInstanceState.getInt("mfIsESignContext");
                    mObjectViewModel.setESignErrorType(errorContext);
                }
            }
        }
        mCommonLogic = mObjectViewModel.mCommonLogic;
        if(mSavedInstanceState != null && mSavedInstanceState.containsKey("ofCameraUri")) {
            mCameraUri = mSavedInstanceState.getParcelable("ofCameraUri");
        }
        if(mObjectViewModel != null){
            mMainViewModel.setObjectViewModel(mObjectViewModel);
            mObjectViewModel.mMainViewModel = mMainViewModel;
            if(mNewClassIDToRestore != null) {
                mObjectViewModel.setNewClassIDToRestore(mNewClassIDToRestore);
                mNewClassIDToRestore = null;
            }
            if(mSavedInstanceState != null && mSavedInstanceState.containsKey("plChangedWorkflowDueClassChange")){
                mObjectViewModel.setSavedInstanceBundle(mSavedInstanceState);
            }
            // Set/Edit new object
            if(mObjectViewModel.mIsNewObject && !mObjectViewModel.mMakeCopy){

                // New objects start as an empty version with the requested class.
                MFObjectVersion newObject = new MFObjectVersion();
                newObject.objVer = mObjectViewModel.mObjVer;
                newObject.clazz = mObjectViewModel.mNewObjectParams.mObjectClassId;

                mObjectViewModel.setObject(newObject);

                onObjectLoaded();

            }else{
                if(mObjectVersion != null){
                    // Load object from the given object version
                    mObjectViewModel.setObject(mObjectVersion);
                    onObjectLoaded();
                    EventBus.getDefault().post(new OfflineSelectionChangedEvent());

                }else{
                    // Without a version, copies load their source and others reload by ObjVer.
                    if(mObjectViewModel.mMakeCopy){
                        loadObjectForMakeCopy();
                    }else{
                        loadObjectInRestoreMode();
                    }
                }
            }

            // Initialize UseCases that depends on ObjectViewModel
            mPropertiesUseCase = mObjectViewModel.createPropertiesLogic(getSavedProperties(), getSavedDisplayProperties(), false);
            // CheckInFilesUseCase reports through the view model's check-in listener.
            mCheckInFilesUseCase = new CheckInFilesUseCase(mObjectViewModel.createCheckInObjectListener(), mMainViewModel.createCommonDialogHandler());

            LifecycleOwner propertyLifecycleOwner = getViewLifecycleOwner();

            mObjectViewModel.mButtonSaveSelected.observe(getViewLifecycleOwner(), isSavePressed -> {
                if (isSavePressed) {
                    this.showFileRenameDialog();
                }
            });

            // Upload progress drives the rows: START adds a row at 0%, UPLOADING updates it,
            // UPLOADED and OFFLINE_UPLOADED finish it, and the end states reset the LiveData and
            // delete a temporary PDF.
            mObjectViewModel.mFileUploadProgress.observe(propertyLifecycleOwner, uploadProgress -> {
                if(uploadProgress == null){
                    return;
                }
                switch (uploadProgress.mUploadState){
                    case START:
                        if (!mObjectViewModel.mUrisUploaded.contains(uploadProgress.mStream)) {
                            mObjectViewModel.mUrisUploaded.add(uploadProgress.mStream);
                        }
                        UploadInfo nuInfo = new UploadInfo(uploadProgress.mStream);
                        mObjectViewModel.mStreamsUploading.add(nuInfo);
                        mFilesProgress.put(nuInfo.getFilename(), 0);
                        setVisiblePositionOfFileList();
                        mObjectViewModel.setIsFileUploading(true);
                        hideMenuItems();
                        updateFilesList();
                        showUploadingFile();
                        if(getActivity() != null)
                            ((MainMenuActivity)getActivity()).setFileUploading(true);
                        break;
                    case UPLOADING:
                        onProgressUpdate(uploadProgress.mStream, uploadProgress.mProgressValue);
                        break;

                    case UPLOADED:
                        mObjectViewModel.mFileUploadProgress.setValue(null);
                        deleteTemporaryPdfFile();
                        onFileUploadedSuccessfully(uploadProgress.mUploadInfo);
                        if(getActivity() != null && mObjectViewModel.mStreamsUploading.isEmpty() && mObjectViewModel.mFailedUploads.isEmpty()){
                            ((MainMenuActivity)getActivity()).setFileUploading(false);
                        }
                        break;

                    case OFFLINE_UPLOADED:
                        mObjectViewModel.mFileUploadProgress.setValue(null);
                        deleteTemporaryPdfFile();
                        setVisiblePositionOfFileList();
                        if(getActivity() != null)
                            ((MainMenuActivity)getActivity()).setFileUploading(false);
                        mObjectViewModel.setIsFileUploading(true);
                        break;
                    case UPLOAD_FAILED:
                        mObjectViewModel.mFileUploadProgress.setValue(null);
                        deleteTemporaryPdfFile();
                        break;
                }
            });

            mObjectViewModel.mObjectCheckedIn.observe(propertyLifecycleOwner,mfObjectVersion -> {
                fetchNotificationData();
            });

            mObjectViewModel.mOnESigningRequired.observe(propertyLifecycleOwner,(mfPropertyValueList -> {
                mMainViewModel.onESigningRequired(new ESigningRequest(mfPropertyValueList, this));
            }));

            mObjectViewModel.mOnNetworkError.observe(propertyLifecycleOwner, this::onNetworkError);
            mObjectViewModel.mOnPermissionError.observe(propertyLifecycleOwner, this::onPermissionsError);
            mObjectViewModel.mOnPermissionUpdate.observe(propertyLifecycleOwner, this::onPermissionsUpdate);
            // Flag-style events are reset before handling so they fire once.
            mObjectViewModel.mOnSetAdapterProperties.observe(propertyLifecycleOwner, shouldSetAdapterProperties -> {
               if(shouldSetAdapterProperties){
                   mObjectViewModel.mOnSetAdapterProperties.setValue(false);
                   setAdapterProperties();
               }
            });
            mObjectViewModel.mOnPropertiesLoaded.observe(propertyLifecycleOwner, data -> this.onPropertiesLoaded(data.mEditEnabled, data.mFilteredProperties));

            mObjectViewModel.mOnPropertiesSaved.observe(propertyLifecycleOwner, info -> {
                if (mPropertyAdapter != null)
                    onPropertiesSaved(info);
            });
            mObjectViewModel.mOnDataSetChanged.observe(propertyLifecycleOwner, this::onDataSetChanged);
            mObjectViewModel.mOnEditModeChanged.observe(propertyLifecycleOwner, this::setEditMode);
            mObjectViewModel.mOnSavingObjectChanges.observe(propertyLifecycleOwner, isSaving -> {
                onObjectChangeIsSaving();
            });

            mObjectViewModel.mOnLoadPropertyFail.observe(propertyLifecycleOwner, data -> this.onPropertiesLoadedError(data.mPropertyDef, data.mErrorID));

            mObjectViewModel.mOnPropertiesAndFilesChanges.observe(propertyLifecycleOwner, this::sendObjectPropertiesAndFilesChanges);

            mObjectViewModel.mOnObjectClassChanged.observe(propertyLifecycleOwner, this::onClassChanged);

            mObjectViewModel.mOnFinishClassChange.observe(propertyLifecycleOwner, isFinalChange -> {
                if(isFinalChange){
                    mObjectViewModel.mOnFinishClassChange.setValue(false);
                    finishClassChange();
                }
            });

            mObjectViewModel.mOnWorkFlowError.observe(propertyLifecycleOwner, this::setErrorWorkflowChange);

            // A scan request remembers the property, hides the keyboard and starts the QR scanner.
            mObjectViewModel.mOnScanInitiated.observe(propertyLifecycleOwner, property -> {
                if(property != null){
                    mPropertyWithScanRequest = property;
                    hideSoftKeyboard();
                    initiateScan();
                }
            });
            mObjectViewModel.mOnNewObjectTypeValueListItem.observe(propertyLifecycleOwner, newObject -> {
                if(newObject != null){
                    createNewObjectValueListItem(newObject.mOwnerValue, newObject.mObjectName, newObject.mPropertyDef, newObject.mObjectTypeID);
                }
            });

            mObjectViewModel.mOnDeleteFileRelatedSuggestions.observe(propertyLifecycleOwner, fileId -> {
                deleteFileRelatedSuggestions(fileId);
            });

            mObjectViewModel.mOnNewFileSuggestions.observe(propertyLifecycleOwner, fileSuggestions ->{
                mapFilesAndAddNewSuggestions(fileSuggestions.mSuggestions, fileSuggestions.mFileId);
            });


            // A deleted object closes the view.
            mObjectViewModel.mClosePropertyView.observe(getViewLifecycleOwner(), isObjectDeleted -> {
                if(isObjectDeleted){
                    popFragment();
                }
            });
        }
    }

    private void deleteTemporaryPdfFile() {
        if(mPdfFile != null) {
            mPdfFile.delete();
            mPdfFile = null;
        }
    }

    private void fetchNotificationData(){
        // Notifications are refreshed with different flags by display size.
        if(Utils.isLargeDisplay()){
            mMainViewModel.fetchNotificationData(false, false, true);
        }else{
            mMainViewModel.fetchNotificationData(true, false, false);
        }
    }

    private void checkInWithESign(Authentication auth) {
        // Check-in with an e-signature: the check-in event is posted first, then check-in runs
        // with the signature.
        ESigning esign = new ESigning();
        esign.setAuthentication(auth);
        esign.setESignResponses(mESignResponses);
        EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKIN));
        new CheckInObjectUseCase(mObjectViewModel.createCheckInObjectListener(), mMainViewModel.createCommonDialogHandler())
                .doCheckInObject(mObjectViewModel.getObject(), esign);
    }

    private void finishSuccessfulESign(Authentication authentication, AuthenticationInfo authenticationInfo) {
        // Uses the saved e-sign context to complete, approve or reject, then saves the workflow
        // with the same signature.
        int eSignErrorType = mObjectViewModel.getESignErrorType();
        if (eSignErrorType == ESignContext.ESigningContextComplete.getCode()
                || eSignErrorType == ESignContext.ESigningContextApprove.getCode()) {
            mCommonLogic.markCompleted(mComment, authentication, mESignResponses);
        } else if (eSignErrorType == ESignContext.ESigningContextReject.getCode()) {
            mCommonLogic.markRejected(mComment, authentication, mESignResponses);
        }
        mObjectViewModel.mWorkflowUseCase.saveWorkflow(authentication, authenticationInfo, mESignResponses);
    }


    private void checkOauthParams(Uri data, String stateStr,
                                  AuthenticationConfigurationOAuth oauth) {
        // Accepts the redirect only with a code, a state equal to the stored one and no error;
        // otherwise an error dialog cancels e-signing.
        String error = data.getQueryParameter("error");
        String state = data.getQueryParameter("state");
        String code = data.getQueryParameter("code");
        if (error != null || code == null || state == null || !state.equals(stateStr)) {
            ErrorDialog d = Dialogs.createErrorDialog(new NetworkError(null, new OAuthError(new RuntimeException(getString(R.string.unknown_error_occurred)), data)));
            d.setCallback(this::onAuthenticationCancel);
            Dialogs.showDialog(d, requireActivity().getSupportFragmentManager());
        } else {
            finishOauthLogin(code, oauth);
        }
    }

    private void finishOauthLogin(String code, AuthenticationConfigurationOAuth config)
    {
        // Cancels an earlier exchange before exchanging the code for tokens.
        if (mOperation != null)
        {
            mOperation.cancel();
        }

        mOperation = OauthTokenProvider.getTokenByCode(((com.lannedex.mobile.activity.Activity) requireActivity()).getWorkContext(),
                config.getTokenEndpoint(),
                config.getClientID(),
                config.getSiteRealm(),
                code,
                config.getRedirectURI(),
                config.getResource(),
                config.getClientSecret(),
                config.getUseIdTokenAsAccessToken(),
                config.getPkceVerifier(),
                new NetworkCallback<AuthenticationInfoOAuth>()
                {
                    @Override
                    public void call(
                        AuthenticationInfoOAuth authInfo)
                    {
                        PropertiesFragment.this.mOperation = null;

                        if (hasError())
                        {
                            ErrorDialog dialog = Dialogs.createErrorDialog(getError());
                            dialog.setCallback(() -> PropertiesFragment.this.onAuthenticationCancel());
                            Dialogs.showDialog(dialog, PropertiesFragment.this.requireActivity().getSupportFragmentManager());
                        }
                        else
                        {
                            PropertiesFragment.this.onAuthenticationResult(authInfo);
                        }
                    }
                });
    }

    /**
     * Opens a file preview outside edit mode; uploads open only after a failed save and only as
     * images or PDFs, from the cache.
     */
    void onFileClicked(ListableObject file)
    {
        if (file == null)
            return;

        // in edit mode do nothing
        if(mObjectViewModel != null && mObjectViewModel.getObject() != null && !mObjectViewModel.mEditMode)
        {
            boolean showOfflineToastMessageWhenOpeningFile = false;
            if (file instanceof UploadInfo)
            {
                if(mObjectViewModel.mSaveFailed != null && mObjectViewModel.mSaveFailed.contains(file))
                {
                    UploadInfo uploadInfo = (UploadInfo) file;
                    file = MFObjectFile.createObjectFile(uploadInfo);

                    if (!ImageUtils.isFileImageOrPdf(((MFObjectFile) file).extension))
                    {
                        return;
                    }

                    showOfflineToastMessageWhenOpeningFile = true;
                }
                else
                {
                    return;
                }
            }

            // when displaying list of files we need to know if the list was expanded or not
            // so it the same when user returns from fragment
            if(!mObjectViewModel.getObject().singleFile)
            {
                // The expanded state is kept so the list looks the same when the user returns.
                if(mPropertyAdapter != null && mPropertyAdapter.isFilesExpanded())
                {
                    mObjectViewModel.setIsFilesExpanded(true);
                }

                setVisiblePositionOfFileList();
            }

            // files of failed uploads and objects waiting for offline sync are opened from the cache
            if(showOfflineToastMessageWhenOpeningFile || OfflineUtils.hasAnyPendingOfflineSyncObject())
            {
                // Failed uploads and pending offline syncs preview from the cache.
                mMainViewModel.onFilePreviewFromCache((MFObjectFile) file, mObjectViewModel.getObject(), mObjectViewModel.mIsNewObject, mObjectViewModel.mIsCreatedForOffline, false);
            }
            else
            {
                mMainViewModel.onFilePreview((MFObjectFile) file,
                                             mObjectViewModel.getObject(),
                                             mObjectViewModel.mIsNewObject,
                                             mObjectViewModel.mIsCreatedForOffline,
                                             false);
            }
            mFileInPreview = file;
        }
    }

    /**
     * Builds a chooser of camera apps, when camera permission is granted, and document providers;
     * older Android needs storage permission first.
     */
    private void onFileAddClicked()
    {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            if (!Utils.isRequiredPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                mRequestPermissionLauncher.launch(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                return;
            }
        }

        MainMenuActivity mainMenuActivity = null;
        if(getActivity() instanceof MainMenuActivity){
            mainMenuActivity = (MainMenuActivity) getActivity();
        }

        final PackageManager pm = mainMenuActivity.getPackageManager();

        if(Utils.isRequiredPermissionGranted(Manifest.permission.CAMERA)) {
            // The camera writes to a new timestamped file in the temporary downloads cache, shared
            // through the FileProvider.
            String currentDateTime = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
            mCameraUri =
                    FileProvider.getUriForFile(mainMenuActivity,
                            "com.lannedex.mobile.provider",
                            FileUtils.createFileInTmp(FileUtils.CacheType.Downloads, "IMG_" + currentDateTime + ".jpg"));

            addIntents(pm, new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        }

        final Intent getContentIntent = new Intent(Intent.ACTION_GET_CONTENT);
        getContentIntent.addCategory(Intent.CATEGORY_OPENABLE);
        getContentIntent.setType("*/*");
        addIntents(pm, getContentIntent);

        // The first collected intent becomes the chooser's main entry and the rest are alternates.
        // Removing it keeps it from being listed twice. EXTRA_OUTPUT goes on whichever intent ends
        // up first and on every camera alternate, and camera handlers are added before content
        // handlers.
        if (!mIntents.isEmpty())
        {
            Intent intent = mIntents.remove(0);
            if (mCameraUri != null)
            {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);
                for (Intent alternate : mIntents)
                {
                    if (MediaStore.ACTION_IMAGE_CAPTURE.equals(alternate.getAction()))
                    {
                        alternate.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);
                    }
                }
            }

            Intent chooserIntent = Intent.createChooser(intent, getString(R.string.add_file_from));
            chooserIntent.putExtra(Intent.EXTRA_ALTERNATE_INTENTS, mIntents.toArray(new Parcelable[mIntents.size()]));
            // For the devices Utils selects, alternates are also set as initial intents.
            if (Utils.isHuaweiDevice())
            {
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, mIntents.toArray(new Parcelable[mIntents.size()]));
            }
            // Lets the chosen app read the camera output Uri.
            chooserIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try
            {
                mActivityLauncher.launch(chooserIntent);
            }
            catch (ActivityNotFoundException e)
            {
                Toast.makeText(Utils.getContext(), R.string.no_available_actions, Toast.LENGTH_SHORT).show();
            }
        }
    }

    // adds one explicit intent per package that can handle the given intent, skipping this app
    private void addIntents(PackageManager pm, Intent intent)
    {
        if (mIntents == null)
        {
            mIntents = new ArrayList<>();
        }

        if (mResolvedSet == null)
        {
            mResolvedSet = new HashSet<>();
        }

        // Queries every matching activity, then keeps one per package.
        final List<ResolveInfo> infos = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
        for (ResolveInfo info : infos)
        {
            if (info == null || info.activityInfo == null)
            {
                continue;
            }

            final String packageName = info.activityInfo.packageName;
            if (!mResolvedSet.contains(packageName) && !"com.lannedex.mobile".equals(packageName))
            {
                Intent newIntent = (Intent) intent.clone();
                newIntent.setPackage(packageName);
                ComponentName componentName = new ComponentName(packageName, info.activityInfo.name);
                newIntent.setComponent(componentName);
                mIntents.add(newIntent);
                mResolvedSet.add(packageName);
            }
        }
    }

    private boolean isCameraAvailable()
    {
        PackageManager packageManager = Utils.getContext().getPackageManager();
        Intent testIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        return testIntent.resolveActivity(packageManager) != null;
    }

    private void onAddFileWithCamera(boolean withoutLocation)
    {
        if (!isCameraAvailable())
            return;

        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            if (!Utils.isRequiredPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                mRequestPermissionLauncher.launch(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                return;
            }
        }

        MainMenuActivity mainMenuActivity = ((MainMenuActivity) getActivity());
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        String currentDateTime = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        mCameraUri =
                FileProvider.getUriForFile(mainMenuActivity,
                        "com.lannedex.mobile.provider",
                        FileUtils.createFileInTmp(FileUtils.CacheType.Downloads, "IMG_" + currentDateTime + ".jpg"));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);

        // camera permission is required to start the camera
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())
                && havePermissionsRequired(new String[]{Manifest.permission.CAMERA}))
        {
            if(withoutLocation)
            {
                mActivityLauncher.launch(intent);
            }
            else if (havePermissionsRequired(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}))
            {
                if(mMainViewModel != null && mainMenuActivity != null)
                {
                    mLocationUseCase = mMainViewModel.createLocationUseCase(mainMenuActivity);
                    mLocationUseCase.fetchLocation();
                }
                mActivityLauncher.launch(intent);
            }
        }
    }

    private void onSaveAsNewTemplateChanged(boolean saveAsNewTemplate)
    {
        // The template choice is stored on the model for the save.
        if (mObjectViewModel != null && mObjectViewModel.getPropertiesModel() != null)
        {
            mObjectViewModel.getPropertiesModel().setSaveAsNewTemplateProperty(saveAsNewTemplate);
        }
    }

    @Override
    public void call(ESigningResult result)
    {
        // Rejected e-signing cancels; accepted results keep the responses.
        if (!result.getResultAccepted())
        {
            onAuthenticationCancel();
            return;
        }

        mESignResponses = result.getESignResponses();

        if (result.isExternalAuth())
        {
            // in this case we have to OAuth authentication
            // (for example using Microsoft Authentication Library or a custom OAuth fragment)
            Session session = Repository.getInstance().getSessionValues();
            AuthenticationPluginInfo authPluginInfo = session.getAuthenticationPluginInfo();
            String userName = null;
            if (session.getSessionInfo() != null)
            {
                userName = session.getSessionInfo().getLoginHint();
            }
            AuthenticationConfigurationOAuth config = authPluginInfo.getOAuth();

            if (config.getUseMicrosoftAuthenticationLibraryInMobile())
            {
                //in this case we need to authenticate with Microsoft/AD Authenticate
                FragmentActivity activity = getActivity();
                if (activity instanceof MainMenuActivity)
                {
                    ((MainMenuActivity) activity).callMicrosoftAuthenticationForESign(this);
                }
            }
            else if (config.isMobileRedirectSet())
            {
                Context ctx = getContext();
                //in this case we need to launch mobileRedirect
                String redirectUrl = config.getAuthorizationURI("code", true, userName);

                // Configuration and state are stored so onResume can validate the redirect on
                // return.
                Utils.putStringPreference(ctx, "oAuth_config_json", Json.toJSON(config));
                Utils.putStringPreference(ctx, "oAuth_config_authority_state", config.getAuthorityState());

                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(ctx);
                defaultSharedPreferences.edit().putInt("oAuth_esign_source", 2).apply();

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(redirectUrl)));
            }
            else
            {
                // Other OAuth setups sign in inside the app through OauthFragment.
                OauthFragment oauthFragment = new OauthFragment();
                oauthFragment.setArguments(config, userName, false);
                oauthFragment.setResultListener(this);
                ((FragmentProvider) requireActivity()).pushView(oauthFragment, R.id.fragment_oauth);
            }
            return;
        }

        String userName = result.getResultUsername();
        String password = result.getResultPassword();

        // Empty user names or missing passwords end e-signing here.
        if (userName == null || password == null || userName.length() == 0)
        {
            Log.w("mfiles", "ESigning result was null or empty.");
            return;
        }

        Authentication authentication = new Authentication();
        // a user name of the form DOMAIN\\user carries its domain
        int i = userName.indexOf('\\');
        if (i != -1)
        {
            String domain = userName.substring(0, i);
            authentication.setDomain(domain);
            userName = userName.substring(i + 1);
        }
        authentication.setUser(userName, password);
        // Objects checked out to this user are checked in with the signature; others finish the
        // pending operation.
        if(mObjectViewModel != null && mObjectViewModel.getObject() != null && mObjectViewModel.getObject().objectCheckedOutToThisUser)
        {
            checkInWithESign(authentication);
        }
        else {

            finishSuccessfulESign(authentication, null);
        }
    }

    @Override
    public void onAuthenticationResult(
        AuthenticationInfo authInfo)
    {
        // A null result or missing access token cancels e-signing.
        if (authInfo == null)
        {
            onAuthenticationCancel();
        }
        else
        {
            AuthenticationInfoOAuth configOauth = (AuthenticationInfoOAuth)authInfo;
            if(configOauth.getAccessToken()!= null) {
                Authentication authentication = new Authentication();
                authentication.setAuthenticationData(configOauth.getAccessToken());
                if (mObjectViewModel != null && mObjectViewModel.getObject() != null && mObjectViewModel.getObject().objectCheckedOutToThisUser) {
                    this.checkInWithESign(authentication);
                } else {
                    finishSuccessfulESign(authentication, configOauth);
                }
            }
            else
            {
                onAuthenticationCancel();
            }
        }
    }

    @Override
    public void onAuthenticationCancel()
    {
        // Cancelling notifies the server, then stops the heartbeat and clears the data push state.
        MainMenuActivity mainMenuActivity = ((MainMenuActivity) getActivity());
        if(mainMenuActivity == null)
        {
            return;
        }

        // report the cancelled e-signing to the server
        mainMenuActivity.getNetworkEngine().eSigningEndedWithCancel(mainMenuActivity.getDataPushResponseId(), new NetworkCallback<MfilesDatapush.SendDataPushResponseResponse>()
        {
            @Override
            public void call(MfilesDatapush.SendDataPushResponseResponse payload)
            {
                if (PropertiesFragment.this.getActivity() != null)
                {
                    ((MainMenuActivity) PropertiesFragment.this.getActivity()).stopHeartBeatTimer();
                    ((MainMenuActivity) PropertiesFragment.this.getActivity()).setDataPushAction(false);
                }

                if (payload == null && hasError())
                {
                    PropertiesFragment.this.onNetworkError(getError());
                }
            }
        });
    }

    @Override
    public void onImageAcceptedWithoutChanges(Uri uri)
    {
        // Only camera images ask for a name; others upload as they are.
        if(mScannedImageFromCamera)
        {
            // ask the user for a file name before uploading
            showImageRenameDialog(uri);
        }
        else
        {
            IntentUri intentUri = new IntentUri(Utils.getContext(), uri);
            mObjectViewModel.uploadFile(intentUri, mMainViewModel.createCommonDialogHandler());
        }
    }

    @Override
    public void onImageScanned(Bitmap image, int outputType, int rotationAngle)
    {
        // The rotated copy is recycled after the PDF is written; the original bitmap is not.
        if(rotationAngle != 0)
        {
            image = rotateBitmap(image, rotationAngle);
        }

        createPdf(image, outputType);

        if(rotationAngle != 0)
        {
            image.recycle();
        }
    }

    private void createPdf(Bitmap bitmap, int pixFormat)
    {
        Context context = Utils.getContext();
        PdfDocument pdf = PdfDocument.createPdf();
        if (pdf == null)
        {
            return;
        }

        float imageScaling = calculateImageScalingToFitOnPage(bitmap);

        pdf.setCompressionMode(15);

        if (pixFormat == 24)
        {
            // full color images are written to the PDF as a temporary JPEG file
            File image = new File(context.getFilesDir(), "temp.jpg");
            try
            {
                OutputStream os = Files.newOutputStream(Paths.get(image.getAbsolutePath()));
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
                os.close();
            }
            catch (Exception ignored)
            {
                pdf.close();
                return;
            }

            pdf.writeJpgFileToPdf(image.getAbsolutePath(), bitmap.getWidth(), bitmap.getHeight(), imageScaling);
            //noinspection ResultOfMethodCallIgnored
            image.delete();
        }
        else if (pixFormat == 1 || pixFormat == 8)
        {
            // one bit per pixel and gray scale images are written as raw image data
            byte[] rawImage = BitmapUtils.convertBitmap(bitmap, pixFormat);
            pdf.writeRawImageToPdf(rawImage, bitmap.getWidth(), bitmap.getHeight(), pixFormat, imageScaling);
        }
        else
        {
            pdf.close();
            return;
        }

        // The PDF is kept until its upload ends.
        boolean inOnPdf = pdf.saveToFile((mPdfFile = new File(context.getFilesDir(), "test.pdf")).getAbsolutePath());

        pdf.close();

        if (!inOnPdf)
        {
            Toast.makeText(context, context.getString(R.string.image_handling_pdf_creation_failed), Toast.LENGTH_SHORT).show();
            return;
        }

        Uri pdfUri = Uri.fromFile(mPdfFile);
        final IntentUri intentUri = new IntentUri(Utils.getContext(), pdfUri);
        // Replaces the source extension with .pdf, so scan.jpg becomes scan.pdf.
        intentUri.setFilenameOverride(mPdfFileName.replaceFirst("\\.[^.]+$", "") + ".pdf");

        DialogRename dialog = new DialogRename(true);
        MFObjectFile originalFile = new MFObjectFile();
        originalFile.name = intentUri.getFilename().substring(0, intentUri.getFilename().lastIndexOf("."));
        originalFile.extension = intentUri.getFilename().substring(intentUri.getFilename().lastIndexOf(".") + 1);

        dialog.setOriginalFilename(originalFile);

        dialog.setCallback(name -> {
            if (!name.equals(originalFile.name))
            {
                intentUri.setFilenameOverride(name + "." + originalFile.extension);
            }
            mObjectViewModel.uploadFile(intentUri, mMainViewModel.createCommonDialogHandler());
            if(Utils.isLargeDisplay())
            {
                Utils.removeImageHandlingFragments(getActivity());
            }
        });

        Dialogs.showDialog(dialog, getChildFragmentManager());
    }

    /**
     * Scale factor for the page, treating the image as portrait.
     */
    private float calculateImageScalingToFitOnPage(Bitmap bitmap)
    {
        int imageWidth = bitmap.getWidth();
        int imageHeight = bitmap.getHeight();
        int tmp = 0;

        if (imageWidth > imageHeight)
        {
            tmp = imageWidth;
            imageWidth = imageHeight;
            imageHeight = tmp;
        }

        float pageWidthInPoints = 612.0f;
        float pageHeightInPoints = 841.89f;

        // images smaller than the page width in both directions are not scaled
        if (!(imageWidth < pageWidthInPoints && imageHeight < pageWidthInPoints))
        {
            // The smaller ratio fits both sides: 2000 by 1000 becomes 1000 by 2000 and gets about
            // 0.42.
            float scalingToFitPageHeight = pageHeightInPoints / imageHeight;
            float scalingToFitPageWidth = pageWidthInPoints / imageWidth;
            return Math.min(scalingToFitPageHeight, scalingToFitPageWidth);
        }

        return 1.0f;
    }

    private static Bitmap rotateBitmap(Bitmap original, float angle)
    {
        final Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(), matrix, true);
    }

    private void openFilePreview()
    {
        if(Utils.isTablet() && mMfObjectFile != null)
        {
            // on tablets open the remembered file as if its row had been clicked
            onFileClicked(mMfObjectFile);
            // Cleared so the preview opens once.
            mMfObjectFile = null;
        }

    }

    private void hideSoftKeyboard()
    {
        if(getActivity() instanceof MainMenuActivity)
        {
            InputMethodCloser.hideSoftKeyboard((MainMenuActivity)getActivity());
        }
    }


    /**
     * Builds an object link share: servers without new-link support use CanonicalBaseURL or the
     * session URL and doShare; otherwise the vNext value builds a direct link.
     */
    private void onSharePressed() {
        final Session session = Repository.getInstance().getSessionValues();

        final NetworkCallback<List<NamedValue>> callback = new NetworkCallback<List<NamedValue>>() {
            @Override
            public void call(List<NamedValue> result) {
                mMainViewModel.setBusyIndicator(PropertiesFragment.this, false);
                mLastOperation = null;

                if (hasError()) {
                    onNetworkError(getError());
                    return;
                }

                MFServerVaultCapabilities serverVaultCapabilities = session.getSessionInfo().getServerVaultCapabilities();
                if (serverVaultCapabilities == null || !serverVaultCapabilities.IsNewMfilesLinkSupported()) {
                    // The server does not support the new M-Files link.
                    mServerUrl = ShareUtil.ExtractBaseUrl("CanonicalBaseURL", result);

                    if(mServerUrl == null || (mServerUrl.equals("") && session.getServerUrl() != null))
                    {
                        mServerUrl = session.getServerUrl();
                    }

                    // The server url must not have '/' at the end of it.
                    if (mServerUrl != null && mServerUrl.endsWith("/"))
                        mServerUrl = mServerUrl.substring(0, mServerUrl.length() - 1);

                    doShare();
                } else { // The server supports the new M-Files link.

                    // get the canonical base URL.
                    mServerUrl = ShareUtil.ExtractBaseUrl("CanonicalBaseURLvNext", result);

                    if(mServerUrl == null || mServerUrl.equals("")) {
                        mServerUrl = session.getServerUrl();
                        // The server url must not have '/' at the end of it.
                        if (mServerUrl.endsWith("/")) {
                            mServerUrl = mServerUrl.substring(0, mServerUrl.length() - 1);
                        }
                        doShare();
                    } else {
                        FragmentActivity fragmentActivity = getActivity();
                        if (fragmentActivity instanceof MainMenuActivity) {
                            MainMenuActivity activity = (MainMenuActivity) fragmentActivity;
                            String filename;
                            ShareObjectLink shareObjectLink = new ShareObjectLink();
                            if (mObjectViewModel.getObject().singleFile && mObjectViewModel.getObject().files != null && mObjectViewModel.getObject().files.get(0) != null) {
                                filename = mObjectViewModel.getObject().files.get(0).name + "." + mObjectViewModel.getObject().files.get(0).extension;
                            } else {
                                filename = mObjectViewModel.getObject().title;
                            }
                            Intent intent = shareObjectLink.shareNewMFilesLink(mObjectViewModel.getObjVer(), mObjectViewModel.getObject().getObjectGUID(), filename, mServerUrl, mObjectViewModel.getObject());
                            if (intent == null) return;
                            try {
                                activity.getPreferences(Context.MODE_PRIVATE).edit().putLong("mfExtraTimeForExpiration", Instant.now().getMillis()).apply();
                                startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(activity, R.string.no_available_actions, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
            }
        };

        mMainViewModel.setBusyIndicator(this, true);
        mLastOperation = session.getNetworkEngine().getCanonicalBaseUrlName(callback);
    }

    private void doShare() {
        final Session session = Repository.getInstance().getSessionValues();

        Uri uri = ObjectLink.create(session.getCurrentVault().getGUID(), mObjectViewModel.getObjVer(), true, mObjectViewModel.getObject().getObjectGUID());

        Uri serverUrl = Uri.parse(mServerUrl);
        String scheme = serverUrl.getScheme();

        // A URL without a scheme takes the session URL's scheme.
        if(scheme == null || scheme.equals(""))
            mServerUrl = Uri.parse(session.getServerUrl()).getScheme() + "://" + mServerUrl;

        String link = ObjectLink.createWebLink(session.getServerVersion(), mServerUrl, session.getCurrentVault().getGUID(), mObjectViewModel.getObjVer(), mObjectViewModel.getObject().getObjectGUID(), true);

        Intent intent = ShareUtil.createChooserForLinks(Collections.singletonList(new ShareUtil.NamedUri(uri, mObjectViewModel.getObject().title, link)), mObjectViewModel.getObject().title, getActivity());
        try {
            if (intent != null) startActivity(intent);
        } catch (ActivityNotFoundException e2) {
            Toast.makeText(getActivity(), R.string.no_available_actions, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean hasTitle() {
        return true;
    }

    @Subscribe
    public void onEvent(ClassChangedEvent evt) {

    }

    private void instantiateFileShareSelection(final boolean isSharingPublicLink) {
        // Single files get a share popup; otherwise file selection opens, over the top container
        // on tablets.
        if (mObjectViewModel == null || mObjectViewModel.getObject() == null) return;

        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof MainMenuActivity) {
            final MainMenuActivity mainActivity = (MainMenuActivity) fragmentActivity;

            if (isSingleFile()) {
                showPopupMenu();
                return;
            }

            final FileShareSelectionFragment fragment = new FileShareSelectionFragment();
            fragment.setObject(mObjectViewModel.getObject());
            fragment.setIsSharingPublicLink(isSharingPublicLink);
            fragment.setListener(this);
            if (Utils.isTablet()) {
                mainActivity.findViewById(R.id.top_view_container).setVisibility(View.VISIBLE);
                mainActivity.findViewById(R.id.top_view_background_layer).setVisibility(View.VISIBLE);
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.top_view_container, fragment, "fileShareSelectionFragment").addToBackStack(null).commit();
            } else {
                mainActivity.pushView(fragment, R.id.fragment_file_selection);
            }
        }
    }

    @Override
    public void instantiateSharePublicLinkFragment(SharePublicLinkFragment fragment) {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof MainMenuActivity) {
            final MainMenuActivity mainActivity = (MainMenuActivity) fragmentActivity;
            if (Utils.isTablet()) {
                mainActivity.findViewById(R.id.top_view_container).setVisibility(View.VISIBLE);
                mainActivity.findViewById(R.id.top_view_background_layer).setVisibility(View.VISIBLE);
                mainActivity.getSupportFragmentManager().beginTransaction().replace(R.id.top_view_container, fragment, "sharePublicLinkFragment").addToBackStack(null).commit();
            } else {
                mainActivity.pushView(fragment, R.id.fragment_public_link_share);
            }
        }
    }

    private void showPopupMenu() {
        View popupMenuLayout = View.inflate(getContext(), R.layout.share_file_menu, null);

        ListView listView = popupMenuLayout.findViewById(R.id.share_as_list_view);

        final String[] options = isSingleFile() ?
                getResources().getStringArray(R.array.share_single_file_options) : getResources().getStringArray(R.array.share_multiple_file_options);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.list_menu_item, options);
        listView.setAdapter(arrayAdapter);

        // The popup anchors to the share button; without it nothing shows.
        View shareButton = requireActivity().findViewById(R.id.menu_item_share);
        if (shareButton == null) {
            return;
        }

        PopupWindow popupWindow = FileShareMenuUtils.createPopupWindow(popupMenuLayout, shareButton);

        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            onShareAsSelection(position);
        });
    }

    private void onShareAsSelection(int position) {
        if (position == FileShareSelectionFragment.SELECTION_ATTACHMENT) {
            mFilesShareUseCase.onShareSingleAttachment(mObjectVersion);
        } else if (position == FileShareSelectionFragment.SELECTION_LINK) {
            mFilesShareUseCase.onShareSingleFileLink(mObjectVersion);
        }
    }

    private void handleReturnFromOffice() {
        // After online editing, polls the latest version every 3000 ms while checked out; check-in
        // reloads the object.
        if (!mMainViewModel.mIsOpenedForWOPI) {
            return;
        }
        if (!(getActivity() instanceof MainMenuActivity)) {
            return;
        }

        final MainMenuActivity activity = (MainMenuActivity) getActivity();
        // Values 0 to 3 send requests; at 4 polling stops and resets.
        if (mObjectViewModel.mWopiReloadCounter > 3) {
            mObjectViewModel.mWopiReloadCounter = 0;
            activity.setBusyIndication(this, false);
            return;
        }

        mObjectViewModel.mWopiReloadCounter += 1;
        MFObjVer latest = MFObjVer.getLatestVersion(mObjectVersion.objVer, -1, MFObjVerVersionType.MFObjVerVersionTypeLatest);
        activity.setBusyIndication(this, true);

        Repository.getInstance().getSessionValues().getNetworkEngine().getExtendedObjectVersionWithDisplayProperties(true, latest, new NetworkCallback<MFExtendedObjectVersion>() {
            @Override
            public void call(MFExtendedObjectVersion result) {
                if (hasError() || result == null) {
                    mMainViewModel.mIsOpenedForWOPI = false;
                    activity.setBusyIndication(PropertiesFragment.this, false);
                    return;
                }

                // While the object is still checked out, poll again after a delay.
                if (result.objectCheckedOut) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        activity.setBusyIndication(this, true);
                        handleReturnFromOffice();
                    },3000);
                } else {
                    reloadFileContentsOnCompletion(result);
                }
            }
        }, false);
    }

    private void reloadFileContentsOnCompletion(MFExtendedObjectVersion result) {
        mMainViewModel.mIsOpenedForWOPI = false;
        FragmentActivity fragmentActivity = getActivity();

        if (fragmentActivity instanceof MainMenuActivity) {
            MainMenuActivity activity = (MainMenuActivity) fragmentActivity;

            activity.setBusyIndication(this, true);

            EventBus.getDefault().post(new ObjectUpdatedEvent(mObjectViewModel.mObjVer, result));

            activity.setBusyIndication(this, false);
        }
    }

    private boolean isSingleFile() {
        // A single-file object or one with exactly one file counts as single.
        return mObjectViewModel.getObject().singleFile || (mObjectViewModel.getObject().files != null && mObjectViewModel.getObject().files.size() == 1);
    }

    private boolean havePermissionsRequired(String[] permissions) {
        // Returns whether permissions are granted, requesting missing ones; granted fine location
        // returns true at once, while coarse alone gives false with a request for fine.
        if (permissions == null || permissions.length == 0) {
            return false;
        }

        boolean havePermission = true;

        for (String permission : permissions) {
            if (Utils.isRequiredPermissionGranted(permission)) {
                if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) {
                    return true;
                }
            } else {
                mRequestPermissionLauncher.launch(new String[] {permission});
                havePermission = false;
            }
        }

        return havePermission;
    }

    private void onLongPressProperty() {
    }

    @Override
    public void setBusyIndicator(boolean isShow) {
    }
}
