/*
 * Builds and holds, entirely from literals, the fixed data of one line and its ALIMENTADORA
 * routes: station lists per service and direction, coordinates, resource IDs, service labels and
 * route descriptions. The constructor runs each establish method once, and each one fills only its
 * own field. No method reads another's field, so what matters is that each runs once, not the
 * order. Several lists run in parallel by index, but two orders coexist: completo's line order,
 * and a station-name order used by alimentadora and servicios. Getters return the live lists and
 * arrays, so a caller's edits reach every reader of the same instance.
 */
package com.gardano.tuzoapp.adaptadores;

import com.google.android.gms.maps.model.LatLng;
import com.gardano.tuzoapp.R;

import java.util.ArrayList;

public class Informacion{

    /**
     * Filled by establecerTo1Ida. Like every list field here, it starts empty until the
     * constructor's calls run.
     */
    private ArrayList<String> to1Ida = new ArrayList<>();
    /**
     * Pairs with to4regreso: the two have the same length and stop order and differ only where the
     * line splits by direction.
     */
    private ArrayList<String> to4ida = new ArrayList<>();
    private ArrayList<String> to4regreso = new ArrayList<>();
    /**
     * The to3 and to2 pairs below follow the same scheme. Their shared stops are in identical
     * order, and their direction-tagged stops come at the start of the list.
     */
    private ArrayList<String> to3ida = new ArrayList<>();
    private ArrayList<String> to3regreso = new ArrayList<>();
    /**
     * The reference station list: 30 names in line order. It contains every name used by the to
     * and parador lists, with identical spelling.
     */
    private ArrayList<String> completo = new ArrayList<>();
    private ArrayList<String> to2ida = new ArrayList<>();
    private ArrayList<String> to2regreso = new ArrayList<>();
    /**
     * Unlike the to lists, the two parador lists cover every station except the three tagged stops
     * of the other direction.
     */
    private ArrayList<String> paradorIda = new ArrayList<>();
    private ArrayList<String> paradorRegreso = new ArrayList<>();
    /**
     * One description string per completo station, at the same index.
     */
    private ArrayList<String> alimentadorasCompletas = new ArrayList<>();

    /**
     * Null until establecerLatitud assigns it. The constructor does so, after which it holds 30
     * values.
     */
    private Double[] latLineaUno;
    /**
     * Assigned by establecerLongitud. Index i pairs with latLineaUno[i] to form one point.
     */
    private Double[] lngLineaUno;

    /**
     * The same 30 points as the two Double arrays, held as LatLng objects instead of separate
     * latitude and longitude values.
     */
    private ArrayList<LatLng> coordenadasTellez = new ArrayList<>();
    /**
     * Drawable resource IDs, one per station.
     */
    private ArrayList<Integer> imagenes = new ArrayList<>();
    private ArrayList<Integer> imagenes2 = new ArrayList<>();
    /**
     * Station names without direction tags and with their own capitalization.
     */
    private ArrayList<String> nombreLineaTellez = new ArrayList<>();
    /**
     * Route text per station, in station-name order rather than completo's line order.
     */
    private ArrayList<String> alimentadora = new ArrayList<>();
    /**
     * Service labels per station, in the same name order as alimentadora.
     */
    private ArrayList<String> servicios = new ArrayList<>();
    private ArrayList<Integer> planos = new ArrayList<>();
    /**
     * Four IDs from R.raw, filled by estableceImagenServicios.
     */
    private ArrayList<Integer> imagenServiciosTellez = new ArrayList<>();

   /**
    * Twenty route labels, one per route number.
    */
   private ArrayList<String> nombreAlimentadoras = new ArrayList<>();

    /**
     * Twenty per-number stop lists follow, from Uno for route 1 through Veinte for route 20.
     * estableceAlimentadoras fills all of them in one pass.
     */
    private ArrayList<String> alimentadorasUno = new ArrayList<>();
    private ArrayList<String> alimentadorasDos = new ArrayList<>();
    private ArrayList<String> alimentadorasTres = new ArrayList<>();
    private ArrayList<String> alimentadorasCuatro = new ArrayList<>();
    private ArrayList<String> alimentadorasCinco = new ArrayList<>();
    private ArrayList<String> alimentadorasSeis = new ArrayList<>();
    private ArrayList<String> alimentadorasSiete = new ArrayList<>();
    private ArrayList<String> alimentadorasOcho = new ArrayList<>();
    private ArrayList<String> alimentadorasNueve = new ArrayList<>();
    private ArrayList<String> alimentadorasDiez = new ArrayList<>();
    private ArrayList<String> alimentadorasOnce = new ArrayList<>();
    private ArrayList<String> alimentadorasDoce = new ArrayList<>();
    private ArrayList<String> alimentadorasTrece = new ArrayList<>();
    private ArrayList<String> alimentadorasCatorce = new ArrayList<>();
    private ArrayList<String> alimentadorasQuince = new ArrayList<>();
    private ArrayList<String> alimentadorasDieciseis = new ArrayList<>();
    private ArrayList<String> alimentadorasDiecisiete = new ArrayList<>();
    private ArrayList<String> alimentadorasDieciocho = new ArrayList<>();
    private ArrayList<String> alimentadorasDiecinueve = new ArrayList<>();
    private ArrayList<String> alimentadorasVeinte = new ArrayList<>();

    private ArrayList<ArrayList<String>> alimentadoras = new ArrayList<>();


    /**
     * Every establish method appends rather than replaces. Calling one again after construction
     * would add a second copy of its data; for example, obtenerTo1 would then return 12 names
     * instead of 6. The calls could be reordered freely. Removing one leaves its field empty, or
     * null for the two Double arrays.
     */
    public Informacion(){
        establecerTo3Regreso();
        establecerTo4Ida();
        establecerTo4Regreso();
        establecerTo3Ida();
        establecerTo2Ida();
        establecerTo2Regreso();
        establecerOrdinariaIda();
        establecerOrdinariaRegreso();
        establecerAlimentadoraCompleta();
        establecerLatitud();
        establecerLongitud();
        establecerEstacionesCompleta();
        establecerImagenes();
        establecerTo1Ida();
        establecerCoordenadas();
        establecerNombreEstaciones();
        establecerServicios();
        establecerAlimentadoras();
        establecePlanos();
        estableceImagenServicios();
        estableceRutaAlimentadoras();
        estableceAlimentadoras();
    }

    /**
     * Six stops, each present in completo in the same relative order, at indices 11, 12, 15, 20,
     * 22 and 27 there. servicios names Servicio Exprés 1 for exactly these six stations. That
     * correspondence is kept by hand, so both must change together.
     */
    public void establecerTo1Ida(){
        to1Ida.add("Central de Autobuses");
        to1Ida.add("Tec de Monterrey");
        to1Ida.add("Bicentenario");
        to1Ida.add("Vicente Segura");
        to1Ida.add("Felipe Ángeles");
        to1Ida.add("Matilde");
    }

    /**
     * Returns the field itself. A caller that sorts or clears it changes what later callers see.
     */
    public ArrayList<String> obtenerTo1(){return to1Ida;}

    /**
     * Thirty drawable IDs, one per completo entry, and the resource names follow completo's line
     * order. Inserting a station means inserting an ID at the same index here, in completo, in
     * nombreLineaTellez and in the three coordinate sources.
     */
    public void establecerImagenes(){
        imagenes.add(R.drawable.ic_centro_historico);
        imagenes.add(R.drawable.ic_ninios);
        imagenes.add(R.drawable.ic_plaza_juarez);
        imagenes.add(R.drawable.ic_presidente);
        imagenes.add(R.drawable.ic_parquemaestro);
        imagenes.add(R.drawable.ic_manuel_dublan);
        imagenes.add(R.drawable.ic_bioparque);
        imagenes.add(R.drawable.ic_revolucion);
        imagenes.add(R.drawable.ic_prepa);
        imagenes.add(R.drawable.ic_santa_julia);
        imagenes.add(R.drawable.ic_cuna);
        imagenes.add(R.drawable.ic_central);
        imagenes.add(R.drawable.ic_tec_de_monterrey);
        imagenes.add(R.drawable.ic_zona);
        imagenes.add(R.drawable.ic_centro_minero);
        imagenes.add(R.drawable.ic_bicentenario);
        imagenes.add(R.drawable.ic_tecnologico);
        imagenes.add(R.drawable.ic_saeph);
        imagenes.add(R.drawable.ic_hospitales);
        imagenes.add(R.drawable.ic_juan_cdoria);
        imagenes.add(R.drawable.ic_vicente);
        imagenes.add(R.drawable.ic_centro_de_justicia);
        imagenes.add(R.drawable.ic_felipe);
        imagenes.add(R.drawable.ic_ejercito);
        imagenes.add(R.drawable.ic_san_antonio);
        imagenes.add(R.drawable.ic_tedad);
        imagenes.add(R.drawable.ic_efren);
        imagenes.add(R.drawable.ic_matilde);
        imagenes.add(R.drawable.ic_gabriel_mancera);
        imagenes.add(R.drawable.ic_tellez);

    }

    /**
     * Returns the live list, so its order and length are shared with every other reader.
     */
    public ArrayList<Integer> obtenerImagenes(){ return imagenes; }

    /**
     * Fourteen stops. The two Dirección Tellez stops at indices 2 and 3 are this direction's only
     * difference from to4regreso. The union of both lists, 12 shared plus 4 tagged stops, gives 16
     * stations: exactly the servicios entries that name Servicio Exprés 4.
     */
    public void establecerTo4Ida(){
        to4ida.add("Centro Histórico");
        to4ida.add("Niños Heroes");
        to4ida.add("Plaza Juarez (Dirección Tellez)");
        to4ida.add("Bioparque (Dirección Tellez)");
        to4ida.add("Santa Julia");
        to4ida.add("Central de Autobuses");
        to4ida.add("Tec de Monterrey");
        to4ida.add("Bicentenario");
        to4ida.add("Juan C. Doria");
        to4ida.add("Vicente Segura");
        to4ida.add("Felipe Ángeles");
        to4ida.add("Ejército Mexicano");
        to4ida.add("Tercera Edad");
        to4ida.add("Matilde");
    }

    /**
     * Returns to4ida itself; no copy is made.
     */
    public ArrayList<String> obtenerTo4Ida(){ return to4ida; }

    /**
     * Kept in the same order as to4ida rather than reversed, starting at Centro Histórico and
     * ending at Matilde. Only indices 2 and 3 differ, holding the Dirección Centro stops.
     */
    public void establecerTo4Regreso(){
        to4regreso.add("Centro Histórico");
        to4regreso.add("Niños Heroes");
        to4regreso.add("Presidente Alemán (Dirección Centro)");
        to4regreso.add("Revolución (Dirección Centro)");
        to4regreso.add("Santa Julia");
        to4regreso.add("Central de Autobuses");
        to4regreso.add("Tec de Monterrey");
        to4regreso.add("Bicentenario");
        to4regreso.add("Juan C. Doria");
        to4regreso.add("Vicente Segura");
        to4regreso.add("Felipe Ángeles");
        to4regreso.add("Ejército Mexicano");
        to4regreso.add("Tercera Edad");
        to4regreso.add("Matilde");
    }


    /**
     * Returns the live to4regreso list.
     */
    public ArrayList<String> obtenerTo4Regreso(){ return to4regreso; }

    /**
     * Eleven stops. Indices 0 to 2 are the three Dirección Tellez stops, and from Prepa 1 onward
     * the list matches to3regreso entry for entry. Unlike the to2 and to4 lists, it ends at Felipe
     * Ángeles, not Matilde.
     */
    public void establecerTo3Ida(){
        to3ida.add("Plaza Juarez (Dirección Tellez)");
        to3ida.add("Parque del Maestro (Dirección Tellez)");
        to3ida.add("Bioparque (Dirección Tellez)");
        to3ida.add("Prepa 1");
        to3ida.add("Santa Julia");
        to3ida.add("Cuna del Fútbol");
        to3ida.add("Central de Autobuses");
        to3ida.add("Tec de Monterrey");
        to3ida.add("Bicentenario");
        to3ida.add("Vicente Segura");
        to3ida.add("Felipe Ángeles");
    }

    /**
     * Returns to3ida without copying.
     */
    public ArrayList<String> obtenerTo3Ida(){ return to3ida; }

    /**
     * Its union with to3ida is 8 shared stops plus 6 direction stops, 14 stations in all. These
     * are the same 14 servicios entries that name Servicio Exprés 3.
     */
    public void establecerTo3Regreso(){
        to3regreso.add("Presidente Alemán (Dirección Centro)");
        to3regreso.add("Manuel Dublán (Dirección Centro)");
        to3regreso.add("Revolución (Dirección Centro)");
        to3regreso.add("Prepa 1");
        to3regreso.add("Santa Julia");
        to3regreso.add("Cuna del Fútbol");
        to3regreso.add("Central de Autobuses");
        to3regreso.add("Tec de Monterrey");
        to3regreso.add("Bicentenario");
        to3regreso.add("Vicente Segura");
        to3regreso.add("Felipe Ángeles");

    }

    /**
     * Returns the live to3regreso list.
     */
    public ArrayList<String> obtenerTo3Regreso(){ return to3regreso; }

    /**
     * Sixteen stops, the longest of the to lists. It is the only one through Zona Plateada, Centro
     * Minero, Tecnológico, SEPH, Hospitales and Centro de Justicia. This matches those stations'
     * servicios entries, which name only Exprés 2 besides Parador.
     */
    public void establecerTo2Ida(){
        to2ida.add("Plaza Juarez (Dirección Tellez)");
        to2ida.add("Bioparque (Dirección Tellez)");
        to2ida.add("Santa Julia");
        to2ida.add("Central de Autobuses");
        to2ida.add("Tec de Monterrey");
        to2ida.add("Zona Plateada");
        to2ida.add("Centro Minero");
        to2ida.add("Bicentenario");
        to2ida.add("Tecnológico");
        to2ida.add("SEPH");
        to2ida.add("Hospitales");
        to2ida.add("Juan C. Doria");
        to2ida.add("Vicente Segura");
        to2ida.add("Centro de Justicia");
        to2ida.add("Felipe Ángeles");
        to2ida.add("Matilde");
    }

    /**
     * Returns to2ida itself.
     */
    public ArrayList<String> obtenerTo2Ida(){ return to2ida; }

    /**
     * Only the first two stops differ from to2ida, and the remaining 14 are the same in the same
     * order. That gives 18 stations across both directions, the number of servicios entries naming
     * Exprés 2.
     */
    public void establecerTo2Regreso(){
        to2regreso.add("Presidente Alemán (Dirección Centro)");
        to2regreso.add("Revolución (Dirección Centro)");
        to2regreso.add("Santa Julia");
        to2regreso.add("Central de Autobuses");
        to2regreso.add("Tec de Monterrey");
        to2regreso.add("Zona Plateada");
        to2regreso.add("Centro Minero");
        to2regreso.add("Bicentenario");
        to2regreso.add("Tecnológico");
        to2regreso.add("SEPH");
        to2regreso.add("Hospitales");
        to2regreso.add("Juan C. Doria");
        to2regreso.add("Vicente Segura");
        to2regreso.add("Centro de Justicia");
        to2regreso.add("Felipe Ángeles");
        to2regreso.add("Matilde");
    }

    /**
     * Returns the live to2regreso list.
     */
    public ArrayList<String> obtenerTo2Regreso(){ return to2regreso; }

    /**
     * Twenty-seven stops: every completo station except the three Dirección Centro ones. Taking
     * these 27 away from completo leaves exactly Presidente Alemán, Manuel Dublán and Revolución.
     */
    public void establecerOrdinariaIda(){
        paradorIda.add("Centro Histórico");
        paradorIda.add("Niños Heroes");
        paradorIda.add("Plaza Juarez (Dirección Tellez)");
        paradorIda.add("Parque del Maestro (Dirección Tellez)");
        paradorIda.add("Bioparque (Dirección Tellez)");
        paradorIda.add("Prepa 1");
        paradorIda.add("Santa Julia");
        paradorIda.add("Cuna del Fútbol");
        paradorIda.add("Central de Autobuses");
        paradorIda.add("Tec de Monterrey");
        paradorIda.add("Zona Plateada");
        paradorIda.add("Centro Minero");
        paradorIda.add("Bicentenario");
        paradorIda.add("Tecnológico");
        paradorIda.add("SEPH");
        paradorIda.add("Hospitales");
        paradorIda.add("Juan C. Doria");
        paradorIda.add("Vicente Segura");
        paradorIda.add("Centro de Justicia");
        paradorIda.add("Felipe Ángeles");
        paradorIda.add("Ejército Mexicano");
        paradorIda.add("San Antonio");
        paradorIda.add("Tercera Edad");
        paradorIda.add("Efrén Rebolledo");
        paradorIda.add("Matilde");
        paradorIda.add("Gabriel Mancera");
        paradorIda.add("Téllez");
    }

    /**
     * Returns paradorIda, the list this method name refers to, without copying it.
     */
    public ArrayList<String> obtenerOrdinariaIda(){ return paradorIda; }

    /**
     * The counterpart of paradorIda, with the three Dirección Centro stops at indices 2 to 4 in
     * place of the Dirección Tellez ones. It has the same length of 27 and the same order, not
     * reversed.
     */
    public void establecerOrdinariaRegreso(){
        paradorRegreso.add("Centro Histórico");
        paradorRegreso.add("Niños Heroes");
        paradorRegreso.add("Presidente Alemán (Dirección Centro)");
        paradorRegreso.add("Manuel Dublán (Dirección Centro)");
        paradorRegreso.add("Revolución (Dirección Centro)");
        paradorRegreso.add("Prepa 1");
        paradorRegreso.add("Santa Julia");
        paradorRegreso.add("Cuna del Fútbol");
        paradorRegreso.add("Central de Autobuses");
        paradorRegreso.add("Tec de Monterrey");
        paradorRegreso.add("Zona Plateada");
        paradorRegreso.add("Centro Minero");
        paradorRegreso.add("Bicentenario");
        paradorRegreso.add("Tecnológico");
        paradorRegreso.add("SEPH");
        paradorRegreso.add("Hospitales");
        paradorRegreso.add("Juan C. Doria");
        paradorRegreso.add("Vicente Segura");
        paradorRegreso.add("Centro de Justicia");
        paradorRegreso.add("Felipe Ángeles");
        paradorRegreso.add("Ejército Mexicano");
        paradorRegreso.add("San Antonio");
        paradorRegreso.add("Tercera Edad");
        paradorRegreso.add("Efrén Rebolledo");
        paradorRegreso.add("Matilde");
        paradorRegreso.add("Gabriel Mancera");
        paradorRegreso.add("Téllez");
    }

    /**
     * Returns the live paradorRegreso list.
     */
    public ArrayList<String> obtenerOrdinariaRegreso(){ return paradorRegreso; }

    /**
     * Where the directions split, the two variants interleave: Plaza Juarez (Tellez) at 2,
     * Presidente Alemán (Centro) at 3, and so on up to Revolución at 7. So this is not one
     * direction's list with extras appended. Each route list above is a subsequence of it; to2ida,
     * for instance, takes indices 2, 6, 9, 11 to 22 and 27.
     */
    public void establecerEstacionesCompleta(){
        completo.add("Centro Histórico");
        completo.add("Niños Heroes");
        completo.add("Plaza Juarez (Dirección Tellez)");
        completo.add("Presidente Alemán (Dirección Centro)");
        completo.add("Parque del Maestro (Dirección Tellez)");
        completo.add("Manuel Dublán (Dirección Centro)");
        completo.add("Bioparque (Dirección Tellez)");
        completo.add("Revolución (Dirección Centro)");
        completo.add("Prepa 1");
        completo.add("Santa Julia");
        completo.add("Cuna del Fútbol");
        completo.add("Central de Autobuses");
        completo.add("Tec de Monterrey");
        completo.add("Zona Plateada");
        completo.add("Centro Minero");
        completo.add("Bicentenario");
        completo.add("Tecnológico");
        completo.add("SEPH");
        completo.add("Hospitales");
        completo.add("Juan C. Doria");
        completo.add("Vicente Segura");
        completo.add("Centro de Justicia");
        completo.add("Felipe Ángeles");
        completo.add("Ejército Mexicano");
        completo.add("San Antonio");
        completo.add("Tercera Edad");
        completo.add("Efrén Rebolledo");
        completo.add("Matilde");
        completo.add("Gabriel Mancera");
        completo.add("Téllez");
    }

    /**
     * Returns completo itself, so removing a name here shifts every index that other lists are
     * aligned to.
     */
    public ArrayList<String> obtenerEstacionesCompleta(){return completo;}

    /**
     * Thirty strings in completo's order, one per station. Each is either a no-route placeholder
     * or one or more route blocks separated by an empty line. The TRONCAL header of each list
     * filled in estableceAlimentadoras names the station at whose index that route appears here.
     * For example, alimentadorasTres is headed EFRÉN REBOLLEDO, and route 3 sits at index 26,
     * Efrén Rebolledo in completo.
     */
    public void establecerAlimentadoraCompleta(){

        // Indices 0 to 7 cover Centro Histórico through Revolución, the stretch with no
        // ALIMENTADORA routes.
        alimentadorasCompletas.add("SIN AliMENTADORAS ");
        alimentadorasCompletas.add("SIN ALIMENTADORAS");
        alimentadorasCompletas.add("SIN ALIMENTADORAS");
        alimentadorasCompletas.add("SIN ALIMENTADORAS ");
        alimentadorasCompletas.add("SIN ALIMENTADORAS");
        alimentadorasCompletas.add("SIN ALIMENTADORAS");
        alimentadorasCompletas.add("SIN ALIMENTADORAS");
        alimentadorasCompletas.add("SIN ALIMENTADORAS ");
        // Index 8, Prepa 1. Two blocks, 18 and 19, separated by a blank line; each block opens
        // with its ALIMENTADORA title line.
        alimentadorasCompletas.add("ALIMENTADORA 18\n" +
                "-Real del Valle\n" +
                "-Valle de San Javier\n" +
                "-Plaza de las Américas\n" +
                "-Central de Autobuses\n" +
                "-Plaza Milenio\n" +
                "-Cuesco\n" +
                "-Prepa 1\n" +
                "\n" +
                "ALIMENTADORA 19\n" +
                "-Parque de Poblamiento\n" +
                "-Av. Federalismo\n" +
                "-Av. El Palmar\n" +
                "-Mercado Aquiles Serdán\n" +
                "-Santa Julia 1 y 2\n" +
                "-Constitución\n" +
                "-Prepa 1 ");
        // Index 9, Santa Julia. Route 18 appears both here and at index 8, consistent with
        // alimentadorasDieciocho's header naming both Prepa 1 and Santa Julia.
        alimentadorasCompletas.add("ALIMENTADORA 17 'A'\n" +
                "-Punta Azul\n" +
                "-Piracantos\n" +
                "-Hospital de la Mujer\n" +
                "-El Palmar\n" +
                "-Ferrocarril Central\n" +
                "-Santa Julia\n" +
                "-Plaza Milenio\n" +
                "-Secundaria Federal 2\n" +
                "\n" +
                "ALIMENTADORA 17'B'\n" +
                "-Punta Azul\n" +
                "-Piracantos\n" +
                "-Hospital de la Mujer\n" +
                "-El Palmar\n" +
                "-Calle del Remate\n" +
                "-Ferrocarril Central\n" +
                "-Santa Julia\n" +
                "-Plaza Milenio\n" +
                "-Secundaria Federal 2\n" +
                "\n" +
                "ALIMENTADORA 18\n" +
                "-Real del Valle\n" +
                "-Valle de San Javier\n" +
                "-Plaza de las Américas\n" +
                "-Central de Autobuses\n" +
                "-Plaza Milenio\n" +
                "-Cuesco\n" +
                "-Prepa 1");

        // Index 10, Cuna del Fútbol: no routes.
        alimentadorasCompletas.add("SIN ALIMENTADORAS");

        // Index 11, Central de Autobuses. Routes 15 'A', 15 'B' and 20 share this station,
        // matching the TRONCAL headers of alimentadorasQuince and alimentadorasVeinte.
        alimentadorasCompletas.add("ALIMENTADORA 15 'A'\n" +
                "-La Loma de Santa Julia\n" +
                "-Av. Rojo Gómez\n" +
                "-San Cayetano\n" +
                "-Colegio Real de Minas\n" +
                "-Ampliación Santa Julia\n" +
                "-CECATI\n" +
                "\n" +
                "ALIMENTADORA 15 'B'\n" +
                "-Independecia\n" +
                "-Los Abetos\n" +
                "-Blvd. Colosio\n" +
                "-Aurrera El Palmar\n" +
                "-Ampliación Santa Julia\n" +
                "-CECATI\n" +
                "\n" +
                "ALIMENTADORA 20\n" +
                "-Central de Autobuses\n" +
                "Central de Abastos");
        // Index 12, Tec de Monterrey: route 16 only.
        alimentadorasCompletas.add("ALIMENTADORA 16\n" +
                "-San Carlos\n" +
                "-Aurrera el Palmar\n" +
                "-Intermédica\n" +
                "-Ampliación Santa Julia\n" +
                "-CENHIES\n" +
                "-Tec de Monterrey\n" +
                "-Galerias");
        // Index 13, Zona Plateada. Route 14's two variants are stored under different stations,
        // 'B' here and 'A' at index 15, matching the two headers in alimentadorasCatorce.
        alimentadorasCompletas.add("ALIMENTADORA 14 'B'\n" +
                "-Nopancalco\n" +
                "-Av. Álamo\n" +
                "-El Tezontle\n" +
                "-Campo Militar 18-A\n" +
                "-Gota de Plata\n" +
                "-Plaza Galerias");
        // Index 14, Centro Minero: no routes.
        alimentadorasCompletas.add("SIN ALIMENTADORAS");
        // Index 15, Bicentenario: route 14 'A'.
        alimentadorasCompletas.add("ALIMENTADORA 14 'A'\n" +
                "-Nopancalco\n" +
                "Av. Álamo\n" +
                "El Tezontle\n" +
                "Campo Militar 18-A\n" +
                "Infonavit Venta Prieta\n" +
                "Plaza Bicentenario");
        // Indices 16 and 17, Tecnológico and SEPH: no routes.
        alimentadorasCompletas.add("SIN ALIMENTADORAS");
        alimentadorasCompletas.add("SIN ALIMENTADORAS");
        // Index 18, Hospitales: route 13.
        alimentadorasCompletas.add("ALIMENTADORA 13\n" +
                "-Los Tuzos\n" +
                "-Av. de los ingenieros\n" +
                "-El Venado\n" +
                "-Real de la Plata\n" +
                "-ISSSTE\n" +
                "-Hospitales");
        // Index 19, Juan C. Doria: route 12.
        alimentadorasCompletas.add("ALIMENTADORA 12\n" +
                "-La colonia\n" +
                "-Magisterio\n" +
                "-Geo Villas\n" +
                "-Instalaciones de la Feria\n" +
                "-Plaza de Toros\n" +
                "-Juan C. Doria");
        // Index 20, Vicente Segura: no routes.
        alimentadorasCompletas.add("SIN ALIMENTADORAS");
        // Index 21, Centro de Justicia. Four blocks, routes 8 to 11, which all carry the CENTRO DE
        // JUSTICIA header in their per-number lists.
        alimentadorasCompletas.add("ALIMENTADORA 8\n" +
                "-Los Tuzos\n" +
                "-Forjadores\n" +
                "-Tulipanes\n" +
                "-Magisterio\n" +
                "-Aurrera Tulipanes\n" +
                "-Los Pinos\n" +
                "-Mercado Soriana\n" +
                "-Los Prismas\n" +
                "\n" +
                "ALIMENTADORA 9\n" +
                "-Pitahayas\n" +
                "-Haciendas La Herradura\n" +
                "-La Corona\n" +
                "-Mercado Soriana Villas\n" +
                "-Los Prismas\n" +
                "-Procuraduría\n" +
                "\n" +
                "ALIMENTADORA 10\n" +
                "-Paseo de Camelinas\n" +
                "-Sindicato SNTE\n" +
                "-Haciendas de Hidalgo\n" +
                "-Haciendas La Herradura\n" +
                "-Mercado Soriana Villas\n" +
                "-Los prismas\n" +
                "\n" +
                "ALIMENTADORA 11\n" +
                "-Fracc. Huixmí\n" +
                "-Santa Gertrudis\n" +
                "-Haciendas de Hidalgo\n" +
                "-Haciendas La Herradura\n" +
                "-Mercado Soriana Villas\n" +
                "-Los prismas");

        // Index 22, Felipe Ángeles: routes 7 and 5 'A'. Route 5 'B' is stored separately at index
        // 24, following alimentadorasCinco's two different TRONCAL headers.
        alimentadorasCompletas.add("ALIMENTADORA 7\n" +
                "-Rancho La Colonia\n" +
                "-Av. de los Cisnes\n" +
                "-Nueva Airosa\n" +
                "-Av. Las Aves\n" +
                "-Tianguis de Villas\n" +
                "-Villas de Pachuca\n" +
                "\n" +
                "ALIMENTADORA 5 'A'\n" +
                "-Paque Urbano\n" +
                "-FFCC Hidalgo\n" +
                "-San Antonio Desmonte\n" +
                "-Rinconada Concepción\n" +
                "-Av. de los Cisnes\n" +
                "-Villas de Pachuca");

        // Index 23, Ejército Mexicano: route 6.
        alimentadorasCompletas.add("ALIMENTADORA 6\n" +
                "-Paseos de la Plata\n" +
                "-Fracc. Cihuatl\n" +
                "-Fracc.Villareal\n" +
                "-Teresitas\n" +
                "-Calle Campo de Tiro\n" +
                "-Ampliación San Antonio");
        // Index 24, San Antonio: route 5 'B'.
        alimentadorasCompletas.add("ALIMENTADORA 5 'B'\n" +
                "-Parque Ubano\n" +
                "-Gurriones\n" +
                "-Privada Las Aves\n" +
                "-Santa Teresa\n" +
                "-Iglesia San Antonio\n" +
                "-Villas de Pachuca");

        // Index 25, Tercera Edad: both variants of route 4.
        alimentadorasCompletas.add("ALIMENTADORA 4 'A'\n" +
                "-La Palma\n" +
                "-Fracc. Villanova\n" +
                "-Ejidos\n" +
                "-Casa de la Tercera Edad\n" +
                "-Fracc. San Antonio\n" +
                "\n" +
                "ALIMENTADORA 4 'B'\n" +
                "-La Palma\n" +
                "-Fracc. Villanova\n" +
                "-Lindero San Antonio\n" +
                "-Luciano Guerrero\n" +
                "-Casa de la Tercera Edad\n" +
                "-Fracc. San Antonio\n" +
                "-Ampliación Matilde");
        // Index 26, Efrén Rebolledo: route 3.
        alimentadorasCompletas.add("ALIMENTADORA 3\n" +
                "-Real Toledo\n" +
                "-Fracc. Valle Diamante\n" +
                "-Aurrera Santa Matilde\n" +
                "-Sendero Los Pinos\n" +
                "-Libramiento Las Torres\n" +
                "-Mineral del Oro\n" +
                "-Paseo de los Olivos");

        // Index 27, Matilde. Three blocks: 1 'A', 1 'B' and 2 'A'. Route 2 'B' goes to the next
        // station.
        alimentadorasCompletas.add("ALIMENTADORA 1 'A' \n" +
                "-Col. Matilde\n" +
                "-Las Tuzas\n" +
                "-Av. Lindero\n" +
                "-Centro Comunitario\n" +
                "-Plaza Principal\n" +
                "-Ejidos\n" +
                "\n" +
                "ALIMENTADORA 1'B'\n" +
                "-Col. Matilde\n" +
                "-Las Tuzas\n" +
                "-Av. Lindero\n" +
                "-Fracc. Valle Verde\n" +
                "-Centro Comunitario\n" +
                "-Plaza Principal\n" +
                "-Ejidos \n" +
                "\n" +
                "ALIMENTADORA 2 'A'\n" +
                "-San Alfonso\n" +
                "-Blvd. San Alfonso\n" +
                "-Nueva Santa Matilde\n" +
                "-Calle Ley Agraria\n" +
                "-CECyTEH\n" +
                "-Aurrera Santa Matilde\n" +
                "-Lindavista");
        // Index 28, Gabriel Mancera: route 2 'B', as named in the second header of
        // alimentadorasDos.
        alimentadorasCompletas.add("ALIMENTADORA 2 'B'\n" +
                "-San Alfonso\n" +
                "-Nueva Santa Matilde\n" +
                "-Esmeralda\n" +
                "-Real de Joyas\n" +
                "-Entronque Téllez\n" +
                "-CECyTEH\n" +
                "-Aurrera Santa Matilde\n" +
                "-Santa Matilde");
        // Index 29, Téllez, the last station: no routes. This brings the list to 30 entries, equal
        // to completo.
        alimentadorasCompletas.add("SIN ALIMENTADORAS");

    }

    /**
     * Returns the live list of 30 descriptions, indexed like completo.
     */
    public ArrayList<String> obtenerAlimentadoraCompleta(){return alimentadorasCompletas;}


    /**
     * Longitudes of the 30 points in coordenadasTellez, in the same order, repeating the LatLng
     * literals there. Editing a point means changing it in three places: this array,
     * establecerLatitud and establecerCoordenadas. The values do not change monotonically; for
     * example, index 3 at -98.734860 lies east of index 2 at -98.737237.
     */
    public void establecerLongitud(){
        // A fixed-length array. Adding a station means rewriting the literal, and its length has
        // to stay equal to latLineaUno's so that index i forms a full point.
        lngLineaUno = new Double[]{
                -98.731251,
                -98.733067,
                -98.737237,
                -98.734860,
                -98.740206,
                -98.739196,
                -98.745151,
                -98.742535,
                -98.748248,
                -98.750897,
                -98.756967,
                -98.760463,
                -98.765688,
                -98.769499,
                -98.770947,
                -98.771337,
                -98.772804,
                -98.774878,
                -98.776619,
                -98.779972,
                -98.782766,
                -98.784034,
                -98.786514,
                -98.789497,
                -98.791239,
                -98.794121,
                -98.799325,
                -98.802539,
                -98.808748,
                -98.810443};
    }

    /**
     * Returns the array itself. It is null only if establecerLongitud has not run; after
     * construction it holds 30 values.
     */
    public Double[] obtenerLongitud(){ return lngLineaUno; }

    /**
     * Latitude falls at every step, from 20.129415 at index 0 to 20.021702 at index 29, so the
     * points run north to south in index order.
     */
    public void establecerLatitud(){
        latLineaUno = new Double[]{
                20.129415,
                20.125298,
                20.122740,
                20.121692,
                20.120638,
                20.118544,
                20.116972,
                20.116219,
                20.114733,
                20.112712,
                20.106647,
                20.103200,
                20.098148,
                20.094483,
                20.090912,
                20.088339,
                20.083345,
                20.079093,
                20.075324,
                20.069001,
                20.063620,
                20.061321,
                20.056154,
                20.050233,
                20.047074,
                20.042263,
                20.035037,
                20.031121,
                20.024576,
                20.021702};
    }

    /**
     * Returns the live array, so element edits by a caller persist.
     */
    public Double[] obtenerLatitud(){ return latLineaUno; }

    /**
     * The same 30 stations in completo's order, but with no Dirección suffixes and with De and Del
     * capitalized, for example Central De Autobuses against completo's Central de Autobuses. An
     * equals comparison between a name from here and a route-list entry does not match for those
     * stations. The route lists use completo's spellings.
     */
    public void establecerNombreEstaciones(){
        nombreLineaTellez.add("Centro Histórico");
        nombreLineaTellez.add("Niños Heroes");
        nombreLineaTellez.add("Plaza Juarez");
        nombreLineaTellez.add("Presidente Alemán");
        nombreLineaTellez.add("Parque Del Maestro");
        nombreLineaTellez.add("Manuel Dublán");
        nombreLineaTellez.add("Bioparque");
        nombreLineaTellez.add("Revolución");
        nombreLineaTellez.add("Prepa 1");
        nombreLineaTellez.add("Santa Julia");
        nombreLineaTellez.add("Cuna Del Fútbol");
        nombreLineaTellez.add("Central De Autobuses");
        nombreLineaTellez.add("Tec De Monterrey");
        nombreLineaTellez.add("Zona Plateada");
        nombreLineaTellez.add("Centro Minero");
        nombreLineaTellez.add("Bicentenario");
        nombreLineaTellez.add("Tecnológico");
        nombreLineaTellez.add("SEPH");
        nombreLineaTellez.add("Hospitales");
        nombreLineaTellez.add("Juan C. Doria");
        nombreLineaTellez.add("Vicente Segura");
        nombreLineaTellez.add("Centro De Justicia");
        nombreLineaTellez.add("Felipe Ángeles");
        nombreLineaTellez.add("Ejército Mexicano");
        nombreLineaTellez.add("San Antonio");
        nombreLineaTellez.add("Tercera Edad");
        nombreLineaTellez.add("Efrén Rebolledo");
        nombreLineaTellez.add("Matilde");
        nombreLineaTellez.add("Gabriel Mancera");
        nombreLineaTellez.add("Téllez");
    }

    /**
     * Thirty points, the same count as nombreLineaTellez. Each point equals latLineaUno[i] and
     * lngLineaUno[i] for the same i, with index 0 the northernmost.
     */
    public void establecerCoordenadas(){
            coordenadasTellez.add(new LatLng(20.129415,-98.731251));
            coordenadasTellez.add(new LatLng(20.125298,-98.733067));
            coordenadasTellez.add(new LatLng(20.122740,-98.737237));
            coordenadasTellez.add(new LatLng(20.121692,-98.734860));
            coordenadasTellez.add(new LatLng(20.120638,-98.740206));
            coordenadasTellez.add(new LatLng(20.118544,-98.739196));
            coordenadasTellez.add(new LatLng(20.116972,-98.745151));
            coordenadasTellez.add(new LatLng(20.116219,-98.742535));
            coordenadasTellez.add(new LatLng(20.114733,-98.748248));
            coordenadasTellez.add(new LatLng(20.112712,-98.750897));
            coordenadasTellez.add(new LatLng(20.106647,-98.756967));
            coordenadasTellez.add(new LatLng(20.103200,-98.760463));
            coordenadasTellez.add(new LatLng(20.098148,-98.765688));
            coordenadasTellez.add(new LatLng(20.094483,-98.769499));
            coordenadasTellez.add(new LatLng(20.090912,-98.770947));
            coordenadasTellez.add(new LatLng(20.088339,-98.771337));
            coordenadasTellez.add(new LatLng(20.083345,-98.772804));
            coordenadasTellez.add(new LatLng(20.079093,-98.774878));
            coordenadasTellez.add(new LatLng(20.075324,-98.776619));
            coordenadasTellez.add(new LatLng(20.069001,-98.779972));
            coordenadasTellez.add(new LatLng(20.063620,-98.782766));
            coordenadasTellez.add(new LatLng(20.061321,-98.784034));
            coordenadasTellez.add(new LatLng(20.056154,-98.786514));
            coordenadasTellez.add(new LatLng(20.050233,-98.789497));
            coordenadasTellez.add(new LatLng(20.047074,-98.791239));
            coordenadasTellez.add(new LatLng(20.042263,-98.794121));
            coordenadasTellez.add(new LatLng(20.035037,-98.799325));
            coordenadasTellez.add(new LatLng(20.031121,-98.802539));
            coordenadasTellez.add(new LatLng(20.024576,-98.808748));
            // The southernmost point, equal to index 29 of both Double arrays.
            coordenadasTellez.add(new LatLng(20.021702,-98.810443));

    }

    /**
     * Thirty newline-separated labels in the same station-name order as alimentadora, not
     * completo's. Each entry names the Exprés numbers whose to lists contain that station, and
     * every entry ends with Servicio Parador because the parador lists together cover all
     * stations. Changing a to list therefore requires editing the matching entry here.
     */
    public  void establecerServicios(){
        // Index 0, Bicentenario: it appears in to1Ida and in all of to2, to3 and to4, so all four
        // Exprés numbers are listed.
        servicios.add("Servicio Exprés 1\nServicio Exprés 2\nServicio Exprés 3\nServicio Exprés 4\nServicio Parador");
        servicios.add("Servicio Exprés 2\nServicio Exprés 3\nServicio Exprés 4\nServicio Parador");
        servicios.add("Servicio Exprés 1\nServicio Exprés 2\nServicio Exprés 3\nServicio Exprés 4\nServicio Parador");
        servicios.add("Servicio Exprés 2\nServicio Parador");
        servicios.add("Servicio Exprés 4\nServicio Parador");
        servicios.add("Servicio Exprés 2\nServicio Parador");
        servicios.add("Servicio Exprés 3\nServicio Parador");
        // Index 7, Efrén Rebolledo: it is in no to list, so only Servicio Parador remains.
        servicios.add("Servicio Parador");
        servicios.add("Servicio Exprés 4\nServicio Parador");
        servicios.add("Servicio Exprés 1\nServicio Exprés 2\nServicio Exprés 3\nServicio Exprés 4\nServicio Parador");
        servicios.add("Servicio Parador");
        servicios.add("Servicio Exprés 2\nServicio Parador");
        // Index 12, Juan C. Doria: it is in the to2 and to4 lists but not in to1Ida or the to3
        // lists, which gives Exprés 2 and 4.
        servicios.add("Servicio Exprés 2\nServicio Exprés 4\nServicio Parador");
        servicios.add("Servicio Exprés 3\nServicio Parador");
        servicios.add("Servicio Exprés 1\nServicio Exprés 2\nServicio Exprés 4\nServicio Parador");
        servicios.add("Servicio Exprés 4\nServicio Parador");
        servicios.add("Servicio Exprés 3\nServicio Parador");
        servicios.add("Servicio Exprés 2\nServicio Exprés 3\nServicio Exprés 4\nServicio Parador");
        servicios.add("Servicio Exprés 3\nServicio Parador");
        servicios.add("Servicio Exprés 2\nServicio Exprés 3\nServicio Exprés 4\nServicio Parador");
        servicios.add("Servicio Exprés 2\nServicio Exprés 3\nServicio Exprés 4\nServicio Parador");
        servicios.add("Servicio Exprés 2\nServicio Parador");
        servicios.add("Servicio Parador");
        servicios.add("Servicio Exprés 2\nServicio Exprés 3\nServicio Exprés 4\nServicio Parador");
        servicios.add("Servicio Exprés 1\nServicio Exprés 2\nServicio Exprés 3\nServicio Exprés 4\nServicio Parador");
        servicios.add("Servicio Exprés 2\nServicio Parador");
        servicios.add("Servicio Exprés 4\nServicio Parador");
        servicios.add("Servicio Parador");
        servicios.add("Servicio Exprés 1\nServicio Exprés 2\nServicio Exprés 3\nServicio Exprés 4\nServicio Parador");
        // Index 29, Zona Plateada, last in name order: only the to2 lists include it.
        servicios.add("Servicio Exprés 2\nServicio Parador");
    }

    /**
     * Thirty entries, ordered by station name, near alphabetically, rather than by completo's
     * order. Index 0 holds the 14 'A' text that alimentadorasCompletas keeps at Bicentenario's
     * index 15, and index 29 the 14 'B' text kept at Zona Plateada's index 13. Its positions line
     * up with servicios.
     */
    public void establecerAlimentadoras(){
        // Index 0, Bicentenario.
        alimentadora.add("ALIMENTADORA 14 'A'\n" +
                "-Nopancalco\n" +
                "-Av. Álamo\n" +
                "-El Tezontle\n" +
                "-Campo Militar 18-A\n" +
                "-Infonavit Venta Prieta\n" +
                "-Plaza Bicentenario");
        // Index 1, Bioparque: no routes.
        alimentadora.add("SIN ALIMENTADORAS");
        // Index 2, Central de Autobuses: routes 15 'A', 15 'B' and 20.
        alimentadora.add("ALIMENTADORA 15 'A'\n" +
                "-La Loma de Santa Julia\n" +
                "-Av. Rojo Gómez\n" +
                "-San Cayetano\n" +
                "-Colegio Real de Minas\n" +
                "-Ampliación Santa Julia\n" +
                "-CECATI\n" +
                "\n" +
                "ALIMENTADORA 15 'B'\n" +
                "-Independecia\n" +
                "-Los Abetos\n" +
                "-Blvd. Colosio\n" +
                "-Aurrera El Palmar\n" +
                "-Ampliación Santa Julia\n" +
                "-CECATI\n" +
                "\n" +
                "ALIMENTADORA 20\n" +
                "-Central de Abastos\n" +
                "-CECATI");

        // Index 3, Centro de Justicia: routes 8 to 11.
        alimentadora.add("ALIMENTADORA 8\n" +
                "-Los Tuzos\n" +
                "-Forjadores\n" +
                "-Tulipanes\n" +
                "-Magisterio\n" +
                "-Aurrera Tulipanes\n" +
                "-Los Pinos\n" +
                "-Mercado Soriana\n" +
                "-Los Prismas\n" +
                "\n" +
                "ALIMENTADORA 9\n" +
                "-Pitahayas\n" +
                "-Haciendas La Herradura\n" +
                "-La Corona\n" +
                "-Mercado Soriana Villas\n" +
                "-Los Prismas\n" +
                "-Procuraduría\n" +
                "\n" +
                "-ALIMENTADORA 10\n" +
                "-Paseo de Camelinas\n" +
                "-Sindicato SNTE\n" +
                "-Haciendas de Hidalgo\n" +
                "-Haciendas La Herradura\n" +
                "-Mercado Soriana Villas\n" +
                "-Los prismas\n" +
                "\n" +
                "ALIMENTADORA 11\n" +
                "-Fracc. Huixmí\n" +
                "-Santa Gertrudis\n" +
                "-Haciendas de Hidalgo\n" +
                "-Haciendas La Herradura\n" +
                "-Mercado Soriana Villas\n" +
                "-Los prismas");

        // Indices 4 to 6: Centro Histórico, Centro Minero and Cuna del Fútbol, none with routes.
        alimentadora.add("SIN ALIMENTADORAS");

        alimentadora.add("SIN ALIMENTADORAS");

        alimentadora.add("SIN ALIMENTADORAS");

        // Index 7, Efrén Rebolledo: route 3.
        alimentadora.add("ALIMENTADORA 3\n" +
                "-Real Toledo\n" +
                "-Fracc. Valle Diamante\n" +
                "-Aurrera Santa Matilde\n" +
                "-Sendero Los Pinos\n" +
                "-Libramiento Las Torres\n" +
                "-Mineral del Oro\n" +
                "-Paseo de los Olivos");

        // Index 8, Ejército Mexicano: route 6.
        alimentadora.add("ALIMENTADORA 6\n" +
                "-Paseos de la Plata\n" +
                "-Fracc. Cihuatl\n" +
                "-Fracc.Villareal\n" +
                "-Teresitas\n" +
                "-Calle Campo de Tiro\n" +
                "-Ampliación San Antonio");

        // Index 9, Felipe Ángeles. Here 5 'A' comes before 7, the reverse of the order at index 22
        // of alimentadorasCompletas, so block order within an entry is not shared between the two
        // lists.
        alimentadora.add("ALIMENTADORA 5 'A'\n" +
                        "-Parque Urbano\n" +
                        "-FFCC Hidalgo\n" +
                        "-San Antonio Desmonte\n" +
                        "-Rinconada Concepción\n" +
                        "-Av. de los Cisnes\n" +
                        "-Villas de Pachuca\n" +
                        "\n" +
                        "ALIMENTADORA 7\n" +
                        "-Rancho La Colonia\n" +
                        "-Av. de los Cisnes\n" +
                        "-Nueva Airosa\n" +
                        "-Av. Las Aves\n" +
                        "-Tianguis de Villas\n" +
                        "-Villas de Pachuca");

        // Index 10, Gabriel Mancera: route 2 'B'.
        alimentadora.add("ALIMENTADORA 2 'B'\n" +
                "-San Alfonso\n" +
                "-Nueva Santa Matilde\n" +
                "-Esmeralda\n" +
                "-Real de Joyas\n" +
                "-Entronque Téllez\n" +
                "-CECyTEH\n" +
                "-Aurrera Santa Matilde\n" +
                "-Santa Matilde");

        // Index 11, Hospitales: route 13.
        alimentadora.add("ALIMENTADORA 13\n" +
                "-Los Tuzos\n" +
                "-Av. de los Ingenieros\n" +
                "-El Venado\n" +
                "-Real de la Plata\n" +
                "-ISSSTE\n" +
                "-Hospitales");
        // Index 12, Juan C. Doria: route 12.
        alimentadora.add("ALIMENTADORA 12\n" +
                "-La colonia\n" +
                "-Magisterio\n" +
                "-Geo Villas\n" +
                "-Instalaciones de la Feria\n" +
                "-Plaza de Toros\n" +
                "-Juan C. Doria");

        // Index 13, Manuel Dublán: no routes.
        alimentadora.add("SIN ALIMENTADORAS");

        // Index 14, Matilde: routes 1 'A', 1 'B' and 2 'A'.
        alimentadora.add("ALIMENTADORA 1 'A'\n" +
                "-Col. Matilde\n" +
                "-Las Tuzas\n" +
                "-Av. Lindero\n" +
                "-Centro Comunitario\n" +
                "-Plaza Principal\n" +
                "-Ejidos\n" +
                "\n" +
                "ALIMENTADORA 1 'B'\n" +
                "-Col. Matilde\n" +
                "-Las Tuzas\n" +
                "-Av. Lindero\n" +
                "-Fracc. Valle Verde\n" +
                "-Centro Comunitario\n" +
                "-Plaza Principal\n" +
                "-Ejidos\n" +
                "\n" +
                "ALIMENTADORA 2 'A'\n" +
                "-San Alfonso\n" +
                "-Blvd. San Alfonso\n" +
                "-Nueva Santa Matilde\n" +
                "-Calle Ley Agraria\n" +
                "-CECyTEH\n" +
                "-Aurrera Santa Matilde\n" +
                "-Lindavista");
        // Indices 15 to 17: Niños Heroes, Parque del Maestro and Plaza Juarez, all without routes.
        alimentadora.add("SIN ALIMENTADORAS");
        alimentadora.add("SIN ALIMENTADORAS");
        alimentadora.add("SIN ALIMENTADORAS");

        // Index 18, Prepa 1: routes 18 and 19.
        alimentadora.add("ALIMENTADORA 18\n" +
                "-Real del Valle\n" +
                "-Valle de San Javier\n" +
                "-Plaza de las Américas\n" +
                "-Central de Autobuses\n" +
                "-Plaza Milenio\n" +
                "-Cuesco\n" +
                "-Prepa 1\n" +
                "\n" +
                "AlIMENTADORA 19\n" +
                "-Parque de Poblamiento\n" +
                "-Av. Federalismo\n" +
                "-Av. El Palmar\n" +
                "-Mercado Aquiles Serdán\n" +
                "-Santa Julia 1 y 2\n" +
                "-Constitución\n" +
                "-Prepa 1");

        // Indices 19 to 21: Presidente Alemán, Revolución and SEPH.
        alimentadora.add("SIN ALIMENTADORAS ");

        alimentadora.add("SIN ALIMENTADORAS ");

        alimentadora.add("SIN ALIMENTADORAS");

        // Index 22, San Antonio: route 5 'B'.
        alimentadora.add("Ruta Alimentadora 5 'B'\n" +
                "-Parque Urbano\n" +
                "-Gurriones\n" +
                "-Privada Las Aves\n" +
                "-Santa Teresa\n" +
                "-Iglesia San Antonio\n" +
                "-Villas de Pachuca");

        // Index 23, Santa Julia: both variants of route 17 plus route 18.
        alimentadora.add("ALIMENTADORA 17 'A'\n" +
                "-Punta Azul\n" +
                "-Piracantos\n" +
                "-Hospital de la Mujer\n" +
                "-El Palmar\n" +
                "-Ferrocarril Central\n" +
                "-Santa Julia\n" +
                "-Plaza Milenio\n" +
                "-Secundaria Federal 2\n" +
                "\n" +
                "ALIMENTADORA 17 'B'\n" +
                "-Punta Azul\n" +
                "-Piracantos\n" +
                "-Hospital de la Mujer\n" +
                "-El Palmar\n" +
                "-Calle del Remate\n" +
                "-Ferrocarril Central\n" +
                "-Santa Julia\n" +
                "-Plaza Milenio\n" +
                "-Secundaria Federal 2\n" +
                "\n" +
                "ALIMENTADORA 18\n" +
                "-Real del Valle\n" +
                "-Valle de San Javier\n" +
                "-Plaza de las Américas\n" +
                "-Central de Autobuses\n" +
                "-Plaza Milenio\n" +
                "-Cuesco\n" +
                "-Prepa 1");


        // Index 24, Tec de Monterrey: route 16.
        alimentadora.add("ALIMENTADORA 16\n" +
                "-San Carlos\n" +
                "-Aurrera el Palmar\n" +
                "-Intermédica\n" +
                "-Ampliación Santa Julia\n" +
                "-CENHIES\n" +
                "-Tec de Monterrey\n" +
                "-Galerias");

        // Index 25, Tecnológico: no routes.
        alimentadora.add("SIN ALIMENTADORAS");

        // Index 26, Tercera Edad: route 4, both variants.
        alimentadora.add("ALIMENTADORA 4 'A'\n" +
                "-La Palma\n" +
                "-Fracc. Villanova\n" +
                "-Ejidos\n" +
                "-Casa de la Tercera Edad\n" +
                "-Fracc. San Antonio\n" +
                "\n" +
                "ALIMENTADORA 4 'B'\n" +
                "-La Palma\n" +
                "-Fracc. Villanova\n" +
                "-Lindero San Antonio\n" +
                "-Luciano Guerrero\n" +
                "-Casa de la Tercera Edad\n" +
                "-Fracc. San Antonio\n" +
                "-Ampliación Matilde");

        // Indices 27 and 28: Téllez and Vicente Segura, neither with routes.
        alimentadora.add("SIN ALIMENTADORAS");

        alimentadora.add("SIN ALIMENTADORAS");

        // Index 29, Zona Plateada, closing the list at 30 entries to match servicios.
        alimentadora.add("ALIMENTADORA 14 'B'\n" +
                "-Nopancalco\n" +
                "-Av. Álamo\n" +
                "-El Tezontle\n" +
                "-Campo Militar 18-A\n" +
                "-Gota de Plata\n" +
                "-Plaza Galerias");

    }

    /**
     * Two IDs taken from R.raw rather than R.drawable. Their position in the list is the only key
     * a reader has.
     */
    public void establecePlanos(){
        planos.add(R.raw.plano_tellez);
        planos.add(R.raw.plano_alimentadoras);
    }

    /**
     * Four IDs whose resource names carry the numbers 1 to 4, the same numbers as the Servicio
     * Exprés labels and the to1 to to4 lists. Index i holds the resource numbered i + 1.
     */
    public void estableceImagenServicios(){
        imagenServiciosTellez.add(R.raw.expres1);
        imagenServiciosTellez.add(R.raw.expres2);
        imagenServiciosTellez.add(R.raw.expres3);
        imagenServiciosTellez.add(R.raw.expres4);
    }

    /**
     * Returns the live name list, in completo's order and with its own spelling.
     */
    public ArrayList<String> obtenerNombresTellez(){ return nombreLineaTellez;}

    /**
     * Returns the LatLng list itself; index i pairs with nombreLineaTellez's index i by count and
     * order.
     */
    public ArrayList<LatLng> obtenerCoordenadasTellez(){ return coordenadasTellez; }

    /**
     * Returns alimentadora, which is in name order. Its positions line up with servicios, not with
     * nombreLineaTellez or coordenadasTellez.
     */
    public ArrayList<String> obtenerAlimentadorasTellez(){ return alimentadora;  }

    /**
     * Returns servicios, which shares alimentadora's name order.
     */
    public ArrayList<String> obtenerServicioTellez(){ return servicios; }

    public ArrayList<Integer> obtenerPlanos() {return planos;}

    public ArrayList<Integer> obtenerImagenServicios() {return imagenServiciosTellez;}

    /**
     * Twenty labels, with position i naming route i + 1, so they line up with
     * obtenerAlimentadoraUno through obtenerAlimentadoraVeinte. The text after the colon is a
     * label for the route, not always its first stop. For example, route 6 is labeled Hogares
     * Unión while alimentadorasSeis starts at Paseos de la Plata.
     */
    public void estableceRutaAlimentadoras(){
        nombreAlimentadoras.add("Alimentadora 1: Matilde");
        nombreAlimentadoras.add("Alimentadora 2: Real de Joyas");
        nombreAlimentadoras.add("Alimentadora 3: Real de Toledo");
        nombreAlimentadoras.add("Alimentadora 4: La Palma");
        nombreAlimentadoras.add("Alimentadora 5: Parque Urbano");
        nombreAlimentadoras.add("Alimentadora 6: Hogares Unión");
        nombreAlimentadoras.add("Alimentadora 7: Rancho la Colonia");
        nombreAlimentadoras.add("Alimentadora 8: Los Tuzos");
        nombreAlimentadoras.add("Alimentadora 9: Pitahayas");
        nombreAlimentadoras.add("Alimentadora 10: Paseo de Camelinas");
        nombreAlimentadoras.add("Alimentadora 11: El Huixmi");
        nombreAlimentadoras.add("Alimentadora 12: La Colonia");
        nombreAlimentadoras.add("Alimentadora 13: El Venado");
        nombreAlimentadoras.add("Alimentadora 14: Nopancalco");
        nombreAlimentadoras.add("Alimentadora 15: La Loma / Abetos");
        nombreAlimentadoras.add("Alimentadora 16: San Carlos");
        nombreAlimentadoras.add("Alimentadora 17: Punta Azul");
        nombreAlimentadoras.add("Alimentadora 18: Real del Valle");
        nombreAlimentadoras.add("Alimentadora 19: Parque de Poblamiento");
        nombreAlimentadoras.add("Alimentadora 20: Central de Autobuses / Abastos");

    }
   /**
    * Returns the live label list; index 0 is route 1.
    */
   public ArrayList<String> obtenerAlimentadoras(){ return nombreAlimentadoras;}

    /**
     * Each list begins with a header row indented by five spaces, reading TRONCAL: followed by a
     * station in capitals. Lists with two variants add a second RUTA 'B' header midway, so size()
     * counts headers as well as stops. Stop rows have no leading spaces.
     */
    public void estableceAlimentadoras(){
        // Route 1 has 15 entries: 2 headers plus 6 stops for 'A' and 7 for 'B'. 'B' differs only
        // by the added Fracc. Valle Verde.
        alimentadorasUno.add("     RUTA 'A' -TRONCAL: MATILDE");
        alimentadorasUno.add("Col. Matilde");
        alimentadorasUno.add("Las Tuzas");
        alimentadorasUno.add("Av. Lindero");
        alimentadorasUno.add("Centro Comunitario");
        alimentadorasUno.add("Plaza Principal");
        alimentadorasUno.add("Ejidos");
        alimentadorasUno.add("     RUTA 'B'- TRONCAL: MATILDE");
        alimentadorasUno.add("Col. Matilde");
        alimentadorasUno.add("Las Tuzas");
        alimentadorasUno.add("Av. Lindero");
        alimentadorasUno.add("Fracc. Valle Verde");
        alimentadorasUno.add("Centro Comunitario");
        alimentadorasUno.add("Plaza Principal");
        alimentadorasUno.add("Ejidos");

        // The two variants of route 2 end at different TRONCAL stations, Matilde and Gabriel
        // Mancera. This matches their separate placement at indices 27 and 28 of
        // alimentadorasCompletas.
        alimentadorasDos.add("     RUTA 'A' - TRONCAL: MATILDE");
        alimentadorasDos.add("San Alfonso");
        alimentadorasDos.add("Blvd. San Alfonso");
        alimentadorasDos.add("Nueva Santa Matilde");
        alimentadorasDos.add("Calle Ley Agraria");
        alimentadorasDos.add("CECyTEH");
        alimentadorasDos.add("Aurrera Santa Matilde");
        alimentadorasDos.add("Lindavista");
        alimentadorasDos.add("     RUTA 'B' - TRONCAL: GABRIEL MANCERA");
        alimentadorasDos.add("San Alfonso");
        alimentadorasDos.add("Nueva Santa Matilde");
        alimentadorasDos.add("Esmeralda");
        alimentadorasDos.add("Real de Joyas");
        alimentadorasDos.add("Entronque Téllez");
        alimentadorasDos.add("CECyTEH");
        alimentadorasDos.add("Aurrera Santa Matilde");
        alimentadorasDos.add("Santa Matilde");

        // A single route: one header plus 7 stops, 8 entries.
        alimentadorasTres.add("     TRONCAL: EFRÉN REBOLLEDO");
        alimentadorasTres.add("Real Toledo");
        alimentadorasTres.add("Fracc. Valle Diamante");
        alimentadorasTres.add("Aurrera Santa Matilde");
        alimentadorasTres.add("Sendero Los Pinos");
        alimentadorasTres.add("Libramiento Las Torres");
        alimentadorasTres.add("Mineral del Oro");
        alimentadorasTres.add("Paseo de los Olivos");

        // Both variants share the Tercera Edad header. 'B' has 7 stops to 'A''s 5.
        alimentadorasCuatro.add("     RUTA 'A' - TRONCAL: TERCERA EDAD");
        alimentadorasCuatro.add("La Palma");
        alimentadorasCuatro.add("Fracc. Villanova");
        alimentadorasCuatro.add("Ejidos");
        alimentadorasCuatro.add("Casa de la Tercera Edad");
        alimentadorasCuatro.add("Fracc. San Antonio");
        alimentadorasCuatro.add("     RUTA 'B' - TRONCAL: TERCERA EDAD");
        alimentadorasCuatro.add("La Palma");
        alimentadorasCuatro.add("Fracc. Villanova");
        alimentadorasCuatro.add("Lindero San Antonio");
        alimentadorasCuatro.add("Luciano Guerrero");
        alimentadorasCuatro.add("Casa de la Tercera Edad");
        alimentadorasCuatro.add("Fracc. San Antonio");
        alimentadorasCuatro.add("Ampliación Matilde");

        // Variant 'A' heads to Felipe Ángeles and 'B' to San Antonio. That split is why route 5
        // appears at two different indices, 22 and 24, in alimentadorasCompletas.
        alimentadorasCinco.add("     RUTA 'A' - TRONCAL: FELIPE ÁNGELES");
        alimentadorasCinco.add("Parque Urbano");
        alimentadorasCinco.add("FFCC Hidalgo");
        alimentadorasCinco.add("San Antonio Desmonte");
        alimentadorasCinco.add("Rinconada Concepción");
        alimentadorasCinco.add("Av. de los Cisnes");
        alimentadorasCinco.add("Villas de Pachuca");
        alimentadorasCinco.add("     RUTA 'B' - TRONCAL: SAN ANTONIO");
        alimentadorasCinco.add("Parque Urbano");
        alimentadorasCinco.add("Gurriones");
        alimentadorasCinco.add("Privada Las Aves");
        alimentadorasCinco.add("Santa Teresa");
        alimentadorasCinco.add("Iglesia San Antonio");
        alimentadorasCinco.add("Villas de Pachuca");

        // One header plus 6 stops.
        alimentadorasSeis.add("     TRONCAL: EJÉRCITO MEXICANO");
        alimentadorasSeis.add("Paseos de la Plata");
        alimentadorasSeis.add("Fracc. Cihuatl");
        alimentadorasSeis.add("Fracc.Villareal");
        alimentadorasSeis.add("Teresitas");
        alimentadorasSeis.add("Calle Campo de Tiro");
        alimentadorasSeis.add("Ampliación San Antonio");

        // Shares the Felipe Ángeles TRONCAL with route 5 'A', so both are stored together at index
        // 22 of alimentadorasCompletas.
        alimentadorasSiete.add("     TRONCAL: FELIPE ÁNGELES");
        alimentadorasSiete.add("Rancho La Colonia");
        alimentadorasSiete.add("Av. de los Cisnes");
        alimentadorasSiete.add("Nueva Airosa");
        alimentadorasSiete.add("Av. Las Aves");
        alimentadorasSiete.add("Tianguis de Villas");
        alimentadorasSiete.add("Villas de Pachuca");

        // Routes 8 to 11 all carry the same CENTRO DE JUSTICIA header, and all four are stored at
        // index 21 of alimentadorasCompletas.
        alimentadorasOcho.add("     TRONCAL: CENTRO DE JUSTICIA");
        alimentadorasOcho.add("Los Tuzos");
        alimentadorasOcho.add("Forjadores");
        alimentadorasOcho.add("Tulipanes");
        alimentadorasOcho.add("Magisterio");
        alimentadorasOcho.add("Aurrera Tulipanes");
        alimentadorasOcho.add("Los Pinos");
        alimentadorasOcho.add("Mercado Soriana");
        alimentadorasOcho.add("Los Prismas");

        alimentadorasNueve.add("     TRONCAL: CENTRO DE JUSTICIA");
        alimentadorasNueve.add("Pitahayas");
        alimentadorasNueve.add("Haciendas La Herradura");
        alimentadorasNueve.add("La corona");
        alimentadorasNueve.add("Mercado Soriana Villas");
        alimentadorasNueve.add("Los prismas");
        alimentadorasNueve.add("Procuraduría");

        alimentadorasDiez.add("     TRONCAL: CENTRO DE JUSTICIA");
        alimentadorasDiez.add("Paseo de Camelinas");
        alimentadorasDiez.add("Sindicato SNTE");
        alimentadorasDiez.add("Haciendas de Hidalgo");
        alimentadorasDiez.add("Haciendas La Herradura");
        alimentadorasDiez.add("Mercado Soriana Villas");
        alimentadorasDiez.add("Los prismas");


        alimentadorasOnce.add("     TRONCAL: CENTRO DE JUSTICIA");
        alimentadorasOnce.add("Fracc. Huixmí");
        alimentadorasOnce.add("Santa Gertrudis");
        alimentadorasOnce.add("Haciendas de Hidalgo");
        alimentadorasOnce.add("Haciendas La Herradura");
        alimentadorasOnce.add("Mercado Soriana Villas");
        alimentadorasOnce.add("Los prismas");

        // One header plus 6 stops, ending at the station named in its header.
        alimentadorasDoce.add("     TRONCAL: JUAN C. DORIA");
        alimentadorasDoce.add("La colonia");
        alimentadorasDoce.add("Magisterio");
        alimentadorasDoce.add("Geo Villas");
        alimentadorasDoce.add("Instalaciones de la Feria");
        alimentadorasDoce.add("Plaza de Toros");
        alimentadorasDoce.add("Juan C. Doria");

        // Ends at Hospitales, the station named in its header, index 18 in completo.
        alimentadorasTrece.add("     TRONCAL: HOSPITALES");
        alimentadorasTrece.add("Los Tuzos");
        alimentadorasTrece.add("Av. de los ingenieros");
        alimentadorasTrece.add("El Venado");
        alimentadorasTrece.add("Real de la Plata");
        alimentadorasTrece.add("ISSSTE");
        alimentadorasTrece.add("Hospitales");


        // Route 14's variants have different TRONCAL stations, Bicentenario for 'A' and Zona
        // Plateada for 'B'. Their first four stops are the same.
        alimentadorasCatorce.add("     RUTA 'A' - TRONCAL: BICENTENARIO");
        alimentadorasCatorce.add("Nopancalco");
        alimentadorasCatorce.add("Av. Álamo");
        alimentadorasCatorce.add("El Tezontle");
        alimentadorasCatorce.add("Campo Militar 18-A");
        alimentadorasCatorce.add("Infonavit Venta Prieta");
        alimentadorasCatorce.add("Plaza Bicentenario");
        alimentadorasCatorce.add("     RUTA 'B' - TRONCAL: ZONA PLATEADA");
        alimentadorasCatorce.add("Nopancalco");
        alimentadorasCatorce.add("Av. Álamo");
        alimentadorasCatorce.add("El Tezontle");
        alimentadorasCatorce.add("Campo Militar 18-A");
        alimentadorasCatorce.add("Gota de Plata");
        alimentadorasCatorce.add("Plaza Galerías");

        // Both variants share the Central de Autobuses TRONCAL and end at CECATI.
        alimentadorasQuince.add("     RUTA 'A' - TRONCAL: CENTRAL DE AUTOBUSES");
        alimentadorasQuince.add("La Loma de Santa Julia");
        alimentadorasQuince.add("Av. Rojo Gómez");
        alimentadorasQuince.add("San Cayetano");
        alimentadorasQuince.add("Colegio Real de Minas");
        alimentadorasQuince.add("Ampliación Santa Julia");
        alimentadorasQuince.add("CECATI");
        alimentadorasQuince.add("     RUTA 'B' - TRONCAL: CENTRAL DE AUTOBUSES");
        alimentadorasQuince.add("Independecia");
        alimentadorasQuince.add("Los Abetos");
        alimentadorasQuince.add("Blvd. Colosio");
        alimentadorasQuince.add("Aurrera El Palmar");
        alimentadorasQuince.add("Ampliación Santa Julia");
        alimentadorasQuince.add("CECATI");

        // One header plus 7 stops.
        alimentadorasDieciseis.add("     TRONCAL: TEC DE MONTERREY");
        alimentadorasDieciseis.add("San Carlos");
        alimentadorasDieciseis.add("Aurrera El Palmar");
        alimentadorasDieciseis.add("Intermédica");
        alimentadorasDieciseis.add("Ampliación Santa Julia");
        alimentadorasDieciseis.add("CENHIES");
        alimentadorasDieciseis.add("Tec. de Monterrey");
        alimentadorasDieciseis.add("Galerías");

        // 19 entries: 2 headers plus 8 stops for 'A' and 9 for 'B'. 'B' differs only by Calle del
        // Remate.
        alimentadorasDiecisiete.add("     RUTA 'A' - TRONCAL: SANTA JULIA");
        alimentadorasDiecisiete.add("Punta Azul");
        alimentadorasDiecisiete.add("Piracantos");
        alimentadorasDiecisiete.add("Hospital de la Mujer");
        alimentadorasDiecisiete.add("El Palmar");
        alimentadorasDiecisiete.add("Ferrocarril Central");
        alimentadorasDiecisiete.add("Santa Julia");
        alimentadorasDiecisiete.add("Plaza Milenio");
        alimentadorasDiecisiete.add("Secundaria Federal 2");
        alimentadorasDiecisiete.add("     RUTA 'B' - TRONCAL: SANTA JULIA");
        alimentadorasDiecisiete.add("Punta Azul");
        alimentadorasDiecisiete.add("Piracantos");
        alimentadorasDiecisiete.add("Hospital de la Mujer");
        alimentadorasDiecisiete.add("El Palmar");
        alimentadorasDiecisiete.add("Calle del Remate");
        alimentadorasDiecisiete.add("Ferrocarril Central");
        alimentadorasDiecisiete.add("Santa Julia");
        alimentadorasDiecisiete.add("Plaza Milenio");
        alimentadorasDiecisiete.add("Secundaria Federal 2");


        // The header names two stations, matching route 18's presence at both index 8 and index 9
        // of alimentadorasCompletas.
        alimentadorasDieciocho.add("     TRONCAL: PREPA 1 Y SANTA JULIA");
        alimentadorasDieciocho.add("Real del Valle");
        alimentadorasDieciocho.add("Valle de San Javier");
        alimentadorasDieciocho.add("Plaza de las Américas");
        alimentadorasDieciocho.add("Central de Autobuses");
        alimentadorasDieciocho.add("Plaza Milenio");
        alimentadorasDieciocho.add("Cuesco");
        alimentadorasDieciocho.add("Prepa 1");

        // Ends at Prepa 1, the station in its header.
        alimentadorasDiecinueve.add("     TRONCAL: PREPA 1");
        alimentadorasDiecinueve.add("Parque de Poblamiento");
        alimentadorasDiecinueve.add("Av. Federalismo");
        alimentadorasDiecinueve.add("Av. El Palmar");
        alimentadorasDiecinueve.add("Mercado Aquiles Serdán");
        alimentadorasDiecinueve.add("Santa Julia 1 y 2");
        alimentadorasDiecinueve.add("Constitución");
        alimentadorasDiecinueve.add("Prepa 1");

        // The shortest list: 1 header plus 2 stops, 3 entries. Its TRONCAL is the same as route
        // 15's, which is why both appear in the index 11 entry of alimentadorasCompletas.
        alimentadorasVeinte.add("     TRONCAL: CENTRAL DE AUTOBUSES");
        alimentadorasVeinte.add("Central de Abastos");
        alimentadorasVeinte.add("CECATI");
    }

    /**
     * Each of these getters returns its list object directly. Position 0 is the header row in
     * every one of the twenty lists, so the first stop is at index 1.
     */
    public ArrayList<String> obtenerAlimentadoraUno() { return alimentadorasUno;}

    public ArrayList<String> obtenerAlimentadoraDos() { return alimentadorasDos;}

    public ArrayList<String> obtenerAlimentadoraTres() { return alimentadorasTres;}

    public ArrayList<String> obtenerAlimentadoraCuatro() { return alimentadorasCuatro;}

    public ArrayList<String> obtenerAlimentadoraCinco() { return alimentadorasCinco;}

    public ArrayList<String> obtenerAlimentadoraSeis() { return alimentadorasSeis;}

    public ArrayList<String> obtenerAlimentadoraSiete() { return alimentadorasSiete;}

    public ArrayList<String> obtenerAlimentadoraOcho() { return alimentadorasOcho;}

    public ArrayList<String> obtenerAlimentadoraNueve() { return alimentadorasNueve;}

    public ArrayList<String> obtenerAlimentadoraDiez() { return alimentadorasDiez;}

    public ArrayList<String> obtenerAlimentadoraOnce() { return alimentadorasOnce;}

    public ArrayList<String> obtenerAlimentadoraDoce() { return alimentadorasDoce;}

    public ArrayList<String> obtenerAlimentadoraTrece() { return alimentadorasTrece;}

    public ArrayList<String> obtenerAlimentadoraCatorce() { return alimentadorasCatorce;}

    public ArrayList<String> obtenerAlimentadoraQuince() { return alimentadorasQuince;}

    public ArrayList<String> obtenerAlimentadoraDieciseis() { return alimentadorasDieciseis;}

    public ArrayList<String> obtenerAlimentadoraDiecisiete() { return alimentadorasDiecisiete;}

    public ArrayList<String> obtenerAlimentadoraDieciocho() { return alimentadorasDieciocho;}

    public ArrayList<String> obtenerAlimentadoraDiecinueve() { return alimentadorasDiecinueve;}

    /**
     * The last of the twenty getters. It pairs with label index 19 in nombreAlimentadoras.
     */
    public ArrayList<String> obtenerAlimentadoraVeinte() { return alimentadorasVeinte;}
}
