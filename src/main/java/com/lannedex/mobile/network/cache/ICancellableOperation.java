/*
 * Single-method contract for an operation that can be cancelled.
 */
package com.lannedex.mobile.network.cache;

public interface ICancellableOperation {
    void doCancelOperation();
}
