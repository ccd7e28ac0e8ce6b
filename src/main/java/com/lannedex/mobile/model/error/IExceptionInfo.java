package com.lannedex.mobile.model.error;

import java.util.List;

/**
 * Interface of exception info.
 *
 */
public interface IExceptionInfo
{
    /**
     * @return The message of original exception.
     */
    public String getMessage();

    /**
     * @return Exception name.
     */
    public String getName();

    /**
     * @return Original stack trace.
     */
    public List<MFStackTraceElement> getStack();

    /**
     * @return Original stack text.
     */
    public String getStackText();

    /**
     * Object already supplies toString. The shown implementations override it by delegating to
     * ExceptionInfo.toString.
     */
    public String toString();
}
