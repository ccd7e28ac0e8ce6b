/*
 * Converts ARGB bitmaps into raw byte rasters, reading one row at a time into a one-row pixel
 * buffer. The output is either packed 1-bit monochrome or one byte per pixel.
 */
package com.lannedex.mobile.util;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Class for bitmap utilities.
 */
public class BitmapUtils
{
	private BitmapUtils()
	{
	}

	// change ARGB to either monochrome or grayscale image
	public static byte[] convertBitmap(Bitmap bitmap, int colors)
	{
		// Any colors value other than 1 or 8 returns null.
		if (colors == 1)
			return convertArgbToMonochrome(bitmap);
		else if (colors == 8)
			return convertArgbToGraysacale(bitmap);
		else
			return null;
	}

	private static byte[] convertArgbToMonochrome(Bitmap bitmap)
	{
		int[] pixels = new int[bitmap.getWidth()];

		// width and height
		int width  = bitmap.getWidth();
		int height = bitmap.getHeight();

		// create output array
		int outputArraySize = ((width + 7) / 8) * height;
		// Each row is padded to whole bytes: width 10 and height 2 give ((10+7)/8)*2 = 4 bytes.
		byte bits = 0x000;
		byte[] output = new byte[outputArraySize];

		// draw the picture
		int bitCount = 0;
		int index = 0;
		for (int row=0; row<height; row++)
		{
			bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, row, bitmap.getWidth(), 1);
			// Bits fill from the most significant end. Only pixels exactly equal to opaque white
			// (0xFFFFFFFF) become 1, so near-white or translucent pixels become 0.
			for (int col=0; col<width; col++)
			{
				// append pixel
				if (pixels[col] == Color.WHITE)
				{
					bits <<= 1;
					bits |= 0x001;
				}
				else
				{
					bits <<= 1;
				}

				// insert into the output array
				bitCount++;
				if (bitCount == 8)
				{
					bitCount = 0;
					output[index++] = bits;
					bits = 0x000;
				}
			}

			// finish the row - add a byte and restart
			if (bitCount != 0 && bitCount < 8)
			{
				// Shifting the leftover bits up keeps them at the top of the byte. After the 2
				// remaining pixels of a 10-pixel row, 6 more shifts place them in bits 7 and 6.
				for (int i=bitCount; i<8; i++)
					bits <<= 1;
				bitCount = 0;

				output[index++] = bits;
				bits = 0x000;
			}
		}

		return output;
	}

	private static byte[] convertArgbToGraysacale(Bitmap bitmap)
	{
		int[] pixels = new int[bitmap.getWidth()];
		int  width = bitmap.getWidth();
		int  height = bitmap.getHeight();
		byte[] output = new byte[width * height];
		int index = 0;

		for (int row=0; row<height; row++)
		{
			bitmap.getPixels(pixels, 0, width, 0, row, width, 1);
			for (int col=0; col<width; col++)
			{
				// Only the red channel is kept: pixel 0xFF336699 becomes 0x33.
				output[index++] = (byte)((pixels[col] >> 16) & 255);
			}
		}

		return output;
	}
}
