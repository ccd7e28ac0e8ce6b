/*
 * Shows an error as a full-screen page, first as a details view and then, when an exception is
 * tapped, as its stack trace. The caller configures it through chained setters before the view is
 * created, and onCreateView builds the adapters from that error. mDisplayMode switches between the
 * two views; the back key, toolbar arrow or tablet close button either return from the stack trace
 * or close the page. On phones, onResume hides the host activity's action bar, creation button and
 * bottom navigation. The visibility they had when the fragment was created is kept across state
 * saves and put back in onDetach, which then runs the optional callback.
 */
package com.lannedex.mobile.fragment.error;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.LoginActivity;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.databinding.FragmentErrorBinding;
import com.lannedex.mobile.model.error.ErrorContainer;
import com.lannedex.mobile.model.error.IExceptionInfo;
import com.lannedex.mobile.model.error.MFGRPCError;
import com.lannedex.mobile.model.error.MFStackTraceElement;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.MapEntry;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.ShareUtil;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ErrorFragment extends Fragment {

    /**
     * Lower-case prefix checked by removeUnknown; its nine characters match the substring(9)
     * offset used there.
     */
    private static final String MATCH_UNKNOWN_ERROR = "unknown: ";

    public static final String ERROR_FRAGMENT_TAG = "errorFragmentTag";
    /**
     * Bundle keys that keep the host activity's chrome visibility across recreation, so onDetach
     * can still restore it after a configuration change.
     */
    private static final String BUNDLE_NEW_OBJECT_BUTTON = "newObjectButtonVisible";
    private static final String BUNDLE_BOTTOM_NAVIGATION  = "bottomNavigationBarVisible";

    private static final String BUNDLE_TOP_BAR = "bottomTopBarVisible";

    private ResourceMessage mMainTitle;
    private ResourceMessage mMainMessage;
    /**
     * Source of both lists; setError ignores null, so a null here means no error was ever supplied
     * and both adapters stay unset.
     */
    private ErrorContainer mError;
    private DualAdapter mDetailAdapter;

    /**
     * The exception tapped last; set only by mExceptionListener and read by share, renderBody and
     * the copy listener.
     */
    private IExceptionInfo mExceptionInfo;
    /**
     * Flattened exception chain; row positions of mExceptionsAdapter index straight into this
     * list.
     */
    private List<IExceptionInfo> mExceptions;

    /**
     * Exceptions is the first screen and StackTrace the drill-down; setTitle, onResume and
     * onBackPressed all branch on it.
     */
    private DisplayMode mDisplayMode = DisplayMode.Exceptions;
    private ListView mErrorDetailList;
    private ListView mExceptionList;
    private TextView mTitleTextView;
    private TextView mMessageTextView;
    private TextView mExceptionsLabel;

    private Toolbar mToolbar;

  

    private FragmentErrorBinding mBinding;

    private Callback.P0 mCallback;

    private DualAdapter mExceptionsAdapter;
    private LayoutInflater mInflater;

    /**
     * Preformatted trace of the selected exception; when non-empty it wins over the structured
     * stack for display, copy and share.
     */
    private String mStackText;

    private LinearLayout mRootLayout;
    private ImageView mTabletCloseButton;
    private TextView mTabletTitle;
    private ImageView mTabletShareButton;

    private View mSeparator;

    private MenuItem mShareButton;

    /**
     * Snapshot of the host's chrome taken before onResume hides it; all three stay false when the
     * host is not a MainMenuActivity and there is no saved state.
     */
    private boolean mIsButtonVisible;

    private boolean mIsBottomNavigationVisible;

    private boolean mIsTopBarVisible;

    enum DisplayMode {
        Exceptions,
        StackTrace,
    }


    /**
     * Builder-style setter; null clears the title, but a non-null message without content is
     * ignored and the previous title is kept.
     */
    public ErrorFragment setTitle(ResourceMessage title){
        if (title == null || title.hasMessage()) {
            mMainTitle = title;
        }
        return this;
    }

    public ErrorFragment setMessage(ResourceMessage message){
        if (message == null || message.hasMessage()) {
            mMainMessage = message;
        }
        return this;
    }

    /**
     * Must be called before onCreateView, which is the only place the adapters are built from the
     * error.
     */
    public ErrorFragment setError(ErrorContainer error){
        if(error != null){
            mError = error;
        }
        return this;
    }

    public ErrorFragment setCallback(Callback.P0 callback){
        mCallback = callback;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = getActivity();
        // Saved state takes priority: after recreation the activity's chrome is already hidden by
        // this fragment, so reading it live would capture the hidden state.
        if(savedInstanceState != null) {
            mIsButtonVisible = savedInstanceState.getBoolean(BUNDLE_NEW_OBJECT_BUTTON);
            mIsBottomNavigationVisible = savedInstanceState.getBoolean(BUNDLE_BOTTOM_NAVIGATION);
            mIsTopBarVisible = savedInstanceState.getBoolean(BUNDLE_TOP_BAR);
        } else if (activity instanceof MainMenuActivity) {
            MainMenuActivity menuActivity = (MainMenuActivity) activity;
            mIsButtonVisible = menuActivity.isNewObjectCreationButtonShown();
            mIsBottomNavigationVisible = menuActivity.isBottomNavigationViewShown();

            // The action bar may be absent; treating that as hidden keeps onDetach from trying to
            // show one.
            if (menuActivity.getSupportActionBar() != null)
                mIsTopBarVisible = menuActivity.getSupportActionBar().isShowing();
            else
                mIsTopBarVisible = false;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The root view must hold focus for the key listener below to receive the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> {
            // Only ACTION_DOWN is acted on, so one press does not trigger onBackPressed twice
            // through its UP event.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    ErrorFragment.this.onBackPressed();
                    return true;
                }
            }
            return false;
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             final Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_error, container, false);

        mTitleTextView = mBinding.fragmentErrorTitle;
        mMessageTextView = mBinding.fragmentErrorMessage;
        mSeparator = mBinding.fragmentErrorSeparator;
        mErrorDetailList = mBinding.fragmentErrorDetailList;
        mExceptionList = mBinding.fragmentErrorList;
        mExceptionsLabel = mBinding.fragmentErrorExceptionsLabel;

        mToolbar = mBinding.toolbarErrorFragment;

        mRootLayout = mBinding.linearLayoutErrorFragment;

        // The chrome set-up must run before showDetails below, which touches mTabletShareButton or
        // mShareButton depending on the device type.
        if (Utils.isTablet()) {
            setUpTabletUI();
        } else {
            mToolbar.setNavigationIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_mf_navigate_back));
            mToolbar.setNavigationOnClickListener(v -> onBackPressed());

            mToolbar.inflateMenu(R.menu.share_public_link);

            mShareButton = mToolbar.getMenu().findItem(R.id.menu_item_share_public_link);

            mShareButton.setOnMenuItemClickListener(menuItem -> {
                share();
                // Returning false leaves the click open to other menu handlers; the share itself
                // has already started.
                return false;
            });
        }

        mInflater = inflater;

        // The exception adapter is created only when the error carries an exception, the same
        // condition showDetails checks before listExceptions uses it.
        if(mError != null){
            List<MapEntry<Integer, String>> items = mError.getEntries();
            mDetailAdapter = new DualAdapter(mInflater, items);

            if(mError.getException() != null) {
                mExceptions = mError.flatHierarchy();
                mExceptionsAdapter = new DualAdapter(mInflater, mExceptions);
            }
        }

        showDetails();

        return mBinding.getRoot();
    }

    /**
     * Builds a plain-text report from the selected trace plus app and server versions and offers
     * it through a share chooser. It is reachable only while the share button is visible, which is
     * only in StackTrace mode after an exception was chosen.
     */
    private void share() {
        String androidVersion = Utils.getVersionName(getActivity());
        Session sessionValues = Repository.getInstance().getSessionValues();
        // Without session values the server version falls back to a localized unknown placeholder,
        // so the report is still complete.
        String serverVersion = (sessionValues != null) ? sessionValues.getServerVersion(): getString(R.string.unknown_data);
        // Example: with no stack text and two stack elements, the body is two formatted lines,
        // each followed by a newline, then the app-version and server-version lines.
        String body = (mStackText != null && !mStackText.isEmpty()) ? mStackText : renderBody();
        body += "\n";
        body += getString(R.string.about_application_version, androidVersion);
        body += "\n";
        body += getString(R.string.about_server_version, serverVersion);

        Intent chooser = ShareUtil.createChooserForErrorDetails(body, getString(R.string.stack_trace));
        if (chooser != null) startActivity(chooser);
    }

    /**
     * Returns an empty string when the selected exception has no stack; gRPC errors format each
     * line with the flag set to true.
     */
    private String renderBody() {
        StringBuilder builder = new StringBuilder();
        List<MFStackTraceElement> stack = mExceptionInfo.getStack();
        if (stack != null && !stack.isEmpty()) {
            for (MFStackTraceElement stackTraceElement : stack) {
                if (mError instanceof MFGRPCError) {
                    builder.append(stackTraceElement.formatStackTraceLine(true));
                    builder.append("\n");
                } else {
                    builder.append(stackTraceElement.formatStackTraceLine(false));
                    builder.append("\n");
                }
            }
        }
        return builder.toString();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the toolbar or tablet title for the current mode after returning to the
        // fragment.
        setTitle();

        FragmentActivity activity = getActivity();

        //disable the actionbar when the error fragment is opened
        if(!Utils.isTablet() && activity instanceof MainMenuActivity) {
            MainMenuActivity menuActivity = (MainMenuActivity) activity;
            if(menuActivity.getSupportActionBar() != null)
                menuActivity.getSupportActionBar().hide();

            menuActivity.setNewObjectCreationButtonVisibility(false);
            menuActivity.setBottomNavigationViewVisibility(false);
        }

        // Reports whichever screen is showing, so resuming on a stack trace is tracked as
        // Stack_Trace.
        if (mDisplayMode == DisplayMode.Exceptions) {
            Utils.trackView(getActivity(), "Exceptions");
        } else if (mDisplayMode == DisplayMode.StackTrace) {
            Utils.trackView(getActivity(), "Stack_Trace");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the snapshot taken in onCreate, not the current chrome, which this fragment has
        // hidden.
        super.onSaveInstanceState(outState);
        outState.putBoolean(BUNDLE_BOTTOM_NAVIGATION, mIsBottomNavigationVisible);
        outState.putBoolean(BUNDLE_NEW_OBJECT_BUTTON, mIsButtonVisible);
        outState.putBoolean(BUNDLE_TOP_BAR, mIsTopBarVisible);
    }

    /**
     * Resets to the details screen: mode, title, hidden share button, the key/value list and the
     * exception list. onBackPressed calls it again to leave the stack trace, which also puts back
     * the exception adapter and its click listener.
     */
    void showDetails(){
        mDisplayMode = DisplayMode.Exceptions;
        setTitle();

        if (Utils.isTablet()) {
            mTabletShareButton.setVisibility(View.GONE);
        } else {
            mShareButton.setVisible(false);
        }

        mErrorDetailList.setVisibility(View.VISIBLE);
        mErrorDetailList.setAdapter(mDetailAdapter);


        // gRPC errors never show the key/value list; all other errors show it even when the
        // adapter is null, which shows no rows.
        if(mError instanceof MFGRPCError){
            mErrorDetailList.setVisibility(View.GONE);
        } else {
            mErrorDetailList.setVisibility(View.VISIBLE);
        }


        if ( mError != null && mError.getException() != null ) {
            listExceptions();
        }
        ResourceMessage.render(getActivity(), mMainTitle, mMainMessage);

        // When only a message is given it is shown in the title view and the message view is
        // hidden, so the page never opens with an empty bold line.
        if (mMainTitle != null) {
            mTitleTextView.setText(mMainTitle.getMessage());
            mTitleTextView.setMaxLines(Integer.MAX_VALUE);
            mTitleTextView.setVisibility(View.VISIBLE);
            if(mMainMessage != null) {
                mMessageTextView.setText(mMainMessage.getMessage());
                mMessageTextView.setVisibility(View.VISIBLE);
            } else {
                mMessageTextView.setVisibility(View.GONE);
            }
        } else {
            mMessageTextView.setVisibility(View.GONE);
            if(mMainMessage != null) {
                mTitleTextView.setText(mMainMessage.getMessage());
                mTitleTextView.setVisibility(View.VISIBLE);
            } else {
                mTitleTextView.setVisibility(View.GONE);
            }
        }

        Utils.trackView(getActivity(), "Exceptions");
    }

    /**
     * Shows the separator, label and exception list and wires taps to mExceptionListener. The
     * listener is set again each time because the stack-trace view replaces it with the copy
     * handler.
     */
    void listExceptions(){
        mSeparator.setVisibility(View.VISIBLE);
        mExceptionsLabel.setVisibility(View.VISIBLE);
        mExceptionList.setVisibility(View.VISIBLE);
        mExceptionList.setAdapter(mExceptionsAdapter);
        mExceptionList.setOnItemClickListener(mExceptionListener);
    }
    /**
     * Wraps the text in a one-item list so DualAdapter picks TYPE_STACK_TEXT and splits it into a
     * title and a message.
     */
    void showStackText(String text){
        List<String> stack = new ArrayList<>();
        stack.add(text);
        DualAdapter adapter = new DualAdapter(mInflater, stack);
        mExceptionList.setAdapter(adapter);
    }

    /**
     * A null stack becomes an empty list, so the adapter reports zero rows and getView is never
     * reached with the unset type.
     */
    void listStack(IExceptionInfo info){
        DualAdapter adapter;
        List<MFStackTraceElement> stack = info.getStack();
        if(stack == null){
            stack = Collections.emptyList();
        }
        if(mError instanceof MFGRPCError){
            adapter = new DualAdapter(mInflater, stack, true);
        } else {
            adapter = new DualAdapter(mInflater, stack);
        }
        mExceptionList.setAdapter(adapter);
    }

    /**
     * Strips a case-insensitive leading "unknown: " from exception texts, for example "Unknown:
     * Timeout" becomes "Timeout". Text where the prefix appears later is returned unchanged.
     */
    static String removeUnknown(String exceptionMessage){
        String lower = exceptionMessage.trim().toLowerCase();
        int matchIndex = lower.indexOf(MATCH_UNKNOWN_ERROR);
        boolean startsWith = matchIndex == 0;
        if(startsWith){
            exceptionMessage = exceptionMessage.substring(9);
        }
        return exceptionMessage;
    }

    /**
     * Opens the stack trace of the tapped exception: fills the list, replaces the header with the
     * exception's name and message, and switches the list's clicks to copying.
     */
    private final AdapterView.OnItemClickListener mExceptionListener = (adapterView, view, position, id) -> {
            mExceptionInfo = mExceptions.get(position);

            mStackText = mExceptionInfo.getStackText();
            // Exceptions with neither stack text nor a stack are not opened; DualAdapter hides
            // their arrow button for the same condition.
            if( (mStackText == null || mStackText.isEmpty())
                    && mExceptionInfo.getStack() == null ){
                return;
            }
            if (mStackText != null && !mStackText.isEmpty()) {
                showStackText(mStackText);
            } else {
                listStack(mExceptionInfo);
            }

            mTitleTextView.setText(removeUnknown(mExceptionInfo.getName()));
            mTitleTextView.setVisibility(View.VISIBLE);

            mMessageTextView.setText(removeUnknown(mExceptionInfo.getMessage()));
            mMessageTextView.setVisibility(View.VISIBLE);

            // The key/value list and label are hidden so only the trace fills the screen;
            // showDetails restores them.
            mErrorDetailList.setVisibility(View.GONE);
            mExceptionsLabel.setVisibility(View.GONE);

            // From now on a tap copies a row instead of drilling down; for plain stack text the
            // whole text is copied whatever the position.
            mExceptionList.setOnItemClickListener(new ListView.OnItemClickListener(){
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position,
                                        long id) {
                    String clipboard;
                    if(mStackText != null && !mStackText.isEmpty()){
                        clipboard = mStackText;
                    } else {
                        if(mExceptionInfo.getStack() == null || mExceptionInfo.getStack().isEmpty()){
                            return;
                        }
                        // Position lines up with the stack because listStack built this adapter
                        // from the same list.
                        MFStackTraceElement line =
                                mExceptionInfo.getStack().get(position);

                        if(mError instanceof MFGRPCError){
                            clipboard = line.formatStackTraceLine(true);
                        } else {
                            clipboard = line.formatStackTraceLine(false);
                        }
                    }

                    ClipboardManager clipboardManager = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText(null,  clipboard);
                    clipboardManager.setPrimaryClip(clipData);
                    // Android 13 and later show their own clipboard confirmation, so the toast is
                    // only needed up to API 32.
                    if (android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                        Toast.makeText(getContext(), R.string.successful_copy_to_clipboard , Toast.LENGTH_SHORT).show();
                    }
                }
            });
            mDisplayMode = DisplayMode.StackTrace;

            // On tablets the close button turns into a back arrow while the trace is shown;
            // onBackPressed swaps the close icon back.
            if (Utils.isTablet()) {
                Drawable backButton = ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_navigate_back);
                backButton.setTint(ContextCompat.getColor(Utils.getContext(), R.color.text_blue));
                mTabletCloseButton.setImageDrawable(backButton);
                mTabletShareButton.setVisibility(View.VISIBLE);
            } else {
                mShareButton.setVisible(true);
            }

            setTitle();

            Utils.trackView(getActivity(), "Stack_Trace");
    };

    /**
     * Writes the title for the current mode into the tablet header or the phone toolbar, whichever
     * the layout uses.
     */
    public void setTitle(){
        int title = 0;
        if(mDisplayMode == DisplayMode.Exceptions){
            title = R.string.details;
        } else if(mDisplayMode == DisplayMode.StackTrace){
            title = R.string.stack_trace;
        }
        if (Utils.isTablet()) {
            mTabletTitle.setText(title);
        } else {
            mToolbar.setTitle(title);
        }
    }

    /**
     * Two-level back: from Exceptions it closes the fragment, from StackTrace it returns to the
     * details. The checks run in order, so after the pop nothing else runs, because the mode is
     * still Exceptions.
     */
    public void onBackPressed(){
        setTitle();

        if(mDisplayMode == DisplayMode.Exceptions){
            if (Utils.isTablet()) {
                closeTabletView();
            } else {
                getParentFragmentManager().popBackStackImmediate();
            }
        }
        if(mDisplayMode == DisplayMode.StackTrace){
            // showDetails sets the mode back to Exceptions, so a later back press closes the
            // fragment.
            showDetails();
            if (Utils.isTablet()) {
                Drawable xButton = ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_close_blue);
                mTabletCloseButton.setImageDrawable(xButton);
                mTabletShareButton.setVisibility(View.GONE);
            } else {
                mShareButton.setVisible(false);
            }
        }
    }

    /**
     * Restores the host's chrome from the snapshot whether the fragment closed by back press or
     * otherwise, then runs the callback.
     */
    @Override
    public void onDetach() {
        super.onDetach();

        FragmentActivity activity = getActivity();
        //display the actionbar when the error fragment is closed
        if(activity instanceof MainMenuActivity) {
            MainMenuActivity menuActivity = (MainMenuActivity) activity;

            // The action bar is shown only if it was visible before; an initially hidden bar stays
            // hidden.
            if(menuActivity.getSupportActionBar() != null && mIsTopBarVisible)
                menuActivity.getSupportActionBar().show();

            menuActivity.setNewObjectCreationButtonVisibility(mIsButtonVisible);
            menuActivity.setBottomNavigationViewVisibility(mIsBottomNavigationVisible);
        }

        if(mCallback != null){
            mCallback.call();
        }
    }

    /**
     * One adapter for all four lists on this page; the row kind is chosen from the class of the
     * first entry, so each list must hold one element type. An empty or null list leaves mType at
     * 0, but getCount then reports no rows.
     */
    static class DualAdapter extends BaseAdapter{

        private static final int TYPE_KEY_VALUE = 0;
        private static final int TYPE_LINK = 1;
        private static final int TYPE_STACK_TEXT = 2;
        private static final int TYPE_STACK_TRACE = 3;

        private final List<?> mEntries;
        private int mType;
        private final LayoutInflater mInflater;

        private boolean isGRPCErrorCodeShown = false;

        DualAdapter(LayoutInflater inflater, List<?> entries) {
            if(entries != null && !entries.isEmpty()) {
                if (entries.get(0) instanceof MapEntry) {
                    mType = TYPE_KEY_VALUE;
                } else if (entries.get(0) instanceof IExceptionInfo) {
                    mType = TYPE_LINK;
                } else if (entries.get(0) instanceof String) {
                    mType = TYPE_STACK_TEXT;
                } else if (entries.get(0) instanceof MFStackTraceElement){
                    mType = TYPE_STACK_TRACE;
                }
            }
            mEntries = entries;
            mInflater = inflater;
        }

        /**
         * Used only for gRPC stack traces; the flag is passed to formatStackTrace so those lines
         * include the gRPC error code.
         */
        DualAdapter(LayoutInflater inflater, List<?> entries, boolean isGRPCErrorCodeShown) {
            if(entries != null && !entries.isEmpty()){
                if(entries.get(0) instanceof MFStackTraceElement){
                    mType = TYPE_STACK_TRACE;
                }
            }
            mEntries = entries;
            mInflater = inflater;
            this.isGRPCErrorCodeShown = isGRPCErrorCodeShown;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        @Override
        public int getCount() {
            return (mEntries != null)
                    ? mEntries.size()
                    : 0;
        }

        @Override
        public Object getItem(int position) {
            return mEntries.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView;
            ViewHolder holder;
            if(convertView == null) {
                holder = new ViewHolder();
                // Key/value rows use the two-column layout; every other type uses the expandable
                // row, whose arrow button is hidden where it is not needed.
                if (mType == TYPE_KEY_VALUE) {
                    rowView = mInflater.inflate(R.layout.view_error_stack_double,
                            parent, false);
                } else {
                    rowView = mInflater.inflate(R.layout.view_error_stack_expand,
                            parent, false);
                }

                holder.title = rowView.findViewById(R.id.text1);
                holder.message = rowView.findViewById(R.id.text2);
                holder.buttonNext = rowView.findViewById(R.id.details_button);

                rowView.setTag(holder);
            }
            else {
                rowView = convertView;
                holder = (ViewHolder) rowView.getTag();
            }

            if(mEntries != null && !mEntries.isEmpty()) {
                if (mType == TYPE_KEY_VALUE) {
                    //noinspection unchecked
                    MapEntry<Integer, String> entry =
                            (MapEntry<Integer, String>) mEntries.get(position);
                    // The key is a string resource id, so the label is localized and gets a colon,
                    // for example a resource reading "Code" is shown as "Code:".
                    holder.title.setText(
                            String.format("%s:",
                            Utils.getContext().getString(entry.getKey())));

                    holder.message.setText(entry.getValue());
                } else {
                    if (mType == TYPE_LINK) {
                        IExceptionInfo exception = (IExceptionInfo) mEntries.get(position);
                        holder.title.setText(exception.getName());
                        holder.message.setText(removeUnknown(exception.getMessage()));

                        // Mirrors the early return in mExceptionListener, so the arrow appears
                        // only on rows that can be opened.
                        if( (exception.getStackText() == null || exception.getStackText().isEmpty())
                                && exception.getStack() == null ){
                            holder.buttonNext.setVisibility(View.GONE);
                        } else {
                            holder.buttonNext.setVisibility(View.VISIBLE);
                        }

                    } else if(mType == TYPE_STACK_TEXT){
                        String text = (String) mEntries.get(position);
                        // Example: "java.io.IOException: closed" shows "java.io.IOException" as
                        // the title and "closed" as the message; text without ": " goes to the
                        // message alone.
                        String[] items = text.split(": ");
                        if(items.length > 1) {
                            holder.title.setText(items[0]);
                            holder.message.setText(items[1]);
                        } else if( items.length > 0){
                            holder.message.setText(text);
                        }
                        holder.buttonNext.setVisibility(View.GONE);
                    } else if(mType == TYPE_STACK_TRACE){
                        MFStackTraceElement stackText = (MFStackTraceElement) mEntries.get(position);
                        holder.buttonNext.setVisibility(View.GONE);
                        // Trace lines need no title, so only the formatted line is shown.
                        holder.title.setVisibility(View.GONE);
                        holder.message.setText(stackText.formatStackTrace(isGRPCErrorCodeShown));
                    }
                }
            }
            return rowView;
        }

        /**
         * Caches the three row views in the row's tag so recycled rows skip findViewById.
         */
        static class ViewHolder{
            ImageView buttonNext;
            TextView title;
            TextView message;
        }
    }

    /**
     * Replaces the phone toolbar with the tablet top bar and routes its close and share buttons to
     * the same handlers as the phone controls.
     */
    private void setUpTabletUI() {
        Utils.configureTabletLayout(mRootLayout);
        mTabletCloseButton = mBinding.fragmentErrorTabletCloseButton;
        mTabletTitle = mBinding.fragmentErrorTabletTitle;
        mTabletShareButton = mBinding.fragmentErrorShareButton;
        mTabletCloseButton.setOnClickListener(arg -> onBackPressed());
        mTabletShareButton.setOnClickListener(v -> share());
        mBinding.tabletViewTopBar.setVisibility(View.VISIBLE);
        mToolbar.setVisibility(View.GONE);
    }

    /**
     * Tablets show this page in the activity's top view container, so closing it pops the
     * activity's back stack and hides that container and its background. Hosts other than these
     * two activities are left as they are.
     */
    protected void closeTabletView() {
        FragmentActivity parentActivity = getActivity();
        if (parentActivity instanceof MainMenuActivity || parentActivity instanceof LoginActivity) {
            parentActivity.getSupportFragmentManager().popBackStackImmediate();

            // Hide the top view container and its background layer.
            parentActivity.findViewById(R.id.top_view_container).setVisibility(View.GONE);
            parentActivity.findViewById(R.id.top_view_background_layer).setVisibility(View.GONE);
        }
    }
}
