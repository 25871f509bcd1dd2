package com.gardano.tuzoapp;

/**
 * A plain screen with its title and one text: information about the bus system.
 */
public class InformacionActivity extends PantallaTextoActivity {
    public InformacionActivity() {
        super(R.string.title_activity_informacion, R.string.texto_informacion);
    }
}
