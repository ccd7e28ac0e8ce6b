/*
 * Hook for adding headers to a given network task.
 */
package com.lannedex.mobile.network.engine;

import cz.msebera.androidutilslib.task.NetworkTask;

public interface HeaderSetter {
    void addHeaders(NetworkTask task);
}
