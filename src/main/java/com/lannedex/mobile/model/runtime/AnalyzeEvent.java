package com.lannedex.mobile.model.runtime;

/**
 * Used to signal to the user that some longer operation is running starts or stops.
 */
public class AnalyzeEvent extends PayloadEvent<Boolean>{

    /**
     * True when the long operation starts, false when it stops.
     */
    public AnalyzeEvent(boolean in_progress) {
        super(in_progress);
    }
}
