/*
 * Builds MainActivity and checks its toolbar title, the four pager pages and their titles in
 * order, that the first support fragment is a PrincipalFragment, and that the calculate menu item
 * starts CalculaTuCaminoPrincipalActivity.
 */
package com.gardano.tuzoapp;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensWithToolbarAndFourTabsAndReachesTheRoutePlanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertEquals("TuzoApp", toolbar.getTitle().toString());
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        String[] titles = {"Inicio", "Líneas", "Planos", "Alimentadoras"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], pager.getAdapter().getPageTitle(i).toString());
        }
        // Relies on the page 0 fragment being first in the manager's list.
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof PrincipalFragment);

        // Drains queued main-thread work so the toolbar menu is in place before an item is
        // triggered by id.
        shadowOf(Looper.getMainLooper()).idle();
        toolbar.getMenu().performIdentifierAction(R.id.action_calcular, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CalculaTuCaminoPrincipalActivity.class.getName(), started.getComponent().getClassName());
    }
}
