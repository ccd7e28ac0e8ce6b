/*
 * Shows the object classes of one object type as a filterable list of named sections and returns
 * the user's choice through mCallback. onStartLoad requests the class groups, and mGroupCallback
 * caches them in mClassGroup before calling onFinishLoad. Each edit of the filter text calls
 * onFinishLoad again on that cache, so it never triggers a new request. When the vault offers
 * exactly one class, or extension mode is on, the dialog answers and dismisses itself without
 * showing the list. Dismissing the dialog cancels a request that is still pending through
 * mNetworkToken.
 */
package com.lannedex.mobile.view;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectClassGroup;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.FilterValueOffline;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DialogObjectClasses extends DialogIdentifiedSelector<ObjectClassEx>
{
	/**
	 * Bundle key that keeps mObjectType across re-creation; onSaveInstanceState writes it and
	 * onCreate reads it back.
	 */
	static final String BUNDLE_OBJECT_TYPE_ID = "docObjType";

	private NetworkToken mNetworkToken;
	private List<ObjectClassGroup> mClassGroup;
	private int mObjectType;
	/**
	 * Holds the filter text in lower case; while it is blank, onFinishLoad shows every visible
	 * class.
	 */
	private String mFilterText = "";
	private EditText mFilter;
	private TextView mNoResultsView;
	private boolean mExtensionMode;
	private final int mClearIcon = R.drawable.backspace_s1_grey;

	public DialogObjectClasses()
	{
		super(R.string.select_object_class);
	}

	public void setObjectType(int objectType)
	{
		mObjectType = objectType;
	}

	public int getObjectType()
	{
		return mObjectType;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		if (savedInstanceState != null)
		{
			mObjectType = savedInstanceState.getInt(BUNDLE_OBJECT_TYPE_ID);
		}
	}

	@Override
	public void onViewCreated(final View view, final Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		// The filter field is looked up inside mContentLayout, while the no-results view is looked
		// up in the dialog's root view.
		mFilter = mContentLayout.findViewById(R.id.component_progressbar_list_filter);
		mNoResultsView = view.findViewById(R.id.component_progressbar_list_no_results);

		mFilter.setVisibility(View.VISIBLE);
		mFilter.addTextChangedListener(new TextWatcher()
		{

			@Override
			public void onTextChanged(final CharSequence s, final int start, final int before, final int count)
			{
			}

			@Override
			public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after)
			{
			}

			@Override
			public void afterTextChanged(final Editable s)
			{
				// Rebuilds the sections from the cached groups; before the first result arrives,
				// mClassGroup is null, so onFinishLoad only clears the adapter.
				mFilterText = s.toString().toLowerCase();
				onFinishLoad();
			}
		});

		mFilter.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
				// The Done key closes the keyboard and consumes the action; any other action
				// returns false so the field handles it normally.
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					InputMethodCloser.closeInput(v);
					return true;
				}
				return false;
			}
		});
		// The end drawable serves as a clear button, and the touch listener below hit-tests taps
		// against it.
		mFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
				0, R.drawable.backspace_s1_grey, 0);
		mFilter.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(final View v, final MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					// Only a finger lift on the drawable clears the text and consumes the event;
					// every other touch returns false and reaches the EditText's own handling.
					if (isClearButtonClicked(mFilter, event)) {
						mFilter.setText("");
						// Focus is dropped only on API level 23 and lower.
						if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
							mFilter.clearFocus();
						}
						return true;
					}
				}
				return false;
			}
		});
	}

	/**
	 * Tests whether a touch falls on the clear icon. In left-to-right layouts it checks the right
	 * drawable (index 2): with width 400, icon 48 and end padding 16, any x from 336 upward
	 * counts. In right-to-left layouts the relative end drawable sits at index 0, so x must be no
	 * more than icon width plus end padding.
	 */
	private boolean isClearButtonClicked(final EditText editText, final MotionEvent event)
	{
		boolean isLeftToRight = !Utils.isRTL();
		if (isLeftToRight)
		{
			return (editText.getCompoundDrawables()[2] != null && event.getX() >= (editText.getWidth() - editText.getCompoundDrawables()[2].getBounds().width() - editText.getPaddingEnd()));
		}
		else
		{
			return (editText.getCompoundDrawables()[0] != null && event.getX() <= (editText.getCompoundDrawables()[0].getBounds().width() + editText.getPaddingEnd()));
		}
	}

	@Override
	public void onResume()
	{
		super.onResume();
		Utils.trackView(getActivity(), "Object_Class_Selection");
	}

	@Override
	protected void onStartLoad()
	{
		mBusyIndicator.setVisibility(View.VISIBLE);
		mContentLayout.setVisibility(View.GONE);

		final int objectType;
		// For a document collection, the classes of the Document type are requested; mObjectType
		// itself is left as it is.
		if (mObjectType == ObjectTypeID.DocumentCollection.getCode())
			objectType = ObjectTypeID.Document.getCode();
		else
			objectType = mObjectType;

		// The token is kept so that onDismiss can cancel the request while it is still running.
		mNetworkToken = ((EngineProvider) mEngineProvider.get()).getVaultStructure().getObjectClassesForObjectType(objectType, mGroupCallback);
	}

	@Override
	protected void onFinishLoad()
	{
		mAdapter.clearObjects();

		if (mClassGroup == null)
			return;

		final Named.NameCaseInsensitiveForwardComparator timCaselessForwardComparator = new Named.NameCaseInsensitiveForwardComparator();

		// Check to see if we actually need to allow the user to select a class.
		if ((mClassGroup.size() == 1) && (mClassGroup.get(0).getClasses().size() == 1))
		{
			// A single class needs no choice, so it goes straight to the callback. The callback is
			// then cleared so that it fires at most once.
			if (mCallback != null)
			{
				mCallback.call(mClassGroup.get(0).getClasses().get(0));
				mCallback = null;
			}
			dismissAllowingStateLoss();
			return;
		}

		// In extension mode, when there is more than one class, the caller gets null and the list
		// is never shown.
		if (mExtensionMode)
		{
			if (mCallback != null)
			{
				mCallback.call(null);
				mCallback = null;
			}
			dismissAllowingStateLoss();
			return;
		}

		mContentLayout.setVisibility(View.VISIBLE);
		// The header name is looked up with mObjectType, not the Document code used for the
		// request, so unnamed groups show the caller's type name.
		final ObjectType objectType = ((EngineProvider) mEngineProvider.get()).getVaultStructure().getObjectTypes().get(mObjectType);

		for (final ObjectClassGroup group : mClassGroup)
		{
			List<ObjectClassEx> classes = group.getClasses();
			List<ObjectClassEx> classList = new ArrayList<ObjectClassEx>();
			for (ObjectClassEx cls : classes)
			{
				// Classes not visible to the user are removed before sorting and filtering.
				if (cls.isVisibleToUser())
					classList.add(cls);
			}
			String groupName = group.getName();

			// for the default group name set name to object type plural name and sort by class name
			if ((groupName == null || groupName.isEmpty()) && objectType != null) {
				groupName = objectType.getNamePlural();
				// Only the unnamed group is sorted, by case-insensitive name; named groups keep
				// the order they arrived in.
				Collections.sort(classList, timCaselessForwardComparator);
			}

			// Whitespace-only text skips filtering. Non-blank text is passed on untrimmed.
			if(!TextUtils.isEmpty(mFilterText.trim()))
			{
				FilterValueOffline<ObjectClassEx> filterValues = new FilterValueOffline<>();
				classList = filterValues.filteredValues(mFilterText, null, classList);
			}

			// Groups left empty by the filter get no header at all.
			if (!classList.isEmpty())
				mAdapter.addSection(groupName, classList, null);

		}

		setAdapter();
		// The no-results label appears only when every section is empty.
		if (mAdapter.getCount() == 0){
			mNoResultsView.setVisibility(View.VISIBLE);
		}
		else
			mNoResultsView.setVisibility(View.GONE);
	}

	@Override
	public void onDismiss(final DialogInterface dialog)
	{
		// Cancels a request that is still pending; mNetworkToken is already null once the callback
		// has run.
		NetworkToken.cancelOperation(mNetworkToken);
		super.onDismiss(dialog);
	}

	@Override
	public void onCancel(final DialogInterface dialog)
	{
		// Cancelling, unlike a plain dismiss, also calls cancelAllUploading on the provider, which
		// is cast to MainMenuActivity.
		super.onCancel(dialog);
		((MainMenuActivity) mEngineProvider.get()).cancelAllUploading();
	}

	@Override
	public void onSaveInstanceState(final Bundle outState)
	{
		super.onSaveInstanceState(outState);
		outState.putInt(BUNDLE_OBJECT_TYPE_ID, mObjectType);
	}

	/**
	 * Receives the class groups. On an error or a null result it shows an error dialog only when a
	 * message exists; mContentLayout then stays hidden with the busy indicator gone. On success it
	 * caches the groups and builds the list.
	 */
	private NetworkCallback<List<ObjectClassGroup>> mGroupCallback = new NetworkCallback<List<ObjectClassGroup>>()
	{

		@Override
		public void call(final List<ObjectClassGroup> classGroup)
		{
			mNetworkToken = null;
			mBusyIndicator.setVisibility(View.GONE);

			if (hasError() || classGroup == null)
			{
				if ((getError() != null) && (getError().getError() != null) && (getError().getError().getMessage() != null))
				{
					Dialogs.showDialog(Dialogs.createErrorDialog(getError()), getFragmentManager());
				}
			}
			else
			{
				mClassGroup = classGroup;
				onFinishLoad();
			}
		}
	};

	/**
	 * Must be set before the load finishes, because onFinishLoad reads it.
	 */
	public void setExtensionMode(final boolean extenstionMode)
	{
		mExtensionMode = extenstionMode;
	}
}
