/*
 * Builds an in-memory catalogue for a bus network map. It holds the names of 30 trunk stations,
 * four shorter station lists drawn from them, 172 feeder-stop labels, the drawable and mipmap
 * resource ids used as their icons, and two sets of map points as LatLng values. Each establecer
 * or set method appends its hard-coded values to one list, and each obtener or get method returns
 * that same list object. The Boolean constructor runs every establecer method but neither
 * coordinate method, so coordinates must be loaded by an explicit call before their getters return
 * anything. The image list is laid out to run in parallel with the station names and then the
 * feeder labels, so positions in one list find entries in the other.
 */
package com.gardano.tuzoapp.adaptadores;

import com.google.android.gms.maps.model.LatLng;
import com.gardano.tuzoapp.R;

import java.util.ArrayList;

/**
 * Every list is an instance field created empty when the object is built and never reassigned.
 * Separate instances therefore never share data, and no getter ever returns null, only a list that
 * may be empty.
 */
public class InformacionCalculador {
    /**
     * Master list of the 30 trunk station names, filled by establecerOrdinario. Its order is the
     * reference order that the first 30 entries of imagenes follow and that each of the four to
     * lists keeps for the names it picks.
     */
    private ArrayList<String> contenidoEstaciones = new ArrayList<String>();
    /**
     * Six names picked from the master list, filled by establecerTo1.
     */
    private ArrayList<String> to1 = new ArrayList<String>();
    /**
     * Eighteen names picked from the master list, filled by establecerTo2.
     */
    private ArrayList<String> to2 = new ArrayList<String>();
    /**
     * Fourteen names picked from the master list, filled by establecerTo3.
     */
    private ArrayList<String> to3 = new ArrayList<String>();
    /**
     * Sixteen names picked from the master list, filled by establecerTo4.
     */
    private ArrayList<String> to4 = new ArrayList<String>();
    /**
     * The 172 feeder-stop labels filled by establecerNombreAlim. Each label carries an " Alim. N"
     * suffix, with 'A' or 'B' added for split feeders.
     */
    private ArrayList<String> completo2 = new ArrayList<String>();
    /**
     * Feeder-stop map points. The list stays empty until setCoorAlims is called, because neither
     * constructor calls it.
     */
    private ArrayList<LatLng> coorAlims = new ArrayList<LatLng>();
    /**
     * Android resource ids boxed as Integer. Positions 0 to 29 match contenidoEstaciones by
     * position, and positions 30 to 201 match completo2 shifted by 30, so the feeder label at
     * position i takes its icon from position i + 30.
     */
    private ArrayList<Integer> imagenes = new ArrayList<Integer>();
    /**
     * Trunk-line map points. The list stays empty until setCoorTroncales is called, because
     * neither constructor calls it.
     */
    private ArrayList<LatLng> coorTronc = new ArrayList<LatLng>();

    /**
     * Leaves all nine lists empty. A caller using this form must run each establecer or set method
     * it needs exactly once before reading the matching getter; otherwise the getter returns an
     * empty list.
     */
    public InformacionCalculador(){}

    /**
     * The argument is never read, so true, false and null all yield the same loaded name and image
     * lists. Passing null does not throw, because the value is never unboxed.
     */
    public InformacionCalculador(Boolean inicial){
        // Each call fills a different list, so the order of these calls does not change any list's
        // contents. The two coordinate methods are not among them.
        establecerOrdinario();
        establecerTo4();
        establecerNombreAlim();
        establecerTo3();
        establecerTo2();
        establecerImagenes();
        establecerTo1();
    }

    /**
     * All six names appear verbatim in establecerOrdinario's list and in the same relative order.
     * Like every establecer and set method, this one only appends and never clears, so a second
     * call doubles the list from 6 to 12 entries, each name twice.
     */
    public void establecerTo1(){
        to1.add("Central de Autobuses");
        to1.add("Tec de Monterrey");
        to1.add("Bicentenario");
        to1.add("Vicente Segura");
        to1.add("Felipe Ángeles");
        to1.add("Matilde");
    }

    /**
     * Returns the same list object, not a copy. To find a name's icon, look the name up in
     * obtenerOrdinaria: "Bicentenario" is position 2 here and position 15 there, and position 15
     * of obtenerImagenes holds ic_bicentenario.
     */
    public ArrayList<String> obtenerTo1(){
        return this.to1;
    }

    /**
     * Positions follow add order. "Tec de Monterrey" is position 12 of the master station list,
     * and ic_tec_de_monterrey is the thirteenth add, position 12. The pairing holds only while
     * establecerOrdinario keeps 30 names and establecerNombreAlim keeps 172 labels in this order.
     * Adding, removing or moving a name in either method needs a matching change here at the same
     * position, or every later icon shifts by one.
     */
    public void establecerImagenes(){
        this.imagenes.add(R.drawable.ic_centro_historico);
        this.imagenes.add(R.drawable.ic_ninios);
        this.imagenes.add(R.drawable.ic_plaza_juarez);
        this.imagenes.add(R.drawable.ic_presidente);
        this.imagenes.add(R.drawable.ic_parquemaestro);
        this.imagenes.add(R.drawable.ic_manuel_dublan);
        this.imagenes.add(R.drawable.ic_bioparque);
        this.imagenes.add(R.drawable.ic_revolucion);
        this.imagenes.add(R.drawable.ic_prepa);
        this.imagenes.add(R.drawable.ic_santa_julia);
        this.imagenes.add(R.drawable.ic_cuna);
        this.imagenes.add(R.drawable.ic_central);
        this.imagenes.add(R.drawable.ic_tec_de_monterrey);
        this.imagenes.add(R.drawable.ic_zona);
        this.imagenes.add(R.drawable.ic_centro_minero);
        this.imagenes.add(R.drawable.ic_bicentenario);
        this.imagenes.add(R.drawable.ic_tecnologico);
        this.imagenes.add(R.drawable.ic_saeph);
        this.imagenes.add(R.drawable.ic_hospitales);
        this.imagenes.add(R.drawable.ic_juan_cdoria);
        this.imagenes.add(R.drawable.ic_vicente);
        this.imagenes.add(R.drawable.ic_centro_de_justicia);
        this.imagenes.add(R.drawable.ic_felipe);
        this.imagenes.add(R.drawable.ic_ejercito);
        this.imagenes.add(R.drawable.ic_san_antonio);
        this.imagenes.add(R.drawable.ic_tedad);
        this.imagenes.add(R.drawable.ic_efren);
        this.imagenes.add(R.drawable.ic_matilde);
        this.imagenes.add(R.drawable.ic_gabriel_mancera);
        this.imagenes.add(R.drawable.ic_tellez);

        // From here there is one icon per feeder label, in completo2 order, and a feeder's icon
        // repeats once for each of its stops. For example, these seven ic_a19 entries at positions
        // 30 to 36 pair with the seven Alim. 19 labels at completo2 positions 0 to 6.
        this.imagenes.add(R.mipmap.ic_a19);
        this.imagenes.add(R.mipmap.ic_a19);
        this.imagenes.add(R.mipmap.ic_a19);
        this.imagenes.add(R.mipmap.ic_a19);
        this.imagenes.add(R.mipmap.ic_a19);
        this.imagenes.add(R.mipmap.ic_a19);
        this.imagenes.add(R.mipmap.ic_a19);
        // Seven ic_a18 entries for the seven Alim. 18 labels at completo2 positions 7 to 13.
        this.imagenes.add(R.mipmap.ic_a18);
        this.imagenes.add(R.mipmap.ic_a18);
        this.imagenes.add(R.mipmap.ic_a18);
        this.imagenes.add(R.mipmap.ic_a18);
        this.imagenes.add(R.mipmap.ic_a18);
        this.imagenes.add(R.mipmap.ic_a18);
        this.imagenes.add(R.mipmap.ic_a18);
        // Seventeen ic_a17 entries cover both lettered variants: eight labels of 17 'A' followed
        // by nine of 17 'B'. The two variants share one icon in this list.
        this.imagenes.add(R.mipmap.ic_a17);
        this.imagenes.add(R.mipmap.ic_a17);
        this.imagenes.add(R.mipmap.ic_a17);
        this.imagenes.add(R.mipmap.ic_a17);
        this.imagenes.add(R.mipmap.ic_a17);
        this.imagenes.add(R.mipmap.ic_a17);
        this.imagenes.add(R.mipmap.ic_a17);
        this.imagenes.add(R.mipmap.ic_a17);
        this.imagenes.add(R.mipmap.ic_a17);
        this.imagenes.add(R.mipmap.ic_a17);
        this.imagenes.add(R.mipmap.ic_a17);
        this.imagenes.add(R.mipmap.ic_a17);
        this.imagenes.add(R.mipmap.ic_a17);
        this.imagenes.add(R.mipmap.ic_a17);
        this.imagenes.add(R.mipmap.ic_a17);
        this.imagenes.add(R.mipmap.ic_a17);
        this.imagenes.add(R.mipmap.ic_a17);
        // Seven ic_a16 entries at positions 61 to 67, pairing with the Alim. 16 labels at
        // completo2 positions 31 to 37.
        this.imagenes.add(R.mipmap.ic_a16);
        this.imagenes.add(R.mipmap.ic_a16);
        this.imagenes.add(R.mipmap.ic_a16);
        this.imagenes.add(R.mipmap.ic_a16);
        this.imagenes.add(R.mipmap.ic_a16);
        this.imagenes.add(R.mipmap.ic_a16);
        this.imagenes.add(R.mipmap.ic_a16);
        // Twelve ic_a15 entries: six for 15 'A' and six for 15 'B'.
        this.imagenes.add(R.mipmap.ic_a15);
        this.imagenes.add(R.mipmap.ic_a15);
        this.imagenes.add(R.mipmap.ic_a15);
        this.imagenes.add(R.mipmap.ic_a15);
        this.imagenes.add(R.mipmap.ic_a15);
        this.imagenes.add(R.mipmap.ic_a15);
        this.imagenes.add(R.mipmap.ic_a15);
        this.imagenes.add(R.mipmap.ic_a15);
        this.imagenes.add(R.mipmap.ic_a15);
        this.imagenes.add(R.mipmap.ic_a15);
        this.imagenes.add(R.mipmap.ic_a15);
        this.imagenes.add(R.mipmap.ic_a15);
        // Twelve ic_a14 entries: six for 14 'A' and six for 14 'B'.
        this.imagenes.add(R.mipmap.ic_a14);
        this.imagenes.add(R.mipmap.ic_a14);
        this.imagenes.add(R.mipmap.ic_a14);
        this.imagenes.add(R.mipmap.ic_a14);
        this.imagenes.add(R.mipmap.ic_a14);
        this.imagenes.add(R.mipmap.ic_a14);
        this.imagenes.add(R.mipmap.ic_a14);
        this.imagenes.add(R.mipmap.ic_a14);
        this.imagenes.add(R.mipmap.ic_a14);
        this.imagenes.add(R.mipmap.ic_a14);
        this.imagenes.add(R.mipmap.ic_a14);
        this.imagenes.add(R.mipmap.ic_a14);
        this.imagenes.add(R.mipmap.ic_a13);
        this.imagenes.add(R.mipmap.ic_a13);
        this.imagenes.add(R.mipmap.ic_a13);
        this.imagenes.add(R.mipmap.ic_a13);
        this.imagenes.add(R.mipmap.ic_a13);
        this.imagenes.add(R.mipmap.ic_a13);
        this.imagenes.add(R.mipmap.ic_a12);
        this.imagenes.add(R.mipmap.ic_a12);
        this.imagenes.add(R.mipmap.ic_a12);
        this.imagenes.add(R.mipmap.ic_a12);
        this.imagenes.add(R.mipmap.ic_a12);
        this.imagenes.add(R.mipmap.ic_a12);
        this.imagenes.add(R.mipmap.ic_a11);
        this.imagenes.add(R.mipmap.ic_a11);
        this.imagenes.add(R.mipmap.ic_a11);
        this.imagenes.add(R.mipmap.ic_a11);
        this.imagenes.add(R.mipmap.ic_a11);
        this.imagenes.add(R.mipmap.ic_a11);
        this.imagenes.add(R.mipmap.ic_a11);
        this.imagenes.add(R.mipmap.ic_a10);
        this.imagenes.add(R.mipmap.ic_a10);
        this.imagenes.add(R.mipmap.ic_a10);
        this.imagenes.add(R.mipmap.ic_a10);
        this.imagenes.add(R.mipmap.ic_a10);
        this.imagenes.add(R.mipmap.ic_a10);
        this.imagenes.add(R.mipmap.ic_a9);
        this.imagenes.add(R.mipmap.ic_a9);
        this.imagenes.add(R.mipmap.ic_a9);
        this.imagenes.add(R.mipmap.ic_a9);
        this.imagenes.add(R.mipmap.ic_a9);
        this.imagenes.add(R.mipmap.ic_a9);
        // Eight ic_a8 entries match the eight Alim. 8 labels, the largest group among the feeders
        // that are not split into lettered variants.
        this.imagenes.add(R.mipmap.ic_a8);
        this.imagenes.add(R.mipmap.ic_a8);
        this.imagenes.add(R.mipmap.ic_a8);
        this.imagenes.add(R.mipmap.ic_a8);
        this.imagenes.add(R.mipmap.ic_a8);
        this.imagenes.add(R.mipmap.ic_a8);
        this.imagenes.add(R.mipmap.ic_a8);
        this.imagenes.add(R.mipmap.ic_a8);
        this.imagenes.add(R.mipmap.ic_a7);
        this.imagenes.add(R.mipmap.ic_a7);
        this.imagenes.add(R.mipmap.ic_a7);
        this.imagenes.add(R.mipmap.ic_a7);
        this.imagenes.add(R.mipmap.ic_a7);
        this.imagenes.add(R.mipmap.ic_a7);
        this.imagenes.add(R.mipmap.ic_a6);
        this.imagenes.add(R.mipmap.ic_a6);
        this.imagenes.add(R.mipmap.ic_a6);
        this.imagenes.add(R.mipmap.ic_a6);
        this.imagenes.add(R.mipmap.ic_a6);
        this.imagenes.add(R.mipmap.ic_a6);
        // Twelve ic_a5 entries: six for 5 'A' and six for 5 'B'.
        this.imagenes.add(R.mipmap.ic_a5);
        this.imagenes.add(R.mipmap.ic_a5);
        this.imagenes.add(R.mipmap.ic_a5);
        this.imagenes.add(R.mipmap.ic_a5);
        this.imagenes.add(R.mipmap.ic_a5);
        this.imagenes.add(R.mipmap.ic_a5);
        this.imagenes.add(R.mipmap.ic_a5);
        this.imagenes.add(R.mipmap.ic_a5);
        this.imagenes.add(R.mipmap.ic_a5);
        this.imagenes.add(R.mipmap.ic_a5);
        this.imagenes.add(R.mipmap.ic_a5);
        this.imagenes.add(R.mipmap.ic_a5);
        // Twelve ic_a4 entries split unevenly: five for 4 'A', then seven for 4 'B'.
        this.imagenes.add(R.mipmap.ic_a4);
        this.imagenes.add(R.mipmap.ic_a4);
        this.imagenes.add(R.mipmap.ic_a4);
        this.imagenes.add(R.mipmap.ic_a4);
        this.imagenes.add(R.mipmap.ic_a4);
        this.imagenes.add(R.mipmap.ic_a4);
        this.imagenes.add(R.mipmap.ic_a4);
        this.imagenes.add(R.mipmap.ic_a4);
        this.imagenes.add(R.mipmap.ic_a4);
        this.imagenes.add(R.mipmap.ic_a4);
        this.imagenes.add(R.mipmap.ic_a4);
        this.imagenes.add(R.mipmap.ic_a4);
        this.imagenes.add(R.mipmap.ic_a3);
        this.imagenes.add(R.mipmap.ic_a3);
        this.imagenes.add(R.mipmap.ic_a3);
        this.imagenes.add(R.mipmap.ic_a3);
        this.imagenes.add(R.mipmap.ic_a3);
        this.imagenes.add(R.mipmap.ic_a3);
        this.imagenes.add(R.mipmap.ic_a3);
        // Fifteen ic_a2 entries: seven for 2 'A', then eight for 2 'B'.
        this.imagenes.add(R.mipmap.ic_a2);
        this.imagenes.add(R.mipmap.ic_a2);
        this.imagenes.add(R.mipmap.ic_a2);
        this.imagenes.add(R.mipmap.ic_a2);
        this.imagenes.add(R.mipmap.ic_a2);
        this.imagenes.add(R.mipmap.ic_a2);
        this.imagenes.add(R.mipmap.ic_a2);
        this.imagenes.add(R.mipmap.ic_a2);
        this.imagenes.add(R.mipmap.ic_a2);
        this.imagenes.add(R.mipmap.ic_a2);
        this.imagenes.add(R.mipmap.ic_a2);
        this.imagenes.add(R.mipmap.ic_a2);
        this.imagenes.add(R.mipmap.ic_a2);
        this.imagenes.add(R.mipmap.ic_a2);
        this.imagenes.add(R.mipmap.ic_a2);
        // The last thirteen entries cover six labels of 1 'A' and seven of 1 'B'. The final add
        // lands at position 201, pairing with the last completo2 label at position 171.
        this.imagenes.add(R.mipmap.ic_a1);
        this.imagenes.add(R.mipmap.ic_a1);
        this.imagenes.add(R.mipmap.ic_a1);
        this.imagenes.add(R.mipmap.ic_a1);
        this.imagenes.add(R.mipmap.ic_a1);
        this.imagenes.add(R.mipmap.ic_a1);
        this.imagenes.add(R.mipmap.ic_a1);
        this.imagenes.add(R.mipmap.ic_a1);
        this.imagenes.add(R.mipmap.ic_a1);
        this.imagenes.add(R.mipmap.ic_a1);
        this.imagenes.add(R.mipmap.ic_a1);
        this.imagenes.add(R.mipmap.ic_a1);
        this.imagenes.add(R.mipmap.ic_a1);
    }

    /**
     * Returns the live list rather than a copy. A caller that adds or removes items shifts the
     * position pairing with the name lists for every later reader of this instance.
     */
    public ArrayList<Integer> obtenerImagenes(){
       return this.imagenes;
    }

    /**
     * Sixteen names, each copied verbatim from the master list and kept in master order. For
     * example, "Ejército Mexicano" is position 13 here and position 23 in obtenerOrdinaria, which
     * gives its icon position.
     */
    public void establecerTo4(){
        to4.add("Centro Histórico");
        to4.add("Niños Heroes");
        to4.add("Plaza Juarez (Dirección Tellez)");
        to4.add("Presidente Alemán (Dirección Centro)");
        to4.add("Bioparque (Dirección Tellez)");
        to4.add("Revolución (Dirección Centro)");
        to4.add("Santa Julia");
        to4.add("Central de Autobuses");
        to4.add("Tec de Monterrey");
        to4.add("Bicentenario");
        to4.add("Juan C. Doria");
        to4.add("Vicente Segura");
        to4.add("Felipe Ángeles");
        to4.add("Ejército Mexicano");
        to4.add("Tercera Edad");
        to4.add("Matilde");
    }

    /**
     * Same live list; it is empty unless establecerTo4 has run, either directly or through the
     * Boolean constructor.
     */
    public ArrayList<String> obtenerTo4(){
        return this.to4;
    }

    /**
     * Fourteen names. Among the four subsets, only this one includes Parque del Maestro, Manuel
     * Dublán, Prepa 1 and Cuna del Fútbol. It stops at Felipe Ángeles, master position 22, and
     * includes no later station.
     */
    public void establecerTo3(){
        to3.add("Plaza Juarez (Dirección Tellez)");
        to3.add("Presidente Alemán (Dirección Centro)");
        to3.add("Parque del Maestro (Dirección Tellez)");
        to3.add("Manuel Dublán (Dirección Centro)");
        to3.add("Bioparque (Dirección Tellez)");
        to3.add("Revolución (Dirección Centro)");
        to3.add("Prepa 1");
        to3.add("Santa Julia");
        to3.add("Cuna del Fútbol");
        to3.add("Central de Autobuses");
        to3.add("Tec de Monterrey");
        to3.add("Bicentenario");
        to3.add("Vicente Segura");
        to3.add("Felipe Ángeles");
    }

    /**
     * Same live list; it is empty unless establecerTo3 has run.
     */
    public ArrayList<String> obtenerTo3(){
        return this.to3;
    }

    /**
     * Eighteen names. From Tec de Monterrey to Felipe Ángeles it copies master positions 12 to 22
     * without a gap, then jumps to Matilde at position 27.
     */
    public void establecerTo2(){
        to2.add("Plaza Juarez (Dirección Tellez)");
        to2.add("Presidente Alemán (Dirección Centro)");
        to2.add("Bioparque (Dirección Tellez)");
        to2.add("Revolución (Dirección Centro)");
        to2.add("Santa Julia");
        to2.add("Central de Autobuses");
        to2.add("Tec de Monterrey");
        to2.add("Zona Plateada");
        to2.add("Centro Minero");
        to2.add("Bicentenario");
        to2.add("Tecnológico");
        to2.add("SEPH");
        to2.add("Hospitales");
        to2.add("Juan C. Doria");
        to2.add("Vicente Segura");
        to2.add("Centro de Justicia");
        to2.add("Felipe Ángeles");
        to2.add("Matilde");
    }

    /**
     * Same live list; it is empty unless establecerTo2 has run.
     */
    public ArrayList<String> obtenerTo2(){
        return this.to2;
    }

    /**
     * Thirty names in master order. The bracketed direction text is part of each string, so any
     * exact-text lookup such as indexOf or equals must include it, and the to lists repeat it
     * exactly for that reason.
     */
    public void establecerOrdinario(){
        contenidoEstaciones.add("Centro Histórico");
        contenidoEstaciones.add("Niños Heroes");
        contenidoEstaciones.add("Plaza Juarez (Dirección Tellez)");
        contenidoEstaciones.add("Presidente Alemán (Dirección Centro)");
        contenidoEstaciones.add("Parque del Maestro (Dirección Tellez)");
        contenidoEstaciones.add("Manuel Dublán (Dirección Centro)");
        contenidoEstaciones.add("Bioparque (Dirección Tellez)");
        contenidoEstaciones.add("Revolución (Dirección Centro)");
        contenidoEstaciones.add("Prepa 1");
        contenidoEstaciones.add("Santa Julia");
        contenidoEstaciones.add("Cuna del Fútbol");
        contenidoEstaciones.add("Central de Autobuses");
        contenidoEstaciones.add("Tec de Monterrey");
        contenidoEstaciones.add("Zona Plateada");
        contenidoEstaciones.add("Centro Minero");
        contenidoEstaciones.add("Bicentenario");
        contenidoEstaciones.add("Tecnológico");
        contenidoEstaciones.add("SEPH");
        contenidoEstaciones.add("Hospitales");
        contenidoEstaciones.add("Juan C. Doria");
        contenidoEstaciones.add("Vicente Segura");
        contenidoEstaciones.add("Centro de Justicia");
        contenidoEstaciones.add("Felipe Ángeles");
        contenidoEstaciones.add("Ejército Mexicano");
        contenidoEstaciones.add("San Antonio");
        contenidoEstaciones.add("Tercera Edad");
        contenidoEstaciones.add("Efrén Rebolledo");
        contenidoEstaciones.add("Matilde");
        contenidoEstaciones.add("Gabriel Mancera");
        contenidoEstaciones.add("Téllez");
    }

    /**
     * Returns contenidoEstaciones, the master list filled by establecerOrdinario, as the live
     * object.
     */
    public ArrayList<String> obtenerOrdinaria(){
        return this.contenidoEstaciones;
    }

    /**
     * Appends 172 labels in 26 groups, with feeder numbers descending from 19 to 1 and 'A' before
     * 'B' where a feeder is split. The same place often appears under several feeders, and the
     * suffix is what keeps those labels apart: "Los Prismas Alim. 9" and "Los Prismas Alim. 8" are
     * different entries.
     */
    public void establecerNombreAlim(){
        //Alimentador 19
        completo2.add("Prepa 1 Alim. 19");
        completo2.add("Constitución Alim. 19");
        completo2.add("Santa Julia 1 y 2 Alim. 19");
        completo2.add("Mercado Aquiles Serdán Alim. 19");
        completo2.add("Av. El Palmar Alim. 19");
        completo2.add("Av. Federalismo Alim. 19");
        completo2.add("Parque de Poblamiento Alim. 19");

        //Alimentador 18
        completo2.add("Prepa 1  Alim. 18");
        completo2.add("Cuesco Alim. 18");
        completo2.add("Plaza Milenio Alim. 18");
        completo2.add("Central de Autobuses Alim. 18");
        completo2.add("Plaza de las Américas Alim. 18");
        completo2.add("Valle de San Javier Alim. 18");
        completo2.add("Real del Valle Alim. 18");

        //Alimentador 17 a
        completo2.add("Secundaria Federal 2 Alim. 17 'A'");
        completo2.add("Plaza Milenio Alim. 17 'A'");
        completo2.add("Santa Julia Alim. 17 'A'");
        completo2.add("Ferrocarril Central Alim. 17 'A'");
        completo2.add("El Palmar Alim. 17 'A'");
        completo2.add("Hospital de la Mujer Alim. 17 'A'");
        completo2.add("Piracantos Alim. 17 'A'");
        completo2.add("Punta Azul Alim. 17 'A'");

        //Alimentador 17 b
        completo2.add("Secundaria Federal 2 Alim. 17 'B'");
        completo2.add("Plaza Milenio Alim. 17 'B'");
        completo2.add("Santa Julia Alim. 17 'B'");
        completo2.add("Ferrocarril Central Alim. 17 'B'");
        completo2.add("Calle del Remate Alim. 17 'B'");
        completo2.add("El Palmar Alim. 17 'B'");
        completo2.add("Hospital de la Mujer Alim. 17 'B'");
        completo2.add("Piracantos Alim. 17 'B'");
        completo2.add("Punta Azul Alim. 17 'B'");

        //Alimentador 16
        completo2.add("Galerías Alim. 16");
        completo2.add("Tec. de Monterrey Alim. 16");
        completo2.add("CENHIES Alim. 16");
        completo2.add("Ampliación Santa Julia Alim. 16");
        completo2.add("Intermédica Alim. 16");
        completo2.add("Aurrera El Palmar Alim. 16");
        completo2.add("San Carlos Alim. 16");

        //Alimentador 15 a
        completo2.add("CECATI Alim. 15 'A'");
        completo2.add("Ampliación Santa Julia Alim. 15 'A'");
        completo2.add("San Cayetano Alim. 15 'A'");
        completo2.add("Colegio Real de Minas Alim. 15 'A'");
        completo2.add("Av. Rojo Gómez Alim. 15 'A'");
        completo2.add("La Loma de Santa Julia Alim. 15 'A'");

        //Alimentador 15 b
        completo2.add("CECATI Alim. 15 'B'");
        completo2.add("Ampliación Santa Julia Alim. 15 'B'");
        completo2.add("Aurrera El Palmar Alim. 15 'B'");
        completo2.add("Blvd. Colosio Alim. 15 'B'");
        completo2.add("Los Abetos Alim. 15 'B'");
        completo2.add("Independecia Alim. 15 'B'");

        //Alimentador 14 A
        completo2.add("Plaza Bicentenario Alim. 14 'A'");
        completo2.add("Infonavit Venta Prieta Alim. 14 'A'");
        completo2.add("Campo Militar 18 Alim. 14 'A'");
        completo2.add("El Tezontle Alim. 14 'A'");
        completo2.add("Av. Álamo Alim. 14 'A'");
        completo2.add("Nopancalco Alim. 14 'A'");

        //Alimentador 14 b
        completo2.add("Plaza Galerías Alim. 14 'B'");
        completo2.add("Gota de Plata Alim. 14 'B'");
        completo2.add("Campo Militar 18-A Alim. 14 'B'");
        completo2.add("El Tezontle Alim. 14 'B'");
        completo2.add("Av. Álamo Alim. 14 'B'");
        completo2.add("Nopancalco Alim. 14 'B'");

        //Alimentador 13
        completo2.add("Hospitales Alim. 13");
        completo2.add("ISSSTE Alim. 13");
        completo2.add("Real de la Plata Alim. 13");
        completo2.add("El Venado Alim. 13");
        completo2.add("Av. de los ingenieros Alim. 13");
        completo2.add("Los Tuzos Alim. 13");

        //Alimentador 12
        completo2.add("Juan C. Doria Alim. 12");
        completo2.add("Plaza de Toros Alim. 12");
        completo2.add("Instalaciones de la Feria Alim. 12");
        completo2.add("Geo Villas Alim. 12");
        completo2.add("Magisterio Alim. 12");
        completo2.add("La colonia Alim. 12");

        //Alimentador 11
        completo2.add("Los prismas Alim. 11");
        completo2.add("Mercado Soriana Villas Alim. 11");
        completo2.add("Haciendas La Herradura Alim. 11");
        completo2.add("Haciendas de Hidalgo Alim. 11");
        completo2.add("Santa Gertrudis Alim. 11");
        completo2.add("El Huixmí Alim. 11");
        completo2.add("Fracc. Huixmí Alim. 11");

        //Alimentador 10
        completo2.add("Los prismas Alim. 10");
        completo2.add("Mercado Soriana Villas Alim. 10");
        completo2.add("Haciendas La Herradura Alim. 10");
        completo2.add("Haciendas de Hidalgo Alim. 10");
        completo2.add("Sindicato SNTE Alim. 10");
        completo2.add("Paseo de Camelinas Alim. 10");

        //Alimentador 9
        completo2.add("Procuraduría Alim. 9");
        completo2.add("Los Prismas Alim. 9");
        completo2.add("Mercado Soriana Villas Alim. 9");
        completo2.add("La Corona Alim. 9");
        completo2.add("Haciendas La Herradura Alim. 9");
        completo2.add("Pitahayas Alim. 9");

        //Alimentador 8
        completo2.add("Los Prismas Alim. 8");
        completo2.add("Mercado Soriana Alim. 8");
        completo2.add("Los Pinos Alim. 8");
        completo2.add("Aurrera Tulipanes Alim. 8");
        completo2.add("Magisterio Alim. 8");
        completo2.add("Tulipanes Alim. 8");
        completo2.add("Forjadores Alim. 8");
        completo2.add("Los Tuzos Alim. 8");

        //Alimentador 7
        completo2.add("Villas de Pachuca Alim. 7");
        completo2.add("Tianguis de Villas Alim. 7");
        completo2.add("Av. Las Aves Alim. 7");
        completo2.add("Nueva Airosa Alim. 7");
        completo2.add("Av. de los Cisnes Alim. 7");
        completo2.add("Rancho La Colonia Alim. 7");

        //Alimentador 6
        completo2.add("Ampliación San Antonio Alim. 6");
        completo2.add("Calle Campo de Tiro Alim. 6");
        completo2.add("Teresitas Alim. 6");
        completo2.add("Fracc.Villarea Alim. 6");
        completo2.add("Fracc. Cihuatl Alim. 6");
        completo2.add("Paseos de la Plata Alim. 6");

        //Alimentador 5a
        completo2.add("Villas de Pachuca Alim. 5 'A'");
        completo2.add("Av. de los Cisnes Alim. 5 'A'");
        completo2.add("Rinconada Concepción Alim. 5 'A'");
        completo2.add("San Antonio Desmonte Alim. 5 'A'");
        completo2.add("FFCC  Alim. 5 'A'");
        completo2.add("Parque Urbano Alim. 5 'A'");

        //Alimentador 5b
        completo2.add("Villas de Pachuca Alim. 5 'B'");
        completo2.add("Iglesia San Antonio Alim. 5 'B'");
        completo2.add("Santa Teresa Alim. 5 'B'");
        completo2.add("Privada Las Aves Alim. 5 'B'");
        completo2.add("Gurriones Alim. 5 'B'");
        completo2.add("Parque Urbano Alim. 5 'B'");

        //Alimentador 4 A
        completo2.add("Fracc. San Antonio Alim. 4 'A'");
        completo2.add("Casa de la Tercera Edad Alim. 4 'A'");
        completo2.add("Ejidos Alim. 4 'A'");
        completo2.add("Fracc. Villanova Alim. 4 'A'");
        completo2.add("La Palma Alim. 4 'A'");

        //Alimentador 4b
        completo2.add("Ampliación Matilde Alim. 4 'B'");
        completo2.add("Fracc. San Antonio Alim. 4 'B'");
        completo2.add("Casa de la Tercera Edad Alim. 4 'B'");
        completo2.add("Luciano Guerrero Alim. 4 'B'");
        completo2.add("Lindero San Antonio Alim. 4 'B'");
        completo2.add("Fracc. Villanova Alim. 4 'B'");
        completo2.add("La Palma Alim. 4 'B'");

        //Alimentador 3
        completo2.add("Paseo de los Olivos Alim. 3");
        completo2.add("Mineral del Oro Alim. 3");
        completo2.add("Libramiento Las Torres Alim. 3");
        completo2.add("Sendero Los Pinos Alim. 3");
        completo2.add("Aurrera Santa Matilde Alim. 3");
        completo2.add("Fracc. Valle Diamante Alim. 3");
        completo2.add("Real Toledo Alim. 3");

        //Alimentador 2 a
        completo2.add("Lindavista Alim. 2 'A'");
        completo2.add("Aurrera Santa Matilde Alim. 2 'A'");
        completo2.add("CECyTEH Alim. 2 'A'");
        completo2.add("Calle Ley Agraria Alim. 2 'A'");
        completo2.add("Nueva Santa Matilde Alim. 2 'A'");
        completo2.add("Blvd. San Alfonso Alim. 2 'A'");
        completo2.add("San Alfonso Alim. 2 'A'");

        //Alimentador 2b
        completo2.add("Santa Matilde Alim. 2 'B'");
        completo2.add("Aurrera Santa Matilde Alim. 2 'B'");
        completo2.add("CECyTEH Alim. 2 'B'");
        completo2.add("Entronque Téllez Alim. 2 'B'");
        completo2.add("Real de Joyas Alim. 2 'B'");
        completo2.add("Esmeralda Alim. 2 'B'");
        completo2.add("Nueva Santa Matilde Alim. 2 'B'");
        completo2.add("San Alfonso Alim. 2 'B'");

        //Alim 1 a
        completo2.add("Ejidos Alim. 1 'A'");
        completo2.add("Plaza Principal Alim. 1 'A'");
        completo2.add("Centro Comunitario Alim. 1 'A'");
        completo2.add("Av. Lindero Alim. 1 'A'");
        completo2.add("Las Tuzas Alim. 1 'A'");
        completo2.add("Col. Matilde Alim. 1 'A'");

        //Alim 1 b
        completo2.add("Ejidos Alim. 1 'B'");
        completo2.add("Plaza Principal Alim. 1 'B'");
        completo2.add("Centro Comunitario Alim. 1 'B'");
        completo2.add("Fracc. Valle Verde Alim. 1 'B'");
        completo2.add("Av. Lindero Alim. 1 'B'");
        completo2.add("Las Tuzas Alim. 1 'B'");
        completo2.add("Col. Matilde Alim. 1 'B'");
    }

    /**
     * Returns the live list. The feeder label at position i here pairs with obtenerImagenes
     * position i + 30; for example, position 171 pairs with position 201.
     */
    public ArrayList<String> obtenerNombreAlims(){
        return this.completo2;
    }

    /**
     * Appends 30 points, as many as the master station list has names. Latitude falls at every
     * step, from 20.129415 down to 20.021702, so position 0 is the northernmost point and the last
     * is the southernmost. Neither constructor calls this method.
     */
    public void setCoorTroncales(){
        this.coorTronc.add(new LatLng(20.129415, -98.731251));
        this.coorTronc.add(new LatLng(20.125298, -98.733067));
        this.coorTronc.add(new LatLng(20.122740, -98.737237));
        this.coorTronc.add(new LatLng(20.121692, -98.739196));
        this.coorTronc.add(new LatLng(20.120638, -98.740206));
        this.coorTronc.add(new LatLng(20.118544, -98.739196));
        this.coorTronc.add(new LatLng(20.116972, -98.745151));
        this.coorTronc.add(new LatLng(20.116219, -98.742535));
        this.coorTronc.add(new LatLng(20.114733, -98.748248));
        this.coorTronc.add(new LatLng(20.112712, -98.750897));
        this.coorTronc.add(new LatLng(20.106647, -98.756967));
        this.coorTronc.add(new LatLng(20.103200, -98.760463));
        this.coorTronc.add(new LatLng(20.098148, -98.765688));
        this.coorTronc.add(new LatLng(20.094483, -98.769499));
        this.coorTronc.add(new LatLng(20.090912, -98.770947));
        this.coorTronc.add(new LatLng(20.088339, -98.771337));
        this.coorTronc.add(new LatLng(20.083345, -98.772804));
        this.coorTronc.add(new LatLng(20.079093, -98.774878));
        this.coorTronc.add(new LatLng(20.075324, -98.776619));
        this.coorTronc.add(new LatLng(20.069001, -98.779972));
        this.coorTronc.add(new LatLng(20.063620, -98.782766));
        this.coorTronc.add(new LatLng(20.061321, -98.784034));
        this.coorTronc.add(new LatLng(20.056154, -98.786514));
        this.coorTronc.add(new LatLng(20.050233, -98.789497));
        this.coorTronc.add(new LatLng(20.047074, -98.791239));
        this.coorTronc.add(new LatLng(20.042263, -98.794121));
        this.coorTronc.add(new LatLng(20.035037, -98.799325));
        this.coorTronc.add(new LatLng(20.031121, -98.802539));
        this.coorTronc.add(new LatLng(20.024576, -98.808748));
        this.coorTronc.add(new LatLng(20.021702, -98.810443));
    }

    /**
     * Returns an empty list until setCoorTroncales has run. Each further run appends another 30
     * points, so a second call yields 60.
     */
    public ArrayList<LatLng> getCoorTronc(){
        return this.coorTronc;
    }

    // Coordenadas de las paradas de los alimentadores
    public void setCoorAlims(){
        // Points come in blocks separated by blank lines, each holding five to nine points. They
        // are appended in source order with no separator, so the block boundaries exist only in
        // this source, not in the resulting list. Every value lies near latitude 20 and longitude
        // -98.8, well inside the ranges LatLng accepts, so none is clamped or wrapped.
        this.coorAlims.add(new LatLng(20.11440564941047, -98.74869233182457));
        this.coorAlims.add(new LatLng(20.116256, -98.750419));
        this.coorAlims.add(new LatLng(20.11570960906816, -98.75347767052739));
        this.coorAlims.add( new LatLng(20.11527, -98.758314));
        this.coorAlims.add(new LatLng(20.11396210730676, -98.76746986929741));
        this.coorAlims.add(new LatLng(20.11380652716284, -98.76987522304655));
        this.coorAlims.add(new LatLng( 20.12164211988625, -98.76897269828821));

        this.coorAlims.add(new LatLng(20.1098649, -98.750535));
        this.coorAlims.add(new LatLng(20.11403940414364, -98.7489422079252) );
        this.coorAlims.add(new LatLng(20.11403940414364, -98.7489422079252) );
        this.coorAlims.add(new LatLng(20.106999, -98.750571));
        this.coorAlims.add(new LatLng(20.10114278400825, -98.75152913347206));
        this.coorAlims.add(new LatLng(20.093053, -98.752242));
        this.coorAlims.add(new LatLng( 20.08904175601602, -98.75268934472673));

        this.coorAlims.add(new LatLng(20.1126273, -98.7513638));
        this.coorAlims.add(new LatLng(20.1147027, -98.7530268));
        this.coorAlims.add(new LatLng(20.1140106, -98.7579376));
        this.coorAlims.add(new LatLng(20.11119617134164, -98.7597044581324));
        this.coorAlims.add(new LatLng(20.109649, -98.770055));
        this.coorAlims.add(new LatLng(20.1148703162916, -98.77451179129396));
        this.coorAlims.add(new LatLng(20.121430, -98.776032));
        this.coorAlims.add(new LatLng(20.1218703, -98.784507));

        // This nine-point block reuses seven of the previous block's eight points in the same
        // order, dropping its fourth point and inserting two new ones in the middle.
        this.coorAlims.add(new LatLng(20.1126273, -98.7513638));
        this.coorAlims.add( new LatLng(20.1147027, -98.7530268));
        this.coorAlims.add(new LatLng(20.1140106, -98.7579376));
        this.coorAlims.add(new LatLng(20.107148, -98.762202));
        this.coorAlims.add(new LatLng(20.1067325, -98.7663057));
        this.coorAlims.add(new LatLng(20.109649, -98.770055));
        this.coorAlims.add(new LatLng(20.1148703162916, -98.77451179129396));
        this.coorAlims.add(new LatLng(20.121430, -98.776032));
        this.coorAlims.add(new LatLng(20.1218703, -98.784507));

        this.coorAlims.add(new LatLng(20.09639094334532, -98.76827534671973));
        this.coorAlims.add(new LatLng(20.099250, -98.765018));
        this.coorAlims.add(new LatLng(20.102512, -98.765797));
        this.coorAlims.add(new LatLng(20.10650879585939, -98.76955689359016));
        this.coorAlims.add(new LatLng(20.108586141891, -98.77180224467615));
        this.coorAlims.add(new LatLng(20.11112804038633, -98.7742251805298));
        this.coorAlims.add(new LatLng(20.09864268472104, -98.78890135618678));

        this.coorAlims.add(new LatLng(20.10290459384369, -98.76089189625692));
        this.coorAlims.add(new LatLng(20.1028198557518, -98.76547975951867));
        this.coorAlims.add(new LatLng( 20.102907, -98.772536));
        this.coorAlims.add(new LatLng(20.107547, -98.775424));
        this.coorAlims.add(new LatLng(20.106944, -98.791468));
        this.coorAlims.add(new LatLng( 20.10222314655446, -98.80661140211117));

        // This block starts with the same two points as the previous block, then diverges for its
        // last four.
        this.coorAlims.add(new LatLng(20.10290459384369, -98.76089189625692));
        this.coorAlims.add(new LatLng(20.1028198557518, -98.76547975951867));
        this.coorAlims.add(new LatLng(20.1112270658737, -98.77435203567885));
        this.coorAlims.add(new LatLng(20.117172, -98.78234));
        this.coorAlims.add(new LatLng(20.111263, -98.790588));
        this.coorAlims.add(new LatLng(20.11483258416895, -98.80075252933688));

        this.coorAlims.add(new LatLng(20.08857443301832, -98.77127642323185));
        this.coorAlims.add(new LatLng(20.0890054, -98.7727589));
        this.coorAlims.add(new LatLng(20.092179, -98.785628));
        this.coorAlims.add(new LatLng(20.091992, -98.785625));
        this.coorAlims.add(new LatLng(20.089166, -98.790898));
        this.coorAlims.add(new LatLng(20.08902306411901, -98.79616920672103));
        this.coorAlims.add(new LatLng(20.09491904763934, -98.76960361773476));

        this.coorAlims.add(new LatLng(20.092853, -98.775434));
        this.coorAlims.add(new LatLng(20.08984897517748, -98.77498423254826));
        this.coorAlims.add(new LatLng(20.090092, -98.779007));
        this.coorAlims.add(new LatLng(20.090336, -98.790187));
        this.coorAlims.add(new LatLng(20.08902306411901, -98.79616920672103));

        this.coorAlims.add(new LatLng(20.074224, -98.774968));
        this.coorAlims.add(new LatLng(20.073018, -98.770527));
        this.coorAlims.add(new LatLng(20.07103685339451, -98.76959896124272));
        this.coorAlims.add(new LatLng(20.063070, -98.758835));
        this.coorAlims.add(new LatLng(20.05641652276409, -98.75708137549466));
        this.coorAlims.add(new LatLng(20.05258753788144, -98.75654767082393));

        this.coorAlims.add(new LatLng(20.06900885090403, -98.77921072549852));
        this.coorAlims.add(new LatLng(20.06534435593796, -98.7811009877854));
        this.coorAlims.add(new LatLng(20.060892, -98.774357));
        this.coorAlims.add(new LatLng(20.060181, -98.769539));
        this.coorAlims.add(new LatLng(20.059825, -98.76818));

        this.coorAlims.add(new LatLng(20.05521481812714, -98.77046413519263));
        // This point recurs as the second point of each of the next three blocks. Each add creates
        // a separate LatLng, so the list holds it four times, and indexOf, which relies on
        // LatLng.equals comparing coordinates, finds only this first position.
        this.coorAlims.add(new LatLng(20.058949, -98.782141));
        this.coorAlims.add(new LatLng(20.0589005, -98.7847421));
        this.coorAlims.add(new LatLng(20.06027170921723, -98.78391548965588));
        this.coorAlims.add(new LatLng(20.067804, -98.790526));
        this.coorAlims.add(new LatLng(20.087100, -98.807065));
        this.coorAlims.add(new LatLng(20.07790109993905, -98.81655821220419));

        this.coorAlims.add(new LatLng(20.071098, -98.816353));
        this.coorAlims.add(new LatLng(20.058949, -98.782141));
        this.coorAlims.add(new LatLng(20.0589005, -98.7847421));
        this.coorAlims.add(new LatLng(20.06027170921723, -98.78391548965588));
        this.coorAlims.add(new LatLng(20.067804, -98.790526));
        this.coorAlims.add(new LatLng(20.07504117017492, -98.79063533396102));

        this.coorAlims.add(new LatLng(20.07607051257655, -98.78612772944503));
        this.coorAlims.add(new LatLng(20.058949, -98.782141));
        this.coorAlims.add(new LatLng(20.05896, -98.782168));
        this.coorAlims.add(new LatLng(20.057977, -98.78033));
        this.coorAlims.add(new LatLng(20.055441, -98.781315));
        this.coorAlims.add(new LatLng(20.062388, -98.787871));

        this.coorAlims.add(new LatLng(20.064585, -98.792681));
        this.coorAlims.add(new LatLng(20.058949, -98.782141));
        this.coorAlims.add(new LatLng(20.0589005, -98.7847421));
        this.coorAlims.add(new LatLng(20.056253, -98.779223));
        this.coorAlims.add(new LatLng(20.0588700649671, -98.77608776823912));
        this.coorAlims.add(new LatLng(20.06089691265459, -98.77416966288962));
        this.coorAlims.add(new LatLng(20.059992, -98.767784));
        this.coorAlims.add(new LatLng(20.055574, -98.763993));

        this.coorAlims.add(new LatLng(20.05257128978003, -98.75663056692973));
        this.coorAlims.add(new LatLng(20.055244, -98.786329));
        this.coorAlims.add(new LatLng(20.05336, -98.781996));
        this.coorAlims.add(new LatLng(20.05266665317979, -98.7797768742571));
        this.coorAlims.add(new LatLng(20.051415, -98.778505));
        this.coorAlims.add(new LatLng(20.049777, -98.778198));

        this.coorAlims.add(new LatLng(20.04655715905424, -98.77133214306326));
        this.coorAlims.add(new LatLng(20.05048466623668, -98.78950613300447));
        this.coorAlims.add(new LatLng(20.05131868267434, -98.79071256607388));
        this.coorAlims.add(new LatLng(20.05285994870627, -98.79123150660122));
        this.coorAlims.add(new LatLng(20.05478371118308, -98.79358853036982));
        this.coorAlims.add(new LatLng(20.056934, -98.796564));

        this.coorAlims.add(new LatLng(20.05871696689768, -98.79887513170195));
        this.coorAlims.add(new LatLng(20.05512140784544, -98.78654289728838));
        this.coorAlims.add(new LatLng(20.05082119227177, -98.78015886366424));
        this.coorAlims.add(new LatLng(20.04905873378475, -98.78469346076228));
        this.coorAlims.add(new LatLng(20.051879, -98.787911));
        this.coorAlims.add(new LatLng(20.044084, -98.781139));

        // The first and seventh points of this eight-point block are identical, so the same place
        // appears twice within the block.
        this.coorAlims.add(new LatLng(20.03975336833365, -98.77893919151242));
        this.coorAlims.add(new LatLng(20.051879, -98.787911));
        this.coorAlims.add(new LatLng(20.04740871366872, -98.79089903838761));
        this.coorAlims.add(new LatLng(20.04307604482805, -98.78389823766923));
        this.coorAlims.add(new LatLng(20.05056535435655, -98.78498672865392));
        this.coorAlims.add(new LatLng(20.041818, -98.781374));
        this.coorAlims.add(new LatLng(20.03975336833365, -98.77893919151242));
        this.coorAlims.add(new LatLng(20.04196978047432, -98.79747146488931));

        this.coorAlims.add(new LatLng(20.04292884466218, -98.79376060379015));
        this.coorAlims.add( new LatLng(20.04471503156351, -98.79899930140543));
        this.coorAlims.add(new LatLng(20.04531605722785, -98.8017382952148));
        this.coorAlims.add(new LatLng( 20.04609349852497, -98.80540219569025));
        this.coorAlims.add(new LatLng(20.03395297353323, -98.80644830721211));
        this.coorAlims.add(new LatLng(20.04154310045926, -98.79763382107168));

        this.coorAlims.add(new LatLng(20.042857, -98.793767));
        this.coorAlims.add(new LatLng(20.038376, -98.802913));
        this.coorAlims.add(new LatLng(20.0371746816959, -98.80047124120665));
        this.coorAlims.add(new LatLng(20.03945, -98.799172));
        this.coorAlims.add(new LatLng(20.04374286984542, -98.79550668737888));
        this.coorAlims.add(new LatLng( 20.03574597358293, -98.79793380604556));

        this.coorAlims.add(new LatLng(20.03288626241753, -98.79211218698507));
        this.coorAlims.add(new LatLng(20.0380404408604, -98.7866074368582));
        this.coorAlims.add(new LatLng( 20.03313648871394, -98.78726096991221));
        this.coorAlims.add(new LatLng(20.02776271236195, -98.78751583540318));
        this.coorAlims.add(new LatLng(20.03154192297051, -98.78988225952331));
        this.coorAlims.add(new LatLng( 20.02809319779124, -98.78244579362205));
        this.coorAlims.add(new LatLng( 20.0305394323315, -98.80308468727978));

        // The first and last points of this block are identical.
        this.coorAlims.add(new LatLng( 20.027192, -98.787853));
        this.coorAlims.add( new LatLng(20.0277197309748, -98.80080106823394));
        this.coorAlims.add( new LatLng(20.0290246994855, -98.79491936555354));
        this.coorAlims.add( new LatLng(20.02207130592131, -98.78834224685397));
        this.coorAlims.add( new LatLng(20.01837026017435, -98.79165084923503));
        this.coorAlims.add(new LatLng( 20.0179762133629, -98.7850248836267));
        this.coorAlims.add(new LatLng( 20.027192, -98.787853));

        this.coorAlims.add(new LatLng( 20.028374, -98.792285));
        this.coorAlims.add(new LatLng( 20.028975, -98.794968));
        this.coorAlims.add(new LatLng( 20.0300555088185, -98.79847877109242));
        this.coorAlims.add(new LatLng(20.0290246994855, -98.79491936555354));
        this.coorAlims.add(new LatLng( 20.02051442585126, -98.79143107451792));
        this.coorAlims.add(new LatLng(20.0179762133629, -98.7850248836267));
        this.coorAlims.add(new LatLng( 20.03050128806361, -98.80344463358776));

        this.coorAlims.add( new LatLng(20.0307811, -98.8046376));
        this.coorAlims.add( new LatLng(20.0319928, -98.8065949));
        this.coorAlims.add( new LatLng(20.0335394, -98.8082184));
        this.coorAlims.add( new LatLng(20.0344397, -98.8099371));
        this.coorAlims.add( new LatLng(20.03387679288975, -98.81246866013656));

        // This block begins with the final point of the previous block and then repeats that
        // block's first two points before adding new ones.
        this.coorAlims.add( new LatLng(20.03050128806361, -98.80344463358776));
        this.coorAlims.add( new LatLng(20.0307811, -98.8046376));
        this.coorAlims.add( new LatLng(20.0319928, -98.8065949));
        this.coorAlims.add( new LatLng( 20.0319928, -98.8065949));
        this.coorAlims.add( new LatLng( 20.03052239352749, -98.80896428745707));
        this.coorAlims.add( new LatLng( 20.03037461445297, -98.81294011346606));
        this.coorAlims.add( new LatLng( 20.03387679288975, -98.81246866013656));
    }

    /**
     * Returns an empty list until setCoorAlims has run. Each further run appends the whole set
     * again.
     */
    public ArrayList<LatLng> getCoorAlims(){
        return this.coorAlims;
    }
}
