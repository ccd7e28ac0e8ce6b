/*
 * Shows one vault file as a PDF and lets the user search its text, show or hide server
 * annotations, create or edit annotations, draw pen strokes, and place and save a signature.
 * instantiate writes the arguments and onCreate reads them back, or reads saved state under the
 * same keys; onCreate also starts the PDF library, registers for EventBus events and asks the
 * server for the pen settings. onCreateView builds the tool manager, which loads the document in
 * the background through AsyncFileLoader. Two private state enums, MFSignatureState and
 * MFAnnotationsState, plus the search and pen flags, drive handleMenuItemChanges, which recomputes
 * every menu item after a state change. Annotation storage goes through PDFAnnotationLogic, which
 * calls back through the AnnotationManager methods; saving a signature flattens it into the page,
 * writes the document to mFileUri and reports the result to the listener and EventBus.
 */
package com.lannedex.mobile.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.properties.Files;
import com.lannedex.mobile.logic.PDFAnnotationLogic;
import com.lannedex.mobile.logic.Version;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.model.MFObjVer;
import com.lannedex.mobile.model.MFObjectFile;
import com.lannedex.mobile.model.api.AnnotationSettings;
import com.lannedex.mobile.model.api.MFAnnotationConfiguration;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.CheckOutStatus;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.runtime.ActivityWindowFocusEvent;
import com.lannedex.mobile.model.runtime.FileUploadEvent;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.SessionValues;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.ImageUtils;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.ShareUtil;
import com.lannedex.mobile.util.SingleEditorActionListener;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.AutoCompleteSearchText;
import com.lannedex.mobile.view.ChooserDialog;
import com.lannedex.mobile.view.DialogPrompt;
import com.lannedex.mobile.view.Dialogs;
import com.soldebex.common.PDFNetException;
import com.soldebex.fdf.FDFDoc;
import com.soldebex.pdf.Annot;
import com.soldebex.pdf.PDFDoc;
import com.soldebex.pdf.PDFNet;
import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.annots.Markup;
import com.soldebex.pdf.config.ToolManagerBuilder;
import com.soldebex.pdf.tools.AnnotEdit;
import com.soldebex.pdf.tools.FreeTextCreate;
import com.soldebex.pdf.tools.FreehandCreate;
import com.soldebex.pdf.tools.Pan;
import com.soldebex.pdf.tools.Signature;
import com.soldebex.pdf.tools.TextHighlighter;
import com.soldebex.pdf.tools.Tool;
import com.soldebex.pdf.tools.ToolManager;
import com.soldebex.pdf.tools.ViewTool;
import com.soldebex.sdf.SDFDoc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment for viewing PDF files.
 */
public class PDFViewerFragment extends EngineFragment implements ChildFragmentBackStack,
        ToolManager.PreToolManagerListener, ToolManager.PostToolManagerListener,
        ToolManager.AnnotationModificationListener, Signature.SignatureStatusListener,
        PDFAnnotationLogic.AnnotationManager, ViewTool.LinkClickListener {

    // Bundle keys and constants
    public static final String BUNDEL_PEN_MODE = "penMode";
    /**
     * Keys used by instantiate, onSaveInstanceState and onCreate; onCreate reads the same keys
     * from either bundle. BUNDLE_ANNOTATION_STATE holds the int code of MFAnnotationsState, and
     * the user name, search and pen keys are written only by onSaveInstanceState.
     */
    public static final String BUNDLE_ANNOTATION_STATE = "annotationState";
    public static final String BUNDLE_CREATED_FOR_OFFLINE = "isNewOfflineObject";
    public static final String BUNDLE_EDIT_MODE = "isEditMode";
    public static final String BUNDLE_FILE = "file";
    public static final String BUNDLE_FILE_NAME = "fileName";
    public static final String BUNDLE_FILE_SIZE = "fileSize";
    public static final String BUNDLE_FILE_URI = "fileUri";
    public static final String BUNDLE_IS_NEW_OBJECT = "isNewObject";
    public static final String BUNDLE_OBJECT = "object";
    public static final String BUNDLE_ORIGINAL_ANNOTATION_GUID = "annotationGuid";
    public static final String BUNDLE_ORIGINAL_IS_NOT_PDF = "originalIsNotPDF";
    public static final String BUNDLE_SEARCH_MODE = "searchMode";
    public static final String BUNDLE_SEARCH_QUERY = "searchQuery";
    public static final String BUNDLE_USER_NAME = "userName";
    /**
     * Passed to the EngineFragment constructor, so every instance uses the same fragment id.
     */
    public static final int FRAGMENT_ID = R.id.fragment_pdf_viewer;
    /**
     * License string passed to PDFNet.initialize, together with the raw pdfnet resource, when the
     * library has not yet been initialized.
     */
    private static final String OEM_KEY = "YOUR_PDFNET_LICENSE_KEY";
    // Class variables
    private static String sFileName;
    /**
     * Taken from the loaded document's encryption flag; handleMenuItemChanges forces it back to
     * false while the document fails verification, and an encrypted document hides the signature
     * item.
     */
    private boolean mEncrypted = false;
    private PDFViewCtrl mPDFViewCtrl;
    private PDFDoc mDoc;
    /**
     * Identifies the object the file belongs to; it is the request key whenever mObjectVersion has
     * to be fetched from the server.
     */
    private MFObjVer mObjVer;
    /**
     * Server copy of the object with its permissions and files; it stays null until one of the
     * getObject callbacks fills it, and handleMenuItemChanges does nothing while it is null.
     */
    private MFObjectVersion mObjectVersion;
    /**
     * Object version returned by a checkout, either from the server or made in memory for offline
     * editing; ObjectUpdatedEvent and updateObjectAfterSignatureSaved clear it once the
     * checked-out object is checked back in.
     */
    private MFObjectVersion mCheckoutObjectVersion;
    /**
     * Location the document is loaded from and saved to; after a checkout it is moved to the
     * checkout or cache output file so the signed document lands there.
     */
    private Uri mFileUri;
    /**
     * Compared with hasEqualIDs against each MFObjectFile to find which entry of an object version
     * is the file on screen.
     */
    private MFFileVer mFileID;
    private long mSize;
    private String mUserName;
    private String mAnnotationGuid;
    /**
     * Set only in instantiate and never written to a bundle, so many uses check it for null.
     */
    private PDFViewerFragmentListener mListener;
    /**
     * Created in onCreate with this fragment as its AnnotationManager; it owns annotation loading,
     * visibility and saving, and reports back through the overridden manager methods further down.
     */
    private PDFAnnotationLogic mAnnotLogic;
    /**
     * Weak so callbacks that run after the activity is gone see null and return early.
     */
    private WeakReference<MainMenuActivity> mActivity;
    /**
     * Background load in progress; onFileLoaded clears it and onDestroy cancels it.
     */
    private AsyncFileLoader mFileLoader;
    /**
     * Created disabled in onCreate; when it fires it returns the activity to sensor orientation
     * and disables itself.
     */
    private OrientationEventListener mOrientationListener;
    private final int mPreviousOrientation = 0;
    /**
     * Page to return to, -1 until a tap or added annotation records one; only values above zero
     * are applied again, after a reload or when the signature view closes.
     */
    private int mCurrentPage = -1;
    /**
     * Set by onResume when edit mode has to be restored before the document exists; the
     * annotations-loaded event consumes it once.
     */
    private boolean mNeedsRestoreEditingAnnotations = false;
    /**
     * True when the file shown was converted from another format; it enables share-as-PDF, hides
     * the signature item and is passed to CachedFile when the output path is built.
     */
    private boolean mIsNotPDFOriginally;
    /**
     * True only after a server checkout succeeds; when it is false, savePDFSignature returns the
     * signature state to UNINITIALIZED right after saving.
     */
    private boolean mCheckedoutOnline;
    /**
     * When true, saving a signature skips the online checkout and writes the file in place.
     */
    private boolean mIsOpenedFromEditMode;
    private boolean mIsNewObject;
    private boolean mIsNewOfflineObject;
    // UI elements
    private Menu mMenu;
    private TextView mSearchResult;
    private AutoCompleteSearchText mSearchInput;
    /**
     * Annotation toolbar container, shown while editing annotations outside pen mode and hidden
     * again by clearEditModeForAnnotations.
     */
    private View mAnnotToolbar;
    /**
     * These three containers exist only in the phone layout: portrait shows one of two halves at a
     * time, landscape shows every button in one row. They stay null on large displays.
     */
    private LinearLayout mAnnotToolbarHalf1;
    private LinearLayout mAnnotToolbarHalf2;
    private LinearLayout mAnnotToolbarLandscapeFull;
    /**
     * Toolbar button currently highlighted; its tag is used to find the matching button in the
     * other layout after rotation.
     */
    private ImageView mLastClicked;
    private boolean mIsToolbarFirstHalfShown = true;
    /**
     * True while the halves slide; button clicks are ignored until the animation ends.
     */
    private boolean mIsAnnotationToolbarChanging = false;
    // SoldeBex specifics
    private ToolManager mToolManager;
    /**
     * Default view tool, set again after search, signature handling and annotation editing end.
     */
    private ViewTool mViewTool;
    /**
     * Pan tool used while editing or once a signature is placed; tapping the highlighted toolbar
     * button a second time switches to it.
     */
    private Tool mPanTool;
    /**
     * Created on the first tap in signature placement state and kept until onDestroy.
     */
    private Signature mSignatureTools;
    /**
     * The placed signature annotation; save flattens it into the page and discard removes it from
     * its page.
     */
    private Annot mSignatureAnnot;
    /**
     * Recomputed by verifyPDF on every menu update; many menu items require it.
     */
    private boolean mIsFileOpenedSuccessfully = false;
    /**
     * Each single annotation added outside signature placement; in pen mode savePDFSignature
     * flattens all of them into the page content.
     */
    private final ArrayList<Annot> mCachedAnnot = new ArrayList<Annot>();

    // Search
    private TextHighlighter mHighlighter;
    /**
     * Saved with the instance; onResume reopens the search field and runs mSearchQuery again when
     * it is set.
     */
    private boolean mSearchMode = false;
    private String mSearchQuery;
    /**
     * Set just before a gRPC checkout request. If the fragment resumed while the request was open,
     * the checkout callback restores the editing annotations and hides the toolbar halves; onStop
     * also saves annotations temporarily while it is set.
     */
    private boolean mSignatureRestore = false;
    /**
     * Recorded by onResume only for gRPC engines and cleared by the checkout callback that reads
     * it.
     */
    private boolean mOnResumeFragmentHappened = false;
    // Signature and annotation state
    private MFSignatureState mSignatureState = MFSignatureState.UNINITIALIZED;
    private MFAnnotationsState mAnnotationsState = MFAnnotationsState.UNINITIALIZED;
    /**
     * Annotation visibility captured when signing starts. Discard reloads annotations if they were
     * showing; on save a non-null value makes savePDFSignature clear the annotations and reload
     * the original document before writing.
     */
    private PDFAnnotationLogic.MFAnnotationsVisibility mPreviousAnnotState;

    // Related to Pen
    private boolean mIsPenMode;
    /**
     * Both pen flags come from the server's "Annotation" named value in onCreate and stay false
     * until that reply arrives.
     */
    private boolean mIsPenModeEnabled = false;
    private boolean mCanEmbedPenStroke = false;

    /**
     * The id passed up lets the base class identify this fragment.
     */
    public PDFViewerFragment() {
        super(FRAGMENT_ID);
    }

    /**
     * Instantiate PDF viewer.
     *
     * @param fileUri        The file URI.
     * @param objVer         The object version of the PDF the file belongs to.
     * @param fileID         The file version identifier.
     * @param fileName       The name of the file.
     * @param size           The size of the file.
     * @param isEditMode     Flag if edit mode is on.
     * @param originalIsNotPDF Flag if the original file is not a PDF.
     * @param annotationGuid The annotation GUID.
     * @param listener       File fragment listener.
     * @return New PDF viewer fragment.
     */
    public static PDFViewerFragment instantiate(Uri fileUri, MFObjVer objVer, final boolean isNewObjectCreation,
                                                final boolean isNewOfflineObject, MFFileVer fileID, String fileName,
                                                long size, boolean isEditMode, boolean originalIsNotPDF,
                                                String annotationGuid, PDFViewerFragmentListener listener) {
        // A missing URI or object version yields null and no fragment, so callers must handle a
        // null result.
        if (fileUri == null || objVer == null) {
            return null;
        }
        // Static, so the name is shared by every instance; onCreate and onResume read it back for
        // the toolbar title.
        sFileName = fileName;

        PDFViewerFragment f = new PDFViewerFragment();

        Bundle args = new Bundle();
        args.putParcelable(BUNDLE_FILE_URI, fileUri);
        fileID.onSaveInstance(args, BUNDLE_FILE);
        args.putString(BUNDLE_FILE_NAME, fileName);
        args.putLong(BUNDLE_FILE_SIZE, size);
        args.putBoolean(BUNDLE_EDIT_MODE, isEditMode);
        objVer.onSaveInstance(args, BUNDLE_OBJECT);
        args.putBoolean(BUNDLE_IS_NEW_OBJECT, isNewObjectCreation);
        args.putBoolean(BUNDLE_CREATED_FOR_OFFLINE, isNewOfflineObject);
        args.putBoolean(BUNDLE_ORIGINAL_IS_NOT_PDF, originalIsNotPDF);
        args.putString(BUNDLE_ORIGINAL_ANNOTATION_GUID, annotationGuid);
        f.setArguments(args);
        // The listener is kept on the instance rather than in the arguments.
        f.mListener = listener;

        // Set the fragment title, useful for retrieving the fragment object from support fragment manager.
        f.setTitle(sFileName);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Provider from the base class; it is cast to MainMenuActivity on the next line, so any
        // other provider type throws ClassCastException.
        final EngineProvider engineProvider = mEngineProvider.get();

        mActivity = new WeakReference<>((MainMenuActivity) engineProvider);

        // A new fragment falls back to its arguments; a recreated one reads the state
        // onSaveInstanceState wrote, under the same keys.
        if (savedInstanceState == null)
            savedInstanceState = getArguments();

        if (savedInstanceState != null) {
            mFileUri = savedInstanceState.getParcelable(BUNDLE_FILE_URI);
            mFileID = MFFileVer.onReadSavedInstance(savedInstanceState, BUNDLE_FILE);
            sFileName = savedInstanceState.getString(BUNDLE_FILE_NAME, "");
            mSize = savedInstanceState.getLong(BUNDLE_FILE_SIZE, 0);
            mIsOpenedFromEditMode = savedInstanceState.getBoolean(BUNDLE_EDIT_MODE);
            mObjVer = MFObjVer.onReadSavedInstance(savedInstanceState, BUNDLE_OBJECT);
            mIsNewObject = savedInstanceState.getBoolean(BUNDLE_IS_NEW_OBJECT, false);
            mIsNewOfflineObject = savedInstanceState.getBoolean(BUNDLE_CREATED_FOR_OFFLINE, false);
            mIsNotPDFOriginally = savedInstanceState.getBoolean(BUNDLE_ORIGINAL_IS_NOT_PDF, false);
            mAnnotationGuid = savedInstanceState.getString(BUNDLE_ORIGINAL_ANNOTATION_GUID);
            // Unknown or missing codes map to UNINITIALIZED through MFAnnotationsState.getState.
            mAnnotationsState = MFAnnotationsState.getState(savedInstanceState.getInt(BUNDLE_ANNOTATION_STATE, MFAnnotationsState.UNINITIALIZED.getState()));
            mUserName = savedInstanceState.getString(BUNDLE_USER_NAME);
            mSearchMode = savedInstanceState.getBoolean(BUNDLE_SEARCH_MODE, false);
            mSearchQuery = savedInstanceState.getString(BUNDLE_SEARCH_QUERY);
            mIsPenMode = savedInstanceState.getBoolean(BUNDEL_PEN_MODE, false);
        }

        // Subscribed until onDestroy unregisters, so the @Subscribe handlers can run before the
        // view exists.
        EventBus.getDefault().register(this);

        if (getActivity() != null){
            try {
                // The library is initialized only once, and only when an activity is attached; an
                // initialization failure is printed and otherwise ignored.
                if (!PDFNet.hasBeenInitialized()) {
                    PDFNet.initialize(getActivity(), R.raw.pdfnet, OEM_KEY);
                }
            } catch (PDFNetException e) {
                e.printStackTrace();
            }
        }

        mOrientationListener = new OrientationEventListener(getContext(), SensorManager.SENSOR_DELAY_UI) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (getActivity() != null) {
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                    mOrientationListener.disable();
                }
                return;
            }
        };

        // Starts disabled; only its own callback changes it after that.
        mOrientationListener.disable();

        // Stays null without session info and is passed as is to PDFAnnotationLogic.
        Long userId = null;

        if (engineProvider != null && engineProvider.getSessionValues() != null && engineProvider.getSessionValues().getSessionInfo() != null) {
            userId= engineProvider.getSessionValues().getSessionInfo().getUserID();
            // The session account name replaces any restored user name; it becomes the author
            // title of markup annotations in the modification callbacks.
            mUserName = engineProvider.getSessionValues().getSessionInfo().getAccountName();
        }

        // Built after the arguments are read, because it needs the annotation GUID restored above.
        mAnnotLogic = new PDFAnnotationLogic(this, mActivity, mAnnotationGuid, userId);
        // Lets the annotation logic read back its own keys from the same bundle, which on first
        // creation is the arguments bundle.
        if (savedInstanceState != null)
            mAnnotLogic.onRestoreInstanceState(savedInstanceState);

        if (engineProvider != null && engineProvider.getNetworkEngine() != null) {
            // Only the first named value is checked. Its drawAnnotation text is parsed as JSON
            // before the name test, and for "Annotation" the two booleans are read in order; if
            // isDrawEnabled is true but embedInPDF is missing, getBoolean throws after the first
            // assignment, leaving pen mode enabled without embedding.
            engineProvider.getNetworkEngine().getNamedValue(new NetworkCallback<List<AnnotationSettings>>() {
                @Override
                public void call(List<AnnotationSettings> inResult) {
                    if (!hasError()) {
                        try {
                            if (inResult.size() > 0) {
                                JSONObject jsonObject = new JSONObject(inResult.get(0).drawAnnotation);
                                if (inResult.get(0).mName.equals("Annotation")) {
                                    mIsPenModeEnabled = jsonObject.getBoolean("isDrawEnabled");
                                    mCanEmbedPenStroke = jsonObject.getBoolean("embedInPDF");
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    @Subscribe
    public void onEvent(VaultStructure.OnAnnotationsDataLoadedEvent event) {
        // The first event arrives before the object is known, so it fetches the object and
        // onObjectLoadComplete loads annotations; later events reload annotations at once.
        if (mObjectVersion == null) {
            MFObjVer objVer = new MFObjVer(mObjVer);
            final EngineProvider engineProvider = mEngineProvider.get();

            // Busy indication is turned off before the result is checked, so it clears on errors
            // too.
            engineProvider.setBusyIndication(this, true);
            engineProvider.getNetworkEngine().getObject(objVer, false, new NetworkCallback<MFObjectVersion>() {
                @Override
                public void call(@Nullable final MFObjectVersion inResult) {
                    engineProvider.setBusyIndication(PDFViewerFragment.this, false);
                    if (!hasError() && inResult != null) {
                        mObjectVersion = inResult;
                        handleMenuItemChanges();
                        onObjectLoadComplete(inResult);
                    }
                }
            }, true);
        } else {
            if (!mAnnotationsState.isInEditMode()) {
                // Annotations load visible when the vault setting shows them or when the file was
                // opened for one specific annotation.
                mAnnotLogic.loadAnnotations(mAnnotLogic.isAnnotationsVaultVisible() || mAnnotationGuid != null);
            }
            // Consumes the restore that onResume deferred because no document existed yet.
            if (mNeedsRestoreEditingAnnotations) {
                mNeedsRestoreEditingAnnotations = false;
                mAnnotLogic.restoreEditingAnnotations(mAnnotationsState == MFAnnotationsState.CREATING);
            }
        }
    }

    private void onObjectLoadComplete(MFObjectVersion objectVersion) {
        // Stays 0 when no file matches mFileID, so the first file's annotations are used; with
        // files [A, B] and mFileID equal to B the loop gives 1.
        int filePos = 0;
        for (int i = 0; i < objectVersion.files.size(); i++) {
            if (objectVersion.files.get(i).mFileVer.hasEqualIDs(mFileID)) {
                filePos = i;
                break;
            }
        }

        if (mAnnotLogic != null) {
            mAnnotLogic.setObjectVersion(objectVersion);
            mAnnotLogic.setFilePos(filePos);
            if (!mAnnotationsState.isInEditMode()) {
                mAnnotLogic.loadAnnotations(mAnnotLogic.isAnnotationsVaultVisible() || mAnnotationGuid != null);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        // Large displays use the pad layout and hide the activity's left navigation pane.
        if (Utils.isLargeDisplay()) {
            view = inflater.inflate(R.layout.pdfviewer_pad, container, false);
        } else {
            view = inflater.inflate(R.layout.pdfviewer, container, false);
        }

        if (getActivity() instanceof MainMenuActivity) {
            if (Utils.isLargeDisplay()) {
                ((MainMenuActivity) getActivity()).setLeftNaviPaneVisibility(false);
            }
        }

        mPDFViewCtrl = view.findViewById(R.id.pdfviewctrl);
        mAnnotToolbar = view.findViewById(R.id.pdf_annotation_edit_controls);
        mSearchResult = view.findViewById(R.id.pdfviewctrl_result_count);

        //Set Single Page Continuous Layout Mode
        mPDFViewCtrl.setPagePresentationMode(PDFViewCtrl.PagePresentationMode.SINGLE_CONT);

        //Set Device pixel density
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float scale = metrics.density;
        // Passes the display density so page rendering matches the screen scale.
        mPDFViewCtrl.setDevicePixelDensity(scale, 1.0);

        // The listener setup also looks up the portrait and landscape containers, so it must run
        // before the orientation layout, which uses them.
        setAnnotationToolbarListener(view);
        setAnnotationToolbarOrientationLayout(getResources().getConfiguration());

        // A PDFNetException is printed; any other Throwable from link extraction is swallowed so
        // the view still builds.
        try {
            try {
                mPDFViewCtrl.setUrlExtraction(true);
            } catch (PDFNetException p) {
                p.printStackTrace();
            }
        } catch (Throwable t) {
            // URL extraction failures are ignored.
        }

        // Also starts the background document load; menu items that need the document update once
        // verifyPDF succeeds.
        createToolManager(true, null);

        // Necessary to get options menu callback.
        setHasOptionsMenu(true);

        setScreenName("PDFViewer");
        return view;
    }

    private void setupSearchUI(boolean isSearching) {
        // Returns without changing mSearchMode when there is no activity or the toolbar has no
        // phone search field.
        MainMenuActivity activity = (MainMenuActivity) getActivity();
        if (activity == null)
            return;
        Toolbar toolbar = activity.getToolbar();
        mSearchInput = toolbar.findViewById(R.id.search_input_phone);
        if (mSearchInput == null)
            return;
        mSearchInput.setText("");
        mSearchInput.setVisibility(isSearching ? View.VISIBLE : View.GONE);
        mSearchMode = isSearching;

        Drawable resource = ResourcesCompat.getDrawable(getResources(), R.drawable.chevron_left_s1, null);
        // While searching the navigation icon is removed; the restored chevron mirrors itself for
        // right-to-left layouts.
        toolbar.setNavigationIcon(isSearching ? null : resource);
        if (toolbar.getNavigationIcon() != null)
            toolbar.getNavigationIcon().setAutoMirrored(Utils.isRTL(getResources().getConfiguration()));

        // Leaving search hides the result count, restores the title and stops here before any
        // listeners are attached.
        if (!isSearching) {
            mSearchResult.setVisibility(View.GONE);
            activity.setToolbarTitle(sFileName);
            activity.getToolbar().findViewById(R.id.actionbar_title).setVisibility(View.VISIBLE);
            return;
        }

        // Submitting an empty query shows "no results" and clears earlier highlights without
        // starting a search; any other text goes to doSearch.
        mSearchInput.setOnEditorActionListener(new SingleEditorActionListener(view -> {
            mSearchInput.dismissDropDown();
            String query = Utils.empty(Utils.getEditText(view));

            //close keyboard
            mSearchInput.clearFocus();
            InputMethodCloser.closeInput(mSearchInput);

            if (query.isEmpty()) {
                mSearchResult.setVisibility(View.VISIBLE);
                mSearchResult.setText(R.string.no_results);
                if (mHighlighter != null) {
                    mHighlighter.clear();
                }
            } else {
                doSearch(query);
            }
        }));

        // Only ACTION_UP on the clear button is consumed, clearing the text and reopening the
        // keyboard; other touches return false so normal editing continues.
        mSearchInput.setOnTouchListener((view, event) -> {
            view.performClick();
            if (event.getAction() != MotionEvent.ACTION_UP) {
                return false;
            }
            if (mSearchInput.isClearButtonClicked(event)) {
                if (mSearchInput != null) {
                    mSearchInput.setText("");
                    InputMethodCloser.openInput(mSearchInput);
                }

                return true;
            }

            return false;
        });

        // Set up icons on the side
        mSearchInput.setupCompoundDrawables(mSearchInput.getText().length(), R.drawable.magnifier_s1, R.drawable.backspace_s1);
        mSearchInput.setUpTextChangeListener(R.drawable.magnifier_s1, R.drawable.backspace_s1);

        mSearchInput.requestFocus();
        InputMethodCloser.openInput(mSearchInput);

        //Hide title during searching
        activity.getToolbar().findViewById(R.id.actionbar_title).setVisibility(View.INVISIBLE);
    }

    private void doSearch(String query) {
        // Busy until the highlighter's search listener fires.
        setBusy(true);

        // Initialize search tools
        mHighlighter = (TextHighlighter) mToolManager.createTool(ToolManager.ToolMode.TEXT_HIGHLIGHTER, null);
        mToolManager.setTool(mHighlighter);

        // Start search
        mHighlighter.start(query, false, false, false);

        // The callback updates the count and the cancel item's title only if search mode is still
        // on; it uses mMenu without a null check.
        mHighlighter.setSearchListener(() -> {
            setBusy(false);

            if (mSearchMode) {
                handleMenuItemChanges();

                String resultString = Utils.getPluralOrNone(getActivity(), R.plurals.results_count, R.string.no_results, mHighlighter.getSearchResultCount());
                mSearchResult.setText(resultString);
                mSearchResult.setVisibility(View.VISIBLE);
                mMenu.findItem(R.id.menu_pdf_cancel).setTitle(R.string.done);
            }
        });

        // Remove MFiles annotations
        if (mAnnotLogic.areAnnotationsVisible()) {
            mAnnotLogic.clearAnnotationsFromPDF(mPDFViewCtrl.getDoc());
            try {
                mPDFViewCtrl.update(true);
            } catch (PDFNetException e) {
                e.printStackTrace();
            }
        }

        // Saved so onResume and onSaveInstanceState can run the same query again.
        mSearchQuery = query;
    }

    private void cancelSearchMode() {
        // The highlighter is cleared and nulled before handleMenuItemChanges, so the result arrows
        // hide and the cancel item goes back to "cancel".
        if (mHighlighter != null)
            mHighlighter.clear();
        mHighlighter = null;

        setupSearchUI(false);

        mSearchInput.setText("");
        handleMenuItemChanges();
        mToolManager.setTool(mViewTool);

        // Restore MFiles annotations
        if (mAnnotLogic.areAnnotationsVisible()) {
            mAnnotLogic.loadAnnotations(true);
        }
    }

    private void setAnnotationToolbarListener(View view) {
        // Every button shares one handler that switches on the view id; the null checks let
        // layouts omit buttons.
        View.OnClickListener listener = this::handleEditAnnotationButtonOnClick;

        ImageView btn = view.findViewById(R.id.annot_tool_edit_note);
        if (btn != null)
            btn.setOnClickListener(listener);

        btn = view.findViewById(R.id.annot_tool_edit_highlight);
        if (btn != null)
            btn.setOnClickListener(listener);

        btn = view.findViewById(R.id.annot_tool_edit_strike);
        if (btn != null)
            btn.setOnClickListener(listener);

        btn = view.findViewById(R.id.annot_tool_edit_underline);
        if (btn != null)
            btn.setOnClickListener(listener);

        btn = view.findViewById(R.id.annot_tool_edit_arrow);
        if (btn != null)
            btn.setOnClickListener(listener);

        btn = view.findViewById(R.id.annot_tool_edit_line);
        if (btn != null)
            btn.setOnClickListener(listener);

        btn = view.findViewById(R.id.annot_tool_edit_square);
        if (btn != null)
            btn.setOnClickListener(listener);

        btn = view.findViewById(R.id.annot_tool_edit_circle);
        if (btn != null)
            btn.setOnClickListener(listener);

        btn = view.findViewById(R.id.annot_tool_edit_text);
        if (btn != null)
            btn.setOnClickListener(listener);

        btn = view.findViewById(R.id.annot_tool_edit_brush);
        if (btn != null)
            btn.setOnClickListener(listener);

        // Landscape copies, the half containers and the next and previous arrows exist only in the
        // phone layout.
        if (!Utils.isLargeDisplay()) {
            btn = view.findViewById(R.id.annot_tool_edit_note_landscape);
            if (btn != null)
                btn.setOnClickListener(listener);

            btn = view.findViewById(R.id.annot_tool_edit_highlight_landscape);
            if (btn != null)
                btn.setOnClickListener(listener);

            btn = view.findViewById(R.id.annot_tool_edit_strike_landscape);
            if (btn != null)
                btn.setOnClickListener(listener);

            btn = view.findViewById(R.id.annot_tool_edit_underline_landscape);
            if (btn != null)
                btn.setOnClickListener(listener);

            btn = view.findViewById(R.id.annot_tool_edit_arrow_landscape);
            if (btn != null)
                btn.setOnClickListener(listener);

            btn = view.findViewById(R.id.annot_tool_edit_line_landscape);
            if (btn != null)
                btn.setOnClickListener(listener);

            btn = view.findViewById(R.id.annot_tool_edit_square_landscape);
            if (btn != null)
                btn.setOnClickListener(listener);

            btn = view.findViewById(R.id.annot_tool_edit_circle_landscape);
            if (btn != null)
                btn.setOnClickListener(listener);

            btn = view.findViewById(R.id.annot_tool_edit_text_landscape);
            if (btn != null)
                btn.setOnClickListener(listener);

            btn = view.findViewById(R.id.annot_tool_edit_brush_landscape);
            if (btn != null)
                btn.setOnClickListener(listener);

            mAnnotToolbarHalf1 = view.findViewById(R.id.pdf_annotation_edit_layout_half_1);
            mAnnotToolbarHalf2 = view.findViewById(R.id.pdf_annotation_edit_layout_half_2);
            mAnnotToolbarLandscapeFull = view.findViewById(R.id.pdf_annotation_edit_layout_full_landscape);

            btn = view.findViewById(R.id.annot_tool_edit_next);
            if (btn != null) {
                // Mirrors the next arrow for right-to-left layouts.
                ImageUtils.scaleImageViewForRTL(btn, getResources().getConfiguration());
                btn.setOnClickListener(listener);
            }

            btn = view.findViewById(R.id.annot_tool_edit_previous);
            if (btn != null)
                btn.setOnClickListener(listener);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Make sure that the title is set when fragment changes. Necessary on phone mostly.
        if (getActivity() != null) {
            MainMenuActivity mainMenuActivity = (MainMenuActivity) getActivity();
            mainMenuActivity.setToolbarTitle(sFileName);
        }

        if (getActivity() instanceof MainMenuActivity) {
            if (Utils.isLargeDisplay()) {
                ((MainMenuActivity) getActivity()).setLeftNaviPaneVisibility(false);
            }
        }

        // Records a resume only for gRPC engines, so an open gRPC checkout callback knows the
        // editing annotations must be restored.
        if (mEngineProvider != null && mEngineProvider.get().getNetworkEngine() != null && mEngineProvider.get().getNetworkEngine().isGRPCCall()) {
            mOnResumeFragmentHappened = true;
        }

        // Restore annotation edits made before the fragment was paused.
        if (!mIsPenMode && mAnnotationsState.isInEditMode()) {
            // With a document the edits are restored now; otherwise the annotations-loaded event
            // restores them once the document exists.
            if (mDoc != null) {
                mAnnotLogic.restoreEditingAnnotations(mAnnotationsState == MFAnnotationsState.CREATING);
            } else {
                mNeedsRestoreEditingAnnotations = true;
            }
        } else if (mAnnotLogic.areAnnotationsVisible()) {
            // Outside edit mode, visible annotations are merged back into the document.
            mAnnotLogic.mergeAnnotations();
        }

        if (mPDFViewCtrl != null) {
            mPDFViewCtrl.resume();
        }

        if (mSearchMode) {
            setupSearchUI(true);
            if (mSearchQuery != null && !mSearchQuery.isEmpty())
                new Handler(Looper.getMainLooper()).post(() -> doSearch(mSearchQuery));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause the PDF viewer
        if (mPDFViewCtrl != null) {
            mPDFViewCtrl.pause();
        }
        if (getActivity() != null) {
            // Releases any orientation lock set by menu actions or signature saving.
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        MainMenuActivity activity = mActivity.get();
        // Restores the action bar and system bars that onSingleTapNotHandled may have hidden.
        if (activity != null && activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().show();
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        // Parsed as (not pen mode and editing) or signature restore pending; in either case the
        // page annotations are saved temporarily so onResume can restore them.
        if (!mIsPenMode && mAnnotationsState.isInEditMode()||mSignatureRestore) {
            try {
                // The read lock is released in finally even when extraction fails.
                mPDFViewCtrl.docLockRead();
                FDFDoc fdfDoc = mDoc.fdfExtract(1);
                mAnnotLogic.saveTemporaryEditedAnnotations(fdfDoc);
            } catch (PDFNetException e) {
                e.printStackTrace();
            } finally {
                mPDFViewCtrl.docUnlockRead();
            }
        }
        // Cleanup when fragment is backgrounded, but not destroyed.
        if (mViewTool != null) {
            mViewTool.stop();
        }

        if (mSignatureTools != null) {
            mSignatureTools.dismissSignatureView();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Mirrors the keys onCreate reads; file and object ids are written only when present.
        outState.putString(BUNDLE_FILE_NAME, sFileName);
        outState.putLong(BUNDLE_FILE_SIZE, mSize);
        outState.putParcelable(BUNDLE_FILE_URI, mFileUri);
        if (mFileID != null)
            mFileID.onSaveInstance(outState, BUNDLE_FILE);
        outState.putBoolean(BUNDLE_EDIT_MODE, mIsOpenedFromEditMode);
        if (mObjVer != null)
            mObjVer.onSaveInstance(outState, BUNDLE_OBJECT);
        outState.putBoolean(BUNDLE_IS_NEW_OBJECT, mIsNewObject);
        outState.putBoolean(BUNDLE_CREATED_FOR_OFFLINE, mIsNewOfflineObject);
        outState.putBoolean(BUNDLE_ORIGINAL_IS_NOT_PDF, mIsNotPDFOriginally);
        outState.putString(BUNDLE_ORIGINAL_ANNOTATION_GUID, mAnnotationGuid);
        outState.putInt(BUNDLE_ANNOTATION_STATE, mAnnotationsState.getState());
        outState.putString(BUNDLE_USER_NAME, mUserName);
        outState.putBoolean(BUNDLE_SEARCH_MODE, mSearchMode);
        outState.putString(BUNDLE_SEARCH_QUERY, mSearchQuery);
        outState.putBoolean(BUNDEL_PEN_MODE, mIsPenMode);

        if (mAnnotLogic != null)
            mAnnotLogic.onSaveInstanceState(outState);
    }

    @Override
    public boolean onBackPressed() {
        // An open search is closed first and consumes the press.
        if (mSearchMode){
            cancelSearchMode();
            return true;
        }

        ((Tool)mToolManager.getTool()).closeQuickMenu();
        // Back passes through only when no signature is in progress (UNINITIALIZED or REMOVED) and
        // annotations are idle; any other state, for example a SAVED signature or EDITING
        // annotations, asks to discard and consumes the press.
        if ((mSignatureState == MFSignatureState.UNINITIALIZED || mSignatureState == MFSignatureState.REMOVED) &&
                (mAnnotationsState == MFAnnotationsState.CAN_EDIT_CREATE || mAnnotationsState == MFAnnotationsState.UNINITIALIZED)) {
            // This is default behavior
            return false;
        }else{
            showDiscardDialog();
            return true;
        }
    }

    @Override
    public boolean onUpPressed() {
        // Up uses the same search, discard and pass-through rules as back.
        return onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancelling search restores the view tool and annotations before the viewer is destroyed.
        if (mSearchMode) {
            cancelSearchMode();
        }

        if (mFileLoader != null) {
            // A cancelled AsyncTask skips onPostExecute, so onFileLoaded never sets a document on
            // the destroyed viewer.
            mFileLoader.cancel(true);
        }

        if (mSignatureTools != null) {
            mSignatureTools.dismissSignatureView();
            mSignatureTools = null;
        }

        if (mPDFViewCtrl != null) {
            mPDFViewCtrl.destroy();
        }

        EventBus.getDefault().unregister(this);

        // The library is shut down on each destroy; onCreate of the next instance initializes it
        // again when hasBeenInitialized reports false.
        PDFNet.terminate();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mPDFViewCtrl != null) {
            // Asks the viewer to free its cached rendering memory.
            mPDFViewCtrl.purgeMemory();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (mSignatureTools != null) {
            // The signature view adjusts first, then the toolbar layout follows the new
            // orientation.
            mSignatureTools.onOrientationChange();
        }

        setAnnotationToolbarOrientationLayout(newConfig);
    }

    private void setAnnotationToolbarOrientationLayout(Configuration configuration) {
        // Only phone layouts switch between the half rows and the full landscape row.
        if (!Utils.isLargeDisplay()) {
            if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                // The hidden half is INVISIBLE rather than GONE, so it keeps its layout space.
                mAnnotToolbarHalf1.setVisibility(mIsToolbarFirstHalfShown ? View.VISIBLE : View.INVISIBLE);
                mAnnotToolbarHalf2.setVisibility(mIsToolbarFirstHalfShown ? View.INVISIBLE : View.VISIBLE);
                mAnnotToolbarLandscapeFull.setVisibility(View.GONE);

                // Selection follows the button's tag into the new container; the highlight is
                // cleared and re-applied to that button, or dropped when no button carries the
                // tag. The active tool does not change.
                if (mLastClicked != null) {
                    ImageView imageView = mAnnotToolbarHalf1.findViewWithTag(mLastClicked.getTag());
                    if (imageView == null) {
                        imageView = mAnnotToolbarHalf2.findViewWithTag(mLastClicked.getTag());
                    }

                    clearSelectedAnnotEditTool();
                    if (imageView != null) {
                        markSelectedAnnotEditTool(imageView);
                    }
                }
            } else {
                mAnnotToolbarHalf1.setVisibility(View.GONE);
                mAnnotToolbarHalf2.setVisibility(View.GONE);
                mAnnotToolbarLandscapeFull.setVisibility(View.VISIBLE);

                if (mLastClicked != null) {
                    ImageView imageView = mAnnotToolbarLandscapeFull.findViewWithTag(mLastClicked.getTag());
                    clearSelectedAnnotEditTool();
                    if (imageView != null) {
                        markSelectedAnnotEditTool(imageView);
                    }
                }
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.pdf_viewer_menu, menu);
        // Kept so handleMenuItemChanges can update items outside menu callbacks.
        mMenu = menu;

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        mMenu = menu;

        final MainMenuActivity activity = mActivity.get();
        // The first time the menu is prepared without an object version, the object and then its
        // permissions are fetched; the permission reply overwrites the edit, read, delete and
        // permission flags before the menu updates.
        if (activity != null && mObjectVersion == null && activity.getNetworkEngine() != null) {
            activity.getNetworkEngine().getObject(mObjVer, false, new NetworkCallback<MFObjectVersion>() {
                @Override
                public void call(@Nullable final MFObjectVersion inResult) {
                    if (!hasError() && inResult != null) {
                        mObjectVersion = inResult;
                        if (activity.getNetworkEngine() != null)
                            activity.getNetworkEngine().getObjectPermission(inResult.objVer, new NetworkCallback<MFEffectivePermissions>() {
                                @Override
                                public void call(@Nullable MFEffectivePermissions inResult) {
                                    if (!hasError() && inResult != null) {
                                        mObjectVersion.canEdit = inResult.canEdit();
                                        mObjectVersion.canRead = inResult.canRead();
                                        mObjectVersion.canDelete = inResult.canDelete();
                                        mObjectVersion.canChangePermissions = inResult.canChangePermissions();
                                        mObjectVersion.hasEffectivePermission = inResult.hasEffectivePermission();
                                    }
                                    handleMenuItemChanges();
                                }
                            }, true);
                        else
                            handleMenuItemChanges();
                        onObjectLoadComplete(inResult);
                        // If the document has not verified yet, the menu is checked again after
                        // 500 ms so items that need the document can appear.
                        if (!mIsFileOpenedSuccessfully && getActivity() != null) {
                            new Handler(getActivity().getMainLooper()).postDelayed(() -> handleMenuItemChanges(), 500);
                        }
                    }
                }
            }, true);
        } else {
            handleMenuItemChanges();
        }
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final MainMenuActivity activity = mActivity.get();
        if (activity == null)
            return super.onOptionsItemSelected(item);
        // Each action first returns the activity to sensor orientation; several branches below
        // unlock it again with UNSPECIFIED.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        switch (item.getItemId()) {
            case R.id.menu_discard_changes:
                mIsPenMode = false;
                ((Tool) mToolManager.getTool()).closeQuickMenu();
                showDiscardDialog();
                return true;

            case R.id.menu_add_pen_comment:
                mIsPenMode = true;
                // On API levels above Q, when a page is known, the tool manager is rebuilt and the
                // document reloaded, and drawing starts from the callback after setDoc;
                // createAndSetPDFDoc returns to the captured page. Otherwise drawing starts at
                // once.
                if (mCurrentPage>0&&Build.VERSION.SDK_INT>Build.VERSION_CODES.Q) {
                    mCurrentPage =mPDFViewCtrl!=null? mPDFViewCtrl.getCurrentPage():0;
                    createToolManager(true, () -> {
                        handleDrawFunction();
                    });
                }else {
                    handleDrawFunction();
                }
                return true;

            case R.id.menu_add_signature:
                mSignatureAnnot = null;
                // Same reload as pen mode, without a callback.
                if (mCurrentPage>0&&Build.VERSION.SDK_INT>Build.VERSION_CODES.Q) {
                    mCurrentPage =mPDFViewCtrl!=null? mPDFViewCtrl.getCurrentPage():0;
                    createToolManager(true, null);
                }
                // Visibility is captured only when annotations exist, so discard or save can react
                // to it later.
                if (mAnnotLogic.hasAnnotations()) {
                    mPreviousAnnotState = mAnnotLogic.getAnnotationsVisibility();
                }
                // INITIALIZED makes the next single tap place the signature in
                // onSingleTapConfirmed.
                mSignatureState = MFSignatureState.INITIALIZED;
                Toast toast = Toast.makeText(getActivity(), R.string.select_signature_location, Toast.LENGTH_LONG);
                toast.show();

                if (getActivity() != null) {
                    new Handler(getActivity().getMainLooper()).postDelayed(this::handleMenuItemChanges, 500);
                }
                return true;

            case R.id.menu_save_changes:{
                ToolManager.Tool currentTool = mToolManager.getTool();
                if (currentTool == null)
                    return true;
                // Pen strokes that the server allows to be embedded are saved into the file
                // through the signature path instead of as a server annotation.
                boolean isPenOwnTypeWithStroke=mIsPenMode&&mCanEmbedPenStroke;
                ((Tool)currentTool).closeQuickMenu();

                // In pen mode the annotation view is removed before saving.
                if(mIsPenMode){
                    ((Tool)currentTool).removeAnnotView(false);
                }
                // A text or freehand tool is closed before the annotations are extracted.
                if (currentTool instanceof FreeTextCreate || currentTool instanceof FreehandCreate) {
                    currentTool.onClose();
                }

               // Server annotation save needs edit mode, no signature in progress and no embedded
               // pen strokes; otherwise startSavingSignature runs. For example, pen mode with
               // embedInPDF true in EDITING goes to startSavingSignature.
               if(!isPenOwnTypeWithStroke && mAnnotationsState.isInEditMode() && mSignatureState == MFSignatureState.UNINITIALIZED){
                   mIsPenMode = false;
                    // Annotations are saved only online with no pending offline sync; otherwise an
                    // error dialog shows and nothing is saved.
                    if (!activity.isOnline() || activity.hasAnyPendingOfflineSyncObject()) {
                        showErrorDialog(R.string.no_internet_connection);
                        return true;
                    }else {
                        if (mAnnotationsState == MFAnnotationsState.EDITING) {
                            saveAnnotations(false);
                        }
                        else if(mAnnotationsState == MFAnnotationsState.CREATING) {
                            saveAnnotations(true);
                        }
                    }
                } else {
                    startSavingSignature();
                }
                return true;
            }

            case R.id.menu_edit_annotation:
                mAnnotLogic.startEditingAnnotation();
                return true;

            case R.id.menu_create_annotation:
                startCreatingNewAnnotation();
                return true;

            case R.id.menu_edit: {
                if (getActivity() != null) {
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }

                // Finds the object's entry for this file; without a version or a match the item
                // does nothing.
                if (mObjectVersion != null) {
                    MFObjectFile objectFile = null;
                    for (MFObjectFile f: mObjectVersion.files) {
                        if (f.mFileVer.hasEqualIDs(mFileID)) {
                            objectFile = f;
                            break;
                        }
                    }

                    // Guard.
                    if (objectFile == null)
                        return true;
                    checkoutAndOpenOriginalFile(objectFile);
                }

                return true;
            }

            case R.id.menu_open_with:
                if (mObjectVersion != null && mFileUri != null) {
                    if (getActivity() != null) {
                        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    }
                    // Check if open with mode
                    final boolean openInEditMode = mObjectVersion.canEdit &&
                            !mObjectVersion.deleted &&
                            userCanEdit(activity) &&
                            mObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableFiles.getCode());

                    // Only file and content URIs can be shared; any other scheme ends the action.
                    final Uri contentUri = getContentUri(mFileUri);
                    if (contentUri == null)
                        return true;

                    // Open the file with related applications.
                    final ArrayList<Intent> targetIntents = Files.getTargetIntents("pdf", contentUri, Uri.fromFile(new File(mFileUri.getPath())),this);

                    // When the file cannot be opened for editing and is not checked out to this
                    // user, the user confirms before it opens.
                    if (!openInEditMode && mObjectVersion.objectCheckedOutToThisUser != true) {
                        // Ask before opening a file that cannot be checked out for editing.
                        final AlertDialog dialog = new AlertDialog.Builder(activity)
                                .setMessage(R.string.checkout_file_disabled)
                                .setNegativeButton(R.string.no, (DialogInterface dialogInterface, int which) -> dialogInterface.dismiss())
                                .setPositiveButton(R.string.yes, (DialogInterface dialogInterface, int which) -> {
                                    dialogInterface.dismiss();
                                    Files.doOpenFile(this, contentUri, "pdf", targetIntents, mObjectVersion.objectCheckedOutToThisUser);
                                } )
                                .create();

                        dialog.show();
                    } else {
                        Files.doOpenFile(this, contentUri, "pdf", targetIntents, mObjectVersion.objectCheckedOutToThisUser);
                    }
                }
                return true;

            case R.id.menu_show_annotations:
                if (getActivity() != null) {
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }

                // Hiding reloads the original document and tells the tools every annotation is
                // gone; showing loads them and resets the tool indicator.
                if (mAnnotLogic.areAnnotationsVisible()) {
                    mAnnotLogic.reloadOriginalDocument();
                    mToolManager.raiseAllAnnotationsRemovedEvent();
                } else {
                    mAnnotLogic.loadAnnotations(true);
                    mToolManager.resetIndicator();
                }

                return true;

            case R.id.menu_share_as_pdf: {
                if (getActivity() != null) {
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }

                final Uri contentUri = getContentUri(mFileUri);
                if (contentUri == null)
                    return true;
                // The file is shared through a chooser with the file name as its title.
                showIntentDialog(ShareUtil.createFileShareIntent(activity.getPackageManager(), contentUri, sFileName));
                return true;
            }

            case R.id.menu_search_pdf:
                setupSearchUI(true);
                handleMenuItemChanges();
                return true;

            case R.id.menu_pdf_next_result:
                // The result arrows are shown only when the highlighter has results, so it is
                // non-null here.
                mHighlighter.selectNextResult();
                return true;

            case R.id.menu_pdf_prev_result:
                mHighlighter.selectPreviousResult();
                return true;

            case R.id.menu_pdf_cancel:
                cancelSearchMode();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void handleDrawFunction() {
        // The pen edits the user's existing annotation when it can be edited, otherwise it starts
        // a new one.
        if (!canEditAnnotations())
            startCreatingNewAnnotation();
        else
            mAnnotLogic.startEditingAnnotation();
    }

    /**
     * File URIs are wrapped by the app's FileProvider so other apps can read them, content URIs
     * pass through, and any other scheme gives null, which callers treat as nothing to do.
     */
    private Uri getContentUri(Uri fileUri) {
        File fileLocation = new File(fileUri.getPath());
        Uri contentUri;
        if ("file".equals(fileUri.getScheme())) {
            contentUri = FileProvider.getUriForFile(Utils.getContext(), "com.lannedex.mobile.provider", fileLocation);
        } else if ("content".equals(fileUri.getScheme())) {
            contentUri = fileUri;
        } else {
            return null;
        }
        return contentUri;
    }

    private void startCreatingNewAnnotation() {
        Callback.P1<DialogPrompt.PromptDialogResponse> handleDialog = (DialogPrompt.PromptDialogResponse dialogResponse) -> {
            // Declining the prompt also leaves pen mode.
            if (dialogResponse == DialogPrompt.PromptDialogResponse.Negative)
            {
                mIsPenMode = false;
                return;
            }

            // Existing annotations are removed from the displayed document and rendering finishes
            // before CREATING starts through setSoldeBexEditMode(false).
            mAnnotLogic.clearAnnotationsFromPDF(mDoc);
            try {
                mPDFViewCtrl.update(true);
                mPDFViewCtrl.waitForRendering();
            } catch (PDFNetException e) {
                e.printStackTrace();
            }
            Utils.trackUserAction(mActivity.get(), "Creating_New_Annotation_Started");
            setSoldeBexEditMode(false);
        };

        // When another user has the object checked out the user is asked first; otherwise creation
        // goes on at once. mObjectVersion must already be loaded.
        if (mObjectVersion.objectCheckedOut && !mObjectVersion.objectCheckedOutToThisUser)
            Dialogs.showDialog(Dialogs.createPromptDialog(0, R.string.cannot_add_annotations_to_checkout_object, null, R.string.yes, R.string.no, handleDialog), getFragmentManager());
        else
            handleDialog.call(DialogPrompt.PromptDialogResponse.Positive);
    }

    private void startSavingSignature() {
        // SAVING keeps save and discard visible; the pan tool stops further placement taps.
        mSignatureState = MFSignatureState.SAVING;
        mPanTool = (Pan)mToolManager.createTool(ToolManager.ToolMode.PAN, null);
        mToolManager.setTool(mPanTool);

        if (getActivity() != null) {
            // The orientation is locked to the current portrait or landscape family during the
            // save; saving paths and ObjectUpdatedEvent unlock it.
            if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            } else {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            }
        }

        handleMenuItemChanges();

        // Without a version for an existing object, the object is fetched first and the save runs
        // in the callback.
        if (mObjectVersion == null && !mIsNewObject && !mIsNewOfflineObject) {
            final MainMenuActivity activity = mActivity.get();
            if (activity == null)
                return;
            activity.getNetworkEngine().getObject(mObjVer, false, new NetworkCallback<MFObjectVersion>() {
                @Override
                public void call(@Nullable final MFObjectVersion inResult) {
                    if (!hasError() && inResult != null) {
                        mObjectVersion = inResult;
                        mAnnotLogic.setObjectVersion(mObjectVersion);
                        savePDFDocumentAndUpdateToObject();
                    }
                }
            }, true);
        } else {
            // A version from an earlier in-memory checkout becomes the current version before
            // saving.
            if (mObjectVersion != null && !mCheckedoutOnline && mCheckoutObjectVersion != null) {
                mObjectVersion = mCheckoutObjectVersion;
                mAnnotLogic.setObjectVersion(mCheckoutObjectVersion);
                mCheckoutObjectVersion = null;
            }
            savePDFDocumentAndUpdateToObject();
        }
    }

    private void saveAnnotations(boolean isNew) {
        // SAVING hides the editing items before the annotations are extracted and handed to the
        // annotation logic.
        mAnnotationsState = MFAnnotationsState.SAVING;
        handleMenuItemChanges();
        clearSelectedAnnotEditTool();

        try {
            mPDFViewCtrl.docLockRead();
            FDFDoc fdfDoc = mDoc.fdfExtract(1);
            // New annotations go through the engine provider; edited ones update the existing
            // annotation.
            if(isNew)
                mAnnotLogic.saveNewAnnotations(mEngineProvider, fdfDoc);
            else
                mAnnotLogic.saveEditedAnnotations(fdfDoc);
        } catch (PDFNetException e) {
            e.printStackTrace();
            showErrorDialog(R.string.saving_edited_annotations_error);
        } finally {
            // The read lock is released in finally; on failure an error dialog shows and the state
            // stays SAVING.
            mPDFViewCtrl.docUnlockRead();
        }
    }

    private void showDiscardDialog() {
        Dialogs.showDialog(Dialogs.createPromptDialog(0, R.string.discard_changes, null, R.string.yes, R.string.no, dialogResponse -> {
            if (dialogResponse == DialogPrompt.PromptDialogResponse.Positive) {
                // While editing annotations with no signature, pending text input ends or freehand
                // strokes clear, then the annotation logic discards changes for EDITING or
                // CREATING.
                if (mAnnotationsState.isInEditMode() && mSignatureState == MFSignatureState.UNINITIALIZED) {
                    if (mToolManager.getTool() instanceof FreeTextCreate)
                        ((FreeTextCreate)mToolManager.getTool()).quitInlineEditText();
                    else if (mToolManager.getTool() instanceof FreehandCreate)
                        ((FreehandCreate)mToolManager.getTool()).clearStrokes();
                    mAnnotLogic.discardAnnotationChanges(mAnnotationsState == MFAnnotationsState.EDITING);
                    clearSelectedAnnotEditTool();
                } else {
                    ((Tool)mToolManager.getTool()).deleteAnnot();
                    // Otherwise the current tool's annotation is deleted and the signature
                    // discarded.
                    startDiscardingSignature();
                }
                // Pen mode ends after any confirmed discard.
                mIsPenMode = false;
            }
            // If "No" answered, continue
        }), getFragmentManager());
    }

    private void startDiscardingSignature() {
        if (getActivity() != null) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

        // The placed annotation is removed from its page and the view renders again before the
        // reference is dropped.
        if (mSignatureAnnot != null) {
            try {
                mSignatureAnnot.getPage().annotRemove(mSignatureAnnot);
                mPDFViewCtrl.update(true);
                mPDFViewCtrl.waitForRendering();
            } catch (PDFNetException e) {
                e.printStackTrace();
            }

            mSignatureAnnot = null;
        }

        mSignatureState = MFSignatureState.UNINITIALIZED;
        handleMenuItemChanges();
        mToolManager.setTool(mViewTool);

        // Annotations showing before signing began are loaded again; the captured visibility is
        // then dropped.
        if (mPreviousAnnotState != null) {
            if (mPreviousAnnotState == PDFAnnotationLogic.MFAnnotationsVisibility.SHOWING)
                mAnnotLogic.loadAnnotations(true);
            mPreviousAnnotState = null;
        }
    }

    private void checkoutAndOpenOriginalFile(MFObjectFile objectFile) {
        final MainMenuActivity activity = mActivity.get();
        if (activity == null)
            return;

        // Either version may carry the checkout flag, and either can grant edit rights.
        final boolean checkedOutToMe = (mCheckoutObjectVersion != null && mCheckoutObjectVersion.objectCheckedOutToThisUser) ||
                (mObjectVersion != null && mObjectVersion.objectCheckedOutToThisUser);
        final boolean objectEditable = (mCheckoutObjectVersion != null && mCheckoutObjectVersion.canEdit) ||
                (mObjectVersion != null && mObjectVersion.canEdit && !mObjectVersion.deleted);
        final boolean onlineCheckoutEnabled = mEngineProvider.get().isOnline() && !activity.hasAnyPendingOfflineSyncObject();

        // An editable, editable-by-rights file not checked out to this user is checked out first:
        // online through the server, otherwise in memory.
        if (mListener.isFileEditable(objectFile) && !checkedOutToMe && objectEditable) {
            if (onlineCheckoutEnabled) { // Checkout the object if it is possible.
                final NetworkCallback<MFObjectVersion> f = new NetworkCallback<MFObjectVersion>() {
                    @Override
                    public void call(@Nullable final MFObjectVersion inResult) {
                        if (!hasError() && inResult != null) {
                            inResult.setHasEffectivePermissionFromObjectVersion(mObjectVersion);
                            openFileAfterCheckout(inResult);
                            // The viewer closes after the checked-out file starts opening.
                            activity.popFragment();
                        }
                    }
                };
                activity.getNetworkEngine().changeCheckoutStatus(mObjectVersion.getObjVer(), CheckOutStatus.CheckedOut, f);
            } else { // Prepare a new object for offline editing.
                handleOfflineCheckout();
            }
        } else { // Open the checked out object or download the object.
            // An existing checkout to this user opens directly; otherwise the file is downloaded,
            // and offline the object is cached before the download.
            if (mCheckoutObjectVersion != null && mCheckoutObjectVersion.objectCheckedOutToThisUser) {
                openFile();
                activity.popFragment();
            } else {
                if (mListener != null) {
                    if (!onlineCheckoutEnabled) {
                        activity.setOfflineEditObjectInfo(mObjVer, objectFile.mFileVer.getFormattedID());
                        if (mListener != null) {
                            mListener.cacheOfflineObject(mObjectVersion, mObjectVersion, newOfflineObject -> {
                                mListener.onFileToDownload(objectFile, mObjectVersion.objectCheckedOut, mIsOpenedFromEditMode, mObjectVersion, false);
                                activity.popFragment();
                            });
                        }
                    } else {
                        mListener.onFileToDownload(objectFile, mObjectVersion.objectCheckedOut, mIsOpenedFromEditMode, mObjectVersion, false);
                        activity.popFragment();
                    }
                }
            }
        }
    }

    /**
     * Returns null when no file of the version matches mFileID.
     */
    private MFObjectFile getCheckoutObjectFile(MFObjectVersion objectVersion) {
        for (MFObjectFile f: objectVersion.files) {
            if (f.mFileVer.hasEqualIDs(mFileID)) {
                return f;
            }
        }
        return null;
    }

    private void openFile() {
        final MainMenuActivity activity = mActivity.get();
        if (activity == null)
            return;
        final MFObjectFile objectFile = getCheckoutObjectFile(mCheckoutObjectVersion);
        // Offline or with pending sync, the activity records which object and file are edited
        // locally.
        final boolean hasAllRequiredObjects = mEngineProvider.get().isOnline() && !activity.hasAnyPendingOfflineSyncObject();
        if (!hasAllRequiredObjects) {
            activity.setOfflineEditObjectInfo(mCheckoutObjectVersion.getObjVer(), objectFile.mFileVer.getFormattedID());
        }
        if (mListener != null) {
            mListener.onFileToDownload(objectFile, mCheckoutObjectVersion.objectCheckedOut, mIsOpenedFromEditMode, mCheckoutObjectVersion, false);
        }
    }

    private void openFileAfterCheckout(MFObjectVersion objVersionOut) {
        // Stored before the events and openFile, because openFile reads mCheckoutObjectVersion.
        mCheckoutObjectVersion = objVersionOut;
        mCheckedoutOnline = true;

        // Notify the system that the object has been checked out for edit.
        ObjectUpdatedEvent event = new ObjectUpdatedEvent(mObjectVersion.getObjVer(), mCheckoutObjectVersion);
        // Refresh is off for this update.
        event.setRefresh(false);
        EventBus.getDefault().post(event);
        EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));

        openFile();
    }

    private void handleOfflineCheckout() {
        // The copy is marked checked out in memory and the listener caches it; a null cached
        // object stops the flow before anything opens.
        final MFObjectVersion oldObj = mObjectVersion;
        final MFObjectVersion checkedOutObjVer = new MFObjectVersion();
        checkedOutObjVer.replaceContent(mObjectVersion);

        final ObjectUpdateHelper objectHelper = new ObjectUpdateHelper(mEngineProvider, null);
        objectHelper.checkoutObjectInOffline(checkedOutObjVer);

        if (mListener != null) {
            mListener.cacheOfflineObject(oldObj, checkedOutObjVer, offlineObject -> {
                if (offlineObject == null)
                    return;

                mCheckoutObjectVersion = offlineObject.getObjectVersion();
                openFile();

                final MainMenuActivity activity = mActivity.get();
                if (activity != null)
                    activity.popFragment();
            });
        }
    }

    private void showIntentDialog(final ChooserDialog dialog) {
        // Each chosen intent goes through startIntent.
        dialog.setOnClickListener((intent, requestCode) -> startIntent(intent));
        dialog.show(getChildFragmentManager(), null);
    }

    private void startIntent(final Intent inIntent) {
        if (getActivity() != null && mActivity.get() != null) {
            try {
                // Started with request code 1; a missing handler shows a toast instead of failing.
                mActivity.get().startActivityForResult(inIntent, 1);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getActivity(), R.string.no_available_actions, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public synchronized boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        // Edit-only-signature is off by default and turned on when a signature is already placed,
        // so later taps edit only that signature.
        mToolManager.setEditOnlySignature(false);
        // Placement happens in INITIALIZED or REMOVED; after a removal the tool manager is rebuilt
        // without reloading the document.
        if (mSignatureState == MFSignatureState.INITIALIZED || mSignatureState == MFSignatureState.REMOVED) {
            // Place the signature.
            if (mPDFViewCtrl != null)
                mCurrentPage =mPDFViewCtrl.getCurrentPage();
            if(mSignatureState == MFSignatureState.REMOVED)
                createToolManager(false,null);
            PointF pagePoint = new PointF(motionEvent.getX(), motionEvent.getY());

            if (mSignatureTools == null)
                mSignatureTools = (Signature) mToolManager.createTool(ToolManager.ToolMode.SIGNATURE, null);

            mSignatureTools.setSignatureStatusListener(this);
            // Set the signature file path to be the unique identifier.
            final MainMenuActivity activity = mActivity.get();
            if (activity != null) {
                // Vault GUID followed by the user id keys stored signatures per user and vault;
                // for example anchor X and user 42 give X42.
                final String anchor = activity.getSessionValues().getCurrentVaultGUID();
                final long userID = activity.getSessionValues().getSessionInfo().getUserID();
                mSignatureTools.setSignatureFilePath(anchor + userID);
            }
            mSignatureTools.setForceSameNextToolMode(true);
            mToolManager.setTool(mSignatureTools);
            mSignatureTools.setTargetPoint(pagePoint);

            // Returning true consumes the tap so other tools do not handle it.
            return true;
        } else if (mSignatureState == MFSignatureState.ADDED ||
                mSignatureState == MFSignatureState.MODIFIED ||
                mSignatureState == MFSignatureState.SAVING) {
            mToolManager.setEditOnlySignature(true);
        }

        return false;
    }

    /*
    Single taps not handled by the tools show and hide the action bar and the system bars.
     */
    @Override
    public void onSingleTapNotHandled() {
        MainMenuActivity activity = mActivity.get();
        if (activity != null && activity.getSupportActionBar() != null) {
            // Each unhandled tap switches between full screen and showing the bars; onStop shows
            // them again.
            if (activity.getSupportActionBar().isShowing()) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
                activity.getSupportActionBar().hide();
            } else {
                activity.getSupportActionBar().show();
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    @Override
    public void onAnnotationsAdded(Map<Annot, Integer> map) {
        // One annotation added during placement is the signature: it is stored, the state becomes
        // ADDED and the pan tool takes over. Additions of several annotations at once are neither
        // stored nor titled.
        if (map.size() == 1 &&
                (mSignatureState == MFSignatureState.INITIALIZED || mSignatureState == MFSignatureState.REMOVED)) {
            // Signature just added.
            mSignatureAnnot = (Annot)map.keySet().toArray()[0];
            mSignatureState = MFSignatureState.ADDED;
            mPanTool = (Pan)mToolManager.createTool(ToolManager.ToolMode.PAN, null);
            mToolManager.setTool(mPanTool);
        } else if (map.size() == 1) {
            // Title attribute of the annotation is used to identify the user, if needed later.
            Annot annot = (Annot)map.keySet().toArray()[0];
             // Other single additions are cached for pen flattening and get the user name as
             // author.
             mCachedAnnot.add(annot);
            try {
                if (annot.isMarkup() && annot instanceof Markup) {
                    ((Markup) annot).setTitle(mUserName);
                }
            } catch (PDFNetException e) {
                Log.w("mfiles", "Username couldn't be added as author to the annotation.");
                e.printStackTrace();
            }
        }
        if (mPDFViewCtrl != null)
            mCurrentPage =mPDFViewCtrl.getCurrentPage();
        Utils.trackUserAction(getActivity(), "Annotation_Added");
    }

    @Override
    public void onAnnotationsPreModify(Map<Annot, Integer> map) {

    }

    @Override
    public void onAnnotationsModified(Map<Annot, Integer> map, Bundle bundle) {
        // While a signature is ADDED or MODIFIED, any single modified annotation is taken as the
        // signature; otherwise a modified markup annotation gets the user name as author again.
        if (map.size() == 1 &&
                mSignatureState.isAddedOrModified()) {
            mSignatureAnnot = (Annot)map.keySet().toArray()[0];
            mSignatureState = MFSignatureState.MODIFIED;
        } else if (map.size() == 1){
            Annot annot = (Annot)map.keySet().toArray()[0];
            try {
                if (annot.isMarkup() && annot instanceof Markup) {
                    ((Markup) annot).setTitle(mUserName);
                }
            } catch (PDFNetException e) {
                Log.w("mfiles", "Username couldn't be added as author to the annotation.");
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAnnotationsPreRemove(Map<Annot, Integer> map) {
        // Keeps the reference current until the removal completes.
        if (map.size() == 1 && mSignatureState.isAddedOrModified()) {
            mSignatureAnnot = (Annot)map.keySet().toArray()[0];
        }
    }

    @Override
    public void onAnnotationsRemoved(Map<Annot, Integer> map) {
        // Removing the placed signature returns to REMOVED, so the next tap can place a new one.
        if (map.size() == 1 &&
                mSignatureState.isAddedOrModified()) {
            mSignatureAnnot = null;
            mSignatureState = MFSignatureState.REMOVED;
            mToolManager.setTool(mViewTool);
        }
        Utils.trackUserAction(getActivity(), "Annotation_Removed");
    }

    @Override
    public void onAnnotationsRemovedOnPage(int pageNum) {
    }

    @Override
    public String getTitle(Context context) {
        // Returns the shared static file name.
        return sFileName;
    }

    @Override
    public boolean hasTitle() {
        return true;
    }

    @Override
    public void signatureDone(boolean didAddSignature) {
        // If the signature was not placed, just display a message.
        if (!didAddSignature) {
            Toast toast = Toast.makeText(getActivity(), R.string.select_signature_location, Toast.LENGTH_LONG);
            toast.show();
        }
    }

    @Override
    public void signatureViewClosed(int numberOfSignature) {
        // Returns to the page recorded when the signature was placed.
        if(mPDFViewCtrl != null && mCurrentPage > 0){
            mPDFViewCtrl.setCurrentPage(mCurrentPage);
        }
    }

    private void handleMenuItemChanges() {
        // Nothing changes until both the menu and the object version exist.
        if (mMenu == null || mObjectVersion == null) return;

        final MainMenuActivity activity = mActivity.get();
        // Does nothing if the menu lacks this fragment's items.
        if (activity == null || mMenu.findItem(R.id.menu_add_signature) == null) return;

        // Re-verifies the document on each update so items that need it follow the load.
        verifyPDF();
        if (!mIsFileOpenedSuccessfully) {
            mEncrypted = false;
        }

        final EngineProvider engineProvider = mEngineProvider.get();
        final boolean isOnlineWithNoPending = engineProvider.isOnline() && !activity.hasAnyPendingOfflineSyncObject();
        // False when no vault structure is loaded yet.
        final boolean supportsOfflineEdit = engineProvider.getVaultStructure() == null ? false :
                Version.supportsOfflineEdit(engineProvider.getVaultStructure().getVaultStructureServerVersion());

        // Add signature
        boolean addSignatureIsVisible = !mSearchMode && (mIsFileOpenedSuccessfully && !mEncrypted) &&
                                        (mObjectVersion != null && mObjectVersion.canEdit) &&
                                        (!mObjectVersion.deleted) &&
                                        (!mObjectVersion.objectCheckedOut || mObjectVersion.objectCheckedOutToThisUser) &&
                                        userCanEdit(activity) &&
                                        mObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableFiles.getCode()) &&
                                        mObjectVersion.thisVersionLatestToThisUser &&
                                        mSignatureState == MFSignatureState.UNINITIALIZED &&
                                        !mAnnotationsState.isInEditMode() &&
                                        (!mIsNotPDFOriginally && mAnnotationGuid == null) &&
                                        isOnlineWithNoPending;
        mMenu.findItem(R.id.menu_add_signature).setVisible(addSignatureIsVisible);

        // Save and discard
        boolean saveIsVisible = false;
        // Save and discard show while a signature is in progress (not UNINITIALIZED or SAVED) or
        // annotations are being edited.
        if ((mSignatureState != MFSignatureState.UNINITIALIZED &&
                mSignatureState != MFSignatureState.SAVED) ||
                mAnnotationsState.isInEditMode()) {
            saveIsVisible = true;
        }

        mMenu.findItem(R.id.menu_save_changes).setVisible(saveIsVisible).setIcon(R.drawable.save_s1);
        mMenu.findItem(R.id.menu_discard_changes).setVisible(saveIsVisible).setIcon(R.drawable.trashbin_s1);

        // Open with / edit file
        boolean isEditable = false;
        // Editability comes from the listener for this file's entry; with no listener it stays
        // false.
        if(mObjectVersion!=null){
            for (MFObjectFile f : mObjectVersion.files) {
                if (mListener != null && f.mFileVer.hasEqualIDs(mFileID)) {
                    isEditable = mListener.isFileEditable(f);
                    break;
                }
            }
        }

        // Open-with appears only for files the listener cannot edit, when nothing is in progress.
        boolean openWithIsVisible = mSignatureState == MFSignatureState.UNINITIALIZED && !mAnnotationsState.isInEditMode() && !isEditable && !mSearchMode;
        mMenu.findItem(R.id.menu_open_with).setVisible(openWithIsVisible);

        // Editing needs online access or a server version that supports offline edit, plus an app
        // on the device that can edit this extension.
        boolean editFileIsVisible = mListener != null && isEditable && (mObjectVersion != null && mObjectVersion.canEdit) &&
                (!mObjectVersion.deleted && (!mObjectVersion.objectCheckedOut || mObjectVersion.objectCheckedOutToThisUser)) &&
                (isOnlineWithNoPending || supportsOfflineEdit) &&
                !mAnnotationsState.isInEditMode() &&
                userCanEdit(activity) &&
                mObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableFiles.getCode())&&canSupportEditByThirdParties();
        mMenu.findItem(R.id.menu_edit).setVisible(editFileIsVisible&&!mSearchMode);

        // Share
        boolean shareAsPDF = mIsNotPDFOriginally && !mAnnotationsState.isInEditMode() && !mSearchMode;
        mMenu.findItem(R.id.menu_share_as_pdf).setVisible(shareAsPDF);

        // Annotation toggle
        MenuItem toggleAnnotation = mMenu.findItem(R.id.menu_show_annotations);
        toggleAnnotation.setVisible(mAnnotLogic.hasAnnotations() && mAnnotationGuid == null && mSignatureState == MFSignatureState.UNINITIALIZED && !mAnnotationsState.isInEditMode() && !mSearchMode && (mAnnotLogic.isAnnotationFileLoaded() || isOnlineWithNoPending));
        toggleAnnotation.setIcon(mAnnotLogic.areAnnotationsVisible() ? R.drawable.hide_annotation_s1 : R.drawable.show_annotation_s1);

        // Happy path only for creating annotations.
        boolean annotationCreateIsVisible = mSignatureState == MFSignatureState.UNINITIALIZED &&
                                            mAnnotationsState == MFAnnotationsState.CAN_EDIT_CREATE &&
                                            !mObjectVersion.isUnmanagedObject() &&
                                            !mIsNewObject &&
                                            isOnlineWithNoPending;

        mMenu.findItem(R.id.menu_create_annotation).setVisible(annotationCreateIsVisible && canCreateAnnotations() && mIsFileOpenedSuccessfully && !mSearchMode);
        mMenu.findItem(R.id.menu_edit_annotation).setVisible(annotationCreateIsVisible && canEditAnnotations() && !mSearchMode);

        // Search
        boolean hasSearchResults = mSearchMode && mHighlighter != null && mHighlighter.getSearchResultCount() > 0;
        mMenu.findItem(R.id.menu_pdf_prev_result).setVisible(hasSearchResults);
        mMenu.findItem(R.id.menu_pdf_next_result).setVisible(hasSearchResults);
        mMenu.findItem(R.id.menu_pdf_cancel).setVisible(mSearchMode);

        // The name check is case sensitive, so "report.PDF" allows search only when the file is
        // editable.
        boolean canGoToSearchMode = !mSearchMode && !saveIsVisible && (isEditable || sFileName.endsWith("pdf")) && mIsFileOpenedSuccessfully;
        mMenu.findItem(R.id.menu_search_pdf).setVisible(canGoToSearchMode);
        mMenu.findItem(R.id.menu_pdf_cancel).setTitle(mHighlighter == null ? R.string.cancel : R.string.done);

        // Pen Model
        if(mIsPenModeEnabled){
            // With pen active, strokes not embeddable or no connection, the pen follows annotation
            // creation; otherwise it follows the signature conditions, because embedded strokes
            // are saved like a signature.
            if(mIsPenMode || !mCanEmbedPenStroke || !isOnlineWithNoPending){
                mMenu.findItem(R.id.menu_add_pen_comment).setVisible(annotationCreateIsVisible &&canDraw());}
            else{
                mMenu.findItem(R.id.menu_add_pen_comment).setVisible(addSignatureIsVisible);
            }
        }else{
            mMenu.findItem(R.id.menu_add_pen_comment).setVisible(false);
        }
        // Release the orientation lock unless annotations are being edited.
        if (getActivity() != null && !mAnnotationsState.isInEditMode()) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
    private boolean canSupportEditByThirdParties(){
        // The extension stays empty when no file entry matches.
        String extension="";
        boolean isEditSupported=true;
        for(MFObjectFile f : mObjectVersion.files){
            if(f.mFileVer.hasEqualIDs(mFileID)){
                extension=f.extension;
                break;
            }
        }
        // A returned list decides directly; a null list means the device must be queried with this
        // file's URI, and a null URI means no support.
        final ArrayList<Intent> filterIntent =Files.getAllowedFilterIntents(extension);
        if(filterIntent!=null){
            isEditSupported=!filterIntent.isEmpty();
        }else{
            final Uri contentUri = getContentUri(mFileUri);
            if (contentUri != null) {
                isEditSupported=Files.hasAllowedFilterIntent(extension, contentUri, Uri.fromFile(new File(mFileUri.getPath())),this);
            }else{
                isEditSupported=false;
            }

        }
        return isEditSupported;
    }
    private boolean canDraw(){
        // Drawing is offered only when the user can create or edit an annotation and is not
        // already drawing.
        return mIsPenModeEnabled&&!mIsPenMode&&mIsFileOpenedSuccessfully && !mSearchMode&&(canCreateAnnotations()||canEditAnnotations());
    }
    private boolean canCreateAnnotations() {
        final MainMenuActivity activity = mActivity.get();
        if (activity == null)
            return false;
        MFAnnotationConfiguration annotationConfiguration = activity.getVaultStructure() == null ? null : activity.getVaultStructure().getAnnotationConfiguration();

        // Creation also requires that the user owns no annotation yet for this file.
        return (annotationConfiguration != null && annotationConfiguration.isAnnotationsEnabled()) && // Server side annotations enabled.
                mAnnotationGuid == null && // User can only create annotations if the file is not opened from a specific annotation.
                mAnnotLogic.getOwnedAnnotations().isEmpty() && // User cannot create an annotation if one already exists.
                userCanCreate(activity) && // User has the license to create annotations.
                !mObjectVersion.objectCheckedOutToThisUser && // User cannot create an annotation to a file he is editing.
                !mObjectVersion.isUnmanagedObject(); // Cannot create annotations to file-only objects.
    }

    private boolean canEditAnnotations() {
        final MainMenuActivity activity = mActivity.get();
        // The target is the specific annotation when opened by GUID, otherwise the single owned
        // annotation; with two owned annotations there is no target and the result is false.
        MFObjectVersion version = mAnnotationGuid != null ? mAnnotLogic.getSpecificAnnotation() : mAnnotLogic.getOwnedAnnotations().size() == 1 ? mAnnotLogic.getOwnedAnnotations().get(0) : null;
        return version != null && mAnnotLogic.hasAnnotations() && mAnnotLogic.areAnnotationsVisible() &&
                (!version.objectCheckedOut || version.objectCheckedOutToThisUser) &&
                (version.canEdit && !version.deleted) && version.thisVersionLatestToThisUser && userCanEdit(activity); // User cannot edit an annotation to a file that has a newer version.
    }

    /**
     * False when the session or its info is missing.
     */
    private boolean userCanEdit(MainMenuActivity inActivity) {
        return inActivity != null && inActivity.getSessionValues() != null &&
                inActivity.getSessionValues().getSessionInfo() != null &&
                inActivity.getSessionValues().getSessionInfo().isLicenseAllowsModifications();
    }

    /**
     * False when the session or its info is missing.
     */
    private boolean userCanCreate(MainMenuActivity inActivity) {
        return inActivity != null && inActivity.getSessionValues() != null &&
                inActivity.getSessionValues().getSessionInfo() != null &&
                inActivity.getSessionValues().getSessionInfo().isObjectCreationAllowed();
    }

    @Subscribe
    public void onEvent(ActivityWindowFocusEvent event) {
        // If no valid document loaded and window is focused.
        if (event.mIsFocused && !mIsFileOpenedSuccessfully && mDoc != null) {
            // Handle changes in menu when trying to load again.
            handleMenuItemChanges();
        }
    }

    @Subscribe
    public void onEvent(ObjectUpdatedEvent event) {
        final MainMenuActivity activity = mActivity.get();
        if (activity == null)
            return;
        // The update matches the checked-out object by full object version for internal ids or by
        // ids alone for external ones.
        MFObjectVersion objectUpdate = event.getNew();

        final boolean objectIsValid = objectUpdate != null && objectUpdate.getObjVer() != null;
        final boolean hasCheckedOutObject = mCheckoutObjectVersion != null;
        final boolean isInternalID = objectIsValid && hasCheckedOutObject && objectUpdate.getObjVer().isInternalID() &&
                objectUpdate.getObjVer().isEqualToObjVer(mCheckoutObjectVersion.getObjVer());
        final boolean isExternalID = objectIsValid && hasCheckedOutObject && (!objectUpdate.getObjVer().isInternalID() &&
                objectUpdate.getObjVer().hasEqualIDs(mCheckoutObjectVersion.getObjVer()));

        if (objectIsValid && hasCheckedOutObject && (isInternalID || isExternalID)) {
            // The checked out object has been updated.
            if(getActivity() != null) {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }

            // Only a check-in after the signature is SAVED is adopted; its permissions are fetched
            // before the object is finalized.
            if (!objectUpdate.objectCheckedOut && mSignatureState == MFSignatureState.SAVED) {
                mObjectVersion = objectUpdate;

                activity.getNetworkEngine().getObjectPermission(objectUpdate.objVer, new NetworkCallback<MFEffectivePermissions>() {
                    @Override
                    public void call(@Nullable MFEffectivePermissions inResult) {
                        if (!hasError() && inResult != null) {
                            mObjectVersion.canEdit = inResult.canEdit();
                            mObjectVersion.canRead = inResult.canRead();
                            mObjectVersion.canDelete = inResult.canDelete();
                            mObjectVersion.canChangePermissions = inResult.canChangePermissions();
                            mObjectVersion.hasEffectivePermission = inResult.hasEffectivePermission();
                        }

                        updateObjectAfterSignatureSaved(activity.getSessionValues());
                    }
                }, true);
            }
        } else if (objectIsValid && activity.isOnline() && !objectUpdate.objectCheckedOut &&
                (mSignatureState == MFSignatureState.ADDED ||
                        mSignatureState == MFSignatureState.MODIFIED ||
                        mSignatureState == MFSignatureState.REMOVED)){
            // The object has been updated online. Set the object version to the signature representation.
            if(getActivity() != null) {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }

            mObjectVersion = event.getNew();
            mAnnotLogic.setObjectVersion(mObjectVersion);
            mCheckoutObjectVersion = null;
            mCheckedoutOnline = false;

            for (MFObjectFile f : mObjectVersion.files) {
                if (f.mFileVer.hasEqualIDs(mFileID)) {
                    final CachedFile cachedFile = new CachedFile(activity.getSessionValues(), f, mIsNotPDFOriginally);
                    mFileUri = Uri.fromFile(new FileManager().getOutputFile(cachedFile));
                    break;
                }
            }
        }
    }

    private void updateObjectAfterSignatureSaved(@NonNull SessionValues sessionValues) {
        // The checkout is cleared and the URI moves to the cached copy of this file before pen or
        // signature state resets.
        mAnnotLogic.setObjectVersion(mObjectVersion);
        mCheckoutObjectVersion = null;
        mCheckedoutOnline = false;

        for (MFObjectFile f : mObjectVersion.files) {
            if (f.mFileVer.hasEqualIDs(mFileID)) {
                final CachedFile cachedFile = new CachedFile(sessionValues, f, mIsNotPDFOriginally);
                mFileUri = Uri.fromFile(new FileManager().getOutputFile(cachedFile));
                break;
            }
        }
        discardAnnotationInPenMode();
    }
    private void discardAnnotationInPenMode(){
        // Only embedded pen strokes discard the annotation edits; the signature state always
        // returns to UNINITIALIZED and the menu updates.
        if(mIsPenMode&&mCanEmbedPenStroke){
            mIsPenMode=false;
            mAnnotLogic.discardAnnotationChanges(mAnnotationsState == MFAnnotationsState.EDITING);
        }
        mSignatureState = MFSignatureState.UNINITIALIZED;
        handleMenuItemChanges();
    }

    private void createAndSetPDFDoc(Callback.P0 callback) {
        // Without a URI nothing loads and the callback is not called.
        if (mFileUri == null)
            return;

        final IntentUri intentUri = new IntentUri(Utils.getContext(), mFileUri);
        (mFileLoader = new AsyncFileLoader() {
            @Override
            protected void onFileLoaded(PDFDoc doc) {
                mFileLoader = null;

                // A failed load leaves the previous document in place.
                if (doc == null)
                    return;

                mDoc = doc;

                try {
                    // Encryption and embedded annotations are read under a read lock; any failure
                    // drops the document before setDoc.
                    mEncrypted = mDoc.isEncrypted();
                    mPDFViewCtrl.docLockRead();
                    FDFDoc fdfDoc = mDoc.fdfExtract(1);
                    mAnnotLogic.setEmbeddedAnnotations(fdfDoc);
                } catch (PDFNetException e) {
                    mDoc = null;
                    e.printStackTrace();
                } finally {
                    mPDFViewCtrl.docUnlockRead();
                }

                if (mDoc != null) {
                    try {
                        mPDFViewCtrl.setDoc(mDoc);
                        // The saved page is applied in a post on API levels above Q, after setDoc
                        // returns.
                        if(getActivity() != null && mCurrentPage>0&&Build.VERSION.SDK_INT>Build.VERSION_CODES.Q) {
                            new Handler(getActivity().getMainLooper()).post(() -> mPDFViewCtrl.setCurrentPage(mCurrentPage));
                        }
                        // The callback runs only after setDoc succeeds.
                        if (callback != null)
                            callback.call();
                    } catch (PDFNetException e) {
                        e.printStackTrace();
                        mDoc = null;
                    }
                }
            }
        }).execute(intentUri);
    }

    private void savePDFDocumentAndUpdateToObject() {
        final MainMenuActivity activity = mActivity.get();
        if (activity == null)
            return;
        final boolean hasAnyOfflineObject = activity.hasAnyPendingOfflineSyncObject();
        final boolean hasNetworkConnection = activity.isOnline();
        // The view tool is set before any save path runs.
        mToolManager.setTool(mViewTool);
        if (mObjectVersion != null) { // The signature is added to an existing object.
            // Without a connection, or with pending offline sync, the object is checked out in
            // memory, the URI moves to the cache file, and the file is flagged as modified offline
            // before saving.
            if (hasAnyOfflineObject || !hasNetworkConnection) { // Online checkout cannot be made. Checkout the object to memory.
                final ObjectUpdateHelper objectHelper = new ObjectUpdateHelper(new WeakReference<>(activity),null);
                mCheckoutObjectVersion = objectHelper.updateObjectVersionForEdit(mObjectVersion);

                for (MFObjectFile f : mCheckoutObjectVersion.files) {
                    if (f.mFileVer.hasEqualIDs(mFileID)) {
                        final CachedFile cachedFile = new CachedFile(activity.getSessionValues(), f, false);
                        mFileUri = Uri.fromFile(new FileManager().getOutputFile(cachedFile));
                        f.objectFileOfflineFlag = MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_MODIFIED; // Mark file as locally edited.
                        break;
                    }
                }

                savePDFSignature(false);
                if (getActivity() != null) {
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
                Utils.trackUserAction(getActivity(), "Signature_Saved_Locally");
            } else {
                // Online with the object not checked out: the server checkout comes first and the
                // save runs in its callback.
                if (!mObjectVersion.objectCheckedOut && !mIsOpenedFromEditMode) { // The object is NOT checked out to this user.
                    final NetworkCallback<MFObjectVersion> f = new NetworkCallback<MFObjectVersion>() {
                        @Override
                        public void call(@Nullable final MFObjectVersion inResult) {
                            // After a gRPC resume, editing annotations are restored in the
                            // callback, and the restore flag clears on every gRPC reply.
                            if (mEngineProvider != null && mEngineProvider.get().getNetworkEngine() != null && mEngineProvider.get().getNetworkEngine().isGRPCCall()) {
                                if (mOnResumeFragmentHappened) {
                                    mOnResumeFragmentHappened = false;
                                    if (mSignatureRestore) {
                                        mAnnotToolbarHalf1.setVisibility(View.GONE);
                                        mAnnotToolbarHalf2.setVisibility(View.GONE);
                                        mAnnotLogic.restoreEditingAnnotations(true);
                                    }
                                }
                                mSignatureRestore = false;
                            }

                            // A failed checkout shows the server message, or an empty message when
                            // there is none, and nothing is saved.
                            if (hasError() || inResult == null) {
                                Dialogs.showDialog(Dialogs.createErrorMessageDialog(getError() != null && getError().getError() != null ? getError().getError().getMessage() : ""), getFragmentManager());
                                return;
                            }

                            mCheckoutObjectVersion = inResult;
                            mCheckedoutOnline = true;

                            EventBus.getDefault().post(new ObjectUpdatedEvent(mObjectVersion.getObjVer(), mCheckoutObjectVersion));
                            EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));
                            for (MFObjectFile f : mCheckoutObjectVersion.files) {
                                if (f.mFileVer.hasEqualIDs(mFileID)) {
                                    final CachedFile cachedFile =  new CachedFile(activity.getSessionValues(), f, false);
                                    // The signed document is written to the checkout output file
                                    // of this file.
                                    final File tempFile = new FileManager().getOutputFileForCheckOut(cachedFile);
                                    mFileUri = Uri.fromFile(tempFile);
                                    break;
                                }
                            }

                            savePDFSignature(false);
                        }
                    };
                    // Set before the request so onResume and the callback can tell a resume
                    // happened while it was open.
                    if (mEngineProvider != null && mEngineProvider.get().getNetworkEngine() != null && mEngineProvider.get().getNetworkEngine().isGRPCCall()){
                        mSignatureRestore = true;
                        mOnResumeFragmentHappened = false;
                    }
                    activity.getNetworkEngine().changeCheckoutStatus(mObjectVersion.getObjVer(), CheckOutStatus.CheckedOut, f);
                    Utils.trackUserAction(getActivity(), "Signature_Saved_To_Server");
                } else { // The object is already checked out to this user OR opened from edit mode.
                    // True when the object was opened from edit mode but is not checked out, which
                    // tells savePDFSignature to report the changed file.
                    final boolean hasObjectChanged = !mObjectVersion.objectCheckedOut;
                    savePDFSignature(hasObjectChanged);
                    if (getActivity() != null) {
                        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    }
                    Utils.trackUserAction(getActivity(), "Signature_Saved_Locally");
                }
            }
        } else { // The file is saved on top of the existing file at fileUri.
            // With no object version, only offline or new objects save; an online existing object
            // without a version saves nothing.
            if (hasAnyOfflineObject || !hasNetworkConnection || mIsNewOfflineObject || mIsNewObject) {
                savePDFSignature(false);
                if (getActivity() != null) {
                    getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
                Utils.trackUserAction(getActivity(), "Signature_Saved_Locally");
            }
        }
    }

    private synchronized void savePDFSignature(boolean objectHasChangedCheckOutStatus) {
        if (mFileUri == null)
            return;
        // Pen strokes are flattened into the page and server annotations removed before the write.
        if(mIsPenMode){
            flattenCachedAnnot();
            mAnnotLogic.clearAnnotations();
            mAnnotLogic.reloadOriginalDocument();
        }
        try {
            // The write lock covers flattening and saving; it is released in finally, and on
            // failure an error shows and the state stays unchanged.
            mPDFViewCtrl.docLock(true);
            // Flattening makes the signature part of the page content.
            if (mSignatureAnnot != null)
                mSignatureAnnot.flatten(mSignatureAnnot.getPage());
            if (mPreviousAnnotState != null) {
                mAnnotLogic.clearAnnotations();
                mPreviousAnnotState =null;
                mAnnotLogic.reloadOriginalDocument();
            }
            if (mFileUri.getPath() != null && mDoc != null)
                mDoc.save(mFileUri.getPath(), SDFDoc.SaveMode.NO_FLAGS, null);

            mPDFViewCtrl.update();
        } catch (PDFNetException e) {
            e.printStackTrace();
            showErrorDialog(R.string.saving_edited_annotations_error);
            return;
        } finally {
            mPDFViewCtrl.docUnlock();
        }
        mSignatureState = MFSignatureState.SAVED;
        mToolManager.setTool(mViewTool);
        // Embedded pen strokes on a checked-out object end here, without a FileUploadEvent or
        // listener call.
        if (mObjectVersion != null && mObjectVersion.objectCheckedOut&&mIsPenMode&&mCanEmbedPenStroke) {
            discardAnnotationInPenMode();
            return;
        }
        // Without an online checkout the state returns to UNINITIALIZED at once; otherwise SAVED
        // waits for the check-in ObjectUpdatedEvent.
        if (!mCheckedoutOnline) {
            mSignatureState = MFSignatureState.UNINITIALIZED;
            handleMenuItemChanges();
        }
        MFObjectFile changedFile = null;
        // The file entry is reported only when the checkout status changed.
        if (objectHasChangedCheckOutStatus) {
            for (MFObjectFile f : mObjectVersion.files) {
                if (f.mFileVer.hasEqualIDs(mFileID)) {
                    changedFile = f;
                    break;
                }
            }
        }

        // The upload event and listener fire only while attached to an activity.
        if (getActivity() != null) {
            final IntentUri newUri = new IntentUri(Utils.getContext(), mFileUri);
            EventBus.getDefault().post(new FileUploadEvent(newUri, mObjectVersion, mCheckoutObjectVersion, objectHasChangedCheckOutStatus, changedFile));
            if (mListener != null) {
                mListener.onFileSaved(newUri, mObjectVersion, mCheckoutObjectVersion, objectHasChangedCheckOutStatus, changedFile);
            }
        }
    }

    private void verifyPDF() {
        // getDocInfo serves as a probe: a null document or an exception marks the file as not
        // opened.
        try {
            mPDFViewCtrl.docLockRead();
            if (mDoc != null) {
                mDoc.getDocInfo();
                mIsFileOpenedSuccessfully = true;
            } else {
                mIsFileOpenedSuccessfully = false;
            }
        } catch (PDFNetException e) {
            e.printStackTrace();
            mIsFileOpenedSuccessfully = false;
        } finally {
            mPDFViewCtrl.docUnlockRead();
        }
    }

    private void createToolManager(boolean recreateDoc, Callback.P0 callback)
    {
        // The tool manager and view tool are built once and reused; the listeners and view tool
        // are set again on every call.
        if (mToolManager == null)
        {
            ToolManagerBuilder toolBuilder = ToolManagerBuilder.from();
            mToolManager = toolBuilder.build(getActivity(), mPDFViewCtrl);
        }

        // Set required listeners.
        mToolManager.setPreToolManagerListener(this);
        mToolManager.setPostToolManagerListener(this);
        mToolManager.addAnnotationModificationListener(this);

        // Set default tool as View only mode.
        if (mViewTool == null) {
            mViewTool = (ViewTool) mToolManager.createTool(ToolManager.ToolMode.VIEW_ANNOT, null);
        }

        mViewTool.setLinkListener(this);
        mToolManager.setTool(mViewTool);

        // Add tool manager to the PDFViewCtrl.
        mPDFViewCtrl.setToolManager(mToolManager);

        // Only a reload request starts the background load and later the callback.
        if (recreateDoc)
            createAndSetPDFDoc(callback);
    }

    private void clearSelectedAnnotEditTool() {
        // Restores the unselected background and forgets the selection.
        if (mLastClicked != null) {
            mLastClicked.setBackgroundColor(0xFF999999);
            mLastClicked = null;
        }
    }

    private void markSelectedAnnotEditTool(@NonNull ImageView view) {
        mLastClicked = view;
        mLastClicked.setBackgroundColor(0xFF5E5E5E);
    }

    /**
     * Clicks during the half-switch animation are ignored.
     */
    private void handleEditAnnotationButtonOnClick(View view) {
        if (mIsAnnotationToolbarChanging || view == null) {
            return;
        }

        // Ends any annotation being edited before a new tool is chosen.
        mToolManager.clearEditModeAnnotation();

        Tool tool = null;
        switch (view.getId()) {
            case R.id.annot_tool_edit_note:
            case R.id.annot_tool_edit_note_landscape:
                tool = (Tool) mToolManager.createTool(ToolManager.ToolMode.TEXT_ANNOT_CREATE, null);
                break;

            case R.id.annot_tool_edit_highlight:
            case R.id.annot_tool_edit_highlight_landscape:
                tool = (Tool) mToolManager.createTool(ToolManager.ToolMode.TEXT_HIGHLIGHT, null);
                break;

            case R.id.annot_tool_edit_strike:
            case R.id.annot_tool_edit_strike_landscape:
                tool = (Tool) mToolManager.createTool(ToolManager.ToolMode.TEXT_STRIKEOUT, null);
                break;

            case R.id.annot_tool_edit_underline:
            case R.id.annot_tool_edit_underline_landscape:
                tool = (Tool) mToolManager.createTool(ToolManager.ToolMode.TEXT_UNDERLINE, null);
                break;

            case R.id.annot_tool_edit_arrow:
            case R.id.annot_tool_edit_arrow_landscape:
                tool = (Tool) mToolManager.createTool(ToolManager.ToolMode.ARROW_CREATE, null);
                break;

            case R.id.annot_tool_edit_line:
            case R.id.annot_tool_edit_line_landscape:
                tool = (Tool) mToolManager.createTool(ToolManager.ToolMode.LINE_CREATE, null);
                break;

            case R.id.annot_tool_edit_square:
            case R.id.annot_tool_edit_square_landscape:
                tool = (Tool) mToolManager.createTool(ToolManager.ToolMode.RECT_CREATE, null);
                break;

            case R.id.annot_tool_edit_circle:
            case R.id.annot_tool_edit_circle_landscape:
                tool = (Tool) mToolManager.createTool(ToolManager.ToolMode.OVAL_CREATE, null);
                break;

            case R.id.annot_tool_edit_text:
            case R.id.annot_tool_edit_text_landscape:
                tool = (Tool) mToolManager.createTool(ToolManager.ToolMode.TEXT_CREATE, null);
                break;

            case R.id.annot_tool_edit_brush:
            case R.id.annot_tool_edit_brush_landscape:
                tool = (Tool) mToolManager.createTool(ToolManager.ToolMode.INK_CREATE, null);
                break;

            case R.id.annot_tool_edit_next:
            case R.id.annot_tool_edit_previous:
                switchToolbarOptions();
                return;

            default:
                // An unknown id leaves tool null; the button is still highlighted but the current
                // tool stays.
                Log.i("mfiles", "Editing annotations toolbar: button not recognized or not implemented.");
                break;
        }

        // Tapping the highlighted button again deselects it and switches to pan; tapping another
        // selects it and keeps its tool after each annotation.
        boolean mustDrawAgain = mLastClicked != view;

        clearSelectedAnnotEditTool();

        if (mustDrawAgain) {
            markSelectedAnnotEditTool((ImageView) view);
            if (tool != null) {
                mToolManager.setTool(tool);
                tool.setForceSameNextToolMode(true); // Keep the same annotation tool after each created annotation.
            }
        } else {
            mToolManager.setTool(mPanTool);
        }
    }

    private void switchToolbarOptions() {
        // Blocks clicks until the animation ends.
        mIsAnnotationToolbarChanging = true;

        if (mIsToolbarFirstHalfShown) {
            setAnimationForAnnotationToolbar(mAnnotToolbarHalf1,
                                             mAnnotToolbarHalf2,
                                             true);
        } else {
            setAnimationForAnnotationToolbar(mAnnotToolbarHalf2,
                                             mAnnotToolbarHalf1,
                                             false);
        }
    }

    private void setAnimationForAnnotationToolbar(@NonNull final LinearLayout moveOut, @NonNull final LinearLayout moveIn, boolean isSwitchToToolB) {
        // Both halves move by the first half's width. Switching to the second half, left to right,
        // with width 400: it starts at +400 and slides to 0 while the first moves from 0 to -400;
        // the reverse switch brings them back, and right-to-left flips the direction.
        int width = mAnnotToolbarHalf1.getWidth();
        boolean direction = isSwitchToToolB;
        boolean isRTL = Utils.isRTL(getResources().getConfiguration());
        if (isRTL) {
            direction = !direction;
        }

        moveIn.setTranslationX(width * (direction ? 1 : -1));
        moveIn.setVisibility(View.VISIBLE);
        // Clearing the listener removes the end action left from when this half last moved in, so
        // the flag flips only once per switch.
        moveOut.animate().translationXBy(-width * (direction ? 1 : -1)).setListener(null);
        moveIn.animate().translationXBy(-width * (direction ? 1 : -1)).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // When the slide ends the old half is hidden, clicks are allowed again and the
                // shown half flag flips.
                moveOut.setVisibility(View.INVISIBLE);
                mIsAnnotationToolbarChanging = false;
                mIsToolbarFirstHalfShown = !mIsToolbarFirstHalfShown;
            }
        });
    }

    @Override
    public PDFViewCtrl getPDFViewControl() {
        return mPDFViewCtrl;
    }

    @Override
    public PDFDoc getPDFDoc() {
        return mDoc;
    }

    @Override
    public void setLastOperation(NetworkToken token) {
        // Stores the token in the base class field.
        mLastOperation = token;
    }

    @Override
    public void handleOnNetworkError(NetworkError error) {
        onNetworkError(error);
    }

    @Override
    public void updateMenuItems() {
        handleMenuItemChanges();
    }

    @Override
    public void onCancelOperation() {
        cancelOperation();
    }

    @Override
    public String getStringResource(int stringRes, Object... args) {
        return getString(stringRes, args);
    }

    @Override
    public void setAnnotationStateReady() {
        // An ongoing edit keeps its state; otherwise annotations become ready to edit or create.
        if (!mAnnotationsState.isInEditMode())
            mAnnotationsState = MFAnnotationsState.CAN_EDIT_CREATE;
        mToolManager.resetIndicator();
    }

    @Override
    public void setSoldeBexEditMode(boolean hasAnnotations) {
        // Existing annotations mean EDITING, none mean CREATING.
        mAnnotationsState = hasAnnotations ? MFAnnotationsState.EDITING : MFAnnotationsState.CREATING;
        handleMenuItemChanges();
        if (!mIsPenMode && mAnnotToolbar != null) {
            mAnnotToolbar.setVisibility(View.VISIBLE);
        }

        // Pen mode starts the ink tool and keeps it after each stroke; otherwise the pan tool is
        // set and the toolbar shows.
        if (mIsPenMode) {
            ToolManager.Tool inkTool = mToolManager.createTool(ToolManager.ToolMode.INK_CREATE, null);
            if(inkTool instanceof FreehandCreate) {
                FreehandCreate inkCreate = (FreehandCreate)inkTool;
                inkCreate.setForceSameNextToolMode(true);
                mToolManager.setTool(inkCreate);
            }
        } else{
            mPanTool = (Pan)mToolManager.createTool(ToolManager.ToolMode.PAN, null);
            mToolManager.setTool(mPanTool);
        }
    }

    @Override
    public void clearEditModeForAnnotations() {
        ((Tool)mToolManager.getTool()).closeQuickMenu();
        // An annotation view still open is removed before the state returns to CAN_EDIT_CREATE and
        // annotations reload visible.
        if(mToolManager.getTool() instanceof AnnotEdit)
            ((AnnotEdit)mToolManager.getTool()).removeAnnotView(false);
        mAnnotationsState = MFAnnotationsState.CAN_EDIT_CREATE;
        mToolManager.setTool(mViewTool);
        handleMenuItemChanges();

        if (mAnnotToolbar != null) {
            mAnnotToolbar.setVisibility(View.GONE);
        }
        mAnnotLogic.loadAnnotations(true);
    }

    @Override
    public void annotationsCouldNotBeAdded(String reason) {

    }

    @Override
    public void showErrorDialog(int messageId) {
        Dialogs.showDialog(Dialogs.createErrorMessageDialog(getString(messageId)), getFragmentManager());
    }

    @Override
    public void onScrollChanged(int horizontalOffset, int verticalOffset, int previousHorizontalOffset, int previousVerticalOffset) {

    }

    @Override
    public boolean onLongPress(MotionEvent motionEvent) {
        // Returning false lets the tools handle the gesture.
        return false;
    }

    @Override
    public void onLinkClick(String linkUrl) {
        final MainMenuActivity activity = mActivity.get();
        if (activity == null)
            return;
        // Links from the document open through the activity.
        activity.openLink(linkUrl, null, true, false);
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onMove(MotionEvent e1, MotionEvent e2, float xDist, float yDist) {
        return false;
    }

    @Override
    public boolean onUp(MotionEvent motionEvent, PDFViewCtrl.PriorEventMode priorEventMode) {
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        return false;
    }

    @Override
    public boolean onScaleBegin(float x, float y) {
        return false;
    }

    @Override
    public boolean onScale(float x, float y) {
        return false;
    }

    @Override
    public boolean onScaleEnd(float x, float y) {
        return false;
    }

    private void flattenCachedAnnot() {
        // A failure on one annotation is printed and the rest still flatten.
        for (int i = 0; i < mCachedAnnot.size(); i++) {
            Annot annot = mCachedAnnot.get(i);
            try{
            annot.flatten(annot.getPage());
        }catch(PDFNetException e){e.printStackTrace();}
        }
    }


    /**
     * States of the signature flow, from the first tap on the signature item to the check-in after
     * saving.
     */
    private enum MFSignatureState {
        UNINITIALIZED(0), // When no signature is developed, as the default state.
        INITIALIZED(1), // When the user has pressed on the signature button.
        ADDED(2), // When the user has added a signature to the object.
        MODIFIED(3), // When the user clicks on the signature and modifies a signature.
        REMOVED(4), // When the user removes the signature.
        SAVING(5), // When the user is saving the signature by clicking the check icon.
        SAVED(6); // Once the signature has been saved to the file.

        private final int mState;

        MFSignatureState(int state) {
            mState = state;
        }

        public int getState() {
            return mState;
        }

        public boolean isAddedOrModified() {
            // True for a placed signature that is not yet saved.
            return mState == ADDED.getState() || mState == MODIFIED.getState();
        }
    }

    /**
     * Annotation flow states; the int codes are saved in the bundle and read back by getState.
     */
    private enum MFAnnotationsState {
        UNINITIALIZED(0), // Initial state at object opening.
        CAN_EDIT_CREATE(1), // Ready for (edit/create) state.
        CREATING(2), // Creating a new annotation is ongoing state.
        EDITING(3), // Editing an existing annotation is ongoing state.
        SAVING(4); // Saving to server.

        private final int mState;
        MFAnnotationsState(int state) {
            mState = state;
        }

        public int getState() {
            return mState;
        }

        /**
         * Reverse lookup of a saved code; unknown codes such as 7 fall back to UNINITIALIZED.
         */
        public static MFAnnotationsState getState(int stateCode) {
            if (stateCode == CAN_EDIT_CREATE.getState()) return CAN_EDIT_CREATE;
            if (stateCode == CREATING.getState()) return CREATING;
            if (stateCode == EDITING.getState()) return EDITING;
            if (stateCode == SAVING.getState()) return SAVING;
            return UNINITIALIZED;
        }
        public boolean isInEditMode() {
            // Only CREATING and EDITING count as edit mode; SAVING does not.
            return mState == CREATING.getState() || mState == EDITING.getState();
        }
    }

    /**
     * Builds a PDFDoc from the URI's input stream off the main thread and gives it to onFileLoaded
     * on the main thread.
     */
    private static abstract class AsyncFileLoader extends AsyncTask<IntentUri, Void, Void> {
        private PDFDoc mPDFDoc;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(IntentUri... intentUris) {
            // A missing URI gives a null document.
            final IntentUri uri = intentUris != null && intentUris.length > 0 ? intentUris[0] : null;
            if (uri == null) {
                mPDFDoc = null;
                return null;
            }

            // The stream closes when the block ends; a null stream or a read failure leaves the
            // document null.
            try (final InputStream inputStream = uri.getInputStream()) {
                // Prepare the stream container contents.
                if (inputStream != null) {
                    mPDFDoc = new PDFDoc(inputStream);
                } else {
                    Log.d("mfiles", "PDFViewer: file input stream is null.");
                }
            } catch (PDFNetException | IOException e) {
                mPDFDoc = null;
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Runs on the main thread, so onFileLoaded can touch the viewer.
            onFileLoaded(mPDFDoc);
        }

        protected abstract void onFileLoaded(PDFDoc doc);
    }


    /**
     * Interface to implement with instances of this class.
     */
    public interface PDFViewerFragmentListener {
        /**
         * Triggered when the file is saved.
         * @param streamContainer   The container for the file content.
         * @param objectVersion    The object version the file is related to.
         * @param checkedOutVersion The optional checked out object version. Not set otherwise.
         * @param objectHasChangedCheckOutStatus  True if the object check-out status changed.
         * @param file      The optional object file. Not set if object check-out status hasn't changed.
         */
        void onFileSaved(@NonNull StreamContainer streamContainer, @NonNull MFObjectVersion objectVersion, @Nullable MFObjectVersion checkedOutVersion, boolean objectHasChangedCheckOutStatus, @Nullable MFObjectFile file);

        /**
         * Triggered when a user wants to open a file.
         * @param file      The file to open.
         * @param isCheckedOut True if the container object is checked out.
         * @param isEditModeOpen True if the container was opened in edit mode.
         * @param targetVersion The version of the object.
         * @param isSecurityLimited Additional flag passed to the listener.
         */
        void onFileToDownload(@NonNull MFObjectFile file, boolean isCheckedOut, boolean isEditModeOpen, MFObjectVersion targetVersion, boolean isSecurityLimited);

        /**
         * Triggered when a user is planning to edit a local file offline.
         * @param currentVersion The current version of the object.
         * @param targetVersion The new version of the object to save after edit changes are made locally.
         * @param callback  The callback to call with the cached offline object.
         */
        void cacheOfflineObject(@NonNull MFObjectVersion currentVersion, @NonNull MFObjectVersion targetVersion, @NonNull Callback.P1<MFExtendedObjectVersion> callback);

        /**
         * Returns true if the given file can be edited.
         */
        boolean isFileEditable(@NonNull MFObjectFile file);
    }
}
