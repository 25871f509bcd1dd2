package com.gardano.tuzoapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

/**
 * A plain screen: a toolbar with its title and Up, and one text, both from strings.xml. The about,
 * information and trip-cost screens are made of it.
 */
public abstract class PantallaTextoActivity extends AppCompatActivity {
    Toolbar toolbar;
    private final int titulo;
    private final int texto;

    protected PantallaTextoActivity(int titulo, int texto) {
        this.titulo = titulo;
        this.texto = texto;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_texto);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(titulo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        ((TextView) findViewById(R.id.tv_texto)).setText(texto);
    }
}
