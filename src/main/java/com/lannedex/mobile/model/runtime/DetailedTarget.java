package com.lannedex.mobile.model.runtime;

/**
 * A marker interface for UI classes displaying detailed information in detailed mode.
 */
public interface DetailedTarget {
}
