package com.lannedex.mobile.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.LoginActivity;
import com.lannedex.mobile.util.Utils;

import java.util.Random;

public class MFFirebaseMessagingService extends FirebaseMessagingService
{
	/**
	 * The channel id is the package name. It is read when the class loads, so Utils.getContext()
	 * must already return a context by then.
	 */
	public static final String NOTIF_CHANNEL_ID = Utils.getContext().getPackageName();

	//---

	@Override
	public void onMessageReceived(RemoteMessage message)
	{
		// Data-only messages are dropped, and nothing is posted for them.
		if (message.getNotification() != null && message.getData() != null)
		{
			// messages carrying a notification are shown by the app itself
			postNotification(message);
		}
	}

	//---

	private void postNotification(RemoteMessage message)
	{
		// if there isn't any notification populated
		// bail out of here
		if (message.getNotification() == null)
			return;

		// generate a random id for the notification
		Random random = new Random();
		// This id keys both the notification and the PendingIntent request code, so each message
		// gets its own entry and intent. If two ids collide, the later notification replaces the
		// earlier one.
		int id = random.nextInt();

		// attach the notification to the system
		NotificationManager notifManager = (NotificationManager)Utils.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
		if (notifManager == null)
			return;

		// The channel is registered on every post. Registering an id that already exists keeps the
		// user's settings for it.
		createNotificationChannel(notifManager);

		// basic notification builder
		NotificationCompat.Builder notifBuilder = getNotificationBuilder(message);

		// configure the built notifications
		// mfiles link
		String mflink = null;
		if (message.getData().size() > 0)
		{
			// Only the value under the first key of the data map is used as the link, and the
			// map's key order decides which key that is. A payload should therefore carry a single
			// entry.
			mflink = message.getData().get(message.getData().keySet().toArray()[0].toString());
		}

		Intent intent = new Intent(this, LoginActivity.class);
		if (mflink != null)
			intent.putExtra("mflink", mflink);
		// Clearing the task restarts the app at LoginActivity, which gets the link as the "mflink"
		// extra.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

		// With FLAG_IMMUTABLE, whoever fires the intent cannot change it, the extra included.
		PendingIntent pendingIntent = PendingIntent.getActivity(this, id, intent, PendingIntent.FLAG_IMMUTABLE);

		// configure the notification builder
		notifBuilder.setContentIntent(pendingIntent);

		// display the notification
		notifManager.notify(id, notifBuilder.build());
	}

	/**
	 * Builds the notification on NOTIF_CHANNEL_ID. Title and body fall back to empty text when the
	 * message has no notification part.
	 */
	private NotificationCompat.Builder getNotificationBuilder(RemoteMessage message)
	{
		Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

		RemoteMessage.Notification notification = message.getNotification();
		String title = (notification != null ? notification.getTitle() : "");
		String body = (notification != null ? notification.getBody() : "");

		return new NotificationCompat.Builder(Utils.getContext(), NOTIF_CHANNEL_ID)
				.setSmallIcon(R.mipmap.ic_launcher)
				.setContentTitle(title)
				.setContentText(body)
				.setPriority(Notification.PRIORITY_HIGH)
				.setDefaults(Notification.DEFAULT_VIBRATE)
				.setColor(ContextCompat.getColor(Utils.getContext(), R.color.notification_accent_color))
				.setSound(defaultSoundUri)
				.setAutoCancel(true);
	}

	// creates the channel the notifications are posted to
	// (notification channels exist on android oreo (API 26) and above)
	private void createNotificationChannel(NotificationManager manager)
	{
		// The channel name users see in system settings is the app name.
		String notifName = Utils.getContext().getString(R.string.app_name);

		// channel configuration
		NotificationChannel notifChannel = new NotificationChannel(NOTIF_CHANNEL_ID, notifName, NotificationManager.IMPORTANCE_HIGH);
		notifChannel.setShowBadge(true);
		notifChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

		// register the notification channel
		if (manager != null)
			manager.createNotificationChannel(notifChannel);
	}
}
