/*
 * Gets the offer intent the way the app makes it, by handing a link to the WebViewClient of the
 * home banner, then builds OfertasActivity from it and checks the loaded page, the toolbar title
 * and two menu items: the about screen and an email chooser for advertising.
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

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OfertasActivityTest {

    @Test
    public void loadsTheTappedOfferAndItsMenuReachesAboutAndAdvertise() {
        // The intent the home tab's offer banner produces when a link in it is tapped.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView banner = (WebView) main.findViewById(R.id.wv_oferta);
        String url = "http://sitio.example/tuzobus/oferta_1.html";
        // Calling the client's shouldOverrideUrlLoading as a tapped link would makes MainActivity
        // start the offer screen, whose intent is then read back rather than built by hand.
        shadowOf(banner).getWebViewClient().shouldOverrideUrlLoading(banner, url);
        Intent fromBanner = shadowOf(main).getNextStartedActivity();

        OfertasActivity activity =
                Robolectric.buildActivity(OfertasActivity.class, fromBanner).setup().get();
        // The page loaded must be exactly the link handed to the banner.
        assertEquals(url, shadowOf((WebView) activity.findViewById(R.id.wv_ofertas)).getLastLoadedUrl());

        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertEquals("Oferta", toolbar.getTitle().toString());

        toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0);
        assertEquals(AcercaDeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        toolbar.getMenu().performIdentifierAction(R.id.action_anunciate, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The email intent is nested in the chooser under EXTRA_INTENT.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:contacto@correo.example", email.getDataString());
        assertEquals("Anunciar mi negocio", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
