package com.lannedex.mobile.fragment.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.databinding.FragmentAboutCopyrightBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.Utils;

public class CopyrightFragment extends EngineFragment implements ChildFragmentBackStack {

    public static final String COPYRIGHT_FRAGMENT_TAG = "copyrightFragment";

    public static final int FRAGMENT_ID = R.id.fragment_about_copyright;

    public CopyrightFragment() {
        super(FRAGMENT_ID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Fills the shared header layout, the same way AboutFragment fills its own copy of it.
     */
    private void setVersion(FragmentAboutCopyrightBinding copyrightBinding) {
        // Set mobile version
        String mobileVersion = Utils.getVersionName(getActivity());
        copyrightBinding.aboutHeaderLayout.activityAboutTextAppVersion.setText(getString(R.string.about_application_version, mobileVersion));

        // Get server version from Session values
        Session sessionValues = Repository.getInstance().getSessionValues();
        // When no session is available, the unknown-data string is shown in place of the server
        // version.
        String serverVersion = sessionValues != null ? sessionValues.getServerVersion() : getString(R.string.unknown_data);
        copyrightBinding.aboutHeaderLayout.activityAboutTextServerVersion.setText(getString(R.string.about_server_version, serverVersion));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final FragmentAboutCopyrightBinding aboutCopyrightBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_copyright, container, false);

        Toolbar toolbar = aboutCopyrightBinding.toolbarFragmentAboutCopyright;
        toolbar.setTitle(getTitle());

        toolbar.setNavigationIcon(ContextCompat.getDrawable(requireContext(),
                R.drawable.ic_mf_navigate_back));
        // Toolbar navigation takes the same path as the back key, so both leave the screen the
        // same way.
        toolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });

        setVersion(aboutCopyrightBinding);

        setScreenName("Copyright");

        return aboutCopyrightBinding.getRoot();
    }

    @Override
    public boolean onBackPressed() {
        // Pops the top back-stack entry at once. When AboutFragment added this screen, that pop
        // removes it and shows the about screen again.
        getParentFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the activity's action bar while this screen is in front. The null check covers
        // hosts without a support action bar.
        if (getActivity() instanceof AppCompatActivity && ((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
        }
    }

    @Override
    public String getTitle() {
        return Utils.getContext().getString(R.string.about_copyright);
    }

    @Override
    public boolean hasTitle() {
        return true;
    }
}
