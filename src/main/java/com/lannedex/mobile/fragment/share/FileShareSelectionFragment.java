/*
 * Shows the files of one object version as a list and passes the chosen files to a share use case,
 * either as attachments, as links or as a public link. The caller supplies the object, the
 * public-link flag and a listener through setters. The object is saved as JSON and the flag as a
 * boolean, and both are restored in onCreate and onCreateView. onResume either opens the
 * public-link screen at once for a one-file object or builds the header items and the adapter.
 * Taps and long presses then update mSelectedFileIndexes, which every share path reads, and the
 * use case reports back through the Listener callbacks that drive the progress dialog, the storage
 * prompt and the system chooser.
 */
package com.lannedex.mobile.fragment.share;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.view.ActionMode;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.DialogProgress;
import com.lannedex.mobile.commonUI.DialogPrompt;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.databinding.FragmentFileShareSelectionBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.common.CustomActionModeHelper;
import com.lannedex.mobile.fragment.common.CustomListAdapter;
import com.lannedex.mobile.fragment.common.ObjectListSecondLevelHeaderItem;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.logic.share.FilesShareUseCase;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.FileShareMenuUtils;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import eu.davidea.fastscroller.FastScroller;
import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.SelectableAdapter;
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.joda.time.Instant;

/**
 * Acts as its own listener for the share use case, the list adapter and the action mode. The move,
 * swipe, expand and fast-scroll callbacks do nothing, because the list only supports selecting
 * files.
 */
public class FileShareSelectionFragment extends EngineFragment implements FilesShareUseCase.Listener,
        ChildFragmentBackStack, FlexibleAdapter.OnItemClickListener, FlexibleAdapter.OnItemLongClickListener,
        FlexibleAdapter.OnItemMoveListener, FlexibleAdapter.OnItemSwipeListener,
        CustomListAdapter.OnItemExpandedListener,
        FastScroller.OnScrollStateChangeListener,
        ActionMode.Callback {

    public static final String FILE_SHARE_SELECTION_TAG = "fileShareSelectionFragment";
    public static final int FRAGMENT_ID = R.id.fragment_file_selection;

    /**
     * Bundle key for the public-link flag; onCreate reads it back.
     */
    public static final String SHARE_PUBLIC_LINK = "FSSSharePublicLink";
    /**
     * Bundle key for the object serialized as JSON; onCreateView reads it back.
     */
    public static final String MF_OBJECT_VERSION = "FSSObject";

    /**
     * Row positions in the share-option popup. onShareAsSelection compares the tapped row against
     * these two, so row 0 of each option array must mean attachments and row 1 links.
     */
    public static final int SELECTION_ATTACHMENT = 0;
    public static final int SELECTION_LINK = 1;

    /**
     * Built on the first onResume that finds files and reused after that, so later resumes don't
     * create new items with new random ids.
     */
    private final List<ObjectListSecondLevelHeaderItem> mObjectFileHeaderItems = new ArrayList<>();

    private MFObjectVersion mObject;
    private boolean mIsSharingPublicLink = false;
    /**
     * Adapter positions of the selected rows. onSharePublicLink uses them as indexes into
     * mObject.files, and showPopupMenu uses their count to pick the option list.
     */
    private final Set<Integer> mSelectedFileIndexes = new HashSet<>();

    private CustomListAdapter mListViewAdapter;
    private CustomActionModeHelper mActionModeHelper;

    //UI Widgets
    LinearLayout mRootLayout;
    TextView mTabletTitle;
    ImageView mTabletCloseButton;
    TextView mTabletNextButton;
    RecyclerView mFileListView;

    private DialogProgress mFileShareProgressDialog;

    private FilesShareUseCase mFilesShareUseCase;

    private ActivityResultLauncher<Intent> mActivityLauncher;

    /**
     * When this is null, onSharePublicLink only closes the sharing view.
     */
    private RequestSharePublicLinkListener mListener;

    public interface RequestSharePublicLinkListener {
        void instantiateSharePublicLinkFragment(SharePublicLinkFragment fragment);
    }

    public FileShareSelectionFragment() {
        super(FRAGMENT_ID);
    }

    public void setIsSharingPublicLink(boolean isSharingPublicLink) {
        mIsSharingPublicLink = isSharingPublicLink;
    }

    public void setListener(RequestSharePublicLinkListener listener) {
        mListener = listener;
    }

    /**
     * onResume and getTitle read mObject.files with no null check, so the object must come from
     * here or from saved state before the fragment resumes.
     */
    public void setObject(MFObjectVersion object) {
        this.mObject = object;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the flag is restored here; the object is restored later in onCreateView.
        if (savedInstanceState != null) {
            mIsSharingPublicLink = savedInstanceState.getBoolean(SHARE_PUBLIC_LINK);
        }

        // The use case reports progress, errors and the chooser intent back to this fragment
        // through the Listener methods below.
        mFilesShareUseCase = new FilesShareUseCase(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Registered in onAttach because the Activity Result API requires registration before the
        // fragment starts. The result itself is ignored: returning from the chooser only hides the
        // soft keyboard, and the cast assumes a MainMenuActivity host.
        mActivityLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    InputMethodCloser.hideSoftKeyboard(((MainMenuActivity) getActivity()));
                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFileShareSelectionBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_file_share_selection, container, false);

        mRootLayout = binding.componentObjectListLinearLayout;

        //restore object from savedInstanceState
        if (savedInstanceState != null) {
            // A saved object replaces whatever setObject supplied before the recreation.
            final String object = savedInstanceState.getString(MF_OBJECT_VERSION);
            if (object != null) {
                mObject = Json.toObject(object, MFObjectVersion.class);
            }
        }

        final Context context = getContext();
        mFileListView = binding.fileShareList.componentObjectListItems;
            mFileListView.setBackgroundColor(ContextCompat.getColor(Utils.getContext(), R.color.activity_dialog_background));
            mFileListView.setVisibility(View.VISIBLE);

            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            mFileListView.setLayoutManager(layoutManager);

            // Cleared so that setAdapter builds a new adapter for this newly inflated RecyclerView
            // instead of updating the adapter attached to the old view.
            mListViewAdapter = null;

            if (Utils.isTablet()) {
                Utils.configureTabletLayout(mRootLayout);

                //tablet only
                binding.tabletViewTopBar.setVisibility(View.VISIBLE);

                mTabletTitle = binding.textViewTitle;
                mTabletTitle.setVisibility(View.VISIBLE);

                mTabletCloseButton = binding.imageViewCloseButton;
                mTabletCloseButton.setOnClickListener(btn -> closeSharingView());

                mTabletNextButton = binding.textViewButtonNext;
                // Hidden until something is selected. Because the selection set survives view
                // recreation, a restored selection keeps the button visible.
                mTabletNextButton.setVisibility(mSelectedFileIndexes.isEmpty() ? View.GONE : View.VISIBLE);
                // In public-link mode Next opens the public-link screen directly. Otherwise it
                // acts only when files are selected, and it anchors the share popup to the button
                // itself.
                mTabletNextButton.setOnClickListener(btn -> {
                    if (mIsSharingPublicLink) {
                        onSharePublicLink();
                    }else if(!mSelectedFileIndexes.isEmpty()) {
                        onShareFiles(mTabletNextButton);
                    }
                });

                // In public-link mode a tap on a row shares at once, so the Next button is never
                // shown.
                if(mIsSharingPublicLink) {
                    mTabletNextButton.setVisibility(View.GONE);
                }

                mTabletTitle.setText(getTitle());
            }

        setScreenName("File_Selection");

        SwipeRefreshLayout refreshLayout = binding.fileShareList.swipeRefreshLayout;
        // The spinner's end offset is set to 0 and refreshing is switched off. No refresh listener
        // is registered here.
        refreshLayout.setProgressViewEndTarget(false, 0);
        refreshLayout.setRefreshing(false);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A one-file object in public-link mode skips the list. onSharePublicLink then runs with
        // an empty selection, so the new fragment gets the object but no file.
        if(mIsSharingPublicLink && mObject.files.size() == 1) {
            onSharePublicLink();
        } else {
            addFilesToListViewAdapter();
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (mObject != null) {
            outState.putString(MF_OBJECT_VERSION, Json.toJSON(mObject));
        }

        outState.putBoolean(SHARE_PUBLIC_LINK, mIsSharingPublicLink);
    }

    /**
     * True only on tablets; onUpPressed gives the same answer.
     */
    @Override
    public boolean onBackPressed() {
        return Utils.isTablet();
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    /**
     * Returns without doing anything when the object has no files. When header items already
     * exist, it only rebinds them, and it creates the action mode helper only alongside a new
     * adapter outside public-link mode. Otherwise it wraps each non-null file in a header item
     * whose id is the file name plus a random UUID, so two files named "a.pdf" still get distinct
     * ids.
     */
    private void addFilesToListViewAdapter() {
        List<? extends ListableObject> objectList = mObject.files;

        if (objectList == null || objectList.isEmpty()) {
            return;
        }

        if (!mObjectFileHeaderItems.isEmpty()) {
            boolean isNewAdapter = mListViewAdapter == null;
            setAdapter();
            if (isNewAdapter && !mIsSharingPublicLink) {
                initializeActionModeHelper();
            }
            return;
        }

        for (ListableObject object : objectList) {
            if (object == null) {
                continue;
            }

            String id = object.getName() + UUID.randomUUID().toString();
            ObjectListSecondLevelHeaderItem headerRow = new ObjectListSecondLevelHeaderItem(id, object, null);
            mObjectFileHeaderItems.add(headerRow);
        }

        setAdapter();

        if(!mIsSharingPublicLink) {
            initializeActionModeHelper();
        }
    }

    /**
     * An existing adapter gets the list again through updateDataSet. A new adapter is created and
     * configured only when none exists, so the settings and the item decoration are applied once
     * per adapter and RecyclerView.
     */
    private void setAdapter() {
        if (mListViewAdapter != null) {
            mListViewAdapter.updateDataSet(mObjectFileHeaderItems);
            return;
        }
        mListViewAdapter = new CustomListAdapter<>(mObjectFileHeaderItems, this);

        configureListAdapter();
    }

    protected void configureListAdapter() {

        // Mode 1 allows single selection and mode 0 allows none. onItemClick relies on getMode() !=
        // 0 to route taps to the selection logic.
        mListViewAdapter

                //Expand items at startUp
                .expandItemsAtStartUp()

                .setAutoCollapseOnExpand(false)

                //Auto-scroll on expand: Always
                .setAutoScrollOnExpand(true)

                .setAnimateToLimit(Integer.MAX_VALUE)

                .setNotifyMoveOfFilteredItems(true)

                .setAnimationOnForwardScrolling(false)
                .setAnimationOnReverseScrolling(false)
                .setMode(!mIsSharingPublicLink ? SelectableAdapter.Mode.SINGLE : SelectableAdapter.Mode.IDLE);

        // Headers are shown from the first layout and stay pinned at the top while the list
        // scrolls beneath them.
        mListViewAdapter
                .setDisplayHeadersAtStartUp(true)
                .setStickyHeaders(true);

        // Set the Adapter
        mFileListView.setAdapter(mListViewAdapter);
        mFileListView.setHasFixedSize(true); //Size of RV will not change
        mFileListView.setItemAnimator(new DefaultItemAnimator());

        FlexibleItemDecoration flexibleItemDecoration = new FlexibleItemDecoration(Utils.getContext())
                .addItemViewType(R.layout.generic_value_header)
                .withOffset(1); //height of the item separator
        mFileListView.addItemDecoration(flexibleItemDecoration);
    }

    /**
     * Overrides updateContextTitle for displays that are not large. There the action mode title
     * shows the selection count, and the Next menu item is visible only while the count is above
     * zero. On large displays the tablet title is updated in handleMultiSelectionClick instead.
     */
    private void initializeActionModeHelper() {
        mActionModeHelper = new CustomActionModeHelper(mListViewAdapter, R.menu.share_file_multi_selection_action, this) {

            @Override
            public void updateContextTitle(int count) {
                if (!Utils.isLargeDisplay() && mActionMode != null) {
                    mActionMode.setTitle(getViewTitle(count));

                    MenuItem nextMenuItem = mActionMode.getMenu().findItem(R.id.menu_item_next);
                    if(nextMenuItem != null) {
                        nextMenuItem.setVisible(count > 0);
                        if(count > 0) {
                            nextMenuItem.setOnMenuItemClickListener(btn -> {
                                if (getActivity() != null) {
                                    // findViewById can return null here. onShareFiles still shares
                                    // an unmanaged object's files as attachments, while
                                    // showPopupMenu returns at once without an anchor.
                                    View nextBtn = getActivity().findViewById(R.id.menu_item_next);
                                    onShareFiles(nextBtn);
                                }
                                return true;
                            });
                        }
                    }
                }
            }
        }.withDefaultMode(SelectableAdapter.Mode.SINGLE)
                .disableDragOnActionMode(true) //Disable DRAG when ActionMode is active
                .disableSwipeOnActionMode(true);
    }

    /**
     * Returns early when there is no activity or no intent. Before launching, it stores the
     * current time in milliseconds under mfExtraTimeForExpiration in the activity's private
     * preferences. The sharing view closes after the try block, whether the launch succeeded or no
     * app could handle the chooser.
     */
    @Override
    public void onStartToShowChooser(Intent chooserIntent) {
        if (getActivity() == null || chooserIntent == null) {
            return;
        }

        try {
            getActivity().getPreferences(Context.MODE_PRIVATE).edit().putLong("mfExtraTimeForExpiration", Instant.now().getMillis()).apply();
            mActivityLauncher.launch(chooserIntent);
        } catch (ActivityNotFoundException e) {
            final Toast toast = Toast.makeText(Utils.getContext(), R.string.no_available_actions, Toast.LENGTH_SHORT);
            toast.show();
        }

        closeSharingView();
    }

    /**
     * message is a string resource id used as the dialog title. Cancelling the dialog calls
     * cancelOperation.
     */
    @Override
    public void onFileDownloadingStart(int total, int message) {
        DialogInterface.OnCancelListener onCancelListener = dialogInterface -> cancelOperation();

        mFileShareProgressDialog = new DialogProgress(getActivity());
        mFileShareProgressDialog.setTitle(getString(message));
        mFileShareProgressDialog.setCancelButton(true);
        mFileShareProgressDialog.setOnCancelListener(onCancelListener);
        // A single file shows only the primary progress bar.
        if(total == 1) {
            mFileShareProgressDialog.setSecondaryVisible(false);
        }
        mFileShareProgressDialog.show();
    }

    /**
     * Updates that arrive before the dialog exists are dropped. An empty or null file name leaves
     * the previous message in place.
     */
    @Override
    public void onFileDownloadingInProgress(int progressPrimary, int progressSecondary, String fileName) {
        if (mFileShareProgressDialog != null) {
            mFileShareProgressDialog.setProgress(progressPrimary);
            mFileShareProgressDialog.setSecondaryValue(progressSecondary);
            if(null != fileName && ! fileName.isEmpty()) {
                mFileShareProgressDialog.setMessage(fileName);
            }
        }
    }

    @Override
    public void onFileDownloadingComplete() {
        if (mFileShareProgressDialog != null) {
            mFileShareProgressDialog.dismiss();
        }
    }

    /**
     * The dialog is dismissed first, so the base class's error handling is not shown under it.
     */
    @Override
    public void onFileShareNetworkError(NetworkError networkError) {
        if (mFileShareProgressDialog != null) {
            mFileShareProgressDialog.dismiss();
        }
        onNetworkError(networkError);
    }

    /**
     * Only a positive answer resumes downloading the same list of files. Cancel simply drops them,
     * with no callback to the use case.
     */
    @Override
    public void onLackStorageSpace(final ArrayList<CachedFile> files) {
        Dialogs.showDialog(Dialogs.createPromptDialog(R.string.no_available_space_title,
                R.string.no_available_space_message, null, R.string.ok,
                R.string.cancel, response -> {
                    if (response == DialogPrompt.PromptDialogResponse.Positive) {
                        Log.d("mfiles", "Continuing to download.");
                        mFilesShareUseCase.onDownloadFiles(files);
                    }
                }), getChildFragmentManager());
    }

    @Override
    public void setBusyIndicator(boolean isBusy) {
        setBusy(isBusy);
    }

    /**
     * Unmanaged objects skip the popup and share the selection as attachments straight away. Other
     * objects let the user pick attachments or links from a popup anchored to the given view.
     */
    private void onShareFiles(View currentFragmentView) {
        if (mObject.isUnmanagedObject()) {
            mFilesShareUseCase.onShareAttachments(mSelectedFileIndexes, mObject);
            return;
        }

        showPopupMenu(currentFragmentView);
    }

    private void showPopupMenu(View currentFragmentView) {
        if (currentFragmentView == null) {
            return;
        }

        @SuppressLint("InflateParams") View shareFilesSelectOption = View.inflate(getContext(), R.layout.share_file_menu, null);

        final ListView list = shareFilesSelectOption.findViewById(R.id.share_as_list_view);

        // One selected file gets the single-file wording and anything else the multiple-file
        // wording. In both arrays the row order must match SELECTION_ATTACHMENT and
        // SELECTION_LINK.
        final String[] shareOptions;
        if (mSelectedFileIndexes.size() == 1) {
            shareOptions = getResources().getStringArray(R.array.share_single_file_options);
        } else {
            shareOptions = getResources().getStringArray(R.array.share_multiple_file_options);
        }

        list.setAdapter(new ArrayAdapter<String>(
                getContext(),
                R.layout.list_menu_item,
                shareOptions));

        PopupWindow popup = FileShareMenuUtils.createPopupWindow(shareFilesSelectOption,
                currentFragmentView);

        // Dismisses the popup and ends the action mode before sharing, then routes the tapped row
        // position to onShareAsSelection. Rows other than 0 and 1 do nothing.
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (popup != null) {
                popup.dismiss();
            }

            //finish the action mode before sharing
            if (mActionModeHelper != null && mActionModeHelper.getActionMode() != null) {
                mActionModeHelper.getActionMode().finish();
            }

            onShareAsSelection(position);
        });
    }

    /**
     * Always passes the object. It passes a file only when exactly one index is selected; with no
     * selection or several, no file is set. The sharing view closes before the listener is asked
     * to show the new fragment.
     */
    private void onSharePublicLink() {

        SharePublicLinkFragment sharePublicLinkFragment = new SharePublicLinkFragment();
        sharePublicLinkFragment.setObject(mObject);

        if (mSelectedFileIndexes.size() == 1) {
            // The loop runs exactly once because the set holds one element; it is how that element
            // is read.
            for (int position : mSelectedFileIndexes) {
                sharePublicLinkFragment.setObjectFile(mObject.files.get(position));
            }
        }

        closeSharingView();

        if (mListener != null) {
            mListener.instantiateSharePublicLinkFragment(sharePublicLinkFragment);
        }

    }

    /**
     * Both paths pass the whole selection set; only the use-case method and the order of its
     * arguments differ.
     */
    private void onShareAsSelection(int selectedIndex) {
        if (selectedIndex == SELECTION_ATTACHMENT) {
            mFilesShareUseCase.onShareAttachments(mSelectedFileIndexes, mObject);
        } else if (selectedIndex == SELECTION_LINK) {
            mFilesShareUseCase.onShareLinks(mObject, mSelectedFileIndexes);
        }
    }

    /**
     * Besides building the title, on large displays this shows the tablet Next button for any
     * non-zero count. With a count of 0 the title is the plain prompt, 1 fills file_share_item
     * with 1, and 3 fills file_share_items with 3.
     */
    private String getViewTitle(int currentSelectedFileCount) {
        if (Utils.isLargeDisplay()) {
            mTabletNextButton.setVisibility(currentSelectedFileCount == 0 ? View.GONE : View.VISIBLE);
        }

        String title = getString(R.string.select_files_share);

        if (currentSelectedFileCount == 1) {
            title = String.format(getResources().getString(R.string.file_share_item), currentSelectedFileCount);
        } else if (currentSelectedFileCount > 1) {
            title = String.format(getResources().getString(R.string.file_share_items), currentSelectedFileCount);
        }

        return title;
    }

    /**
     * Uses the singular prompt in public-link mode or for a one-file object, and the plural
     * otherwise. Returns null when no application context is available.
     */
    @Override
    public String getTitle() {
        final Context context = Utils.getContext();
        if (context != null) {
            if(mIsSharingPublicLink || mObject.files.size() == 1) {
                return context.getString(R.string.share_select_file);
            }
            return context.getString(R.string.share_select_files);
        }

        return null;
    }

    /**
     * Re-applies the tablet layout to the root so that it fits the new configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (Utils.isTablet()) {
            Utils.configureTabletLayout(mRootLayout);
        }
    }

    @Override
    public boolean hasTitle() {
        return true;
    }

    @Override
    public boolean onItemClick(View view, int position) {
        // A tap toggles the selection only when the helper exists and the adapter is not in
        // idle mode. In public-link mode the tapped position is recorded and shared at
        // once.
        if (mActionModeHelper != null && mListViewAdapter.getMode() != SelectableAdapter.Mode.IDLE) {
            handleMultiSelectionClick(position);
        } else if (mIsSharingPublicLink){
            mSelectedFileIndexes.add(position);
            onSharePublicLink();
        }
        return false;
    }

    /**
     * A long press works whenever the helper exists, whatever the adapter mode. The helper is
     * created only outside public-link mode.
     */
    @Override
    public void onItemLongClick(int position) {
        if (mActionModeHelper != null) {
            handleMultiSelectionClick(position);
        }
    }

    /**
     * Passes the position to the helper's onLongClick, with the activity, or null when the host is
     * not a MainMenuActivity. The fragment keeps its own set in step by toggling the position, so
     * tapping row 2 twice leaves the set empty. On large displays the tablet title then shows the
     * new count.
     */
    private void handleMultiSelectionClick(int position) {
        MainMenuActivity activity = getActivity() instanceof MainMenuActivity? (MainMenuActivity) getActivity():null;

        mActionModeHelper.onLongClick(activity, position);

        if (mSelectedFileIndexes.contains(position)) {
            mSelectedFileIndexes.remove(position);
        } else {
            mSelectedFileIndexes.add(position);
        }

        if (Utils.isLargeDisplay()) {
            mTabletTitle.setText(getViewTitle(mSelectedFileIndexes.size()));
        }
    }

    @Override
    public void onFastScrollerStateChange(boolean scrolling) {

    }

    /**
     * Returning true lets the action mode start. The prepare and item-click callbacks return false
     * because the Next item's click handling is set in updateContextTitle.
     */
    @Override
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        actionMode.finish();
    }

    @Override
    public void onItemExpanded(AbstractItem item, int position) {

    }

    @Override
    public void onItemSwipe(int position, int direction) {

    }

    /**
     * Always false, so rows can never be reordered.
     */
    @Override
    public boolean shouldMoveItem(int fromPosition, int toPosition) {
        return false;
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {

    }

    @Override
    public void onActionStateChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
    }

    /**
     * Does nothing unless the host is a MainMenuActivity. On tablets it pops the back stack
     * immediately and hides the overlay container and its background layer. On phones it pops this
     * fragment only when the object is not single-file.
     */
    protected void closeSharingView () {
        MainMenuActivity mainMenuActivity = null;
        if (getActivity() instanceof MainMenuActivity) {
            mainMenuActivity = (MainMenuActivity) getActivity();
        }

        if (mainMenuActivity == null) {
            return;
        }

        if (Utils.isTablet()) {
            mainMenuActivity.getSupportFragmentManager().popBackStackImmediate();
            mainMenuActivity.findViewById(R.id.top_view_container).setVisibility(View.GONE);
            mainMenuActivity.findViewById(R.id.top_view_background_layer).setVisibility(View.GONE);
        } else {
            if (!isSingleFile()) {
                mainMenuActivity.popFragment();
            }
        }
    }

    //True if the object is marked as single file or has exactly one file
    private boolean isSingleFile() {
        return mObject.singleFile || (mObject.files != null && mObject.files.size() == 1);
    }
}
