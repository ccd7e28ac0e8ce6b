package com.lannedex.mobile.fragment.settings;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.databinding.FragmentAboutBinding;
import com.lannedex.mobile.databinding.ViewAboutScreenBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.model.AboutLinkInfo;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.Utils;

public class AboutFragment extends EngineFragment implements View.OnClickListener, AdapterView.OnItemClickListener, ChildFragmentBackStack {

    public static final String ABOUT_FRAGMENT_TAG = "aboutFragment";

    public static final int FRAGMENT_ID = R.id.fragment_about;

    /**
     * One entry per grid cell, filled in onCreate from the four resource arrays. Entries keep the
     * same order as those arrays.
     */
    private AboutLinkInfo[] mLinkInfoArray;
    private GridViewAdapter mGridViewAdapter;

    public AboutFragment() {
        super(FRAGMENT_ID);
    }

    @Override
    public boolean onBackPressed() {
        getParentFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String[] urlArray = getResources().getStringArray(R.array.about_app_urls);
        String[] browserArray = getResources().getStringArray(R.array.about_web_urls);
        String[] packArray = getResources().getStringArray(R.array.about_packages);
        TypedArray iconArray = getResources().obtainTypedArray(R.array.about_icons);

        // Each index j is read from all four arrays, so they must have equal lengths. For example,
        // three URLs but only two icons fails this check.
        Utils.Assert(urlArray.length == browserArray.length && urlArray.length == packArray.length && urlArray.length == iconArray.length(),
                "About data array lengths mismatch.");

        mLinkInfoArray = new AboutLinkInfo[urlArray.length];

        for (int j=0; j < mLinkInfoArray.length; j++) {
            // Argument order is icon, web URL, app URL, package. getResourceId returns 0 when the
            // icon entry is not a resource reference.
            mLinkInfoArray[j] = new AboutLinkInfo(iconArray.getResourceId(j, 0), browserArray[j], urlArray[j], packArray[j]);
        }

        // The TypedArray must not be read after recycle, so this has to stay after the loop.
        iconArray.recycle();
    }

    private void setVersion(FragmentAboutBinding aboutBinding) {
        // Set mobile version
        String mobileVersion = Utils.getVersionName(getActivity());
        aboutBinding.aboutHeaderLayout.activityAboutTextAppVersion.setText(getString(R.string.about_application_version, mobileVersion));

        // Get server version from Session values
        Session sessionValues = Repository.getInstance().getSessionValues();
        // Without a session, the server version shows the unknown-data string.
        String serverVersion = sessionValues != null ? sessionValues.getServerVersion() : getString(R.string.unknown_data);
        aboutBinding.aboutHeaderLayout.activityAboutTextServerVersion.setText(getString(R.string.about_server_version, serverVersion));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final FragmentAboutBinding aboutBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);

        // Set versions to views
        setVersion(aboutBinding);

        Toolbar toolbar = aboutBinding.toolbarFragmentAbout;
        toolbar.setTitle(getTitle());

        toolbar.setNavigationIcon(ContextCompat.getDrawable(requireContext(),
                R.drawable.ic_mf_navigate_back));
        // Routes toolbar navigation through onBackPressed, which pops the parent fragment
        // manager's back stack.
        toolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });

        aboutBinding.activityAboutTextCopyright.setOnClickListener(this);
        aboutBinding.activityAboutTextEula.setOnClickListener(this);
        aboutBinding.activityAboutTextSupport.setOnClickListener(this);

        GridView gridview = aboutBinding.gridview;
        mGridViewAdapter = new GridViewAdapter(getActivity());
        gridview.setAdapter(mGridViewAdapter);
        // The column count is fixed at five, whatever the configuration.
        gridview.setNumColumns(5);
        gridview.setVerticalScrollBarEnabled(false);
        gridview.setOnItemClickListener(this);

        setScreenName("About");

        return aboutBinding.getRoot();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onClick(View view) {
        // Only the three text views registered above reach this switch. Any other id falls through
        // with no action.
        switch (view.getId()) {
            case R.id.activity_about_text_eula:
                String url = "https://kb.vendor.example/Default.aspx?#3ECA226F-7B54-428B-B539-DE443E6134EC/object/E1276C2E-7AEB-4D53-82AE-B9F3F2E6C8AE/latest";
                Utils.openBrowser(getActivity(), url);
                break;
            case R.id.activity_about_text_support:
                Utils.openBrowser(getActivity(), "https://community.vendor.example/support");
                break;
            case R.id.activity_about_text_copyright:
                CopyrightFragment aboutCopyrightFragment = new CopyrightFragment();

                getParentFragmentManager().beginTransaction()
                        .add(R.id.main_container, aboutCopyrightFragment, CopyrightFragment.COPYRIGHT_FRAGMENT_TAG)
                        .addToBackStack(null)
                        .commit();
                break;
        }
    }

    @Override
    public String getTitle() {
        return Utils.getContext().getString(R.string.about);
    }

    @Override
    public boolean hasTitle() {
        return true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Shows the action bar again once the fragment stops. The null check covers activities
        // that have no support action bar.
        if (getActivity() instanceof AppCompatActivity && ((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the action bar while this screen is in front, because the layout supplies its own
        // toolbar.
        if (getActivity() instanceof AppCompatActivity && ((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AboutLinkInfo linkInfo = mGridViewAdapter.getItem(position);
        // An empty package name always falls back to the browser, even if an app could handle the
        // app URL.
        if (!TextUtils.isEmpty(linkInfo.packageName) && isAppInstalled(linkInfo.packageName)) {
            Utils.openApp(getActivity(), linkInfo.applicationUrl, linkInfo.packageName);
        } else {
            Utils.openBrowser(getActivity(), linkInfo.browserUrl);
        }
    }

    /**
     * Counts a package as installed only if the package manager returns a launch intent for it. An
     * installed package with no launcher entry therefore counts as absent, and its web URL is
     * used.
     */
    protected boolean isAppInstalled(String pkgName) {
        Intent launchIntent = Utils.getContext().getPackageManager().getLaunchIntentForPackage(pkgName);
        return launchIntent != null;
    }

    /**
     * An inner, non-static class, so it reads the enclosing fragment's mLinkInfoArray directly
     * rather than holding its own copy.
     */
    class GridViewAdapter extends BaseAdapter {
        private final LayoutInflater mInflater;

        public GridViewAdapter(Context c) {
            mInflater = LayoutInflater.from(c);
        }

        @Override
        public int getCount() {
            return mLinkInfoArray.length;
        }

        @Override
        public AboutLinkInfo getItem(int position) {
            return mLinkInfoArray[position];
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewAboutScreenBinding aboutScreenBinding;
            // The binding is stored as the root view's tag, so a recycled convertView returns its
            // binding without inflating again.
            if (convertView == null) {
                aboutScreenBinding = DataBindingUtil.inflate(mInflater, R.layout.view_about_screen, parent, false);
                aboutScreenBinding.getRoot().setTag(aboutScreenBinding);
            }
            else {
                aboutScreenBinding = (ViewAboutScreenBinding) convertView.getTag();
            }

            // Only the icon is bound. The URLs are read from the same array when the item is
            // clicked.
            aboutScreenBinding.viewAboutScreenImageview.setImageResource(mLinkInfoArray[position].rdIcon);

            return aboutScreenBinding.getRoot();
        }
    }
}
