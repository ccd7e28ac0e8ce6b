/*
 * Runs a fingerprint prompt screen. A helper reads the fingerprint between onResume and onPause
 * and reports back through onAuthenticated and onError. The outcome goes to the OnResultListener
 * the host registers. The host must call setCryptoObject before the fragment resumes. A
 * fingerprint retry counter is kept in Preferences, so failed attempts add up across screens until
 * a success resets it.
 */
package com.lannedex.mobile.fragment.login;

import android.animation.ValueAnimator;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.logic.sec.FingerprintHelper;
import com.lannedex.mobile.logic.sec.FingerprintHelperBuilder;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;

/**
 * Implements FingerprintHelper.OnResultListener itself, so the helper built in onCreate calls
 * straight back into this fragment.
 */
public class FingerprintFragment extends AbstractViewInfoFragment implements View.OnClickListener, ChildFragmentBackStack, FingerprintHelper.OnResultListener {

    private FingerprintHelper mFingerprintHelper;
    /**
     * Host callback; may be null, in which case back, PIN and success events are simply dropped.
     */
    private OnResultListener mListener;

    /**
     * Same key is read from the arguments and from saved state, so a value set either way survives
     * recreation.
     */
    private static final String BUNDLE_REMOVE_LOGO = "mfRemoveLogo";
    private boolean mRemoveLogo = false;
    /**
     * Must be set by the host before onResume, which asserts it is non-null and hands it to the
     * helper.
     */
    private FingerprintManager.CryptoObject mCryptoObject;

    private TextView mTitle;
    private ImageView mIcon;

    /**
     * Compared against the persisted retry counter, not a per-screen count.
     */
    public static final int MAXIMUM_FINGER_TRIES = 3;

    public static FingerprintFragment instantiate() {
        return new FingerprintFragment();
    }

    public void setResultListener(OnResultListener listener) {
        mListener = listener;
    }

    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        mCryptoObject = cryptoObject;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null)
            savedInstanceState = getArguments(); // No saved state, fall back to the fragment arguments
        if (savedInstanceState != null)
            mRemoveLogo = savedInstanceState.getBoolean(BUNDLE_REMOVE_LOGO, false);

        // The helper is created once per fragment instance; later calls guard against it being
        // null.
        mFingerprintHelper = FingerprintHelperBuilder.getHelper(Utils.getContext(), this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fingerprint, container, false);
        TextView btnPin = view.findViewById(R.id.use_pin_code_button);
        btnPin.setOnClickListener(this);
        mTitle = view.findViewById(R.id.fingerprint_title);
        mIcon = view.findViewById(R.id.fingerprint_icon);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Enforces the precondition that setCryptoObject was called before the fragment resumes.
        Utils.Assert(mCryptoObject != null, "We need a crypto object to read fingerprints!");
        if (mFingerprintHelper != null)
            mFingerprintHelper.startListening(mCryptoObject);

        FragmentActivity activity = getActivity();
        if (!Utils.isLargeDisplay()) {
            if (activity instanceof MainMenuActivity)
                ((MainMenuActivity) activity).setBottomNavigationViewVisibility(false); // it should be hide for small display
            if (activity != null)
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            if (activity instanceof MainMenuActivity)
                ((MainMenuActivity) activity).setBottomNavigationViewVisibility(false); // For large display hide the bottom navigation too
        }
    }

    @Override
    public void onPause() {
        // Stopping before super.onPause keeps the sensor from staying active while the fragment is
        // not visible.
        if (mFingerprintHelper != null)
            mFingerprintHelper.stopListening();
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(BUNDLE_REMOVE_LOGO, mRemoveLogo);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the portrait lock that onResume applies on small displays.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    public boolean onBackPressed() {
        if (mListener != null) {
            mListener.onFingerCancel();
        }

        return true; // always consume backpress
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.use_pin_code_button && mListener != null) {
            mListener.onUsePin();
        }
    }

    @Override
    public boolean shouldHideLogo() {
        return mRemoveLogo;
    }

    public void setRemoveLogo(boolean removeLogo) {
        mRemoveLogo = removeLogo;
    }

    @Override
    public void onAuthenticated() {
        // A success clears the shared counter, so later failures start again from zero.
        Preferences.get().resetFingerprintRetries().commit();
        // Removes any red tint left by an earlier failed-attempt flash.
        mIcon.clearColorFilter();
        mTitle.setText(R.string.fingerprint_recognized);
        if (mListener != null)
            mListener.onFingerCorrect();
    }

    @Override
    public void onError(boolean fingerError, String error) {
        // The counter is only increased for finger errors because the && short-circuits. For
        // example, with two stored failures a third finger error makes it 3, which is at least 3,
        // so listening stops and the listener is told the finger was wrong. Other errors only show
        // a message.
        if (fingerError && Preferences.get().increaseFingerprintRetries().getFingerprintRetries() >= FingerprintFragment.MAXIMUM_FINGER_TRIES) {
            // Both branches commit, so the increment made in the condition is persisted either
            // way.
            Preferences.get().commit();
            Toast.makeText(getActivity(), getResources().getText(R.string.too_many_finger_tries), Toast.LENGTH_LONG).show();
            if (mFingerprintHelper != null) {
                mFingerprintHelper.stopListening();
            }
            mListener.onFingerWrong();
        } else {
            // Maximum attempts not reached: show the error and flash the icon
            Preferences.get().commit();
            // An empty or null message falls back to the generic failure text.
            if (error != null && !error.isEmpty())
                mTitle.setText(getString(R.string.fingerprint_error, error));
            else
                mTitle.setText(R.string.fingerprint_failed);
            // Posting to the icon runs the flash on the UI thread that owns the view.
            mIcon.post(new Runnable() {
                @Override
                public void run() {
                    int fromColor = Color.parseColor("#FFFFFFFF");
                    int toColor = Color.parseColor("#FFAA0000");
                    final float[] from = new float[3];
                    final float[] to = new float[3];

                    Color.colorToHSV(fromColor, from);
                    Color.colorToHSV(toColor, to);

                    // Animates a 0 to 1 fraction over 500 ms, which the listener maps onto colors.
                    // The final red tint stays until a success clears it.
                    ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
                    valueAnimator.setDuration(500);
                    final float[] hsv = new float[3];
                    valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // Each HSV component is interpolated linearly. At fraction 0 the
                            // filter is the start color, and at 1 it is the end color.
                            hsv[0] = from[0] + (to[0] - from[0]) * animation.getAnimatedFraction();
                            hsv[1] = from[1] + (to[1] - from[1]) * animation.getAnimatedFraction();
                            hsv[2] = from[2] + (to[2] - from[2]) * animation.getAnimatedFraction();
                            mIcon.setColorFilter(Color.HSVToColor(hsv));
                        }
                    });
                    valueAnimator.start();
                }
            });
        }
    }

    /**
     * Four outcomes the host must handle: success, too many failures, cancel via back or up, and
     * switching to PIN entry.
     */
    public interface OnResultListener {
        void onFingerCorrect();

        void onFingerWrong();

        void onFingerCancel();

        void onUsePin();
    }

}
