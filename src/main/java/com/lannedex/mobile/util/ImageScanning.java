package com.lannedex.mobile.util;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.os.Bundle;

import com.alvizo.imagesdk.Corners;
import com.alvizo.imagesdk.ImageProcessing;
import com.alvizo.imagesdk.ImageSdkException;
import com.alvizo.imagesdk.ImageSdkLibrary;
import com.alvizo.imagesdk.MetaImage;

/**
 * Runs the image SDK's document operations one at a time off the main thread and reports each
 * result, or its failure, to the listener on the main thread. Corners go in and out in the
 * coordinates of the image as shown, that is with the rotation applied, in the order top-left,
 * top-right, bottom-right, bottom-left. An operation that fails, also because the SDK cannot be
 * loaded, is reported through onErrorInImageProcessing.
 */
public class ImageScanning
{
	public enum ImageOperation
	{
		DetectCorners,
		CutDocument,
		BWBinarization,
		GrayBinarization,
		ColorBinarization
	}

	private static final String TAG = "ImageScanning";

	private final Application mApplication;
	private final ImageScanningListener mListener;
	private AsyncSimpleOperation mOperation;
	private boolean mLoaded;

	public ImageScanning(Application application, ImageScanningListener listener)
	{
		mApplication = application;
		mListener = listener;
	}

	/**
	 * Loads the SDK with the licence key it reads from the app's assets, until a load succeeds.
	 * A failed load throws or leaves the SDK unusable, so the operation fails inside the SDK.
	 */
	private synchronized void load()
	{
		if (!mLoaded)
			mLoaded = ImageSdkLibrary.load(mApplication);
	}

	public boolean isBusy()
	{
		return mOperation != null;
	}

	/**
	 * @return true if an operation was running; its result is then never reported
	 */
	public boolean cancelIfBusy()
	{
		if (mOperation == null)
			return false;

		mOperation.cancel(false);
		mOperation = null;
		return true;
	}

	/**
	 * @return the image size the SDK can process for an image of the given size, or null when the
	 * SDK is not available
	 */
	public Point getSupportImageSize(Point size)
	{
		try
		{
			load();
			return new ImageProcessing().supportImageSize(size);
		}
		catch (ImageSdkException | LinkageError e)
		{
			Log.w(TAG, "Supported image size unknown", e);
			return null;
		}
	}

	public void detectDocumentCorners(final Bitmap bitmap, final int rotation)
	{
		start(ImageOperation.DetectCorners, () -> {
			load();
			Corners corners = new ImageProcessing().detectDocumentCorners(new MetaImage(bitmap), new Bundle());
			if (corners == null)
				return null;

			// Corners holds upper-left, upper-right, bottom-left, bottom-right.
			Point[] clockwise = { corners.points[0], corners.points[1], corners.points[3], corners.points[2] };
			return rotate(clockwise, rotation, bitmap.getWidth(), bitmap.getHeight());
		});
	}

	/**
	 * @param rotation the rotation of the image as shown; results are returned upright
	 * @param corners  the document corners for CutDocument, in the coordinates of the image as shown
	 */
	public void imageOperation(final Bitmap bitmap, final int rotation, final Point[] corners, final ImageOperation operation)
	{
		start(operation, () -> {
			load();
			ImageProcessing processing = new ImageProcessing();
			MetaImage image = new MetaImage(bitmap);
			MetaImage result;
			switch (operation)
			{
				case CutDocument:
					boolean turned = rotation == 90 || rotation == 270;
					Point[] clockwise = rotate(corners, 360 - rotation,
							turned ? bitmap.getHeight() : bitmap.getWidth(), turned ? bitmap.getWidth() : bitmap.getHeight());
					result = processing.correctDocument(image, new Corners(clockwise[0], clockwise[1], clockwise[3], clockwise[2]));
					break;
				case BWBinarization:
					result = processing.imageBWBinarization(image);
					break;
				case GrayBinarization:
					result = processing.imageGrayBinarization(image);
					break;
				case ColorBinarization:
					result = processing.imageColorBinarization(image);
					break;
				default:
					throw new IllegalArgumentException("Not an image operation: " + operation);
			}
			Bitmap output = result != null ? result.getBitmap() : null;
			if (output == null || rotation % 360 == 0)
				return output;

			Matrix matrix = new Matrix();
			matrix.postRotate(rotation);
			return Bitmap.createBitmap(output, 0, 0, output.getWidth(), output.getHeight(), matrix, true);
		});
	}

	private interface Task
	{
		Object run() throws Throwable;
	}

	private void start(final ImageOperation operation, final Task task)
	{
		cancelIfBusy();
		mOperation = new AsyncSimpleOperation("ImageScanning")
		{
			private Object mResult;

			@Override
			protected void operation() throws Throwable
			{
				mResult = task.run();
			}

			@Override
			protected void result(Throwable throwable)
			{
				mOperation = null;
				if (throwable != null || mResult == null)
				{
					Log.e(TAG, "Image operation " + operation + " failed", throwable);
					mListener.onErrorInImageProcessing(operation);
				}
				else if (operation == ImageOperation.DetectCorners)
					mListener.onBitmapCornersCalculated((Point[]) mResult);
				else
					mListener.onBitmapScanned((Bitmap) mResult, operation);
			}
		};
		mOperation.start();
	}

	/**
	 * Turns clockwise-ordered corners of a width x height image by a multiple of 90 degrees
	 * clockwise; the result is again ordered from the top-left corner of the turned image.
	 */
	private static Point[] rotate(Point[] clockwise, int degrees, int width, int height)
	{
		int turns = ((degrees / 90) % 4 + 4) % 4;
		Point[] points = new Point[4];
		for (int i = 0; i < 4; i++)
			points[i] = new Point(clockwise[i]);

		for (int t = 0; t < turns; t++)
		{
			Point[] turned = new Point[4];
			for (int i = 0; i < 4; i++)
			{
				// A clockwise quarter turn moves (x, y) to (height - y, x) and the former
				// bottom-left corner to the top-left.
				Point p = points[(i + 3) % 4];
				turned[i] = new Point(height - p.y, p.x);
			}
			points = turned;
			int swap = width;
			width = height;
			height = swap;
		}
		return points;
	}
}
