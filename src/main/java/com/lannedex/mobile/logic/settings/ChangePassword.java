/*
 * Sends a password change through the current session's network engine and reports the outcome to
 * a ChangePasswordResult listener. performChangePassword does nothing, and calls no listener
 * method, when either password or the session is null.
 */
package com.lannedex.mobile.logic.settings;

import android.app.Activity;
import android.widget.EditText;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.EngineLogic;
import com.lannedex.mobile.model.api.ChangePasswordParams;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;

public class ChangePassword extends EngineLogic {
	
	ChangePasswordResult mListener;
	
	public ChangePassword(WeakReference<Activity> activity, WeakReference<EngineProvider> network, ChangePasswordResult listener) {
		super(activity, null);
		mListener = listener;

	}


	
	public void performChangePassword(String oldPass, String newPass) {
		Session session = Repository.getInstance().getSessionValues();
		// With no session the request is never sent, so the listener gets neither callback.
		if(oldPass != null && newPass != null && session != null) {
			ChangePasswordParams params = new ChangePasswordParams();
			params.setOldPassword(oldPass);
			params.setNewPassword(newPass);
			session.getNetworkEngine().changePassword(params, new NetworkCallback<String>() {

				@Override
				public void call(String result) {
					// A JSON mapping failure of the response is not treated as an error
					boolean isJsonMappingError = hasError() && getError().getTask() != null 
							&& getError().getTask().getError() != null
							&& getError().getTask().getError() instanceof JsonMappingException;

					// Any other error is passed on only when a listener exists; no error, or a
					// response-mapping error, counts as a successful change.
					if(hasError() && !isJsonMappingError) {
						if(mListener != null)
							mListener.onNetworkError(getError());
					} else {
						mListener.onPasswordChange();
					}
				}
			});
		}
	}
	public String getUserInput(EditText edit) {
		// Returns "" when the field is null or its text is null, so callers always get a non-null
		// string.
		return edit == null ? "" : Utils.getEditText(edit) != null ? Utils.getEditText(edit) : ""; 
	}
	
	public interface ChangePasswordResult {
		public void onPasswordChange(); 
		public void onNetworkError(NetworkError error);
	}
	
	


}
