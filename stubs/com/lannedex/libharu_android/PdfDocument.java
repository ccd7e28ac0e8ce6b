// Stand-in for the native image-to-PDF library's Java side: minimal working replacement written from
// its callers. Its native library can't be had, so the document is built with PDFBox (pdfbox-android).
package com.lannedex.libharu_android;

import android.util.Log;

import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDColorSpace;
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDDeviceGray;
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDDeviceRGB;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.DeflaterOutputStream;

/**
 * A PDF document to which each written image is added as one page of the image's size times the
 * scaling. The first error is kept: saveToFile then writes nothing and returns false.
 */
public class PdfDocument {
    private static final String TAG = "PdfDocument";

    /** Compression flags as the native library names them: text (page content) and image data. */
    private static final int COMP_TEXT = 0x01;
    private static final int COMP_IMAGE = 0x02;

    private PDDocument mDocument;
    private int mCompressionMode = 0;
    private int mError = HpdfError.OK;

    private PdfDocument(PDDocument document) {
        mDocument = document;
    }

    /**
     * @return a new empty document, or null when none can be created
     */
    public static PdfDocument createPdf() {
        try {
            return new PdfDocument(new PDDocument());
        } catch (RuntimeException e) {
            Log.e(TAG, "Cannot create PDF document", e);
            return null;
        }
    }

    public void setCompressionMode(int mode) {
        mCompressionMode = mode;
    }

    /**
     * Adds a page showing the JPEG file. The JPEG data goes into the PDF as it is (DCT).
     */
    public void writeJpgFileToPdf(String path, int width, int height, float scaling) {
        if (!canWrite(width, height, scaling)) {
            return;
        }
        byte[] jpeg;
        try {
            jpeg = Files.readAllBytes(new File(path).toPath());
        } catch (IOException | RuntimeException e) {
            fail(HpdfError.FILE_OPEN_ERROR, e);
            return;
        }
        PDColorSpace colorSpace = jpegColorSpace(jpeg);
        if (colorSpace == null) {
            fail(HpdfError.INVALID_IMAGE, null);
            return;
        }
        try {
            addImagePage(new PDImageXObject(mDocument, new ByteArrayInputStream(jpeg), COSName.DCT_DECODE,
                    width, height, 8, colorSpace), width, height, scaling);
        } catch (IOException | RuntimeException e) {
            fail(HpdfError.INVALID_IMAGE, e);
        }
    }

    /**
     * Adds a page showing raw gray image data: 1 bit per pixel (rows padded to whole bytes, 1 is
     * white) or 8 bits per pixel.
     */
    public void writeRawImageToPdf(byte[] data, int width, int height, int bitsPerPixel, float scaling) {
        if (!canWrite(width, height, scaling)) {
            return;
        }
        int rowBytes = bitsPerPixel == 1 ? (width + 7) / 8 : (bitsPerPixel == 8 ? width : -1);
        if (data == null || rowBytes < 0 || data.length < rowBytes * height) {
            fail(HpdfError.INVALID_IMAGE, null);
            return;
        }
        try {
            PDImageXObject image;
            if ((mCompressionMode & COMP_IMAGE) != 0) {
                ByteArrayOutputStream deflated = new ByteArrayOutputStream();
                try (DeflaterOutputStream out = new DeflaterOutputStream(deflated)) {
                    out.write(data, 0, rowBytes * height);
                }
                image = new PDImageXObject(mDocument, new ByteArrayInputStream(deflated.toByteArray()),
                        COSName.FLATE_DECODE, width, height, bitsPerPixel, PDDeviceGray.INSTANCE);
            } else {
                image = new PDImageXObject(mDocument, new ByteArrayInputStream(data, 0, rowBytes * height),
                        null, width, height, bitsPerPixel, PDDeviceGray.INSTANCE);
            }
            addImagePage(image, width, height, scaling);
        } catch (IOException | RuntimeException e) {
            fail(HpdfError.INVALID_IMAGE, e);
        }
    }

    /**
     * @return true when the document was written to path
     */
    public boolean saveToFile(String path) {
        if (mDocument == null || mError != HpdfError.OK) {
            return false;
        }
        try {
            mDocument.save(path);
            return true;
        } catch (IOException | RuntimeException e) {
            fail(HpdfError.FILE_IO_ERROR, e);
            return false;
        }
    }

    public void close() {
        if (mDocument == null) {
            return;
        }
        try {
            mDocument.close();
        } catch (IOException e) {
            Log.w(TAG, "Closing the PDF document failed", e);
        }
        mDocument = null;
    }

    private boolean canWrite(int width, int height, float scaling) {
        if (mDocument == null) {
            mError = HpdfError.INVALID_DOCUMENT;
            return false;
        }
        if (width <= 0 || height <= 0 || !(scaling > 0)) {
            fail(HpdfError.PAGE_INVALID_SIZE, null);
            return false;
        }
        return mError == HpdfError.OK;
    }

    private void addImagePage(PDImageXObject image, int width, int height, float scaling) throws IOException {
        float pageWidth = width * scaling;
        float pageHeight = height * scaling;
        PDPage page = new PDPage(new PDRectangle(pageWidth, pageHeight));
        mDocument.addPage(page);
        try (PDPageContentStream content = new PDPageContentStream(mDocument, page,
                PDPageContentStream.AppendMode.OVERWRITE, (mCompressionMode & COMP_TEXT) != 0)) {
            content.drawImage(image, 0, 0, pageWidth, pageHeight);
        }
    }

    private void fail(int error, Exception cause) {
        if (mError == HpdfError.OK) {
            mError = error;
        }
        Log.e(TAG, "PDF error " + error, cause);
    }

    /**
     * Reads the number of colour components from the JPEG frame header (SOFn marker).
     *
     * @return the matching colour space, or null when the data is no gray or RGB JPEG
     */
    private static PDColorSpace jpegColorSpace(byte[] jpeg) {
        if (jpeg.length < 4 || (jpeg[0] & 0xFF) != 0xFF || (jpeg[1] & 0xFF) != 0xD8) {
            return null;
        }
        int i = 2;
        while (i + 4 <= jpeg.length) {
            if ((jpeg[i] & 0xFF) != 0xFF) {
                return null;
            }
            int marker = jpeg[i + 1] & 0xFF;
            if (marker == 0xFF) {
                i++;
                continue;
            }
            int length = ((jpeg[i + 2] & 0xFF) << 8) | (jpeg[i + 3] & 0xFF);
            boolean startOfFrame = marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC;
            if (startOfFrame) {
                if (i + 9 >= jpeg.length) {
                    return null;
                }
                switch (jpeg[i + 9] & 0xFF) {
                    case 1: return PDDeviceGray.INSTANCE;
                    case 3: return PDDeviceRGB.INSTANCE;
                    default: return null;
                }
            }
            i += 2 + length;
        }
        return null;
    }
}
