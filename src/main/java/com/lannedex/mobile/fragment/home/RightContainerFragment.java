/*
 * Hosts two child panes, a metadata pane with a properties fragment and a preview pane with a file
 * preview, each with its own toolbar and a placeholder shown while it is empty. Open requests from
 * the ViewOpener methods build a PropertiesFragment and go through showMetadataView, while
 * showFilePreview fills the preview pane; the clear methods remove the child fragment and bring
 * the placeholder back. Which panes are visible is stored as a bit mask for each orientation and
 * mirrored into the activity-scoped MainViewModel, and setLayoutVisibility applies that mask to
 * the containers. Full-screen mode hides the other pane and the toggle strip, and it suspends
 * layout changes on rotation until back or the menu item leaves it.
 */
package com.lannedex.mobile.fragment.home;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.appbar.MaterialToolbar;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.VerticalTextView;
import com.lannedex.mobile.databinding.FragmentRightPaneContainerBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.FragmentUtils;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.DetailedTarget;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.link.ObjectLink;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import java.util.List;

public class RightContainerFragment extends Fragment implements ChildFragmentBackStack, ViewOpener {
    public static final int FRAGMENT_ID = R.id.right_pane_container;
    /**
     * Saved-state keys for whether each pane held a child fragment, read back in onCreate so
     * onResume can restore the placeholders.
     */
    private static final String BUNDLE_METADATA_SHOWN = "metadataShown";
    private static final String BUNDLE_PREVIEW_SHOWN = "previewShown";
    protected static final String TAG_LEFT = "twoLeft";
    protected static final String TAG_RIGHT = "twoRight";
    /**
     * When this is null, the left container starts hidden in onCreateView until
     * setLayoutVisibility applies the stored mask.
     */
    protected EngineFragment mInitialLeft;

    protected View mContainerLeft;
    protected View mContainerRight;

    /* package */ static final int METADATA_VISIBLE = 1;
    /* package */ static final int PREVIEW_VISIBLE = 1 << 1;
    /* package */ static final int ALL_VISIBLE = METADATA_VISIBLE | PREVIEW_VISIBLE;

    /**
     * Null until a pane is first filled, cleared or restored, and onSaveInstanceState writes only
     * non-null values.
     */
    protected Boolean mMetadataShown;
    protected Boolean mPreviewShown;
    /**
     * Bit masks of visible panes. The defaults show both panes in landscape and only metadata in
     * portrait.
     */
    private int mPaneVisibilityInLandscape = ALL_VISIBLE;
    private int mPaneVisibilityInPortrait = METADATA_VISIBLE;
    private LinearLayout mTogglePaneLayout;
    private VerticalTextView mMetadataToggleView;
    private VerticalTextView mPreviewToggleView;

    private RelativeLayout mMetadataPlaceholderLayout;
    private RelativeLayout mPreviewPlaceholderLayout;
    private ImageView mPreviewPlaceholderIcon;
    private TextView mPreviewPlaceholderText;
    private TextView mPreviewPlaceholderDescription;
    private MainViewModel mMainViewModel;
    /**
     * Captured from the toolbar click so switchFullScreenMode can swap its icon; it must be set
     * before that method runs for the matching pane.
     */
    private MenuItem mPreviewFullScreen;
    private MenuItem mMetadataFullScreen;
    private MaterialToolbar mLeftToolbar;
    private MaterialToolbar mRightToolbar;
    /**
     * Set only when state was restored, so onResume then rebuilds placeholder visibility from the
     * saved flags.
     */
    private boolean mRestoreMode;

    @Override
    public void openView(ObjectListType objectListType, String query) {

    }

    @Override
    public void openViewWithFile(MFObjectVersion openedObject, MFObjectFile file) {
        // Both parts are needed to build the properties fragment; with either one missing, nothing
        // changes.
        if (openedObject == null || file == null) {
            return;
        }

        MainMenuActivity mainMenuActivity = null;
        if (getActivity() instanceof MainMenuActivity) {
            mainMenuActivity = (MainMenuActivity) getActivity();
        }
        // Without a MainMenuActivity host the fragment gets an empty title.
        String viewTitle = mainMenuActivity != null ? mainMenuActivity.getObjectViewTitle(openedObject) : "";
        PropertiesFragment fragment = PropertiesFragment.instantiate(openedObject, file, viewTitle);
        // A GONE placeholder means a preview fragment is showing; it is removed so the previous
        // object's file is not left beside the new metadata.
        if (mPreviewPlaceholderLayout.getVisibility() == View.GONE) {
            clearFilePreviewAndShowPlaceholder(false);
        }
        showMetadataView(fragment);
    }

    @Override
    public void openView(DetailedTarget detailedTarget, boolean openInEdit, boolean isSwiped) {
        openView(detailedTarget, openInEdit, isSwiped, null);
    }

    @Override
    public void openView(DetailedTarget detailedTarget, boolean openInEdit, boolean isSwiped, MFilesLink mfilesLink) {
        if (detailedTarget == null) {
            return;
        }
        PropertiesFragment fragment;
        // The plain instance is the default and is replaced by a link-aware instance only for
        // search or object links.
        fragment = PropertiesFragment.instantiate(detailedTarget, openInEdit, isSwiped);
        if (mfilesLink != null && (mfilesLink.getLinkData() instanceof SearchLink || mfilesLink.getLinkData() instanceof ObjectLink)) {
            fragment = PropertiesFragment.instantiate((MFObjectVersion) detailedTarget, mfilesLink.getLinkData(), openInEdit, isSwiped);
        }

        if (mPreviewPlaceholderLayout.getVisibility() == View.GONE) {
            clearFilePreviewAndShowPlaceholder(false);
        }
        showMetadataView(fragment);

        // After the metadata is shown, an object with exactly one file also gets its preview
        // requested through the view model; with zero or several files the preview pane keeps its
        // placeholder.
        if (detailedTarget instanceof MFObjectVersion) {
            MFObjectVersion objectVersion = (MFObjectVersion) detailedTarget;
            if (objectVersion.files != null && objectVersion.files.size() == 1) {
                mMainViewModel.onFilePreview(objectVersion.files.get(0), objectVersion, false, objectVersion.getObjVer().isCreatedForOffline(), true);
            }
        }
    }

    @Override
    public void closeTargetView() {

    }

    @Override
    public void openView(Fragment fragment, int i, boolean replace) {
        if (mPreviewPlaceholderLayout.getVisibility() == View.GONE) {
            clearFilePreviewAndShowPlaceholder(false);
        }
        showMetadataView(fragment);
    }

    @Override
    public void replaceView(DetailedTarget detailedTarget) {

    }

    /**
     * Removes the metadata child and runs the removal at once with executePendingTransactions, so
     * the pane is empty before the placeholder appears. The toolbar menu is cleared and reinflated
     * so items added for the old content go away. The shown flag is reset only when a fragment was
     * present.
     */
    private void clearMetadataAndShowPlaceholder() {
        Fragment metaDataFragment = getChildFragmentManager().findFragmentById(R.id.fragment_two_pane_left);
        if (metaDataFragment != null) {
            getChildFragmentManager().beginTransaction().remove(metaDataFragment).commitAllowingStateLoss();
            getChildFragmentManager().executePendingTransactions();
            mMetadataShown = false;
        }
        mLeftToolbar.getMenu().clear();
        mLeftToolbar.inflateMenu(R.menu.metadata_menu);
        mLeftToolbar.setTitle(R.string.metadata);
        mMetadataPlaceholderLayout.setVisibility(View.VISIBLE);
        mMainViewModel.mIsObjectMetadataShown.setValue(false);
    }

    /**
     * Removes the preview child the same way as the metadata clear. With showUnavailableText true,
     * the placeholder icon and texts switch to the "preview unavailable" message; with false, they
     * are left as they are. The toolbar is reset to the bare preview menu and title.
     */
    public void clearFilePreviewAndShowPlaceholder(boolean showUnavailableText) {
        Fragment previewFragment = getChildFragmentManager().findFragmentById(R.id.fragment_two_pane_right);
        if (previewFragment != null) {
            getChildFragmentManager().beginTransaction().remove(previewFragment).commitAllowingStateLoss();
            getChildFragmentManager().executePendingTransactions();
            mPreviewShown = false;
        }

        mPreviewPlaceholderLayout.setVisibility(View.VISIBLE);
        if (showUnavailableText) {
            mPreviewPlaceholderIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_mf_placeholder_no_preview, null));
            if (getContext() != null) {
                mPreviewPlaceholderText.setText(getContext().getString(R.string.preview_unavailable));
                mPreviewPlaceholderDescription.setText(getContext().getString(R.string.preview_placeholder_subtext));
            }
        }
        mMainViewModel.mIsObjectFilePreviewShown.setValue(false);
        mRightToolbar.getMenu().clear();
        mRightToolbar.setTitle(R.string.preview);
        mRightToolbar.inflateMenu(R.menu.preview_menu);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key reads as false, so a pane never filled before the save restores as not
        // shown.
        if (savedInstanceState != null) {
            mMetadataShown = savedInstanceState.getBoolean(BUNDLE_METADATA_SHOWN);
            mPreviewShown = savedInstanceState.getBoolean(BUNDLE_PREVIEW_SHOWN);
            mRestoreMode = true;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        MainMenuActivity mainMenuActivity = null;
        if (getActivity() instanceof MainMenuActivity) {
            mainMenuActivity = (MainMenuActivity) getActivity();
        }
        // The view model is scoped to the activity, so visibility and full-screen state are shared
        // with the host activity rather than kept per fragment.
        mMainViewModel = new ViewModelProvider(mainMenuActivity).get(MainViewModel.class);
        FragmentRightPaneContainerBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_right_pane_container, viewGroup, false);
        mContainerLeft = binding.fragmentTwoPaneLeftContainer;
        mContainerLeft.setVisibility(mInitialLeft == null ? View.GONE : View.VISIBLE);
        mContainerRight = binding.fragmentTwoPaneRightContainer;
        mLeftToolbar = binding.leftToolbar;
        mLeftToolbar.inflateMenu(R.menu.metadata_menu);
        mLeftToolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.menu_item_metadata_full_screen) {
                mMetadataFullScreen = item;
                // Passing value == FALSE toggles: false enters full screen and true leaves it. A
                // null value never enters full screen.
                switchFullScreenMode(true, mMainViewModel.mIsMetadataPaneInFullScreen.getValue() == Boolean.FALSE);
                return true;
            }
            return false;
        });
        mRightToolbar = binding.rightToolbar;
        mRightToolbar.inflateMenu(R.menu.preview_menu);
        mRightToolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.menu_item_preview_full_screen) {
                switchToFullScreenInPreview(item);
                return true;
            }
            return false;
        });
        mMetadataPlaceholderLayout = binding.metadataPlaceholder;
        mPreviewPlaceholderLayout = binding.previewPlaceholder;
        mPreviewPlaceholderIcon = binding.previewPlaceholderIcon;
        mPreviewPlaceholderText = binding.previewPlaceholderText;
        mPreviewPlaceholderDescription = binding.previewPlaceholderDescription;
        Resources resources = mainMenuActivity.getResources();
        mTogglePaneLayout = binding.togglePaneLayout;
        mMetadataToggleView = binding.metadataPaneToggle;
        mPreviewToggleView = binding.previewPaneToggle;

        // Both flags start true, and setLayoutVisibility below then overwrites them from the
        // stored per-orientation masks.
        mMainViewModel.mIsMetadataPaneVisible.setValue(true);
        mMainViewModel.mIsPreviewPaneVisible.setValue(true);

        // Each toggle asks for the opposite of the current flag; a null flag asks to hide the
        // pane.
        mMetadataToggleView.setOnClickListener(view -> updateMetaDataPaneVisibility(mMainViewModel.mIsMetadataPaneVisible.getValue() != null && !mMainViewModel.mIsMetadataPaneVisible.getValue()));
        mPreviewToggleView.setOnClickListener(view -> updatePreviewPaneVisibility(mMainViewModel.mIsPreviewPaneVisible.getValue() != null && !mMainViewModel.mIsPreviewPaneVisible.getValue()));

        setLayoutVisibility(resources.getConfiguration());

        // Any tab click clears both panes back to their placeholders. The observer is tied to
        // this fragment's view lifecycle.
        mMainViewModel.mTabViewClicked.observe(getViewLifecycleOwner(), b -> showPlaceHolders(false));
        return binding.getRoot();
    }

    /**
     * Keeps at least one pane visible: hiding metadata while preview is hidden or unknown puts
     * metadata back to true. In portrait only one pane fits, so showing metadata hides preview.
     * The result is then stored in the orientation masks and applied.
     */
    public void updateMetaDataPaneVisibility(boolean showMetadata) {
        mMainViewModel.mIsMetadataPaneVisible.setValue(showMetadata);
        if (!showMetadata && (mMainViewModel.mIsPreviewPaneVisible.getValue() == null || !mMainViewModel.mIsPreviewPaneVisible.getValue())) {
            mMainViewModel.mIsMetadataPaneVisible.setValue(true);
        } else {
            MainMenuActivity mainMenuActivity = null;
            if (getActivity() instanceof MainMenuActivity) {
                mainMenuActivity = (MainMenuActivity) getActivity();
            }
            // Assumes a MainMenuActivity host, since the result is dereferenced without a null
            // check.
            Configuration configuration = mainMenuActivity.getResources().getConfiguration();
            if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT && showMetadata) {
                mMainViewModel.mIsPreviewPaneVisible.setValue(false);
            }
        }
        updatePaneVisibilitiesForOrientations();
    }

    /**
     * Mirror of the metadata toggle. If neither metadata is visible nor preview is requested,
     * preview is forced back on so the screen is never blank. In portrait, showing preview hides
     * metadata.
     */
    private void updatePreviewPaneVisibility(boolean showPreview) {
        mMainViewModel.mIsPreviewPaneVisible.setValue(showPreview);
        if (mMainViewModel.mIsMetadataPaneVisible.getValue() != null && mMainViewModel.mIsMetadataPaneVisible.getValue() || showPreview) {
            MainMenuActivity mainMenuActivity = null;
            if (getActivity() instanceof MainMenuActivity) {
                mainMenuActivity = (MainMenuActivity) getActivity();
            }
            Configuration configuration = mainMenuActivity.getResources().getConfiguration();
            if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT && showPreview) {
                mMainViewModel.mIsMetadataPaneVisible.setValue(false);
            }
        } else {
            mMainViewModel.mIsPreviewPaneVisible.setValue(true);
        }
        updatePaneVisibilitiesForOrientations();
    }

    /**
     * Public entry to the same full-screen toggle the left toolbar triggers, for callers that hold
     * the menu item.
     */
    public void switchToFullScreenInMetaDataView(MenuItem menuItem) {
        mMetadataFullScreen = menuItem;
        switchFullScreenMode(true, mMainViewModel.mIsMetadataPaneInFullScreen.getValue() == Boolean.FALSE);
    }

    public void switchToFullScreenInPreview(MenuItem menuItem) {
        mPreviewFullScreen = menuItem;
        switchFullScreenMode(false, mMainViewModel.mIsPreviewPaneInFullScreen.getValue() == Boolean.FALSE);
    }

    public MaterialToolbar getLeftPaneToolbar() {
        return mLeftToolbar;
    }

    public MaterialToolbar getRightPaneToolbar() {
        return mRightToolbar;
    }

    /**
     * Builds the mask from the view model flags, for example metadata true and preview false gives
     * 1 + 0 = 1. In landscape the mask is stored for landscape, and portrait gets metadata only
     * when both are shown (3 becomes 1); otherwise portrait copies it. In portrait the mask is
     * stored for portrait, and landscape copies it only while landscape is below 3. So a landscape
     * preference of both panes survives a portrait toggle: landscape 3 with portrait set to 2
     * keeps landscape 3.
     */
    private void updatePaneVisibilitiesForOrientations() {
        int paneVisibility = (mMainViewModel.mIsMetadataPaneVisible.getValue() == null || mMainViewModel.mIsMetadataPaneVisible.getValue() != Boolean.TRUE ? 0 : METADATA_VISIBLE) +
                (mMainViewModel.mIsPreviewPaneVisible.getValue() == null || mMainViewModel.mIsPreviewPaneVisible.getValue() != Boolean.TRUE ? 0 : PREVIEW_VISIBLE);

        Resources resources = getContext().getResources();
        if (resources.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mPaneVisibilityInLandscape = paneVisibility;
            if (mPaneVisibilityInLandscape == ALL_VISIBLE) {
                mPaneVisibilityInPortrait = METADATA_VISIBLE;
            } else {
                mPaneVisibilityInPortrait = mPaneVisibilityInLandscape;
            }
        } else {
            mPaneVisibilityInPortrait = paneVisibility;
            if (mPaneVisibilityInLandscape < ALL_VISIBLE) {
                mPaneVisibilityInLandscape = mPaneVisibilityInPortrait;
            }
        }
        setLayoutVisibility(resources.getConfiguration());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Placeholders are view state that is rebuilt with the view, so they are set from the
        // saved flags; the restored child fragments fill the panes.
        if (mRestoreMode) {
            mMetadataPlaceholderLayout.setVisibility(mMetadataShown ? View.GONE : View.VISIBLE);
            mPreviewPlaceholderLayout.setVisibility(mPreviewShown ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMetadataShown != null) {
            outState.putBoolean(BUNDLE_METADATA_SHOWN, mMetadataShown);
        }
        if (mPreviewShown != null) {
            outState.putBoolean(BUNDLE_PREVIEW_SHOWN, mPreviewShown);
        }
    }

    @Override
    public void onDestroy() {
        // Event registration is undone here, before the fragment is destroyed.
        Utils.unregisterEvents(this);
        super.onDestroy();
    }

    /**
     * Alpha 0.42 with every child disabled makes the pane look and act inactive. Before the view
     * exists, the call is ignored.
     */
    public void setMetadataPaneDimmed(boolean dimmed) {
        if (mContainerLeft != null) {
            mContainerLeft.setAlpha(dimmed ? 0.42F : 1F);
            Utils.setViewAndChildrenEnableStatus(mContainerLeft, !dimmed);
        }
    }

    /**
     * Calls updateMetaDataPaneVisibility(true) first so the pane is visible, which in portrait
     * also hides preview, before the fragment is added under TAG_LEFT. The preview placeholder is
     * shown because callers have either cleared the preview or it was already empty.
     */
    private void showMetadataView(Fragment fragment) {
        updateMetaDataPaneVisibility(true);
        mPreviewPlaceholderLayout.setVisibility(View.VISIBLE);
        mMetadataPlaceholderLayout.setVisibility(View.GONE);
        FragmentUtils.addOrReplaceFragment(this, R.id.fragment_two_pane_left, fragment, TAG_LEFT);
        mMetadataShown = true;
        mMainViewModel.mIsObjectMetadataShown.setValue(true);
    }

    /**
     * Gallery previews skip the visibility update, so in portrait they do not hide the metadata
     * pane or force the preview pane visible.
     */
    public void showFilePreview(Fragment fragment, boolean isGallery) {
        if (!isGallery) {
            updatePreviewPaneVisibility(true);
        }
        mPreviewPlaceholderLayout.setVisibility(View.GONE);
        FragmentUtils.addOrReplaceFragment(this, R.id.fragment_two_pane_right, fragment, TAG_RIGHT);
        mPreviewShown = true;
        mMainViewModel.mIsObjectFilePreviewShown.setValue(true);
    }

    @Override
    public boolean onUpPressed() {
        return true;
    }

    /**
     * Back leaves full screen first, preview before metadata, and consumes the press. Next, the
     * PropertiesFragment in the metadata pane may handle it. Failing that, both panes are cleared
     * to placeholders, but false is still returned so the caller goes on with its own back
     * handling.
     */
    @Override
    public boolean onBackPressed() {
        if (mMainViewModel.mIsPreviewPaneInFullScreen.getValue() == Boolean.TRUE) {
            switchFullScreenMode(false, false);
            return true;
        } else if (mMainViewModel.mIsMetadataPaneInFullScreen.getValue() == Boolean.TRUE) {
            switchFullScreenMode(true, false);
            return true;
        }
        if (mMainViewModel.mIsObjectMetadataShown.getValue() == Boolean.TRUE) {
            List<Fragment> fragmentList = getChildFragmentManager().getFragments();
            if (!fragmentList.isEmpty()) {
                // The child in the metadata pane gets the first chance to handle the press.
                Fragment currentFragment = getChildFragmentManager().findFragmentById(R.id.fragment_two_pane_left);
                if (currentFragment instanceof PropertiesFragment) {
                    boolean isBackHandled = ((PropertiesFragment) currentFragment).onBackPressed();
                    if (isBackHandled) {
                        return true;
                    }
                }
            }
            showPlaceHolders(false);
        }
        return false;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfiguration) {
        super.onConfigurationChanged(newConfiguration);
        // The layout is reapplied from the stored masks when switchFullScreenMode leaves full
        // screen, so a rotation made during full screen still takes effect then.
        if (mMainViewModel.mIsPreviewPaneInFullScreen.getValue() == Boolean.TRUE || mMainViewModel.mIsMetadataPaneInFullScreen.getValue() == Boolean.TRUE) {
            //do not change layout when user switched to full screen mode in any mode
        } else {
            setLayoutVisibility(newConfiguration);
        }
    }

    public void showPlaceHolders(boolean showUnSupportedMessage) {
        clearMetadataAndShowPlaceholder();
        clearFilePreviewAndShowPlaceholder(showUnSupportedMessage);
    }

    /**
     * inMetadata picks the pane that fills the screen; the other container is hidden on entry. On
     * exit the other container is shown again directly only in landscape, and setLayoutVisibility
     * then reapplies the stored mask for the current orientation, which sets the final visibility
     * of both panes. The activity top bar and toggle strip are hidden for the whole time in full
     * screen.
     */
    private void switchFullScreenMode(boolean inMetadata, boolean isFullScreen) {
        Resources resources = getContext().getResources();
        int orientation = resources.getConfiguration().orientation;
        if (getActivity() != null) {
            ((MainMenuActivity) getActivity()).setRightPaneTopBarVisibility(isFullScreen ? View.GONE : View.VISIBLE);
        }
        int fullScreenModeOffIcon = R.drawable.ic_mf_exit_full_screen;
        if (inMetadata) {
            if (isFullScreen) {
                mContainerRight.setVisibility(View.GONE);
            } else {
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    mContainerRight.setVisibility(View.VISIBLE);
                }
            }
            mMainViewModel.mIsMetadataPaneInFullScreen.setValue(isFullScreen);
            // Assumes the host activity is a MainMenuActivity whenever one is attached, since the
            // cast is unchecked.
            mMetadataFullScreen.setIcon(isFullScreen ? fullScreenModeOffIcon : R.drawable.ic_mf_show_full_screen);
        } else {
            if (isFullScreen) {
                mContainerLeft.setVisibility(View.GONE);
            } else {
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    mContainerLeft.setVisibility(View.VISIBLE);
                }
            }
            mMainViewModel.mIsPreviewPaneInFullScreen.setValue(isFullScreen);
            mPreviewFullScreen.setIcon(isFullScreen ? fullScreenModeOffIcon : R.drawable.ic_mf_show_full_screen);
        }
        mTogglePaneLayout.setVisibility(isFullScreen ? View.GONE : View.VISIBLE);
        if (!isFullScreen) {
            setLayoutVisibility(resources.getConfiguration());
        }
    }

    /**
     * Landscape reads the mask bitwise: metadata for 1 or 3, preview for 2 or 3. Portrait shows a
     * pane only for an exact 1 or 2, so at most one pane appears. For example, portrait mask 2
     * hides the left container and shows the right. The result is written back to the view model
     * and the toggle backgrounds, and the activity is then asked to update its pane layout.
     */
    private void setLayoutVisibility(Configuration configuration) {
        boolean useMetadata;
        boolean usePreview;
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            useMetadata = (mPaneVisibilityInLandscape == METADATA_VISIBLE || mPaneVisibilityInLandscape == ALL_VISIBLE);
            usePreview = (mPaneVisibilityInLandscape >= PREVIEW_VISIBLE);
        } else {
            useMetadata = (mPaneVisibilityInPortrait == METADATA_VISIBLE);
            usePreview = (mPaneVisibilityInPortrait == PREVIEW_VISIBLE);
        }
        mContainerLeft.setVisibility(useMetadata ? View.VISIBLE : View.GONE);
        mContainerRight.setVisibility(usePreview ? View.VISIBLE : View.GONE);
        mMainViewModel.mIsMetadataPaneVisible.setValue(useMetadata);
        mMainViewModel.mIsPreviewPaneVisible.setValue(usePreview);
        mMetadataToggleView.setBackground(useMetadata ? ResourcesCompat.getDrawable(getResources(), R.drawable.right_pane_toggle_visible, null) : ResourcesCompat.getDrawable(getResources(), R.drawable.right_pane_toggle_hide, null));
        mPreviewToggleView.setBackground(usePreview ? ResourcesCompat.getDrawable(getResources(), R.drawable.right_pane_toggle_visible, null) : ResourcesCompat.getDrawable(getResources(), R.drawable.right_pane_toggle_hide, null));
        ((MainMenuActivity) getActivity()).updatePaneLayout();
    }

}
