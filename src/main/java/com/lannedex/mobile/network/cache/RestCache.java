/*
 * Schedules cache operations against a per-vault, per-user cache database and the network.
 * Operations enter a foreground or a background list through loadForeground or loadBackground, or
 * through loadOperation when they are children of a running operation. nextCacheOperation is
 * called on state changes and starts waiting operations under per-kind concurrency limits,
 * foreground first. Any media work a starting operation returns is posted to the MediaAccessor
 * thread. Scheduling state is guarded by the instance monitor, and scheduling stops once closeDb
 * has run.
 */
package com.lannedex.mobile.network.cache;

import android.content.Context;
import android.net.Uri;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.enumerations.TaskState;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.cache.media.MediaAccessor;
import com.lannedex.mobile.network.cache.media.MediaOperation;
import com.lannedex.mobile.network.engine.NetworkQueue;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RestCache
        implements CacheOperationListener, IRestCache
{
    private static final int MAX_NETWORK_OPERATIONS = 3;
    /**
     * The foreground network limit is double the background one: 6 versus 3.
     */
    private static final int MAX_NETWORK_OPERATIONS_FOREGROUND = MAX_NETWORK_OPERATIONS*2;
    /**
     * At most one media operation is counted as running at a time.
     */
    private static final int MAX_MEDIA_OPERATIONS = 1;

    final RestCacheMedia mCacheMedia;
    final MediaAccessor mAccessor;

    /**
     * Foreground list. Entries stay here while starting and running and leave only when reported
     * finished or cancelled, so its size counts running work too.
     */
    private List<ICacheOperation> mOperationQueue = new ArrayList<>();
    private List<ICacheOperation> mOperationQueueLP = new ArrayList<>();
    /**
     * Running counts by kind, shared by both lists.
     */
    private int mRunningMediaOperations;
    private int mRunningNetworkOperations;
    private int mRunningOtherOperations;
    /**
     * Lets a nested nextCacheOperation call on the same thread, possible because the monitor is
     * reentrant, update the bookkeeping without starting a second scheduling pass.
     */
    private boolean mIsScheduling;
    private final NetworkQueue mQueue;
    private boolean mClosed;

    public RestCache(Session session,
                     Context context,
                     NetworkQueue queue,
                     Uri serverUri)
    {
        mQueue = queue;

        String prefix = null;

        // Without a session or session info the prefix stays null. Otherwise it is
        // vaultGuid_userId, the same format deleteUserData rebuilds to find the files.
        if (session != null && session.getSessionInfo() != null) {
            prefix = session.getCurrentVaultGUID() + "_" + session.getSessionInfo().getUserID();
        }

        mCacheMedia = new RestCacheMedia(context, prefix, serverUri);
        mAccessor = new MediaAccessor(new WeakReference<>(mCacheMedia));
        mAccessor.start();
        mClosed = false;
    }

    public static void deleteUserData(Context context, String vaultGuid, long userId)
    {
        String prefix = vaultGuid + "_" + userId;
        File databasePath = RestCacheMedia.getPathForDatabase(context, prefix);

        if (databasePath != null && databasePath.exists()) {
            FileUtils.rmRF(databasePath, true);
        }
    }

    public static void deleteAllUsersData(Context context, String vaultGuid)
    {
        // Every per-user prefix built as vaultGuid_userId starts with this, so the data of all
        // users of the vault is matched under the path returned for a null prefix.
        String prefix = vaultGuid + "_";
        File databasePath = RestCacheMedia.getPathForDatabase(context, null);

        if (databasePath != null && databasePath.exists()) {
            FileUtils.rmRFStartsWith(databasePath, prefix, true);
        }
    }

    @Override
    public synchronized void closeDb() {
        // Set before cancelling so that nextCacheOperation callbacks caused by the cancellations
        // return early instead of starting queued work.
        mClosed = true;

        // first cancel all running operations
        cancelRunningOperations(mOperationQueue);
        cancelRunningOperations(mOperationQueueLP);

        // stop accessor
        mAccessor.stopGracefully();

        try {
            // Waits at most one second; after a timeout or an interruption the database is closed
            // anyway.
            mAccessor.join(1000);
        }
        catch (InterruptedException e) {
            Log.d("mfiles", "Failed to join accessor thread.", e);
        }

        mCacheMedia.closeDb();
    }

    @Override
    public synchronized boolean isDbClosed() {
        return mClosed;
    }

    @Override
    public List<MFObjectVersion> getCachedMFObjectVersions() {
        return mCacheMedia.getCachedMFObjectVersions();
    }

    @Override
    public void notifyVaultLoading(boolean store, Integer vaultId) {
        mCacheMedia.notifyVaultLoading(store, vaultId);
    }

    @Override
    public void notifyVaultLoaded(Integer vaultId, String vaultName) {
        mCacheMedia.notifyVaultLoaded(vaultId, vaultName);
    }

    @Override
    public void compactDatabase() {
        mCacheMedia.compactDatabase();
    }

    static private void cancelRunningOperations(List<ICacheOperation> queue)
    {
        for (ICacheOperation op : queue) {
            if (op.isRunning()) {
                op.doCancelOperation();
            }
        }
    }

    private int maxNetworkOperations(boolean foreground)
    {
        // Background network work gets a limit of 0 whenever the foreground list is non-empty, so
        // it waits until all foreground work has finished; otherwise its limit is 3. The
        // foreground limit is always 6.
        return foreground ? MAX_NETWORK_OPERATIONS_FOREGROUND :
                (mOperationQueue.size() > 0 ? 0 : MAX_NETWORK_OPERATIONS);
    }

    private boolean checkAccessCounts(ICacheOperation op, int maxNework)
    {
        // operation can be only network or media, never both
        Utils.Assert(!op.isNetworkOperation() || !op.isMediaOperation(),
                     "Operation is both media and network operation");

        // Each kind has its own ceiling: network below maxNework, media below 1, other below
        // maxNework*2+2. With foreground work pending, background gets maxNework 0, so no new
        // network operations and at most 2 other operations running in total. With an empty
        // foreground list, background gets 3 network and 8 other.
        return (!op.isNetworkOperation() || mRunningNetworkOperations < maxNework) &&
               (!op.isMediaOperation() || mRunningMediaOperations < MAX_MEDIA_OPERATIONS) &&
               (op.isMediaOperation() ||
                op.isNetworkOperation() ||
                   mRunningOtherOperations < maxNework * 2 + 2);
    }

    private void startOperationsFromList(List<ICacheOperation> queue, boolean foreground)
    {
        int maxNework = maxNetworkOperations(foreground);

        for (int i = 0; i < queue.size(); i++) {
            ICacheOperation op = queue.get(i);

            // Only operations still waiting to start are considered; running ones are skipped, not
            // removed.
            if (op.isStarting()) {
                if (checkAccessCounts(op, maxNework)) {
                    // Starting may produce a media operation to run on the accessor thread; the
                    // counter is then raised according to the operation's kind.
                    MediaOperation mediaOp = op.startCacheOperation();
                    if (mediaOp != null) {
                        mAccessor.postOperation(mediaOp);
                    }

                    if (op.isMediaOperation()) {
                        mRunningMediaOperations++;
                    }
                    else if (op.isNetworkOperation()) {
                        mRunningNetworkOperations++;
                    }
                    else {
                        mRunningOtherOperations++;
                    }
                }
                else {
                    // Once the ceiling for other operations is reached the scan stops, so later
                    // entries of any kind wait for the next pass.
                    if (mRunningOtherOperations >= maxNework * 2 + 2) {
                        break;
                    }
                }
            }
        }
    }

    @Override
    public synchronized void nextCacheOperation(CacheOperation operationContext,
                                   TaskState newState, NetworkError error)
    {
        if (mClosed) return;

        // This operation had finished?
        if (operationContext.isFinished() || operationContext.isCancelled()) {
            // Counters go down only when a finished or cancelled operation is reported with state
            // Running.
            if (newState == TaskState.Running)
            {
                // dequeue operations have finished
                if (operationContext.isMediaOperation())
                {
                    mRunningMediaOperations--;
                }
                else if (operationContext.isNetworkOperation())
                {
                    mRunningNetworkOperations--;
                }
                else
                {
                    mRunningOtherOperations--;
                }
            }

            // also remove from queue
            mOperationQueue.remove(operationContext);
            mOperationQueueLP.remove(operationContext);
        }

        if (mIsScheduling) {
            // we are already doing scheduling.
            return;
        }

        mIsScheduling = true;

        // Scheduling runs only when something is starting or reports Running, which includes a
        // finishing operation freeing a slot.
        if (newState == TaskState.Running ||
            operationContext.isStarting()) {
            // foreground first, then background
            startOperationsFromList(mOperationQueue, true);
            startOperationsFromList(mOperationQueueLP, false);
        }

        mIsScheduling = false;
    }

    private void addAfterParent(List<ICacheOperation> queue,
                                CacheOperation parent,
                                CacheOperation child)
    {
        int index = queue.indexOf(parent);

        // With queue [A, B, C] and parent B, index is 1 and the child goes to 2, giving [A, B,
        // child, C]. If the parent is absent, index is -1, so an empty queue gets the child
        // appended and a non-empty one gets it at the front.
        if (index == queue.size() - 1) {
            queue.add(child);
        }
        else {
            queue.add(index + 1, child);
        }
    }

    @Override
    public synchronized void loadOperation(CacheOperation parent,
                              CacheOperation child)
    {
        // is it already started?
        if (parent.isRunning()) {
            if (mOperationQueue.contains(parent)) {
                addAfterParent(mOperationQueue, parent, child);
            }
            else {
                addAfterParent(mOperationQueueLP, parent, child);
            }
            nextCacheOperation(child, TaskState.Starting, null);
        }
    }

    @Override
    public NetworkQueue getQueue()
    {
        return mQueue;
    }

    @Override
    public synchronized NetworkToken loadBackground(CacheOperation op)
    {
        // put operation to background queue
        mOperationQueueLP.add(op);
        // schedule operation
        nextCacheOperation(op, TaskState.Starting, null);
        return new NetworkToken(op);
    }

    @Override
    public synchronized NetworkToken loadForeground(CacheOperation op)
    {
        // append operation to the end of the foreground queue
        mOperationQueue.add(op);
        // schedule operation
        nextCacheOperation(op, TaskState.Starting, null);
        return new NetworkToken(op);
    }

    @Override
    public String getVaultStructureServerVersion() {
        return mCacheMedia.getVaultStructureServerVersion();
    }

    @Override
    public boolean hasCachedVaultData() {
        return mCacheMedia.hasCachedVaultData();
    }
}
