package com.lannedex.mobile.fragment.share;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.databinding.FragmentSharedByMeBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.logic.share.SharePublicLinkLogic;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFSharedFileLinkInfo;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists public links shared by the current user (by all users for admins) and keeps only links
 * whose object version and file still resolve on the server. Clicking a row opens its link info,
 * and each row can stop sharing.
 */
public class SharedFileListFragment extends EngineFragment
        implements AdapterView.OnItemClickListener, SharedFileListAdapter.StopSharingListener,
        SharePublicLinkLogic.Listener, ChildFragmentBackStack {

    //region Fields

    public static final int    SHARED_LIST_FRAGMENT_ID = R.id.fragment_shared_file_list;
    public static final String SHARED_LIST_FRAGMENT_TAG = "sharedByMeFragment";
    private SharedFileListAdapter mAdapter;
    private SharedFileInfo mSharedInfoFragment;
    private RelativeLayout mNoResultsContainer;

    //endregion

    //region Constructor & Lifecycle

    public SharedFileListFragment() {
        super(SHARED_LIST_FRAGMENT_ID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is not attached here because the fragment manager attaches the returned view.
        FragmentSharedByMeBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_shared_by_me, container, false);

        Toolbar toolbar = binding.toolbarFragmentSharedByMe;
        toolbar.setTitle(getTitle());
        toolbar.setNavigationIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_mf_navigate_back));
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        // placeholder shown when there are no shared files
        mNoResultsContainer = binding.sharedByMePreviewPlaceholder;
        // On phones the placeholder is centred and its margins cleared, while tablets keep the
        // layout's margins. The cast requires the placeholder's parent to be a RelativeLayout.
        if (!Utils.isTablet()) {
            mNoResultsContainer.setGravity(Gravity.CENTER);
            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) mNoResultsContainer.getLayoutParams();
            params.setMargins(0, 0, 0, 0);
            mNoResultsContainer.setLayoutParams(params);
        }

        // show different text depending on permission level
        Session session = Repository.getInstance().getSessionValues();
        // Admins see links from all users, so the empty-state text must match the title chosen in
        // getTitle.
        if (session != null && session.getSessionInfo() != null && session.getSessionInfo().isAdminUser()) {
            binding.sharedByMeNoResultsBoldText.setText(getString(R.string.files_shared_by_all_users));
            binding.sharedByMeNoResultsDescription.setText(getString(R.string.files_shared_by_all_users_details));
        }

        mAdapter = new SharedFileListAdapter(inflater, this);
        ListView listView = binding.sharedFileListItems;
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(this);
        // Loading starts only after the adapter is attached, because the request callbacks add
        // rows to mAdapter.
        getSharedFileList();

        setScreenName("Shared_Files_List");
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //endregion

    //region Network

    private void getSharedFileList() {

        // Without an engine this returns before setBusy(true), so the spinner is never left on.
        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        if (networkEngine == null)
            return;

        // display spinner while performing network operation
        setBusy(true);

        mLastOperation = networkEngine.getSharedFileList(new NetworkCallback<List<MFSharedFileLinkInfo>>() {
            @Override
            public void call(List<MFSharedFileLinkInfo> retrievedFileInfo) {

                // hide spinner after network operation is completed
                setBusy(false);
                // The request has finished, so it is no longer the pending operation.
                mLastOperation = null;

                if (hasError()) {

                    onNetworkError(getError());

                } else {
                    // check to see if there are sharing links
                    if (retrievedFileInfo == null || retrievedFileInfo.size() <= 0) {

                        // hide list and show informational text
                        updateTitleVisibility(true);

                    } else {
                        // filter down to files in M-Files and latest versions
                        List<MFObjVer> allObjVerList = new ArrayList<>();

                        // Several links can point to the same object version, so each version is
                        // requested only once. contains relies on MFObjVer equality.
                        for (MFSharedFileLinkInfo fileInfo : retrievedFileInfo) {
                            // add object version for filtering the files down
                            if (fileInfo != null && !allObjVerList.contains(fileInfo.getObjVer()))
                                allObjVerList.add(fileInfo.getObjVer());
                        }

                        getObjectVersionsRequired(retrievedFileInfo, allObjVerList);
                    }
                }
            }
        });

    }

    /**
     * Fetches current info for the de-duplicated versions. The original links are passed along so
     * the callback can match them.
     */
    private void getObjectVersionsRequired(List<MFSharedFileLinkInfo> retrievedFileInfo,
                                           List<MFObjVer> objVerList) {

        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        if (networkEngine == null)
            return;

        setBusy(true);
        mLastOperation = networkEngine.getObjectVersionInfoList(objVerList,
                new NetworkCallback<List<MFObjectVersion>>() {
            @Override
            public void call(List<MFObjectVersion> retrievedObjVerList) {

                setBusy(false);
                mLastOperation = null;

                // A null list is handled the same way as a reported error.
                if (retrievedObjVerList == null || hasError()) {
                    onNetworkError(getError());
                } else {
                    addFilteredFilesToView(retrievedFileInfo, retrievedObjVerList);
                }
            }
        });
    }

    /**
     * For each link, uses the first retrieved version with the same type and IDs. The link is
     * added when that version is either the exact shared version or, for a link that targets the
     * latest version, the version that is latest to this user. It is added only if a file there
     * has the link's file IDs. Links with no match are left out of the list.
     */
    private void addFilteredFilesToView(final List<MFSharedFileLinkInfo> sharedFileList,
                                        final List<MFObjectVersion> retrievedObjVerList) {

        // filter through the shared objects to see which one are legal
        for (MFSharedFileLinkInfo sharedFileLink : sharedFileList) {

            MFObjVer targetObjVer = sharedFileLink.getObjVer();

            // look for the retrieved version of the same object
            for (MFObjectVersion objectVersion : retrievedObjVerList) {

                MFObjVer currentObjVer = objectVersion.getObjVer();

                // current object version info needs to be compared since differences like ID or type will matter
                if (targetObjVer.type != currentObjVer.type || !targetObjVer.hasEqualIDs(currentObjVer))
                    continue;

                // the shared version itself was retrieved
                if (targetObjVer.hasEqualVersions(currentObjVer)) {
                    // The exact-version check comes first, so a link to a specific version is
                    // marked as not following the latest version.
                    sharedFileLink.setIsLatestVersion(false);

                    List<MFObjectFile> fileList = objectVersion.files;
                    MFFileVer targetFileVer = sharedFileLink.getFileVer();

                    // loop to add file to adapter if file version matches
                    for (MFObjectFile file : fileList) {
                        MFFileVer compFileVer = file.mFileVer;
                        // Files are matched by ID only, not by file version.
                        if (!compFileVer.hasEqualIDs(targetFileVer))
                            continue;

                        // Adding file info to update object and adds to adapter
                        sharedFileLink.setFileInfo(file);
                        mAdapter.addFile(sharedFileLink);
                    }

                    // all files have been obtained and we can move to the next
                    break;
                }

                // the link points to the latest version and this is the latest version for the user
                if (targetObjVer.isLatestVersion() && objectVersion.thisVersionLatestToThisUser) {
                    // The link follows the latest version, so it is shown against the newest
                    // version visible to this user.
                    sharedFileLink.setIsLatestVersion(true);

                    List<MFObjectFile> fileList = objectVersion.files;
                    MFFileVer targetFileVer = sharedFileLink.getFileVer();

                    // loop to add file to adapter if file version matches
                    for (MFObjectFile file : fileList) {
                        MFFileVer compFileVer = file.mFileVer;
                        if (!compFileVer.hasEqualIDs(targetFileVer))
                            continue;

                        // Adding file info to update object and adds to adapter
                        sharedFileLink.setFileInfo(file);
                        mAdapter.addFile(sharedFileLink);
                    }
                    // all files have been obtained and we can move to the next
                    break;
                }

            }

        }
        // All rows are added first, then the list is refreshed once.
        mAdapter.notifyDataSetChanged();
        updateTitleVisibility(mAdapter.getCount() == 0);

    }

    // Show/hide informational text depending on whether or not there are files in the list
    private void updateTitleVisibility(boolean hasError) {
        // true shows the empty-state placeholder. Callers pass true when there are no rows, not
        // only on errors.
        if (hasError) {
            mNoResultsContainer.setVisibility(View.VISIBLE);
        } else {
            mNoResultsContainer.setVisibility(View.GONE);
        }
    }

    //endregion

    //region OnClickListeners

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // A new info fragment is created on each click and kept so the link callbacks below can
        // reach it.
        mSharedInfoFragment = new SharedFileInfo();

        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        MainViewModel sharedViewModel = provider.get(MainViewModel.class);
        // The selected link is handed over through the activity-scoped MainViewModel, which the
        // info fragment can also reach.
        sharedViewModel.setMFSharedFileLinkInfo(mAdapter.getItem(position));

        // build the public link shown in the info fragment
        SharePublicLinkLogic linkLogic = new SharePublicLinkLogic(null, null, this);
        // The resulting URL comes back through sharePublicLinkResult or handleNetworkError on this
        // listener.
        linkLogic.formPublicUrl(mAdapter.getItem(position));

        // add rather than replace keeps this list and its loaded rows underneath, and back pops
        // the info fragment.
        getParentFragmentManager()
                .beginTransaction()
                .add(R.id.main_container, mSharedInfoFragment, "sharedFileInfoFragment")
                .addToBackStack(null)
                .commit();
    }

    //endregion

    //region Event Handling

    @Override
    public void onStop() {
        // Paired with onResume, which hides the activity's action bar while this fragment is
        // active.
        super.onStop();

        // Show the activity's action bar again when leaving this fragment
        if (getActivity() instanceof AppCompatActivity) {
            if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
                ((AppCompatActivity) getActivity()).getSupportActionBar().show();
            }
        }
    }

    @Override
    public void onResume() {

        super.onResume();
        // Hide the activity's action bar; this fragment has its own toolbar
        FragmentActivity activity = getActivity();
        if (activity instanceof AppCompatActivity && ((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
        }

        Utils.trackView(activity, "Shared_Files");
    }

    @Override
    public String getTitle() {

        Context context = Utils.getContext();

        // show different text depending on permission level
        Session session = Repository.getInstance().getSessionValues();
        // Must stay in step with the empty-state text chosen in onCreateView.
        if (session != null && session.getSessionInfo() != null && session.getSessionInfo().isAdminUser()) {
            return context.getString(R.string.files_shared_by_all_users);
        } else {
            return context.getString(R.string.files_shared_by_me);
        }
    }

    //endregion

    //region StopSharingListener & SharePublicLinkLogic.Listener Callbacks

    @Override
    public void onStopSharing(MFSharedFileLinkInfo fileLinkInfo) {
        // Use NetworkEngine to stop sharing file
        NetworkEngine networkEngine = Repository.getInstance().getNetworkEngine();
        if (networkEngine == null)
            return;

        // display spinner while performing network operation
        setBusy(true);

        mLastOperation = networkEngine.stopSharingFile(fileLinkInfo.getAccessKey(),
                new NetworkCallback<String>() {
            @Override
            public void call(String s) {
                // hide spinner after network operation is completed
                setBusy(false);
                mLastOperation = null;

                // If the response fails only with a JsonMappingException, the stop is treated as
                // successful and the row is removed.
                boolean isJsonMappingError = false;
                if (hasError() && getError().getTask() != null && getError().getTask().getError() != null
                        && getError().getTask().getError() instanceof JsonMappingException) {
                    // a response that cannot be mapped is not treated as a failure
                    isJsonMappingError = true;
                }

                if (hasError() && !isJsonMappingError) {
                    onNetworkError(getError());
                } else {
                    // The row is removed only after the server call returns without any other
                    // error.
                    mAdapter.removeFile(fileLinkInfo);

                    // make informational text visible again
                    if (mAdapter.getCount() == 0) {
                        updateTitleVisibility(true);
                    }
                }

            }
        });

    }

    //endregion

    //region SharePublicLinkLogic

    @Override
    public void sharePublicLinkResult(String text, String description) {

        // This is null until a row has been clicked.
        if (mSharedInfoFragment != null) {
            mSharedInfoFragment.setPublicSharedLink(text);
        }
    }

    @Override
    public void handleNetworkError(final NetworkError error) {

        if (mSharedInfoFragment != null) {
            // If forming the link fails, the info fragment is given an empty link.
            mSharedInfoFragment.setPublicSharedLink("");
        }
    }

    @Override
    public void updateLinkField(boolean shouldEnable) {}

    //endregion

    //region ChildFragmentBackStack interface

    @Override
    public boolean onBackPressed() {

        // Pops synchronously and always reports the press as handled.
        getParentFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public boolean onUpPressed() {

        return onBackPressed();
    }

    @Override
    public boolean hasTitle() {

        return true;
    }

    //endregion

}
