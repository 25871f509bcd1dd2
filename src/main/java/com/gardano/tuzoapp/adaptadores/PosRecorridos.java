package com.gardano.tuzoapp.adaptadores;

import com.google.android.gms.maps.model.LatLng;
import com.gardano.tuzoapp.R;

import java.util.ArrayList;

/**
 * Splits a computed route into the services that cover it. nombreServicio, inicialesServicio and
 * the almacen lists are parallel, so index k in each refers to the same service.
 */
public class PosRecorridos {//La clase arma el resultado del plan de viaje

    //Datos de las alimentadoras
    private ArrayList<String> recorridoAlim;

    private String mensajeTipoServicio;

    //Contiene todos los nombres de los tipos de servicios (troncales y alimentadoras)
    private ArrayList<String> nombreServicio;

    //Contiene todas iniciales de los tipos de servicios (troncales y alimentadoras)
    private ArrayList<Integer> inicialesServicio;

    //Variable de información de todas las troncales/alimentadoras
    private ArrayList<String> reco;
    private ArrayList<Integer> imagenes;

    //ArrayList que contendrá la información de las coordenadas y de los recorridos de cada servicio (troncal/alimentadora)
    private ArrayList<ArrayList<LatLng>> almacenCoordenadasFinal;
    private ArrayList<ArrayList<String>> almacenServicios;

    //recorridoFinal se utiliza únicamente en el caso en el que los puntos a checar son alimentadoras, es decir, la selección
    //de las estaciones origen/destino no están en la información principal
    ArrayList<String> recorridoFinal;

    //Almacenan todos los datos del recorrido, tanto las troncales como las alimentadoras
    private ArrayList<String> mensaje;
    private ArrayList<String> almacenRecorridos;
    private ArrayList<ArrayList<String>> almacenRecorridoFinal;
    private ArrayList<ArrayList<Integer>> almacenImagenes;
    private ArrayList<ArrayList<Integer>> almacenImagenesFinal;

    //Las mismas que recorrido pero esta vez son las finales donde se agregaron las alimentadoras
    private ArrayList<LatLng> coordenadasFinal;
    ArrayList<Integer> imagenesFinal;

    ArrayList<Boolean> estado;

    /**
     * Each PosRecorridos builds its own InformacionCalculador, whose station lists are compared
     * with the route below.
     */
    InformacionCalculador info = new InformacionCalculador(false);

    //Mantiene el recorrido según la librería de Dijkstra
    private ArrayList<String> recorridoEstaciones = new ArrayList<>();
    private ArrayList<Integer> imagenesEstaciones = new ArrayList<>();

    //Recibe el recorrido calculado y determina los tipos de servicio que lo cubren
    public void establecerTipoServicio(ArrayList<String> recoDijk, ArrayList<Integer> iconos) {

        //Le pasa la información a las variables globales de la clase
        recorridoEstaciones = recoDijk;
        // Keeps references to the caller's lists, not copies, and setRecorridos reads them later.
        imagenesEstaciones = iconos;

        almacenServicios = new ArrayList<ArrayList<String>>();
        almacenImagenes = new ArrayList<ArrayList<Integer>>();
        almacenServicios.clear();
        almacenImagenes.clear();
        nombreServicio = new ArrayList<String>();
        inicialesServicio = new ArrayList<Integer>();
        nombreServicio.clear();

        int t = 0;

        //Si el tamaño del recorrido es menor o igual a 1 quiere decir que es sólo una estación troncal
        if (recoDijk.size() <= 1) {

            //Contiene toda la información del objeto establecido en la clase de InformaciónCalculador
            setRecorridos(info.obtenerOrdinaria());

            //Obtiene los recorrido almacenados en una variable global a la clase
            setAlmacenRecorridos(getReco());
            almacenServicios.add(new ArrayList<String>());
            almacenImagenes.add(new ArrayList<Integer>());
            nombreServicio.add("Estación Troncal");
            // iconos must hold at least one element here, even when recoDijk is empty.
            inicialesServicio.add(iconos.get(0));
            //Se usa para saber qué paraderos pertenecen a las respectivas troncales
            for (int i = 0; i < getAlmacenRecorridos().size(); i++) {
                almacenServicios.get(t).add(getAlmacenRecorridos().get(i));
                // imagenes was filled alongside reco by setRecorridos, so both lists share
                // positions.
                almacenImagenes.get(t).add(imagenes.get(i));
            }

        } else {    //Si el recorrido tiene más de una estación se pueden seleccionar distintos tipos de troncales

            //Este caso es el principal, puesto que aquí se determina a qué tipo de recorrido pertenecen los valores
            if (info.obtenerOrdinaria().contains(recorridoEstaciones.get(0)) && info.obtenerOrdinaria().contains(recorridoEstaciones.get(recorridoEstaciones.size() - 1))) {

                //Contiene toda la información del objeto establecido en la clase de InformaciónCalculador
                setRecorridos(info.obtenerOrdinaria());

                //Obtiene los recorrido almacenados en una variable global a la clase
                setAlmacenRecorridos(getReco());
                // This block runs only when both route endpoints are on this service. A route can
                // match several services, and each is appended in turn in the order Ordinaria,
                // To1, To3, To2, To4.
                almacenServicios.add(new ArrayList<String>());
                almacenImagenes.add(new ArrayList<Integer>());
                nombreServicio.add("Servicio Parador");
                inicialesServicio.add(R.mipmap.t05);
                //Se usa para saber qué paraderos pertenecen a las respectivas troncales
                for (int i = 0; i < getAlmacenRecorridos().size(); i++) {
                    almacenServicios.get(t).add(getAlmacenRecorridos().get(i));
                    almacenImagenes.get(t).add(imagenes.get(i));

                }
            }
            if (info.obtenerTo1().contains(recorridoEstaciones.get(0)) && info.obtenerTo1().contains(recorridoEstaciones.get(recorridoEstaciones.size() - 1))) {

                //Contiene toda la información del objeto establecido en la clase de InformaciónCalculador
                setRecorridos(info.obtenerTo1());
                //Avanza t a la siguiente posición de almacenServicios
                t++;

                //Obtiene los recorrido almacenados en una variable global a la clase
                setAlmacenRecorridos(getReco());
                almacenServicios.add(new ArrayList<String>());
                almacenImagenes.add(new ArrayList<Integer>());
                //Se usa para saber qué paraderos pertenecen a las respectivas troncales
                for (int i = 0; i < getAlmacenRecorridos().size(); i++) {
                    almacenServicios.get(t).add(getAlmacenRecorridos().get(i));
                    almacenImagenes.get(t).add(imagenes.get(i));

                }
                nombreServicio.add("Servicio Exprés 1");
                inicialesServicio.add(R.mipmap.t01);
            }
            if (info.obtenerTo3().contains(recorridoEstaciones.get(0)) && info.obtenerTo3().contains(recorridoEstaciones.get(recorridoEstaciones.size() - 1))) {

                //Contiene toda la información del objeto establecido en la clase de InformaciónCalculador
                setRecorridos(info.obtenerTo3());
                //Avanza t a la siguiente posición de almacenServicios
                t++;

                //Obtiene los recorrido almacenados en una variable global a la clase
                setAlmacenRecorridos(getReco());
                almacenServicios.add(new ArrayList<String>());
                almacenImagenes.add(new ArrayList<Integer>());
                nombreServicio.add("Servicio Exprés 3");
                inicialesServicio.add(R.mipmap.t03);
                //Se usa para saber qué paraderos pertenecen a las respectivas troncales
                for (int i = 0; i < getAlmacenRecorridos().size(); i++) {
                    almacenServicios.get(t).add(getAlmacenRecorridos().get(i));
                    almacenImagenes.get(t).add(imagenes.get(i));

                }
            }
            if (info.obtenerTo2().contains(recorridoEstaciones.get(0)) && info.obtenerTo2().contains(recorridoEstaciones.get(recorridoEstaciones.size() - 1))) {

                //Contiene toda la información del objeto establecido en la clase de InformaciónCalculador
                setRecorridos(info.obtenerTo2());
                //Avanza t a la siguiente posición de almacenServicios
                t++;
                // The icon is appended before the name here; only the final positions in the
                // parallel lists matter.
                inicialesServicio.add(R.mipmap.t02);
                //Obtiene los recorrido almacenados en una variable global a la clase
                setAlmacenRecorridos(getReco());
                almacenServicios.add(new ArrayList<String>());
                almacenImagenes.add(new ArrayList<Integer>());
                nombreServicio.add("Servicio Exprés 2");
                //Se usa para saber qué paraderos pertenecen a las respectivas troncales
                for (int i = 0; i < getAlmacenRecorridos().size(); i++) {
                    almacenServicios.get(t).add(getAlmacenRecorridos().get(i));
                    almacenImagenes.get(t).add(imagenes.get(i));
                }
            }
            if (info.obtenerTo4().contains(recorridoEstaciones.get(0)) && info.obtenerTo4().contains(recorridoEstaciones.get(recorridoEstaciones.size() - 1))) {

                //Contiene toda la información del objeto establecido en la clase de InformaciónCalculador
                setRecorridos(info.obtenerTo4());
                //Avanza t a la siguiente posición de almacenServicios
                t++;
                inicialesServicio.add(R.mipmap.t04);
                //Obtiene los recorrido almacenados en una variable global a la clase
                setAlmacenRecorridos(getReco());
                almacenServicios.add(new ArrayList<String>());
                almacenImagenes.add(new ArrayList<Integer>());
                nombreServicio.add("Servicio Exprés 4");
                //Se usa para saber qué paraderos pertenecen a las respectivas troncales
                for (int i = 0; i < getAlmacenRecorridos().size(); i++) {
                    almacenServicios.get(t).add(getAlmacenRecorridos().get(i));
                    almacenImagenes.get(t).add(imagenes.get(i));
                }
            }
        }

    }

    //Busca si el recorrido elegido está en el recorrido principal, si es así entonces almacena la información correspondiente
    public void setRecorridos(ArrayList<String> intercambio) {
        // New lists are made on each call, so lists stored earlier through setAlmacenRecorridos
        // keep their contents.
        imagenes = new ArrayList<Integer>();
        reco = new ArrayList<String>();

        imagenes.clear();
        reco.clear();

        // Output follows the order of intercambio, not of the route. The match ignores case, and a
        // station repeated in either list is added once per matching pair.
        for (int i = 0; i < intercambio.size(); i++) {
            for (int j = 0; j < recorridoEstaciones.size(); j++) {
                if (intercambio.get(i).equalsIgnoreCase(recorridoEstaciones.get(j))) {
                    reco.add(recorridoEstaciones.get(j));
                    imagenes.add(imagenesEstaciones.get(j));
                }
            }
        }
    }

    public ArrayList<String> getReco() {
        return reco;
    }

    //Almacena la información del recorrido elegido
    public void setAlmacenRecorridos(ArrayList<String> reco) {
        // Stores the reference, so almacenRecorridos and reco are the same list until
        // setRecorridos replaces reco.
        almacenRecorridos = reco;
    }

    //Regresa la información del recorrido elegido
    public ArrayList<String> getAlmacenRecorridos() {
        return almacenRecorridos;
    }

    /**
     * These getters hand out the internal lists, and the Final ones stay null until a recorrido
     * method runs.
     */
    public ArrayList<ArrayList<Integer>> getAlmacenImagenesFinal() {
        return almacenImagenesFinal;
    }

    public ArrayList<ArrayList<String>> getAlmacenRecorridoFinal() {
        return almacenRecorridoFinal;
    }

    public ArrayList<String> getNombreServicio() {
        return nombreServicio;
    }

    public ArrayList<ArrayList<LatLng>> getAlmacenCoordenadasFinal() {
        return almacenCoordenadasFinal;
    }

    //Sirve para imprimir los recorridos cuando no se utilizan rutas alimentadoras, cabe destacar que
    //la información variará de la selección y disponibilidad de rutas
    public void recorridoSinAlims(ArrayList<String> recoDijk, ArrayList<LatLng> coordenadas) {
        recorridoFinal = new ArrayList<String>();
        imagenesFinal = new ArrayList<Integer>();

        almacenImagenesFinal = new ArrayList<ArrayList<Integer>>();

        almacenRecorridoFinal = new ArrayList<ArrayList<String>>();

        almacenCoordenadasFinal = new ArrayList<ArrayList<LatLng>>();

        // One output list per service, in the same order as almacenServicios, so
        // establecerTipoServicio must run first.
        for (int t = 0; t < almacenServicios.size(); t++) {

            almacenImagenesFinal.add(new ArrayList<Integer>());

            almacenRecorridoFinal.add(new ArrayList<String>());
            almacenCoordenadasFinal.add(new ArrayList<LatLng>());

            //Busca si hay coincidencia de la estación seleccionada inicialmente con la información de las troncales
            //resultará en una estación que puede o no ser igual a la seleccionada inicialmente
            for (int j = 0; j < recoDijk.size(); j++) {
                // Output follows the order of recoDijk. Example: route A, B, C over service list
                // C, A yields A, C.
                for (int i = 0; i < almacenServicios.get(t).size(); i++) {
                    if (almacenServicios.get(t).get(i).equalsIgnoreCase(recoDijk.get(j))) {
                        // coordenadas is read at the station's position in the route, so it must be
                        // ordered like recoDijk.
                        almacenCoordenadasFinal.get(t).add(coordenadas.get(j));
                        almacenRecorridoFinal.get(t).add(almacenServicios.get(t).get(i));
                        almacenImagenesFinal.get(t).add(almacenImagenes.get(t).get(i));
                    }
                }
            }
        }
    }

    boolean z;

    //Sirve para imprimir los recorridos cuando se utilizan rutas alimentadoras, cabe destacar que
    //la información variará de la selección y disponibilidad de rutas
    public void recorridoConAlims(ArrayList<String> recoDijk, ArrayList<String> recorridoAlim, ArrayList<Integer> imagenesAlim, ArrayList<LatLng> coordenadas) {
        boolean est = false;
        // recorridoFinal and imagenesFinal are reset here and this method leaves them empty.
        recorridoFinal = new ArrayList<String>();
        imagenesFinal = new ArrayList<Integer>();

        almacenImagenesFinal = new ArrayList<ArrayList<Integer>>();

        almacenRecorridoFinal = new ArrayList<ArrayList<String>>();

        almacenCoordenadasFinal = new ArrayList<ArrayList<LatLng>>();
        int z = 0;

        almacenRecorridoFinal.clear();
        almacenImagenesFinal.clear();


        //Agrega las alimentadoras a los servicios y sus respectivas imágenes
        for (int t = 0; t < almacenServicios.size(); t++) {
            // est records that some service has at most one station, and z keeps the last such
            // index.
            if (almacenServicios.get(t).size() <= 1) {
                est = true;
                z = t;
            }
            // This changes almacenServicios and almacenImagenes in place, so a second call appends
            // the feeder stations again.
            almacenServicios.get(t).addAll(recorridoAlim);
            almacenImagenes.get(t).addAll(imagenesAlim);
        }

        for (int t = 0; t < almacenServicios.size(); t++) {

            almacenImagenesFinal.add(new ArrayList<Integer>());
            almacenRecorridoFinal.add(new ArrayList<String>());
            almacenCoordenadasFinal.add(new ArrayList<LatLng>());

            //Obtiene el recorrido seguido por la librería del Dijkstra
            for (int j = 0; j < recoDijk.size(); j++) {
                //Busca el recorrido de trolebús
                for (int i = 0; i < almacenServicios.get(t).size(); i++) {
                    //Si encuentra las dos rutas las guarda en un ArrayList
                    if (almacenServicios.get(t).get(i).equalsIgnoreCase(recoDijk.get(j))) {
                        almacenRecorridoFinal.get(t).add(almacenServicios.get(t).get(i));
                        almacenImagenesFinal.get(t).add(almacenImagenes.get(t).get(i));
                        // coordenadas is read at the station's position in the route, so it must be
                        // ordered like recoDijk.
                        almacenCoordenadasFinal.get(t).add(coordenadas.get(j));
                    }
                }
            }
        }


        if (est) {
            int j = 0;
            // j counts, over every service, the stations that come before the first one found in
            // Ordinaria; break leaves only the inner loop.
            for (int l = 0;l < almacenRecorridoFinal.size();l++) {
                for(int k = 0;k < almacenRecorridoFinal.get(l).size(); k++) {
                    if (info.obtenerOrdinaria().contains(almacenRecorridoFinal.get(l).get(k))) {
                        break;
                    } else {
                        j++;
                    }
                }
            }

            // Entry z is dropped from all five parallel lists together so their positions stay
            // aligned. Example: with three feeder stations, a j of 1 or 2 removes it and a j of 0
            // or 3 keeps it.
            if ((almacenRecorridoFinal.size() >= 1)&&(j>0) && (j < recorridoAlim.size())) {
                almacenRecorridoFinal.remove(z);
                almacenImagenesFinal.remove(z);
                inicialesServicio.remove(z);
                nombreServicio.remove(z);
                almacenCoordenadasFinal.remove(z);
            }
        }

    }

    public void recorridoSinTroncales(ArrayList<String> recoDijk, ArrayList<String> recorridoAlim, ArrayList<Integer> imagenesAlim, ArrayList<LatLng> coordenadas) {
        recorridoFinal = new ArrayList<String>();
        // Holds the caller's list itself, not a copy.
        this.recorridoAlim = recorridoAlim;
        imagenesFinal = new ArrayList<Integer>();

        // Replaces the service lists with a single Alimentadora entry. The almacen lists are left
        // untouched, so their getters still return the previous results.
        nombreServicio = new ArrayList<String>();
        inicialesServicio = new ArrayList<Integer>();

        coordenadasFinal = new ArrayList<LatLng>();

        inicialesServicio.add(R.mipmap.al);
        nombreServicio.add("Alimentadora");

        //Obtiene el recorrido seguido por la librería del Dijkstra
        for (int j = 0; j < recoDijk.size(); j++) {
            //Busca el recorrido de trolebús
            for (int i = 0; i < this.recorridoAlim.size(); i++) {
                //Si encuentra las dos rutas las guarda en un ArrayList
                if (recoDijk.get(j).equalsIgnoreCase(this.recorridoAlim.get(i))) {
                    // Output follows recoDijk order and the match ignores case. imagenesAlim and
                    // coordenadas are read at the station's position in recorridoAlim and must be
                    // aligned with it.
                    recorridoFinal.add(this.recorridoAlim.get(i));
                    //Guarda el icono de la estación
                    imagenesFinal.add(imagenesAlim.get(i));
                    coordenadasFinal.add(coordenadas.get(i));
                }
            }
        }
    }

    public ArrayList<Integer> getInicialesServicio() {
        return inicialesServicio;
    }

    public ArrayList<Integer> getImagenesFinal() {
        return imagenesFinal;
    }

    public ArrayList<LatLng> getCoordenadasFinal() {
        return coordenadasFinal;
    }

    public ArrayList<String> getRecorridoFinal() {
        return recorridoFinal;
    }
}
