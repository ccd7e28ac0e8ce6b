package com.lannedex.mobile.network.task;

import com.lannedex.mobile.network.gRPCRunnable.GRPCFileOperations;
import com.lannedex.mobile.network.gRPCRunnable.IgRPCRunnable;

import cz.msebera.androidutilslib.context.WorkContext;
import cz.msebera.androidutilslib.task.NetworkTask;

/**
 * Task to load an object through API. Default implementation.
 */
public abstract class GRPCTask<T> extends NetworkTask {

	private IgRPCRunnable<T> mRunnable;
	private T mResult;

	/**
	 * Construct a task that loads an object
	 *
	 * @param context
	 * @param identifier identifies a string to load
	 * @param runnable   to run over API
	 */
	protected GRPCTask(WorkContext context, String identifier, IgRPCRunnable<T> runnable) {
		super(context, identifier);
		mRunnable = runnable;
	}

	/**
	 * Construct a task that loads an object
	 *
	 * @param context
	 * @param identifier identifies a string to load
	 */
	protected GRPCTask(WorkContext context, String identifier) {
		// Leaves mRunnable null. Subclasses using this constructor must override onAsyncRun, or
		// run() throws NullPointerException.
		super(context, identifier);
	}

	@Override
	protected void onAsyncRun() throws Exception {

		// Only file runnables get a progress listener, and it has to be set before run() blocks.
		// Values are forwarded to setInternalProgress.
		if (mRunnable instanceof GRPCFileOperations.FileRunnable) {
			((GRPCFileOperations.FileRunnable) mRunnable).setProgressListener(value -> setInternalProgress(value));
		}

		mResult = mRunnable.run();
	}

	@Override
	protected void onFinish() {
		onFinishObject(mResult);
	}

	/**
	 * Callback when task is over
	 *
	 * @param result of fetched object
	 */
	protected abstract void onFinishObject(T result);

	public interface ProgressListener {
		void onProgress(int progress);
	}
}
