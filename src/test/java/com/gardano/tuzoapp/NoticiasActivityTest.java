/*
 * Builds NoticiasActivity, checks the address its WebView loaded and the toolbar title, then
 * triggers four toolbar items in turn and reads each started intent: the about screen, an email
 * chooser wrapping a SENDTO with a subject, the map screen, and a VIEW intent for a browser.
 */
package com.gardano.tuzoapp;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NoticiasActivityTest {

    @Test
    public void loadsTheFeedAndItsMenuReachesAboutProblemMapAndBrowser() {
        NoticiasActivity activity = Robolectric.buildActivity(NoticiasActivity.class).setup().get();
        WebView feed = (WebView) activity.findViewById(R.id.wv_twitter_tuzo);
        assertEquals("https://tuzoapp.example/tuzobus/twitter_completo.html",
                shadowOf(feed).getLastLoadedUrl());

        // Drains queued main-thread work so the toolbar menu is ready before items are triggered
        // by id.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertEquals("Noticias", toolbar.getTitle().toString());
        // One shadow is kept so each getNextStartedActivity call takes the next intent in launch
        // order.
        ShadowActivity shadow = shadowOf(activity);

        toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0);
        assertEquals(AcercaDeActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());

        toolbar.getMenu().performIdentifierAction(R.id.action_problema, 0);
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the email intent as its EXTRA_INTENT, and that intent's data holds
        // the mailto address.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:contacto@tuzoapp.example", email.getDataString());
        assertEquals("TuzoApp", email.getStringExtra(Intent.EXTRA_SUBJECT));

        toolbar.getMenu().performIdentifierAction(R.id.action_mapa, 0);
        assertEquals(MapsActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());

        toolbar.getMenu().performIdentifierAction(R.id.action_open, 0);
        Intent browser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://tuzoapp.example/tuzobus/twitter_navegador.html", browser.getDataString());
    }
}
