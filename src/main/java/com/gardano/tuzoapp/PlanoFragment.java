/*
 * Inflates a screen of six tappable labels. Each label opens PlanoActivity with fixed extras that
 * select which image it shows. Two labels send tipo "plano" with positions 0 and 1. Four send tipo
 * "servicio" with positions 0 to 3. Every label also sends a display name, which PlanoActivity
 * uses as its title. The positions are indexes into the image lists that PlanoActivity reads, so
 * they must stay in step with those lists' order and sizes.
 */
package com.gardano.tuzoapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class PlanoFragment extends Fragment {
    private TextView tv_tellez_centro;
    private TextView tv_alimentadoras;
    private TextView tv_expres1;
    private TextView tv_expres2;
    private TextView tv_expres3;
    private TextView tv_expres4;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves the inflated view detached. The fragment's
        // container adds the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_plano,
                container, false);
        // Views are found through rootView because the fragment has no attached view until
        // onCreateView returns.
        tv_tellez_centro = (TextView) rootView.findViewById(R.id.tv_tellez_centro);
        tv_alimentadoras = (TextView) rootView.findViewById(R.id.tv_alimentadoras);

        tv_expres1 = (TextView) rootView.findViewById(R.id.tv_expres1);
        tv_expres2 = (TextView) rootView.findViewById(R.id.tv_expres2);
        tv_expres3 = (TextView) rootView.findViewById(R.id.tv_expres3);
        tv_expres4 = (TextView) rootView.findViewById(R.id.tv_expres4);


        tv_tellez_centro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), PlanoActivity.class);
                // Position 0 with tipo "plano" makes PlanoActivity show the first entry of
                // obtenerPlanos. The Alimentadoras label below uses entry 1.
                i.putExtra("position", 0);
                i.putExtra("tipo", "plano");
                i.putExtra("nombre", "Tellez - Centro");
                startActivity(i);
            }
        });

        tv_alimentadoras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), PlanoActivity.class);
                i.putExtra("position", 1);
                i.putExtra("tipo", "plano");
                i.putExtra("nombre", "Alimentadoras");
                startActivity(i);
            }
        });

        // Counting restarts at 0 for services because each tipo indexes its own list. Exprés 1
        // maps to service index 0, and Exprés 4 maps to index 3.
        tv_expres1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), PlanoActivity.class);
                i.putExtra("position", 0);
                i.putExtra("tipo", "servicio");
                i.putExtra("nombre", "Exprés 1");
                startActivity(i);
            }
        });

        tv_expres2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), PlanoActivity.class);
                i.putExtra("position", 1);
                i.putExtra("tipo", "servicio");
                i.putExtra("nombre", "Exprés 2");
                startActivity(i);
            }
        });

        tv_expres3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), PlanoActivity.class);
                i.putExtra("position", 2);
                i.putExtra("tipo", "servicio");
                i.putExtra("nombre", "Exprés 3");
                startActivity(i);
            }
        });

        tv_expres4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), PlanoActivity.class);
                // Index 3 is the highest used here, so the service image list needs at least four
                // entries.
                i.putExtra("position", 3);
                i.putExtra("tipo", "servicio");
                i.putExtra("nombre", "Exprés 4");
                startActivity(i);
            }
        });
        // This returned view becomes the fragment's view. The listeners above stay attached to it.
        return rootView;
    }
}
