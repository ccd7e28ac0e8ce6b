package com.lannedex.mobile.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.model.AboutLinkInfo;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.Dialogs;

import java.lang.ref.WeakReference;

/**
 * Shows Social buttons and links to Copyright and EULA screen
 */
public class AboutFragment extends EngineFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

    public static final int FRAGMENT_ID = R.id.fragment_about;

    /** EULA link */
    private TextView mEulaTextView;

    private GridView mFollowUsGridView;

    private GridViewAdapter mGridViewAdapter;

    /**
     * Row whose orientation updateComponents switches on phones: horizontal in landscape, vertical
     * in portrait.
     */
    private LinearLayout mActivity_about_text_row;

    private TextView mSupportTextView;

    private TextView mFollowUsTextView;

    /** A set of all information about links. */
    private AboutLinkInfo[] mLinkInfos;

    public AboutFragment() {
        super(FRAGMENT_ID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arrays are parallel: index i of each describes the same link, so they must keep
        // equal lengths and the same order.
        String[] applicationsUrl = getResources().getStringArray(R.array.about_app_urls);
        String[] browserUrl = getResources().getStringArray(R.array.about_web_urls);
        String[] packageNames = getResources().getStringArray(R.array.about_packages);
        TypedArray iconsTypedArray = getResources().obtainTypedArray(R.array.about_icons);

        Utils.Assert((applicationsUrl.length == browserUrl.length) && (applicationsUrl.length == packageNames.length)
                && (applicationsUrl.length == iconsTypedArray.length()), "About data array lengths mismatch.");

        mLinkInfos = new AboutLinkInfo[applicationsUrl.length];
        for (int i = 0; i < mLinkInfos.length; ++i) {
            // A missing icon entry yields resource id 0 here rather than failing.
            mLinkInfos[i] = new AboutLinkInfo(iconsTypedArray.getResourceId(i, 0),
                    browserUrl[i],
                    applicationsUrl[i],
                    packageNames[i]);
        }
        // A TypedArray must be recycled once read; the ids have already been copied into the link
        // records.
        iconsTypedArray.recycle();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(R.layout.fragment_about, container, false);

        // Set application version to separate text view
        String version = Utils.getVersionName(getActivity());
        TextView aboutTextView = (TextView) result.findViewById(R.id.activity_about_text_app_version);
        aboutTextView.setText(getString(R.string.about_application_version, version));

        // Set server version to separate text view.
        if (mEngineProvider == null) {
            // Without an injected provider, the host activity is used, so it must implement
            // EngineProvider or the cast throws.
            mEngineProvider = new WeakReference<EngineProvider>((EngineProvider) getActivity());
        }
        WeakReference<EngineProvider> weakEngineProvider = mEngineProvider;

        String serverVersion;
        // Both a collected provider and a null session fall back to the unknown-data text.
        if ((weakEngineProvider.get() != null) && (weakEngineProvider.get().getSessionValues() != null)) {
            serverVersion = weakEngineProvider.get().getSessionValues().getServerVersion();
        } else {
            serverVersion = getString(R.string.unknown_data);
        }

        aboutTextView = (TextView) result.findViewById(R.id.activity_about_text_server_version);
        aboutTextView.setText(getString(R.string.about_server_version, serverVersion));

        // Set on click listener to copyright text view
        TextView copyrightTextView = (TextView) result.findViewById(R.id.activity_about_text_copyright);
        copyrightTextView.setOnClickListener(this);

        mEulaTextView = (TextView) result.findViewById(R.id.activity_about_text_eula);
        mEulaTextView.setOnClickListener(this);

        mFollowUsGridView = (GridView) result.findViewById(R.id.gridview);

        mActivity_about_text_row = (LinearLayout) result.findViewById(R.id.activity_about_text_row);
        mSupportTextView = (TextView) result.findViewById(R.id.activity_about_text_support);
        mSupportTextView.setOnClickListener(this);
        mFollowUsTextView = (TextView) result.findViewById(R.id.activity_about_text_follow_us);

        // 1. Set the adapter
        mGridViewAdapter = new GridViewAdapter(getActivity());
        // The adapter reads mLinkInfos, which onCreate has filled before any view exists.
        mFollowUsGridView.setAdapter(mGridViewAdapter);

        // 2. No more need to scroll in list view

        mFollowUsGridView.setVerticalScrollBarEnabled(false);

        // 3. OnItemClick
        mFollowUsGridView.setOnItemClickListener(this);

        // Passes false because the adapter was just attached, so no refresh is needed; only the
        // column count and height are applied.
        updateComponents(false);
        
        setScreenName("About");

        return result;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // A configuration change reaches an existing view, so the columns and height are
        // recalculated and the grid is asked to rebuild its items.
        updateComponents(true);

    }

    /**
     * Depending on orientation of device, changes layout and sets height for
     * mFollowUsGridView. 6 columns or 3 columns.
     * 
     * @param isNeeded if notifyDataSetChanged is needed to call for
     *            mGridViewAdapter.
     */
    private void updateComponents(boolean isNeeded) {

        // Dynamic change of the number of columns:
        if (Utils.isLargeDisplay())
            mFollowUsGridView.setNumColumns(6);
        else {
            // is the orientation to landscape?
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // 6 columns, 1 row for text and url to support (for phone)
                mFollowUsGridView.setNumColumns(6);
                // for phone change row
                mActivity_about_text_row.setOrientation(LinearLayout.HORIZONTAL);
            } else {
                // 3 columns, 2 rows for text and url to support (for phone)
                mFollowUsGridView.setNumColumns(3);
                // for phone change row
                mActivity_about_text_row.setOrientation(LinearLayout.VERTICAL);
            }

        }

        if (isNeeded) {
            mGridViewAdapter.notifyDataSetChanged();
        }

        // Height is applied after the columns are chosen and is sized in whole item rows: one row
        // on large screens and in landscape, two rows on phones in portrait.
        mGridViewAdapter.setHeightToGridView(mFollowUsGridView);

    }

    @Override
    public void onClick(View v) {
        // Depending on the view clicked open the copyright screen or a web page.
        switch (v.getId()) {
            case R.id.activity_about_text_copyright: {
                if (Utils.isLargeDisplay()) {
                    CopyrightContainerDialog copyrightDialog = new CopyrightContainerDialog();
                    copyrightDialog.setEngineProvider(mEngineProvider);
                    Dialogs.showDialog(copyrightDialog, getFragmentManager(), true,
                            CopyrightContainerDialog.COPYRIGHT_DIALOG_TAG);
                } else {
                    // forward to new fragment
                    CopyrightFragment fragment = new CopyrightFragment();
                    fragment.setEngineProvider(mEngineProvider);
                    ((MainMenuActivity) getActivity()).pushView(fragment, R.id.fragment_about_copyright);
                }

            }
                break;
            // Both text links open fixed web addresses in the browser rather than going through
            // the link records.
            case R.id.activity_about_text_eula:
                String eulaUrl = "https://kb.vendor.example/Default.aspx?#3ECA226F-7B54-428B-B539-DE443E6134EC/object/E1276C2E-7AEB-4D53-82AE-B9F3F2E6C8AE/latest";
                Utils.openBrowser(getActivity(), eulaUrl);
                break;
            case R.id.activity_about_text_support:
                String supportUrl = "https://www.vendor.example/en/contact-support";
                Utils.openBrowser(getActivity(), supportUrl);
                break;
        }

    }

    @Override
    public String getTitle(Context context) {
        return context.getString(R.string.about);
    }

    /**
     * Serves one icon view per link record. It has no item objects or ids, so clicks are resolved
     * by position in onItemClick.
     */
    class GridViewAdapter extends BaseAdapter {

        private LayoutInflater mInflater;

        public GridViewAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // Reads the outer fragment's array, so it is valid only after onCreate has run.
            return mLinkInfos.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            // Recycled views are reused as they are; only the icon is replaced, so any other state
            // from the old position stays.
            if (convertView == null)
                view = mInflater.inflate(R.layout.view_about_screen, parent, false);
            else
                view = convertView;

            ImageView imageView = (ImageView) view.findViewById(R.id.view_about_screen_imageview);
            imageView.setImageResource(mLinkInfos[position].rdIcon);
            return view;
        }

        /**
         * Sets measured height for {@link #mFollowUsGridView}. The height is
         * doubled on smartphones in portrait orientation.
         * 
         * @param gridView grid view whose height is set
         */
        public void setHeightToGridView(GridView gridView) {

            // Measures a freshly inflated first item to learn the row height. This needs at least
            // one link record, since position 0 is read from mLinkInfos.
            View view = getView(0, null, gridView);
            // Zero specs mean UNSPECIFIED in both directions, so the item reports its natural
            // size.
            view.measure(0, 0);
            int itemHeight = view.getMeasuredHeight();

            int gridHeight;
            // For example, an item measured at 90 px gives a 180 px grid on a phone in portrait
            // and a 90 px grid otherwise.
            if ((!Utils.isLargeDisplay()) && (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)) {
                // double height is for smartphones in portrait
                gridHeight = 2 * view.getMeasuredHeight();
            } else
                gridHeight = itemHeight;

            // The existing layout params are modified and set again so that the new height
            // triggers a layout pass.
            ViewGroup.LayoutParams params = gridView.getLayoutParams();

            params.height = gridHeight;

            gridView.setLayoutParams(params);
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // Position indexes mLinkInfos directly, matching the adapter's item order.
        AboutLinkInfo linkInfo = mLinkInfos[position];

        // The app route is taken only when a package name is given and that package is launchable.
        // Otherwise, including when the package is null, the browser address is used.
        if ((linkInfo.packageName != null) && isAppInstalled(linkInfo.packageName)) {
            Utils.openApp(getActivity(), linkInfo.applicationUrl, linkInfo.packageName);
        } else {
            Utils.openBrowser(getActivity(), linkInfo.browserUrl);
        }

    }

    // Check if application is installed
    protected boolean isAppInstalled(String URI) {
        // Installation is judged by whether a launch intent exists, so an installed package
        // without a launcher entry counts as not installed.
        PackageManager pm = getActivity().getPackageManager();
        Intent appPackage = pm.getLaunchIntentForPackage(URI);
        return (appPackage != null);
    }

    @Override
    public boolean hasTitle() {
        return true;
    }
}
