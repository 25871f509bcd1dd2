/*
 * Displays one zoomable image, locked to landscape and titled by the "nombre" extra. The image is
 * either a route plan or a service image, chosen by the "tipo" and "position" extras of the
 * launching intent. onCreate sets up the toolbar and stores the intent in a field before calling
 * initPlano, which reads that field, so the assignment must come first. The options menu opens the
 * about screen, an email chooser for reporting a problem, or MapsActivity.
 */
package com.gardano.tuzoapp;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.gardano.tuzoapp.adaptadores.Informacion;

public class PlanoActivity extends AppCompatActivity {
    Toolbar toolbar;
    Intent intent;
    /**
     * Supplies the lists of drawable resource IDs that initPlano indexes by position.
     */
    Informacion informacion = new Informacion();
    private SubsamplingScaleImageView iv_plano;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plano);
        initToolbar();
        // Requesting landscape may make the system recreate the activity when the device is in
        // portrait, which runs onCreate again with the same intent.
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
        intent = getIntent();
        initPlano();

    }

    private void initToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }

    public void initPlano() {
        int position = intent.getExtras().getInt("position");
        String tipo = intent.getExtras().getString("tipo");
        iv_plano = (SubsamplingScaleImageView) findViewById(R.id.iv_plano);
        // With "plano" the position indexes obtenerPlanos, and with "servicio" it indexes
        // obtenerImagenServicios. Any other tipo leaves the view without an image. The position
        // must lie inside the chosen list: for example, "servicio" with position 3 reads the
        // fourth service image.
        if (tipo.equals("plano")) {
            iv_plano.setImage(ImageSource.resource(informacion.obtenerPlanos().get(position)));
        } else if (tipo.equals("servicio")) {
            iv_plano.setImage(ImageSource.resource(informacion.obtenerImagenServicios().get(position)));
        }
        // This sets the title on the action bar that initToolbar installed, and onCreate runs
        // initToolbar before this method.
        getSupportActionBar().setTitle(intent.getStringExtra("nombre"));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_maps, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            Intent i = new Intent(PlanoActivity.this, AcercaDeActivity.class);
            startActivity(i);
            return true;
        }
        // The problem-report item prefills the subject "TuzoApp" and, unlike the settings item,
        // falls through to the super call.
        if (id == R.id.action_problema) {
            Intent i = new Intent(Intent.ACTION_SENDTO,Uri.parse("mailto:contacto@correo.example"));
            i.putExtra(Intent.EXTRA_SUBJECT, "TuzoApp");
            startActivity(Intent.createChooser(i, "Enviar email"));
        }
        // Opens the map screen without extras.
        if (id == R.id.action_mapa) {
            Intent i = new Intent(PlanoActivity.this, MapsActivity.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }
}
