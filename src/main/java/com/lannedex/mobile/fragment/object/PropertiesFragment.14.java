package com.lannedex.mobile.fragment.object;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Toast;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.share.FileShareSelectionFragment;
import com.lannedex.mobile.fragment.share.SharePublicLinkFragment;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.share.FilesShareUseCase;
import com.lannedex.mobile.logic.share.ShareObjectLink;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFServerVaultCapabilities;
import com.lannedex.mobile.model.api.NamedValue;
import com.lannedex.mobile.model.enumerations.MFObjVerVersionType;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.link.ObjectLink;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileShareMenuUtils;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.ShareUtil;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.joda.time.Instant;

public class PropertiesFragment extends EngineFragment implements ChildFragmentBackStack,
        FilesShareUseCase.Listener, FileShareSelectionFragment.RequestSharePublicLinkListener,
        ImageHandlingFragment.ImageHandlingFragmentListener, Callback.P1<ESigningResult>,
        AuthenticationInfoResult {

    protected ObjectViewModel mObjectViewModel;
    private MainViewModel mMainViewModel;
    private ActivityResultLauncher<String[]> mRequestPermissionLauncher;

    private FilesShareUseCase mFilesShareUseCase;

    protected MFObjectVersion mObjectVersion = null;
    protected String mServerUrl;

    /**
     * Declaration order does not match the codes (Approve is first but has code 1), so use getCode
     * rather than ordinal.
     */
    public enum AssignmentType {
        Approve(1),
        Task(0);

        private final int code;
        AssignmentType(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }


    /**
     * Asks the server for its canonical base URLs and shares either a classic link through doShare
     * or a new-style link built by ShareObjectLink, depending on the vault capabilities.
     */
    private void onSharePressed() {
        final Session session = Repository.getInstance().getSessionValues();

        final NetworkCallback<List<NamedValue>> callback = new NetworkCallback<List<NamedValue>>() {
            @Override
            public void call(List<NamedValue> result) {
                // The busy indicator is cleared before the error check, so it also goes off on
                // failure.
                mMainViewModel.setBusyIndicator(PropertiesFragment.this, false);
                mLastOperation = null;

                if (hasError()) {
                    onNetworkError(getError());
                    return;
                }

                MFServerVaultCapabilities serverVaultCapabilities = session.getSessionInfo().getServerVaultCapabilities();
                // Missing capabilities are treated the same as a server without new link support.
                if (serverVaultCapabilities == null || !serverVaultCapabilities.IsNewMfilesLinkSupported()) {
                    // The server does not support the new M-Files link.
                    mServerUrl = ShareUtil.ExtractBaseUrl("CanonicalBaseURL", result);

                    // An empty base URL is replaced by the session URL only when that URL exists,
                    // so it can stay empty.
                    if(mServerUrl == null || (mServerUrl.equals("") && session.getServerUrl() != null))
                    {
                        mServerUrl = session.getServerUrl();
                    }

                    // The server url must not have '/' at the end of it.
                    if (mServerUrl != null && mServerUrl.endsWith("/"))
                        mServerUrl = mServerUrl.substring(0, mServerUrl.length() - 1);

                    doShare();
                } else { // The server supports the new M-Files link.

                    // get the canonical base URL.
                    mServerUrl = ShareUtil.ExtractBaseUrl("CanonicalBaseURLvNext", result);

                    // With no vNext base URL, this falls back to the classic chooser flow with the
                    // session URL.
                    if(mServerUrl == null || mServerUrl.equals("")) {
                        mServerUrl = session.getServerUrl();
                        // The server url must not have '/' at the end of it.
                        if (mServerUrl.endsWith("/")) {
                            mServerUrl = mServerUrl.substring(0, mServerUrl.length() - 1);
                        }
                        doShare();
                    } else {
                        FragmentActivity fragmentActivity = getActivity();
                        if (fragmentActivity instanceof MainMenuActivity) {
                            MainMenuActivity activity = (MainMenuActivity) fragmentActivity;
                            String filename;
                            ShareObjectLink shareObjectLink = new ShareObjectLink();
                            // The filename is "name.extension" of the first file only for
                            // single-file objects; otherwise the object title is used.
                            if (mObjectViewModel.getObject().singleFile && mObjectViewModel.getObject().files != null && mObjectViewModel.getObject().files.get(0) != null) {
                                filename = mObjectViewModel.getObject().files.get(0).name + "." + mObjectViewModel.getObject().files.get(0).extension;
                            } else {
                                filename = mObjectViewModel.getObject().title;
                            }
                            Intent intent = shareObjectLink.shareNewMFilesLink(mObjectViewModel.getObjVer(), mObjectViewModel.getObject().getObjectGUID(), filename, mServerUrl, mObjectViewModel.getObject());
                            try {
                                // The timestamp is written before the activity starts, so it is
                                // stored even when no activity can handle the intent.
                                activity.getPreferences(Context.MODE_PRIVATE).edit().putLong("mfExtraTimeForExpiration", Instant.now().getMillis()).apply();
                                startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(activity, R.string.no_available_actions, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
            }
        };

        mMainViewModel.setBusyIndicator(this, true);
        // The pending request is kept in mLastOperation until the callback clears it.
        mLastOperation = session.getNetworkEngine().getCanonicalBaseUrlName(callback);
    }

    private void doShare() {
        final Session session = Repository.getInstance().getSessionValues();

        // The chooser gets both an in-app object URI and a web link for the same object version.
        Uri uri = ObjectLink.create(session.getCurrentVault().getGUID(), mObjectViewModel.getObjVer(), true, mObjectViewModel.getObject().getObjectGUID());

        Uri serverUrl = Uri.parse(mServerUrl);
        String scheme = serverUrl.getScheme();

        // A base URL without a scheme gets the session URL's scheme and "://" prepended.
        if(scheme == null || scheme.equals(""))
            mServerUrl = Uri.parse(session.getServerUrl()).getScheme() + "://" + mServerUrl;

        String link = ObjectLink.createWebLink(session.getServerVersion(), mServerUrl, session.getCurrentVault().getGUID(), mObjectViewModel.getObjVer(), mObjectViewModel.getObject().getObjectGUID(), true);

        Intent intent = ShareUtil.createChooserForLinks(Collections.singletonList(new ShareUtil.NamedUri(uri, mObjectViewModel.getObject().title, link)), mObjectViewModel.getObject().title, getActivity());
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e2) {
            Toast.makeText(getActivity(), R.string.no_available_actions, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean hasTitle() {
        return true;
    }

    @Subscribe
    public void onEvent(ClassChangedEvent evt) {

    }

    private void instantiateFileShareSelection(final boolean isSharingPublicLink) {
        if (mObjectViewModel == null || mObjectViewModel.getObject() == null) return;

        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof MainMenuActivity) {
            final MainMenuActivity mainActivity = (MainMenuActivity) fragmentActivity;

            // Single-file objects skip the selection screen and show the popup instead, so
            // isSharingPublicLink has no effect for them.
            if (isSingleFile()) {
                showPopupMenu();
                return;
            }

            final FileShareSelectionFragment fragment = new FileShareSelectionFragment();
            fragment.setObject(mObjectViewModel.getObject());
            fragment.setIsSharingPublicLink(isSharingPublicLink);
            fragment.setListener(this);
            // On tablets the fragment goes into the overlay container, and the back stack entry
            // lets Back remove it.
            if (Utils.isTablet()) {
                mainActivity.findViewById(R.id.top_view_container).setVisibility(View.VISIBLE);
                mainActivity.findViewById(R.id.top_view_background_layer).setVisibility(View.VISIBLE);
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.top_view_container, fragment, "fileShareSelectionFragment").addToBackStack(null).commit();
            } else {
                mainActivity.pushView(fragment, R.id.fragment_file_selection);
            }
        }
    }

    @Override
    public void instantiateSharePublicLinkFragment(SharePublicLinkFragment fragment) {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof MainMenuActivity) {
            final MainMenuActivity mainActivity = (MainMenuActivity) fragmentActivity;
            if (Utils.isTablet()) {
                mainActivity.findViewById(R.id.top_view_container).setVisibility(View.VISIBLE);
                mainActivity.findViewById(R.id.top_view_background_layer).setVisibility(View.VISIBLE);
                mainActivity.getSupportFragmentManager().beginTransaction().replace(R.id.top_view_container, fragment, "sharePublicLinkFragment").addToBackStack(null).commit();
            } else {
                mainActivity.pushView(fragment, R.id.fragment_public_link_share);
            }
        }
    }

    private void showPopupMenu() {
        View popupMenuLayout = View.inflate(getContext(), R.layout.share_file_menu, null);

        ListView listView = popupMenuLayout.findViewById(R.id.share_as_list_view);

        final String[] options = isSingleFile() ?
                getResources().getStringArray(R.array.share_single_file_options) : getResources().getStringArray(R.array.share_multiple_file_options);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.list_menu_item, options);
        listView.setAdapter(arrayAdapter);

        // The popup is anchored to the share menu item; without that view nothing is shown.
        View minioShareBtn = requireActivity().findViewById(R.id.menu_item_share);
        if (minioShareBtn == null) {
            return;
        }

        PopupWindow popupWindow = FileShareMenuUtils.createPopupWindow(popupMenuLayout, minioShareBtn);

        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            onShareAsSelection(position);
        });
    }

    private void onShareAsSelection(int position) {
        // Positions follow the order of the option arrays. Index 0 shares the attachment, index 1
        // shares a link, and any other index does nothing.
        if (position == 0) {
            mFilesShareUseCase.onShareSingleAttachment(mObjectVersion);
        } else if (position == 1) {
            mFilesShareUseCase.onShareSingleFileLink(mObjectVersion);
        }
    }

    /**
     * Polls the latest object version after returning from an Office edit, until the object is no
     * longer checked out.
     */
    private void handleReturnFromOffice() {
        if (!mMainViewModel.mIsOpenedForWOPI) {
            return;
        }
        if (!(getActivity() instanceof MainMenuActivity)) {
            return;
        }

        final MainMenuActivity activity = (MainMenuActivity) getActivity();
        // Each poll increments the counter. Once it exceeds 3, it is reset and polling stops.
        if (mObjectViewModel.mWopiReloadCounter > 3) {
            mObjectViewModel.mWopiReloadCounter = 0;
            activity.setBusyIndication(this, true);
            return;
        }

        mObjectViewModel.mWopiReloadCounter += 1;
        // -1 together with the Latest type requests the newest version instead of the stored one.
        MFObjVer latest = MFObjVer.getLatestVersion(mObjectVersion.objVer, -1, MFObjVerVersionType.MFObjVerVersionTypeLatest);
        activity.setBusyIndication(this, true);

        Repository.getInstance().getSessionValues().getNetworkEngine().getExtendedObjectVersionWithDisplayProperties(true, latest, new NetworkCallback<MFExtendedObjectVersion>() {
            @Override
            public void call(MFExtendedObjectVersion result) {
                if (hasError() || result == null) {
                    mMainViewModel.mIsOpenedForWOPI = false;
                    activity.setBusyIndication(this, true);
                    return;
                }

                // While the object is still checked out, poll again after a delay.
                if (result.objectCheckedOut) {
                    // Retries on the main thread every 3000 ms while the checkout remains.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        activity.setBusyIndication(this, true);
                        handleReturnFromOffice();
                    },3000);
                } else {
                    reloadFileContentsOnCompletion(result);
                }
            }
        }, false);
    }

    /**
     * Clears the WOPI flag first, so later calls to handleReturnFromOffice return immediately.
     */
    private void reloadFileContentsOnCompletion(MFExtendedObjectVersion result) {
        mMainViewModel.mIsOpenedForWOPI = false;
        FragmentActivity fragmentActivity = getActivity();

        if (fragmentActivity instanceof MainMenuActivity) {
            MainMenuActivity activity = (MainMenuActivity) fragmentActivity;

            activity.setBusyIndication(this, true);

            // Subscribers receive the view model's object version together with the freshly
            // fetched data.
            EventBus.getDefault().post(new ObjectUpdatedEvent(mObjectViewModel.mObjVer, result));

            activity.setBusyIndication(this, false);
        }
    }

    private boolean isSingleFile() {
        // An object counts as single-file if the flag is set or if it has exactly one file.
        return mObjectViewModel.getObject().singleFile || (mObjectViewModel.getObject().files != null && mObjectViewModel.getObject().files.size() == 1);
    }

    /**
     * Returns false for null or empty input. Each permission not yet granted triggers its own
     * request launch.
     */
    private boolean havePermissionsRequired(String[] permissions) {
        if (permissions == null || permissions.length == 0) {
            return false;
        }

        boolean havePermission = true;

        for (String permission : permissions) {
            if (Utils.isRequiredPermissionGranted(permission)) {
                // A granted fine location permission returns true at once, and the remaining
                // entries are not checked.
                if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) {
                    return true;
                }
            } else {
                mRequestPermissionLauncher.launch(new String[] {permission});
                havePermission = false;
            }
        }

        return havePermission;
    }

    private void onLongPressProperty() {
    }

    @Override
    public void setBusyIndicator(boolean isShow) {
    }
}
