/*
 * Shows the feeder text for one line and reveals buttons for the services that line offers.
 * onCreateView reads the hosting activity's intent and first hides all five service buttons.
 * setInfo then shows the feeder string and re-shows each button whose service name appears as a
 * line in the "servicios" extra. escuchadorBotones wires the buttons: the stop-at-every-station
 * button shows a toast, and each express button opens PlanoActivity for that express service.
 */
package com.gardano.tuzoapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class LineasInfoFragment extends Fragment {
    Intent intent;
    View rootView;
    private String servicios;
    private String alimentadoras;
    private int position;
    private TextView tv_alimentadoras;
    private Button ib_parador, ib_t1, ib_t2, ib_t3, ib_t4;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_lineas_info, container, false);
        intent = getActivity().getIntent();
        // hideButtons must run first, because it assigns the five button fields that setInfo and
        // escuchadorBotones dereference.
        hideButtons();
        setInfo();
        escuchadorBotones();
        return rootView;
    }


    public void hideButtons(){
        ib_parador = (Button) rootView.findViewById(R.id.ib_parador);
        ib_t1 = (Button) rootView.findViewById(R.id.ib_t1);
        ib_t2 = (Button) rootView.findViewById(R.id.ib_t2);
        ib_t3 = (Button) rootView.findViewById(R.id.ib_t3);
        ib_t4 = (Button) rootView.findViewById(R.id.ib_t4);
        ib_parador.setVisibility(View.GONE);
        ib_t1.setVisibility(View.GONE);
        ib_t2.setVisibility(View.GONE);
        ib_t3.setVisibility(View.GONE);
        ib_t4.setVisibility(View.GONE);
    }

    /**
     * Precondition: the intent must carry a "servicios" string, since getStringExtra returns null
     * when the key is missing and the split call would then throw.
     */
    public void setInfo() {
        alimentadoras = intent.getStringExtra("alimentadoras");
        servicios = intent.getStringExtra("servicios");
        // Each newline-separated entry is matched whole and case-sensitively. For "Servicio Exprés
        // 2\nServicio Parador" the t2 and parador buttons become visible, while unmatched lines,
        // including ones with extra spaces, change nothing.
        String[] arregloServicios = servicios.split("\n");
        tv_alimentadoras = (TextView)rootView.findViewById(R.id.tv_alimentadoras);
        tv_alimentadoras.setText(alimentadoras);


        // Repeated entries do no harm, because setting VISIBLE twice has the same effect as
        // setting it once.
        int c = arregloServicios.length;
        for (int i = 0; i < c; i++) {
            if (arregloServicios[i].equals("Servicio Exprés 1")) {
                ib_t1.setVisibility(View.VISIBLE);
            }
            if (arregloServicios[i].equals("Servicio Exprés 2")) {
                ib_t2.setVisibility(View.VISIBLE);
            }
            if (arregloServicios[i].equals("Servicio Exprés 3")) {
                ib_t3.setVisibility(View.VISIBLE);
            }
            if (arregloServicios[i].equals("Servicio Exprés 4")) {
                ib_t4.setVisibility(View.VISIBLE);
            }
            if (arregloServicios[i].equals("Servicio Parador")) {
                ib_parador.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Listeners are set on all five buttons regardless of visibility. A GONE button cannot be
     * clicked, so only the revealed ones respond.
     */
    public void escuchadorBotones(){

        ib_parador.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getActivity(), "Este servicio para en todas las estaciones", Toast.LENGTH_LONG).show();
            }
        });

        ib_t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons t1 to t4 send positions 0 to 3 with tipo "servicio" and a matching
                // display name, so the express number is always the position plus one.
                Intent i = new Intent(getActivity(), PlanoActivity.class);
                i.putExtra("position",0);
                i.putExtra("tipo", "servicio");
                i.putExtra("nombre", "Exprés 1");
                startActivity(i);
            }
        });

        ib_t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), PlanoActivity.class);
                i.putExtra("position",1);
                i.putExtra("tipo", "servicio");
                i.putExtra("nombre", "Exprés 2");
                startActivity(i);
            }
        });

        ib_t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), PlanoActivity.class);
                i.putExtra("position",2);
                i.putExtra("tipo", "servicio");
                i.putExtra("nombre", "Exprés 3");
                startActivity(i);
            }
        });

        ib_t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), PlanoActivity.class);
                i.putExtra("position",3);
                i.putExtra("tipo", "servicio");
                i.putExtra("nombre", "Exprés 4");
                startActivity(i);
            }
        });

    }

}
