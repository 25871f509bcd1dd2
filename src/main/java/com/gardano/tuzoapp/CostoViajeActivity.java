package com.gardano.tuzoapp;

/**
 * A plain screen with its title and one text: the trip cost.
 */
public class CostoViajeActivity extends PantallaTextoActivity {
    public CostoViajeActivity() {
        super(R.string.title_activity_costo_viaje, R.string.texto_costo_viaje);
    }
}
