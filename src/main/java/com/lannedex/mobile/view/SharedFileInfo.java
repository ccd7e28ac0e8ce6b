/*
 * Shows a dialog with the details of a shared file link: name, version, expiry, size, sharer,
 * description and the public link, plus a button that shares that link. setFileLinkInfo must run
 * before onCreate on a fresh start so the title can be read from the file info. After a restart,
 * the same state comes back from the saved bundle, with the info object stored as JSON. The link
 * may come through setPublicSharedLink before or after the view exists, and a spinner covers the
 * gap. Once the user picks a share target, onStop tells the listener and closes the dialog.
 */
package com.lannedex.mobile.view;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.MFSharedFileLinkInfo;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.ShareUtil;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Instant;

public class SharedFileInfo extends CustomDialogFragment
{
    /**
     * Called whenever the dialog closes by cancel, or by stopping after a share target was picked.
     */
    public interface DialogClosingListener{
        void isClosing();
    }

    private static final String BUNDLE_TITLE = "sfiTitle";
    private static final String BUNDLE_LINK = "sfiLink";
    private static final String BUNDLE_OBJECT = "sfiObject";

    private String mTitle;
    private String mPublicLink;
    private MFSharedFileLinkInfo mSharedFileLinkInfo;
    private LayoutInflater mInflater;
    private ProgressBar mLoadingLink;
    private TextView mLinkTextView;
    private ImageView mShareButton;

    private DialogClosingListener mListener;

    /**
     * Sets the listener and the data for a fresh instance; onCreate reads the title from this info
     * only when there is no saved state.
     */
    public void setFileLinkInfo(DialogClosingListener listener, MFSharedFileLinkInfo sharedFileLinkInfo)
    {
        mListener = listener;
        mSharedFileLinkInfo = sharedFileLinkInfo;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Saved state wins over anything set through setFileLinkInfo, so a recreated fragment
        // shows what it showed before.
        if(savedInstanceState != null)
        {
            mSharedFileLinkInfo = Json.toObject(savedInstanceState.getString(BUNDLE_OBJECT), MFSharedFileLinkInfo.class);
            mTitle = savedInstanceState.getString(BUNDLE_TITLE);
            mPublicLink = savedInstanceState.getString(BUNDLE_LINK);
        }
        else if(mSharedFileLinkInfo != null && mSharedFileLinkInfo.getFileInfo() != null){
            mTitle = mSharedFileLinkInfo.getFileInfo().getName();
        }

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        mInflater = inflater;

        View view = mInflater.inflate(R.layout.view_dialog_shared_file_info, container, false);

        TextView title = view.findViewById(R.id.view_dialog_shared_file_info_title);
        title.setText(mTitle);
        mShareButton = view.findViewById(R.id.share_public_link_button);

        if(mShareButton != null){
            mShareButton.setOnClickListener(clickedView -> {
                if(mPublicLink != null && !mPublicLink.isEmpty()) {
                    sharePublicLinkAction();
                }
            });
        }

        // setFileInfoValues uses mInflater, so it must run after mInflater is assigned above.
        setFileInfoValues(view.findViewById(R.id.view_dialog_shared_file_info_container));
        View description = view.findViewById(R.id.view_dialog_shared_file_info_description);
        // The description block is hidden unless the text is non-empty, so a null info object also
        // hides it.
        if(mSharedFileLinkInfo != null && mSharedFileLinkInfo.getDescription() != null && !mSharedFileLinkInfo.getDescription().isEmpty()){
            TextView descriptionText = description.findViewById(R.id.view_dialog_shared_file_info_description_value);
            descriptionText.setText(mSharedFileLinkInfo.getDescription());
        }
        else{
            description.setVisibility(View.GONE);
        }

        mLoadingLink = view.findViewById(R.id.loading_public_link);
        mLinkTextView = view.findViewById(R.id.view_dialog_shared_file_info_link_value);
        // The link may already be known here, from saved state or an earlier setPublicSharedLink
        // call. If it has not arrived yet, the spinner stays visible and sharing stays disabled
        // until the link arrives.
        if (mPublicLink != null && !mPublicLink.isEmpty()) {
            mLinkTextView.setText(mPublicLink);
            mLinkTextView.setVisibility(View.VISIBLE);
            mLoadingLink.setVisibility(View.GONE);
        }
        else{
            mShareButton.setEnabled(false);
            // A stored empty string means the link already failed (setPublicSharedLink turns null
            // into ""), so the error text is shown again; null means the link is still loading.
            if (mPublicLink != null) {
                setPublicSharedLink(mPublicLink);
            }
        }

        return view;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        Utils.trackView(getActivity(), "Shared_File_Info");
    }

    /**
     * Set when the user picks a share target, so that leaving for the target app closes this
     * dialog.
     */
    private boolean mPopOnStop = false;
    @Override
    public void onStop() {
        super.onStop();
        // dismissAllowingStateLoss is used because onStop may come after the state has been saved,
        // when a plain dismiss could throw.
        if(mPopOnStop) {
            if(mListener != null) {
                mListener.isClosing();
            }
            dismissAllowingStateLoss();
        }
    }

    /**
     * Null is stored as "", which onCreateView later reads as a failed load, not a pending one.
     * The views are touched only if they exist; before onCreateView the value is just kept for
     * that method to show.
     */
    public void setPublicSharedLink(String publicLink) {
        mPublicLink = publicLink == null ? "" : publicLink;
        if (mLinkTextView != null) {
            String errorLoading = mInflater.getContext().getResources().getString(R.string.error_loading_public_link);
            // Both null and empty show the error text; only a real link enables sharing below.
            mLinkTextView.setText(publicLink == null || publicLink.isEmpty() ?  errorLoading: publicLink);
            mLinkTextView.setVisibility(View.VISIBLE);
        }

        if(mShareButton != null && publicLink != null && !publicLink.isEmpty()){
            mShareButton.setEnabled(true);
        }

        if (mLoadingLink != null) {
            mLoadingLink.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the version, expiry, size and sharer rows; any value that cannot be found shows the
     * "unknown" string, and a missing expiry shows "never".
     */
    private void setFileInfoValues(View container){
        if(container == null){
            return;
        }

        String value;
        String unknownData = mInflater.getContext().getResources().getString(R.string.unknown_data);
        TextView textView = container.findViewById(R.id.view_dialog_shared_file_info_version_value);
        // The latest-version flag beats a concrete version number, so a file that has both shows
        // "latest".
        if(mSharedFileLinkInfo != null && mSharedFileLinkInfo.getIsLatestVersion()){
            value = mInflater.getContext().getResources().getString(R.string.latest);
        }
        else if (mSharedFileLinkInfo != null && mSharedFileLinkInfo.getObjVer() != null){
            value = mSharedFileLinkInfo.getObjVer().versionToString();
        }
        else{
            value = unknownData;
        }

        textView.setText(value);
        String never = mInflater.getContext().getResources().getString(R.string.never);
        textView = container.findViewById(R.id.view_dialog_shared_file_info_expiration_value);
        value = getExpirationTimeAndDate();
        if(value == null || value.isEmpty()){
            textView.setText(never);
        }
        else {
            textView.setText(value);
        }

        textView = container.findViewById(R.id.view_dialog_shared_file_info_size_value);
        if(mSharedFileLinkInfo != null && mSharedFileLinkInfo.getFileInfo() != null){
            // Size is the raw byte count, made readable in the locale's short file-size form.
            value = Formatter.formatShortFileSize(mInflater.getContext(),mSharedFileLinkInfo.getFileInfo().size);
        }
        else{
            value = unknownData;
        }
        textView.setText(value);

        setSharedByUserInfo(container);
    }


    /**
     * Changes nothing when the file info is missing, so the row keeps its layout default; a
     * missing user name hides the row.
     */
    private void setSharedByUserInfo(View container){
        TextView textView = container.findViewById(R.id.view_dialog_shared_file_info_shared_by_value);
        if(mSharedFileLinkInfo != null && mSharedFileLinkInfo.getFileInfo() != null){
            if(mSharedFileLinkInfo.getCreatedByUserName() != null){
                textView.setText(mSharedFileLinkInfo.getCreatedByUserName());
                textView.setVisibility(View.VISIBLE);
            }
            else{
                textView.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Parses the server timestamp, moves it to the device's default time zone and formats it; it
     * returns "" when there is no expiry, which the caller shows as "never".
     */
    private String getExpirationTimeAndDate(){
        if(mSharedFileLinkInfo != null){
            String expTimeAndDate = mSharedFileLinkInfo.getExpirationTime();
            if (expTimeAndDate != null && !expTimeAndDate.isEmpty())
            {
                DateTime dateTime = TypedValueFormatter.sServerFormat.parseDateTime(expTimeAndDate);
                DateTime machineTime = dateTime.toDateTime(DateTimeZone.getDefault());
                Context context = mInflater.getContext();
                // The application context is passed only while the fragment is attached; when it
                // is not, the formatter gets null.
                context = getContext() != null ? context.getApplicationContext() : null;
                return TypedValueFormatter.formatTimeStamp(machineTime, context);
            }
        }
        return "";
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A tap outside the dialog cancels it, which goes through onCancel below and so notifies
        // the listener.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog)
    {
        super.onCancel(dialog);
        if(mListener != null) {
            mListener.isClosing();
        }

        dismiss();
    }

    @Override
    public void onSaveInstanceState(final Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putString(BUNDLE_TITLE, mTitle);
        outState.putString(BUNDLE_LINK, mPublicLink);
        // The info object is saved only when present; the title and link are always written, even
        // when null.
        if(mSharedFileLinkInfo != null){
            outState.putString(BUNDLE_OBJECT, Json.toJSON(mSharedFileLinkInfo));
        }
    }

    /**
     * Builds a chooser holding the title, link and description; picking an entry starts that
     * intent.
     */
    private void sharePublicLinkAction() {
        if(mPublicLink == null) {
            return;
        }

        ChooserDialog dialog = ShareUtil.createChooserForPublicLinks(this.getActivity(),
                new ShareUtil.NamedUri(null, mTitle, mPublicLink), mSharedFileLinkInfo.getDescription());
        dialog.setOnClickListener(new ChooserDialog.IntentSelection()
        {
            @Override
            public void onSelectIntent(Intent intent, int requestCode)
            {
                // Set before the activity check, so even a failed launch closes the dialog on the
                // next stop.
                mPopOnStop = true;
                if(getActivity() == null){
                    return;
                }

                try {
                    // The launch time is saved in the activity's private preferences under this
                    // key before the share target starts, using request code 1.
                    getActivity().getPreferences(Context.MODE_PRIVATE).edit().putLong("mfExtraTimeForExpiration", Instant.now().getMillis()).apply();
                    getActivity().startActivityForResult(intent, 1);
                }catch (ActivityNotFoundException e) {
                    Toast.makeText(getActivity(), R.string.no_available_actions, Toast.LENGTH_SHORT).show();
                }
            }
        });

        dialog.show(getFragmentManager(), null);
    }
}
