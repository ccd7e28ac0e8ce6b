/*
 * Acts as the main screen's shared state holder: it exposes LiveData fields that activities and
 * fragments observe, and it runs file preview and open, checkout, new object creation,
 * notification, relationship and location work by building use cases whose callbacks post into
 * those fields. CommonDialogHandler and OpenFileListener instances made here turn progress, error
 * and file-open callbacks into LiveData events, so use cases never touch views directly. Use cases
 * are cached in fields; the preview, location and new-object ones are reused or replaced by the
 * rules below. setObjectViewModel must be called before checkout-and-open, because the checkout
 * listener reads flags from that view model.
 */
package com.lannedex.mobile.viewModel;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogPrompt;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.common.ObjectListSecondLevelHeaderItem;
import com.lannedex.mobile.fragment.object.NewObjectParams;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.fragment.search.ObjectSubGroupHeaderItem;
import com.lannedex.mobile.logic.BusyIndicatorHandler;
import com.lannedex.mobile.logic.PinnedItemsHelper;
import com.lannedex.mobile.logic.files.CheckOutObjectListener;
import com.lannedex.mobile.logic.files.CheckoutAndOpenFilesUseCase;
import com.lannedex.mobile.logic.files.DialogCancelListener;
import com.lannedex.mobile.logic.files.OpenFileListener;
import com.lannedex.mobile.logic.files.PreviewFileUseCase;
import com.lannedex.mobile.logic.location.LocationUseCase;
import com.lannedex.mobile.logic.main.NotificationUseCase;
import com.lannedex.mobile.logic.newObjectCreation.NewObjectCreationUseCase;
import com.lannedex.mobile.logic.newObjectCreation.NewObjectCreationUseCase.NewObjectState;
import com.lannedex.mobile.logic.relationship.FetchRelationShipUseCase;
import com.lannedex.mobile.logic.relationship.FetchRelationshipUseCaseListener;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFSharedFileLinkInfo;
import com.lannedex.mobile.model.api.NamedValue;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.model.runtime.DataForFileOpen;
import com.lannedex.mobile.model.runtime.DataForFileOpenInSystemViewer;
import com.lannedex.mobile.model.runtime.DataForOfflinePreference;
import com.lannedex.mobile.model.runtime.DataForReadOnlyObject;
import com.lannedex.mobile.model.runtime.DetailedTarget;
import com.lannedex.mobile.model.runtime.ESigningRequest;
import com.lannedex.mobile.model.runtime.ErrorDialogCreation;
import com.lannedex.mobile.model.runtime.NewValueConfirmationEvent;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.ObjectValueListItemCreatedEvent;
import com.lannedex.mobile.model.runtime.PDFViewerCreationInfo;
import com.lannedex.mobile.model.runtime.ProgressDialogCreation;
import com.lannedex.mobile.model.runtime.SingleLiveEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.NewObjectLink;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.Utils;

import cz.msebera.androidutilslib.task.NetworkTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the notification and relationship result interfaces so that the use cases it creates
 * with itself as listener report back into this class's LiveData.
 */
@SuppressWarnings("rawtypes")
public class MainViewModel extends ViewModel implements NotificationUseCase.NotificationResult, FetchRelationshipUseCaseListener
{
    public MutableLiveData<Boolean> mIsMetadataPaneVisible = new MutableLiveData<>();
    public MutableLiveData<Boolean> mIsMetadataPaneInFullScreen = new MutableLiveData<>();
    public MutableLiveData<Boolean> mIsPreviewPaneVisible = new MutableLiveData<>();
    public MutableLiveData<Boolean> mIsPreviewPaneInFullScreen = new MutableLiveData<>();
    /**
     * Pane visibility and full-screen flags are only held here for observers; no shown method in
     * this class writes them.
     */
    public SingleLiveEvent<Boolean> mTabViewClicked = new SingleLiveEvent<>();

    public MutableLiveData<Boolean> mIsObjectMetadataShown = new MutableLiveData<>();

    public MutableLiveData<Boolean> mIsObjectFilePreviewShown = new MutableLiveData<>();
    public MutableLiveData<DetailedTarget> mActiveObject = new MutableLiveData<>();

    public MutableLiveData<ESigningRequest> mOnESigningRequired = new MutableLiveData<>();

    /**
     * Carries the total number of notification items across all groups, not the number of groups;
     * onNotificationResult sets it.
     */
    public MutableLiveData<Integer> mNotificationDataList = new MutableLiveData<>();

    /**
     * Holds the last notification map by group key, kept so observers of the count event can read
     * the items themselves.
     */
    public Map<Integer, List<FolderContentItem>> mNotificationData;

    public ObjectListType mObjectListType;

    /**
     * Set from outside through setObjectViewModel; the checkout listener and
     * CheckoutAndOpenFilesUseCase read it, so it must be set before any checkout-and-open call.
     */
    private ObjectViewModel mObjectViewModel;

    private MFSharedFileLinkInfo mMFSharedFileLinkInfo;

    public ObjectValueListItemCreatedEvent mObjectValueListItemCreatedEvent;

    public NewValueConfirmationEvent mNewValueConfirmationEvent;

    /**
     * Replaced by every createNewObject and createNewSubObject overload;
     * handleNewObjectCreationCallback reads mObjectTypeId from whichever instance is current.
     */
    public NewObjectCreationUseCase mNewObjectCreationUseCase;

    /**
     * Built with this as its result listener, so its results arrive in onNotificationResult.
     */
    public NotificationUseCase mNotificationUseCase = new NotificationUseCase(this);

    public MutableLiveData<Boolean> mNotificationClickEvent = new MutableLiveData<>();

    public MutableLiveData<Boolean> mBusyIndicatorVisibility = new MutableLiveData<>();

    public MutableLiveData<Boolean> mSyncOfflineComplete = new MutableLiveData<>();

    public SingleLiveEvent<List<NamedValue>> mDefaultWebSettings = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> mSetDefaultLandingPage = new SingleLiveEvent<>();

    /**
     * Cached and reused while requests concern the same object version; createPreviewFileUseCase
     * decides when to replace it.
     */
    private PreviewFileUseCase mPreviewFileUseCase;

    private LocationUseCase mLocationUseCase;

    /**
     * The location client and use case are created lazily together in createLocationUseCase and
     * then kept for the life of this view model.
     */
    private FusedLocationProviderClient mFusedLocationClient;

    /**
     * Remembers whether the last fetch came from a press on the notification entry, so the result
     * can also fire the click event.
     */
    private boolean mIsNotificationPressed = false;

    public ArrayList<Uri> mDataURIs = new ArrayList<>();

    public MutableLiveData<PDFViewerCreationInfo> mOpenPDFViewer = new MutableLiveData<>();
    public MutableLiveData<DataForFileOpenInSystemViewer> mOpenFileWithSystemViewer = new MutableLiveData<>();
    public MutableLiveData<DataForFileOpen> mOpenFile = new MutableLiveData<>();
    public MutableLiveData<DataForReadOnlyObject> mOnOpenFileOnReadOnlyObject = new MutableLiveData<>();

    /**
     * The dialog events in this group are written only by handlers from createCommonDialogHandler,
     * one field per handler method.
     */
    public MutableLiveData<ProgressDialogCreation> mShowProgressDialog = new MutableLiveData<>();

    public MutableLiveData<Integer> mDialogProgress = new MutableLiveData<>();

    public MutableLiveData<Integer> mDialogProgressSecondaryValue = new MutableLiveData<>();

    public MutableLiveData<String> mDialogProgressMessage = new MutableLiveData<>();

    public MutableLiveData<Boolean> mDismissProgressDialog = new MutableLiveData<>();

    public MutableLiveData<ErrorDialogCreation> mShowErrorMessageDialog = new MutableLiveData<>();

    public MutableLiveData<ErrorDialogCreation> mShowErrorDialog = new MutableLiveData<>();

    public MutableLiveData<Boolean> mLeftPaneEnableState = new MutableLiveData<>();

    public SingleLiveEvent<Boolean> mNewObjectCreationStart = new SingleLiveEvent<>();

    public SingleLiveEvent<Integer> mNewObjectClassSelection = new SingleLiveEvent<>();

    public SingleLiveEvent<NewObjectParams> mNewObjectCreationReady = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> mNewObjectClassTemplate = new SingleLiveEvent<>();

    public MutableLiveData<ObjectListSecondLevelHeaderItem> mRelationshipLoaded = new MutableLiveData<>();

    public MutableLiveData<DataForOfflinePreference> mOfflinePreferenceData = new MutableLiveData<>();

    public MutableLiveData<Integer> mSelectedReasonIndex = new MutableLiveData<>();

    public boolean mIsOpenedForWOPI = false;

    public List<ListableObject> mSaveFailedFiles = null;

    public boolean mSetDefaultTab = true;

    public MutableLiveData<Boolean> mObjectInEditMode = new MutableLiveData<>();

    public Map<MFObjVer, Boolean> mObjectPreviewFileMode = new HashMap<>();

    /**
     * Takes this view model, so all busy state goes through one handler that both direct callers
     * and every dialog handler share.
     */
    private final BusyIndicatorHandler mBusyIndicatorHandler = new BusyIndicatorHandler(this);

    public PinnedItemsHelper mPinBoardItemsHandler = new PinnedItemsHelper(this);

    /**
     * Every CommonDialogHandler built here forwards its busy calls to this method, so use cases
     * and UI code all change the same busy state.
     */
    public void setBusyIndicator(Object sender, boolean busy) {
        mBusyIndicatorHandler.setBusyIndicator(sender, busy);
    }

    public void dumpStatBusyIndicator() {
        mBusyIndicatorHandler.dumpStat();
    }

    public void clearBusyIndicator() {
        mBusyIndicatorHandler.clear();
    }

    /**
     * The flag is stored before the request because onNotificationResult reads it when the result
     * arrives; it stays until the next fetch replaces it.
     */
    public void fetchNotificationData(boolean sendNetworkRequest, boolean isRefresh, boolean isNotificationPressed) {

        mIsNotificationPressed = isNotificationPressed;

        mNotificationUseCase.getNotificationData(sendNetworkRequest, isRefresh);
    }

    @Override
    public void onNotificationResult(Map<Integer, List<FolderContentItem>> notificationData) {
        // Sums the item counts of all groups; for example groups holding 2 and 3 items give 5, and
        // an empty map gives 0.
        int notificationDataSize = 0;
        for(List<FolderContentItem> list : notificationData.values()){
            notificationDataSize += list.size();
        }
        mNotificationData = notificationData;

        // The click event is posted before the count, so observers of the click see the new map
        // already stored.
        if(mIsNotificationPressed){
            mNotificationClickEvent.setValue(true);
        }

        mNotificationDataList.setValue(notificationDataSize);
    }


    /**
     * Serves a preview from cached content; nothing happens when file or version is null. Passing
     * false means an existing use case for another object is replaced without being cancelled.
     */
    public void onFilePreviewFromCache(MFObjectFile file, MFObjectVersion objectVersion, boolean isDownloadingOriginal, boolean isNewObject,
                                       boolean isNeedToOpenApp) {

        if (file == null || objectVersion == null) {
            return;
        }

        createPreviewFileUseCase(objectVersion, isDownloadingOriginal, isNewObject, false);
        mPreviewFileUseCase.previewFileFromCache(objectVersion, file, isNeedToOpenApp);

    }

    /**
     * Unlike the cache path, this passes true so a running operation of a use case for another
     * object is cancelled before a new one is made; Utils.showFilePreview then drives the preview.
     */
    public void onFilePreview(MFObjectFile file, MFObjectVersion objectVersion, boolean isOpenedForEdit, boolean isNewObject,
                              boolean isNeedToOpenApp) {

        if (file == null || objectVersion == null) {
            return;
        }

        createPreviewFileUseCase(objectVersion, isOpenedForEdit, isNewObject, true);
        Utils.showFilePreview(mPreviewFileUseCase, objectVersion, file, isNeedToOpenApp);

    }

    /**
     * Has no null guard, and builds or reuses the preview use case without cancelling other work
     * before starting the download with the given flags.
     */
    public void downloadFile(MFObjectFile file, boolean isOpenedForEdit, boolean isNeedToOpenApp, MFObjectVersion objectVersion,
                             boolean isNewObject, boolean isCreatedForOffline, boolean isDownloadOriginal, boolean confirmIfDraft) {
        createPreviewFileUseCase(objectVersion, isNewObject, isCreatedForOffline, false);
        mPreviewFileUseCase.downloadFile(file, isOpenedForEdit, isNeedToOpenApp, objectVersion,  isDownloadOriginal, confirmIfDraft);

    }

    /**
     * Returns a new handler on each call; each method only posts to a LiveData field with
     * setValue, which LiveData allows on the main thread only, so use cases must call these from
     * there.
     */
    public CommonDialogHandler createCommonDialogHandler()
    {
        return new CommonDialogHandler()
        {
            @Override
            public void showProgressDialog(String message, boolean indeterminate, boolean cancelable, DialogCancelListener cancelListener) {
                mShowProgressDialog.setValue(new ProgressDialogCreation(message, indeterminate, cancelable, cancelListener));
            }

            @Override
            public void setDialogProgress(int progress) {
                mDialogProgress.setValue(progress);
            }

            @Override
            public void setDialogProgressSecondValue(int progress) {
                mDialogProgressSecondaryValue.setValue(progress);
            }

            @Override
            public void setProgressDialogMessage(String message) {
                mDialogProgressMessage.setValue(message);
            }

            @Override
            public void dismissProgressDialog() {
                mDismissProgressDialog.setValue(true);
            }

            @Override
            public void showErrorMessageDialog(String message, Integer titleId, NetworkError error){
                mShowErrorMessageDialog.setValue(new ErrorDialogCreation(message, titleId, error));
            }

            @Override
            public void showErrorDialog(Throwable exception, NetworkTask task, ResourceMessage message){
                mShowErrorDialog.setValue(new ErrorDialogCreation(exception, task, message));
            }

            @Override
            public void setBusyIndicator(Object sender, boolean busy) {
                MainViewModel.this.setBusyIndicator(sender, busy);
            }
        };
    }

    public void setObjectViewModel(ObjectViewModel objectViewModel) {
        mObjectViewModel = objectViewModel;
    }

    public void openFileWithSystemViewer(Uri dataUri, Uri downloadUri, String displayName, ArrayList<Intent> intents, boolean readOnly){
        mOpenFileWithSystemViewer.setValue(new DataForFileOpenInSystemViewer(dataUri, downloadUri, displayName, intents, readOnly));
    }

    /**
     * Maps each file-open callback to one LiveData event; both PDF callbacks share mOpenPDFViewer,
     * the cache variant differing only by the trailing true argument.
     */
    private OpenFileListener createOpenFileListener()
    {
        return new OpenFileListener()
        {
            @Override
            public void openPDFViewer(MFObjVer objVer, boolean isDownloadOriginal, Uri sourceUri, MFFileVer ver, String filePath,
                                      long fileSize, boolean allowPrint, boolean allowShare, boolean allowSave,
                                      boolean useWebviewer, String displayName){
                mOpenPDFViewer.setValue(new PDFViewerCreationInfo(sourceUri, objVer, ver, filePath, displayName, fileSize,
                        allowPrint, allowShare, allowSave, useWebviewer, isDownloadOriginal));
            }

            @Override
            public void openFileFromCache(MFObjVer objVer, boolean isDownloadOriginal, Uri sourceUri, MFFileVer ver, String filePath,
                                          long fileSize, boolean allowPrint, boolean allowShare, boolean allowSave,
                                          boolean useWebviewer, String displayName){
                mOpenPDFViewer.setValue(new PDFViewerCreationInfo(sourceUri, objVer, ver, filePath, displayName, fileSize,
                        allowPrint, allowShare, allowSave, useWebviewer, isDownloadOriginal, true));
            }

            @Override
            public void openFile(MFObjectVersion objectVersion, boolean isDownloadingOriginal, MFObjectFile file, Uri sourceUri,
                                 Uri destinationUri, String filePath, ArrayList<Intent> appsList)
            {
                mOpenFile.setValue(new DataForFileOpen(objectVersion, isDownloadingOriginal, file, sourceUri, destinationUri,
                        filePath, appsList));
            }


            // This overload skips object data and goes to the system viewer event, the same event
            // openFileWithSystemViewer posts.
            @Override
            public void openFile(Uri sourceUri, Uri destinationUri, String filePath, ArrayList<Intent> appsList,
                                 boolean hasSharedFormat){
                mOpenFileWithSystemViewer.setValue(new DataForFileOpenInSystemViewer(sourceUri, destinationUri, filePath, appsList, hasSharedFormat));
            }

            @Override
            public void handleFileOpenForObjects(MFObjectVersion objectVersion, MFObjectFile file, Uri sourceUri,
                    Uri destinationUri, String filePath, ArrayList<Intent> appsList, boolean readOnlyObject) {
                mOnOpenFileOnReadOnlyObject.setValue(new DataForReadOnlyObject(objectVersion, file, sourceUri,
                        destinationUri, filePath, appsList, readOnlyObject));
            }

            // Reuses the PDF viewer event as a marker: null source, object and version, the app
            // name in the slot the other calls fill with the file path, zero size and every flag
            // false.
            @Override
            public void fileNotSupportedForPreview(String appName) {
                mOpenPDFViewer.setValue(new PDFViewerCreationInfo(null, null, null, appName, null,
                        0L, false, false, false, false,
                        false));
            }
        };
    }

    /**
     * Replaces the cached use case only when there is none or it serves a different object
     * version. For example, two previews of the same version keep the first instance, so flags
     * passed on the second call are ignored.
     */
    private void createPreviewFileUseCase(MFObjectVersion objectVersion, boolean isDownloadOriginal, boolean isNewObject,
            boolean cancelOtherOps) {
        if(mPreviewFileUseCase == null || !mPreviewFileUseCase.isForSameObject(objectVersion)) {
            // Cancelling happens only when replacing and only when the caller asks for it.
            if (mPreviewFileUseCase != null && cancelOtherOps) { mPreviewFileUseCase.cancelOperation(); }
            mPreviewFileUseCase = new PreviewFileUseCase(objectVersion,
                    isDownloadOriginal, isNewObject, createOpenFileListener(), createCommonDialogHandler());
        }

    }

    public void onESigningRequired(ESigningRequest eSigningRequest) {
        mOnESigningRequired.setValue(eSigningRequest);
    }

    /**
     * The lambda reads mObjectViewModel's new and offline flags when the checkout completes, not
     * when the listener is built.
     */
    private CheckOutObjectListener createCheckOutObjectListener(boolean isReadOnlyObject)
    {
        return (objectVersionAndProperties, file, isNeedToOpenApp) ->

                downloadFile(file, objectVersionAndProperties.objectCheckedOutToThisUser, isNeedToOpenApp,
                        objectVersionAndProperties, mObjectViewModel.mIsNewObject, mObjectViewModel.mIsCreatedForOffline, false, isReadOnlyObject);
    }

    /**
     * Builds a new use case on every call, wired to the checkout listener, the file-open listener
     * and a dialog handler, then starts the checkout and open.
     */
    public void checkoutAndOpenOriginalFile(MFObjectVersion objectVersion, boolean isOpenedForEdit,
            MFObjectFile file, Uri sourceUri, Uri destinationUri, String fileName,
            ArrayList<Intent> appList, boolean isReadOnlyObject) {
        CheckoutAndOpenFilesUseCase checkoutAndOpenFilesUseCases = new CheckoutAndOpenFilesUseCase(mObjectViewModel,
                createCheckOutObjectListener(isReadOnlyObject),
                createOpenFileListener(), createCommonDialogHandler());

        checkoutAndOpenFilesUseCases.checkoutAndOpenOriginalFile(objectVersion, isOpenedForEdit, file, sourceUri, destinationUri,
                fileName, appList);
    }

    public void setMFSharedFileLinkInfo(MFSharedFileLinkInfo mfSharedFileLinkInfo) {
        mMFSharedFileLinkInfo = mfSharedFileLinkInfo;
    }

    public MFSharedFileLinkInfo getMFSharedFileLinkInfo() {
        return mMFSharedFileLinkInfo;
    }

    /**
     * Does nothing unless the activity is the main menu activity; otherwise it asks the user and,
     * on the positive answer, opens a store search for the file extension.
     */
    public void searchPlayStore (FragmentActivity activity, String fileExtension) {

        if (!(activity instanceof MainMenuActivity)) {
            return;
        }

        Dialogs.showDialog(Dialogs.createPromptDialog(R.string.no_compatible_app, R.string.search_play_store, null,
                R.string.search, R.string.cancel, response ->
                {
                    if (response == DialogPrompt.PromptDialogResponse.Positive)
                    {
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                        try
                        {
                            marketIntent.setData(Uri.parse("market://search").buildUpon()
                                    .appendQueryParameter("q", fileExtension).build());

                            // If no app handles the store scheme this throws
                            // ActivityNotFoundException, which the catch below handles by retrying
                            // with a web search address.
                            activity.startActivity(marketIntent);
                        }
                        catch (ActivityNotFoundException ignored) {
                            // No store app installed, fall back to the web store
                            marketIntent.setData(Uri.parse("http://play.google.com/store/search").buildUpon()
                                    .appendQueryParameter("q", fileExtension).build());

                            // This second start is not guarded, so a device with no app for either
                            // target throws from here.
                            activity.startActivity(marketIntent);
                        }
                    }
                }), activity.getSupportFragmentManager());
    }

    public void createNewObject() {
        createNewObject(false);
    }

    /**
     * Each overload follows the same order: new use case, then its dialog handler, then start, so
     * progress and errors from the first step already reach the UI.
     */
    public void createNewObject(boolean isFromDeepingLink) {
        mNewObjectCreationUseCase = new NewObjectCreationUseCase(isFromDeepingLink);
        mNewObjectCreationUseCase.setCommonDialogHandler(createCommonDialogHandler());
        mNewObjectCreationUseCase.createNewObject(newObjectState -> handleNewObjectCreationCallback((NewObjectState) newObjectState));
    }

    public void createNewObject(ObjectListType objectListType) {
        mNewObjectCreationUseCase = new NewObjectCreationUseCase(false);
        mNewObjectCreationUseCase.setCommonDialogHandler(createCommonDialogHandler());
        mNewObjectCreationUseCase.createNewObject(objectListType, newObjectState -> handleNewObjectCreationCallback((NewObjectState) newObjectState));
    }

    /**
     * Routes by which ids are given: class and template go straight to the ready event, a class
     * alone continues from class selection, and neither restarts the plain flow. For example
     * classId 5 with no template continues with 5.
     */
    public void createNewObject(int classId, int templateId, MFObjVer relationshipObject) {
        mNewObjectCreationUseCase = new NewObjectCreationUseCase(false);
        mNewObjectCreationUseCase.setCommonDialogHandler(createCommonDialogHandler());
        // -2147483647 means no class or template was given
        if(classId != -2147483647) {
            if(templateId != -2147483647) {
                mNewObjectCreationUseCase.createSpecificObjectFromTemplate(classId, templateId, relationshipObject, newObjectParams -> {
                    mNewObjectCreationReady.setValue((NewObjectParams) newObjectParams);
                });
            }
            else {
                mNewObjectCreationUseCase.continueCreateNewObject(classId, newObjectState -> {
                    handleNewObjectCreationCallback((NewObjectState) newObjectState);
                });
            }
        } else {
            // Calls the no-argument overload, which builds another use case and replaces the one
            // created above.
            createNewObject();
        }
    }

    /**
     * Continues creation with lookupTarget as the id, after giving the use case the lookup and
     * display text.
     */
    public void createNewObject(Lookup lookup, String displayString, int lookupTes,
                                int lookupTarget) {
        mNewObjectCreationUseCase = new NewObjectCreationUseCase(lookup, displayString, lookupTes, lookupTarget);
        mNewObjectCreationUseCase.setCommonDialogHandler(createCommonDialogHandler());
        mNewObjectCreationUseCase.continueCreateNewObject(lookupTarget, newObjectState -> {
            handleNewObjectCreationCallback((NewObjectState) newObjectState);
        });
    }


    /**
     * Empty or null type lists do nothing. With exactly one type creation continues with its id;
     * with more, the plain flow runs, which builds a new use case without the lookup or the type
     * list.
     */
    public void createNewSubObject(Lookup lookup, List<ObjectType> applicableSubObjectTypes) {
        if(applicableSubObjectTypes == null || applicableSubObjectTypes.isEmpty()) return;

        mNewObjectCreationUseCase = new NewObjectCreationUseCase(lookup, applicableSubObjectTypes);
        mNewObjectCreationUseCase.setCommonDialogHandler(createCommonDialogHandler());

        if(applicableSubObjectTypes.size() == 1) {
            int objectTypeId = applicableSubObjectTypes.get(0).getID();
            mNewObjectCreationUseCase.continueCreateNewObject(objectTypeId, newObjectState ->
            {
                handleNewObjectCreationCallback((NewObjectState) newObjectState);
            });
        } else {
            createNewObject();
        }

    }

    public void createNewSubObject(Lookup lookup, int objectTypeId) {

        mNewObjectCreationUseCase = new NewObjectCreationUseCase(lookup, objectTypeId);
        mNewObjectCreationUseCase.setCommonDialogHandler(createCommonDialogHandler());
        mNewObjectCreationUseCase.continueCreateNewObject(objectTypeId,
                newObjectState -> handleNewObjectCreationCallback((NewObjectState) newObjectState));

    }



    /**
     * Without link data nothing is created; the link's close-app setting is passed to the use
     * case.
     */
    public void createNewObject(Uri uri, NewObjectLink deeplinkRelationshipData) {
        if(deeplinkRelationshipData == null) return;

        mNewObjectCreationUseCase = new NewObjectCreationUseCase(uri, deeplinkRelationshipData.getCloseApp());
        mNewObjectCreationUseCase.setCommonDialogHandler(createCommonDialogHandler());

        mNewObjectCreationUseCase.createNewObject(deeplinkRelationshipData, newObjectState -> {
            handleNewObjectCreationCallback((NewObjectState) newObjectState);
        });
    }

    /**
     * Turns each creation stage into one UI event; any other state posts nothing.
     */
    public void handleNewObjectCreationCallback(NewObjectState newObjectState) {
        if (NewObjectState.OBJECT_TYPE.equals(newObjectState)) {
            mNewObjectCreationStart.setValue(true);
        } else if (NewObjectState.CLASS_TYPE.equals(newObjectState)) {
            // Reads the type id from the current use case, so it must still be the instance that
            // fired this callback.
            mNewObjectClassSelection.setValue(mNewObjectCreationUseCase.mObjectTypeId);
        } else if (NewObjectState.TEMPLATE.equals(newObjectState)) {
            mNewObjectClassTemplate.setValue(true);
        } else if(NewObjectState.NEW_OBJECT_VIEW.equals(newObjectState)) {
            // At the final stage the current use case builds the object parameters and the ready
            // event carries them to observers.
            mNewObjectCreationUseCase.createSpecificObjectFromTemplate(newObjectParams -> {
                mNewObjectCreationReady.setValue((NewObjectParams) newObjectParams);
            });
        }
    }

    public ObjectViewModel getObjectViewModel() {
        return mObjectViewModel;
    }

    /**
     * Does nothing when the repository has no vault structure yet.
     */
    public void removeRollingItems() {

        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();

        if(vaultStructure == null) return;

        vaultStructure.getOfflineViewModel().removeOldRollingItems();
    }
    /**
     * One shared callback instance; success needs both no error and a non-null list, otherwise the
     * failure is logged and no event is posted.
     */
    private final NetworkCallback<List<NamedValue>> mDefaultWebSettingsCallback = new NetworkCallback<List<NamedValue>>() {
        @Override
        public void call(List<NamedValue> list) {
            if(!hasError() && list != null) {
                mDefaultWebSettings.setValue(list);
            } else {
                // Each link of the error chain is checked for null, so a missing error or message
                // logs fixed text instead of throwing.
                Log.e("mfiles", "Fetching default web settings failed: " + ((getError() != null && getError().getError() != null && getError().getError().getMessage() != null) ? getError().getError().getMessage(): "Null error message."));
            }
        }
    };
    public NetworkCallback<List<NamedValue>> getDefaultWebSettingsCallback () {
        return mDefaultWebSettingsCallback;
    }

    /**
     * Only the two header types that carry an item object give a version; for any other header
     * null is returned and no request is made, though the use case is still built.
     */
    public NetworkToken fetchRelationships(AbstractItem<?> headerItem) {
        FetchRelationShipUseCase fetchRelationShipUseCase = new FetchRelationShipUseCase(this, createCommonDialogHandler(), headerItem);
        MFObjectVersion relTargetObjectVersion = null;
        if(headerItem instanceof ObjectListSecondLevelHeaderItem){
            relTargetObjectVersion = ((ObjectListSecondLevelHeaderItem)headerItem).mItemObject.getObjectVersion();
        } else if(headerItem instanceof ObjectSubGroupHeaderItem){
            relTargetObjectVersion = ((ObjectSubGroupHeaderItem)headerItem).mItemObject.getObjectVersion();
        }
        return relTargetObjectVersion != null ? fetchRelationShipUseCase.fetchObjectRelationShips(relTargetObjectVersion) : null;
    }

    @Override
    public void onRelationshipLoaded(AbstractItem headerItem) {
        // Only second-level header items are published; any other type, sub-group headers
        // included, is passed on as a failure.
        if(headerItem instanceof ObjectListSecondLevelHeaderItem)
            mRelationshipLoaded.setValue((ObjectListSecondLevelHeaderItem) headerItem);
        else onRelationshipFailed();
    }

    @Override
    public void onRelationshipFailed() {
        // Observers treat a null value on this event as the failed result, as there is no separate
        // failure event.
        mRelationshipLoaded.setValue(null);
    }

    /**
     * The client and use case are made once, from the first activity passed; later calls return
     * the same use case whatever activity they pass.
     */
    public LocationUseCase createLocationUseCase(FragmentActivity mMainMenuActivity)
    {
        if(mFusedLocationClient == null || mLocationUseCase == null) {
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(mMainMenuActivity);
            mLocationUseCase = new LocationUseCase(mFusedLocationClient);
        }

        return mLocationUseCase;
    }
}
