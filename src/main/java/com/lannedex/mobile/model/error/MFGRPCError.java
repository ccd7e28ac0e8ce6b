/*
 * Wraps an exception from a gRPC call for the error dialog, keeping MFInternalError's contract but
 * reading gRPC specifics. For a StatusRuntimeException, getMessage returns the status description,
 * getGRPCErrorCode the numeric status code and getMFErrorCode the server's own code carried in a
 * binary trailer; any other exception gives null, 0 and 0. getEntries lists the request path, when
 * a task is known, plus the status code. The error info objects carry only a name and a message,
 * with an empty stack.
 */
package com.lannedex.mobile.model.error;

import MFiles.RPCErrorInfo;
import MFiles.RPCErrorInfoArray;

import android.net.Uri;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.MapEntry;

import cz.msebera.androidutilslib.task.NetworkTask;

import io.grpc.Metadata;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Class used to "decorate" error messages with some basic information.
 */
public class MFGRPCError extends MFInternalError
{
    // original error
    private Exception mException;

    // original task, which failed
    private NetworkTask mGRPCTask;

    /**
     * Keeps its own copies of the exception and task because the parent holds them in private
     * fields. Only this constructor sets the task, so the path entry appears only for errors built
     * with one.
     */
    public MFGRPCError(final Exception exception, final NetworkTask task)
    {
        super(exception, task);
        mException = exception;
        mGRPCTask = task;

    }

    public MFGRPCError(final Exception exception)
    {
        super(exception);
        mException = exception;
    }

    @Override
    public String getMessage()
    {

        return mException != null && mException instanceof StatusRuntimeException ? ((StatusRuntimeException) mException).getStatus().getDescription() : null;
    }

    @Override
    public IExceptionInfo getException()
    {
        if (mException == null)
            return null;

        return new InternalGRPCInfo(mException);
    }

    @Override
    public List<IExceptionInfo> flatHierarchy()
    {
        final List<IExceptionInfo> list = new ArrayList<IExceptionInfo>();
        list.add(getException());

        // Depth limit and self-reference check prevent an endless loop over causes
        Throwable currentException = mException.getCause();
        // Walks up to ten causes after the top one. Causes that are not Exceptions, such as
        // Errors, are left out of the list but still count toward the limit.
        for (int i = 0; currentException != null && i < 10; i++, currentException = currentException.getCause())
        {
            if (currentException instanceof Exception)
                list.add(new InternalGRPCInfo((Exception) currentException));

            if (currentException == currentException.getCause())
                break;
        }

        return list;
    }

    @Override
    public List<MapEntry<Integer, String>> getEntries()
    {
        final List<MapEntry<Integer, String>> entries = new ArrayList<>();
        // Without an exception, the status code entry shows the enum name UnknownError instead of
        // a number.
        if (mException == null)
            entries.add(new MapEntry<Integer, String>(R.string.status_code, ExceptionInfo.GRPCErrorCode.UnknownError.name()));
        else
        {
            if (mGRPCTask != null && mGRPCTask.getFullUrl() != null)
            {
                String path = Uri.parse(mGRPCTask.getFullUrl()).getPath();
                if (path != null)
                {
                    // The greedy prefix match cuts up to the last /REST/ segment, so
                    // "/vault/REST/objects/0/1" becomes "/objects/0/1".
                    path = path.replaceAll("^.*/REST/", "/");
                }

                entries.add(new MapEntry<Integer, String>(R.string.path, path));
            }
            entries.add(new MapEntry<Integer, String>(R.string.status_code, Integer.toString(getGRPCErrorCode())));
        }

        return entries;
    }

    public int getGRPCErrorCode()
    {
        return mException != null && mException instanceof StatusRuntimeException ? ((StatusRuntimeException) mException).getStatus().getCode().value() : 0;
    }


    public long getMFErrorCode()
    {
        // Under gRPC rules, binary metadata keys must end in -bin; the protobuf lite marshaller
        // parses the trailer value into an RPCErrorInfoArray.
        Metadata.Key<RPCErrorInfoArray> RPC_ERROR_KEY = Metadata.Key.of("mfiles-error-serialized-bin",
                ProtoLiteUtils.metadataMarshaller(RPCErrorInfoArray.getDefaultInstance()));

        if (mException instanceof StatusRuntimeException) {
            RPCErrorInfoArray errorInfoArray = ((StatusRuntimeException) mException)
                    .getTrailers()
                    .get(RPC_ERROR_KEY);

            if (errorInfoArray != null) {
                List<RPCErrorInfo> errorInfoList = errorInfoArray.getValueList();
                if (!errorInfoList.isEmpty()) {
                    // The last entry of the array supplies the code; the method returns 0 when the
                    // trailer is absent or the list is empty.
                    RPCErrorInfo errorInfo = errorInfoList.get(errorInfoList.size() - 1);
                    return errorInfo.getErrorCode();
                }
            }
        }
        return 0;
    }

    /**
     * Exception info that is mainly used for gRPC errors.
     *
     */
    static class InternalGRPCInfo implements IExceptionInfo
    {
        private final Exception mException;

        /**
         * Ignores its argument and always returns a new empty list, so gRPC error infos show no
         * stack rows; getStackText likewise gives null.
         */
        static List<MFStackTraceElement> getStack(final Exception throwable)
        {
            return new ArrayList<MFStackTraceElement>();
        }

        public InternalGRPCInfo(final Exception exception)
        {
            mException = exception;
        }

        @Override
        public List<MFStackTraceElement> getStack()
        {
            return getStack(mException);
        }

        @Override
        public String getMessage()
        {
            return mException.getMessage();
        }

        @Override
        public String getName()
        {
            return mException.getClass().getSimpleName();
        }

        @Override
        public String toString()
        {
            return ExceptionInfo.toString(mException.getClass().getSimpleName(), mException.getMessage());
        }

        @Override
        public String getStackText()
        {
            return null;
        }
    }
}
