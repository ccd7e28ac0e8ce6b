/*
 * Robolectric test that follows a push message from its receipt to the object it links to. The
 * message is built as the service receives it, and the posted notification's tap intent is fed to
 * LoginActivity. The MainMenuActivity start that LoginActivity requests is built from the recorded
 * intent. The test then waits until a PropertiesFragment appears among that activity's fragments.
 */
package com.lannedex.mobile.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.firebase.messaging.RemoteMessage;
import com.lannedex.mobile.activity.LoginActivity;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.testutil.TestVault;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MFFirebaseMessagingServiceTest {

    private TestVault vault;

    @After
    public void tearDown() {
        if (vault != null) vault.stop();
    }

    @Test
    public void tappedPushNotificationOpensTheLinkedObject() throws Exception {
        vault = TestVault.signIn();
        // an FCM notification message as it reaches the service: notification part + data map
        String link = "m-files://show/" + vault.session().getCurrentVaultGUID() + "/0-1";
        Bundle fields = new Bundle();
        fields.putString("gcm.n.e", "1");
        fields.putString("gcm.n.title", "Assigned to you");
        fields.putString("gcm.n.body", "Invoice 1001");
        fields.putString("link", link);

        MFFirebaseMessagingService service = Robolectric.buildService(MFFirebaseMessagingService.class).create().get();
        // The notification manager's shadow records whatever the service posts, and the first
        // posted notification is read below.
        service.onMessageReceived(new RemoteMessage(fields));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Assigned to you", shadowOf(notification).getContentTitle().toString());

        // getSavedIntent recovers the intent wrapped in the pending intent, that is, what a tap
        // would launch.
        Intent tapped = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(link, tapped.getStringExtra(LoginActivity.INTENT_MF_LINK));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, tapped).setup().get();
        Intent[] main = new Intent[1];
        // getNextStartedActivity takes one recorded start per call, so the poll keeps taking them
        // until one targets MainMenuActivity.
        TestVault.waitFor(() -> (main[0] = shadowOf(login).getNextStartedActivity()) != null
                && MainMenuActivity.class.getName().equals(main[0].getComponent().getClassName()), "MainMenuActivity");
        assertEquals(link, main[0].getDataString());

        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class, main[0]).setup().get();
        // A one-element array lets the polling lambda hand back the fragment it found.
        PropertiesFragment[] shown = new PropertiesFragment[1];
        TestVault.waitFor(() -> {
            for (Fragment f : menu.getSupportFragmentManager().getFragments())
                if (f instanceof PropertiesFragment) shown[0] = (PropertiesFragment) f;
            return shown[0] != null;
        }, "the linked object");
    }
}
