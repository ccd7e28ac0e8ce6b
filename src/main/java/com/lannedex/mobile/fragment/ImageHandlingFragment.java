/*
 * Loads an image from a URI on a background task, shrinks it to a size the ImageScanning helper
 * supports, and shows it in an ImageView through a hand-built matrix that fits, rotates, pans and
 * zooms it. The user moves through three screens: a preview with a scan button, a cropping screen
 * whose corners come from corner detection, and a filter screen with black-and-white, gray, color
 * and rotate buttons. Scanning work runs through ImageScanning, which reports back through
 * onBitmapCornersCalculated, onBitmapScanned and onErrorInImageProcessing. The crop menu item
 * starts a document cut whose result is passed straight into black-and-white binarization. Back
 * and up navigation read the visibility of the two button groups as the current screen, while
 * mImageState decides which menu items are shown.
 */
package com.lannedex.mobile.fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.util.ImageScanning;
import com.lannedex.mobile.util.ImageScanningListener;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.util.ZoomingViewTouchListener;
import com.lannedex.mobile.view.ImageAreaSelector;
import com.brivevo.photoretrival.ImageUtils;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;

import org.apache.commons.io.IOUtils;

/**
 * Fragment for handling images in all stages.
 * Used by the MainMenuActivity.
 */
public class ImageHandlingFragment extends EngineFragment  implements ImageScanningListener, ChildFragmentBackStack, View.OnClickListener, ZoomingViewTouchListener.CallbackInterface {
	
    /**
     * Receives the result when the user saves: the untouched source URI if saved from the preview,
     * otherwise the scanned bitmap, its color depth (1, 8 or 24) and the user rotation (0, 90, 180
     * or 270).
     */
    public interface ImageHandlingFragmentListener {
        void onImageAcceptedWithoutChanges(Uri uri);
        void onImageScanned(Bitmap bitmap, int depth, int rotation);
    }

    /**
     * Decides which menu item onPrepareOptionsMenu shows; it is saved by ordinal, so reordering
     * the constants changes how saved state is read back.
     */
    private enum ImageState {
        PRE_CROPPING,
        CROPPING,
        CROPPED
    }
    private static final String BUNDLE_IMAGE_URI = "ImageUri";
    private static final String BUNDLE_IMAGE_STATE = "ImageState";

    /**
     * The only input that survives recreation; onCreateView reads its scheme for EXIF rotation and
     * the download task decodes it.
     */
    private Uri mSourceUri;
    private ImageView mImageView;
    private Button mCropButton;
    private LinearLayout mBinarizationButtonGroup;
    private LinearLayout mImageSelectionGroup;
    private ImageAreaSelector mImageAreaSelector;
    private Drawable mBinarizationButtonBgDrawable;
    private ImageHandlingFragmentListener mListener;
    private ImageScanning mImageScanning;
    /**
     * Set by the crop menu item so that the first binarization result after a cut switches the
     * screen to the filter buttons; onBitmapScanned clears it.
     */
    private boolean mUISwitchingIntoBinarizationState;
    /**
     * Decoded and scaled source image, input to corner detection and cutting; this fragment
     * recycles it in onDestroy.
     */
    private Bitmap mSourceBitmap;
    /**
     * Result of the document cut; every filter button binarizes this bitmap, not the source.
     */
    private Bitmap mCutBitmap;
    /**
     * Latest binarization output; this is the bitmap handed to the listener on save.
     */
    private Bitmap mScannedBitmap;
    private int mScannedBitmapColorDepth;
    /**
     * Rotation read from EXIF, kept apart from mImageRotation so the preview and cropping screens
     * can go back to it after the user rotates the filtered image.
     */
    private float mSourceImageRotation;
    /**
     * Rotation currently used by the display matrix and by the rotated size given to the area
     * selector.
     */
    private float mImageRotation;
    // Null if no user made explicit rotation happened, otherwise image rotation applied by to the user to the image
    private Integer mUserSelectedRotation;
    private ImageState mImageState = ImageState.PRE_CROPPING;

    /**
     * Non-null once decoding has started; this marks the first layout pass, and onClick ignores
     * buttons until its status is FINISHED.
     */
    private AsyncTask mDownloadImageTask;
    /**
     * Last layout size seen; both start at 0, so the first layout after decoding starts always
     * records a size and rebuilds the matrix.
     */
    private int mImageViewWidth;
    private int mImageViewHeight;
    /** scale to fit the view */
    private float mScale;

    //-- Dynamic Zooming values
    /** scale for finger pinch zoom */
    private float mPinchZoomScale = 1f;
    /**
     * Pan offset reported by the touch listener, added to the centering translation in
     * configureImageViewMatrix.
     */
    private PointF mImageDrawingOffset = new PointF(0f,0f);
    private ZoomingViewTouchListener mImageViewTouchListener;

	/**
	 * Reflective handle to Fragment's private child fragment manager field; it stays null if the
	 * field does not exist.
	 */
	protected static final Field sChildFragmentManagerField;

	static {
        // Looks the field up once per class load and makes it accessible; a NoSuchFieldException
        // is only logged.
        Field f = null;
        try {
            f = Fragment.class.getDeclaredField("mChildFragmentManager");
            f.setAccessible(true);
        } catch (NoSuchFieldException e) {
            Log.e("mfiles", "Error getting mChildFragmentManager field", e);
        }
        sChildFragmentManagerField = f;
    }	

    public static ImageHandlingFragment instantiate(Uri imageUri, ImageHandlingFragmentListener listener) {
        ImageHandlingFragment fragment = new ImageHandlingFragment();
        // The fields are set directly. Only mSourceUri is saved across recreation. The listener is
        // not saved; after recreation it is taken from the host if the host implements it.
        fragment.mSourceUri = imageUri;
        fragment.mListener = listener;
        return fragment;
    }

    public ImageHandlingFragment() {
        super(R.id.fragment_image_handling);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is used on rotations and imageView configuration changes!
        if(savedInstanceState != null) {
            // Restores the URI and the state ordinal written by onSaveInstanceState.
            mSourceUri = savedInstanceState.getParcelable(BUNDLE_IMAGE_URI);
            mImageState = ImageState.values()[savedInstanceState.getInt(BUNDLE_IMAGE_STATE)];
        }
        // After recreation the listener passed to instantiate is lost, so the parent fragment is
        // tried first and then the activity; if neither implements the interface it stays null and
        // saving only logs an error.
        if (mListener == null) {
            if (getParentFragment() instanceof ImageHandlingFragmentListener) {
                mListener = (ImageHandlingFragmentListener) getParentFragment();
            } else if (getActivity() instanceof ImageHandlingFragmentListener) {
                mListener = (ImageHandlingFragmentListener) getActivity();
            }
        }
        
        // Created once; it is attached to the image view only while a filtered bitmap is shown.
        if(mImageViewTouchListener == null) {
        	mImageViewTouchListener = new ZoomingViewTouchListener(getActivity(),this);
        }
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_image_handling, container, false);
        mImageView = (ImageView) view.findViewById(R.id.imageView);

        // read the orientation of the source image from its EXIF data
        String scheme = mSourceUri.getScheme();
        // Content URIs are read through the content resolver and file URIs by path; any other
        // scheme leaves the rotation as it was, which is 0 for a new instance.
        if (scheme.equals("content")) {
            mImageRotation = getImageRotation(mSourceUri);
        } else if (scheme.equals("file")) {
            mImageRotation = getImageRotation(mSourceUri.getPath());
        }
        mSourceImageRotation = mImageRotation;

        mCropButton = (Button) view.findViewById(R.id.scan_button);
        mBinarizationButtonGroup = (LinearLayout) view.findViewById(R.id.binarizarion_button_group);
        mImageSelectionGroup = (LinearLayout) view.findViewById(R.id.image_selection_group);
        mImageAreaSelector = (ImageAreaSelector) view.findViewById(R.id.areaSelector);


        mCropButton.setOnClickListener(this);
        mBinarizationButtonGroup.findViewById(R.id.bw_button).setOnClickListener(this);
        mBinarizationButtonGroup.findViewById(R.id.gray_button).setOnClickListener(this);
        mBinarizationButtonGroup.findViewById(R.id.color_button).setOnClickListener(this);
        mBinarizationButtonGroup.findViewById(R.id.rotate_button).setOnClickListener(this);
        mImageSelectionGroup.findViewById(R.id.crop_all_button).setOnClickListener(this);
        mImageSelectionGroup.findViewById(R.id.restore_crop_button).setOnClickListener(this);
        // The black-and-white button's own background is kept as the "selected" look;
        // configureBinarizationButtonBackgrounds gives it to the chosen button and clears the
        // others.
        mBinarizationButtonBgDrawable = mBinarizationButtonGroup.findViewById(R.id.bw_button).getBackground();
        configureBinarizationButtonBackgrounds(mBinarizationButtonGroup.findViewById(R.id.bw_button));

        //This line allows drawing beyond the size limit
        mImageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Layout passes drive loading: the first pass with an attached view starts decoding, and
        // later passes rebuild the matrix only when the view size changed, for example after a
        // configuration change.
        mImageView.getViewTreeObserver().addOnGlobalLayoutListener( new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout () {
                // do this only once!
                if (mDownloadImageTask == null) {
                    // The callback can still fire after the view is gone, so decoding is not
                    // started then.
                    if(getView() == null) {
                        // Fragment is destroyed, abort
                        return;
                    }
                    mDownloadImageTask = new DownloadImageTask().execute(mSourceUri);

                } else {
                    // there has some configuration changes
                    if (mImageView.getWidth() != mImageViewWidth || mImageView.getHeight() != mImageViewHeight) {
                        mImageViewWidth = mImageView.getWidth();
                        mImageViewHeight = mImageView.getHeight();
                        configureImageViewMatrix();
                    }
                }
            }
        });
        mImageScanning = new ImageScanning(getActivity().getApplication(), this);
        // Each new view starts in PRE_CROPPING, which replaces any state restored in onCreate, and
        // stays busy until the download task's onPostExecute clears it.
        mImageState = ImageState.PRE_CROPPING;
        getActivity().invalidateOptionsMenu();
        setBusy(true);

        setScreenName("Image_Preview");
        
        // on large device, hide the left navigation panel
        if(Utils.isLargeDisplay()) {
        	((MainMenuActivity)getActivity()).setLeftNaviPaneVisibility(false);
        }
        return view;
    }
    
    @Override
	public void onDetach() {
		super.onDetach();
	}
    
    @Override
    public void onStop() {
    	super.onStop();
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // If the image view shows a bitmap other than the source, such as a filtered result, that
        // bitmap is recycled too, before the source itself; the check keeps the source from being
        // recycled twice.
        if (mSourceBitmap != null) {
            // if imageView didn't take ownership of the bitmap
            if (mImageView.getDrawable() != null && ((BitmapDrawable) mImageView.getDrawable()).getBitmap() != null) {
                final Bitmap bitmapInImageView = ((BitmapDrawable) mImageView.getDrawable()).getBitmap();
                if (bitmapInImageView != mSourceBitmap) {
                    bitmapInImageView.recycle();
                }
            }
            mSourceBitmap.recycle();
            mSourceBitmap = null;
        }
        if (mCutBitmap != null) {
            mCutBitmap.recycle();
            mCutBitmap = null;
        }
        // Asks the runtime to collect, after the large bitmaps were released.
        System.gc();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(BUNDLE_IMAGE_URI, mSourceUri);
        // Stored as an ordinal, read back in onCreate through ImageState.values().
        outState.putInt(BUNDLE_IMAGE_STATE, mImageState.ordinal());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.image_handling_fragment, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // While a scanning operation runs, all menu items are consumed and do nothing.
        if (mImageScanning.isBusy()){
            return true;
        }
        if (item.getItemId() == R.id.menu_item_save) {
            if (mListener == null) {
                Log.e("mfiles", "No listener to receive the image.");
            } else if (mCropButton.getVisibility() == View.VISIBLE) {
                mListener.onImageAcceptedWithoutChanges(mSourceUri);
            } else {
                // Without any press of the rotate button the scanned bitmap is reported with
                // rotation 0.
                int rotation = mUserSelectedRotation != null ? mUserSelectedRotation : 0;
                mListener.onImageScanned(mScannedBitmap, mScannedBitmapColorDepth, rotation);
            }
            ((MainMenuActivity)getActivity()).popFragment();
            return true;
        }

        // Cuts the selected area out of the source, passing the EXIF rotation; the result arrives
        // in onBitmapScanned as CutDocument, and a failure in onErrorInImageProcessing.
        if (item.getItemId() == R.id.menu_item_crop) {
            setBusy(true);
            mUISwitchingIntoBinarizationState = true;
            Point[] corners = mImageAreaSelector.getActualSelection();
            mImageScanning.imageOperation(mSourceBitmap, (int)mSourceImageRotation, corners, ImageScanning.ImageOperation.CutDocument);
        }

        return false;
    }

    @Override
    public boolean onBackPressed() {
    	// A running operation is cancelled first so that busy state is cleared before navigating.
    	if (mImageScanning.cancelIfBusy()) {
    		setBusy(false);
    	}
        // Both groups hidden means the preview screen, so back leaves this fragment.
        if (mBinarizationButtonGroup.getVisibility() == View.INVISIBLE
                && mImageSelectionGroup.getVisibility() == View.INVISIBLE) {
        	((MainMenuActivity)getActivity()).popFragment();
            return true;
        }

        // From cropping, back returns to the preview.
        if (mImageSelectionGroup.getVisibility() == View.VISIBLE) {
            goToScanningState();
            return true;
        }

        // From the filter screen, back returns to cropping: the user rotation is dropped, the
        // source bitmap and its EXIF rotation come back, and touch zoom is removed, with its state
        // reset before the matrix is rebuilt.
        if  (mBinarizationButtonGroup.getVisibility() == View.VISIBLE) {
            mUserSelectedRotation = null;
            mImageSelectionGroup.setVisibility(View.VISIBLE);
            mBinarizationButtonGroup.setVisibility(View.INVISIBLE);
            mImageAreaSelector.setVisibility(View.VISIBLE);
            mImageView.setImageBitmap(mSourceBitmap);
            mImageRotation = mSourceImageRotation;
            mImageState = ImageState.CROPPING;
            getActivity().invalidateOptionsMenu();
            mImageView.setOnTouchListener(null);
            resetZoomingData();
            configureImageViewMatrix();
            return true;
        }

        return false;
    }

    /**
     * Compares the device's required GL ES version field from ActivityManager against a fixed
     * threshold.
     */
    public static boolean isImageHandlingSupported(Context context) {
    	return (((ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE)).getDeviceConfigurationInfo().reqGlEsVersion >= 0x20000);
    }
    
    /**
     * Returns to the preview from either later screen, restoring the source bitmap, the EXIF
     * rotation and an unzoomed matrix.
     */
    private void goToScanningState() {
        mUserSelectedRotation = null;
        mImageSelectionGroup.setVisibility(View.INVISIBLE);
        mBinarizationButtonGroup.setVisibility(View.INVISIBLE);
        mCropButton.setVisibility(View.VISIBLE);
        mImageAreaSelector.setVisibility(View.INVISIBLE);
        mImageView.setImageBitmap(mSourceBitmap);
        mImageRotation = mSourceImageRotation;
        mImageState = ImageState.PRE_CROPPING;
        getActivity().invalidateOptionsMenu();
        mImageView.setOnTouchListener(null);
        resetZoomingData();
        configureImageViewMatrix();
    }

    @Override
    public boolean onUpPressed() {
        if (mBinarizationButtonGroup.getVisibility() == View.INVISIBLE
                && mImageSelectionGroup.getVisibility() == View.INVISIBLE) {
            // User is on the activity now
            ((MainMenuActivity)getActivity()).popFragment();
            return true;
        }

        goToScanningState();

        return true;
    }

    @Override
    public void onClick(View v) {
        // Buttons do nothing until the source bitmap has finished decoding and while an operation
        // runs.
        if (mDownloadImageTask == null || mDownloadImageTask.getStatus() != AsyncTask.Status.FINISHED) {
            return;
        }
        if (mImageScanning.isBusy()) {
            return;
        }
        switch (v.getId()) {
            case R.id.bw_button: {
                setBusy(true);
                // Every filter runs on mCutBitmap with rotation 0 and no corners; the result comes
                // back through onBitmapScanned.
                mImageScanning.imageOperation(mCutBitmap, 0, null, ImageScanning.ImageOperation.BWBinarization);
                configureBinarizationButtonBackgrounds(v);
                break;
            }
            case R.id.gray_button: {
                setBusy(true);
                mImageScanning.imageOperation(mCutBitmap, 0, null, ImageScanning.ImageOperation.GrayBinarization);
                configureBinarizationButtonBackgrounds(v);
                break;
            }
            case R.id.color_button: {
                setBusy(true);
                mImageScanning.imageOperation(mCutBitmap, 0, null, ImageScanning.ImageOperation.ColorBinarization);
                configureBinarizationButtonBackgrounds(v);
                break;
            }
            case R.id.scan_button: {
                setBusy(true);
                // Corner detection runs on the source with its EXIF rotation; success calls
                // onBitmapCornersCalculated, and failure falls back to full-image corners.
                mImageScanning.detectDocumentCorners(mSourceBitmap, (int)mSourceImageRotation);
                break;
            }
            case R.id.rotate_button: {
                // Each press turns the view 90 degrees the other way: null counts as 0, 0 - 90 =
                // -90 becomes 270, then 180, 90, 0 and back to 270. Only the display matrix and
                // the value reported on save change; the bitmap is not rotated.
                if (mUserSelectedRotation == null) {
                    mUserSelectedRotation = 0;
                }
                mUserSelectedRotation -= 90;
                if (mUserSelectedRotation < 0) {
                    mUserSelectedRotation = 270;
                }
                mImageRotation = mUserSelectedRotation;
                configureImageViewMatrix();
                break;
            }
            case R.id.crop_all_button: {
                mImageAreaSelector.selectAll();
                break;
            }
            case R.id.restore_crop_button: {
                mImageAreaSelector.restoreSelection();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Reads EXIF orientation through the content resolver; only the 90, 180 and 270 rotation tags
     * map to an angle, every other tag gives 0, any exception gives 0, and the stream is closed in
     * the finally block.
     */
    private float getImageRotation(Uri imageUri) {
        float angle = 0;
        InputStream inputStream = null;
        try
        {
            inputStream = getContext().getContentResolver().openInputStream(imageUri);
            ExifInterface exif = new ExifInterface(inputStream);
            final int rotation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (rotation) {
                case ExifInterface.ORIENTATION_ROTATE_90: {
                    angle = 90;
                    break;
                }
                case ExifInterface.ORIENTATION_ROTATE_180: {
                    angle = 180;
                    break;
                }
                case ExifInterface.ORIENTATION_ROTATE_270: {
                    angle = 270;
                    break;
                }
            }
        }
        catch(Exception e) {
            return 0;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return angle;
    }

    /**
     * File-path variant of the same mapping; failing to open the EXIF data logs and gives 0.
     */
    private float getImageRotation(String imagePath) {
        float angle = 0;
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(imagePath);
        } catch (IOException e) {
            Log.e("mfiles", "Failed to create ExifInterface.", e);
            return 0;
        }
        final int rotation = exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        switch (rotation) {
            case ExifInterface.ORIENTATION_ROTATE_90: {
                angle = 90;
                break;
            }
            case ExifInterface.ORIENTATION_ROTATE_180: {
                angle = 180;
                break;
            }
            case ExifInterface.ORIENTATION_ROTATE_270: {
                angle = 270;
                break;
            }
        }

        return angle;
    }

    @Override
    public void onZoomStateChanged(PointF translateStartPoint, float scale) {
        mPinchZoomScale = scale;
        mImageDrawingOffset = translateStartPoint;
        configureImageViewMatrix();
    }

    /**
     * Builds the display matrix: rotate about the bitmap center, then scale, then translate to
     * center plus the pan offset. Example: a 2000x1000 bitmap at 90 degrees in a 500x800 view has
     * a 1000x2000 draw surface, fit scales 0.5 and 0.4, so mScale is 0.4; translation is
     * (int)(-149.5) = -149 and (int)(200.5) = 200, which places the image at x 51..451 and y
     * 0..800.
     */
    private void configureImageViewMatrix() {
        // Without a drawable or an attached activity there is nothing to size, so the call is
        // skipped.
        if (mImageView.getDrawable() == null || getActivity() == null) {
            return;
        }
        float bitmapWidth = mImageView.getDrawable().getIntrinsicWidth();
        float bitmapHeight = mImageView.getDrawable().getIntrinsicHeight();
        float viewWidth = mImageView.getWidth() - mImageView.getPaddingLeft() - mImageView.getPaddingRight();
        float viewHeight = mImageView.getHeight() - mImageView.getPaddingTop() - mImageView.getPaddingBottom();
        float scaleToFitWidth;
        float scaleToFitHeight;

        float imageDrawSurfaceHeight;
        float imageDrawSurfaceWidth;
        // At 90 or 270 degrees the drawn width and height are swapped, so fitting uses the swapped
        // sizes.
        if (mImageRotation == 90 || mImageRotation == 270) {
            imageDrawSurfaceHeight = bitmapWidth;
            imageDrawSurfaceWidth = bitmapHeight;
        } else {
        	imageDrawSurfaceHeight = bitmapHeight;
        	imageDrawSurfaceWidth = bitmapWidth;
        }
        // scale to fit
        scaleToFitWidth = viewWidth / imageDrawSurfaceWidth;
        scaleToFitHeight = viewHeight / imageDrawSurfaceHeight;
        // An image that already fits is never enlarged; only oversized images are scaled down to
        // the tighter of the two ratios.
        if (imageDrawSurfaceWidth <= viewWidth && imageDrawSurfaceHeight <= viewHeight) {
            mScale = 1.0f;
        } else {
            mScale = Math.min(scaleToFitWidth, scaleToFitHeight);
        }
        
        // final scale
        mScale *= mPinchZoomScale;

        Matrix matrix = new Matrix();
        matrix.preRotate(mImageRotation, bitmapWidth / 2, bitmapHeight / 2);
        // offset is the translateToCenter + pinched offset
        float translateToCenterX = (int) (((viewWidth - bitmapWidth * mScale) * 0.5f + 0.5f)) + mImageDrawingOffset.x;
        float translateToCenterY = (int) (((viewHeight - bitmapHeight * mScale) * 0.5f + 0.5f)) + mImageDrawingOffset.y;

        // do not use androids default center crop mode, rather translate to center ourselves and handle other transformations
        matrix.postScale(mScale, mScale);
        matrix.postTranslate(translateToCenterX, translateToCenterY);

        // give the matrix to the image view
        mImageView.setImageMatrix(matrix);

        // after rotation the drawn width and height may be swapped
        configureImageAreaSelector(Math.round(imageDrawSurfaceWidth * mScale), Math.round(imageDrawSurfaceHeight * mScale));
    }

    /**
     * Gives the area selector the final scale and the on-screen size of the rotated image so its
     * corners line up with what is drawn.
     */
    private void configureImageAreaSelector(int width, int height) {
        final android.graphics.Point size = new android.graphics.Point(width, height);
        mImageAreaSelector.changeScale(mScale, size);
    }

    /**
     * Marks only the pressed button with the saved background; it also sends a tracking event on
     * each call, including the first call from onCreateView.
     */
    private void configureBinarizationButtonBackgrounds(View v) {
        for (int i=0; i<mBinarizationButtonGroup.getChildCount(); i++) {
            View childToCheck = mBinarizationButtonGroup.getChildAt(i);
            if (childToCheck == v) {
                childToCheck.setBackground(mBinarizationButtonBgDrawable);
            } else {
                childToCheck.setBackground(null);
            }
        }
        Utils.trackUserAction(getActivity(), "Image_Filter_Changed");
    }

    @Override
    public void onErrorInImageProcessing(ImageScanning.ImageOperation operation) {
    	setBusy(false);
        if (operation == ImageScanning.ImageOperation.DetectCorners) {
            onBitmapCornersCalculated(ImageAreaSelector.getFullSizeCorners(getRotationCompensatedSourceImageSize()));
        } else if (operation == ImageScanning.ImageOperation.CutDocument) {
            Toast.makeText(getActivity(), getResources().getText(R.string.image_handling_cropping_error), Toast.LENGTH_SHORT).show();
            mImageAreaSelector.restoreSelection();
        }
    }

    /**
     * Resets zooming data
     */
    void resetZoomingData() {
        mImageViewTouchListener.reset();
        mImageDrawingOffset.x = 0;
        mImageDrawingOffset.y = 0;
        mPinchZoomScale = 1;
    }
    
    @Override
    public void onBitmapScanned(Bitmap bitmap, ImageScanning.ImageOperation operation) {
    	// Null results are ignored, so the busy state set before the operation is not cleared
    	// here.
    	if(bitmap != null) {
	        // A cut result is stored and immediately binarized in black and white; the screen
	        // switch happens when that binarization result arrives.
	        if (operation == ImageScanning.ImageOperation.CutDocument) {
	            mCutBitmap = bitmap;
	            mImageScanning.imageOperation(mCutBitmap, 0, null, ImageScanning.ImageOperation.BWBinarization);
	            configureBinarizationButtonBackgrounds(mBinarizationButtonGroup.findViewById(R.id.bw_button));
	        } else {
	            if (mUISwitchingIntoBinarizationState) {
	                mBinarizationButtonGroup.setVisibility(View.VISIBLE);
	                mImageSelectionGroup.setVisibility(View.INVISIBLE);
	                mImageAreaSelector.setVisibility(View.INVISIBLE);
	                mImageState = ImageState.CROPPED;
	                getActivity().invalidateOptionsMenu();
	                mUISwitchingIntoBinarizationState = false;
	            }
	            // Filtered output is shown unrotated unless the user has rotated it on this
	            // screen.
	            mImageRotation = 0;
	            if (mUserSelectedRotation != null) {
	                mImageRotation = mUserSelectedRotation;
	            }
	
	            mImageView.setImageBitmap(bitmap);
	            mScannedBitmap = bitmap;
	            mImageView.setOnTouchListener( mImageViewTouchListener );
	            resetZoomingData();
	            // Color depth follows the operation: 1 for black and white, 8 for gray, 24 for
	            // color.
	            mScannedBitmapColorDepth = 1;
	            if (operation == ImageScanning.ImageOperation.GrayBinarization) {
	                mScannedBitmapColorDepth = 8;
	            } else if (operation == ImageScanning.ImageOperation.ColorBinarization) {
	                mScannedBitmapColorDepth = 24;
	            }
	
	            configureImageViewMatrix();
	            setBusy(false);	
	            // track when the user can see the filtered image
	            Utils.trackView(getActivity(), "Image_Filter");
	        }
    	}
    }

    // For cutting a full size bitmap we need to take image into account, but calculate.
    // the positioning on the screen with rotation.
    Point getRotationCompensatedSourceImageSize() {
        float width = mSourceBitmap.getWidth();
        float height = mSourceBitmap.getHeight();
        if (mImageRotation == 90 || mImageRotation == 270) {
            float newWidth = height;
            height = width;
            width = newWidth;
        }
        return new Point(Math.round(width), Math.round(height));
    }

    @Override
    public void onBitmapCornersCalculated(Point [] corners) {
        mImageSelectionGroup.setVisibility(View.VISIBLE);
        mCropButton.setVisibility(View.INVISIBLE);
        mImageState = ImageState.CROPPING;
        mImageAreaSelector.setVisibility(View.VISIBLE);
        mImageAreaSelector.setCorners(corners, mScale, getRotationCompensatedSourceImageSize());

        setBusy(false);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.invalidateOptionsMenu();
            // track when the user can see the cropping screen
            Utils.trackView(activity, "Image_Crop");
        }

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        MenuItem cropItem = menu.findItem(R.id.menu_item_crop);
        MenuItem save = menu.findItem(R.id.menu_item_save);
        if (cropItem != null) {
            cropItem.setVisible(false);
        }
        if (save != null) {
            save.setVisible(false);
        }
        switch (mImageState) {

            case CROPPING:
                if (cropItem != null) {
                    cropItem.setVisible(true);
                }
                break;
            case PRE_CROPPING:
            case CROPPED:
                if (save != null) {
                    save.setVisible(true);
                }
        }
        super.onPrepareOptionsMenu(menu);
    }

    /**
     * Decodes the source in two passes: bounds only, then a sampled decode sized for the size
     * ImageScanning supports, falling back to the original size when it returns null. Any
     * exception is logged and yields null.
     */
    private class DownloadImageTask extends AsyncTask<Uri, Void, Bitmap> {
        @Override
        protected Bitmap doInBackground(Uri... params) {
            try {
                InputStream stream = getActivity().getContentResolver().openInputStream(params[0]);
                Rect outPadding = new Rect();
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(stream, outPadding, options);

                Bitmap bmp;
                Point suggestedSize = new Point(options.outWidth, options.outHeight);
                Point supportedSize = mImageScanning.getSupportImageSize(suggestedSize);
                if(supportedSize == null) {
                	supportedSize = new Point(suggestedSize.x, suggestedSize.y);
                }

                IOUtils.closeQuietly(stream);
                // The bounds pass consumed the stream, so it is opened again for the real decode.
                stream = getActivity().getContentResolver().openInputStream(params[0]);
                // The sample size from ImageUtils lowers memory use during decoding; the exact
                // target size is reached by the scaling step below.
                options.inSampleSize = ImageUtils.calculateInSampleSize(options.outWidth, options.outHeight, supportedSize.x, supportedSize.y);
                options.inJustDecodeBounds = false;
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                Bitmap rawBmp = BitmapFactory.decodeStream(stream, outPadding, options);
                IOUtils.closeQuietly(stream);


                // A config that is null or not ARGB_8888 is copied to ARGB_8888 and the original
                // recycled, so later steps always get that format.
                Bitmap.Config bitmapConfig = rawBmp.getConfig();
                // convert to ARGB_8888 if the decoded bitmap has another config
                if (bitmapConfig == null || bitmapConfig != Bitmap.Config.ARGB_8888) {
                    Bitmap convertedBmp = rawBmp.copy(Bitmap.Config.ARGB_8888, false);
                    rawBmp.recycle();
                    rawBmp = convertedBmp;
                }
                // scale to the size supported by the image scanning
                bmp = Bitmap.createScaledBitmap(rawBmp, supportedSize.x, supportedSize.y, false);
                // createScaledBitmap can return its input unchanged, and this check keeps that
                // bitmap from being recycled.
                if (bmp != rawBmp) {
                    rawBmp.recycle();
                }
                return bmp;
            } catch (Exception e) {
                Log.e("mfiles", "Error loading bitmap.", e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap result) {
        	// Runs on the main thread; the decoded bitmap becomes the source, the matrix is fitted
        	// to it, and the busy state set in onCreateView is cleared.
        	mSourceBitmap = result;
            mImageView.setImageBitmap(mSourceBitmap);
            configureImageViewMatrix();
            setBusy(false);
        }
    }
}
