/*
 * Keeps a login screen's views and a LoginViewModel in sync. mPassword, mUrl and mUserName
 * LiveData feed three text fields, and clicks on three views call the view model's connection,
 * login and forgot-password methods. Every change source (LiveData observers via onFieldChange,
 * setLoginViewModel, invalidateAll) ORs a bit into mDirtyFlags under the object lock and requests
 * a rebind. executeBindings then swaps the bits out in one locked step and updates only the
 * affected views, while typed text returns to the LiveData through the InverseBindingListener
 * fields. invalidateAll at the end of construction is what wires the click and text listeners.
 */
package com.lannedex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lannedex.mobile.R;

public class FragmentLoginBindingSw600dpLandImpl extends FragmentLoginBinding implements com.lannedex.mobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each id-bearing view that has no bound expression a slot in the bindings array. Slots
     * 7 to 23 are assigned here, and slots 0 to 6 belong to the views tagged for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vault_login_root_layout, 7);
        sViewsWithIds.put(R.id.server_connection_layout, 8);
        sViewsWithIds.put(R.id.login_welcome, 9);
        sViewsWithIds.put(R.id.connect_vault_label, 10);
        sViewsWithIds.put(R.id.connect_vault_name, 11);
        sViewsWithIds.put(R.id.vault_address_label, 12);
        sViewsWithIds.put(R.id.vault_address, 13);
        sViewsWithIds.put(R.id.login_server_input_layout, 14);
        sViewsWithIds.put(R.id.server_login_layout, 15);
        sViewsWithIds.put(R.id.vault_label, 16);
        sViewsWithIds.put(R.id.vault_name, 17);
        sViewsWithIds.put(R.id.server_address_label, 18);
        sViewsWithIds.put(R.id.server_address, 19);
        sViewsWithIds.put(R.id.username_label, 20);
        sViewsWithIds.put(R.id.user_name_layout, 21);
        sViewsWithIds.put(R.id.password_label, 22);
        sViewsWithIds.put(R.id.password_layout, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Runs after the password field's text changes and copies that text into viewModel.mPassword.
     * mLoginViewModel is read when the event fires, so replacing the view model needs no listener
     * re-attachment.
     */
    private InverseBindingListener loginPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mPassword.getValue()
            //         is viewModel.mPassword.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loginPassword);
            // localize variables for thread safety
            // viewModel
            com.lannedex.mobile.viewModel.LoginViewModel viewModel = mLoginViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword1 = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The edit is discarded if no view model is set or if its mPassword is null.
            if (viewModelJavaLangObjectNull) {

                // viewModel.mPassword != null
                boolean viewModelPasswordJavaLangObjectNull = false;

                viewModelPassword1 = viewModel.mPassword;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword1) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // This setValue reaches the observer registered in executeBindings, which sets
                    // bit 0x1 and requests a pass that writes the text back into the field.
                    viewModelPassword1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the server field's text into viewModel.mUrl when the field changes, and drops the
     * edit when the view model or mUrl is null.
     */
    private InverseBindingListener loginServerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mUrl.getValue()
            //         is viewModel.mUrl.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loginServer);
            // localize variables for thread safety
            // viewModel.mUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lannedex.mobile.viewModel.LoginViewModel viewModel = mLoginViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUrl = viewModel.mUrl;

                // viewModel.mUrl != null
                boolean viewModelUrlJavaLangObjectNull = false;

                viewModelUrlJavaLangObjectNull = (viewModelUrl) != (null);
                if (viewModelUrlJavaLangObjectNull) {




                    viewModelUrl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the username field's text into viewModel.mUserName, and drops the edit when the view
     * model or mUserName is null.
     */
    private InverseBindingListener loginUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mUserName.getValue()
            //         is viewModel.mUserName.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loginUsername);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lannedex.mobile.viewModel.LoginViewModel viewModel = mLoginViewModel;
            // viewModel.mUserName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.mUserName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelUserName1 = viewModel.mUserName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName1) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits of pending work, read and written only under this object's lock. 0x1, 0x2 and 0x4 mean
     * the password, URL or username LiveData emitted, 0x8 means a new view model, and 0x10 means a
     * full refresh with listener setup. The initial -1 is replaced by 0x10 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click forwarders with fixed source ids: mCallback1 carries 1 (connect), mCallback2 carries 2
     * (log in) and mCallback3 carries 3 (forgot password), and all of them end in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings collects the views under root into 24 slots, with sViewsWithIds placing the
     * views that have ids, before the private constructor takes them apart.
     */
    public FragmentLoginBindingSw600dpLandImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable fields, matching local field ids 0 to 2 in
        // onFieldChange. A view at a slot whose type does not match its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            );
        // The tags that mapBindings used to find the bound views are cleared once the views are
        // held.
        this.forgotPasswordLink.setTag(null);
        this.loginConnect.setTag(null);
        this.loginLogIn.setTag(null);
        this.loginPassword.setTag(null);
        this.loginServer.setTag(null);
        this.loginUsername.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 1);
        // Requests the first pass with bit 0x10. That bit is the only one that attaches the click
        // and text listeners.
        invalidateAll();
    }

    /**
     * Overwrites the pending bits with 0x10, which overlaps every mask in executeBindings, forcing
     * a complete re-read and listener re-attachment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true as long as executeBindings has not yet consumed some dirty bit.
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
     * Only variable id 1, the view model, is recognised, and any other id returns false. A
     * non-LoginViewModel value fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setLoginViewModel((com.lannedex.mobile.viewModel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Saves the view model, which may be null, and sets bit 0x8 so the next pass re-reads all
     * three LiveData from it and moves their observers. The click and text listeners stay as they
     * are, because they read mLoginViewModel when they run.
     */
    @Override
    public void setLoginViewModel(@Nullable com.lannedex.mobile.viewModel.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces that variable 1 changed to observers of this binding, then the rebind follows.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Dispatches a LiveData emission by the slot it was registered under: 0 is password, 1 is URL,
     * 2 is username. Any other slot returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelMPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelMUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelMUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 sets password bit 0x1 and returns true; any other value is ignored.
     */
    private boolean onChangeLoginViewModelMPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A fieldId of 0 sets URL bit 0x2; any other value returns false.
     */
    private boolean onChangeLoginViewModelMUrl(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A fieldId of 0 sets username bit 0x4; any other value returns false.
     */
    private boolean onChangeLoginViewModelMUserName(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending work to the views. For example, after setLoginViewModel only 0x8 is set, and
     * 0x8 overlaps 0x19, 0x1a and 0x1c but not 0x10, so all three fields are re-read and rewritten
     * while listener setup is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits together under the lock ensures that a change arriving
        // mid-pass leaves its own bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMUrl1 = null;
        java.lang.String loginViewModelMPasswordGetValue = null;
        java.lang.String loginViewModelMUrlGetValue = null;
        com.lannedex.mobile.viewModel.LoginViewModel loginViewModel = mLoginViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMUserName = null;
        java.lang.String loginViewModelMUserNameGetValue = null;

        // Any of the five bits makes this outer block run; the inner masks then select which
        // LiveData to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. If no view model is bound, the LiveData and its value both
            // stay null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.mPassword
                        loginViewModelMPassword = loginViewModel.mPassword;
                    }
                    // Re-targets the slot-0 observer to the current mPassword. Passing null leaves
                    // the slot with nothing observed.
                    updateLiveDataRegistration(0, loginViewModelMPassword);


                    if (loginViewModelMPassword != null) {
                        // read loginViewModel.mPassword.getValue()
                        loginViewModelMPasswordGetValue = loginViewModelMPassword.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2: re-register slot 1 on mUrl and read its value.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.mUrl
                        loginViewModelMUrl1 = loginViewModel.mUrl;
                    }
                    updateLiveDataRegistration(1, loginViewModelMUrl1);


                    if (loginViewModelMUrl1 != null) {
                        // read loginViewModel.mUrl.getValue()
                        loginViewModelMUrlGetValue = loginViewModelMUrl1.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4: re-register slot 2 on mUserName and read its value.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.mUserName
                        loginViewModelMUserName = loginViewModel.mUserName;
                    }
                    updateLiveDataRegistration(2, loginViewModelMUserName);


                    if (loginViewModelMUserName != null) {
                        // read loginViewModel.mUserName.getValue()
                        loginViewModelMUserNameGetValue = loginViewModelMUserName.getValue();
                    }
            }
        }
        // Runs only when bit 0x10 is set, so click and text listeners are attached just on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.forgotPasswordLink.setOnClickListener(mCallback3);
            this.loginConnect.setOnClickListener(mCallback1);
            this.loginLogIn.setOnClickListener(mCallback2);
            // The inverse listener is supplied as the after-change hook, and the before-change,
            // on-change and after-change callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginServer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginServerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginUsernameandroidTextAttrChanged);
        }
        // Each text write is guarded by the same mask as its read group, so a field changes only
        // in passes that read its value.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPassword, loginViewModelMPasswordGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginServer, loginViewModelMUrlGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginUsername, loginViewModelMUserNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by source id: 1 calls onConnectionClick, 2 calls onLoginClick, 3 calls
        // onForgotPassword. mLoginViewModel is copied into a local first, and a null view model
        // makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lannedex.mobile.viewModel.LoginViewModel viewModel = mLoginViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onConnectionClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lannedex.mobile.viewModel.LoginViewModel viewModel = mLoginViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLoginClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lannedex.mobile.viewModel.LoginViewModel viewModel = mLoginViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onForgotPassword();
                }
                break;
            }
        }
    }
}
