package com.lannedex.mobile.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import cz.msebera.androidutilslib.task.NetworkTask;

import java.util.Locale;

/**
 * Provides convenient methods to show and create various dialogs.
 */
public final class Dialogs {

	/**
	 * If no explicit tag is specified, this tag is used.
	 */
	public static final String DIALOG_ID = "dialog";

	/**
	 * The factory methods below create their dialogs from these classes, so swapping one here
	 * changes every dialog of that kind made afterwards.
	 */
	private static Class<? extends DialogMessage> sDialogMessageClass;
	private static Class<? extends DialogPrompt> sDialogPromptClass;
	private static Class<? extends ErrorFragment> sDialogErrorClass;
	private static Class<? extends DialogErrorMessage> sDialogErrorMessageClass;

	/**
	 * Runs the unset methods so that each class field holds its default before any factory method
	 * can be called.
	 */
	static
	{
		unsetDialogClass(); // --> DialogMessage
		unsetErrorDialogClass(); // --> DialogErrorMessage
		unsetErrorClass(); // --> ErrorFragment
		unsetPromptDialogClass(); // --> DialogPrompt
	}

	private Dialogs() {
	}

	/**
	 * Sets the classes instantiated when creating any of the customary dialogs;
	 * each may be a class derived from one of the following:
	 * <ul>
	 * <li>{@link com.lannedex.mobile.view.DialogMessage}</li>
	 * <li>{@link com.lannedex.mobile.view.DialogErrorMessage}</li>
	 * <li>{@link com.lannedex.mobile.view.DialogPrompt}</li>
	 * <li>{@link com.lannedex.mobile.view.ErrorFragment}</li>
	 * </ul>
	 */
	public static void setDialogClass(Class<? extends DialogMessage> dialogClass) {
		sDialogMessageClass = dialogClass;
	}

	public static void unsetDialogClass() {
		sDialogMessageClass = DialogMessage.class;
	}

	public static void setErrorDialogClass(Class<? extends DialogErrorMessage> dialogClass) {
		sDialogErrorMessageClass = dialogClass;
	}

	public static void unsetErrorDialogClass() {
		sDialogErrorMessageClass = DialogErrorMessage.class;
	}

	public static void setErrorClass(Class<? extends ErrorFragment> dialogClass) {
		sDialogErrorClass = dialogClass;
	}

	public static void unsetErrorClass() {
		sDialogErrorClass = ErrorFragment.class;
	}

	public static void setPromptDialogClass(Class<? extends DialogPrompt> dialogClass) {
		sDialogPromptClass = dialogClass;
	}

	public static void unsetPromptDialogClass() {
		sDialogPromptClass = DialogPrompt.class;
	}

	/**
	 * Shows {@code fragment}, unless it or {@code activitySupport} is {@code null}.
	 *
	 * @param fragment  Fragment to show.
	 * @param activitySupport  Fragment manager that will hold the fragment.
	 */
	public static void showDialog( DialogFragment fragment, FragmentManager activitySupport )
	{
		// This overload always allows state loss and always uses the DIALOG_ID tag.
		showDialog(fragment, activitySupport, true, null);
	}

	/**
	 * Shows {@code fragment}, unless it or {@code fm} is {@code null}.
	 *
	 * @param fragment  Fragment to show.
	 * @param fm  Fragment manager that will hold the fragment.
	 * @param allowLoss  The commit allow loss param.
	 * @param tag The fragment tag.
	 */
	public static void showDialog( DialogFragment fragment, FragmentManager fm, boolean allowLoss, String tag )
	{
		// A null fragment or manager only writes a debug log line, and the caller is given no sign
		// that nothing was shown.
		if( fragment != null && fm != null ) {
			FragmentTransaction transaction = fm.beginTransaction();

			// if we don't have a tag, use the id
			transaction.add( fragment, tag != null ? tag : DIALOG_ID );
			// A plain commit throws IllegalStateException after the host has saved its state.
			// Allowing state loss avoids the throw, but the dialog may then be missing after the
			// host is restored.
			if( allowLoss ) {
				transaction.commitAllowingStateLoss();
			}
			else {
				transaction.commit();
			}
		}
		else {
			Log.d( "mfiles", "Failed to show dialog!" );
		}
	}

	public static DialogMessage createInternalErrorDialog( int messageRes )
	{
		return createInternalErrorDialog( messageRes, null );
	}

	/**
	 * Advanced feature.
	 *
	 * @param messageRes  The message resource.
	 * @param callback	The callback.
	 *
	 * @return The created message dialog.
	 */
	public static DialogMessage createInternalErrorDialog( int messageRes, Callback.P0 callback )
	{
		DialogMessage dialog = Utils.instantiate( sDialogMessageClass );
		dialog.setMessageRes( messageRes );
		dialog.setCallback( callback );
		return dialog;
	}

	/**
	 * Advanced feature.
	 *
	 * @param titleRes  The title resource.
	 * @param messageRes  The message resource.
	 * @param messageString The message string if needed.
	 * @param positiveRes  The positive button resource (text).
	 * @param negativeRes  The negative button resource (text).
	 * @param callback  Callback will be invoked when user responds to the prompt.
	 */
	public static DialogPrompt createPromptDialog(int titleRes,
												  int messageRes, String messageString, int positiveRes, int negativeRes,
												  Callback.P1<DialogPrompt.PromptDialogResponse> callback) {
		DialogPrompt dialog = Utils.instantiate(sDialogPromptClass);

		dialog.setTitleRes(titleRes);
		// A value of 0 is taken to mean no message resource. If both a resource and a string are
		// given, both setters are called and the string is set second.
		if (messageRes != 0)
			dialog.setMessageRes(messageRes);
		if (messageString != null)
			dialog.setMessageString(messageString);
		dialog.setPositiveRes(positiveRes);
		dialog.setNegativeRes(negativeRes);
		dialog.setPromptCallback(callback);
		return dialog;
	}

	/**
	 * Advanced feature.
	 *
	 * @param titleRes  The title resource.
	 * @param messageString    The message string.
	 * @param removeOthers  Not used.
	 * @param positiveRes  The positive button resource (text).
	 * @param negativeRes  The negative button resource (text).
	 * @param callback  Callback will be invoked when user responds to the prompt.
	 */
	public static DialogPrompt createPromptDialog(int titleRes,
												  String messageString,
												  int removeOthers,
												  int positiveRes,
												  int negativeRes,
												  Callback.P1<DialogPrompt.PromptDialogResponse> callback) {
		DialogPrompt dialog = Utils.instantiate(sDialogPromptClass);
		dialog.setTitleRes(titleRes);
		// The removeOthers argument is never read.
		dialog.setMessageString(messageString);
		dialog.setPositiveRes(positiveRes);
		dialog.setNegativeRes(negativeRes);
		dialog.setPromptCallback(callback);
		return dialog;
	}


	public static Dialog createProgressDialog(Context context, String message, DialogInterface.OnCancelListener cancelDialog) {
		DialogProgress2 dialog = new DialogProgress2(context);
		dialog.setMessage(message);
		dialog.setIndeterminate(true);
		dialog.setOnCancelListener(cancelDialog);
		return dialog;
	}



	public static DialogErrorMessage createErrorMessageDialog( String message )
	{
		DialogErrorMessage dialog = Utils.instantiate(sDialogErrorMessageClass);
		dialog.setMessage( message );
		return dialog;
	}

	public static ErrorFragment createErrorDialog( NetworkError error )
	{
		return Utils.<ErrorFragment>instantiate( sDialogErrorClass ).setError( error );
	}

	public static ErrorFragment createErrorDialog( Throwable error, NetworkTask task )
	{
		return Utils.<ErrorFragment>instantiate( sDialogErrorClass ).setError( error, task );
	}

	public static void createWarningDialog(final int resId, final String value, final Context context, final FragmentManager fm)
	{
		// When value is non-null, the resource string is used as a format pattern in the default
		// locale. For example, "Cannot open %s" with "a.txt" gives "Cannot open a.txt". When value
		// is null, the string is used as is, so any %s in it stays literal.
		final String message = value != null ? String.format( Locale.getDefault(), context.getString( resId ), value )
				: context.getString(resId);

		showDialog(createErrorMessageDialog( message ), fm);
	}


	/*
	 * Aligns the dialog message text to the view start.
	 */
	public static void setTextAlignmentForDialogMessage(Dialog alertDialog) {
		final TextView tvMessage = alertDialog.findViewById(android.R.id.message);

		if (tvMessage != null) {
			tvMessage.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
		}
	}

	/*
	 * Aligns the dialog title text to the view start.
	 */
	public static void setTextAlignmentForDialogTitle(Dialog alertDialog, Context context) {
		// "alertTitle" is looked up by name at runtime. The null check covers a dialog that has no
		// such view.
		final TextView tvTitle = alertDialog.findViewById(context.getResources().getIdentifier("alertTitle","id","android"));

		if (tvTitle != null) {
			tvTitle.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
		}
	}

	public static void showDiscardAddFileDialog(final Callback.P0 onClose, final FragmentManager fm) {

		// The title resource is 0. Only a Positive response calls onClose, so onClose must be
		// non-null whenever the user can answer yes.
		DialogPrompt discardPrompt = Dialogs.createPromptDialog(0, R.string.discard_add_file, null, R.string.yes, R.string.no,
				response -> {
					if (response == DialogPrompt.PromptDialogResponse.Positive) {
						onClose.call();
					}
				});

		Dialogs.showDialog(discardPrompt, fm);
	}

}
