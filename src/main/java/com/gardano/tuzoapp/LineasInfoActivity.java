/*
 * Shows a station's screen: onCreate installs the layout's toolbar as the action bar, titles it
 * and turns on Up, and the options menu, from menu_maps, opens the about screen, an email chooser
 * for reporting a problem, or the map.
 */
package com.gardano.tuzoapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Hosts LineasInfoFragment, which reads this activity's intent, under a toolbar titled with the
 * station's name.
 */
public class LineasInfoActivity extends AppCompatActivity {
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lineas_info);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title comes only from the "nombre" string extra of the intent that started this
        // screen; the bar exists only because setSupportActionBar ran just above.
        getSupportActionBar().setTitle(getIntent().getStringExtra("nombre"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_maps, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the about item returns true here; the email and map items start their screen and
        // then still go on to the superclass.
        if (id == R.id.action_settings) {
            Intent i = new Intent(this, AcercaDeActivity.class);
            startActivity(i);
            return true;
        }
        if (id == R.id.action_problema) {
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contacto@tuzoapp.example"));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "TuzoApp");
            startActivity(Intent.createChooser(emailIntent, "Enviar email"));
        }
        if (id == R.id.action_mapa) {
            Intent i = new Intent(this, MapsActivity.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }
}
