/*
 * Loads an image from a URI, lets the user pick the document area and then a black-and-white,
 * grayscale or color filter with optional rotation, and hands the result to a listener. The first
 * layout pass starts DownloadImageTask, which decodes and scales the image to a size the scanning
 * engine supports. onPostExecute starts corner detection, and onBitmapCornersCalculated (or its
 * fallback in onErrorInImageProcessing) shows the crop step. The Next menu item cuts the document,
 * and onBitmapScanned chains a black-and-white pass before switching to the filter step.
 * mImageState, the rotation fields and the zoom fields are shared state that
 * configureImageViewMatrix reads on every redraw.
 */
package com.lannedex.mobile.fragment.object;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.ImageAreaSelector;
import com.lannedex.mobile.databinding.FragmentImageHandlingBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.util.ImageScanning;
import com.lannedex.mobile.util.ImageScanningListener;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.util.ZoomingViewTouchListener;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.brivevo.photoretrival.ImageUtils;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.apache.commons.io.IOUtils;

public class ImageHandlingFragment extends ImageHandlingBaseFragment
        implements ImageScanningListener, ChildFragmentBackStack, View.OnClickListener, ZoomingViewTouchListener.CallbackInterface {
    public static final String IMAGE_HANDLING_FRAGMENT_TAG = "imageHandlingFragment";
    /**
     * Bundle keys for recreation. The image state is stored as its ordinal and read back through
     * ImageState.values(), so reordering the enum constants would change restored states.
     */
    private static final String BUNDLE_IMAGE_URI = "ImageUri";
    private static final String BUNDLE_IMAGE_STATE = "ImageState";
    /**
     * Reflective handle to Fragment's private mChildFragmentManager, made accessible once in the
     * static initializer; it stays null if the field lookup fails.
     */
    protected static final Field sChildFragmentManagerField;

    /**
     * Activity-scoped view model obtained in onCreateView, shared with the area selector and the
     * source of the reset-button visibility.
     */
    MainViewModel mMainViewModel;

    private FragmentImageHandlingBinding mBinding;
    /**
     * Null until the first global layout pass starts the load; onClick ignores taps until its
     * status is FINISHED.
     */
    private AsyncTask<Uri, Void, Bitmap> mDownloadImageTask;
    private ImageView mImageView;
    private ImageAreaSelector mImageAreaSelector;

    private Uri mSourceUri;
    /**
     * Decoded and scaled source image; input to corner detection and to CutDocument, and shown
     * again when Back returns to the crop step. Recycled in onDestroy.
     */
    private Bitmap mSourceBitmap;
    /**
     * Rotation read from the source at view creation; copied back into mImageRotation when Back
     * leaves the filter step.
     */
    private float mSourceImageRotation;
    /**
     * Latest filtered bitmap, passed to onImageScanned on save.
     */
    private Bitmap mScannedBitmap;
    /**
     * Result of CutDocument; every filter button starts from this bitmap, so filters are not
     * stacked on each other.
     */
    private Bitmap mCutBitmap;
    /**
     * Bits per pixel of mScannedBitmap: 1 for black-and-white, 8 for grayscale, 24 for color, set
     * in onBitmapScanned.
     */
    private int mScannedBitmapColorDepth;
    /**
     * Rotation in degrees that configureImageViewMatrix draws with: the source rotation during
     * cropping, then 0 or the user's rotation after filtering.
     */
    private float mImageRotation;
    /**
     * Last measured ImageView size; the layout listener compares against it to react only to real
     * size changes. Both start at 0.
     */
    private int mImageViewWidth;
    private int mImageViewHeight;
    /**
     * Fit-to-view scale multiplied by the pinch zoom; also handed to the area selector so its
     * corners match the drawn image.
     */
    private float mScale;
    private LinearLayout mButtonGroup;
    private LinearLayout mImageCropSelectionGroup;
    private LinearLayout mColorGrayscaleButtonGroup;
    private TextView mAutoCropButton;
    private TextView mBinaryScanButton;
    /**
     * Ids of the highlighted crop-mode and filter buttons; onClick uses the old id to un-highlight
     * the previous button.
     */
    private int mSelectedCropButtonId;
    private int mSelectedColorButtonId;
    private ImageScanning mImageScanning;
    /**
     * Set by Next and cleared by the first filtered bitmap, which is the moment the UI switches
     * from cropping to filtering.
     */
    private boolean mUISwitchingIntoBinarizationState;
    /**
     * Null until Rotate is tapped. Each tap subtracts 90 and wraps below zero to 270, so taps give
     * 270, 180, 90, 0, 270. Back resets it to null.
     */
    private Integer mUserSelectedRotation;
    /**
     * Pinch zoom factor and pan offset reported by the touch listener; reset to 1 and (0,0)
     * whenever a new filtered image is shown.
     */
    private float mPinchZoomScale = 1;
    private PointF mImageDrawingOffset = new PointF(0, 0);
    private ZoomingViewTouchListener mImageViewTouchListener;
    private final int mHighlightColor = ContextCompat.getColor(Utils.getContext(), R.color.white);
    private final int mUnhighlightColor = ContextCompat.getColor(Utils.getContext(), R.color.image_crop_icon_disabled);
    private MenuItem mNextMenu;
    private MenuItem mSaveMenu;
    private MenuItem mResetMenu;
    /**
     * CROPPING while the user adjusts the selection, CROPPED once a filtered image is shown;
     * drives menu items, title and button highlighting.
     */
    private ImageState mImageState = ImageState.CROPPING;
    private enum ImageState{CROPPING, CROPPED}
    private ImageHandlingFragmentListener mListener;
    /**
     * When set, the system UI is not shown again when this fragment is detached.
     */
    private boolean isBackToImageImportFragment;

    static {
        // Looks up the field once per class load; on failure the error is logged and the static
        // field stays null.
        Field field = null;
        try {
            field = Fragment.class.getDeclaredField("mChildFragmentManager");
            field.setAccessible(true);
        } catch (NoSuchFieldException e) {
            Log.e("mfiles", "Error getting mChildFragmentManager field", e);
        }
        sChildFragmentManagerField = field;
    }

    /**
     * onImageScanned receives the filtered bitmap, its color depth and the user rotation (0 if
     * never rotated); onImageAcceptedWithoutChanges receives the original URI.
     */
    public interface ImageHandlingFragmentListener {
        void onImageScanned(Bitmap scannedBitmap, int colorDepth, int rotation);
        void onImageAcceptedWithoutChanges(Uri sourceUri);
    }

    public ImageHandlingFragment() {
        // Passes this fragment's container id to the base class.
        super(R.id.fragment_image_handling);
    }

    /**
     * Sets the URI and listener directly on the instance; after recreation the URI comes back from
     * the saved bundle in onCreate.
     */
    public static ImageHandlingFragment instantiate(Uri sourceUri,  ImageHandlingFragmentListener mListener) {
        ImageHandlingFragment imageHandlingFragment = new ImageHandlingFragment();
        imageHandlingFragment.mSourceUri = sourceUri;
        imageHandlingFragment.mListener = mListener;
        return imageHandlingFragment;
    }

    /**
     * Read in onDetach to decide whether the system UI is shown again.
     */
    public void setBackToImageImportFragment(boolean backToImageImportFragment) {
        isBackToImageImportFragment = backToImageImportFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = getActivity();

        // Restores the URI and the step so the screen reopens in the same state after a
        // configuration change.
        if (savedInstanceState != null) { // Fragment is recreated from a previous state.
            mSourceUri = savedInstanceState.getParcelable(BUNDLE_IMAGE_URI);
            mImageState = ImageState.values()[savedInstanceState.getInt(BUNDLE_IMAGE_STATE)];
        }

        // Create the touch listener only once.
        if(activity instanceof MainMenuActivity && mImageViewTouchListener == null) {
            mImageViewTouchListener = new ZoomingViewTouchListener(activity, this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_image_handling, container, false);
        // Fills the saving-format label with the PDF format name.
        mBinding.textViewFormat.setText(new StringBuilder(getString(R.string.image_handling_saving_format, getString(R.string.image_handling_pdf))));

        mImageView = mBinding.imageView;

        // Get the rotation of the source image.
        String imageScheme = mSourceUri.getScheme();
        // Content URIs and file URIs are read differently; any other scheme leaves mImageRotation
        // unchanged.
        if (imageScheme.equals("content"))
            mImageRotation = Utils.getImageRotation(mSourceUri);
        else if (imageScheme.equals("file"))
            mImageRotation = Utils.getImageRotation(mSourceUri.getPath());

        mSourceImageRotation = mImageRotation;

        // mDynamicLayout and mToolbar are inherited fields; setupUI and the base class use them.
        mDynamicLayout = mBinding.dynamicLinearLayout;
        mButtonGroup = mBinding.imageButtonGroup;
        mImageCropSelectionGroup = mBinding.imageCropButtonGroup;
        mColorGrayscaleButtonGroup = mBinding.imageBinarizationButtonGroup;

        mAutoCropButton = mBinding.buttonCropAutomated;
        mAutoCropButton.setOnClickListener(this);
        mBinding.buttonCrop.setOnClickListener(this);
        mBinding.buttonCropFreehand.setOnClickListener(this);

        mBinding.buttonBinary.setOnClickListener(this);
        mBinding.buttonColor.setOnClickListener(this);
        mBinding.buttonGrayscale.setOnClickListener(this);
        mBinaryScanButton = mBinding.buttonBinary;
        mBinaryScanButton.setOnClickListener(this);

        mBinding.buttonRotate.setOnClickListener(this);

        // The automatic crop mode starts selected; its icon is tinted only in the crop step,
        // matching onClick, which tints icons only before CROPPED.
        mSelectedCropButtonId = mAutoCropButton.getId();
        mAutoCropButton.setTextColor(mHighlightColor);
        if (mImageState == ImageState.CROPPING) mAutoCropButton.getCompoundDrawables()[1].setTint(mHighlightColor);

        FragmentActivity activity = getActivity();

        // The provider is scoped to the activity, so this fragment shares the MainViewModel
        // instance with others in the same activity.
        mMainViewModel = new ViewModelProvider(activity).get(MainViewModel.class);
        mImageAreaSelector = mBinding.areaSelector;
        mImageAreaSelector.setViewModel(mMainViewModel);

        // The observer is tied to the view lifecycle, so it stops when the view is destroyed; it
        // only toggles the reset item once the menu exists.
        if (mMainViewModel.getObjectViewModel() != null)
            mMainViewModel.getObjectViewModel().mShowResetButton.observe(getViewLifecycleOwner(), show -> {
                if (mResetMenu != null) mResetMenu.setVisible(show);
            });

        mToolbar = mBinding.toolbarImageHandling;
        mToolbar.setNavigationIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_mf_navigate_back));

        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        // setUpToolbarMenu must run first because it assigns the menu-item fields that updateMenu
        // shows and hides.
        setUpToolbarMenu();
        updateMenu();

        mImageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // On the first layout pass the image load starts once, because the task field is non-null
        // afterwards. Later passes recompute the matrix and button layout only when the view size
        // changed, for example after a device rotation; since the stored size starts at 0, the
        // first pass after the load always counts as a change.
        mImageView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (mDownloadImageTask == null) {
                // The load starts only while the fragment still has a view.
                if (getView() != null)
                    mDownloadImageTask = new DownloadImageTask().execute(mSourceUri);
            } else if (mImageView.getWidth() != mImageViewWidth || mImageView.getHeight() != mImageViewHeight) {
                mImageViewWidth = mImageView.getWidth();
                mImageViewHeight = mImageView.getHeight();

                configureImageViewMatrix();
                Context context = Utils.getContext();
                if (context != null)
                   setupUI(context.getResources().getConfiguration().orientation);
            }
        });

        // Image processing exists only inside MainMenuActivity; elsewhere mImageScanning stays
        // null.
        if(activity instanceof MainMenuActivity)
            mImageScanning = new ImageScanning(activity.getApplication(), this);

        // Busy until the decoded image arrives in onPostExecute.
        setBusy(true);
        setScreenName("Image_Preview");
        return mBinding.getRoot();
    }

    @Override
    protected void setupUI(int orientation) {
        super.setupUI(orientation);

        int spacerSize16dp = Utils.dpToPx(16);  // 16dp
        int spacerSize8dp = Utils.dpToPx(8);    // 8dp
        int spacerSize24dp = Utils.dpToPx(24);  // 24dp
        LinearLayout[] linearLayouts = new LinearLayout[] { mImageCropSelectionGroup, mColorGrayscaleButtonGroup };

        // Landscape: the root turns horizontal and each group becomes a vertical column; phones
        // get extra padding around the root.
        if(orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mDynamicLayout.setOrientation(LinearLayout.HORIZONTAL);

            if (!Utils.isTablet()) mDynamicLayout.setPadding(spacerSize16dp, spacerSize8dp, spacerSize16dp, spacerSize8dp);

            // Modify buttonGroup size
            mButtonGroup.getLayoutParams().width = Utils.dpToPx(104);
            mButtonGroup.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;

            mImageCropSelectionGroup.setPadding(0, spacerSize24dp, 0, spacerSize24dp); // 24dp
            mImageCropSelectionGroup.setOrientation(LinearLayout.VERTICAL);
            mColorGrayscaleButtonGroup.setOrientation(LinearLayout.VERTICAL);

            // Tablets let the groups wrap their content; phones stretch them to the full column
            // height.
            for(int i = 0; i < linearLayouts.length; i++)
                if(Utils.isTablet()) linearLayouts[i].getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                else linearLayouts[i].getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;

            TextView[] buttons = {mAutoCropButton, mBinding.buttonCrop, mBinding.buttonCropFreehand, mBinding.buttonColor,
                    mBinding.buttonGrayscale, mBinding.buttonBinary, mBinding.buttonRotate};

            // Each button fills the column width; tablets give it 24dp vertical padding and wrap
            // height, phones set height 0.
            for (TextView button : buttons) {
                button.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                if(Utils.isTablet()) {
                    button.setPadding(0, spacerSize24dp, 0, spacerSize24dp);
                    button.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }else button.getLayoutParams().height = 0;
            }

            // On phones the filter-group buttons get a 16dp top gap instead.
            if(!Utils.isTablet()) {
                mBinding.buttonColor.setPadding(0, spacerSize16dp, 0, 0); // 16dp
                mBinding.buttonGrayscale.setPadding(0, spacerSize16dp, 0, 0); // 16dp
                mBinding.buttonBinary.setPadding(0, spacerSize16dp, 0, 0); // 16dp
                mBinding.buttonRotate.setPadding(0, spacerSize16dp, 0, 0); // 16dp
            }

            // Modify buttonGroup margin
            LinearLayout.LayoutParams buttonGroupParams = (LinearLayout.LayoutParams) mButtonGroup.getLayoutParams();
            buttonGroupParams.setMargins(0, 0, 0, 0);
            mButtonGroup.setLayoutParams(buttonGroupParams);

            // Re-order ButtonGroup
            mImageCropSelectionGroup.removeAllViews();
            mImageCropSelectionGroup.addView(mBinding.buttonCropFreehand);
            mImageCropSelectionGroup.addView(mBinding.buttonCrop);
            mImageCropSelectionGroup.addView(mAutoCropButton);

            mColorGrayscaleButtonGroup.removeAllViews();
            mColorGrayscaleButtonGroup.addView(mBinding.buttonRotate);
            mColorGrayscaleButtonGroup.addView(mBinding.buttonBinary);
            mColorGrayscaleButtonGroup.addView(mBinding.buttonGrayscale);
            mColorGrayscaleButtonGroup.addView(mBinding.buttonColor);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait: full-width bar below the image with both groups as horizontal rows.
            mButtonGroup.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            mButtonGroup.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

            mImageCropSelectionGroup.setPadding(0, 0, 0, 0);
            mImageCropSelectionGroup.setOrientation(LinearLayout.HORIZONTAL);
            mColorGrayscaleButtonGroup.setOrientation(LinearLayout.HORIZONTAL);

            for(LinearLayout linearLayout : linearLayouts)
                linearLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

            TextView[] buttons = {mAutoCropButton, mBinding.buttonCrop, mBinding.buttonCropFreehand, mBinding.buttonColor,
                    mBinding.buttonGrayscale, mBinding.buttonBinary, mBinding.buttonRotate};

            // Each button gets width 0, wrap-content height and 24dp top padding.
            for (TextView button : buttons) {
                button.getLayoutParams().width = 0;
                button.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                button.setPadding(0,  Utils.dpToPx(24), 0, 0); // 24dp
            }

            // Extra left padding for the Rotate button
            mBinding.buttonRotate.setPadding(Utils.dpToPx(32), Utils.dpToPx(24), 0, 0);

            // Modify buttonGroup margin
            LinearLayout.LayoutParams buttonGroupParams = (LinearLayout.LayoutParams) mButtonGroup.getLayoutParams();
            // Portrait keeps a 24dp bottom margin under the button bar; landscape removes all
            // margins.
            buttonGroupParams.setMargins(0, 0, 0, Utils.dpToPx(24));
            mButtonGroup.setLayoutParams(buttonGroupParams);

            // Re-order ButtonGroup
            mImageCropSelectionGroup.removeAllViews();
            mImageCropSelectionGroup.addView(mAutoCropButton);
            mImageCropSelectionGroup.addView(mBinding.buttonCrop);
            mImageCropSelectionGroup.addView(mBinding.buttonCropFreehand);

            mColorGrayscaleButtonGroup.removeAllViews();
            mColorGrayscaleButtonGroup.addView(mBinding.buttonColor);
            mColorGrayscaleButtonGroup.addView(mBinding.buttonGrayscale);
            mColorGrayscaleButtonGroup.addView(mBinding.buttonBinary);
            mColorGrayscaleButtonGroup.addView(mBinding.buttonRotate);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSourceBitmap != null) {
            if (mImageView.getDrawable() != null)
                if (((BitmapDrawable) mImageView.getDrawable()).getBitmap() != null) {
                    Bitmap imageViewBitmap = ((BitmapDrawable) mImageView.getDrawable()).getBitmap();
                    if (imageViewBitmap != mSourceBitmap) imageViewBitmap.recycle();
                }
            mSourceBitmap.recycle();
            mSourceBitmap = null;
        }

        if (mCutBitmap != null) {
            mCutBitmap.recycle();
            mCutBitmap = null;
        }

        // Asks the runtime to collect the freed bitmap memory.
        System.gc();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putParcelable(BUNDLE_IMAGE_URI, mSourceUri);
        savedInstanceState.putInt(BUNDLE_IMAGE_STATE, mImageState.ordinal());
    }

    private void setUpToolbarMenu() {
        mToolbar.inflateMenu(R.menu.image_handling_fragment);
        Menu menu = mToolbar.getMenu();
        mNextMenu = menu.findItem(R.id.menu_item_next);
        mSaveMenu = menu.findItem(R.id.menu_item_save);
        mResetMenu = menu.findItem(R.id.menu_item_reset);

        // Menu handler for Reset, Save and Next. Only Save reports the click as handled; Reset and
        // Next fall through and return false.
        mToolbar.setOnMenuItemClickListener(item -> {
            // Ignore menu clicks while the image is being processed
            if (mImageScanning.isBusy()) return false;
            // Reset hides itself and goes back to the detected corners in automatic mode during
            // cropping; in the filter step or another crop mode it selects the whole image.
            if (item.getItemId() == R.id.menu_item_reset) {
                item.setVisible(false);
                if (mImageState == ImageState.CROPPED || mSelectedCropButtonId != mAutoCropButton.getId())
                    mImageAreaSelector.selectAll();
                else mImageAreaSelector.restoreSelection();
            }

            if (item.getItemId() == R.id.menu_item_save) {
                if (mListener != null) {
                    // A visible crop group means the user is still cropping, so the source is
                    // passed on unchanged; otherwise the filtered bitmap is passed with its depth
                    // and rotation.
                    if (mImageCropSelectionGroup.getVisibility() == View.VISIBLE)
                        mListener.onImageAcceptedWithoutChanges(mSourceUri);
                    else {
                        int rotation = mUserSelectedRotation != null ? mUserSelectedRotation : 0;
                        mListener.onImageScanned(mScannedBitmap, mScannedBitmapColorDepth, rotation);
                    }
                }

                // On non-large displays the image-handling fragments are removed after saving.
                if (!Utils.isLargeDisplay()) Utils.removeImageHandlingFragments(getActivity());
                return true;
            }

            // Next pre-selects the black-and-white button and sets the switching flag, then cuts
            // the selected area from the source with the source rotation. The result comes back in
            // onBitmapScanned.
            if (item.getItemId() == R.id.menu_item_next) {
                setBusy(true);
                mToolbar.setTitle(getString(R.string.image_handling_adjust));
                mBinding.buttonColor.setTextColor(mUnhighlightColor);
                mBinding.buttonGrayscale.setTextColor(mUnhighlightColor);
                mSelectedColorButtonId = mBinaryScanButton.getId();
                mBinaryScanButton.setTextColor(mHighlightColor);
                mUISwitchingIntoBinarizationState = true;
                Point[] actualSelection = mImageAreaSelector.getActualSelection();
                mImageScanning.imageOperation(mSourceBitmap, (int) mSourceImageRotation, actualSelection, ImageScanning.ImageOperation.CutDocument);
            }
            return false;
        });
    }

    /**
     * Hides all three items, then shows Next in the crop step or Save in the filter step. Reset is
     * shown later by the view-model observer. Items not yet inflated are skipped.
     */
    private void updateMenu() {
        if (mResetMenu != null) mResetMenu.setVisible(false);
        if (mNextMenu != null) mNextMenu.setVisible(false);
        if (mSaveMenu != null) mSaveMenu.setVisible(false);

        switch (mImageState) {
            case CROPPING:
                if (mNextMenu != null) mNextMenu.setVisible(true);
                break;

            case CROPPED:
                if (mSaveMenu != null) mSaveMenu.setVisible(true);
                break;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Show the system UI when leaving this fragment in landscape on phones.
        if (!isBackToImageImportFragment
                && getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                && !Utils.isTablet() && getActivity() != null && getActivity().getWindow() != null)
            Utils.showSystemUI(getActivity().getWindow());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the title to match the current step, which may have been restored from saved state.
        mToolbar.setTitle(getScreenTitle());
    }

    private String getScreenTitle() {
        return mImageState == ImageState.CROPPING ? getString(R.string.image_handling_crop) :
                getString(R.string.image_handling_adjust);
    }

    @Override
    public boolean onBackPressed() {
        if (mImageScanning.cancelIfBusy())
            setBusy(false);

        if (mColorGrayscaleButtonGroup.getVisibility() == View.GONE && mImageCropSelectionGroup.getVisibility() == View.VISIBLE){
            getParentFragmentManager().popBackStackImmediate();
        } else if (mColorGrayscaleButtonGroup.getVisibility() == View.VISIBLE) {
            mUserSelectedRotation = null;
            mColorGrayscaleButtonGroup.setVisibility(View.GONE);
            mImageCropSelectionGroup.setVisibility(View.VISIBLE);
            mImageView.setImageBitmap(mSourceBitmap);
            mImageAreaSelector.setVisibility(View.VISIBLE);
            mImageRotation = mSourceImageRotation;
            mImageState = ImageState.CROPPING;
            updateMenu();
            mImageView.setOnTouchListener(null);
            mToolbar.setTitle(getScreenTitle());

            FragmentActivity activity = getActivity();
            if(activity instanceof MainMenuActivity) ((MainMenuActivity) activity).setNewObjectCreationButtonVisibility(false);
            resetZoomingData();
            configureImageViewMatrix();
        }

        return true;
    }

    // reqGlEsVersion holds the major version in the upper 16 bits and the minor version in the lower 16 bits.
    public static boolean isImageHandlingSupported() {
        // Static so callers can check support before creating the fragment; reads the device
        // configuration from the activity manager.
        ActivityManager am = (ActivityManager)Utils.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo info = am.getDeviceConfigurationInfo();

        return info.reqGlEsVersion >= 0x00020000; // ES version 2.0 or higher
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public void onClick(View view) {
        if (mDownloadImageTask == null || mDownloadImageTask.getStatus() != AsyncTask.Status.FINISHED)
            return;

        if (mImageScanning.isBusy()) return;

        int viewId = view.getId();
        // Any crop-mode tap hides Reset, since the new mode sets its own selection.
        if (mImageCropSelectionGroup.getVisibility() == View.VISIBLE)
            mResetMenu.setVisible(false);

        int oldSelection;
        if (mImageState != ImageState.CROPPED) {
            oldSelection = mSelectedCropButtonId;
            mSelectedCropButtonId = viewId;
        } else {
            oldSelection = mSelectedColorButtonId;
            mSelectedColorButtonId = viewId;
        }

        if(oldSelection != viewId) {
            TextView button = mBinding.getRoot().findViewById(oldSelection);
            button.setTextColor(mUnhighlightColor);
            if (mImageState != ImageState.CROPPED)
                button.getCompoundDrawables()[1].setTint(mUnhighlightColor);
            button = (TextView) view;
            button.setTextColor(mHighlightColor);
            if (mImageState != ImageState.CROPPED)
                button.getCompoundDrawables()[1].setTint(mHighlightColor);
        }

        // Automatic mode restores the detected corners. Freehand and rectangular modes start from
        // the whole image, and rectangular mode constrains the selection to a rectangle.
        if (viewId == R.id.button_crop_automated){
            mImageAreaSelector.setRectangularCrop(false);
            mImageAreaSelector.restoreSelection();
        } else if (viewId == R.id.button_crop_freehand) {
            mImageAreaSelector.setRectangularCrop(false);
            mImageAreaSelector.selectAll();
        } else if (viewId == R.id.button_crop) {
            mImageAreaSelector.setRectangularCrop(true);
            mImageAreaSelector.selectAll();
        } else if (viewId == R.id.button_binary) {
            // Each filter runs on the cut bitmap with rotation 0 and no selection; the result
            // arrives in onBitmapScanned.
            setBusy(true);
            mImageScanning.imageOperation(mCutBitmap, 0, null, ImageScanning.ImageOperation.BWBinarization);
        } else if (viewId == R.id.button_grayscale) {
            setBusy(true);
            mImageScanning.imageOperation(mCutBitmap, 0, null, ImageScanning.ImageOperation.GrayBinarization);
        } else if (viewId == R.id.button_color) {
            setBusy(true);
            mImageScanning.imageOperation(mCutBitmap, 0, null, ImageScanning.ImageOperation.ColorBinarization);
        } else if (viewId == R.id.button_rotate) {
            // Example: first tap 0 - 90 = -90, wrapped to 270; the next tap gives 180. Only the
            // display matrix changes here, and the value is passed to the listener on save.
            if (mUserSelectedRotation == null) mUserSelectedRotation = 0;
            mUserSelectedRotation -= 90;

            if (mUserSelectedRotation < 0) mUserSelectedRotation = 270;
            mImageRotation = mUserSelectedRotation;
            configureImageViewMatrix();
        }
    }

    @Override
    public void onZoomStateChanged(PointF offset, float scale) {
        mPinchZoomScale = scale;
        mImageDrawingOffset = offset;
        configureImageViewMatrix();
    }

    /**
     * Builds the ImageView matrix: rotate about the drawable's center, scale to fit (never
     * enlarge) times the pinch zoom, then translate to center plus the pan offset, clamped so the
     * image cannot be panned past the view edges. Example: a 1000x2000 drawable at 90 degrees in
     * an 800x600 view with no padding is treated as 2000x1000, so the scale is min(800/2000,
     * 600/1000) = 0.4.
     */
    private void configureImageViewMatrix() {
        if (mImageView.getDrawable() != null) {
            if(getActivity() == null)
                return;

            float drawableWidth = mImageView.getDrawable().getIntrinsicWidth();
            float drawableHeight = mImageView.getDrawable().getIntrinsicHeight();

            float imageViewWidthMinusPadding = mImageView.getWidth() - mImageView.getPaddingLeft() - mImageView.getPaddingRight();
            float imageViewHeightMinusPadding = mImageView.getHeight() - mImageView.getPaddingTop() - mImageView.getPaddingBottom();

            float rotatedImageViewWidth, rotatedImageViewHeight;
            // At 90 or 270 degrees the image appears with width and height swapped, so fitting
            // uses the swapped size.
            if (mImageRotation == 90 || mImageRotation == 270) {
                rotatedImageViewWidth = drawableHeight;
                rotatedImageViewHeight = drawableWidth;
            } else {
                rotatedImageViewWidth = drawableWidth;
                rotatedImageViewHeight = drawableHeight;
            }

            if(rotatedImageViewWidth <= imageViewWidthMinusPadding
                    && rotatedImageViewHeight <= imageViewHeightMinusPadding)
                mScale = 1.0f;
            else {
                // Downscaling case: the image is shrunk until it fits in the ImageView.
                mScale = Math.min((float) imageViewWidthMinusPadding / rotatedImageViewWidth,
                        (float) imageViewHeightMinusPadding / rotatedImageViewHeight);
            }
            mScale *= mPinchZoomScale;

            // The rotation is applied first, around the drawable's own center, so it keeps the
            // image centered; the scale and translate are then applied after it.
            Matrix matrix = new Matrix();
            matrix.preRotate(mImageRotation, drawableWidth / 2, drawableHeight / 2);

            float scaledDrawableWidth = drawableWidth * mScale;
            float scaledDrawableHeight = drawableHeight * mScale;

            float dx, dy;
            // Center in the image view (without rotating)
            float unscaledDx = (int) ((imageViewWidthMinusPadding - drawableWidth * mScale) * 0.5f + 0.5f);
            float unscaledDy = (int) ((imageViewHeightMinusPadding - drawableHeight * mScale) * 0.5f + 0.5f);
            dx = unscaledDx + mImageDrawingOffset.x;
            dy = unscaledDy + mImageDrawingOffset.y;

            // Clamping applies only while the user has panned on that axis, so an unpanned image
            // stays centered even when it is smaller than the view.
            if (mImageDrawingOffset.x != 0) { // dx should be within the upper and lower bounds so that the image does not move beyond the edge of the ImageView
                if (dx > mImageView.getPaddingLeft())
                    dx = mImageView.getPaddingLeft();  // applying lower bound in case the image moves out of the view on the left side of the screen
                if (dx + scaledDrawableWidth < imageViewWidthMinusPadding - mImageView.getPaddingRight()) // applying higher bound in case the image moves out of the view on the right side of the screen
                    dx = imageViewWidthMinusPadding - drawableWidth * mScale - mImageView.getPaddingRight();
            }

            if (mImageDrawingOffset.y != 0) { // dy should be within the upper and lower bounds so that the image does not move beyond the edge of the ImageView
                if (dy > mImageView.getPaddingTop())
                    dy = mImageView.getPaddingTop(); // applying lower bound in case the image moves out of the view on the top side of the screen
                if (dy + scaledDrawableHeight < imageViewHeightMinusPadding - mImageView.getPaddingBottom())
                    dy = imageViewHeightMinusPadding - drawableHeight * mScale - mImageView.getPaddingBottom(); // applying higher bound in case the image moves out of the view on the bottom side of the screen
            }

            // postScale and postTranslate run after the rotation, so the rotated image is scaled
            // about the origin and then moved into place.
            matrix.postScale(mScale, mScale);
            matrix.postTranslate(dx, dy);
            mImageView.setImageMatrix(matrix);

            // The selector gets the rotated, scaled on-screen size and mScale to map its corners
            // to the drawn image.
            configureImageAreaSelector(Math.round(rotatedImageViewWidth * mScale), Math.round(rotatedImageViewHeight * mScale));
        }
    }

    private void configureImageAreaSelector(int width, int height){
        mImageAreaSelector.changeScale(mScale, new Point(width, height));
    }

    @Override
    public void onErrorInImageProcessing(ImageScanning.ImageOperation imageOperation) {
        setBusy(false);
        if (imageOperation == ImageScanning.ImageOperation.DetectCorners) {
            Point[] corners = ImageAreaSelector.getFullSizeCorners(getRotationCompensatedSourceImageSize());
            onBitmapCornersCalculated(corners);
        } else if (imageOperation == ImageScanning.ImageOperation.CutDocument) {
            Toast.makeText(getActivity(), getResources().getText(R.string.image_handling_cropping_error), Toast.LENGTH_SHORT).show();
            mImageAreaSelector.restoreSelection();
        }
    }

    void resetZoomingData(){
        // Also clears the touch listener's own gesture state so the next pinch starts from scale
        // 1.
        mImageViewTouchListener.reset();
        mImageDrawingOffset.x = 0;
        mImageDrawingOffset.y = 0;
        mPinchZoomScale = 1;
    }

    @Override
    public void onBitmapScanned(Bitmap bitmap, ImageScanning.ImageOperation imageOperation) {
        if (bitmap != null){
            if (imageOperation == ImageScanning.ImageOperation.CutDocument){
                mCutBitmap = bitmap;
                mImageScanning.imageOperation(mCutBitmap, 0, null, ImageScanning.ImageOperation.BWBinarization);
            } else {
                if (mUISwitchingIntoBinarizationState){
                    mImageCropSelectionGroup.setVisibility(View.GONE);
                    mImageAreaSelector.setVisibility(View.INVISIBLE);
                    mColorGrayscaleButtonGroup.setVisibility(View.VISIBLE);
                    mImageState = ImageState.CROPPED;
                    updateMenu();
                    mUISwitchingIntoBinarizationState = false;
                }
                // The filtered image is drawn unrotated unless the user has rotated it.
                mImageRotation = 0;
                if (mUserSelectedRotation != null) mImageRotation = mUserSelectedRotation;
                mImageView.setImageBitmap(bitmap);
                mScannedBitmap = bitmap;
                mImageView.setOnTouchListener(mImageViewTouchListener);
                resetZoomingData();
                mScannedBitmapColorDepth = 1;
                if (imageOperation == ImageScanning.ImageOperation.GrayBinarization) {
                    mScannedBitmapColorDepth = 8;
                } else if (imageOperation == ImageScanning.ImageOperation.ColorBinarization) {
                    mScannedBitmapColorDepth = 24;
                }
                configureImageViewMatrix();
                setBusy(false);
                Utils.trackView(getActivity(), "Image_Filter");
            }
        }
    }

    /**
     * Size of the source as it appears after rotation: a 1000x2000 bitmap at 90 or 270 degrees
     * gives (2000, 1000). Used for the selector corners and the full-image fallback.
     */
    Point getRotationCompensatedSourceImageSize() {
        float width = mSourceBitmap.getWidth();
        float height = mSourceBitmap.getHeight();

        if (mImageRotation == 90 || mImageRotation == 270) {
            float temp = width;
            width = height;
            height = temp;
        }
        return new Point(Math.round(width), Math.round(height));
    }

    @Override
    public void onBitmapCornersCalculated(Point[] topLeft_topRight_bottomRight_bottomLeft) {
        mImageCropSelectionGroup.setVisibility(View.VISIBLE);
        mImageState = ImageState.CROPPING;
        mImageAreaSelector.setVisibility(View.VISIBLE);
        mImageAreaSelector.setCorners(topLeft_topRight_bottomRight_bottomLeft, mScale, getRotationCompensatedSourceImageSize());
        setBusy(false);

        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.invalidateOptionsMenu();

            Utils.trackView(activity, "Image_Crop");
        }
    }

    /**
     * Decodes the image in two passes off the main thread: first only the bounds, to get the
     * target size, then a subsampled decode. The result is converted to ARGB_8888 and scaled to
     * the exact size the scanner supports.
     */
    private class DownloadImageTask extends AsyncTask<Uri, Void, Bitmap> {

        public DownloadImageTask() {
            super();
        }

        @Override
        protected Bitmap doInBackground(Uri... uri) {

            // Stays null on any failure, which onPostExecute treats as an unreadable file.
            Bitmap scaledBitmap = null;
            try {
                Context context = Utils.getContext();
                if (context.getContentResolver() != null) {
                    InputStream in = context.getContentResolver().openInputStream(uri[0]);
                    Rect rt = new Rect();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    // The bounds-only decode reads from the stream, so the stream is closed and
                    // reopened before the real decode.
                    BitmapFactory.decodeStream(in, rt, options);

                    Point screenSize = new Point(options.outWidth, options.outHeight);
                    // If the scanner reports no supported size, the original dimensions are used,
                    // so the final scale leaves the size unchanged.
                    Point supportTexSize = mImageScanning.getSupportImageSize(screenSize);
                    if (supportTexSize == null)
                        supportTexSize = new Point(screenSize.x, screenSize.y);
                    IOUtils.closeQuietly(in);
                    in = context.getContentResolver().openInputStream(uri[0]);

                    // Subsampling during decode reduces memory before the exact resize below.
                    options.inSampleSize = ImageUtils.calculateInSampleSize(options.outWidth, options.outHeight, supportTexSize.x, supportTexSize.y);
                    options.inJustDecodeBounds = false;
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    Bitmap bitmap = BitmapFactory.decodeStream(in, rt, options);
                    IOUtils.closeQuietly(in);

                    // Decodes that ignored the preferred config are copied to ARGB_8888 and the
                    // original is recycled.
                    if(bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
                        Bitmap bitmapTemp = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                        bitmap.recycle();
                        bitmap = bitmapTemp;
                    }

                    scaledBitmap = Bitmap.createScaledBitmap(bitmap, supportTexSize.x, supportTexSize.y, false);
                    // createScaledBitmap can return the input itself when the size already
                    // matches, so the input is recycled only when a new bitmap was made.
                    if (scaledBitmap != bitmap) bitmap.recycle();
                }
            } catch (Exception e) {
                Log.e("mfiles", "Error loading bitmap.", e);
            }
            return scaledBitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // A file that could not be loaded as an image leaves this screen, as Back on the crop
            // step does, with a message.
            if (bitmap == null) {
                setBusy(false);
                Toast.makeText(getActivity(), String.format(getString(R.string.file_not_accessible_error), 1), Toast.LENGTH_SHORT).show();
                getParentFragmentManager().popBackStackImmediate();
                return;
            }
            // Keeps the decoded image as the source, displays it, and starts corner detection with
            // the source rotation. The matrix is built now that a drawable exists, and the result
            // arrives in onBitmapCornersCalculated or onErrorInImageProcessing.
            mSourceBitmap = bitmap;
            mImageView.setImageBitmap(bitmap);
            mImageScanning.detectDocumentCorners(mSourceBitmap, (int) mSourceImageRotation);
            configureImageViewMatrix();
            setBusy(false);
        }
    }
}
