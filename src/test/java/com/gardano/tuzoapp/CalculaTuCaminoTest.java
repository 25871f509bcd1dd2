/*
 * Exercises the route planner under Robolectric from the launcher's menu onward. Helpers open the
 * planner, choose stops through each field's suggestion dropdown, flatten the result list into
 * text rows and check a trip's coordinates against its stop names; the tests then compare rows,
 * icons and the extras of the intent a tapped row starts, for trunk-only, feeder and GPS-picked
 * origins. Robolectric only records started activities, so each intent is read back rather than
 * shown.
 */
package com.gardano.tuzoapp;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.gardano.tuzoapp.adaptadores.InformacionCalculador;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CalculaTuCaminoTest {

    /** Opens the planner the way the app does: from the launcher's toolbar menu. */
    private static CalculaTuCaminoPrincipalActivity openPlanner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_calcular, 0);
        // Performing the item runs MainActivity's menu handler, which starts the planner;
        // Robolectric records that intent instead of launching, and it is passed on here so the
        // planner gets the same intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(CalculaTuCaminoPrincipalActivity.class, intent).setup().get();
    }

    /** Types the start of a stop, then taps the stop in the dropdown the field suggests. */
    private static void pick(AutoCompleteTextView field, String typed, String stop) {
        // The field gets focus before typing so its dropdown can show; the idle after typing lets
        // the filtered suggestions reach the adapter.
        field.requestFocus();
        field.setText(typed);
        shadowOf(Looper.getMainLooper()).idle();
        field.showDropDown();
        ListAdapter suggestions = field.getAdapter();
        int i = 0;
        // Walks the suggestions to the index of the wanted stop, so the stop must be one of them.
        while (!stop.equals(suggestions.getItem(i))) {
            i++;
        }
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each row of the route list as "service | stops | distance". */
    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is built from the adapter with no view to reuse, so the text is read
            // without the ListView being laid out.
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.txt1)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.txt2)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.txt3)).getText());
        }
        return rows;
    }

    /** The trip's coordinates are those of its own stops, in its order. */
    private static void coordinatesFollowTheStops(Intent trip) {
        InformacionCalculador info = new InformacionCalculador(false);
        info.setCoorTroncales();
        info.setCoorAlims();
        List<LatLng> expected = new ArrayList<>();
        for (String stop : trip.getStringArrayListExtra("nombres")) {
            // A name found among the trunk stations takes the trunk coordinate at the same index;
            // any other is looked up among the feeder stops, so both name lists must run parallel
            // to their coordinate lists.
            int trunk = info.obtenerOrdinaria().indexOf(stop);
            expected.add(trunk >= 0 ? info.getCoorTronc().get(trunk)
                    : info.getCoorAlims().get(info.obtenerNombreAlims().indexOf(stop)));
        }
        assertEquals(expected, trip.getParcelableArrayListExtra("coordenadas"));
    }

    @Test
    public void twoTrunkStationsListTheServicesAndATapOpensTheChosenRoute() {
        CalculaTuCaminoPrincipalActivity planner = openPlanner();
        AutoCompleteTextView origin = planner.findViewById(R.id.busqueda1);
        AutoCompleteTextView destination = planner.findViewById(R.id.busqueda2);
        ListView list = planner.findViewById(R.id.listView);

        destination.setText("Bic");
        shadowOf(Looper.getMainLooper()).idle();
        ListAdapter suggestions = destination.getAdapter();
        // Typing "Bic" suggests exactly the trunk station and one feeder stop, in that order.
        assertEquals(2, suggestions.getCount());
        assertEquals("Bicentenario", suggestions.getItem(0));
        assertEquals("Plaza Bicentenario Alim. 14 'A'", suggestions.getItem(1));

        pick(origin, "Central", "Central de Autobuses");
        pick(destination, "Bic", "Bicentenario");
        // Sorted by stop count (the Parador is found first but has more stops), ties in found order.
        assertEquals(Arrays.asList(
                "Servicio Exprés 1 | 3 | 1999 Metros",
                "Servicio Exprés 3 | 3 | 1999 Metros",
                "Servicio Exprés 4 | 3 | 1999 Metros",
                "Servicio Parador | 5 | 1999 Metros",
                "Servicio Exprés 2 | 5 | 1999 Metros"), rows(list));
        // The icon list runs parallel to the sorted rows, so the Parador's icon, t05, sits fourth
        // and Exprés 2's t02 last.
        assertEquals(Arrays.asList(R.mipmap.t01, R.mipmap.t03, R.mipmap.t04, R.mipmap.t05, R.mipmap.t02),
                planner.getInicialesServicioFinal());

        // Position 3 of the sorted list is the Parador row, whose five stops the intent must
        // carry.
        list.performItemClick(list.getAdapter().getView(3, null, list), 3, 3);
        Intent trip = shadowOf(planner).getNextStartedActivity();
        assertEquals(MensajesCaminoActivity.class.getName(), trip.getComponent().getClassName());
        assertEquals("Servicio Parador", trip.getStringExtra("servicio"));
        assertEquals(Arrays.asList("Central de Autobuses", "Tec de Monterrey", "Zona Plateada", "Centro Minero",
                "Bicentenario"), trip.getStringArrayListExtra("nombres"));
        assertEquals(Arrays.asList(R.drawable.ic_central, R.drawable.ic_tec_de_monterrey, R.drawable.ic_zona,
                R.drawable.ic_centro_minero, R.drawable.ic_bicentenario), trip.getIntegerArrayListExtra("imagenes"));
        // A trip on trunk stations alone has an empty "trans" list.
        assertEquals(new ArrayList<String>(), trip.getStringArrayListExtra("trans"));
        ArrayList<LatLng> coordinates = trip.getParcelableArrayListExtra("coordenadas");
        assertEquals(5, coordinates.size());
        // Five coordinates for five stops, with the first and last pinned to fixed values.
        assertEquals(new LatLng(20.103200, -98.760463), coordinates.get(0));
        assertEquals(new LatLng(20.088339, -98.771337), coordinates.get(4));
        // An express service stops at fewer stations than the route it was filtered from.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent express = shadowOf(planner).getNextStartedActivity();
        // Row 0 is Exprés 1, whose row above gives it 3 stops.
        assertEquals(3, express.getStringArrayListExtra("nombres").size());
        coordinatesFollowTheStops(express);

        pick(destination, "Central", "Central de Autobuses");
        // Choosing the origin's station again as destination shows this toast.
        assertEquals("Has seleccionado las mismas estaciones", ShadowToast.getTextOfLatestToast());

        // Each clear button empties only its own field.
        planner.findViewById(R.id.limpiar_origen).performClick();
        assertEquals("", origin.getText().toString());
        assertEquals("Central de Autobuses", destination.getText().toString());
        planner.findViewById(R.id.limpiar_destino).performClick();
        assertEquals("", destination.getText().toString());
    }

    @Test
    public void feederStopsListRoutesToo() {
        CalculaTuCaminoPrincipalActivity planner = openPlanner();
        AutoCompleteTextView origin = planner.findViewById(R.id.busqueda1);
        AutoCompleteTextView destination = planner.findViewById(R.id.busqueda2);
        ListView list = planner.findViewById(R.id.listView);

        // A feeder stop and a trunk station: the feeder leg joins each service that stops at both ends.
        pick(origin, "Prepa", "Prepa 1 Alim. 19");
        pick(destination, "Bic", "Bicentenario");
        // Every row of one query shows the same distance, here 3733 metres, whatever the service.
        assertEquals(Arrays.asList(
                "Servicio Exprés 3 | 7 | 3733 Metros",
                "Servicio Parador | 9 | 3733 Metros"), rows(list));
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent trip = shadowOf(planner).getNextStartedActivity();
        assertEquals("Servicio Exprés 3", trip.getStringExtra("servicio"));
        // The feeder stop leads the list, followed by trunk stations; the row's count of 7 is the
        // length of this list.
        assertEquals(Arrays.asList("Prepa 1 Alim. 19", "Prepa 1", "Santa Julia", "Cuna del Fútbol",
                "Central de Autobuses", "Tec de Monterrey", "Bicentenario"), trip.getStringArrayListExtra("nombres"));
        // For this trip "trans" holds only the feeder stop it starts from.
        assertEquals(Arrays.asList("Prepa 1 Alim. 19"), trip.getStringArrayListExtra("trans"));
        coordinatesFollowTheStops(trip);

        // Two stops on one feeder: only that feeder.
        pick(origin, "Constitución", "Constitución Alim. 19");
        pick(destination, "Av. Federalismo", "Av. Federalismo Alim. 19");
        // Origin and destination are both on feeder 19, so a single feeder row, with the al icon,
        // is listed.
        assertEquals(Arrays.asList("Alimentadora | 5 | 2052 Metros"), rows(list));
        assertEquals(Arrays.asList(R.mipmap.al), planner.getInicialesServicioFinal());

        // Stops on two feeders: the feeder-to-feeder route, found last, sorts first by its stop count.
        pick(destination, "Cuesco", "Cuesco Alim. 18");
        // The origin is still Constitución Alim. 19; a destination on feeder 18 lists one feeder
        // row and two services, all at 289 metres.
        assertEquals(Arrays.asList(
                "Alimentadora | 4 | 289 Metros",
                "Servicio Parador | 6 | 289 Metros",
                "Servicio Exprés 3 | 6 | 289 Metros"), rows(list));
    }

    @Test
    public void gpsButtonPicksTheNearestStationOrAsksForTheSettings() {
        CalculaTuCaminoPrincipalActivity planner = openPlanner();
        AutoCompleteTextView origin = planner.findViewById(R.id.busqueda1);
        AutoCompleteTextView destination = planner.findViewById(R.id.busqueda2);
        LocationManager locationManager = (LocationManager) planner.getSystemService(Context.LOCATION_SERVICE);

        // The shadow manager turns the GPS provider on and simulateLocation gives it a location,
        // so the tap below finds a fix.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(20.0836);   // a few tens of metres from the Tecnológico station
        here.setLongitude(-98.7725);
        shadowOf(locationManager).simulateLocation(here);
        // The nearest station to that fix is written into the origin field.
        planner.findViewById(R.id.activar).performClick();
        assertEquals("Tecnológico", origin.getText().toString());
        // Listing routes measures their distance without leaving the location updates running.
        pick(destination, "Bic", "Bicentenario");
        // No listener remains registered after listing, so the updates asked for were removed.
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // With both providers off no location can be read, so the same button shows the settings
        // alert instead.
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        planner.findViewById(R.id.activar).performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        // The positive button starts the system's location settings screen; idling lets the click
        // run before the started intent is read.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(planner).getNextStartedActivity().getAction());
    }
}
