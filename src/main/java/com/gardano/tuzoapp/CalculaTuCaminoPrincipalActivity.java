/*
 * Android screen that builds bus routes between two stations of a trunk and feeder network and
 * lists them for the user. The origin comes from an autocomplete pick or from the GPS button,
 * which picks the nearest trunk station; the destination comes from a second autocomplete. Each
 * pick calls camino(), which has CalcularCamino find a path using PesosCamino weights and has
 * PosRecorridos group the path into service segments. ordenarIndices() then reorders those
 * segments into the "Final" fields by ascending station count. A list row opens
 * MensajesCaminoActivity with that row's stations, images, transfers, service and coordinates.
 * Every run of camino() overwrites the shared fields, so the row click always reads the results of
 * the latest run.
 */
package com.gardano.tuzoapp;

import SortArrays.SortArrays_2;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;
import com.gardano.tuzoapp.adaptadores.CalcularCamino;
import com.gardano.tuzoapp.adaptadores.CustomListCaminos;
import com.gardano.tuzoapp.adaptadores.GPSTracker;
import com.gardano.tuzoapp.adaptadores.InformacionCalculador;
import com.gardano.tuzoapp.adaptadores.PesosCamino;
import com.gardano.tuzoapp.adaptadores.PosRecorridos;

import java.util.ArrayList;
import java.util.Collections;

public class CalculaTuCaminoPrincipalActivity extends AppCompatActivity {

    /**
     * coor holds one coordinate list per route in computation order; coorFinal holds the same
     * lists after sorting, indexed like the rows of the list.
     */
    private ArrayList<ArrayList<LatLng>> coor,coorFinal;
    private GPSTracker gps;
    /**
     * Index of the nearest trunk station, set by the GPS click handler; the loops elsewhere
     * declare a local x that shadows this field.
     */
    private int x=0;
    private ImageButton activar;
    private ArrayList<Integer>inicialesServicioFinal, inicialesServicioLargo;
    /**
     * m holds the distance in meters from the device to each trunk coordinate, and res holds the
     * smallest of those distances; l and f are scratch distances.
     */
    private double l=0,f=0,m[],res;
    private Location location,location2;
    CustomListCaminos adaptador;
    private InformacionCalculador info=new InformacionCalculador();
    Toolbar toolbar;
    /**
     * The "Largo" and "Medio" lists are unsorted results, and the "Final" lists are the same data
     * in display order, filled by ordenarIndices().
     */
    private ArrayList<String> recorridoEstaciones,transLargo , transMedio,tranFinal;
    private ArrayList<LatLng> coorRecoCorto;
    /**
     * Each inner list belongs to one route, at the same index as its names in the matching String
     * list.
     */
    private ArrayList<ArrayList<Integer>> recorridoImagenes,imagenesFinal,almacenRecoImgMedio,almacenRecoImgLargo;
    private ArrayList<Integer> imagenesEstaciones,imagenesAlim;
    private ArrayList<String> mensajeServicioLargo,mensajeServicioFinal,distanciaFinal;
    private ArrayList<String> recorridoAlim;
    private ArrayList<ArrayList<String>> recorridos, recorridoFinal, almacenRecoMedio,almacenRecoLargo;
    private ArrayList<ArrayList<LatLng>> coorRecoLargo;
    /**
     * Station count per route; ordenarIndices() sorts it in place so it lines up with the sorted
     * "Final" lists passed to the adapter.
     */
    private ArrayList<Integer> numeroEstaciones;
    /**Obtener camino*/
    PesosCamino pc=new PesosCamino();
    /**
     * Trunk names followed by feeder names; positions in this list are the indices passed to
     * obtenerCamino and used to read coordenadasCompletas.
     */
    private ArrayList<String> estacionesCompletas=new ArrayList<>();
    CalcularCamino c=new CalcularCamino();

    AutoCompleteTextView busquedaUno, busquedaDos;
    String mPosOrigen, mPosDestino;
    /**
     * Found with indexOf on estacionesCompletas, so a name listed twice resolves to its first
     * position.
     */
    private int posOrigen, posDestino;
    /**
     * Trunk coordinates followed by feeder coordinates, in the same order as estacionesCompletas,
     * so one index addresses a station in both lists.
     */
    private ArrayList<LatLng>coordenadasCompletas=new ArrayList<>();
    PosRecorridos mensajeClass=new PosRecorridos();
    InputMethodManager in;
    ListView lista;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is fixed before the layout is set, and initToolbar() must run after
        // setContentView because it looks up the toolbar view.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_calcular);
        initToolbar();

        lista=(ListView)findViewById(R.id.listView);
        activar=(ImageButton)findViewById(R.id.activar);
        busquedaDos=(AutoCompleteTextView)findViewById(R.id.busqueda2);
        busquedaUno=(AutoCompleteTextView)findViewById(R.id.busqueda1);
        /** Obtenemos las estaciones de troncales */
        info.establecerOrdinario();
        /** Obtenemos las estaciones de los alimentadores*/
        info.establecerNombreAlim();
        /**Guardamos las coordenadas de troncales y alimentadores */
        info.setCoorTroncales();
        // Names are loaded before estacionesCompletas is built from them, and coordinates are
        // loaded before any click can read them.
        info.setCoorAlims();

        estacionesCompletas.addAll(info.obtenerOrdinaria());
        estacionesCompletas.addAll(info.obtenerNombreAlims());

        // m gets one slot per trunk name, but the click handler fills it from getCoorTronc(). The
        // two lists must have the same size, and at least one entry, because m[0] is read
        // unchecked as the starting minimum.
        m=new double[info.obtenerOrdinaria().size()];
        // Kept to hide the keyboard after a pick; the clear handlers fetch it again.
        in= (InputMethodManager) getSystemService(CalculaTuCaminoPrincipalActivity.INPUT_METHOD_SERVICE);


        activar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new tracker is created on every press and stopped at the end of the handler,
                // on both branches.
                gps =new GPSTracker(CalculaTuCaminoPrincipalActivity.this);
                if(gps.canGetLocation()) {
                    double latitud =gps.getLatitude();
                    double longitud =gps.getLongitude();

                    location2=new Location(LocationManager.GPS_PROVIDER);
                    location2.setLatitude(latitud);
                    location2.setLongitude(longitud);

                    // One Location object is reused for every trunk coordinate, with only its
                    // latitude and longitude changed.
                    location=new Location(LocationManager.GPS_PROVIDER);

                    for (int x=0; x<info.getCoorTronc().size();x++){
                        location.setLatitude(info.getCoorTronc().get(x).latitude);
                        location.setLongitude(info.getCoorTronc().get(x).longitude);
                        l=location.distanceTo(location2);
                        m[x]=l;
                    }

                    // Linear minimum search, for example m = {850, 320, 1200}: res starts at 850,
                    // i=1 gives 320 < 850 so res=320 and x=1, and i=2 changes nothing. Because the
                    // test is strict, a tie keeps the earlier station.
                    res=m[0];
                    x=0;

                    for(int i=0; i<m.length;i++){
                        if (m[i]<res){
                            res=m[i];
                            x=i;
                        }
                    }

                    // (0, 0) is read as no fix: only the message is shown, and no station is picked.
                    if(latitud == 0 && longitud == 0){
                        Toast.makeText(getApplicationContext(), "Por el momento no se ha podido encontrar  tu ubicación ", Toast.LENGTH_SHORT).show();
                    }else {
                        Toast.makeText(getApplicationContext(), "El GPs esta encendido ", Toast.LENGTH_SHORT).show();


                        /**La estacion con mas cercanía se pone como origen automaticamente*/
                        busquedaUno.setText(estacionesCompletas.get(x));
                        posOrigen=estacionesCompletas.indexOf(busquedaUno.getText().toString());
                        mPosOrigen=busquedaUno.getText().toString();

                        // If no destination has been picked yet, mPosDestino is null; neither
                        // branch of camino() matches, and only the row listener is attached.
                        camino();
                    }

                }else {
                    /**En caso de no encontrar la ubicación o de estar apagado el GPS*/
                    gps.showSettingsAlert();
                    // Clears the scratch distance values and the nearest-station index after a
                    // failed attempt.
                    f=0;
                    x=0;
                    l=0;
                }
                gps.stopUsingGPS();

            }
        });



        /**Obtenemos la lista de las posibles*/
        ArrayAdapter<String> adaptador=new ArrayAdapter<String>(CalculaTuCaminoPrincipalActivity.this,android.R.layout.simple_dropdown_item_1line,estacionesCompletas);
        busquedaUno.setThreshold(1);
        busquedaDos.setAdapter(adaptador);
        busquedaDos.setThreshold(1);
        busquedaUno.setAdapter(adaptador);
        busquedaUno.clearComposingText();

        // The origin is read back from the field text rather than from i, because i is a position
        // in the filtered dropdown, not in estacionesCompletas.
        busquedaUno.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                /**Obtenemos posición del array correspondiente al origen seleccionado*/
                posOrigen=estacionesCompletas.indexOf(busquedaUno.getText().toString());
                mPosOrigen=busquedaUno.getText().toString();
                in.hideSoftInputFromWindow(busquedaUno.getWindowToken(),0);
                camino();
            }
        });

        // Mirrors the origin listener; every completed pick recomputes routes with whatever origin
        // is currently stored.
        busquedaDos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                /**Obtenemos posición del array correspondiente al destino seleccionado*/
                posDestino=estacionesCompletas.indexOf(busquedaDos.getText().toString());
                mPosDestino=busquedaDos.getText().toString();
                in.hideSoftInputFromWindow(busquedaDos.getWindowToken(),0);
                camino();
            }
        });


    }



    /**
     * Installs the toolbar as the action bar and enables the up arrow; it needs the layout already
     * inflated.
     */
    public void initToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setTitle("Generar ruta");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Habilitar botón de atrás
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }


    /**
     * Picks a strategy from where the two stations belong: trunk-to-trunk uses trunk weights over
     * trunk names only, and any pair involving a feeder computes a long route, then a short one.
     * It fills the Final fields and attaches the adapter, then installs the row click handler that
     * reads them.
     */
    public  void camino(){

        /**Aquí se almacenan todos los tipos de recorridos ya sea que incluyan troncales y alimentadores o no.
         * se guardan en un arrayList que contiene otros arraylist de tipo String dependiendo de las estaciones
         * que conforman cada recorrido **/
        almacenRecoMedio=new ArrayList<>();
        recorridoImagenes=new ArrayList<>();
        almacenRecoImgLargo=new ArrayList<>();
        almacenRecoLargo=new ArrayList<>();
        coorRecoLargo=new ArrayList<>();
        coorRecoCorto=new ArrayList<>();
        inicialesServicioLargo=new ArrayList<>();
        transLargo=new ArrayList<>();
        transMedio=new ArrayList<>();
        info.establecerImagenes();
        // These lists are appended on each call, after any existing entries, so indices into
        // coordenadasCompletas keep resolving to the same stations as in estacionesCompletas.
        coordenadasCompletas.addAll(info.getCoorTronc());
        coordenadasCompletas.addAll(info.getCoorAlims());


        /**Si ambas estaciones son estaciones troncales*/
        if(info.obtenerOrdinaria().contains(mPosOrigen)
                && info.obtenerOrdinaria().contains(mPosDestino)){

            numeroEstaciones=new ArrayList<>();
            // Same origin and destination only shows the toast, and leaves the previous list
            // contents in place.
            if(posOrigen!=posDestino){
                pc.setPesoTroncal();
                // Passes the trunk-only name list with the full coordinate list; the indices agree
                // because trunk entries come first in both.
                c.obtenerCamino(posOrigen,posDestino,info.obtenerOrdinaria(),info.obtenerImagenes(),pc.getPeso(),coordenadasCompletas);
                establecerSeparacionEstaciones();
                // establecerSeparacionEstaciones() must run first, since it fills the two lists
                // passed here.
                mensajeClass.establecerTipoServicio(recorridoEstaciones,imagenesEstaciones);//Obtenemos el servicio que brinda cada estación
                mensajeClass.recorridoSinAlims(c.recorridoFinal(),c.getCoordenadas());
                mensajeServicioLargo=mensajeClass.getNombreServicio();
                // Records each group's size before sorting; ordenarIndices() uses these sizes as
                // its sort keys.
                for (int x=0; x<mensajeClass.getAlmacenRecorridoFinal().size(); x++){
                    numeroEstaciones.add(mensajeClass.getAlmacenRecorridoFinal().get(x).size());
                }

                inicialesServicioLargo=mensajeClass.getInicialesServicio();
                recorridos=mensajeClass.getAlmacenRecorridoFinal();
                recorridoImagenes=mensajeClass.getAlmacenImagenesFinal();
                coor=mensajeClass.getAlmacenCoordenadasFinal();
                transLargo=c.getTransbordos();
                // Requires recorridos, recorridoImagenes, coor, mensajeServicioLargo,
                // inicialesServicioLargo and numeroEstaciones to have equal lengths, because one
                // index permutation is applied to all of them.
                ordenarIndices();
                // Runs after ordenarIndices() because it emits one distance per entry of
                // recorridoFinal.
                establecerDistancia();
                adaptador=new CustomListCaminos(this,mensajeServicioFinal,getInicialesServicioFinal(),numeroEstaciones,distanciaFinal);
                lista.setAdapter(adaptador);

            }else {
                alerta();
            }
        }

        /** ALIMENTADOR - TRONCAL, TRONCAL - ALIMENTADOR o ALIMENTADOR - ALIMENTADOR*/
        else if ((info.obtenerOrdinaria().contains(mPosOrigen)) && info.obtenerNombreAlims().contains(mPosDestino)
                || (info.obtenerNombreAlims().contains(mPosOrigen) && info.obtenerOrdinaria().contains(mPosDestino))
                || (info.obtenerNombreAlims().contains(mPosOrigen) && info.obtenerNombreAlims().contains(mPosDestino))    ){


            if(posOrigen!=posDestino){
                /**Obtenemos el camino mas largo*/
                pc.setCaminoLargo();
                c.obtenerCamino(posOrigen,posDestino,estacionesCompletas,info.obtenerImagenes(),pc.getPeso(),coordenadasCompletas);
                // The result tells the two cases apart: an empty trunk list means the long route
                // never touches a trunk.
                establecerSeparacionEstaciones();//Obtenemos que estaciones son troncales y cuales no

                /**En caso de estar sobre un mismo alimentador el ArrayList donde se guarda las estaciones troncales estara vacio*/
                if(recorridoEstaciones.isEmpty()){

                    numeroEstaciones=new ArrayList<>();

                    recorridoFinal=new ArrayList<>();
                    imagenesFinal=new ArrayList<>();
                    coorFinal=new ArrayList<>();
                    // A single route is built by hand at index 0, so a click on row 0 finds data
                    // in every Final list without ordenarIndices().
                    imagenesFinal.add(new ArrayList<Integer>());
                    recorridoFinal.add(new ArrayList<String>());
                    coorFinal.add(new ArrayList<LatLng>());


                    /**En caso de estar sobre el mismo alimentador solo se obtendra
                     * y almacenara el camino mas corto */
                    pc.setCaminoCorto();
                    c.obtenerCamino(posOrigen,posDestino,estacionesCompletas,info.obtenerImagenes(),pc.getPeso(),coordenadasCompletas);
                    // Every station on this route is a feeder station, so the computed route is
                    // passed for both the full-route and feeder-only arguments.
                    mensajeClass.recorridoSinTroncales(c.recorridoFinal(),c.recorridoFinal(),c.getImagenes(),c.getCoordenadas());
                    mensajeServicioFinal=mensajeClass.getNombreServicio();
                    coorFinal.get(0).addAll(mensajeClass.getCoordenadasFinal());
                    inicialesServicioFinal=mensajeClass.getInicialesServicio();
                    recorridoFinal.get(0).addAll(mensajeClass.getRecorridoFinal());
                    imagenesFinal.get(0).addAll(mensajeClass.getImagenesFinal());
                    numeroEstaciones.add(mensajeClass.getRecorridoFinal().size());
                    transLargo=c.getTransbordos();
                    establecerDistancia();
                    adaptador=new CustomListCaminos(this,mensajeServicioFinal, getInicialesServicioFinal(),numeroEstaciones,distanciaFinal);

                }else {  /**Cuando estaciones troncales están involucradas en el recorrido*/
                    mensajeClass.establecerTipoServicio(recorridoEstaciones,imagenesEstaciones);

                    /**Separamos las estaciones del recorrido que pertenecen a alimentadores.**/
                    establecerSeparacionAlimentadoras();
                    mensajeClass.recorridoConAlims(c.recorridoFinal(),recorridoAlim,imagenesAlim,c.getCoordenadas());
                    // The long route's results are copied into fields now, because the short-route
                    // computation below overwrites the state of c and mensajeClass.
                    almacenRecoLargo=mensajeClass.getAlmacenRecorridoFinal();
                    mensajeServicioLargo=mensajeClass.getNombreServicio();
                    almacenRecoImgLargo=mensajeClass.getAlmacenImagenesFinal();
                    inicialesServicioLargo=mensajeClass.getInicialesServicio();
                    transLargo=c.getTransbordos();
                    coorRecoLargo=mensajeClass.getAlmacenCoordenadasFinal();

                    pc.setCaminoCorto();
                    c.obtenerCamino(posOrigen,posDestino,estacionesCompletas,info.obtenerImagenes(),pc.getPeso(),coordenadasCompletas);
                    // Run again because c now holds the short route, whose feeder stations may
                    // differ from the long one.
                    establecerSeparacionAlimentadoras();
                    mensajeClass.recorridoSinTroncales(c.recorridoFinal(),recorridoAlim,imagenesAlim,c.getCoordenadas());
                    coorRecoCorto=mensajeClass.getCoordenadasFinal();
                    // Builds recorridos, recorridoImagenes, coor and numeroEstaciones from the
                    // long groups plus the short route, ready for sorting.
                    noRepeticionelementos(almacenRecoLargo,almacenRecoImgLargo,mensajeClass.getRecorridoFinal(),mensajeClass.getImagenesFinal());
                    ordenarIndices();
                    establecerDistancia();
                    adaptador=new CustomListCaminos(this,mensajeServicioFinal, getInicialesServicioFinal(),numeroEstaciones,distanciaFinal);
                }

                lista.setAdapter(adaptador);
            }else {
                alerta();
            }
        }
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int i, long l) {


                    Intent intent =new Intent(CalculaTuCaminoPrincipalActivity.this, MensajesCaminoActivity.class);
                    intent.putStringArrayListExtra("nombres",getRecorridos().get(i));
                    intent.putIntegerArrayListExtra("imagenes",getRecorridoImagenes().get(i));
                    intent.putStringArrayListExtra("trans", transLargo);
                    intent.putExtra("servicio",mensajeServicioFinal.get(i));
                    intent.putParcelableArrayListExtra("coordenadas",coorFinal.get(i));
                    startActivity(intent);
            }
        });
    }

    /**
     * Copies each long-route group, with its images and coordinates, into fresh lists and records
     * its size. Coordinates come from the field coorRecoLargo rather than from a parameter. The
     * short route is appended as one more route, for example long groups of 5 and 7 stations plus
     * a short route of 4 give counts [5, 7, 4].
     */
    public void noRepeticionelementos(ArrayList<ArrayList<String>> recoLargo,ArrayList<ArrayList<Integer>> imagenesRecoLargo,
                                      ArrayList<String> recoSinTroncales,ArrayList<Integer> imagenesRecoST){
        recorridos=new ArrayList<>();
        recorridoImagenes=new ArrayList<>();
        numeroEstaciones=new ArrayList<>();
        coor=new ArrayList<>();
        imagenesFinal=new ArrayList<>();


        for (int x=0;x<recoLargo.size();x++){

            recorridos.add(new ArrayList<String>());
            recorridoImagenes.add(new ArrayList<Integer>());
            coor.add(new ArrayList<LatLng>());

            for (int y=0; y<recoLargo.get(x).size(); y++){
                recorridos.get(x).add(recoLargo.get(x).get(y));
                recorridoImagenes.get(x).add(imagenesRecoLargo.get(x).get(y));
                // Assumes each coordinate group has at least as many entries as its name group.
                coor.get(x).add(coorRecoLargo.get(x).get(y));
            }

            numeroEstaciones.add(recorridos.get(x).size());
        }

        /**En caso de que el recorrido sea mayor a 2 obtenemos el recorrido*/
        if(recoSinTroncales.size()>2){
            // Routes of two stations or fewer are left out, so the list shows only the long-route
            // groups.
            recorridos.add(new ArrayList<String>());
            coor.add(new ArrayList<LatLng>());
            recorridoImagenes.add(new ArrayList<Integer>());

            recorridos.get(recorridos.size()-1).addAll(recoSinTroncales);
            // Indexed by recorridos.size()-1, which matches because all three lists just received
            // one new entry each.
            recorridoImagenes.get(recorridos.size()-1).addAll(imagenesRecoST);
            coor.get(recorridos.size()-1).addAll(coorRecoCorto);

            // The service names and initials are appended so the short route shares its index with
            // its names in the sorted copy.
            mensajeServicioLargo.addAll(mensajeClass.getNombreServicio());
            inicialesServicioLargo.addAll(mensajeClass.getInicialesServicio());

            numeroEstaciones.add(recorridos.get(recorridos.size()-1).size());
        }


    }

    /**
     * Rebuilds every Final list in ascending order of station count. The counts are copied into x
     * before numeroEstaciones is sorted in place. The code relies on SortArrays_2 returning
     * original positions in that same ascending order, for example counts [5, 7, 4] give sorted
     * counts [4, 5, 7] and positions [2, 0, 1].
     */
    public void ordenarIndices(){
        imagenesFinal=new ArrayList<>();
        recorridoFinal=new ArrayList<>();
        mensajeServicioFinal=new ArrayList<>();
        inicialesServicioFinal=new ArrayList<>();
        coorFinal=new ArrayList<>();
        tranFinal=new ArrayList<>();

        int[]x=new  int[numeroEstaciones.size()];

        for (int y=0; y<numeroEstaciones.size(); y++){
            x[y]=numeroEstaciones.get(y);
        }
        Collections.sort(numeroEstaciones);
        SortArrays_2 sortArrays=new SortArrays_2(x);
        int[]posRecorrido=sortArrays.increasingOrderInt().getIndexArray();

        // Each sorted slot q takes the route that sat at posRecorrido[q], keeping names, images,
        // service, initials and coordinates aligned.
        for (int q=0; q<posRecorrido.length; q++){
            recorridoFinal.add(new ArrayList<String>());
            imagenesFinal.add(new ArrayList<Integer>());
            coorFinal.add(new ArrayList<LatLng>());
            recorridoFinal.get(q).addAll(recorridos.get(posRecorrido[q]));
            imagenesFinal.get(q).addAll(recorridoImagenes.get(posRecorrido[q]));
            mensajeServicioFinal.add(mensajeServicioLargo.get(posRecorrido[q]));
            inicialesServicioFinal.add(inicialesServicioLargo.get(posRecorrido[q]));

            coorFinal.get(q).addAll(coor.get(posRecorrido[q]));

        }

    }


    /**
     * Produces one label per route in recorridoFinal, and all labels are the same: the
     * straight-line distance from origin to destination, truncated to whole meters. For example,
     * 1234.8 becomes "1234 Metros".
     */
    public void establecerDistancia(){
        distanciaFinal=new ArrayList<>();
        gps =new GPSTracker(CalculaTuCaminoPrincipalActivity.this);

        location=new Location(LocationManager.GPS_PROVIDER);
        location2=new Location(LocationManager.GPS_PROVIDER);
        for (int x=0; x<recorridoFinal.size();x++){
            // posOrigen and posDestino index coordenadasCompletas, whose order matches
            // estacionesCompletas.
            location.setLatitude(coordenadasCompletas.get(posOrigen).latitude);
            location.setLongitude(coordenadasCompletas.get(posOrigen).longitude);
            location2.setLatitude(coordenadasCompletas.get(posDestino).latitude);
            location2.setLongitude(coordenadasCompletas.get(posDestino).longitude);

            f=location.distanceTo(location2);
            distanciaFinal.add(String.valueOf( (int) f)+ " Metros");
        }
        gps.stopUsingGPS();
    }


    /**
     * Returns the sorted initials that the adapter pairs with the sorted service names.
     */
    public  ArrayList<Integer> getInicialesServicioFinal(){
        return inicialesServicioFinal;
    }

    /**
     * Returns the sorted station lists; list row i opens entry i.
     */
    public ArrayList<ArrayList<String>> getRecorridos(){
        return recorridoFinal;
    }

    /**
     * Returns the sorted image lists, aligned with getRecorridos().
     */
    public ArrayList<ArrayList<Integer>> getRecorridoImagenes(){
        return imagenesFinal;
    }


    /**Con estos metodos obtenemos cuales estaciones troncales son las que se obtuvieron con la aplicación del algoritmo**/
    public void establecerSeparacionEstaciones(){
        recorridoEstaciones=new ArrayList<>();
        imagenesEstaciones=new ArrayList<>();
        for (int x=0; x<info.obtenerOrdinaria().size(); x++){
            for(int y=0; y<c.recorridoFinal().size(); y++){
                if(info.obtenerOrdinaria().get(x).equalsIgnoreCase(c.recorridoFinal().get(y))){
                    recorridoEstaciones.add(c.recorridoFinal().get(y));
                    imagenesEstaciones.add(c.getImagenes().get(y));
                }
            }
        }
    }

    /**De esta manera separamos que estaciones pertenecen a un alimentador.
     * Almacenamos tambien las imagenes correspondientes a cada una de las estaciones.**/

    public void establecerSeparacionAlimentadoras(){
        recorridoAlim=new ArrayList<>();
        imagenesAlim=new ArrayList<>();
        for (int y=0; y<c.recorridoFinal().size(); y++){
            for (int x=0; x<info.obtenerNombreAlims().size(); x++){
                if(info.obtenerNombreAlims().get(x).equalsIgnoreCase(c.recorridoFinal().get(y))){
                    recorridoAlim.add(c.recorridoFinal().get(y));
                    imagenesAlim.add(c.getImagenes().get(y));
                }
            }
        }
    }

    /**
     * Shown when origin and destination resolve to the same index.
     */
    public void  alerta(){
        Toast.makeText(getApplicationContext(),"Has seleccionado las mismas estaciones",Toast.LENGTH_LONG).show();
    }

    /**
     * Clears only the text and raises the keyboard; posOrigen and mPosOrigen keep their old values
     * until a new pick is made.
     */
    public void limpiarOrigen(View view){
        in= (InputMethodManager) getSystemService(CalculaTuCaminoPrincipalActivity.INPUT_METHOD_SERVICE);
        busquedaUno.setText("");
        in.showSoftInput(busquedaUno,InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Same as limpiarOrigen for the destination field, leaving posDestino and mPosDestino
     * unchanged.
     */
    public void limpiarDestino(View view){
        in= (InputMethodManager) getSystemService(CalculaTuCaminoPrincipalActivity.INPUT_METHOD_SERVICE);
        busquedaDos.setText("");
        in.showSoftInput(busquedaDos,InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_maps, menu);
        return true;
    }

    /**
     * The settings item opens the about screen and returns true; the problem and map items start
     * their screens and then fall through to the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            Intent i = new Intent(this, AcercaDeActivity.class);
            startActivity(i);
            return true;
        }
        if (id == R.id.action_problema) {

            // A SENDTO intent with a mailto URI, wrapped in a chooser, so the user picks the mail
            // app; only the subject is prefilled.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:soporte@correo.example"));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "TuzoApp");
            startActivity(Intent.createChooser(emailIntent, "Enviar email"));
        }

        if (id == R.id.action_mapa) {
            Intent i = new Intent(this, MapsActivity.class);
            startActivity(i);
        }

        return super.onOptionsItemSelected(item);
    }
}
