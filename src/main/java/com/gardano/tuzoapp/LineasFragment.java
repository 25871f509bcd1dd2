/*
 * Lists the lines by name and image, and opens LineasInfoActivity for the row the user touches.
 * The name and image lists from Informacion are sorted and handed to a RecyclerLineas adapter. A
 * touch listener then turns a click or long click at a row position into an intent carrying that
 * line's services, feeders and name.
 */
package com.gardano.tuzoapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardano.tuzoapp.adaptadores.Informacion;
import com.gardano.tuzoapp.adaptadores.RecyclerLineas;

import java.util.Collections;

public class LineasFragment extends Fragment {
    RecyclerView rv_lineas;
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private Informacion informacion = new Informacion();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_lineas, container, false);
        rv_lineas = (RecyclerView)rootView.findViewById(R.id.rv_Lineas);


        layoutManager = new LinearLayoutManager(getActivity());
        rv_lineas.setLayoutManager(layoutManager);

        Collections.sort(informacion.obtenerNombresTellez());
        Collections.sort(informacion.obtenerImagenes());

        adapter = new RecyclerLineas(informacion.obtenerNombresTellez(), informacion.obtenerImagenes(), getActivity().getApplicationContext());
        rv_lineas.setAdapter(adapter);

        // Click and long click do the same thing. The position is the adapter row index and is
        // used to read three parallel Informacion lists, so those lists must stay aligned with the
        // order shown in the list.
        rv_lineas.addOnItemTouchListener(
                new RecyclerLineas.RecyclerItemClickListener(getActivity(), rv_lineas, new RecyclerLineas.RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        Intent i = new Intent(getActivity(), LineasInfoActivity.class);
                        // The keys "servicios" and "alimentadoras" are the ones LineasInfoFragment
                        // reads from its activity's intent, so renaming a key on one side breaks
                        // the other.
                        i.putExtra("posicion", position);
                        i.putExtra("servicios", informacion.obtenerServicioTellez().get(position));
                        i.putExtra("alimentadoras", informacion.obtenerAlimentadorasTellez().get(position));
                        i.putExtra("nombre", informacion.obtenerNombresTellez().get(position));
                        startActivity(i);
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {
                        // Builds the same intent as a short click, so a long click gives no
                        // different behaviour.
                        Intent i = new Intent(getActivity(), LineasInfoActivity.class);
                        i.putExtra("posicion", position);
                        i.putExtra("servicios", informacion.obtenerServicioTellez().get(position));
                        i.putExtra("alimentadoras", informacion.obtenerAlimentadorasTellez().get(position));
                        i.putExtra("nombre", informacion.obtenerNombresTellez().get(position));
                        startActivity(i);
                    }
                })
        );

        return rootView;
    }

}
