/*
 * Shows one web page in a WebView, taking its address from the "url" extra of the launching
 * intent, under a toolbar titled "Oferta" with an up arrow. onCreate inflates the layout, then
 * builds the toolbar, then the content. initContent enables JavaScript and passes the URL to
 * initWebView. initWebView loads the URL only when a connected network is reported; otherwise it
 * renders an inline offline notice. The options menu opens the about screen or an email chooser
 * with an advertising subject.
 */
package com.gardano.tuzoapp;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class OfertasActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private WebView wv_ofertas;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ofertas);
        // initToolbar and initContent look up views in the layout that setContentView just
        // inflated, so they must run after it.
        initToolbar();
        initContent();

    }

    private void initToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Oferta");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void initContent() {
        wv_ofertas = (WebView) findViewById(R.id.wv_ofertas);
        wv_ofertas.getSettings().setJavaScriptEnabled(true);
        intent = getIntent();
        // Requires the launching intent to carry an extras bundle. If the "url" key is absent,
        // getString yields null, and that null is what initWebView receives.
        String url = intent.getExtras().getString("url");
        initWebView(url);
    }

    /**
     * Returns true only when the connectivity service exists, it reports an active network, and
     * that network is connected. If any of these is missing it returns false.
     */
    public static boolean isNetworkStatusAvailable(Context context)
    {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(connectivityManager!=null)
        {
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if(netInfos!=null)
                if(netInfos.isConnected())
                    return true;
        }
        return false;
    }

    public void initWebView(String url) {
        if (isNetworkStatusAvailable(OfertasActivity.this)) {
            wv_ofertas.loadUrl(url);
        } else {
            // loadData renders the HTML string directly, so this notice shows without any network.
            // The charset in the MIME type lets the accented text display correctly.
            wv_ofertas.loadData("<html><center>Sin conexión a internet</center>" +
                    " <center> ¯\\_(ツ)_/¯ </center>" +
                    "</html>", "text/html; charset=utf-8", "UTF-8");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ofertas, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings item opens the about screen and returns true, consuming the event.
        if (id == R.id.action_settings) {
            Intent i = new Intent(OfertasActivity.this, AcercaDeActivity.class);
            startActivity(i);
            return true;
        }
        if (id == R.id.action_anunciate) {
            // ACTION_SENDTO with a mailto URI narrows the chooser to email apps, and the subject
            // is prefilled. Afterwards the method falls through to the super call.
            Intent i = new Intent(Intent.ACTION_SENDTO,Uri.parse("mailto:contacto@correo.example"));
            i.putExtra(Intent.EXTRA_SUBJECT, "Anunciar mi negocio");
            startActivity(Intent.createChooser(i, "Enviar email"));
        }
        return super.onOptionsItemSelected(item);
    }
}
