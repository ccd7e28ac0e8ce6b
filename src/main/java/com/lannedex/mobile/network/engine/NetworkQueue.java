package com.lannedex.mobile.network.engine;

import android.net.Uri;

import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.model.error.ErrorContainer;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.androidutilslib.context.WorkContext;
import cz.msebera.androidutilslib.task.DownloadTask;
import cz.msebera.androidutilslib.task.JsonTask;
import cz.msebera.androidutilslib.task.NetworkTask;

import java.io.File;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Class used for managing the network queue.
 */
public class NetworkQueue implements RequestCompletionHandler
{
    private static final boolean DEBUG = false;

    /**
     * Used by prepareTask when the operation sets no timeout of its own: 3 * 60 * 1000 = 180000
     * ms.
     */
    private static final int TIMEOUT = 3 * 60 * 1000; // 3 minutes
    /**
     * Upper limit on requests to the files endpoint running at once. start puts any further upload
     * back in the queue instead of running it.
     */
    private static final int MAX_UPLOAD_COUNT = 3;

    private RequestCompletionHandler mRCHandler;
    private WorkContext mContext;
    private WeakReference<HeaderSetter> mHeaderHook;
    /**
     * Operations waiting to start, in start order. startNext scans from index 0, so preQueue
     * entries run before earlier enqueue ones.
     */
    private List<NetworkOperation<?>> mOperationQueue = new ArrayList<>();

    /**
     * While false, only privileged operations start and all others wait in the queue until this is
     * set to true.
     */
    private boolean mNonRestrictedStarting = false;
    /**
     * Counts started uploads. It is raised in start and lowered in onRequestCompleted, so each
     * started upload has to report completion exactly once for the count to stay right.
     */
    private int mUploadsInProgress = 0;

    /**
     * Routine to set up queue context.
     *
     * @param context the network context.
     */
    public void setContext(WorkContext context)
    {
        this.mContext = context;
    }

    /**
     * Routine that stores request completion handler.
     *
     * @param handler request completion handler.
     */
    public void setCompletionHandler(RequestCompletionHandler handler)
    {
        this.mRCHandler = handler;
    }

    /**
     * Routine that queues operation at the end of the queue.
     *
     * @param operation the operation to queue.
     * @return the NetworkToken representing the operation.
     */
    public NetworkToken enqueue(NetworkOperation<?> operation)
    {
        return queue(operation, false);
    }

    /**
     * Routine that queues operation.
     *
     * @param operation the operation.
     * @param front     The flag when true adds we have to add request in front of the queue, if false add queue at the end
     * @return the NetworkToken representing the operation.
     */
    private NetworkToken queue(NetworkOperation<?> operation, boolean front)
    {
        // An operation may carry a single-result callback or a list callback, not both.
        Utils.Assert(operation != null && (operation.callback == null || operation.listCallback == null),
                "Invalid network operation option combination!");

        // Privileged operations, and every operation while non-restricted starting is on, skip the
        // queue and start at once. start may still queue an upload that is over the limit.
        if (mNonRestrictedStarting || operation.privileged)
        {
            start(operation, build(operation));
        }
        else
        {
            if (front)
                mOperationQueue.add(0, operation);
            else
                mOperationQueue.add(operation);

            operation._isQueued = true;
        }
        // The token holds the operation weakly, so it does not keep a finished operation alive.
        return new NetworkToken(operation);
    }

    /**
     * Routine that enqueue operation. On the first position
     *
     * @param operation the operation to queue.
     * @return the NetworkToken representing the operation.
     */
    public NetworkToken preQueue(NetworkOperation<?> operation)
    {
        return queue(operation, true);
    }

    /**
     * Routine that clears currently waiting operations.
     */
    public void flushQueue()
    {
        Log.d("docapp", "Flushing " + mOperationQueue.size() + " operation(s) from queue.");

        mOperationQueue.clear();
    }

    /**
     * Normally, the next operation is only started when a previous one reports completion to the queue.
     * This ensures sequential execution of network operations.
     * Sometimes it is needed to have multiple operations running in parallel, so the operations
     * can choose to bypass the queue ensuring they they will execute immediately regardless of the queue status.
     * This routine enables or disables such mode of operation.
     *
     * @param allow the flag of starting operations in parallel.
     */
    public void setNonRestrictedStarting(boolean allow)
    {
        this.mNonRestrictedStarting = allow;

        // Here we continue processing next request from where it stopped.
        if (allow)
            startNext(null);
    }

    /**
     * Routine that check is permission for any request allowed.
     *
     * @return true when any request allowed and false is none.
     */
    public boolean isNonRestrictedStarting()
    {
        return mNonRestrictedStarting;
    }

    /**
     * Routine that sets handler for network operation.
     *
     * @param hook Handler for network operation.
     */
    void setHeaderHook(HeaderSetter hook)
    {
        // We are wrapping the hook to break the circular dependencies that would otherwise prevent GC
        this.mHeaderHook = new WeakReference<>(hook);
    }

    /**
     * Routine that builds transport.
     *
     * @param operation The operation to build
     * @return The build network task. Do not forget to start it up.
     */
    NetworkTask build(NetworkOperation<?> operation)
    {
        // gRPC calls return before the path suffix is added, so their query keeps its path without
        // .aspx.
        if (operation.mIsGRPCCall)
            return buildGRPCTask(operation);

        // Changes operation.query in place. Building the same operation again hits the endsWith
        // guard and only logs a warning.
        applyIIS60Kludge(operation.query);

        // The result type picks the task. Null streams the raw body to the callback, JsonNode
        // gives a tree, File downloads to op.filePath, and any other type is mapped from JSON.
        if (operation.type == null)
            return buildNull(operation);

        if (operation.type == JsonNode.class)
            return buildJsonNodeTask(operation);

        if (operation.type == File.class)
            return buildDownload(operation);

        return buildJson(operation);
    }

    private NetworkTask buildGRPCTask(NetworkOperation<?> operation)
    {
        // The list task is used whenever a list callback is set; otherwise the single-result task
        // is used.
        return operation.listCallback != null
                ? operation.getGRPCListTask(mContext, operation.query.toString(), this)
                : operation.getGRPCTask(mContext, operation.query.toString(), this);
    }

    /**
     * Workaround to make IIS 6.0 work by adding .aspx extension
     * <p/>
     * http://example.com/REST/xxx/yyy => http://example.com/REST/xxx/yyy.aspx
     */
    static void applyIIS60Kludge(Uri.Builder builder)
    {
        // Modify the original query to keep this change in redirect handler
        String path = builder.build().getEncodedPath();
        // Example: /REST/objects becomes /REST/objects.aspx. A path already ending in .aspx is
        // left as it is.
        if (!path.endsWith(".aspx"))
            builder.encodedPath(path + ".aspx");
        else
            Log.w("docapp", "Trying to apply duplicate kludges.");
    }

    /**
     * Routine that builds Json task.
     *
     * @param operation The operation to build.
     * @return The build network task. Do not forget to start it up.
     */
    NetworkTask buildJson(NetworkOperation<?> operation)
    {
        JsonTask task;
        if (operation.listCallback != null)
        {
            task = operation.getListTask(mContext, this);
        }
        else if (operation.callback != null)
        {
            task = operation.getObjectTask(mContext, this);
        }
        else
        {
            // We are declaring that the operation is expecting result, but none is present.
            Utils.Assert(false, "Operation expecting result has no callback for the result!");
            return null;
        }

        if (operation.jsonRequest != null)
        {
            // An HttpEntity is sent as it is; any other object is serialized as the JSON body.
            if (operation.jsonRequest instanceof HttpEntity)
                task.setHttpEntity((HttpEntity) operation.jsonRequest);
            else
                task.setJsonEntity(operation.jsonRequest);
        }
        Json.setMapperToTask(task);
        prepareTask(operation, task);
        return task;
    }

    /**
     * Routine that tries to start the next request from the queue.
     * It is called when a particular operation completes or fails,
     * drops cancelled operations and starts the first one allowed to run.
     */
    void startNext(NetworkOperation<?> completedOperation)
    {
        // Remove currently completed operation from the queue.
        if (completedOperation != null)
        {
            // The completed operation leaves the queue whether or not it was ever queued. remove
            // does nothing when it is absent.
            mOperationQueue.remove(completedOperation);
        }

        NetworkOperation<?> operation;
        // At most one operation starts per call, because the scan stops at the first startable
        // entry.
        for (int i = 0; i < mOperationQueue.size(); ++i)
        {
            operation = mOperationQueue.get(i);
            if (operation == null)
                continue;

            if (operation.isCancelled())
            {
                // i-- keeps the loop on the same index after the removal, so the next entry is not
                // skipped.
                mOperationQueue.remove(i--);
                continue;
            }

            // Running operations stay in the queue until they complete. Only an idle one that the
            // current mode allows is started.
            if (!operation.isRunning()
                    && (mNonRestrictedStarting || operation.privileged))
            {
                start(operation, build(operation));
                return;
            }
        }
    }

    /**
     * Routine that builds Json task.
     *
     * @param operation The operation to build.
     * @return The build network task.
     */
    NetworkTask buildJsonNodeTask(NetworkOperation<?> operation)
    {
        NetworkTask task = operation.getNodeTask(mContext, this);

        if (operation.jsonRequest != null)
        {
            if (operation.jsonRequest instanceof HttpEntity)
                task.setHttpEntity((HttpEntity) operation.jsonRequest);
            else
                task.setJsonEntity(operation.jsonRequest);
        }
        prepareTask(operation, task);
        return task;
    }

    /**
     * Routine that builds network task.
     *
     * @param op The network operation.
     * @return The build network task.
     */
    NetworkTask buildNull(final NetworkOperation op)
    {
        // The body stream goes to op.callback unparsed. The queue is told of the completion before
        // the callback runs.
        NetworkTask task = new NetworkTask(mContext, op.query.toString())
        {
            // Filled by onAsyncStreamError with the parsed error response, then wrapped into the
            // NetworkError in onError. It stays null if no error body was read.
            protected ErrorContainer mError = null;

            @Override
            protected void onAsyncStream(InputStream is) throws Exception
            {
                // Let the queue handle the completion and possible error logic.
                // This logic can continue the queue.
                NetworkQueue.this.onRequestCompleted(op, null);
                // Let the caller just handle the result.
                if (op.callback != null)
                {
                    op.callback.setError(null);
                    op.callback.call(is);
                }
            }

            @Override
            protected void onError()
            {
                NetworkError error = new NetworkError(this, mError);
                // The callback gets the error only when neither the queue nor its completion
                // handler took it.
                if (!NetworkQueue.this.onRequestCompleted(op, error))
                {
                    if (op.callback != null)
                    {
                        op.callback.setError(error);
                        op.callback.call(null);
                    }
                }
            }

            @Override
            protected void onAsyncStreamError(InputStream is) throws Exception
            {
                mError = NetworkError.readResponse(this, is);
            }

            @Override
            protected void onCancel()
            {
                NetworkQueue.this.onRequestCancelled(op);
            }
        };
        prepareTask(op, task);
        return task;
    }

    /**
     * Routine that builds file download task
     *
     * @param op network operation containing file path and callback
     * @return downloadTask returned download task with progress and callback
     */
    DownloadTask buildDownload(final NetworkOperation op)
    {

        // Downloads into op.filePath. When it finishes, the callback receives the downloaded file.
        DownloadTask task = new DownloadTask(mContext, op.query.toString(), op.filePath)
        {
            protected ErrorContainer mError = null;

            @Override
            protected void onFinish()
            {
                NetworkQueue.this.onRequestCompleted(op, null);

                if (op.callback != null)
                {
                    op.callback.setError(null);
                    op.callback.call(getFile());
                }
            }

            @Override
            protected void onError()
            {
                NetworkError error = new NetworkError(this, mError);
                if (!NetworkQueue.this.onRequestCompleted(op, error))
                {
                    if (op.callback != null)
                    {
                        op.callback.setError(error);
                        op.callback.call(null);
                    }
                }
            }

            @Override
            protected void onAsyncStreamError(InputStream is) throws Exception
            {
                mError = NetworkError.readResponse(this, is);
            }

            @Override
            protected void onProgress(int percentsCompleted)
            {
                if (op.callback != null)
                    op.callback.onProgress(percentsCompleted);
            }

            @Override
            protected void onCancel()
            {
                NetworkQueue.this.onRequestCancelled(op);
            }
        };

        prepareTask(op, task);
        return task;
    }

    /**
     * Routine that prepares network task.
     *
     * @param operation The network operation.
     * @param task      The network task.
     */
    void prepareTask(NetworkOperation<?> operation, NetworkTask task)
    {
        // The method and timeout are set before the hook check, so a task whose engine is gone
        // still carries them.
        task.setHttpMethod(operation.method);

        if (operation.getTimeout() == null)
            task.setTimeout(TIMEOUT);
        else
            task.setTimeout(operation.getTimeout());

        // The hook is held weakly; once the engine that set it is collected, get() returns null.
        HeaderSetter hook = mHeaderHook != null ? mHeaderHook.get() : null;
        if (hook == null)
        {
            // The engine is gone; the task is left without headers.
            Log.w("docapp", "Network engine died before start of task");
            return;
        }

        // A custom prepareTask replaces the default headers entirely.
        if (operation.prepareTask != null)
        {
            // Prepare task routine must call hook.addHeaders if auth headers are needed
            operation.prepareTask.call(task);
        }
        else
        {
            hook.addHeaders(task);
        }
    }

    /**
     * Routine used to detect that operation is an upload operation.
     *
     * @param operation The operation to be start.
     */
    private boolean isUploadOperation(NetworkOperation<?> operation)
    {
        // Both /REST/files and /REST/files.aspx count as uploads, because the suffix and a leading
        // slash are stripped before comparing. Subpaths of REST/files do not match.
        String path = operation.query.build().getPath().replace(".aspx", "");
        if (path.startsWith("/"))
            path = path.substring(1, path.length());

        return path.equals("REST/files") ? true : false;
    }

    /**
     * Actually start the request represented as network operation.
     *
     * @param operation The operation to be started.
     */
    void start(NetworkOperation<?> operation, NetworkTask task)
    {
        // The task has to be attached before setHandlerFor, which installs the redirect client
        // factory on operation.getTask().
        operation.setRunningTask(task);
        RedirectHandler.setHandlerFor(operation);

        if (isUploadOperation(operation))
        {
            // Over the limit, the upload is put back in the queue without starting and is not
            // counted.
            if (mUploadsInProgress >= MAX_UPLOAD_COUNT)
            {
                if (!mOperationQueue.contains(operation))
                    mOperationQueue.add(operation);

                return;
            }
            else
            {
                mUploadsInProgress++;
            }
        }

        if (operation.allowParallel)
            task.startParallel();
        else
            task.start();
    }

    /**
     * Routine that handles request completion.
     *
     * @param operation The operation that executed the request.
     * @param error     Reported error.
     * @return true if handled, false if the caller should handle the fail action.
     */
    @Override
    public boolean onRequestCompleted(NetworkOperation operation, NetworkError error)
    {
        // If the fail status is set, the operation is invalid and can be removed from the queue.
        // The caller will clean-up the operation when it handles the fail.
        if (error != null)
            mOperationQueue.remove(operation);

        // Every completion of an upload, with or without an error, frees one upload slot.
        if (isUploadOperation(operation))
            mUploadsInProgress--;

        // First give the request to queue user.
        if (mRCHandler != null && mRCHandler.onRequestCompleted(operation, error))
            return true;

        // Then let the queue do it's operation.
        startNext(operation);
        // False tells the task to deliver the result or error to the operation's callback itself.
        return false;
    }

    /**
     * Called by network operation when the request is cancelled.
     *
     * @param operation The operation that was cancelled.
     */
    @Override
    public void onRequestCancelled(NetworkOperation operation)
    {
        // A cancelled upload goes through onRequestCompleted, so its slot is released and the next
        // operation is tried. Other cancellations do not start the next one.
        mOperationQueue.remove(operation);

        if (isUploadOperation(operation))
            onRequestCompleted(operation, null);
    }
}
