package com.lannedex.mobile.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.view.MenuProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lannedex.mobile.Constants;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.commonUI.CustomAlertDialog;
import com.lannedex.mobile.commonUI.DialogProgress;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.databinding.ActivityMainMenuBinding;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.fragment.error.ErrorDialog;
import com.lannedex.mobile.fragment.login.LoginContainerFragment;
import com.lannedex.mobile.fragment.login.PinCodeContainerFragment;
import com.lannedex.mobile.fragment.object.ImageHandlingFragment;
import com.lannedex.mobile.fragment.object.ImageImportFragment;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.fragment.object.newObject.NewObjectClassFragment;
import com.lannedex.mobile.fragment.object.newObject.NewObjectCreationFragment;
import com.lannedex.mobile.fragment.object.newObject.NewObjectTemplateFragment;
import com.lannedex.mobile.fragment.pdf.PDFViewerFragment;
import com.lannedex.mobile.fragment.pdf.PdfPreviewEmptyFragment;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.files.GetTargetIntentsUseCase;
import com.lannedex.mobile.model.api.ESignData;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.OfficeAppsType;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.FeatureManager;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.OfficeUtils;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import org.joda.time.Instant;

public class MainMenuActivity extends Activity implements LoginContainerFragment.LCLoginResult, FragmentProvider, EngineProvider, ViewOpener, PinCodeContainerFragment.PinCodeListener, Callback.P1<ESigningResult>, AuthenticationInfoResult, VaultStructure.VaultStructureUiListener {

    /**
     * Static, so one reference is shared by every instance of this activity. Progress, secondary
     * value and message updates go to the dialog created most recently.
     */
    private static DialogProgress mProgressDialog = null;
    private ESignData mESignData;
    private MainViewModel mMainViewModel;
    private Session mSession;
    private LinearLayout mRootLayout;
    private LinearLayout mLeftPaneLayout;
    private View mRightPaneTopBar;
    private LinearLayout mRightPaneLayout;
    private MaterialToolbar mActionModeToolbar;
    private CardView mTopViewLayout;
    private LinearLayout mTopViewBackLayer;
    private BottomNavigationView mBottomNavigationView;
    private LinearLayout mBottomNaviLayout;
    public FloatingActionButton mNewObjectActionButton;
    private boolean mIsPreviousLargeDisplay;
    /**
     * Mirrors the fragments pushed through this activity. Entries must be popped together with the
     * FragmentManager back stack.
     */
    private List<FragmentId> mFragmentStack = new ArrayList<>();
    private boolean mIsAddingFileToExistingObject = false;

    private void initialUI() {
        setTheme(R.style.AppTheme);
        mMainViewModel = new ViewModelProvider(this).get(MainViewModel.class);

        // Kept so handleMultiWindows can tell when the display crosses the large-display
        // threshold.
        mIsPreviousLargeDisplay = Utils.isLargeDisplay();
        // binding
        ActivityMainMenuBinding bind = DataBindingUtil.setContentView(this, R.layout.activity_main_menu);
        mRootLayout = bind.mainLayout;

        mLeftPaneLayout = bind.leftPaneLayout;
        mRightPaneLayout = bind.rightPaneLayout;

        mActionModeToolbar = bind.actionModeToolbar;

        mTopViewBackLayer = bind.topViewBackgroundLayer;
        // The top view and its back layer start hidden until a top view is pushed.
        mTopViewBackLayer.setVisibility(View.GONE);
        if (Utils.isTablet()) {
            // Returning true while the back layer is visible consumes the touch, so views beneath
            // the top view get nothing.
            mTopViewBackLayer.setOnTouchListener((view, motionEvent) -> mTopViewBackLayer.getVisibility() == View.VISIBLE);
        }
        mTopViewLayout = bind.topViewContainer;
        mTopViewLayout.setVisibility(View.GONE);

        mRightPaneTopBar = bind.rightPaneTopBar;

        // These flags must be set before updatePaneLayout, which reads them.
        mMainViewModel.mIsMetadataPaneVisible.setValue(true);
        mMainViewModel.mIsObjectMetadataShown.setValue(false);
        mMainViewModel.mIsPreviewPaneVisible.setValue(true);
        mMainViewModel.mIsObjectFilePreviewShown.setValue(false);
        mMainViewModel.mIsMetadataPaneInFullScreen.setValue(false);
        mMainViewModel.mIsPreviewPaneInFullScreen.setValue(false);

        updatePaneLayout();

        UpdateUIWithObservation();

        mBottomNaviLayout = bind.bottomNavigationLayout;
        mBottomNavigationView = bind.bottomNavigation;
        showSelectedViewFromBottomNavigationView();

        mNewObjectActionButton = bind.fabCreateNewObject;
        mNewObjectActionButton.setOnClickListener(v -> createNewObject());
        setObjectCreationCapability();

        setHomeCustomActionbarView();

        addMenuProvider(new MenuProvider() {
            @Override
            public void onPrepareMenu(@NonNull Menu menu) {
                MenuProvider.super.onPrepareMenu(menu);
                // While a file is being added to an existing object, the whole menu is replaced by
                // the cancel-share menu. onCreateMenu stays empty for that reason.
                if (mIsAddingFileToExistingObject) {
                    menu.clear();
                    getMenuInflater().inflate(R.menu.cancel_file_share, menu);
                }
            }

            @Override
            public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
                // updated within onPrepareMenu
            }

            @Override
            public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
                if (menuItem.getItemId() == R.id.cancel_sharing_file) {
                    cancelShareMode();
                    cancelAllUploading(); // Cancel previous operation
                    // Cached downloads are deleted only after uploading is cancelled, so no upload
                    // still refers to them.
                    FileUtils.deleteTmp(FileUtils.CacheType.Downloads);
                    return true;
                }
                return false;
            }

            @Override
            public void onMenuClosed(@NonNull Menu menu) {
                MenuProvider.super.onMenuClosed(menu);
            }
        });
    }

    public void updatePaneLayout() {
        if (isRightPanelVisibleInCurrentFragment()) {
            LinearLayout.LayoutParams leftPaneParams = (LinearLayout.LayoutParams) mLeftPaneLayout.getLayoutParams();
            LinearLayout.LayoutParams rightPaneParams = (LinearLayout.LayoutParams) mRightPaneLayout.getLayoutParams();

            mLeftPaneLayout.setVisibility(View.VISIBLE);
            mRightPaneLayout.setVisibility(View.VISIBLE);
            boolean isMetaAndPreviewPaneVisible = (Boolean.TRUE.equals(mMainViewModel.mIsMetadataPaneVisible.getValue()) && Boolean.TRUE.equals(mMainViewModel.mIsPreviewPaneVisible.getValue()));
            // The identity comparison with Boolean.TRUE works because setValue(true) autoboxes to
            // the cached Boolean instance. A null value counts as false.
            boolean isFullScreenPane = mMainViewModel.mIsMetadataPaneInFullScreen.getValue() == Boolean.TRUE || mMainViewModel.mIsPreviewPaneInFullScreen.getValue() == Boolean.TRUE;

            // Pane weights always add up to 100. Full screen gives 0/100 with the left pane gone.
            // Landscape gives 32/68 when both the metadata and preview panes are visible,
            // otherwise 47/53. Portrait gives 46/54.
            if (isFullScreenPane) {
                leftPaneParams.weight = 0;
                rightPaneParams.weight = 100;
                mLeftPaneLayout.setVisibility(View.GONE);
            } else if (Utils.isLandscape()) {
                leftPaneParams.weight = isMetaAndPreviewPaneVisible ? 32 : 47;
                rightPaneParams.weight = isMetaAndPreviewPaneVisible ? 68 : 53;
            } else {
                leftPaneParams.weight = 46;
                rightPaneParams.weight = 54;
            }
        } else {
            showLeftPaneOnly();
        }
    }

    /**
     * Phones never show the right pane. With more than one stack entry, an image fragment in the
     * main container hides it, and a login fragment on top shows it only in ExternalRepositories
     * mode. Otherwise the fragment in the main container decides. A null fragment there counts as
     * visible, because instanceof is false for null.
     */
    private boolean isRightPanelVisibleInCurrentFragment() {
        if (!Utils.isTablet()) return false;
        Fragment currentFragment;
        int size = mFragmentStack.size();
        Fragment lastFragmentInMainContainer = getSupportFragmentManager().findFragmentById(R.id.main_container);
        if (size > 1) {
            if (lastFragmentInMainContainer instanceof ImageHandlingFragment || lastFragmentInMainContainer instanceof ImageImportFragment) {
                return false;
            }

            currentFragment = mFragmentStack.get(size - 1).fragment;
            if (currentFragment instanceof LoginContainerFragment) {
                LoginContainerFragment fragment = (LoginContainerFragment) currentFragment;
                return fragment.getStartupMode() == LoginContainerFragment.StartupMode.ExternalRepositories;
            } else if (currentFragment != null) {
                return !(currentFragment instanceof PinCodeContainerFragment) && !(currentFragment instanceof LoginContainerFragment);
            }
        }
        return !(lastFragmentInMainContainer instanceof LoginContainerFragment) && !(lastFragmentInMainContainer instanceof PinCodeContainerFragment);
    }

    /**
     * Acts only when an object is active and the display has crossed the large-display threshold
     * since the last check. On a large display the properties screen on top is popped, because
     * metadata then lives in the pane. On a small display a shown metadata pane is reset. Either
     * way the object is reopened for the new size.
     */
    private void handleMultiWindows() {
        if (mMainViewModel.mActiveObject.getValue() != null && mIsPreviousLargeDisplay != Utils.isLargeDisplay()) {
            mIsPreviousLargeDisplay = Utils.isLargeDisplay();
            boolean isObjectMetaDataShown = Boolean.TRUE.equals(mMainViewModel.mIsObjectMetadataShown.getValue());

            if (Utils.isLargeDisplay() && !isObjectMetaDataShown && mFragmentStack != null && mFragmentStack.size() > 1 && mFragmentStack.get(mFragmentStack.size() - 1).fragment instanceof PropertiesFragment) {
                popFragment();
            } else if (!Utils.isLargeDisplay() && isObjectMetaDataShown) {
                resetRightPane(false);
            }
            openView(mMainViewModel.mActiveObject.getValue(), false, false);
        } else {
            mIsPreviousLargeDisplay = Utils.isLargeDisplay();
        }
    }

    private void UpdateUIWithObservation() {
        // Update property view
        mMainViewModel.mIsMetadataPaneInFullScreen.observe(this, aBoolean -> updatePaneLayout());

        // Update file preview view
        mMainViewModel.mIsPreviewPaneInFullScreen.observe(this, aBoolean -> updatePaneLayout());

        // Update notifications badge
        mMainViewModel.mNotificationDataList.observe(this, notifyCount -> {
            // A null or negative count leaves the badge unchanged.
            if (notifyCount != null && notifyCount > 0) {
                addBadge(notifyCount);
            } else if (notifyCount != null && notifyCount == 0) {
                removeBadge();
            }
        });

        // Open PDF viewer
        mMainViewModel.mOpenPDFViewer.observe(this, info -> {
            // A null value is the handled marker set below, so it is skipped.
            if (info == null) return;

            // A missing uri or a size of 0 is treated as an empty document.
            if (info.mFileUri == null || info.mSize == 0) {
                if (Utils.isLargeDisplay()) {
                    // On large displays, reset the preview pane instead of showing an empty PDF view.
                    resetPreviewPane(true);
                } else {
                    PdfPreviewEmptyFragment fragment = PdfPreviewEmptyFragment.instantiate(info);
                    if (fragment != null) {
                        pushView(fragment, R.id.empty_fragment_pdf_viewer, info.mIsSingleFile);
                        // Clearing the value marks the request as handled, because LiveData hands
                        // its last value to observers again, for example after the activity is
                        // recreated. If instantiate returns null, the value is kept.
                        mMainViewModel.mOpenPDFViewer.setValue(null);
                    }
                }
            } else {
                PDFViewerFragment fragment = PDFViewerFragment.instantiate(info);
                if (fragment != null) {
                    pushView(fragment, R.id.fragment_pdf_viewer, info.mIsSingleFile);
                    mMainViewModel.mOpenPDFViewer.setValue(null);
                }
            }
        });

        // Update progress dialog
        mMainViewModel.mShowProgressDialog.observe(this, creation -> {
            // Each emission builds a new dialog and replaces the stored reference. Cancel and
            // background buttons appear only when a cancel listener is supplied.
            mProgressDialog = Utils.createProgressDialog(MainMenuActivity.this, creation.mMessage, true);
            if (creation.mCancelListener != null) {
                mProgressDialog.setCancelButton(true);
                mProgressDialog.setBackgroundButton(creation.mShowBackgroundButton);
                mProgressDialog.setOnCancelListener(dialog -> creation.mCancelListener.onCancel());
            }
            mProgressDialog.show();
        });

        mMainViewModel.mDialogProgress.observe(this, integer -> {
            if (null != mProgressDialog) mProgressDialog.setProgress(integer);
        });

        mMainViewModel.mDialogProgressSecondaryValue.observe(this, integer -> {
            if (mProgressDialog != null) mProgressDialog.setSecondaryValue(integer);
        });

        mMainViewModel.mDialogProgressMessage.observe(this, s -> {
            if (mProgressDialog != null) mProgressDialog.setMessage(s);
        });

        mMainViewModel.mDismissProgressDialog.observe(this, aBoolean -> {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        });

        // Update error dialog
        mMainViewModel.mShowErrorMessageDialog.observe(this, creation -> {
            if (creation.mNetworkError == null) {
                // Create error message dialog
                String message = null;
                // With no message, the title resource text is used instead. If neither is given,
                // the dialog gets a null message.
                if (creation.mMessage == null || creation.mMessage.isEmpty()) {
                    if (creation.mTitleResourceId != null) {
                        message = getString(creation.mTitleResourceId);
                    }
                } else {
                    message = creation.mMessage;
                }
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(message), getSupportFragmentManager());
            } else {
                // Create error dialog
                ErrorDialog errorDialog = Dialogs.createErrorDialog(creation.mNetworkError);
                if (creation.mTitleResourceId != null) {
                    errorDialog.setTitle(new ResourceMessage(creation.mTitleResourceId));
                }
                Dialogs.showDialog(errorDialog, getSupportFragmentManager());
            }
        });

        mMainViewModel.mShowErrorDialog.observe(this, creation -> Dialogs.showDialog(Dialogs.createErrorDialog(creation.mException, creation.mError)
                .setTitle(creation.mTitle), getSupportFragmentManager()));

        mMainViewModel.mOnESigningRequired.observe(this, request ->
                onESigningRequired(request.mESignData, request.mResultListener));

        mMainViewModel.mOpenFileWithSystemViewer.observe(this, viewer -> doOpenFileWithSystemViewer(viewer.mFileUri, viewer.mContentUri, viewer.mExtension, viewer.mTargetIntents, viewer.mIsCheckOutByUser));

        mMainViewModel.mOnOpenFileOnReadOnlyObject.observe(this, object ->
                handleFileOpenForObjects(object.mMFObjectVersion, object.mFileObject, object.mFileUri, object.mContentUri, object.mExtension, object.mTargetIntents, object.mIsCheckOutByUser));

        mMainViewModel.mBusyIndicatorVisibility.observe(this, aBoolean -> getProgressBar().setVisibility(aBoolean ? View.VISIBLE : View.INVISIBLE));
        mMainViewModel.mNewObjectCreationStart.observe(this, aBoolean -> {
            if (Utils.isLargeDisplay()) {
                pushTopView(new NewObjectCreationFragment<>(), R.id.new_object_layout_container, NewObjectCreationFragment.class.getName());
            } else {
                pushView(new NewObjectCreationFragment(), R.id.new_object_layout_container);
            }
        });

        // Select the class of the new object
        mMainViewModel.mNewObjectClassSelection.observe(this, integer -> {
            if (integer != null) {
                Bundle bundle = new Bundle();
                bundle.putInt("new_object_type_id", integer);
                Fragment fragment = NewObjectClassFragment.newInstance(bundle);
                if (Utils.isLargeDisplay()) {
                    pushTopView(fragment, R.id.new_object_class_layout_container, NewObjectClassFragment.class.getName());
                } else {
                    pushView(fragment, R.id.new_object_class_layout_container);
                }
            }
        });
        mMainViewModel.mNewObjectClassTemplate.observe(this, o -> {
            // The template step is chosen by isTablet, while the class and creation steps are
            // chosen by isLargeDisplay.
            if (Utils.isTablet()) {
                pushTopView(new NewObjectTemplateFragment(), R.id.new_object_template_layout_container, NewObjectTemplateFragment.class.getName());
            } else {
                pushView(new NewObjectTemplateFragment(), R.id.new_object_template_layout_container);
            }
        });
        // Unwinds the template, class and creation screens in that order, each only if it is on
        // top, popping the FragmentManager back stack and mFragmentStack together so they stay in
        // step. Then it opens the new object. Every lookup needs mFragmentStack to be non-empty,
        // or get(size - 1) throws.
        mMainViewModel.mNewObjectCreationReady.observe(this, objectVer -> {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentId fid = mFragmentStack.get(mFragmentStack.size() - 1);
            if (R.id.new_object_template_layout_container == fid.adapterValue) {
                fragmentManager.popBackStack();
                popFragmentStack();
                fid = mFragmentStack.get(mFragmentStack.size() - 1);
            }
            if (R.id.new_object_class_layout_container == fid.adapterValue) {
                fragmentManager.popBackStack();
                popFragmentStack();
                fid = mFragmentStack.get(mFragmentStack.size() - 1);
            }
            if (R.id.new_object_layout_container == fid.adapterValue) {
                fragmentManager.popBackStack();
                popFragmentStack();
            }
            openView(objectVer, false, true);
        });
    }

    private void handleFileOpenForObjects(MFObjectVersion mfObjectVersion, MFObjectFile mfObjectFile, Uri uri, Uri contentUri, String extension, ArrayList<Intent> targetIntents, boolean isCheckOutByUser) {
        FeatureManager featureManager = Repository.getInstance().getSessionValues().getFeatureManager();
        // WOPI editing is offered only for an OAuth session with REST or gRPC WOPI support.
        // Otherwise the user is asked whether to open the file read-only.
        boolean hasWopiFlag = featureManager.isSupportRestWopi() || featureManager.isSupportGRPCWopi();
        if (mSession.isUsingOauth() && hasWopiFlag) {
            editWithWopiDialog(mfObjectVersion, mfObjectFile, uri, contentUri, extension, targetIntents);
        } else {
            CustomAlertDialog checkoutFileOpenDialog = new CustomAlertDialog();
            checkoutFileOpenDialog.setMessage(getString(R.string.checkout_file_disabled));
            checkoutFileOpenDialog.setPositiveButtonId(R.string.yes);
            checkoutFileOpenDialog.setPositiveCallback(() -> {
                checkoutFileOpenDialog.dismiss();
                // Open the file as read only.
                FileUtils.saveSelectedFileInPreference(mfObjectFile);
                doOpenFileWithSystemViewer(uri, contentUri, extension, targetIntents, isCheckOutByUser);
            });
            checkoutFileOpenDialog.setNegativeButtonId(R.string.no);
            Dialogs.showDialog(checkoutFileOpenDialog, getSupportFragmentManager());
        }
    }

    /**
     * The positive edit button exists only when the file can be edited in Office. Cancel just
     * closes the dialog, and view-only passes on the object's checked-out state.
     */
    private void editWithWopiDialog(MFObjectVersion mfObjectVersion, MFObjectFile mfObjectFile, Uri uri, Uri contentUri, String extension, ArrayList<Intent> targetIntents) {
        CustomAlertDialog editingDialog = new CustomAlertDialog();
        if (OfficeUtils.canEditInOffice(mfObjectVersion, mfObjectFile.mFileVer)) {
            // The extension is matched in lower case. An unmatched extension keeps type WORD and
            // gets the empty-string label.
            String fileName_File = mfObjectFile.extension.toLowerCase();
            OfficeAppsType type = OfficeAppsType.WORD;
            // Show edit in word button
            int editInWordTextId;
            if (Constants.OfficeApps.FILE_NAME_EXTENSIONS_DOC.contains(fileName_File)) {
                editInWordTextId = R.string.edit_in_microsoft_word;
            }
            // show edit in excel button
            else if (Constants.OfficeApps.FILE_NAME_EXTENSIONS_EXCEL.contains(fileName_File)) {
                type = OfficeAppsType.EXCEL;
                editInWordTextId = R.string.edit_in_microsoft_Excel;
            } else if (Constants.OfficeApps.FILE_NAME_EXTENSIONS_POWERPOINT.contains(fileName_File)) {
                type = OfficeAppsType.POWERPOINT;
                editInWordTextId = R.string.edit_in_microsoft_Powerpoint;
            } else {
                editInWordTextId = R.string.empty;
            }
            editingDialog.setPositiveButtonId(editInWordTextId);
            // Copied because the lambda needs an effectively final value, and type is reassigned
            // above.
            OfficeAppsType finalType = type;
            editingDialog.setPositiveCallback(() -> {
                // Set before the Office handoff starts.
                mMainViewModel.mIsOpenedForWOPI = true;
                OfficeUtils.handleEditInOfficeFromMenu(finalType, mfObjectVersion, mfObjectFile.mFileVer, mfObjectVersion.objVer);
            });
        }
        editingDialog.setNegativeButtonId(R.string.open_as_view_only);
        editingDialog.setNegativeCallback(integer -> doOpenFileWithSystemViewer(uri, contentUri, extension, targetIntents, mfObjectVersion.objectCheckedOutToThisUser));
        editingDialog.setMessage(getString(R.string.check_out_reminder, mfObjectFile.getName()));
        editingDialog.setNeutralButtonId(R.string.cancel);
        editingDialog.setNeutralCallback(() -> {
        });
        Dialogs.showDialog(editingDialog, getSupportFragmentManager());
    }

    /**
     * The .mflink check is case-insensitive. It runs before the try block, so a null ext throws
     * NullPointerException instead of falling back to the Play Store.
     */
    public void doOpenFileWithSystemViewer(Uri uri, Uri contentUri, String ext, ArrayList<Intent> filteredTargetIntents, boolean objectCheckedOutByCurUser) {
        boolean mflinkMode = ext.equalsIgnoreCase(".mflink");
        try {
            // Used as a mutable holder. It becomes true only in the .mflink branch.
            AtomicBoolean wasIntentChosen = new AtomicBoolean(false);
            // record the time the file was opened
            getPreferences(MODE_PRIVATE).edit().putLong("mfExtraTimeForExpiration", Instant.now().getMillis()).apply();

            String mimeType = FileUtils.getMIMETypeForFile(ext);
            // For a file checked out to this user, the target list is replaced with the allowed
            // intents for its MIME type. The list is used only to test whether any target exists.
            if (objectCheckedOutByCurUser && GetTargetIntentsUseCase.hasAllowedFilterIntent(ext, uri, contentUri)) {
                filteredTargetIntents = GetTargetIntentsUseCase.getAllowedFilterIntents(mimeType);
            }
            final Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setDataAndType(contentUri, mimeType);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Lets the receiving app read contentUri without holding its own permission on it.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // An .mflink file is opened through its file uri. An editable file with no target app
            // leads to a Play Store search. Every other file goes to ACTION_VIEW on contentUri.
            if (mflinkMode || ((filteredTargetIntents == null || filteredTargetIntents.size() <= 0) && FileUtils.isFileEditable(ext))) {
                if (mflinkMode) {
                    wasIntentChosen.set(true);
                    startActivity(FileUtils.getFileOpenIntent(uri, FileUtils.getMIMETypeForFile(ext)));
                } else {
                    // no app to open the editable file, search in Google Play
                    mMainViewModel.searchPlayStore(this, ext);
                }
            } else {
                startActivity(intent);
            }
            // Skipped when startActivity throws, so the previously stored flag is left in place.
            getPreferences(MODE_PRIVATE).edit().putBoolean("mfIsIntentChosen", wasIntentChosen.get()).apply();
        } catch (ActivityNotFoundException e) {
            mMainViewModel.searchPlayStore(this, ext);
        }
    }
}
