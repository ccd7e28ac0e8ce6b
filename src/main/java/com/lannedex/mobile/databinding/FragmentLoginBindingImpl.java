/*
 * Applies a LoginViewModel to the login layout, keeping three text fields in step with the model's
 * mUrl, mUserName and mPassword LiveData in both directions and forwarding three clicks to model
 * methods. State changes set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then snapshots and clears the bits, and uses them to decide which LiveData to
 * re-observe, which texts to push and whether to attach listeners. User edits travel the other way
 * through three InverseBindingListeners that write into the LiveData. Clicks reach
 * _internalCallbackOnClick with a source ID that picks the model method.
 */
package com.lannedex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannedex.mobile.R;

/**
 * Implements the callback Listener so each OnClickListener created in the constructor routes its
 * click back here with its own source ID.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.lannedex.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 23 are views found by ID and only stored; slots 1 to 6 hold the six views
        // that carry bindings, and slot 0 holds the root.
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
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Fixed click listeners, created once in the constructor and attached when flag 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Two-way binding: pushes edited text back into the view model's LiveData
    private androidx.databinding.InverseBindingListener loginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text now in the password field; if the view model or its mPassword is
            // null, the edit is dropped rather than stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPassword);
            boolean loginViewModelPasswordJavaLangObjectNull = false;
            boolean loginViewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;
            com.lannedex.mobile.viewModel.LoginViewModel loginViewModel = mLoginViewModel;


            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {

                loginViewModelPasswordJavaLangObjectNull = ((loginViewModel.mPassword)) != (null);
                if (loginViewModelPasswordJavaLangObjectNull) {

                    loginViewModelPassword = loginViewModel.mPassword;

                    // When the binding observes this LiveData, setting it marks flag 0x1 and leads
                    // to a rebind that writes the same text back; the setText adapter skips
                    // unchanged text, so the edit does not loop.
                    loginViewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener loginServerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the server field: its text goes into mUrl only when both the model
            // and mUrl are non-null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginServer);
            boolean loginViewModelUrlJavaLangObjectNull = false;
            boolean loginViewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUrl = null;
            com.lannedex.mobile.viewModel.LoginViewModel loginViewModel = mLoginViewModel;


            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {

                loginViewModelUrlJavaLangObjectNull = ((loginViewModel.mUrl)) != (null);
                if (loginViewModelUrlJavaLangObjectNull) {

                    loginViewModelUrl = loginViewModel.mUrl;

                    loginViewModelUrl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener loginUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the username field, writing into mUserName.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginUsername);
            boolean loginViewModelUserNameJavaLangObjectNull = false;
            boolean loginViewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUserName = null;
            com.lannedex.mobile.viewModel.LoginViewModel loginViewModel = mLoginViewModel;


            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {

                loginViewModelUserNameJavaLangObjectNull = ((loginViewModel.mUserName)) != (null);
                if (loginViewModelUserNameJavaLangObjectNull) {

                    loginViewModelUserName = loginViewModel.mUserName;

                    loginViewModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0, the six bound views at 1 to 6 and the seventeen ID-only views
        // at 7 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields with local IDs 0, 1 and 2 for mPassword, mUrl and mUserName;
        // onFieldChange and the updateLiveDataRegistration calls use the same IDs.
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
        // Clears the tags that mapBindings used to locate the six bound views.
        this.forgotPasswordLink.setTag(null);
        this.loginConnect.setTag(null);
        this.loginLogIn.setTag(null);
        this.loginPassword.setTag(null);
        this.loginServer.setTag(null);
        this.loginUsername.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The second argument is the source ID passed back to _internalCallbackOnClick: 1 for
        // connect, 2 for log in, 3 for forgot password.
        mCallback6 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, yet every text mask checked in executeBindings (0x19, 0x1a,
                // 0x1c) contains it, so a full invalidate also reloads all three texts; for
                // example 0x10 & 0x19 is 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 1 is the loginViewModel variable, the same ID notifyPropertyChanged uses; a value of
        // another type fails the cast with ClassCastException, and unknown IDs return false.
        if (1 == variableId) {
            setLoginViewModel((com.lannedex.mobile.viewModel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.lannedex.mobile.viewModel.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Flag 0x8 appears in all three text masks, so swapping the model re-points every
            // LiveData observation and reloads every field.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the loginViewModel property changed; the rebind
        // itself comes from requestRebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered under in executeBindings; any other
        // slot is not handled and reports no change.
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
    private boolean onChangeLoginViewModelMPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMPassword, int fieldId) {
        // Field ID 0 means the LiveData's value changed; other IDs leave the flags alone and
        // return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelMUrl(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelMUserName(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving while bindings run sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelUrlGetValue = null;
        com.lannedex.mobile.viewModel.LoginViewModel loginViewModel = mLoginViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;
        java.lang.String loginViewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUrl = null;
        java.lang.String loginViewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUserName = null;

        // 0x1f covers all five flags, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 (password changed), 0x8 (model replaced) or 0x10 (full invalidate);
            // after setLoginViewModel, dirtyFlags is 0x8, and 0x8 & 0x19 is non-zero.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (loginViewModel != null) {
                        loginViewModelPassword = loginViewModel.mPassword;
                    }
                    // Runs even with a null model, so the registration in slot 0 follows the
                    // current model; a null LiveData ends observation of the old one.
                    updateLiveDataRegistration(0, loginViewModelPassword);


                    // A null LiveData leaves the value null, and that null is what setText
                    // receives below.
                    if (loginViewModelPassword != null) {
                        loginViewModelPasswordGetValue = loginViewModelPassword.getValue();
                    }
            }
            // 0x1a: url changed, model replaced or full invalidate; slot 1 is re-registered.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (loginViewModel != null) {
                        loginViewModelUrl = loginViewModel.mUrl;
                    }
                    updateLiveDataRegistration(1, loginViewModelUrl);


                    if (loginViewModelUrl != null) {
                        loginViewModelUrlGetValue = loginViewModelUrl.getValue();
                    }
            }
            // 0x1c: username changed, model replaced or full invalidate; slot 2 is re-registered.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (loginViewModel != null) {
                        loginViewModelUserName = loginViewModel.mUserName;
                    }
                    updateLiveDataRegistration(2, loginViewModelUserName);


                    if (loginViewModelUserName != null) {
                        loginViewModelUserNameGetValue = loginViewModelUserName.getValue();
                    }
            }
        }
        // Only invalidateAll and the all-ones start value set 0x10, so listeners and text watchers
        // are attached once, not on every text change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.forgotPasswordLink.setOnClickListener(mCallback6);
            this.loginConnect.setOnClickListener(mCallback4);
            this.loginLogIn.setOnClickListener(mCallback5);
            // The watcher has no before, on or after callbacks, only the inverse listener, so each
            // edit reaches the view model through loginPasswordandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginServer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginServerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same mask that loaded the value above, so the text pushed is the one just
            // read and not the initial null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPassword, loginViewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginServer, loginViewModelUrlGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginUsername, loginViewModelUserNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean inViewModelNotNull = false;
        // The model is read once per click; with no model set, the click does nothing.
        com.lannedex.mobile.viewModel.LoginViewModel inViewModel = mLoginViewModel;
        boolean inViewModelJavaLangObjectNull = false;



        // Source IDs match the constructor: 3 is forgot password, 1 is connect, 2 is log in.
        switch(sourceId) {
            case 3: {
                inViewModelJavaLangObjectNull = (inViewModel) != (null);
                if (inViewModelJavaLangObjectNull) {

                    inViewModel.onForgotPassword();
                }
                break;
            }
            case 1: {
                inViewModelNotNull = (inViewModel) != (null);
                if (inViewModelNotNull) {


                    inViewModel.onConnectionClick();
                }
                break;
            }
            case 2: {
                inViewModelNotNull = (inViewModel) != (null);
                if (inViewModelNotNull) {


                    inViewModel.onLoginClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, so the first executeBindings runs every branch, registering all
     * LiveData and attaching all listeners.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.mPassword
        flag 1 (0x2L): loginViewModel.mUrl
        flag 2 (0x4L): loginViewModel.mUserName
        flag 3 (0x8L): loginViewModel
        flag 4 (0x10L): listeners and text watchers
    flag mapping end*/
}
