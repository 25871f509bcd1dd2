/*
 * Checks MapsActivity's map under Robolectric: once openMap lets the marker task finish, the map's
 * recorded markers, polylines and camera are counted and compared. Drawer taps and the
 * alimentadoras dialog are driven through helpers; accept picks a route row and confirms it, and
 * stopsOn picks out the route stop markers by their resource id of 0. The counts chain: 51 base
 * markers, plus one for a tapped station, plus the stops of the chosen route.
 */
package com.gardano.tuzoapp;

import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    @Test
    public void opensWithLinesAndStationsCentresOnADrawerTapAndDrawsAChosenRoute() throws Exception {
        MapsActivity activity = openMap();
        GoogleMap map = mapOf(activity);

        // Feeder markers are the ones built from the ic_alimentadora drawable; 21 of the 51 base
        // markers.
        int feeders = 0;
        for (Marker m : map.getMarkers()) {
            if (m.getOptions().getIcon().getResourceId() == R.drawable.ic_alimentadora) feeders++;
        }
        assertEquals(51, map.getMarkers().size());
        assertEquals(21, feeders);
        assertEquals(22, map.getPolylines().size());
        assertCamera(map, new LatLng(20.083345, -98.772804), 12f);

        ListView drawer = (ListView) activity.findViewById(R.id.listView);
        ListAdapter stations = drawer.getAdapter();
        assertEquals(30, stations.getCount());
        assertEquals("Matilde", stations.getItem(27));
        // Passes the row view, position and id as a real tap would, so the drawer's item listener
        // runs.
        drawer.performItemClick(stations.getView(27, null, drawer), 27, stations.getItemId(27));
        assertCamera(map, new LatLng(20.031121, -98.802539), 15f);
        // The station tap appends one marker, hence index 51, and opens its info window.
        assertEquals(52, map.getMarkers().size());
        Marker station = map.getMarkers().get(51);
        assertEquals("Matilde", station.getOptions().getTitle());
        assertEquals(R.drawable.ic_marker_matilde, station.getOptions().getIcon().getResourceId());
        assertTrue(station.isInfoWindowShown());

        AlertDialog dialog = openAlimentadoras(activity);
        ListAdapter routes = dialog.getListView().getAdapter();
        assertEquals(27, routes.getCount());
        assertEquals("Ninguna", routes.getItem(0));
        assertEquals("1A Matilde", routes.getItem(1));
        assertEquals("19 Parque de Poblamiento", routes.getItem(26));
        // Row 0 is Ninguna, so index 1 chooses the first real route.
        accept(dialog, 1);

        List<MarkerOptions> stops = stopsOn(map);
        assertEquals(10, stops.size());
        // Stops come in list order: the first six carry snippet Ida and hue 30, the last four
        // Regreso and hue 60.
        for (int j = 0; j < 10; j++) {
            assertEquals("Parada " + (j + 1), stops.get(j).getTitle());
            assertEquals(j < 6 ? "Ida" : "Regreso", stops.get(j).getSnippet());
            assertEquals(j < 6 ? 30f : 60f, stops.get(j).getIcon().getHue(), 0f);
        }
        LatLng first = new LatLng(20.03387679288975, -98.81246866013656);
        assertEquals(first, stops.get(0).getPosition());
        assertCamera(map, first, 14f);
        // The warning toast is shown once, on the first route chosen.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Las paradas pueden variar ligeramente, te recomendamos que tengas precaución.",
                ShadowToast.getTextOfLatestToast());

        // Choosing the same route again leaves the toast count at 1 and the stop count at 10, so
        // stops are not doubled.
        accept(openAlimentadoras(activity), 1);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(10, stopsOn(map).size());
    }

    @Test
    public void choosingAnotherRouteReplacesTheOldStopMarkers() throws Exception {
        MapsActivity activity = openMap();
        GoogleMap map = mapOf(activity);
        accept(openAlimentadoras(activity), 1);
        List<LatLng> oldStops = new ArrayList<>();
        for (MarkerOptions stop : stopsOn(map)) oldStops.add(stop.getPosition());
        assertEquals(10, oldStops.size());

        // Route 5 is chosen after route 1; it has 20 stops.
        accept(openAlimentadoras(activity), 5);

        List<MarkerOptions> stops = stopsOn(map);
        // 51 base markers plus 20 stops, so route 1's 10 stops are gone and no station marker was
        // added.
        assertEquals(51 + 20, map.getMarkers().size());
        assertEquals(20, stops.size());
        // No position from the earlier route survives.
        for (MarkerOptions stop : stops) assertFalse(oldStops.contains(stop.getPosition()));
        LatLng first = new LatLng(20.02650170672397, -98.77964402631677);
        assertEquals(first, stops.get(0).getPosition());
        assertEquals(240f, stops.get(0).getIcon().getHue(), 0f);
        assertEquals("Regreso", stops.get(19).getSnippet());
        assertEquals(210f, stops.get(19).getIcon().getHue(), 0f);
        assertCamera(map, first, 14f);
    }

    /** Opens the map and lets the marker AsyncTask finish: background thread first, then onPostExecute. */
    private static MapsActivity openMap() throws InterruptedException {
        MapsActivity activity = Robolectric.buildActivity(MapsActivity.class).setup().get();
        // The countdown is queued on the same serial executor after the marker task, so it runs
        // only once that task's background work is done; the 10-second wait fails the test instead
        // of hanging.
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static GoogleMap mapOf(MapsActivity activity) {
        return ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
    }

    private static AlertDialog openAlimentadoras(MapsActivity activity) {
        // Drains first so the toolbar menu exists before its item is triggered.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_alimentadoras, 0);
        // Takes the most recent dialog Robolectric saw shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void accept(AlertDialog dialog, int route) {
        ListView list = dialog.getListView();
        // Uses route as both position and id; then the positive button confirms the choice and the
        // looper is drained so its effects land before the dialog is checked as closed.
        list.performItemClick(list.getAdapter().getView(route, null, list), route, route);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    /** The markers with a default-marker hue: the stops drawn from the alimentadora dialog. */
    private static List<MarkerOptions> stopsOn(GoogleMap map) {
        List<MarkerOptions> stops = new ArrayList<>();
        for (Marker m : map.getMarkers()) {
            // Resource id 0 separates stops from station and feeder markers, which come from
            // drawables.
            if (m.getOptions().getIcon().getResourceId() == 0) stops.add(m.getOptions());
        }
        return stops;
    }

    private static void assertCamera(GoogleMap map, LatLng target, float zoom) {
        CameraUpdate camera = map.getCamera();
        // Compares the target by LatLng equality and the zoom exactly, with a delta of 0.
        assertEquals(target, camera.getTarget());
        assertEquals(zoom, camera.getZoom(), 0f);
    }
}
