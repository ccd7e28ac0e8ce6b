package com.lannedex.mobile.model.error;

import android.net.Uri;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.ESignData;
import com.lannedex.mobile.util.MapEntry;

import cz.msebera.androidutilslib.task.NetworkTask;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Class used to "decorate" error messages with some basic information.
 */
public class MFInternalError implements ErrorContainer
{
    // original error
    private Throwable mException;

    // original task, which failed
    private NetworkTask mNetworkTask;

    public MFInternalError(Throwable throwable, final NetworkTask task)
    {
        mException = throwable;
        mNetworkTask = task;
    }

    public MFInternalError(Throwable throwable)
    {
        this(throwable, null);
    }

    @Override
    public String getMessage()
    {
        // Returns an empty string, never null, when there is no throwable. The throwable's own
        // message may still be null.
        return mException != null ? mException.getMessage() : "";
    }

    @Override
    public List<MapEntry<Integer, String>> getEntries()
    {
        final List<MapEntry<Integer, String>> entries = new ArrayList<>();
        if (mNetworkTask == null) {
            // Without a task there is no request to describe, so only a "-" path entry is shown.
            entries.add(new MapEntry<Integer, String>(R.string.path, "-"));
        } else {
            String path = Uri.parse(mNetworkTask.getFullUrl()).getPath();
            if (path != null) {
                // Same greedy trim as in MFGRPCError: everything up to the last "/REST/" becomes a
                // single "/".
                path = path.replaceAll("^.*/REST/", "/");
            }
            entries.add(new MapEntry<Integer, String>(R.string.path, path));
            entries.add(new MapEntry<Integer, String>(R.string.method, mNetworkTask.getHttpMethod().name()));
            entries.add(new MapEntry<Integer, String>(R.string.status_code, Integer.toString(mNetworkTask.getHttpStatusCode())));
        }

        return entries;
    }

    @Override
    public ESignData getESignData() {
        return null;
    }

    @Override
    public IExceptionInfo getException()
    {
        if (mException == null)
            return null;

        return getException(mException);
    }

    @Override
    public List<IExceptionInfo> flatHierarchy()
    {
        final List<IExceptionInfo> list = new ArrayList<IExceptionInfo>();
        list.add(getException(mException));

        // Depth limit and self-reference check prevent an endless loop over causes
        Throwable currentException = mException.getCause();
        // At most 10 causes are added after the throwable itself, so there are 11 entries in all.
        for (int i = 0; currentException != null && i < 10; i++, currentException = currentException.getCause())
        {
            list.add(getException(currentException));

            if (currentException == currentException.getCause())
                break;
        }

        return list;
    }

    private IExceptionInfo getException(final Throwable throwable)
    {
        return new InternalInfo(throwable);
    }

    /**
     * Pattern to shorten the package part of a full class name.
     */
    static Pattern sNameShorteningPattern = Pattern.compile("(?<=\\.)(.).*?\\.");

    /**
     * Shortens the name of full package name to fit screen.
     */
    static String shortenName(final String fullName)
    {
        // Each package segment after the first is cut to its first letter, so
        // "com.lannedex.mobile.Foo" becomes "com.m.m.Foo". The lookbehind needs a preceding dot, so
        // the first segment stays whole. The last segment has no trailing dot, so the class name
        // stays whole.
        return sNameShorteningPattern.matcher(fullName).replaceAll("$1.");
    }

    /**
     * Exception info that is mainly used for internal errors.
     *
     */
    static class InternalInfo implements IExceptionInfo
    {
        private final Throwable mThrowable;

        static List<MFStackTraceElement> getStack(final Throwable throwable)
        {
            // The file name is left null. A negative line number from the platform is dropped
            // later when MFStackTraceElement formats the row.
            final ArrayList<MFStackTraceElement> stack = new ArrayList<MFStackTraceElement>();
            for (final StackTraceElement element : throwable.getStackTrace())
                stack.add(new MFStackTraceElement(null, element.getLineNumber(), MFInternalError.shortenName(element.getClassName()), element.getMethodName()));

            return stack;
        }

        public InternalInfo(final Throwable throwable)
        {
            mThrowable = throwable;
        }

        @Override
        public List<MFStackTraceElement> getStack()
        {
            return getStack(mThrowable);
        }

        @Override
        public String getMessage()
        {
            return mThrowable.getMessage();
        }

        @Override
        public String getName()
        {
            return mThrowable.getClass().getSimpleName();
        }

        @Override
        public String toString()
        {
            return ExceptionInfo.toString(mThrowable.getClass().getSimpleName(), mThrowable.getMessage());
        }

        @Override
        public String getStackText()
        {
            return null;
        }
    }
}
