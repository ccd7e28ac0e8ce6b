// Stand-in for firebase-iid's FirebaseInstanceIdService, which no served firebase-iid holds: a plain
// service whose token-refresh callback the app overrides; it binds nothing and refreshes no token.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service
{
	public void onTokenRefresh()
	{
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
