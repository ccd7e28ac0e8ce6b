/*
 * Shows the branded splash screen, then after 500 ms opens LoginActivity without animation,
 * passing on any "mflink" extra as a string, and finishes. An intent with the EnableLogToFile
 * action instead shows the log-to-file settings screen and skips the splash.
 */
package com.lannedex.mobile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.core.splashscreen.SplashScreen;
import androidx.fragment.app.FragmentActivity;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.settings.LogToFileFragment;
import com.lannedex.mobile.util.Utils;

/**
 * Activity created prior to LoginActivity for branding
 */

public class SplashActivity extends FragmentActivity {

	private static final String ENABLE_LOG_TO_FILE = "com.lannedex.mobile.EnableLogToFile";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utils.secureWindowContent(this);

		if (ENABLE_LOG_TO_FILE.equals(getIntent().getAction())) {
			// Returns before the splash is installed or the timer is posted, so this path never
			// moves on to login.
			getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new LogToFileFragment()).commit();
			return;
		}

		Utils.changeStatusPanelColor(this);
		SplashScreen.installSplashScreen(this);

		setContentView(R.layout.activity_splash);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				// The link is converted with toString, so a non-string extra reaches LoginActivity
				// as its text form.
				if(SplashActivity.this.getIntent().getExtras() !=null
								&& SplashActivity.this.getIntent().getExtras().get("mflink")!=null) {
					intent.putExtra("mflink", SplashActivity.this.getIntent().getExtras().get("mflink").toString());
				}
				startActivity(intent);
				SplashActivity.this.overridePendingTransition(0,0);
				finish();
				overridePendingTransition(0,0);
			}
		}, 500);
	}
}
