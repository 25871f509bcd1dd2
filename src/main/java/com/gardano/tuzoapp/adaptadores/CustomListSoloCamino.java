/*
 * Fills each row of lista_solo_camino with the stop name and the image at the same position, drawn
 * round: the image resource is decoded to a bitmap and wrapped in RoundImage.
 */
package com.gardano.tuzoapp.adaptadores;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardano.tuzoapp.R;

import java.util.ArrayList;

/**
 * Row adapter for lista_solo_camino: each stop of a route with its round image. imagenes is read
 * at the same position as nombres.
 */
public class CustomListSoloCamino extends ArrayAdapter<String> {
    private final Activity context;
    private final ArrayList<String> nombres;
    private final ArrayList<Integer> imagenes;

    public CustomListSoloCamino(Activity context, ArrayList<String> nombres, ArrayList<Integer> imagenes) {
        // Passing nombres to the superclass makes the row count its size, so imagenes must hold at
        // least as many entries.
        super(context, R.layout.lista_solo_camino, nombres);
        this.context = context;
        this.nombres = nombres;
        this.imagenes = imagenes;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A fresh row is inflated on every call, with no parent attached, and each call decodes
        // its bitmap again; position 2, for instance, reads nombres.get(2) and imagenes.get(2).
        View rowView = inflater.inflate(R.layout.lista_solo_camino, null, true);
        Bitmap bm = BitmapFactory.decodeResource(rowView.getResources(), imagenes.get(position));

        TextView txtTitle = (TextView) rowView.findViewById(R.id.txt1);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.imageView);
        txtTitle.setText(nombres.get(position));
        imageView.setImageDrawable(new RoundImage(bm));
        return rowView;
    }
}
