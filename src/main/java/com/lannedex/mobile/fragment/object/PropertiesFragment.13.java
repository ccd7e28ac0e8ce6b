package com.lannedex.mobile.fragment.object;

import MFiles.MfilesDatapush;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.widget.Toast;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;
import com.lannedex.libharu_android.PdfDocument;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.Activity;
import com.lannedex.mobile.activity.FragmentProvider;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogRename;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.error.ErrorDialog;
import com.lannedex.mobile.fragment.oAuth.OauthFragment;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.location.LocationUseCase;
import com.lannedex.mobile.logic.share.FilesShareUseCase;
import com.lannedex.mobile.model.api.Authentication;
import com.lannedex.mobile.model.api.AuthenticationConfigurationOAuth;
import com.lannedex.mobile.model.api.AuthenticationPluginInfo;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.AuthenticationInfoOAuth;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.engine.OauthTokenProvider;
import com.lannedex.mobile.util.BitmapUtils;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.ImageUtils;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class PropertiesFragment
    extends EngineFragment
    implements
        ChildFragmentBackStack,
        FilesShareUseCase.Listener,
        FileShareSelectionFragment.RequestSharePublicLinkListener,
        ImageHandlingFragment.ImageHandlingFragmentListener,
        Callback.P1<ESigningResult>,
        AuthenticationInfoResult
{
    protected List<ESignResponse> mESignResponses;
    protected ObjectViewModel mObjectViewModel;
    private MainViewModel mMainViewModel;
    private OauthTokenProvider.Cancelable mOperation;
    private PropertyListAdapter mPropertyAdapter;
    private LocationUseCase mLocationUseCase;

    /**
     * Content URI of the camera output file, passed as EXTRA_OUTPUT.
     */
    private Uri mCameraUri;
    private Set<String> mResolvedSet;
    private List<Intent> mIntents;

    private MFObjectFile mMfObjectFile;
    private ListableObject mFileInPreview;

    private ActivityResultLauncher<String[]> mRequestPermissionLauncher ;
    private ActivityResultLauncher<Intent> mActivityLauncher;

    private boolean mScannedImageFromCamera;
    private File mPdfFile;
    private String mPdfFileName;

    /**
     * Any pending token request is cancelled first, so only one callback reaches
     * onAuthenticationResult.
     */
    private void finishOauthLogin(String code, AuthenticationConfigurationOAuth config)
    {
        if (mOperation != null)
        {
            mOperation.cancel();
        }

        mOperation = OauthTokenProvider.getTokenByCode(((Activity) requireActivity()).getWorkContext(),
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
                        // Cleared first so a later login does not cancel an operation that has
                        // already finished.
                        PropertiesFragment.this.mOperation = null;

                        if (hasError())
                        {
                            ErrorDialog dialog = Dialogs.createErrorDialog(getError());
                            // Dismissing the error dialog is handled as a cancel, which reports
                            // the cancelled signing to the server.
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
     * Ignores null, a missing object and edit mode. An UploadInfo is opened only if its save
     * failed and it is an image or PDF. It is then converted so the casts below hold. Any other
     * file must already be an MFObjectFile.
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
                if(mPropertyAdapter != null && mPropertyAdapter.isFilesExpanded())
                {
                    mObjectViewModel.setIsFilesExpanded(true);
                }

                setVisiblePositionOfFileList();
            }

            // files of failed uploads and objects waiting for offline sync are opened from the cache
            if(showOfflineToastMessageWhenOpeningFile || OfflineUtils.hasAnyPendingOfflineSyncObject())
            {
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
            // Holds the converted MFObjectFile, not the original UploadInfo.
            mFileInPreview = file;
        }
    }

    /**
     * Below Android 11, write permission is requested and the chooser is not opened on this call.
     * The camera entry and mCameraUri are set only when camera permission is already granted.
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
            // yyyyMMdd_HHmmss makes the file name unique to the second.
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
        // up first, and camera handlers are added before content handlers.
        if (!mIntents.isEmpty())
        {
            Intent intent = mIntents.remove(0);
            if (mCameraUri != null)
            {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);
            }

            Intent chooserIntent = Intent.createChooser(intent, getString(R.string.add_file_from));
            chooserIntent.putExtra(Intent.EXTRA_ALTERNATE_INTENTS, mIntents.toArray(new Parcelable[mIntents.size()]));
            // On Huawei devices the alternates are also passed as initial intents.
            if (Utils.isHuaweiDevice())
            {
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, mIntents.toArray(new Parcelable[mIntents.size()]));
            }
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

        final List<ResolveInfo> infos = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
        for (ResolveInfo info : infos)
        {
            if (info == null || info.activityInfo == null)
            {
                continue;
            }

            final String packageName = info.activityInfo.packageName;
            // The app's own package is skipped so it is not offered as a source for its own files.
            if (!mResolvedSet.contains(packageName) && !"com.lannedex.mobile".equals(packageName))
            {
                // Each package gets its own clone with an explicit component, so the intent passed
                // in is never modified.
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

    /**
     * Returns silently when no app handles ACTION_IMAGE_CAPTURE. With location wanted, camera and
     * location permissions must both pass before the camera launches.
     */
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
                    // Location fetching starts before the camera opens. The camera still launches
                    // when no use case could be created.
                    mLocationUseCase = mMainViewModel.createLocationUseCase(mainMenuActivity);
                    mLocationUseCase.fetchLocation();
                }
                mActivityLauncher.launch(intent);
            }
        }
    }

    private void onSaveAsNewTemplateChanged(boolean saveAsNewTemplate)
    {
        if (mObjectViewModel != null && mObjectViewModel.getPropertiesModel() != null)
        {
            mObjectViewModel.getPropertiesModel().setSaveAsNewTemplateProperty(saveAsNewTemplate);
        }
    }

    /**
     * A rejected result is reported as a cancel. External authentication picks one of three OAuth
     * paths and returns. Otherwise user name and password are used.
     */
    @Override
    public void call(ESigningResult result)
    {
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

                // The config and state are stored before the browser opens, because startActivity
                // returns no result to this fragment.
                Utils.putStringPreference(ctx, "oAuth_config_json", Json.toJSON(config));
                Utils.putStringPreference(ctx, "oAuth_config_authority_state", config.getAuthorityState());

                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(ctx);
                defaultSharedPreferences.edit().putInt("oAuth_esign_source", 2).apply();

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(redirectUrl)));
            }
            else
            {
                OauthFragment oauthFragment = new OauthFragment();
                oauthFragment.setArguments(config, userName, false);
                oauthFragment.setResultListener(this);
                ((FragmentProvider) requireActivity()).pushView(oauthFragment, R.id.fragment_oauth);
            }
            return;
        }

        String userName = result.getResultUsername();
        String password = result.getResultPassword();

        // A null value or an empty user name stops the signing with only a warning. An empty
        // password is accepted, and no cancel is reported to the server.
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
        // An object checked out to this user is checked in together with the signature. Otherwise
        // the signing finishes directly, with no OAuth info.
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
        if (authInfo == null)
        {
            onAuthenticationCancel();
        }
        else
        {
            // The cast requires an AuthenticationInfoOAuth. A missing access token counts as a
            // cancel.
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

    /**
     * Does nothing when the fragment is detached.
     */
    @Override
    public void onAuthenticationCancel()
    {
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
                // The fragment may have been detached by the time the response arrives.
                if (PropertiesFragment.this.getActivity() != null)
                {
                    ((MainMenuActivity) PropertiesFragment.this.getActivity()).stopHeartBeatTimer();
                    ((MainMenuActivity) PropertiesFragment.this.getActivity()).setDataPushAction(false);
                }

                // A network error is shown only when there is no payload and the callback carries
                // an error.
                if (payload == null && hasError())
                {
                    PropertiesFragment.this.onNetworkError(getError());
                }
            }
        });
    }

    /**
     * Camera scans get a rename dialog first. Other images are uploaded directly.
     */
    @Override
    public void onImageAcceptedWithoutChanges(Uri uri)
    {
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

    /**
     * Only the rotated copy made here is recycled after the PDF is built. With an angle of 0 the
     * caller's bitmap is used as is and left alone.
     */
    @Override
    public void onImageScanned(Bitmap image, int outputType, int rotationAngle)
    {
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

    /**
     * Only pixFormat 24 (JPEG) and 1 or 8 (raw) produce a PDF. Any other value closes the document
     * and returns without a message.
     */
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
                // Any failure writing the JPEG ends the scan silently. No PDF and no toast are
                // produced.
                OutputStream os = Files.newOutputStream(Paths.get(image.getAbsolutePath()));
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
                os.close();
            }
            catch (Exception ignored)
            {
                // Every early return closes the native document first so it is not left open.
                pdf.close();
                return;
            }

            // temp.jpg has a fixed name and is deleted right after embedding, so each scan
            // overwrites the previous one.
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

        // The output is always the same test.pdf in the files directory, and mPdfFile keeps
        // pointing at it for the upload.
        boolean inOnPdf = pdf.saveToFile((mPdfFile = new File(context.getFilesDir(), "test.pdf")).getAbsolutePath());

        // Closed before the result is checked, so the document is released whether saving
        // succeeded or not.
        pdf.close();

        if (!inOnPdf)
        {
            Toast.makeText(context, context.getString(R.string.image_handling_pdf_creation_failed), Toast.LENGTH_SHORT).show();
            return;
        }

        Uri pdfUri = Uri.fromFile(mPdfFile);
        final IntentUri intentUri = new IntentUri(Utils.getContext(), pdfUri);
        // The last extension of the picked name is replaced with .pdf. For example, scan.jpg
        // becomes scan.pdf, a.b.png becomes a.b.pdf and scan becomes scan.pdf. mPdfFileName must
        // be non-null here.
        intentUri.setFilenameOverride(mPdfFileName.replaceFirst("\\.[^.]+$", "") + ".pdf");

        DialogRename dialog = new DialogRename(true);
        MFObjectFile originalFile = new MFObjectFile();
        // Splits at the last dot, so report.pdf gives the name report and the extension pdf. A
        // name with no dot would make substring(0, -1) throw.
        originalFile.name = intentUri.getFilename().substring(0, intentUri.getFilename().lastIndexOf("."));
        originalFile.extension = intentUri.getFilename().substring(intentUri.getFilename().lastIndexOf(".") + 1);

        dialog.setOriginalFilename(originalFile);

        dialog.setCallback(name -> {
            // The override is only replaced when the user changed the name. The extension always
            // stays the original one.
            if (!name.equals(originalFile.name))
            {
                intentUri.setFilenameOverride(name + "." + originalFile.extension);
            }
            mObjectViewModel.uploadFile(intentUri, mMainViewModel.createCommonDialogHandler());
            // On large displays the image handling fragments are removed once the upload has
            // started.
            if(Utils.isLargeDisplay())
            {
                Utils.removeImageHandlingFragments(getActivity());
            }
        });

        Dialogs.showDialog(dialog, getChildFragmentManager());
    }

    /**
     * Rotates to portrait first (width no larger than height), so a landscape image is measured
     * against the same page as a portrait one. The result is one factor applied to both sides. For
     * example, 3000x4000 gives min(841.89/4000, 612/3000) = min(0.2105, 0.2040) = 0.204. 400x600
     * stays at 1.0. 500x700 gives min(1.2027, 1.224) = 1.2027, because its height is not below
     * 612.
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
            float scalingToFitPageHeight = pageHeightInPoints / imageHeight;
            float scalingToFitPageWidth = pageWidthInPoints / imageWidth;
            return Math.min(scalingToFitPageHeight, scalingToFitPageWidth);
        }

        return 1.0f;
    }

    /**
     * Returns a new, filtered bitmap. A rotation of 90 or 270 degrees swaps its width and height.
     */
    private static Bitmap rotateBitmap(Bitmap original, float angle)
    {
        final Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(), matrix, true);
    }

    /**
     * Tablets only. Clearing the field makes the remembered file open once.
     */
    private void openFilePreview()
    {
        if(Utils.isTablet() && mMfObjectFile != null)
        {
            // on tablets open the remembered file as if its row had been clicked
            onFileClicked(mMfObjectFile);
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
}
