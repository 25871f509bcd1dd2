/*
 * Builds the launcher: onCreate sets the layout, makes its toolbar the action bar and gives the
 * ViewPager a TabsAdapter over the support fragment manager, which makes each tab's fragment by
 * position. The options menu, inflated from menu_main, starts the route planner, the map, the
 * about screen, or an email chooser for reporting a problem.
 */
package com.gardano.tuzoapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher: a toolbar and the four tabs (home, lines, plans, feeders) in a ViewPager. Its menu
 * reaches the route planner, the map, "about" and "report a problem".
 */
public class MainActivity extends AppCompatActivity {
    Toolbar toolbar;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(new TabsAdapter(getSupportFragmentManager()));
    }

    static class TabsAdapter extends FragmentPagerAdapter {
        /**
         * Tab titles in page order; the array's length is the page count, so its order must match
         * the cases of getItem.
         */
        private static final String[] TITULOS = {"Inicio", "Líneas", "Planos", "Alimentadoras"};

        TabsAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * FragmentPagerAdapter calls this only when it has no fragment yet for a position.
         * Positions 0 to 2 have their own case and every other position, here only 3, gets the
         * feeder fragment; position 2, for example, gives PlanoFragment under the title "Planos".
         */
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new PrincipalFragment();
                case 1:
                    return new LineasFragment();
                case 2:
                    return new PlanoFragment();
                default:
                    return new AlimentadorasFragment();
            }
        }

        @Override
        public int getCount() {
            return TITULOS.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TITULOS[position];
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The checks are separate ifs on one id, so at most one matches; only the about item
        // returns true, and the others go on to the superclass after starting their screen.
        if (id == R.id.action_calcular) {
            Intent i = new Intent(this, CalculaTuCaminoPrincipalActivity.class);
            startActivity(i);
        }
        if (id == R.id.action_mapa) {
            Intent i = new Intent(this, MapsActivity.class);
            startActivity(i);
        }
        if (id == R.id.action_settings) {
            Intent i = new Intent(this, AcercaDeActivity.class);
            startActivity(i);
            return true;
        }
        if (id == R.id.action_problema) {
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contacto@tuzoapp.example"));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "TuzoApp");
            startActivity(Intent.createChooser(emailIntent, "Enviar email"));
        }
        return super.onOptionsItemSelected(item);
    }
}
