/*
 * Supplies one list row per route option. The row count comes from web, and each row reads the
 * same position from four parallel lists (name, icon resource id, station count, distance), so all
 * of them must be at least as long as web.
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

public class CustomListCaminos extends ArrayAdapter<String> {
    private final Activity context;
    RoundImage roundedImage;
    private final ArrayList<String> web;
    private final ArrayList<Integer> estaciones;

    private final ArrayList<String> distancia;
    private final ArrayList<Integer> imagen;

    public CustomListCaminos(Activity context, ArrayList<String> web, ArrayList<Integer> imagen, ArrayList<Integer> estaciones, ArrayList<String> distancia) {
        super(context, R.layout.lista_caminos, web);
        this.context = context;
        this.web = web;
        this.estaciones = estaciones;
        this.imagen = imagen;
        this.distancia=distancia;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();

        // A new row is inflated on every call; the view argument passed in is not used.
        View rowView = inflater.inflate(R.layout.lista_caminos, null, true);
        // imagen holds drawable resource ids; the decoded bitmap is wrapped in a RoundImage and
        // set as the row's image drawable.
        Bitmap bm = BitmapFactory.decodeResource(rowView.getResources(), imagen.get(position));
        roundedImage = new RoundImage(bm);

        TextView txtTitle = (TextView) rowView.findViewById(R.id.txt1);
        TextView texto2 = (TextView) rowView.findViewById(R.id.txt2);
        TextView texto3 = (TextView) rowView.findViewById(R.id.txt3);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.imageView);

        txtTitle.setText(web.get(position));
        // estaciones holds integers, so each one is converted to text before it is displayed.
        texto2.setText(String.valueOf(estaciones.get(position)));
        texto3.setText(distancia.get(position));
        imageView.setImageDrawable(roundedImage);
        return rowView;
    }
}
