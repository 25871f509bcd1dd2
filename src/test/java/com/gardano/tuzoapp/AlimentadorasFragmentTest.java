/*
 * Drives the feeder tab through the launcher under Robolectric: it moves the pager to the fourth
 * page, finds the AlimentadorasFragment among the manager's fragments, then checks the spinner's
 * entries and the route list before and after a pick.
 */
package com.gardano.tuzoapp;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlimentadorasFragmentTest {

    @Test
    public void spinnerListsTwentyFeedersAndEachPickShowsItsStops() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(3);
        // Idling the main looper lets the pager create and lay out the new page's fragment before
        // its view is read.
        shadowOf(Looper.getMainLooper()).idle();
        View root = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof AlimentadorasFragment) root = f.getView();
        }
        Spinner spinner = (Spinner) root.findViewById(R.id.spinner_alimentadoras);
        RecyclerView rv = (RecyclerView) root.findViewById(R.id.rv_alimentadoras);

        assertEquals(20, spinner.getAdapter().getCount());
        assertEquals("Alimentadora 1: Matilde", spinner.getAdapter().getItem(0));
        assertEquals(15, rv.getAdapter().getItemCount());
        assertEquals("     RUTA 'A' -TRONCAL: MATILDE", firstRow(rv));

        spinner.setSelection(13);
        // The spinner reports a new selection through the looper, so the list updates only after
        // this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Alimentadora 14: Nopancalco", spinner.getSelectedItem());
        assertEquals(14, rv.getAdapter().getItemCount());
        assertEquals("     RUTA 'A' - TRONCAL: BICENTENARIO", firstRow(rv));
    }

    private static String firstRow(RecyclerView rv) {
        // Child 0 is the first row only while the list is scrolled to the top; the row's root view
        // is its TextView.
        return ((TextView) rv.getChildAt(0)).getText().toString();
    }
}
