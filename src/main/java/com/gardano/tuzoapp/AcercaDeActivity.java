package com.gardano.tuzoapp;

/**
 * A plain screen with its title and one text: what the app is.
 */
public class AcercaDeActivity extends PantallaTextoActivity {
    public AcercaDeActivity() {
        super(R.string.title_activity_acerca_de, R.string.texto_acerca_de);
    }
}
