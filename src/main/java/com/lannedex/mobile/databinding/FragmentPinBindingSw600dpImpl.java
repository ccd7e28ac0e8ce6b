/*
 * Connects the large-screen (sw600dp) PIN entry layout to a PinCodeViewModel. Twelve click
 * listeners send keypad digits, backspace and reset presses to the view model. A two-way text
 * binding keeps an EditText and the view model's mPinCode in step. Two LiveData values drive ten
 * indicator dots: mPinLength decides how many dots are shown, and the length of the current code
 * decides how many are enabled. Every change only sets bits in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed.
 */
package com.lannedex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannedex.mobile.R;

/**
 * Implements the callback Listener so that each keypad OnClickListener created in the constructor
 * calls back into _internalCallbackOnClick, passing its own source id.
 */
public class FragmentPinBindingSw600dpImpl extends FragmentPinBinding implements com.lannedex.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is given no included layouts to resolve for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 24 to 28 of the bindings array, for views located by id rather than
     * by binding tag. Each slot must match the cast in the private constructor: for example,
     * R.id.pin_text goes to slot 28, which is passed on as a TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pin_code_title, 24);
        sViewsWithIds.put(R.id.layout_pin_characters, 25);
        sViewsWithIds.put(R.id.layout_pin_view, 26);
        sViewsWithIds.put(R.id.pin_length, 27);
        sViewsWithIds.put(R.id.pin_text, 28);
    }
    /**
     * Each mCallback field wraps this binding with a fixed source id. The numeric suffix is not
     * that id: mCallback19 carries id 1 and mCallback30 carries id 12, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pinCodeTextFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the EditText's text changes. It reads the current text as a String and writes
        // it into mPinCode. When either the view model or mPinCode is null, it returns without
        // doing anything, so typed text is not stored until a view model with a live mPinCode is
        // bound.
        @Override
        public void onChange() {
            // Inverse of pinCodeViewModel.mPinCode.getValue()
            //         is pinCodeViewModel.mPinCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinCodeTextField);
            // localize variables for thread safety
            // pinCodeViewModel
            com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = mPinCodeViewModel;
            // pinCodeViewModel != null
            boolean pinCodeViewModelJavaLangObjectNull = false;
            // pinCodeViewModel.mPinCode != null
            boolean pinCodeViewModelMPinCodeJavaLangObjectNull = false;



            // The view model is read once into a local above, so a concurrent setPinCodeViewModel
            // cannot swap it between the null check and the write.
            pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
            if (pinCodeViewModelJavaLangObjectNull) {


                pinCodeViewModelMPinCodeJavaLangObjectNull = (pinCodeViewModel.mPinCode) != (null);
                if (pinCodeViewModelMPinCodeJavaLangObjectNull) {




                    // Writing mPinCode makes the LiveData notify the observer registered in
                    // executeBindings, which sets bit 0x1 and schedules a rebind of the dots and
                    // the text field.
                    pinCodeViewModel.mPinCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 means mPinCode changed, 0x2 means mPinLength changed, 0x4 means the view
     * model variable was replaced, and 0x8 means a full invalidation. It starts at -1 (every bit
     * set); the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view tree and fills a 29-slot array (indices 0 to 28). It uses
     * binding tags for views with expressions and sViewsWithIds for the id-only views.
     */
    public FragmentPinBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentPinBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is mPinCode and slot 1 is
        // mPinLength, the same indices used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.lannedex.mobile.fragment.settings.PinCodeImageButton) bindings[23]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[19]
            , (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[12]
            , (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[16]
            , (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[20]
            , (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[13]
            , (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[17]
            , (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[21]
            , (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[14]
            , (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[18]
            , (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[22]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.lannedex.mobile.fragment.settings.PinCodeImageButton) bindings[15]
            );
        // The views were found through their binding tags during mapping; now that they are held
        // in fields, those tags are cleared.
        this.backspaceButton.setTag(null);
        this.dot1.setTag(null);
        this.dot10.setTag(null);
        this.dot2.setTag(null);
        this.dot3.setTag(null);
        this.dot4.setTag(null);
        this.dot5.setTag(null);
        this.dot6.setTag(null);
        this.dot7.setTag(null);
        this.dot8.setTag(null);
        this.dot9.setTag(null);
        this.fragmentPinContainer.setTag(null);
        this.number0Button.setTag(null);
        this.number1Button.setTag(null);
        this.number2Button.setTag(null);
        this.number3Button.setTag(null);
        this.number4Button.setTag(null);
        this.number5Button.setTag(null);
        this.number6Button.setTag(null);
        this.number7Button.setTag(null);
        this.number8Button.setTag(null);
        this.number9Button.setTag(null);
        this.pinCodeTextField.setTag(null);
        this.restorePinCodeButton.setTag(null);
        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 9);
        // Source ids 1 to 12 must each match a case in _internalCallbackOnClick; a listener whose
        // id has no case does nothing when clicked.
        mCallback23 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 12);
        mCallback28 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 10);
        mCallback24 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 6);
        mCallback25 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 11);
        mCallback20 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 8);
        mCallback22 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 4);
        // Schedules the first binding pass; without it, no click listeners or text watcher would
        // ever be installed.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. Bit 0x8 alone satisfies the 0xd and 0xe
     * masks and the listener check, so the next pass re-reads both LiveData values and re-applies
     * every view property.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings has work left. The check runs under the same lock
        // that the writers of mDirtyFlags use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 5 (pinCodeViewModel) is accepted. Any other id returns false and leaves the
     * binding unchanged; a value of the wrong type fails the cast here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the pinCodeViewModel variable id
        if (5 == variableId) {
            setPinCodeViewModel((com.lannedex.mobile.viewModel.PinCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field before setting bit 0x4. Bit 0x4 falls inside both 0xd and 0xe, so the next
     * pass moves both LiveData registrations to the new model's fields and recomputes every dot
     * and the text. Passing null clears them: all dots become GONE and the text is set to null.
     */
    public void setPinCodeViewModel(@Nullable com.lannedex.mobile.viewModel.PinCodeViewModel PinCodeViewModel) {
        this.mPinCodeViewModel = PinCodeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePinCodeViewModelMPinCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePinCodeViewModelMPinLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangePinCodeViewModelMPinCode(androidx.lifecycle.MutableLiveData<java.lang.String> PinCodeViewModelMPinCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the mPinCode handler, but sets bit 0x2, which feeds only the dot-visibility
     * group.
     */
    private boolean onChangePinCodeViewModelMPinLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> PinCodeViewModelMPinLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = mPinCodeViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> pinCodeViewModelMPinCode = null;
        java.lang.String pinCodeViewModelMPinCodeGetValue = null;
        int pinCodeViewModelMPinCodeGetValueLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pinCodeViewModelMPinLength = null;
        int pinCodeViewModelMPinLengthGetValue = 0;
        boolean pinCodeLengthGreaterThanOrEquals1 = false;
        boolean pinCodeLengthGreaterThanOrEquals2 = false;
        boolean pinCodeLengthGreaterThanOrEquals3 = false;
        boolean pinCodeLengthGreaterThanOrEquals4 = false;
        boolean pinCodeLengthGreaterThanOrEquals5 = false;
        boolean pinCodeLengthGreaterThanOrEquals6 = false;
        boolean pinCodeLengthGreaterThanOrEquals7 = false;
        boolean pinCodeLengthGreaterThanOrEquals8 = false;
        boolean pinCodeLengthGreaterThanOrEquals9 = false;
        boolean pinCodeLengthGreaterThanOrEquals10 = false;
        boolean pinLengthGreaterThanOrEquals1 = false;
        boolean pinLengthGreaterThanOrEquals2 = false;
        boolean pinLengthGreaterThanOrEquals3 = false;
        boolean pinLengthGreaterThanOrEquals4 = false;
        boolean pinLengthGreaterThanOrEquals5 = false;
        boolean pinLengthGreaterThanOrEquals6 = false;
        boolean pinLengthGreaterThanOrEquals7 = false;
        boolean pinLengthGreaterThanOrEquals8 = false;
        boolean pinLengthGreaterThanOrEquals9 = false;
        boolean pinLengthGreaterThanOrEquals10 = false;
        int dot1Visibility = 0;
        int dot2Visibility = 0;
        int dot3Visibility = 0;
        int dot4Visibility = 0;
        int dot5Visibility = 0;
        int dot6Visibility = 0;
        int dot7Visibility = 0;
        int dot8Visibility = 0;
        int dot9Visibility = 0;
        int dot10Visibility = 0;

        // Mask 0xd (0x1, 0x4 or 0x8) selects the pin-code group, which drives dot enabled state
        // and the text. Mask 0xe (0x2, 0x4 or 0x8) selects the pin-length group, which drives dot
        // visibility.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                    // read pinCodeViewModel.mPinCode
                    pinCodeViewModelMPinCode = pinCodeViewModel != null ? pinCodeViewModel.mPinCode : null;
                    // Moves the slot-0 observer to the current mPinCode, dropping any earlier
                    // registration. A null argument only unregisters, which is what happens when
                    // no view model is set.
                    updateLiveDataRegistration(0, pinCodeViewModelMPinCode);
                    // read pinCodeViewModel.mPinCode.getValue()
                    pinCodeViewModelMPinCodeGetValue = pinCodeViewModelMPinCode != null ? pinCodeViewModelMPinCode.getValue() : null;
                    // read pinCodeViewModel.mPinCode.getValue().length()
                    pinCodeViewModelMPinCodeGetValueLength = pinCodeViewModelMPinCodeGetValue != null ? pinCodeViewModelMPinCodeGetValue.length() : 0;
                    // A null value counts as length 0, so every dot is disabled. For the code
                    // "123", the length is 3: flags 1 to 3 are true and flags 4 to 10 are false.
                    pinCodeLengthGreaterThanOrEquals1 = pinCodeViewModelMPinCodeGetValueLength >= 1;
                    pinCodeLengthGreaterThanOrEquals2 = pinCodeViewModelMPinCodeGetValueLength >= 2;
                    pinCodeLengthGreaterThanOrEquals3 = pinCodeViewModelMPinCodeGetValueLength >= 3;
                    pinCodeLengthGreaterThanOrEquals4 = pinCodeViewModelMPinCodeGetValueLength >= 4;
                    pinCodeLengthGreaterThanOrEquals5 = pinCodeViewModelMPinCodeGetValueLength >= 5;
                    pinCodeLengthGreaterThanOrEquals6 = pinCodeViewModelMPinCodeGetValueLength >= 6;
                    pinCodeLengthGreaterThanOrEquals7 = pinCodeViewModelMPinCodeGetValueLength >= 7;
                    pinCodeLengthGreaterThanOrEquals8 = pinCodeViewModelMPinCodeGetValueLength >= 8;
                    pinCodeLengthGreaterThanOrEquals9 = pinCodeViewModelMPinCodeGetValueLength >= 9;
                    pinCodeLengthGreaterThanOrEquals10 = pinCodeViewModelMPinCodeGetValueLength >= 10;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read pinCodeViewModel.mPinLength
                    pinCodeViewModelMPinLength = pinCodeViewModel != null ? pinCodeViewModel.mPinLength : null;
                    // Moves the slot-1 observer to the current mPinLength, in the same way as slot
                    // 0 above.
                    updateLiveDataRegistration(1, pinCodeViewModelMPinLength);
                    // read pinCodeViewModel.mPinLength.getValue()
                    pinCodeViewModelMPinLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pinCodeViewModelMPinLength != null ? pinCodeViewModelMPinLength.getValue() : null);
                    pinLengthGreaterThanOrEquals10 = pinCodeViewModelMPinLengthGetValue >= 10;
                    pinLengthGreaterThanOrEquals1 = pinCodeViewModelMPinLengthGetValue >= 1;
                    pinLengthGreaterThanOrEquals7 = pinCodeViewModelMPinLengthGetValue >= 7;
                    pinLengthGreaterThanOrEquals2 = pinCodeViewModelMPinLengthGetValue >= 2;
                    pinLengthGreaterThanOrEquals6 = pinCodeViewModelMPinLengthGetValue >= 6;
                    pinLengthGreaterThanOrEquals3 = pinCodeViewModelMPinLengthGetValue >= 3;
                    pinLengthGreaterThanOrEquals9 = pinCodeViewModelMPinLengthGetValue >= 9;
                    pinLengthGreaterThanOrEquals5 = pinCodeViewModelMPinLengthGetValue >= 5;
                    pinLengthGreaterThanOrEquals8 = pinCodeViewModelMPinLengthGetValue >= 8;
                    pinLengthGreaterThanOrEquals4 = pinCodeViewModelMPinLengthGetValue >= 4;
                if((dirtyFlags & 0xeL) != 0) {
                    if(pinLengthGreaterThanOrEquals10) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(pinLengthGreaterThanOrEquals1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(pinLengthGreaterThanOrEquals7) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(pinLengthGreaterThanOrEquals2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(pinLengthGreaterThanOrEquals6) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(pinLengthGreaterThanOrEquals3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(pinLengthGreaterThanOrEquals9) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(pinLengthGreaterThanOrEquals5) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(pinLengthGreaterThanOrEquals8) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(pinLengthGreaterThanOrEquals4) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // only the dots within the configured pin length are shown
                    dot10Visibility = pinLengthGreaterThanOrEquals10 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // Dots up to the configured length are VISIBLE and the rest are GONE, so they
                    // take no space. For example, an mPinLength of 6 shows dots 1 to 6 and removes
                    // dots 7 to 10; a length above 10 still shows only the ten dots that exist.
                    dot1Visibility = pinLengthGreaterThanOrEquals1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    dot7Visibility = pinLengthGreaterThanOrEquals7 ? android.view.View.VISIBLE : android.view.View.GONE;
                    dot2Visibility = pinLengthGreaterThanOrEquals2 ? android.view.View.VISIBLE : android.view.View.GONE;
                    dot6Visibility = pinLengthGreaterThanOrEquals6 ? android.view.View.VISIBLE : android.view.View.GONE;
                    dot3Visibility = pinLengthGreaterThanOrEquals3 ? android.view.View.VISIBLE : android.view.View.GONE;
                    dot9Visibility = pinLengthGreaterThanOrEquals9 ? android.view.View.VISIBLE : android.view.View.GONE;
                    dot5Visibility = pinLengthGreaterThanOrEquals5 ? android.view.View.VISIBLE : android.view.View.GONE;
                    dot8Visibility = pinLengthGreaterThanOrEquals8 ? android.view.View.VISIBLE : android.view.View.GONE;
                    dot4Visibility = pinLengthGreaterThanOrEquals4 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.backspaceButton.setOnClickListener(mCallback30);
            // Listeners are attached only on a full invalidation, because the callbacks are final
            // and do not depend on the view model; the view model is looked up only when a button
            // is clicked. Pairs: number0 goes to id 8, number1 to 1, number2 to 5, number3 to 9,
            // number4 to 2, number5 to 6, number6 to 10, number7 to 3, number8 to 7, and number9
            // to 11.
            this.number0Button.setOnClickListener(mCallback26);
            this.number1Button.setOnClickListener(mCallback19);
            this.number2Button.setOnClickListener(mCallback23);
            this.number3Button.setOnClickListener(mCallback27);
            this.number4Button.setOnClickListener(mCallback20);
            this.number5Button.setOnClickListener(mCallback24);
            this.number6Button.setOnClickListener(mCallback28);
            this.number7Button.setOnClickListener(mCallback21);
            this.number8Button.setOnClickListener(mCallback25);
            this.number9Button.setOnClickListener(mCallback29);
            // Installs only the inverse-binding listener; the before, on and after callbacks are
            // null. This is how edits typed in the field reach mPinCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinCodeTextField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinCodeTextFieldandroidTextAttrChanged);
            // The restore button uses id 4, which calls onResetPinClick instead of a digit
            // handler.
            this.restorePinCodeButton.setOnClickListener(mCallback22);
        }
        // Visibility is re-applied whenever mPinLength or the view model changes, or on a full
        // invalidation, using the values computed in the 0xe block above.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.dot1.setVisibility(dot1Visibility);
            this.dot10.setVisibility(dot10Visibility);
            this.dot2.setVisibility(dot2Visibility);
            this.dot3.setVisibility(dot3Visibility);
            this.dot4.setVisibility(dot4Visibility);
            this.dot5.setVisibility(dot5Visibility);
            this.dot6.setVisibility(dot6Visibility);
            this.dot7.setVisibility(dot7Visibility);
            this.dot8.setVisibility(dot8Visibility);
            this.dot9.setVisibility(dot9Visibility);
        }
        // Enabled state tracks how many characters have been entered. For example, with mPinLength
        // 4 and the code "12", dots 1 to 4 are visible, dots 1 and 2 are enabled, and dots 3 and 4
        // are visible but disabled.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.dot1.setEnabled(pinCodeLengthGreaterThanOrEquals1);
            this.dot10.setEnabled(pinCodeLengthGreaterThanOrEquals10);
            this.dot2.setEnabled(pinCodeLengthGreaterThanOrEquals2);
            this.dot3.setEnabled(pinCodeLengthGreaterThanOrEquals3);
            this.dot4.setEnabled(pinCodeLengthGreaterThanOrEquals4);
            this.dot5.setEnabled(pinCodeLengthGreaterThanOrEquals5);
            this.dot6.setEnabled(pinCodeLengthGreaterThanOrEquals6);
            this.dot7.setEnabled(pinCodeLengthGreaterThanOrEquals7);
            this.dot8.setEnabled(pinCodeLengthGreaterThanOrEquals8);
            this.dot9.setEnabled(pinCodeLengthGreaterThanOrEquals9);
            // Pushes mPinCode's current value back into the EditText, so the field shows changes
            // made by the keypad buttons through the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinCodeTextField, pinCodeViewModelMPinCodeGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by source id. Ids 1, 2 and 3 send digits 1, 4 and 7; ids 5, 6 and 7 send
        // 2, 5 and 8; ids 8 to 11 send 0, 3, 6 and 9; id 4 resets and id 12 deletes. Each case
        // reads mPinCodeViewModel once into a local and does nothing when it is null, so clicks
        // made before a view model is set are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // pinCodeViewModel != null
                boolean pinCodeViewModelJavaLangObjectNull = false;
                // pinCodeViewModel
                com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = mPinCodeViewModel;



                pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {



                    // Source id 1 belongs to number1Button, which sends the digit 1.
                    pinCodeViewModel.onPinNumberClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // pinCodeViewModel
                com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = mPinCodeViewModel;
                // pinCodeViewModel != null
                boolean pinCodeViewModelJavaLangObjectNull = false;



                pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {



                    // Source id 2 comes from number4Button, so this case sends 4, not 2.
                    pinCodeViewModel.onPinNumberClick(4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // pinCodeViewModel
                com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = mPinCodeViewModel;
                // pinCodeViewModel != null
                boolean pinCodeViewModelJavaLangObjectNull = false;



                pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {



                    // Source id 3 comes from number7Button and sends 7.
                    pinCodeViewModel.onPinNumberClick(7);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // pinCodeViewModel
                com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = mPinCodeViewModel;
                // pinCodeViewModel != null
                boolean pinCodeViewModelJavaLangObjectNull = false;



                pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {



                    // Source id 4 belongs to restorePinCodeButton; it passes no digit.
                    pinCodeViewModel.onResetPinClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // pinCodeViewModel
                com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = mPinCodeViewModel;
                // pinCodeViewModel != null
                boolean pinCodeViewModelJavaLangObjectNull = false;



                pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {



                    // Source id 5 comes from number2Button and sends 2.
                    pinCodeViewModel.onPinNumberClick(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // pinCodeViewModel != null
                boolean pinCodeViewModelJavaLangObjectNull = false;
                // pinCodeViewModel
                com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = mPinCodeViewModel;



                pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {



                    // Source id 6 comes from number5Button and sends 5.
                    pinCodeViewModel.onPinNumberClick(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // pinCodeViewModel
                com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = mPinCodeViewModel;
                // pinCodeViewModel != null
                boolean pinCodeViewModelJavaLangObjectNull = false;



                pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {



                    // Source id 7 comes from number8Button and sends 8.
                    pinCodeViewModel.onPinNumberClick(8);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // pinCodeViewModel
                com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = mPinCodeViewModel;
                // pinCodeViewModel != null
                boolean pinCodeViewModelJavaLangObjectNull = false;



                pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {



                    // Source id 8 comes from number0Button, so the digit sent is 0.
                    pinCodeViewModel.onPinNumberClick(0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // pinCodeViewModel != null
                boolean pinCodeViewModelJavaLangObjectNull = false;
                // pinCodeViewModel
                com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = mPinCodeViewModel;



                pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {



                    // Source id 9 comes from number3Button and sends 3.
                    pinCodeViewModel.onPinNumberClick(3);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // pinCodeViewModel
                com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = mPinCodeViewModel;
                // pinCodeViewModel != null
                boolean pinCodeViewModelJavaLangObjectNull = false;



                pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {



                    // Source id 10 comes from number6Button and sends 6.
                    pinCodeViewModel.onPinNumberClick(6);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // pinCodeViewModel != null
                boolean pinCodeViewModelJavaLangObjectNull = false;
                // pinCodeViewModel
                com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = mPinCodeViewModel;



                pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {



                    // Source id 11 comes from number9Button and sends 9.
                    pinCodeViewModel.onPinNumberClick(9);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // pinCodeViewModel
                com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = mPinCodeViewModel;
                // pinCodeViewModel != null
                boolean pinCodeViewModelJavaLangObjectNull = false;



                pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {



                    // Source id 12 belongs to backspaceButton; the view model's
                    // mBackspaceButtonClick is called with no argument.
                    pinCodeViewModel.mBackspaceButtonClick();
                }
                break;
            }
        }
    }
}
