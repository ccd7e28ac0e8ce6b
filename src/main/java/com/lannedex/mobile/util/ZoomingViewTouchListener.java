package com.lannedex.mobile.util;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Touch listener for pinch zoom and, while zoomed in, panning with one finger. Each change is
 * reported as the drawing offset and the zoom scale (1 means not zoomed); the view applies them.
 */
public class ZoomingViewTouchListener implements View.OnTouchListener
{
	public interface CallbackInterface
	{
		void onZoomStateChanged(PointF offset, float scale);
	}

	private static final float MIN_SCALE = 1f;
	private static final float MAX_SCALE = 5f;

	private final CallbackInterface mCallback;
	private final ScaleGestureDetector mScaleDetector;
	private final PointF mOffset = new PointF(0, 0);
	private final PointF mLastTouch = new PointF();
	private float mScale = MIN_SCALE;
	private int mActivePointerId = MotionEvent.INVALID_POINTER_ID;

	public ZoomingViewTouchListener(Context context, CallbackInterface callback)
	{
		mCallback = callback;
		mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener()
		{
			@Override
			public boolean onScale(ScaleGestureDetector detector)
			{
				float scale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, mScale * detector.getScaleFactor()));
				if (scale != mScale)
				{
					// Zooming keeps the point under the fingers in place.
					float ratio = scale / mScale;
					mOffset.x = detector.getFocusX() - (detector.getFocusX() - mOffset.x) * ratio;
					mOffset.y = detector.getFocusY() - (detector.getFocusY() - mOffset.y) * ratio;
					mScale = scale;
					if (mScale == MIN_SCALE)
						mOffset.set(0, 0);
					notifyChanged();
				}
				return true;
			}
		});
	}

	/**
	 * Back to no zoom and no offset, without a callback.
	 */
	public void reset()
	{
		mScale = MIN_SCALE;
		mOffset.set(0, 0);
		mActivePointerId = MotionEvent.INVALID_POINTER_ID;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event)
	{
		mScaleDetector.onTouchEvent(event);

		switch (event.getActionMasked())
		{
			case MotionEvent.ACTION_DOWN:
				mActivePointerId = event.getPointerId(0);
				mLastTouch.set(event.getX(), event.getY());
				break;

			case MotionEvent.ACTION_MOVE:
			{
				int index = event.findPointerIndex(mActivePointerId);
				if (index < 0)
					break;

				float x = event.getX(index);
				float y = event.getY(index);
				// Panning only while zoomed in and not pinching.
				if (mScale > MIN_SCALE && !mScaleDetector.isInProgress())
				{
					mOffset.x += x - mLastTouch.x;
					mOffset.y += y - mLastTouch.y;
					notifyChanged();
				}
				mLastTouch.set(x, y);
				break;
			}

			case MotionEvent.ACTION_POINTER_UP:
			{
				// When the panning finger lifts, another finger takes over.
				int index = event.getActionIndex();
				if (event.getPointerId(index) == mActivePointerId)
				{
					int newIndex = index == 0 ? 1 : 0;
					mActivePointerId = event.getPointerId(newIndex);
					mLastTouch.set(event.getX(newIndex), event.getY(newIndex));
				}
				break;
			}

			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				mActivePointerId = MotionEvent.INVALID_POINTER_ID;
				break;
		}
		return true;
	}

	private void notifyChanged()
	{
		mCallback.onZoomStateChanged(new PointF(mOffset.x, mOffset.y), mScale);
	}
}
