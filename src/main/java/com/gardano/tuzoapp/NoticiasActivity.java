/*
 * Shows a news page in a WebView with JavaScript enabled, but only when isNetworkStatusAvailable
 * reports a connected active network; otherwise it shows a short inline offline notice. The
 * options menu opens the about screen, an email chooser, the map, or the same feed in an external
 * browser.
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

public class NoticiasActivity extends AppCompatActivity {
    WebView wv_twitter_tuzo;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noticias);
        initToolbar();

        wv_twitter_tuzo = (WebView) findViewById(R.id.wv_twitter_tuzo);
        wv_twitter_tuzo.getSettings().setJavaScriptEnabled(true);
        // Checked once in onCreate; the page is not reloaded if a connection appears later.
        if (isNetworkStatusAvailable(this)) {
            wv_twitter_tuzo.loadUrl("https://tuzoapp.example/tuzobus/twitter_completo.html");
        } else {
            // The MIME type carries the UTF-8 charset so the non-ASCII characters in this markup
            // display correctly.
            wv_twitter_tuzo.loadData("<html><center>Sin conexión a internet</center>" +
                    " <center> ¯\\_(ツ)_/¯ </center></html>", "text/html; charset=utf-8", "UTF-8");
        }
    }

    private void initToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Returns true only when the connectivity service exists, reports an active network, and that
     * network is connected; any missing piece gives false.
     */
    public static boolean isNetworkStatusAvailable(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_noticias, menu);
        return true;
    }

    /**
     * Only the about item returns true directly; the other items start their screen and then fall
     * through to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            Intent i = new Intent(this, AcercaDeActivity.class);
            startActivity(i);
            return true;
        }
        if (id == R.id.action_problema){
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contacto@tuzoapp.example"));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "TuzoApp");
        startActivity(Intent.createChooser(emailIntent, "Enviar email"));
        }
        if (id == R.id.action_mapa){
            Intent i = new Intent(this, MapsActivity.class);
            startActivity(i);
        }
        // Opens the feed in whichever app handles ACTION_VIEW, outside this WebView.
        if (id == R.id.action_open){
            Intent i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://tuzoapp.example/tuzobus/twitter_navegador.html"));
            startActivity(i);
        }

        return super.onOptionsItemSelected(item);
    }
}
