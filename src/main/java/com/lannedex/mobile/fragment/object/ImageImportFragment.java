/*
 * Shows a preview of an image read from a content Uri, rotated by Utils.getImageRotation, with
 * Save and Crop buttons beneath or beside it. The caller sets the Uri through setFilePath and the
 * listener through setListener before the view is created. Only the Uri is written to saved state.
 * Save sets mButtonSaveSelected to true on the activity-scoped ObjectViewModel and closes this
 * fragment on smaller displays. Crop sets it to false and stacks an ImageHandlingFragment on top,
 * passing the same Uri and listener. setupUI extends the base arrangement by reordering the
 * buttons per orientation, and it runs again on configuration changes.
 */
package com.lannedex.mobile.fragment.object;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.databinding.FragmentImageImportBinding;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ImageImportFragment extends ImageHandlingBaseFragment {
    public static final String IMAGE_IMPORT_FRAGMENT_TAG = "imageImportFragment";
    private static final String KEY_IMAGE_URI = "imageUri";
    /**
     * Passed on to the crop fragment. It is not written to saved state, so after recreation it is
     * null unless setListener is called again.
     */
    private ImageHandlingFragment.ImageHandlingFragmentListener mListener;

    private Uri mImageUri;
    private ImageView mImagePreview;
    FragmentImageImportBinding mBinding;

    public ImageImportFragment() {
        super(R.id.fragment_image_import);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_image_import, container, false);

        mToolbar = mBinding.toolbarImageImport;
        mToolbar.setNavigationIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_mf_navigate_back));
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        mDynamicLayout = mBinding.dynamicLinearLayout;
        mImagePreview = mBinding.imageView;
        // A Uri set through setFilePath wins over the one in saved state.
        if (mImageUri == null && savedInstanceState != null) {
            mImageUri = savedInstanceState.getParcelable(KEY_IMAGE_URI);
        }
        // mImagePreview must be assigned first, or setImageBitmap returns without loading.
        // mImageUri has to be set through setFilePath before the view is created, or restored
        // from the saved state.
        setImageBitmap();

        // Needs mToolbar and mDynamicLayout, both assigned above.
        setupUI(getResources().getConfiguration().orientation);

        // The provider is scoped to the activity, so other fragments of the same activity get the
        // same MainViewModel and ObjectViewModel instances.
        final ViewModelProvider viewModelProvider = new ViewModelProvider(requireActivity());
        final MainViewModel viewModel = viewModelProvider.get(MainViewModel.class);
        final ObjectViewModel objectViewModel = viewModel.getObjectViewModel();

        mBinding.buttonSave.setOnClickListener(view -> {
            objectViewModel.mButtonSaveSelected.setValue(true);

            // On non-large displays the fragment closes itself, but only when the last fragment in
            // the parent manager is an ImageImportFragment. popBackStack is asynchronous and runs
            // after this click returns.
            if (!Utils.isLargeDisplay()) {
                List<Fragment> fragmentList = getParentFragmentManager().getFragments();
                if (!fragmentList.isEmpty() && (fragmentList.get(fragmentList.size() - 1) instanceof ImageImportFragment)) {
                    getParentFragmentManager().popBackStack();
                }
            }
        });

        mBinding.buttonCrop.setOnClickListener(view -> {
            objectViewModel.mButtonSaveSelected.setValue(false);

            ImageHandlingFragment fragment = ImageHandlingFragment.instantiate(mImageUri, mListener);
            fragment.setBackToImageImportFragment(true);
            // add, not replace, keeps this fragment beneath the crop fragment. addToBackStack
            // means back removes only the crop fragment and returns here.
            getParentFragmentManager().beginTransaction().add(
                    R.id.main_container,
                    fragment,
                    "imageHandlingFragment"
            ).addToBackStack(null).commit();

        });

        return mBinding.getRoot();
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    protected void setupUI(int orientation) {
        super.setupUI(orientation);

        // The loops below walk both entries of this array.
        TextView[] buttons = {mBinding.buttonCrop, mBinding.buttonSave};
        int largeInset = Utils.dpToPx(32);
        int smallInset = Utils.dpToPx(16);

        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!Utils.isTablet()) {
                // On phones the base class sets no padding in landscape, so 16 dp is applied here.
                mBinding.dynamicLinearLayout.setPadding(smallInset, smallInset, smallInset, smallInset);
            }

            // Landscape places the buttons in a column 104 dp wide and full height, with 32 dp
            // above and below.
            mBinding.buttonGroup.setOrientation(LinearLayout.VERTICAL);
            mBinding.buttonGroup.getLayoutParams().width = Utils.dpToPx(104);
            mBinding.buttonGroup.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            mBinding.buttonGroup.setPadding(0, largeInset, 0, largeInset);

            // A zero width in a LinearLayout leaves the preview's width to layout weight, beside
            // the button column.
            mImagePreview.getLayoutParams().width = 0;
            mImagePreview.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;

            for(int i = 0; i < 2; ++i) {
                TextView button = buttons[i];
                button.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                button.getLayoutParams().height = 0;
            }

            // Removing and re-adding moves Crop to the end, so in landscape Save sits above Crop
            // whatever the starting order.
            mBinding.buttonGroup.removeView(mBinding.buttonCrop);
            mBinding.buttonGroup.addView(mBinding.buttonCrop);

        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            mBinding.buttonGroup.setOrientation(LinearLayout.HORIZONTAL);
            mBinding.buttonGroup.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            mBinding.buttonGroup.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mBinding.buttonGroup.setPadding(0, Utils.dpToPx(16), 0, 0);

            mImagePreview.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            mImagePreview.getLayoutParams().height = 0;

            for(int i = 0; i < 2; ++i) {
                TextView button = buttons[i];
                button.getLayoutParams().width = 0;
                button.getLayoutParams().height = Utils.dpToPx(54);
            }

            // Moves Save to the end, so in portrait Crop is on the left and Save on the right.
            mBinding.buttonGroup.removeView(mBinding.buttonSave);
            mBinding.buttonGroup.addView(mBinding.buttonSave);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Android calls this only for configuration changes the activity handles itself. The
        // layout is rearranged in place for the new orientation.
        setupUI(newConfig.orientation);
    }

    /**
     * Must be called before onCreateView, because the bitmap is loaded only there.
     */
    public void setFilePath(Uri fileUri) {
        mImageUri = fileUri;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Restored in onCreateView when setFilePath has not supplied a Uri.
        outState.putParcelable(KEY_IMAGE_URI, mImageUri);
    }

    public void setListener(ImageHandlingFragment.ImageHandlingFragmentListener listener) {
        mListener = listener;
    }

    /**
     * Does nothing when the preview is not yet bound or the host is not a MainMenuActivity.
     * Otherwise it decodes the whole stream into a bitmap, closes the stream, and draws a rotated
     * copy. A stream that decodes to null leaves the preview empty. Open and read failures are
     * rethrown as RuntimeException and propagate out of onCreateView.
     */
    private void setImageBitmap() {
        if (mImagePreview == null) {
            return;
        }

        MainMenuActivity activity = null;

        if (getActivity() instanceof MainMenuActivity) {
            activity = (MainMenuActivity) getActivity();
        }

        if (activity == null) {
            return;
        }

        try {
            InputStream inputStream = activity.getContentResolver().openInputStream(mImageUri);
            if (inputStream != null) {
                Bitmap originalBitmap = BitmapFactory.decodeStream(inputStream);
                inputStream.close();

                if (originalBitmap != null) {
                    Matrix matrix = new Matrix();
                    // Example: if getImageRotation returns 90, a 4000x3000 bitmap becomes
                    // 3000x4000. The final true argument enables filtering while it is
                    // transformed.
                    matrix.postRotate(Utils.getImageRotation(mImageUri));
                    Bitmap workingBitmap = Bitmap.createBitmap(originalBitmap,
                            0, 0,
                            originalBitmap.getWidth(), originalBitmap.getHeight(),
                            matrix,
                            true);

                    mImagePreview.setImageBitmap(workingBitmap);
                }
            }

        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        // The title is set on every resume.
        mToolbar.setTitle(R.string.image_handling_add_image);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The base onDetach restores the host controls but not the system UI. The base setupUI hid
        // the system UI for landscape phones, so it is shown again here in that same case.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE &&
                !Utils.isTablet() && (getActivity() != null) && (getActivity().getWindow() != null)) {
            Utils.showSystemUI(getActivity().getWindow());
        }
    }
}
