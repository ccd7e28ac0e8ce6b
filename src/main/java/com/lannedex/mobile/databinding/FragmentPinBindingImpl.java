/*
 * Connects the fragment_pin views to a PinCodeViewModel in both directions. Clicks on the ten
 * digit buttons, the restore button and the backspace button go through listeners that each carry
 * a source id, and _internalCallbackOnClick turns that id into a call on the current view model.
 * The binding observes the model's mPinCode and mPinLength LiveData. Their changes, a new model or
 * invalidateAll set bits in mDirtyFlags, and executeBindings later reads and clears those bits and
 * updates only the views they affect. Dot visibility follows the length, while dot enabled state
 * and the edit text follow the code; text typed into the edit text flows back into mPinCode
 * through OnChangedImpl and onChangedImpl.
 */
package com.lannedex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lannedex.mobile.BR;
import com.lannedex.mobile.R;

public class FragmentPinBindingImpl extends FragmentPinBinding implements com.lannedex.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id while the root is mapped, and they land at fixed slots
        // 24 to 28 of the bindings array. The constructor reads them back from those same slots,
        // so the two sets of numbers must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pin_code_title, 24);
        sViewsWithIds.put(R.id.layout_pin_characters, 25);
        sViewsWithIds.put(R.id.layout_pin_view, 26);
        sViewsWithIds.put(R.id.pin_length, 27);
        sViewsWithIds.put(R.id.pin_text, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * There is one click listener per button. Each is built in the constructor with its source id
     * and attached to its button in the first executeBindings pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private InverseBindingListener pinCodeTextFieldandroidTextAttrChanged = new OnChangedImpl().setValue(this);
    // Inverse Binding Event Handlers
    private void onChangedImpl() {
        // Inverse of viewModel.mPinCode.getValue()
        //         is viewModel.mPinCode.setValue((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinCodeTextField);
        // localize variables for thread safety
        com.lannedex.mobile.viewModel.PinCodeViewModel viewModel = mPinCodeViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.mPinCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPinCode = null;
        // viewModel.mPinCode != null
        boolean viewModelMPinCodeJavaLangObjectNull = false;

        // If there is no view model, or mPinCode is null, the typed text is dropped and the edit
        // text keeps what the user entered.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelMPinCode = viewModel.mPinCode;
            viewModelMPinCodeJavaLangObjectNull = (viewModelMPinCode) != (null);
            if (viewModelMPinCodeJavaLangObjectNull) {

                // While this binding observes mPinCode, this write comes back as a change on local
                // field 0. That sets bit 0x1, so the next pass sets the same text back and
                // recomputes which dots are enabled.
                viewModelMPinCode.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    }

    /**
     * The bits are 0x1 for mPinCode changed, 0x2 for mPinLength changed, 0x4 for view model
     * replaced and 0x8 for full rebind. Starting at -1 marks everything dirty, and the constructor
     * then narrows it to 0x8 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills an array of 29 slots. The views in sViewsWithIds take slots
     * 24 to 28 and the other views take the lower slots.
     */
    public FragmentPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 2 matches the two observed LiveData fields, ids 0 and 1 in onFieldChange.
     * Slot 1 is the edit text, 2 to 11 are dot1 to dot10 in order, and 12 to 23 are the buttons.
     * For example, number1Button is slot 12, number0Button slot 19 and backspaceButton slot 23.
     */
    private FragmentPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , null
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
        // Clears the tag each view carried for mapping, which leaves the View tags free for other
        // code.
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
        // Slot 0 is the root LinearLayout, which has no field in the base class, so this class
        // keeps it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Stores this binding on the root, so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 9);
        // Each source id ends up on one button: 1 number1, 2 number4, 3 number7, 4 restore, 5
        // number2, 6 number5, 7 number8, 8 number0, 9 number3, 10 number6, 11 number9 and 12
        // backspace. _internalCallbackOnClick must switch on the same numbers.
        mCallback11 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 10);
        mCallback12 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 11);
        mCallback13 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 8);
        mCallback10 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 12);
        mCallback7 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 1);
        // The first pass runs with 0x8 set, so it computes every view and installs all listeners.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, because 0x8 already covers the work of the other bits: masks 0xd
     * and 0xe both contain it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, which is the time between a change and the executeBindings
     * pass that clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 5 is the pinCodeViewModel variable, the same id sent to notifyPropertyChanged. Any other
     * id returns false and the value is ignored, and an object for id 5 that is not a
     * PinCodeViewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of pinCodeViewModel
        if (5 == variableId) {
            setPinCodeViewModel((com.lannedex.mobile.viewModel.PinCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPinCodeViewModel(@Nullable com.lannedex.mobile.viewModel.PinCodeViewModel PinCodeViewModel) {
        // The model is stored before the flag is set, so any pass triggered by this call reads the
        // new model.
        this.mPinCodeViewModel = PinCodeViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model refreshes the code and length
            // bindings and re-registers on its LiveData. It does not reinstall the click
            // listeners, which read mPinCodeViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers of this binding that variable 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is mPinCode and 1 is mPinLength, matching the indices passed to
        // updateLiveDataRegistration. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPinCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMPinLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPinCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPinCode, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id leaves the flags alone and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 drives the code half of executeBindings through mask 0xd.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPinLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMPinLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 drives the length half through mask 0xe.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMPinCodeGetValue = null;
        // Each local keeps its default when its half is skipped. The later blocks test the same
        // masks, so they only read values from a half that ran.
        int viewModelMPinLengthGetValueInt10ViewVISIBLEViewGONE = 0;
        int viewModelMPinLengthGetValueInt1ViewVISIBLEViewGONE = 0;
        int viewModelMPinLengthGetValueInt7ViewVISIBLEViewGONE = 0;
        int viewModelMPinLengthGetValueInt2ViewVISIBLEViewGONE = 0;
        int viewModelMPinLengthGetValueInt6ViewVISIBLEViewGONE = 0;
        int viewModelMPinLengthGetValueInt3ViewVISIBLEViewGONE = 0;
        int viewModelMPinLengthGetValueInt9ViewVISIBLEViewGONE = 0;
        int viewModelMPinLengthGetValueInt5ViewVISIBLEViewGONE = 0;
        int viewModelMPinLengthGetValueInt8ViewVISIBLEViewGONE = 0;
        int viewModelMPinLengthGetValueInt4ViewVISIBLEViewGONE = 0;
        boolean viewModelMPinCodeGetValueInt4Int100 = false;
        boolean viewModelMPinCodeGetValueInt8Int100 = false;
        boolean viewModelMPinCodeGetValueInt3Int100 = false;
        boolean viewModelMPinCodeGetValueInt7Int100 = false;
        boolean viewModelMPinCodeGetValueInt6Int100 = false;
        java.lang.Integer viewModelMPinLengthGetValue = null;
        boolean viewModelMPinCodeGetValueInt10Int100 = false;
        boolean viewModelMPinCodeGetValueInt9Int100 = false;
        boolean viewModelMPinCodeGetValueInt5Int100 = false;
        boolean viewModelMPinLengthGetValueInt10Int10 = false;
        boolean viewModelMPinLengthGetValueInt1Int10 = false;
        boolean viewModelMPinLengthGetValueInt7Int10 = false;
        boolean viewModelMPinLengthGetValueInt2Int10 = false;
        boolean viewModelMPinLengthGetValueInt6Int10 = false;
        boolean viewModelMPinLengthGetValueInt3Int10 = false;
        boolean viewModelMPinLengthGetValueInt9Int10 = false;
        boolean viewModelMPinLengthGetValueInt5Int10 = false;
        boolean viewModelMPinLengthGetValueInt8Int10 = false;
        boolean viewModelMPinLengthGetValueInt4Int10 = false;
        boolean viewModelMPinCodeGetValueInt1Int100 = false;
        boolean viewModelMPinCodeGetValueInt2Int100 = false;
        // Read once, so every value below comes from one model even if another is set during the
        // pass.
        com.lannedex.mobile.viewModel.PinCodeViewModel viewModel = mPinCodeViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPinCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMPinLength = null;

        // 0xf matches any of the four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, meaning the code changed, the model changed, or a full
            // rebind is due.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPinCode
                        viewModelMPinCode = viewModel.mPinCode;
                    }
                    // Observes mPinCode as local field 0. This is redone on every such pass so
                    // that after a model swap the new model's LiveData is the one tracked; with no
                    // model the value passed is null.
                    updateLiveDataRegistration(0, viewModelMPinCode);

                    if (viewModelMPinCode != null) {
                        // read viewModel.mPinCode.getValue()
                        viewModelMPinCodeGetValue = viewModelMPinCode.getValue();
                    }

                if((dirtyFlags & 0xdL) != 0) {
                    // A null code leaves every "length >= k" flag false, so all ten dots end up
                    // disabled. For example, code "123" gives true for k = 1 to 3 and false for 4
                    // to 10.
                    if(viewModelMPinCodeGetValue != null) {
                        // read viewModel.mPinCode.getValue().length()
                        viewModelMPinCodeGetValueInt4Int100 = ((viewModelMPinCodeGetValue.length()) >= (4));
                        // read viewModel.mPinCode.getValue().length()
                        viewModelMPinCodeGetValueInt8Int100 = ((viewModelMPinCodeGetValue.length()) >= (8));
                        // read viewModel.mPinCode.getValue().length()
                        viewModelMPinCodeGetValueInt1Int100 = ((viewModelMPinCodeGetValue.length()) >= (1));
                        // read viewModel.mPinCode.getValue().length()
                        viewModelMPinCodeGetValueInt3Int100 = ((viewModelMPinCodeGetValue.length()) >= (3));
                        // read viewModel.mPinCode.getValue().length()
                        viewModelMPinCodeGetValueInt7Int100 = ((viewModelMPinCodeGetValue.length()) >= (7));
                        // read viewModel.mPinCode.getValue().length()
                        viewModelMPinCodeGetValueInt6Int100 = ((viewModelMPinCodeGetValue.length()) >= (6));
                        // read viewModel.mPinCode.getValue().length()
                        viewModelMPinCodeGetValueInt10Int100 = ((viewModelMPinCodeGetValue.length()) >= (10));
                        // read viewModel.mPinCode.getValue().length()
                        viewModelMPinCodeGetValueInt9Int100 = ((viewModelMPinCodeGetValue.length()) >= (9));
                        // read viewModel.mPinCode.getValue().length()
                        viewModelMPinCodeGetValueInt5Int100 = ((viewModelMPinCodeGetValue.length()) >= (5));
                        // read viewModel.mPinCode.getValue().length()
                        viewModelMPinCodeGetValueInt2Int100 = ((viewModelMPinCodeGetValue.length()) >= (2));
                    }
                }
            }


            // 0xe is 0x2 | 0x4 | 0x8, meaning the length changed, the model changed, or a full
            // rebind is due.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPinLength
                        viewModelMPinLength = viewModel.mPinLength;
                    }
                    // Observes mPinLength as local field 1, refreshed in the same way as the code
                    // registration.
                    updateLiveDataRegistration(1, viewModelMPinLength);

                    if (viewModelMPinLength != null) {
                        // read viewModel.mPinLength.getValue()
                        viewModelMPinLengthGetValue = viewModelMPinLength.getValue();
                    }

                // safeUnbox turns a null length into 0, so with no value every comparison is
                // false. For example, length 6 gives true for k = 1 to 6.
                if((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.mPinLength.getValue().intValue()
                    viewModelMPinLengthGetValueInt10Int10 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPinLengthGetValue)) >= (10));
                    // read viewModel.mPinLength.getValue().intValue()
                    viewModelMPinLengthGetValueInt1Int10 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPinLengthGetValue)) >= (1));
                    // read viewModel.mPinLength.getValue().intValue()
                    viewModelMPinLengthGetValueInt7Int10 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPinLengthGetValue)) >= (7));
                    // read viewModel.mPinLength.getValue().intValue()
                    viewModelMPinLengthGetValueInt2Int10 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPinLengthGetValue)) >= (2));
                    // read viewModel.mPinLength.getValue().intValue()
                    viewModelMPinLengthGetValueInt6Int10 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPinLengthGetValue)) >= (6));
                    // read viewModel.mPinLength.getValue().intValue()
                    viewModelMPinLengthGetValueInt3Int10 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPinLengthGetValue)) >= (3));
                    // read viewModel.mPinLength.getValue().intValue()
                    viewModelMPinLengthGetValueInt9Int10 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPinLengthGetValue)) >= (9));
                    // read viewModel.mPinLength.getValue().intValue()
                    viewModelMPinLengthGetValueInt5Int10 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPinLengthGetValue)) >= (5));
                    // read viewModel.mPinLength.getValue().intValue()
                    viewModelMPinLengthGetValueInt8Int10 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPinLengthGetValue)) >= (8));
                    // read viewModel.mPinLength.getValue().intValue()
                    viewModelMPinLengthGetValueInt4Int10 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPinLengthGetValue)) >= (4));
                }
            }
        }
        // Maps each flag to VISIBLE or GONE. A GONE dot takes no space in the layout, so a length
        // of 4 shows only dot1 to dot4.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.mPinLength.getValue().intValue() >= 10 ? View.VISIBLE : View.GONE
                viewModelMPinLengthGetValueInt10ViewVISIBLEViewGONE = ((viewModelMPinLengthGetValueInt10Int10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mPinLength.getValue().intValue() >= 1 ? View.VISIBLE : View.GONE
                viewModelMPinLengthGetValueInt1ViewVISIBLEViewGONE = ((viewModelMPinLengthGetValueInt1Int10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mPinLength.getValue().intValue() >= 7 ? View.VISIBLE : View.GONE
                viewModelMPinLengthGetValueInt7ViewVISIBLEViewGONE = ((viewModelMPinLengthGetValueInt7Int10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mPinLength.getValue().intValue() >= 2 ? View.VISIBLE : View.GONE
                viewModelMPinLengthGetValueInt2ViewVISIBLEViewGONE = ((viewModelMPinLengthGetValueInt2Int10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mPinLength.getValue().intValue() >= 6 ? View.VISIBLE : View.GONE
                viewModelMPinLengthGetValueInt6ViewVISIBLEViewGONE = ((viewModelMPinLengthGetValueInt6Int10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mPinLength.getValue().intValue() >= 3 ? View.VISIBLE : View.GONE
                viewModelMPinLengthGetValueInt3ViewVISIBLEViewGONE = ((viewModelMPinLengthGetValueInt3Int10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mPinLength.getValue().intValue() >= 9 ? View.VISIBLE : View.GONE
                viewModelMPinLengthGetValueInt9ViewVISIBLEViewGONE = ((viewModelMPinLengthGetValueInt9Int10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mPinLength.getValue().intValue() >= 5 ? View.VISIBLE : View.GONE
                viewModelMPinLengthGetValueInt5ViewVISIBLEViewGONE = ((viewModelMPinLengthGetValueInt5Int10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mPinLength.getValue().intValue() >= 8 ? View.VISIBLE : View.GONE
                viewModelMPinLengthGetValueInt8ViewVISIBLEViewGONE = ((viewModelMPinLengthGetValueInt8Int10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mPinLength.getValue().intValue() >= 4 ? View.VISIBLE : View.GONE
                viewModelMPinLengthGetValueInt4ViewVISIBLEViewGONE = ((viewModelMPinLengthGetValueInt4Int10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners and the text watcher are installed only on a full rebind. They hold no model
        // reference, so a model swap does not need to replace them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backspaceButton.setOnClickListener(mCallback18);
            this.number0Button.setOnClickListener(mCallback14);
            this.number1Button.setOnClickListener(mCallback7);
            this.number2Button.setOnClickListener(mCallback11);
            this.number3Button.setOnClickListener(mCallback15);
            this.number4Button.setOnClickListener(mCallback8);
            this.number5Button.setOnClickListener(mCallback12);
            this.number6Button.setOnClickListener(mCallback16);
            this.number7Button.setOnClickListener(mCallback9);
            this.number8Button.setOnClickListener(mCallback13);
            this.number9Button.setOnClickListener(mCallback17);
            // The three plain TextWatcher hooks are null. Only the inverse listener is given, and
            // it routes each text change back to mPinCode through OnChangedImpl.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinCodeTextField, null, null, null, pinCodeTextFieldandroidTextAttrChanged);
            this.restorePinCodeButton.setOnClickListener(mCallback10);
        }
        // Dot k is visible when mPinLength is at least k.
        if ((dirtyFlags & 0xeL) != 0) {

            this.dot1.setVisibility(viewModelMPinLengthGetValueInt1ViewVISIBLEViewGONE);
            this.dot10.setVisibility(viewModelMPinLengthGetValueInt10ViewVISIBLEViewGONE);
            this.dot2.setVisibility(viewModelMPinLengthGetValueInt2ViewVISIBLEViewGONE);
            this.dot3.setVisibility(viewModelMPinLengthGetValueInt3ViewVISIBLEViewGONE);
            this.dot4.setVisibility(viewModelMPinLengthGetValueInt4ViewVISIBLEViewGONE);
            this.dot5.setVisibility(viewModelMPinLengthGetValueInt5ViewVISIBLEViewGONE);
            this.dot6.setVisibility(viewModelMPinLengthGetValueInt6ViewVISIBLEViewGONE);
            this.dot7.setVisibility(viewModelMPinLengthGetValueInt7ViewVISIBLEViewGONE);
            this.dot8.setVisibility(viewModelMPinLengthGetValueInt8ViewVISIBLEViewGONE);
            this.dot9.setVisibility(viewModelMPinLengthGetValueInt9ViewVISIBLEViewGONE);
        }
        // Dot k is enabled once mPinCode holds at least k characters. For example, length 4 with
        // code "12" shows dot1 to dot4, with dot1 and dot2 enabled and dot3 and dot4 disabled.
        if ((dirtyFlags & 0xdL) != 0) {

            this.dot1.setEnabled(viewModelMPinCodeGetValueInt1Int100);
            this.dot10.setEnabled(viewModelMPinCodeGetValueInt10Int100);
            this.dot2.setEnabled(viewModelMPinCodeGetValueInt2Int100);
            this.dot3.setEnabled(viewModelMPinCodeGetValueInt3Int100);
            this.dot4.setEnabled(viewModelMPinCodeGetValueInt4Int100);
            this.dot5.setEnabled(viewModelMPinCodeGetValueInt5Int100);
            this.dot6.setEnabled(viewModelMPinCodeGetValueInt6Int100);
            this.dot7.setEnabled(viewModelMPinCodeGetValueInt7Int100);
            this.dot8.setEnabled(viewModelMPinCodeGetValueInt8Int100);
            this.dot9.setEnabled(viewModelMPinCodeGetValueInt9Int100);
            // Pushes the code into the edit text, which receives null when there is no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinCodeTextField, viewModelMPinCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lannedex.mobile.viewModel.PinCodeViewModel viewModel = mPinCodeViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is one of the listener ids assigned in the constructor. Digit buttons call
        // onPinNumberClick with their digit, id 4 resets and id 12 is backspace. With no model any
        // click is ignored, and an unknown id does nothing.
        switch(sourceId) {
            // Id 9 belongs to number3Button.
            case 9: {
                // viewModel.onPinNumberClick(3)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPinNumberClick(3);
                }
                break;
            }
            case 5: {
                // viewModel.onPinNumberClick(2)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPinNumberClick(2);
                }
                break;
            }
            case 10: {
                // viewModel.onPinNumberClick(6)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPinNumberClick(6);
                }
                break;
            }
            case 6: {
                // viewModel.onPinNumberClick(5)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPinNumberClick(5);
                }
                break;
            }
            // Id 3 belongs to number7Button.
            case 3: {
                // viewModel.onPinNumberClick(7)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPinNumberClick(7);
                }
                break;
            }
            case 11: {
                // viewModel.onPinNumberClick(9)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPinNumberClick(9);
                }
                break;
            }
            case 7: {
                // viewModel.onPinNumberClick(8)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPinNumberClick(8);
                }
                break;
            }
            case 2: {
                // viewModel.onPinNumberClick(4)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPinNumberClick(4);
                }
                break;
            }
            // Id 8 belongs to number0Button, which passes digit 0.
            case 8: {
                // viewModel.onPinNumberClick(0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPinNumberClick(0);
                }
                break;
            }
            // Id 4 belongs to restorePinCodeButton.
            case 4: {
                // viewModel.onResetPinClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onResetPinClick();
                }
                break;
            }
            case 1: {
                // viewModel.onPinNumberClick(1)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPinNumberClick(1);
                }
                break;
            }
            // Id 12 belongs to backspaceButton.
            case 12: {
                // viewModel.mBackspaceButtonClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.mBackspaceButtonClick();
                }
                break;
            }
        }
    }

    // Inverse Binding Event Handlers
    private static class OnChangedImpl implements androidx.databinding.InverseBindingListener {
        /**
         * The owning binding, set by setValue in the field initializer of FragmentPinBindingImpl.
         */
        private com.lannedex.mobile.databinding.FragmentPinBindingImpl mListener;
        /**
         * Returns this so it can be used in an initializer. Given null, it returns null, so the
         * caller gets no listener.
         */
        public androidx.databinding.InverseBindingListener setValue(com.lannedex.mobile.databinding.FragmentPinBindingImpl listener) {
            this.mListener = listener;
            if (listener == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onChange() {
            // Forwards each text change to the binding, which reads the edit text and writes
            // mPinCode.
            this.mListener.onChangedImpl();
        }
    }
}
