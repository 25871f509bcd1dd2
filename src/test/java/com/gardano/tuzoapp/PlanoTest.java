/*
 * Opens the third page of MainActivity's ViewPager under Robolectric and checks six plan links in
 * turn. Each click must start PlanoActivity with the expected "tipo", "position" and "nombre"
 * extras. That same intent then builds a PlanoActivity, whose action bar must show the name and
 * whose zoomable image must load a source as large as the matching raw PNG read with ImageIO. The
 * arrays below are parallel, one entry per link.
 */
package com.gardano.tuzoapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlanoTest {

    @Test
    public void eachLinkOpensItsPlanTitledAndReadyWithTheImageSize() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(2);
        // Runs the main-thread work the page change queued, so the plans page's fragment has its
        // view before the search.
        shadowOf(Looper.getMainLooper()).idle();
        View root = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // root stays null if no PlanoFragment is attached, and the first click then throws a
            // NullPointerException.
            if (f instanceof PlanoFragment) root = f.getView();
        }
        int[] enlaces = {R.id.tv_tellez_centro, R.id.tv_alimentadoras, R.id.tv_expres1, R.id.tv_expres2,
                R.id.tv_expres3, R.id.tv_expres4};
        String[] tipos = {"plano", "plano", "servicio", "servicio", "servicio", "servicio"};
        // Each position counts within its own tipo: the two plano links are 0 and 1, the four
        // servicio links 0 to 3.
        int[] posiciones = {0, 1, 0, 1, 2, 3};
        String[] nombres = {"Tellez - Centro", "Alimentadoras", "Exprés 1", "Exprés 2", "Exprés 3", "Exprés 4"};
        int[] imagenes = {R.raw.plano_tellez, R.raw.plano_alimentadoras, R.raw.expres1, R.raw.expres2,
                R.raw.expres3, R.raw.expres4};

        for (int i = 0; i < enlaces.length; i++) {
            root.findViewById(enlaces[i]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(PlanoActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(tipos[i], intent.getStringExtra("tipo"));
            assertEquals(posiciones[i], intent.getIntExtra("position", -1));
            assertEquals(nombres[i], intent.getStringExtra("nombre"));

            PlanoActivity plano = Robolectric.buildActivity(PlanoActivity.class, intent).setup().get();
            assertEquals(nombres[i], plano.getSupportActionBar().getTitle().toString());
            SubsamplingScaleImageView view = (SubsamplingScaleImageView) plano.findViewById(R.id.iv_plano);
            Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
            // The image decodes off the main thread and reports back through the looper. So the
            // loop draws, waits 20 ms and idles the looper until the view is ready, giving up
            // after 200 tries, about 4 seconds.
            for (int tries = 0; tries < 200 && !view.isReady(); tries++) {
                view.draw(canvas);
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(nombres[i], view.isReady());
            BufferedImage png;
            try (InputStream in = plano.getResources().openRawResource(imagenes[i])) {
                png = ImageIO.read(in);
            }
            // getSWidth and getSHeight give the source image size, not the scaled view size, so
            // they must equal the PNG's own pixels.
            assertEquals(nombres[i], png.getWidth(), view.getSWidth());
            assertEquals(nombres[i], png.getHeight(), view.getSHeight());
        }
    }
}
