/*
 * Builds the home screen. It holds two WebViews showing remote pages and three labels that open
 * InformacionActivity, NoticiasActivity and CostoViajeActivity. onCreateView enables JavaScript on
 * both WebViews and loads their pages when a connected network is reported; otherwise it loads an
 * inline offline notice into each. It then attaches the click handlers and the offer WebView's
 * client. That client sends link taps to OfertasActivity as a "url" extra, and OfertasActivity
 * repeats the connectivity check before loading.
 */
package com.gardano.tuzoapp;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

public class PrincipalFragment extends Fragment {


    WebView wv_principal;
    WebView wv_oferta;

    TextView tv_mas_informacion;
    TextView tv_mas_noticias;
    TextView tv_mas_informacion_costo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_principal,
                container, false);
        tv_mas_informacion = (TextView) rootView.findViewById(R.id.tv_mas_informacion);
        tv_mas_noticias = (TextView) rootView.findViewById(R.id.tv_mas_noticias);
        tv_mas_informacion_costo = (TextView) rootView.findViewById(R.id.tv_mas_informacion_costo);
        wv_principal = (WebView) rootView.findViewById(R.id.wv_principal);
        wv_oferta = (WebView) rootView.findViewById(R.id.wv_oferta);
        // JavaScript is enabled before any loadUrl call so that scripts on the first page run.
        wv_principal.getSettings().setJavaScriptEnabled(true);
        wv_oferta.getSettings().setJavaScriptEnabled(true);
        // getActivity is non-null here because onCreateView runs only while the fragment is
        // attached to its activity.
        if (isNetworkStatusAvailable(getActivity())) {
            wv_principal.loadUrl("http://sitio.example/tuzobus/twitter_limitado.html");
            wv_oferta.loadUrl("http://sitio.example/tuzobus/wv_principal_oferta.html");
        } else {
            // Both views get the same offline notice. loadData needs no network, so each view
            // still shows content.
            wv_principal.loadData("<html><center>Sin conexión a internet</center>" +
                    " <center> ¯\\_(ツ)_/¯ </center>" +
                    "</html>", "text/html; charset=utf-8", "UTF-8");
            wv_oferta.loadData("<html><center>Sin conexión a internet</center>" +
                    " <center> ¯\\_(ツ)_/¯ </center>" +
                    "</html>", "text/html; charset=utf-8", "UTF-8");
        }
        // Each of these methods dereferences a field assigned above, so they must run after the
        // findViewById calls.
        masInformacion();
        masNoticias();
        masInformacionCostos();
        verOferta();
        return rootView;
    }


    /**
     * Uses the same test as OfertasActivity.isNetworkStatusAvailable. It is true only when an
     * active network exists and reports itself connected.
     */
    public static boolean isNetworkStatusAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    public void masInformacion() {
        // Opens InformacionActivity without extras, and likewise for the two labels below.
        tv_mas_informacion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), InformacionActivity.class);
                startActivity(i);
            }
        });
    }

    public void masNoticias() {
        tv_mas_noticias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), NoticiasActivity.class);
                startActivity(i);
            }
        });
    }


    public void masInformacionCostos() {
        tv_mas_informacion_costo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), CostoViajeActivity.class);
                startActivity(i);
            }
        });
    }

    // Links tapped in the offer banner open in OfertasActivity instead of the banner itself
    public void verOferta() {
        // shouldOverrideUrlLoading sees only navigations that the page itself starts, not the
        // loadUrl calls made by this code. Setting the client after the initial load therefore
        // still catches later link taps.
        wv_oferta.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Intent intent = new Intent(getActivity(), OfertasActivity.class);
                // The tapped address becomes the "url" extra that OfertasActivity.initContent
                // reads.
                intent.putExtra("url", url);
                startActivity(intent);
                // Returning true tells the WebView the navigation was handled, so the banner stays
                // on its current page.
                return true;
            }
        });
    }

}
