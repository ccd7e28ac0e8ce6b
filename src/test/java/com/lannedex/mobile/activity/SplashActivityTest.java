/*
 * Starts SplashActivity, advances the main looper 600 ms, and checks that it has started
 * LoginActivity and is finishing. It then builds LoginActivity from that same intent and checks
 * that the server address field is on screen.
 */
package com.lannedex.mobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.lannedex.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashHandsOverToLoginWhichShowsTheServerAddressField() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs the main-looper work due within the next 600 ms, which is when the splash must have
        // handed over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        // Drains work posted during setup, so the field's shown state is final before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        View server = login.findViewById(R.id.login_server);
        assertTrue(server != null && server.isShown());
    }
}
