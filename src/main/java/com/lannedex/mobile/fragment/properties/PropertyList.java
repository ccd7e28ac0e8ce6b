/*
 * Shows one object's metadata as a list and drives viewing, editing, saving and file uploads for
 * it. Four startup stages are recorded in a flag array: fragment creation, view creation, object
 * loaded and properties loaded. advanceStartup builds the PropertiesLogic and binds the adapter
 * only once the stages it needs are set. Edits flow from the adapter into the shared properties
 * model, and a save goes through canPerformSave and continueSaveObject to PropertiesLogic, whose
 * listener callbacks return here. Uploads are tracked in the model's running, failed and temporary
 * collections plus a filename-to-progress map, which together feed the adapter's file rows, while
 * EventBus events registered in onCreate carry changes from other screens.
 */
package com.lannedex.mobile.fragment.properties;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.SparseArray;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.fragment.properties.edit.AssignedToCell;
import com.lannedex.mobile.fragment.properties.edit.DatasetChangedEvent;
import com.lannedex.mobile.fragment.properties.edit.LookupCell;
import com.lannedex.mobile.logic.PropertiesLogic;
import com.lannedex.mobile.logic.Version;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.model.MFObjVer;
import com.lannedex.mobile.model.MFObjectFile;
import com.lannedex.mobile.model.OfflineViewModel;
import com.lannedex.mobile.model.PropertiesModel;
import com.lannedex.mobile.model.api.AuthenticationConfigurationOAuth;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.api.MFAnnotationConfiguration;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.enumerations.CheckOutStatus;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.error.IExceptionInfo;
import com.lannedex.mobile.model.runtime.AnalyzeEvent;
import com.lannedex.mobile.model.runtime.ESigningCompleteEvent;
import com.lannedex.mobile.model.runtime.EditModeEvent;
import com.lannedex.mobile.model.runtime.FileUploadEvent;
import com.lannedex.mobile.model.runtime.NewObjectCreator;
import com.lannedex.mobile.model.runtime.NewValueConfirmationEvent;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.ObjectCreatedEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.ObjectValueListItemCreatedEvent;
import com.lannedex.mobile.model.runtime.PlaceHolderAppliedEvent;
import com.lannedex.mobile.model.runtime.PropertyFilter;
import com.lannedex.mobile.model.runtime.ServerConnectionEvent;
import com.lannedex.mobile.model.runtime.SubObjectCreatedEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.MFQRCodeScanner;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.PinCodeHelper;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.ScrollingFocusClearer;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.DialogComment;
import com.lannedex.mobile.view.DialogFilteredWebSelector;
import com.lannedex.mobile.view.DialogLookupValueFiltered;
import com.lannedex.mobile.view.DialogProgress2;
import com.lannedex.mobile.view.DialogPrompt;
import com.lannedex.mobile.view.Dialogs;
import com.lannedex.mobile.view.ErrorFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.joda.time.Instant;

/**
 * Implements the callbacks of the list adapter, PropertiesLogic, assignment cells and lookup
 * dialogs. Those components therefore call back into this fragment for clicks, scans, suggestions,
 * load results, save results and permission results, and the fragment updates the shared model and
 * adapter in response.
 */
public class PropertyList extends BasePageFragment
    implements
    ChildFragmentBackStack,
    PropertiesLogic.Listener,
    PropertyListAdapter.FileClicked,
    PropertyListAdapter.FileAdd,
    AssignedToCell.AssignmentStateListener,
    PropertyListAdapter.GroupClicked,
    DialogLookupValueFiltered.LookupDialogParent,
    PropertyListAdapter.NewTemplate,
    PropertyListAdapter.LongPressed,
    PropertyListAdapter.ScanPressed,
    BasePageFragment.PermissionRequestListener,
    PropertyListAdapter.PropertySuggestionAction {
    
    /**
     * Exception name that, together with the retry message below, marks a server error as needing
     * an electronic signature; onNetworkError then shows the signature dialog instead of the
     * generic error handling.
     */
    private static final String ESIGN__EXCEPTION = "ESignException";
    /**
     * Compared for exact equality with the exception message; a message that merely contains this
     * text does not select the signature dialog.
     */
    private static final String ESIGN__CANCEL_RETRY_WITH_SIGNATURE = "[CancelAndRetryWithEsignature]";
    /**
     * Compared with the network error's own exception name; a match shows the authentication
     * failed toast rather than the base error handling.
     */
    private static final String ESIGN_AUTHENTICATION_FAIL_EXCEPTION = "CombinedAuthenticationException";
    public static boolean mIsUpload;
    /**
     * List of property values shown in UI
     */
    private PropertyListAdapter mPropertyAdapter;
    /**
     * Placeholder adapter that becomes the property adapter once the properties
     * are loaded.
     */
    private PropertyListAdapter mIncompleteAdapter;
    /**
     * The list view for the property list
     */
    private ListView mPropertyList;
    /**
     * Flag for observing if we are currently editing or not
     */
    private boolean mEditEnabled;
    /**
     * Flag indicating whether a new object is being created
     */
    private boolean mIsNewObject;
    /**
     * Basic logic methods
     */
    private PropertiesLogic mLogic;
    /**
     * Used when user want to add a new Property to object.
     */
    private AlertDialog mNewPropertyDialog;
    /**
     * These are variables for create and load sequence check
     * mCreateSequenceEntries indicated if creation sequence is complete
     * mCreatedAndLoadedOnce is used to detect if creation and load have happened
     * earlier mShowAsEditModeOffline is restored on application resume to show if
     * it should be in edit mode or not mRestoreMode indicates if the activity is
     * been normally created or restored from bundle
     */
    private boolean[] mCreateSequenceEntries = new boolean[StartupEntry.values().length];
    private boolean mCreatedAndLoadedOnce = false;
    private boolean mShowAsEditModeOffline = false;
    private boolean mRestoreMode = false;
    /**
     * Files changed while editing online, collected from FileUploadEvent. A non-empty list makes
     * the save report changed files and, once saved and checked out to this user, triggers the
     * file check-in; prepareForEditMode empties it for each new edit session.
     */
    private List<MFObjectFile> mUpdatedObjectFiles = new ArrayList<>();
    /**
     * Progress dialog shown while a new object's save waits for uploads. Besides showing progress,
     * a non-null dialog that is still showing tells onFileUploadedSuccessfully to resume the save
     * after the last upload.
     */
    private DialogProgress2 mFileUploadDialog = null;
    /**
     * Upload progress keyed by file name, starting at 0 for each new upload. Entries are removed
     * on success, failure or cancel, and the adapter reads this map for its rows, so two uploads
     * with the same file name share one entry.
     */
    private Map<String, Integer> mFilesProgress = new HashMap<>();
    /**
     * True while saveUploads has a request in flight; setEditMode checks it so that leaving edit
     * mode during that request does not start a second save of the same temporary uploads.
     */
    private boolean mSavingUploads;
    /**
     * True while the list is dragged or flinging. onProgressUpdate then leaves the row views alone
     * and only records the value, which the adapter shows once the rows are drawn again.
     */
    private boolean mIsScrolling = false;
    /**
     * Workflow problem found by the last class change. canPerformSave refuses to save while it
     * holds a case that has a message, and onCancelResult clears it.
     */
    private WorkflowChangeErrorType mErrorWorkflowChange = null;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null saved state means the fragment is being recreated; advanceStartup then swaps
        // in the placeholder adapter even when a live adapter already exists, and onResume clears
        // the flag again.
        if (savedInstanceState != null) {
            mRestoreMode = true;
        }
        // If we have old incomplete adapter, it needs to know which activity is being
        // used.
        if (mIncompleteAdapter != null && getActivity() != null) {
            // A placeholder adapter that already exists at this point is bound to the current
            // activity and fragment manager, because the ones it held earlier may belong to a
            // destroyed activity.
            mIncompleteAdapter.onCreate(getActivity(), getFragmentManager());
        }
        
        // Records the first startup stage. Work that also needs the view, the object or the
        // properties waits for their stages, since advanceStartup checks all recorded flags on
        // every call.
        advanceStartup(StartupEntry.Create);
        // Registered here and unregistered in onDestroy, so events keep arriving while the
        // fragment is stopped or its view is destroyed; handlers therefore check the model and
        // adapter for null.
        EventBus.getDefault().register(this);
        setPermissionRequestListener(this);
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        
        // Create layout.
        if (Utils.isLargeDisplay()) {
            mPropertyList = (ListView) inflater.inflate(R.layout.component_property_list_pad, container, false);
        } else {
            mPropertyList = (ListView) inflater.inflate(R.layout.component_property_list, container, false);
        }
        // The scroll listener keeps ScrollingFocusClearer's behaviour through the super call and
        // additionally records whether the list is moving; only the idle state counts as not
        // scrolling.
        mPropertyList.setOnScrollListener(new ScrollingFocusClearer(new WeakReference<>(getActivity())) {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                super.onScrollStateChanged(view, scrollState);
                mIsScrolling = scrollState != AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
            }
        });
        
        // The list view now exists, so this stage may complete the binding if the object and
        // properties were loaded before the view was created, as happens when the view is rebuilt.
        advanceStartup(StartupEntry.CreateView);
        // Menu participation is requested on every view creation; onResume repeats it for tablets
        // and for a parent that has just resumed.
        setHasOptionsMenu(true);
        return mPropertyList;
    }

    /**
     * Keeps the model's own new-object flag and takes the edit state from the logic; onInitModel
     * rebuilds the placeholder adapter from it.
     */
    @Override
    public void onObjectLoaded(boolean isEditMode) {
        onInitModel(mModel.isNewObject, isEditMode);
    }

    /**
     * Properties of a new object always start in edit mode and are treated as new regardless of
     * the model's flag.
     */
    @Override
    public void onInitNewObjectProperties() {
        onInitModel(true, true);
    }

    /**
     * Tracks the sequence where we are currently as things are happening in
     * different sequence and view model may be in previous states between save and
     * cancel.
     *
     * @param entry Which stage currently entered
     */
    private void advanceStartup(StartupEntry entry) {
        // Mark the entry.
        if (entry != null) {
            // Stages are indexed by enum ordinal and stay set until onInitModel clears the
            // Properties stage; a null entry only re-evaluates the flags already recorded.
            mCreateSequenceEntries[entry.ordinal()] = true;
        }
        
        // Check entries to see what we can do currently.
        boolean create = mCreateSequenceEntries[StartupEntry.Create.ordinal()];
        boolean createView = mCreateSequenceEntries[StartupEntry.CreateView.ordinal()];
        boolean loadObject = mCreateSequenceEntries[StartupEntry.Object.ordinal()];
        boolean loadProperties = mCreateSequenceEntries[StartupEntry.Properties.ordinal()];
        
        // We need model to be able to configure the adapter.
        PropertiesModel model = null;
        if (mModel != null) {
            model = mModel.getPropertiesModel();
        }
        
        // If model was destored when edit mode was entered. We need to get the state
        // here.
        if (model != null) {
            // The model gets the properties and display properties the parent saved before edit
            // mode, plus its save-as-template flag; without a parent each argument is null or
            // false, so the model receives nothing to restore.
            PropertiesFragment parent = (PropertiesFragment) getParentFragment();
            model.saveStateFromRestore(
                parent != null ? parent.getPropertiesSavedBeforeEdit() : null,
                parent != null ? parent.getDisplayPropertiesSavedBeforeEdit() : null,
                parent != null && parent.getSaveAsNewTemplateProperty());
            // Suggestions saved by the parent before the view was rebuilt are applied again to
            // the model, and to the logic once it exists.
            if (parent != null && parent.getSavedSuggestions() != null) {
                if (mLogic != null) {
                    mLogic.setPermissionsForSuggestions(parent.getSavedSuggestions());
                }
                mModel.getPropertiesModel().setSuggestions(parent.getSavedSuggestions());
            }
        }
        
        // If we have everything we need, we can configure adapter.
        if (model != null && model.getObjectVersion() != null && loadProperties && loadObject && !mCreatedAndLoadedOnce) {
            mCreatedAndLoadedOnce = true;
            
            // Check if annotations are shown.
            EngineProvider provider = mEngineProvider.get();
            boolean isAnnotationShown =
                provider.getVaultStructure() != null && mModel.isAnnotation(provider.getVaultStructure().getAnnotationConfiguration());
            
            // Set the model.
            mIncompleteAdapter.setModel(mModel, mModel.isNewObject, isAnnotationShown,
                mEngineProvider.get().getNetworkEngine());
        }
        
        // File logic learns of the object as soon as both the fragment and the object exist,
        // without waiting for the view or the properties.
        if (create && loadObject) {
            mFilesLogic.onObjectLoaded(mModel);
        }
        
        // When we have object and model loaded, we can start to load default
        // properties.
        if (mModel != null && (!mModel.isNewObject || createView) && loadObject) {
            Activity engine = null;
            if (mEngineProvider != null) {
                engine = (Activity) mEngineProvider.get();
            }
            
            // Create default values.
            if ((mLogic == null || entry == StartupEntry.Object ||
                 entry == StartupEntry.Create && mModel.isNewObject == mIsNewObject && !mModel.isNewObject) &&
                engine != null) {
                mLogic =
                    new PropertiesLogic(new WeakReference<>(engine), mEngineProvider, mCommonLogic, mFilesLogic, mModel, this);
                PropertiesFragment parent = (PropertiesFragment) getParentFragment();
                mLogic.initLogic(mModel.isNewObject, mEditEnabled,
                    parent != null ? parent.getSavedProperties() : null,
                    parent != null ? parent.getSavedDisplayProperties() : null);
            }
        }
        
        // Properties configuration is reloaded on every pass while logic and an application
        // context exist, not only right after the logic was created.
        if (mLogic != null && Utils.getContext() != null) {
            mLogic.initPropertiesConfiguration(Utils.getContext());
        }
        
        // If all important things have been done already, we can create and load
        // things.
        if (model != null && model.getObjectVersion() != null && loadProperties && createView && loadObject) {
            // Check which adapter we should use.
            // View is being destroyed and created again with properties available on
            // create view.
            if (mCreatedAndLoadedOnce || mRestoreMode || mPropertyAdapter == null) {
                // The placeholder becomes the live adapter and its field is cleared, so later
                // passes without a newly built placeholder keep the adapter that is already bound.
                if (mIncompleteAdapter != null) {
                    mPropertyAdapter = mIncompleteAdapter;
                    mIncompleteAdapter = null;
                }
            }
            // Binding needs the object version, the properties stage, the view and the object
            // stage. Item clicks go to the adapter's own listener, and registering the list for a
            // context menu makes a long press open the file menu built in onCreateContextMenu.
            mPropertyList.setAdapter(mPropertyAdapter);
            registerForContextMenu(mPropertyList);
            mPropertyList.setOnItemClickListener(mPropertyAdapter.createItemListener());
            
            // Inform fragment parent that we have loaded scrolling and other methods.
            EventBus.getDefault().post(new PropertyListDisplayedEvent());
            // Paging in the parent stays off while editing, matching what setEditMode does when
            // edit mode is entered.
            if (mEditEnabled) {
                PropertiesFragment parent = (PropertiesFragment) getParentFragment();
                parent.setPagingEnabled(false);
            }
            
            // Uploads held by the activity are adopted only for multi-file objects while online;
            // single-file objects and offline use skip this step.
            if (mModel != null && !mModel.getObject().singleFile && mEngineProvider.get().isOnline()) {
                initFileUploads();
            }
            if (mModel != null) {
                // When uploads are running or the file section was expanded, the list is scrolled
                // back to the file rows once it has laid them out.
                if(mModel.isFileUploading() || mModel.isFilesExpanded()) {
                    showUploadingFile();
                }
            }
        }
        
        // Progress and offline-upload listeners are set on every pass, so file logic always
        // reports to this fragment and its current adapter; the offline listener stores the file
        // list position.
        if (mFilesLogic != null) {
            mFilesLogic.setFileUploadProgress(createFileUploadProgressListener());
            mFilesLogic.setmFileUploadOfflineListener(this::setVisiblePositionOfFileList);
        }
        // During the share mode, the information is kept in the main menu activity.
        if (mModel != null && !mModel.isNewObject && getActivity() != null && model != null && loadProperties) {
            ArrayList<Uri> uriList = ((MainMenuActivity) getActivity()).getmDataURIs();
            if (uriList != null && !uriList.isEmpty()) {
                if (mModel.getObject().singleFile && !mModel.mIsSFDConverting) {
                    mModel.mIsSFDConverting = true;
                    mCommonLogic.convertDocumentSingleFile(false);
                    return;
                }
                if (!mEngineProvider.get().isOnline()) {
                    for (Uri uri : uriList) {
                        uploadFile(new IntentUri(Utils.getContext(), uri), false);
                    }
                    cancelShareMode();
                }
            }
        }
    }

    @Override
    public void onFileClicked(ListableObject file, boolean isObjectBacked) {
        // Files open only outside edit mode, and rows standing for uploads (UploadInfo) are
        // ignored by this handler.
        if (mModel != null && mModel.getObject() != null && !mModel.mEditMode) {
            if (!(file instanceof UploadInfo)) {
                // Expansion state and scroll position are stored in the model, so
                // showUploadingFile can later bring the file rows back into view.
                if (mPropertyAdapter != null && mPropertyAdapter.isFilesExpanded()) {
                    mModel.setIsFilesExpanded(true);
                }

                setVisiblePositionOfFileList();

                // Annotation objects go to annotation handling with the values of the target file
                // property and target object property named by the vault's annotation
                // configuration; other objects open the file normally.
                boolean annotationIsShown = false;
                MFAnnotationConfiguration annotationConfiguration = null;
                EngineProvider provider = mEngineProvider.get();
                if (provider.getVaultStructure() != null) {
                    annotationConfiguration = provider.getVaultStructure().getAnnotationConfiguration();
                    annotationIsShown = mModel.isAnnotation(annotationConfiguration);
                }

                if (annotationIsShown) {
                    PropertyValue annotationfileProperty =
                        mModel.getPropertiesModel().getPropertyValue(annotationConfiguration.getTargetFilePropertyDefID());
                    PropertyValue annotationObjectProperty =
                        mModel.getPropertiesModel().getPropertyValue(annotationConfiguration.getTargetObjectPropertyDefID());
                    mFilesLogic.onAnnotationClicked(file, isObjectBacked, annotationfileProperty,
                        annotationObjectProperty);
                } else {
                    onNormalFileClicked(file, isObjectBacked);
                }
            }
        }
    }

    private void onNormalFileClicked(ListableObject file, boolean isObjectMetaDataBacked) {
        if (mModel != null && mModel.getObject() != null && !mModel.mEditMode) {
            MFObjectFile objectFile = null;
            // An uploaded but unsaved file is wrapped as an object file. For a new object from a
            // template, the template file with equal IDs and the same name replaces it, so file
            // logic receives the template's own file entry.
            if (file instanceof UploadInfo) {
                objectFile = MFObjectFile.createObjectFile((UploadInfo) file);
                if (mIsNewObject && mModel.newObjectParams.getObjectTemplate() != null) {

                    // check from local templates
                    MFObjectVersion ver =
                        mLogic.getTemplateObjectVersion(mModel.getPropertiesModel().getObjectClassEx().getTemplates());

                    if (ver != null) {
                        for (MFObjectFile row : ver.files) {
                            if (row.mFileVer.hasEqualIDs(objectFile.mFileVer) && row.getName().equals(file.getName())) {
                                objectFile = row;
                                break;
                            }
                        }
                    }
                }
            } else {
                objectFile = (MFObjectFile) file;
            }
            if (mFilesLogic != null) {
                mFilesLogic.onFileClicked(objectFile, isObjectMetaDataBacked, mModel.getObject());
                // Usage is tracked whenever file logic exists and has been handed the click.
                Utils.trackUserAction(getActivity(), "File_Opened");
            }

        }
    }

    @Override
    public void onSaveAsNewTemplateChanged(boolean isChecked) {
        // The flag is stored only while a properties model exists; handleNewObjectSave reads it
        // after the save to decide whether to open a template form.
        if (mModel != null && mModel.getPropertiesModel() != null) {
            mModel.getPropertiesModel().setSaveAsNewTemplateProperty(isChecked);
        }
    }
    
    /**
     * Each call makes a new listener bound to this fragment's fields, so the activity and file
     * logic, which keep the listener they are given, report into this fragment's model, progress
     * map and adapter.
     */
    public FileUploadProgress createFileUploadProgressListener() {
        return new FileUploadProgress() {
            @Override
            public void onNewUploadStart(StreamContainer uri) {
                // A URI is listed once even when its upload restarts, while every start adds a new
                // UploadInfo row at progress 0.
                if (!mModel.mUrisUploaded.contains(uri)) {
                    mModel.mUrisUploaded.add(uri);
                }
                UploadInfo upload = new UploadInfo(getActivity(), uri);
                
                mModel.mStreamsUploading.add(upload);
                mFilesProgress.put(upload.getFilename(), 0);
                // Starting an upload disables paging, stores the file list position, marks the
                // model as uploading, hides menu items, refreshes the rows, scrolls to them and
                // flags the activity; removeTempUpload and onFileUploaded undo parts of this once
                // nothing is pending.
                if(getParentFragment() != null) {
                    ((PropertiesFragment)getParentFragment()).setPagingEnabled(false);
                }
                setVisiblePositionOfFileList();
                mModel.setIsFileUploading(true);
                hideMenuItems();
                updateFilesList();
                showUploadingFile();
                if (getActivity() != null) {
                    ((MainMenuActivity) getActivity()).setFileUploading(true);

                }
            }
            
            @Override
            public void onUploadProgress(StreamContainer uri, int create) {
                onProgressUpdate(uri, create);
            }
            
            @Override
            public void onFileUploaded(UploadInfo upload) {
                onFileUploadedSuccessfully(upload);
                if(getActivity() != null) {
                    // The activity's uploading flag is cleared only after the last running upload
                    // finishes and no failed uploads remain.
                    if(mModel.mStreamsUploading.isEmpty() && mModel.mFailedUploads.isEmpty()) {
                        ((MainMenuActivity) getActivity()).setFileUploading(false);
                    }
                }
            }
        };
    }

    /**
     * With the file section expanded the current scroll position is kept; otherwise a position of
     * -1 and a recent count of 1 make showUploadingFile select the last file row.
     */
    public void setVisiblePositionOfFileList() {
        if (mPropertyAdapter != null && mPropertyAdapter.isFilesExpanded()) {
            retainFirstVisiblePosition();
        } else {
            mModel.mFirstVisiblePosition = -1;
            mModel.mRecentFileCount = 1;
        }
    }
    private void showUploadingFile(){
        
        // Posted so the selection runs after the list has laid out the new rows. With no stored
        // position the selection counts back from the end of the files list, e.g. 6 files and a
        // recent count of 2 select position 4.
        mPropertyList.post(() -> {
            if (mModel.mFirstVisiblePosition >= 0) {
                mPropertyList.setSelection(mModel.mFirstVisiblePosition);
            } else {
                mPropertyList.setSelection(getFilesList().size() - mModel.mRecentFileCount);
            }
        });
    }
    /**
     * Only when the activity holds uploads that are running or finished, as after sharing content
     * into the app, are they adopted into this fragment's model, and never for single-file
     * objects.
     */
    private void initFileUploads() {
        // All uploads are saved and to be read on to the screen.
        boolean requiresNewConnection = getActivity() != null &&
                                        (((MainMenuActivity) getActivity()).getFilesUploading() != null ||
                                         ((MainMenuActivity) getActivity()).getFilesUploaded() != null);
        if (mPropertyAdapter != null && requiresNewConnection && !mModel.getObject().singleFile) {
            bindOngoingUploads();
        }
    }
    
    /**
     * An object created for offline use with no pending uploads uploads without progress tracking
     * and refreshes its rows at once. Otherwise progress comes through a fresh listener, and
     * isFailedUpload tells file logic that this is a retry.
     */
    public void uploadFile(StreamContainer inputStream, boolean isFailedUpload) {
        if (mModel.mIsCreatedForOffline && !hasUnsavedUploads()) {
            mFilesLogic.uploadFile(inputStream);
            updateFilesList();
        } else {
            mFilesLogic.uploadFile(inputStream, createFileUploadProgressListener(), isFailedUpload);
        }
    }
    /**
     * Adopts uploads the activity started: the activity reports further progress here, shared URIs
     * are recorded in the model, and running uploads are listed at progress 0. Finished uploads
     * join the new object's creation info with a suggestion request per upload, or join an
     * existing object's temporary uploads.
     */
    private void bindOngoingUploads() {
        if (getActivity() == null) return;
        ((MainMenuActivity) getActivity()).setProgressListener(createFileUploadProgressListener());
        List<Uri> uriList = ((MainMenuActivity) getActivity()).getmDataURIs();
        if (uriList != null) {
            for (Uri uri : uriList) {
                mModel.mUrisUploaded.add(new IntentUri(Utils.getContext(), uri));
            }
        }
        mModel.setIsFileUploading(true);
        // A position of -1 and a recent count equal to the number of shared URIs make
        // showUploadingFile select the first shared file row; e.g. 3 URIs among 8 files select
        // position 5.
        mModel.mFirstVisiblePosition = -1;
        if(uriList != null) {
            mModel.mRecentFileCount = uriList.size();
        }
        List<UploadInfo> uploading = ((MainMenuActivity) getActivity()).getFilesUploading();
        if (uploading != null && !uploading.isEmpty()) {
            for (UploadInfo upload : uploading) {
                mModel.mStreamsUploading.add(upload);
                mFilesProgress.put(upload.getFilename(), 0);
            }
        }
        if (((MainMenuActivity) getActivity()).getFilesUploaded() != null) {
            if (mIsNewObject) {
                mModel.newObjectCreationInfo.uploadInfos.addAll(((MainMenuActivity) getActivity()).getFilesUploaded());
                for (UploadInfo uploadInfo : mModel.newObjectCreationInfo.uploadInfos) {
                    mLogic.getPropertyValueSuggestions(String.valueOf(uploadInfo.uploadID), null, null);
                }
            } else {
                mModel.mTempFileUploads.addAll(((MainMenuActivity) getActivity()).getFilesUploaded());
            }
        }
        // Share mode and the activity's upload references end once this model holds the uploads;
        // the rows are then refreshed.
        cancelShareMode();
        updateFilesList();
    }
    
    private void cancelShareMode() {
        if (getActivity() != null) {
            ((MainMenuActivity) getActivity()).cancelShareMode();
            // Remove all references for ongoing upload
            ((MainMenuActivity) getActivity()).clearUploadReferences();
        }
    }
    
    /**
     * A negative progress value signals failure: the progress dialog closes, the stream is kept in
     * mFailedUploads for retry, and the upload leaves the running list and the progress map.
     */
    private void onProgressUpdate(final StreamContainer uri, final int create) {
        final String filename = uri.getFilename();
        // With configuration changes the new adapter isn't ready yet
        if (mPropertyAdapter != null) {
            Map<String, PropertyListAdapter.FileViewHolder> fileViews = mPropertyAdapter.getFileViews();

            if(fileViews == null) return;

            // Rows are looked up by file name, and the name shown in the row is compared again
            // because a row view may have been reused for another file.
            PropertyListAdapter.FileViewHolder holder = fileViews.get(filename);
            
            if (create < 0) {
                if (mFileUploadDialog != null) {
                    mFileUploadDialog.dismiss();
                    mFileUploadDialog = null;
                }
                mModel.mFailedUploads.put(filename, uri);
                removeFromUploadingList(filename, false);
                mFilesProgress.remove(filename);
            }
            
            // Holder is not in the visible range in the list
            if (holder != null && holder.name.getText().toString().equals(filename) && !mIsScrolling) {
                ProgressBar progress = holder.progress;
                holder.status.setVisibility(View.GONE);
                if (create < 0) {
                    progress.setVisibility(View.GONE);
                    holder.status.setText(R.string.file_list_item_upload_failed_status);
                    holder.status.setVisibility(View.VISIBLE);
                    holder.cancel.setVisibility(View.GONE);
                    holder.retry.setVisibility(View.VISIBLE);
                    // When an existing object's last running upload fails while online, the
                    // uploads that did finish are saved; the method returns before recording the
                    // failed progress.
                    if (!mIsNewObject && mModel.mStreamsUploading.isEmpty() && mEngineProvider.get().isOnline()) {
                        saveUploads();
                    }
                    return;
                }
                progress.setProgress(create);
                progress.setVisibility(View.VISIBLE);
                holder.cancel.setVisibility(View.VISIBLE);
            }
            // Progress is recorded even when no row was updated, so the adapter shows the latest
            // value when the row is drawn again.
            mFilesProgress.put(filename, create);
            if (mFileUploadDialog != null) {
                // The dialog shows the mean over running uploads, counting uploads absent from the
                // map as 0. Example: two uploads at 40 and 80 show 60.
                int totalProgress = 0;
                for (UploadInfo upload : mModel.mStreamsUploading) {
                    if (mFilesProgress.get(upload.getFilename()) != null) {
                        totalProgress += mFilesProgress.get(upload.getFilename()).intValue();
                    }
                }
                int finalProgress = totalProgress / mModel.mStreamsUploading.size();
                mFileUploadDialog.setProgress(finalProgress);
            }
        }
        
    }
    
    private void onFileUploadedSuccessfully(UploadInfo upload) {
        // A successful upload clears any earlier failure recorded under the same file name before
        // the rows are rebuilt.
        mModel.mFailedUploads.remove(upload.getFilename());
        removeFromUploadingList(upload.getFilename(), true);
        mFilesProgress.remove(upload.getFilename());
        // For a new object, when the last upload ends while the save progress dialog is showing,
        // the dialog closes and the waiting save is resumed. In every other case suggestions are
        // requested for the finished upload, keyed by its upload ID.
        if (mIsNewObject) {
            mModel.newObjectCreationInfo.uploadInfos.add(upload);
            if(mModel.mStreamsUploading.isEmpty()) {
                if (mFileUploadDialog != null && mFileUploadDialog.isShowing()) {
                    mFileUploadDialog.dismiss();
                    mFileUploadDialog = null;
                    onSavePressed();
                } else {
                    mLogic.getPropertyValueSuggestions(String.valueOf(upload.uploadID), null, null);
                }
            } else {
                mLogic.getPropertyValueSuggestions(String.valueOf(upload.uploadID), null, null);
            }
        } else {
            // An existing object collects finished uploads as temporary uploads and saves them
            // together once none are running.
            mModel.mTempFileUploads.add(upload);
            if (mModel.mStreamsUploading.isEmpty()) {
                saveUploads();
            }
        }
        updateFilesList();
        
    }
    private void saveUploads() {
        // Temporary uploads are saved only outside edit mode and only when there are any; while
        // editing they wait until setEditMode leaves edit mode.
        if (!mEditEnabled && !mModel.mTempFileUploads.isEmpty()) {
            // AnalyzeEvent true and false bracket the request, and busy state and mSavingUploads
            // are set for the same span.
            EventBus.getDefault().post(new AnalyzeEvent(true));
            setBusy(true);
            mSavingUploads = true;
            // Upload names are made collision free against the object's existing files before the
            // request, so the saved files do not share a name with existing ones.
            updateFilesNames(mModel.mTempFileUploads, mModel.getObject().files);
            mLastOperation = mEngineProvider.get().getNetworkEngine().saveTemporaryFileUploads(mModel.objVer, mModel.mTempFileUploads,
                new NetworkCallback<MFExtendedObjectVersion>() {
                    @Override
                    public void call(MFExtendedObjectVersion newVersion) {
                        mLastOperation = null;
                        setBusy(false);
                        EventBus.getDefault().post(new AnalyzeEvent(false));
                        mSavingUploads = false;
                        // On error the pending uploads are copied into mSaveFailed and stay for
                        // retry. On success they are copied into the cache, cleared, temporary
                        // downloads deleted and an ObjectUpdatedEvent posted with the old and new
                        // versions.
                        if (hasError()) {
                            mModel.mSaveFailed = new ArrayList<>(mModel.mTempFileUploads);
                            updateFilesList();
                            onNetworkError(getError());
                        } else if (newVersion != null) {
                            mLogic.copyUploadedFilesToCache(mModel.mTempFileUploads, newVersion);
                            mModel.mTempFileUploads.clear();
                            mModel.mSaveFailed = null;
                            FileUtils.deleteTmp(getActivity(), FileUtils.CacheType.Downloads);
                            EventBus.getDefault().post(new ObjectUpdatedEvent(mModel.objVer, newVersion));
                        }
                    }
                });
        }
    }
    private void updateFilesNames(List<UploadInfo> newUploads, List<MFObjectFile> existingFiles) {
        // Nothing is renamed when the object has no files. A changed name is applied through file
        // logic and the title drops the extension, e.g. a free name "a2.pdf" with extension "pdf"
        // gives title "a2".
        if (existingFiles == null || existingFiles.isEmpty())
            return;
        String newName;
        for (UploadInfo upload : newUploads) {
            newName = Utils.collisionFreeFileNameObjects(upload.getFilename(), existingFiles);
            if (!newName.equals(upload.getFilename())) {
                mFilesLogic.renameFile(upload, newName);
                upload.title = newName.replace("." + upload.extension, "");
            }
        }
    }
    private void removeFromUploadingList(String filename, boolean hasUploadedSuccessfully) {
        // Removes the first upload with this name; the loop breaks right after the removal, so the
        // list is not iterated further once it has changed.
        for (UploadInfo upload : mModel.mStreamsUploading) {
            if (upload.getFilename().equals(filename)) {
                mModel.mStreamsUploading.remove(upload);
                break;
            }
        }
        // For an existing object, a cancel or failure that leaves no running and no temporary
        // uploads also clears the download cache; successful uploads never clear it here.
        if (!mIsNewObject) {
            if (!hasUploadedSuccessfully && mModel.mTempFileUploads.isEmpty() && mModel.mStreamsUploading.isEmpty()) { // if cancelUpload happened when uploading is still in process
                FileUtils.deleteTmp(getActivity(), FileUtils.CacheType.Downloads);
            }
        }
    }
    private void updateFilesList() {
        // Hands the progress map and a freshly built files list to the live adapter; does nothing
        // until both the model and the live adapter exist.
        if (mModel != null && mPropertyAdapter != null) {
            mPropertyAdapter.setFilesUploading(mFilesProgress);
            mPropertyAdapter.setFileList(getFilesList());
            mPropertyAdapter.notifyDataSetChanged();
        }
    }
    private List<ListableObject> getFilesList() {
        // Rows are built in order: a new object's creation uploads, or else the object's files (a
        // copy's as upload infos), its temporary uploads and a copy's creation uploads; then
        // running uploads and finally failed uploads wrapped as new UploadInfo rows.
        List<ListableObject> filesList = new ArrayList<>();
        if (mIsNewObject && !mModel.mMakeCopy) {
            filesList.addAll(mModel.newObjectCreationInfo.uploadInfos);
        }
        // for object existing and object makeCopy
        else if (mModel.getObject() != null) {
            if (mModel.mMakeCopy) {
                // A copy's source files come as upload infos from the logic; before the logic
                // exists none are added.
                List<UploadInfo> uploadInfoList = mLogic != null ? mLogic.getUploadInfoList(mModel.getObject()) : null;
                if (uploadInfoList != null && !uploadInfoList.isEmpty()) {
                    filesList.addAll(mLogic.getUploadInfoList(mModel.getObject()));
                }
            } else {
                filesList.addAll(mModel.getObject().files);
            }
            filesList.addAll(mModel.mTempFileUploads);
            if (mModel.mMakeCopy) {
                if (mModel.newObjectCreationInfo.uploadInfos != null) {
                    filesList.addAll(mModel.newObjectCreationInfo.uploadInfos);
                }
            }
        }
        filesList.addAll(mModel.mStreamsUploading);
        if (mModel.mFailedUploads != null && !mModel.mFailedUploads.isEmpty()) {
            for (Map.Entry<String, StreamContainer> upload : mModel.mFailedUploads.entrySet()) {
                StreamContainer inputStream = upload.getValue();
                UploadInfo info = new UploadInfo(getActivity(), inputStream);
                filesList.add(info);
            }
        }
        return filesList;
    }
    /**
     * Load the properties for the object.
     *
     * @param isNewObject When true we are loading new object properties, property
     *                    values was not given
     */
    private void onInitModel(boolean isNewObject, boolean editEnabled) {
        // Save and display the mode.
        mIsNewObject = isNewObject;
        // showMenu(false) hides the menu while properties load; onPropertiesLoaded shows it again.
        mEditEnabled = editEnabled;
        showMenu(false);
        
        // This is a placeholder adapter that will be replaced once we have the
        // property list.
        mIncompleteAdapter = new PropertyListAdapter(mEngineProvider.get().getVaultStructure(),
            mEngineProvider.get().getSessionValues());

        // Add files and related listeners to adapter
        if (mModel != null) {
            // Files and their click and operation listeners are attached only when a model exists;
            // the other listeners below are attached in every case.
            mIncompleteAdapter.setFileList(getFilesList());
            mIncompleteAdapter.setFileClickListener(this);
            mIncompleteAdapter.setFileOperationListener(createFileOperationCallback());
        }
        
        // Add logics to the adapter.
        mIncompleteAdapter.setGroupClickListener(this).setFileAddListener(this).setNewTemplateListener(this)
            .setAssignmentClickListener(this).setLongPressListener(this).setScanPressListener(this).setPropertySuggestionActionListener(this);
        
        // Create incomplete adapters for the very early use.
        // Needed if new object is created before model is created.
        if (getActivity() != null) {
            // The placeholder is bound to the activity early because a new object may be created
            // before the model is complete.
            mIncompleteAdapter.onCreate(getActivity(), getFragmentManager());
        }
        
        // Clear some startup values.
        mCreateSequenceEntries[StartupEntry.Properties.ordinal()] = false;
        // Clearing the properties stage and the loaded flag forces the next setAdapterProperties
        // to configure and bind this new placeholder adapter.
        mCreatedAndLoadedOnce = false;
        // The menu is made visible again after the earlier hide, though its items are only shown
        // once properties load.
        setMenuVisibility(true);
        
        // Finalize the model though sequence, some values may be already loaded.
        advanceStartup(StartupEntry.Object);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        // If we are creating new object, we need to load configuration rules at later
        // stage.
        if (mModel != null && mModel.getPropertiesModel() != null) {
            // Configuration rules are applied to all values on every resume once the live adapter
            // exists.
            if (mPropertyAdapter != null) {
                applyPropertyConfigurationRules(null, false);
            }
        }
        // File logic is resumed on every resume, whether or not properties have loaded.
        mFilesLogic.onResume();

        // Get the edit mode on resume for configuration changes
        if (!Utils.isLargeDisplay()) {
            // On phones the adapter is given the current fragment manager on each resume.
            if (mPropertyAdapter != null) {
                mPropertyAdapter.setFragmentManager(getFragmentManager());
            }
        }
        // Show the menu on tablets, or when the parent fragment has just resumed.
        if (Utils.isLargeDisplay() || (!Utils.isLargeDisplay() && getParentFragment() != null && ((PropertiesFragment) getParentFragment()).hasJustResumed())) {
            setHasOptionsMenu(true);
            setMenuVisibility(true);
        }

        // Tablets in edit mode may resume with an empty menu; the edit items are added again from
        // the saved menu and inflater.
        if(Utils.isLargeDisplay() && mEditEnabled) {
            if (mOptionMenu != null && mMenuInflater != null && mOptionMenu.size() == 0) {
                addOptionMenuItems(mOptionMenu, mMenuInflater);
            }
        }

        // A stored OAuth result is handled only when the source preference equals 1. The key is
        // removed first, so the stored response is processed once, and the state and configuration
        // are read from their stored preferences.
        if(PreferenceManager.getDefaultSharedPreferences(getContext()).getInt("oAuth_esign_source", -1) == 1) {
                PreferenceManager.getDefaultSharedPreferences(getContext()).edit().remove("oAuth_esign_source").apply();
                String oAuthResponse = Utils.getStringPreference(getContext(), "oAuth_response", true);
                if (oAuthResponse != null && !oAuthResponse.isEmpty()) {
                String state = Utils.getStringPreference(getContext(), "oAuth_config_authority_state", true);
                AuthenticationConfigurationOAuth oAuth = Json.toObject(Utils.getStringPreference(getContext(), "oAuth_config_json", true), AuthenticationConfigurationOAuth.class);
                checkOauthParams(Uri.parse(oAuthResponse), state, oAuth);
            }
        }
        
        // Reset all create status flags.
        mRestoreMode = false;
        
    }
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // File logic and properties logic both save their own state into the same bundle.
        super.onSaveInstanceState(outState);
        if (mFilesLogic != null) {
            mFilesLogic.onSaveInstanceState(outState);
        }
        if (mLogic != null) {
            mLogic.onSaveInstanceState(outState);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // While editing, the stop time in epoch milliseconds is stored in the activity's private
        // preferences and an open add-property dialog is closed; the upload progress dialog is
        // dismissed in every case.
        if (mEditEnabled) {
            if (getActivity() != null) {
                getActivity().getPreferences(Context.MODE_PRIVATE).edit()
                    .putLong("mfExtraTimeForExpiration", Instant.now().getMillis()).apply();
            }
            if (mNewPropertyDialog != null && mNewPropertyDialog.isShowing()) {
                mNewPropertyDialog.dismiss();
            }
        }
        if (mFileUploadDialog != null) {
            mFileUploadDialog.dismiss();
            mFileUploadDialog = null;
        }
    }
    @Override
    public void onDestroy() {
        if (mFilesLogic != null) {
            mFilesLogic.onDestroy();
        }
        if (mModel != null) {
            // The model's uploading flag is cleared before the fragment goes, and the EventBus
            // registration from onCreate is removed.
            mModel.setIsFileUploading(false);
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        
        // File logic sees every result first; scan handling follows only when a property started a
        // scan and the request code is the scanner's.
        if (mFilesLogic != null) {
            mFilesLogic.onActivityResult(requestCode, resultCode, data);
        }
        
        super.onActivityResult(requestCode, resultCode, data);
        if (mModel.getPropertiesModel() != null && mModel.getPropertiesModel().getScanInitiatedProperty() != null) {
            if (requestCode == IntentIntegrator.REQUEST_CODE) {
                // A cancelled scan has null contents; the PIN helper is told whether a result came
                // back, and an empty result text changes nothing.
                IntentResult scanner = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                boolean scannerResultAvaliable = scanner != null && scanner.getContents() != null;
                PinCodeHelper.hidePinCodeIfShown(getActivity(), scannerResultAvaliable);
                if (scannerResultAvaliable) {
                    String scannerResultContent = scanner.getContents();
                    if (!scannerResultContent.isEmpty()) {
                        PropertyValue scannerResultValue = mModel.getPropertiesModel().getScanInitiatedProperty();
                        if (scannerResultValue.getTypedValue() != null) {
                            // For lookup properties the trimmed scan text becomes the filter of
                            // the lookup dialog tagged "dialog_lookup"; nothing happens when that
                            // dialog is not open.
                            if (scannerResultValue.getTypedValue().getDataType() == MFDataType.LOOKUP ||
                                scannerResultValue.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP) {
                                Fragment dialog = null;
                                if (getFragmentManager() != null) {
                                    dialog = getFragmentManager().findFragmentByTag("dialog_lookup");
                                }
                                if (dialog != null) {
                                    ((DialogLookupValueFiltered) dialog).setFilter(scannerResultContent.trim());
                                    Utils.trackUserAction(getActivity(), "QR_Search_Lookup");
                                }
                            } else if (
                                scannerResultValue.getTypedValue().getDataType() == MFDataType.TEXT ||
                                scannerResultValue.getTypedValue().getDataType() == MFDataType.MULTILINETEXT) {
                                // For text properties the scan text is appended once for each
                                // listed value whose property definition matches the scanned
                                // property.
                                for (PropertyValue value : mModel.getPropertiesModel().getPropertyValues()) {
                                    if (value.getPropertyDef() == scannerResultValue.getPropertyDef()) {
                                        addValueToProperty(scannerResultValue, scannerResultContent);
                                        if(scannerResultValue.getTypedValue().getDataType() == MFDataType.TEXT) {
                                            Utils.trackUserAction(getActivity(), "QR_Text_Added");
                                        } else {
                                            Utils.trackUserAction(getActivity(), "QR_Multiline_Text_Added");

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    private void addValueToProperty(PropertyValue propertyValue, String newValue) {
        // A non-empty value is extended with ", " for single-line text and a space for multi-line
        // text. Example: old "A" and scan " B " give "A, B". Single-line text longer than 100
        // characters after joining is refused with an error dialog and the value is unchanged.
        if (propertyValue.getTypedValue().getValue() != null) {
            String oldValue = propertyValue.getTypedValue().getValue().asText();
            String message = " ";
            if (propertyValue.getTypedValue().getDataType() == MFDataType.TEXT) {
                message = ", ";
            }
            if (!oldValue.isEmpty()) {
                newValue = oldValue + message + newValue.trim();
            }
        }
        if (propertyValue.getTypedValue().getDataType() == MFDataType.TEXT && newValue.length() > 100) {
            Dialogs.showDialog(Dialogs.createErrorMessageDialog(getString(R.string.entered_text_is_too_long)), getFragmentManager());
        } else {
            propertyValue.getTypedValue().setValue(newValue);
            mPropertyAdapter.notifyDataSetChanged();
        }
    }
    
    @Override
    public void initiateScan() {
        MFQRCodeScanner.initiateScanFromFragment(this);
    }
    @Override
    public void deleteFileRelatedSuggestions(final String mUploadId) {
        // Suggestions tied to a removed upload are dropped, then onDataSetChanged recomputes
        // missing highlights and refreshes the rows.
        mLogic.deleteFileRelatedSuggestions(mUploadId);
        onDataSetChanged(null);

    }
    @Override
    public void mapFilesAndAddNewSuggestions(List<MFPropertyValueSuggestions> mPropertyValueSuggestions, String mUploadId) {
        mLogic.mapFilesAndAddNewSuggestions(mPropertyValueSuggestions, mUploadId);
    }
    @Override
    public void onScanPressed(PropertyValue value) {
        // The property is stored in the model so onActivityResult knows where the scan result
        // belongs.
        mModel.getPropertiesModel().setScanInitiatedProperty(value);
        initiateScan();
    }
    
    private boolean canPropertyBeAdded() {
        EngineProvider engine = mEngineProvider.get();
        // Session info must exist and its license must allow modifications. New objects and copies
        // then qualify; existing objects must be editable, not deleted, and either allow metadata
        // editing or have a pending new class.
        return mModel != null && engine.getSessionValues() != null && engine.getSessionValues().getSessionInfo() != null &&
            engine.getSessionValues().getSessionInfo().isLicenseAllowsModifications() &&
            (
                // If we are creating new object, we will always allow property addition
                // regardless of the class.
                mIsNewObject || mModel.mMakeCopy ||
                    mModel.getObject() != null && mModel.getPropertiesModel() != null && mModel.getObject().canEdit &&
                        !mModel.getObject().deleted && (
                        // If the class supports adding the properties.
                        mModel.getObject().isCapabilityFlagActive(MFObjectCapabilityFlag.EditableMetadata.getCode()) ||
                            
                            // If class in unmanaged.
                            mModel.getPropertiesModel().getNewObjectClass() != null));
    }
    
    /**
     * Creates the option menu in use, so we can have context specific menu in this
     * panel.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Save last used version for later.
        mOptionMenu = menu;
        // Menu and inflater are kept so the menu can be rebuilt outside this callback, as
        // onResume, onHandleOptionMenuChanges and finishClassChange do.
        mMenuInflater = inflater;
        
        // Create the menu items.
        addOptionMenuItems(menu, inflater);
        
        super.onCreateOptionsMenu(menu, inflater);
    }
    
    /**
     * Adds items to the option menu based on existing status of the list.
     *
     * @param menu     Menu where items are added to
     * @param inflater Menu inflater
     */
    private void addOptionMenuItems(Menu menu, MenuInflater inflater) {
        Utils.assertNull(menu);
        Utils.assertNull(inflater);
        
        // Outside edit mode the common menu is used.
        if (!mEditEnabled) {
            // Read mode hands the menu to onHandleOptionMenuChanges, which clears and inflates the
            // read menu itself.
            mShowCommonMenu = true;
            onHandleOptionMenuChanges();
        } else {
            // Prepare for edit mode.
            mShowCommonMenu = false;
            // Edit mode replaces all items with the edit menu for the device size.
            menu.clear();
            if (Utils.isLargeDisplay()) {
                inflater.inflate(R.menu.properties_propertylist_edit_tablet, menu);
            } else {
                inflater.inflate(R.menu.properties_propertylist_edit, menu);
            }
            
            // Check if the property can be added.
            EngineProvider engine = mEngineProvider.get();
            // The add item follows canPropertyBeAdded except when offline, with nothing pending
            // sync, on an object created for offline use; then it is shown unconditionally.
            // Example: offline, nothing pending, offline-created object gives visible.
            boolean pendingOfflineObjectsExists = ((MainMenuActivity) engine).hasAnyPendingOfflineSyncObject();
            boolean show = engine.isOnline() || pendingOfflineObjectsExists || !mModel.mIsCreatedForOffline ?
                
                // If we have online connection, or offline edit is supported and allowed
                // for the edit.
                canPropertyBeAdded() :
                
                // Allow add properties when editing in offline mode.
                true;
            menu.findItem(R.id.menu_item_edit_add).setVisible(show);
        }
    }
    
    private boolean isApprovalAssignment() {
        // Approval means the class's assignment type equals AssignmentType.Approve's code 1; any
        // missing model, class or assignment info yields false.
        return mModel != null && mModel.getPropertiesModel() != null && mModel.getPropertiesModel().getObjectClassEx() != null &&
            mModel.getPropertiesModel().getObjectClassEx().getAssignmentClassInfo() != null &&
            mModel.getPropertiesModel().getObjectClassEx().getAssignmentClassInfo().getAssignmentType() == AssignmentType.Approve.getCode();
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Without a model every item goes to the base class.
        if (mModel == null) {
            return super.onOptionsItemSelected(item);
        }
        
        // Usage is tracked only when the preference is on and the item sets a tracking name; save
        // and edit-mode items set none here.
        boolean trackActionEnabled =
            Utils.getBooleanPreference(getActivity(), "track_app_usage");
        String trackActionName = null;
        
        switch (item.getItemId()) {
            case R.id.menu_item_complete_assignment:
                onCompleteAssignmentPressed();
                if (trackActionEnabled)
                    trackActionName = "Assignment_Marked_Complete";
                break;
            case R.id.menu_item_reject_assignment:
                onRejectAssignmentPressed();
                if (trackActionEnabled) {
                    trackActionName = "Assignment_Marked_Reject";
                }
                break;
            case R.id.menu_item_edit_save:
                onSavePressed();
                break;
            case R.id.menu_item_edit_add:
                onAddPropertyPressed();
                if (trackActionEnabled)
                    trackActionName = "Add_Properties_Opened";
                break;
            case R.id.menu_item_edit_mode:
                prepareForEditMode(false);
                break;
            default:
                // Items not handled here go to the base class and are not tracked.
                return super.onOptionsItemSelected(item);
        }
        
        if (trackActionEnabled && trackActionName != null) {
            Utils.trackUserAction(getActivity(), trackActionName);
        }
        
        return true;
    }
    
    protected void analyzeMetadata(boolean isBackground) {
        if (mModel != null && mModel.getPropertiesModel() != null) {
            // A background analysis first enters edit mode and moves an unmanaged object without a
            // class to its type's default class.
            if (isBackground) {
                if (!mEditEnabled) {
                    prepareForEditMode(false);
                }
                if (mModel.getObject().isUnmanagedObject()) {
                    changeClassToDefault();
                }
            }
            // A new object requests suggestions per upload when uploads remain after filtering out
            // template or copied files, otherwise once under the "plMetadataSuggestion" key from
            // the current values.
            if (mIsNewObject) {
                if (hasValidFileList()) {
                    for (UploadInfo uploadInfo : mModel.newObjectCreationInfo.uploadInfos) {
                        mLogic.getPropertyValueSuggestions(String.valueOf(uploadInfo.uploadID), mModel.getPropertiesModel().getPropertyValues(), null);
                    }
                } else {
                    mLogic.getPropertyValueSuggestions("plMetadataSuggestion", mModel.getPropertiesModel().getPropertyValues(), null);
                }
            }
            else if(mModel.getObject() != null){
                // Existing objects: unmanaged ones use a dedicated fetch; otherwise each temporary
                // upload gets a request keyed by its upload ID, or one metadata request is made
                // when there are none.
                if (mModel.getObject().isUnmanagedObject()) {
                    mLogic.fetchSuggestionForUnManagedObject();
                } else if (mModel.mTempFileUploads.isEmpty()) {
                    mLogic.getPropertyValueSuggestions("plMetadataSuggestion", mModel.getPropertiesModel().getPropertyValues(), null);
                } else {
                    for (UploadInfo upload : mModel.mTempFileUploads) {
                        mLogic.getPropertyValueSuggestions(String.valueOf(upload.uploadID), mModel.getPropertiesModel().getPropertyValues(), null);
                    }
                }
            }
        }
    }

    private void changeClassToDefault (){
        // The default class for the object's type is looked up in the vault structure and applied
        // only when neither a current nor a pending class is set and the class exists.
        ObjectType type = mModel.getObjectType();
        int classID = mModel.getPropertiesModel().getDefaultClassForObjectType(type.getID());
        ObjectClassEx defaultClass = mEngineProvider.get().getVaultStructure().getClass(classID);
        PropertyValue currentClass = mModel.getPropertiesModel().getPropertyValue(PropertyDefId.Class.getCode());

        boolean changeClass = mModel.getPropertiesModel().getObjectClassEx() == null && mModel.getPropertiesModel().getNewObjectClass() == null;
            if(defaultClass != null && changeClass) {
                // The class property receives a lookup built from the class ID and name, and the
                // model then switches to that class.
                Lookup lookup = new Lookup(defaultClass.getID(), defaultClass.getName(), -1);
                currentClass.getTypedValue().setLookup(lookup);
                mModel.getPropertiesModel().changeClass(classID);
            }
    }
    /**
     * Returns the uploads not found among the copy's or template's files. When there are no such
     * delivered files, every upload is returned.
     */
    private List<UploadInfo> getFilteredFilesForFetchingSuggestions(List<UploadInfo> uploadInfoList) {
        if (uploadInfoList == null)
            return null;
        List<UploadInfo> filteredList = new ArrayList<>();
        // Delivered files come from the copied object or from the class's templates, and
        // membership is decided by UploadInfo equality.
        List<UploadInfo> deliveredList = mModel.mMakeCopy ? mLogic.getUploadInfoList(mModel.getObject()) :
            mLogic.getTemplateFiles(mModel.getPropertiesModel().getObjectClassEx());
        if (deliveredList != null && !deliveredList.isEmpty()) {
            for (UploadInfo upload : uploadInfoList) {
                if (!deliveredList.contains(upload)) {
                    filteredList.add(upload);
                }
            }
        } else {
            filteredList.addAll(uploadInfoList);
        }
        return filteredList;
    }
    
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo info) {
        // Access some data first.
        AdapterView.AdapterContextMenuInfo adapterInfo = (AdapterView.AdapterContextMenuInfo) info;
        // noLicense is true only when session info exists and denies modifications; missing
        // session info counts as licensed.
        EngineProvider provider = mEngineProvider.get();
        boolean noLicense = provider.getSessionValues() != null && provider.getSessionValues().getSessionInfo() != null &&
            !provider.getSessionValues().getSessionInfo().isLicenseAllowsModifications();
        // The file menu is offered only when the adapter accepts the position, check-out state
        // allows check-in, the object is latest, editable, licensed and not deleted or is new, the
        // app is online or licensed, and the object is not an annotation; otherwise it is closed.
        if (mPropertyAdapter.onCreateContextMenu(adapterInfo.position) &&
            (mModel == null || !mModel.getObject().objectCheckedOut || mLogic.canCheckInObject()) && (
            // If the active context has object version
            mModel == null || mModel.getObject() == null || mModel.getObject().thisVersionLatestToThisUser &&
                mModel.getObject().canEdit && !noLicense && !mModel.getObject().deleted ||
                
                // A new object is being created.
                mIsNewObject) && (
            // Offline state is required
            provider.isOnline() || !noLicense) &&
            (provider.getVaultStructure() == null || !mModel.isAnnotation(provider.getVaultStructure().getAnnotationConfiguration()))) {

            // Offline edit support depends on the server version of the vault structure; without a
            // structure it counts as unsupported.
            boolean offlineModeIsSupported = (provider.getVaultStructure() != null && Version.supportsOfflineEdit(provider.getVaultStructure().getVaultStructureServerVersion()));
            ListableObject currentFile = mPropertyAdapter.getFileAtTotal(adapterInfo.position);
            boolean isFileUpload = currentFile instanceof UploadInfo;
            boolean isInUploadList = isFileUpload && mModel.mStreamsUploading.contains((UploadInfo) currentFile);

            // Running uploads, an existing object's saved files while editing, and offline use
            // without offline-edit support all close the menu with no items.
            if (mModel != null && (
                //cannot modify ongoing upload
                isInUploadList ||
                    //existing files of an existing object cannot be modified in edit mode
                    mEditEnabled && !mModel.isNewObject && !mModel.mIsCreatedForOffline && !isFileUpload ||
                    //offline without offline edit support
                    !provider.isOnline() && !offlineModeIsSupported && !mModel.mIsCreatedForOffline)) {
                    menu.close();
                return;
            }
            
            // Template files and files of a copied object cannot be deleted or renamed.
            if (mModel != null && ((mModel.isNewObject && mModel.newObjectParams.getObjectTemplate() != null) || (mModel.mMakeCopy && mModel.getObject() != null))) {
                List<UploadInfo> templateFiles = mModel.mMakeCopy ? mLogic.getUploadInfoList(mModel.getObject()) :
                    mLogic.getTemplateFiles(mModel.getPropertiesModel().getObjectClassEx());

                // A file matching one of the template or copied files closes the menu.
                if (templateFiles != null && !templateFiles.isEmpty()) {
                    for (UploadInfo templateFile : templateFiles) {
                        if (templateFile.equals(currentFile)) {
                            menu.close();
                            return;
                        }
                    }
                }
            }
            // The item menu is inflated only while attached to an activity.
            if (getActivity() != null) {
                getActivity().getMenuInflater().inflate(R.menu.properties_file_item, menu);
            }
            // Uploads cannot be renamed; delete and rename also depend on the object's capability
            // flags, and when nothing visible is left the menu closes.
            if (isFileUpload) {
                menu.findItem(R.id.menu_file_rename).setVisible(false);
            }
            
            // Hide some values based on capabilities.
            if (mModel != null && mModel.getPropertiesModel() != null && mModel.getPropertiesModel().getObjectVersion() != null) {
                if (!mModel.getPropertiesModel().getObjectVersion()
                    .isCapabilityFlagActive(MFObjectCapabilityFlag.AddAndRemoveFiles.getCode())) {
                    menu.findItem(R.id.menu_file_delete).setVisible(false);
                }
                if (!mModel.getPropertiesModel().getObjectVersion()
                    .isCapabilityFlagActive(MFObjectCapabilityFlag.CanBeRenamed.getCode())) {
                    menu.findItem(R.id.menu_file_rename).setVisible(false);
                }
                if (!menu.hasVisibleItems()) {
                    menu.close();
                    return;
                }
            }
            menu.setHeaderTitle(currentFile.getName());
        } else {
            menu.close();
        }
    }
    
    @Override
    public boolean onContextItemSelected(MenuItem menuItem) {
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuItem.getMenuInfo();
        // New objects only have uploads, so any operation other than retry deletes the upload
        // together with its suggestions. Existing objects support rename, retry, deleting a
        // pending upload or deleting a saved file with its check-out state; both callbacks store
        // the scroll position first.
        PropertyListAdapter.FileOperationCallback<Integer> fileCallback =
            mModel != null && mModel.isNewObject ? new PropertyListAdapter.FileOperationCallback<Integer>() {
                @Override
                public void onFileOperation(ListableObject file, Integer operation) {
                    mModel.setIsFileUploading(true);
                    retainFirstVisiblePosition();
                    if (operation == R.id.menu_file_retry) {
                        retryFailedUpload(file);
                    } else {
                        mLogic.deleteFileRelatedSuggestions(String.valueOf(((UploadInfo) file).uploadID));
                        removeTempUpload((UploadInfo) file);
                        updateFilesList();
                    }
                }
            } : new PropertyListAdapter.FileOperationCallback<Integer>() {
                @Override
                public void onFileOperation(ListableObject file, Integer operation) {
                    mModel.setIsFileUploading(true);
                    retainFirstVisiblePosition();
                    if (operation == R.id.menu_file_rename) {
                        mFilesLogic.selectRename((MFObjectFile) file);
                    } else if (operation == R.id.menu_file_retry) {
                        retryFailedUpload(file);
                    } else if (mModel != null && mModel.getObject() != null) {
                        if (file instanceof UploadInfo) {
                            removeTempUpload((UploadInfo) file);
                            updateFilesList();
                            Utils.trackUserAction(getActivity(), "File_Deleted_During_Upload");

                        } else
                            mFilesLogic.selectDelete((MFObjectFile) file, mModel.getObject().objectCheckedOut);
                    }
                }
            };
        // Ask the item list to do the operation on given item.
        return mPropertyAdapter != null && mPropertyAdapter.onContextItemSelected(info.position, fileCallback, menuItem.getItemId());
    }
    private void retainFirstVisiblePosition() {
        if (mPropertyList != null) {
            // If the top row is partly scrolled off the screen the next row is stored. Example:
            // first visible position 3 with its top at -20 px stores 4.
            if (mPropertyList.getChildCount() > 0 && mPropertyList.getChildAt(0).getTop() < 0) {
                mModel.mFirstVisiblePosition = mPropertyList.getFirstVisiblePosition() + 1;
            } else {
                mModel.mFirstVisiblePosition = mPropertyList.getFirstVisiblePosition();
            }
        }
    }
    private PropertyListAdapter.FileOperationCallback<Integer> createFileOperationCallback() {
        // Used by file rows: retry re-uploads, and any other operation removes the pending upload
        // when an object exists.
        return new PropertyListAdapter.FileOperationCallback<Integer>() {
            @Override
            public void onFileOperation(ListableObject file, Integer operation) {
                if (operation == R.id.menu_file_retry) {
                    retryFailedUpload(file);
                } else if (mModel != null && mModel.getObject() != null) {
                    removeTempUpload((UploadInfo) file);
                    updateFilesList();
                }
            }
        };
        
    }
    private void retryFailedUpload(ListableObject file) {
        // A failed upload whose stream was kept is uploaded again; without a stream the failure
        // was in saving, so all temporary uploads are saved again.
        StreamContainer uri = mModel.mFailedUploads.get(((UploadInfo) file).getFilename());
        if (uri != null) {
            retryFailedUpload(uri);
            
        } else {
            saveUploads();
            Utils.trackUserAction(getActivity(), "File_Retried_Save");
        }
    }
    private void retryFailedUpload(StreamContainer uri) {
        uploadFile(uri, true);
        Utils.trackUserAction(getActivity(), "File_Retried_Upload");
    }
    private void retryAllFailedUploads() {
        // Each entry is removed through the iterator before its retry; a retry that fails again
        // records a new entry through onProgressUpdate.
        Iterator<Map.Entry<String, StreamContainer>> it = mModel.mFailedUploads.entrySet().iterator();
        while (it.hasNext()) {
            StreamContainer uri = it.next().getValue();
            it.remove();
            retryFailedUpload(uri);
            
        }
    }
    private void removeTempUpload(final UploadInfo upload) {
        // Without an activity nothing is cancelled. Otherwise the upload is cancelled in file
        // logic and the activity, dropped from every upload collection and the progress map, and
        // deleted.
        if (getActivity() == null)
            return;
        mFilesLogic.cancelUpload(upload.getFilename());
        ((MainMenuActivity) getActivity()).cancelUpload(upload.getFilename());
        removeFromUploadingList(upload.getFilename(), false);
        mModel.mFailedUploads.remove(upload.getFilename());
        for (StreamContainer uri : mModel.mUrisUploaded) {
            if (uri.getFilename().equals(upload.getFilename())) {
                mModel.mUrisUploaded.remove(uri);
                break;
            }
        }
        mFilesLogic.selectDelete(upload);
        mFilesProgress.remove(upload.getFilename());
        
        // Finished uploads still waiting are saved once nothing is running.
        if (!mModel.mTempFileUploads.isEmpty() && mModel.mStreamsUploading.isEmpty()) {
            saveUploads();
        }
        
        // When nothing unsaved remains, the activity's uploading flag is cleared, paging
        // re-enabled through the tablet or phone parent type, and the menu rebuilt.
        if (getParentFragment() != null && !hasUnsavedUploads()) {
            ((MainMenuActivity) getActivity()).setFileUploading(false);
            if (Utils.isLargeDisplay()) {
                ((PropertiesFragmentPad) getParentFragment()).setPagingEnabled(true);
            } else {
                ((PropertiesFragment) getParentFragment()).setPagingEnabled(true);
            }
            getActivity().supportInvalidateOptionsMenu();
        }
    }
    @Override
    public boolean onBackPressed() {
        // Edit mode and unsaved uploads each consume back with a confirmation prompt; false lets
        // the caller handle back itself.
        if (mEditEnabled) {
            onCancelPressed();
            return true;
        }
        
        if (hasUnsavedUploads()) {
            onUploadCancel();
            return true;
        }
        return false;
    }
    
    @Override
    public boolean onUpPressed() {
        // The keyboard is closed before up is treated like back.
        InputMethodCloser.closeInput(getView());
        return onBackPressed();
    }
    
    private boolean hasUnsavedUploads() {
        // Running, failed and finished-but-unsaved uploads all count as unsaved.
        return mModel != null &&
            (!mModel.mStreamsUploading.isEmpty() || !mModel.mFailedUploads.isEmpty() || !mModel.mTempFileUploads.isEmpty());
    }
    
    private void onUploadCancel() {
        // Confirming stops every upload in the activity and file logic, empties all upload
        // collections and navigates up; declining keeps everything as it was.
        Dialogs.showDialog(Dialogs.createPromptDialog(R.string.discard_unsaved_files_header,
            R.string.discard_unsaved_files, null, R.string.yes, R.string.no, new Callback.P1<DialogPrompt.PromptDialogResponse>() {
                @Override
                public void call(DialogPrompt.PromptDialogResponse response) {
                    // Discard the uploads.
                    if (response == DialogPrompt.PromptDialogResponse.Positive) {
                        // Delete uploading files.
                        if (getActivity() != null) {
                            ((MainMenuActivity) getActivity()).cancelAllUploading();
                        }
                        mFilesLogic.cancelAllUpload();
                        mModel.mStreamsUploading.clear();
                        mModel.mFailedUploads.clear();
                        mModel.mTempFileUploads.clear();
                        mModel.mUrisUploaded.clear();
                        if (getActivity() != null) {
                            ((MainMenuActivity) getActivity()).onSupportNavigateUp();
                        }
                    }
                }
            }), getFragmentManager());
    }
    
    public void onHandleOptionMenuChanges() {
        // Nothing to be done if there is no menu.
        if (mOptionMenu == null) {
            return;
        }
        // Offline sync state is read from the activity on every call.
        EngineProvider provider = mEngineProvider.get();
        // If this object is for offline modification, we have offline flag enabled on vault structure.
        // If we have new objects created for offline processing and we have offline enabled on the vault, we can do this.
        // If This is the object for policy offline modification, we allow add properties also.
        boolean pendingOfflineObjectsExists = ((MainMenuActivity) provider).hasAnyPendingOfflineSyncObject();
        // In edit mode only the add item is adjusted, using the same rule as addOptionMenuItems.
        if (mEditEnabled) {
            
            // Add menu item for adding objects should only exist in edit mode.
            if (mOptionMenu.findItem(R.id.menu_item_edit_add) != null) {
                boolean visible = (!provider.isOnline() && !pendingOfflineObjectsExists && mModel.mIsCreatedForOffline) || canPropertyBeAdded();
                mOptionMenu.findItem(R.id.menu_item_edit_add).setVisible(visible);
            }
        }
        
        // Outside edit mode the read menu is rebuilt from scratch for the device size.
        if (!mEditEnabled && provider != null && mOptionMenu != null && mMenuInflater != null && mModel != null) {
            // If the metadata can be edited at this point.
            boolean canModifyMetadata =
                mModel != null && mModel.getPropertiesModel() != null && mModel.getPropertiesModel().canEditProperties();
            
            // Use menu in this version.
            mOptionMenu.clear();
            if (Utils.isLargeDisplay()) {
                mMenuInflater.inflate(R.menu.properties_propertylist_tablet, mOptionMenu);
            } else {
                mMenuInflater.inflate(R.menu.properties_propertylist, mOptionMenu);
            }

            // Online with nothing pending sync, edit requires editable metadata on the latest,
            // editable, non-deleted object, and unsaved uploads hide the menu items.
            if (provider.isOnline() && !pendingOfflineObjectsExists) {
                // Edit object should only be visible for objects that are not deleted and
                // allow modifications at this point.
                mOptionMenu.findItem(R.id.menu_item_edit_mode).setVisible(
                    canModifyMetadata && mModel.getObject() != null && mModel.getObject().canEdit && !mModel.getObject().deleted &&
                        mModel.getObject().thisVersionLatestToThisUser);
                if (hasUnsavedUploads()) {
                    mShowCommonMenu = false;
                    hideMenuItems();
                }
                // Complete needs the EditableAssignments capability, an online-created object the
                // logic can complete, not completed or rejected, the latest version, and either no
                // check-out or one by this user with the assignment not yet completed.
                boolean isEditableAssignment = mModel.getObject() != null && mModel.getObject().isCapabilityFlagActive(MFObjectCapabilityFlag.EditableAssignments.getCode());
                
                // Update the assignment items.
                // Complete is shown only for assignments that are not created for offline
                // use, can be completed, are neither completed nor rejected, are not
                // checked out to someone else, are the latest version and are editable.
                mOptionMenu.findItem(R.id.menu_item_complete_assignment)
                    .setVisible(mModel.getObject() != null && !mModel.mIsCreatedForOffline && mLogic.canCompleteAssignment() &&
                        !mModel.getObject().isCompleted() && !mModel.getObject().isRejected() && (!mModel.getObject().objectCheckedOut ||
                        mModel.getObject().objectCheckedOutToThisUser && mModel.getPropertiesModel() != null &&
                            !mModel.getPropertiesModel().hasAssignmentCompleted()) && mModel.getObject().thisVersionLatestToThisUser && isEditableAssignment);
                // Reject uses the same tests limited to approval assignments, except that it does
                // not require the latest version.
                mOptionMenu.findItem(R.id.menu_item_reject_assignment).setVisible(
                    !(mModel.getObject() == null || mModel.mIsCreatedForOffline || !isApprovalAssignment() ||
                        !mLogic.canCompleteAssignment() || mModel.getObject().isCompleted() || mModel.getObject().isRejected() ||
                        (mModel.getObject().objectCheckedOut && (!mModel.getObject().objectCheckedOutToThisUser ||
                            mModel.getPropertiesModel() == null || mModel.getPropertiesModel().hasAssignmentCompleted())) || !isEditableAssignment));
            } else {
                // Offline or with pending sync, edit is offered for offline-created objects or,
                // when the server version supports offline edit, for editable, non-deleted objects
                // with editable metadata; assignment items are hidden.
                boolean offlineSupported = provider.getVaultStructure() != null && Version.supportsOfflineEdit(provider.getVaultStructure().getVaultStructureServerVersion());
                //Make it visible if the object is new is for Offline use.
                boolean canBeemReady = mModel.mIsCreatedForOffline || (offlineSupported && mModel.getObject() != null &&
                        mModel.getObject().canEdit && !mModel.getObject().deleted && canModifyMetadata);
                mOptionMenu.findItem(R.id.menu_item_edit_mode).setVisible(canBeemReady);
                mOptionMenu.findItem(R.id.menu_item_complete_assignment).setVisible(false);
                mOptionMenu.findItem(R.id.menu_item_reject_assignment).setVisible(false);
            }
        }
    }
    
    // Multiple sources of action.
    private void prepareForEditMode(final boolean isAssignment) {
        final EngineProvider engineProvider = mEngineProvider.get();
        boolean pendingOfflineObjectsExists = ((MainMenuActivity) engineProvider).hasAnyPendingOfflineSyncObject();
        boolean isOnline = engineProvider.isOnline();
        // Changed-file tracking starts empty for each edit session.
        mUpdatedObjectFiles.clear();
        // In edit mode, back button should behave so that edit cancels our change and
        // returns to previous mode. Up should cancel edit too.
        
        final PropertiesModel model = mModel != null ? mModel.getPropertiesModel() : null;
        if (mModel != null) {
            postPendingEvents(); // first check updated event then change to edit mode
        }
        
        // Edit directly unless the object has to be checked out for offline editing.
        if ((!pendingOfflineObjectsExists && isOnline) || mModel == null || mModel.mIsCreatedForOffline || !mLogic.canCheckOutObject()) {
            // Check first if we are allowed to edit.
            if (model != null && (model.canEditProperties() || isAssignment)) {
                // Only plain edits call saveState; assignment edits skip it and also bypass the
                // editable-properties check.
                if (!isAssignment) {
                    // Only do this for edit mode.
                    model.saveState();
                }
                setEditMode(true);
                
                Utils.trackUserAction(getActivity(), "Properties_Edit_Opened");
            } else {
                Log.w("mfiles", "Properties can not be edited!");
            }
        } else {
            final PropertiesModel finalModel = model;
            // Offline editing of an existing object checks it out first. The callback enters edit
            // mode, records offline edit in the offline view model for onPropertiesLoaded, updates
            // the check-out state and menu, and posts a CHECKOUT event.
            onCheckoutPressed(new Callback.P1<MFObjectVersion>() {
                @Override
                public void call(MFObjectVersion newVersion) {
                    if (finalModel != null && finalModel.canEditProperties()) {
                        finalModel.saveState();
                        setEditMode(true);
                        mShowAsEditModeOffline = true;
                        if (engineProvider.getVaultStructure() != null) {
                            OfflineViewModel view = engineProvider.getVaultStructure().getOfflineViewModel();
                            if (view != null) {
                                view.setShowAsEditModeOffline(mShowAsEditModeOffline);
                            }
                        }
                        Utils.trackUserAction(getActivity(), "Properties_Edit_Opened_Offline");
                        
                    } else {
                        Log.w("mfiles", "Properties can not be edited!");
                    }
                    changeCheckoutState(newVersion);
                    EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));
                    onHandleOptionMenuChanges();
                    
                }
            });
        }
        
    }
    
    @Override
    public void setEditMode(boolean isEditMode) {
        // The mode is stored in this fragment and in the model, and the menu is rebuilt.
        mEditEnabled = isEditMode;
        if (mModel != null)
            mModel.mEditMode = isEditMode;
        if (getActivity() != null) {
            getActivity().supportInvalidateOptionsMenu();
        }
        if (getParentFragment() != null)
            ((PropertiesFragment) getParentFragment()).setPagingEnabled(!isEditMode);
        // Paging is toggled opposite to the mode, and an EditModeEvent tells listeners.
        EventBus.getDefault().post(new EditModeEvent(isEditMode));
        if (mPropertyAdapter != null) {
            mPropertyAdapter.setEditMode(isEditMode);
            // New objects created from a template also refresh their file rows.
            if (mModel.isNewObject && mModel.newObjectParams.getObjectTemplate() != null) {
                updateFilesList();
            }
            mPropertyAdapter.notifyDataSetChanged();
        }
        // Leaving edit mode saves temporary uploads held back while editing, unless uploads are
        // still running, the object is single-file or a save is in flight; otherwise pending
        // uploads keep paging off.
        if (!isEditMode && !mModel.mTempFileUploads.isEmpty() && mModel.mStreamsUploading.isEmpty() &&
            !mModel.getObject().singleFile && !mSavingUploads) {
            
            saveUploads();
        } else if (hasUnsavedUploads()) {
            ((PropertiesFragment) getParentFragment()).setPagingEnabled(false);
        }
    }
    
    protected void onCompleteAssignmentPressed() {
        DialogComment commentDialog = new DialogComment();
        // Approval assignments get the approve title; the entered comment is kept in mComment and
        // passed to markCompleted.
        if (isApprovalAssignment()) {
            commentDialog.setTitle(R.string.mark_approve);
        } else {
            commentDialog.setTitle(R.string.mark_complete);
        }
        commentDialog.setCallback(new Callback.P1<String>() {
            @Override
            public void call(String inputComment) {
                showMenu(false);
                mComment = inputComment;
                if (mCommonLogic != null) {
                    mCommonLogic.markCompleted(inputComment, null, null);
                }
            }
        });
        Dialogs.showDialog(commentDialog, getFragmentManager());
    }
    
    protected void onRejectAssignmentPressed() {
        DialogComment commentDialog = new DialogComment();
        commentDialog.setTitle(R.string.mark_reject);
        commentDialog.setCallback(new Callback.P1<String>() {
            @Override
            public void call(String inputComment) {
                showMenu(false);
                mComment = inputComment;
                if (mCommonLogic != null) {
                    mCommonLogic.markRejected(inputComment, null, null);
                }
            }
        });
        Dialogs.showDialog(commentDialog, getFragmentManager());
    }
    
    protected void onSavePressed() {
        // Value-list item objects are checked for duplicates before saving; all others save
        // directly once canPerformSave passes.
        if (mModel != null && mModel.getPropertiesModel() != null && mLogic != null && mEngineProvider.get() != null
            && canPerformSave()) {
            if (mModel.mIsNewValueListItemObject) {
                isDuplicateValueListItem();
            } else {
                continueSaveObject();
            }
        }
    }
    
    /**
     * Checks first if all required values have values and then continues || shows
     * error.
     *
     * @return True if save can continue
     */
    private boolean canPerformSave() {
        // Reset save statuses.
        PropertiesFragment parent = (PropertiesFragment) getParentFragment();
        // The parent's restore copies are reset on every save attempt, including one that fails
        // below.
        if (parent != null) {
            parent.resetSavedPropertiesForRestore();
        }
        
        // Leaving offline edit mode.
        MFObjectVersion versionToCheck = null;
        EngineProvider provider = mEngineProvider.get();
        // Pending offline sync or offline state ends the offline edit flag.
        if (((MainMenuActivity) provider).hasAnyPendingOfflineSyncObject() || !provider.isOnline()) {
            mShowAsEditModeOffline = false;
        }
        
        if (mModel != null) {
            // The loaded properties version is checked, falling back to the object version when
            // none is loaded.
            if (mModel.getPropertiesModel() != null && mModel.getPropertiesModel().getObjectVersion() != null) {
                versionToCheck = mModel.getPropertiesModel().getObjectVersion();
            } else if (mModel.getObject() != null) {
                versionToCheck = mModel.getObject();
            }
        }

        // Check that all required properties have values.
        List<Integer> missing = mModel != null && mModel.getPropertiesModel() != null ?
            mModel.getPropertiesModel().requiredPropertiesHaveValues(versionToCheck, mModel.getPropertiesModel().getDisplayProperties(),
                mModel.getPropertiesModel().getPropertyValues()) :
            null;
        // A non-null list names missing required properties; they are highlighted, focus moves to
        // one, and save stops.
        if (missing != null) {
            Toast.makeText(getActivity(), R.string.required_value_missing, Toast.LENGTH_SHORT).show();
            mPropertyAdapter.setMissingIndices(missing);
            mPropertyAdapter.focusRequiredProperty(true);
            mPropertyAdapter.notifyDataSetChanged();
            return false;
        }

        // Check that workflow can be set.
        if (mErrorWorkflowChange != null) {
            // Some error happened when doing workflow convertions.
            String message = null;
            switch (mErrorWorkflowChange) {
                case ErrorFirstStateNotReachable:
                    message = getString(R.string.workflow_error_first_state_not_reachable);
                    break;
                case ErrorNoStateNotReachable:
                    message = getString(R.string.workflow_error_no_state_not_reachable);
                    break;
                case ErrorOnlineNeededWorkflow:
                    message = getString(R.string.workflow_error_online_needed);
                    break;
            }
            // NoError and any case without a message let the save continue.
            if (message != null) {
                // Messages are here only for some error cases.
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(message), getFragmentManager());
                return false;
            }
        }
        
        return true;
    }
    
    private void continueSaveObject() {
        if (mModel != null && mModel.getPropertiesModel() != null && mLogic != null &&
            (mEngineProvider.get() != null || !mModel.mIsNewValueListItemObject || canPerformSave())) {
            // For a new object, uploadFinished is true when uploads are still running or failed
            // uploads were just restarted; failed ones are removed through the iterator before
            // each restart.
            boolean uploadFinished = false;
            // New object and has pending uploads. Continue
            if (mIsNewObject) {
                uploadFinished = mModel.mStreamsUploading != null && !mModel.mStreamsUploading.isEmpty();
                if (mModel.mFailedUploads != null && !mModel.mFailedUploads.isEmpty()) {
                    uploadFinished = true;
                    Iterator<Map.Entry<String, StreamContainer>> it = mModel.mFailedUploads.entrySet().iterator();
                    while (it.hasNext()) {
                        StreamContainer uri = it.next().getValue();
                        it.remove();
                        uploadFile(uri, true);
                    }
                }
            }
            // Then a progress dialog is shown and the save resumes from onFileUploadedSuccessfully
            // after the last upload; otherwise the save goes ahead now.
            if (mIsNewObject && uploadFinished) {
                // Complete the save after all uploads has succeeded
                mFileUploadDialog = mFilesLogic.createProgressDialog(R.string.uploading_progress_title, true, "");
                mFileUploadDialog.show();
            } else {
                // File upload isn't required, complete the save
                
                if (mModel.getPropertiesModel().getNewObjectClass() != null) {
                    // A pending class change is committed to the object before the save.
                    mModel.setObjectClass(mModel.getPropertiesModel().getNewObjectClass());
                    mModel.getPropertiesModel().saveNewClass();
                    mModel.setNewClassIDToRestore(null);
                }
                
                // Return back to read mode.
                mEditEnabled = false;
                // Read mode is restored before the save result arrives, and showMenu(false) hides
                // the menu meanwhile.
                mModel.mEditMode = false;
                if (getActivity() != null) {
                    getActivity().supportInvalidateOptionsMenu();
                    
                }
                EventBus.getDefault().post(new EditModeEvent(false));

                showMenu(false);

                // Check if the files were changed?
                boolean filesChanged = mUpdatedObjectFiles != null && !mUpdatedObjectFiles.isEmpty();

                // Save the file uploads.
                boolean templateChanged = mPropertyAdapter.hasTemplateChanged() || mModel.getPropertiesModel().isTemplateDocument();
                // The template counts as changed when the adapter reports a change or the model
                // marks the document as a template.
                mLogic.saveObject(null, templateChanged,filesChanged);

                // A new object opened to be closed afterwards sends the task to the background
                // after the save starts.
                if (mModel.isNewObject && mModel.newObjectParams != null && mModel.newObjectParams.getIsClosedAfter()) {
                    // Move the task to the back after the save.
                    getActivity().moveTaskToBack(true);
                }
            }
        }
    }
    private void isDuplicateValueListItem() {
        // The title comes from the last value in list order that is the name-or-title property or
        // the class's title property, and an empty value yields null. The model checks for a
        // duplicate and calls back to continue the save.
        int basePropetyDefId = mModel.newObjectParams.getBasePropertyDefID();
        String objectCustomTitle = null;
        for (PropertyValue propertyValue : mModel.getPropertiesModel().getPropertyValues()) {
            if (propertyValue.getPropertyDef() == PropertyDefId.NameOrTitle.getCode() ||
                mModel.getPropertiesModel().isTitleProperty(propertyValue.getPropertyDef())) {
                if (propertyValue.getTypedValue() != null && propertyValue.getTypedValue().getValue() != null) {
                    objectCustomTitle = propertyValue.getTypedValue().getValue().asText();
                } else {
                    objectCustomTitle = null;
                }
            }
        }
        mModel.getPropertiesModel().checkForDuplicateAndAddValueListItem(basePropetyDefId, objectCustomTitle, new Callback.P0() {
            @Override
            public void call() {
                continueSaveObject();
            }
        });
    }
    
    @Override
    public void onNetworkError(NetworkError networkError) {
        // After error, we know that adapter must be shown when it is only allowed to
        // be shown.
        if (mCreateSequenceEntries[StartupEntry.Properties.ordinal()]) {
            showMenu(true);
        }
        if (networkError != null && networkError.getError() != null) {
            // Errors with this server code are silent.
            if (networkError.getServerErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.ServerErrorCodePreventShowingErrors.getCode()) {
                return;
            }

            // A lost upload session, by code or exact message, marks every uploaded URI failed
            // after closing its streams. A new object drops its creation uploads and re-enters the
            // save, which retries them; an existing object drops matching temporary uploads and
            // retries every failure.
            if (networkError.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.UploadSessionNotFound.getCode() ||
                (networkError.getError().getMessage() != null &&
                    networkError.getError().getMessage().equalsIgnoreCase("Upload session not found."))) {
                if (mModel.isNewObject) {
                    Log.d("a", mModel.mStreamsUploading.toString());
                    mModel.newObjectCreationInfo.uploadInfos.clear();
                    for (StreamContainer uri : mModel.mUrisUploaded) {
                        uri.closeStreams();
                        mModel.mFailedUploads.put(uri.getFilename(), uri);

                    }
                    continueSaveObject();

                } else {
                    for (StreamContainer uri : mModel.mUrisUploaded) {
                        uri.closeStreams();
                        mModel.mFailedUploads.put(uri.getFilename(), uri);
                        for (UploadInfo upload : mModel.mTempFileUploads) {
                            if (upload.getName().equals(uri.getFilename())) {
                                mModel.mTempFileUploads.remove(upload);
                                break;
                            }
                        }
                    }
                    retryAllFailedUploads();
                }
                return;
            }
            IExceptionInfo exception = networkError.getError().getException();
            String exceptionName = null;
            if (exception != null) {
                exceptionName = exception.getName();
            }
            // A signature requirement, by error code or the ESignException name with the retry
            // message, shows an explanatory dialog; a low-space download error shows the server's
            // message.
            if (networkError.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.CompleteRejectESignException.getCode() ||
                (exception != null &&
                    exceptionName != null &&
                    exception.getMessage() != null &&
                    exceptionName.equals(ESIGN__EXCEPTION) &&
                    exception.getMessage().equals(ESIGN__CANCEL_RETRY_WITH_SIGNATURE))) {
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(getString(R.string.an_electronic_signature_is_required_to_complete_this_operation)),
                    getFragmentManager());
            } else if (exceptionName != null &&
                exceptionName.equals(ExceptionInfo.ErrorName.LowSpaceDownloadException.name())) {
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(exception.getMessage()), getFragmentManager());
            } else {
                // Authentication failures, by exception name or error code, show a toast while
                // attached to an activity; all remaining errors go to the base handler.
                String errorText = getActivity() != null ? getString(R.string.authentication_failed) : null;
                if (errorText != null &&
                    ((networkError.getExceptionName() != null &&
                        networkError.getExceptionName().equals(ESIGN_AUTHENTICATION_FAIL_EXCEPTION)) ||
                    networkError.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.AuthenticationFailed.getCode())) {
                    Toast.makeText(getActivity(), errorText, Toast.LENGTH_LONG).show();
                } else if (networkError.getErrorCode() == ExceptionInfo.GRPCErrorCode.UnknownError.getCode() &&
                    networkError.getServerErrorCode() == ExceptionInfo.ServerErrorCode.AuthenticationFailed.getCode()) {
                    super.onNetworkError(networkError);
                } else {
                    super.onNetworkError(networkError);
                }
            }
        } else {
            super.onNetworkError(networkError);
        }
    }
    
    @Override
    public void onPermissionsError(final NetworkError networkError) {
        // After the access-denied dialog is acknowledged, the object's offline copies are deleted
        // and then the page is popped.
        ErrorFragment dialog = Dialogs.createErrorDialog(networkError);
        dialog.setTitle(new ResourceMessage(R.string.access_denied));
        dialog.setCallback(() -> {
            if (getActivity() != null) {
                mEngineProvider.get().getVaultStructure().getOfflineViewModel().deleteOfflineObjects(mModel.objVer, () -> {
                    ((MainMenuActivity) getActivity()).popFragment();
                });
            }
        });
        Dialogs.showDialog(dialog, getFragmentManager());
    }
    
    /**
     * Executed when edit is cancelled. Asks the user to really cancal the action.
     */
    protected void onCancelPressed() {
        Dialogs.showDialog(
            Dialogs.createPromptDialog(0, R.string.discard_changes, null, R.string.yes, R.string.no, new Callback.P1<DialogPrompt.PromptDialogResponse>() {
                @Override
                public void call(DialogPrompt.PromptDialogResponse response) {
                    onCancelResult(response == DialogPrompt.PromptDialogResponse.Positive);
                }
            }), getFragmentManager());
    }
    
    /**
     * Do the cancel.
     *
     * @param isCancel When true, the cancel was indeed executed.
     */
    protected void onCancelResult(boolean isCancel) {
        if (!isCancel) {
            // Nothing to be done.
            return;
        }
        if (getActivity() instanceof MainMenuActivity) {
            InputMethodCloser.hideSoftKeyboard((MainMenuActivity) getActivity());
        }
        // Cancelling a new object stops all of its uploads.
        if (mIsNewObject) {
            if (getActivity() != null) {
                ((MainMenuActivity) getActivity()).cancelAllUploading();
            }
            if (mFilesLogic != null) {
                mFilesLogic.cancelAllUpload();
            }
        }
        // Clear the focus.
        if (mPropertyAdapter != null) {
            mPropertyAdapter.clearLastFocus();
        }
        
        // Return back to previous state.
        if (mModel != null && mModel.getPropertiesModel() != null) {
            // Values the parent saved before editing are restored, highlights and suggestions
            // cleared, and rules re-applied to rebuild property and display lists.
            PropertiesFragment parent = ((PropertiesFragment) getParentFragment());
            mModel.getPropertiesModel().restoreState(parent != null ? parent.getPropertiesSavedBeforeEdit() : null,
                parent != null ? parent.getDisplayPropertiesSavedBeforeEdit() : null);
            if (mPropertyAdapter != null)
                mPropertyAdapter.setMissingIndices(null);
            mModel.getPropertiesModel().setSuggestions(null);
            List<PropertyValue> changedValues =
                mLogic.applyConfigurationRules(mModel.getConfigurationRules(), mModel.getPropertiesModel().getPropertyValues(), null,
                    false, false, false, null);
            mModel.getPropertiesModel().setPropertyValues(changedValues);
            mModel.getPropertiesModel().setDisplayPropertyValues(changedValues, false, false);
            if (mPropertyAdapter != null)
                mPropertyAdapter.notifyDataSetChanged();
        }
        
        // Clear offline and private check flags.
        EngineProvider provider = mEngineProvider.get();
        // Offline, the offline edit flag is cleared and a check-out made offline with no offline
        // edits yet is undone, unless the object was created for offline use.
        if (((MainMenuActivity) provider).hasAnyPendingOfflineSyncObject() || !provider.isOnline()) {
            if (!mModel.mIsCreatedForOffline) {
                mShowAsEditModeOffline = false;
                if (mModel.getObject() != null && !mModel.getObject().isEditedOfflineAfterCheckout && mModel.getObject().objectCheckedOutInOffline)
                    onUndoCheckoutPressed();
            }
        }
        
        // We were really cancelling something. On new object we exit creation page.
        if (!mModel.isNewObject || mModel.mMakeCopy) {
            // Existing objects and copies return to read mode, with copies and value-list items
            // leaving their temporary page; a new object's page closes, and the task goes to the
            // background when requested.
            if (mModel.mMakeCopy || mModel.mIsNewValueListItemObject) {
                // Remove the temp page.
                popFragment();
            }
            setEditMode(false);
        } else {
            popFragment();
            if (mModel.newObjectParams != null && mModel.newObjectParams.getIsClosedAfter() && getActivity() != null) {
                getActivity().moveTaskToBack(true);
            }
            ((MainMenuActivity) mEngineProvider.get()).updateOptionsMenu();
        }
        // Workflow error, workflow flags and class to restore are reset, and ClassChangedEvent
        // tells listeners.
        mErrorWorkflowChange = null;
        //reset workflow flags active
        mLogic.resetWorkflowFlags();
        //reset the ID
        mModel.setNewClassIDToRestore(null);
        
        //Inform workflows have been resset
        EventBus.getDefault().post(new ClassChangedEvent());
        
        // Tracking name depends on new versus existing object and offline state; e.g. an
        // offline-created new object gives "New_Object_Creation_Cancelled_Offline".
        String trackingEntry;
        if (mIsNewObject) {
            if (mModel.mIsCreatedForOffline) {
                trackingEntry = "New_Object_Creation_Cancelled_Offline";
            } else {
                trackingEntry = "New_Object_Creation_Cancelled";
            }
        } else {
            if (mShowAsEditModeOffline) {
                trackingEntry = "Properties_Edit_Cancelled_Offline";
            } else {
                trackingEntry = "Properties_Edit_Cancelled";
            }
        }
        Utils.trackUserAction(getActivity(), trackingEntry);
    }
    
    protected void onAddPropertyPressed() {
        EngineProvider engine = mEngineProvider.get();
        
        // Only properties the model allows adding are listed, sorted by name ignoring case.
        SparseArray<PropertyDef> allProperties = engine.getVaultStructure().getProperties();
        final ArrayList<PropertyDef> availableProperties = new ArrayList<>(allProperties.size());
        for (int i = 0; i < allProperties.size(); ++i) {
            PropertyDef property = allProperties.valueAt(i);
            if (mModel != null && mModel.getPropertiesModel() != null && mModel.getPropertiesModel().canAddProperty(property.getID())) {
                availableProperties.add(property);
            }
        }
        Collections.sort(availableProperties, new Named.NameCaseInsensitiveForwardComparator());
        String[] values = new String[availableProperties.size()];
        for (int i = 0; i < availableProperties.size(); ++i) {
            PropertyDef property = availableProperties.get(i);
            values[i] = property.getName();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // No item is preselected, and OK without a choice adds nothing.
        builder.setTitle(R.string.add_property).setSingleChoiceItems(values, -1, null).setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.ok, (dialog, which) -> {
                int selectedItem = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
                if (selectedItem != -1) {
                    addProperty(availableProperties.get(selectedItem).getID());
                }
            });
        mNewPropertyDialog = builder.create();
        mNewPropertyDialog.show();
        
        // Missing highlights are cleared when the dialog opens.
        if (mPropertyAdapter != null) {
            mPropertyAdapter.setMissingIndices(null);
            mPropertyAdapter.setFragmentManager(getFragmentManager());
        }
        if (getActivity() != null) {
            InputMethodCloser.closeInput(getActivity().getCurrentFocus());
        }

        Utils.trackView(getActivity(), "Add_Property");

    }
    
    void addProperty(Integer propertyDef) {
        if (propertyDef != null) {
            
            // Suggestions for the property are removed after adding it, then rules run with it as
            // the added property.
            mModel.getPropertiesModel().addProperty(propertyDef);
            mModel.getPropertiesModel().removePlacedPropertySuggestions(propertyDef);
            applyPropertyConfigurationRules(propertyDef, false);

            // Select the added property.
            int index = mPropertyAdapter.getPropertyPosition(propertyDef);
            // The row before the property is selected; e.g. position 7 selects 6.
            if (index < mPropertyAdapter.getCount())
                mPropertyList.setSelection(index - 1);

        }
    }
    private void applyPropertyConfigurationRules(Integer add, boolean isClassChange) {
        // Runs only when model, live adapter and logic exist. Values are sorted into display
        // order, rules applied, and the result stored as both property and display values before
        // the adapter receives the model again.
        if (mModel != null && mModel.getPropertiesModel() != null && mPropertyAdapter != null && mLogic != null) {
            ArrayList<PropertyValue> propertyValues =
                mLogic.sortByDisplayPropertyOrder(mModel.getPropertiesModel().getPropertyValues());
            List<PropertyValue> changedPropertyValues = new ArrayList<>();
            changedPropertyValues.add(mModel.getPropertiesModel().getPropertyValue(add));
            // The flag for a whole-list pass is true only when add is null on a new object.
            List<PropertyValue> changedValues = mLogic.applyConfigurationRules(mModel.getConfigurationRules(), propertyValues,
                changedPropertyValues, add == null && mIsNewObject, false, isClassChange, add);
            mModel.getPropertiesModel().setPropertyValues(changedValues);
            mModel.getPropertiesModel().setDisplayPropertyValues(changedValues, mIsNewObject, mModel.mIsNewTemplate);
            EngineProvider provider = mEngineProvider.get();
            boolean isAnnotationShown = provider.getVaultStructure() != null && mModel.isAnnotation(provider.getVaultStructure().getAnnotationConfiguration());
            mPropertyAdapter.setModel(mModel, mModel.isNewObject, isAnnotationShown, provider.getNetworkEngine());
            // After adding a property the list jumps to its last row.
            if (add != null) {
                mPropertyList.setSelection(mPropertyList.getAdapter().getCount() - 1);
            }
            // Custom placeholders are checked after every rule pass.
            mLogic.checkCustomPlaceHolder();
        }
    }
    
    @Override
    public void setAdapterProperties() {
        // Events the parent stored while properties were loading are replayed before the
        // Properties stage is recorded.
        if (mModel != null && mModel.getPropertiesModel() != null && mModel.getPropertiesModel().getObjectVersion() != null) {
            postPendingEvents();
        }
        advanceStartup(StartupEntry.Properties);
        
        if (getActivity() != null) {
            getActivity().supportInvalidateOptionsMenu();
        }
        
        // New template-based objects refresh their file rows after properties load.
        if (!mModel.mMakeCopy && mModel.isNewObject && mModel.newObjectParams.getObjectTemplate() != null && mPropertyAdapter != null) {
            if (mModel.newObjectCreationInfo.uploadInfos != null)
                updateFilesList();
        }
    }
    private void postPendingEvents() {
        // Replays events the parent kept while this fragment could not apply them; the handlers
        // clear the stored event when they apply it.
        if (getParentFragment() != null && ((PropertiesFragment) getParentFragment()).getObjectValueListItemCreatedEvent() != null) {
            onEvent(((PropertiesFragment) getParentFragment()).getObjectValueListItemCreatedEvent());
        }
        if (getParentFragment() != null && ((PropertiesFragment) getParentFragment()).getNewValueConfirmationEvent() != null) {
            onEvent(((PropertiesFragment) getParentFragment()).getNewValueConfirmationEvent());
        }
    }
    
    @Override
    public void onPropertiesLoaded(boolean isEditMode, LinkedHashMap<Integer, String> filteredProperties) {
        showMenu(true);
        
        // Restore the offline edit mode flag from the offline view model.
        EngineProvider provider = mEngineProvider.get();
        if (provider.getVaultStructure() != null) {
            OfflineViewModel offlineModelView = provider.getVaultStructure().getOfflineViewModel();
            if (offlineModelView != null) {
                mShowAsEditModeOffline = offlineModelView.isShowAsEditModeOffline();
                // Cleared in the view model, so the offline flag is read once per save.
                offlineModelView.setShowAsEditModeOffline(false);
            }
        }
        boolean pendingOfflineObjectsExists = ((MainMenuActivity) provider).hasAnyPendingOfflineSyncObject();
        // Edit mode follows the caller, or the restored offline flag while offline or with pending
        // sync.
        setEditMode(isEditMode || (mShowAsEditModeOffline && (!provider.isOnline() || pendingOfflineObjectsExists)));
        // Existing objects edited offline and loaded in edit mode get required properties
        // completed in both lists and missing ones highlighted.
        if (isEditMode && !mModel.isNewObject && (mModel.mIsCreatedForOffline || mModel.getObject() != null && mModel.getObject().isEditedOfflineAfterCheckout)) {
            PropertiesModel model = mModel.getPropertiesModel();
            model.setPropertyValues(model.hasAllRequiredProperties(model.getObjectVersion(), model.getPropertyValues()));
            model.setDisplayPropertyValues(model.hasAllRequiredProperties(model.getObjectVersion(), model.getDisplayProperties()), false, false);
            List<Integer> missingPropDefs = model.requiredPropertiesHaveValues(model.getObjectVersion(), model.getDisplayProperties(), model.getPropertyValues());
            if (missingPropDefs != null) {
                mPropertyAdapter.setMissingIndices(missingPropDefs);
                mPropertyAdapter.notifyDataSetChanged();
            }
        }
        mLogic.checkCustomPlaceHolder();
        // New objects in edit mode then prompt for filtered link properties one after another.
        if (isEditMode && mModel.isNewObject && filteredProperties != null) {
            showLinkPropertyFiltering(filteredProperties);
        }
    }
    @Override public WeakReference<EngineProvider> getEngine() {
        return mEngineProvider;
    }
    //Call back call for when the dialogFilteredWebSelector is dismissed
    private void showLinkPropertyFiltering(LinkedHashMap<Integer, String> filteredProperties) {
        // The first entry is removed from the given map itself, and each dialog's callback calls
        // again with the rest, so dialogs appear one at a time. Example: keys 10 and 20 show 10,
        // then 20, then stop.
        if (!filteredProperties.isEmpty()) {
            final Map.Entry<Integer, String> firstEntry = filteredProperties.entrySet().iterator().next();
            final LinkedHashMap<Integer, String> updatedFilteredProperties = filteredProperties;
            updatedFilteredProperties.remove(firstEntry.getKey());
            EngineProvider provider = mEngineProvider.get();
            // Since multiple link properties can be filtered on the creation of new property in vault, we need to recursively show these dialogs after other is
            // resolved.
            // Find the filtered property to be displayed.
            for (int i = 0; i < mPropertyAdapter.getCount(); ++i) {
                Object item = mPropertyAdapter.getItem(i);
                
                // We care only about property values.
                if (item instanceof PropertyValue) {
                    final PropertyValue pv = (PropertyValue) item;
                    
                    // Check if we have the correct property filter now used.
                    if (pv.getPropertyDef() == firstEntry.getKey()) {
                        // The property name is null when the vault structure is missing.
                        String propertyName = provider != null && provider.getVaultStructure() != null ?
                            provider.getVaultStructure().getProperty(pv.getPropertyDef()).getName() :
                            null;
                        // Show dialog to allow selection.
                        PropertyFilter filter = mModel.getPropertiesModel().createFilter(pv, true);
                        int objectType = mModel.getPropertiesModel().getObjectVersion().getObjVer().type;
                        final DialogFilteredWebSelector dialog = new DialogLookupValueFiltered(this, propertyName,
                            R.string.change_value, filter != null ? filter.getDescription() : null, filter, firstEntry.getKey(),
                            objectType, firstEntry.getValue(), null, null, pv.getDescription(), pv.getTooltip());
                        
                        // A chosen value replaces a lookup or is added to a multi-select lookup; a
                        // null choice changes nothing but still continues the chain.
                        dialog.setCallback(new Callback.P1<LookupValue>() {
                            @Override
                            public void call(LookupValue inputLookup) {
                                if (inputLookup != null) {
                                    // Set the value according to the data type.
                                    if (pv.getTypedValue().getDataType() == MFDataType.LOOKUP) {
                                        pv.getTypedValue().setLookup(new Lookup(inputLookup));
                                    } else if (pv.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP) {
                                        pv.getTypedValue().addLookupsValue(new Lookup(inputLookup));
                                    }
                                    
                                    // Notify of the parent of this change.
                                    mModel.getPropertiesModel().notifyPropertyValueChanges(pv);
                                }
                                
                                // Check if there are more lookups to be handled.
                                showLinkPropertyFiltering(updatedFilteredProperties);
                            }
                        });
                        
                        dialog.setScanCallback(new Callback.P0() {
                            @Override
                            public void call() {
                                onScanPressed(pv);
                            }
                        });
                        
                        dialog.setAddNewValueCallback(new Callback.P0() {
                            @Override
                            public void call() {
                                if (mModel.getPropertiesModel() != null) {
                                    // Adding a new value uses the dialog's current filter text and
                                    // closes the dialog.
                                    mModel.getPropertiesModel().addNewValue(pv, dialog.getFilterInput(), getFragmentManager(),
                                        mModel.isNewObject, getContext());
                                    dialog.dismiss();
                                }
                            }
                        });
                        if (getActivity() != null) {
                            // Shown through the activity's fragment manager.
                            Dialogs.showDialog(dialog, getActivity().getSupportFragmentManager());
                        }
                    }
                }
            }
            
            mPropertyAdapter.notifyDataSetChanged();
        }
    }
    @Override
    public void onPropertiesLoadedError(PropertyDef propertyDef, int loadResult) {
        
        // loadResult is a string resource with a format slot for the property name.
        Toast.makeText(getActivity(), String.format(getString(loadResult), propertyDef.getName()), Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onPropertiesSaved(MFObjectVersion newVersion) {
        // Report object creations.
        
        PropertiesModel model;
        
        // Only versions visible after the save update this page; invisible ones close it at the
        // end.
        if (newVersion != null && newVersion.visibleAfterOperation) {
            if (mModel.isSubObjectCreationInProgress()) {
                EventBus.getDefault().post(new SubObjectCreatedEvent());
            }
            // Shorter reference to the model.
            model = null;
            if (mModel != null) {
                model = mModel.getPropertiesModel();
            }
            
            // Update the tablet view.
            if (getActivity() != null && mModel != null && mModel.isNewObject) {
                // New objects set the toolbar title: the object name on tablets without default
                // view properties, the page title on phones.
                if (Utils.isLargeDisplay()) {
                    if (mModel.getDefaultViewProperties() == null)
                        ((MainMenuActivity) getActivity()).setToolbarTitle(newVersion.getName());
                } else {
                    ((MainMenuActivity) getActivity()).setToolbarTitle(getString(Page.Properties.rsTitle));
                }
            }
            
            // Check assignment.
            Boolean isAssign = Utils.isLargeDisplay() ?
                model != null && model.isAssignedToCurrentUser(newVersion) && model.getObjectClassEx() != null &&
                    model.getObjectClassEx().getAssignmentClassInfo() != null &&
                    !model.getObjectClassEx().getAssignmentClassInfo().getAnyAssigneeApproves() &&
                    !model.getObjectClassEx().getAssignmentClassInfo().getAnyAssigneeCompletes() :
                // only used on tablets
                null;
            
            // New object.
            if (mModel != null && mModel.isNewObject) {
                
                // New object: the save result is handled, new-object and copy flags cleared here
                // and in the parent, and the parent reloads with the new version.
                handleNewObjectSave(newVersion);
                mModel.isNewObject = false;
                
                if (getParentFragment() != null) {
                    ((PropertiesFragment) getParentFragment()).mModel.isNewObject = false;
                }
                mModel.mMakeCopy = false;
                if (getParentFragment() != null) {
                    ((PropertiesFragment) getParentFragment()).onObjectUpdateLoadComplete(newVersion);
                }
                if (Utils.isLargeDisplay() && isAssign != null) {
                    if (getActivity() != null)
                        ((MainMenuActivity) getActivity()).updateAssignToMe(isAssign);
                }
            }
            
            // Update start view.
            else if (Utils.isLargeDisplay() && isAssign != null) {
                // On tablets an existing object assigned to the user and not completed updates the
                // assign view; otherwise the start view refreshes.
                if (isAssign && !newVersion.isCompleted()) {
                    ((MainMenuActivity) getActivity()).updateAssignToMe(true);
                } else {
                    ((MainMenuActivity) getActivity()).updateStartView();
                }
            }
            
            // Update adapter and go back to read mode.
            mPropertyAdapter.templateUpdated();
            // Paging resumes unless uploads are still unsaved.
            if (!hasUnsavedUploads() && getParentFragment() != null) {
                ((PropertiesFragment) getParentFragment()).setPagingEnabled(true);
            }
            mPropertyAdapter.setEditMode(false);
            mPropertyAdapter.notifyDataSetChanged();
            

            EngineProvider provider = mEngineProvider.get();

            // The StayOffline preference defaults to true; when false and online, offline content
            // of an offline-edited object is synced and this page closes.
            boolean stayOffline = ((Activity) provider).getPreferences(Context.MODE_PRIVATE).getBoolean("StayOffline", true);
            if (!stayOffline && (mModel.mIsCreatedForOffline || mModel.getObject().isEditedOfflineAfterCheckout) &&
                provider.isOnline()) {
                // Select offline sync server objects.
                provider.getVaultStructure().getOfflineViewModel().getOfflineSyncHandler().checkAndSyncOfflineContent(null);
                closeCurrentFragment();
            }
            
        }
        
        // Files changed in online edit are checked in when the object is checked out to the user;
        // the list is then emptied.
        if (!mUpdatedObjectFiles.isEmpty() && newVersion != null && newVersion.objectCheckedOutToThisUser) {
            mFilesLogic.setESigningListener(this);
            mFilesLogic.checkInFiles(mModel.getObject(),null);
            mUpdatedObjectFiles.clear();
        }
        else if(newVersion != null && !newVersion.visibleAfterOperation){
            closeCurrentFragment();
        }
    }
    private void closeCurrentFragment(){
        if(getActivity() != null && getActivity().getSupportFragmentManager() != null &&
            getActivity().getSupportFragmentManager().getFragments() != null &&
            getActivity().getSupportFragmentManager().getFragments().size() >=1){
            ((MainMenuActivity) getActivity()).popFragment();
        }
    }
    
    private void handleNewObjectSave(MFObjectVersion newVersion) {
        
        // Adjust UI to match object version.
        FragmentActivity activity = getActivity();
        // Nothing happens without an activity; temporary downloads are deleted first.
        if (activity == null) {
            return;
        }
        
        MainMenuActivity engineProvider = (MainMenuActivity) mEngineProvider.get();
        FileUtils.deleteTmp(engineProvider, FileUtils.CacheType.Downloads);
        
        // Check if the save result.
        if (mModel.mIsNewValueListItemObject) {
            // A value-list item closes its view and posts the new item with its title and base
            // property for the form that asked for it.
            Toast.makeText(activity, R.string.object_created, Toast.LENGTH_SHORT).show();
            mPropertyAdapter.templateUpdated();
            engineProvider.closeTargetView();
            EventBus.getDefault().post(new ObjectValueListItemCreatedEvent(newVersion, mModel.newObjectParams.getObjectTitle(),
                mModel.newObjectParams.getBasePropertyDefID()));
        } else {
            // Save-as-template opens a new object form based on the saved object; otherwise
            // ObjectCreatedEvent is posted.
            if (mModel.getPropertiesModel().getSaveAsNewTemplateProperty()) {
                Toast.makeText(activity, R.string.template_edit_notification, Toast.LENGTH_LONG).show();
                createNewTemplate(newVersion);
            } else {
                Toast.makeText(activity, R.string.object_created, Toast.LENGTH_SHORT).show();
                EventBus.getDefault().post(new ObjectCreatedEvent());
            }
            
        }
    }
    
    private void createNewTemplate(MFObjectVersion newVersion) {
        EngineProvider provider = mEngineProvider.get();
        boolean pendingOfflineObjectsExists = ((MainMenuActivity) provider).hasAnyPendingOfflineSyncObject();
        // The template form is offline when the session is offline or sync is pending.
        NewObjectParams params = new NewObjectParams(newVersion.getObjVer().type, newVersion.clazz, null, newVersion.getObjVer(), newVersion,
            !provider.getSessionValues().isOnline() || pendingOfflineObjectsExists, null, false, false, true, false);
        ((ViewOpener) provider).closeTargetView();
        ((ViewOpener) provider).openView(params, false, true);
    }
    
    @Override
    public void onDataSetChanged(PropertyValue changedValue) {
        if (mPropertyAdapter != null) {
            // Missing highlights are recomputed only while some are already shown, so they update
            // as values are filled after a failed save.
            if (mPropertyAdapter.getMissingIndices() != null && !mPropertyAdapter.getMissingIndices().isEmpty()) {
                MFObjectVersion version = mModel.getPropertiesModel().getObjectVersion() != null ?
                    mModel.getPropertiesModel().getObjectVersion() :
                    mModel.getObject() != null ? mModel.getObject() : null;
                List<Integer> missingIndices = mModel.getPropertiesModel().requiredPropertiesHaveValues(version, mModel.getPropertiesModel()
                        .getDisplayProperties(),
                    mModel.getPropertiesModel().getPropertyValues());
                
                if (missingIndices != null) {
                    mPropertyAdapter.setMissingIndices(missingIndices);
                } else {
                    mPropertyAdapter.setMissingIndices(null);
                }
            }
            if (changedValue != null && changedValue.getTypedValue() != null) {
                MFDataType type = changedValue.getTypedValue().getDataType();
                // Picker-style data types clear the last text focus.
                if (type == MFDataType.DATE || type == MFDataType.TIME || type == MFDataType.LOOKUP || type == MFDataType.MULTISELECTLOOKUP || type == MFDataType.BOOLEAN)
                    mPropertyAdapter.clearLastFocus();
                
            }
            mPropertyAdapter.notifyDataSetChanged();
        }
    }
    @Subscribe public void onEvent(VaultStructure.OnImprovedVaultStructureLoadedEvent improvedEvent) {
        // Newer configuration rules replace the model's and are applied to all values.
        VaultStructure vs = mEngineProvider.get().getVaultStructure();
        if(mModel != null) {
            mModel.setConfigurationRules(vs.getConfigurationRules());
            applyPropertyConfigurationRules(null, false);
        }
    }
    
    @Subscribe public void onEvent(ESigningCompleteEvent eSigningComplete) {
        // Only results addressed to this class are handled.
        if (eSigningComplete.mCallbackClassName.equals(PropertyList.class.getName()) && eSigningComplete.mESigningResult != null) {
            call(eSigningComplete.mESigningResult);
        }
    }
    @Subscribe public void onEvent(PlaceHolderAppliedEvent
        placeHolderAppliedEvent) {
        if (mPropertyAdapter != null) {
            mPropertyAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe public void onEvent(FileUploadEvent event) {
        // Only files updated in online edit mode are collected for check-in.
        if (event.mFileUpdatedInOnlineEditMode == true) {
            mUpdatedObjectFiles.add(event.mObjectFile);
        }
    }
    @Subscribe public void onEvent(DatasetChangedEvent event) {
        // Template changes are skipped; other changes refresh the file rows.
        if (!event.mIsTemplateChanged) {
            updateFilesList();
        }
    }

    @Subscribe public void onEvent(NewValueConfirmationEvent event) {
        // Without a properties model the event is kept in the parent for postPendingEvents;
        // otherwise it is applied and the stored copy cleared.
        if (getParentFragment() != null) {
            if (mModel != null && mModel.getPropertiesModel() != null) {
                mModel.getPropertiesModel().addNewPropertyValueListItem(event.mPropertyDefID, event.mValue, event.mLookup, event.mSuggestions);
                ((PropertiesFragment) getParentFragment()).setNewValueConfirmationEvent(null); // Reset the event
            } else {
                ((PropertiesFragment) getParentFragment()).setNewValueConfirmationEvent(event);
            }
        }
    }

    // Refresh the file list when the server connection changes.
    @Override
    @Subscribe public void onEvent(ServerConnectionEvent event) {
        updateFilesList();
    }

    @Subscribe public void onEvent(ObjectValueListItemCreatedEvent event) {
        // Only process the event if we are visible always.
        if (!isVisible()) {
            return;
        }
        // The created item becomes a lookup from its formatted ID and title.
        MFObjVer objectVer = event.mObjectVersion.objVer;
        int basePropertyDefID = event.mBasePropertyDefID;
        Lookup lookup = new Lookup(objectVer.getFormattedID(), event.mObjectVersion.title, "-1");
        // If we are running trough pause, then we must save the reference and restore it later.
        // when we are not visible here.
        if (mModel != null && mModel.getPropertiesModel() == null && getParentFragment() != null) {
            ((PropertiesFragment) getParentFragment()).setObjectValueListItemCreatedEvent(event);
            return;
        }
        // Find the adjustable value and update it with the new value at hand.
        updatePropertyValue(basePropertyDefID, lookup);

        // Change suggestion marker for remove from lookup value.
        if (mModel.getPropertiesModel().getSuggestionsMap()!= null && mModel.getPropertiesModel().getSuggestionsMap().containsKey(basePropertyDefID)) {
            // Suggestions matching both the item info and the object name stop being new values
            // and point at the created item.
            List<MFPropertyValueSuggestions> suggestions =
                (List<MFPropertyValueSuggestions>) (List) mModel.getPropertiesModel().getSuggestionsMap().get(basePropertyDefID);
            for (MFPropertyValueSuggestions suggestion : suggestions) {
                // Check if this is the correct suggestion.
                if (suggestion.getDisplayValue().equals(event.mValueListItemInfo) && suggestion.getDisplayValue().equals(event.mObjectVersion.getName())) {
                    suggestion.setIsNewValue(false);
                    suggestion.getTypedValue().setLookup(lookup);
                }
            }
        }

        EventBus.getDefault().post(new EditModeEvent(true));
    }
    
    /*
     * update the property value based on the lookup created
     */
    private void updatePropertyValue(int basePropertyDefID, Lookup lookup) {
        // Lookups are replaced, multi-select lookups appended to, creating the list if absent; the
        // parent's stored event is cleared on each match.
        for (PropertyValue propertyValue : mModel.getPropertiesModel().getPropertyValues()) {
            if (propertyValue.getPropertyDef() == basePropertyDefID) {
                if (propertyValue.getTypedValue() != null) {
                    if (propertyValue.getTypedValue().getDataType() == MFDataType.LOOKUP) {
                        propertyValue.getTypedValue().setLookup(lookup);
                    } else if (propertyValue.getTypedValue().getDataType() == MFDataType.MULTISELECTLOOKUP) {
                        if (propertyValue.getTypedValue().getLookups() != null) {
                            propertyValue.getTypedValue().getLookups().add(lookup);
                        } else {
                            List<Lookup> lookups = new ArrayList<>();
                            lookups.add(lookup);
                            propertyValue.getTypedValue().setLookupsValues(lookups);
                        }
                    }
                }
                if (getParentFragment() != null) {
                    ((PropertiesFragment) getParentFragment()).setObjectValueListItemCreatedEvent(null);
                }
            }
        }
    }
    
    @Override
    public void sendObjectPropertiesAndFilesChanges(boolean isTemplateChanged) {
        // Nothing is sent without changed files. The object is checked out first; on success each
        // changed file matched by IDs updates both cache variants, then property changes follow.
        if (mUpdatedObjectFiles.isEmpty()) {
            return;
        }
        NetworkCallback<MFObjectVersion> operation = new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion objectVersion) {
                setBusy(false);
                mLastOperation = null;
                if (!hasError() && objectVersion != null && objectVersion.files != null) {
                    // Update the cached file values.
                    mModel.setObject(objectVersion);
                    ObjectUpdateHelper objectUpdateHelper = new ObjectUpdateHelper(mEngineProvider, null);
                    for (MFObjectFile objectFile : mUpdatedObjectFiles) {
                        for (MFObjectFile row : objectVersion.files) {
                            if (row.mFileVer.hasEqualIDs(objectFile.mFileVer)) {
                                objectUpdateHelper.updateSingleObjectFileInCache(objectFile, row, false);
                                objectUpdateHelper.updateSingleObjectFileInCache(objectFile, row, true);
                            }
                        }
                    }
                    if (mLogic != null)
                        mLogic.sendObjectPropertyChanges(isTemplateChanged, true);
                } else { //handle error
                    onNetworkError(getError());
                }

            }
        };

        setBusy(true);
        // Busy state lasts until the callback runs.
        mLastOperation = mEngineProvider.get().getNetworkEngine().changeCheckoutStatus(mModel.objVer, CheckOutStatus.CheckedOut, operation);
    }
    
    @Override
    public void createNewObjectValueListItem(Lookup objectTypeLookup, String searchedKey, int userReferenceId, int filteredPropertyDef) {
        new NewObjectCreator<>(mEngineProvider, getFragmentManager()).onCreateNewObject(objectTypeLookup, searchedKey, userReferenceId, filteredPropertyDef);
        Utils.trackUserAction(getActivity(), "Create_New_Object_From_Value_List");

    }

    /**
     * Cancel any ongoing operation.
     */
    @Override
    public void cancelOperation() {
        // Logic, file operations and then the base class are cancelled.
        if (mLogic != null) {
            mLogic.cancelOperation();
        }
        if (mFilesLogic != null) {
            mFilesLogic.cancelFileOperation();
        }
        super.cancelOperation();
    }
    
    /**
     * Called by the adapter when additional file should be attached to object.
     */
    @Override
    public void onFileAddClicked() {
        // Check if we have permission to access file system.
        if (!Utils.isRequiredPermissionGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
            // Missing storage permission is requested first; onRequestPermissionsComplete calls
            // this again when granted.
            requestPermissions(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"}, ACCESS_EXTERNAL_STORAGE_PERMISSION_REQUEST);
        } else {
            mFilesLogic.onOptionsItemSelected(R.id.menu_files_add);
        }
    }
    
    /**
     * Called by file logic when configuration is requested.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Pass the file selection to the parent fragment.
        if (getParentFragment() != null) {
            // Results go to the parent fragment; with no parent nothing starts.
            getParentFragment().startActivityForResult(intent, requestCode);
        }
    }
    
    /**
     * Called by assignee label view when it is clicked
     */
    @Override
    public void onAssignmentClick() {
        prepareForEditMode(true);
    }
    
    /**
     * Called by groups when they are clicked.
     *
     * @param position Position of the group
     */
    @Override
    public void onGroupClicked(int position) {
        if (mPropertyList != null)
            mPropertyList.setSelection(position);
        
    }
    
    /**
     * Called by property adapter the a group or property is long pressed. Edit mode
     * should be activated.
     */
    @Override
    public void onLongPressProperty() {
        prepareForEditMode(false);
        Utils.trackUserAction(getActivity(), "Edit_Properties_Long_Pressed");
    }
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (getActivity() != null) {
            getActivity().supportInvalidateOptionsMenu();
        }
        // Tablets in edit mode re-post the edit state after a configuration change.
        if(mEditEnabled) {
            if(Utils.isLargeDisplay()){
                EventBus.getDefault().post(new EditModeEvent(true));
            }
        }
        super.onConfigurationChanged(newConfig);
    }
    
    public boolean isEditMode() {
        return mEditEnabled;
    }
    
    public List<PropertyValue> getCurrentProperties() {
        return mModel != null && mModel.getPropertiesModel() != null ? mModel.getPropertiesModel().getPropertyValues() : null;
    }

    @Override
    protected void onPermissionsUpdate(MFEffectivePermissions newPermissions) {
        // If the permission were updated, we need to update it also in the model to
        // recalculate other permissions.
        if (newPermissions != null && mModel.getObject() != null) {
            // The object's permissions are updated before the rows redraw.
            mModel.getObject().setEffectivePermissionForObject(newPermissions);
        }

        // We need to re-fresh the UI after permission update, since we are using it
        // for the read mode.
        if (mPropertyAdapter != null) {
            mPropertyAdapter.notifyDataSetChanged();
        }
    }
    
    @Override
    public void onRequestPermissionsComplete(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case ACCESS_EXTERNAL_STORAGE_PERMISSION_REQUEST:
                
                // If request is granted call the corresponding entry.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onFileAddClicked();
                }
                
        }
    }
    
    //Valid file upload When the upload dialog is created to get suggestions for properties after uploading them.
    private boolean hasValidFileList() {
        // For a new object, true when uploads remain after removing template or copied files; the
        // other branch checks the object's own files.
        List<UploadInfo> list = getFilteredFilesForFetchingSuggestions(mModel.newObjectCreationInfo.uploadInfos);
        return mModel.newObjectCreationInfo != null ? list != null && !list.isEmpty() :
            mModel.getObject() != null && mModel.getObject().files != null && !mModel.getObject().files.isEmpty();
    }
    
    @Override
    public void onClassChanged(ObjectClassEx newClass) {
        // The error is kept for canPerformSave, which shows the same messages when save is
        // pressed.
        mErrorWorkflowChange = mLogic.checkForDefaultWorkflow(newClass);
        if (mErrorWorkflowChange != null) {
            // Some error happened when doing workflow convertions.
            String message = null;
            switch (mErrorWorkflowChange) {
                case ErrorFirstStateNotReachable:
                    message = getString(R.string.workflow_error_first_state_not_reachable);
                    break;
                case ErrorNoStateNotReachable:
                    message = getString(R.string.workflow_error_no_state_not_reachable);
                    break;
                case ErrorOnlineNeededWorkflow:
                    message = getString(R.string.workflow_error_online_needed);
                    break;
            }

            if (message != null) {
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(message), getFragmentManager());
            }
        }
    }

    @Override
    public void finishClassChange() {
        // Finalize the class change.
        applyPropertyConfigurationRules(null, true);
        // Suggestion names are rebuilt for the new class and menu items regenerated.
        mModel.getPropertiesModel().setPropertySuggestionsNameList();
        if (mPropertyAdapter != null)
            mPropertyAdapter.notifyDataSetChanged();
        if(mOptionMenu != null && mMenuInflater != null) {
            addOptionMenuItems(mOptionMenu,mMenuInflater);
        }
    }

    @Override
    public void setErrorWorkflowChange(WorkflowChangeErrorType errorWorkflowChange) {
        mErrorWorkflowChange = errorWorkflowChange;
    }

    @Override
    public WorkflowChangeErrorType getErrorWorkflowChange() {
        return mErrorWorkflowChange;
    }

    @Override
    public void onPropertySuggestionClicked(final Integer propertyDef) {
        addProperty(propertyDef);
        Utils.trackUserAction(getActivity(),"Property_Added_From_Suggestion");
    }

    @Override
    public List<LookupValue> onSetValueList(final List<LookupValue> searchMatches, final LookupCell.LookupValueItem model) {
        // Matches are returned unchanged.
        return searchMatches;
    }

    /**
     * Receives upload start, progress and completion; a negative progress value means failure in
     * onProgressUpdate.
     */
    public interface FileUploadProgress {
        void onNewUploadStart(StreamContainer uri);

        void onUploadProgress(StreamContainer uri, int progress);

        void onFileUploaded(UploadInfo upload);

    }
    /**
     * Registered through file logic as setVisiblePositionOfFileList.
     */
    public interface FileUploadOfflineListener {
        void fileUploadedOffline();
    }
    
    /**
     * Codes match the class's assignment type: 1 approve, 0 task.
     */
    public enum AssignmentType {
        Approve(1),
        Task(0);

        private int code;

        private AssignmentType(int code) {
            this.code = code;
        }

        /**
         * Gets the enumerations value code.
         *
         * @return Code of selected enumeration value
         */
        public int getCode() {
            return code;
        }
    }
    
    /**
     * Ordinals index mCreateSequenceEntries: Create in onCreate, CreateView in onCreateView,
     * Object in onInitModel, Properties in setAdapterProperties.
     */
    private enum StartupEntry {
        Create, CreateView, Object, Properties
    }
    
    /**
     * NoError yields no message in canPerformSave or onClassChanged.
     */
    public enum WorkflowChangeErrorType {
        NoError, ErrorNoStateNotReachable, ErrorFirstStateNotReachable, ErrorOnlineNeededWorkflow
    }
    
}
