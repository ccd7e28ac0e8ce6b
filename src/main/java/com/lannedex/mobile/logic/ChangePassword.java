/*
 * Sends an old and new password to the network engine and reports the outcome to a listener.
 * performChangePassword builds the request, marks the logic busy and stores the pending operation,
 * and the callback clears both before notifying. A JSON mapping failure, like no error at all, is
 * reported as success.
 */
package com.lannedex.mobile.logic;

import android.app.Activity;
import android.widget.EditText;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.lannedex.mobile.model.api.ChangePasswordParams;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;

public class ChangePassword extends EngineLogic
{
	
	ChangePasswordResult mListener;
	
	public ChangePassword(WeakReference<Activity> activity, 
			WeakReference<EngineProvider> engine, ChangePasswordResult listener)
	{
		super(activity, engine);
		mListener = listener;
	}
	
	public void performChangePassword(String oldPasswordText,
								String 	newPasswordText)
	{
		// If either password is null, nothing happens: no request is sent, no busy state is set
		// and no listener is called.
		if(oldPasswordText != null && newPasswordText != null)
		{
			ChangePasswordParams params = new ChangePasswordParams();
			params.setOldPassword(oldPasswordText);
			params.setNewPassword(newPasswordText);
			setBusy(true);
			mLastOperation = mEngineProvider.get().getNetworkEngine().changePassword(params, new NetworkCallback<String>() {
				public void call(String t)
				{
					setBusy(false);
					mLastOperation = null;
					
					Boolean isJsonMappingError = false;
					// A JsonMappingException from the task is treated as success, so a response
					// Jackson cannot map still reaches onPasswordChange.
					if (hasError() && getError().getTask() != null 
							&& getError().getTask().getError() != null 
							&& getError().getTask().getError() instanceof JsonMappingException)
					{
						isJsonMappingError = true;
					}
					
					if (hasError() == true && !isJsonMappingError)
					{
						if (mListener != null)
						{
							mListener.onNetworkError(getError());
						}
					}
					else if (mListener != null)
					{
						mListener.onPasswordChange();
					}
				}
			});
		}
	}
	public String getUserInput(EditText passwordField)
	{
		if(passwordField == null)
		{
			return "";
		}
		// Returns an empty string, never null, when the field or its text is missing.
		return com.lannedex.mobile.util.Utils.getEditText(passwordField) != null ? com.lannedex.mobile.util.Utils.getEditText(passwordField) : "";
	}
	
	public static interface ChangePasswordResult
	{
		void onNetworkError(NetworkError error);
		
		void onPasswordChange();
	}
	
}
