/*
 * Robolectric tests that build MainActivity and check two things: that its bridge's WebView
 * refuses cross-origin access from file URLs, and that a newly delivered intent replaces the
 * launch intent.
 */
package com.evrador.pcclient;

import static org.junit.Assert.*;

import android.content.Intent;
import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchTurnsOffFileUrlAccess() {
        // setup() runs create, start and resume, so the bridge exists before getBridge is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebSettings settings = activity.getBridge().getWebView().getSettings();
        assertFalse(settings.getAllowFileAccessFromFileURLs());
        assertFalse(settings.getAllowUniversalAccessFromFileURLs());
    }

    @Test
    public void newIntentReplacesLaunchIntent() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        controller.newIntent(intent);
        // assertSame passes only for the identical Intent object, not an equal copy.
        assertSame(intent, controller.get().getIntent());
    }
}
