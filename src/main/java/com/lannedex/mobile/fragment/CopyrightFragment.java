package com.lannedex.mobile.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;

/**
 * Display copyright information.
 */

public class CopyrightFragment
        extends EngineFragment
{
    public static final int FRAGMENT_ID = R.id.fragment_about_copyright;

    public CopyrightFragment()
    {
        super(FRAGMENT_ID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_about_copyright, container, false);

        // Display mobile application version in the view:
        String appVersion = Utils.getVersionName(getActivity());
        ((TextView) view.findViewById(R.id.activity_about_text_app_version)).setText(
                getString(R.string.about_application_version, appVersion));

        // mEngineProvider comes from EngineFragment; when unset it is filled from the hosting
        // activity, which must implement EngineProvider or the cast throws.
        if (mEngineProvider == null)
        {
            mEngineProvider = new WeakReference<>((EngineProvider) getActivity());
        }

        // Display server version in the view:
        String serverVersion = getString(R.string.unknown_data);
        if (mEngineProvider != null)
        {
            // Falls back to the unknown-data text when the referenced activity has been collected
            // or no session values exist yet.
            if (mEngineProvider.get() != null &&
                    mEngineProvider.get().getSessionValues() != null)
            {
                serverVersion = mEngineProvider.get().getSessionValues().getServerVersion();
            }
        }

        ((TextView) view.findViewById(R.id.activity_about_text_server_version)).setText(
                getString(R.string.about_server_version, serverVersion));

        // Save screen name:
        setScreenName("Copyright");

        return view;
    }

    @Override
    public String getTitle(Context context)
    {
        return context.getString(R.string.about_copyright);
    }

    @Override
    public boolean hasTitle()
    {
        return true;
    }
}
