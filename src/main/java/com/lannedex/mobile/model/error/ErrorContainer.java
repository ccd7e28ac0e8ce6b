package com.lannedex.mobile.model.error;

import com.lannedex.mobile.model.api.ESignData;
import com.lannedex.mobile.util.MapEntry;

import java.util.List;

/**
 * Interface of an error entity that can be shown on error dialog.
 */
public interface ErrorContainer
{
    /**
     * @return Human readable message.
     */
    public String getMessage();

    /**
     * @return One Error info from hierarchy.
     */
    public IExceptionInfo getException();

    /**
     * @return List of entries that demands to be shown in error report.
     */
    public List<MapEntry<Integer, String>> getEntries();

    /**
     * @return List of hierarchy.
     */
    public List<IExceptionInfo> flatHierarchy();

    /**
     * May be null. MFInternalError always returns null here, and so does MFGRPCError through it.
     */
    ESignData getESignData();
}
