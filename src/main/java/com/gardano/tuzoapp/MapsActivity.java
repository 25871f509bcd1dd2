/*
 * Shows a map with fixed trunk-station markers, feeder-route markers and colored route polylines.
 * It also lets the user jump to a trunk station from a sliding drawer list, or overlay the stops
 * of one feeder route picked in a dialog. All geographic data comes from one InfoMapa instance,
 * read through parallel lists whose indices must line up. onCreate builds the toolbar and tries to
 * obtain the map, retrying in onResume while it is null; the first successful fetch draws the
 * polylines at once and queues the fixed markers through an AsyncTask whose onPostExecute runs on
 * the UI thread. Accepting a route in the dialog removes the previously tracked stop markers,
 * loads the chosen route's stops into InfoMapa, adds them and moves the camera to the first stop.
 */
package com.gardano.tuzoapp;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SlidingDrawer;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.gardano.tuzoapp.adaptadores.InfoMapa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that owns the map, the drawer list and the feeder-route dialog; map changes are made
 * from UI-thread callbacks (listeners, runOnUiThread and AsyncTask.onPostExecute).
 */
public class MapsActivity extends AppCompatActivity {


    /**
     * Stays null until the map fragment returns a map; setUpMapIfNeeded uses this null check both
     * to retry later and to keep setUpMap from running a second time.
     */
    private GoogleMap mMap;
    /**
     * Holds the last camera update built. The dialog handler animates to it after the switch, so
     * an index with no matching case re-animates to the previous target.
     */
    private CameraUpdate mCamera;
    /**
     * Single data source shared by the drawer adapter, the route dialog, the polylines and the
     * marker task; it is created with the activity, before onCreate runs.
     */
    InfoMapa informacion = new InfoMapa();
    private Marker ruta1Markers;
    /**
     * True until the first accepted route selection shows the caution toast, so that toast appears
     * at most once per activity instance.
     */
    private boolean advertencia = true;
    /**
     * Collects the stop markers added by marcadoresRutas so the dialog's accept handler can remove
     * them before drawing another route; trunk and feeder markers are never added here, so they
     * stay on the map.
     */
    private ArrayList<Marker> markerArrayList = new ArrayList<Marker>();
    Toolbar toolbar;
    SlidingDrawer slidingDrawer;
    ImageView iv_estado;
    ListView listView;
    /**
     * Built once in onCreate and reused by the menu action, so the dialog keeps its checked row
     * between openings.
     */
    private AlertDialog dialogAlimentadoras;
    /**
     * Index of the checked dialog row. It starts at 0, matching the initial checked item passed to
     * setSingleChoiceItems, and takes effect only when ACEPTAR is pressed.
     */
    private int mSelectedIndex=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below; the map setup may find no map
        // yet, in which case onResume retries it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        initToolbar();

        setUpMapIfNeeded();
        initAlertAlimentadoras();

        iv_estado = (ImageView) findViewById(R.id.iv_estado);
        slidingDrawer = (SlidingDrawer) findViewById(R.id.slidingDrawer);
        listView=(ListView)findViewById(R.id.listView);

        // Rows are the trunk station names, and a row's position indexes the coordinate and icon
        // lists in the click handler below.
        StableArrayAdapter adapter=new StableArrayAdapter(this,android.R.layout.simple_list_item_1, informacion.getNombreLineaTellez());

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked position indexes three parallel InfoMapa lists (coordinates, icons,
                // names), so they must share order and length; zoom 15 is closer than the 12 used
                // for the startup view.
                mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasTellez().get(position), 15f);
                mMap.animateCamera(mCamera);
                // Adds a new marker at the station on every click and opens its info window with
                // the station name; these markers are not stored in markerArrayList, so a route
                // selection never removes them.
                mMap.addMarker(new MarkerOptions()
                                .position(informacion.getCoordenadasTellez().get(position))
                                .icon(BitmapDescriptorFactory.fromResource(informacion.getIconosTroncal().get(position)))
                                .title(informacion.getNombreLineaTellez().get(position))
                ).showInfoWindow();
                // Closing the drawer uncovers the map while the camera animates to the station.
                slidingDrawer.close();

            }

        });


        slidingDrawer.setOnDrawerOpenListener(new SlidingDrawer.OnDrawerOpenListener() {


            @Override
            public void onDrawerOpened() {
                // While the drawer is open the handle shows the expand-more arrow; the close
                // listener below switches it back to expand-less.
                iv_estado.setImageResource(R.mipmap.ic_expand_more_white_36dp);
            }
        });

        //to detect the close of the slider
        slidingDrawer.setOnDrawerCloseListener(new SlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                iv_estado.setImageResource(R.mipmap.ic_expand_less_white_36dp);
            }
        });
    }

    private void initToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar returns the bar backed by this toolbar only after this call, so the
        // up-button settings must follow it.
        setSupportActionBar(toolbar);
        // Agregar boton de retroceso a la toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }

    /**
     * Builds the feeder-route dialog once. Each row's index selects a case of the switch in the
     * ACEPTAR handler, so the order of getAlimentadoras must match cases 0 through 26.
     */
    public void initAlertAlimentadoras(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("MOSTRAR PARADAS DE ALIMENTADORA")
                .setSingleChoiceItems(informacion.getAlimentadoras(), mSelectedIndex,
                        new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Only records the choice; the map does not change until ACEPTAR is
                        // pressed.
                        mSelectedIndex=id;
                    }
                });
        builder.setPositiveButton("ACEPTAR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Clears the stop coordinates InfoMapa holds before the chosen inicia method loads
                // a new set.
                informacion.limpiaCoordenadasMarc();
                // Removes each stop marker of the previous selection so only one route's stops are
                // shown at a time.
                for (int i = 0; i < markerArrayList.size(); i++) {
                    Marker marker = markerArrayList.get(i);
                    marker.remove();
                }
                // Each route case loads its stops into InfoMapa and titles them "Parada 1",
                // "Parada 2" and so on in list order. It splits them at a fixed index into
                // outbound ("Ida") and return ("Regreso") markers with two hues, then aims the
                // camera at the first stop with zoom 14; that get(0) needs a non-empty list.
                switch (mSelectedIndex) {
                    case 0:
                        // Row 0 shows no route: the stop markers are already removed and the
                        // camera returns to the startup center at zoom 12.
                        mCamera = CameraUpdateFactory.newLatLngZoom(new LatLng(20.083345, -98.772804), 12f);
                        break;
                    case 1:
                        // Example: with the list from getCoordenadasRuta01A, j = 0..5 give "Parada
                        // 1" to "Parada 6" with snippet "Ida" and hue 30; j = 6 onward give
                        // "Parada 7" and later with snippet "Regreso" and hue 60.
                        informacion.inicia1A();
                        for (int j = 0; j < informacion.getCoordenadasRuta01A().size(); j++) {

                            if (j < 6) {
                                // The third argument is a hue in degrees (0 to 360) for
                                // BitmapDescriptorFactory.defaultMarker, so the two directions get
                                // different default pin colors.
                                marcadoresRutas(informacion.getCoordenadasRuta01A().get(j),
                                        "Parada " + (j + 1), 30, ruta1Markers, "Ida");
                            } else {
                                marcadoresRutas(informacion.getCoordenadasRuta01A().get(j),
                                        "Parada " + (j + 1), 60, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta01A().get(0), 14f);
                        break;

                    case 2:
                        // Same pattern: stops 1 to 10 are outbound with hue 30, stop 11 onward
                        // return with hue 60.
                        informacion.inicia1B();
                        for (int j = 0; j < informacion.getCoordenadasRuta01B().size(); j++) {
                            if (j < 10) {
                                marcadoresRutas(informacion.getCoordenadasRuta01B().get(j),
                                        "Parada " + (j + 1), 30, ruta1Markers, "Ida");
                            } else {
                                marcadoresRutas(informacion.getCoordenadasRuta01B().get(j),
                                        "Parada " + (j + 1), 60, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta01B().get(0), 14f);
                        break;
                    case 3:
                        // Stops 1 to 15 are outbound with hue 0; the rest return with hue 330.
                        informacion.inicia2A();
                        for (int j = 0; j < informacion.getCoordenadasRuta02A().size(); j++) {
                            if (j < 15) {
                                marcadoresRutas(informacion.getCoordenadasRuta02A().get(j),
                                        "Parada " + (j + 1), 0, ruta1Markers, "Ida");
                            } else {
                                marcadoresRutas(informacion.getCoordenadasRuta02A().get(j),
                                        "Parada " + (j + 1), 330, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta02A().get(0), 14f);
                        break;
                    case 4:
                        // Stops 1 to 9 are outbound with hue 0; the rest return with hue 330.
                        informacion.inicia2B();
                        for (int j = 0; j < informacion.getCoordenadasRuta02B().size(); j++) {
                            if (j < 9) {
                                marcadoresRutas(informacion.getCoordenadasRuta02B().get(j),
                                        "Parada " + (j + 1), 0, ruta1Markers, "Ida");
                            } else {
                                marcadoresRutas(informacion.getCoordenadasRuta02B().get(j),
                                        "Parada " + (j + 1), 330, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta02B().get(0), 14f);
                        break;
                    case 5:
                        // Stops 1 to 13 are outbound with hue 240; the rest return with hue 210.
                        informacion.inicia3();
                        for (int j = 0; j < informacion.getCoordenadasRuta03().size(); j++) {
                            if (j < 13) {
                                marcadoresRutas(informacion.getCoordenadasRuta03().get(j),
                                        "Parada " + (j + 1), 240, ruta1Markers, "Ida");
                            } else {
                                marcadoresRutas(informacion.getCoordenadasRuta03().get(j),
                                        "Parada " + (j + 1), 210, ruta1Markers, "Regreso");
                            }

                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta03().get(0), 14f);
                        break;
                    case 6:
                        // Stops 1 to 7 are outbound with hue 0; from stop 8 on they return with
                        // hue 30.
                        informacion.inicia4A();
                        for (int j = 0; j < informacion.getCoordenadasRuta04A().size(); j++) {
                            if (j < 7) {
                                marcadoresRutas(informacion.getCoordenadasRuta04A().get(j),
                                        "Parada " + (j + 1), 0, ruta1Markers, "Ida");
                            } else {
                                marcadoresRutas(informacion.getCoordenadasRuta04A().get(j),
                                        "Parada " + (j + 1), 30, ruta1Markers, "Regreso");
                            }

                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta04A().get(0), 14f);
                        break;
                    case 7:
                        // Stops 1 to 11 are outbound with hue 0; from stop 12 on they return with
                        // hue 30.
                        informacion.inicia4B();
                        for (int j = 0; j < informacion.getCoordenadasRuta04B().size(); j++) {
                            if (j < 11) {
                                marcadoresRutas(informacion.getCoordenadasRuta04B().get(j),
                                        "Parada " + (j + 1), 0, ruta1Markers, "Ida");
                            } else {
                                marcadoresRutas(informacion.getCoordenadasRuta04B().get(j),
                                        "Parada " + (j + 1), 30, ruta1Markers, "Regreso");
                            }

                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta04B().get(0), 14f);
                        break;
                    case 8:
                        // Stops 1 to 10 are outbound with hue 240; the rest return with hue 210.
                        informacion.inicia5A();
                        for (int j = 0; j < informacion.getCoordenadasRuta05A().size(); j++) {
                            if (j < 10) {
                                marcadoresRutas(informacion.getCoordenadasRuta05A().get(j),
                                        "Parada " + (j + 1), 240, ruta1Markers, "Ida");
                            } else {
                                marcadoresRutas(informacion.getCoordenadasRuta05A().get(j),
                                        "Parada " + (j + 1), 210, ruta1Markers, "Regreso");
                            }

                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta05A().get(0), 14f);
                        break;
                    case 9:
                        // Stops 1 to 8 are outbound with hue 240; the rest return with hue 210.
                        informacion.inicia5B();
                        for (int j = 0; j < informacion.getCoordenadasRuta05B().size(); j++) {
                            if (j < 8) {
                                marcadoresRutas(informacion.getCoordenadasRuta05B().get(j),
                                        "Parada " + (j + 1), 240, ruta1Markers, "Ida");
                            } else {
                                marcadoresRutas(informacion.getCoordenadasRuta05B().get(j),
                                        "Parada " + (j + 1), 210, ruta1Markers, "Regreso");
                            }

                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta05B().get(0), 14f);

                        break;
                    case 10:
                        // Stops 1 to 8 are outbound with hue 270; the rest return with hue 300.
                        informacion.inicia6();
                        for (int j = 0; j < informacion.getCoordenadasRuta06().size(); j++) {
                            if (j < 8) {
                                marcadoresRutas(informacion.getCoordenadasRuta06().get(j),
                                        "Parada " + (j + 1), 270, ruta1Markers, "Ida");
                            } else {
                                marcadoresRutas(informacion.getCoordenadasRuta06().get(j),
                                        "Parada " + (j + 1), 300, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta06().get(0), 14f);
                        break;
                    case 11:
                        // Stops 1 to 10 are outbound with hue 270; the rest use hue 330 and the
                        // snippet text given below.
                        informacion.inicia7();
                        for (int j = 0; j < informacion.getCoordenadasRuta07().size(); j++) {
                            if (j < 10) {
                                marcadoresRutas(informacion.getCoordenadasRuta07().get(j),
                                        "Parada " + (j + 1), 270, ruta1Markers, "Ida");
                            } else {
                                marcadoresRutas(informacion.getCoordenadasRuta07().get(j),
                                        "Parada " + (j + 1), 330, ruta1Markers, "regreso");
                            }

                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta07().get(0), 14f);
                        break;
                    case 12:
                        // Stops 1 to 22 are outbound with hue 120; the rest return with hue 60.
                        informacion.inicia8();
                        for (int j = 0; j < informacion.getCoordenadasRuta08().size(); j++) {
                            if (j < 22) {
                                marcadoresRutas(informacion.getCoordenadasRuta08().get(j),
                                        "Parada "+(j+1), 120, ruta1Markers, "Ida");
                            }else{
                                marcadoresRutas(informacion.getCoordenadasRuta08().get(j),
                                        "Parada "+(j+1), 60, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta08().get(0), 14f);
                        break;
                    case 13:
                        // Stops 1 to 9 are outbound with hue 30; the rest return with hue 60.
                        informacion.inicia9();
                        for (int j = 0; j < informacion.getCoordenadasRuta09().size(); j++) {
                            if (j < 9) {
                                marcadoresRutas(informacion.getCoordenadasRuta09().get(j),
                                        "Parada "+(j+1), 30, ruta1Markers, "Ida");
                            }else{
                                marcadoresRutas(informacion.getCoordenadasRuta09().get(j),
                                        "Parada "+(j+1), 60, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta09().get(0), 14f);
                        break;
                    case 14:
                        // Stops 1 to 10 are outbound with hue 30; the rest return with hue 60.
                        informacion.inicia10();
                        for (int j = 0; j < informacion.getCoordenadasRuta10().size(); j++) {
                            if (j < 10) {
                                marcadoresRutas(informacion.getCoordenadasRuta10().get(j),
                                        "Parada "+(j+1), 30, ruta1Markers, "Ida");
                            }else{
                                marcadoresRutas(informacion.getCoordenadasRuta10().get(j),
                                        "Parada "+(j+1), 60, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta10().get(0), 14f);
                        break;
                    case 15:
                        // Stops 1 to 19 are outbound with hue 240; the rest return with hue 210.
                        informacion.inicia11();
                        for (int j = 0; j < informacion.getCoordenadasRuta11().size(); j++) {
                            if (j < 19) {
                                marcadoresRutas(informacion.getCoordenadasRuta11().get(j),
                                        "Parada "+(j+1), 240, ruta1Markers, "Ida");
                            }else{
                                marcadoresRutas(informacion.getCoordenadasRuta11().get(j),
                                        "Parada "+(j+1), 210, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta11().get(0), 14f);
                        break;
                    case 16:
                        // Stops 1 to 10 are outbound with hue 240; the rest return with hue 210.
                        informacion.inicia12();
                        for (int j = 0; j < informacion.getCoordenadasRuta12().size(); j++) {
                            if (j < 10) {
                                marcadoresRutas(informacion.getCoordenadasRuta12().get(j),
                                        "Parada "+(j+1), 240, ruta1Markers, "Ida");
                            }else{
                                marcadoresRutas(informacion.getCoordenadasRuta12().get(j),
                                        "Parada "+(j+1), 210, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta12().get(0), 14f);
                        break;
                    case 17:
                        // Stops 1 to 20 are outbound with hue 0; the rest return with hue 30.
                        informacion.inicia13();
                        for (int j = 0; j < informacion.getCoordenadasRuta13().size(); j++) {
                            if (j < 20) {
                                marcadoresRutas(informacion.getCoordenadasRuta13().get(j),
                                        "Parada "+(j+1), 0, ruta1Markers, "Ida");
                            }else{
                                marcadoresRutas(informacion.getCoordenadasRuta13().get(j),
                                        "Parada "+(j+1), 30, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta13().get(0), 14f);
                        break;

                    case 18:
                        // Stops 1 to 20 are outbound with hue 30; the rest return with hue 60.
                        informacion.inicia14A();
                        for (int j = 0; j < informacion.getCoordenadasRuta14A().size(); j++) {
                            if (j < 20) {
                                marcadoresRutas(informacion.getCoordenadasRuta14A().get(j),
                                        "Parada "+(j+1), 30, ruta1Markers, "Ida");
                            }else{
                                marcadoresRutas(informacion.getCoordenadasRuta14A().get(j),
                                        "Parada "+(j+1), 60, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta14A().get(0), 14f);
                        break;

                    case 19:
                        // Stops 1 to 25 are outbound with hue 30; the rest return with hue 60.
                        informacion.inicia14B();
                        for (int j = 0; j < informacion.getCoordenadasRuta14B().size(); j++) {
                            if (j < 25) {
                                marcadoresRutas(informacion.getCoordenadasRuta14B().get(j),
                                        "Parada "+(j+1), 30, ruta1Markers, "Ida");
                            }else{
                                marcadoresRutas(informacion.getCoordenadasRuta14B().get(j),
                                        "Parada "+(j+1), 60, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta14B().get(0), 14f);
                        break;
                    case 20:
                        // Stops 1 to 25 are outbound with hue 210; the rest return with hue 180.
                        informacion.inicia15A();
                        for (int j = 0; j < informacion.getCoordenadasRuta15A().size(); j++) {
                            if (j < 25) {
                                marcadoresRutas(informacion.getCoordenadasRuta15A().get(j),
                                        "Parada "+(j+1), 210, ruta1Markers, "Ida");
                            }else{
                                marcadoresRutas(informacion.getCoordenadasRuta15A().get(j),
                                        "Parada "+(j+1), 180, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta15A().get(0), 14f);
                        break;

                    case 21:
                        // Stops 1 to 20 are outbound with hue 210; the rest return with hue 180.
                        informacion.inicia15B();
                        for (int j = 0; j < informacion.getCoordenadasRuta15B().size(); j++) {
                            if (j < 20) {
                                marcadoresRutas(informacion.getCoordenadasRuta15B().get(j),
                                        "Parada "+(j+1), 210, ruta1Markers, "Ida");
                            }else{
                                marcadoresRutas(informacion.getCoordenadasRuta15B().get(j),
                                        "Parada "+(j+1), 180, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta15B().get(0), 14f);
                        break;
                    case 22:
                        // Stops 1 to 16 are outbound with hue 270; the rest return with hue 300.
                        informacion.inicia16();
                        for (int j = 0; j < informacion.getCoordenadasRuta16().size(); j++) {
                            if (j < 16) {
                                marcadoresRutas(informacion.getCoordenadasRuta16().get(j),
                                        "Parada "+(j+1), 270, ruta1Markers, "Ida");
                            }else{
                                marcadoresRutas(informacion.getCoordenadasRuta16().get(j),
                                        "Parada "+(j+1), 300, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta16().get(0), 14f);
                        break;
                    case 23:
                        // Stops 1 to 26 are outbound with hue 30; the rest return with hue 60.
                        informacion.inicia17A();
                        for (int j = 0; j < informacion.getCoordenadasRuta17A().size(); j++) {
                            if (j < 26) {
                                marcadoresRutas(informacion.getCoordenadasRuta17A().get(j),
                                        "Parada "+(j+1), 30, ruta1Markers, "Ida");
                            } else {
                                marcadoresRutas(informacion.getCoordenadasRuta17A().get(j),
                                        "Parada " + (j + 1), 60, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta17A().get(0), 14f);
                        break;
                    case 24:
                        // Stops 1 to 29 are outbound with hue 30; the rest return with hue 60.
                        informacion.inicia17B();
                        for (int j = 0; j < informacion.getCoordenadasRuta17B().size(); j++) {
                            if (j < 29) {
                                marcadoresRutas(informacion.getCoordenadasRuta17B().get(j),
                                        "Parada " + (j + 1), 30, ruta1Markers, "Ida");
                            } else {
                                marcadoresRutas(informacion.getCoordenadasRuta17B().get(j),
                                        "Parada " + (j + 1), 60, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta17B().get(0), 14f);
                        break;
                    case 25:
                        // Stops 1 to 9 are outbound with hue 30; the rest return with hue 60.
                        informacion.inicia18();
                        for (int j = 0; j < informacion.getCoordenadasRuta18().size(); j++) {
                            if (j < 9) {
                                marcadoresRutas(informacion.getCoordenadasRuta18().get(j),
                                        "Parada " + (j + 1), 30, ruta1Markers, "Ida");
                            } else {
                                marcadoresRutas(informacion.getCoordenadasRuta18().get(j),
                                        "Parada " + (j + 1), 60, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta18().get(0), 14f);
                        break;

                    case 26:
                        // Stops 1 to 17 are outbound with hue 210; the rest return with hue 180.
                        informacion.inicia19();
                        for (int j = 0; j < informacion.getCoordenadasRuta19().size(); j++) {
                            if (j < 17) {
                                marcadoresRutas(informacion.getCoordenadasRuta19().get(j),
                                        "Parada " + (j + 1), 210, ruta1Markers, "Ida");
                            } else {
                                marcadoresRutas(informacion.getCoordenadasRuta19().get(j),
                                        "Parada " + (j + 1), 180, ruta1Markers, "Regreso");
                            }
                        }
                        mCamera = CameraUpdateFactory.newLatLngZoom(informacion.getCoordenadasRuta19().get(0), 14f);
                        break;

                }

                // Runs after every case, row 0 included, so each ACEPTAR moves the camera.
                mMap.animateCamera(mCamera);
                if (advertencia) {
                    Toast.makeText(MapsActivity.this,
                            "Las paradas pueden variar ligeramente, te recomendamos que tengas precauci\u00f3n.",
                            Toast.LENGTH_LONG).show();
                    advertencia = false;
                }
            }
        });
        // There is no negative button and cancelling is disabled, so back and outside taps do
        // nothing and only ACEPTAR closes the dialog, applying the checked row.
        builder.setCancelable(false);
        // Only creates the dialog; the menu's alimentadoras action shows it.
        dialogAlimentadoras=builder.create();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Retries the map fetch when it failed during onCreate; the null guard inside keeps
        // polylines and markers from being drawn again on later resumes.
        setUpMapIfNeeded();
    }

    private void setUpMapIfNeeded() {
        if (mMap == null) {
            // getMap can return null while the map is not ready, which leaves mMap null so the
            // next call tries again.
            mMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
            if (mMap != null) {
                // The my-location layer needs location permission to be granted to the app.
                mMap.setMyLocationEnabled(true);
                setUpMap();
            }
        }
    }

    /**
     * Called only from the first successful map fetch; it draws the polylines, queues the fixed
     * markers and sets the startup view.
     */
    private void setUpMap() {

        MostrarMarcadores mostrarMarcadores = new MostrarMarcadores();
        // doInBackground does nothing, so the task's real work is in onPostExecute, which runs on
        // the UI thread after this method returns.
        mostrarMarcadores.execute();

        Runnable poly = new AddPoligono(mMap);
        // setUpMap already runs on the UI thread, where runOnUiThread executes the Runnable
        // immediately, so the polylines exist before the camera moves and before the task adds its
        // markers.
        runOnUiThread(poly);

        // Startup view at zoom 12; dialog row 0 returns to this same center and zoom.
        mCamera = CameraUpdateFactory.newLatLngZoom(new LatLng(20.083345, -98.772804), 12f);
        mMap.animateCamera(mCamera);

    }

    /**
     * icono is a hue in degrees, not a resource id. Each created marker is stored in
     * markerArrayList so the next route selection can remove it, and the snippet shows the
     * direction under the title.
     */
    private void marcadoresRutas(LatLng posicion, String titulo, float icono,
                                 Marker marker, String tipo) {
        Marker rutas = mMap.addMarker(new MarkerOptions()
                        .position(posicion)
                        .title(titulo)
                        .snippet(tipo)
                        .icon(BitmapDescriptorFactory.defaultMarker(icono))
        );
        markerArrayList.add(rutas);
    }

    /**
     * icono here is a drawable resource id. These markers are not stored, so they remain for the
     * life of the map.
     */
    private void marcadoresTroncal(LatLng posicion, String titulo, Integer icono) {
        mMap.addMarker(new MarkerOptions()
                        .position(posicion)
                        .title(titulo)
                        .icon(BitmapDescriptorFactory.fromResource(icono))
        );
    }

    /**
     * Draws every route path as a 6-pixel polyline on the map passed to the constructor rather
     * than reading mMap.
     */
    public class AddPoligono implements Runnable {

        private GoogleMap map;

        public AddPoligono(GoogleMap map) {
            this.map = map;
        }

        /**
         * Color.parseColor throws IllegalArgumentException for a string it cannot parse, so each
         * color entry must be a form it accepts, such as "#RRGGBB".
         */
        public void trazaLineas(ArrayList<LatLng> directionPoints, String color) {
            PolylineOptions rectLine = new PolylineOptions().addAll(directionPoints)
                    .width(6)
                    .color(Color.parseColor(color));
            map.addPolyline(rectLine);
        }

        @Override
        public void run() {

            // Each path pairs with the color at its route number minus one; 14 and 14A share index
            // 13 and 15 and 15A share index 14, so getColores needs at least 20 entries (indices 0
            // to 19).
            trazaLineas(informacion.getCaminoRuta2(), informacion.getColores().get(1));
            trazaLineas(informacion.getCaminoRuta1(), informacion.getColores().get(0));
            trazaLineas(informacion.getCaminoRuta3(), informacion.getColores().get(2));
            trazaLineas(informacion.getCaminoRuta4(), informacion.getColores().get(3));
            trazaLineas(informacion.getCaminoRuta5(), informacion.getColores().get(4));
            trazaLineas(informacion.getCaminoRuta6(), informacion.getColores().get(5));
            trazaLineas(informacion.getCaminoRuta7(), informacion.getColores().get(6));
            trazaLineas(informacion.getCaminoRuta8(), informacion.getColores().get(7));
            trazaLineas(informacion.getCaminoRuta9(), informacion.getColores().get(8));
            trazaLineas(informacion.getCaminoRuta10(), informacion.getColores().get(9));
            trazaLineas(informacion.getCaminoRuta11(), informacion.getColores().get(10));
            trazaLineas(informacion.getCaminoRuta12(), informacion.getColores().get(11));
            trazaLineas(informacion.getCaminoRuta13(), informacion.getColores().get(12));
            trazaLineas(informacion.getCaminoRuta14(), informacion.getColores().get(13));
            trazaLineas(informacion.getCaminoRuta14A(), informacion.getColores().get(13));
            trazaLineas(informacion.getCaminoRuta15(), informacion.getColores().get(14));
            trazaLineas(informacion.getCaminoRuta15A(), informacion.getColores().get(14));
            trazaLineas(informacion.getCaminoRuta16(), informacion.getColores().get(15));
            trazaLineas(informacion.getCaminoRuta17(), informacion.getColores().get(16));
            trazaLineas(informacion.getCaminoRuta18(), informacion.getColores().get(17));
            trazaLineas(informacion.getCaminoRuta19(), informacion.getColores().get(18));
            trazaLineas(informacion.getCaminoRuta20(), informacion.getColores().get(19));


        }


    }

    /**
     * Adds the fixed trunk and feeder markers; only onPreExecute and onPostExecute do work, both
     * on the UI thread.
     */
    public class MostrarMarcadores extends AsyncTask<Void, Void, Void> {
        private GoogleMap googleMap;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Fetches the map again from the same fragment that setUpMapIfNeeded read, right when
            // execute is called.
            googleMap = ((SupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.map)).getMap();
        }

        @Override
        protected Void doInBackground(Void... params) {

            // No background work; the null result is passed straight to onPostExecute.
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // Runs on the UI thread, so the addMarker calls below may touch the map.
            super.onPostExecute(aVoid);

            //Marcadores Troncal
            for (int i = 0; i < informacion.getNombreLineaTellez().size(); i++) {
                // The loop is bounded by the name list, so the coordinate and icon lists must be
                // at least as long.
                marcadoresTroncal(informacion.getCoordenadasTellez().get(i),
                        informacion.getNombreLineaTellez().get(i),
                        informacion.getIconosTroncal().get(i));
            }

            //Pintar Alimentadores
            for (int i = 0; i < informacion.getNombresRutas().size(); i++) {
                // Feeder markers all share the ic_alimentadora icon; the position and subtitle
                // lists are indexed by the same i as the name list that bounds the loop.
                googleMap.addMarker(new MarkerOptions()

                                .position(informacion.getMarcadoresRutas().get(i))
                                .title(informacion.getNombresRutas().get(i))
                                .snippet(informacion.getSubNombreRutas().get(i))
                                .icon(BitmapDescriptorFactory.fromResource(
                                        R.drawable.ic_alimentadora))

                );

            }
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mapa, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The item ids are checked one after another, and every path still ends in the super
            // call below.
            Intent i = new Intent(this, AcercaDeActivity.class);
            startActivity(i);
        }

        if (id == R.id.action_problema) {
            // ACTION_SENDTO with a mailto URI lets only email apps respond; the chooser lets the
            // user pick one.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse(
                    "mailto:soporte@correo.example"));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "TuzoApp");

            startActivity(Intent.createChooser(emailIntent, "Enviar email"));
        }
        if (id == R.id.action_alimentadoras) {
           // Opens with the row checked at the last ACEPTAR still selected, because the same
           // dialog instance is reused.
           dialogAlimentadoras.show();
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Adapter for the drawer list of trunk station names.
     */
    private class StableArrayAdapter extends ArrayAdapter<String> {

        /**
         * Maps each name to its position; for duplicate names put overwrites, so the highest index
         * wins.
         */
        HashMap<String, Integer> mIdMap = new HashMap<String, Integer>();

        public StableArrayAdapter(Context context, int textViewResourceId,
                                  List<String> objects) {
            super(context, textViewResourceId, objects);
            for (int i = 0; i < objects.size(); ++i) {
                mIdMap.put(objects.get(i), i);
            }
        }

        @Override
        public boolean hasStableIds() {
            // Delegates to ArrayAdapter, which reports ids as not stable.
            return super.hasStableIds();
        }

        @Override
        public long getItemId(int position) {
            // ArrayAdapter returns the position itself as the item id.
            return super.getItemId(position);
        }
    }

}
