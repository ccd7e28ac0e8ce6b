package com.lannedex.mobile.fragment.object;
import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogRename;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.databinding.FragmentPropertiesBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.fragment.error.ErrorDialog;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.StoreTemporaryCopy;
import com.lannedex.mobile.logic.files.HandleAutoCheckInUseCase;
import com.lannedex.mobile.logic.location.LocationUseCase;
import com.lannedex.mobile.logic.share.FilesShareUseCase;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.ScanResult;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.ImageUtils;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.PinCodeHelper;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Set;

/**
 * Shows an object's property list, with its toolbar and options menu, and handles adding files
 * from the picker or camera, image scans, QR scans and the permission prompts these flows need.
 */
public class PropertiesFragment extends EngineFragment implements ChildFragmentBackStack, FilesShareUseCase.Listener,
        FileShareSelectionFragment.RequestSharePublicLinkListener, ImageHandlingFragment.ImageHandlingFragmentListener,
        Callback.P1<ESigningResult>, AuthenticationInfoResult {

    IntentUri mIntentUri;

    private int mSelectedIntentRequestCode;
    private String mPdfFileName;
    private Throwable mResultException;
    private boolean mScanningImage;
    private ActivityResultLauncher<Intent> mActivityLauncher;
    private Uri mCameraUri;
    private boolean mCameraImageAccepted = false;
    private List<Intent> mIntents;
    private Set<String> mResolvedSet;
    private ActivityResultLauncher<String[]> mRequestPermissionLauncher;
    private ActivityResultLauncher<ScanOptions> mQRScanLauncher;
    private PropertyValue mPropertyWithScanRequest;
    private LocationUseCase mLocationUseCase;
    private Uri mSelectedFileCopiedUri;
    private MainViewModel mMainViewModel;

    protected MFObjectVersion mObjectVersion = null;
    private RecyclerView mPropertyRecyclerView;
    protected ObjectViewModel mObjectViewModel;

    protected boolean mShowViewModeMenu = true;

    private ExtendedFloatingActionButton mPreviewFab;
    private MaterialToolbar mMetaDataPaneToolbar;


    private void openComments() {
        if (getActivity() != null) {
            CommentsFragment fragment = CommentsFragment.instantiate();
            ((ViewOpener) getActivity()).openView(fragment, R.id.fragment_comment, false);
        }
    }

    private void configureUI(FragmentPropertiesBinding dataBinding) {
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
                LinearLayoutManager layoutManager = ((LinearLayoutManager) mPropertyRecyclerView.getLayoutManager());
                if (layoutManager != null) {
                    int visibleItemIndex = layoutManager.findFirstVisibleItemPosition();
                    // The object name becomes the title once the first row scrolls off; at the
                    // top, the title is reset.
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
        // The preview button appears only on small displays for single-file objects; the bottom
        // padding keeps the last row from sitting under it.
        if (!Utils.isLargeDisplay() && mObjectVersion != null && mObjectVersion.singleFile) {
            mPreviewFab.setVisibility(View.VISIBLE);
            mPreviewFab.setOnClickListener(
                    view -> mMainViewModel.onFilePreview(mObjectVersion.files.get(0), mObjectVersion, mObjectViewModel.mIsNewObject, mObjectViewModel.mIsCreatedForOffline, false)
            );
            int fabHeightPadding = (int) Utils.getContext().getResources().getDimension(R.dimen.list_view_footer_view_height_for_fab);
            mPropertyRecyclerView.setPadding(0, 0, 0, fabHeightPadding);
        }
    }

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
                // While saving, the save item is hidden and disabled and the navigation icon is
                // removed, so edit mode cannot be left mid-save.
                item.setEnabled(!mObjectViewModel.mSavingMode);
                item.setVisible(!mObjectViewModel.mSavingMode);
                // The save item is titled "create" for new objects.
                if (mObjectViewModel.mIsNewObject) {
                    item.setTitle(getString(R.string.create));
                }
            }
            if (toolbar != null) {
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
     * Arguments for opening an existing object version; the version is saved under the
     * "mfPropFrag" prefix, and the new-object flag is always false.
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
     * Arguments for creating an object; template, parent permission, reference object and owner
     * lookup are stored as JSON only when present, so a missing key means none.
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

    private void registerAndHandleActivityLauncherCompleteEvent() {

        // AndroidX requires registerForActivityResult to be called before the fragment reaches
        // STARTED, so all three launchers are registered together here.
        mActivityLauncher =
                registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {

                    // Chooser state is cleared before any other check, even for a null result, so
                    // it never carries over into the next launch.
                    mIntents = null;
                    mResolvedSet = null;

                    final int resultCode;
                    final Intent data;
                    if (null == result) {
                        return;
                    }

                    resultCode = result.getResultCode();
                    data = result.getData();

                    // The result callback carries no request code, so mSelectedIntentRequestCode
                    // must be set before each launch to pick the branch below.
                    if (mSelectedIntentRequestCode == 1) {
                        hideSoftKeyboard();
                    } else if (mSelectedIntentRequestCode == 61749 || mSelectedIntentRequestCode == 53493 || mSelectedIntentRequestCode == 51763) {
                        // A cancelled or failed result for any of the three codes drops the
                        // pending camera Uri, so uploadCameraImage cannot pick it up later.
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

                        // Only a 61749 result that carries a data Uri is treated as a picked file;
                        // a 61749 result without data falls through to the camera branch below.
                        if (mSelectedIntentRequestCode == 61749 && data != null && null != data.getData()) {
                            mIntentUri = new IntentUri(Utils.getContext(), data.getData());
                            // The error is kept in mResultException and nothing is uploaded;
                            // uploadCameraImage reports and clears it when no camera image is
                            // pending.
                            mResultException = mIntentUri.getException();
                            if (null != mResultException) {
                                return;
                            }
                            Log.d("mfiles", "Picked file: " + mIntentUri.getFilename() + " (" + mIntentUri.getSize() + ")");
                            // The extension is the text after the last dot, e.g. "scan.jpeg" gives
                            // "jpeg"; with no dot, lastIndexOf returns -1, so the whole name is
                            // used.
                            String extension = mIntentUri.getFilename().substring(mIntentUri.getFilename().lastIndexOf(".") + 1);

                            if (ImageUtils.isImageFileFromExtension(extension)) {
                                mPdfFileName = mIntentUri.getFilename();
                                previewImage(data.getData());
                            } else {
                                showFileRenameDialog();
                            }
                        } else if (mSelectedIntentRequestCode == 61749 || mSelectedIntentRequestCode == 51763) {
                            Utils.Assert(null != mCameraUri, "Required camera url was null!");
                            mCameraImageAccepted = true;
                            Log.d("mfiles", "Starting processing from result");
                            // The Uri is copied to a local and the field cleared before the
                            // asynchronous location step, so the callback keeps using this
                            // capture.
                            Uri urlNow = mCameraUri;
                            mCameraUri = null;
                            mCameraImageAccepted = false;
                            // Without fine or coarse location permission, location tagging is
                            // skipped and the rename dialog opens directly.
                            if (!Utils.isRequiredPermissionGranted(ACCESS_FINE_LOCATION) && !Utils.isRequiredPermissionGranted(ACCESS_COARSE_LOCATION)) {
                                showImageRenameDialog(urlNow);
                            } else {
                                Callback.P0 finish = () -> {
                                    showImageRenameDialog(urlNow);
                                };
                                // The location use case is created once and reused; without a main
                                // view model the image goes to renaming untagged.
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
                        } else if (mSelectedIntentRequestCode == 53493) {
                            Utils.Assert(null != mCameraUri, "Required camera url was null!");
                            mCameraImageAccepted = true;
                            // scanImage receives mCameraUri before the field is cleared.
                            scanImage(mCameraUri, true);
                            mCameraUri = null;
                            mCameraImageAccepted = false;
                        }
                    }
                });

        mRequestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            // Each permission in the result is handled on its own, so the handlers run once per
            // permission in the request.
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
                    // A scan counts as complete only when it returned contents.
                    boolean hasScanComplete = scanContent != null;
                    PinCodeHelper.hidePinCodeIfShown(getActivity(), hasScanComplete);
                    // A result is delivered only to a property that asked for a scan; the request
                    // is cleared after delivery so a later scan is not attributed to it.
                    if (mPropertyWithScanRequest == null
                            || !hasScanComplete) {
                        return;
                    }

                    mObjectViewModel.mOnScanComplete.setValue(new ScanResult(mPropertyWithScanRequest, scanContent));
                    mPropertyWithScanRequest = null;
                });
    }

    private void handlePermissionGranted(String permission) {
        // A location grant resumes only the 61749 and 51763 flows; the 53493 flow does not depend
        // on location.
        if (ACCESS_FINE_LOCATION.equals(permission) || ACCESS_COARSE_LOCATION.equals(permission)) {
            // if locations got granted, then open file picker or camera directly
            if (mSelectedIntentRequestCode == 61749) {
                onFileAddClicked();
            } else if (mSelectedIntentRequestCode == 51763) {
                onAddFileWithCamera(false);
            }
        } else if (CAMERA.equals(permission)) {
            // If code is for file pick
            if (mSelectedIntentRequestCode == 61749) {
                //  Check if location permission is granted then open file pick
                if (havePermissionsRequired(new String[]{ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION})) {
                    onFileAddClicked();
                }
            } else if (mSelectedIntentRequestCode == 51763) {
                // IF code is for open camera and location permissions are granted, then open camera for image
                if (havePermissionsRequired(new String[]{ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION})) {
                    onAddFileWithCamera(false);
                }
            } else if (mSelectedIntentRequestCode == 53493) {
                // if code is for open camera and camera permission is granted, then open camera
                onAddFileWithCamera(false);
            }
        }
    }

    private void handlePermissionDenied(String permission) {
        // After the alert, 61749 continues for any of the three permissions, while 51763 continues
        // only when a location permission was denied, passing true.
        showPermissionsAlertDialog(() -> {
            if (mSelectedIntentRequestCode == 61749) {
                if (CAMERA.equals(permission) || ACCESS_FINE_LOCATION.equals(permission) || ACCESS_COARSE_LOCATION.equals(permission)) {
                    onFileAddClicked();
                }
            } else if (mSelectedIntentRequestCode == 51763) {
                if (ACCESS_FINE_LOCATION.equals(permission) || ACCESS_COARSE_LOCATION.equals(permission)) {
                    onAddFileWithCamera(true);
                }
            }
        });
    }

    private void showFileRenameDialog() {
        final DialogRename rename = new DialogRename(true);
        final MFObjectFile f = new MFObjectFile();
        f.name = mIntentUri.getFilename();
        f.extension = "";
        // lastIndex > 0 keeps a leading-dot name whole, so ".profile" gets an empty extension;
        // "report.pdf" splits into "report" and "pdf".
        int lastIndex = mIntentUri.getFilename().lastIndexOf(".");
        if (lastIndex > 0) {
            f.name = mIntentUri.getFilename().substring(0, lastIndex);
            f.extension = mIntentUri.getFilename().substring(mIntentUri.getFilename().lastIndexOf(".") + 1);
        }
        rename.setOriginalFilename(f);
        rename.setCallback(newName -> {
            // The filename is overridden only when the user changed the name; the original
            // extension is always re-appended.
            if (!newName.equals(f.name)) {
                mIntentUri.setFilenameOverride(newName + "." + f.extension);
            }
            uploadFile();
            if (Utils.isLargeDisplay()) {
                Utils.removeImageHandlingFragments(getActivity());
            }
        });
        Dialogs.showDialog(rename, getChildFragmentManager());
    }

    private void showImageRenameDialog(Uri urlOut) {
        final DialogRename rename = new DialogRename(true);
        final MFObjectFile f = new MFObjectFile();
        f.name = "";
        f.extension = "";

        IntentUri intentUri = new IntentUri(getActivity(), urlOut);

        String fName = intentUri.getFilename();
        if (fName != null) {
            f.name = fName;
            int lastIndex = fName.lastIndexOf(".");
            // Unlike the file dialog, a dot at index 0 still splits here, so ".jpg" gives an empty
            // name and the extension "jpg".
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
        // A size of zero or less triggers a temporary copy first; the finish callback then uploads
        // either the copy or the original.
        if (mIntentUri.getSize() <= 0) {
            StoreTemporaryCopy copy = new StoreTemporaryCopy(new WeakReference<Activity>(getActivity()));
            Callback.P1<Boolean> finishCallback = (useTempCopy) -> {
                if (useTempCopy) {
                    uploadSelectedFile(new IntentUri(Utils.getContext(), mSelectedFileCopiedUri));
                } else {
                    uploadSelectedFile(mIntentUri);
                }
            };
            // If prepare fails, the code falls through to the direct upload below.
            if (copy.prepare(mIntentUri, finishCallback)) {
                // The copy's Uri is stored before start so that the finish callback can read it.
                mSelectedFileCopiedUri = Uri.fromFile(copy.getOutputFile());
                copy.start();
                return;
            }
        }
        if (mIntentUri.getFilename() != null) {
            uploadSelectedFile(mIntentUri);
        } else {
            // A missing filename is not shown immediately; the error is stored for later
            // reporting.
            mResultException = new RuntimeException("Filename was not provided.");
        }
    }

    private void handleAutoCheckIn() {
        if (mObjectViewModel != null) {
            MFObjectVersion mfObjectVersion = mObjectViewModel.getObject();
            if (mfObjectVersion != null) {
                boolean singleFileCheckOut = mfObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableFiles.getCode());
                // Auto check-in runs only when the "mfIsIntentChosen" preference is set, the
                // object has the EditableFiles capability and a selected file is stored.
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
        Uri latestUri = mCameraUri;
        // The fields are cleared before processing so that a repeated call does not handle the
        // same image twice.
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

            // When no accepted image is pending, the scanning flag is reset and any stored error
            // is reported once, then cleared.
            mScanningImage = false;
            if (mResultException != null) {
                onUploadError(mResultException, new ResourceMessage(R.string.no_provider_content));
                mResultException = null;
            }
        }
    }

    private void onUploadError(Throwable e, ResourceMessage msg) {
        // Errors that arrive while the fragment is not resumed are dropped without a dialog.
        if (isResumed()) {
            ErrorDialog dialog = Dialogs.createErrorDialog(e, NetworkToken.getTask(mLastOperation));
            if (msg != null) {
                msg.render(Utils.getContext());
                dialog.setTitle(msg);
            }
            Dialogs.showDialog(dialog, getChildFragmentManager());
        }
    }

}
