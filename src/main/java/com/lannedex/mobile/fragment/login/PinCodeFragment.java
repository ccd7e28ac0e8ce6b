/*
 * Drives a numeric PIN screen in two modes: creating a new PIN, which is entered twice to confirm
 * it, or checking a saved one. Digit, backspace, accept and reset events arrive as LiveData values
 * on a PinCodeViewModel shared with the parent fragment. Observers set up in onCreateView react to
 * those values and send each finished entry through acceptPin, which either moves through the
 * create and confirm steps or hands off to checkPinCode. Results go back through view model calls
 * such as onPinCorrect, onPinWrong, onPinForgot and onPinCancel. The mode flags and
 * MAXIMUM_PIN_LENGTH are static, so every instance shares them, and setCreateMode has to run
 * before the view is created for the layout to match.
 */
package com.lannedex.mobile.fragment.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.DialogPrompt;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.databinding.FragmentPinBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.settings.PinCodeImageButton;
import com.lannedex.mobile.fragment.settings.PinCodeNumberButton;
import com.lannedex.mobile.util.ImageUtils;
import com.lannedex.mobile.util.Preferences;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.PinCodeViewModel;

import java.util.Objects;

public class PinCodeFragment extends AbstractViewInfoFragment implements ChildFragmentBackStack {
	/**
	 * Not final: onCreateView overwrites it each time, using the saved PIN length when verifying
	 * and a positive length is configured, and 10 otherwise.
	 */
	public static int MAXIMUM_PIN_LENGTH = 10;
	public static final int MINIMUM_PIN_LENGTH = 4;
	private static final String BUNDLE_REMOVE_LOGO = "mfRemoveLogo";
	private boolean mRemoveLogo = false;
	
	/**
	 * Wrong verifications allowed before checkPinCode calls onPinWrong; the running count is kept
	 * by Preferences rather than in this fragment.
	 */
	private static final int MAXIMUM_PIN_TRIES = 3;

	/**
	 * Static, so a mode set through setCreateMode applies to any instance until it is changed
	 * again.
	 */
	public static boolean mCreateMode;

	/**
	 * True between the first and second entry of a new PIN; it is cleared when the confirmation
	 * matches, on Back, or when a view is created while mPin holds no first entry.
	 */
	public static boolean mConfirmMode;

	/**
	 * First entry of a new PIN, held until the confirmation entry is compared against it.
	 */
	private String mPin;

	private TextView mTitle;

	PinCodeViewModel mPinCodeViewModel;

	private PinCodeImageButton mBackspaceButton;
	
	PinCodeImageButton restorePinButton;

	PinCodeNumberButton number1;
	PinCodeNumberButton number2;
	PinCodeNumberButton number3;
	PinCodeNumberButton number4;
	PinCodeNumberButton number5;
	PinCodeNumberButton number6;
	PinCodeNumberButton number7;
	PinCodeNumberButton number8;
	PinCodeNumberButton number9;
	PinCodeNumberButton number0;

	private TextView mPinLength;
	
	public static PinCodeFragment instantiate() {
		return new PinCodeFragment();
	}

	public void setCreateMode(boolean createMode) {
		mCreateMode = createMode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Saved state takes precedence over the original arguments, so a flag changed with
		// setRemoveLogo and written in onSaveInstanceState survives recreation.
		Bundle args = savedInstanceState;
		if (savedInstanceState == null) {
			args = getArguments();
		}

		if (args != null) {
			mRemoveLogo = args.getBoolean(BUNDLE_REMOVE_LOGO, false);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final FragmentActivity context = getActivity();
		FragmentPinBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pin, container, false);
		// Scoped to the parent fragment so the parent sees the same onPin* results;
		// getParentFragment must not be null here.
		mPinCodeViewModel = new ViewModelProvider(getParentFragment()).get(PinCodeViewModel.class);
		binding.setLifecycleOwner(context);
		binding.setPinCodeViewModel(mPinCodeViewModel);

		View rootView = binding.getRoot();

		mPinLength = binding.pinText;

		mTitle = binding.pinCodeTitle;
		// A fresh fragment holds no first entry, so any confirm stage left in the static flag is
		// cleared.
		if (mPin == null) {
			mConfirmMode = false;
		}
		setTitleText();
		mBackspaceButton = binding.backspaceButton;
		ImageUtils.scaleImageViewForRTL(mBackspaceButton);

		// A long press clears the whole entry at once and hides the backspace button.
		mBackspaceButton.setOnLongClickListener(v -> {
			mPinCodeViewModel.setPinCode("");
			enableBackspaceButton(false);
			return true;
		});
		
		restorePinButton = binding.restorePinCodeButton;
		LinearLayout layoutPinView = binding.layoutPinView;
		LinearLayout layoutPinCharacters = binding.layoutPinCharacters;

		if (mCreateMode) {
			restorePinButton.setVisibility(View.INVISIBLE);
			layoutPinView.setVisibility(View.GONE);
			layoutPinCharacters.setVisibility(View.VISIBLE);
		} else {
			restorePinButton.setVisibility(View.VISIBLE);
			layoutPinView.setVisibility(View.VISIBLE);
			layoutPinCharacters.setVisibility(View.GONE);
			mPinLength.setText("");
		}

		// If pin length is not 0 (possibly configured), use that as a maximum.
		// Otherwise use 10.
		if (!mCreateMode && Preferences.get().getPinCodeLength() != null && Preferences.get().getPinCodeLength() > 0) {
			// Only in verify mode does the view model get the configured length, and the PIN
			// observer then auto-accepts once an entry reaches it; creating a PIN always allows up
			// to 10.
			mPinCodeViewModel.setmPinLength(Preferences.get().getPinCodeLength());
			MAXIMUM_PIN_LENGTH = Preferences.get().getPinCodeLength();
		} else {
			MAXIMUM_PIN_LENGTH = 10;
		}

		number1 = binding.number1Button;
		number2 = binding.number2Button;
		number3 = binding.number3Button;
		number4 = binding.number4Button;
		number5 = binding.number5Button;
		number6 = binding.number6Button;
		number7 = binding.number7Button;
		number8 = binding.number8Button;
		number9 = binding.number9Button;
		number0 = binding.number0Button;

		LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
		final Context eventContext = Utils.getContext();
		// Handle PIN code value change
		mPinCodeViewModel.mPinCode.observe(lifecycleOwner, pinCode -> {
			// Empty values, including those set whenever an entry is cleared, are ignored here, so
			// clearing never triggers acceptance.
			if (pinCode != null && !pinCode.isEmpty()) {
				int pinLength = pinCode.length();
				enableBackspaceButton(true);
				mPinLength.setText(mCreateMode ? getString(R.string.pin_length) : "");
				mPinLength.setTextColor(ContextCompat.getColor(eventContext, R.color.pin_length_text));

				if (!mCreateMode && Preferences.get().getPinCodeLength() != null
						&& pinLength == Preferences.get().getPinCodeLength()) {
					// Auto-accept: with a saved length of 4, the fourth digit arrives here, and
					// the accept flag and entry are cleared before acceptPin so the next attempt
					// starts from an empty entry.
					mPinCodeViewModel.mAcceptButton.setValue(false);
					mPinCodeViewModel.mPinCode.setValue("");
					acceptPin(pinCode);
				}
			}
		});
		// Handle Backspace button change
		mPinCodeViewModel.mBackspaceButton.observe(lifecycleOwner, keepGoing -> {
			// The view model signals a press by setting true; setting it back to false first makes
			// the event one-shot, so LiveData re-delivering its latest value to a new observer
			// does not remove another digit.
			if (Boolean.TRUE.equals(keepGoing)) {
				mPinCodeViewModel.mBackspaceButton.setValue(false);
				String currentPin = mPinCodeViewModel.mPinCode.getValue();
				if (currentPin != null && !currentPin.isEmpty()) {
					// Drops the last character, so "1234" becomes "123"; an empty entry is left
					// alone.
					currentPin = currentPin.substring(0, currentPin.length() - 1);
					mPinCodeViewModel.setPinCode(currentPin);
				}
			}
		});
		// Handle Accept button change
		mPinCodeViewModel.mAcceptButton.observe(lifecycleOwner, keepGoing -> {
			if (Boolean.TRUE.equals(keepGoing)) {
				mPinCodeViewModel.mAcceptButton.setValue(false);
				String pinCode = mPinCodeViewModel.mPinCode.getValue();
				if (pinCode != null) {
				acceptPin(pinCode);
				}
			}
		});
		mPinCodeViewModel.mResetPin.observe(lifecycleOwner, remove -> {
			if (Boolean.TRUE.equals(remove)) {
				DialogPrompt dialogPrompt = Dialogs.createPromptDialog(
						R.string.remove_pin_title,
						R.string.restore_pin_code_dialog,
						null,
						R.string.remove,
						R.string.cancel,
						value -> {
							if (value == DialogPrompt.PromptDialogResponse.Positive) {
								// Confirming turns off require_global_pin in the default shared
								// preferences before onPinForgot; Cancel leaves everything
								// unchanged.
								SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(eventContext);
								preferences.edit()
										.putBoolean("require_global_pin", false)
										.apply();
								mPinCodeViewModel.onPinForgot();
							}
						});
				Dialogs.showDialog(dialogPrompt, this.requireActivity().getSupportFragmentManager());
			}
		});
		return rootView;
	}


	@Override
	public void onResume() {
		super.onResume();

		// Phones are locked to portrait while this screen is shown; onStop releases the lock.
		if (!Utils.isLargeDisplay()) {
			requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

		Utils.trackView(getActivity(), "PINCode");
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putBoolean(BUNDLE_REMOVE_LOGO, mRemoveLogo);
	}

	@Override
	public void onStop() {
		super.onStop();

		requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	@Override
	public boolean onBackPressed() {
        // Back during the confirm step returns to the first entry; otherwise the whole PIN flow is
        // cancelled. The event is always consumed.
        if (mCreateMode && mConfirmMode) {
            mConfirmMode = false;
            mPinCodeViewModel.setPinCode("");
            setTitleText();
        } else {
			mPinCodeViewModel.onPinCancel();
        }
        return true;
    }

    @Override
	public boolean onUpPressed() {
		return onBackPressed();
	}

	private void enableBackspaceButton(boolean enable) {
		// Skips when there is no button, when the button is detached (a circular reveal cannot run
		// on a detached view), or when it is already in the requested state.
		if (mBackspaceButton == null || !mBackspaceButton.isAttachedToWindow() || enable == (mBackspaceButton.getVisibility() == View.VISIBLE)) {
			return;
		}

		int x = mBackspaceButton.getWidth() / 2;
		int y = mBackspaceButton.getHeight() / 2;
		// The radius runs from the centre to a corner, so it covers the whole button; a 96x96 px
		// button gives x=48, y=48 and a radius of about 67.9.
		float radius = (float) Math.hypot(x, y);

		Animator animation;
		if (enable) {
			animation = ViewAnimationUtils.createCircularReveal(mBackspaceButton, x, y, 0, radius);
			// Made visible before the reveal so the growing circle can be seen; when hiding,
			// visibility changes only after the shrink finishes.
			mBackspaceButton.setVisibility(View.VISIBLE);
		} else {
			animation = ViewAnimationUtils.createCircularReveal(mBackspaceButton, x, y, radius, 0);
			animation.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					super.onAnimationEnd(animation);
					mBackspaceButton.setVisibility(View.INVISIBLE);
				}
			});
		}
		animation.start();
	}

	// Handles an entered PIN: creation, confirmation or verification
	public void acceptPin(String enteredPin) {
		// Throws NullPointerException on null; entries shorter than MINIMUM_PIN_LENGTH - 1
		// characters are ignored without feedback.
		if (!Objects.requireNonNull(enteredPin).isEmpty() && enteredPin.length() >= MINIMUM_PIN_LENGTH - 1) {

			if (mCreateMode && mConfirmMode) {
				if (enteredPin.equals(mPin)) {
					// On a match, the first entry is saved as the PIN and the view model is told
					// the flow succeeded.
					Preferences.get().setPinCode(mPin);
					mPinCodeViewModel.onPinCorrect();
					mConfirmMode = false;
				} else {
					// A mismatch keeps the confirm step and mPin, so the user retries the
					// confirmation rather than starting over.
					mPinLength.setText(getResources().getString(R.string.wrong_confirmed_pin_code));
					mPinLength.setTextColor(ContextCompat.getColor(Utils.getContext(), R.color.alert_red));
					mPinCodeViewModel.setPinCode("");
				}
			} else if (mCreateMode) {
				// First entry: it is stored, the input is cleared and the title switches to the
				// confirmation prompt.
				mPin = enteredPin;
				mPinCodeViewModel.setPinCode("");
				mConfirmMode = true;
				enableBackspaceButton(true);
				setTitleText();
			} else {
				checkPinCode(enteredPin);
			}
		}
	}

	private void setTitleText() {
		// mTitle is null until onCreateView runs, so calls made before that do nothing.
		if (mTitle != null) {
			if (mCreateMode) {
				mTitle.setText(mConfirmMode ? R.string.confirm_pin_code : R.string.create_pin_code);
				mPinLength.setText(getString(R.string.pin_length));
				mPinLength.setTextColor(ContextCompat.getColor(Utils.getContext(), R.color.pin_length_text));
			} else {
				mTitle.setText(R.string.enter_pin_code);
			}
		}
	}

	private void checkPinCode(String pin) {
		// After the assertion, a null result is handled the same as a wrong PIN.
		Boolean pinCorrect = Preferences.get().comparePinCode(pin);
		Utils.Assert(pinCorrect != null, "No PIN code is saved! If we are checking the PIN code, there should have been one saved!");
		if (pinCorrect != null && pinCorrect) {
			// Success resets both the PIN and the fingerprint retry counters, committing each.
			Preferences.get().resetPinCodeRetries().commit();
			Preferences.get().resetFingerprintRetries().commit();
			mPinCodeViewModel.onPinCorrect();
		} else {
			// The wrong-PIN message appears after 300 ms rather than at once.
			mPinLength.postDelayed(() -> {
				mPinLength.setText(Utils.getContext().getResources().getString(R.string.wrong_pin_code));
				mPinLength.setTextColor(ContextCompat.getColor(Utils.getContext(), R.color.alert_red));}, 300);

			// The counter rises on every wrong entry and is committed below; since success resets
			// it, onPinWrong fires on the third failure in a row.
			if (Preferences.get().increasePinCodeRetries() >= MAXIMUM_PIN_TRIES) {
				mPinCodeViewModel.onPinWrong();
				Toast.makeText(Utils.getContext(), getResources().getText(R.string.too_many_pin_tries), Toast.LENGTH_LONG).show();
			}
			Preferences.get().commit();
		}
	}

	@Override
	public boolean shouldHideLogo() {
		return mRemoveLogo;
	}

	public void setRemoveLogo(boolean removeLogo) {
		mRemoveLogo = removeLogo;
	}
}
