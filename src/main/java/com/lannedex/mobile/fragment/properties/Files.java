/*
 * Handles the file side of an object's properties screen: adding files from a picker or the
 * camera, uploading them, downloading and opening existing files, renaming, deleting, checking
 * objects out and in, and turning scanned images into PDFs. The owning fragment forwards its
 * lifecycle, menu, activity-result and permission callbacks here. The class then drives network
 * calls, the local file cache through FileManager and the offline cache through
 * ObjectUpdateHelper. Most paths branch on whether the engine is online with no pending offline
 * sync; otherwise edits go to the offline cache and are announced through EventBus. onCreate must
 * run before anything that touches mFileManager, and mModel must come from the constructor or
 * onObjectLoaded before model-based calls; several fields are static and so shared by every
 * instance.
 */
package com.lannedex.mobile.fragment.properties;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.lannedex.libharu_android.PdfDocument;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.ImageHandlingFragment;
import com.lannedex.mobile.fragment.PDFViewerFragment;
import com.lannedex.mobile.fragment.properties.edit.DatasetChangedEvent;
import com.lannedex.mobile.logic.CommonLogic;
import com.lannedex.mobile.logic.EngineLogic;
import com.lannedex.mobile.logic.StoreTemporaryCopy;
import com.lannedex.mobile.logic.Version;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.logic.files.FileDelete;
import com.lannedex.mobile.logic.files.FileOperation;
import com.lannedex.mobile.logic.files.FileUpload;
import com.lannedex.mobile.logic.files.FileUploadOfflineObject;
import com.lannedex.mobile.logic.files.FileUploadTemporary;
import com.lannedex.mobile.model.MFObjVer;
import com.lannedex.mobile.model.MFObjectFile;
import com.lannedex.mobile.model.api.ESigning;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.enumerations.CheckOutStatus;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.runtime.FeatureManager;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.PropertiesViewModel;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.BitmapUtils;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.ChooserDialog;
import com.lannedex.mobile.view.DialogProgress2;
import com.lannedex.mobile.view.DialogPrompt;
import com.lannedex.mobile.view.DialogRename;
import com.lannedex.mobile.view.Dialogs;
import com.lannedex.mobile.view.ErrorFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;
import org.joda.time.Instant;

/**
 * Implements the chooser, image handling, PDF viewer, share-selection and permission callbacks, so
 * an instance is handed to each of those components as its listener and their results flow back
 * into the methods below.
 */
public class Files extends EngineLogic implements ChooserDialog.IntentSelection, ImageHandlingFragment.ImageHandlingFragmentListener,
        PDFViewerFragment.PDFViewerFragmentListener, FileShareSelection.RequestSharePublicLinkListener,
        BasePageFragment.PermissionRequestListener {

    /**
     * Limits used by calculateImageScalingToFitOnPage: the longer image side is fitted to the
     * height value and the shorter side to the width value.
     */
    private static final float PDF_PAGE_MAX_HEIGHT = 841.89f; // DIN-A4
    private static final float PDF_PAGE_MAX_WIDTH = 612f;
    /**
     * Request codes passed with startActivityForResult; onActivityResult uses them to tell a
     * camera capture from a picked file.
     */
    private static final int INTENT_GET_CAMERA = 51763;
    private static final int INTENT_GET_FILE = 61749;
    /**
     * Bundle key under which mCameraUri survives activity recreation, written in
     * onSaveInstanceState and read back in onCreate.
     */
    private static final String BUNDLE_CAMERA_URI = "ofCameraUri";
    /**
     * Request code for the camera permission prompt; onRequestPermissionsComplete matches it to
     * launch the stored capture intent.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 104;

    /**
     * Request code given to every entry of the open-with chooser in doOpenFile; that chooser's
     * listener starts the intent itself, so the code is not read back.
     */
    private static final int INTENT_OPEN_FILE = 59702;
    /**
     * Static flag set when an app is actually picked to open a file, or an .mflink file is
     * launched, and cleared while the chooser is shown; handleAutoCheckIn does its work only while
     * it is true.
     */
    private static boolean isIntentChosen;
    private final Fragment mParentFragment;
    private final ObjectUpdateHelper mObjectUpdateHelper;
    /**
     * Model of the object being shown, set by the second constructor or by onObjectLoaded; the
     * upload, delete and rename paths read it, several of them without a null check.
     */
    private PropertiesViewModel mModel;
    /**
     * Keeps a single generic network error dialog at a time; onNetworkError sets it and the
     * dialog's callback clears it when it is dismissed.
     */
    private ErrorFragment mErrorDialog;
    private PropertyList.FileUploadOfflineListener mFileUploadOfflineListener;
    private PropertyList.FileUploadProgress mFileUploadProgress;
    /**
     * Content URI the camera app writes the photo to; created in onOptionsItemSelected and cleared
     * once the result is handled or cancelled.
     */
    private Uri mCameraUri;
    /**
     * Static, so one dialog is shared across instances; each download or check-in reassigns it,
     * and onDestroy dismisses it or hideProgressingDialog hides it.
     */
    private static DialogProgress2 mProgressDialog;
    /**
     * Created in onCreate, so onCreate must run before any cache path lookup.
     */
    private FileManager mFileManager;
    /**
     * Most recent upload or delete operation, set by prepareOperation and cancelled by
     * cancelFileOperation.
     */
    private FileOperation mFileOperation;
    /**
     * Static file last opened outside the app; handleAutoCheckIn uses it on resume to find which
     * file to check in or compare, and clears it once handled.
     */
    private static MFObjectFile mSelectedFile;
    /**
     * Static caches keyed by MIME type and refilled by filterIntentsForType: the first holds the
     * accepted-package subset that doOpenFile prefers for objects checked out to this user, the
     * second all open intents for the type.
     */
    private static HashMap<String, ArrayList<Intent>> mEditSupportedIntents = new HashMap<>();
    private static HashMap<String, ArrayList<Intent>> mFilteredIntents = new HashMap<>();
    /**
     * True between a successful camera result and the image being processed; onResume only
     * reprocesses the camera URI while this is set.
     */
    private boolean mCameraImageAccepted = false;
    /**
     * Error from reading a picked file, kept until onResume so the error dialog is shown while the
     * fragment is resumed.
     */
    private Throwable mResultException;
    /**
     * Guards against pushing a second image handling view while one is open; onResume resets it
     * when no camera image is pending.
     */
    private boolean mScanningImage;
    /**
     * Tells onImageAcceptedWithoutChanges whether the unchanged image came from the camera or from
     * a picked file.
     */
    private boolean mScannedImageFromCamera;
    /**
     * PDF generated from a scanned image; each upload callback deletes it and nulls the field when
     * the upload finishes.
     */
    private File mPdfFile;
    /**
     * Filename of the scanned source image, used to name the generated PDF.
     */
    private String mPdfFileName;
    /**
     * File URI of the temporary copy made by StoreTemporaryCopy when the picked content reports no
     * size.
     */
    private Uri mSelectedFileCopiedUri;
    private CommonLogic.Listener mListener;
    /**
     * Signing data for the next signed check-in; doCheckInObject consumes it and resets it to
     * null.
     */
    private ESigning mESigning = null;
    /**
     * Formatted ID of the file last opened in the PDF viewer; it is passed to checkInFiles as
     * modified after the viewer saves.
     */
    private String mOpenedPDFFileID = null;
    /**
     * Upload operations keyed by filename so cancelUpload can find them; a second upload with the
     * same name replaces the earlier entry.
     */
    private Map<String, FileUpload> mUploadOperations = new HashMap<>();
    /**
     * Capture intent and its request code, held while the camera permission prompt is open.
     */
    private Intent mSelectedIntent;
    private int mSelectedIntentRequestCode;

    /**
     * Creates the helper without a model; onObjectLoaded must supply one before model-based
     * operations run.
     */
    public Files(Fragment parent, WeakReference<EngineProvider> provider) {
        super(new WeakReference<>(parent.getActivity()), provider);
        mParentFragment = parent;
        mObjectUpdateHelper = new ObjectUpdateHelper(provider, null);
    }

    /**
     * Builds its own model from the given version and looks up the object's class and object type
     * in the current vault structure, so the engine provider must already hold a vault structure.
     */
    public Files(Fragment parent, WeakReference<EngineProvider> provider, MFObjectVersion objectVersion) {
        super(new WeakReference<>(parent.getActivity()), provider);
        mParentFragment = parent;
        mObjectUpdateHelper = new ObjectUpdateHelper(provider, null);
        mModel =
                new PropertiesViewModel(objectVersion.getObjVer(), objectVersion.getObjVer().isCreatedForOffline(),
                        false);
        mModel.setObject(objectVersion);

        VaultStructure structure = mEngineProvider.get().getVaultStructure();
        mModel.setObjectClass(structure.getClass(objectVersion.clazz));
        mModel.setObjectType(structure.getObjectTypes().get(objectVersion.objVer.type));
    }

    public void setESigningListener(CommonLogic.Listener listener) {
        mListener = listener;
    }

    /**
     * Restores the pending camera URI so a photo taken while the activity was recreated can still
     * be found.
     */
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(BUNDLE_CAMERA_URI)) {
                mCameraUri = savedInstanceState.getParcelable(BUNDLE_CAMERA_URI);
            }
        }
        mFileManager = new FileManager();
    }

    public void onObjectLoaded(PropertiesViewModel model) {
        mModel = model;
    }

    public void onSaveInstanceState(Bundle outState) {
        if (mCameraUri != null) {
            outState.putParcelable(BUNDLE_CAMERA_URI, mCameraUri);
        }
    }

    /**
     * The dialog is static, so dismissing it here also closes one started by another instance.
     */
    public void onDestroy() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Static so callers without an instance can reach the shared dialog; hide keeps the dialog
     * object, unlike dismiss.
     */
    public static void hideProgressingDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.hide();
        }
    }

    public void cancelFileOperation() {
        if (mFileOperation != null) {
            mFileOperation.cancelOperation();
        }
    }

    /**
     * Decides whether the preview PDF may be used, then downloads or opens the file. Online with
     * no pending offline sync, the preview is allowed unless the checked-out copy was changed
     * locally. Otherwise it also needs an extension with a preview and a server version that
     * supports offline edit. Example: offline, a file whose extension has a preview, offline edit
     * supported, no local change: the preview flag is true.
     */
    public void onFileClicked(MFObjectFile file, boolean isRename, MFObjectVersion objectVersion) {
        boolean objectCheckedOut = objectVersion.objectCheckedOut;
        EngineProvider engineProvider = mEngineProvider.get();

        boolean isPreviewDownloadAllowed =
                engineProvider.isOnline() && !(((MainMenuActivity) engineProvider).hasAnyPendingOfflineSyncObject());
        if (!isPreviewDownloadAllowed) {
            boolean supportsFeatureOfflineEdit = false;
            if (engineProvider.getVaultStructure() != null && Version.supportsOfflineEdit((
                    engineProvider.getVaultStructure().getVaultStructureServerVersion()))) {
                supportsFeatureOfflineEdit = true;
            }
            isPreviewDownloadAllowed = canDownloadPreview(file) && supportsFeatureOfflineEdit && !hasFileModified(file);
            downloadFile(file, objectCheckedOut, isRename, objectVersion, isPreviewDownloadAllowed);
        } else {
            downloadFile(file, objectCheckedOut, isRename, objectVersion, !hasFileModified(file));
        }
    }

    /**
     * Opens the native file an annotation points to. A pending upload is wrapped as an object file
     * first; without both property values nothing happens.
     */
    public void onAnnotationClicked(ListableObject object, boolean isRename, PropertyValue propertyValue,
                                    PropertyValue nativeFileRef) {
        MFObjectFile annotationFile;
        if (object instanceof UploadInfo) {
            annotationFile = MFObjectFile.createObjectFile((UploadInfo) object);
        } else {
            annotationFile = (MFObjectFile) object;
        }

        if (propertyValue != null && nativeFileRef != null) {
            // The first pair identifies the annotated file and the second its native object;
            // downloadFileForAnnotation looks both up.
            String fileGUID = propertyValue.parseAnnotationTargetGuid();
            Integer fileVersion = propertyValue.parseAnnotationTargetVersion();
            String nativeObjectGUID = nativeFileRef.parseAnnotationTargetGuid();
            Integer nativeObjectVersion = nativeFileRef.parseAnnotationTargetVersion();
            downloadFileForAnnotation(nativeObjectGUID, nativeObjectVersion, fileGUID, fileVersion, isRename,
                    annotationFile);
            Utils.trackUserAction(mParentFragment.getActivity(), "Annotation_Object_File_Opened");
        }
    }

    /**
     * Reports a local change only when the object is checked out to this user: the checkout cache
     * copy is tested with FileUtils.isFileModified, and an object flagged as file-edited offline
     * counts as changed too. A null model, object or file gives false.
     */
    private boolean hasFileModified(MFObjectFile file) {
        if (mModel != null && mModel.getObject() != null && file != null) {
            if (mModel.getObject().objectCheckedOutToThisUser) {
                CachedFile cachedFile =
                        new CachedFile(mEngineProvider.get().getSessionValues(), file, false);
                // Resolves the checkout path into cachedFile, which getCacheFile then returns; a
                // null path gives false below.
                mFileManager.getOutputFileForCheckOut(cachedFile);
                File checkedOutFile = cachedFile.getCacheFile();
                if (checkedOutFile != null) {
                    return FileUtils.isFileModified(checkedOutFile) || mModel.getObject().isFileEditOffline;
                }
            }
        }
        return false;
    }

    /**
     * Handles the add-file, share and public-link menu items; returns true for those items and
     * false for others or when the activity is gone.
     */
    public boolean onOptionsItemSelected(int item) {
        Activity activity = mActivity.get();
        if (activity == null) {
            return false;
        }
        if ((item == R.id.menu_files_add)) {
            // Two sources are offered in one chooser: any openable content from the picker, and a
            // new photo from the camera.
            Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
            galleryIntent.addCategory(Intent.CATEGORY_OPENABLE);
            galleryIntent.setType("*/*");

            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The photo goes to a timestamped file in the Downloads temp cache, which
            // cancelAllUpload later deletes; the FileProvider URI stays in mCameraUri so
            // onActivityResult can find the photo.
            String imageName = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            File imageFile = FileUtils.createFileInTmp(activity, FileUtils.CacheType.Downloads, "IMG_" + imageName + ".jpg");
            mCameraUri = FileProvider.getUriForFile(activity, "com.lannedex.mobile.provider", imageFile);

            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);

            // On API 21 and lower the output URI is also attached as clip data with read and write
            // grants, so the camera app is given access to it.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                cameraIntent.setClipData(ClipData.newRawUri("", mCameraUri));
                cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }

            PackageManager packageManager = activity.getPackageManager();

            // Each source's apps are added under their own request code, so the result comes back
            // with INTENT_GET_CAMERA or INTENT_GET_FILE; onSelectIntent launches the pick.
            ChooserDialog dialog = new ChooserDialog()
                    .addIntents(packageManager, cameraIntent, INTENT_GET_CAMERA)
                    .addIntents(packageManager, galleryIntent, INTENT_GET_FILE)
                    .setTitle(R.string.add_file_from)
                    .setOnClickListener(this);

            Dialogs.showDialog(dialog, mParentFragment.getChildFragmentManager());
            return true;
        } else if (item == R.id.menu_item_share) {
            instantiateFileShareSelection(false);
            return true;
        } else if (item == R.id.menu_item_share_public_link) {
            // An object with a single file goes straight to the public-link page; with several
            // files the user first picks files in the share selection, opened in public-link mode.
            if (mModel != null && mModel.getObject() != null) {
                boolean hasExactlyOneFile = mModel.getObject().files != null && mModel.getObject().files.size() == 1;
                if (mModel.getObject().singleFile || hasExactlyOneFile) {
                    SharePublicLink linkPage = new SharePublicLink();
                    linkPage.setEngineProvider(mEngineProvider);
                    linkPage.setObject(mModel.getObject());
                    MainMenuActivity mainActivity = (MainMenuActivity) activity;
                    mainActivity.pushView(linkPage, R.id.fragment_public_link_share);
                } else {
                    instantiateFileShareSelection(true);
                }
                Utils.trackUserAction(mParentFragment.getActivity(), "Start_Public_Link_Share");
            }
            return true;
        }
        return false;
    }

    /**
     * Method to instantiate File sharing dialog.
     *
     * @param isSharingPublicLink determines whether it will instantiate for Public link or attachments.
     */
    public void instantiateFileShareSelection(boolean isSharingPublicLink) {
        // Does nothing until an object is loaded; the share selection reports back through
        // instantiateSharePublicLinkFragment.
        if (mModel != null && mModel.getObject() != null) {
            FileShareSelection fileShareSelection = new FileShareSelection();
            fileShareSelection.setEngineProvider(mEngineProvider);
            fileShareSelection.setObject(mModel.getObject());
            fileShareSelection.setIsSharingPublicLink(isSharingPublicLink);
            fileShareSelection.setListener(this);
            MainMenuActivity activity = (MainMenuActivity) mActivity.get();
            activity.pushView(fileShareSelection, R.id.fragment_file_selection);
        }
    }

    @Override
    public void onSelectIntent(Intent pickIntent, int requestCode) {
        // Records the current time in the activity's private preferences under the same key that
        // doOpenFile writes, each time an external app is launched.
        SharedPreferences preferences = mActivity.get().getPreferences(Activity.MODE_PRIVATE);
        preferences.edit().putLong("mfExtraTimeForExpiration", Instant.now().getMillis()).apply();

        // A camera capture without the camera permission is parked in mSelectedIntent and
        // mSelectedIntentRequestCode; onRequestPermissionsComplete starts it only if permission is
        // granted. Any other intent starts at once.
        if (pickIntent.getAction().equals(MediaStore.ACTION_IMAGE_CAPTURE)
                && !Utils.isRequiredPermissionGranted(Manifest.permission.CAMERA)) {
            mSelectedIntent = pickIntent;
            mSelectedIntentRequestCode = requestCode;
            String[] permissions = new String[]{Manifest.permission.CAMERA};
            mParentFragment.requestPermissions(permissions, REQUEST_CAMERA_PERMISSION);
        } else {
            mParentFragment.startActivityForResult(pickIntent, requestCode);
        }
    }

    /**
     * Takes the picker or camera result. Errors are not shown here but kept in mResultException
     * for onResume; a cancelled result only drops the pending camera state.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = mActivity.get();
        if (activity == null) {
            return;
        }
        // setLoadVaultStructure(false) is applied before the result is examined, cancelled results
        // included.
        if (activity instanceof MainMenuActivity) {
            ((MainMenuActivity) activity).setLoadVaultStructure(false);
        }
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == INTENT_GET_FILE) {
                // Reading the picked URI may fail; the stored exception is shown later by onResume
                // and nothing is uploaded.
                IntentUri intentUri = new IntentUri(Utils.getContext(), data.getData());
                mResultException = intentUri.getException();
                if (mResultException != null) {
                    return;
                }
                Log.d("mfiles", "Picked file: " + intentUri.getFilename() + " (" + intentUri.getSize() + ")");

                // A size of zero or less means the provider gave no usable size, so the content is
                // copied to a temporary file first. When prepare returns false no copy is made and
                // the code falls through to upload the original URI.
                if (intentUri.getSize() <= 0) {
                    StoreTemporaryCopy storeTemporaryCopy = new StoreTemporaryCopy(new WeakReference<>(activity));
                    // Runs after the copy: on success it uploads from the copy's URI, otherwise
                    // from the original one.
                    if (storeTemporaryCopy.prepare(intentUri, (result) -> {
                        if (result) {
                            uploadSelectedFile(data, new IntentUri(Utils.getContext(), mSelectedFileCopiedUri));
                        } else {
                            uploadSelectedFile(data, intentUri);
                        }
                    })) {
                        // Set before start so the completion callback can read the copy's URI.
                        mSelectedFileCopiedUri = Uri.fromFile(storeTemporaryCopy.getOutputFile());
                        storeTemporaryCopy.start();
                        return;
                    }
                }
                // Without a filename nothing is uploaded and the error waits for onResume.
                String filename = intentUri.getFilename();
                if (filename != null) {
                    uploadSelectedFile(data, intentUri);
                } else {
                    mResultException = new RuntimeException("Filename was not provided.");
                }
            } else if (requestCode == INTENT_GET_CAMERA) {
                Utils.Assert(mCameraUri != null, "Required camera url was null!");
                mCameraImageAccepted = true;
                Log.d("mfiles", "Starting processing from result");
                // Without image handling support the photo is uploaded as is; otherwise it goes to
                // the image handling view unless one is open. The URI and flag are reset right
                // after, so onResume does not process the photo again.
                if (!ImageHandlingFragment.isImageHandlingSupported(activity)) {
                    processCameraImage(mCameraUri);
                } else if (!mScanningImage) {
                    scanImage(mCameraUri, true);
                }
                mCameraUri = null;
                mCameraImageAccepted = false;
            }
        } else {
            mCameraUri = null;
            mCameraImageAccepted = false;
        }
    }

    /**
     * Chooses between a plain upload and the image handling flow. The MIME type comes from the
     * content resolver for content URIs and from the extension for file URIs; any other scheme
     * leaves it null. Only image types go to scanImage, and only when image handling is supported.
     */
    private void uploadSelectedFile(Intent data, IntentUri intentUri) {
        final Activity activity = mActivity.get();
        if (activity == null) {
            return;
        }
        String scheme = data.getData().getScheme();
        String extension = MimeTypeMap.getFileExtensionFromUrl(data.getData().toString());
        String mimeType = null;
        if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            ContentResolver cr = activity.getContentResolver();
            mimeType = cr.getType(data.getData());
        } else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        if (!ImageHandlingFragment.isImageHandlingSupported(activity) || mimeType == null || !mimeType.contains("image")) {
            uploadFile(intentUri);
            // The tracked action tells a new object from an existing one; photos get the same
            // split below.
            if (mModel.isNewObject) {
                Utils.trackUserAction(mParentFragment.getActivity(), "File_Added_To_New_Object");
            } else {
                Utils.trackUserAction(mParentFragment.getActivity(), "File_Added_To_Existing_Object");
            }
        } else {
            if (!mScanningImage) {
                scanImage(data.getData(), false);
            }
            if (mModel.isNewObject) {
                Utils.trackUserAction(activity, "Photo_Added_To_New_Object");
            } else {
                Utils.trackUserAction(activity, "Photo_Added_To_Existing_Object");
            }
        }
    }

    /**
     * Displays a check-in confirmation dialog.
     *
     * @param version Object version whose file is checked out.
     */
    private void promptUserForCheckIn(MFObjectVersion version) {
        // Acts only for an object checked out to this user and an editable selected file. The
        // cache entry built with the true flag is removed before the prompt, and Yes passes no
        // IDs, so only files whose checkout copies FileUtils.isFileModified reports as changed are
        // uploaded before the check-in.
        if (mParentFragment != null
                && version != null && version.objectCheckedOutToThisUser) {
            if (!isFileEditable(mSelectedFile)) {
                return;
            }
            CachedFile cachedFile = new CachedFile(mEngineProvider.get().getSessionValues(), mSelectedFile, true);
            mFileManager.removeFile(cachedFile);
            if (mParentFragment.getActivity() != null) {
                String message =
                        mParentFragment.getActivity().getString(R.string.check_in_alert, version.getName());
                Dialogs.showDialog(Dialogs.createPromptDialog(0, 0, message, R.string.yes,
                        R.string.no, (response) -> {
                            if (response == DialogPrompt.PromptDialogResponse.Positive) {
                                checkInFiles(version, null);
                            }
                        }), mParentFragment.getFragmentManager());
            }
        }
    }

    /**
     * Runs the auto check-in check first, then either processes a camera image accepted but not
     * yet handled, or resets the scanning guard and shows any error deferred from onActivityResult
     * with the no-provider-content title.
     */
    public void onResume() {
        if (mModel != null) {
            MFObjectVersion objVer = mModel.getObject();
            handleAutoCheckIn(objVer);
        }
        if (mCameraUri != null && mCameraImageAccepted) {
            if (!ImageHandlingFragment.isImageHandlingSupported(mActivity.get())) {
                processCameraImage(mCameraUri);
            } else if (!mScanningImage) {
                scanImage(mCameraUri, true);
            }
            mCameraUri = null;
            mCameraImageAccepted = false;
        } else {
            mScanningImage = false;
            if (mResultException != null) {
                onUploadError(mResultException, new ResourceMessage(R.string.no_provider_content));
                mResultException = null;
            }
        }
    }

    /**
     * Called on resume after a file was opened in an external app. Nothing happens without a
     * chosen app, a selected file and the EditableFiles capability. Online with no pending offline
     * sync the user is asked to check in; offline with offline-edit support, a local change is
     * detected by timestamps and written to the offline cache.
     */
    public void handleAutoCheckIn(MFObjectVersion objVer) {
        if (objVer == null || mSelectedFile == null) {
            return;
        }
        if (isIntentChosen && objVer.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableFiles.getCode())) {
            boolean hasAnyPendingOfflineSyncObject =
                    ((MainMenuActivity) mEngineProvider.get()).hasAnyPendingOfflineSyncObject();
            EngineProvider engineProvider = mEngineProvider.get();

            boolean supportsFeatureOfflineEdit = false;
            if (engineProvider.getVaultStructure() != null && Version.supportsOfflineEdit(
                    (engineProvider.getVaultStructure().getVaultStructureServerVersion()))) {
                supportsFeatureOfflineEdit = true;
            }

            if (engineProvider.isOnline() && !hasAnyPendingOfflineSyncObject) {
                // mSelectedFile is cleared right after the prompt is shown, whether or not the
                // user checks in.
                promptUserForCheckIn(objVer);
                mSelectedFile = null;
            } else if (mSelectedFile != null && objVer.files != null && supportsFeatureOfflineEdit) {
                // Matches by file IDs because the version may have been reloaded with new file
                // objects.
                for (MFObjectFile objFile : objVer.files) {
                    // Find correct file in object version when it arrives from server
                    if (objFile.mFileVer.hasEqualIDs(mSelectedFile.mFileVer)) {
                        CachedFile cachedFile =
                                new CachedFile(engineProvider.getSessionValues(), objFile, false);
                        mFileManager.getOutputFile(cachedFile);
                        File offlineFile = cachedFile.getCacheFile();
                        if (offlineFile != null) {
                            // Example: a cached copy last modified after the server's
                            // lastModifiedTime means changes were saved in the other app; an older
                            // or equal time, or a null server time, changes nothing and
                            // mSelectedFile stays set.
                            Date cachedFileModifiedDate =
                                    new Date(offlineFile.lastModified());
                            // compare last modified times
                            if ((objFile.lastModifiedTime != null) && (cachedFileModifiedDate.after(
                                    objFile.lastModifiedTime))) {
                                // The cache entry built with the true flag is removed, the file
                                // and object are flagged as edited offline and the modified time
                                // is set to now, before the version goes to the offline cache.
                                CachedFile checkoutCacheFile =
                                        new CachedFile(engineProvider.getSessionValues(), objFile, true);
                                mFileManager.removeFile(checkoutCacheFile);

                                objFile.objectFileOfflineFlag = MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_MODIFIED;
                                objVer.isEditedOfflineAfterCheckout = true;

                                //Below values represent the latest version and value.
                                objVer.thisVersionLatestToThisUser = true;
                                objVer.lastModifiedUtc = DateTime.now();
                                objVer.isFileEditOffline = true;
                                objVer.isEditedOffline = true;
                                // objVer is both the current and the updated version here.
                                cacheOfflineObject(objVer, objVer, null);
                                mSelectedFile = null;
                            }
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Builds the upload used offline or for offline-created objects. Its callback deletes any
     * generated PDF, then reports the error or records the upload: a new object gets the
     * UploadInfo in its creation info, an existing one gets a file marked OFFLINE_NEW in an edit
     * version that is written to the offline cache.
     */
    private FileUpload createFileUploadForObjectCreatedToOffline() {
        FileUpload upload = new FileUploadOfflineObject(mParentFragment,
                mEngineProvider).setCallback(new NetworkCallback<UploadInfo>() {
            @Override
            public void call(UploadInfo uploadInfo) {
                if (mPdfFile != null) {
                    mPdfFile.delete();
                    mPdfFile = null;
                }
                if (hasError()) {
                    onNetworkError(getError());
                } else {
                    // The listener is called before the model changes, so it must have been set
                    // through setmFileUploadOfflineListener.
                    mFileUploadOfflineListener.fileUploadedOffline();
                    mModel.setIsFileUploading(true);
                    if (mModel.isNewObject) {
                        mModel.newObjectCreationInfo.uploadInfos.add(uploadInfo);
                        // Notify to update files in activity.
                        EventBus.getDefault().post(new DatasetChangedEvent(false));
                    } else {
                        final MFObjectVersion currentObjectVersion = mModel.getObject();
                        final MFObjectVersion objVer =
                                mObjectUpdateHelper.updateObjectVersionForEdit(currentObjectVersion);
                        MFObjectFile newObjectFile = MFObjectFile.createObjectFile(uploadInfo);
                        newObjectFile.objectFileOfflineFlag = MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_NEW;
                        objVer.files.add(newObjectFile);

                        mModel.setObject(objVer);
                        List<VersionComment> commentList = mModel.getComments();

                        // After the cache write, updateAndNotifyObjectChanges stores the cached
                        // version in the offline view model and posts an update with the cached
                        // properties.
                        mObjectUpdateHelper.writeUpdateObjectInCache(currentObjectVersion, objVer,
                                mModel.getPropertiesModel().getPropertyValues(),
                                mModel.getPropertiesModel().getDisplayProperties(), commentList,
                                true, (result) -> {
                                    if (result != null) {
                                        updateAndNotifyObjectChanges(result.getObjectVersion(),
                                                result.getProperties());
                                    }
                                });
                    }
                }
            }
        });
        // The files already on the object, or already added to a new one, are listed alongside the
        // upload.
        if (mModel.isNewObject) {
            upload.setOtherFiles(mModel.newObjectCreationInfo.uploadInfos);
        } else {
            upload.setOtherFiles(mModel.getObject().files);
        }
        return upload;
    }

    /**
     * Wraps the version and its properties as an extended version, stores it in the offline view
     * model as edited offline if any of the three offline flags is set, and posts an
     * ObjectUpdatedEvent from the model's ObjVer to the new version with the new one selected.
     */
    public void updateAndNotifyObjectChanges(MFObjectVersion objectVersion, List<PropertyValue> propertyValues) {
        MFExtendedObjectVersion extendedObjectVersion = new MFExtendedObjectVersion();
        extendedObjectVersion.replaceContent(objectVersion);
        extendedObjectVersion.setProperties(propertyValues);
        mEngineProvider.get().getVaultStructure().getOfflineViewModel()
                .updateEditedOfflineItem(extendedObjectVersion,
                        extendedObjectVersion.isEditedOffline || extendedObjectVersion.objectCheckedOutInOffline ||
                                extendedObjectVersion.isEditedOfflineAfterCheckout);

        ObjectUpdatedEvent updatedEvent = new ObjectUpdatedEvent(mModel.objVer, objectVersion);
        updatedEvent.setSelection(objectVersion.getObjVer());
        EventBus.getDefault().post(updatedEvent);
    }

    /**
     * Chooses between the online temporary upload and the offline upload. Any stream, temporary
     * upload or failed upload still pending forces the temporary route. Otherwise it needs no
     * pending offline sync, either network or a new object, and an object neither created nor
     * edited offline. Example: an existing object, offline, nothing pending gives the offline
     * upload; a new object that was not created for offline gives the temporary upload even
     * offline.
     */
    private FileUpload createUpload(boolean dontUpload) {
        FileUpload upload;

        boolean hasAnyPendingOfflineSyncObject =
                ((MainMenuActivity) mEngineProvider.get()).hasAnyPendingOfflineSyncObject();
        boolean pendingFilesToUpload = !mModel.mStreamsUploading.isEmpty() || !mModel.mTempFileUploads.isEmpty() ||
                !mModel.mFailedUploads.isEmpty();
        if (pendingFilesToUpload || (!hasAnyPendingOfflineSyncObject && (mEngineProvider.get().isOnline()
                || mModel.isNewObject) && !mModel.mIsCreatedForOffline &&
                !mModel.getObject().isEditedOffline &&
                !mModel.getObject().isEditedOfflineAfterCheckout)) {
            upload =
                    new FileUploadTemporary(mParentFragment, mEngineProvider).setProgressListener(mFileUploadProgress)
                            .setCallback(new NetworkCallback<UploadInfo>() {
                                @Override
                                public void call(UploadInfo uploadInfo) {
                                    // This callback only deletes a generated PDF and posts
                                    // DatasetChangedEvent; the model is not changed here.
                                    if (mPdfFile != null) {
                                        mPdfFile.delete();
                                        mPdfFile = null;
                                    }
                                    if (hasError()) {
                                        onNetworkError(getError());
                                    } else {
                                        EventBus.getDefault().post(new DatasetChangedEvent(false));
                                    }
                                }
                            });
            // With dontUpload, used for a retry, the other-files list stays empty, so only the
            // retried file is listed.
            if (!dontUpload) {
                setOtherFilesList(upload);
            } else {
                upload.setOtherFiles(new ArrayList<>());
            }
        } else {
            upload = createFileUploadForObjectCreatedToOffline();
        }
        // Each upload is registered as the current operation and given the model's object.
        return prepareOperation(upload);
    }

    /**
     * Lists the files shown next to a new upload. For a new object: earlier uploads, streams in
     * progress, failed uploads and, when making a copy, the source object's files. For an existing
     * object: its files, streams in progress, temporary uploads and failed uploads. The raw list
     * mixes these types.
     */
    private void setOtherFilesList(FileUpload upload) {
        if (mModel.isNewObject) {
            List otherFiles = new ArrayList<>();
            otherFiles.addAll(mModel.newObjectCreationInfo.uploadInfos);
            otherFiles.addAll(mModel.mStreamsUploading);
            if (!mModel.mFailedUploads.isEmpty()) {
                otherFiles.addAll(getFailedFiles());
            }
            if (mModel.mMakeCopy && !mModel.getObject().files.isEmpty()) {
                otherFiles.addAll(mModel.getObject().files);
            }
            upload.setOtherFiles(otherFiles);
        } else {
            List otherFiles = new ArrayList<>();
            if (mModel.getObject().files != null) {
                otherFiles.addAll(mModel.getObject().files);
            }
            otherFiles.addAll(mModel.mStreamsUploading);
            otherFiles.addAll(mModel.mTempFileUploads);
            if (!mModel.mFailedUploads.isEmpty()) {
                otherFiles.addAll(getFailedFiles());
            }
            upload.setOtherFiles(otherFiles);
        }
    }

    /**
     * @return Converted failed files to UploadInfo file objects for the file thumbnails in progress.
     */
    private Collection<UploadInfo> getFailedFiles() {
        // Each failed stream is wrapped as an UploadInfo built from the activity and the stream,
        // one per map entry.
        List<UploadInfo> failedFiles = new ArrayList<>();
        for (Map.Entry<String, StreamContainer> failedFile : mModel.mFailedUploads.entrySet()) {
            failedFiles.add(new UploadInfo(mActivity.get(), failedFile.getValue()));
        }
        return failedFiles;
    }

    /**
     * Stores the operation for cancelFileOperation and attaches the model's object; the same
     * instance is returned so calls can be chained.
     */
    protected <T extends FileOperation> T prepareOperation(T operation) {
        mFileOperation = operation;
        operation.setObject(mModel.getObject());
        return operation;
    }

    /**
     * A null input stream means the URI could not be opened, so only a toast is shown. Otherwise
     * the stream is uploaded, remembered once in mUrisUploaded and mapped by filename for
     * cancelUpload.
     */
    public void uploadFile(StreamContainer stream) {
        //Check the stream from URI is exist or not.
        if (stream.getInputStream() != null) {
            FileUpload upload = createUpload(false);
            upload.uploadFile(stream);
            if (!mModel.mUrisUploaded.contains(stream)) {
                mModel.mUrisUploaded.add(stream);
            }
            mUploadOperations.put(stream.getFilename(), upload);
        } else {
            Toast.makeText(mActivity.get(), R.string.file_does_not_exist, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Preparing for file upload.
     *
     * @param stream                   Stream object.
     * @param objectFileUploadProgress Listener for the upload progress.
     * @param fileRetryCount           True when a failed upload is retried; only this file is then listed.
     */
    public void uploadFile(StreamContainer stream, PropertyList.FileUploadProgress objectFileUploadProgress,
                           boolean fileRetryCount) {
        if (stream.getInputStream() != null) {
            // createUpload runs while a retried file is still in mFailedUploads, so a retry takes
            // the temporary route; its entry is removed only afterwards.
            FileUpload upload = createUpload(fileRetryCount);
            if (upload instanceof FileUploadTemporary || upload instanceof FileUploadOfflineObject) {
                if (upload instanceof FileUploadTemporary) {
                    // Offline uploading doesn't show a progress for uploading.
                    ((FileUploadTemporary) upload).setProgressListener(objectFileUploadProgress);
                }
                if (!mModel.mUrisUploaded.contains(stream)) {
                    mModel.mUrisUploaded.add(stream);
                }
                if (fileRetryCount) {
                    mModel.mFailedUploads.remove(stream.getFilename());
                }
                upload.uploadFile(stream);
                mUploadOperations.put(stream.getFilename(), upload);
            }
        } else {
            Toast.makeText(mActivity.get(), R.string.file_does_not_exist, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Cancels a temporary upload registered under the name, then removes the first stream with
     * that filename from mUrisUploaded. Offline uploads are not cancelled and the map entry stays.
     * The loop stops after the removal because the list was changed while iterating.
     */
    public void cancelUpload(String fileName) {
        if (mUploadOperations != null) {
            if (mUploadOperations.get(fileName) != null && mUploadOperations.get(fileName) instanceof FileUploadTemporary) {
                FileUploadTemporary upload = (FileUploadTemporary) mUploadOperations.get(fileName);
                if (upload != null) {
                    upload.cancelUpload();
                }
            }
        }
        for (StreamContainer stream : mModel.mUrisUploaded) {
            if (stream.getFilename().equals(fileName)) {
                mModel.mUrisUploaded.remove(stream);
                break;
            }
        }
    }

    /**
     * Cancels each temporary upload, forgets all operations and streams, and deletes the Downloads
     * temp folder, which also holds the camera photos created in onOptionsItemSelected.
     */
    public void cancelAllUpload() {
        if (mUploadOperations != null) {
            for (Map.Entry<String, FileUpload> entry : mUploadOperations.entrySet()) {
                if (entry.getValue() instanceof FileUploadTemporary) {
                    FileUploadTemporary upload = (FileUploadTemporary) entry.getValue();
                    upload.cancelUpload();
                }
            }
            // After this, mUploadOperations is empty and temporary downloads are deleted.
            mUploadOperations.clear();
        }
        mModel.mUrisUploaded.clear();
        MainMenuActivity mainActivity = (MainMenuActivity) mEngineProvider.get();
        FileUtils.deleteTmp(mainActivity, FileUtils.CacheType.Downloads);
    }

    /**
     * Updates the object version on server and updates properties.
     */
    public void updateFileAlreadyUploaded(final StreamContainer stream, final MFObjectVersion currentObjectVersion,
                                          final MFObjectVersion uploadedVersion) {
        // Called when the PDF viewer saves a file. For a new or offline-created object the older
        // UploadInfo with the same filename is dropped and the stream uploaded again. For an
        // existing object that is online with no pending sync, a version not checked out is
        // checked in with the opened PDF counted as modified. In the offline case the uploaded
        // version is written to the offline cache.
        if (stream == null || mModel == null) {
            return;
        }
        String filename = stream.getFilename();
        if (filename == null || filename.isEmpty()) {
            return;
        }
        if ((mModel.isNewObject || mModel.mIsCreatedForOffline) && mModel.newObjectCreationInfo != null
                && mModel.newObjectCreationInfo.uploadInfos != null) {
            Iterator<UploadInfo> it = mModel.newObjectCreationInfo.uploadInfos.iterator();
            while (it.hasNext()) {
                UploadInfo info = it.next();
                if (filename.equals(info.getFilename())) {
                    it.remove();
                    break;
                }
            }
            // Example: saving report.pdf removes the pending UploadInfo named report.pdf, then
            // uploads the new stream under that name.
            uploadFile(stream);
            return;
        }
        if (uploadedVersion != null && uploadedVersion.files != null) {
            if (!((MainMenuActivity) mEngineProvider.get()).hasAnyPendingOfflineSyncObject() &&
                    mEngineProvider.get().isOnline()) {
                if (!currentObjectVersion.objectCheckedOut) {
                    EventBus.getDefault().post(
                            new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKIN));
                    // mOpenedPDFFileID was taken by launchPDFViewer from the same formatted ID
                    // that checkInFiles compares, so that file is uploaded even if its timestamp
                    // shows no change.
                    List<String> recentFileIDs = new ArrayList<>();
                    recentFileIDs.add(mOpenedPDFFileID);
                    checkInFiles(uploadedVersion, recentFileIDs);
                }
            } else {
                List<VersionComment> commentList = mModel.getComments();

                mObjectUpdateHelper.writeUpdateObjectInCache(currentObjectVersion, uploadedVersion,
                        mModel.getPropertiesModel().getPropertyValues(),
                        mModel.getPropertiesModel().getDisplayProperties(), commentList,
                        true, (result) -> {
                            if (result != null) {
                                updateAndNotifyObjectChanges(result,
                                        mModel.getPropertiesModel().getPropertyValues());
                            }
                        });
            }
        } else {
            Log.d("mfiles", "object file upload not started.");
        }
    }

    /**
     * Uploads changed checked-out files, then checks the object in. A file counts as changed when
     * its ID is in modifiedFilePaths or FileUtils.isFileModified says so; with a null list only
     * the second test applies. Files without a checkout copy or with an unreadable stream are
     * skipped.
     */
    void checkInFiles(MFObjectVersion objectVersion, List<String> modifiedFilePaths) {
        if (objectVersion == null) {
            return;
        }
        final List<MFObjectFile> listFiles = objectVersion.files;
        // Insertion order is kept so handleUploadProgress can show filenames by index in upload
        // order.
        Map<String, StreamContainer> streams = new LinkedHashMap<>();
        if (listFiles != null) {
            for (MFObjectFile objectFile : listFiles) {
                CachedFile cachedFile = new CachedFile(mEngineProvider.get().getSessionValues(), objectFile,
                        false);
                mFileManager.getOutputFileForCheckOut(cachedFile);
                File file = cachedFile.getCacheFile();
                if (file != null && ((modifiedFilePaths != null && modifiedFilePaths.contains(objectFile.mFileVer.getFormattedID())) || FileUtils.isFileModified(file))) {
                    Uri cachedUri = Uri.fromFile(file);
                    IntentUri intentUri = new IntentUri(Utils.getContext(), cachedUri);
                    if (intentUri.getInputStream() != null) {
                        streams.put(cachedFile.getFileID(), intentUri);
                    } else {
                        Log.d("mfiles", "checkIn file input stream is null.");
                    }
                }
            }
        }
        // Upload modified files before the check-in, otherwise check in the object directly.
        if (streams.size() > 0) {
            doCheckInFiles(objectVersion, streams);
        } else {
            doCheckInObject(objectVersion);
        }
    }

    @Override
    public void cacheOfflineObject(final MFObjectVersion currentObjectVersion, final MFObjectVersion objectVersion,
                                   Callback.P1<MFExtendedObjectVersion> result) {
        // Acts only when the engine reports offline; online it does nothing and result is never
        // called. With a loaded model it writes at once; otherwise it fetches the object with
        // display properties, then its comments, and writes when both have arrived.
        EngineProvider engineProvider = mEngineProvider.get();
        if (!engineProvider.isOnline()) {
            if (mModel != null && mModel.getPropertiesModel() != null && mModel.getComments() != null) {
                writeUpdatedObjectToCache(mModel.getPropertiesModel().getPropertyValues(),
                        mModel.getPropertiesModel().getDisplayProperties(), mModel.getComments(),
                        currentObjectVersion, objectVersion, result);
            } else {
                // Display properties are requested only when the server version supports them; a
                // missing session passes null to the version check.
                boolean canIncludeDisplayProperties = Version.canIncludeDisplayProperties(
                        engineProvider.getSessionValues() != null ?
                                engineProvider.getSessionValues().getServerVersion() : null);

                mLastOperation = engineProvider.getNetworkEngine().getExtendedObjectVersionWithDisplayProperties(
                        canIncludeDisplayProperties, currentObjectVersion.objVer, new NetworkCallback<MFExtendedObjectVersion>() {
                            @Override
                            public void call(MFExtendedObjectVersion extendedObjectVersion) {
                                if (extendedObjectVersion != null) {
                                    mLastOperation = engineProvider.getNetworkEngine().getObjectComments(currentObjectVersion.objVer,
                                            new NetworkCallback<List<VersionComment>>() {
                                                @Override
                                                public void call(List<VersionComment> commentList) {
                                                    if (commentList != null) {
                                                        // Busy is cleared only when comments arrive; a null
                                                        // result at either step ends the chain without a
                                                        // write or a call to result.
                                                        setBusy(false);
                                                        mLastOperation = null;
                                                        List<PropertyValue> propertyValues = extendedObjectVersion.getProperties();
                                                        List<PropertyValue> displayProperties = extendedObjectVersion.getDisplayProperties();
                                                        writeUpdatedObjectToCache(propertyValues, displayProperties, commentList,
                                                                currentObjectVersion, objectVersion, result);
                                                    }
                                                }
                                            }, true);
                                }
                            }
                        }, true);
            }
        }
    }

    /**
     * Writes only when all three lists are present; otherwise nothing happens and result is not
     * called. After the write it updates the offline list, posts a non-refreshing update that
     * selects the new version, refreshes the options menu and posts a CHECKOUT event, then calls
     * result.
     */
    private void writeUpdatedObjectToCache(List<PropertyValue> propertyValues, List<PropertyValue> displayProperties,
                                           List<VersionComment> commentList, MFObjectVersion currentObjectVersion, MFObjectVersion objectVersion,
                                           Callback.P1<MFExtendedObjectVersion> result) {
        if (propertyValues != null && displayProperties != null && commentList != null) {
            mObjectUpdateHelper.writeUpdateObjectInCache(currentObjectVersion, objectVersion, propertyValues,
                    displayProperties, commentList, true, (extendedObjectVersion) -> {
                        EngineProvider engineProvider = mEngineProvider.get();
                        if (extendedObjectVersion != null) {
                            MFObjectVersion updatedObjectVersion = extendedObjectVersion.getObjectVersion();
                            engineProvider.getVaultStructure().getOfflineViewModel().updateEditedOfflineItem(updatedObjectVersion, updatedObjectVersion.isEditedOffline || updatedObjectVersion.objectCheckedOutInOffline);

                            ObjectUpdatedEvent updatedEvent =
                                    new ObjectUpdatedEvent(currentObjectVersion.objVer, updatedObjectVersion);
                            updatedEvent.setRefresh(false);
                            updatedEvent.setSelection(updatedObjectVersion.getObjVer());
                            EventBus.getDefault().post(updatedEvent);

                            if (mParentFragment.getActivity() != null) {
                                mParentFragment.getActivity().invalidateOptionsMenu();
                            }

                            EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));
                            if (result != null) {
                                result.call(extendedObjectVersion);
                            }
                        }
                    });
        }
    }

    /**
     * The dialog's maximum is 100 per file and onProgress switches the filename shown. A failed or
     * empty upload result shows the error and skips the check-in; success checks in the version
     * the upload returned.
     */
    private void doCheckInFiles(MFObjectVersion objectVersion, Map<String, StreamContainer> streams) {
        mProgressDialog = createProgressDialog(R.string.loading, streams.size());
        final EngineProvider engineProvider = mEngineProvider.get();
        setBusy(true);
        mProgressDialog.show();
        mLastOperation = engineProvider.getNetworkEngine().uploadFiles(objectVersion, streams, new NetworkCallback<MFObjectVersion>() {
            int mNextIndex = 0;

            @Override
            public void onProgress(int progress) {
                mNextIndex = handleUploadProgress(streams, progress, mNextIndex);
            }

            @Override
            public void call(MFObjectVersion result) {
                setBusy(false);
                mLastOperation = null;
                mProgressDialog.hide();
                if (hasError() || result == null) {
                    onNetworkError(getError());
                    return;
                }
                doCheckInObject(result);
            }
        });
    }

    /**
     * Checks the object in, signed when the session's feature manager supports it. On success a
     * changed version number clears the rolling cache for the old version, CHECKIN and update
     * events are posted and the checkout copies are cleaned up; errors go through onError.
     */
    void doCheckInObject(MFObjectVersion objectVersion) {
        if (objectVersion == null) {
            return;
        }
        final EngineProvider engineProvider = mEngineProvider.get();

        boolean supportSignedCheckin = false;
        if (mEngineProvider.get() != null && engineProvider.getSessionValues() != null) {
            FeatureManager featureManager = engineProvider.getSessionValues().getFeatureManager();
            if (featureManager != null && featureManager.isSupportSignedCheckIn()) {
                supportSignedCheckin = true;
            }
        }

        NetworkCallback<MFObjectVersion> checkInCallback = new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion result) {
                setBusy(false);
                mLastOperation = null;
                if (!hasError()) {
                    // Remove all rolling cache object, if the new object cache has versionID is different from current from object.
                    if (result != null && !result.getObjVer().hasEqualVersions(objectVersion.objVer)) {
                        engineProvider.getVaultStructure().getOfflineViewModel().removeRolling(objectVersion.objVer);
                    }

                    // Notify checked in object commands.
                    EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKIN));

                    ObjectUpdatedEvent updatedEvent = new ObjectUpdatedEvent(objectVersion.objVer, result);
                    EventBus.getDefault().post(updatedEvent);
                    deleteCheckedOutFiles(objectVersion, result, true);
                } else {
                    onError(getError());
                }
            }
        };

        if (mEngineProvider.get() == null && engineProvider.getNetworkEngine() == null) {
            return;
        } else {
            setBusy(true);
            if (supportSignedCheckin) {
                // Uses signing data set by setESigning, or an empty ESigning, and clears the field
                // so the data serves one check-in only.
                if (mESigning == null) {
                    mESigning = new ESigning();
                }
                mLastOperation = engineProvider.getNetworkEngine().objectSignedCheckInOperation(objectVersion.objVer, mESigning, checkInCallback);
                mESigning = null;
                if (null != mParentFragment) {
                    Utils.trackUserAction(mParentFragment.getActivity(), "Object_Checked_In_Signed");
                }
            } else {
                mLastOperation = engineProvider.getNetworkEngine().changeCheckoutStatus(objectVersion.objVer,
                        CheckOutStatus.CheckedIn,
                        checkInCallback);
                if (null != mParentFragment) {
                    Utils.trackUserAction(mParentFragment.getActivity(), "Object_Checked_In");
                }
            }
        }
    }

    /**
     * An ESign error hands the server's signing data to the listener set with setESigningListener,
     * and is dropped when there is none; other errors go to onNetworkError.
     */
    private void onError(NetworkError error) {
        if (ExceptionInfo.ErrorName.find(error.getExceptionName()) == ExceptionInfo.ErrorName.ESign) {
            if (mListener != null) {
                mListener.onESigningRequired(error.getError().getESignData());
            }
        } else {
            onNetworkError(error);
        }
    }

    public void setESigning(ESigning mESigning) {
        this.mESigning = mESigning;
    }

    /**
     * Deletes the files in the temporary folder where the files were checked out.
     *
     * @param objectVersion  Object version whose files are checked in.
     * @param checkInVersion Object version returned by the check-in, may be null.
     * @param copyFile       True to place the checked in file to the specified location.
     */
    void deleteCheckedOutFiles(final MFObjectVersion objectVersion, final MFObjectVersion checkInVersion,
                               final boolean copyFile) {
        // Works through the files until one has a checkout copy: it removes the checkout cache
        // entry, copies the content into the normal cache if asked, and deletes the copy's whole
        // parent folder.
        if (objectVersion.files == null || objectVersion.files.size() < 1) {
            return;
        }
        EngineProvider engineProvider = mEngineProvider.get();
        for (final MFObjectFile objFile : objectVersion.files) {
            CachedFile tmpCachedFile =
                    new CachedFile(engineProvider.getSessionValues(), objFile, false);
            mFileManager.getOutputFileForCheckOut(tmpCachedFile);
            File tmpfile = tmpCachedFile.getCacheFile();
            if (tmpfile.exists()) {
                CachedFile checkOutCacheFile = new CachedFile(
                        engineProvider.getSessionValues(), objFile, true);
                mFileManager.removeFile(checkOutCacheFile);
                if (copyFile) {
                    // For unmanaged objects the target is looked up in the check-in result by
                    // external ID, and no copy is made when there is no result or no match;
                    // managed objects copy to the same file's normal cache path.
                    MFObjectFile targetFile =
                            (objectVersion.isUnmanagedObject()) ? (checkInVersion != null) ? getCheckInObjectFile(objFile, checkInVersion) : null : objFile;
                    if (targetFile != null) {
                        CachedFile cachedFile =
                                new CachedFile(engineProvider.getSessionValues(), targetFile, false);
                        mFileManager.getOutputFile(cachedFile);
                        try {
                            FileUtils.copyFile(tmpfile, cachedFile.getCacheFile());
                        } catch (IOException e) {
                            // A failed copy is only logged; the checkout folder is still deleted.
                            Log.e("mfiles", "Failed to copy ", e);
                        }
                    }
                }
                if (tmpfile.getParentFile() != null) {
                    FileUtils.rmRF(tmpfile.getParentFile(), true);
                }
                // Only the first checked out file found is handled.
                break;
            }
        }
    }

    /**
     * Returns the first file of the check-in version with the same external ID, or null when none
     * matches.
     */
    private MFObjectFile getCheckInObjectFile(MFObjectFile oldObjectFile, MFObjectVersion checkInVersion) {
        MFObjectFile checkInObjectFile = null;
        for (MFObjectFile objectFile : checkInVersion.files) {
            if (objectFile.mFileVer.mExternalID.equals(oldObjectFile.mFileVer.mExternalID)) {
                checkInObjectFile = objectFile;
                break;
            }
        }
        return checkInObjectFile;
    }

    /**
     * Marks a scan as running, remembers its source for onImageAcceptedWithoutChanges and the
     * filename for the PDF name, and pushes the image handling view; results return through
     * onImageScanned or onImageAcceptedWithoutChanges.
     */
    private void scanImage(Uri stream, boolean scanIsFromCamera) {
        mScanningImage = true;
        mScannedImageFromCamera = scanIsFromCamera;
        IntentUri intentUri = new IntentUri(Utils.getContext(), stream);
        ImageHandlingFragment ocrFragment = ImageHandlingFragment.instantiate(stream, this);
        mPdfFileName = intentUri.getFilename();
        MainMenuActivity mainMenuActivity = (MainMenuActivity) mActivity.get();
        mainMenuActivity.pushView(ocrFragment.setEngineProvider(mEngineProvider), R.id.fragment_image_handling);
    }

    @Override
    public void onImageAcceptedWithoutChanges(Uri uri) {
        // A camera image goes through the upload's camera processing; a picked image is uploaded
        // unchanged.
        if (mScannedImageFromCamera) {
            processCameraImage(uri);
        } else {
            uploadFile(new IntentUri(Utils.getContext(), uri));
        }
    }

    /**
     * The upload is registered under the image's filename so cancelUpload can find it.
     */
    private void processCameraImage(Uri image) {
        IntentUri intentUri = new IntentUri(Utils.getContext(), image);
        FileUpload upload = createUpload(false);
        upload.processCameraImage(image);
        mUploadOperations.put(intentUri.getFilename(), upload);
    }

    public void selectRename(MFObjectFile objectFile) {
        renameFile(objectFile);
    }

    /**
     * Offline, or with pending offline sync, the file is removed only locally. Online,
     * forceOfflineDelete deletes the checked-out file directly through the network engine;
     * otherwise a FileDelete operation runs.
     */
    public void selectDelete(MFObjectFile objectFile, boolean forceOfflineDelete) {
        EngineProvider engineProvider = mEngineProvider.get();
        if (((MainMenuActivity) engineProvider).hasAnyPendingOfflineSyncObject() ||
                !engineProvider.isOnline()) {
            deleteFileOffline(objectFile);
        } else {
            if (forceOfflineDelete) {
                deleteFileWithoutCheckout(objectFile);
            } else {
                deleteFile(objectFile);
            }
        }
    }

    /**
     * Removes the file by identity, first match only, before any cache write. An object created
     * for offline is rewritten to the cache as a whole, so the written object no longer lists the
     * file; other objects get an edit version written through ObjectUpdateHelper.
     */
    protected void deleteFileOffline(MFObjectFile objectFile) {
        List<MFObjectFile> fileList = mModel.getObject().files;
        for (int i = 0; i < fileList.size(); i++) {
            if (fileList.get(i) == objectFile) {
                fileList.remove(i);
                break;
            }
        }
        if (mModel.mIsCreatedForOffline) {
            CacheUtils.writeMfObjectVersionToCache(mEngineProvider.get().getNetworkEngine(), mModel.getObject(),
                    false, new NetworkCallback<MFObjectVersion>() {
                        @Override
                        public void call(MFObjectVersion result) {
                            ObjectUpdatedEvent updatedEvent =
                                    new ObjectUpdatedEvent(mModel.getObject().objVer, result);
                            EventBus.getDefault().post(updatedEvent);
                        }
                    });
        } else {
            final MFObjectVersion currentObjectVersion = mModel.getObject();
            final MFObjectVersion objVer =
                    mObjectUpdateHelper.updateObjectVersionForEdit(currentObjectVersion);
            List<VersionComment> commentList = mModel.getComments();

            mObjectUpdateHelper.writeUpdateObjectInCache(currentObjectVersion, objVer,
                    mModel.getPropertiesModel().getPropertyValues(),
                    mModel.getPropertiesModel().getDisplayProperties(), commentList,
                    true, (result) -> {
                        if (result != null) {
                            setBusy(false);
                            updateAndNotifyObjectChanges(result,
                                    mModel.getPropertiesModel().getPropertyValues());
                        }
                    });
        }
    }

    /**
     * Drops a pending upload from the new object's creation list or from the temporary uploads;
     * nothing is sent to the server.
     */
    public void selectDelete(UploadInfo upload) {
        if (mModel.isNewObject) {
            mModel.newObjectCreationInfo.uploadInfos.remove(upload);
        } else {
            mModel.mTempFileUploads.remove(upload);
        }
    }

    /**
     * Runs a FileDelete with the object's other files; success reports through onFileDeleted and
     * failure through onNetworkError.
     */
    protected void deleteFile(final MFObjectFile objectFile) {
        FileDelete deleteFile = new FileDelete(mActivity,
                mEngineProvider).setCallback(new NetworkCallback<FileDelete.CompletionArguments>() {
            @Override
            public void call(FileDelete.CompletionArguments result) {
                if (hasError()) {
                    onNetworkError(getError());
                } else {
                    onFileDeleted(result.file, result.objectVersion);
                }
            }
        });
        deleteFile.setOtherFiles(mModel.getObject().files);
        prepareOperation(deleteFile).deleteFile(objectFile);
    }

    /**
     * Deletes the file from the checked-out object through the network engine and treats the
     * result like a normal delete.
     */
    public void deleteFileWithoutCheckout(final MFObjectFile objectFile) {
        setBusy(true);
        mLastOperation = mEngineProvider.get().getNetworkEngine().deleteCheckedOutFile(mModel.objVer,
                objectFile.mFileVer, objectFile.mFileVer.getFormattedID(), new NetworkCallback<MFObjectVersion>() {
                    @Override
                    public void call(MFObjectVersion result) {
                        setBusy(false);
                        mLastOperation = null;
                        if (hasError()) {
                            onNetworkError(getError());
                        } else {
                            onFileDeleted(objectFile, result);
                        }
                    }
                });
    }

    protected void onUploadError(Throwable throwable) {
        onUploadError(throwable, null);
    }

    /**
     * Shows nothing unless the parent fragment is resumed, which is why picker errors wait for
     * onResume. A resource message is rendered against the activity before it becomes the dialog
     * title.
     */
    protected void onUploadError(Throwable throwable, ResourceMessage resourceMessage) {
        if (mParentFragment.isResumed()) {
            ErrorFragment dialog = Dialogs.createErrorDialog(throwable, NetworkToken.getTask(mLastOperation));
            if (resourceMessage != null) {
                resourceMessage.render(mActivity.get());
                dialog.setTitle(resourceMessage);
            }
            Dialogs.showDialog(dialog, mParentFragment.getFragmentManager());
        }
    }

    /**
     * The toast needs a live activity; the update event and tracking are sent regardless.
     */
    void onFileDeleted(MFObjectFile objectFile, MFObjectVersion objectVersion) {
        if (mActivity.get() != null) {
            Context context = mActivity.get();
            Toast.makeText(context, context.getString(R.string.removed_file, objectFile.getName()),
                    Toast.LENGTH_SHORT).show();
        }
        ObjectUpdatedEvent updatedEvent = new ObjectUpdatedEvent(mModel.getObjVer(), objectVersion);
        EventBus.getDefault().post(updatedEvent);
        Utils.trackUserAction(mParentFragment.getActivity(), "File_Deleted");
    }

    /**
     * An unchanged name ends without a request; any other name goes to doRenameFile, which joins
     * it with the file's extension.
     */
    protected void renameFile(final MFObjectFile objectFile) {
        DialogRename dialog = new DialogRename();
        dialog.setOriginalFilename(objectFile);
        dialog.setCallback((result) -> {
            if (result.equals(objectFile.name)) return;
            doRenameFile(objectFile, result);
        });
        Dialogs.showDialog(dialog, mParentFragment.getFragmentManager());
    }

    /**
     * Moves both the normal and the checkout cache copies from the old file's paths to the new
     * file's, so cached content follows the renamed file.
     */
    private void renameOfflineFile(MFObjectFile oldFileObject, MFObjectFile newFileObject) {
        CachedFile cachedFile = new CachedFile(mEngineProvider.get().getSessionValues(), oldFileObject, false);
        CachedFile newCachedFile = new CachedFile(mEngineProvider.get().getSessionValues(), newFileObject, false);
        mFileManager.moveFileToNewDir(cachedFile, newCachedFile, false);

        CachedFile checkOutCachedFile = new CachedFile(mEngineProvider.get().getSessionValues(), oldFileObject, true);
        CachedFile checkInCachedFile = new CachedFile(mEngineProvider.get().getSessionValues(), newFileObject, true);
        mFileManager.moveFileToNewDir(checkOutCachedFile, checkInCachedFile, true);
    }

    /**
     * Online, with no pending sync and an object not created for offline, the server renames the
     * file and the cached copies move to the returned file. Otherwise the rename is applied
     * locally: a copy of the old file object is kept so both cache variants can be mapped from old
     * to new, and the edit version goes to the offline cache.
     */
    protected void doRenameFile(final MFObjectFile objectFile, String newTitle) {
        setBusy(true);
        String extension = objectFile.extension;
        String newFileName = FileUtils.joinExtension(newTitle, extension);
        EngineProvider engineProvider = mEngineProvider.get();
        if (!((MainMenuActivity) mEngineProvider.get()).hasAnyPendingOfflineSyncObject() && engineProvider.isOnline() && !mModel.mIsCreatedForOffline) {
            engineProvider.getNetworkEngine().renameFile(mModel.getObjVer(), objectFile, newFileName, mModel.getObject().objectCheckedOut, new NetworkCallback<MFObjectVersion>() {
                @Override
                public void call(MFObjectVersion objectVersion) {
                    setBusy(false);
                    if (hasError()) {
                        onNetworkError(getError());
                    } else {
                        locateFileAndRename(objectVersion, objectFile);
                        ObjectUpdatedEvent updatedEvent = new ObjectUpdatedEvent(mModel.getObject().objVer,
                            objectVersion);
                        EventBus.getDefault().post(updatedEvent);
                        Utils.trackUserAction(mParentFragment.getActivity(), "File_Renamed");
                    }
                }
            });
        } else {
            final MFObjectVersion currentObjectVersion = mModel.getObject();
            final MFObjectVersion objVer =
                    mObjectUpdateHelper.updateObjectVersionForEdit(currentObjectVersion);

            MFObjectFile copyObjectFile = new MFObjectFile(objectFile);
            objectFile.setName(newTitle);
            //On edit offline existing fileObjectOfflineFlag will be 0, New file added after edit offline will be 1.
            if (objectFile.objectFileOfflineFlag != MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_NEW) {
                objectFile.objectFileOfflineFlag = MFObjectFile.OBJECT_FILE_FLAG_OFFLINE_MODIFIED;
            }

            List<VersionComment> commentList = mModel.getComments();
            mObjectUpdateHelper.updateSingleObjectFileInCache(copyObjectFile, objectFile, false);
            mObjectUpdateHelper.updateSingleObjectFileInCache(copyObjectFile, objectFile, true);
            mObjectUpdateHelper.writeUpdateObjectInCache(currentObjectVersion, objVer,
                    mModel.getPropertiesModel().getPropertyValues(),
                    mModel.getPropertiesModel().getDisplayProperties(), commentList, true, (result) -> {
                        setBusy(false);
                        if (result != null) {
                            updateAndNotifyObjectChanges(result,
                                    mModel.getPropertiesModel().getPropertyValues());
                        }
                    });
        }
    }

    /**
     * Matches by internal file ID; files the server did not return are left alone.
     */
    private void locateFileAndRename(MFObjectVersion objectVersion, MFObjectFile objectFile) {
        for (MFObjectFile newFileObject : objectVersion.files) {
            if (newFileObject.mFileVer.mInternalID == objectFile.mFileVer.mInternalID) {
                renameOfflineFile(objectFile, newFileObject);
                break;
            }
        }
    }

    /**
     * Shortcut without an annotation ID; its argument order differs from the full overload below.
     */
    private void downloadFile(MFObjectFile objectFile, boolean isCheckedOut, boolean open,
                              MFObjectVersion objectVersion,
                              boolean availablePreviewPDF) {
        downloadFile(objectVersion, objectFile, isCheckedOut, open, availablePreviewPDF, null);
    }

    private void downloadFile(final MFObjectVersion objectVersion,
                              final MFObjectFile objectFile, final boolean isCheckedOut, final boolean open,
                              boolean availablePreviewPDF, String annotationId) {
        String extensionUsed = objectFile.extension;
        boolean downloadPreviewPDF = false;
        // A non-PDF file uses its PDF preview when allowed. Example: extension docx with
        // availablePreviewPDF true gives extensionUsed pdf and downloadPreviewPDF true; a pdf file
        // or a false flag keeps the original extension.
        if (null != extensionUsed && !extensionUsed.equalsIgnoreCase("pdf") && availablePreviewPDF) {
            extensionUsed = "pdf";
            downloadPreviewPDF = true;
        } else {
            downloadPreviewPDF = false;
        }

        // The ObjVer and title come from the passed version, falling back to the model; without
        // any ObjVer nothing is opened.
        MFObjVer objVer = null;
        String objectName = "";
        boolean isSingleFile = false;
        if (objectVersion != null && objectVersion.objVer != null) {
            objVer = objectVersion.objVer;
        } else if (mModel != null) {
            objVer = mModel.getObjVer();
        }

        if (objectVersion != null) {
            objectName = objectVersion.title;
            isSingleFile = objectVersion.singleFile;
        } else {
            if (mModel != null && mModel.getObject() != null) {
                objectName = mModel.getObject().title;
                isSingleFile = mModel.getObject().singleFile;
            }
        }
        //single file object title is its file name and extension.For multi file object display name is file object name which is its filename.
        String fileNameWithExtension = String.format("%s.%s", objectName, objectFile.extension);
        // Example: a single-file object titled Plan with a png file is shown as Plan.png; other
        // objects show the file's own name.
        String displayName = (isSingleFile) ? fileNameWithExtension : objectFile.getName();

        if (objVer == null) {
            return;
        }
        EngineProvider engineProvider = mEngineProvider.get();
        final CachedFile cachedFile =
                new CachedFile(engineProvider.getSessionValues(), objectFile, downloadPreviewPDF);
        boolean pendingOfflineSyncObject =
                ((MainMenuActivity) mEngineProvider.get()).hasAnyPendingOfflineSyncObject();
        File file;
        // Online with no pending sync, a checked-out file lives at the checkout path. If that copy
        // is missing, the path segments are cleared so the normal cache path is resolved, and a
        // file found there is copied over.
        if (isCheckedOut && engineProvider.isOnline() && !pendingOfflineSyncObject) {
            file = mFileManager.getOutputFileForCheckOut(cachedFile);
            // Create checked out file if user check out in another instance.
            if (file != null && !file.exists()) {
                cachedFile.setCacheFile(null);
                cachedFile.clearPathSegments();
                File tempFile = mFileManager.getOutputFile(cachedFile);
                if (tempFile != null && tempFile.exists()) {
                    copyToCheckedOut(tempFile, file);
                }
            }
        } else {
            // Otherwise the normal cache path is used, and its modification time is stored on the
            // object file and on the activity.
            file = mFileManager.getOutputFile(cachedFile);
            // Last modified time will be set for file which is modified locally with out check out.
            if (file != null) {
                long lastModifiedTime = file.lastModified();
                objectFile.lastModifiedTime = new Date(lastModifiedTime);
                MainMenuActivity mainMenuActivity = (MainMenuActivity) mEngineProvider.get();
                mainMenuActivity.setOfflineObjectFileModifiedTime(lastModifiedTime);
            }
        }

        // A file already in the cache is opened straight away without a request.
        if (mFileManager.exists(cachedFile)) {
            if (extensionUsed.equals("pdf")) {
                launchPDFViewer(objVer, file, cachedFile.getMFFileVer(), displayName, objectFile.size, open,
                        downloadPreviewPDF, annotationId);
            } else {
                openOriginalFile(objectVersion, objectFile, open, file, extensionUsed);
            }
        } else {
            // Offline, a preview PDF can't be downloaded, so fall back to the original file.
            if (!engineProvider.isOnline() || pendingOfflineSyncObject) {
                if (downloadPreviewPDF) {
                    downloadFile(objectVersion, objectFile, isCheckedOut, open, false, annotationId);
                    return;
                }
            }

            // Any earlier operation is cancelled before the download starts; cancelling the dialog
            // cancels this one and removes a partial file.
            setBusy(true);
            cancelOperation();
            int messageId =
                    (extensionUsed.equalsIgnoreCase("pdf")) ? R.string.loading_preview : R.string.loading_file;
            mProgressDialog = createProgressDialog(messageId, true, objectFile.getName());
            DialogInterface.OnCancelListener listener = (dialog) -> {
                cancelOperation();
                if (mFileManager.exists(cachedFile)) {
                    mFileManager.removeFile(cachedFile);
                }
            };
            mProgressDialog.setOnCancelListener(listener);
            mProgressDialog.show();

            final File targetFile = file;
            final String fileExtensionUsed = extensionUsed;
            final MFObjVer targetObjVer = objVer;
            final boolean previewPDFVersion = downloadPreviewPDF;
            mLastOperation = engineProvider.getNetworkEngine().getFile(targetFile, objVer, objectFile,
                downloadPreviewPDF, new NetworkCallback<File>() {
                    @Override
                    public void onProgress(int progress) {
                        mProgressDialog.setProgress(progress);
                    }

                    @Override
                    public void call(File result) {
                        setBusy(false);
                        mLastOperation = null;
                        mProgressDialog.dismiss();
                        // A failed download removes the partial file. A preview that fails with
                        // HTTP 500, not found or unknown falls back to the original file; other
                        // errors are shown.
                        if (hasError()) {
                            mFileManager.removeFile(cachedFile);
                            if (previewPDFVersion &&
                                ((getError().getTask() != null && getError().getTask().getHttpStatusCode() == HttpURLConnection.HTTP_INTERNAL_ERROR) ||
                                        isNotFoundOrUnknown())) {
                                downloadFile(objectFile, isCheckedOut, open, objectVersion, false);
                            } else {
                                onNetworkError(getError());
                            }
                        } else if (result != null) {
                            // On success older cached versions are removed, and a checked-out
                            // download gets its checked-out reference before opening.
                            mFileManager.removeOtherVersions(cachedFile);
                            if (isCheckedOut) {
                                FileUtils.createCheckedOutFileReference(targetFile);
                            }
                            if (fileExtensionUsed.equals("pdf")) {
                                launchPDFViewer(targetObjVer, targetFile, cachedFile.getMFFileVer(), displayName,
                                        objectFile.size, open, previewPDFVersion, annotationId);
                            } else {
                                openOriginalFile(objectVersion, objectFile, open, targetFile, fileExtensionUsed);
                            }
                            EventBus.getDefault().post(new DatasetChangedEvent(false));
                        }
                    }
                });
        }
    }

    /**
     * Loads the native object by GUID and version, then downloads the file whose stored GUID
     * equals the given one in braces, compared case-insensitively, and whose internal version
     * matches, with the preview allowed and the annotation's file GUID passed on. Example:
     * fileGUID ABC matches a stored {abc}.
     */
    public void downloadFileForAnnotation(String objectGUID, Integer objectVersion, String fileGUID,
                                          Integer fileVersion,
                                          boolean editFile, MFObjectFile annotation) {
        setBusy(true);
        mLastOperation =
                mEngineProvider.get().getNetworkEngine().getObjectWithGUID(objectGUID, objectVersion, false, new NetworkCallback<MFObjectVersion>() {
                    @Override
                    public void call(MFObjectVersion result) {
                        setBusy(false);
                        mLastOperation = null;
                        if (hasError()) {
                            onNetworkError(getError());
                        } else {
                            if (result != null && result.files != null) {
                                boolean fileFound = false;
                                for (MFObjectFile objectFile : result.files) {
                                    if (objectFile != null && objectFile.fileGUID != null && !objectFile.fileGUID.isEmpty() &&
                                            objectFile.fileGUID.equalsIgnoreCase("{" + fileGUID + "}")) {
                                        if (objectFile.mFileVer.isInternalVersion()
                                                && objectFile.mFileVer.mInternalVersion == fileVersion) {
                                            fileFound = true;
                                            downloadFile(result, objectFile, result.objectCheckedOutToThisUser, editFile,
                                                    true, annotation.getFileGUID());
                                            break;
                                        }
                                    }
                                }
                                // The annotation's native file version may differ from the one available in the vault.
                                if (!fileFound) {
                                    Dialogs.showDialog(Dialogs.createErrorMessageDialog(
                                            mActivity.get().getResources()
                                                    .getString(R.string.native_file_not_available)),
                                            mParentFragment.getFragmentManager());
                                }
                            }
                        }
                    }
                }, true);
    }

    /**
     * A failed copy is logged, but the checked-out reference for dst is created in any case.
     */
    public static void copyToCheckedOut(File src, File dst) {
        try {
            FileUtils.copyFile(src, dst);
        } catch (IOException e) {
            Log.e("mfiles", "Failed to copy the file to checked out path: " + dst.getName(), e);
        }
        FileUtils.createCheckedOutFileReference(dst);
    }

    /**
     * Single-file dialog on a 0 to 100 scale. With callBack the text becomes the message and the
     * bar is determinate; without it the text is the title and the bar indeterminate. The activity
     * falls back to the engine provider when the weak reference is empty.
     */
    protected DialogProgress2 createProgressDialog(int title, boolean callBack,
                                                   Object... args) {
        Activity activity = (Activity) ((mActivity != null && mActivity.get() != null) ? mActivity
                : mEngineProvider).get();
        DialogProgress2 dialog = new DialogProgress2(activity);
        String titleText = activity.getString(title, args);
        if (callBack) {
            dialog.setMessage(titleText);
        } else {
            dialog.setTitle(titleText);
        }
        dialog.setSecondaryVisible(false);
        dialog.setMax(100);
        dialog.setIndeterminate(!callBack);
        return dialog;
    }

    /**
     * Multi-file dialog: the maximum is 100 per file, cancelling cancels the current operation and
     * the secondary bar is hidden for one file. An int second argument selects this overload, a
     * boolean the one above.
     */
    protected DialogProgress2 createProgressDialog(final int progressTitle, int approxFileCount,
                                                   Object... args) {
        DialogInterface.OnCancelListener listener = (dialog) -> cancelOperation();
        Activity activity = (Activity) ((mActivity != null && mActivity.get() != null) ? mActivity
                : mEngineProvider).get();
        DialogProgress2 progress = new DialogProgress2(activity);
        progress.setTitle(activity.getString(progressTitle, args));
        progress.setOnCancelListener(listener);
        progress.setMax(approxFileCount * 100);
        if (approxFileCount == 1) {
            progress.setSecondaryVisible(false);
        }
        return progress;
    }

    /**
     * Opens a local file in another app. .mflink files are launched directly; otherwise, for an
     * object checked out to this user, the edit-supported list for the MIME type replaces the
     * given intents when one is stored. With no app a toast is shown; a pick in the chooser sets
     * isIntentChosen for handleAutoCheckIn.
     */
    public static void doOpenFile(Fragment fragment, Uri pdfFileUri, String extension,
                                  ArrayList<Intent> intents, boolean isObjectCheckedOutToThisUser) {
        if (fragment == null || fragment.getActivity() == null) return;
        boolean isMflinkFile = extension.equalsIgnoreCase(".mflink");

        try {
            SharedPreferences defaultPreference = fragment.getActivity().getPreferences(Activity.MODE_PRIVATE);
            defaultPreference.edit().putLong("mfExtraTimeForExpiration", Instant.now().getMillis()).apply();

            String mimeType = getMIMETypeForFile(extension);

            // Offer only apps that support editing when the object is checked out to this user.
            if (isObjectCheckedOutToThisUser && mEditSupportedIntents.containsKey(mimeType)) {
                intents = mEditSupportedIntents.get(mimeType);
            }

            if (isMflinkFile || intents.size() <= 0 || fragment.getActivity().getResources() == null) {
                if (isMflinkFile) {
                    isIntentChosen = true;
                    Intent intent = getFileOpenIntent(pdfFileUri, getMIMETypeForFile(extension));
                    fragment.startActivity(intent);
                } else {
                    Toast.makeText(fragment.getActivity(),
                            fragment.getString(R.string.file_content_can_not_be_displayed), Toast.LENGTH_LONG).show();
                }
            } else {
                PackageManager pm = fragment.getActivity().getPackageManager();
                ChooserDialog dialog = new ChooserDialog();
                // Cleared while the chooser is open, so closing it without a pick does not lead to
                // an auto check-in.
                isIntentChosen = false;
                for (Intent intent : intents) {
                    dialog.addIntents(pm, intent, INTENT_OPEN_FILE);
                }
                dialog.setTitle(R.string.open_with).setOnClickListener((intent, requestCode) -> {
                    isIntentChosen = true;
                    fragment.startActivity(intent);
                });
                Dialogs.showDialog(dialog, fragment.getFragmentManager());
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(fragment.getActivity(), fragment.getString(R.string.file_content_can_not_be_displayed),
                    Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Errors with the suppression code are ignored. Authentication failures always get their own
     * titled dialog; any other error is shown only when no generic error dialog is open, so
     * repeated failures do not stack dialogs.
     */
    private void onNetworkError(NetworkError error) {
        if (error.getServerErrorCode() == ExceptionInfo.ExceptionInfoErrorCode
                .ServerErrorCodePreventShowingErrors.getCode()) { // Error suppressed on purpose.
            return;
        }

        if (ExceptionInfo.ErrorName.find(error.getExceptionName()) ==
                ExceptionInfo.ErrorName.CombinedAuthenticationException
                || error.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.AuthenticationFailed.getCode()) {
            Dialogs.showDialog(Dialogs.createErrorDialog(error)
                            .setTitle(new ResourceMessage(R.string.authentication_failed)),
                    mParentFragment.getFragmentManager());
        } else if (mErrorDialog == null) {
            mErrorDialog = Dialogs.createErrorDialog(error);
            mErrorDialog.setCallback(() -> mErrorDialog = null);
            Dialogs.showDialog(mErrorDialog, mParentFragment.getFragmentManager());
        }
    }

    /**
     * Returns a new rotated bitmap drawn with filtering; the source bitmap is left as it is.
     */
    private static Bitmap rotateBitmap(Bitmap source, float rotation) {
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Scale factor for the PDF page: the longer side is fitted to the height limit and the shorter
     * side to the width limit, taking the smaller ratio. Example: 1000 by 800 gives
     * min(841.89/1000, 612/800) = 0.765; 500 by 300 is below both limits and gives 1.
     */
    private float calculateImageScalingToFitOnPage(Bitmap image) {
        int longerSide = image.getWidth();
        int shorterSide = image.getHeight();
        if (longerSide < shorterSide) {
            int shorter = longerSide;
            longerSide = shorterSide;
            shorterSide = shorter;
        }
        if (shorterSide < PDF_PAGE_MAX_WIDTH && longerSide < PDF_PAGE_MAX_WIDTH) {
            return 1.f;
        }
        return Math.min(PDF_PAGE_MAX_HEIGHT / longerSide, PDF_PAGE_MAX_WIDTH / shorterSide);
    }

    /**
     * The rotated copy is recycled once the PDF is written; an unrotated image belongs to the
     * caller and is left alone.
     */
    @Override
    public void onImageScanned(Bitmap image, int colorSpace, int rotation) {
        if (rotation != 0) {
            image = rotateBitmap(image, rotation);
        }
        createPdf(image, colorSpace);
        if (rotation != 0) {
            image.recycle();
        }
    }

    /**
     * Builds a one-image PDF from the scan and uploads it. The colorSpace value picks the branch:
     * 24 embeds a JPEG written to a temporary file at quality 80, 8 or 1 embed raw bytes from
     * BitmapUtils, and any other value stops without a PDF.
     */
    private void createPdf(Bitmap originalImage, int colorSpace) {
        Activity activity = mActivity.get();
        if (activity == null) {
            return;
        }

        PdfDocument doc = PdfDocument.createPdf();
        if (doc == null) {
            return;
        }
        float ratio = calculateImageScalingToFitOnPage(originalImage);
        // Always use compression mode 15
        doc.setCompressionMode(15);
        if (colorSpace == 24) {
            // Unsupported color space, use JPEG format instead
            // Store temp image as JPEG
            File tempImage = new File(activity.getFilesDir(), "temp.jpg");
            try {
                String tempImagePath = tempImage.getAbsolutePath();
                OutputStream out = new FileOutputStream(tempImagePath);
                originalImage.compress(Bitmap.CompressFormat.JPEG, 80, out);
                out.close();
            } catch (Exception e) {
                // If the JPEG cannot be written, the document is closed and no PDF is made.
                doc.close();
                return;
            }
            doc.writeJpgFileToPdf(tempImage.getAbsolutePath(), originalImage.getWidth(), originalImage.getHeight(),
                    ratio);
            tempImage.delete();
        } else if (colorSpace == 8 || colorSpace == 1) {
            // Image format usable
            byte[] byteArray = BitmapUtils.convertBitmap(originalImage, colorSpace);
            doc.writeRawImageToPdf(byteArray, originalImage.getWidth(), originalImage.getHeight(), colorSpace,
                    ratio);
        } else {
            doc.close();
            return;
        }
        // The PDF always goes to the same name in the files folder and stays in mPdfFile until an
        // upload callback deletes it.
        mPdfFile = new File(activity.getFilesDir(), "test.pdf");
        boolean pdfCreated = doc.saveToFile(mPdfFile.getAbsolutePath());
        doc.close();
        if (!pdfCreated) {
            Toast.makeText(activity, mActivity.get().getString(R.string.image_handling_pdf_creation_failed), Toast
                    .LENGTH_SHORT).show();
        } else {
            Uri pdfFileUri = Uri.fromFile(mPdfFile);
            IntentUri intentUri = new IntentUri(Utils.getContext(), pdfFileUri);
            // The upload name is the scan's filename with its last extension replaced. Example:
            // scan.jpg becomes scan.pdf, and a name without a dot just gets .pdf added.
            intentUri.setFilenameOverride(mPdfFileName.replaceFirst("\\.[^.]+$", "") + ".pdf");
            uploadFile(intentUri);
        }
    }

    /**
     * Pushes the PDF viewer. A known ObjVer opens it as an existing object; otherwise the model's
     * ObjVer and new/offline flags are used. The file's ID is kept in mOpenedPDFFileID for the
     * check-in after a save.
     */
    private void launchPDFViewer(MFObjVer objectVer, File pdfFile, MFFileVer fileVer, String displayName,
                                 long fileSize, boolean isEditable, boolean isPreviewPdf, String annotationId) {
        Activity activity = (Activity) ((mActivity != null && mActivity.get() != null) ? mActivity
                : mEngineProvider).get();
        if (activity == null) {
            return;
        }
        Uri pdfFileUri = Uri.fromFile(pdfFile);
        if (pdfFileUri == null) {
            return;
        }
        PDFViewerFragment pdfFragment = null;
        if (objectVer != null) {
            pdfFragment =
                    PDFViewerFragment.instantiate(pdfFileUri, objectVer, false, false, fileVer, displayName,
                            fileSize, isEditable, isPreviewPdf, annotationId, this);
        } else if (mModel != null) {
            pdfFragment =
                    PDFViewerFragment.instantiate(pdfFileUri, mModel.getObjVer(), mModel.isNewObject,
                            mModel.mIsCreatedForOffline, fileVer, displayName, fileSize, isEditable,
                            isPreviewPdf, annotationId, this);
        }
        if (pdfFragment != null) {
            pdfFragment.setEngineProvider(mEngineProvider);
            mOpenedPDFFileID = fileVer.getFormattedID();
            MainMenuActivity mainMenuActivity = (MainMenuActivity) activity;
            mainMenuActivity.pushView(pdfFragment, R.id.fragment_pdf_viewer);
        }
    }

    @Override
    public void onFileSaved(StreamContainer stream, MFObjectVersion currentObjectVersion, MFObjectVersion uploadedVersion, boolean isNewObject, MFObjectFile objectFileState) {
        updateFileAlreadyUploaded(stream, currentObjectVersion, uploadedVersion);
    }

    @Override
    public void onFileToDownload(MFObjectFile objectFile, boolean isCheckedOut, boolean open, MFObjectVersion objectVersion, boolean availablePreviewPDF) {
        downloadFile(objectFile, isCheckedOut, open, objectVersion, availablePreviewPDF);
    }

    /**
     * Maps overall progress, 100 per file, to the current file's name and its own 0 to 100 value.
     * Example with two files: progress 0 shows the first name and moves the index to 1; at 50 the
     * secondary value is 100 - (100 - 50) = 50; at 100 the second name shows; at 150 the secondary
     * value is 50 again.
     */
    private int handleUploadProgress(Map<String, StreamContainer> streams, int progress, int nextFileIndex) {
        mProgressDialog.setProgress(progress);
        int fileProgressLimit = nextFileIndex * 100;
        if (progress >= fileProgressLimit && nextFileIndex < streams.size()) {
            String next = ((StreamContainer) streams.values().toArray()[nextFileIndex]).getFilename();
            mProgressDialog.setMessage(next);
            nextFileIndex++;
        }
        mProgressDialog.setSecondaryValue(100 - (fileProgressLimit - progress));
        return nextFileIndex;
    }

    /**
     * Opens a non-PDF file outside the app, falling back to the model's version. Editable files on
     * objects that allow checkout ask to check out unless already checked out to this user;
     * editable files on other objects get a read-only confirmation; non-editable files open
     * directly. Each path that opens the file sets mSelectedFile for handleAutoCheckIn.
     */
    private void openOriginalFile(MFObjectVersion version, MFObjectFile objectFile,
                                  boolean hasObjectEditablePermission, File file, String extensionUsed) {
        if (version == null && mModel != null && mModel.getObject() != null) {
            version = mModel.getObject();
        }
        if (version == null || objectFile == null) {
            return;
        }
        boolean isObjectCheckedOutToThisUser = version.objectCheckedOutToThisUser;

        // Apps get a FileProvider content URI; the raw file URI is also passed so accepted apps
        // below VERSION_CODES.R can be given it instead.
        Uri fileUri = FileProvider.getUriForFile(mActivity.get(), "com.lannedex.mobile.provider", file);
        ArrayList<Intent> intents = getTargetIntents(extensionUsed, fileUri, Uri.fromFile(file), mParentFragment);
        if (intents.size() > 0) {
            if (isFileEditable(objectFile)) {
                if (isCheckoutAllowed(version)) {
                    if (!isObjectCheckedOutToThisUser) {
                        createAlertForCheckout(version, hasObjectEditablePermission, objectFile, fileUri, extensionUsed, intents);
                    } else {
                        mSelectedFile = objectFile;
                        doOpenFile(mParentFragment, fileUri, extensionUsed, intents,
                                version.objectCheckedOutToThisUser);
                    }
                } else {
                    if (mEngineProvider.get() != null) {
                        handleFileOpenForNonEditableObjects(objectFile, fileUri, extensionUsed, intents, version.objectCheckedOutToThisUser);
                    }
                }
            } else {
                mSelectedFile = objectFile;
                doOpenFile(mParentFragment, fileUri, extensionUsed, intents,
                        version.objectCheckedOutToThisUser);
            }
        } else if (mActivity.get() != null && mParentFragment != null && mParentFragment.isAdded()) {
            Toast.makeText(mActivity.get(),
                    mParentFragment.getString(R.string.file_content_can_not_be_displayed), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * This method shows an options dialog with three options like,
     * 1. Check out
     * 2. Read only
     * 3. Cancel
     */
    private void createAlertForCheckout(final MFObjectVersion version, final boolean open, final MFObjectFile objectFile, final Uri fileUri,
                                        final String extensionUsed, final ArrayList<Intent> intents) {

        // Read only records the file and opens it without a checkout; Check out continues in
        // checkoutAndOpenOriginalFile, which opens the file after the checkout.
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity.get())
            .setNeutralButton(R.string.cancel, (dialog, which) -> {
                return;
            })
            .setPositiveButton(mActivity.get().getResources().getString(R.string.check_out),
                (dialog, which) -> checkoutAndOpenOriginalFile(version, open, objectFile, fileUri, extensionUsed, intents))
            .setNegativeButton(R.string.read_only, (dialog, which) -> {
                mSelectedFile = objectFile;
                doOpenFile(mParentFragment, fileUri, extensionUsed, intents,
                    version.objectCheckedOutToThisUser);
            });
        String message =
            mActivity.get().getResources().getString(R.string.check_out_reminder, objectFile.getName());
        builder.setMessage(message);
        builder.create();
        builder.show();
    }

    /**
     * Checkout needs edit rights, a non-deleted object, a session whose license allows
     * modifications and the EditableFiles capability; a missing session or session info gives
     * false.
     */
    private boolean isCheckoutAllowed(MFObjectVersion version) {
        EngineProvider engineProvider = mEngineProvider.get();
        if (version.canEdit
            && !version.deleted
            && engineProvider.getSessionValues() != null
            && engineProvider.getSessionValues().getSessionInfo() != null
            && engineProvider.getSessionValues().getSessionInfo().isLicenseAllowsModifications()
            && version.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableFiles.getCode())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Asks whether to open the file read-only; No only closes the dialog, Yes opens the file and
     * records it in mSelectedFile.
     */
    private void handleFileOpenForNonEditableObjects(final MFObjectFile objectFile, final Uri fileUri,
                                                     final String extensionUsed, final ArrayList<Intent> intents, final boolean isObjectCheckedOutToThisUser) {
        AlertDialog alertDialog = new AlertDialog.Builder((MainMenuActivity) mEngineProvider.get())
                .setMessage(R.string.checkout_file_disabled)
                .setNegativeButton(R.string.no, (dialog, which) -> {
                    dialog.dismiss();
                })
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    dialog.dismiss();
                    mSelectedFile = objectFile;
                    doOpenFile(mParentFragment, fileUri, extensionUsed, intents,
                            isObjectCheckedOutToThisUser);
                })
                .create();
        alertDialog.show();
        Dialogs.setTextAlignmentForDialogMessage(alertDialog);
    }

    /**
     * Online with no pending sync the server checks the object out and the callback opens the
     * file. Offline with offline-edit support the object is checked out in the offline cache;
     * without that support the file opens read-only.
     */
    private void checkoutAndOpenOriginalFile(MFObjectVersion version, boolean open, MFObjectFile objectFile,
                                            Uri fileUri, String extensionUsed, ArrayList<Intent> intents) {
        boolean hasAnyPendingOfflineSyncObject =
                ((MainMenuActivity) mEngineProvider.get()).hasAnyPendingOfflineSyncObject();
        EngineProvider engineProvider = mEngineProvider.get();
        if (engineProvider.isOnline() && !hasAnyPendingOfflineSyncObject) {
            setBusy(true);
            NetworkCallback<MFObjectVersion> checkoutCallback =
                    getObjectCheckoutCallback(version, objectFile, fileUri, extensionUsed, intents, open);
            engineProvider.getNetworkEngine().changeCheckoutStatus(version.getObjVer(), CheckOutStatus.CheckedOut,
                    checkoutCallback);
        } else {
            boolean supportsFeatureOfflineEdit = false;
            if (engineProvider.getVaultStructure() != null && Version.supportsOfflineEdit(
                    (engineProvider.getVaultStructure().getVaultStructureServerVersion()))) {
                supportsFeatureOfflineEdit = true;
            }
            if (supportsFeatureOfflineEdit) {
                Toast.makeText(mParentFragment.getContext(), mParentFragment.getString(R.string.checkout_alert),
                        Toast.LENGTH_LONG).show();
                checkoutObjectInOffline(objectFile, version, open);
            } else {
                mSelectedFile = objectFile;
                doOpenFile(mParentFragment, fileUri, extensionUsed, intents,
                        version.objectCheckedOutToThisUser);
            }
        }
    }

    /**
     * A failed checkout falls back to the read-only prompt. On success the object permissions are
     * refreshed first, and only in that callback are the update and CHECKOUT events posted and the
     * checked-out file opened.
     */
    private NetworkCallback<MFObjectVersion> getObjectCheckoutCallback(final MFObjectVersion objectVersion,
                                                                       final MFObjectFile objectFile,
                                                                       final Uri fileUri,
                                                                       final String extensionUsed,
                                                                       final ArrayList<Intent> intents,
                                                                       final boolean hasObjectEditablePermission) {
        return new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion checkoutObjectVersion) {
                setBusy(false);
                if ((checkoutObjectVersion == null || hasError())) {
                    handleFileOpenForNonEditableObjects(objectFile, fileUri, extensionUsed, intents,
                            objectVersion.objectCheckedOutToThisUser);
                    return;
                }
                EngineProvider engineProvider = mEngineProvider.get();
                engineProvider.getNetworkEngine().updateObjectPermission(checkoutObjectVersion, result -> {
                    ObjectUpdatedEvent updatedEvent =
                            new ObjectUpdatedEvent(objectVersion.objVer, checkoutObjectVersion);
                    EventBus.getDefault().post(updatedEvent);
                    // Notify checked out object commands.
                    EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));
                    onSuccessfulCheckout(checkoutObjectVersion, objectFile, hasObjectEditablePermission);
                    Toast.makeText(Utils.getContext(), Utils.getContext().getString(R.string.checkout_alert),
                            Toast.LENGTH_LONG).show();
                });
            }
        };
    }

    /**
     * Collects open intents from two lookups, one by the MIME type for the extension and one by
     * the type the content provider reports, appending both, so an app can appear twice. .mflink
     * files get an empty list.
     */
    public static ArrayList<Intent> getTargetIntents(String extension, Uri uri, Uri fileUri,
                                                     Fragment fragment) {
        boolean isMflinkFile = extension.equalsIgnoreCase(".mflink");
        ArrayList<Intent> intents = new ArrayList<>();
        if (!isMflinkFile && fragment != null && fragment.getActivity() != null) {
            PackageManager pm = fragment.getActivity().getPackageManager();
            String mimeType = getMIMETypeForFile(extension);
            Intent mimeTypeSpecificIntent = getFileOpenIntent(uri, mimeType);
            List<ResolveInfo> resInfos = pm.queryIntentActivities(mimeTypeSpecificIntent, 0);
            intents.addAll(filterIntentsForType(resInfos, uri, fileUri, mimeType));
            ContentResolver contentResolver = fragment.getActivity().getContentResolver();
            if (contentResolver != null) {
                // Let the Content Provider decide file type.
                String fileType = contentResolver.getType(uri);
                mimeTypeSpecificIntent = getFileOpenIntent(uri, fileType);
                resInfos = pm.queryIntentActivities(mimeTypeSpecificIntent, 0);
                intents.addAll(filterIntentsForType(resInfos, uri, fileUri, fileType));
            }
        }
        return intents;
    }

    /**
     * Removes this app from resolve infos and returns a list of intents for each receiving application.
     * The intents of accepted apps are also stored as edit supported intents.
     */
    private static ArrayList<Intent> filterIntentsForType(List<ResolveInfo> resInfos, Uri uri, Uri fileUri, String mimeType) {
        // Builds a view intent per resolving app except this app's own package, and stores all of
        // them and the accepted subset in the static maps under the MIME type, replacing earlier
        // lists. Accepted apps below VERSION_CODES.R get the raw file URI instead of the content
        // URI. With null resInfos the maps stay as they are and the list from an earlier call for
        // that type is returned.
        ArrayList<Intent> intents = new ArrayList<>();
        ArrayList<Intent> editableIntents = new ArrayList<>();
        if (resInfos != null) {
            for (ResolveInfo resInfo : resInfos) {
                String pack = resInfo.activityInfo.packageName;
                boolean isAcceptedApp = isAcceptedApp(pack);
                Uri modifiedUri = isAcceptedApp && (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) ? fileUri : uri;
                if (!"com.lannedex.mobile".equals(pack)) {
                    Intent intent = getFileOpenIntent(modifiedUri, mimeType);
                    intent.setPackage(pack);
                    intents.add(intent);
                    if (isAcceptedApp) {
                        editableIntents.add(intent);
                    }
                }
            }
            mFilteredIntents.put(mimeType, intents);
            mEditSupportedIntents.put(mimeType, editableIntents);
        }
        return mFilteredIntents.get(mimeType);
    }

    /**
     * Checks whether the given file extension has resolver application installed in it.
     *
     * @param extension Extension of the file.
     * @return True if it has resolver application else false.
     */
    public static boolean hasAllowedFilterIntent(String extension, Uri fileUri, Uri uri,
                                                 Fragment fragment) {
        // Runs the same lookup as getTargetIntents for one MIME type just to refresh the static
        // maps, then reports whether any accepted app is stored for it.
        if (fragment != null && fragment.getActivity() != null) {
            PackageManager pm = fragment.getActivity().getPackageManager();
            String mimeType = getMIMETypeForFile(extension);
            Intent mimeTypeSpecificIntent = getFileOpenIntent(fileUri, mimeType);
            List<ResolveInfo> resInfos = pm.queryIntentActivities(mimeTypeSpecificIntent, 0);
            filterIntentsForType(resInfos, fileUri, uri, mimeType);
            if (mEditSupportedIntents.containsKey(mimeType)
                    && !mEditSupportedIntents.get(mimeType).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the cache only; the result is null until a lookup has run for that MIME type.
     */
    public static ArrayList<Intent> getAllowedFilterIntents(String extension) {
        return mEditSupportedIntents.get(getMIMETypeForFile(extension));
    }

    /**
     * Checks whether the application from which file is opened should be added in the chooser list.
     * Below Android 11 it accepts Microsoft Office, Google and some allowed packages.
     * On Android 11 and above only Google packages are accepted.
     * @param packageName Name of the package.
     *
     * @return returns true if the package is accepted else false.
     */
    private static boolean isAcceptedApp(String packageName) {
        // Uses the same VERSION_CODES.R cutoff as the URI choice in filterIntentsForType; a null
        // package name is never accepted.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R){
            return packageName != null && (packageName.startsWith("com.microsoft.office") ||
                    packageName.equals("com.gstarmc.android") ||
                    packageName.startsWith("com.google.android"));
        } else {
            return packageName != null && (packageName.startsWith("com.google.android"));
        }

    }

    /**
     * Lowercases before the lookup, so PDF and pdf resolve alike; unknown extensions give an empty
     * string, which then serves as the map key for such files.
     */
    private static String getMIMETypeForFile(String extension) {
        final String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        return mimeType != null ? mimeType : "";
    }

    /**
     * setFlags replaces any existing flags with read and write URI grants, so the chosen app can
     * open the content URI.
     */
    private static Intent getFileOpenIntent(Uri uri, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    /**
     * Finds the file in the checked-out version by IDs, falling back to the passed object. It
     * cancels any running operation and closes the progress dialog. Online, it copies the old
     * file's cached copy to the new file's path when none is there, then opens the file as checked
     * out, without a preview.
     */
    private void onSuccessfulCheckout(MFObjectVersion objectVersion, MFObjectFile objectFile, boolean open) {
        MFFileVer fileVer = objectFile.mFileVer;
        MFObjectFile actualObjectFile = objectFile;
        for (MFObjectFile file : objectVersion.files) {
            if (file.mFileVer.hasEqualIDs(fileVer)) {
                actualObjectFile = file;
                break;
            }
        }

        cancelOperation();
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        boolean pendingOfflineSyncObject = ((MainMenuActivity) mEngineProvider.get()).hasAnyPendingOfflineSyncObject();
        EngineProvider engineProvider = mEngineProvider.get();
        if (engineProvider.isOnline() && !pendingOfflineSyncObject) {
            CachedFile cachedFile =
                    new CachedFile(engineProvider.getSessionValues(), actualObjectFile, false);
            CachedFile tmpCachedFile =
                    new CachedFile(engineProvider.getSessionValues(), objectFile, false);
            File tmpfile = mFileManager.getOutputFile(tmpCachedFile);
            File checkedOutFile = mFileManager.getOutputFile(cachedFile);
            if (tmpfile.exists() && !checkedOutFile.exists()) {
                copyToCheckedOut(tmpfile, checkedOutFile);
            }
        }

        downloadFile(actualObjectFile, objectVersion.objectCheckedOutToThisUser, open, objectVersion, false);
    }

    /**
     * Copies the current version, marks the copy checked out through ObjectUpdateHelper and caches
     * it; onSuccessfulCheckout runs only when cacheOfflineObject calls back with a result.
     */
    private void checkoutObjectInOffline(MFObjectFile objectFile, MFObjectVersion currentObjectVersion,
                                         boolean hasObjectEditablePermission) {
        MFObjectVersion objVer = new MFObjectVersion();
        objVer.replaceContent(currentObjectVersion);
        mObjectUpdateHelper.checkoutObjectInOffline(objVer);
        cacheOfflineObject(currentObjectVersion, objVer, (result) -> {
            if (result == null) {
                return;
            }
            onSuccessfulCheckout(result.getObjectVersion(), objectFile, hasObjectEditablePermission);
        });
    }

    @Override
    public boolean isFileEditable(MFObjectFile objectFile) {
        return FileUtils.isFileEditable(objectFile);
    }

    /**
     * Method to check if PDF Preview is available or not.
     *
     * @param objectFile MFObjectFile instance.
     * @return true for PDF Preview availability, false otherwise.
     */
    public boolean canDownloadPreview(MFObjectFile objectFile) {
        return Utils.hasPDFPreviewFile(objectFile.extension);
    }

    /**
     * Method to set file upload progress callback.
     *
     * @param fileUploadProgress Call back method to listen the progress.
     */
    public void setFileUploadProgress(PropertyList.FileUploadProgress fileUploadProgress) {
        mFileUploadProgress = fileUploadProgress;
    }

    /**
     * Set the listener to update already uploaded file changes.
     *
     * @param fileUploadOfflineListener instance of implemented listener to update when file upload is success.
     */
    public void setmFileUploadOfflineListener(PropertyList.FileUploadOfflineListener fileUploadOfflineListener) {
        mFileUploadOfflineListener = fileUploadOfflineListener;
    }

    @Override
    public void instantiateSharePublicLinkFragment(SharePublicLink sharePublicLinkFragment) {
        MainMenuActivity activity = (MainMenuActivity) mActivity.get();
        if (activity != null) {
            activity.pushView(sharePublicLinkFragment, R.id.fragment_public_link_share);
        }
    }

    /**
     * Starts the stored capture only when the first result is granted; a denial leaves it unused.
     */
    @Override
    public void onRequestPermissionsComplete(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CAMERA_PERMISSION:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    mParentFragment.startActivityForResult(mSelectedIntent, mSelectedIntentRequestCode);
                }
                break;
        }
    }

    /**
     * Copies between the two resolved cache paths; a failure is only logged.
     */
    public void copyUploadedFileToCache(CachedFile source, CachedFile destination) {
        File src, dst;
        src = mFileManager.getOutputFile(source);
        dst = mFileManager.getOutputFile(destination);
        try {
            FileUtils.copyFile(src, dst);
        } catch (IOException e) {
            Log.e("mfiles", "Failed to copy", e);
        }
    }

    /**
     * Renames the cached copy of a pending upload, which is converted to an object file for the
     * cache lookup.
     */
    public void renameFile(UploadInfo uploadInfo, String newFileName) {
        CachedFile cachedFile = new CachedFile(mEngineProvider.get().getSessionValues(),
                MFObjectFile.createObjectFile(uploadInfo), false);
        mFileManager.renameFile(cachedFile, newFileName, false);
    }
}
