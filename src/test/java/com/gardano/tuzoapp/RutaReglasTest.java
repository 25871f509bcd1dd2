/*
 * Checks the route planner's path rules on the same station data the planner screen loads. The
 * constructor fills an InformacionCalculador and joins its two stop lists, so a stop's index in
 * that list is the index obtenerCamino works on. Each test picks weights from PesosCamino, runs
 * obtenerCamino between two stops and compares the names, images and transfer stops it reports.
 * The last test also hands trunk paths to PosRecorridos to split them by service.
 */
package com.gardano.tuzoapp;

import com.gardano.tuzoapp.adaptadores.CalcularCamino;
import com.gardano.tuzoapp.adaptadores.InformacionCalculador;
import com.gardano.tuzoapp.adaptadores.PesosCamino;
import com.gardano.tuzoapp.adaptadores.PosRecorridos;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RutaReglasTest {

    /** The planner's data, filled as CalculaTuCaminoPrincipalActivity fills it. */
    private final InformacionCalculador info = new InformacionCalculador();
    /**
     * Stops from obtenerOrdinaria come first, then those from obtenerNombreAlims, and coordinates
     * follow the same order, so an index in stops is also the index of its coordinate.
     */
    private final ArrayList<String> stops = new ArrayList<>();
    private final ArrayList<LatLng> coordinates = new ArrayList<>();
    private final PesosCamino weights = new PesosCamino();
    private final CalcularCamino path = new CalcularCamino();

    public RutaReglasTest() {
        info.establecerOrdinario();
        info.establecerNombreAlim();
        info.setCoorTroncales();
        info.setCoorAlims();
        info.establecerImagenes();
        stops.addAll(info.obtenerOrdinaria());
        stops.addAll(info.obtenerNombreAlims());
        coordinates.addAll(info.getCoorTronc());
        coordinates.addAll(info.getCoorAlims());
    }

    private void trunkRoute(String from, String to) {
        // Weights are reset on every call because a test may have switched them. Only the
        // obtenerOrdinaria names are passed, which still fits indices taken from stops, since
        // those names lead that list and indexOf returns the first match.
        weights.setPesoTroncal();
        path.obtenerCamino(stops.indexOf(from), stops.indexOf(to), info.obtenerOrdinaria(), info.obtenerImagenes(),
                weights.getPeso(), coordinates);
    }

    @Test
    public void shortestTrunkPathTakesEachDirectionsOwnPlatforms() {
        trunkRoute("Centro Histórico", "Santa Julia");
        assertEquals(Arrays.asList("Centro Histórico", "Niños Heroes", "Plaza Juarez (Dirección Tellez)",
                "Parque del Maestro (Dirección Tellez)", "Bioparque (Dirección Tellez)", "Prepa 1", "Santa Julia"),
                path.recorridoFinal());
        // Images run parallel to the stop names, one drawable per stop.
        assertEquals(Arrays.asList(R.drawable.ic_centro_historico, R.drawable.ic_ninios, R.drawable.ic_plaza_juarez,
                R.drawable.ic_parquemaestro, R.drawable.ic_bioparque, R.drawable.ic_prepa, R.drawable.ic_santa_julia),
                path.getImagenes());
        assertEquals(Collections.emptyList(), path.getTransbordos());

        // The reverse trip uses the other direction's platforms, Revolución, Manuel Dublán and
        // Presidente Alemán in place of Plaza Juarez, Parque del Maestro and Bioparque, and still
        // has no transfer.
        trunkRoute("Santa Julia", "Centro Histórico");
        assertEquals(Arrays.asList("Santa Julia", "Prepa 1", "Revolución (Dirección Centro)",
                "Manuel Dublán (Dirección Centro)", "Presidente Alemán (Dirección Centro)", "Niños Heroes",
                "Centro Histórico"), path.recorridoFinal());
        assertEquals(Collections.emptyList(), path.getTransbordos());
    }

    @Test
    public void feederPathsJoinAtTheirTransferStops() {
        // Long weights: a feeder hangs from its trunk station.
        weights.setCaminoLargo();
        // The whole stops list is passed as names here, so feeder stops can appear; the one
        // transfer is the feeder stop where the trip joins the trunk at Prepa 1.
        path.obtenerCamino(stops.indexOf("Constitución Alim. 19"), stops.indexOf("Cuna del Fútbol"), stops,
                info.obtenerImagenes(), weights.getPeso(), coordinates);
        assertEquals(Arrays.asList("Constitución Alim. 19", "Prepa 1 Alim. 19", "Prepa 1", "Santa Julia",
                "Cuna del Fútbol"), path.recorridoFinal());
        assertEquals(Arrays.asList("Prepa 1 Alim. 19"), path.getTransbordos());

        // Short weights: feeders join one another directly.
        weights.setCaminoCorto();
        path.obtenerCamino(stops.indexOf("Constitución Alim. 19"), stops.indexOf("Cuesco Alim. 18"), stops,
                info.obtenerImagenes(), weights.getPeso(), coordinates);
        // With short weights the trip changes feeder at Prepa 1 without the trunk station, so both
        // stops of the change are transfers and the images switch from ic_a19 to ic_a18 there.
        assertEquals(Arrays.asList("Constitución Alim. 19", "Prepa 1 Alim. 19", "Prepa 1  Alim. 18",
                "Cuesco Alim. 18"), path.recorridoFinal());
        assertEquals(Arrays.asList(R.mipmap.ic_a19, R.mipmap.ic_a19, R.mipmap.ic_a18, R.mipmap.ic_a18),
                path.getImagenes());
        assertEquals(Arrays.asList("Prepa 1 Alim. 19", "Prepa 1  Alim. 18"), path.getTransbordos());
    }

    @Test
    public void aTrunkRouteGetsEveryServiceStoppingAtBothEnds() {
        // One PosRecorridos serves both trips; the second trip's one-service lists show the later
        // calls replace, not add to, the first trip's results.
        PosRecorridos services = new PosRecorridos();

        trunkRoute("Central de Autobuses", "Bicentenario");
        services.establecerTipoServicio(path.recorridoFinal(), path.getImagenes());
        services.recorridoSinAlims(path.recorridoFinal(), path.getCoordenadas());
        assertEquals(Arrays.asList("Servicio Parador", "Servicio Exprés 1", "Servicio Exprés 3", "Servicio Exprés 2",
                "Servicio Exprés 4"), services.getNombreServicio());
        assertEquals(Arrays.asList(R.mipmap.t05, R.mipmap.t01, R.mipmap.t03, R.mipmap.t02, R.mipmap.t04),
                services.getInicialesServicio());
        ArrayList<String> express = new ArrayList<>(
                Arrays.asList("Central de Autobuses", "Tec de Monterrey", "Bicentenario"));
        ArrayList<String> everyStop = new ArrayList<>(Arrays.asList("Central de Autobuses", "Tec de Monterrey",
                "Zona Plateada", "Centro Minero", "Bicentenario"));
        // Entry i of each list belongs to service name i: Parador and Exprés 2 list all five
        // stops, while Exprés 1, 3 and 4 skip Zona Plateada and Centro Minero.
        assertEquals(Arrays.asList(everyStop, express, express, everyStop, express),
                services.getAlmacenRecorridoFinal());
        // Index 1 is Exprés 1, whose three stops give three drawables.
        assertEquals(Arrays.asList(R.drawable.ic_central, R.drawable.ic_tec_de_monterrey, R.drawable.ic_bicentenario),
                services.getAlmacenImagenesFinal().get(1));

        // No express service stops at Efrén Rebolledo: only the Parador.
        trunkRoute("Efrén Rebolledo", "Téllez");
        services.establecerTipoServicio(path.recorridoFinal(), path.getImagenes());
        services.recorridoSinAlims(path.recorridoFinal(), path.getCoordenadas());
        assertEquals(Arrays.asList("Servicio Parador"), services.getNombreServicio());
        assertEquals(Arrays.asList(R.mipmap.t05), services.getInicialesServicio());
        assertEquals(Arrays.asList(Arrays.asList("Efrén Rebolledo", "Matilde", "Gabriel Mancera", "Téllez")),
                services.getAlmacenRecorridoFinal());
    }
}
