/*
 * Runs operation() on its own thread once start() is called. It then posts the throwable that
 * operation() threw, or null on success, to result() on the main looper, unless cancel() was
 * called first.
 */
package com.lannedex.mobile.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AsyncSimpleOperation extends Thread
{
	public AsyncSimpleOperation()
	{
	}

	public AsyncSimpleOperation(String name)
	{
		super(name);
	}

	//---

	protected abstract void operation() throws Throwable;

	protected abstract void result(final Throwable throwable);

	//---

	public void cancel(boolean mayInterruptIfRunning)
	{
		mCancelled.set(true);
		if (mayInterruptIfRunning)
		{
			if (isAlive())
				interrupt();
		}
	}

	public boolean isCancelled()
	{
		return mCancelled.get();
	}

	@Override
	public void run()
	{
		try
		{
			operation();
		}
		catch (final Throwable throwable)
		{
			// Returning here skips the null-result post below, so result() is posted once per run.
			runResult(throwable);
			return;
		}

		runResult(null);
	}

	//---

	private void runResult(final Throwable throwable)
	{
		mHandler.post(new Runnable()
		{
			@Override
			public void run()
			{
				// The flag is read when the posted task runs, so a cancel made after posting but
				// before delivery still suppresses result().
				if (!mCancelled.get())
					result(throwable);
			}
		});
	}

	private final AtomicBoolean mCancelled = new AtomicBoolean(false);
	private Handler mHandler = new Handler(Looper.getMainLooper());
}
