/*
 * Base state machine for a cache task backed by a media operation. startCacheOperation moves it
 * from Starting to Running and returns the media operation a subclass supplies; doCancelOperation
 * or cacheOperationFinished then ends it and passes the listener the state it left.
 */
package com.lannedex.mobile.network.cache;

import com.lannedex.mobile.model.enumerations.TaskState;
import com.lannedex.mobile.network.cache.media.IMediaFinishedOperation;
import com.lannedex.mobile.network.cache.media.MediaOperation;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;

abstract public class CacheOperation implements ICacheOperation, IMediaFinishedOperation {

		protected TaskState mState = TaskState.Starting;
		/**
		 * Held weakly, so once the listener is collected, state changes still happen but no one is
		 * told.
		 */
		protected final WeakReference<CacheOperationListener> mListener;

		protected CacheOperation(WeakReference<CacheOperationListener> listener) {
			mListener = listener;
		}

		@Override
		public MediaOperation startCacheOperation() {
			if (isCancelled()) {
				return null;
			}
			Utils.Assert(mState == TaskState.Starting, "Expected state Starting, was "+mState);
			mState = TaskState.Running;
			return getMediaOperation();
		}

		public static void cancelOperation(CacheOperation op) {
			if (op == null) {
				return;
			}
			op.doCancelOperation();
		}

		@Override
		public void doCancelOperation() {
			if (!isCancelled() && !isFinished()) {
				TaskState state = mState;
				mState = TaskState.Cancelled;
				if (getMediaOperation() != null) {
					getMediaOperation().cancel();
				}
				CacheOperationListener listener = mListener.get();
				if (listener != null) {
					listener.nextCacheOperation(this, state, null);
				}
			}
		}

		@Override
		public void cacheOperationFinished(NetworkError networkError) {
			if (mState == TaskState.Finished || mState == TaskState.Cancelled) {
				return;
			}
			TaskState oldState = mState;
			mState = TaskState.Finished;
			CacheOperationListener listener = mListener.get();
			if (listener != null) {
				listener.nextCacheOperation(this, oldState, networkError);
			}
		}

		@Override
		public boolean isStarting() {
			return mState == TaskState.Starting;
		}
		@Override
		public boolean isFinished() {
			return mState == TaskState.Finished;
		}
		@Override
		public boolean isCancelled() {
			return mState == TaskState.Cancelled; 
		}
		@Override
		public boolean isRunning() {
			return mState == TaskState.Running;
		}
		

		protected MediaOperation getMediaOperation() {
			return null;
		}

		@Override
		public boolean isMediaOperation() {
			return true;
		}
		@Override
		public boolean isNetworkOperation() {
			return false;
		}
	}
