/*
 * Creates the activity under Robolectric and checks that its web view was asked to load the
 * expected site address.
 */
package com.airbnb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The shadow records the URL passed to loadUrl without fetching it, so the test needs no
        // network.
        assertEquals("https://www.airbnb.com", shadowOf(webView).getLastLoadedUrl());
    }
}
