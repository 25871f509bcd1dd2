/*
 * Finds the shortest route between two stations with Dijkstra's algorithm over an adjacency
 * matrix, then maps the resulting vertex sequence back to station names, icons and map
 * coordinates. obtenerCamino must run first: it fills the static arrays (d, s, last_vertex, path)
 * that choseNextU and Path read, and only afterwards do the getters return the route lists and the
 * transfer stations found on it. Because that state is static, every instance shares it and each
 * call replaces the previous result.
 */
package com.gardano.tuzoapp.adaptadores;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

//**************************************************** Calcular Camino***********************************************************************************************************

public class CalcularCamino {

    private ArrayList<String> transbordos;

    int flag = 0, flag2 = 0;
    int i = 0, j = 0;
    static int source, var;
    static int[] d;
    static int[] last_vertex;
    static boolean[] s;
    static int[] path;
    static int[][] G;
    static Integer n;

    private ArrayList<LatLng> coordenadas;

    ArrayList<Integer> imagenes;
    ArrayList<String> recorridoAlim;
    ArrayList<String> recorridoEstaciones;
    ArrayList<String> recorrido;
    //---------------------------DIJKSTRA--------------
    //
    //CALCULA EL RECORRIDO MENOR ENTRE LA ESTACIÓN ORIGEN (i) Y LA ESTACIÓN DESTINO (j)
    //
    public void obtenerCamino(int i, int j, ArrayList<String> almacenRecorridos, ArrayList<Integer> imagenesFinal, int[][] zConexion, ArrayList<LatLng> coordenadas) {//DIJKSTRA

        // Transfer station names. A route stop counts as a transfer only if its string equals one
        // of these exactly, and transbordos keeps them in this list's order, not in travel order.
        final ArrayList<String> trans = new ArrayList<String>();
        trans.add("Prepa 1 Alim. 19");
        trans.add("Prepa 1  Alim. 18");
        trans.add("Secundaria Federal 2 Alim. 17 'A'");
        trans.add("Secundaria Federal 2 Alim. 17 'B'");
        trans.add("Galerías Alim. 16");
        trans.add("CECATI Alim. 15 'A'");
        trans.add("CECATI Alim. 15 'B'");
        trans.add("Plaza Bicentenario Alim. 14 'A'");
        trans.add("Plaza Galerías Alim. 14 'B'");
        trans.add("Hospitales Alim. 13");
        trans.add("Juan C. Doria Alim. 12");
        trans.add("Los prismas Alim. 11");
        trans.add("Los prismas Alim. 10");
        trans.add("Procuraduría Alim. 9");
        trans.add("Los Prismas Alim. 8");
        trans.add("Villas de Pachuca Alim. 7");
        trans.add("Ampliación San Antonio Alim. 6");
        trans.add("Villas de Pachuca Alim. 5 'A'");
        trans.add("Villas de Pachuca Alim. 5 'B'");
        trans.add("Fracc. San Antonio Alim. 4 'A'");
        trans.add("Ampliación Matilde Alim. 4 'B'");
        trans.add("Paseo de los Olivos Alim. 3");
        trans.add("Lindavista Alim. 2 'A'");
        trans.add("Santa Matilde Alim. 2 'B'");
        trans.add("Ejidos Alim. 1 'A'");
        trans.add("Ejidos Alim. 1 'B'");


        // Vertices are numbered 1..500, so zConexion must have at least 501 rows and columns; a 0
        // entry means there is no direct edge.
        n = 500;
        G = zConexion;
        // The parameter i is reused below as a loop counter, so the 1-based source must be taken
        // from it first.
        source = i + 1;

        d = new int[n + 1];

        last_vertex = new int[n + 1];
        s = new boolean[n + 1];

////////////////////initialisation////////////////////
        for (i = 1; i <= n; i++) {
            s[i] = false;
            // Distances start as the direct edge weights from the source; vertices with no edge
            // keep 0, which choseNextU never picks.
            d[i] = G[source][i];
            last_vertex[i] = source;
        }
        s[source] = true;
        d[source] = 0;

////////////////////mise  a  jour/////////////////////
        int u = 0;

        // Runs n-2 rounds, each fixing one more vertex and relaxing the edges that leave it.
        for (i = 2; i < n; i++) {
            u = CalcularCamino.choseNextU();
            s[u] = true;
            for (int w = 1; w <= n; w++) {
                if (((G[u][w] != 0)) && !(s[w])) {
                    if (d[w] > (d[u] + G[u][w])) {
                        d[w] = d[u] + G[u][w];
                        last_vertex[w] = u;
                    }
                }
            }
        }
        // Path walks last_vertex from the destination back toward the source, so path holds the
        // route reversed with the source appended last; path and p have 100 slots.
        path = new int[100];
        var = 1;
        Path(j + 1);
        path[var++] = source;
        int p[] = new int[100];
        // Reverses path into p. Example: source 1 and destination 3 reached via 2 give path[1..3]
        // = 3,2,1 and var = 4, so p[1..3] = 1,2,3.
        for (i = 1; i <= var - 1; i++) {
            p[i] = (path[var - i]);
        }
        recorridoAlim = new ArrayList<String>();
        recorridoEstaciones = new ArrayList<String>();
        recorrido = new ArrayList<String>();
        this.coordenadas = new ArrayList<LatLng>();
        this.imagenes = new ArrayList<Integer>();
        transbordos = new ArrayList<String>();
        for (i = 1; i <= var - 1; i++) {
            // p holds 1-based vertices; subtracting 1 indexes the three input lists, which must be
            // aligned by station.
            recorrido.add(almacenRecorridos.get(p[i] - 1));
            imagenes.add(imagenesFinal.get(p[i] - 1));
            this.coordenadas.add(coordenadas.get(p[i] - 1));
        }

        //Sirve para establecer qué estaciones tienen transbordos
        for (i = 0; i < trans.size(); i++) {
            if (recorrido.contains(trans.get(i))) {
                transbordos.add(trans.get(i));
            }
        }



    }

    //--------------------Métodos para transbordos-------------------------
    public ArrayList<String> getTransbordos() {
        return transbordos;
    }

    public ArrayList<String> recorridoFinal() {
        return recorrido;
    }

    public ArrayList<Integer> getImagenes() {
        return imagenes;
    }

    public ArrayList<LatLng> getCoordenadas() {
        return coordenadas;
    }

    //-----------------Métodos de flujo del Dijkstra---------------------
    //Regresa el vértice no visitado con la menor distancia distinta de cero
    static int choseNextU() {
        // Returns the unvisited vertex with the smallest nonzero distance, or -1 when no such
        // vertex exists.
        int minu = -1;
        for (int y = 1; y <= n; y++) {
            if (!s[y]) {
                if (minu == -1) {
                    if (!(d[y] == 0)) {
                        minu = y;
                    }
                } else if (d[minu] > d[y]) {
                    if (!(d[y] == 0)) {
                        minu = y;
                    }
                }
            }
        }
        return minu;
    }

    /**
     * Recursion stops at source, so a destination equal to the source adds nothing and yields a
     * one-station route.
     */
    static void Path(int t) {
        if (t != source) {
            path[var++] = t;
            Path(last_vertex[t]);
        }
    }
}
