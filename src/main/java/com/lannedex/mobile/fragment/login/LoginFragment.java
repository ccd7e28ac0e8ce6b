/*
 * Drives a two-part login screen: a connection part where a server address is entered, typed or
 * scanned, and a login part for username and password, with only one part visible at a time.
 * onAttach registers the QR scan callback, onCreate restores flags and prefilled text from
 * arguments or saved state, onCreateView binds the views and picks the visible part, and onResume
 * refreshes the buttons and can start an automatic login once. State is shared with the parent
 * fragment through a LoginViewModel, which remembers the visible part and the toolbar title.
 * Managed app restrictions can prefill the server URL and username when the URL field is empty.
 */
package com.lannedex.mobile.fragment.login;

import android.content.Context;
import android.content.RestrictionEntry;
import android.content.RestrictionsManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.LoginActivity;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.databinding.FragmentLoginBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.Server;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.logic.login.LoginInformation;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.api.VaultConnection;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.link.LinkData;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.PasswordDefaultFont;
import com.lannedex.mobile.util.PinCodeHelper;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.LoginViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles the keyboard GO action itself, and reports back and up presses as handled only when it
 * can step from the login part back to the connection part.
 */
public class LoginFragment extends AbstractViewInfoFragment implements TextView.OnEditorActionListener, UrlChanger, ChildFragmentBackStack {

    /**
     * Read from BUNDLE_PARTIAL; the argument-taking instantiate always sets it true. In this mode
     * the connection part shows the vault name and a prefilled URL, and back never returns to the
     * connection part.
     */
    private boolean mPartialEditMode = false;
    /**
     * When true, the username field is disabled so the prefilled name cannot be edited.
     */
    private boolean mForceUsername = false;
    private boolean mRemoveLogo = false;

    private LoginViewModel mLoginViewModel;

    /**
     * Arguments and saved state use the same keys, so restoreViewInputValues and onCreateView can
     * read either bundle the same way.
     */
    private static final String BUNDLE_PARTIAL = "mfPartial";
    private static final String BUNDLE_FORCE_USERNAME = "mfForceUsername";
    private static final String BUNDLE_REMOVE_LOGO = "mfRemoveLogo";
    private static final String BUNDLE_AUTO_CONNECT = "mfAutoConnect";
    private static final String BUNDLE_USERNAME = "mfUsername";
    private static final String BUNDLE_URL = "mfURL";
    private static final String BUNDLE_VAULT = "mfVault";

    private AppCompatAutoCompleteTextView mServerUrlInput;
    private EditText mUsername, mPassword;
    private TextView mWelcomeLabel, mVaultNameLabel;

    //Connection and login parts of the page
    private LinearLayout mVaultConnectionLayout;
    private LinearLayout mVaultLoginLayout;
    private TextInputLayout mServerAddressInput;
    private TextView mServerAddress, mServerUrl, mVaultName;
    private Button mConnectionButton, mLoginButton;

    private TextView mForgotPasswordLink;
    /**
     * Set through backToPartialLoginPage before the view is created; together with
     * mBackFromOAuthLogin it steers which part onCreateView shows.
     */
    private boolean mBackToPartialLoginPage = false;
    private boolean mBackFromOAuthLogin= false;
    private boolean mCanShowForgotPasswordLink = false;
    /**
     * Starts false and is cleared after the first server URL restriction is handled, so
     * restrictions can start an automatic connection at most once.
     */
    private boolean mAutoConnectIfRestrictionsSet = false;

    /**
     * Registered in onAttach, because activity result launchers must be registered before the
     * fragment is started; launched from the address field's end icon.
     */
    private ActivityResultLauncher<ScanOptions> mQRScanLauncher;

    /**
     * No arguments are set, so every flag stays false and the prefilled text fields stay null.
     */
    public static LoginFragment instantiate()
    {
        return new LoginFragment();
    }

    /**
     * Puts the prefilled user, URL and vault into the arguments and always marks the fragment as
     * partial; edit maps to the forced-username flag.
     */
    public static LoginFragment instantiate(String user, String url, String vault, boolean edit, boolean removeLogo, boolean autoConnect)
    {
        LoginFragment f = new LoginFragment();

        Bundle data = new Bundle();
        data.putString(BUNDLE_USERNAME, user);
        data.putString(BUNDLE_URL, url);
        data.putString(BUNDLE_VAULT, vault);
        data.putBoolean(BUNDLE_PARTIAL, true);
        data.putBoolean(BUNDLE_AUTO_CONNECT, autoConnect);
        data.putBoolean(BUNDLE_FORCE_USERNAME, edit);
        data.putBoolean(BUNDLE_REMOVE_LOGO, removeLogo);

        // Also set directly on the instance, so shouldHideLogo gives the right answer before
        // onCreate reads the arguments.
        f.setRemoveLogo(removeLogo);

        f.setArguments(data);

        return f;
    }

    /**
     * Prefilled values: they come from a bundle, where a missing or null entry yields an empty
     * string, or from the restrictions and the scan.
     */
    private String mUserNameText, mServerUrlText, mVaultNameText;
    private boolean mShouldAutoConnect;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        restoreViewInputValues(savedInstanceState);
    }

    public void restoreViewInputValues(@Nullable Bundle inInstanceState)
    {
        // Saved state wins over arguments, so after recreation the text the user had typed
        // replaces the values first passed in.
        Bundle data = (inInstanceState == null) ? getArguments() : inInstanceState;
        if(data != null)
        {
            mShouldAutoConnect = data.getBoolean(BUNDLE_AUTO_CONNECT, false);
            mPartialEditMode = data.getBoolean(BUNDLE_PARTIAL, false);
            mForceUsername = data.getBoolean(BUNDLE_FORCE_USERNAME, false);
            mRemoveLogo = data.getBoolean(BUNDLE_REMOVE_LOGO, false);
            mUserNameText = data.getString(BUNDLE_USERNAME, "");
            mServerUrlText = data.getString(BUNDLE_URL, "");
            mVaultNameText = data.getString(BUNDLE_VAULT, "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        FragmentActivity activity = requireActivity();

        FragmentLoginBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);

        // Scoped to the parent fragment, so this fragment must be hosted as a child fragment and
        // shares its view model with that parent.
        mLoginViewModel = new ViewModelProvider(getParentFragment()).get(LoginViewModel.class);

        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setLoginViewModel(mLoginViewModel);

        View view = binding.getRoot();

        mVaultConnectionLayout = binding.serverConnectionLayout;
        mVaultLoginLayout = binding.serverLoginLayout;
        mServerAddressInput = binding.loginServerInputLayout;
        // Moves the address field's end icon to the top of its frame; the cast relies on that
        // icon's parent being a FrameLayout.
        FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams)
                mServerAddressInput.findViewById(R.id.text_input_end_icon).getLayoutParams();
        flp.gravity = Gravity.TOP;
        mServerAddressInput.findViewById(R.id.text_input_end_icon).setLayoutParams(flp);

        mServerAddressInput.setEndIconOnClickListener(v -> {
            mQRScanLauncher.launch(new ScanOptions());
        });

        // Treated as a one-shot event: LiveData replays its latest value to new observers, so it
        // is reset to false to keep the keyboard from closing again when the view is rebuilt.
        mLoginViewModel.mConnectionClicked.observe(getViewLifecycleOwner(), value -> {
            if(Boolean.TRUE.equals(value)) {
                mLoginViewModel.mConnectionClicked.setValue(false);
                InputMethodCloser.closeInput(getView());
            }
        });

        // Read once when the view is built; later changes come through
        // setCanShowForgotPasswordLink.
        setCanShowForgotPasswordLink(mLoginViewModel.mCanShowPasswordLink);

        mLoginViewModel.mLoginClicked.observe(getViewLifecycleOwner(), value -> {
            if(Boolean.TRUE.equals(value)) {
                mLoginViewModel.mLoginClicked.setValue(false);
                InputMethodCloser.closeInput(getView());
            }
        });

        mServerAddress = binding.vaultAddress;
        mServerUrl = binding.serverAddress;

        mWelcomeLabel = binding.loginWelcome;
        mVaultNameLabel = binding.connectVaultLabel;
        mVaultName = binding.connectVaultName;

        mUsername = binding.loginUsername;
        Utils.setGravity(mUsername);

        mUsername.setEnabled(!mForceUsername);

        // Each username edit re-evaluates which buttons are enabled.
        setupValueChangedEvent(mUsername);

        mPassword = binding.loginPassword;
        Utils.setGravity(mPassword);
        mPassword.setOnEditorActionListener(this);

        PasswordDefaultFont passwordDefaultFont = new PasswordDefaultFont(mPassword);

        mServerUrlInput = binding.loginServer;
        Utils.setGravity(mServerUrlInput);

        mServerUrlInput.setOnEditorActionListener(this);
        // GO makes the keyboard action reach onEditorAction, which maps it to a connection click;
        // the no-extract flag keeps the full-screen editor off in landscape.
        mServerUrlInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO);
        mServerUrlInput.setRawInputType(InputType.TYPE_CLASS_TEXT);
        mServerUrlInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //Remove white spaces from the URL
                String trimmed = s.toString().replaceAll("\\s", "");
                if (!s.toString().equals(trimmed)) {
                    mServerUrlInput.setText(trimmed);
                    // Keeps the cursor at the end after the rewrite, instead of where setText
                    // would leave it.
                    mServerUrlInput.setSelection(trimmed.length());
                }
            }
        });
        // Starts the URL field empty, so its text comes only from the partial-mode prefill, the
        // restrictions or a scan.
        mServerUrlInput.setText("");
        mServerUrlInput.setOnEditorActionListener(this);
        setupValueChangedEvent(mServerUrlInput);

        mConnectionButton = binding.loginConnect;
        mLoginButton = binding.loginLogIn;

        TextView vaultName = binding.vaultName;

        mForgotPasswordLink = binding.forgotPasswordLink;

        // Same precedence as restoreViewInputValues: saved state first, then arguments.
        Bundle data = (savedInstanceState == null) ? getArguments() : savedInstanceState;
        if(data != null)
            Log.d("mfiles", "server url: " + data.getString(BUNDLE_URL));

        // In partial mode the stored user, URL and vault name are shown; otherwise the field
        // offers the addresses of previously stored servers.
        if(data != null && mPartialEditMode)
        {
            Utils.setEditTextEnd(mUsername, mUserNameText);
            Utils.setEditTextEnd(mServerUrlInput, mServerUrlText);

            TextView label = binding.vaultLabel;
            label.setVisibility(View.VISIBLE);

            mVaultNameText = Utils.getEmptyIfStringIsNull(data.getString(BUNDLE_VAULT));

            vaultName.setText(mVaultNameText);
            vaultName.setVisibility(View.VISIBLE);
        }
        else
            setupUrlSuggestions();

        // Uses the activity's login root when the activity has one, otherwise this fragment's own
        // root view.
        View inputRoot = activity.findViewById(R.id.login_root);
        if(inputRoot == null)
            inputRoot = view;

        InputMethodCloser closer = new InputMethodCloser(inputRoot, mUsername, mPassword, mUsername);
        // Example: coming back to the partial login page but not from OAuth shows the login part;
        // a saved view-model flag also forces it. isSecondInputPart here reads the visibility of
        // the freshly inflated layout.
        boolean showSecondPart = false;
        if (mBackToPartialLoginPage && !mBackFromOAuthLogin)
            showSecondPart = true;
        else if (isSecondInputPart() && mCanShowForgotPasswordLink)
            showSecondPart = true;
        else if (mLoginViewModel.mBackToPartialLoginPage)
            showSecondPart = true;
        setInputPart(showSecondPart);

        // Runs after the part is chosen, so the auto-connect decision inside can check whether the
        // login part is showing.
        resolveRestrictions();

        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);

        //Persist the values of the inputs.
        outState.putBoolean(BUNDLE_PARTIAL, mPartialEditMode);
        outState.putBoolean(BUNDLE_AUTO_CONNECT, mShouldAutoConnect);
        outState.putBoolean(BUNDLE_FORCE_USERNAME, mForceUsername);
        outState.putBoolean(BUNDLE_REMOVE_LOGO, mRemoveLogo);
        outState.putString(BUNDLE_USERNAME, (mUsername != null) ? String.valueOf(mUsername.getText()) : String.valueOf(mUsername));
        outState.putString(BUNDLE_URL, (mServerUrlInput != null) ? String.valueOf(mServerUrlInput.getText()) : String.valueOf(mServerUrlInput));
        outState.putString(BUNDLE_VAULT, mVaultNameText);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Buttons follow the current text, which may have been restored or set by restrictions.
        enableConnectionOrLogin();
        // Clears any password and starts the login once; the flag is reset so later resumes do not
        // repeat it.
        if(mShouldAutoConnect)
        {
            mLoginViewModel.mPassword.setValue(null);
            mLoginViewModel.onLoginClick();

            mShouldAutoConnect = false;
        }
        // Reopens the keyboard when the URL field kept focus across the pause.
        if(mServerUrlInput.hasFocus())
            InputMethodCloser.openInput(mServerUrlInput);

        // Update page name every time this fragment is navigated to.
        Utils.trackView(getActivity(), "Login_Credential");
    }

    private void resolveRestrictions() {
        if(mServerUrlInput != null && !mServerUrlInput.getText().toString().isEmpty())
            return;

        Context context = getContext();
        if(context == null)
            return;

        RestrictionsManager restrictionsManager = (RestrictionsManager) context.getSystemService(android.content.Context.RESTRICTIONS_SERVICE);
        Bundle restrictions = restrictionsManager.getApplicationRestrictions();
        List<RestrictionEntry> entries = restrictionsManager.getManifestRestrictions(getContext().getApplicationContext().getPackageName());
        // Without an application restrictions bundle nothing is prefilled.
        if(restrictions == null)
            return;

        for(RestrictionEntry entry : entries)
        {
            String key = entry.getKey();
            if(key.equals("DefaultServerURL") && restrictions.containsKey("DefaultServerURL"))
            {
                mServerUrlText = restrictions.getString("DefaultServerURL");
                boolean urlSet = !(mServerUrlText == null || mServerUrlText.isEmpty());
                if(entry.getSelectedString() != null && !entry.getSelectedString().isEmpty() && !urlSet)
                {
                    mServerUrlText = entry.getSelectedString();
                    urlSet = true;
                }

                // Auto-connect needs the one-time flag, the connection part showing and a
                // non-empty URL from either source.
                mShouldAutoConnect = mAutoConnectIfRestrictionsSet && !isSecondInputPart() && urlSet;
                mAutoConnectIfRestrictionsSet = false;

                if(urlSet)
                    Utils.setEditTextEnd(mServerUrlInput, mServerUrlText);
            }
            else if(key.equals("Username") && restrictions.containsKey("Username"))
            {
                mUserNameText = restrictions.getString("Username");
                // Unlike the URL, an empty selected string is still accepted as the fallback
                // username.
                if(entry.getSelectedString() != null && (mUserNameText == null || mUserNameText.isEmpty()))
                    mUserNameText = entry.getSelectedString();

                Utils.setEditTextEnd(mUsername, mUserNameText);
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        // Consumed only outside partial mode while the login part shows: the screen returns to the
        // connection part and the typed credentials are cleared. Otherwise the toolbar text is
        // cleared and false lets the caller handle back.
        boolean hasHandledBackEvent = !mPartialEditMode && isSecondInputPart();
        if (hasHandledBackEvent) {
            setInputPart(false);
            mUsername.setText("");
            mPassword.setText("");
        } else
            mLoginViewModel.mToolbarString = "";

        return hasHandledBackEvent;
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event)
    {
        // Returns true only for GO from the password or URL field; any other action or view gets
        // the default handling.
        if(actionId == EditorInfo.IME_ACTION_GO)
        {
            if(view == mPassword) {
                mLoginViewModel.onLoginClick();
                return true;
            }
            else if (view == mServerUrlInput) {
                mLoginViewModel.onConnectionClick();
                return true;
            }
        }
        return false;
    }

    /**
     * Each button is enabled only when its field holds non-blank text, and only while its layout
     * is enabled. Example: a URL of "   " keeps Connect disabled.
     */
    public void enableConnectionOrLogin()
    {
        if(mVaultConnectionLayout.isEnabled())
            mConnectionButton.setEnabled(!mServerUrlInput.getText().toString().trim().isEmpty());

        if(mVaultLoginLayout.isEnabled())
            mLoginButton.setEnabled(!mUsername.getText().toString().trim().isEmpty());
    }

    public void enableLogin(boolean value)
    {
        if(mLoginButton != null)
            mLoginButton.setEnabled(value);
    }

    /**
     * Set Net input or users input values
     * @param backToLoginPage - if true, show to users view, else show net url input
     */
    public void setInputPart(boolean backToLoginPage) {

        // Stored in the view model so a rebuilt view can show the same part again.
        mLoginViewModel.mBackToPartialLoginPage = backToLoginPage;
        int connectionVisibility = (backToLoginPage) ? View.GONE : View.VISIBLE;
        int loginVisibility = (backToLoginPage) ? View.VISIBLE : View.GONE;

        FragmentActivity activity = requireActivity();
        // The toolbar title is set only when hosted by MainMenuActivity; the string is kept in the
        // view model either way.
        if (activity instanceof MainMenuActivity) {
            mLoginViewModel.mToolbarString = Utils.getContext().
                    getString((backToLoginPage) ? R.string.login_title : R.string.connect);
            ((MainMenuActivity) activity).setToolbarTitle(mLoginViewModel.mToolbarString);
        }

        // The link appears with the login part only when showing it is allowed.
        if(mForgotPasswordLink != null && mCanShowForgotPasswordLink)
            mForgotPasswordLink.setVisibility(loginVisibility);

        if(mVaultConnectionLayout != null) {
            mVaultConnectionLayout.setVisibility(connectionVisibility);

            // In partial mode with a login use case, the session's server URL is shown as plain
            // text instead of the editable field; without one, a stored URL is pushed into both
            // the view model and the field.
            if(!backToLoginPage) {
                if (mPartialEditMode) {
                    mVaultNameLabel.setVisibility(View.VISIBLE);
                    mVaultName.setVisibility(View.VISIBLE);
                    mVaultName.setText(mVaultNameText);
                    mWelcomeLabel.setVisibility(View.GONE);

                    if (mLoginViewModel.mLoginUseCase != null) {
                        mServerAddressInput.setVisibility(View.GONE);
                        mServerAddress.setVisibility(View.VISIBLE);
                        mServerAddress.setText(mLoginViewModel.mLoginUseCase.getSession().getServerUrl());
                    }
                    else {
                        if (mServerUrlText != null && !mServerUrlText.isEmpty()) {
                            mServerAddressInput.setVisibility(View.VISIBLE);
                            mServerAddress.setVisibility(View.GONE);
                            mLoginViewModel.mUrl.setValue(mServerUrlText);
                            Utils.setEditTextEnd(mServerUrlInput, mServerUrlText);
                        }
                    }
                } else {
                    mVaultNameLabel.setVisibility(View.GONE);
                    mVaultName.setVisibility(View.GONE);
                    mWelcomeLabel.setVisibility(View.VISIBLE);
                    mServerAddressInput.setVisibility(View.VISIBLE);
                    mServerAddress.setVisibility(View.GONE);
                }
                mConnectionButton.setEnabled(mPartialEditMode);
            }
        }

        if(mVaultLoginLayout != null)
            mVaultLoginLayout.setVisibility(loginVisibility);

        if (backToLoginPage)
        {
            mLoginViewModel.mToolbarTitle.setValue(getString(R.string.login_title));

            if (mLoginViewModel.mLoginUseCase != null)
                mServerUrl.setText(mLoginViewModel.mLoginUseCase.getSession().getServerUrl());

            String user = mUsername.getText().toString();
            mLoginButton.setEnabled(!mUsername.isEnabled() || !user.isEmpty());

            // Focus goes to the first empty credential: the username when blank, otherwise the
            // password.
            if (mUsername.getText().toString().isEmpty()) {
                mUsername.requestFocus();
                InputMethodCloser.openInput(mUsername);
            } else {
                mPassword.requestFocus();
                InputMethodCloser.openInput(mPassword);
            }

            mLoginButton.setEnabled(!user.isEmpty());
        }
        else
        {
            String url = mServerUrlInput.getText().toString();
            mConnectionButton.setEnabled(!url.isEmpty());
            mServerUrlInput.requestFocus();
        }
    }

    /**
     * Reads the login layout's visibility, so it only works after onCreateView has bound that
     * layout.
     */
    public boolean isSecondInputPart()
    {
        return mVaultLoginLayout.getVisibility() == View.VISIBLE;
    }

    /**
     * The flag is stored even before the view exists; setInputPart applies it to the link later.
     */
    public void setCanShowForgotPasswordLink(boolean canShowForgotPasswordLink) {
        mCanShowForgotPasswordLink = canShowForgotPasswordLink;
        if (mForgotPasswordLink != null)
            mForgotPasswordLink.setVisibility((canShowForgotPasswordLink) ? View.VISIBLE : View.GONE);
    }

    /**
     * Each stored server adds its URL in lower case; duplicates are kept as they are.
     */
    private void setupUrlSuggestions()
    {
        List<String> urls = new ArrayList<>();
        VaultStorage vaultStorage = VaultStorage.getInstance(getActivity(), false);

        for(Server server : LoginFinder.findServers(vaultStorage))
        {
            String url = server.getUrl().toLowerCase();
            urls.add(url);
        }

        AutocompleteAdapter<String> adapter = new AutocompleteAdapter<>(getActivity(), R.layout.simple_spinner_dropdown_item);
        adapter.setItems(urls);
        mServerUrlInput.setAdapter(adapter);
    }

    @Override
    public void setUrlText(String text)
    {
        mServerUrlInput.setText(text);
    }

    @Override
    public boolean shouldHideLogo()
    {
        return mRemoveLogo;
    }

    public void setRemoveLogo(boolean removeLogo) {
        mRemoveLogo = removeLogo;
    }

    /**
     * Meant to be called before the view is created, since onCreateView reads the flag.
     */
    public void backToPartialLoginPage(boolean backToPartialLoginPage) {
        mBackToPartialLoginPage = backToPartialLoginPage;
    }

    public void backFromOAuthLogin(boolean backFromOAuthLogin) { mBackFromOAuthLogin = backFromOAuthLogin; }

    /**
     * onTextChanged calls enableConnectionOrLogin on every edit, so the buttons track the text as
     * it is typed.
     */
    private void setupValueChangedEvent(EditText editText)
    {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                    enableConnectionOrLogin();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // A null result is ignored; null contents mean nothing was scanned. Scanned text is
        // handled in order: a recognised MFilesLink opens, text with a protocol goes into the URL
        // field, and anything else is parsed as JSON for an add-vault link.
        mQRScanLauncher = registerForActivityResult(new ScanContract(), result -> {
            if(result == null)
                return;

            String link = result.getContents();
            boolean isScanned = link != null;
            PinCodeHelper.hidePinCodeIfShown(getActivity(), isScanned);
            if(isScanned)
            {
                Uri url = Uri.parse(link.trim());
                if(MFilesLink.isMFilesLink(url))
                    openMFilesLinkUrl(link);
                else if(Session.hasProtocol(link.trim())) {
                    mServerUrlInput.setText(link);
                    mServerUrlInput.setSelection(link.length());
                }
                else
                {
                    Gson gson = new Gson();
                    VaultConnection vc;

                    try {
                        // Any parse failure is caught and leaves vc null, which leads to the
                        // invalid-scan dialog.
                        vc = gson.fromJson(link, VaultConnection.class);
                    }
                    catch(Exception ex) {
                        ex.printStackTrace();
                        vc = null;
                    }

                    String addVaultLink = (vc != null) ? vc.getAddVaultLink() : null;
                    if(addVaultLink != null)
                        openMFilesLinkUrl(addVaultLink);
                    else {
                        Dialogs.showDialog(Dialogs.createErrorMessageDialog(getString(R.string.invalid_url_scanned)),
                                requireActivity().getSupportFragmentManager());
                    }
                }
            }
        });
    }

    /**
     * Hands the link to the host activity; the last argument tells MainMenuActivity whether it
     * points to a vault. Other host types do nothing.
     */
    private void openMFilesLink(String link, MFilesLink mFilesLink)
    {
        if(getActivity() instanceof MainMenuActivity)
            ((MainMenuActivity)getActivity()).openLink(link, null, true,
                    mFilesLink.getLinkData().getType() == LinkData.Type.VAULT);
        else if(getActivity() instanceof LoginActivity)
            ((LoginActivity) getActivity()).handleOpeningMFilesLink(mFilesLink, true);
    }

    /**
     * An invalid link shows an error. Offline, every valid link except a new-object link is
     * refused; a link with no link data still opens.
     */
    private void openMFilesLinkUrl(String link)
    {
        MFilesLink mFilesLink = new MFilesLink(link);
        if(mFilesLink.isValid()) {
            if (getActivity() != null && !Utils.internetConnectionAvailable() &&
                    mFilesLink.getLinkData() != null &&
                    mFilesLink.getLinkData().getType() != LinkData.Type.NEWOBJECT) {
                Dialogs.showDialog(Dialogs.createErrorMessageDialog(getString(R.string.unable_to_open_link_in_offline)),
                        requireActivity().getSupportFragmentManager());
            } else
                openMFilesLink(link.trim(), mFilesLink);
        }
        else
        {
            Dialogs.showDialog(Dialogs.createErrorMessageDialog(getString(R.string.scanned_url_is_invalid)),
                    requireActivity().getSupportFragmentManager());
        }
    }

    /**
     * Needs mLoginViewModel, so call it only after onCreateView; returns this for chaining.
     */
    public LoginFragment setLoginInformation(LoginInformation info) {
        mLoginViewModel.mInformation = info;
        return this;
    }
}
