/*
 * Checks the step list MensajesCaminoActivity shows for a route found by the route planner. Each
 * test goes through pasos, which fills both search fields through elegir, taps a row of the
 * planner's route list and builds the step screen from the intent that tap started; pasosSon and
 * servicioDeFila then read the rows back. Cases cover feeder to feeder through the trunk, trunk
 * only, feeder to trunk, trunk to feeder and feeder to feeder, plus the drawer that lists every
 * stop and flips its arrow icon.
 */
package com.gardano.tuzoapp;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MensajesCaminoActivityTest {

    /** Picks origin and destination in the route planner, taps route row {@code fila} and opens the steps it starts. */
    private static MensajesCaminoActivity pasos(String origen, String destino, int fila) {
        // A fresh planner is built on each call, so a second call in one test starts from empty
        // fields.
        CalculaTuCaminoPrincipalActivity planner =
                Robolectric.buildActivity(CalculaTuCaminoPrincipalActivity.class).setup().get();
        elegir((AutoCompleteTextView) planner.findViewById(R.id.busqueda1), origen);
        elegir((AutoCompleteTextView) planner.findViewById(R.id.busqueda2), destino);
        ListView rutas = (ListView) planner.findViewById(R.id.listView);
        // The item id comes from the list itself, so the listener gets the same arguments as a
        // real tap; fila picks among the planner's routes for that pair.
        rutas.performItemClick(rutas.getAdapter().getView(fila, null, rutas), fila, rutas.getItemIdAtPosition(fila));
        Intent started = shadowOf(planner).getNextStartedActivity();
        assertEquals(MensajesCaminoActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(MensajesCaminoActivity.class, started).setup().get();
    }

    /** What the dropdown does on a tap: put the suggestion's text in the field, then call its item listener. */
    @SuppressWarnings("unchecked")
    private static void elegir(AutoCompleteTextView campo, String nombre) {
        // ArrayAdapter.getPosition gives -1 for a name not in the adapter, and that -1 is passed
        // on to the listener.
        int pos = ((ArrayAdapter<String>) campo.getAdapter()).getPosition(nombre);
        // Passing false keeps the text change from filtering and reopening the dropdown.
        campo.setText(nombre, false);
        // Parent and view are null and pos serves as both position and id, so this works only
        // while the listener reads position or id, not the view.
        campo.getOnItemClickListener().onItemClick(null, null, pos, pos);
    }

    /** Checks every step row: message (txt1) and station (txt2), pairwise in {@code filas}. */
    private static void pasosSon(MensajesCaminoActivity activity, String... filas) {
        ListView lista = (ListView) activity.findViewById(R.id.lista_camino);
        ListAdapter adapter = lista.getAdapter();
        // filas holds two strings per row, so 14 strings mean 7 rows.
        assertEquals(filas.length / 2, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, lista);
            // The message is trimmed and the station is not, so spacing inside station names such
            // as Prepa 1  Alim. 18 is still compared exactly.
            assertEquals(filas[2 * i], ((TextView) row.findViewById(R.id.txt1)).getText().toString().trim());
            assertEquals(filas[2 * i + 1], ((TextView) row.findViewById(R.id.txt2)).getText().toString());
        }
    }

    private static String servicioDeFila(MensajesCaminoActivity activity, int i) {
        ListView lista = (ListView) activity.findViewById(R.id.lista_camino);
        // txt3 is the row's service column; in the cases below it is empty on feeder legs.
        return ((TextView) lista.getAdapter().getView(i, null, lista).findViewById(R.id.txt3)).getText().toString();
    }

    private static int icono(ImageView view) {
        // Reads which resource the drawable was built from, so icons compare by id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tappedRouteShowsItsStepsAndTheDrawerListsEveryStopWithFlippingArrow() {
        MensajesCaminoActivity activity = pasos("Constitución Alim. 19", "ISSSTE Alim. 13", 0);

        // Seven rows: board, ride, transfer, ride, transfer, ride, get off; a transfer row pairs
        // the from text with the station boarded next.
        pasosSon(activity,
                "Aborda el Camión", "Constitución Alim. 19",
                "Recorre 2 Paradas hasta", "Prepa 1 Alim. 19",
                "Transborda de Prepa 1 Alim. 19 a", "Prepa 1",
                "Recorre 11 Paradas hasta", "Hospitales",
                "Transborda de Hospitales a", "Hospitales Alim. 13",
                "Recorre 2 Paradas hasta", "ISSSTE Alim. 13",
                "Baja en ISSSTE Alim. 13", "Has llegado a tu Destino");
        // Row 3 is the trunk leg, and its service column names the parador.
        assertEquals("Servicio Parador", servicioDeFila(activity, 3));

        SlidingDrawer drawer = (SlidingDrawer) activity.findViewById(R.id.slidingDrawer2);
        ListView paradas = (ListView) drawer.findViewById(R.id.listView);
        assertEquals(paradas, drawer.getContent());
        // Stations where the trip transfers appear only inside the joined transfer text, not on
        // their own, and none of the ride or arrival messages are listed.
        String[] todas = {"Constitución Alim. 19", "Transborda de Prepa 1 Alim. 19 a Prepa 1", "Prepa 1",
                "Santa Julia", "Cuna del Fútbol", "Central de Autobuses", "Tec de Monterrey", "Zona Plateada",
                "Centro Minero", "Bicentenario", "Tecnológico", "SEPH",
                "Transborda de Hospitales a Hospitales Alim. 13", "Hospitales Alim. 13", "ISSSTE Alim. 13"};
        assertEquals(todas.length, paradas.getAdapter().getCount());
        for (int i = 0; i < todas.length; i++) {
            assertEquals(todas[i], paradas.getAdapter().getItem(i));
            TextView nombre = (TextView) paradas.getAdapter().getView(i, null, paradas).findViewById(R.id.txt1);
            assertEquals(todas[i], nombre.getText().toString());
        }

        // The handle is the arrow image; it shows the expand-less icon while closed, expand-more
        // while open, and flips back on close.
        ImageView flecha = (ImageView) drawer.getHandle();
        assertEquals(R.id.imageView, flecha.getId());
        assertEquals(R.mipmap.ic_expand_less_white_36dp, icono(flecha));
        drawer.open();
        assertEquals(R.mipmap.ic_expand_more_white_36dp, icono(flecha));
        drawer.close();
        assertEquals(R.mipmap.ic_expand_less_white_36dp, icono(flecha));
    }

    @Test
    public void twoTrunkStationsRideOneServiceWithoutTransfer() {
        MensajesCaminoActivity activity = pasos("Prepa 1", "Bicentenario", 0);

        // With no transfer the last row splits Baja en from the station, unlike the routes with a
        // transfer, where the station is in the message and the second column reads Has llegado a
        // tu Destino.
        pasosSon(activity,
                "Aborda el Camión", "Prepa 1",
                "Recorre 6 Paradas hasta", "Bicentenario",
                "Baja en", "Bicentenario");
        // All three rows, boarding included, carry the same express service.
        for (int i = 0; i < 3; i++) {
            assertEquals("Servicio Exprés 3", servicioDeFila(activity, i));
        }
    }

    @Test
    public void feederStopToTrunkStationTransfersOntoTheService() {
        MensajesCaminoActivity activity = pasos("Constitución Alim. 19", "Bicentenario", 0);

        pasosSon(activity,
                "Aborda el Camión", "Constitución Alim. 19",
                "Recorre 2 Paradas hasta", "Prepa 1 Alim. 19",
                "Transborda de Prepa 1 Alim. 19 a", "Prepa 1",
                "Recorre 6 Paradas hasta", "Bicentenario",
                "Baja en Bicentenario", "Has llegado a tu Destino");
        // The feeder leg leaves the service column empty; only the trunk leg names its service.
        assertEquals("", servicioDeFila(activity, 1));
        assertEquals("Servicio Exprés 3", servicioDeFila(activity, 3));
    }

    @Test
    public void trunkStationToFeederStopTransfersOntoTheFeeder() {
        // 16 stops on the trunk reach Hospitales, then 6 on feeder 13.
        MensajesCaminoActivity activity = pasos("Centro Histórico", "Los Tuzos Alim. 13", 0);

        pasosSon(activity,
                "Aborda el Camión", "Centro Histórico",
                "Recorre 16 Paradas hasta", "Hospitales",
                "Transborda de Hospitales a", "Hospitales Alim. 13",
                "Recorre 6 Paradas hasta", "Los Tuzos Alim. 13",
                "Baja en Los Tuzos Alim. 13", "Has llegado a tu Destino");
        assertEquals("Servicio Parador", servicioDeFila(activity, 1));
        assertEquals("", servicioDeFila(activity, 3));
    }

    @Test
    public void stopsOnDifferentFeedersTransferFromFeederToFeeder() {
        // Row 0 is the shortest route: feeder 18 to feeder 19 with no trunk station between.
        MensajesCaminoActivity activity = pasos("Cuesco Alim. 18", "Constitución Alim. 19", 0);

        // The feeder 18 stop name has two spaces before Alim., and the expected strings keep them.
        pasosSon(activity,
                "Aborda el Camión", "Cuesco Alim. 18",
                "Recorre 2 Paradas hasta", "Prepa 1  Alim. 18",
                "Transborda de Prepa 1  Alim. 18 a", "Prepa 1 Alim. 19",
                "Recorre 2 Paradas hasta", "Constitución Alim. 19",
                "Baja en Constitución Alim. 19", "Has llegado a tu Destino");

        // The feeder-only route (row 2) whose one transfer in it is the destination itself.
        activity = pasos("Constitución Alim. 19", "CECATI Alim. 15 'A'", 2);
        // Only the last row is checked: with the destination as the transfer point, the trip still
        // ends by getting off there.
        ListView lista = (ListView) activity.findViewById(R.id.lista_camino);
        int ultima = lista.getAdapter().getCount() - 1;
        assertEquals("Baja en CECATI Alim. 15 'A'",
                ((TextView) lista.getAdapter().getView(ultima, null, lista).findViewById(R.id.txt1)).getText().toString());
    }
}
