/*
 * Checks MainActivity's first screen with and without a network. When connected, each of the two
 * WebViews loads its own page and three links start their screens. An offer URL handed to the
 * offer WebView's client opens OfertasActivity carrying that URL. With no active network, both
 * WebViews get inline HTML holding an offline notice and load no URL. Robolectric shadows record
 * the loaded URLs, the loaded data and the started intents that the assertions read.
 */
package com.gardano.tuzoapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PrincipalFragmentTest {

    @Test
    public void connectedLoadsBothPagesAndLinksOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView principal = (WebView) activity.findViewById(R.id.wv_principal);
        WebView oferta = (WebView) activity.findViewById(R.id.wv_oferta);

        assertEquals("http://sitio.example/tuzobus/twitter_limitado.html",
                shadowOf(principal).getLastLoadedUrl());
        assertEquals("http://sitio.example/tuzobus/wv_principal_oferta.html",
                shadowOf(oferta).getLastLoadedUrl());

        assertOpens(activity, R.id.tv_mas_informacion, InformacionActivity.class);
        assertOpens(activity, R.id.tv_mas_noticias, NoticiasActivity.class);
        assertOpens(activity, R.id.tv_mas_informacion_costo, CostoViajeActivity.class);

        String url = "http://sitio.example/tuzobus/oferta_1.html";
        // True means the WebView does not navigate itself; its client starts OfertasActivity
        // instead, passing the URL as "url".
        assertTrue(shadowOf(oferta).getWebViewClient().shouldOverrideUrlLoading(oferta, url));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(OfertasActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra("url"));
    }

    @Test
    public void withoutNetworkBothViewsShowTheOfflineNotice() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the shadow reports no connection; it is set before the
        // activity is built, so setup already runs offline.
        shadowOf(cm).setActiveNetworkInfo(null);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (int id : new int[] {R.id.wv_principal, R.id.wv_oferta}) {
            WebView webView = (WebView) activity.findViewById(id);
            assertTrue(shadowOf(webView).getLastLoadData().data.contains("Sin conexión a internet"));
            assertEquals(null, shadowOf(webView).getLastLoadedUrl());
        }
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only what its own
     * click started; a click that starts nothing gives null and a NullPointerException.
     */
    private static void assertOpens(Activity activity, int linkId, Class<?> screen) {
        activity.findViewById(linkId).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
