/*
 * Binds a PIN-entry layout to a PinCodeViewModel. Ten number buttons, a restore button and a
 * backspace button forward clicks to the view model. An EditText is two-way bound to its mPinCode
 * LiveData, and ten dot views reflect mPinLength (visibility) and the entered PIN's length
 * (enabled state). Changes reach the views through mDirtyFlags: setPinCodeViewModel, the two
 * LiveData change handlers and invalidateAll each set bits, then executeBindings takes and clears
 * them under the object lock and updates only the views those bits cover. Clicks arrive as
 * numbered callbacks in _internalCallbackOnClick, and typing flows back through the inverse
 * listener into mPinCode.setValue.
 */
package com.lannedex.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.lannedex.mobile.R;

public class FragmentPinBindingSw600dpLandImpl extends FragmentPinBinding implements com.lannedex.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slot in the bindings array;
     * slots 24 to 28 sit after the 24 tagged views at 0 to 23, for 29 slots in all.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * These click listener fields, mCallback35 to mCallback46, each carry a fixed source id from 1
     * to 12 that _internalCallbackOnClick switches on; they are final and created once in the
     * constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pinCodeTextFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes: reads its current text as a String and writes it
        // into mPinCode, the reverse of the setText done in executeBindings. When the view model
        // or its mPinCode is null the typed text is dropped and nothing in the view model changes.
        @Override
        public void onChange() {
            // Inverse of mPinCodeViewModel.mPinCode.getValue()
            //         is mPinCodeViewModel.mPinCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinCodeTextField);
            // localize variables for thread safety
            // pinCodeViewModel != null
            boolean pinCodeViewModelJavaLangObjectNull = false;
            com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = mPinCodeViewModel;
            // pinCodeViewModel.mPinCode != null
            boolean pinCodeViewModelMPinCodeJavaLangObjectNull = false;
            // pinCodeViewModel.mPinCode
            androidx.lifecycle.MutableLiveData<java.lang.String> pinCodeViewModelMPinCode = null;

            pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
            if (pinCodeViewModelJavaLangObjectNull) {

                pinCodeViewModelMPinCode = pinCodeViewModel.mPinCode;

                pinCodeViewModelMPinCodeJavaLangObjectNull = (pinCodeViewModelMPinCode) != (null);
                if (pinCodeViewModelMPinCodeJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, where text-change
                    // callbacks are delivered. Once mPinCode is observed, the new value reaches
                    // onFieldChange with local id 0, sets bit 0x1 and leads to a rebind of the
                    // dots and the text.
                    pinCodeViewModelMPinCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-update bits: 0x1 means mPinCode changed, 0x2 means mPinLength changed, 0x4 means the
     * view model was replaced, and 0x8 means a full rebind. It starts with all bits set, but the
     * constructor's invalidateAll replaces that with 0x8; every later read and write happens
     * inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public FragmentPinBindingSw600dpLandImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        // mapBindings walks the inflated view tree and fills a 29-slot array, placing tagged views
        // by their tag index and the ids above by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentPinBindingSw600dpLandImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root,
            java.lang.Object[] bindings) {

        // The 2 reserves two observable local fields, id 0 for mPinCode and id 1 for mPinLength,
        // the ids used by updateLiveDataRegistration and onFieldChange. The array slots are passed
        // in the order the FragmentPinBinding constructor expects, so these indices must keep
        // matching the layout's tags.
        super(bindingComponent, root, 2,
                (com.lannedex.mobile.fragment.settings.PinCodeImageButton) bindings[23],
                (android.view.View) bindings[2],
                (android.view.View) bindings[11],
                (android.view.View) bindings[3],
                (android.view.View) bindings[4],
                (android.view.View) bindings[5],
                (android.view.View) bindings[6],
                (android.view.View) bindings[7],
                (android.view.View) bindings[8],
                (android.view.View) bindings[9],
                (android.view.View) bindings[10],
                (android.widget.LinearLayout) bindings[0],
                (android.widget.LinearLayout) bindings[25],
                (android.widget.LinearLayout) bindings[26],
                (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[19],
                (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[12],
                (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[16],
                (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[20],
                (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[13],
                (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[17],
                (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[21],
                (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[14],
                (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[18],
                (com.lannedex.mobile.fragment.settings.PinCodeNumberButton) bindings[22],
                (android.widget.EditText) bindings[1],
                (android.widget.TextView) bindings[24],
                (android.widget.LinearLayout) bindings[27],
                (android.widget.TextView) bindings[28],
                (com.lannedex.mobile.fragment.settings.PinCodeImageButton) bindings[15]
        );
        // Clears the tags that let mapBindings find these views, now that each view is held in a
        // field.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 5);
        // Source ids decide which action a button performs, and the pairing with buttons is made
        // in executeBindings. For example, mCallback42 has id 8 and goes to number0Button, and id
        // 8 calls onPinNumberClick(0). So ids do not follow keypad order, and changing an id here
        // or a case in _internalCallbackOnClick changes what a button sends.
        mCallback35 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 1);
        mCallback43 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 9);
        mCallback42 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 8);
        mCallback36 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 10);
        mCallback37 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 11);
        mCallback40 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 6);
        mCallback38 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 12);
        mCallback41 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 7);
        // Marks a full rebind so the first executeBindings attaches the listeners and text watcher
        // and fills every dot and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set, yet every mask tested in executeBindings (0xd, 0xe and 0x8)
            // includes it, so all sections run.
            mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit counts, including 0x8 before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the id this binding uses for the pinCodeViewModel variable, the same id passed to
        // notifyPropertyChanged below. Any other id is rejected with false so the caller can tell
        // the variable does not belong to this layout.
        if (5 == variableId) {
            setPinCodeViewModel((com.lannedex.mobile.viewModel.PinCodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPinCodeViewModel(@Nullable com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel) {
        // Stores the new view model before marking 0x4, so the next executeBindings reads it and
        // re-registers on its LiveData fields. Passing null is accepted: executeBindings then
        // unregisters both fields, disables and hides every dot, and passes null text to the
        // field.
        this.mPinCodeViewModel = pinCodeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the bindable property with id 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration, where 0 is mPinCode
        // and 1 is mPinLength; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangePinCodeViewModelMPinCode((MutableLiveData<String>)object, fieldId);
            case 1:
                return onChangePinCodeViewModelMPinLength((MutableLiveData<Integer>)object, fieldId);
        }
        return false;
    }

    private boolean onChangePinCodeViewModelMPinLength(MutableLiveData<Integer> PinCodeViewModelMPinLength, int fieldId) {
        // Only fieldId 0 is treated as a change. It sets bit 0x2 so just the dot-visibility
        // section (mask 0xe) reruns, and the true result tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePinCodeViewModelMPinCode(MutableLiveData<String> PinCodeViewModelMPinCode, int fieldId) {
        // Same rule for mPinCode: bit 0x1 reruns the enabled-state and text section (mask 0xd)
        // without touching visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets a fresh bit and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pinCodeViewModelMPinCodeGetValueString = null;
        int pinCodeViewModelMPinCodeGetValueStringLength = 0;
        boolean pinCodeViewModelMPinCodeGetValueStringLength1 = false;
        boolean pinCodeViewModelMPinCodeGetValueStringLength2 = false;
        boolean pinCodeViewModelMPinCodeGetValueStringLength3 = false;
        boolean pinCodeViewModelMPinCodeGetValueStringLength4 = false;
        boolean pinCodeViewModelMPinCodeGetValueStringLength5 = false;
        boolean pinCodeViewModelMPinCodeGetValueStringLength6 = false;
        boolean pinCodeViewModelMPinCodeGetValueStringLength7 = false;
        boolean pinCodeViewModelMPinCodeGetValueStringLength8 = false;
        boolean pinCodeViewModelMPinCodeGetValueStringLength9 = false;
        boolean pinCodeViewModelMPinCodeGetValueStringLength10 = false;
        int pinCodeViewModelMPinLengthGetValueInt = 0;
        int pinCodeViewModelMPinLengthGetValueInt1AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int pinCodeViewModelMPinLengthGetValueInt2AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int pinCodeViewModelMPinLengthGetValueInt3AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int pinCodeViewModelMPinLengthGetValueInt4AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int pinCodeViewModelMPinLengthGetValueInt5AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int pinCodeViewModelMPinLengthGetValueInt6AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int pinCodeViewModelMPinLengthGetValueInt7AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int pinCodeViewModelMPinLengthGetValueInt8AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int pinCodeViewModelMPinLengthGetValueInt9AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int pinCodeViewModelMPinLengthGetValueInt10AndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        androidx.lifecycle.MutableLiveData<java.lang.String> pinCodeViewModelMPinCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pinCodeViewModelMPinLength = null;
        com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = mPinCodeViewModel;
        java.lang.Integer pinCodeViewModelMPinLengthGetValue = null;

        // 0xf covers all four bits; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers a changed mPinCode, a replaced view model or a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {
                // read pinCodeViewModel != null ? pinCodeViewModel.mPinCode : null
                boolean pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {
                    pinCodeViewModelMPinCode = pinCodeViewModel.mPinCode;
                }
                // Moves the observer for local field 0 to the current mPinCode LiveData, or drops
                // it when there is none, so updates to a previous view model's LiveData stop
                // causing rebinds here.
                updateLiveDataRegistration(0, pinCodeViewModelMPinCode);

                if (pinCodeViewModelMPinCode != null) {
                    // read pinCodeViewModel.mPinCode.getValue()
                    pinCodeViewModelMPinCodeGetValueString = pinCodeViewModelMPinCode.getValue();
                }
                // A missing view model, LiveData or value leaves the length at 0, which disables
                // every dot below.
                if (pinCodeViewModelMPinCodeGetValueString != null) {
                    // read pinCodeViewModel.mPinCode.getValue().length()
                    pinCodeViewModelMPinCodeGetValueStringLength = pinCodeViewModelMPinCodeGetValueString.length();
                }

                // dot n is filled once the entered PIN has at least n characters
                pinCodeViewModelMPinCodeGetValueStringLength10 = (pinCodeViewModelMPinCodeGetValueStringLength) >= (10);
                // Example: entered text "4821" gives length 4, so the flags for dots 1 to 4 are
                // true and 5 to 10 are false; text longer than 10 still enables only the ten dots.
                pinCodeViewModelMPinCodeGetValueStringLength8 = (pinCodeViewModelMPinCodeGetValueStringLength) >= (8);
                pinCodeViewModelMPinCodeGetValueStringLength4 = (pinCodeViewModelMPinCodeGetValueStringLength) >= (4);
                pinCodeViewModelMPinCodeGetValueStringLength1 = (pinCodeViewModelMPinCodeGetValueStringLength) >= (1);
                pinCodeViewModelMPinCodeGetValueStringLength6 = (pinCodeViewModelMPinCodeGetValueStringLength) >= (6);
                pinCodeViewModelMPinCodeGetValueStringLength7 = (pinCodeViewModelMPinCodeGetValueStringLength) >= (7);
                pinCodeViewModelMPinCodeGetValueStringLength3 = (pinCodeViewModelMPinCodeGetValueStringLength) >= (3);
                pinCodeViewModelMPinCodeGetValueStringLength5 = (pinCodeViewModelMPinCodeGetValueStringLength) >= (5);
                pinCodeViewModelMPinCodeGetValueStringLength9 = (pinCodeViewModelMPinCodeGetValueStringLength) >= (9);
                pinCodeViewModelMPinCodeGetValueStringLength2 = (pinCodeViewModelMPinCodeGetValueStringLength) >= (2);
            }
            // 0xe covers a changed mPinLength, a replaced view model or a full rebind. When these
            // bits are clear the locals stay at 0 unused, because the visibility block below tests
            // the same mask.
            if ((dirtyFlags & 0xeL) != 0) {
                // read pinCodeViewModel != null ? pinCodeViewModel.mPinLength : null
                boolean pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {
                    pinCodeViewModelMPinLength = pinCodeViewModel.mPinLength;
                }
                // Same re-registration as for mPinCode, here for local field 1 and mPinLength.
                updateLiveDataRegistration(1, pinCodeViewModelMPinLength);

                // If the view model, mPinLength or its value is null, the Integer stays null and
                // safeUnbox yields 0, so every dot is set GONE.
                if (pinCodeViewModelMPinLength != null) {
                    // read pinCodeViewModel.mPinLength.getValue()
                    pinCodeViewModelMPinLengthGetValue = pinCodeViewModelMPinLength.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(pinCodeViewModel.mPinLength.getValue())
                pinCodeViewModelMPinLengthGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(pinCodeViewModelMPinLengthGetValue);

                // dot n is shown only when the required PIN length is at least n
                pinCodeViewModelMPinLengthGetValueInt10AndroidViewViewVISIBLEAndroidViewViewGONE = (pinCodeViewModelMPinLengthGetValueInt) >= (10)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                // Example: a required length of 6 makes dots 1 to 6 VISIBLE and 7 to 10 GONE;
                // values above 10 still show only ten dots, and 0 or less shows none.
                pinCodeViewModelMPinLengthGetValueInt1AndroidViewViewVISIBLEAndroidViewViewGONE = (pinCodeViewModelMPinLengthGetValueInt) >= (1)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                pinCodeViewModelMPinLengthGetValueInt7AndroidViewViewVISIBLEAndroidViewViewGONE = (pinCodeViewModelMPinLengthGetValueInt) >= (7)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                pinCodeViewModelMPinLengthGetValueInt2AndroidViewViewVISIBLEAndroidViewViewGONE = (pinCodeViewModelMPinLengthGetValueInt) >= (2)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                pinCodeViewModelMPinLengthGetValueInt6AndroidViewViewVISIBLEAndroidViewViewGONE = (pinCodeViewModelMPinLengthGetValueInt) >= (6)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                pinCodeViewModelMPinLengthGetValueInt3AndroidViewViewVISIBLEAndroidViewViewGONE = (pinCodeViewModelMPinLengthGetValueInt) >= (3)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                pinCodeViewModelMPinLengthGetValueInt9AndroidViewViewVISIBLEAndroidViewViewGONE = (pinCodeViewModelMPinLengthGetValueInt) >= (9)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                pinCodeViewModelMPinLengthGetValueInt5AndroidViewViewVISIBLEAndroidViewViewGONE = (pinCodeViewModelMPinLengthGetValueInt) >= (5)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                pinCodeViewModelMPinLengthGetValueInt8AndroidViewViewVISIBLEAndroidViewViewGONE = (pinCodeViewModelMPinLengthGetValueInt) >= (8)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                pinCodeViewModelMPinLengthGetValueInt4AndroidViewViewVISIBLEAndroidViewViewGONE = (pinCodeViewModelMPinLengthGetValueInt) >= (4)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
            }
        }
        // Listeners and the text watcher are attached only on a full rebind, since the callback
        // objects are final and never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backspaceButton.setOnClickListener(mCallback46);
            this.number0Button.setOnClickListener(mCallback42);
            this.number1Button.setOnClickListener(mCallback35);
            this.number2Button.setOnClickListener(mCallback39);
            this.number3Button.setOnClickListener(mCallback43);
            this.number4Button.setOnClickListener(mCallback36);
            this.number5Button.setOnClickListener(mCallback40);
            this.number6Button.setOnClickListener(mCallback44);
            this.number7Button.setOnClickListener(mCallback37);
            this.number8Button.setOnClickListener(mCallback41);
            this.number9Button.setOnClickListener(mCallback45);
            // Installs only the inverse listener, with the three null arguments meaning no before,
            // on or after text-change callbacks. This watcher is what makes typing reach
            // pinCodeTextFieldandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinCodeTextField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinCodeTextFieldandroidTextAttrChanged);
            this.restorePinCodeButton.setOnClickListener(mCallback38);
        }
        // Visibility is reapplied only for bits that can change the required length, and the
        // locals used here come from the 0xe block above.
        if ((dirtyFlags & 0xeL) != 0) {
            this.dot1.setVisibility(pinCodeViewModelMPinLengthGetValueInt1AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.dot10.setVisibility(pinCodeViewModelMPinLengthGetValueInt10AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.dot2.setVisibility(pinCodeViewModelMPinLengthGetValueInt2AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.dot3.setVisibility(pinCodeViewModelMPinLengthGetValueInt3AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.dot4.setVisibility(pinCodeViewModelMPinLengthGetValueInt4AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.dot5.setVisibility(pinCodeViewModelMPinLengthGetValueInt5AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.dot6.setVisibility(pinCodeViewModelMPinLengthGetValueInt6AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.dot7.setVisibility(pinCodeViewModelMPinLengthGetValueInt7AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.dot8.setVisibility(pinCodeViewModelMPinLengthGetValueInt8AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.dot9.setVisibility(pinCodeViewModelMPinLengthGetValueInt9AndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Enabled state marks how many dots are filled, and the text field receives the same
        // string whose length set those flags.
        if ((dirtyFlags & 0xdL) != 0) {
            this.dot1.setEnabled(pinCodeViewModelMPinCodeGetValueStringLength1);
            this.dot10.setEnabled(pinCodeViewModelMPinCodeGetValueStringLength10);
            this.dot2.setEnabled(pinCodeViewModelMPinCodeGetValueStringLength2);
            this.dot3.setEnabled(pinCodeViewModelMPinCodeGetValueStringLength3);
            this.dot4.setEnabled(pinCodeViewModelMPinCodeGetValueStringLength4);
            this.dot5.setEnabled(pinCodeViewModelMPinCodeGetValueStringLength5);
            this.dot6.setEnabled(pinCodeViewModelMPinCodeGetValueStringLength6);
            this.dot7.setEnabled(pinCodeViewModelMPinCodeGetValueStringLength7);
            this.dot8.setEnabled(pinCodeViewModelMPinCodeGetValueStringLength8);
            this.dot9.setEnabled(pinCodeViewModelMPinCodeGetValueStringLength9);
            // Pushes the view model's current PIN into the field; with no view model or an unset
            // value, null is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinCodeTextField, pinCodeViewModelMPinCodeGetValueString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches a click by the listener's source id. Each case reads mPinCodeViewModel at
        // click time and ignores the click when it is null. Ids 1, 5 and 9 send digits 1, 2 and 3;
        // ids 2, 6 and 10 send 4, 5 and 6; ids 3, 7 and 11 send 7, 8 and 9; and id 8 sends 0. Id 4
        // calls onResetPinClick, and id 12 calls mBackspaceButtonClick.
        boolean pinCodeViewModelJavaLangObjectNull = false;
        com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel = null;
        boolean pinCodeViewModelJavaLangObjectNull1 = false;
        com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel1 = null;
        boolean pinCodeViewModelJavaLangObjectNull2 = false;
        com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel2 = null;
        boolean pinCodeViewModelJavaLangObjectNull3 = false;
        com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel3 = null;
        boolean pinCodeViewModelJavaLangObjectNull4 = false;
        com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel4 = null;
        boolean pinCodeViewModelJavaLangObjectNull5 = false;
        com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel5 = null;
        boolean pinCodeViewModelJavaLangObjectNull6 = false;
        com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel6 = null;
        boolean pinCodeViewModelJavaLangObjectNull7 = false;
        com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel7 = null;
        boolean pinCodeViewModelJavaLangObjectNull8 = false;
        com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel8 = null;
        boolean pinCodeViewModelJavaLangObjectNull9 = false;
        com.lannedex.mobile.viewModel.PinCodeViewModel pinCodeViewModel9 = null;

        // A sourceId outside 1 to 12 matches no case and does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                pinCodeViewModel = mPinCodeViewModel;
                // pinCodeViewModel != null
                pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {
                    pinCodeViewModel.onPinNumberClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                pinCodeViewModel = mPinCodeViewModel;
                // pinCodeViewModel != null
                pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {
                    pinCodeViewModel.onPinNumberClick(4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                pinCodeViewModel = mPinCodeViewModel;
                // pinCodeViewModel != null
                pinCodeViewModelJavaLangObjectNull = (pinCodeViewModel) != (null);
                if (pinCodeViewModelJavaLangObjectNull) {
                    pinCodeViewModel.onPinNumberClick(7);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                pinCodeViewModel1 = mPinCodeViewModel;
                // pinCodeViewModel != null
                pinCodeViewModelJavaLangObjectNull1 = (pinCodeViewModel1) != (null);
                if (pinCodeViewModelJavaLangObjectNull1) {
                    // Id 4 is bound to restorePinCodeButton, which resets instead of sending a
                    // digit.
                    pinCodeViewModel1.onResetPinClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                pinCodeViewModel2 = mPinCodeViewModel;
                // pinCodeViewModel != null
                pinCodeViewModelJavaLangObjectNull2 = (pinCodeViewModel2) != (null);
                if (pinCodeViewModelJavaLangObjectNull2) {
                    pinCodeViewModel2.onPinNumberClick(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                pinCodeViewModel3 = mPinCodeViewModel;
                // pinCodeViewModel != null
                pinCodeViewModelJavaLangObjectNull3 = (pinCodeViewModel3) != (null);
                if (pinCodeViewModelJavaLangObjectNull3) {
                    pinCodeViewModel3.onPinNumberClick(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                pinCodeViewModel4 = mPinCodeViewModel;
                // pinCodeViewModel != null
                pinCodeViewModelJavaLangObjectNull4 = (pinCodeViewModel4) != (null);
                if (pinCodeViewModelJavaLangObjectNull4) {
                    pinCodeViewModel4.onPinNumberClick(8);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                pinCodeViewModel5 = mPinCodeViewModel;
                // pinCodeViewModel != null
                pinCodeViewModelJavaLangObjectNull5 = (pinCodeViewModel5) != (null);
                if (pinCodeViewModelJavaLangObjectNull5) {
                    pinCodeViewModel5.onPinNumberClick(0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                pinCodeViewModel6 = mPinCodeViewModel;
                // pinCodeViewModel != null
                pinCodeViewModelJavaLangObjectNull6 = (pinCodeViewModel6) != (null);
                if (pinCodeViewModelJavaLangObjectNull6) {
                    pinCodeViewModel6.onPinNumberClick(3);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                pinCodeViewModel7 = mPinCodeViewModel;
                // pinCodeViewModel != null
                pinCodeViewModelJavaLangObjectNull7 = (pinCodeViewModel7) != (null);
                if (pinCodeViewModelJavaLangObjectNull7) {
                    pinCodeViewModel7.onPinNumberClick(6);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                pinCodeViewModel8 = mPinCodeViewModel;
                // pinCodeViewModel != null
                pinCodeViewModelJavaLangObjectNull8 = (pinCodeViewModel8) != (null);
                if (pinCodeViewModelJavaLangObjectNull8) {
                    pinCodeViewModel8.onPinNumberClick(9);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                pinCodeViewModel9 = mPinCodeViewModel;
                // pinCodeViewModel != null
                pinCodeViewModelJavaLangObjectNull9 = (pinCodeViewModel9) != (null);
                if (pinCodeViewModelJavaLangObjectNull9) {
                    // Id 12 is bound to backspaceButton in executeBindings, and this call passes
                    // no argument.
                    pinCodeViewModel9.mBackspaceButtonClick();
                }
                break;
            }
        }
    }
}
