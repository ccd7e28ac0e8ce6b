package com.lannedex.mobile.network.gRPCRunnable;

/**
 * Make API calls easier by adding this class.
 * You can use run method and return the object you need.
 */
public interface IgRPCRunnable<T> {

	/**
	 * Exceptions thrown here propagate out of the calling task's onAsyncRun.
	 */
	public T run() throws Exception;
}
