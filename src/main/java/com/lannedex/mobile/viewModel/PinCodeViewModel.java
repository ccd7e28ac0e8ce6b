/*
 * Holds the state of a PIN entry screen: the digits typed so far, the expected length, and
 * one-shot events for button clicks and for the outcomes the screen reports (cancel, forgot,
 * correct, wrong). Click and outcome methods use setValue, so they must run on the main thread,
 * while the two setters use postValue and can be called from any thread. Each digit click appends
 * to the stored code until the fragment's maximum length is reached.
 */
package com.lannedex.mobile.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lannedex.mobile.fragment.login.PinCodeFragment;
import com.lannedex.mobile.model.runtime.SingleLiveEvent;

public class PinCodeViewModel extends ViewModel {

    public MutableLiveData<String> mPinCode = new MutableLiveData<>();
    public SingleLiveEvent<String> mToolbarTitle = new SingleLiveEvent<>();
    public MutableLiveData<Integer> mPinLength = new MutableLiveData<>();

    public SingleLiveEvent<Boolean> mBackspaceButton = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mResetPin = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mAcceptButton = new SingleLiveEvent<>();

    // --- Activity events ---
    public SingleLiveEvent<Boolean> mOnPinCancel = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mOnPinForgot = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mOnPinCorrect = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> mOnPinWrong = new SingleLiveEvent<>();

    // --- Setters/Getters ---
    public void setPinCode(String mTextPinCode) {
        // postValue hands the update to the main thread later, so a getValue right after this call
        // may still return the previous code.
        mPinCode.postValue(mTextPinCode);
    }

    public MutableLiveData<Integer> getmPinLength() {
        return mPinLength;
    }

    public void setmPinLength(Integer mPinLength) {
        this.mPinLength.postValue(mPinLength);
    }

    // --- Buttons click ---
    public void mBackspaceButtonClick() {
        mBackspaceButton.setValue(true);
    }

    public void onResetPinClick() {
        mResetPin.setValue(true);
    }

    public void onPinNumberClick(Integer pinNumber) {
        String pinCode = mPinCode.getValue();

        // Before any input the value is null; treating it as empty makes the first click store
        // just that digit.
        if (pinCode == null)
            pinCode = "";

        // Once the code is at the maximum length, further digits are dropped; with a maximum of 4
        // and "1234" stored, clicking 5 leaves it unchanged.
        if (pinCode.length() >= PinCodeFragment.MAXIMUM_PIN_LENGTH)
            return;

        String newPin = pinCode.concat(String.valueOf(pinNumber));

        // setValue applies the value at once on the main thread, so the next click's getValue sees it.
        mPinCode.setValue(newPin);
    }

    // --- Activity events ---
    public void onPinCancel() {
        mOnPinCancel.setValue(true);
    }

    public void onPinForgot() {
        mOnPinForgot.setValue(true);
    }

    public void onPinCorrect() {
        mOnPinCorrect.setValue(true);
    }

    public void onPinWrong() {
        mOnPinWrong.setValue(true);
    }

}
