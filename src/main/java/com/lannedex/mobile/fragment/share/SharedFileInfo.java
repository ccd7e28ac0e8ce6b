/*
 * Shows the details of one shared file's public link: name and icon, version, expiration, size,
 * sharer, an optional description and the link, with a copy-to-clipboard icon and a toolbar share
 * action. The link info comes from the activity's MainViewModel when it holds one, otherwise from
 * instance state saved as JSON. The title and the link are saved and restored beside it.
 * onCreateView fills every field from that state, and setPublicSharedLink fills in the link either
 * before the view exists, storing it only, or after, updating the view as well. Back and up both
 * pop the parent fragment manager's back stack.
 */
package com.lannedex.mobile.fragment.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lannedex.mobile.R;
import com.lannedex.mobile.databinding.ViewDialogSharedFileInfoBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.model.api.MFSharedFileLinkInfo;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.ShareUtil;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class SharedFileInfo extends Fragment implements ChildFragmentBackStack {

    /**
     * Keys for the instance-state bundle; the link info object goes under the first as a JSON
     * string.
     */
    private static final String BUNDLE_OBJECT = "sfiObject";
    private static final String BUNDLE_TITLE = "sfiTitle";
    private static final String BUNDLE_LINK = "sfiLink";
    public static final String SHARED_FILE_INFO_FRAGMENT_TAG = "sharedFileInfoFragment";

    private ViewDialogSharedFileInfoBinding mBinding;
    /**
     * File name used as the toolbar title once the header scrolls away and as the name in the
     * share chooser; file info from the link info overrides any restored value.
     */
    private String mrsTitle;

    private Toolbar mToolbar;
    private AppCompatAutoCompleteTextView mLinkTextView;
    private ActionMenuItemView mShareButton;
    /**
     * Null means no link has been set yet; an empty string means setPublicSharedLink was called
     * with no link, since it stores null as "". Only a non-empty value enables sharing.
     */
    private String mPublicLink;
    /**
     * Description handed to the share chooser, or null when the link info has none.
     */
    private String mFileDescription;
    private MFSharedFileLinkInfo mSharedFileLinkInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // BUNDLE_OBJECT is written only when the info was non-null, so getString can return
            // null here.
            mSharedFileLinkInfo = Json.toObject(savedInstanceState.getString(BUNDLE_OBJECT), MFSharedFileLinkInfo.class);
            mrsTitle = savedInstanceState.getString(BUNDLE_TITLE);
            mPublicLink = savedInstanceState.getString(BUNDLE_LINK);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.view_dialog_shared_file_info, container, false);
        final Context context = getContext();
        MainViewModel mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        // The view model's value replaces whatever onCreate restored, unless it is null.
        MFSharedFileLinkInfo linkInfo = mainViewModel.getMFSharedFileLinkInfo();
        if (linkInfo != null) {
            mSharedFileLinkInfo = linkInfo;
        }
        // A name from the file info wins over the title restored in onCreate.
        if (mSharedFileLinkInfo != null && mSharedFileLinkInfo.getFileInfo() != null) {
                mrsTitle = mSharedFileLinkInfo.getFileInfo().getName();
        }
        if (mrsTitle != null) {
            mBinding.sharedFileInfoFileName.setText(mrsTitle);
            VaultStructure.getFileNameIcon(mrsTitle, mBinding.sharedFileInfoFileIcon);
        }

        ImageView copyToClipboardBtn = (ImageView) mBinding.sharedFileInfoLinkPropertyLayout.getEndIconView();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.BOTTOM;
        copyToClipboardBtn.setLayoutParams(params);

        copyToClipboardBtn.setClickable(true);
        copyToClipboardBtn.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) requireContext()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            // Reads mPublicLink when clicked, so a link set after the view was built is the one
            // copied.
            ClipData clip = ClipData.newPlainText(null, mPublicLink);
            clipboard.setPrimaryClip(clip);
            // From API 33 on the system itself confirms the copy; older versions get a toast.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                Toast.makeText(getContext(), R.string.successful_copy_to_clipboard, Toast.LENGTH_SHORT).show();
            }
        });

        mToolbar = mBinding.toolbarFragmentSharedFileInfo;
        mToolbar.setTitle(getTitle(context));
        mToolbar.setNavigationIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_mf_navigate_back));
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mToolbar.inflateMenu(R.menu.share_public_link);
        mToolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.menu_item_share_public_link) {
                // The item click is consumed even when there is no link to share.
                if (mPublicLink != null && !mPublicLink.isEmpty())
                    sharePublicLinkAction();
                return true;
            }
            return false;
        });

        // Show the file name in the toolbar once the details header scrolls out of view. The
        // listener is set on the scroll view itself, so it goes away with the view.
        ScrollView scrollView = mBinding.sharedFileInfoScrollView;
        scrollView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            Rect scrollBounds = new Rect();
            scrollView.getHitRect(scrollBounds);
            // getLocalVisibleRect returns false once no part of the details container is on
            // screen, which switches the title from the Details string to the file name.
            if (mBinding.sharedFileInfoContainer.getLocalVisibleRect(scrollBounds)) {
                mToolbar.setTitle(getTitle(context));
            } else {
                mToolbar.setTitle(mrsTitle);
            }
        });

        setFileInfoValues();
        AppCompatAutoCompleteTextView descriptionTextField = mBinding.sharedFileInfoDescriptionPropertyInput;
        // The description label and field are shown only for a non-empty description; otherwise
        // both are hidden and nothing is passed to the share chooser.
        if (mSharedFileLinkInfo != null && mSharedFileLinkInfo.getDescription() != null && !mSharedFileLinkInfo.getDescription().isEmpty()) {
            descriptionTextField.setText(mSharedFileLinkInfo.getDescription());
            mFileDescription = mSharedFileLinkInfo.getDescription();
        } else {
            mBinding.sharedFileInfoDescriptionTextView.setVisibility(View.GONE);
            mBinding.sharedFileInfoDescriptionPropertyLayout.setVisibility(View.GONE);
            mFileDescription = null;
        }

        mShareButton = mToolbar.findViewById(R.id.menu_item_share_public_link);
        // Tints the share item's left compound drawable white.
        mShareButton.getCompoundDrawables()[0].setTint(ContextCompat.getColor(Utils.getContext(), R.color.white));
        mLinkTextView = mBinding.sharedFileInfoLinkPropertyInput;
        // Three cases: a non-empty link is shown and sharing is enabled; null hides the link
        // section and disables sharing until setPublicSharedLink runs; an empty string also starts
        // hidden, then setPublicSharedLink("") shows the error text with sharing still disabled.
        if (mPublicLink != null && !mPublicLink.isEmpty()) {
            mLinkTextView.setText(mPublicLink);
            showLinkUI(true);
            mShareButton.setEnabled(true);
        } else {
            showLinkUI(false);
            mShareButton.setEnabled(false);
            if (mPublicLink != null) {
                setPublicSharedLink(mPublicLink);
            }
        }

        return mBinding.getRoot();
    }

    private void showLinkUI(boolean isVisible) {
        if (isVisible) {
            mBinding.sharedFileInfoLinkTextView.setVisibility(View.VISIBLE);
            mBinding.sharedFileInfoLinkPropertyLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.sharedFileInfoLinkTextView.setVisibility(View.GONE);
            mBinding.sharedFileInfoLinkPropertyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Static Details string, shown in the toolbar while the details header is visible.
     */
    public String getTitle(Context context) {
        return  context.getString(R.string.details);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the activity's support action bar on every resume; the fragment's own toolbar is
        // used instead.
        if (getActivity() instanceof AppCompatActivity && ((AppCompatActivity)getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity)getActivity()).getSupportActionBar().hide();
        }

        Utils.trackView(getActivity(), "Shared_File_Info");
    }

    /**
     * Stores null as "", so a later onCreateView treats the link as set but missing. When the view
     * exists, it shows the link or, for null or empty input, the error string, makes the link
     * section visible, and enables sharing only for a non-empty link.
     */
    public void setPublicSharedLink(String link) {
        mPublicLink = link == null ? "" : link;
        if (mLinkTextView != null) {
             String error = Utils.getContext().getResources().getString(R.string.error_loading_public_link);
             mLinkTextView.setText((link == null || link.isEmpty()) ? error : link);
             showLinkUI(true);
             if (mShareButton != null && mPublicLink != null && !mPublicLink.isEmpty()) {
                 mShareButton.setEnabled(true);
             }
        }
    }

    /**
     * Fills version, expiration, size and sharer. Version shows Latest when the info flags the
     * latest version, else the object version's text, else unknown. Expiration shows Never when
     * getExpirationTimeAndDate returns an empty string. Size uses Android's short file-size
     * format, such as kB or MB, or unknown when there is no file info.
     */
    private void setFileInfoValues() {
        if (mBinding == null)
            return;

        AppCompatAutoCompleteTextView versionTextField = mBinding.sharedFileInfoVersionPropertyInput;
        Context context = Utils.getContext();
        if (context.getResources() == null)
            return;

        String unknown = context.getResources().getString(R.string.unknown_data);
        String latest;
        if (mSharedFileLinkInfo != null && mSharedFileLinkInfo.getIsLatestVersion()) {
            latest = context.getResources().getString(R.string.latest);
        } else {
            latest = (mSharedFileLinkInfo != null && mSharedFileLinkInfo.getObjVer() != null)
                ? mSharedFileLinkInfo.getObjVer().versionToString()
                : unknown;
        }
        versionTextField.setText(latest);

        final String never = context.getResources().getString(R.string.never);
        AppCompatAutoCompleteTextView expirationTextField = mBinding.sharedFileInfoExpirationPropertyInput;
        String expiration = getExpirationTimeAndDate();
        if (expiration == null || expiration.isEmpty()) {
            expirationTextField.setText(never);
        } else {
            expirationTextField.setText(expiration);
        }

        AppCompatAutoCompleteTextView sizeTextField = mBinding.sharedFileInfoSizePropertyInput;
        sizeTextField.setText((mSharedFileLinkInfo != null && mSharedFileLinkInfo.getFileInfo() != null) ?
                Formatter.formatShortFileSize(context, mSharedFileLinkInfo.getFileInfo().size) : unknown);
        setSharedByUserInfo(mBinding);
    }

    /**
     * Changes the sharer field only when file info exists; without it the field keeps its layout
     * state.
     */
    private void setSharedByUserInfo(ViewDialogSharedFileInfoBinding binding) {
        AppCompatAutoCompleteTextView userTextField = binding.sharedFileInfoSharedByPropertyInput;
        if (mSharedFileLinkInfo != null && mSharedFileLinkInfo.getFileInfo() != null) {
            if (mSharedFileLinkInfo.getCreatedByUserName() != null) {
                userTextField.setText(mSharedFileLinkInfo.getCreatedByUserName());
                userTextField.setVisibility(View.VISIBLE);
            } else {
                userTextField.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns "" when there is no info, no expiration time or a failed parse, which the caller
     * shows as Never. A parsed server time is converted to the device's default zone before
     * formatting, and a null context is passed through while the fragment is detached.
     */
    private String getExpirationTimeAndDate() {
        String expirationTimeAndDate = "";
        if (mSharedFileLinkInfo != null) {
            String expirationTime = mSharedFileLinkInfo.getExpirationTime();
            if (expirationTime != null && !expirationTime.isEmpty()) {
                DateTime serverDateTime = TypedValueFormatter.parseDateTimeWithServerFormat(expirationTime);
                if (serverDateTime != null) {
                    DateTime localTime = serverDateTime.toDateTime(DateTimeZone.getDefault());
                    Context context = getContext();
                    expirationTimeAndDate = TypedValueFormatter.formatTimeStamp(localTime, context != null ? context.getApplicationContext() : null);
                }
            }
        }
        return expirationTimeAndDate;
    }

    /**
     * Saves the three values that onCreate restores; the info key is left out when there is no
     * info.
     */
    @Override public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(BUNDLE_TITLE, mrsTitle);
        outState.putString(BUNDLE_LINK, mPublicLink);
        if(mSharedFileLinkInfo != null) {
            outState.putString(BUNDLE_OBJECT, Json.toJSON(mSharedFileLinkInfo));
        }
    }
    
    /**
     * Builds a chooser with the link as the URI text, the file name as both name and title, and
     * the description; it starts only if a chooser was returned.
     */
    private void sharePublicLinkAction() {
        if (mPublicLink == null) {
            return;
        }
        Intent chooser = ShareUtil.createChooserForPublicLinks(
        	new ShareUtil.NamedUri(null, mrsTitle, mPublicLink),
            mFileDescription,
            mrsTitle
        );
        if (chooser != null) startActivity(chooser);
    }

    /**
     * Pops this fragment at once and returns true to mark the back press handled.
     */
    @Override
    public boolean onBackPressed() {
        getParentFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public boolean onUpPressed() {
        // Up behaves exactly like back.
        return onBackPressed();
    }
}
