/*
 * Wraps a failed network request as the task that ran it plus an ErrorContainer, and turns that
 * container into numeric codes that callers compare. A WebServiceError gets its codes from the raw
 * code string of its inner ExceptionInfo, while an MFGRPCError supplies its own gRPC and server
 * codes.
 */
package com.lannedex.mobile.util;

import com.lannedex.mobile.model.error.ErrorContainer;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.error.MFGRPCError;
import com.lannedex.mobile.model.error.MFInternalError;
import com.lannedex.mobile.model.error.WebServiceError;
import com.lannedex.mobile.network.task.GRPCTask;

import cz.msebera.androidutilslib.task.NetworkTask;

import java.io.InputStream;

public class NetworkError {

    private NetworkTask mTask;
    private ErrorContainer mError;
    private String mCustomErrorNameString;

    public NetworkError(NetworkTask task, ErrorContainer error) {
        mTask = task;
        mError = error;
    }

    /**
     * Returns null when the body yields no usable error; a parse that throws gives an
     * MFInternalError wrapping the exception.
     */
    public static ErrorContainer readResponse(NetworkTask task, InputStream is) {
        ErrorContainer error;
        try {
            error = Json.toObject(is, WebServiceError.class);
        } catch (Exception e) {
            Log.e("mfiles", "Error when reading error from response.", e);
            error = new MFInternalError(e, task);
        }
        // Json.toObject can return null without throwing, and the failure is then read from Json's
        // last error, which is cleared so a later read does not report it again.
        if (error == null && Json.getLastError() != null) {
            error = new MFInternalError(Json.getLastError(), task);
            Json.clearLastError();
        }
        // Any container whose message is null, including one built just above, is treated as no
        // error and dropped.
        if (error != null && error.getMessage() == null) {
            error = null;
        }
        return error;
    }

    public static ErrorContainer readGRPCErrorResponse(Exception exception, GRPCTask task) {
        return new MFGRPCError(exception, task);
    }

    public NetworkTask getTask() {
        return mTask;
    }

    public ErrorContainer getError() {
        return mError;
    }

    /**
     * For a WebServiceError, returns the inner raw code parsed as an int when Utils.isInteger
     * accepts it, else 0; for an MFGRPCError, returns the gRPC code; for any other container or
     * null, returns -1.
     */
    public int getErrorCode() {

        if (mError instanceof WebServiceError) {

            ExceptionInfo ex = getInnerException();

            if (ex != null && Utils.isInteger(ex.getErrorCodeRaw())) {
                return Integer.parseInt(ex.getErrorCodeRaw());
            }

            return 0;
        }

        if (mError instanceof MFGRPCError) {
            return ((MFGRPCError) mError).getGRPCErrorCode();
        }

        return -1;
    }

    /**
     * Follows the same web path widened to long; a gRPC error gives its server code instead of its
     * gRPC status, and anything else gives 0 rather than -1.
     */
    public long getServerErrorCode() {
        if (mError instanceof WebServiceError) {

            ExceptionInfo ex = getInnerException();

            if (ex != null && Utils.isInteger(ex.getErrorCodeRaw())) {
                return Integer.parseInt(ex.getErrorCodeRaw());
            }

            return 0;
        }

        if (mError instanceof MFGRPCError) {
            return ((MFGRPCError) mError).getMFErrorCode();
        }

        return 0;
    }

    public String getErrorCodeRaw() {
        ExceptionInfo exception = getInnerException();
        return exception != null ? exception.getErrorCodeRaw() : null;
    }

    private ExceptionInfo getInnerException() {
        ExceptionInfo exception = getException();
        return exception != null ? exception.getInnerException() : null;
    }

    /**
     * Only a WebServiceError carries an ExceptionInfo; gRPC and internal errors yield null, which
     * makes getErrorCodeRaw and getExceptionName return null for them.
     */
    private ExceptionInfo getException() {
        if (mError instanceof WebServiceError) {
            WebServiceError webServiceError = (WebServiceError) mError;
            if (webServiceError.getException() != null) {
                return webServiceError.getException();
            }
        }
        return null;
    }

    public String getCustomErrorNameString() {
        return mCustomErrorNameString;
    }

    public void setCustomErrorNameString(String text) {
        mCustomErrorNameString = text;
    }

    public String getExceptionName() {
        ExceptionInfo exception = getException();
        return exception != null ? exception.getName() : null;
    }

    @Override
    public String toString() {
        if (mError != null) {
            return "Ext " + getExceptionName() + " " + getErrorCode() + " " + mError;
        } else {
            return "Internal " + mTask.getError();
        }
    }

    /**
     * Returns true if this error is that given object wasn't found. Works both with new and old server.
     */
    public boolean isNotFound() {
        // Checks both getters because a web error holds the same parsed number in both, while a
        // gRPC error splits its codes between them.
        return (getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.NotFound.getCode())
                || getServerErrorCode() == ExceptionInfo.ServerErrorCode.NotFound.getCode()
                || getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.NotFoundX.getCode()
                || getServerErrorCode() == ExceptionInfo.ServerErrorCode.NotFoundX.getCode();
    }

}
