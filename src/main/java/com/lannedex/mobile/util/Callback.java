/*
 * Callback interfaces named by argument count. P0, P1, P2 and P4 take that many arguments and
 * return nothing, P0r returns a value as a Callable, and NoOpP1 ignores its argument.
 */
package com.lannedex.mobile.util;

import java.util.concurrent.Callable;

public final class Callback
{
	private Callback() { }

	public static class NoOpP1<T> implements P1<T>
	{
		@Override
		public void call(T arg1)
		{
		}
	}

	public interface P1<T>
	{
		void call(final T arg1);
	}

	public interface P2<T, K>
	{
		void call(final T arg1, final K arg2);
	}

	public interface P4<L, M, N, O>
	{
		void call(final L arg1, final M arg2, final N arg3, final O arg4);
	}

	public interface P0
	{
		void call();
	}

	public interface P0r<T> extends Callable<T>
	{
		@Override
		T call();
	}
}
