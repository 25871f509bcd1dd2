/*
 * Shows a dropdown of feeder route names and, below it, a vertical list whose contents depend on
 * the chosen entry. onCreateView inflates the layout. iniciaSpinner fills the spinner from
 * informacion.obtenerAlimentadoras(), and iniciaAlimentadoras gives the RecyclerView a linear
 * layout manager. A selection listener then maps the selected index to one of twenty Informacion
 * getters and installs a new RecyclerRutas adapter built from that data. The spinner labels and
 * the switch cases are linked only by index, so the order of obtenerAlimentadoras() must match the
 * order of the getters in the switch.
 */
package com.gardano.tuzoapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.gardano.tuzoapp.adaptadores.Informacion;
import com.gardano.tuzoapp.adaptadores.RecyclerRutas;

public class AlimentadorasFragment extends Fragment {
    RecyclerView rv_alimentadoras;
    /**
     * Single data source shared by the spinner labels and every list adapter built in the
     * selection listener.
     */
    Informacion informacion = new Informacion();
    /**
     * Kept as a field because both init methods look up their views through it, so it must be
     * assigned before either of them runs.
     */
    View rootView;

    /**
     * Replaced with a fresh RecyclerRutas on every spinner selection, and the previous adapter is
     * simply dropped.
     */
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private Spinner spinner_alimentadoras;
    private ArrayAdapter<String> adapterSpinner;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_alimentadoras, container, false);
        // Both init calls must come before the listener setup, because the listener code
        // dereferences spinner_alimentadoras right away and rv_alimentadoras on every selection.
        iniciaSpinner();
        iniciaAlimentadoras();

        // A Spinner also reports its initial selection after layout, so the list is filled with
        // the index 0 data before the user touches anything.
        spinner_alimentadoras.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Index n picks the matching getter: selecting the third entry gives position 2
                // and loads obtenerAlimentadoraTres(). An index outside 0 to 19 matches no case
                // and leaves the current adapter in place.
                switch (position) {
                    case 0:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraUno());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 1:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraDos());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 2:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraTres());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 3:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraCuatro());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 4:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraCinco());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 5:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraSeis());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 6:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraSiete());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 7:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraOcho());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 8:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraNueve());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 9:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraDiez());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 10:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraOnce());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 11:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraDoce());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 12:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraTrece());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 13:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraCatorce());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 14:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraQuince());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 15:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraDieciseis());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 16:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraDiecisiete());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 17:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraDieciocho());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 18:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraDiecinueve());
                        rv_alimentadoras.setAdapter(adapter);
                        break;
                    case 19:
                        adapter = new RecyclerRutas(informacion.obtenerAlimentadoraVeinte());
                        rv_alimentadoras.setAdapter(adapter);
                        break;

                }
            }

            // Does nothing, so when nothing is selected the list keeps whatever adapter it last
            // had.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        return rootView;
    }

     /**
      * Requires rootView to be inflated. It sets a vertical LinearLayoutManager, without which the
      * RecyclerView would lay out no items.
      */
     public void iniciaAlimentadoras() {
        rv_alimentadoras = (RecyclerView)rootView.findViewById(R.id.rv_alimentadoras);
        layoutManager = new LinearLayoutManager(getActivity());
        rv_alimentadoras.setLayoutManager(layoutManager);
    }


    /**
     * Requires rootView to be inflated. It uses the platform simple spinner layouts for the closed
     * item and the drop-down rows, with one row per string from obtenerAlimentadoras().
     */
    public void iniciaSpinner(){
        spinner_alimentadoras = (Spinner)rootView.findViewById(R.id.spinner_alimentadoras);
        adapterSpinner = new ArrayAdapter<String> (getActivity(), android.R.layout.simple_spinner_item, informacion.obtenerAlimentadoras());
        adapterSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_alimentadoras.setAdapter(adapterSpinner);
    }

}
