/*
 * Holds one server error as Jackson reads it from JSON: message, name, stack rows, stack text and
 * a nested inner error of the same type. The raw ErrorCode string arrives through setErrorCodeRaw,
 * which also parses it into an ExceptionInfoErrorCode that callers can compare. The nested enums
 * map server error names, server codes, gRPC status codes and the sign-extended long form of
 * server codes. The static toString formats a name and message pair and is reused by the internal
 * error info classes.
 */
package com.lannedex.mobile.model.error;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.enumerations.C;

import java.util.List;

/**
 * Class that represents error information returned by the server.
 */
public class ExceptionInfo implements IExceptionInfo
{
    private static final int FACILITY_ITF = 4;

    private static final int SEVERITY_ERROR = 1;

    @JsonProperty("Message")
    private String message;

    @JsonProperty("Name")
    private String name;

    @JsonProperty("InnerException")
    private ExceptionInfo innerException;

    @JsonProperty("Stack")
    private List<MFStackTraceElement> stack;

    @JsonProperty("StackText")
    private String stackText;

    public enum ErrorName
    {
        UnauthorizedAccess("UnauthorizedAccessException"),
        NotFound("NotFoundException"),
        ESign("ESignException"),
        CombinedAuthenticationException("CombinedAuthenticationException"),
        WebAccessException("WebAccessException"),
        LowSpaceDownloadException("LowSpaceDownloadException"),
        OperationCanceledException("The operation was canceled.");

        private final String name;

        ErrorName(final String name)
        {
            this.name = name;
        }

        /**
         * Matches on the stored server string, not on the constant name, so
         * OperationCanceledException is found by the text "The operation was canceled.". Returns
         * null when nothing matches, including for null input.
         */
        public static ErrorName find(final String errorName)
        {
            for (final ErrorName name : values())
            {
                if (name.name.equals(errorName))
                    return name;
            }
            return null;
        }
    }

    /**
     * Enum for mapping defaults exception info error codes
     */
    public enum ExceptionInfoErrorCode implements C.CEnum
    {
        UnknownError(0),
        ServerErrorCodePreventShowingErrors(6),
        NotFound(11),
        NotFoundX(2212),
        InvalidSession(27),
        AuthenticationFailed(26),
        ServerErrorCodeCancelled(42),
        AccessDenied(2020),
        WorkflowStateChangeSigningRequired(2194),
        CompleteRejectESignException(2354),
        UploadSessionNotFound(2369),
        RepositoryAuthenticationFailed(2393),
        RepositoryAccessInteractivelyDenied(2398),
        RepositoryAccessDenied(2399),
        CurrentUserBindingMissing(196695);

        private final int code;

        private ExceptionInfoErrorCode(final int code)
        {
            this.code = code;
        }

        @Override
        public int getCode()
        {
            return code;
        }

        static ExceptionInfoErrorCode find(final int errorCode)
        {
            return C.find(ExceptionInfoErrorCode.values(), errorCode);
        }
    }

    /**
     * Codes 2, 14 and 16 are the standard gRPC status values UNKNOWN, UNAVAILABLE and
     * UNAUTHENTICATED.
     */
    public static enum GRPCErrorCode implements C.CEnum
    {
        UnknownError(2),
        UnAuthenticated(16),
        UnAvailable(14);

        private final int code;

        private GRPCErrorCode(final int code)
        {
            this.code = code;
        }

        @Override
        public int getCode()
        {
            return code;
        }
    }

    /**
     * Holds the same codes as ExceptionInfoErrorCode except 6 and 42, each widened through
     * convert.
     */
    public static enum ServerErrorCode
    {
        UnknownError(convert(0)),
        NotFound(convert(11)),
        NotFoundX(convert(2212)),
        InvalidSession(convert(27)),
        AuthenticationFailed(convert(26)),
        AccessDenied(convert(2020)),
        WorkflowStateChangeSigningRequired(convert(2194)),
        CompleteRejectESignException(convert(2354)),
        UploadSessionNotFound(convert(2369)),
        RepositoryAuthenticationFailed(convert(2393)),
        RepositoryAccessInteractivelyDenied(convert(2398)),
        RepositoryAccessDenied(convert(2399)),
        CurrentUserBindingMissing(convert(196695));

        private final long code;

        private ServerErrorCode(final long code)
        {
            this.code = code;
        }

        public long getCode()
        {
            return code;
        }

        // Combines the error code with the error severity and interface facility bits (int, sign-extended)
        private static long convert(final int errorCode)
        {
            // Example: 11 | 0x80040000 is the int 0x8004000B, which is negative because bit 31 is
            // set. Widening it to long gives 0xFFFFFFFF8004000B, which is -2147221493.
            return errorCode | 0x80040000;
        }
    }

    public static int HTTP_FORBIDDEN_ERROR_CODE = 403;

    public static int HTTP_NOTFOUND_ERROR_CODE = 404;

    /**
     * Stays empty, and errorCode stays UnknownError, when the JSON has no ErrorCode field, because
     * the setter is then never called.
     */
    private String errorCodeRaw = "";

    private ExceptionInfoErrorCode errorCode = ExceptionInfoErrorCode.UnknownError;

    @Override
    public String getMessage()
    {
        return message;
    }

    @Override
    public String getName()
    {
        return name;
    }

    public ExceptionInfo getInnerException()
    {
        return innerException;
    }

    @Override
    public List<MFStackTraceElement> getStack()
    {
        return stack;
    }

    @Override
    public String getStackText()
    {
        return stackText;
    }

    /**
     * @param errorCode the errorCode to set
     */
    @JsonProperty("ErrorCode")
    public void setErrorCodeRaw(final String errorCode)
    {
        this.errorCodeRaw = errorCode;
        try
        {
            // Integer.parseInt throws NumberFormatException for null, empty, non-numeric or
            // out-of-range text, so each of these falls to UnknownError; errorCodeRaw keeps the
            // text either way.
            this.errorCode = ExceptionInfoErrorCode.find(Integer.parseInt(errorCode));
        }
        catch (final NumberFormatException e)
        {
            this.errorCode = ExceptionInfoErrorCode.UnknownError;
        }
    }

    /**
     * @return the errorCode
     */
    public String getErrorCodeRaw()
    {
        return errorCodeRaw;
    }

    /**
     * Marked JsonIgnore so that Jackson does not treat this parsed enum as a JSON property.
     */
    @JsonIgnore
    public ExceptionInfoErrorCode getErrorCode()
    {
        return errorCode;
    }

    @Override
    public String toString()
    {
        return toString(name, message);
    }

    public static String toString(final String name, final String message)
    {
        // A null or empty name yields the message alone; otherwise a colon and a newline join the
        // two, e.g. ("NotFoundException", "Missing") gives "NotFoundException:\nMissing". A null
        // message appears as the text null.
        return (name != null && !name.isEmpty() ? name + ":\n" : "") + message;
    }
}
