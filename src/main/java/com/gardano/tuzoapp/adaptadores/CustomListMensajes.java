/*
 * Builds each message row by reading one position from three text lists and two icon lists,
 * decoding both icons from resource ids and wrapping each in a RoundImage drawable. The row count
 * comes from web, the second constructor argument, so web2, web3 and both image lists must be at
 * least that long.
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

public class CustomListMensajes extends ArrayAdapter<String> {
    private final Activity context;
    private RoundImage roundedImage,roundedImage2;
    private final ArrayList<String> web;
    private final ArrayList<String> web2;
    private final ArrayList<String> web3;
    private final ArrayList<Integer> imageId2;

    private final ArrayList<Integer> imageId;

    /**
     * The argument order differs from how the fields are used: web2 comes first, but web supplies
     * both the title and the row count.
     */
    public CustomListMensajes(Activity context,  ArrayList<String> web2,ArrayList<String> web, ArrayList<String> web3 ,ArrayList<Integer> imagenes, ArrayList<Integer> imagenes2) {
        super(context, R.layout.lista_perso, web);
        this.context = context;
        this.web = web;
        this.imageId = imagenes;
        this.web2=web2;
        this.web3=web3;
        this.imageId2=imagenes2;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();

        View rowView = inflater.inflate(R.layout.lista_perso, null, true);
        // Two bitmaps are decoded for every row on every call, because rows are inflated fresh
        // each time.
        Bitmap bm = BitmapFactory.decodeResource(rowView.getResources(), imageId.get(position));
        Bitmap bmb = BitmapFactory.decodeResource(rowView.getResources(), imageId2.get(position));
        roundedImage = new RoundImage(bm);
        roundedImage2 = new RoundImage(bmb);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.txt1);
        TextView texto2 = (TextView) rowView.findViewById(R.id.txt2);
        TextView texto3 = (TextView) rowView.findViewById(R.id.txt3);
        ImageView icono = (ImageView) rowView.findViewById(R.id.imageView);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.imageView2);


        // web fills txt1, web2 fills txt2 and web3 fills txt3; imageId goes to imageView and
        // imageId2 goes to imageView2.
        txtTitle.setText(web.get(position));
        texto2.setText(web2.get(position));
        texto3.setText(web3.get(position));
        icono.setImageDrawable(roundedImage);
        imageView.setImageDrawable(roundedImage2);



        return rowView;
    }
}
