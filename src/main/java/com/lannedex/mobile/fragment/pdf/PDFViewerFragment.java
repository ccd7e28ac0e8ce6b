package com.lannedex.mobile.fragment.pdf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.lannedex.mobile.Constants;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogPrompt;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.databinding.PdfviewerBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.home.RightContainerFragment;
import com.lannedex.mobile.fragment.object.ObjectParams;
import com.lannedex.mobile.fragment.wopi.MessageWithIconLeftDialog;
import com.lannedex.mobile.logic.PDFAnnotationLogic;
import com.lannedex.mobile.logic.PDFAnnotationLogic.MFAnnotationsVisibility;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.logic.offline.CacheOfflineObjectUseCase;
import com.lannedex.mobile.model.api.AnnotationSettings;
import com.lannedex.mobile.model.api.MFAnnotationConfiguration;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.CheckOutStatus;
import com.lannedex.mobile.model.enumerations.MFObjVerVersionType;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.OfficeAppsType;
import com.lannedex.mobile.model.object.AnnotationData;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.ActivityWindowFocusEvent;
import com.lannedex.mobile.model.runtime.FileUploadEvent;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.PDFViewerCreationInfo;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.OfficeUtils;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.ShareUtil;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModelFactory;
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
import com.soldebex.pdf.tools.Signature;
import com.soldebex.pdf.tools.TextHighlighter;
import com.soldebex.pdf.tools.Tool;
import com.soldebex.pdf.tools.ToolManager;
import com.soldebex.pdf.tools.ToolManager.ToolMode;
import com.soldebex.pdf.tools.ViewTool;
import com.soldebex.pdf.utils.SignaturePickerDialogFragment;
import com.soldebex.sdf.SDFDoc;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.io.FilenameUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class handles the some functionality relating SoldeBex viewer in
 * a fragment.
 */
public class PDFViewerFragment extends EngineFragment implements ChildFragmentBackStack,
    ToolManager.PreToolManagerListener, ToolManager.PostToolManagerListener, ToolManager.AnnotationModificationListener,
    Signature.SignatureStatusListener, PDFAnnotationLogic.AnnotationManager, ViewTool.LinkClickListener,
    AnnotationListAdapter.ListItemClickListener {

  public static final int FRAGMENT_ID = R.id.fragment_pdf_viewer;

  /**
   * Keys shared by instantiate, onCreate and onSaveInstanceState. onCreate reads creation
   * arguments and saved state through one block, so a key renamed on only one side silently drops
   * that value on the next creation or restore.
   */
  public static final String BUNDLE_FILE = "file";
  public static final String BUNDLE_FILE_SIZE = "fileSize";
  public static final String BUNDLE_FILE_NAME = "fileName";
  public static final String BUNDLE_FILE_URI = "fileUri";
  public static final String BUNDLE_EDIT_MODE = "isEditMode";
  public static final String BUNDLE_OBJECT = "object";
  public static final String BUNDLE_IS_NEW_OBJECT = "isNewObject";
  public static final String BUNDLE_CREATED_FOR_OFFLINE = "isNewOfflineObject";
  public static final String BUNDLE_ORIGINAL_IS_NOT_PDF = "originalIsNotPDF";
  public static final String BUNDLE_ORIGINAL_ANNOTATION_GUID = "annotationGuid";
  public static final String BUNDLE_FILE_UPLOAD_FAILED = "fileUploadFailed";

  /**
   * These keys are written only by onSaveInstanceState and never by instantiate. On first creation
   * onCreate therefore falls back to the defaults: annotation state 0, which getState maps to
   * UNINITIALIZED, and a null user name.
   */
  public static final String BUNDLE_ANNOTATION_STATE = "annotationState";
  public static final String BUNDLE_USER_NAME = "userName";

  /**
   * Also written only on save. A restored search mode with a non-empty query makes onResume reopen
   * the search bar and run the same search again.
   */
  public static final String BUNDLE_SEARCH_MODE = "searchMode";
  public static final String BUNDLE_SEARCH_QUERY = "searchQuery";

  /**
   * Restored pen mode decides in onResume whether annotations are merged back or edit-mode
   * annotations are restored.
   */
  public static final String BUNDLE_PEN_MODE = "penMode";

  private final int mPreviousOrientation = 0;

  private OrientationEventListener mOrientationListener;
  private static final String OEM_KEY = "YOUR_SOLDEBEX_LICENSE_KEY";

  /**
   * True while the search bar is shown. searchText sets it, and many visibility rules in
   * handleMenuItemChanges hide editing, signing and sharing items while it is true.
   */
  private boolean mSearchMode = false;

  /**
   * Identifies which of the object's files this viewer shows. The loops over an object's files in
   * this class all pick their file by comparing with hasEqualIDs against this value.
   */
  private MFFileVer mFileID;
  private long mSize;
  /**
   * Used as the author title of each markup annotation added or modified singly. onCreate
   * overwrites any restored value with the session's account name whenever a session with session
   * info exists.
   */
  private String mUserName;

  private MainViewModel mMainViewModel;
  private ObjectViewModel mObjectViewModel;

  private AppCompatAutoCompleteTextView mSearchInput;
  private PropertyTextInputLayout mSearchInputLayout;
  private TextView mSearchResult;
  private ImageView mPreviousSearchResult;
  private ImageView mNextSearchResult;

  /**
   * Created once by createToolManager and then reused. Later calls only register the listeners
   * again, reset the tools and, when asked, reload the document.
   */
  private ToolManager mToolManager;
  /**
   * Non-null only between doSearch and cancelSearchMode. handleMenuItemChanges uses it to title
   * the cancel item Done rather than Cancel, and the result arrows act on it.
   */
  private TextHighlighter mHighlighter;
  private ViewTool mViewTool;
  /**
   * The signature annotation placed on the page. It is flattened into its page on save and removed
   * from its page on discard.
   */
  private Annot mSignatureAnnot;
  /**
   * Signature tool created on the first placing tap and kept for later taps. onDestroy drops it.
   */
  private Signature mSignatureTools;
  /**
   * Dialog handed over by the signature tool through signatureView. closeSignatureView pops it
   * from the back stack on large displays or dismisses it on phones.
   */
  private DialogFragment mSignatureView;
  /**
   * Set just before an online checkout request when the engine uses gRPC calls. onStop then keeps
   * edit-mode annotations as temporary data, and the checkout callback restores them if the
   * fragment was resumed meanwhile.
   */
  private boolean mSignatureRestore = false;
  /**
   * Set by onResume when the engine uses gRPC calls and reset just before the checkout request.
   * Being true in the checkout callback therefore means the fragment was resumed while that
   * request was pending.
   */
  private boolean mOnResumeFragmentHappened = false;
  /**
   * Page recorded before a tool manager rebuild or a signature tap; -1 means none. Only values
   * above 0 are restored, by createAndSetPDFDoc on versions above Q and by signatureViewClosed.
   */
  private int mCurrentPage = -1;

  /**
   * Row of annotation tool icons. setSoldeBexEditMode shows it outside pen mode, and
   * clearEditModeForAnnotations hides it.
   */
  private RelativeLayout mAnnotToolbar;
  private ImageView mLastClicked;

  private RecyclerView mAnnotationRecyclerView;
  /**
   * Index in mAnnotationList of the tool icon picked last, -1 when none. It is used to unmark the
   * earlier icon when another is picked, and to unmark the icon after save or discard.
   */
  private int mPreviousSelectedAnnotationPosition = -1;
  private AnnotationListAdapter mAnnotationListAdapter = null;
  /**
   * Set when pen mode rebuilds the tool manager on versions above Q. The rebuild's own
   * viewAnnotation call sees it, skips making the manager read-only once and clears it, so drawing
   * stays possible.
   */
  private boolean mIsDrawProblemDetected = false;

  /**
   * Signature workflow: UNINITIALIZED until the signature item is used, then INITIALIZED, then
   * ADDED, MODIFIED or REMOVED while placing. It becomes SAVING during the save and SAVED after
   * the write, and returns to UNINITIALIZED on discard or when the save did not go through an
   * online checkout.
   */
  private MFSignatureState mSignatureState = MFSignatureState.UNINITIALIZED;
  /**
   * Annotation workflow. CREATING and EDITING count as edit mode, and only CAN_EDIT_CREATE lets
   * the create and edit menu items appear.
   */
  private MFAnnotationsState mAnnotationsState = MFAnnotationsState.UNINITIALIZED;
  /**
   * Refreshed by verifyPDF each time handleMenuItemChanges gets past its early returns. Signing,
   * searching, creating annotations and drawing are offered only while it is true.
   */
  private boolean mIsFileOpenedSuccessfully = false;
  /**
   * Read from the document when it loads. handleMenuItemChanges clears it whenever the document
   * did not open, so it can block signing only for a document that did open.
   */
  private boolean mEncrypted = false;

  /**
   * Document opened by AsyncFileLoader. It is set back to null if reading its embedded annotations
   * or handing it to the view throws.
   */
  private PDFDoc mDoc;

  private PDFViewCtrl mPDFViewCtrl;
  private String mSearchQuery;

  /**
   * Loader in flight. It is cleared when its result arrives and cancelled in onDestroy.
   */
  private AsyncFileLoader mFileLoader;

  private MaterialToolbar mToolbar;

  /**
   * Menu of whichever toolbar received pdf_viewer_menu. handleMenuItemChanges does nothing until
   * it is set.
   */
  private Menu mMenu;

  /**
   * Shown in place of the PDF view when a file that was not a PDF originally failed to upload and
   * is displayed as an image.
   */
  private ImageView mImagePreview;

  /**
   * A new object hides annotation creation and editing, and lets a signature save locally even
   * with no object version loaded.
   */
  private boolean mIsNewObject;
  private boolean mIsNewOfflineObject;
  /**
   * Hides signing, keeps share hidden after a failed upload, and is passed to CachedFile when the
   * cache path of the viewed file is worked out.
   */
  private boolean mIsNotPDFOriginally;

  /**
   * Local file that is shown, saved, shared and uploaded. Checkout, a checked-in update or an
   * offline save replaces it, so later saves and shares use the new location.
   */
  private Uri mFileUri;

  /**
   * Version returned by a checkout, online or offline. The ObjectUpdatedEvent handler compares
   * incoming versions against it to spot the check-in that follows a signature save.
   */
  private MFObjectVersion mCheckoutObjectVersion;
  /**
   * True only after an online checkout succeeds. While it is true, savePDFSignature leaves the
   * state at SAVED, so the ObjectUpdatedEvent handler can finish the update.
   */
  private boolean mCheckedOutOnline;
  /**
   * Requested object version from the arguments. It is used to fetch mObjectVersion, to build the
   * ObjectViewModel and as the key in the preview-mode map.
   */
  private MFObjVer mObjVer;
  /**
   * Full object version from the server, null until fetched. handleMenuItemChanges returns early
   * while it is null.
   */
  private MFObjectVersion mObjectVersion;
  /**
   * Set when the viewer was opened for one specific annotation. While it is set, signing and
   * creating are hidden and canEditAnnotations edits that annotation.
   */
  private String mAnnotationGuid;
  private View mListSeparator;

  /**
   * True while freehand drawing started from the pen item. It changes how save, discard, resume
   * and stop treat annotations.
   */
  private boolean mIsPenMode;

  /**
   * Static and shared by all instances. instantiate and onCreate write it, and the titles, the
   * MIME type for saving and the pdf-extension check read it.
   */
  private static String sFileName;

  /**
   * Annotation visibility recorded when signing starts on a document that has annotations.
   * Non-null makes the save clear the annotations, and makes the discard reload them if they were
   * SHOWING.
   */
  private MFAnnotationsVisibility mPreviousAnnotState;
  /**
   * Whether the metadata pane was visible when the signature view opened on a large display, so
   * that closing the view can show it again.
   */
  private boolean mIsMetaDataPaneShown;

  /**
   * Set by onResume when edit-mode annotations must be restored but no document has loaded yet.
   * The annotations-loaded event then does the restore and clears it.
   */
  private boolean mNeedsRestoreEditingAnnotations;
  /**
   * From the edit-mode argument. When true, a signature save skips the online checkout request and
   * saves directly.
   */
  private boolean mIsOpenedFromEditMode;
  /**
   * Both flags come from the first named value read in onCreate. isDrawEnabled allows the pen
   * item; embedInPDF makes pen strokes save into the PDF like a signature instead of as
   * annotations.
   */
  private boolean mIsPenModeEnabled = false;
  private boolean mCanEmbedPenStroke = false;

  /**
   * Each annotation added singly outside signature placement. In pen mode savePDFSignature
   * flattens all of them into their pages before the write.
   */
  private final ArrayList<Annot> mCachedAnnot = new ArrayList<>();

  /**
   * Loads, shows, saves and discards annotations, and calls back into this fragment through the
   * AnnotationManager methods near the end of the class.
   */
  private PDFAnnotationLogic mAnnotLogic;

  /**
   * From the arguments. When true, the menu is cut down to save and, for PDF files, share, and a
   * file that was not a PDF originally is shown as an image.
   */
  private boolean mIsFileUploadFailed;

  /**
   * Both launchers are registered in onAttach because registerForActivityResult must be called
   * before the fragment is created.
   */
  private ActivityResultLauncher<Intent> mLauncher;
  private ActivityResultLauncher<Intent> mActivityLauncher;

  /**
   * Tool icons shown in the annotation row. Positions in this list are shared with the adapter and
   * with mPreviousSelectedAnnotationPosition.
   */
  final List<AnnotationData> mAnnotationList = new ArrayList<>();

  public PDFViewerFragment() {
    super(FRAGMENT_ID);
  }

  /**
   * Packs the creation info into the argument bundle that onCreate reads back. Returns null when
   * the file URI or object version is null. mFileID is used directly, so it must not be null.
   */
  public static PDFViewerFragment instantiate(PDFViewerCreationInfo info) {
    PDFViewerFragment fragment = new PDFViewerFragment();
    if (info.mFileUri == null || info.mObjVer == null) {
      return null;
    }

    Bundle args = new Bundle();
    args.putParcelable(BUNDLE_FILE_URI, info.mFileUri);
    info.mFileID.onSaveInstance(args, BUNDLE_FILE);
    args.putString(BUNDLE_FILE_NAME, info.mFileName);
    args.putLong(BUNDLE_FILE_SIZE, info.mSize);
    args.putBoolean(BUNDLE_EDIT_MODE, info.mIsEditMode);
    info.mObjVer.onSaveInstance(args, BUNDLE_OBJECT);
    args.putBoolean(BUNDLE_IS_NEW_OBJECT, info.mIsNewObject);
    args.putBoolean(BUNDLE_CREATED_FOR_OFFLINE, info.mIsCreatedForOffline);
    args.putBoolean(BUNDLE_ORIGINAL_IS_NOT_PDF, info.mOriginalIsNotPDF);
    args.putString(BUNDLE_ORIGINAL_ANNOTATION_GUID, info.mAnnotationGuid);
    args.putBoolean(BUNDLE_FILE_UPLOAD_FAILED, info.mIsFileUploadFailed);
    fragment.setArguments(args);

    // The static name is updated here as well as in the bundle, so it is current even before the
    // new fragment's onCreate runs.
    if (info.mFileName != null) {
      sFileName = info.mFileName;
    }
    return fragment;
  }

  /**
   * Hides the action bar on small displays and reads fields from the saved state or, on first
   * creation, from the arguments. It then registers with EventBus, initializes PDFNet if needed,
   * builds the annotation logic and asks the server for the pen-mode settings.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    MainMenuActivity mainMenuActivity = getActivity() instanceof MainMenuActivity
                                        ? (MainMenuActivity) getActivity() : null;

    if (mainMenuActivity != null && mainMenuActivity.getSupportActionBar() != null && !Utils.isLargeDisplay()) {
      Objects.requireNonNull(mainMenuActivity.getSupportActionBar()).hide();
    }
    // On first creation there is no saved state, so the arguments bundle takes its place; both use
    // the same keys.
    if (savedInstanceState == null) {
      savedInstanceState = getArguments();
    }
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

      // Absent on first creation, where 0 maps to UNINITIALIZED. A saved number maps back through
      // getState, for example 2 gives CREATING.
      mAnnotationsState = MFAnnotationsState.getState(savedInstanceState.getInt(BUNDLE_ANNOTATION_STATE, 0));
      mUserName = savedInstanceState.getString(BUNDLE_USER_NAME);

      mSearchMode = savedInstanceState.getBoolean(BUNDLE_SEARCH_MODE, false);
      mSearchQuery = savedInstanceState.getString(BUNDLE_SEARCH_QUERY);

      mIsPenMode = savedInstanceState.getBoolean(BUNDLE_PEN_MODE, false);

      mIsFileUploadFailed = savedInstanceState.getBoolean(BUNDLE_FILE_UPLOAD_FAILED, false);
    }

    // Registered here and unregistered in onDestroy, so the @Subscribe handlers receive events for
    // the whole fragment lifetime, including while no view exists.
    EventBus.getDefault().register(this);
    if (getActivity() != null) {
      try {
        // PDFNet must be initialized before any PDFDoc or viewer call. The check skips a second
        // initialization, and a failure is only logged.
        if (!PDFNet.hasBeenInitialized()) {
          String key = OEM_KEY;
          PDFNet.initialize(getActivity(), R.raw.pdfnet, key);
        }
      } catch (PDFNetException exp) {
        exp.printStackTrace();
      }
    }

    // The listener is disabled right after creation. Once enabled, its first reading hands
    // orientation back to the sensor and disables the listener again.
    mOrientationListener = new OrientationEventListener(getContext(), SensorManager.SENSOR_DELAY_UI) {
      @Override
      public void onOrientationChanged(int orientation) {
        if (getActivity() != null) {
          getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
          mOrientationListener.disable();
        }
      }
    };

    mOrientationListener.disable();

    // The user id goes to PDFAnnotationLogic, and the account name becomes the markup author.
    // Without a session the id stays null and the restored name is kept.
    Session session = Repository.getInstance().getSessionValues();
    Long userID = null;
    if (session != null && session.getSessionInfo() != null) {
      userID = session.getSessionInfo().getUserID();
      mUserName = session.getSessionInfo().getAccountName();
    }

    // Built after the state is read because it takes the restored mAnnotationGuid. It then
    // restores its own state from the same bundle, which on first creation is the arguments
    // bundle.
    mAnnotLogic  = new PDFAnnotationLogic(this, this, mAnnotationGuid, userID);
    if (savedInstanceState != null) {
      mAnnotLogic.onRestoreInstanceState(savedInstanceState);
    }

    if (session != null && session.getNetworkEngine() != null) {
      // Only the first returned setting counts, and only if it is named Annotation; its
      // drawAnnotation string is parsed as JSON. An absent key throws, leaving the flags not yet
      // set unchanged. For example, isDrawEnabled true with no embedInPDF enables the pen item but
      // keeps embedding off.
      session.getNetworkEngine().getNamedValue(new NetworkCallback<List<AnnotationSettings>>() {
        @Override
        public void call(List<AnnotationSettings> results) {
           if (!hasError()) {
             JSONObject jsonObject;
             try {
               if (results.size() > 0) {
                 jsonObject = new JSONObject(results.get(0).drawAnnotation);
                 if (results.get(0).mName.equals("Annotation")) {
                   mIsPenModeEnabled =  jsonObject.getBoolean("isDrawEnabled");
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

  /**
   * Fills the row with ten tool icons, all unselected, in display order, then attaches the adapter
   * if there is an activity. The drawable ids also identify the tools in annotationItemClicked, so
   * an icon added here needs a matching branch there.
   */
  private void setAnnotationToolbarList() {
    mAnnotationList.add(new AnnotationData(R.drawable.ic_mf_annotation_sticky_note, false));
    mAnnotationList.add(new AnnotationData(R.drawable.ic_mf_annotation_edit_text, false));
    mAnnotationList.add(new AnnotationData(R.drawable.ic_mf_annotation_edit_highlight, false));
    mAnnotationList.add(new AnnotationData(R.drawable.ic_mf_annotation_strikeout, false));
    mAnnotationList.add(new AnnotationData(R.drawable.ic_mf_annotation_underline, false));
    mAnnotationList.add(new AnnotationData(R.drawable.ic_mf_annotation_edit_text_arrow, false));
    mAnnotationList.add(new AnnotationData(R.drawable.ic_mf_annotation_line, false));
    mAnnotationList.add(new AnnotationData(R.drawable.ic_mf_annotation_square, false));
    mAnnotationList.add(new AnnotationData(R.drawable.ic_mf_annotation_circle, false));
    mAnnotationList.add(new AnnotationData(R.drawable.ic_mf_annotation_freehand, false));

    if (getActivity() != null) {
      mAnnotationListAdapter = new AnnotationListAdapter(LayoutInflater.from(getActivity()), mAnnotationList, this);
      mAnnotationRecyclerView.setAdapter(mAnnotationListAdapter);
    }
  }

  /**
   * Maps the tapped toolbar icon to a SoldeBex tool. Tapping the selected icon again returns to
   * annotation editing.
   */
  @Override
  public void annotationItemClicked(List<AnnotationData> annotationDataList, int position) {
    int viewId = annotationDataList.get(position).getViewId();
    Tool tool = null;

    // Any annotation being edited is released before the tool changes.
    mToolManager.clearEditModeAnnotation();

    // An id with no branch leaves tool null. Tapping such an unselected icon then changes nothing.
    if (viewId == R.drawable.ic_mf_annotation_sticky_note) {
      tool = (Tool) mToolManager.createTool(ToolMode.TEXT_ANNOT_CREATE, null);
    } else if (viewId == R.drawable.ic_mf_annotation_edit_text) {
      tool = (Tool) mToolManager.createTool(ToolMode.TEXT_CREATE, null);
    } else if (viewId == R.drawable.ic_mf_annotation_edit_highlight) {
      tool = (Tool) mToolManager.createTool(ToolMode.TEXT_HIGHLIGHT, null);
    } else if (viewId == R.drawable.ic_mf_annotation_strikeout) {
      tool = (Tool) mToolManager.createTool(ToolMode.TEXT_STRIKEOUT, null);
    } else if (viewId == R.drawable.ic_mf_annotation_underline) {
      tool = (Tool) mToolManager.createTool(ToolMode.TEXT_UNDERLINE, null);
    } else if (viewId == R.drawable.ic_mf_annotation_edit_text_arrow ) {
      tool = (Tool) mToolManager.createTool(ToolMode.ARROW_CREATE, null);
    } else if (viewId == R.drawable.ic_mf_annotation_line) {
      tool = (Tool) mToolManager.createTool(ToolMode.LINE_CREATE, null);
    } else if (viewId == R.drawable.ic_mf_annotation_square ) {
      tool = (Tool) mToolManager.createTool(ToolMode.RECT_CREATE, null);
    } else if (viewId == R.drawable.ic_mf_annotation_circle) {
      tool = (Tool) mToolManager.createTool(ToolMode.OVAL_CREATE, null);
    } else if (viewId == R.drawable.ic_mf_annotation_freehand) {
      tool = (Tool) mToolManager.createTool(ToolMode.INK_CREATE, null);
    }
    clearSelectedAnnotEditTool();
    // Picking marks this icon and unmarks the one picked before. Forcing the same next tool mode
    // keeps the tool active after each annotation. Example: tapping line, at index 6, and then
    // square, at index 7, unmarks 6 and records 7.
    if (!mAnnotationList.get(position).isSelected()) {
      if (tool != null) {
        mToolManager.setTool(tool);
        tool.setForceSameNextToolMode(true);
        mAnnotationList.get(position).setIsSelected(true);
        if (mPreviousSelectedAnnotationPosition != position && mPreviousSelectedAnnotationPosition != -1) {
          mAnnotationList.get(mPreviousSelectedAnnotationPosition).setIsSelected(false);
        }
        mPreviousSelectedAnnotationPosition = position;
      }
    } else {
      // Tapping the marked icon again returns to the edit tool and unmarks it. The stored position
      // is kept, and unmarking it later has no further effect.
      setToolToViewAnnotation();
      mAnnotationList.get(position).setIsSelected(false);
    }
    mAnnotationListAdapter.notifyDataSetChanged();
  }

  /**
   * Registers the two result launchers; the save-file launcher copies the viewed file to where the
   * user chose.
   */
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Results of startIntent only close the soft keyboard; the returned data is ignored.
    mActivityLauncher = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(),
        result -> InputMethodCloser.hideSoftKeyboard((MainMenuActivity) getActivity()));
    // Result of the create-document request from saveFile. It copies the local file in 1024-byte
    // chunks into the document the user picked and reports the outcome in a toast. A cancelled
    // picker returns no data, so nothing is written.
    mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
      if (result == null || result.getData() == null || result.getData().getData() == null) {
        return;
      }

      FileInputStream in = null;
      OutputStream out = null;
      try {
        in = new FileInputStream(mFileUri.getPath());
        ContentResolver resolver = requireActivity().getContentResolver();
        out = resolver.openOutputStream(result.getData().getData());
        byte[] buf = new byte[1024];
        int len;
        while ((len = in.read(buf)) > 0) {
          out.write(buf, 0, len);
        }
        Toast.makeText(getActivity(), R.string.document_saved_toast_message, Toast.LENGTH_LONG).show();
      } catch (IOException e) {
        e.printStackTrace();
        Toast.makeText(getActivity(), R.string.document_save_error_toast_message, Toast.LENGTH_LONG).show();
      } finally {
        // Both streams are closed even after a failed copy; a failure while closing is only
        // logged.
        try {
          if (in != null) {
            in.close();
          }
          if (out != null) {
            out.close();
          }
        } catch (IOException exp) {
          exp.printStackTrace();
        }
      }
    });
  }

  /**
   * Runs when annotation data has loaded. Without a loaded object version it fetches the object
   * first, and onObjectLoadComplete then loads the annotations. With one, it loads them directly
   * unless an edit is in progress, then does any edit restore that onResume deferred.
   */
  @Subscribe
  public void onEvent(final VaultStructure.OnAnnotationsDataLoadedEvent dataLoadedEvent) {
    if (mObjectVersion == null) {
      MFObjVer newer = new MFObjVer(mObjVer);
      if (getActivity() instanceof MainMenuActivity) {
        MainMenuActivity mainMenuActivity = (MainMenuActivity) getActivity();
        // The busy indication is switched off at the start of the callback, whether or not the
        // fetch succeeded.
        mainMenuActivity.setBusyIndication(this, true);
        Repository.getInstance().getNetworkEngine().
            getObject(newer, false,
                new NetworkCallback<MFObjectVersion>() {
                  @Override
                  public void call(MFObjectVersion mfObjectVersion) {
                    mainMenuActivity.setBusyIndication(PDFViewerFragment.this, false);
                    if (!hasError() && mfObjectVersion != null) {
                      mObjectVersion = mfObjectVersion;
                      handleMenuItemChanges();
                      onObjectLoadComplete(mfObjectVersion);
                    }
                  }
            }, true);
      }
    }
    else {
      if (!mAnnotationsState.isInEditMode()) {
        // Annotations are shown when isAnnotationsVaultVisible is true or when the viewer was
        // opened for one annotation.
        mAnnotLogic.loadAnnotations(mAnnotLogic.isAnnotationsVaultVisible() || mAnnotationGuid != null);
      }
      // Restores in CREATING or EDITING form, depending on the state restored in onCreate.
      if (mNeedsRestoreEditingAnnotations) {
        mNeedsRestoreEditingAnnotations = false;
        mAnnotLogic.restoreEditingAnnotations(mAnnotationsState == MFAnnotationsState.CREATING);
      }
    }
  }

  /**
   * Finds the index of the viewed file among the object's files and hands version and index to the
   * annotation logic before loading annotations. If nothing matches, index 0 is used. Example:
   * with files A and B, and mFileID matching B, the position is 1.
   */
  private void onObjectLoadComplete(MFObjectVersion mfObjectVersion) {
    int objectFilePos = 0;
    for (int i = 0; i < mfObjectVersion.files.size(); i++) {
      if (mfObjectVersion.files.get(i).mFileVer.hasEqualIDs(mFileID)) {
        objectFilePos = i;
        break;
      }
    }

    if (mAnnotLogic != null) {
      mAnnotLogic.setObjectVersion(mfObjectVersion);
      mAnnotLogic.setFilePos(objectFilePos);
      if (!mAnnotationsState.isInEditMode()) {
        mAnnotLogic.loadAnnotations(mAnnotLogic.isAnnotationsVaultVisible() || mAnnotationGuid != null);
      }
    }
  }

  /**
   * Prepare views for use and set up listeners.
   *
   * @param inflater           Inflater to inflate layout.
   * @param container          Container that should hold the inflated view.
   * @param savedInstanceState The saved instance state.
   * @return Inflated fragment view.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // The MainViewModel is shared with the activity. The ObjectViewModel belongs to this fragment
    // and is built for mObjVer, so onCreate must have run before this.
    MainMenuActivity activity = (MainMenuActivity) getActivity();
    mMainViewModel = new ViewModelProvider(activity).get(MainViewModel.class);
    mMainViewModel.mObjectPreviewFileMode.clear();
    mObjectViewModel = new ViewModelProvider(this,
        new ObjectViewModelFactory(new ObjectParams(mObjVer, mIsNewOfflineObject, false, false)))
        .get(ObjectViewModel.class);

    // A change in the object's edit mode re-evaluates the menu, because signing and the annotation
    // items are hidden while the object is being edited.
    mMainViewModel.mObjectInEditMode.observe(getViewLifecycleOwner(), mode -> handleMenuItemChanges());

    PdfviewerBinding binding = DataBindingUtil.inflate(inflater, R.layout.pdfviewer, container, false);
    mPDFViewCtrl = binding.pdfviewCtrl;
    mPDFViewCtrl.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.activity_background, null));
    mImagePreview = binding.previewFileImageView;
    mAnnotToolbar = binding.pdfAnnotationEditControls.annotationListLayout;

    mSearchResult = binding.pdfviewCtrlResultCount;
    mPreviousSearchResult = binding.pdfviewCtrlPrev;
    mNextSearchResult = binding.pdfviewCtrlNext;

    // The arrows act on mHighlighter, which doSearch creates. handleMenuItemChanges keeps them
    // invisible unless a search has results.
    mPreviousSearchResult.setOnClickListener(v -> mHighlighter.selectPreviousResult());

    mNextSearchResult.setOnClickListener(v -> mHighlighter.selectNextResult());

    mListSeparator = binding.listSeparator;
    mToolbar = binding.toolbar;

    // On large displays the search field lives in the right pane toolbar, so the fragment's own
    // toolbar is hidden. Without that toolbar mSearchInput stays null, and setupSearchUI then
    // skips the search setup.
    if (Utils.isLargeDisplay()) {
      MaterialToolbar toolbar = getToolbarForTablet();

      if (toolbar != null) {
        mSearchInput = toolbar.findViewById(R.id.search_input_phone);
        mSearchInput.setTextColor(ResourcesCompat.getColor(getResources(), R.color.search_pdf_preview_text, null));
        mSearchInputLayout = toolbar.findViewById(R.id.search_input_layout);
        mToolbar.setVisibility(View.GONE);
      }
    } else {
      mSearchInput = binding.searchInput;
      mSearchInputLayout = binding.searchInputLayout;
    }

    // Pages scroll continuously one below another, and the display density is handed to the view
    // for rendering.
    mPDFViewCtrl.setPagePresentationMode(PDFViewCtrl.PagePresentationMode.SINGLE_CONT);
    float density = getResources().getDisplayMetrics().density;
    mPDFViewCtrl.setDevicePixelDensity(density, 1);
    mAnnotationRecyclerView = binding.pdfAnnotationEditControls.annotationEditToolbarListItems;
    LinearLayoutManager annoatationLinearLayoutManager = new LinearLayoutManager(getContext(),
        LinearLayoutManager.HORIZONTAL, false);
    mAnnotationRecyclerView.setLayoutManager(annoatationLinearLayoutManager);
    // Must follow the recycler view and layout manager setup above, because it attaches the
    // adapter to mAnnotationRecyclerView.
    setAnnotationToolbarList();
    // A PDFNetException is logged and any other Throwable ignored, so the viewer still opens when
    // URL extraction cannot be enabled.
    try {
      try {
        mPDFViewCtrl.setUrlExtraction(true);
      } catch (PDFNetException e) {
        e.printStackTrace();
      }
    } catch (Throwable ignored) {
    }
    // Building the tool manager also starts loading the document, so the view control and the
    // controls above must exist first.
    createToolManager(true, null);

    setScreenName("PDFViewer");
    return binding.getRoot();
  }

  /**
   * Inflates the viewer menu into the right pane toolbar on large displays or into the fragment
   * toolbar otherwise, then wires menu and navigation clicks. checkFilePermissions runs after
   * mMenu is set, because the menu update returns early without it.
   */
  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (Utils.isLargeDisplay()) {
      if (getParentFragment() != null && getParentFragment() instanceof RightContainerFragment) {
        RightContainerFragment rightContainerFragment = (RightContainerFragment) getParentFragment();
        if (rightContainerFragment.getView() != null) {
          MaterialToolbar toolbar = rightContainerFragment.getView().findViewById(R.id.right_toolbar);
          // Any earlier menu on the right pane toolbar is cleared, so the viewer's items are not
          // added on top of it.
          if (toolbar.getMenu() != null) {
            toolbar.getMenu().clear();
          }
          toolbar.inflateMenu(R.menu.pdf_viewer_menu);
          // The title is the file name up to the last dot, if it has one. For example,
          // "report.v2.pdf" shows as "report.v2".
          toolbar.setTitle(FilenameUtils.removeExtension(sFileName));
          mMenu = toolbar.getMenu();
          checkFilePermissions();
          setToolbarClickListener(toolbar);
          // Navigation runs this fragment's onBackPressed, which cancels search or asks about
          // discarding unsaved work.
          toolbar.setNavigationOnClickListener(v -> onBackPressed());
          setOverflowIcon();
        }
      }
    } else {
      mToolbar.inflateMenu(R.menu.pdf_viewer_menu);
      mMenu = mToolbar.getMenu();
      checkFilePermissions();
      setToolbarClickListener(mToolbar);
      mToolbar.setTitle(FilenameUtils.removeExtension(sFileName));
      // On phones navigation goes to the activity's own back handling.
      mToolbar.setNavigationOnClickListener(v -> {
        if (getActivity() != null) {
          getActivity().onBackPressed();
        }
      });
    }
  }

  /**
   * Does nothing when there is no right pane toolbar, which is the case on phones.
   */
  private void setOverflowIcon() {
    MaterialToolbar toolbar = getToolbarForTablet();
    if (toolbar != null) {
      toolbar.setOverflowIcon(ContextCompat.getDrawable(requireContext(),
          R.drawable.ic_mf_overflow_three_dots));
    }
  }

  /**
   * Returns until mObjectVersion has loaded, then finds the viewed file and asks MainViewModel to
   * download it with all option flags off.
   */
  private void openFileWithApps() {
    if (mObjectVersion == null) {
      return;
    }

    MFObjectFile mFileVer = null;
    for (MFObjectFile file : mObjectVersion.files) {
      if (file.mFileVer.hasEqualIDs(mFileID)) {
        mFileVer = file;
        break;
      }
    }

    mMainViewModel.downloadFile(mFileVer, false, false, mObjectVersion,
            false, false, false,false);
  }

  /**
   * Handles toolbar item clicks. The session is read once when the listener is installed, and a
   * later annotation save checks that same session object.
   */
  private void setToolbarClickListener(MaterialToolbar toolbar) {
    final Session sessionValues = Repository.getInstance().getSessionValues();
    toolbar.setOnMenuItemClickListener(item -> {
      switch (item.getItemId()) {
      case R.id.menu_edit_word:
        // Setting mIsOpenedForWOPI makes onResume poll the server for the edited version when the
        // user comes back.
        mMainViewModel.mIsOpenedForWOPI = true;
        OfficeUtils.handleEditInOfficeFromMenu(OfficeAppsType.WORD, mObjectVersion, mFileID, mObjVer);
        return true;
      case R.id.menu_edit_excel:
        mMainViewModel.mIsOpenedForWOPI = true;
        OfficeUtils.handleEditInOfficeFromMenu(OfficeAppsType.EXCEL, mObjectVersion, mFileID, mObjVer);
        return true;
      case R.id.menu_edit_powerpoint:
        mMainViewModel.mIsOpenedForWOPI = true;
        OfficeUtils.handleEditInOfficeFromMenu(OfficeAppsType.POWERPOINT, mObjectVersion, mFileID, mObjVer);
        return true;
      case R.id.menu_add_signature:
        // A later tap on the page places the signature through onSingleTapConfirmed.
        mSignatureAnnot = null;
        // With a page already recorded and a version above Q, the tool manager is rebuilt and the
        // document reloaded. The current page is noted first so createAndSetPDFDoc returns to it.
        // With the initial -1 nothing is rebuilt.
        if (mCurrentPage > 0 && android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
          mCurrentPage = mPDFViewCtrl != null ? mPDFViewCtrl.getCurrentPage() : 0;
          createToolManager(true, null);
        }
        mToolManager.setReadOnly(false);
        // Visibility is saved so the signature save can clear the annotations and a discard can
        // show them again.
        if (mAnnotLogic.hasAnnotations()) {
          mPreviousAnnotState = mAnnotLogic.getAnnotationsVisibility();
        }
        mSignatureState = MFSignatureState.INITIALIZED;
        if (mMainViewModel != null) {
          mMainViewModel.mObjectPreviewFileMode.put(mObjVer, true);
        }
        Context context = Utils.getContext();
        if (context != null) {
          showCustomToast(context.getString(R.string.select_signature_location));
        }

        if (getActivity() != null) {
          Handler handler = new Handler(getActivity().getMainLooper());
          handler.postDelayed(this::handleMenuItemChanges, 500);
        }

        // On large displays the close icon and the dimmed left panes mark the edit session; the
        // save and discard paths undo both.
        if (Utils.isLargeDisplay()) {
          setNavigationIcon(R.drawable.ic_mf_close);
          dimLeftPanes(true);
        }

        return true;
      case R.id.menu_add_pen_comment:
        // With a recorded page on versions above Q, the document is reloaded and drawing starts in
        // the load callback. The flag keeps the rebuilt tool manager editable. Otherwise drawing
        // starts at once.
        mIsPenMode = true;
        mToolManager.setReadOnly(false);

        if (Utils.isLargeDisplay()) {
          setNavigationIcon(R.drawable.ic_mf_close);
          dimLeftPanes(true);
        }

        if (mCurrentPage > 0 && android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
          mCurrentPage = mPDFViewCtrl != null ? mPDFViewCtrl.getCurrentPage() : 0;
          mIsDrawProblemDetected = true;
          createToolManager(true, this::handleDrawFunction);
        } else {
          handleDrawFunction();
        }
        return true;
      case R.id.menu_create_annotation:
        mToolManager.setReadOnly(false);
        startCreatingNewAnnotation();

        if (Utils.isLargeDisplay()) {
          setNavigationIcon(R.drawable.ic_mf_close);
          dimLeftPanes(true);
        }

        return true;
      case R.id.menu_edit_annotation:
        // The state is set to CREATING and the menu refreshed before the annotation logic starts
        // editing.
        mToolManager.setReadOnly(false);
        mAnnotationsState = MFAnnotationsState.CREATING;
        handleMenuItemChanges();
        mAnnotLogic.startEditingAnnotation();

        if (Utils.isLargeDisplay()) {
          setNavigationIcon(R.drawable.ic_mf_close);
          dimLeftPanes(true);
        }

        return true;
      case R.id.menu_share_as_pdf:
        shareAsPdf();
        return true;
      case R.id.menu_show_annotations:
      case R.id.menu_show_annotations_text:
        showAnnotations();
        return true;
      case R.id.menu_save_file:
        saveFile();
        return true;
      case R.id.menu_save_changes:
        return menuClickSaveAnnotation(sessionValues);
      case R.id.menu_discard_changes:
        // Pen mode ends even if the user then declines the discard.
        mIsPenMode = false;
        Tool currentTool = (Tool) mToolManager.getTool();
        currentTool.closeQuickMenu();
        showDiscardDialog();
        return true;
      case R.id.menu_pdf_cancel:
        cancelSearchMode();
        if (getActivity() instanceof MainMenuActivity) {
          InputMethodCloser.hideSoftKeyboard((MainMenuActivity) getActivity());
        }
        if (!Utils.isLargeDisplay()) {
          setNavigationIcon(R.drawable.ic_mf_close);
        }
        return true;
        // Full screen is handled by the right container. Outside it the click is reported as not
        // handled.
        case R.id.menu_pdf_fullscreen:
          Fragment parentFragment = getParentFragment();

          if (parentFragment instanceof RightContainerFragment) {
            RightContainerFragment fragment = ((RightContainerFragment) parentFragment);
            if (fragment  != null) {
              fragment.switchToFullScreenInPreview(item);
            }
          } else {
            return false;
          }
          return true;
      case R.id.menu_search_pdf:
        setupSearchUI(true);
        handleMenuItemChanges();
        return true;
      case R.id.menu_open_with:
        // A URI that is neither a file nor a content URI consumes the click without opening
        // anything.
        Uri uriForFileProvider = getContentUri(mFileUri);
        if (uriForFileProvider == null) {
          return true;
        }
        openFileWithApps();
        return true;
      default:
        return false;
      }
    });
  }

  /**
   * Targets the fragment toolbar on phones and the right pane toolbar on large displays.
   */
  private void setNavigationIcon(int icon) {
    if (!Utils.isLargeDisplay()) {
      mToolbar.setNavigationIcon(ResourcesCompat.getDrawable(getResources(),
          icon, null));
    } else {
      MaterialToolbar toolbar = getToolbarForTablet();
      if (toolbar != null) {
        toolbar.setNavigationIcon(ResourcesCompat.getDrawable(getResources(),
            icon, null));
      }
    }
  }

  /**
   * Handles the save item. It leaves the edit chrome, returns to read-only viewing and closes
   * quick menus, then saves annotations or, for signatures and embeddable pen strokes, the PDF
   * itself. Every path reports the click as handled.
   */
  private boolean menuClickSaveAnnotation(Session sessionValues) {
    removeNavigationIcon();
    dimLeftPanes(false);
    setOverflowIcon();
    viewAnnotation();
    ToolManager.Tool tool = mToolManager.getTool();
    if (tool == null) {
      return true;
    }

    // Pen strokes take the signature route only when the server settings allow embedding them in
    // the PDF.
    boolean canEmbedPenStroke = mIsPenMode && mCanEmbedPenStroke;
    Tool currentTool = (Tool) mToolManager.getTool();
    currentTool.closeQuickMenu();
    if (mIsPenMode) {
      currentTool.removeAnnotView(false);
    }

    if (tool instanceof FreeTextCreate || tool instanceof FreehandCreate) {
      tool.onClose();
    }

    // An annotation save needs an online session with no pending offline sync; otherwise an error
    // is shown and nothing is saved. EDITING calls saveAnnotations(false) and CREATING calls
    // saveAnnotations(true).
    if (!canEmbedPenStroke && mAnnotationsState.isInEditMode() && mSignatureState == MFSignatureState.UNINITIALIZED) {
      mIsPenMode = false;
      if (sessionValues != null && sessionValues.isOnline() && !OfflineUtils.hasAnyPendingOfflineSyncObject()) {
        if (mAnnotationsState == MFAnnotationsState.EDITING) {
          saveAnnotations(false);
        } else if (mAnnotationsState == MFAnnotationsState.CREATING) {
          saveAnnotations(true);
        }
      } else {
        showErrorDialog(R.string.no_internet_connection);
        return true;
      }
    } else {
      // A placed signature or an embeddable pen stroke is written into the PDF file.
      startSavingSignature();
    }

    // Unmarks the picked tool icon; skipped when none was picked (-1).
    if (mPreviousSelectedAnnotationPosition != -1) {
      mAnnotationList.get(mPreviousSelectedAnnotationPosition).setIsSelected(false);
      mAnnotationListAdapter.notifyDataSetChanged();
    }

    return true;
  }

  /**
   * Opens the system document creator with the file's name and MIME type; the launcher registered
   * in onAttach then copies the file there. Orientation is released first, since a signature save
   * may have locked it.
   */
  private void saveFile() {
    if (getActivity() != null) {
      getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
    Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
    intent.addCategory(Intent.CATEGORY_OPENABLE);
    intent.setType(FileUtils.getMimeType(sFileName));
    intent.putExtra(Intent.EXTRA_TITLE, sFileName);
    mLauncher.launch(intent);
  }

  /**
   * Shares the viewed file as application/pdf through a chooser that leaves out the components
   * ShareUtil filters. Orientation is released first.
   */
  private void shareAsPdf() {
    if (getActivity() != null) {
      getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
    // Share from existing file
    Uri contentUriForShare = getContentUri(mFileUri);
    Intent intent;
    Intent chooser = null;

    intent = ShareUtil.createFileShareIntent(contentUriForShare, sFileName, "application/pdf");
    // On devices that Utils matches, the first filtered intent is the chooser target and the
    // others become initial intents. If none is left, nothing is started.
    if (Utils.isHuaweiDevice()) {
      ArrayList<Intent> intentList = new ArrayList<>();
      intentList.add(intent);
      List<Intent> intents = ShareUtil.filterMFilesApp(intentList);

      if (!intents.isEmpty()) {
        Intent firstIntent = intents.remove(0);
        Parcelable[] remainingIntents = intents.toArray(new Parcelable[]{ });
        chooser = Intent.createChooser(firstIntent, Utils.getContext().getString(R.string.share_select_app));
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, remainingIntents);
      }
    } else {
      // On other devices the chooser excludes the components ShareUtil returns.
      List<?> excludedComponents = ShareUtil.filterMFilesApp(intent);
      chooser = Intent.createChooser(intent, getString(R.string.share_file));
      chooser.putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS,
          excludedComponents.toArray(new Parcelable[excludedComponents.size()]));
    }
    if (chooser != null) startActivity(chooser);
  }

  /**
   * Toggles annotations. Visible ones are removed by reloading the original document, and the tool
   * manager is told all were removed; hidden ones are loaded and shown.
   */
  private void showAnnotations() {
    if (getActivity() != null) {
      getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    if (mAnnotLogic.areAnnotationsVisible()) {
      mAnnotLogic.reloadOriginalDocument();
      mToolManager.raiseAllAnnotationsRemovedEvent();
    } else {
      mAnnotLogic.loadAnnotations(true);
      mToolManager.resetIndicator();
    }
  }

  /**
   * Fetches the object version and then its effective permissions, copies them onto the version
   * and refreshes the menu, even if the permission call fails. An existing version or no engine
   * refreshes the menu at once; no session returns.
   */
  private void checkFilePermissions() {
    Session session = Repository.getInstance().getSessionValues();
    if (session == null) {
      return;
    }
    final NetworkEngine networkEngine = session.getNetworkEngine();

    if (mObjectVersion == null && networkEngine != null) {
      networkEngine.getObject(mObjVer, false, new NetworkCallback<MFObjectVersion>() {
        @Override
        public void call(MFObjectVersion result) {
          if (!hasError() && result != null) {
            mObjectVersion = result;
            networkEngine.getObjectPermission(mObjectVersion.objVer, new NetworkCallback<MFEffectivePermissions>() {
              @Override
              public void call(MFEffectivePermissions permissions) {
                if (!hasError() && permissions != null) {
                  mObjectVersion.canEdit = permissions.canEdit();
                  mObjectVersion.canRead = permissions.canRead();
                  mObjectVersion.canDelete = permissions.canDelete();
                  mObjectVersion.canChangePermissions = permissions.canChangePermissions();
                  mObjectVersion.hasEffectivePermission = permissions.hasEffectivePermission();
                }
                handleMenuItemChanges();
              }
            }, true);
            // Annotation loading starts without waiting for the permission result.
            onObjectLoadComplete(result);
            // If the document had not opened by then, a second refresh 500 ms later runs verifyPDF
            // again, which may by then see the loaded document.
            if (!mIsFileOpenedSuccessfully && getActivity() != null) {
              Handler handler = new Handler(getActivity().getMainLooper());
              handler.postDelayed(() -> handleMenuItemChanges(), 500);
            }
          }
        }
      }, true);
    } else {
      handleMenuItemChanges();
    }
  }

  /**
   * Shows or hides the search bar, in the right pane toolbar on large displays or the fragment
   * toolbar on phones. On large displays it needs the result view and toolbar, and it recolors the
   * result text for that toolbar.
   */
  private void setupSearchUI(boolean useSearch) {
    MainMenuActivity mainMenuActivity = (MainMenuActivity) getActivity();

    if (mainMenuActivity == null) {
      return;
    }

    if (Utils.isLargeDisplay()) {
      MaterialToolbar toolbar = getToolbarForTablet();

      if (mSearchResult != null && toolbar != null) {
        mSearchResult.setTextColor(ResourcesCompat.getColor(getResources(), R.color.search_tablet_pdf_preview_text, null));
        mSearchResult.setHintTextColor(ResourcesCompat.getColor(getResources(), R.color.search_tablet_pdf_preview_hint, null));
        searchText(useSearch, toolbar, mainMenuActivity);
      }
    } else {
      searchText(useSearch, mToolbar, mainMenuActivity);
    }
  }

  /**
   * Shows the search field and installs the keyboard action handler that runs the search.
   */
  private void setupSearchViewChanges() {
    if (mSearchInput == null && mSearchInputLayout == null) {
      return;
    }

    mSearchInputLayout.setVisibility(View.VISIBLE);
    mSearchInput.setVisibility(View.VISIBLE);
    // On the keyboard action, an empty query only restores the Search prefix and hides the clear
    // icon. Otherwise the dropdown and keyboard close and doSearch runs. Returning false leaves
    // the action unconsumed.
    mSearchInput.setOnEditorActionListener((v, actionId, event) -> {
      mSearchInput.clearFocus();

      String searchText = mSearchInput.getText().toString();
      String messagePrefixText = null;
      if (searchText.isEmpty()) {
        messagePrefixText = getString(R.string.search);
      }
      mSearchInputLayout.setPrefixText(messagePrefixText);

      if (searchText.isEmpty()) {
        mSearchInputLayout.setPrefixText(getString(R.string.search));
        mSearchInputLayout.getPrefixTextView().setVisibility(View.VISIBLE);
        mSearchInputLayout.setShowClearTextIcon(false);
      } else {
        mSearchInput.dismissDropDown();
        String input = mSearchInput.getText().toString();
        mSearchInput.clearFocus();
        InputMethodCloser.closeInput(mSearchInput);

        if (input.isEmpty()) {
          mSearchResult.setVisibility(View.VISIBLE);
          mListSeparator.setVisibility(View.VISIBLE);
          mSearchResult.setText(R.string.result_not_found);
          if (mHighlighter != null) {
            mHighlighter.clear();
          }
        } else {
          doSearch(input);
        }
      }
      return false;
    });
  }

  /**
   * Returns the right pane toolbar on a large display inside a RightContainerFragment, and null
   * otherwise. Callers check for null.
   */
  private MaterialToolbar getToolbarForTablet() {
    MaterialToolbar toolbar = null;
    if (Utils.isLargeDisplay() && getParentFragment() instanceof RightContainerFragment) {
      if (getParentFragment() instanceof RightContainerFragment) {
        RightContainerFragment fragment = ((RightContainerFragment) getParentFragment());
        if (fragment != null) {
          toolbar = fragment.getRightPaneToolbar();
        }
      }
    }

    return toolbar;
  }

  /**
   * Configures the prefix, end icon, focus, text and touch listeners of the search field, shows or
   * hides it and records mSearchMode. On phones the navigation icon becomes a close icon when
   * search ends and is removed during search.
   */
  private void searchText(boolean useSearch, Toolbar toolbar, MainMenuActivity mainMenuActivity) {
    setupSearchViewChanges();
    mSearchInput.clearFocus();

    String messagePrefixText = getString(R.string.search);
    Editable text = mSearchInput.getText();

    // An empty field shows the Search prefix. On large displays the prefix and end icon take the
    // tablet text color.
    if (text != null && mSearchInput.getText().toString().equals("")) {
      mSearchInputLayout.setPrefixText(messagePrefixText);
      if (Utils.isLargeDisplay()) {
        ColorStateList colorStateList = ColorStateList.valueOf(ResourcesCompat.getColor(getResources(),
            R.color.search_tablet_pdf_preview_text, null));
        mSearchInputLayout.setPrefixTextColor(colorStateList);
        if (mSearchInputLayout.getEndIconDrawable() != null) {
          mSearchInputLayout.getEndIconDrawable().setTint(
              ResourcesCompat.getColor(getResources(), R.color.search_tablet_pdf_preview_text, null));
        }
      }
    }

    // The end icon drops focus when the query is empty.
    mSearchInputLayout.setEndIconOnClickListener(v -> {
      String query = mSearchInput.getText().toString();
      if (query.isEmpty()) {
        mSearchInput.clearFocus();
      }
    });

    mSearchInputLayout.setOnFocusChangeListener(mFocusListener);
    mSearchInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      // The prefix shows only while the field is empty. Typing removes it and shows the clear
      // icon.
      @Override
      public void afterTextChanged(Editable s) {
        String query = s.toString();
        String messagePrefixText = null;
        if (getActivity() != null) {
          if (query.isEmpty()) {
            messagePrefixText = getActivity().getString(R.string.search);
          }
          mSearchInputLayout.setPrefixText(messagePrefixText);

          if (query.isEmpty()) {
            mSearchInputLayout.setPrefixText(getString(R.string.search));
            mSearchInputLayout.getPrefixTextView().setVisibility(View.VISIBLE);
            mSearchInputLayout.setShowClearTextIcon(false);
          } else {
            mSearchInputLayout.setPrefixText(null);
            mSearchInputLayout.getPrefixTextView().setVisibility(View.GONE);
            mSearchInputLayout.setShowClearTextIcon(true);
          }
        }
      }
    });

    // Touching the field hides the prefix at once; returning false lets the touch still reach the
    // field.
    mSearchInput.setOnTouchListener((view, event) -> {
      mSearchInputLayout.setPrefixText(null);
      mSearchInputLayout.getPrefixTextView().setVisibility(View.GONE);
      return false;
    });

    mSearchInput.setVisibility(useSearch ? View.VISIBLE : View.GONE);
    mSearchInputLayout.setVisibility(useSearch ? View.VISIBLE : View.GONE);
    mSearchMode = useSearch;

    if (!Utils.isLargeDisplay()) {
      Drawable close = null;
      if (!useSearch) {
        close = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_mf_close, null);
      }
      toolbar.setNavigationIcon(close);
    }

    if (toolbar.getNavigationIcon() != null) {
      toolbar.getNavigationIcon().setAutoMirrored(Utils.isRTL());
    }

    // Leaving search hides the result count and separator. On phones the title becomes the name up
    // to its last dot, but only when a dot appears after the first character. Example:
    // report.v2.pdf gives report.v2, while .pdf leaves the title as it was.
    if (!useSearch) {
      mSearchResult.setVisibility(View.GONE);
      mListSeparator.setVisibility(View.GONE);

      if (sFileName.indexOf(".") > 0 && !Utils.isLargeDisplay()) {
        mainMenuActivity.setToolbarTitle(sFileName.substring(0, sFileName.lastIndexOf(".")));
      }
    }
  }

  /**
   * Opens the keyboard and hides the prefix on focus, showing the clear icon if there is text;
   * closes the keyboard when focus leaves.
   */
  private final View.OnFocusChangeListener mFocusListener = new View.OnFocusChangeListener() {
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
      if (hasFocus) {
        InputMethodCloser.openInput(view);
        mSearchInputLayout.setPrefixText(null);
        mSearchInputLayout.getPrefixTextView().setVisibility(View.GONE);

        if (!mSearchInput.getText().toString().isEmpty()) {
          mSearchInputLayout.setShowClearTextIcon(true);
        }
      } else {
        InputMethodCloser.closeInput(view);
      }
    }
  };

  /**
   * Starts a highlighter search for query. When the results come back it shows the arrows and, if
   * still searching, the count. Visible annotations are cleared from the displayed document and
   * the view redrawn; cancelSearchMode loads them back.
   */
  private void doSearch(String query) {
    setBusy(true);
    // Each search replaces any earlier highlighter with a fresh one.
    mHighlighter = (TextHighlighter) mToolManager.createTool(
        ToolMode.TEXT_HIGHLIGHTER, null, null, true);
    mToolManager.setTool(mHighlighter);
    mHighlighter.start(query,false,false,false);
    mHighlighter.setSearchListener(() -> {
      mPreviousSearchResult.setVisibility(View.VISIBLE);
      mNextSearchResult.setVisibility(View.VISIBLE);
      setBusy(false);
      if (mSearchMode) {
        handleMenuItemChanges();
        // Picks text from the results_count plurals, with result_not_found as the other choice,
        // based on the result count.
        String plural = Utils.getPluralOrNone(getActivity(), R.plurals.results_count,
            R.string.result_not_found, mHighlighter.getSearchResultCount());
        mSearchResult.setText(plural);
        mSearchResult.setVisibility(View.VISIBLE);
        mListSeparator.setVisibility(View.VISIBLE);
      }
    });

    if (mAnnotLogic.areAnnotationsVisible()) {
      mAnnotLogic.clearAnnotationsFromPDF(mPDFViewCtrl.getDoc());
      try {
        mPDFViewCtrl.update(true);
      } catch (PDFNetException e) {
        e.printStackTrace();
      }
    }

    // Kept so a save and restore can rerun the same search in onResume.
    mSearchQuery = query;
  }

  /**
   * Clears highlights, drops the highlighter, hides the bar, empties the field, refreshes the
   * menu, returns to the edit tool and reloads annotations that should be visible.
   */
  private void cancelSearchMode() {
    if (mHighlighter != null) {
      mHighlighter.clear();
    }
    // A null highlighter makes the cancel item read Cancel again.
    mHighlighter = null;
    setupSearchUI(false);

    if (mSearchInput != null) {
      mSearchInput.setText("");
    }

    handleMenuItemChanges();

    setToolToViewAnnotation();

    if (mAnnotLogic.areAnnotationsVisible()) {
      mAnnotLogic.loadAnnotations(true);
    }
  }

  /**
   * Hides the action bar on phones, notes resumes for a pending gRPC checkout and polls for the
   * file after editing elsewhere. It then re-applies annotations, resumes rendering and restores
   * search.
   */
  @Override
  public void onResume() {
    super.onResume();
    if (getActivity() != null && !Utils.isLargeDisplay()) {
      Objects.requireNonNull(((MainMenuActivity)getActivity()).getSupportActionBar()).hide();
    }

    Session sessionValues = Repository.getInstance().getSessionValues();
    if (sessionValues != null && sessionValues.getNetworkEngine() != null &&
            sessionValues.getNetworkEngine().isGRPCCall()) {
      mOnResumeFragmentHappened = true;
    }

    handleReturnFromOffice();

    // In pen mode or outside editing, visible annotations are merged back. While editing, the
    // edits are restored now if the document exists, or later by the annotations-loaded event.
    if (mIsPenMode || !mAnnotationsState.isInEditMode()) {
      if (mAnnotLogic.areAnnotationsVisible()) {
        mAnnotLogic.mergeAnnotations();
      }
    } else if (mDoc != null) {
      mAnnotLogic.restoreEditingAnnotations(mAnnotationsState == MFAnnotationsState.CREATING);
    } else {
      mNeedsRestoreEditingAnnotations = true;
    }

    if (mPDFViewCtrl != null) {
      mPDFViewCtrl.resume();
    }

    // The search is posted, so it runs after the current resume work has finished on the main
    // thread.
    if (mSearchMode) {
      setupSearchUI(true);
      if (mSearchQuery != null && !mSearchQuery.isEmpty()) {
        new Handler(Looper.getMainLooper()).post(() -> doSearch(mSearchQuery));
      }
    }
  }

  /**
   * Pauses rendering and releases any orientation lock set while saving.
   */
  @Override
  public void onPause() {
    super.onPause();

    if (mPDFViewCtrl != null) {
      mPDFViewCtrl.pause();
    }
    if (getActivity() != null) {
      getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /**
   * Installs a fresh annotation edit tool that stays active after each action. The fragment
   * returns to it after creating, signing, saving or discarding.
   */
  private void setToolToViewAnnotation() {
    final Tool viewTool = (Tool) mToolManager.createTool(ToolMode.ANNOT_EDIT, null);
    viewTool.setForceSameNextToolMode(true);
    mToolManager.setTool(viewTool);
  }

  /**
   * Restores the action bar and stable layout on phones, keeps unsaved edit-mode annotations as
   * temporary data, stops the view tool and closes the signature view.
   */
  @Override
  public void onStop() {
    super.onStop();

    if (!Utils.isLargeDisplay()) {
      MainMenuActivity activity = getActivity() instanceof MainMenuActivity ?
          (MainMenuActivity) getActivity() : null;
      if (activity != null) {
        if (activity.getSupportActionBar() != null) {
          activity.getSupportActionBar().show();
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
      }
    }

    // The && binds first, so the test is (not pen mode and editing) or mSignatureRestore. Example:
    // pen mode while editing with mSignatureRestore true still saves.
    if (!mIsPenMode && mAnnotationsState.isInEditMode() || mSignatureRestore) {
      try {
        // The read lock is released in finally even if the extraction throws.
        mPDFViewCtrl.docLockRead();
        FDFDoc fdfDoc = mDoc.fdfExtract(1);
        mAnnotLogic.saveTemporaryEditedAnnotations(fdfDoc);
      } catch (PDFNetException exp) {
        exp.printStackTrace();
      } finally {
        mPDFViewCtrl.docUnlockRead();
      }
    }

    if (mViewTool != null) {
      mViewTool.stop();
    }

    closeSignatureView();
  }

  /**
   * Writes the keys onCreate reads, plus the states, user name, search and pen mode that
   * instantiate does not set. The annotation logic adds its own state to the bundle.
   */
  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);

    outState.putString(BUNDLE_FILE_NAME, sFileName);
    outState.putLong(BUNDLE_FILE_SIZE, mSize);
    outState.putParcelable(BUNDLE_FILE_URI, mFileUri);
    if (mFileID != null) {
      mFileID.onSaveInstance(outState, BUNDLE_FILE);
    }
    outState.putBoolean(BUNDLE_EDIT_MODE, mIsOpenedFromEditMode);
    if (mObjVer != null) {
      mObjVer.onSaveInstance(outState, BUNDLE_OBJECT);
    }
    outState.putBoolean(BUNDLE_IS_NEW_OBJECT, mIsNewObject);
    outState.putBoolean(BUNDLE_CREATED_FOR_OFFLINE, mIsNewOfflineObject);
    outState.putBoolean(BUNDLE_ORIGINAL_IS_NOT_PDF, mIsNotPDFOriginally);
    outState.putString(BUNDLE_ORIGINAL_ANNOTATION_GUID, mAnnotationGuid);

    // Stored as the enum's number; MFAnnotationsState.getState turns it back into the enum.
    outState.putInt(BUNDLE_ANNOTATION_STATE, mAnnotationsState.getState());
    outState.putString(BUNDLE_USER_NAME, mUserName);

    outState.putBoolean(BUNDLE_SEARCH_MODE, mSearchMode);
    outState.putString(BUNDLE_SEARCH_QUERY, mSearchQuery);

    outState.putBoolean(BUNDLE_PEN_MODE, mIsPenMode);

    outState.putBoolean(BUNDLE_FILE_UPLOAD_FAILED, mIsFileUploadFailed);

    if (mAnnotLogic != null) {
      mAnnotLogic.onSaveInstanceState(outState);
    }
  }

  /**
   * On back pressed listener.
   *
   * @return True if current mode is not normal.
   */
  @Override
  public boolean onBackPressed() {
    // Back first leaves search mode.
    if (mSearchMode) {
      cancelSearchMode();
      return true;
    }

    Tool currentTool = (Tool) mToolManager.getTool();
    currentTool.closeQuickMenu();

    // A signature in progress, or an annotation state of CREATING, EDITING or SAVING, asks before
    // discarding. False lets the caller go back normally.
    if (mSignatureState != MFSignatureState.UNINITIALIZED ||
        (mAnnotationsState != MFAnnotationsState.CAN_EDIT_CREATE && mAnnotationsState != MFAnnotationsState.UNINITIALIZED)) {
      showDiscardDialog();
      return true;
    }

    return false;
  }

  @Override
  public boolean onUpPressed() {
    return onBackPressed();
  }

  /**
   * Cancels search and any pending load, closes the signature view, destroys the view control,
   * unregisters from EventBus and shuts PDFNet down.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();

    if (mSearchMode) {
      cancelSearchMode();
    }

    if (mFileLoader != null) {
      // A cancelled AsyncTask does not call onPostExecute, so onFileLoaded never reaches this
      // destroyed fragment.
      mFileLoader.cancel(true);
    }

    closeSignatureView();
    mSignatureTools = null;
    if (mPDFViewCtrl != null) {
      mPDFViewCtrl.destroy();
    }

    EventBus.getDefault().unregister(this);

    PDFNet.terminate();
  }

  /**
   * Frees the view's cached rendering memory when the system runs low.
   */
  @Override
  public void onLowMemory() {
    super.onLowMemory();
    if (mPDFViewCtrl != null) {
      mPDFViewCtrl.purgeMemory();
    }
  }

  /**
   * Pen mode draws into the user's annotation when canEditAnnotations allows it, and otherwise
   * starts a new one.
   */
  private void handleDrawFunction() {
    if (canEditAnnotations()) {
      mAnnotLogic.startEditingAnnotation();
    } else {
      startCreatingNewAnnotation();
    }
  }

  /**
   * Converts a file uri to a content uri through the file provider. Content uris are returned as is.
   */
  private Uri getContentUri(Uri uri) {
    if (uri == null || uri.getPath() == null) {
      return null;
    }

    File file = new File(uri.getPath());
    // Any scheme other than file or content, and a null URI or path, gives null.
    if ("file".equals(uri.getScheme())) {
      return FileProvider.getUriForFile(Utils.getContext(), "com.lannedex.mobile.provider", file);
    } else if ("content".equals(uri.getScheme())) {
      return uri;
    }
    return null;
  }

  /**
   * Returning false from this and the other pre-tool-manager callbacks leaves those events to the
   * tool manager.
   */
  @Override
  public boolean onKeyUp(final int keyCode, final KeyEvent event) {
    return false;
  }

  /**
   * While a signature is awaited (INITIALIZED or REMOVED), a tap records the page, sets up the
   * signature tool for this vault and user, targets the tapped point and is consumed. Once a
   * signature exists, editing is limited to signatures and the tap is passed on.
   */
  @Override
  public synchronized boolean onSingleTapConfirmed(MotionEvent e) {
    // Reset on each tap, so only the signature states further down turn signature-only editing on
    // again.
    mToolManager.setEditOnlySignature(false);
    if (mSignatureState == MFSignatureState.INITIALIZED || mSignatureState == MFSignatureState.REMOVED) {
      if (mPDFViewCtrl != null) {
        mCurrentPage = mPDFViewCtrl.getCurrentPage();
      }
      if (mSignatureState == MFSignatureState.REMOVED) {
        // After a removal the tool manager is set up again without reloading the document.
        createToolManager(false, null);
      }

      PointF targetPoint = new PointF(e.getX(), e.getY());
      if (mSignatureTools == null) {
        // If the created tool is not a Signature, the tap is consumed without placing anything.
        ToolManager.Tool tools = mToolManager.createTool(ToolMode.SIGNATURE, null, null, true);
        if (tools instanceof Signature) {
          mSignatureTools = (Signature) tools;
        } else {
          return true;
        }
      }

      mSignatureTools.setSignatureStatusListener(this);

      Session sessionValues = Repository.getInstance().getSessionValues();
      if (sessionValues != null) {
        String vaultGUID = sessionValues.getCurrentVaultGUID();
        long userId = sessionValues.getSessionInfo().getUserID();
        // The vault GUID followed directly by the user id, so GUID abc and user 12 give abc12, one
        // path per vault and user pair.
        String signatureFileName = vaultGUID + userId;
        mSignatureTools.setSignatureFilePath(signatureFileName);
      }
      mSignatureTools.setForceSameNextToolMode(true);
      mToolManager.setTool(mSignatureTools);
      mSignatureTools.setTargetPoint(targetPoint);
      return true;
    }
    if (mSignatureState == MFSignatureState.ADDED
        || mSignatureState == MFSignatureState.MODIFIED
        || mSignatureState == MFSignatureState.SAVING) {
      mToolManager.setEditOnlySignature(true);
    }
    return false;
  }

  /**
   * On phones, a tap no tool handled toggles full screen. A visible action bar is hidden with
   * immersive fullscreen flags; a hidden one is shown with the stable layout restored.
   */
  @Override
  public void onSingleTapNotHandled() {
    if (!Utils.isLargeDisplay()) {
      MainMenuActivity activity = getActivity() instanceof MainMenuActivity ?
          (MainMenuActivity) getActivity() : null;
      if (activity != null) {
        if (activity.getSupportActionBar() != null) {
          if (activity.getSupportActionBar().isShowing()) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            activity.getSupportActionBar().hide();
          } else {
            activity.getSupportActionBar().show();
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
          }
        }
      }
    }
  }

  @Override
  public boolean onDoubleTap(MotionEvent e) {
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
  public boolean onScale(float x, float y) {
    return false;
  }

  @Override
  public boolean onScaleBegin(float x, float y) {
    return false;
  }

  @Override
  public boolean onScaleEnd(float x, float y) {
    return false;
  }

  @Override
  public boolean onUp(MotionEvent motionEvent, PDFViewCtrl.PriorEventMode priorEventMode) {
    return false;
  }

  @Override
  public boolean onLongPress(MotionEvent motionEvent) {
    return false;
  }

  @Override
  public void onScrollChanged(int horizontalOffset, int verticalOffset, int previousHorizontalOffset, int previousVerticalOffset) {
  }

  @Override
  public void onAnnotationsPreModify(Map<Annot, Integer> map) {
    // Do nothing, not used.
  }

  /**
   * A single annotation added while a signature is awaited is taken as the signature, moving to
   * ADDED. Any other single addition is cached for pen-mode flattening and, if markup, gets the
   * account name as author. The page and save highlight are updated in all cases.
   */
  @Override
  public void onAnnotationsAdded(Map<Annot, Integer> annots) {
    if (annots.size() == 1 && (mSignatureState == MFSignatureState.INITIALIZED
        || mSignatureState == MFSignatureState.REMOVED)) {
      mSignatureAnnot = (Annot) annots.keySet().toArray()[0];
      mSignatureState = MFSignatureState.ADDED;
      if (mMainViewModel != null) {
        mMainViewModel.mObjectPreviewFileMode.put(mObjVer, true);
      }

      setToolToViewAnnotation();
    } else if (annots.size() == 1) {
      final Annot annot = (Annot) annots.keySet().toArray()[0];
      mCachedAnnot.add(annot);

      try {
        // Markup annotations carry a title, set here to the account name; a failure only logs a
        // warning.
        if (annot.isMarkup() && annot instanceof Markup) {
          ((Markup) annot).setTitle(mUserName);
        }
      } catch (PDFNetException e) {
        Log.w("PDFViewer", "Username couldn't be added as author to the annotation.");
        e.printStackTrace();
      }
    }

    // Keeps the page current so a later rebuild or signature close returns to it.
    if (mPDFViewCtrl != null) {
      mCurrentPage = mPDFViewCtrl.getCurrentPage();
    }

    setSaveButtonActivated();
    Utils.trackUserAction(getActivity(),"Annotation_Added");
  }

  /**
   * Shows the save item in the activated color for the current display size.
   */
  private void setSaveButtonActivated() {
    if (Utils.isLargeDisplay()) {
      setSaveButtonColor(R.color.activated_save_annotation_large_screen, true);
    } else {
      setSaveButtonColor(R.color.activated_save_annotation, true);
    }
  }

  /**
   * Modifying the placed signature keeps it tracked and moves to MODIFIED. Other single
   * modifications get the account name as author again.
   */
  @Override
  public void onAnnotationsModified(Map<Annot, Integer> map, Bundle bundle) {
    setSaveButtonActivated();
    if (map.size() == 1 && mSignatureState.isAddedOrModified()) {
      mSignatureAnnot = (Annot) map.keySet().toArray()[0];
      mSignatureState = MFSignatureState.MODIFIED;
      if (mMainViewModel != null) {
        mMainViewModel.mObjectPreviewFileMode.put(mObjVer, true);
      }
    } else if (map.size() == 1) {
      final Annot annot = (Annot) map.keySet().toArray()[0];

      try {
        if (annot.isMarkup() && annot instanceof Markup) {
          ((Markup) annot).setTitle(mUserName);
        }
      } catch (PDFNetException e) {
        Log.w("PDFViewer", "Username couldn't be added as author to the annotation.");
        e.printStackTrace();
      }
    }
  }

  /**
   * Captures the signature annotation before its removal while it is ADDED or MODIFIED.
   */
  @Override
  public void onAnnotationsPreRemove(Map<Annot, Integer> map) {
    setSaveButtonActivated();
    if (map.size() == 1 && mSignatureState.isAddedOrModified()) {
      mSignatureAnnot = (Annot) map.keySet().toArray()[0];
    }
  }

  /**
   * Removing the signature moves to REMOVED, so the next tap places a new one through
   * onSingleTapConfirmed.
   */
  @Override
  public void onAnnotationsRemoved(Map<Annot, Integer> map) {
    setSaveButtonActivated();
    if (map.size() == 1 && mSignatureState.isAddedOrModified()) {
      mSignatureAnnot = null;
      mSignatureState = MFSignatureState.REMOVED;
      if (mMainViewModel != null) {
        mMainViewModel.mObjectPreviewFileMode.put(mObjVer, true);
      }
      setToolToViewAnnotation();
    }
    Utils.trackUserAction(getActivity(),"Annotation_Removed");
  }

  @Override
  public void onAnnotationsRemovedOnPage(int pageNumber) {
    // Do nothing, not used.
  }

  /**
   * A finished freehand stroke counts as an unsaved change.
   */
  @Override
  public void onFreeHandAnnotationCreation() {
    setSaveButtonActivated();
  }

  /**
   * Phones show the name without its extension. Large displays return null, since the right pane
   * toolbar already carries the title.
   */
  @Override
  public String getTitle() {
    if (!Utils.isLargeDisplay()) {
      return FilenameUtils.removeExtension(sFileName);
    }
    return null;
  }

  @Override
  public boolean hasTitle() {
    return true;
  }

  /**
   * On large displays, pops the signature picker if it is the top fragment and shows the metadata
   * pane again if it was hidden for the picker. A failed signature repeats the prompt to pick a
   * location.
   */
  @Override
  public void signatureDone(boolean successful) {
    if (Utils.isLargeDisplay()) {
      Activity activity = getActivity();
      if (activity instanceof MainMenuActivity) {
        MainMenuActivity mainMenuActivity = (MainMenuActivity) activity;
        FragmentManager fm = mainMenuActivity.getSupportFragmentManager();
        List<Fragment> fragmentList = fm.getFragments();

        if (fragmentList.size() > 0) {
          Fragment fragment = fragmentList.get(fragmentList.size() - 1);
          if (fragment instanceof SignaturePickerDialogFragment) {
            fm.popBackStackImmediate();
          }
        }

        if (mIsMetaDataPaneShown) {
          mainMenuActivity.setMetaDataPaneVisibility(true);
        }
      }
    }

    Context context = Utils.getContext();
    if (!successful && context != null) {
      showCustomToast(context.getString(R.string.select_signature_location));
    }
  }

  /**
   * Returns to the page recorded before signing, if one was recorded.
   */
  @Override
  public void signatureViewClosed(int numberOfSignature) {
    if (mPDFViewCtrl != null && mCurrentPage > 0) {
      mPDFViewCtrl.setCurrentPage(mCurrentPage);
    }
  }

  /**
   * Keeps the dialog. On large displays it is put into the right pane container on the back stack,
   * and the metadata pane is hidden while it shows.
   */
  @Override
  public void signatureView(DialogFragment signatureView) {
    mSignatureView = signatureView;
    if (mSignatureView == null) {
      return;
    }

    if (Utils.isLargeDisplay()) {
      Activity activity = getActivity();
      if (activity instanceof MainMenuActivity) {
        MainMenuActivity mainMenuActivity = (MainMenuActivity) activity;
        mainMenuActivity.getSupportFragmentManager()
            .beginTransaction()
            .replace(R.id.fragment_two_pane_right_container, mSignatureView)
            .addToBackStack(null)
            .commit();
        mIsMetaDataPaneShown = Boolean.TRUE.equals(mMainViewModel.mIsMetadataPaneVisible.getValue());
        if (mIsMetaDataPaneShown) {
          mainMenuActivity.setMetaDataPaneVisibility(false);
        }
      }
    }
  }

  /**
   * Close the signature dialog.
   */
  private void closeSignatureView() {

    if (mSignatureView == null) {
      return;
    }

    if (Utils.isLargeDisplay()) {
      Activity activity = getActivity();
      if (activity instanceof MainMenuActivity) {
        MainMenuActivity mainMenuActivity = (MainMenuActivity) activity;
        FragmentManager fm = mainMenuActivity.getSupportFragmentManager();
        List<Fragment> fragmentList = fm.getFragments();

        // The pop is delayed 100 ms and skipped once the fragment manager has saved its state,
        // since popping after that throws.
        if (fragmentList.size() > 0) {
          Fragment fragment = fragmentList.get(fragmentList.size() - 1);
          if (fragment instanceof SignaturePickerDialogFragment) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
              if (!fm.isStateSaved()) {
                fm.popBackStackImmediate();
              }
            }, 100);
          }
        }

        if (mIsMetaDataPaneShown) {
          mainMenuActivity.setMetaDataPaneVisibility(true);
        }
      }
    } else {
      // On phones the dialog is dismissed.
      mSignatureView.dismiss();
    }
  }

  /**
   * Recomputes each item's visibility from the object version, permissions, signature and
   * annotation states, search and pen mode, and the online state. It returns early until the menu
   * and version exist and the menu has the signature item.
   */
  private void handleMenuItemChanges() {
    if (mMenu == null || mObjectVersion == null || mMenu.findItem(R.id.menu_add_signature) == null) {
      return;
    }

    // After a failed upload only save stays visible, plus share when the file was a PDF from the
    // start.
    if (mIsFileUploadFailed) {
      for (int j = 0; j < mMenu.size(); j++) {
        mMenu.getItem(j).setVisible(false);
      }

      mMenu.findItem(R.id.menu_save_file).setVisible(true);

      if (!mIsNotPDFOriginally) {
        mMenu.findItem(R.id.menu_share_as_pdf).setVisible(true);
      }
      if (getActivity() != null) {
        getActivity().invalidateOptionsMenu();
      }
      return;
    }

    // verifyPDF refreshes mIsFileOpenedSuccessfully. A document that did not open is not treated
    // as encrypted.
    verifyPDF();
    if (!mIsFileOpenedSuccessfully) {
      mEncrypted = false;
    }

    // A null LiveData value counts as not editing.
    boolean isObjectInEditMode = mMainViewModel.mObjectInEditMode.getValue() != null
        ? mMainViewModel.mObjectInEditMode.getValue() : false;
    // Signing needs an opened, unencrypted document; edit rights and license; the EditableFiles
    // capability; the latest version; no checkout by someone else; no signature, annotation edit
    // or search in progress; a PDF from the start; no specific annotation; and no object edit.
    // Example: a checkout by another user gives false.
    final boolean canAddSignature = !mSearchMode && mIsFileOpenedSuccessfully && !mEncrypted
        && mObjectVersion != null && mObjectVersion.canEdit && !mObjectVersion.deleted
        && (!mObjectVersion.objectCheckedOut || mObjectVersion.objectCheckedOutToThisUser)
        && userCanEdit() && mObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableFiles.getCode())
        && mObjectVersion.thisVersionLatestToThisUser && mSignatureState == MFSignatureState.UNINITIALIZED
        && !mAnnotationsState.isInEditMode() && !mIsNotPDFOriginally && mAnnotationGuid == null && !isObjectInEditMode;

    mMenu.findItem(R.id.menu_add_signature).setVisible(canAddSignature);

    // Save shows while a signature is unsaved or annotations are being edited. Example: SAVING
    // shows it, while SAVED alone does not.
    final boolean canSaveSignature = (mSignatureState != MFSignatureState.UNINITIALIZED
        && mSignatureState != MFSignatureState.SAVED) || mAnnotationsState.isInEditMode();

    mMenu.findItem(R.id.menu_save_changes).setVisible(canSaveSignature);
    if (canSaveSignature) {
      setSaveButtonActivated();
    }

    // A file that can be edited in an office app gets its matching edit item and, once per file
    // type, the promotion.
    if (OfficeUtils.canEditInOffice(mObjectVersion, mFileID)) {
      enableOfficeMenu();
      showEditInOfficePromotion();
    }

    // Sharing shows only with no search, annotation edit or signature in progress.
    mMenu.findItem(R.id.menu_share_as_pdf).setVisible(!mAnnotationsState.isInEditMode()
              && !mSearchMode && mSignatureState == MFSignatureState.UNINITIALIZED);
    MenuItem pdfItemAnnotation = mMenu.findItem(R.id.menu_show_annotations);

    // Online means an online session with no pending offline sync; the annotation items depend on
    // it.
    Session sessionValues = Repository.getInstance().getSessionValues();
    boolean isSessionOnline = false;
    if (sessionValues != null && sessionValues.isOnline() && !OfflineUtils.hasAnyPendingOfflineSyncObject()) {
      isSessionOnline = true;
    }
    // The show item needs annotations, no specific annotation and none of the busy states, plus
    // annotation data already loaded or an online session. Its icon reflects the current
    // visibility.
    boolean showAnnotations = this.mAnnotLogic.hasAnnotations() && mAnnotationGuid == null &&
        mSignatureState == MFSignatureState.UNINITIALIZED && !mAnnotationsState.isInEditMode()
        && !mSearchMode && (mAnnotLogic.isAnnotationFileLoaded() || isSessionOnline);
    pdfItemAnnotation.setVisible(showAnnotations);
    pdfItemAnnotation.setIcon(
        mAnnotLogic.areAnnotationsVisible() ? R.drawable.ic_mf_hide_annotations : R.drawable.ic_mf_show_annotations);
    // Create and edit need CAN_EDIT_CREATE with no signature, for a managed and not new object,
    // online and outside object edit; each item then adds its own check.
    boolean canCreateOrEditAnnotations =  mSignatureState == MFSignatureState.UNINITIALIZED
        && mAnnotationsState == MFAnnotationsState.CAN_EDIT_CREATE
        && !mObjectVersion.isUnmanagedObject()
        && !mIsNewObject
        && isSessionOnline
        && !isObjectInEditMode;

    mMenu.findItem(R.id.menu_create_annotation)
        .setVisible(canCreateOrEditAnnotations && canCreateAnnotations() && mIsFileOpenedSuccessfully && !mSearchMode);
    mMenu.findItem(R.id.menu_edit_annotation).setVisible(canCreateOrEditAnnotations && canEditAnnotations() && !mSearchMode);

    // The text variant appears while annotations exist but are hidden.
    boolean showAnnotationsText = !mAnnotLogic.areAnnotationsVisible() && mAnnotationsState != MFAnnotationsState.UNINITIALIZED
        && mAnnotLogic.hasAnnotations() && !mSearchMode && mSignatureState == MFSignatureState.UNINITIALIZED;
    mMenu.findItem(R.id.menu_show_annotations_text).setVisible(showAnnotationsText);

    // The arrows show only during a search that found at least one result.
    boolean isSearching = mSearchMode && mHighlighter != null && mHighlighter.getSearchResultCount() > 0;

    if (isSearching) {
      mPreviousSearchResult.setVisibility(View.VISIBLE);
      mNextSearchResult.setVisibility(View.VISIBLE);
    } else {
      mPreviousSearchResult.setVisibility(View.INVISIBLE);
      mNextSearchResult.setVisibility(View.INVISIBLE);
    }

    mMenu.findItem(R.id.menu_pdf_cancel).setVisible(mSearchMode);
    // The check is case-sensitive. For example report.PDF does not count, so Open with stays
    // visible for it.
    boolean pdf = sFileName.endsWith("pdf");

    // Search is hidden while the save item is offered.
    boolean canSearch = !mSearchMode && !canSaveSignature && mIsFileOpenedSuccessfully;
    mMenu.findItem(R.id.menu_search_pdf).setVisible(canSearch);
    mMenu.findItem(R.id.menu_pdf_cancel).setTitle(mHighlighter == null ? R.string.cancel : R.string.done);
    mMenu.findItem(R.id.menu_open_with).setVisible(!pdf && !mSearchMode && !mAnnotationsState.isInEditMode());

    // With pen mode enabled: while drawing, when embedding is off or when offline, the pen item
    // follows the annotation rules and canDraw. Otherwise it follows the signing rule, since
    // embedded strokes are saved like a signature.
    if (mIsPenModeEnabled) {
      if (mIsPenMode || !mCanEmbedPenStroke || !isSessionOnline) {
        mMenu.findItem(R.id.menu_add_pen_comment).setVisible(canCreateOrEditAnnotations && canDraw());
      } else {
        mMenu.findItem(R.id.menu_add_pen_comment).setVisible(canAddSignature);
      }
    } else {
      mMenu.findItem(R.id.menu_add_pen_comment).setVisible(false);
    }

    // Orientation is released whenever annotation editing is not in progress.
    if (getActivity() != null && !mAnnotationsState.isInEditMode()) {
      getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    // Full screen is offered only on large displays, where the right container handles it.
    boolean isLargeDisplay = Utils.isLargeDisplay();
    mMenu.findItem(R.id.menu_pdf_fullscreen).setVisible(isLargeDisplay);
    if (Utils.isLargeDisplay()) {
      setOverflowIcon();
    }
  }

  /**
   * Switches to the edit tool and makes the manager read-only, except once after a pen-mode
   * rebuild flagged by mIsDrawProblemDetected.
   */
  private void viewAnnotation() {
    setToolToViewAnnotation();
    if (!mIsDrawProblemDetected) {
      mToolManager.setReadOnly(true);
    } else {
      mIsDrawProblemDetected = false;
    }
  }

  /**
   * Recolors the save title with one span over the whole text, then sets visibility. Without a
   * context the title is kept as is.
   */
  private void setSaveButtonColor(int colorId, boolean visibility) {
    SpannableString spannableString = new SpannableString(mMenu.findItem(R.id.menu_save_changes).getTitle());

    if (getContext() != null) {
      ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), colorId));
      spannableString.setSpan(colorSpan, 0, spannableString.length(), 0);
    }
    mMenu.findItem(R.id.menu_save_changes).setTitle(spannableString);
    mMenu.findItem(R.id.menu_save_changes).setVisible(visibility);
  }

  /**
   * Shows the edit item for the file's lower-cased extension family, hidden during annotation
   * editing. An unknown extension shows none.
   */
  private void enableOfficeMenu() {
    MFObjectFile mCurrentFile = OfficeUtils.getCurrentFile(mObjectVersion, mFileID);
    if (mCurrentFile == null) {
      return;
    }

    String extension = mCurrentFile.extension.toLowerCase();
    if (Constants.OfficeApps.FILE_NAME_EXTENSIONS_DOC.contains(extension)) {
      mMenu.findItem(R.id.menu_edit_word).setVisible(!mAnnotationsState.isInEditMode());
    } else if (Constants.OfficeApps.FILE_NAME_EXTENSIONS_EXCEL.contains(extension)) {
      mMenu.findItem(R.id.menu_edit_excel).setVisible(!mAnnotationsState.isInEditMode());
    } else if (Constants.OfficeApps.FILE_NAME_EXTENSIONS_POWERPOINT.contains(extension)) {
      mMenu.findItem(R.id.menu_edit_powerpoint).setVisible(!mAnnotationsState.isInEditMode());
    }
  }

  /**
   * Drawing needs the setting enabled, no drawing yet, an opened document, no search, and the
   * right to create or edit annotations.
   */
  private boolean canDraw() {
    return mIsPenModeEnabled && !mIsPenMode && mIsFileOpenedSuccessfully &&
        !mSearchMode && (canCreateAnnotations() || canEditAnnotations());
  }

  /**
   * Creating needs annotations enabled in the vault configuration, no specific annotation, no
   * owned annotations yet and creation rights. The object must also be managed and not checked out
   * to this user.
   */
  private boolean canCreateAnnotations() {
    Repository repository = Repository.getInstance();
    VaultStructure vaultStructure = repository.getVaultStructure();
    MFAnnotationConfiguration configuration = null;
    if (vaultStructure != null) {
      configuration = vaultStructure.getAnnotationConfiguration();
    }
    return configuration != null && configuration.isAnnotationsEnabled()
        && mAnnotationGuid == null && mAnnotLogic.getOwnedAnnotations().isEmpty() && userCanCreate()
        && !mObjectVersion.objectCheckedOutToThisUser && !mObjectVersion.isUnmanagedObject();
  }

  /**
   * Picks the specific annotation, or else the user's only owned one; with zero or two owned the
   * result is false. That annotation must be visible, editable, not deleted, the latest version
   * and not checked out to someone else.
   */
  private boolean canEditAnnotations() {
    MFObjectVersion annotation = null;

    if (mAnnotationGuid != null) {
      annotation = mAnnotLogic.getSpecificAnnotation();
    } else if (mAnnotLogic.getOwnedAnnotations().size() == 1) {
      annotation = (MFObjectVersion) mAnnotLogic.getOwnedAnnotations().get(0);
    }

    return annotation != null && mAnnotLogic.hasAnnotations() && mAnnotLogic.areAnnotationsVisible()
        && (!annotation.objectCheckedOut || annotation.objectCheckedOutToThisUser)
        && annotation.canEdit && !annotation.deleted && annotation.thisVersionLatestToThisUser
        && userCanEdit();
  }

  /**
   * True only when the session info's license allows modifications.
   */
  private boolean userCanEdit() {
    Repository repository = Repository.getInstance();
    Session sessionValues = repository.getSessionValues();
    return sessionValues != null && sessionValues.getSessionInfo() != null &&
        sessionValues.getSessionInfo().isLicenseAllowsModifications();
  }

  /**
   * True only when the session info allows object creation.
   */
  private boolean userCanCreate() {
    Repository repository = Repository.getInstance();
    Session sessionValues = repository.getSessionValues();
    return sessionValues != null && sessionValues.getSessionInfo() != null &&
        sessionValues.getSessionInfo().isObjectCreationAllowed();
  }

  /**
   * When the window regains focus with a document present that still counts as not opened, the
   * menu is refreshed so verifyPDF checks it again.
   */
  @Subscribe
  public void onEvent(ActivityWindowFocusEvent event) {
    if (event.mIsFocused && !mIsFileOpenedSuccessfully && mDoc != null) {
      handleMenuItemChanges();
    }
  }

  /**
   * Matches internal ids by exact version and others by ids. A checked-in match after SAVED
   * reloads permissions and finishes the update. Otherwise, an online checked-in update during an
   * unsaved signature adopts the new version and its cached file path.
   */
  @Subscribe
  public void onEvent(ObjectUpdatedEvent event) {
    Activity activity = getActivity();
    if (activity instanceof MainMenuActivity) {
      MainMenuActivity mainMenuActivity = (MainMenuActivity) activity;
      MFObjectVersion newVersion = event.getNew();
      Session sessionValues = Repository.getInstance().getSessionValues();
      if (newVersion != null && newVersion.getObjVer() != null && mCheckoutObjectVersion != null &&
         (newVersion.getObjVer().isInternalID() && newVersion.getObjVer().isEqualToObjVer(mCheckoutObjectVersion.getObjVer()) ||
         (!newVersion.getObjVer().isInternalID() && newVersion.getObjVer().hasEqualIDs(mCheckoutObjectVersion.getObjVer())))) {

        mainMenuActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        if (!newVersion.objectCheckedOut && mSignatureState == MFSignatureState.SAVED) {
          mObjectVersion = newVersion;
          // The callback finishes even when the permission call fails, keeping the flags the new
          // version came with.
          sessionValues.getNetworkEngine().getObjectPermission(
              newVersion.objVer, new NetworkCallback<MFEffectivePermissions>() {
                @Override
                public void call(MFEffectivePermissions permissions) {
                  if (!hasError() && permissions != null) {
                    mObjectVersion.canEdit = permissions.canEdit();
                    mObjectVersion.canRead = permissions.canRead();
                    mObjectVersion.canDelete = permissions.canDelete();
                    mObjectVersion.canChangePermissions = permissions.canChangePermissions();
                    mObjectVersion.hasEffectivePermission = permissions.hasEffectivePermission();
                  }
                  updateObjectAfterSignatureSaved();
                }
              }, true);
        }
      } else if (newVersion != null && newVersion.getObjVer() != null && sessionValues.isOnline()
          && !newVersion.objectCheckedOut && (mSignatureState == MFSignatureState.ADDED
          || mSignatureState == MFSignatureState.MODIFIED || mSignatureState == MFSignatureState.REMOVED)) {
        // The checkout is forgotten, so the next save checks out again.
        mainMenuActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        mObjectVersion = event.getNew();
        mAnnotLogic.setObjectVersion(mObjectVersion);
        mCheckoutObjectVersion = null;
        mCheckedOutOnline = false;
        for (MFObjectFile file : mObjectVersion.files) {
          if (file.mFileVer.hasEqualIDs(mFileID)) {
            CachedFile cachedFile = new CachedFile(file, mIsNotPDFOriginally);
            mFileUri = Uri.fromFile(new FileManager().getOutputFile(cachedFile));
            break;
          }
        }
      }
    }
  }

  /**
   * Adopts the checked-in version for the annotation logic, forgets the checkout, points mFileUri
   * at the viewed file's cache path and ends the signature workflow.
   */
  private void updateObjectAfterSignatureSaved() {
    mAnnotLogic.setObjectVersion(mObjectVersion);
    mCheckoutObjectVersion = null;
    mCheckedOutOnline = false;
    for (MFObjectFile file : mObjectVersion.files) {
      if (file.mFileVer.hasEqualIDs(mFileID)) {
        CachedFile cachedFile = new CachedFile(file, mIsNotPDFOriginally);
        mFileUri = Uri.fromFile(new FileManager().getOutputFile(cachedFile));
        break;
      }
    }
    discardAnnotationInPenMode();
  }

  /**
   * Drops annotation edits when an embeddable pen stroke was being drawn, then returns the
   * signature workflow to UNINITIALIZED and refreshes the menu.
   */
  private void discardAnnotationInPenMode() {
    if (mIsPenMode && mCanEmbedPenStroke) {
      mIsPenMode = false;
      mAnnotLogic.discardAnnotationChanges(mAnnotationsState == MFAnnotationsState.EDITING);
    }
    mSignatureState = MFSignatureState.UNINITIALIZED;
    if (mMainViewModel != null) {
      mMainViewModel.mObjectPreviewFileMode.put(mObjVer, false);
    }
    handleMenuItemChanges();
  }

  /**
   * Opens mFileUri in the background, then on the main thread reads encryption and embedded
   * annotations and sets the document, returning to the recorded page and running callback. Does
   * nothing without a file URI.
   */
  private void createAndSetPDFDoc(final Callback.P0 callback) {
    if (mFileUri == null) {
      return;
    }

    IntentUri intentUri = new IntentUri(Utils.getContext(), mFileUri);
    mFileLoader = new AsyncFileLoader() {
      @Override
      protected void onFileLoaded(PDFDoc pdfDoc) {
        // Cleared first, so onDestroy does not cancel a loader that has already finished.
        mFileLoader = null;

        if (pdfDoc == null) {
          return;
        }

        mDoc = pdfDoc;
        try {
          mEncrypted = mDoc.isEncrypted();
          // Any failure while reading encryption or the embedded annotations drops the document,
          // and it is not shown.
          mPDFViewCtrl.docLockRead();
          mAnnotLogic.setEmbeddedAnnotations(mDoc.fdfExtract(1));
        } catch (PDFNetException e) {
          mDoc = null;
          e.printStackTrace();
        } finally {
          mPDFViewCtrl.docUnlockRead();
        }

        if (mDoc != null) {
          try {
            mPDFViewCtrl.setDoc(mDoc);

            // On versions above Q the recorded page is restored, posted so it runs after the
            // document is attached.
            if (getActivity() != null && mCurrentPage > 0 &&
                android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
              Handler handler =  new Handler(getActivity().getMainLooper());
              handler.post(() -> mPDFViewCtrl.setCurrentPage(mCurrentPage));
            }

            // callback runs only when the document was set; pen mode uses it to start drawing.
            if (callback != null) {
              callback.call();
            }
          } catch (PDFNetException e) {
            e.printStackTrace();
            mDoc = null;
          }
        }
      }
    };

    File fromFile = new File(mFileUri.getPath());
    // Only a failed upload of a file that was not a PDF, which exists and whose path does not end
    // in pdf, takes the image path. The bitmap is rotated by the angle Utils reads from the image.
    if (mIsFileUploadFailed && fromFile.exists() && mIsNotPDFOriginally && !mFileUri.getPath().endsWith("pdf")) {
      Bitmap fileBitmap = BitmapFactory.decodeFile(mFileUri.getPath());
      Matrix matrix = new Matrix();

      matrix.postRotate(Utils.getImageRotation(mFileUri.getPath()));
      Bitmap transposedBitmap = Bitmap.createBitmap(fileBitmap, 0, 0,
          fileBitmap.getWidth(), fileBitmap.getHeight(), matrix, true);

      mImagePreview.setImageBitmap(transposedBitmap);
      mImagePreview.setVisibility(View.VISIBLE);
      mPDFViewCtrl.setVisibility(View.GONE);
    } else {
      mFileLoader.execute(intentUri);
    }
  }

  /**
   * Chooses where the signed PDF goes, then saves it. Offline, it uses a local checkout; online
   * and not checked out, it checks out first and saves in the callback; otherwise it saves
   * directly. Without a version, it saves only offline or for new objects.
   */
  private void savePDFDocumentAndUpdateToObject() {
    if (!(getActivity() instanceof MainMenuActivity)) {
      return;
    }
    final MainMenuActivity mainMenuActivity = (MainMenuActivity) getActivity();
    final Session session = Repository.getInstance().getSessionValues();
    boolean hasPendingOfflineSync = OfflineUtils.hasAnyPendingOfflineSyncObject();
    boolean isOnline = session.isOnline();
    setToolToViewAnnotation();
    removeNavigationIcon();
    dimLeftPanes(false);

    if (mObjectVersion != null) {
      if (hasPendingOfflineSync || !isOnline) {
        // Offline: save into a locally checked out copy of the object.
        mCheckoutObjectVersion = new ObjectUpdateHelper().updateObjectVersionForEdit(mObjectVersion);
        for (MFObjectFile file : mCheckoutObjectVersion.files) {
          if (file.mFileVer.hasEqualIDs(mFileID)) {
            CachedFile cachedFile = new CachedFile(file, false);
            mFileUri = Uri.fromFile(new FileManager().getOutputFile(cachedFile));
            file.objectFileOfflineFlag = MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_MODIFIED;
            break;
          }
        }
        savePDFSignature(false);
        mainMenuActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        Utils.trackUserAction(mainMenuActivity, "Signature_Saved_Locally");
        return;
      }

      // Opening from edit mode skips the online checkout.
      if (!mObjectVersion.objectCheckedOut && !mIsOpenedFromEditMode) {
        NetworkCallback<MFObjectVersion> callback = new NetworkCallback<MFObjectVersion>() {
          @Override
          public void call(MFObjectVersion result) {
            // A gRPC engine may resume the fragment during checkout; if so, the edit annotations
            // kept in onStop are restored. The flag is cleared either way.
            Session currentSession = Repository.getInstance().getSessionValues();
            if (currentSession != null && currentSession.getNetworkEngine() != null
                && currentSession.getNetworkEngine().isGRPCCall()) {
              if (mOnResumeFragmentHappened) {
                mOnResumeFragmentHappened = false;
                if (mSignatureRestore) {
                  mAnnotationRecyclerView.setVisibility(View.GONE);
                  mAnnotLogic.restoreEditingAnnotations(true);
                }
              }
              mSignatureRestore = false;
            }

            // The events announce the checkout, then mFileUri moves to the checkout output file so
            // the save lands there.
            if (!hasError() && result != null) {
              mCheckoutObjectVersion = result;
              mCheckedOutOnline = true;
              EventBus.getDefault().post(new ObjectUpdatedEvent(mObjectVersion.getObjVer(), mCheckoutObjectVersion));
              EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));
              for (MFObjectFile file : mCheckoutObjectVersion.files) {
                if (file.mFileVer.hasEqualIDs(mFileID)) {
                  CachedFile cachedFile = new CachedFile(file, false);
                  File outputFile = new FileManager().getOutputFileForCheckOut(cachedFile);
                  mFileUri = Uri.fromFile(outputFile);
                  break;
                }
              }
              savePDFSignature(false);
              return;
            }

            // On failure the error message, or an empty one, is shown.
            String message = getError() != null && getError().getError() != null
                ? getError().getError().getMessage() : "";
            Dialogs.showDialog(Dialogs.createErrorMessageDialog(message),
                mainMenuActivity.getSupportFragmentManager());
          }
        };

        // Before a gRPC checkout request, onStop is told to keep edit annotations and resume
        // tracking starts fresh.
        if (session.getNetworkEngine() != null && session.getNetworkEngine().isGRPCCall()) {
          mSignatureRestore = true;
          mOnResumeFragmentHappened = false;
        }
        session.getNetworkEngine().changeCheckoutStatus(mObjectVersion.getObjVer(), CheckOutStatus.CheckedOut, callback);
        Utils.trackUserAction(mainMenuActivity, "Signature_Saved_To_Server");
      } else {
        // isObjectCheckedIn is true only when the object is not checked out.
        savePDFSignature(!mObjectVersion.objectCheckedOut);
        mainMenuActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        Utils.trackUserAction(mainMenuActivity, "Signature_Saved_Locally");
      }
    } else if (hasPendingOfflineSync || !isOnline || mIsNewOfflineObject || mIsNewObject) {
      // No version loaded: only offline or new objects are saved.
      savePDFSignature(false);
      mainMenuActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      Utils.trackUserAction(mainMenuActivity, "Signature_Saved_Locally");
    }
  }

  private MFObjectFile getCheckoutObjectFile(MFObjectVersion objectVersion) {
    for (MFObjectFile file : objectVersion.files) {
      if (file.mFileVer.hasEqualIDs(mFileID)) {
        return file;
      }
    }
    return null;
  }

  /**
   * Writes the document to mFileUri with the signature flattened, moves to SAVED and publishes the
   * file. Pen mode first flattens cached strokes, then clears the loaded annotations and reloads
   * the original document.
   */
  private synchronized void savePDFSignature(boolean isObjectCheckedIn) {
    if (mFileUri == null) {
      return;
    }

    if (mIsPenMode) {
      flattenCachedAnnot();
      mAnnotLogic.clearAnnotations();
      mAnnotLogic.reloadOriginalDocument();
    }

    try {
      // Write lock for flattening and saving. It is released in finally even when PDFNet throws;
      // a failure shows an error and returns before the state moves to SAVED.
      mPDFViewCtrl.docLock(true);
      if (mSignatureAnnot != null) {
        mSignatureAnnot.flatten(mSignatureAnnot.getPage());
      }
      if (mPreviousAnnotState != null) {
        mAnnotLogic.clearAnnotations();
        mPreviousAnnotState = null;
        mAnnotLogic.reloadOriginalDocument();
      }
      if (mFileUri.getPath() != null && mDoc != null) {
        mDoc.save(mFileUri.getPath(), SDFDoc.SaveMode.NO_FLAGS, null);
      }
      mPDFViewCtrl.update();
    } catch (PDFNetException e) {
      e.printStackTrace();
      showErrorDialog(R.string.saving_edited_annotations_error);
      return;
    } finally {
      mPDFViewCtrl.docUnlock();
    }

    mSignatureState = MFSignatureState.SAVED;
    if (mMainViewModel != null) {
      mMainViewModel.mObjectPreviewFileMode.put(mObjVer, false);
    }
    dimLeftPanes(false);
    setToolToViewAnnotation();

    // An object already checked out with embeddable pen strokes ends the workflow here without
    // publishing the file.
    if (mObjectVersion != null && mObjectVersion.objectCheckedOut && mIsPenMode && mCanEmbedPenStroke) {
      discardAnnotationInPenMode();
      return;
    }

    // Without an online checkout the workflow ends now. With one, SAVED stays until the
    // ObjectUpdatedEvent handler sees the checked-in version.
    if (!mCheckedOutOnline) {
      mSignatureState = MFSignatureState.UNINITIALIZED;
      if (mMainViewModel != null) {
        mMainViewModel.mObjectPreviewFileMode.put(mObjVer, false);
      }
      handleMenuItemChanges();
    }

    MFObjectFile savedFile = null;
    // The matching file of mObjectVersion is sent only when isObjectCheckedIn is true; otherwise
    // null goes with the event.
    if (isObjectCheckedIn) {
      for (MFObjectFile file : mObjectVersion.files) {
        if (file.mFileVer.hasEqualIDs(mFileID)) {
          savedFile = file;
          break;
        }
      }
    }

    // Both the event and the view model receive the same file, versions and check-in flag.
    if (getActivity() != null) {
      IntentUri intentUri = new IntentUri(Utils.getContext(), mFileUri);
      EventBus.getDefault().post(new FileUploadEvent(intentUri, mObjectVersion, mCheckoutObjectVersion,
          isObjectCheckedIn, savedFile));
      mObjectViewModel.onFileSaved(intentUri, mObjectVersion, mCheckoutObjectVersion, mFileID,
          mMainViewModel.createCommonDialogHandler());
    }
  }

  /**
   * Reads the document info to find out whether the document has been opened successfully.
   */
  private void verifyPDF() {
    try {
      mPDFViewCtrl.docLockRead();
      if (mDoc != null) {
        // Any PDFNetException while reading the info marks the file as not opened.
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

  /**
   * Builds the manager on first use, registers the listeners again and creates the view tool once.
   * It returns to viewing, attaches the manager to the view and, when asked, reloads the document
   * with callback.
   */
  private void createToolManager(boolean loadDocument, Callback.P0 callback) {
    if (mToolManager == null) {
      mToolManager = ToolManagerBuilder.from().build(getActivity(), mPDFViewCtrl);
    }
    mToolManager.setPreToolManagerListener(this);
    mToolManager.setPostToolManagerListener(this);
    mToolManager.addAnnotationModificationListener(this);

    if (mViewTool == null) {
      mViewTool = (ViewTool) mToolManager.createTool(ToolMode.VIEW_ANNOT, null);
    }
    mViewTool.setLinkListener(this);
    viewAnnotation();
    mPDFViewCtrl.setToolManager(mToolManager);

    // Passing false rebuilds the tools over the current document.
    if (loadDocument) {
      createAndSetPDFDoc(callback);
    }
  }

  /**
   * Resets and forgets the background of mLastClicked; does nothing when none is set.
   */
  private void clearSelectedAnnotEditTool() {
    if (mLastClicked != null) {
      mLastClicked.setBackgroundColor(0xFF999999);
      mLastClicked = null;
    }
  }

  /**
   * Asks for confirmation when someone else has checked the object out, and otherwise proceeds at
   * once. Proceeding clears annotations from the shown document, waits for rendering and enters
   * CREATING. Declining leaves pen mode.
   */
  private void startCreatingNewAnnotation() {
    final Callback.P1<DialogPrompt.PromptDialogResponse> callback = new Callback.P1<DialogPrompt.PromptDialogResponse>() {

      @Override
      public void call(DialogPrompt.PromptDialogResponse response) {
        if (response == DialogPrompt.PromptDialogResponse.Negative) {
          mIsPenMode = false;
          return;
        }
        mAnnotLogic.clearAnnotationsFromPDF(mDoc);
        try {
          mPDFViewCtrl.update(true);
          mPDFViewCtrl.waitForRendering();
        } catch (PDFNetException e) {
          e.printStackTrace();
        }
        if(Utils.getContext() != null) {
          Utils.trackUserAction(getContext(),"Creating_New_Annotation_Started");
        }
        if (getView() != null) {
          // Posted to the view, so edit mode starts after the current event.
          getView().post(() -> setSoldeBexEditMode(false));
        }
      }
    };
    // A zero title id and null message are passed along with the prompt text.
    if (mObjectVersion != null && mObjectVersion.objectCheckedOut && !mObjectVersion.objectCheckedOutToThisUser && getActivity() != null) {
      Dialogs.showDialog(Dialogs.createPromptDialog(0, R.string.cannot_add_annotations_to_checkout_object,
          null, R.string.yes, R.string.no, callback), getActivity().getSupportFragmentManager());
    } else {
      callback.call(DialogPrompt.PromptDialogResponse.Positive);
    }
  }

  /**
   * Moves to SAVING, locks orientation to the current side and saves. A version not yet loaded for
   * an existing object is fetched first. A checkout kept from an earlier offline save becomes the
   * object version.
   */
  private void startSavingSignature() {
    mSignatureState = MFSignatureState.SAVING;
    if (mMainViewModel != null) {
      mMainViewModel.mObjectPreviewFileMode.put(mObjVer, true);
    }
    setToolToViewAnnotation();
    if (getActivity() != null) {
      // Sensor landscape and portrait keep the current side, so a rotation does not recreate the
      // fragment in the middle of a save.
      if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
      } else  {
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
      }
    }
    handleMenuItemChanges();

    // A failed fetch leaves the state at SAVING.
    if (mObjectVersion == null && !mIsNewObject && !mIsNewOfflineObject) {

      final Session session = Repository.getInstance().getSessionValues();
      if (session == null) {
        return;
      }
      session.getNetworkEngine()
          .getObject(mObjVer, false, new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion result) {
              if (!hasError() && result != null) {
                mObjectVersion = result;
                mAnnotLogic.setObjectVersion(mObjectVersion);
                savePDFDocumentAndUpdateToObject();
              }
            }
          }, true);
    } else {
      if (mObjectVersion != null && !mCheckedOutOnline && mCheckoutObjectVersion != null) {
        mObjectVersion = mCheckoutObjectVersion;
        mAnnotLogic.setObjectVersion(mObjectVersion);
        mCheckoutObjectVersion = null;
      }
      savePDFDocumentAndUpdateToObject();
    }
  }

  /**
   * Moves to SAVING, refreshes the menu and extracts the annotations as FDF under a read lock.
   * true calls saveNewAnnotations and false calls saveEditedAnnotations. A failure shows an error.
   */
  private void saveAnnotations(boolean editOriginalAnnotations) {
    mAnnotationsState = MFAnnotationsState.SAVING;
    handleMenuItemChanges();
    clearSelectedAnnotEditTool();

    try {
      mPDFViewCtrl.docLockRead();
      FDFDoc fdfDoc = mDoc.fdfExtract(1);

      if (editOriginalAnnotations) {
        mAnnotLogic.saveNewAnnotations(fdfDoc);
      } else {
        mAnnotLogic.saveEditedAnnotations(fdfDoc);
      }
    } catch (PDFNetException exp) {
      exp.printStackTrace();
      showErrorDialog(R.string.saving_edited_annotations_error);
    } finally {
      mPDFViewCtrl.docUnlockRead();
    }
  }

  /**
   * Asks for confirmation, then drops annotation edits or deletes the current annotation and
   * discards the signature. Icon selection, large-display chrome and read-only viewing are then
   * restored.
   */
  private void showDiscardDialog() {
    if (getActivity() == null) {
      return;
    }
    Callback.P1<DialogPrompt.PromptDialogResponse> callback = new Callback.P1<DialogPrompt.PromptDialogResponse>() {
      @Override
      public void call(DialogPrompt.PromptDialogResponse response) {
        if (response != DialogPrompt.PromptDialogResponse.Positive) {
          return;
        }

        // Inline text is closed or freehand strokes cleared before the edits are discarded.
        if (mAnnotationsState.isInEditMode() && mSignatureState == MFSignatureState.UNINITIALIZED) {
          handleMenuItemChanges();

          if (mToolManager.getTool() instanceof FreeTextCreate) {
            ((FreeTextCreate)mToolManager.getTool()).quitInlineEditText();
          } else if (mToolManager.getTool() instanceof FreehandCreate) {
            ((FreehandCreate)mToolManager.getTool()).clearStrokes();
          }

          mIsPenMode = false;
          mAnnotLogic.discardAnnotationChanges(mAnnotationsState == MFAnnotationsState.EDITING);
          clearSelectedAnnotEditTool();
        } else {
          ((Tool)mToolManager.getTool()).deleteAnnot();
          // Signature path: the tool's annotation is deleted first, then the signature itself.
          startDiscardingSignature();
          mIsPenMode = false;
        }

        if (mPreviousSelectedAnnotationPosition != -1) {
          mAnnotationList.get(mPreviousSelectedAnnotationPosition).setIsSelected(false);
          mAnnotationListAdapter.notifyDataSetChanged();
        }

        if (Utils.isLargeDisplay()) {
          removeNavigationIcon();
          dimLeftPanes(false);
        }
        viewAnnotation();
      }
    };

    Dialogs.showDialog(Dialogs.createPromptDialog(0, R.string.discard_changes,
        null, R.string.yes, R.string.no, callback), getActivity().getSupportFragmentManager());
  }

  /**
   * Removes the close icon from the right pane toolbar; phones are unaffected.
   */
  private void removeNavigationIcon() {
    if (Utils.isLargeDisplay()) {
      MaterialToolbar toolbar = getToolbarForTablet();
      if (toolbar != null) {
        toolbar.setNavigationIcon(null);
      }
    }
  }

  /**
   * Removes the signature from its page and redraws, returns to UNINITIALIZED and shows the
   * annotations again if they were SHOWING before signing.
   */
  private void startDiscardingSignature() {
    if (getActivity() != null) {
      getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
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
    if (mMainViewModel != null) {
      mMainViewModel.mObjectPreviewFileMode.put(mObjVer, false);
    }
    handleMenuItemChanges();
    setToolToViewAnnotation();

    // The recorded visibility is used once and then cleared.
    if (mPreviousAnnotState != null) {
      if (mPreviousAnnotState == MFAnnotationsVisibility.SHOWING) {
        mAnnotLogic.loadAnnotations(true);
      }
      mPreviousAnnotState = null;
    }
  }

  private void openOriginalFile(MFObjectFile file) {
    Activity activity = getActivity();
    if (activity instanceof MainMenuActivity) {
      MainMenuActivity mainMenuActivity = (MainMenuActivity) activity;

      boolean isCheckedOutToThisUser = false;
      if ((mCheckoutObjectVersion != null && mCheckoutObjectVersion.objectCheckedOutToThisUser)
          || (mObjectVersion != null && mObjectVersion.objectCheckedOutToThisUser)) {
        isCheckedOutToThisUser = true;
      }

      boolean canEdit = false;
      if ((mCheckoutObjectVersion != null && mCheckoutObjectVersion.canEdit)
          || (mObjectVersion != null && mObjectVersion.canEdit && !mObjectVersion.deleted)) {
        canEdit = true;
      }

      final Session session = Repository.getInstance().getSessionValues();
      boolean isOnline = session.isOnline() && !OfflineUtils.hasAnyPendingOfflineSyncObject();

      if (FileUtils.isFileEditable(file) && !isCheckedOutToThisUser && canEdit) {

        if (isOnline) {
          NetworkCallback<MFObjectVersion> callback = new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion result) {
              if (!hasError() && result != null) {
                result.setHasEffectivePermissionFromObjectVersion(mObjectVersion);
                openFileAfterCheckout(result);
                mainMenuActivity.popFragment();
              }
            }
          };
          session.getNetworkEngine().changeCheckoutStatus(mObjectVersion.getObjVer(), CheckOutStatus.CheckedOut, callback);
        } else {
          handleOfflineCheckout();
        }
      } else if (mCheckoutObjectVersion != null && mCheckoutObjectVersion.objectCheckedOutToThisUser) {
        openFile();
        mainMenuActivity.popFragment();
      } else if (!isOnline) {
        OfflineUtils.setOfflineEditObjectInfo(mObjVer, file.mFileVer.getFormattedID());
        CacheOfflineObjectUseCase useCase = new CacheOfflineObjectUseCase(mObjectViewModel);
        useCase.cacheOfflineObject(mObjectVersion, mObjectVersion, response -> {
          mMainViewModel.downloadFile(file, mObjectVersion.objectCheckedOut, mIsOpenedFromEditMode,
                  mObjectVersion, mIsNewObject, mIsNewOfflineObject, false,false);
          mainMenuActivity.popFragment();
        });
      } else {
        mMainViewModel.downloadFile(file, mObjectVersion.objectCheckedOut, mIsOpenedFromEditMode,
                mObjectVersion, mIsNewObject, mIsNewOfflineObject, false, false);
        mainMenuActivity.popFragment();
      }
    }
  }

  private void openFile() {
    MFObjectFile file = getCheckoutObjectFile(mCheckoutObjectVersion);
    boolean isOnline = Repository.getInstance().getSessionValues().isOnline()
        && !OfflineUtils.hasAnyPendingOfflineSyncObject();
    if (!isOnline) {
      OfflineUtils.setOfflineEditObjectInfo(mCheckoutObjectVersion.getObjVer(),
          file.mFileVer.getFormattedID());
    }

    mMainViewModel.downloadFile(file, mCheckoutObjectVersion.objectCheckedOut, mIsOpenedFromEditMode,
            mCheckoutObjectVersion, mIsNewObject, mIsNewOfflineObject, false,false);
  }

  private void openFileAfterCheckout(MFObjectVersion objectVersion) {
    mCheckoutObjectVersion = objectVersion;
    mCheckedOutOnline = true;
    ObjectUpdatedEvent pdfObjectUpdatedEvent = new ObjectUpdatedEvent(mObjectVersion.getObjVer(), mCheckoutObjectVersion);
    pdfObjectUpdatedEvent.setRefresh(false);
    EventBus.getDefault().post(pdfObjectUpdatedEvent);
    EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));

    openFile();
  }

  private void handleOfflineCheckout() {
    final MFObjectVersion original = mObjectVersion;
    final MFObjectVersion toBeCheckedOut = new MFObjectVersion();
    toBeCheckedOut.replaceContent(mObjectVersion);

    final ObjectUpdateHelper objectUpdateHelper = new ObjectUpdateHelper();
    objectUpdateHelper.checkoutObjectInOffline(toBeCheckedOut);

    CacheOfflineObjectUseCase useCase = new CacheOfflineObjectUseCase(mObjectViewModel);
    useCase.cacheOfflineObject(original, toBeCheckedOut, offlineObjectBareBonesDAO -> {
      if (offlineObjectBareBonesDAO == null) {
        return;
      }
      mCheckoutObjectVersion = offlineObjectBareBonesDAO.getObjectVersion();

      openFile();

      if (getActivity() instanceof MainMenuActivity) {
        MainMenuActivity mainMenuActivity = ((MainMenuActivity) getActivity());
        mainMenuActivity.popFragment();
      }
    });
  }

  private void startIntent(Intent intent) {
    if (getActivity() == null) {
      return;
    }
    try {
      mActivityLauncher.launch(intent);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(getActivity(), R.string.no_available_actions, Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void annotationsCouldNotBeAdded(String error) {

  }

  /**
   * These callbacks give PDFAnnotationLogic the view, the document, network error handling, menu
   * refresh and strings of this fragment.
   */
  @Override
  public PDFViewCtrl getPDFViewControl() {
    return mPDFViewCtrl;
  }

  @Override
  public PDFDoc getPDFDoc() {
    return mDoc;
  }

  /**
   * mLastOperation is inherited from EngineFragment.
   */
  @Override
  public void setLastOperation(NetworkToken token) {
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
  public String getStringResource(int resId, Object... formatArgs) {
    return getString(resId, formatArgs);
  }

  /**
   * Called when the annotations are ready. Enables create and edit unless editing is in progress,
   * resets the indicator and refreshes the menu.
   */
  @Override
  public void setAnnotationStateReady() {
    if (!mAnnotationsState.isInEditMode()) {
      mAnnotationsState = MFAnnotationsState.CAN_EDIT_CREATE;
    }
    mToolManager.resetIndicator();
    handleMenuItemChanges();
  }

  /**
   * Enters EDITING for an existing annotation or CREATING for a new one. Outside pen mode the tool
   * row shows and the edit tool is set.
   */
  @Override
  public void setSoldeBexEditMode(boolean isOriginalAnnotation) {
    mAnnotationsState = isOriginalAnnotation ? MFAnnotationsState.EDITING : MFAnnotationsState.CREATING;
    handleMenuItemChanges();

    if (!mIsPenMode && mAnnotToolbar != null) {
      mAnnotToolbar.setVisibility(View.VISIBLE);
    }

    // Pen mode installs a freehand tool that stays active and highlights save.
    if (mIsPenMode) {
      final Tool viewTool = (Tool) mToolManager.createTool(com.soldebex.pdf.tools.ToolManager.ToolMode.INK_CREATE, null);

      if (viewTool instanceof FreehandCreate) {
        FreehandCreate freehandCreateTool = (FreehandCreate) viewTool;
        freehandCreateTool.setForceSameNextToolMode(true);
        mToolManager.setTool(freehandCreateTool);
        setSaveButtonActivated();
      }
    } else {
      setToolToViewAnnotation();
    }
  }

  /**
   * Leaves editing: closes quick menus and any open annotation view, returns to CAN_EDIT_CREATE,
   * hides the tool row and loads annotations for display.
   */
  @Override
  public void clearEditModeForAnnotations() {
    Tool currentTool = (Tool)mToolManager.getTool();
    currentTool.closeQuickMenu();
    if (mToolManager.getTool() instanceof AnnotEdit) {
      ((AnnotEdit)mToolManager.getTool()).removeAnnotView(false);
    }
    mAnnotationsState = MFAnnotationsState.CAN_EDIT_CREATE;
    setToolToViewAnnotation();
    handleMenuItemChanges();

    if (mAnnotToolbar != null) {
      mAnnotToolbar.setVisibility(View.GONE);
    }

    mAnnotLogic.loadAnnotations(true);
  }

  @Override
  public void showErrorDialog(int resId) {
    if (getActivity() != null) {
      Dialogs.showDialog(Dialogs.createErrorMessageDialog(getString(resId)),
          getActivity().getSupportFragmentManager());
    }
  }

  /**
   * Links tapped in the document open through the activity.
   */
  @Override
  public void onLinkClick(String link) {
    if (getActivity() instanceof MainMenuActivity) {
      ((MainMenuActivity) getActivity()).openLink(link, null, true, false);
    }
  }

  /**
   * Flattens each cached annotation into its page. A failure on one is logged and the rest are
   * still flattened.
   */
  private void flattenCachedAnnot() {
    for (int i = 0; i < mCachedAnnot.size(); i++) {
      Annot annot = mCachedAnnot.get(i);
      try {
        annot.flatten(annot.getPage());
      } catch (PDFNetException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Shows the office editing promotion at most once per extension family and vault, reading the
   * flag from the stored login. It shows only if not shown before and editing works through the
   * REST WOPI feature with OAuth. The login is stored and the database closed after the early
   * returns.
   */
  private void showEditInOfficePromotion() {
    if (Utils.getContext() == null) {
      return;
    }
    final VaultStorage vaultStorage = VaultStorage.getInstance(
        Utils.getContext(),
        true);
    final LoginInformation login = LoginFinder.findLogin(vaultStorage);

    if (login == null) {
      return;
    }

    Vault vault = login.getVault();

    if (vault == null) {
      return;
    }

    boolean showPromo = false;

    MFObjectFile mCurrentFile = OfficeUtils.getCurrentFile(mObjectVersion, mFileID);
    if (mCurrentFile == null) {
      return;
    }

    if (Constants.OfficeApps.FILE_NAME_EXTENSIONS_DOC.contains(mCurrentFile.extension.toLowerCase())) {
      showPromo = vault.getEditInWordPromotionShown();
    } else if (Constants.OfficeApps.FILE_NAME_EXTENSIONS_EXCEL.contains(mCurrentFile.extension.toLowerCase())) {
      showPromo = vault.getEditInExcelPromotionShown();
    } else if (Constants.OfficeApps.FILE_NAME_EXTENSIONS_POWERPOINT.contains(mCurrentFile.extension.toLowerCase())) {
      showPromo = vault.getEditInPowerPointPromotionShown();
    }

    // The promotion needs both the file to be editable in an office app and the session to support
    // editing with WOPI over OAuth.
    boolean canEdit = OfficeUtils.canEditInOffice(mObjectVersion, mFileID);
    boolean canEditWithWopi = Repository.getInstance().getSessionValues().getFeatureManager().isSupportRestWopi() &&
        Repository.getInstance().getSessionValues().isUsingOauth();
    if (canEdit && canEditWithWopi && !showPromo) {
      MessageWithIconLeftDialog dialog = new MessageWithIconLeftDialog();
      dialog.setMessage(R.string.wopi_microsoft_office_promotion_msg_menu);

      int width = ViewGroup.LayoutParams.WRAP_CONTENT;
      int height = 900;
      dialog.setCustomSize(width, height);
      Dialogs.showDialog(dialog, getChildFragmentManager());
      if (Constants.OfficeApps.FILE_NAME_EXTENSIONS_DOC.contains(mCurrentFile.extension.toLowerCase())) {
        vault.setEditInWordPromotionShown(true);
      } else if(Constants.OfficeApps.FILE_NAME_EXTENSIONS_EXCEL.contains(mCurrentFile.extension.toLowerCase())) {
        vault.setEditInExcelPromotionShown(true);
      } else if(Constants.OfficeApps.FILE_NAME_EXTENSIONS_POWERPOINT.contains(mCurrentFile.extension.toLowerCase())) {
        vault.setEditInPowerPointPromotionShown(true);
      }
    }

    // The login is stored and the database closed even when no promotion was shown.
    login.storeLogin(vaultStorage);
    VaultStorage.closeDB(Utils.getContext());
  }

  /**
   * After returning from editing elsewhere, polls the latest version every 3 seconds while it is
   * still checked out, and reloads the file once it is checked in. Errors clear mIsOpenedForWOPI.
   */
  private void handleReturnFromOffice() {
    final MainMenuActivity activity = (MainMenuActivity) getActivity();

    if (activity == null) {
      return;
    }

    if (!mMainViewModel.mIsOpenedForWOPI) {
      return;
    }

    // Counts polls: from 0 the counter allows calls at 0, 1, 2 and 3, four requests, and at 4 it
    // resets and stops.
    if (mObjectViewModel.mWopiReloadCounter > 3) {
      mObjectViewModel.mWopiReloadCounter = 0;
      activity.setBusyIndication(this, false);
      return;
    }

    mObjectViewModel.mWopiReloadCounter++;

    // Builds a reference to the object's latest version for the request.
    MFObjVer latest = MFObjVer.getLatestVersion(mObjectVersion.objVer, -1,
        MFObjVerVersionType.MFObjVerVersionTypeLatest);

    activity.setBusyIndication(this,true);
    // Polls again while the object is still checked out.
    Repository.getInstance().getSessionValues().getNetworkEngine().
            getExtendedObjectVersionWithDisplayProperties(
                    true, latest,
                    new NetworkCallback<MFExtendedObjectVersion>() {
                      @Override
                      public void call(MFExtendedObjectVersion mfExtendedObjectVersion) {
                        // A checked-in version reloads the file; one still checked out polls
                        // again.
                        if (!hasError() && mfExtendedObjectVersion != null) {
                          if (!mfExtendedObjectVersion.objectCheckedOut) {
                            reloadFileContentsOnCompletion(mfExtendedObjectVersion);
                          } else {
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(() -> {
                              activity.setBusyIndication(PDFViewerFragment.this, false);
                              handleReturnFromOffice();
                            }, 3000);
                          }
                        } else {
                          mMainViewModel.mIsOpenedForWOPI = false;
                          activity.setBusyIndication(PDFViewerFragment.this, false);
                        }
                      }
                    }, false);
  }

  /**
   * Clears the WOPI flag, announces the new version and, if the viewed file is in it, downloads
   * that file and pops this viewer.
   */
  void reloadFileContentsOnCompletion(MFExtendedObjectVersion mfExtendedObjectVersion){
    Activity activity = getActivity();
    if (activity instanceof MainMenuActivity) {
      MainMenuActivity mainMenuActivity = (MainMenuActivity) activity;
      MFObjectFile reloadFile = null;
      for (MFObjectFile file : mfExtendedObjectVersion.files) {
        if (file.mFileVer.hasEqualIDs(mFileID)) {
          reloadFile = file;
          break;
        }
      }
      // Cleared before the download, so onResume does not poll again.
      mMainViewModel.mIsOpenedForWOPI = false;
      EventBus.getDefault().post(new ObjectUpdatedEvent(mObjVer, mfExtendedObjectVersion));
      mainMenuActivity.setBusyIndication(this, false);
      if (reloadFile != null) {
        mMainViewModel.downloadFile(reloadFile, mfExtendedObjectVersion.objectCheckedOut,
                false, mfExtendedObjectVersion, false, false, true, false);
        mainMenuActivity.popFragment();
      }
    }
  }

  /**
   * A long toast with the signature_toast layout, built with the context from Utils; nothing shows
   * without one.
   */
  private void showCustomToast(String toastMessage) {
    Context context = Utils.getContext();
    if (context == null) {
      return;
    }

    LayoutInflater inflater = LayoutInflater.from(context);
    View customView = inflater.inflate(R.layout.signature_toast, null);

    TextView text = customView.findViewById(R.id.signature_toast_text);
    text.setText(toastMessage);

    Toast toast = new Toast(context);
    toast.setDuration(Toast.LENGTH_LONG);
    toast.setView(customView);
    toast.show();
  }

  /**
   * On large displays inside a RightContainerFragment, dims the metadata pane and disables the
   * left pane while dim is true, and undoes both when it is false.
   */
  private void dimLeftPanes(boolean dim) {
    if (!Utils.isLargeDisplay()) {
      return;
    }

    if (getParentFragment() instanceof RightContainerFragment) {
      RightContainerFragment fragment = ((RightContainerFragment) getParentFragment());

      if (fragment != null) {
        fragment.setMetadataPaneDimmed(dim);
      }

      MainMenuActivity activity = null;
      if (getActivity() instanceof MainMenuActivity) {
        activity = ((MainMenuActivity) getActivity());
      }

      if (activity != null) {
        activity.setLeftPaneEnabled(!dim);
      }
    }
  }

  /**
   * Reads the first IntentUri's stream into a PDFDoc in the background and passes it, or null, to
   * onFileLoaded on the main thread. A null stream, no parameter or a read failure gives null.
   */
  private static abstract class AsyncFileLoader extends AsyncTask<IntentUri, Void, Void> {
    private PDFDoc mPDFDoc;

    protected abstract void onFileLoaded(PDFDoc pdfDoc);

    @Override
    protected void onPreExecute() {
      super.onPreExecute();
    }

    /**
     * Runs on a background thread, so it touches no views.
     */
    @Override
    protected Void doInBackground(IntentUri... params) {
      IntentUri intentUri = null;
      if (params != null && params.length > 0) {
        intentUri = params[0];
      }

      if (intentUri == null) {
        mPDFDoc = null;
        return null;
      }

      try {
        final InputStream fileInputStream = intentUri.getInputStream();
        // The stream is read into a PDFDoc; PDFNet exceptions and IO errors both leave the
        // document null.
        if (fileInputStream != null) {
          mPDFDoc = new PDFDoc(fileInputStream);
        } else {
          Log.d("PDFViewer", "PDFViewer: file input stream is null.");
        }
      }
      catch (PDFNetException | IOException exp) {
        mPDFDoc = null;
        exp.printStackTrace();
      }

      return null;
    }

    /**
     * Runs on the main thread, where onFileLoaded can update the view.
     */
    @Override
    protected void onPostExecute(Void result) {
      super.onPostExecute(result);
      onFileLoaded(mPDFDoc);
    }
  }

  /**
   * Signature workflow steps; the numbers are only compared inside the enum.
   */
  private enum MFSignatureState {
    UNINITIALIZED(0),
    INITIALIZED(1),
    ADDED(2),
    MODIFIED(3),
    REMOVED(4),
    SAVING(5),
    SAVED(6);

    private final int mState;

    MFSignatureState(int state) {
      mState = state;
    }

    public int getState() {
      return mState;
    }

    /**
     * True for ADDED and MODIFIED, the states in which the placed signature is tracked.
     */
    public boolean isAddedOrModified() {
      return mState == ADDED.getState() || mState == MODIFIED.getState();
    }
  }

  /**
   * Annotation workflow steps; the numbers are what onSaveInstanceState stores.
   */
  private enum MFAnnotationsState {
    UNINITIALIZED(0),
    CAN_EDIT_CREATE(1),
    CREATING(2),
    EDITING(3),
    SAVING(4);

    private final int mState;

    MFAnnotationsState(int state) {
      mState = state;
    }

    public int getState() {
      return mState;
    }

    /**
     * Maps a stored number back. Any unknown number, and 0, gives UNINITIALIZED; for example 3
     * gives EDITING.
     */
    public static MFAnnotationsState getState(int state) {
      if (state == CAN_EDIT_CREATE.getState()) {
        return CAN_EDIT_CREATE;
      }
      if (state == CREATING.getState()) {
        return CREATING;
      }
      if (state == EDITING.getState()) {
        return EDITING;
      }
      if (state == SAVING.getState()) {
        return SAVING;
      }
      return UNINITIALIZED;
    }

    /**
     * CREATING and EDITING are edit mode; SAVING is not, so the menu treats a save in progress as
     * outside editing.
     */
    public boolean isInEditMode() {
      return mState == MFAnnotationsState.CREATING.getState() ||
          mState == MFAnnotationsState.EDITING.getState();
    }
  }
}
