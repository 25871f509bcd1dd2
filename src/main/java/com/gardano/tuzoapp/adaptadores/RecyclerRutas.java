package com.gardano.tuzoapp.adaptadores;

import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardano.tuzoapp.R;

import java.util.ArrayList;

/**
 * One row per entry of a feeder list. Entries that start with five spaces are headers (the route
 * and its trunk station) and show in bold; the rest are stops.
 */
public class RecyclerRutas extends RecyclerView.Adapter<RecyclerRutas.ViewHolder> {
    private static final String HEADER = "     ";
    private final ArrayList<String> rutas;

    public RecyclerRutas(ArrayList<String> rutas) {
        this.rutas = rutas;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_ruta;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_ruta = (TextView) itemView.findViewById(R.id.tv_ruta);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.lista_rutas, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String ruta = rutas.get(position);
        holder.tv_ruta.setText(ruta);
        holder.tv_ruta.setTypeface(null, ruta.startsWith(HEADER) ? Typeface.BOLD : Typeface.NORMAL);
    }

    @Override
    public int getItemCount() {
        return rutas.size();
    }
}
