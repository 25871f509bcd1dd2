/*
 * Reaches three text screens from MainActivity, two by clicking its text views and one through the
 * toolbar's settings item, then builds each from its captured intent with assertScreen. Each must
 * show the expected toolbar title and its string resource in tv_texto; the information screen is
 * also checked for handling Up and for MainActivity as its parent.
 */
package com.gardano.tuzoapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Window;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PantallasTextoTest {

    @Test
    public void theThreePlainScreensShowTitleAndTextAndUpReturnsToMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_mas_informacion).performClick();
        Intent informacion = shadowOf(main).getNextStartedActivity();
        main.findViewById(R.id.tv_mas_informacion_costo).performClick();
        Intent costo = shadowOf(main).getNextStartedActivity();
        // The menu is only ready once queued main-thread work runs; the two clicks before it need
        // no idle.
        shadowOf(Looper.getMainLooper()).idle();
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_settings, 0);
        Intent acercaDe = shadowOf(main).getNextStartedActivity();

        // Only the first screen is kept, for the Up check below.
        Activity info = assertScreen(InformacionActivity.class, informacion, "Información", R.string.texto_informacion);
        assertScreen(CostoViajeActivity.class, costo, "Costo del viaje", R.string.texto_costo_viaje);
        assertScreen(AcercaDeActivity.class, acercaDe, "Acerca de", R.string.texto_acerca_de);

        // Up is handled through the manifest's parent; Robolectric's navigateUpTo records nothing, so
        // the intent AppCompat navigates up to is read back.
        assertTrue(info.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home)));
        assertEquals(MainActivity.class.getName(),
                ((AppCompatActivity) info).getSupportParentActivityIntent().getComponent().getClassName());
    }

    /**
     * Checks that the intent targets type, builds the activity from it and compares title and
     * text; text is a string resource id, resolved through the built screen.
     */
    private static Activity assertScreen(Class<? extends Activity> type, Intent intent, String title, int text) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals(title, ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(screen.getString(text), ((TextView) screen.findViewById(R.id.tv_texto)).getText().toString());
        return screen;
    }
}
