/*
 * Holds the settings of one request and builds the task that carries it out: a JSON list task, a
 * JSON object task, a gRPC object or list task, or a text task whose body is parsed into a
 * JsonNode. Each task reports to a RequestCompletionHandler before it calls the callback. On
 * success the callback gets the result; on failure the handler may consume the error, and
 * otherwise the callback gets the error and null. Cancellation is reported only to the handler.
 * The running task is held weakly under the instance lock so that cancelOperation, isRunning and
 * getTask can reach it.
 */
package com.lannedex.mobile.network.engine;

import android.net.Uri;

import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.model.error.ErrorContainer;
import com.lannedex.mobile.network.gRPCRunnable.IgRPCRunnable;
import com.lannedex.mobile.network.task.GRPCListTask;
import com.lannedex.mobile.network.task.GRPCTask;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import cz.msebera.androidutilslib.context.WorkContext;
import cz.msebera.androidutilslib.task.JsonListTask;
import cz.msebera.androidutilslib.task.JsonObjectTask;
import cz.msebera.androidutilslib.task.NetworkTask;
import cz.msebera.androidutilslib.task.TextTask;

import java.io.File;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.List;

public class NetworkOperation<T> {
    /**
     * Requests default to GET unless this field is changed.
     */
    NetworkTask.HttpMethod method = NetworkTask.HttpMethod.GET;
    /**
     * Mutable builder that the task factories turn into the request URL; it stays null when the
     * constructor gets a null Uri, so the factories need a non-null query.
     */
    public Uri.Builder query;
    /**
     * Result class used for JSON parsing; the JSON factories assert that it is set, and
     * getNodeTask requires it to be JsonNode.class.
     */
    Class<T> type;
    File filePath = null;
    Object jsonRequest = null;
    boolean privileged = false;
    boolean allowParallel = false;
    boolean _isQueued = false;
    NetworkCallback<T> callback;
    NetworkCallback<List<T>> listCallback;

    RedirectHandler _redirectHandler;
    private boolean isCancelled = false;


    /**
     * Null means no timeout was set; setTimeout boxes the int.
     */
    private Integer mTimeout = null;
    com.lannedex.mobile.util.Callback.P1<NetworkTask> prepareTask = null;
    /**
     * Weak, so this operation does not keep a finished task reachable; it is read and written only
     * under this instance's lock.
     */
    private WeakReference<NetworkTask> runningTask = null;

    /**
     * Only mLoadMore has an explicit initializer; mIsGRPCCall starts false as the field default.
     */
    boolean mIsGRPCCall, mLoadMore = false;
    IgRPCRunnable<T> mRunnable;
    IgRPCRunnable<List<T>> mListRunnable;

    public NetworkCallback<List<T>> getListCallback(){
        return listCallback;
    }

    public NetworkCallback<T> getCallback(){
        return callback;
    }

    public Integer getTimeout(){
        return mTimeout;
    }

    public void setTimeout(int iTimeout){
        mTimeout = iTimeout;
    }

    public void setNewCallback(NetworkCallback<T> callback){
        this.callback = callback;
    }

    public void setListCallback(NetworkCallback<List<T>> listCallback){
        this.listCallback = listCallback;
    }

    public String getQueryPath() {
        Uri uri = query.build();
        String url = uri.getPath();
        //Strip the .aspx extension.
        if (url.endsWith(".aspx")) url = url.substring(0, url.length() - ".aspx".length());
        // getQuery is null when the URI has no query part, so no trailing "?" is added.
        if (uri.getQuery() == null) return url;
        else return url + "?" + uri.getQuery();
    }

    NetworkOperation(Uri query) {
        this(query, null);
    }

    NetworkOperation(Uri query, Class<T> type) {
        this.type = type;
        // buildUpon gives a new builder, so edits to query do not change the caller's Uri.
        if (query != null) this.query = query.buildUpon();
    }

    public void setAllowParallel(boolean allowParallel) {
        this.allowParallel = allowParallel;
    }

    public Class<T> getType() {
        return type;
    }

    /**
     * Builds a JSON list task for the full query URL. listCallback is used without a null check,
     * so it must be set before the task completes or fails.
     */
    JsonListTask<T> getListTask(WorkContext context, final RequestCompletionHandler handler) {
        Utils.Assert(type != null, "getListTask requires Json Object type to be set.");
        return new JsonListTask<T>(context, query.toString(), type) {

            // Set by onAsyncStreamError from the error body and read by onError; it stays null if
            // no error stream arrived, and NetworkError then gets null.
            private ErrorContainer mError = null;

            @Override protected void onFinishObjects(List<T> object) {
                handler.onRequestCompleted(NetworkOperation.this, null);
                listCallback.setError(null); //No error
                listCallback.call(object);
            }

            @Override protected void onError() {
                NetworkError error = new NetworkError(this, mError);
                //If the handler handled it, do not call the callback.
                if (!handler.onRequestCompleted(NetworkOperation.this, error)) {
                    listCallback.setError(error);
                    listCallback.call(null);
                }
            }

            @Override
            protected void onAsyncStreamError(InputStream inputStream)
            {
                mError = NetworkError.readResponse(this, inputStream);
            }

            @Override
            protected void onCancel() {
                handler.onRequestCancelled(NetworkOperation.this);
            }
        };
    }

    /**
     * Object counterpart of getListTask that also forwards progress. callback must be set, because
     * every path uses it without a null check.
     */
    JsonObjectTask<T> getObjectTask(WorkContext context, final RequestCompletionHandler handler) {
        Utils.Assert(type != null, "getObjectTask requires Json Object type to be set.");
        return new JsonObjectTask<T>(context, query.toString(), type) {

            private ErrorContainer mError = null;
            
            @Override protected void onFinishObject(T object) {
                handler.onRequestCompleted(NetworkOperation.this, null);
                callback.setError(null); //No error
                callback.call(object);
            }

            @Override protected void onError() {
                NetworkError error = new NetworkError(this, mError);
                //If the handler handled it, do not call the callback.
                if (!handler.onRequestCompleted(NetworkOperation.this, error)) {
                    callback.setError(error);
                    callback.call(null);
                }
            }

            @Override
            protected void onAsyncStreamError(InputStream inputStream) {
                mError = NetworkError.readResponse(this, inputStream);
            }

            @Override
            protected void onProgressUpload(int progress)
            {
                // The same progress callback is used for both uploading and downloading.
                callback.onProgress(progress);
            }

            @Override
            protected void onProgress(int progress)
            {
                callback.onProgress(progress);
            }

            @Override
            protected void onCancel() {
                handler.onRequestCancelled(NetworkOperation.this);
            }
        };
    }

    /**
     * Unlike the JSON factories, it takes the query string as an argument, does not assert type,
     * and checks callback for null before each use.
     */
    GRPCTask<T> getGRPCTask(WorkContext context, String query, final RequestCompletionHandler handler)
    {
        // The error is cleared before the runnable runs, because a callback can be reused across
        // requests. One the runnable records is kept for onFinishObject.
        if (callback != null) callback.setError(null);
        return new GRPCTask<T>(context, query, mRunnable)
        {
            @Override
            protected void onFinish() {
                super.onFinish();
            }

            @Override
            protected void onFinishObject(T object) {
                handler.onRequestCompleted(NetworkOperation.this, null);
                if (callback != null)
                {
                    // An error recorded while the runnable ran is kept, so the callback can
                    // receive both an object and an error.
                    if (!callback.hasError()) callback.setError(null); //No error
                    callback.call(object);
                }
            }

            @Override protected void onError() {
                // The task's own error becomes an ErrorContainer and is then wrapped, so callers
                // get the same NetworkError type as with the HTTP tasks.
                ErrorContainer error = NetworkError.readGRPCErrorResponse(getError(), this);
                NetworkError mageError = new NetworkError(this, error);
                // A true result means the handler consumed the error, so the callback is skipped.
                if (handler.onRequestCompleted(NetworkOperation.this, mageError)) return;
                if (callback != null) {
                    callback.setError(mageError);
                    callback.call(null);
                }
            }

            // The stream is ignored; gRPC failures come from getError and not from a response
            // body.
            @Override protected void onAsyncStream(InputStream inputStream)
            {

            }

            @Override
            protected void onProgress(int progress) {
                if (callback != null) callback.onProgress(progress);
            }

            @Override
            protected void onCancel()
            {
                handler.onRequestCancelled(NetworkOperation.this);
            }
        };
    }

    /**
     * List counterpart of getGRPCTask, driven by mListRunnable; unlike it, this asserts that type
     * is set and clears the list callback's error only on success.
     */
    GRPCListTask<T> getGRPCListTask(WorkContext context, String query, final RequestCompletionHandler handler)
    {
        Utils.Assert(type != null, "getObjectTask requires Json Object type to be set.");
        return new GRPCListTask<T>(context, query, mListRunnable)
        {

            @Override
            protected void onFinish() {
                super.onFinish();
            }

            @Override protected void onFinishObjects(List<T> object) {
                handler.onRequestCompleted(NetworkOperation.this, null);
                if (listCallback != null) {
                    listCallback.setError(null); //No error
                    listCallback.call(object);
                }
            }

            @Override protected void onError() {
                ErrorContainer error = NetworkError.readGRPCErrorResponse(getError(), this);
                NetworkError mageError = new NetworkError(this, error);
                if (handler.onRequestCompleted(NetworkOperation.this, mageError)) return;
                if (listCallback != null) {
                    listCallback.setError(mageError);
                    listCallback.call(null);
                }
            }

            @Override
            protected void onAsyncStream(InputStream inputStream)
            {

            }


            @Override
            protected void onProgress(int progress)
            {
                if (listCallback != null) listCallback.onProgress(progress);
            }

            @Override
            protected void onCancel() {
                handler.onRequestCancelled(NetworkOperation.this);
            }

            // Single-object results are discarded here; list results arrive through
            // onFinishObjects.
            @Override
            protected void onFinishObject(Object object)
            {

            }
        };
    }

    /**
     * Downloads the body as text and parses it with Json.toNode; the unchecked cast to T holds
     * because type is asserted to be JsonNode.class.
     */
    TextTask getNodeTask(WorkContext context, final RequestCompletionHandler handler) {
        Utils.Assert(type == JsonNode.class, "getNodeTask requires JsonNode type to be set.");
        return new TextTask(context, query.toString()) {
            private ErrorContainer mError = null;

            @Override
            protected void onFinishText(String object) {
                // Captured before the handler is notified, so the parsed value goes to the
                // callback that was set when the text arrived, even if the field is replaced
                // during the handler call.
                NetworkCallback<T> cb = callback;

                handler.onRequestCompleted(NetworkOperation.this, null);
                cb.setError(null); //No error

                @SuppressWarnings("unchecked")
                T value = (T)Json.toNode(object);
                cb.call(value);
            }

            @Override
            protected void onError() {
                NetworkError error = new NetworkError(this, mError);
                //If the handler handled it, do not call the callback.
                if (!handler.onRequestCompleted(NetworkOperation.this, error)) {
                    callback.setError(error);
                    callback.call(null);
                }
            }

            @Override
            protected void onAsyncStreamError(InputStream inputStream) {
                mError = NetworkError.readResponse(this, inputStream);
            }

            @Override
            protected void onCancel() {
                handler.onRequestCancelled(NetworkOperation.this);
            }
        };
    }

    /**
     * Replaces any earlier task reference; the lock pairs with the reads in cancelOperation,
     * isRunning and getTask.
     */
    void setRunningTask(NetworkTask task) {
        synchronized (this) {
            runningTask = new WeakReference<>(task);
        }
    }

    /**
     * Sets the cancelled flag even when no task has been set yet, so isCancelled returns true
     * afterwards; task.cancel is called outside the lock.
     */
    public void cancelOperation() {
        NetworkTask task;
        isCancelled = true;
        synchronized (this) {
            if (runningTask == null) return ;
            task = runningTask.get();
        }
        // The referent may already have been collected, in which case there is nothing to cancel.
        if (task != null) task.cancel();
    }

    /**
     * Returns false when no task was set, when the weak reference was cleared, or when the task
     * says it is not running.
     */
    public boolean isRunning() {
        NetworkTask task;
        synchronized (this) {
            if (runningTask == null) return false;
            task = runningTask.get();
        }
        if (task != null && task.isRunning()) return true;
        return false;
    }

    public boolean isQueued() {
        return _isQueued;
    }

    public boolean isCancelled() {
        return isCancelled;
    }

    /**
     * Returns null either when no task was set or when the weak reference was cleared.
     */
    public NetworkTask getTask() {
        synchronized (this) {
            if (runningTask == null) return null;
            return runningTask.get();
        }
    }

    public boolean getLoadMore(){
        return mLoadMore;
    }
}
