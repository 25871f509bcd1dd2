/*
 * Turns the stop names, stop images and transfer names from the intent into display rows. It picks
 * one of four layouts by whether any transfers exist and by which of the two name sets from info
 * hold the first and last stops. Each layout stages rows, then calls establecerMensajes, directly
 * or through setMensajeBajar, to copy them into the lists that CustomListMensajes reads. The
 * layout code then overwrites entries of nombres and imagenes in place, so CustomListSoloCamino
 * shows boarding, transfer and get-off markers among the plain stops.
 */
package com.gardano.tuzoapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SlidingDrawer;

import com.google.android.gms.maps.model.LatLng;
import com.gardano.tuzoapp.adaptadores.CustomListMensajes;
import com.gardano.tuzoapp.adaptadores.CustomListSoloCamino;
import com.gardano.tuzoapp.adaptadores.InformacionCalculador;

import java.util.ArrayList;

/**
 * Builds two views of one route from the intent extras: a step-by-step message list (board, ride,
 * transfer, get off) and, in the sliding drawer, the full stop list. Steps are staged in five
 * parallel lists (almacen, mensajes, almacenServicios, iconosAlmacen, imagenesAlmacen) that share
 * one index per row. establecerMensajes reads all five at the same index, so every branch must
 * grow each of them to at least almacen.size().
 */
public class MensajesCaminoActivity extends AppCompatActivity {
    /**
     * Stop names in route order from the "nombres" extra; after the layout runs, some transfer
     * stops hold "Transborda de ... a ..." text for the drawer list.
     */
    private ArrayList<String> nombres;
    /**
     * Per-stop images, index-matched with nombres; the first, last and transfer entries are
     * swapped for step icons before the drawer list is built.
     */
    private ArrayList<Integer> imagenes;
    /**
     * Names of transfer stops; an empty list selects the direct-trip layout, and setPosiciones
     * matches stop names against it.
     */
    private ArrayList<String> transbordos;
    private ListView lista;
    /**
     * Staged step text, one entry per row; an entry of exactly "Recorre " is a placeholder that
     * establecerMensajes rewrites with a stop count.
     */
    private ArrayList<String> mensajes;
    /**
     * tipoServicio, estaciones, imagenes1, imagenes2 and mensajesFinal are the adapter's output
     * rows; only establecerMensajes appends to them, all five in the same iteration, so their
     * sizes stay equal.
     */
    private ArrayList<String> tipoServicio;
    private ArrayList<Integer> imagenes1;
    private ArrayList<Integer> imagenes2;
    private ArrayList<String> mensajesFinal;
    /**
     * Indexes into nombres of stops named in transbordos, ascending, filled by setPosiciones.
     */
    private ArrayList<Integer> posicionesTrans;
    /**
     * Indexes into nombres of the remaining stops found in info.obtenerOrdinaria(), ascending; a
     * stop in both sets is recorded only in posicionesTrans.
     */
    private ArrayList<Integer> posicionesTronc;
    private ArrayList<String> estaciones;
    private ArrayList<String> almacenServicios;
    private ArrayList<Integer> imagenesAlmacen;
    private ArrayList<Integer> iconosAlmacen;
    private ArrayList<String> almacen;
    private ArrayList<LatLng> coordenadas;
    /**
     * First row establecerMensajes copies; it becomes 3 only in the two-transfer layout, where
     * rows 0 to 2 were already copied.
     */
    private int x = 0;
    /**
     * Last row establecerMensajes copies before it stops; the default 2 suits three-row layouts,
     * and longer layouts set 4 or 6.
     */
    private int z = 2;
    /**
     * Added to the index passed to setMensajeBajar to give the count for the placeholder ride row:
     * 1 includes the transfer stop itself, 0 does not.
     */
    private int aumento;
    private String servicio;
    SlidingDrawer slidingDrawer;
    Toolbar toolbar;
    Button mapa;
    private ImageView iv_estado;
    /**
     * Supplies the two name sets, obtenerNombreAlims and obtenerOrdinaria, that select the layout
     * and sort stops in setPosiciones.
     */
    InformacionCalculador info = new InformacionCalculador(false);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mensajes_camino);
        initToolbar();

        lista = (ListView) findViewById(R.id.lista_camino);
        iv_estado = (ImageView) findViewById(R.id.imageView);

        mensajes = new ArrayList<>();
        tipoServicio = new ArrayList<>();
        imagenes1 = new ArrayList<>();
        imagenes2 = new ArrayList<>();
        mensajesFinal = new ArrayList<>();
        posicionesTrans = new ArrayList<>();
        posicionesTronc = new ArrayList<>();
        estaciones = new ArrayList<>();
        almacenServicios = new ArrayList<>();
        imagenesAlmacen = new ArrayList<>();
        iconosAlmacen = new ArrayList<>();
        almacen = new ArrayList<>();

        //Recibe los nombres, imagenes, transbordos y servicio
        nombres = getIntent().getStringArrayListExtra("nombres");
        imagenes = getIntent().getIntegerArrayListExtra("imagenes");
        transbordos = getIntent().getStringArrayListExtra("trans");
        servicio = getIntent().getStringExtra("servicio");
        // Both reads throw if the "nombres" extra is empty or absent; the two ends of the route
        // select the layout below.
        String posOrigen = nombres.get(0);
        String posDestino = nombres.get(nombres.size() - 1);

        //Creacion de mensajes predeterminados
        mensajes.add("Aborda el Camión ");
        mensajes.add("Recorre ");
        almacen.add(nombres.get(0));
        imagenesAlmacen.add(imagenes.get(0));
        iconosAlmacen.add(R.mipmap.abordar);

        //Casos posibles segun transbordos, origen y destino
        if (transbordos.isEmpty()) {
            almacenServicios.add(servicio);
            almacenServicios.add(servicio);
            almacenServicios.add(servicio);
            almacen.add(nombres.get(nombres.size() - 1));
            mensajes.add("Baja en ");
            almacen.add(nombres.get(nombres.size() - 1));
            imagenesAlmacen.add(imagenes.get(imagenes.size() - 1));
            imagenesAlmacen.add(imagenes.get(imagenes.size() - 1));
            iconosAlmacen.add(R.mipmap.recorrer);
            iconosAlmacen.add(R.mipmap.bajar);
            establecerMensajes(0, almacen.size(), nombres.size());
            // The drawer images are replaced only after the rows are copied, because
            // imagenesAlmacen took the original last image above.
            imagenes.set(0, R.mipmap.abordar);
            imagenes.set(imagenes.size() - 1, R.mipmap.bajar);
        } else if (info.obtenerNombreAlims().contains(posOrigen) && info.obtenerNombreAlims().contains(posDestino)) {
            setPosiciones();
            if (transbordos.size() == 2) {
                // No stop is in the obtenerOrdinaria set, so the rows depend only on whether a
                // transfer name matched a stop.
                if (posicionesTronc.isEmpty()) {
                    almacenServicios.add("");
                    almacenServicios.add("");
                    // No stop name matched a transfer, so the rows are the same three as the
                    // direct trip.
                    if (posicionesTrans.isEmpty()) {
                        almacenServicios.add("");
                        almacen.add(nombres.get(nombres.size() - 1));
                        mensajes.add("Baja en ");
                        almacen.add(nombres.get(nombres.size() - 1));
                        imagenesAlmacen.add(imagenes.get(imagenes.size() - 1));
                        imagenesAlmacen.add(imagenes.get(imagenes.size() - 1));
                        iconosAlmacen.add(R.mipmap.recorrer);
                        iconosAlmacen.add(R.mipmap.bajar);
                        establecerMensajes(0, almacen.size(), nombres.size());
                    } else {
                        // Rows: 1 ride to transfer stop T, 2 transfer, 3 ride to the end, 4 get
                        // off. With T at index 3, row 1 becomes "Recorre 4 Paradas hasta " through
                        // aumento 1.
                        mensajes.add("Transborda de " + nombres.get(posicionesTrans.get(0)) + " a ");
                        almacen.add(nombres.get(posicionesTrans.get(0)));
                        // When the transfer is the last stop there is no following stop, so its
                        // own name and image are used and the count starts at it. With 8 stops and the
                        // transfer at index 7 this gives 1. With the transfer at index 3 it gives
                        // 8 - 4 = 4.
                        if (posicionesTrans.get(0) + 1 >= nombres.size()) {
                            almacen.add(nombres.get(posicionesTrans.get(0)));
                            mensajes.add("Recorre " + (nombres.size() - posicionesTrans.get(0)) + " Paradas hasta");
                        } else {
                            almacen.add(nombres.get(posicionesTrans.get(0) + 1));
                            mensajes.add("Recorre " + (nombres.size() - (posicionesTrans.get(0) + 1)) + " Paradas hasta");
                        }
                        almacen.add(nombres.get(nombres.size() - 1));
                        imagenesAlmacen.add(imagenes.get(posicionesTrans.get(0)));
                        // Math.min keeps the index in range when T is the last stop, matching the
                        // name chosen above.
                        imagenesAlmacen.add(imagenes.get(Math.min(posicionesTrans.get(0) + 1, imagenes.size() - 1)));
                        imagenesAlmacen.add(imagenes.get(posicionesTrans.get(posicionesTrans.size() - 1)));
                        almacenServicios.add("");
                        almacenServicios.add("");
                        iconosAlmacen.add(R.mipmap.recorrer);
                        iconosAlmacen.add(R.mipmap.transbordo);
                        iconosAlmacen.add(R.mipmap.recorrer);
                        // Rows 0 to 4 exist once setMensajeBajar adds the last one, so z = 4
                        // copies all of them. The fifth almacenServicios entry is added first
                        // because setMensajeBajar adds none.
                        z = 4;
                        aumento = 1;
                        almacenServicios.add("");
                        setMensajeBajar(x, z, aumento, posicionesTrans.get(0));
                        imagenes.set(0, R.mipmap.abordar);
                        // Drawer markers: a transfer at the last stop keeps its name and gets the
                        // get-off icon; otherwise the stop shows the combined transfer text.
                        if (posicionesTrans.get(0) + 1 >= nombres.size()) {
                            nombres.set(posicionesTrans.get(0), nombres.get(posicionesTrans.get(0)));
                            imagenes.set(posicionesTrans.get(0), R.mipmap.bajar);
                        } else {
                            nombres.set(posicionesTrans.get(0), "Transborda de " + nombres.get(posicionesTrans.get(0)) + " a " + nombres.get(posicionesTrans.get(0) + 1));
                            imagenes.set(posicionesTrans.get(0), R.mipmap.transbordo);
                        }
                    }
                } else {
                    // Stops of the obtenerOrdinaria set lie on the route. Rows: 1 ride to T, 2
                    // transfer at T, 3 ride over those stops, 4 transfer from the last of them to
                    // the second transfer stop, 5 ride to the end, 6 get off.
                    almacenServicios.add("");
                    almacenServicios.add("");
                    almacenServicios.add(servicio);
                    mensajes.add("Transborda de " + nombres.get(posicionesTrans.get(0)) + " a ");
                    almacen.add(nombres.get(posicionesTrans.get(0)));
                    almacen.add(nombres.get(posicionesTrans.get(0) + 1));
                    imagenesAlmacen.add(imagenes.get(posicionesTrans.get(0)));
                    imagenesAlmacen.add(imagenes.get(posicionesTrans.get(0) + 1));
                    iconosAlmacen.add(R.mipmap.recorrer);
                    iconosAlmacen.add(R.mipmap.transbordo);
                    // Copies rows 0 to 2 now, so mensajesFinal holds three rows and the later copy
                    // starting at x = 3 keeps row and list index equal.
                    establecerMensajes(x, z, posicionesTrans.get(0) + 1);
                    // The count is the number of ordinaria stops; four such stops give "Recorre 4
                    // Paradas hasta ".
                    mensajes.add("Recorre " + posicionesTronc.size() + " Paradas hasta ");
                    almacen.add(nombres.get(posicionesTronc.get(posicionesTronc.size() - 1)));
                    mensajes.add("Transborda de " + nombres.get(posicionesTronc.get(posicionesTronc.size() - 1)) + " a ");
                    almacen.add(nombres.get(posicionesTrans.get(1)));
                    z = 6;
                    x = 3;
                    almacenServicios.add(servicio);
                    almacenServicios.add(servicio);
                    almacenServicios.add("");
                    // Equals nombres.size() minus the second transfer index: with 15 stops and
                    // that transfer at index 11, 15 - 12 + 1 = 4.
                    mensajes.add("Recorre " + (nombres.size() - (posicionesTrans.get(1) + 1) + 1) + " Paradas hasta");
                    almacen.add(nombres.get(nombres.size() - 1));
                    imagenesAlmacen.add(imagenes.get(posicionesTronc.get(posicionesTronc.size() - 1)));
                    iconosAlmacen.add(R.mipmap.recorrer);
                    imagenesAlmacen.add(imagenes.get(posicionesTrans.get(posicionesTrans.size() - 1)));
                    iconosAlmacen.add(R.mipmap.transbordo);
                    imagenesAlmacen.add(imagenes.get(imagenes.size() - 1));
                    iconosAlmacen.add(R.mipmap.recorrer);
                    aumento = 1;
                    almacenServicios.add("");
                    // Copies rows 3 to 6; none holds the bare "Recorre " placeholder, so the count
                    // argument has no effect here.
                    setMensajeBajar(x, z, aumento, posicionesTrans.get(0));
                    imagenes.set(0, R.mipmap.abordar);
                    nombres.set(posicionesTrans.get(0), "Transborda de " + nombres.get(posicionesTrans.get(0)) + " a " + nombres.get(posicionesTrans.get(0) + 1));
                    imagenes.set(posicionesTrans.get(0), R.mipmap.transbordo);
                    nombres.set(posicionesTronc.get(posicionesTronc.size() - 1), "Transborda de " + nombres.get(posicionesTronc.get(posicionesTronc.size() - 1)) + " a " + nombres.get(posicionesTrans.get(1)));
                    imagenes.set(posicionesTronc.get(posicionesTronc.size() - 1), R.mipmap.transbordo);
                }
            } else {
                almacenServicios.add("");
                almacenServicios.add("");
                almacenServicios.add("");
                almacen.add(nombres.get(nombres.size() - 1));
                iconosAlmacen.add(R.mipmap.recorrer);
                iconosAlmacen.add(R.mipmap.bajar);
                imagenesAlmacen.add(imagenes.get(imagenes.size() - 1));
                imagenesAlmacen.add(imagenes.get(imagenes.size() - 1));
                aumento = 0;
                // With aumento 0 and the stop count as tamanio, row 1 reads "Recorre n Paradas
                // hasta " for n stops; z keeps its default 2.
                setMensajeBajar(x, z, aumento, nombres.size());
                imagenes.set(0, R.mipmap.abordar);
                imagenes.set(posicionesTrans.get(0), R.mipmap.bajar);
            }
        } else if (info.obtenerNombreAlims().contains(posOrigen) && info.obtenerOrdinaria().contains(posDestino)) {
            setPosiciones();
            mensajes.add("Transborda de " + nombres.get(posicionesTrans.get(0)) + " a ");
            almacen.add(nombres.get(posicionesTrans.get(0)));
            almacen.add(nombres.get(posicionesTrans.get(0) + 1));
            almacenServicios.add("");
            almacenServicios.add("");
            almacenServicios.add(servicio);
            almacenServicios.add(servicio);
            almacenServicios.add(servicio);
            // Counts the ordinaria stops: three of them give "Recorre 3 Paradas hasta ".
            mensajes.add("Recorre " + posicionesTronc.size() + " Paradas hasta ");
            almacen.add(nombres.get(posicionesTronc.get(posicionesTronc.size() - 1)));
            imagenesAlmacen.add(imagenes.get(posicionesTrans.get(0)));
            imagenesAlmacen.add(imagenes.get(posicionesTrans.get(0) + 1));
            iconosAlmacen.add(R.mipmap.recorrer);
            iconosAlmacen.add(R.mipmap.transbordo);
            imagenesAlmacen.add(imagenes.get(posicionesTronc.get(posicionesTronc.size() - 1)));
            iconosAlmacen.add(R.mipmap.recorrer);
            aumento = 1;
            z = 4;
            // Row 1 counts the first transfer index plus one: a transfer at index 5 gives "Recorre
            // 6 Paradas hasta ".
            setMensajeBajar(x, z, aumento, posicionesTrans.get(0));
            nombres.set(posicionesTrans.get(0), "Transborda de " + nombres.get(posicionesTrans.get(0)) + " a " + nombres.get(posicionesTrans.get(0) + 1));
            imagenes.set(0, R.mipmap.abordar);
            imagenes.set(posicionesTrans.get(0), R.mipmap.transbordo);
        } else if (info.obtenerOrdinaria().contains(posOrigen) && info.obtenerNombreAlims().contains(posDestino)) {
            setPosiciones();
            almacenServicios.add(servicio);
            almacenServicios.add(servicio);
            almacenServicios.add(servicio);
            almacenServicios.add("");
            almacenServicios.add("");
            mensajes.add("Transborda de " + nombres.get(posicionesTronc.get(posicionesTronc.size() - 1)) + " a ");
            almacen.add(nombres.get(posicionesTronc.get(posicionesTronc.size() - 1)));
            almacen.add(nombres.get(posicionesTrans.get(0)));
            // nombres.size() - (p + 1) + 1 equals nombres.size() - p: 10 stops with the transfer
            // at index 6 give 4.
            mensajes.add("Recorre " + (nombres.size() - (posicionesTrans.get(0) + 1) + 1) + " Paradas hasta");
            imagenesAlmacen.add(imagenes.get(posicionesTronc.get(posicionesTronc.size() - 1)));
            imagenesAlmacen.add(imagenes.get(posicionesTrans.get(0)));
            iconosAlmacen.add(R.mipmap.recorrer);
            iconosAlmacen.add(R.mipmap.transbordo);
            almacen.add(nombres.get(nombres.size() - 1));
            imagenesAlmacen.add(imagenes.get(imagenes.size() - 1));
            iconosAlmacen.add(R.mipmap.recorrer);
            aumento = 0;
            z = 4;
            // aumento 0 makes row 1 count the transfer index itself, 6 in the same example.
            setMensajeBajar(x, z, aumento, posicionesTrans.get(0));
            imagenes.set(0, R.mipmap.abordar);
            nombres.set(posicionesTronc.get(posicionesTronc.size() - 1), "Transborda de " + nombres.get(posicionesTronc.get(posicionesTronc.size() - 1)) + " a " + nombres.get(posicionesTrans.get(0)));
            imagenes.set(posicionesTronc.get(posicionesTronc.size() - 1), R.mipmap.transbordo);
        }

        //Creacion CustomList personalizado para los mensajes
        CustomListMensajes adaptador = new CustomListMensajes(this,
                estaciones, mensajesFinal, tipoServicio, imagenes1, imagenes2);
        // If no layout matched, establecerMensajes never ran and this list is empty, while the
        // drawer still lists every stop.
        lista.setAdapter(adaptador);

        //Creacion del SlidingDrawer
        slidingDrawer = (SlidingDrawer) findViewById(R.id.slidingDrawer2);
        // The handle icon tracks the drawer state: expand-more while open, expand-less once
        // closed.
        slidingDrawer.setOnDrawerOpenListener(new SlidingDrawer.OnDrawerOpenListener() {
            @Override
            public void onDrawerOpened() {
                iv_estado.setImageResource(R.mipmap.ic_expand_more_white_36dp);
            }
        });
        slidingDrawer.setOnDrawerCloseListener(new SlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                iv_estado.setImageResource(R.mipmap.ic_expand_less_white_36dp);
            }
        });

        //Creacion ListView para mostrar solo el camino
        ListView lista = (ListView) findViewById(R.id.listView);
        // Built after the layout code so it shows the replaced drawer names and images.
        CustomListSoloCamino adaptador2 = new CustomListSoloCamino(this, nombres, imagenes);
        lista.setAdapter(adaptador2);
    }

    /**
     * The up and home flags call getSupportActionBar(), which returns the toolbar only after
     * setSupportActionBar, so this order is required.
     */
    public void initToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("Tu camino");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Appends the final get-off row to almacen, mensajes and both image lists, then copies rows x
     * to z with tamanio + aumento as the count for a bare "Recorre " row. Callers add that row's
     * almacenServicios entry themselves. It also gives the last drawer stop the get-off icon.
     */
    public void setMensajeBajar(int x, int z, int aumento, int tamanio) {
        imagenesAlmacen.add(imagenes.get(imagenes.size() - 1));
        iconosAlmacen.add(R.mipmap.bajar);
        mensajes.add("Baja en " + nombres.get(nombres.size() - 1));
        almacen.add("Has llegado a tu Destino");
        establecerMensajes(x, z, tamanio + aumento);
        imagenes.set(nombres.size() - 1, R.mipmap.bajar);
    }

    /**
     * Scans every stop once; a name in transbordos goes only to posicionesTrans. A second call
     * would duplicate every index.
     */
    public void setPosiciones() {
        //Inicializa las posiciones transbordos y troncales desde nombres
        for (int i = 0; i < nombres.size(); i++) {
            if (transbordos.contains(nombres.get(i))) {
                posicionesTrans.add(i);
            } else if (info.obtenerOrdinaria().contains(nombres.get(i))) {
                posicionesTronc.add(i);
            }
        }
    }

    /**
     * Copies rows from posicion through posicionFinal inclusive, or to the end of almacen if j
     * never equals posicionFinal. set(j) rewrites the row just added only if mensajesFinal held
     * exactly posicion rows before the call; every caller starts at 0 or right after the last
     * copied row. The placeholder match ignores case but needs the trailing space.
     */
    public void establecerMensajes(int posicion, int posicionFinal, int posTransbordo) {
        for (int j = posicion; j < almacen.size(); j++) {
            tipoServicio.add(almacenServicios.get(j));
            estaciones.add(almacen.get(j));
            imagenes1.add(iconosAlmacen.get(j));
            imagenes2.add(imagenesAlmacen.get(j));
            mensajesFinal.add(mensajes.get(j));
            if (mensajes.get(j).equalsIgnoreCase("Recorre ")) {
                mensajesFinal.set(j, "Recorre " + posTransbordo + " Paradas hasta ");
            }
            if (posicionFinal == j) {
                break;
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_maps, menu);
        return true;
    }

    /**
     * Only the about item returns true directly; the email and map items start their activity and
     * then fall through to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            Intent i = new Intent(this, AcercaDeActivity.class);
            startActivity(i);
            return true;
        }
        if (id == R.id.action_problema) {
            // ACTION_SENDTO with a mailto URI offers only email apps in the chooser; only the
            // subject is filled in.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contacto@tuzoapp.example"));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "TuzoApp");
            startActivity(Intent.createChooser(emailIntent, "Enviar email"));
        }
        if (id == R.id.action_mapa) {
            Intent i = new Intent(this, MapsActivity.class);
            startActivity(i);
        }

        return super.onOptionsItemSelected(item);
    }
}
