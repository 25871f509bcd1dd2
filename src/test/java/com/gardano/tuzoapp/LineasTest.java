/*
 * Drives the Líneas tab of MainActivity under Robolectric: the pager moves to page 1, the
 * LineasFragment is found among the support fragments, and its RecyclerView is measured and laid
 * out by hand so that all 30 station rows exist as children. Rows are checked against the parallel
 * NOMBRES and IMAGENES arrays. A tap and a long press are then sent through touch, and the
 * LineasInfoActivity intents they start are read back. The tap intent builds the info screen,
 * whose service buttons are clicked; a second test feeds a hand-made intent to check which buttons
 * are hidden.
 */
package com.gardano.tuzoapp;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LineasTest {

    /**
     * Station names in adapter order; entry i must match IMAGENES[i] and row i, and entries 2 and
     * 14 are the rows touched below.
     */
    private static final String[] NOMBRES = {"Bicentenario", "Bioparque", "Central De Autobuses",
            "Centro De Justicia", "Centro Histórico", "Centro Minero", "Cuna Del Fútbol", "Efrén Rebolledo",
            "Ejército Mexicano", "Felipe Ángeles", "Gabriel Mancera", "Hospitales", "Juan C. Doria",
            "Manuel Dublán", "Matilde", "Niños Heroes", "Parque Del Maestro", "Plaza Juarez", "Prepa 1",
            "Presidente Alemán", "Revolución", "SEPH", "San Antonio", "Santa Julia", "Tec De Monterrey",
            "Tecnológico", "Tercera Edad", "Téllez", "Vicente Segura", "Zona Plateada"};
    /**
     * Drawable ids parallel to NOMBRES, compared with the resource each row's ImageView was
     * created from.
     */
    private static final int[] IMAGENES = {R.drawable.ic_bicentenario, R.drawable.ic_bioparque,
            R.drawable.ic_central, R.drawable.ic_centro_de_justicia, R.drawable.ic_centro_historico,
            R.drawable.ic_centro_minero, R.drawable.ic_cuna, R.drawable.ic_efren, R.drawable.ic_ejercito,
            R.drawable.ic_felipe, R.drawable.ic_gabriel_mancera, R.drawable.ic_hospitales,
            R.drawable.ic_juan_cdoria, R.drawable.ic_manuel_dublan, R.drawable.ic_matilde, R.drawable.ic_ninios,
            R.drawable.ic_parquemaestro, R.drawable.ic_plaza_juarez, R.drawable.ic_prepa,
            R.drawable.ic_presidente, R.drawable.ic_revolucion, R.drawable.ic_saeph, R.drawable.ic_san_antonio,
            R.drawable.ic_santa_julia, R.drawable.ic_tec_de_monterrey, R.drawable.ic_tecnologico,
            R.drawable.ic_tedad, R.drawable.ic_tellez, R.drawable.ic_vicente, R.drawable.ic_zona};
    /**
     * Expected servicios extra for a station that lists every service: four express services and
     * the parador, newline-separated with no trailing newline.
     */
    private static final String TODOS = "Servicio Exprés 1\nServicio Exprés 2\nServicio Exprés 3\n"
            + "Servicio Exprés 4\nServicio Parador";

    @Test
    public void tabListsStationsAndRowsOpenTheirInfoWithWorkingServiceButtons() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Runs the posted work of the page change so the page 1 fragment is attached before the
        // search for it.
        shadowOf(Looper.getMainLooper()).idle();
        LineasFragment fragment = null;
        // Keeps the last LineasFragment found; if none is attached, fragment stays null and the
        // getView call below fails the test.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof LineasFragment) fragment = (LineasFragment) f;
        }
        RecyclerView rv = (RecyclerView) fragment.getView().findViewById(R.id.rv_Lineas);
        // Without a manual measure and layout the RecyclerView has no size in the test and creates
        // no rows; 4000 px of height leaves room for all 30 rows at once, which the child count
        // check relies on.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);

        assertEquals(30, rv.getChildCount());
        for (int i = 0; i < 30; i++) {
            View row = rv.getChildAt(i);
            assertEquals(NOMBRES[i], ((TextView) row.findViewById(R.id.tv_nombre)).getText().toString());
            ImageView image = (ImageView) row.findViewById(R.id.iv_imagen);
            // The station name is the failure message, so a mismatch names the row with the wrong
            // image.
            assertEquals(NOMBRES[i], IMAGENES[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        // A tap on Central De Autobuses (all services), a long press on Matilde.
        long down = SystemClock.uptimeMillis();
        // Down and up share one downTime and no looper time passes between them, so the view sees
        // a short tap on row index 2.
        touch(rv, rv.getChildAt(2), MotionEvent.ACTION_DOWN, down);
        touch(rv, rv.getChildAt(2), MotionEvent.ACTION_UP, down);
        Intent tap = shadowOf(main).getNextStartedActivity();
        assertEquals(LineasInfoActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(2, tap.getIntExtra("posicion", -1));
        assertEquals("Central De Autobuses", tap.getStringExtra("nombre"));
        assertEquals(TODOS, tap.getStringExtra("servicios"));
        // Only the start of the alimentadoras text is pinned here.
        assertTrue(tap.getStringExtra("alimentadoras").startsWith("ALIMENTADORA 15 'A'"));

        down = SystemClock.uptimeMillis();
        touch(rv, rv.getChildAt(14), MotionEvent.ACTION_DOWN, down);
        // Advancing the main looper past the long-press timeout fires the pending long-press
        // callback while the finger is still down, so the intent is read before ACTION_UP is sent.
        shadowOf(Looper.getMainLooper())
                .idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        Intent longPress = shadowOf(main).getNextStartedActivity();
        touch(rv, rv.getChildAt(14), MotionEvent.ACTION_UP, down);
        assertEquals(LineasInfoActivity.class.getName(), longPress.getComponent().getClassName());
        assertEquals(14, longPress.getIntExtra("posicion", -1));
        assertEquals("Matilde", longPress.getStringExtra("nombre"));
        assertEquals("Servicio Exprés 1\nServicio Exprés 2\nServicio Exprés 4\nServicio Parador",
                longPress.getStringExtra("servicios"));
        assertTrue(longPress.getStringExtra("alimentadoras").startsWith("ALIMENTADORA 1 'A'"));
        // Proves the long press started exactly one activity, so the release after it did not also
        // count as a tap.
        assertNull(shadowOf(main).getNextStartedActivity());

        // Builds the info screen from the tap intent itself, so it sees the same extras as a real
        // launch.
        LineasInfoActivity info = Robolectric.buildActivity(LineasInfoActivity.class, tap).setup().get();
        assertEquals("Central De Autobuses", info.getSupportActionBar().getTitle().toString());
        assertEquals(tap.getStringExtra("alimentadoras"),
                ((TextView) info.findViewById(R.id.tv_alimentadoras)).getText().toString());
        info.findViewById(R.id.ib_parador).performClick();
        assertEquals("Este servicio para en todas las estaciones", ShadowToast.getTextOfLatestToast());
        // The parador button only shows a toast and starts nothing.
        assertNull(shadowOf(info).getNextStartedActivity());
        int[] botones = {R.id.ib_t1, R.id.ib_t2, R.id.ib_t3, R.id.ib_t4};
        // This station lists every service, so all four express buttons are visible; button n
        // opens PlanoActivity with position n and name Exprés n+1, e.g. ib_t3 gives position 2 and
        // Exprés 3.
        for (int n = 0; n < 4; n++) {
            assertEquals(View.VISIBLE, info.findViewById(botones[n]).getVisibility());
            info.findViewById(botones[n]).performClick();
            Intent plano = shadowOf(info).getNextStartedActivity();
            assertEquals(PlanoActivity.class.getName(), plano.getComponent().getClassName());
            assertEquals("servicio", plano.getStringExtra("tipo"));
            assertEquals(n, plano.getIntExtra("position", -1));
            assertEquals("Exprés " + (n + 1), plano.getStringExtra("nombre"));
        }
    }

    @Test
    public void onlyTheButtonsOfTheListedServicesShow() {
        // Only services 2 and 4 and the parador are listed, so buttons 1 and 3 are expected GONE,
        // not INVISIBLE.
        Intent intent = new Intent().putExtra("nombre", "Juan C. Doria")
                .putExtra("servicios", "Servicio Exprés 2\nServicio Exprés 4\nServicio Parador")
                .putExtra("alimentadoras", "ALIMENTADORA 12");
        LineasInfoActivity info = Robolectric.buildActivity(LineasInfoActivity.class, intent).setup().get();
        int[] botones = {R.id.ib_parador, R.id.ib_t1, R.id.ib_t2, R.id.ib_t3, R.id.ib_t4};
        int[] visibilidad = {View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE};
        for (int b = 0; b < botones.length; b++) {
            assertEquals("button " + b, visibilidad[b], info.findViewById(botones[b]).getVisibility());
        }
    }

    /**
     * Sends one touch event at the centre of row, using the row's bounds inside the RecyclerView,
     * then recycles it and drains the main looper so click handlers run before the caller checks
     * for intents.
     */
    private static void touch(RecyclerView rv, View row, int action, long downTime) {
        MotionEvent e = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action,
                row.getLeft() + row.getWidth() / 2f, row.getTop() + row.getHeight() / 2f, 0);
        rv.dispatchTouchEvent(e);
        e.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
