/*
 * Shows an error as a non-cancelable dialog that moves through up to four screens: the main title
 * and message, a list of detail entries, the exceptions in the error's hierarchy, and one
 * exception's stack. Callers configure it through the chained setters before it is shown;
 * onCreateView then inflates the layout, parseError builds the adapters from the stored
 * ErrorContainer, and showNormal renders the first screen. The Details button, list clicks, the
 * Prev button and the back key move between screens, with mDisplayMode recording the current one
 * and swapOkPrev toggling whether OK or Prev is visible. Dismissal runs the optional callback.
 */
package com.lannedex.mobile.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.model.error.ErrorContainer;
import com.lannedex.mobile.model.error.IExceptionInfo;
import com.lannedex.mobile.model.error.MFGRPCError;
import com.lannedex.mobile.model.error.MFInternalError;
import com.lannedex.mobile.model.error.MFStackTraceElement;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.ImageUtils;
import com.lannedex.mobile.util.MapEntry;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.ResourceMessage;
import com.lannedex.mobile.util.Utils;

import cz.msebera.androidutilslib.task.NetworkTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dialog displaying connectivity and error-description information to users,
 * with details, exceptions and stack traces of the error.
 * <p>The error dialog is used with {@link Dialogs#createErrorDialog(NetworkError)}
 * factory method.</p>
 */
public class ErrorFragment
		extends
		CustomDialogFragment
		implements
		ChildFragmentBackStack,
		DialogInterface.OnKeyListener {

	private View mDetailsButton;
	private TextView mTitle;
	private TextView mMessage;
	private View mSeparator;
	private ListView mErrorList;
	/**
	 * Flattened exception hierarchy; stays null when the error has no exception, and the detail
	 * click listener checks this before opening the exception list.
	 */
	private List<IExceptionInfo> mExceptions;
	private LinearLayout mLinear;
	private ScrollView mScrollView;
	private ListAdapter mExceptionsAdapter;
	private DualAdapter mDetailAdapter;

	private View mOkButton;
	private View mPrevButton;

	/**
	 * mDetailTitle is the heading of the details screen and is filled by renderExceptionMessage
	 * when not set already.
	 */
	private ResourceMessage mMainTitle,
			mMainMessage,
			mDetailTitle;
	private ErrorContainer mError;
	private View root;
	private Callback.P0 mCallback;

	/**
	 * Overrides default (localized generic error message)
	 * with custom title; may be left unset for default title.
	 */
	public ErrorFragment setTitle( ResourceMessage title )
	{
		// A non-null title without a message is ignored, so any earlier title stays; null clears
		// it so the error text can become the title.
		if( title == null || title.hasMessage() )
			mMainTitle = title;
		return this;
	}

	/**
	 * <p>Overrides default (localized generic error message)
	 * with a custom message; may be null for no message.</p>
	 */
	public ErrorFragment setMessage( ResourceMessage msg )
	{
		// Same rule as setTitle: an empty message is ignored, and null hides the message line.
		if( msg == null || msg.hasMessage() )
			mMainMessage = msg;
		return this;
	}

	/**
	 * <p>Sets the {@link NetworkError error} to be reported to users
	 * in the error dialog; may be null, then no error information will be reported.</p>
	 */
	public ErrorFragment setError( NetworkError error )
	{
		if( error == null )
			return this;
		// When the wrapper has no ready-made container, the Throwable recorded on its task is
		// wrapped through the two-argument overload instead.
		if( error.getError() != null )
			mError = error.getError();
		else
			return setError( error.getTask().getError(), error.getTask() );
		return this;
	}

	/**
	 * <p>Sets the {@link java.lang.Throwable error} and the task it came from
	 * to be reported to users in the error dialog.</p>
	 */
	public ErrorFragment setError(Throwable e, NetworkTask debugTask) {
		// Replaces any earlier error; the task is kept together with the Throwable in the internal
		// error container.
		mError = new MFInternalError(e, debugTask);
		return this;
	}

	/**
	 * Sets the callback invoked when the dialog is dismissed.
	 */
	public ErrorFragment setCallback(Callback.P0 callback) {
		mCallback = callback;
		return this;
	}

	/**
	 * See {@link ErrorFragment}.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// A saved state means the fragment is being recreated; onStart uses this flag to close a
		// dialog whose error was not set again.
		if (savedInstanceState != null) {
			mRestoreMode = true;
		}

		root = inflater.inflate(R.layout.fragment_error, container, false);
		mTitle = (TextView) root.findViewById(R.id.fragment_error_title);
		mMessage = (TextView) root.findViewById(R.id.fragment_error_message);
		mSeparator = root.findViewById(R.id.fragment_error_separator);
		mErrorList = (ListView)  root.findViewById(R.id.fragment_error_list);
		mDetailsButton = root.findViewById(R.id.fragment_error_details);
		mScrollView = (ScrollView) root.findViewById(R.id.fragment_error_scroll);
		mLinear = (LinearLayout) root.findViewById(R.id.fragment_error_linear);

		// Errors other than MFGRPCError go to the detail entries first; MFGRPCError skips straight
		// to the exception list, which is why onBackPressed returns from Exceptions directly to
		// Normal for it.
		mDetailsButton.setOnClickListener(v -> {
			if (mError == null || !(mError instanceof MFGRPCError)) {
				listDetails();
			}
			else {
				mDetailsButton.setVisibility(View.GONE);
				mErrorList.setVisibility(View.VISIBLE);
				listExceptions();
			}

			// Every move off the first screen swaps OK for Prev.
			swapOkPrev();
		} );

		// Back presses and outside taps do not cancel the dialog; onKey handles the back key so it
		// can step back through screens.
		setCancelable( false );

		mPrevButton = root.findViewById(R.id.fragment_error_prev);
		ImageUtils.scaleImageViewForRTL(mPrevButton, getResources().getConfiguration());
		mOkButton = root.findViewById( R.id.fragment_error_ok );
		// parseError must run after the views are found and before showNormal, because showNormal
		// displays the titles that parseError fills in.
		setupOkPrev();
		parseError( inflater );
		showNormal();

		return root;
	}

	/** Limits the scroll view to three quarters of the screen height. */
	private void adjustScrollViewSize() {
		if (( getDialog() == null ) || ( getDialog().getContext() == null ))
			return;

		DisplayMetrics metrics = getDialog()
				.getContext()
				.getResources()
				.getDisplayMetrics();
		float height = metrics.heightPixels;
		int linearHeight = 0;

		// Only children that take up space count; their heights are valid because this runs from
		// root.post after layout.
		for( int i = 0; i< mLinear.getChildCount(); ++i) {
			View view = mLinear.getChildAt(i);
			if( view.getVisibility()  != View.INVISIBLE && view.getVisibility() != View.GONE)
				linearHeight += view.getHeight();
		}

		// Example: on a 2000-pixel-high screen the limit is 1500, so children totalling 1800
		// pixels cap the scroll view at 1500, while 1200 pixels leave it wrapping its content.
		float limit = height*3/4;
		int newHeight = linearHeight>limit? (int)limit : LinearLayout.LayoutParams.WRAP_CONTENT;
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, newHeight );
		mScrollView.setLayoutParams(params);
		mScrollView.invalidate();
	}

	@Override
	public Dialog onCreateDialog( Bundle savedInstanceState )
	{
		Dialog dialog = super.onCreateDialog( savedInstanceState );
		// Routes key events to onKey, which turns back presses into screen navigation.
		dialog.setOnKeyListener( this );
		return dialog;
	}

	@Override
	public void onStart()
	{
		super.onStart();
		// mError is only set again if a setter ran on the recreated fragment; without it there is
		// nothing to show, so the dialog closes.
		if( mRestoreMode && mError == null ) {
			dismiss();
		}
	}

	@Override
	public void onResume()
	{
		super.onResume();
		Utils.trackView(getActivity(), "Error_Details");
	}

	private void parseError(LayoutInflater inflater) {
		if (mError == null ||
				getActivity() == null) {
			// may have been cleared and onStart will dismiss()
			return;
		}

		ResourceMessage.render(getActivity(), mMainTitle, mMainMessage, mDetailTitle);

		// Order matters: with no connection the title is replaced and the message cleared, so
		// renderExceptionMessage then puts the error text into the detail title only.
		renderConnectivityMessage();

		renderExceptionMessage();

		List<MapEntry<Integer, String>> entries = mError.getEntries();
		// The adapter stores this same list, so the entry appended below becomes its last row.
		mDetailAdapter = new DualAdapter(inflater, entries);

		if (mError.getException() != null) {
			// A null value marks this row as the link to the exception list; DualAdapter draws the
			// last row as a link and mDetailListener opens the exceptions when it is tapped.
			entries.add(new MapEntry<Integer, String>(R.string.exceptions, null));
			mExceptions = mError.flatHierarchy();
			mExceptionsAdapter = new ArrayAdapter<IExceptionInfo>(getActivity(), R.layout.view_error_stack_expand, mExceptions);
		} else {
			// Without exceptions there is no link row, so every entry is drawn as key and value.
			mDetailAdapter.setLinkLastEnabled(false);
		}
	}

	private void renderConnectivityMessage() {
		if( Utils.internetConnectionAvailable() ) {
			return;
		}

		mMainTitle = new ResourceMessage(R.string.no_internet_connection).render(getActivity());
		mMainMessage = null;
	}

	private void renderExceptionMessage() {
		final ResourceMessage message;

		String errorMessage = mError.getMessage();
		// An empty or null message falls back to the localized unknown-error text.
		if (errorMessage != null && !errorMessage.isEmpty()) {
			message = new ResourceMessage(errorMessage);
		} else {
			message = new ResourceMessage(R.string.unknown_error_occurred).render(getActivity());
		}

		// Example: with no custom title both titles get the error text; with a title from
		// setTitle, that title stays and the error text appears only on the details screen.
		if (mMainTitle == null) {
			// if the main title is empty first try to populate
			// the detail title; populate the main
			// title only if the detail title is also empty
			if (mDetailTitle == null) {
				mDetailTitle = message;
				mMainTitle = message;
			} else {
				mMainTitle = message;
			}
		} else {
			mDetailTitle = message;
		}
	}

	/** Shows the main dialog title and message. */
	void showNormal()
	{
		// Details are offered only when there is an error to show.
		mDetailsButton.setVisibility( mError != null? View.VISIBLE : View.GONE );
		mErrorList.setVisibility( View.GONE );
		mDisplayMode = DisplayMode.Normal;
		ResourceMessage.render(getActivity(), mMainTitle, mMainMessage, mDetailTitle);
		if( mMainTitle != null ) {
			mTitle.setText( mMainTitle.getMessage() );
			// Lifts the three-line cap that listDetails puts on the title.
			mTitle.setMaxLines( Integer.MAX_VALUE );
		}
		if( mMainMessage != null ) {
			mMessage.setText(mMainMessage.getMessage());
			mMessage.setVisibility( View.VISIBLE );
		}
		else {
			mMessage.setVisibility( View.GONE );
			mSeparator.setVisibility( View.GONE );
		}
		if (root != null) {
			// Posted so child heights are measured before the scroll view is resized.
			root.post(this::adjustScrollViewSize);
		}
	}

	/** Lists details. */
	void listDetails()
	{
		mDetailsButton.setVisibility( View.GONE );
		mErrorList.setVisibility( View.VISIBLE );
		mErrorList.setAdapter( mDetailAdapter );
		mErrorList.setOnItemClickListener( mDetailListener );
		// mDetailTitle is non-null here once parseError has run, since every branch of
		// renderExceptionMessage leaves it set.
		mTitle.setText( mDetailTitle.getMessage() );
		mTitle.setMaxLines( 3 );
		mMessage.setVisibility( View.GONE );
		mSeparator.setVisibility( View.VISIBLE );
		mDisplayMode = DisplayMode.Details;
		if (root != null) {
			root.post(this::adjustScrollViewSize);
		}
	}

	/** Lists exceptions. */
	void listExceptions()
	{
		// Reached from the details screen's last row, from the Details button for MFGRPCError, or
		// back from a stack trace; Prev is already showing in each case.
		mErrorList.setAdapter( mExceptionsAdapter );
		mErrorList.setOnItemClickListener( mExceptionListener );
		mTitle.setText( R.string.exceptions );
		mDisplayMode = DisplayMode.Exceptions;
		Utils.trackView(getActivity(), "Exceptions");
	}

	/**
	 * Shows the stack text unparsed, as a single list item.
	 *
	 * @param stackText	the stack text to be shown in the list
	 */
	void showStackText(String stackText) {
		final List<String> texts = new ArrayList<>();
		texts.add(stackText);

		final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.view_error_stack, texts);
		mErrorList.setAdapter(adapter);
	}

	/** Shows stack trace of the given exception. */
	void listStack( IExceptionInfo exception )
	{
		List<MFStackTraceElement> elements = exception.getStack();
		// A missing stack shows an empty list rather than failing.
		if( elements == null )
			elements = Collections.emptyList();
		ArrayAdapter<MFStackTraceElement> adapter = new ArrayAdapter<>( getActivity(), R.layout.view_error_stack, elements );
		mErrorList.setAdapter( adapter );
	}

	private void setupOkPrev()
	{
		mOkButton.setOnClickListener(v -> dismiss());

		mPrevButton.setOnClickListener(v -> onBackPressed());
	}

	/**
	 * Toggles the accept and backwards navigation buttons.
	 */
	void swapOkPrev()
	{
		if ( mPrevButton.getVisibility() == View.VISIBLE ) {
			mPrevButton.setVisibility(View.GONE);
			mOkButton.setVisibility(View.VISIBLE);
		}
		else {
			mPrevButton.setVisibility(View.VISIBLE);
			mOkButton.setVisibility(View.GONE);
		}
	}

	/**
	 * Handles back pressed action.
	 * @return  True if the action has been handled; false if the fragment itself
	 * should perform the 'dismiss' action.
	 */
	@Override
	public boolean onBackPressed()
	{
		// Returning false on the first screen tells onKey to dismiss the dialog.
		if( mDisplayMode == DisplayMode.Normal )
			return false;
		switch( mDisplayMode ) {
		case Details:
			showNormal();
			break;
		case Exceptions:
			// MFGRPCError never shows the details screen, so back goes straight to the first
			// screen.
			if(mError instanceof MFGRPCError) {
				showNormal();
				break;
			}
			listDetails();
			break;
		case StackTrace:
			listExceptions();
			break;
		}
		// Back on the first screen, OK returns in place of Prev.
		if (mDisplayMode == DisplayMode.Normal) {
			swapOkPrev();
		}
		return true;
	}

	@Override
	public boolean onUpPressed()
	{
		return false;
	}

	@Override
	public void onDismiss(DialogInterface dialog)
	{
		super.onDismiss(dialog);
		// Runs after OK, the back key on the first screen, and the onStart dismissal alike.
		if( mCallback != null )
			mCallback.call();
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// The down event is consumed so only a completed, non-canceled release acts; it steps back
		// one screen or, on the first screen, dismisses.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				return true;
			} else if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
				if( !onBackPressed() )
					dismiss();
				return true;
			}
		}
		return false;
	}

	enum DisplayMode {
		/** Normal info display, no details are shown. */
		Normal,
		/** Lists the detail entries of the error. */
		Details,
		/** Lists the exceptions of the error hierarchy. */
		Exceptions,
		/** Displays the stack trace or stack text of an exception. */
		StackTrace
	}
	private boolean mRestoreMode = false;
	private DisplayMode mDisplayMode = DisplayMode.Normal;
	private AdapterView.OnItemClickListener mDetailListener = new AdapterView.OnItemClickListener()
	{
		@Override
		public void onItemClick( AdapterView<?> parent, View view, int position, long id )
		{
			// Only the last row, the appended exceptions link, responds, and only when there are
			// exceptions.
			if( mExceptions != null ) {
				if( position == mDetailAdapter.getCount() - 1 )
					listExceptions();
			}
		}
	};

	private AdapterView.OnItemClickListener mExceptionListener = (parent, view, position, id) -> {
		// Positions match mExceptions because mExceptionsAdapter was built from that same list.
		IExceptionInfo info = mExceptions.get(position);
		String stackText = info.getStackText();
		// Preformatted stack text is preferred over structured stack elements when present.
		if (stackText != null && !stackText.isEmpty()) {
			showStackText(stackText);
		}
		else {
			listStack(info);
		}

		// Stack rows are not clickable; back or Prev is the only way off this screen.
		mErrorList.setOnItemClickListener(null);
		mTitle.setText(R.string.stack_trace);
		mDisplayMode = DisplayMode.StackTrace;
		Utils.trackView(getActivity(), "Stack_Trace");
	};

	/**
	 * Special purpose adapter supporting display of headers and details
	 * as well as ability to display a link as a last list item.
	 */
	static class DualAdapter
			extends BaseAdapter
	{
		static class ViewHolder
		{
			TextView key;
			TextView value;
		}

		private static final int TYPE_KEY_VALUE = 0;
		private static final int TYPE_LINK = 1;
		private LayoutInflater mInflater;
		private List<MapEntry<Integer, String>> mEntries;
		private Context mContext;
		private boolean mLinkEnabled = true;

		DualAdapter(LayoutInflater inflater, List<MapEntry<Integer, String>> entries)
		{
			mEntries = entries;
			mInflater = inflater;
			mContext = inflater.getContext();
		}

		public DualAdapter setLinkLastEnabled( boolean enable )
		{
			mLinkEnabled = enable;
			return this;
		}

		@Override
		public int getCount()
		{
			return mEntries != null? mEntries.size() : 0;
		}

		@Override
		public Object getItem( int position )
		{
			return mEntries.get( position );
		}

		@Override
		public long getItemId( int position )
		{
			return position;
		}

		@Override
		public int getViewTypeCount()
		{
			// With the link off every row is key and value, so one view type is enough.
			return mLinkEnabled? 2 : 1;
		}

		@Override
		public int getItemViewType( int position )
		{
			if( !mLinkEnabled )
				return TYPE_KEY_VALUE;
			// Example: with 4 entries, position 3 gives 3 + 1 >= 4 and is drawn as a link, while
			// positions 0 to 2 are key and value.
			return position + 1 >= getCount() ? TYPE_LINK : TYPE_KEY_VALUE;
		}

		@Override
		public View getView( int position, View convertView, ViewGroup parent )
		{
			int type = getItemViewType( position );
			ViewHolder holder;
			View row;

			// ListView reuses rows per view type, so a recycled row already holds the layout and
			// holder for this type.
			if( convertView == null ) {
				holder = new ViewHolder();
				if( type == TYPE_KEY_VALUE ) {
					row = mInflater.inflate( R.layout.view_error_stack_double, parent, false );
					holder.key = (TextView) row.findViewById( android.R.id.text1 );
					holder.value = (TextView) row.findViewById( android.R.id.text2 );
				}
				else {
					row = mInflater.inflate( R.layout.view_error_stack_expand, parent, false );
					holder.key = (TextView) row.findViewById( android.R.id.text1 );
					holder.value = null;
				}
				row.setTag( holder );
			}
			else {
				holder = (ViewHolder) (row = convertView).getTag();
			}

			MapEntry<Integer, String> entry = mEntries.get( position );
			if( type == TYPE_KEY_VALUE ) {
				// The key is a string resource id, shown as a label ending in a colon.
				holder.key.setText( mContext.getString( entry.getKey() ) + ":" );
				holder.value.setText( entry.getValue() );
			}
			else {
				// The link row's value is null; its text comes from the key resource alone.
				holder.key.setText( entry.getKey().intValue() );
			}
			return row;
		}
	}

}
