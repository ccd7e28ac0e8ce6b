package com.lannedex.mobile.util;

import android.graphics.Bitmap;
import android.graphics.Point;

/**
 * Receives the results of ImageScanning on the main thread.
 */
public interface ImageScanningListener
{
	/**
	 * @param topLeft_topRight_bottomRight_bottomLeft the document corners found, in the coordinates of
	 *                                               the image as shown (rotation applied)
	 */
	void onBitmapCornersCalculated(Point[] topLeft_topRight_bottomRight_bottomLeft);

	/**
	 * @param bitmap         the result of a cut or filter operation, upright
	 * @param imageOperation the operation that produced it
	 */
	void onBitmapScanned(Bitmap bitmap, ImageScanning.ImageOperation imageOperation);

	/**
	 * The operation failed or the image SDK is not available; no result follows.
	 */
	void onErrorInImageProcessing(ImageScanning.ImageOperation imageOperation);
}
