/*
 * Subclass of the Firebase instance-ID service whose token-refresh callback has an empty body.
 */
package com.lannedex.mobile.service;

import com.google.firebase.iid.FirebaseInstanceIdService;

public class MFFirebaseInstanceIDService extends FirebaseInstanceIdService
{
	@Override
	public void onTokenRefresh()
	{
	}
}
