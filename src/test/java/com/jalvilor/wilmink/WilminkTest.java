/*
 * Robolectric test that starts the Wilmink activity, finds its WebView by id 100, and checks it
 * last loaded the bundled start page asset.
 */
package com.jalvilor.wilmink;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WilminkTest
{
    @Test
    public void opensStartPage()
    {
        // setupActivity runs the activity through create, start and resume, so any load done in
        // those steps is recorded.
        WebView page = (WebView) Robolectric.setupActivity(Wilmink.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(page).getLastLoadedUrl());
    }
}
