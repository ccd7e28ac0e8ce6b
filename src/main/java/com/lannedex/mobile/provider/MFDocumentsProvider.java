/*
 * Publishes the server vaults stored by the app as a document tree that Android's file and picker
 * apps can browse, search, read and edit. The root lists one folder per usable vault. Opening a
 * vault folder logs in through LoginUseCase, and its views, property folders and objects are then
 * fetched through NetworkEngine and kept as MFDocument entries in mDocs, keyed by prefixed
 * document IDs. Provider queries must return synchronously, while login, loading and search finish
 * in network callbacks, so queries block on mQueryLock until a callback notifies it or a timeout
 * passes; the callbacks also send change notifications so clients query again. Reading a document
 * fetches its latest object version, checks it out when it is editable, downloads it into the
 * local cache and streams it through a pipe; writing streams into that cached file and then
 * uploads it.
 */
package com.lannedex.mobile.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract.Root;
import android.provider.DocumentsProvider;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.preference.PreferenceManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.logic.login.LoginUseCase;
import com.lannedex.mobile.model.FilterContents;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.MFExternalView;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFView;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.api.ViewLocation;
import com.lannedex.mobile.model.enumerations.CheckOutStatus;
import com.lannedex.mobile.model.enumerations.FolderContentItemType;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.model.error.ErrorContainer;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.AuthenticationInfo;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;

import cz.msebera.androidutilslib.context.WorkContext;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.ArrayUtils;
import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;
import org.joda.time.Instant;

/**
 * Custom class extends from DocumentsProvider class
 * Implement all required methods
 */
public class MFDocumentsProvider extends DocumentsProvider implements LoginUseCase.LoginResult {

    /**
     * Child-document URIs for cursors and for notifyChange are built from this authority, so a
     * cursor is refreshed by a notification only when both use the authority the provider is
     * registered under.
     */
    public static final String DOCUMENTS_AUTHORITY = "com.lannedex.mobile.documents";

    private static final String LOG_TAG = "mfiles_document_provider: ";
    /**
     * Columns used when a caller passes a null projection to queryRoots; that method fills only
     * some of them, so MIME types and available bytes stay empty.
     */
    private static final String[] DEFAULT_ROOT_PROJECTION = {
            Root.COLUMN_ROOT_ID,
            Root.COLUMN_MIME_TYPES,
            Root.COLUMN_FLAGS,
            Root.COLUMN_ICON,
            Root.COLUMN_TITLE,
            Root.COLUMN_SUMMARY,
            Root.COLUMN_DOCUMENT_ID,
            Root.COLUMN_AVAILABLE_BYTES
    };

    /**
     * Columns used when a caller passes a null projection to any document query; the rows
     * themselves are written by MFDocument.include.
     */
    private static final String[] DEFAULT_DOCUMENT_PROJECTION = {
            Document.COLUMN_DOCUMENT_ID,
            Document.COLUMN_MIME_TYPE,
            Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_LAST_MODIFIED,
            Document.COLUMN_FLAGS,
            Document.COLUMN_SIZE
    };

    /**
     * Document IDs
     **/
    private static final String ROOT = "AllViews";
    /**
     * Every non-vault document ID starts with this prefix. Vault folders use VAULT_ID_PREFIX
     * instead, and isVaultDirectory tells the two apart by that alone.
     */
    private static final String DOC_ID_PREFIX = "MFDoc:";
    private static final String VAULT_ID_PREFIX = "MFVault:";
    private static final String COMMON_VIEW_ID = DOC_ID_PREFIX + "CommonView";
    private static final String EXTERNAL_VIEW_ID = DOC_ID_PREFIX + "ExternalView";
    private static final String PINNED_VIEW_ID = DOC_ID_PREFIX + "PinnedView";
    /**
     * The standard view IDs are built from the same prefix and view codes that
     * constructSubDirectories uses for server views, so a loaded standard view lands exactly on
     * these IDs.
     */
    private static final String RECENTLY_ACCESS_BY_ME_ID = DOC_ID_PREFIX + StandardViewID.RecentlyAccessedByMe.getCode();
    private static final String FAVORITES_ID = DOC_ID_PREFIX + StandardViewID.Favorites.getCode();
    private static final String CHECK_OUT_TO_ME_ID = DOC_ID_PREFIX + StandardViewID.CheckedOutToMe.getCode();
    /**
     * Top views whose child queries may block in handleChildDocumentContentLoading while loading,
     * and whose load callbacks wake that wait through wakeTopViewQuery.
     */
    private static final String[] OTHER_TOP_VIEWS = new String[]{
            RECENTLY_ACCESS_BY_ME_ID,
            FAVORITES_ID,
            CHECK_OUT_TO_ME_ID,
            PINNED_VIEW_ID
    };

    /**
     * Document ID of the tree root; queryRoots points clients at it, and clearCache always keeps
     * it in mDocs.
     */
    static final String ROOT_DOC_ID = DOC_ID_PREFIX + ROOT;
    /**
     * Separates the server address from the vault GUID inside a vault document ID.
     * createSessionAndNetworkEngine takes everything after the first occurrence as the GUID, e.g.
     * "MFVault:x===G" yields "G".
     */
    private static final String VAULT_CONNECTION_GUID_SEPARATOR = "===";

    /**
     * Flag indicating whether initialization has been started for the clients' data.
     */
    private boolean mInitializingStarted;
    /**
     * The currently active vault document id.
     */
    private String mCurrentVaultDocId;

    /**
     * Represents server session information.
     */
    private Session mSession;

    /**
     * Processor class used to communicate with network related services (e.g. connect to server, finding vaults etc.).
     */
    private LoginUseCase mProc;

    /**
     * Instance of web methods API calls container class.
     */
    private NetworkEngine mNetworkEngine = null;

    /**
     * The root document.
     */
    private final MFDocument mRoot = new MFDocument(ROOT_DOC_ID, "", FolderContentItemType.ViewFolder, null, Document.MIME_TYPE_DIR);

    /**
     * Map of children space.
     */
    private final ConcurrentHashMap<String, MFDocument> mDocs = new ConcurrentHashMap<>();

    /**
     * Map of search item children space.
     */
    private final ConcurrentHashMap<String, MFDocument> mSearch = new ConcurrentHashMap<>();

    /**
     * Text of the search whose results mSearch holds.
     */
    private String mLastSearchQuery;

    /**
     * Lock object used for the synchronization of asynchronous network log-in request,
     * in order to get return information in the query methods.
     */
    private final Object mQueryLock = new Object();

    /**
     * Handler instance for the UI thread to show instant updates.
     */
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());

    /**
     * Instance of toast message to show non-blocking feedback to a user.
     */
    private Toast mToast;

    /**
     * Instance of timer class to show toast message countdown in the background and allow UI thread to run.
     */
    private CountDownTimer mCountTimer;

    /**
     * Flag that indicates document provider operation progressing state.
     */
    private boolean mProgressingFlag;

    /**
     * Manager for the locally cached files.
     */
    private FileManager mFileManager;

    /**
     * Per-view marker of a load request still in flight, guarded by synchronizing on the map
     * itself. It is set true when a request is sent and false when its callback runs, and it is
     * cleared before each new login. A missing key counts as not loading.
     */
    private final HashMap<String, Boolean> mViewLoadingFlags = new HashMap<>();

    /**
     * Runs once a write pipe has been drained into the cached file, and starts the upload of that
     * file for the same document ID.
     */
    private final Callback.P2<String, File> mWriteFinishedCallback = (documentId, outputFile) -> {
        Log.d(LOG_TAG, "write file complete: docId, " + documentId + " file: " + outputFile);
        Utils.trackUserAction(getContext(), "Document_Provider_Edit_Document");
        checkInDocument(documentId, outputFile);
    };

    /**
     * Created in onCreate and handed to every LoginUseCase, so it must exist before any login
     * starts.
     */
    private WorkContext mWorkContext;

    /**
     * Below Android R the provider reports a failed start and builds no state, and queryRoots
     * returns no cursor there either. Otherwise it prepares the work context and the file cache
     * and resets the document map to the bare root.
     */
    @Override
    public boolean onCreate() {
        Log.d(LOG_TAG, "onCreate");

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
            return false;

        mWorkContext = new WorkContext();
        mWorkContext.onCreateLocal(getContext().getApplicationContext());

        mFileManager = new FileManager();

        // setupRoot ends in clearCache, which puts mRoot into mDocs, so lookups of ROOT_DOC_ID
        // work from the first query on.
        setupRoot();

        return true;
    }

    /**
     * Returns one root row, with root ID ROOT, whose document ID is ROOT_DOC_ID. Document queries
     * and searches reach the tree through these two values.
     */
    @Override
    public Cursor queryRoots(String[] projection) {
        Log.d(LOG_TAG, "queryRoots");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
            return null;
        final MatrixCursor result = new MatrixCursor(resolveRootProjection(projection));
        final MatrixCursor.RowBuilder row = result.newRow();
        row.add(DocumentsContract.Root.COLUMN_ROOT_ID, ROOT);
        row.add(DocumentsContract.Root.COLUMN_SUMMARY, getContext().getString(R.string.app_name));

        // FLAG_SUPPORTS_SEARCH only: the provider implements no createDocument, so it offers no creation
        row.add(DocumentsContract.Root.COLUMN_FLAGS, DocumentsContract.Root.FLAG_SUPPORTS_SEARCH);
        row.add(DocumentsContract.Root.COLUMN_TITLE, getContext().getString(R.string.app_name));
        row.add(DocumentsContract.Root.COLUMN_DOCUMENT_ID, ROOT_DOC_ID);
        row.add(DocumentsContract.Root.COLUMN_ICON, R.mipmap.ic_launcher);
        return result;
    }

    /**
     * Returns the cached row for documentId, or an empty cursor for an unknown ID. For the root it
     * also gives the host app up to 1000 ms to finish starting, then refreshes the vault folders
     * when online, or shows the offline toast. The root row is added before that refresh runs, so
     * it reflects the earlier state.
     */
    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws RuntimeException {
        Log.d(LOG_TAG, "queryDocument, documentId: " + documentId);
        // Create a cursor with either the requested fields, or the default projection
        // if "projection" is null.
        if (getContext() == null || getContext().getApplicationContext() == null)
            return null;

        if (documentId.equals(ROOT_DOC_ID)) {
            Utils.trackUserAction(getContext(), "Document_Provider_Show_Root_View");

            // Waits for at most 1000 ms. Any notify on mQueryLock ends it early, and the result is
            // not checked afterwards.
            if (hasApplicationCreationNotCompleted())
                waitForOperationComplete(1000);
        }

        final MatrixCursor result = new MatrixCursor(resolveDocumentProjection(projection));
        MFDocument doc = mDocs.get(documentId);
        if (doc != null)
            doc.include(result);

        if (documentId.equals(ROOT_DOC_ID)) {
            // With no vault folders there is nothing a login could be waiting for, so the
            // in-progress flag and the current vault are reset; otherwise a left-over flag keeps
            // allowToLogin false.
            if (mRoot.getChildren().isEmpty())
                clearVaultLogData();

            if (isOnline())
                createVaultView();
            else
                showOfflineToast();
        }
        return result;
    }

    /**
     * Lists a folder's children, logging in to a vault first when needed. It refreshes the vault
     * folders for the root, decides whether the session matches the requested vault, and if so,
     * and a login is allowed, starts one and blocks until it completes or 90000 ms pass. The
     * actual listing and any content loading are left to handleChildDocumentContentLoading.
     */
    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection,
                                      String sortOrder) throws RuntimeException {
        Log.d(LOG_TAG, "queryChildDocuments, parentDocumentId: " + parentDocumentId + " sortOrder: " + sortOrder);

        // Any child query drops the last search results, so a following search with the same text
        // asks the server again.
        mSearch.clear();
        stopToastDisplay();

        // Listing the root first rebuilds the vault folders from stored vault settings, so added
        // or newly blocked vaults show up.
        if (ROOT_DOC_ID.equals(parentDocumentId) && isOnline())
            createVaultView();

        final MFDocument parentDoc = mDocs.get(parentDocumentId);
        // Create a cursor with the requested projection, or the default projection.
        final MatrixCursor result = new MatrixCursor(resolveDocumentProjection(projection)) {
            @Override
            public Bundle getExtras() {
                final Bundle bundle = new Bundle();
                boolean hasLoaded = parentDoc != null && parentDoc.hasContentLoaded();
                Log.d(LOG_TAG, "queryChildDocuments, get Extra hasLoaded: " + hasLoaded);
                bundle.putBoolean(DocumentsContract.EXTRA_LOADING, !hasLoaded);
                return bundle;
            }
        };

        // Before the host app has set up its context, no offline toast is shown here.
        if (Utils.getContext() != null && !isOnline())
            showOfflineToast();

        // Load and login callbacks call sendContentLoadingCompleteNotification with this same URI,
        // which makes the client query this folder again.
        result.setNotificationUri(getContext().getContentResolver(),
                DocumentsContract.buildChildDocumentsUri(DOCUMENTS_AUTHORITY, parentDocumentId));

        Log.d(LOG_TAG, "queryChildDocuments, mInitializingStarted: " + mInitializingStarted);
        Log.d(LOG_TAG, "queryChildDocuments, mCurrentVaultDocId: " + mCurrentVaultDocId);
        Log.d(LOG_TAG, "queryChildDocuments, mSession: " + mSession);

        // A stored value that is not empty and differs from the session's vault GUID forces a new
        // login below; handleLoginComplete empties this value after every completed login.
        String lastActiveVaultGuidInApp = PreferenceManager.getDefaultSharedPreferences(Utils.getContext())
                .getString("app_active_vault", "");

        Log.d(LOG_TAG, "lastActiveVaultGuidInApp: " + lastActiveVaultGuidInApp);
        if (mSession != null)
            Log.d(LOG_TAG, "mSession.getCurrentVaultGUID(): " + mSession.getCurrentVaultGUID());

        // && binds tighter than ||: a login is needed with no session, or when that stored value
        // names another vault, or when a vault folder other than the current one is opened. For
        // example, a session on vault A with the stored value naming vault B needs a login.
        final boolean needLogin = mSession == null || !lastActiveVaultGuidInApp.isEmpty()
                && !mSession.getCurrentVaultGUID().equals(lastActiveVaultGuidInApp)
                || isVaultDirectory(parentDocumentId) && !parentDocumentId.equals(mCurrentVaultDocId);

        Log.d(LOG_TAG, "queryChildDocuments, need to login: " + needLogin);

        // The root never triggers a login, and neither does any query while another login is
        // running or before the host app has finished starting.
        final boolean allowToLogin = isOnline()
                && !hasApplicationCreationNotCompleted()
                && !mInitializingStarted
                && !parentDocumentId.equals(ROOT_DOC_ID);

        Log.d(LOG_TAG, "queryChildDocuments, allow to login: " + allowToLogin);

        // Check call state
        if (allowToLogin && needLogin) {
            // Loading flags belong to requests of the old session, and clearCache is about to drop
            // their views, so stale flags must not block new loads.
            synchronized (mViewLoadingFlags) {
                mViewLoadingFlags.clear();
            }
            Utils.trackUserAction(getContext(), "Document_Provider_Connect_Vault");
            // Bounds both the connecting toast and the wait below; the wait ends early when
            // handleLoginComplete notifies mQueryLock.
            int timeout = 90000;
            startVaultInitialization(parentDocumentId);
            // A login that has already completed, for example by failing synchronously, needs no
            // wait.
            if (mInitializingStarted) {
                showOperationRunningToast(R.string.connecting, timeout);
                waitForOperationComplete(timeout);
            }
        }

        if (isVaultDirectory(parentDocumentId))
            Utils.trackUserAction(getContext(), "Document_Provider_Open_Vault");
        else
            Utils.trackUserAction(getContext(), "Document_Provider_Open_Directory");

        // Runs after the login wait, so on success mSession and mNetworkEngine are set and the
        // folder's content can be requested.
        return handleChildDocumentContentLoading(result, parentDocumentId);
    }

    /**
     * Returns object folders that match query, searching the server only when no results for the
     * same text are kept. Before the host app has started, or for an unknown root, it returns
     * null; offline it returns an empty cursor. ROOT maps to mRoot, while any other rootId is
     * looked up as a document ID.
     */
    @Override
    public Cursor querySearchDocuments(String rootId, final String query, String[] projection) throws RuntimeException {
        Log.d(LOG_TAG, "querySearchDocuments: rootId: " + rootId + " query: " + query);
        Utils.trackUserAction(getContext(), "Document_Provider_Search_Documents");

        if (hasApplicationCreationNotCompleted())
            return null;

        stopToastDisplay();
        final MFDocument rootDir = rootId.equals(ROOT) ? mRoot : mDocs.get(rootId);
        if (rootDir == null)
            return null;

        // Create a cursor with the requested projection, or the default projection.
        final MatrixCursor result = new MatrixCursor(resolveDocumentProjection(projection)) {
            @Override
            public Bundle getExtras() {
                final Bundle bundle = new Bundle();
                // An empty result set is always reported as still loading, so a search that found
                // nothing leaves the client showing progress until its next query.
                Log.d(LOG_TAG, "querySearchDocuments, getExtras: " + mSearch.isEmpty());
                bundle.putBoolean(DocumentsContract.EXTRA_LOADING, mSearch.isEmpty());
                return bundle;
            }
        };

        if (!isOnline()) {
            showOfflineToast();
            return result;
        }

        // Results of a different query text are dropped first.
        if (!query.equals(mLastSearchQuery)) {
            mSearch.clear();
            mLastSearchQuery = query;
        }

        // A server search runs only while mSearch is empty. The wait of up to 30000 ms ends when
        // handleSearchComplete runs, and results stay until the next child query or a different
        // query text clears them.
        if (mSearch.isEmpty() && mSession != null && mNetworkEngine != null) {
            // The search callback notifies this same URI, so the client queries again once results
            // arrive.
            result.setNotificationUri(getContext().getContentResolver(),
                    DocumentsContract.buildChildDocumentsUri(DOCUMENTS_AUTHORITY, rootId));
            searchDocuments(query, rootId, rootDir);
            waitForOperationComplete(30000);
        }

        // Only object folders are kept in mSearch; their files are added to each folder's children
        // and to mDocs, so a client reaches them through a child query of the folder.
        Set<String> keys = mSearch.keySet();
        keys.forEach(key -> {
            MFDocument doc = mSearch.get(key);
            if (doc != null)
                doc.include(result);
        });

        return result;
    }

    /**
     * Hands the client one end of a reliable pipe while network work fills or drains the other
     * end. Mode "r" returns the read end and fills the write end through readDocument. The write
     * modes return the write end and copy what the client writes into the document's cached file,
     * then upload it. Offline, unknown documents, a request already cancelled and a failed pipe
     * creation all return null; any other mode closes both ends and throws.
     */
    @Override
    public ParcelFileDescriptor openDocument(final String documentId, String mode,
                                             CancellationSignal signal) throws RuntimeException {
        Log.d(LOG_TAG, "openDocument, id: " + documentId + ", mode: " + mode + " signal: " + signal);

        final MFDocument doc;
        try {
            if (!isOnline()) {
                showOfflineToast();
                return null;
            }

            doc = mDocs.get(documentId);
            if (doc == null)
                return null;

            if (signal != null && signal.isCanceled()) {
                signal.cancel();
                return null;
            }

            // A reliable pipe lets the writing side close with an error message, which the reading
            // client then receives as an error instead of a plain end of data; closePipeWithError
            // depends on this.
            final ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createReliablePipe();

            switch (mode) {
                case "r":
                    // readDocument only starts network calls, so the client may block on pipe[0]
                    // until data arrives or the write end is closed.
                    readDocument(doc, pipe[1]);
                    return pipe[0];
                case "wt":
                case "w":
                case "rw":
                case "wa":
                case "rwt":
                    // The cached file is the one set by a previous read through
                    // handleDownloadFileComplete, or carried over by addDocument, so a document is
                    // normally read before it is written.
                    File cachedFile = doc.getFile();
                    new MFTaskRunner().executeAsync(new MFWriteFileTask(doc.getFile(), pipe[0]), (Void arg) -> {
                        // After the client's data is fully written, the file's modification time
                        // is set to the current time, converted by MFDocument.getTimestamp, and
                        // then the upload starts.
                        final DateTime lastModifyTime = DateTime.now();
                        final long lastModified = MFDocument.getTimestamp(lastModifyTime);
                        if (cachedFile.setLastModified(lastModified))
                            Log.d(LOG_TAG, "last modified time:" + lastModifyTime);

                        mWriteFinishedCallback.call(documentId, cachedFile);
                    });
                    return pipe[1];
                default:
                    // Both ends are closed before throwing, since no caller will receive either of
                    // them.
                    pipe[0].close();
                    pipe[1].close();
                    throw new UnsupportedOperationException("Mode " + mode + " is not supported.");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Connection-progress callbacks of LoginUseCase; they show nothing here, because
     * queryChildDocuments shows its own connecting toast.
     */
    @Override
    public boolean showConnecting() {
        return true;
    }

    @Override
    public boolean dismissConnecting() {
        return true;
    }

    /**
     * Receives the result of the login started in createSessionAndNetworkEngine. An error
     * completes the login as failed, which wakes the waiting query, and shows the error. The flags
     * OneVault and OneVaultAutoSelect adopt the new session, record its vault GUID and complete
     * the login. With any other flag neither handleLoginComplete nor a notify runs, so a waiting
     * child query stays blocked until its 90000 ms timeout.
     */
    @Override
    public void onLoginResult(NetworkError error, LoginUseCase.ResultFlag flag) {
        // Ends the connecting toast that queryChildDocuments started before waiting.
        stopToastDisplay();

        if (error != null) {
            handleLoginComplete(false);
            onNetworkError(error);
            return;
        }

        if (flag == LoginUseCase.ResultFlag.OneVault || flag == LoginUseCase.ResultFlag.OneVaultAutoSelect) {
            // From here on every network path uses this engine; it stays set until the next login
            // logs this session out.
            mSession = mProc.getSession();
            mNetworkEngine = mSession.getNetworkEngine();

            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Utils.getContext()).edit();
            editor.putString("active_vault_in_document_provider", mSession.getCurrentVaultGUID()).apply();

            handleLoginComplete(true);
            // handleLoginComplete(true) keeps mCurrentVaultDocId, so the vault folder's URI is
            // notified and the client lists it again, which starts its content loading.
            sendContentLoadingCompleteNotification(mCurrentVaultDocId);
        }
    }

    /**
     * This method is responsible for creating the file tree of the server itself.
     */
    private void setupRoot() {
        // The root starts with no flags and unloaded, so the first root query builds its vault
        // folders.
        mRoot.setFlags(0);
        mRoot.setContentLoaded(false);
        clearCache();
    }

    /**
     * Resets the document cache to the root and its direct children.
     */
    private void clearCache() {
        // Everything except the root and its vault folders is dropped, together with the search
        // results. The vault folders are marked unloaded so that their views are fetched again for
        // the new session, while their own children maps are left as they are.
        mDocs.clear();
        mDocs.put(ROOT_DOC_ID, mRoot);
        Set<String> keys = mRoot.getChildren().keySet();
        keys.forEach(key -> {
            MFDocument doc = mRoot.getChildren().get(key);
            if (doc != null) {
                doc.setContentLoaded(false);
                mDocs.put(key, doc);
            }
        });

        mSearch.clear();
    }

    /**
     * checker method for host application initialization completion, because content provider could
     * be initialized before the activity lifecycle methods.
     */
    private boolean hasApplicationCreationNotCompleted() {
        // A null global Preferences instance is taken to mean the host application has not
        // finished starting.
        return Preferences.get() == null;
    }

    /**
     * Method for global synchronization for awaiting any reply from the network communication.
     * This allows to have synchronous return result with queryDocument and overridden query methods.
     */
    private synchronized void waitForOperationComplete(long timeout) {
        synchronized (mQueryLock) {
            try {
                mQueryLock.notifyAll();
                mQueryLock.wait(timeout);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Helper method to create vault information document view entry. After creating the document entries,
     * they can be presented under file and picker apps especially on top level.
     */
    private void createVaultView() {
        // Rebuilds the root's vault folders from the stored vault settings. Vaults that cannot be
        // used right now are removed, and usable ones not yet shown are added. It then stores
        // whether more than one vault folder is visible, resets the login state and marks the root
        // loaded. Vaults no longer found in storage are not removed here.
        Log.d(LOG_TAG, "Create vault view.");

        VaultStorage vaultStorage = VaultStorage.getInstance(getContext(), false);

        List<Vault> loginVaults = LoginFinder.findVaults(vaultStorage);
        if (loginVaults == null || loginVaults.isEmpty()) {
            mRoot.setContentLoaded(true);
            return;
        }

        for (Vault vault : loginVaults) {
            // The port is appended directly to the server address, with no separator, e.g. address
            // "srv" and port "2266" give "srv2266".
            String port = vault.getServer().getPort() != null ? vault.getServer().getPort() : "";
            String loginURL = vault.getServer().getUrl() + port;
            // Generate a vault Document ID for this login combination.
            String vaultDocumentId = VAULT_ID_PREFIX + loginURL + VAULT_CONNECTION_GUID_SEPARATOR + vault.getGuid();

            Log.d(LOG_TAG, "generate a vault document Id: " + vaultDocumentId);

            // check whether we have a valid authentication
            AuthenticationInfo authentication = AuthenticationInfo.restore(vaultStorage, vault);

            // check if we have a username and password or guest login
            if ((!vault.hasUsername() || !vault.hasPassword()) && !vault.getAnonymousLogin() && authentication == null
                    || isVaultConnectionExpired(vault) || isPinCodeRequired()) {
                // Reached when the vault has neither both username and password, nor anonymous
                // login, nor saved authentication, or when its connection has expired, or when a
                // PIN is required. Removing it hides the vault until a later root query passes
                // these checks.
                mRoot.getChildren().remove(vaultDocumentId);
                continue;
            }

            // An entry that is already present is kept with its loaded state, children and title,
            // so a renamed vault keeps its old title here.
            if (!mRoot.getChildren().containsKey(vaultDocumentId)) {
                // Add the item
                addDirectory(vaultDocumentId, mRoot, FolderContentItemType.ViewFolder, vault.getName());
            }
        }

        // check if we have multi vault
        boolean isMultiVault = mRoot.getChildren().size() > 1;
        Log.d(LOG_TAG, "Login vault number: " + mRoot.getChildren().size());

        // Stored as true only when more than one vault folder remains visible after the checks
        // above.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Utils.getContext()).edit();
        editor.putBoolean("is_multi_vault_login", isMultiVault).apply();

        // Runs on every root refresh, so it also clears the in-progress flag of a login that was
        // still running.
        clearVaultLogData();

        mRoot.setContentLoaded(true);
    }

    /**
     * The elapsed time is measured from the vault's last check, or from time zero when none is
     * stored. A null expiration never expires, zero or a negative value always expires, and
     * otherwise it expires once the elapsed time reaches it, e.g. a check 1000 ms ago with an
     * expiration of 500 is expired.
     */
    private boolean isVaultConnectionExpired(Vault vault) {
        long vaultLastTime = vault.getLastTimeUTCCheck() != null ? vault.getLastTimeUTCCheck() : 0;
        long now = System.currentTimeMillis();
        long timeOut = now - vaultLastTime;

        Long vaultExpiredTime = vault.getExpirationOnline();
        return vaultExpiredTime != null && (vaultExpiredTime <= 0 || timeOut >= vaultExpiredTime);
    }

    /**
     * A PIN is required only when "require_global_pin" is set and either no PIN exists, no
     * validity period is known, or more than that period has passed since the last PIN entry, e.g.
     * a 60000 ms period with the last entry 90000 ms ago requires it.
     */
    private boolean isPinCodeRequired() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext().getApplicationContext());

        if (preferences.getBoolean("require_global_pin", false)) {
            Long lastTime = Utils.getPinCodeValidateTime();

            if (!Preferences.get().existsPinCode() || lastTime == null
                    || ((Instant.now().getMillis() - Preferences.get().getLastTimePinCode()) > lastTime)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Helper method for launching vaults initialization for the clients' data.
     */
    private void startVaultInitialization(final String documentId) {
        // The flag is set first so that allowToLogin is false for any query arriving meanwhile.
        // Only vault folders replace the current vault ID; for deeper folders the earlier vault is
        // used again. An existing session is cancelled and logged out, and the new login starts
        // only from the logout callback, which also clears the old session and engine.
        mInitializingStarted = true;

        if (isVaultDirectory(documentId))
            mCurrentVaultDocId = documentId;

        if (mSession != null) {
            Log.d(LOG_TAG, "vault initialization: logout old session: " + mSession);
            mSession.cancelOperation();
            mSession.logout(new NetworkCallback<Boolean>() {
                @Override
                public void call(Boolean arg) {
                    mSession = null;
                    mNetworkEngine = null;
                    Log.d(LOG_TAG, "vault initialization: old session logout complete.");
                    createSessionAndNetworkEngine(documentId);
                }
            });
        } else {
            Log.d(LOG_TAG, "vault initialization, create a new session: ");
            mNetworkEngine = null;
            createSessionAndNetworkEngine(documentId);
        }
    }

    /**
     * Helper method to create session and network engine for the communication with the server.
     */
    private void createSessionAndNetworkEngine(String parentDocumentId) {
        // Clear the cache before connecting to a vault.
        clearCache();

        final VaultStorage vaultStorage = VaultStorage.getInstance(getContext(), false);
        final List<Vault> loginVaults = LoginFinder.findVaults(vaultStorage);

        if (loginVaults == null || loginVaults.isEmpty()) {
            // no vaults found.
            handleLoginComplete(false);
            return;
        }

        Log.d(LOG_TAG, "Current Vault GUID: " + mCurrentVaultDocId);
        final String vaultDocId = isVaultDirectory(parentDocumentId) ? parentDocumentId : mCurrentVaultDocId;

        if (vaultDocId == null || vaultDocId.isEmpty()) {
            Log.d(LOG_TAG, "Cannot login with invalid vault document ID.");
            handleLoginComplete(false);
            return;
        }

        // Get the vault guid
        int index = vaultDocId.indexOf(VAULT_CONNECTION_GUID_SEPARATOR);
        String selectedVaultGuid = vaultDocId.substring(index + VAULT_CONNECTION_GUID_SEPARATOR.length());
        Log.d(LOG_TAG, "Selected vault GUID: " + selectedVaultGuid);

        if (selectedVaultGuid.isEmpty()) {
            Log.d(LOG_TAG, "Cannot login with invalid vault GUID.");
            handleLoginComplete(false);
            return;
        }

        Vault currVault = null;
        for (Vault vault : loginVaults) {
            if (vault.getGuid().equals(selectedVaultGuid)) {
                currVault = vault;
                break;
            }
        }
        if (currVault == null) {
            handleLoginComplete(false);
            return;
        }

        try {
            LoginInformation loginInformation = new LoginInformation(vaultStorage, currVault);
            final AuthenticationInfo authenticationInfo = AuthenticationInfo.restore(vaultStorage, currVault);
            final String pw = (currVault.hasUsername() && currVault.hasPassword() && authenticationInfo == null)
                    ? currVault.getPassword(getContext()) : null;

            // This provider is the result listener, so onLoginResult receives the outcome; saved
            // authentication and the vault GUID are set before start so the login targets that
            // vault.
            mProc = new LoginUseCase(getContext(), mWorkContext, this, loginInformation);
            if (authenticationInfo != null)
                mProc.setAuthentication(authenticationInfo);

            mProc.setAutoLoginGUID(currVault.getGuid());
            mProc.start(pw);
        } catch (Exception e) {
            Log.e(LOG_TAG, "create SessionAndNetworkEngine exception " + e);
            handleLoginComplete(false);
        }
    }

    /**
     * Clear up data used for the connection.
     */
    private void clearVaultLogData() {
        // Resets the login state so allowToLogin can be true again and no vault counts as current.
        mInitializingStarted = false;
        mCurrentVaultDocId = null;
    }

    /**
     * Method for toast message dismissing that associated with the document provider's operation.
     */
    private void stopToastDisplay() {
        // Toasts and the countdown timer are handled on the main thread. Clearing mProgressingFlag
        // also makes the timer's next tick cancel the timer if it runs before this cancel does.
        mUIThreadHandler.post(() -> {
            mProgressingFlag = false;
            // Stop the toast
            if (mToast != null)
                mToast.cancel();

            // Stop the countdown timer
            if (mCountTimer != null) {
                mCountTimer.cancel();
                mCountTimer = null;
            }
        });
    }

    /**
     * Method for showing a toast message which dynamically updates itself.
     * The toast is shown periodically until the duration has passed or the operation is stopped.
     *
     * @param messageId  id of the message resource to show inside the toast.
     * @param duration   time duration of the operation, toast will not be shown after it is finished.
     */
    private void showOperationRunningToast(int messageId, long duration) {
        // A single toast stays visible only a few seconds, so a countdown timer shows a new one
        // every 1000 ms until duration passes or stopToastDisplay clears mProgressingFlag. The
        // stop is posted first, and the handler runs posts in order, so it cannot cancel the new
        // toast, e.g. a duration of 30000 gives about thirty re-shows.
        stopToastDisplay();

        mUIThreadHandler.post(() -> {
            mToast = Toast.makeText(getContext(), getContext().getText(messageId), Toast.LENGTH_SHORT);
            final int period = 1000;
            mProgressingFlag = true;
            mCountTimer = new CountDownTimer(duration, period) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The previous toast is cancelled on every tick so that shown toasts do not
                    // pile up in the queue.
                    mToast.cancel();

                    if (mProgressingFlag) {
                        mToast = Toast.makeText(getContext(),
                                getContext().getText(messageId), Toast.LENGTH_LONG);
                        mToast.show();
                    }else{
                        // Reached on a tick after a stop: the timer cancels itself and no new
                        // toast is shown.
                        if(mCountTimer != null)
                            mCountTimer.cancel();

                        mCountTimer = null;
                    }
                }

                @Override
                public void onFinish() {
                    mToast.cancel();
                }
            };
            mToast.show();
            mCountTimer.start();
        });
    }

    /**
     * Helper method for no internet connection alert message.
     */
    private void showOfflineToast() {
        // Replaces whatever toast is showing, including a running operation toast, although a
        // running countdown may show its own toast again on its next tick.
        mUIThreadHandler.post(() -> {
            if (mToast != null)
                mToast.cancel();

            mToast = Toast.makeText(getContext(),
                    getContext().getText(R.string.no_internet_connection), Toast.LENGTH_SHORT);

            mToast.show();
        });
    }

    /**
     * Ends every login attempt, whether it succeeded or failed. A failure forgets the current
     * vault, while a success keeps it for the notification sent in onLoginResult. The stored
     * "app_active_vault" value is emptied, so it cannot force another login, the in-progress flag
     * is cleared, and one query waiting on mQueryLock is woken.
     */
    private void handleLoginComplete(boolean success) {
        Log.d(LOG_TAG, "Login complete.");

        if (!success) {
            mCurrentVaultDocId = null;
        }

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Utils.getContext()).edit();
        editor.putString("app_active_vault", "").apply();
        // Document Provider Vault Init is complete.
        mInitializingStarted = false;

        Log.d(LOG_TAG, "Login complete successfully.");

        synchronized (mQueryLock) {
            mQueryLock.notify();
        }
    }

    /**
     * Wakes the search query waiting in querySearchDocuments; the search callback calls it on
     * every exit path.
     */
    private void handleSearchComplete() {
        synchronized (mQueryLock) {
            mQueryLock.notify();
        }
    }

    /**
     * Helper method for the document provider to identify if the document is vault id.
     */
    static boolean isVaultDirectory(String documentId) {
        // Null gives false, so the method can be called with an ID that was not found.
        return documentId != null && documentId.startsWith(VAULT_ID_PREFIX);
    }

    boolean isOnline() {
        return Utils.internetConnectionAvailable();
    }

    private boolean isViewLoading(String docId) {
        synchronized (mViewLoadingFlags) {
            // A missing key yields null, which is not Boolean.TRUE; stored values are autoboxed
            // through Boolean.valueOf, which returns the cached TRUE, so the identity comparison
            // holds.
            return mViewLoadingFlags.get(docId) == Boolean.TRUE;
        }
    }

    private void setViewLoading(String docId, boolean loading) {
        synchronized (mViewLoadingFlags) {
            mViewLoadingFlags.put(docId, loading);
        }
    }

    /**
     * Wakes a child query of a top view that waits in waitForOperationComplete for this view's
     * content.
     */
    private void wakeTopViewQuery(String viewDocId) {
        // Views not listed in OTHER_TOP_VIEWS send no notify on mQueryLock; their clients are
        // refreshed only by the change notification.
        if (ArrayUtils.contains(OTHER_TOP_VIEWS, viewDocId)) {
            synchronized (mQueryLock) {
                mQueryLock.notify();
            }
        }
    }

    private void closePipeWithError(ParcelFileDescriptor pfDescriptor, String message) {
        try {
            // The client reading the other end of the reliable pipe receives this message as an
            // error.
            pfDescriptor.closeWithError(message);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Helper method for content directory population based on the files from the server.
     */
    private MatrixCursor handleChildDocumentContentLoading(final MatrixCursor result, String parentDocumentId) {
        Log.d(LOG_TAG, "handleChildDocumentContentLoading, parentDocumentId: " + parentDocumentId);

        final MFDocument parentDir = mDocs.get(parentDocumentId);
        if (parentDir == null) {
            Log.d(LOG_TAG, "parentDoc is null.");
            return result;
        }

        final boolean hasLoaded = parentDir.hasContentLoaded();
        // Loading needs a logged-in session with its engine and a network connection; without them
        // the cached children are returned as they are.
        final boolean viewContentPopulationAllowed = mSession != null && mNetworkEngine != null && isOnline();

        if (!hasLoaded && viewContentPopulationAllowed && ArrayUtils.contains(OTHER_TOP_VIEWS, parentDocumentId)
                && isViewLoading(parentDocumentId)) {
            showOperationRunningToast(R.string.loading, 30000);
            waitForOperationComplete(30000);
        }

        final ConcurrentHashMap<String, MFDocument> children = parentDir.getChildren();

        int childrenSize = children.size();
        Log.d(LOG_TAG, "queryChildDocuments, add child document size: " + childrenSize);
        if (childrenSize > 0) {
            Set<String> keys = children.keySet();
            keys.forEach(key -> {
                MFDocument doc = children.get(key);
                if (doc != null)
                    doc.include(result);
            });
        }

        final boolean isLoading = isViewLoading(parentDocumentId);
        Log.d(LOG_TAG, "content is loading: " + isLoading + ", document Id: " + parentDocumentId);

        if (!hasLoaded && viewContentPopulationAllowed && !isLoading) {
            Log.d(LOG_TAG, "Start content loading from server.");
            loadViewsContent(parentDocumentId);
        }

        return result;
    }

    private static String[] resolveRootProjection(String[] projection) {
        return projection != null ? projection : DEFAULT_ROOT_PROJECTION;
    }

    private static String[] resolveDocumentProjection(String[] projection) {
        return projection != null ? projection : DEFAULT_DOCUMENT_PROJECTION;
    }

    /**
     * Method for populating the data from the server view.
     *
     * @param viewDocumentId document id of the view which content needs to be loaded and populated.
     */
    private void loadViewsContent(String viewDocumentId) {
        Log.d(LOG_TAG, "loadViewsContent, viewDocumentId: " + viewDocumentId);

        if (viewDocumentId == null)
            return;

        MFDocument viewDoc = mDocs.get(viewDocumentId);
        if (viewDoc == null)
            return;

        // The common view and external view folders are not loaded from the server
        if (viewDocumentId.equals(COMMON_VIEW_ID) || viewDocumentId.equals(EXTERNAL_VIEW_ID)) {
            viewDoc.setContentLoaded(true);
            return;
        }

        // An object folder already received its files in constructSubDirectories, so it is marked
        // loaded and the client is told to query it again.
        if (viewDoc.getType().equals(FolderContentItemType.ObjectVersion)) {
            sendContentLoadingCompleteNotification(viewDocumentId);
            viewDoc.setContentLoaded(true);
            return;
        }

        // View item loading has started.
        NetworkCallback<FolderContentItem.Container> getViewItemsCallback = getViewContentCallback(viewDocumentId);
        // The loading flag is set before the request, so a concurrent query of the same view waits
        // instead of starting a second load.
        showOperationRunningToast(R.string.loading, 30000);
        setViewLoading(viewDocumentId, true);
        Log.d(LOG_TAG, "set loading flag for " + viewDocumentId);

        if (isVaultDirectory(viewDocumentId)) {
            Log.d(LOG_TAG, "loadViewsContent, start all views loading.");
            mNetworkEngine.getAllViewsContent(getViewItemsCallback, true, false);
        } else if (viewDocumentId.equals(PINNED_VIEW_ID)) {
            Log.d(LOG_TAG, "loadViewsContent, start Pinned views loading.");
            mNetworkEngine.getPinboardItems(getViewItemsCallback, false);
        } else {
            MFDocument doc = mDocs.get(viewDocumentId);

            if (doc != null) {
                String pathComponent = doc.getPathComponent();

                if (!pathComponent.isEmpty()) {
                    Log.d(LOG_TAG, "loadViewsContent, start view loading: " + pathComponent);
                    mNetworkEngine.getViewItems(pathComponent, false, null, null, getViewItemsCallback);
                }
            }
        }
    }

    /**
     * Builds the callback for one view's load: it clears the loading flag, stops the toast and
     * notifies the client before touching any state. A failed, empty or missing result only marks
     * the folder loaded. A vault result also creates the default folders when the vault has none
     * and starts a separate pinboard load. The items are then turned into documents, the folder is
     * marked loaded, and a waiting top-view query is woken.
     */
    private NetworkCallback<FolderContentItem.Container> getViewContentCallback(String viewDocId) {
        return new NetworkCallback<FolderContentItem.Container>() {
            @Override
            public void call(FolderContentItem.Container loadedContainer) {
                Log.d(LOG_TAG, "loadViewsContent viewDocId: " + viewDocId);
                setViewLoading(viewDocId, false);
                stopToastDisplay();

                sendContentLoadingCompleteNotification(viewDocId);

                final MFDocument viewDoc = mDocs.get(viewDocId);
                if (viewDoc == null)
                    return;

                if (hasError())
                    onNetworkError(getError());

                // A failed, empty or missing result still marks the folder as loaded, so it shows
                // as empty instead of loading again.
                if (hasError() || loadedContainer == null || loadedContainer.getItems().isEmpty()) {
                    viewDoc.setContentLoaded(true);
                    wakeTopViewQuery(viewDocId);
                    return;
                }

                // Create the default view folders under the vault folder and load the pinned items
                if (isVaultDirectory(viewDocId) && mNetworkEngine != null) {
                    // Default folders are created only while the vault folder has no children, so
                    // a repeated load does not replace them.
                    if (viewDoc.getChildren().isEmpty())
                        createDefaultViews(viewDoc);

                    // The pinboard is loaded right after its vault, with its own callback and
                    // loading flag, so it is usually ready before the user opens it.
                    setViewLoading(PINNED_VIEW_ID, true);
                    mNetworkEngine.getPinboardItems(getViewContentCallback(PINNED_VIEW_ID), false);
                }

                // Runs before the folder is marked loaded, so a query that sees the loaded flag
                // already finds its children.
                constructSubDirectories(viewDocId, loadedContainer.getItems());
                // End of view content loading
                viewDoc.setContentLoaded(true);

                // Notify thread finish
                wakeTopViewQuery(viewDocId);
            }
        };
    }

    /**
     * Helper method for create default view files under vault folder.
     */
    private void createDefaultViews(MFDocument viewDoc) {
        // Common and External views are marked loaded at once, because constructSubDirectories
        // fills them from the vault's view list; the pinboard folder stays unloaded until its own
        // request returns.
        MFDocument commonViewsDir = addDirectory(COMMON_VIEW_ID, viewDoc,
                FolderContentItemType.ViewFolder, getContext().getString(R.string.category_common_views));

        if (commonViewsDir != null)
            commonViewsDir.setContentLoaded(true);

        MFDocument externalViewsDir = addDirectory(EXTERNAL_VIEW_ID, viewDoc,
                FolderContentItemType.ExternalViewFolder, getContext().getString(R.string.category_external_views));
        if (externalViewsDir != null)
            externalViewsDir.setContentLoaded(true);

        addDirectory(PINNED_VIEW_ID, viewDoc, FolderContentItemType.ViewFolder, getContext().getString(R.string.pinboard));
    }

    /**
     * Helper method for file tree creation and populating it based on the contents from the server.
     */
    private void constructSubDirectories(String viewDocumentId, List<FolderContentItem> containerItems) {
        if (viewDocumentId == null || viewDocumentId.isEmpty())
            return;

        MFDocument viewDoc = mDocs.get(viewDocumentId);
        if (viewDoc == null)
            return;

        for (FolderContentItem item : containerItems) {
            if (item == null) continue;

            FolderContentItemType itemType = item.getType();
            if (itemType == null) continue;

            Log.d(LOG_TAG, "loadViewsContent: itemType: " + itemType);

            // Views directly under a vault, except the standard top views, go to the common view folder
            if (itemType.equals(FolderContentItemType.ViewFolder)) {
                String documentId;
                String title;
                MFView mfView = item.getView();
                if (mfView == null) continue;

                int id = mfView.getId();
                documentId = DOC_ID_PREFIX + id;
                MFDocument doc = viewDoc;

                // If the Common views entry is not in mDocs, addDirectory receives a null parent
                // and the view is not added.
                if (isVaultDirectory(viewDocumentId) && id != StandardViewID.RecentlyAccessedByMe.getCode()
                        && id != StandardViewID.CheckedOutToMe.getCode() && id != StandardViewID.Favorites.getCode()) {
                    doc = mDocs.get(COMMON_VIEW_ID);
                }

                title = mfView.getName();
                // A view without a name takes the display value of its overlapped folder lookup,
                // when there is one.
                if (title.isEmpty()) {
                    ViewLocation location = mfView.GetViewLocation();
                    if (location != null) {
                        TypedValue overlappedFolder = location.getOverlappedFolder();
                        if (overlappedFolder != null) {
                            Lookup lookup = overlappedFolder.getLookup();
                            if (lookup != null) {
                                if (lookup.getDisplayValue() != null)
                                    title = lookup.getDisplayValue();
                            }
                        }
                    }
                }
                addDirectory(documentId, doc, itemType, title);
            } else if (itemType.equals(FolderContentItemType.PropertyFolder)) {
                TypedValue propFolder = item.getPropertyFolder();
                if (propFolder == null) continue;

                addDirectory(DOC_ID_PREFIX + propFolder.getSerializedValue(), viewDoc,
                        itemType, propFolder.getDisplayValue());
            } else if (itemType.equals(FolderContentItemType.ExternalViewFolder)) {
                MFExternalView externalViewFolder = item.getExternalView();
                if (externalViewFolder == null) continue;

                MFDocument localDoc = isVaultDirectory(viewDocumentId) ? mDocs.get(EXTERNAL_VIEW_ID) : viewDoc;
                // Uri.encode also escapes ":", so the separator between repository name and view
                // ID stays unambiguous in the ID.
                addDirectory(DOC_ID_PREFIX + Uri.encode(externalViewFolder.getExternalViewRepositoryName())
                        + ":" + Uri.encode(externalViewFolder.getExternalViewId()), localDoc, itemType, externalViewFolder.getName());
            } else if (itemType.equals(FolderContentItemType.ObjectVersion)) {
                MFObjectVersion objectVersion = item.getObjectVersion();
                if (objectVersion == null) continue;

                MFDocument parentDoc = viewDoc;
                // The object folder ID joins the object GUID with the string form of its version,
                // so each version gets its own folder entry.
                String documentId = DOC_ID_PREFIX + objectVersion.objectGUID + objectVersion.objVer;
                String title = objectVersion.title;

                MFDocument objectDir = addDirectory(documentId, parentDoc, itemType, title, false, objectVersion);

                for (MFObjectFile file : objectVersion.files) {
                    addDocument(objectVersion, file, objectDir);
                }
            }
        }
    }

    /**
     * Adds a folder under parent as an ordinary child, not as a search result, with no object
     * version attached.
     */
    private MFDocument addDirectory(String docId, MFDocument parent, FolderContentItemType type,
                                    String title) {
        return addDirectory(docId, parent, type, title, false, null);
    }

    /**
     * Helper method for folder item creation.
     */
    private MFDocument addDirectory(String docId, MFDocument parent, FolderContentItemType type,
                                    String title, boolean isSearchItem, MFObjectVersion objectVersion) {
        Log.d(LOG_TAG, "addDirectory: documentId: " + docId + " type: " + type + " name: " + title);

        if (parent == null)
            return null;

        String pathComponent = parent.getPathComponent();
        MFDocument mfDoc = new MFDocument(docId, pathComponent, type, title, Document.MIME_TYPE_DIR, objectVersion);

        // Only Recently accessed by me asks clients to sort by last modified time by default.
        if (RECENTLY_ACCESS_BY_ME_ID.equals(docId))
            mfDoc.setFlags(Document.FLAG_DIR_PREFERS_LAST_MODIFIED);
        else
            mfDoc.setFlags(0);

        if (isSearchItem)
            mSearch.put(docId, mfDoc);
        else
            parent.getChildren().put(docId, mfDoc);

        mDocs.put(docId, mfDoc);

        return mfDoc;
    }

    /**
     * Helper method for document files creation under view folders, based on the files from the server.
     */
    private void addDocument(MFObjectVersion objectVersion, MFObjectFile file, MFDocument parentDir) {
        if (objectVersion == null || file == null || parentDir == null) return;

        Log.d(LOG_TAG, "addDocument: file: " + file.name);

        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.toLowerCase());
        if (mimeType == null || mimeType.isEmpty())
            mimeType = "application/octet-stream";

        Log.d(LOG_TAG, "addDocument: mime type: " + mimeType);

        String documentId = DOC_ID_PREFIX + file.fileGUID;

        MFDocument mfDoc = new MFDocument(documentId, parentDir.getPathComponent(),
                FolderContentItemType.ObjectVersion, file.name, mimeType, objectVersion, file);

        MFDocument cachedDoc = mDocs.get(documentId);
        if (cachedDoc != null && cachedDoc.getFile() != null) {
            Log.d(LOG_TAG, "addDocument: " + cachedDoc);
            mfDoc.setFile(cachedDoc.getFile());
        }

        parentDir.getChildren().put(documentId, mfDoc);

        mDocs.put(documentId, mfDoc);
    }

    /**
     * Starts a server search and fills mSearch from its callback. Object versions become search
     * folders under the root's path, keyed by object GUID without the version, and their files
     * become children of those folders. Every exit of the callback wakes the waiting query through
     * handleSearchComplete.
     */
    private void searchDocuments(final String query, final String rootId, final MFDocument rootDir) {
        // Send request
        NetworkCallback<FilterContents> searchCallback = new NetworkCallback<FilterContents>() {
            @Override
            public void call(FilterContents result) {
                Log.d(LOG_TAG, "search callback, arg: " + result);

                sendContentLoadingCompleteNotification(rootId);
                stopToastDisplay();

                if (hasError() || result == null || result.getContainer() == null) {
                    handleSearchComplete();
                    return;
                }

                List<FolderContentItem> items = result.getContainer().getItems();
                if (items == null || items.isEmpty()) {
                    handleSearchComplete();
                    return;
                }

                for (FolderContentItem item : items) {
                    if (item == null) continue;

                    FolderContentItemType itemType = item.getType();
                    if (itemType.equals(FolderContentItemType.ObjectVersion)) {
                        MFObjectVersion objectVersion = item.getObjectVersion();
                        if (objectVersion == null) continue;

                        String documentId = DOC_ID_PREFIX + objectVersion.objectGUID;
                        MFDocument parentDir = rootDir;
                        String title = objectVersion.title;

                        MFDocument objectDir = addDirectory(documentId, parentDir, itemType, title,
                                true, objectVersion);

                        for (MFObjectFile file : objectVersion.files) {
                            addDocument(objectVersion, file, objectDir);
                        }
                    }
                }

                Log.d(LOG_TAG, "search complete.");
                handleSearchComplete();
            }
        };

        // The toast starts before the request, so the callback's stopToastDisplay is posted after
        // it and ends it.
        showOperationRunningToast(R.string.searching, 30000);
        mNetworkEngine.searchObjects(query, null, null, null,
                null, searchCallback);
    }

    /**
     * Method for sending the content loading completing update notification.
     */
    private void sendContentLoadingCompleteNotification(String viewDocumentId) {
        // Tells the content resolver the folder's children changed; any client cursor registered
        // for this URI is told to query again.
        Uri updatedUri = DocumentsContract.buildChildDocumentsUri(DOCUMENTS_AUTHORITY, viewDocumentId);
        Log.d(LOG_TAG, "Send notification updatedUri: " + updatedUri);
        getContext().getContentResolver().notifyChange(updatedUri, null, false);
    }

    /**
     * Serves a file from the cache or downloads it first, then streams it into the pipe. A
     * checked-out object uses the checkout reference location, seeded by copying an existing cache
     * copy when that location is still empty; any other object uses the normal cache path. On a
     * failed download the cache entry is removed and the pipe closed with an error. On success,
     * other cached versions are removed and, for a checked-out object, a reference is created.
     */
    private void downloadFile(final MFDocument doc, final ParcelFileDescriptor pfDescriptor,
                              final boolean isObjectCheckedOut) {
        if (doc == null)
            return;

        final MFObjectVersion version = doc.getObjectVersion();
        if (version == null)
            return;

        final MFObjectFile file = doc.getObjectFile();
        final MFObjVer objVer = version.objVer;
        if (file == null || objVer == null || mSession == null || mNetworkEngine == null)
            return;

        final CachedFile cachedFile = new CachedFile(file, false);
        File outputFile;
        // Use the object reference folder
        if (isObjectCheckedOut && isOnline()) {
            // Check if the requested file exists in the checked out reference folder.
            outputFile = mFileManager.getOutputFileForCheckOut(cachedFile);
            if (outputFile != null && !outputFile.exists()) {
                // check the cache file make sure we are using same file in the cache folder.
                cachedFile.setCacheFile(null);
                // We always need to make sure pathSegments in the cache file are clear.
                cachedFile.clearPathSegments();

                File newCacheFile = mFileManager.getOutputFile(cachedFile);
                if (newCacheFile != null && newCacheFile.exists())
                    FileUtils.copyToCheckedOut(newCacheFile, outputFile);
            }
        } else {
            outputFile = mFileManager.getOutputFile(cachedFile);
            // File.lastModified gives 0 for a file that does not exist yet, so an unread file gets
            // a modification date at time zero.
            long lastModifiedTime = outputFile.lastModified();
            file.lastModifiedTime = new Date(lastModifiedTime);
        }

        if (outputFile == null)
            return;

        final File targetFile = outputFile;
        // Data already cached under this name is served without a network call, even when the
        // target path was chosen for a checkout.
        boolean isFileExist = mFileManager.exists(cachedFile);
        if (isFileExist) {
            Log.d(LOG_TAG, "downloadFile file exist " + targetFile);
            handleDownloadFileComplete(doc, pfDescriptor, targetFile);
            return;
        }

        mNetworkEngine.getFile(targetFile, objVer, file, false, new NetworkCallback<File>() {
            @Override
            public void call(File downloadedFile) {
                Log.d(LOG_TAG, "downloadFile get file " + downloadedFile);
                // When the download fails, the cache entry is removed and the reader gets the error.
                if (hasError()) {
                    mFileManager.removeFile(cachedFile);
                    closePipeWithError(pfDescriptor, "Failed to download the file.");
                    return;
                }

                if (downloadedFile != null) {
                    mFileManager.removeOtherVersions(cachedFile);

                    if (isObjectCheckedOut)
                        FileUtils.createCheckedOutFileReference(targetFile);

                    handleDownloadFileComplete(doc, pfDescriptor, downloadedFile);
                }
            }
        });
    }

    /**
     * Records the local file on the document, so later writes in openDocument go to the same file,
     * and then copies it into the pipe. Once the copy ends, it warns when the object is checked
     * out to another user, since edits saved back would need that checkout.
     */
    private void handleDownloadFileComplete(MFDocument doc, ParcelFileDescriptor pfDescriptor, File outputFile) {
        doc.setFile(outputFile);
        mDocs.put(doc.getId(), doc);

        new MFTaskRunner().executeAsync(new MFReadFileTask(outputFile, pfDescriptor), (Void arg) -> {
            Context context = getContext();
            MFObjectVersion version = doc.getObjectVersion();
            if (context == null || version == null)
                return;

            if (version.objectCheckedOut && !version.objectCheckedOutToThisUser)
                Toast.makeText(context, context.getText(R.string.open_checkedout_alert), Toast.LENGTH_LONG).show();
        });
    }

    /**
     * Opens a document for reading in three asynchronous steps: fetch the latest version, then
     * read permissions when the object is not checked out, then download. An object that is
     * checked out is downloaded as checked out without checking it out again. Otherwise an
     * editable object that is not deleted is checked out first, and any other object is only
     * downloaded. A missing document or object data, or a failed version fetch, closes the pipe
     * with an error.
     */
    private void readDocument(final MFDocument doc, final ParcelFileDescriptor pfDescriptor) {
        Utils.trackUserAction(getContext(), "Document_Provider_Open_Document");

        if (doc == null) {
            closePipeWithError(pfDescriptor, "Failed to read the document.");
            return;
        }

        final MFObjectFile objectFile = doc.getObjectFile();
        final MFObjectVersion docOv = doc.getObjectVersion();
        if (docOv == null || objectFile == null) {
            closePipeWithError(pfDescriptor, "Failed to read the document.");
            return;
        }

        MFObjVer currentVersion = MFObjVer.getVersion(docOv.objVer, -1);

        mNetworkEngine.getObject(currentVersion, false, new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion latestVersion) {
                if (hasError() || latestVersion == null) {
                    Log.d(LOG_TAG, "Failed to get the latest object version.");
                    onNetworkError(getError());
                    closePipeWithError(pfDescriptor, "Failed to get the latest object version.");
                    return;
                }

                // The latest version replaces the stored one, and the file is matched by file
                // GUID, because its version may have changed since the folder was loaded.
                doc.setObjectVersion(latestVersion, doc.isObjectCheckoutByProvider());
                for (MFObjectFile file : latestVersion.files) {
                    if (objectFile.fileGUID.equals(file.fileGUID)) {
                        doc.setObjectFile(file);
                        break;
                    }
                }

                mDocs.put(doc.getId(), doc);

                if (latestVersion.objectCheckedOut) {
                    Log.d(LOG_TAG, "already check out object");
                    downloadFile(doc, pfDescriptor, true);
                } else {
                    mNetworkEngine.getObjectPermission(latestVersion.objVer, new NetworkCallback<MFEffectivePermissions>() {
                        @Override
                        public void call(MFEffectivePermissions permission) {
                            // When permissions cannot be fetched, the flags already present on the
                            // latest version decide whether a checkout is tried.
                            if (!hasError() && permission != null) {
                                latestVersion.canEdit = permission.canEdit();
                                latestVersion.canRead = permission.canRead();
                                latestVersion.canDelete = permission.canDelete();
                                latestVersion.canChangePermissions = permission.canChangePermissions();
                                latestVersion.hasEffectivePermission = permission.hasEffectivePermission();
                            }

                            boolean allowToCheckOut = latestVersion.canEdit && !latestVersion.deleted;
                            if (!allowToCheckOut) {
                                // download file only
                                downloadFile(doc, pfDescriptor, false);
                            } else {
                                Log.d(LOG_TAG, "check out object");
                                checkoutDocument(doc, pfDescriptor);
                            }
                        }
                    }, true);
                }
            }
        }, false);
    }

    /**
     * Checks the object out before it is downloaded, so that later edits can be uploaded. A failed
     * checkout shows an alert and falls back to a plain download. On success, the other parts of
     * the app are told through EventBus, the same file is found in the checked-out version by file
     * version IDs, and the document is updated and downloaded as checked out.
     */
    private void checkoutDocument(MFDocument doc, ParcelFileDescriptor pfDescriptor) {
        if (doc == null)
            return;

        final MFObjectVersion oldObjVer = doc.getObjectVersion();
        final MFObjectFile objectFile = doc.getObjectFile();
        if (oldObjVer == null || objectFile == null || !isOnline() || mNetworkEngine == null)
            return;

        mNetworkEngine.changeCheckoutStatus(oldObjVer.getObjVer(), CheckOutStatus.CheckedOut,
                new NetworkCallback<MFObjectVersion>() {
                    @Override
                    public void call(MFObjectVersion checkedOutVersion) {
                        if (hasError() || checkedOutVersion == null) {
                            Context context = getContext();
                            Toast.makeText(context, context.getText(R.string.check_out_disabled_alert), Toast.LENGTH_LONG).show();

                            downloadFile(doc, pfDescriptor, false);
                            return;
                        } else {
                            checkedOutVersion.setHasEffectivePermissionFromObjectVersion(oldObjVer);

                            ObjectUpdatedEvent event = new ObjectUpdatedEvent(oldObjVer.getObjVer(), checkedOutVersion);
                            event.setRefresh(false);
                            EventBus.getDefault().post(event);

                            EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));
                        }

                        // Find the matching file in the new version
                        MFObjectFile currentFile = null;
                        Iterator<MFObjectFile> iterator = checkedOutVersion.files.iterator();
                        while(iterator.hasNext()) {
                            MFObjectFile file = iterator.next();
                            if (file != null && file.mFileVer.hasEqualIDs(objectFile.mFileVer)) {
                                currentFile = file;
                                break;
                            }
                        }

                        // Set the current version
                        doc.setObjectVersion(checkedOutVersion, true);
                        doc.setObjectFile(currentFile);
                        mDocs.put(doc.getId(), doc);

                        downloadFile(doc, pfDescriptor, true);
                    }
                });
    }

    /**
     * Uploads the file a client just wrote for this document as the new content of its file. The
     * written cache file is opened as a stream keyed by the file's formatted version ID. When no
     * stream can be opened nothing is sent. On success an update event is posted and the checkout
     * copies are removed; a failure only shows the error.
     */
    private void checkInDocument(String docId, File outputFile){
        final MFDocument doc = mDocs.get(docId);
        if(doc == null) return;

        final MFObjectVersion version =  doc.getObjectVersion();
        final MFObjectFile file = doc.getObjectFile();
        if(file == null || version == null || outputFile == null || mSession == null || mNetworkEngine == null) return;

        Map<String, StreamContainer> files = new HashMap<>();
        Uri currentUri = Uri.fromFile(outputFile);
        IntentUri intentUri = new IntentUri(Utils.getContext(), currentUri);

        if(intentUri.getInputStream() != null){
            files.put(file.mFileVer.getFormattedID(), intentUri);
        }

        if(files.size() == 0){
            Log.d(LOG_TAG, "checkIn file stream is empty.");
            return;
        }

        mNetworkEngine.uploadFiles(version, files, new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion uploaded){
                if(hasError() || uploaded == null){
                    onNetworkError(getError());
                    return;
                }

                Utils.trackUserAction(MFDocumentsProvider.this.getContext(), "Document_Provider_Document_Saved");
                ObjectUpdatedEvent event = new ObjectUpdatedEvent(version.objVer, uploaded);
                EventBus.getDefault().post(event);

                deleteCheckedOutFiles(version, file, true);
            }
        });
    }

    /**
     * Removes the local checkout copies of the version file whose GUID matches docFile; only the
     * first match is handled. The checkout path is read back from cachedFile after
     * getOutputFileForCheckOut runs, and when no checkout file exists nothing is removed.
     * Otherwise the cached check-in copy is removed, and then either the reference files next to
     * the checkout file or its whole parent folder are deleted.
     */
    private void deleteCheckedOutFiles(MFObjectVersion version, MFObjectFile docFile,
                                       boolean shouldDeleteReference) {
        if(version == null || version.files == null || version.files.isEmpty())
            return;

        Iterator<MFObjectFile> iterator = version.files.iterator();
        while(iterator.hasNext()) {
            MFObjectFile indexObject = iterator.next();
            if (indexObject.fileGUID.equals(docFile.fileGUID)) {
                final CachedFile cachedFile = new CachedFile(indexObject, false);
                mFileManager.getOutputFileForCheckOut(cachedFile);
                File checkoutFile = cachedFile.getCacheFile();
                if (checkoutFile == null || !checkoutFile.exists()) return;

                final CachedFile checkInFile = new CachedFile(indexObject, true);
                mFileManager.removeFile(checkInFile);

                if (shouldDeleteReference) {
                    File[] referenceFiles = getCheckoutObjectReferenceFiles(checkoutFile, checkInFile.getFilename());
                    if (referenceFiles != null && referenceFiles.length > 0) {
                        for (File file : referenceFiles)
                            file.delete();
                    }
                } else {
                    if (checkoutFile.getParentFile() != null)
                        FileUtils.rmRF(checkoutFile.getParentFile(), true);
                }

                break;
            }
        }
    }

    /**
     * Method to get a list of files which are in same object folder.
     * @param file File object to get it's .reference folder name.
     * @param originalName Current file name.
     * @return List of files which are in the same object folder.
     */
    public static File[] getCheckoutObjectReferenceFiles(File file, final String originalName) {
        // We will receive the files in the .reference folder if it is an object file reference.
        final File parent = file.getParent() != null ? new File(file.getParent()) : null;

        if (parent == null) return null;

        return parent.listFiles((File dir, String filename) -> {
            int i = filename.lastIndexOf('.');
            if (i > 0) {
                String sub = filename.substring(0, filename.lastIndexOf('.'));
                return sub.equals(file.getName()) || sub.equals(originalName);
            } else {
                return false;
            }
        });
    }

    /**
     * Shows a network error as a toast unless there is no context, no error, or the server marked
     * it as one not to show. An electronic-signature error gets its own alert, and any other error
     * shows the server message or, without one, a generic text.
     */
    private void onNetworkError(NetworkError error) {
        Context context = getContext();
        if (context == null || error == null || error.getServerErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.ServerErrorCodePreventShowingErrors.getCode())
            return;

        if (ExceptionInfo.ErrorName.find(error.getExceptionName()) == ExceptionInfo.ErrorName.ESign) {
            Toast.makeText(context, context.getText(R.string.e_sign_check_in_alert), Toast.LENGTH_LONG).show();
            return;
        }

        ErrorContainer errorContainer = error.getError();
        if (errorContainer != null && errorContainer.getMessage() != null && !errorContainer.getMessage().isEmpty())
            Toast.makeText(context, errorContainer.getMessage(), Toast.LENGTH_LONG).show();
        else
            Toast.makeText(context, context.getText(R.string.unknown_error_occurred), Toast.LENGTH_LONG).show();
    }

    /**
     * Package-level accessors that expose the private document ID constants to other classes in
     * this package.
     */
    static String getCommonViewDocumentId() {
        return COMMON_VIEW_ID;
    }

    static String getDocIdPrefix() {
        return DOC_ID_PREFIX;
    }

    static String getExternalViewDocumentId() {
        return EXTERNAL_VIEW_ID;
    }

    static String getPinnedViewDocumentId() {
        return PINNED_VIEW_ID;
    }

    static String getRootDocumentId() {
        return ROOT_DOC_ID;
    }
}
