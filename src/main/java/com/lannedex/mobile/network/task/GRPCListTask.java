package com.lannedex.mobile.network.task;

import com.lannedex.mobile.network.gRPCRunnable.IgRPCRunnable;

import cz.msebera.androidutilslib.context.WorkContext;

import java.util.List;

/**
 * Task to load a list of objects through API
 */
public abstract class GRPCListTask<T> extends GRPCTask {

	private IgRPCRunnable<List<T>> mRunnable;
	private List<T> mResult;

	/**
	 * Construct a task that loads a list of objects
	 *
	 * @param context
	 * @param identifier identifies a string to load
	 * @param runnable   to run over API
	 */
	protected GRPCListTask(WorkContext context, String identifier, IgRPCRunnable runnable) {
		// Uses GRPCTask's two-argument constructor, so GRPCTask's own runnable stays null.
		// onAsyncRun and onFinish are overridden to run and deliver this list runnable instead.
		super(context, identifier);
		mRunnable = runnable;
	}

	@Override
	protected void onAsyncRun() throws Exception {
		mResult = mRunnable.run();
	}

	@Override
	protected void onFinish() {
		onFinishObjects(mResult);
	}

	/**
	 * Callback when task is over
	 *
	 * @param result of fetched list of objects
	 */
	protected abstract void onFinishObjects(List<T> result);
}
