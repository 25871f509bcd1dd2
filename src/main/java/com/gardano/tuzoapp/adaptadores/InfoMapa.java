/*
 * Holds a fixed catalogue of map data typed in as literals and hands it out through getters. The
 * constructor runs iniciaDatos, which fills index-aligned lists: 30 names, LatLng points and
 * drawable IDs in nombreLineaTellez, coordenadasTellez and iconosTroncal; 20 hex color strings; 21
 * markers with matching titles and subtitles; and 22 caminoRuta point sequences. Another 26
 * coordenadasRuta lists stay empty until their own inicia method runs, and limpiaCoordenadasMarc
 * empties those 26 again. Getters return the fields themselves, so all callers of one instance
 * share, and can change, the same lists.
 */
package com.gardano.tuzoapp.adaptadores;

import com.google.android.gms.maps.model.LatLng;
import com.gardano.tuzoapp.R;

import java.util.ArrayList;

/**
 * Every list field is package-private and is built by its initializer before the constructor body
 * runs, so iniciaDatos always starts on empty lists and each new instance gets its own separate
 * lists. Code in com.gardano.tuzoapp.adaptadores can reach the lists directly without the getters;
 * either way it changes the same objects. Creating a second instance repeats all the literal work
 * rather than reusing the first instance's data.
 */
public class InfoMapa {

    /**
     * Thirty LatLng points added in iniciaDatos; entry i goes with nombreLineaTellez entry i and
     * iconosTroncal entry i. Removing or inserting a point here without the same edit in the other
     * two lists shifts every later pairing by one.
     */
    ArrayList<LatLng> coordenadasTellez=new ArrayList<LatLng>();
    /**
     * Thirty labels in the same order as coordenadasTellez; index 0 is "Centro Histórico" at
     * (20.129415,-98.731251) and index 29 is "Téllez" at (20.011410,-98.804207).
     */
    ArrayList<String> nombreLineaTellez=new ArrayList<String>();

    /**
     * First of 26 coordenadasRuta lists, one per label in alimentadoras after "Ninguna". The
     * constructor leaves all 26 empty. Each gets points only from its own inicia method and loses
     * them only through limpiaCoordenadasMarc, which clears in place, so references handed out
     * earlier stay attached to the same list objects and see both changes.
     */
    ArrayList<LatLng> coordenadasRuta01A=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta01B=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta02A=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta02B=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta03=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta04A=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta04B=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta05A=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta05B=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta06=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta07=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta08=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta09=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta10=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta11=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta12=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta13=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta14A=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta14B=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta15A=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta15B=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta16=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta17A=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta17B=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta18=new ArrayList<LatLng>();
    ArrayList<LatLng> coordenadasRuta19=new ArrayList<LatLng>();

    /**
     * Color strings in the form "#" plus six hex digits, filled in iniciaDatos with twenty
     * entries, so valid indices run from 0 to 19.
     */
    ArrayList<String> colores=new ArrayList<String>();
    /**
     * First of the caminoRuta point sequences. Declaration order, here 2 before 1 and 10, plays no
     * part; contents and their order come only from the add calls in iniciaDatos, where each
     * list's points are appended one after another and are read back in that order.
     */
    ArrayList<LatLng> caminoRuta2=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta1=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta10=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta3=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta4=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta5=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta6=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta7=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta8=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta9=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta11=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta12=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta13=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta14=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta14A=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta15=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta15A=new ArrayList<LatLng>();
    /**
     * Twenty-one points, one per title in nombresRutas and per subtitle in subNombreRutas; all
     * three are filled in the same order, so index i of each describes the same entry. For indices
     * 0 to 19 the marker point also occurs, as the exact same literal, inside one caminoRuta list,
     * though not always at its first position.
     */
    ArrayList<LatLng> marcadoresRutas=new ArrayList<LatLng>();
    /**
     * Twenty-one titles aligned by index with marcadoresRutas and subNombreRutas; the number
     * inside a title is not always the index plus one, because route 15 takes two entries.
     */
    ArrayList<String> nombresRutas=new ArrayList<String>();
    ArrayList<LatLng> caminoRuta16=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta17=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta18=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta19=new ArrayList<LatLng>();
    ArrayList<LatLng> caminoRuta20=new ArrayList<LatLng>();
    /**
     * Thirty drawable resource IDs boxed as Integer, in the same order as nombreLineaTellez.
     * Because each R.drawable constant is generated from a resource, renaming or deleting one of
     * those drawables stops the class from compiling rather than failing at run time.
     */
    ArrayList<Integer> iconosTroncal=new ArrayList<Integer>();
    /**
     * Twenty-one subtitles in marker order. "La Loma / Abetos" is stored twice, at indices 14 and
     * 15, so ArrayList.indexOf on that text returns 14 and never 15.
     */
    ArrayList<String> subNombreRutas=new ArrayList<String>();


    /**
     * Twenty-seven labels. Index 0 is "Ninguna"; indices 1 to 26 name, in the same sequence, the
     * variants behind the 26 coordenadasRuta fields and inicia methods, so label i matches by text
     * the field at declaration position i - 1, e.g. index 3 "2A Real de Joyas" and
     * coordenadasRuta02A. Adding a variant means inserting its label at the same relative place to
     * keep that offset of one.
     */
    private String[] alimentadoras = new String[]{"Ninguna","1A Matilde","1B Matilde","2A Real de Joyas","2B Real de Joyas","3 Real de Toledo","4A La Palma","4B La Palma","5A Parque Urbano","5B Parque Urbano","6 Hogares Unión","7 Rancho la Colonia","8 Los Tuzos","9 Pitahayas","10 Paseo de Camelinas","11 El Huixmi","12 La Colonia","13 El Venado","14A Nopancalco","14B Nopancalco","15A La Loma / Abetos","15B La Loma / Abetos","16 San Carlos","17A Punta Azul","17B Punta Azul","18 Real del Valle","19 Parque de Poblamiento"};

    /**
     * Fills every list except the 26 coordenadasRuta ones, so a new instance reports 30 entries
     * from getNombreLineaTellez but 0 from getCoordenadasRuta01A until inicia1A is called.
     */
    public InfoMapa(){
        // iniciaDatos only appends, so this single call is what holds each list at its literal
        // size. The method is public, and a second call would double every list it fills, e.g.
        // nombreLineaTellez would reach 60 entries with entry i + 30 equal to entry i.
        iniciaDatos();
    }

    /**
     * Returns the field itself, not a copy: a caller that adds, removes or reorders colors changes
     * what every later caller on this instance reads, and the same holds for each list getter
     * below.
     */
    public ArrayList<String> getColores() {
        return colores;
    }

    public ArrayList<String> getSubNombreRutas() {
        return subNombreRutas;
    }

    public ArrayList<Integer> getIconosTroncal() {
        return iconosTroncal;
    }

    public ArrayList<LatLng> getCaminoRuta15A() {
        return caminoRuta15A;
    }

    /**
     * Returns the private array itself. Java arrays cannot be made read-only, so storing into an
     * element of the result replaces that label for everyone using this instance, even though the
     * field is private.
     */
    public String[] getAlimentadoras() {
        return alimentadoras;
    }

    public ArrayList<LatLng> getMarcadoresRutas() {
        return marcadoresRutas;
    }

    public ArrayList<String> getNombresRutas() {
        return nombresRutas;
    }

    public ArrayList<LatLng> getCaminoRuta14A() {
        return caminoRuta14A;
    }

    public ArrayList<LatLng> getCaminoRuta10() {
        return caminoRuta10;
    }

    public ArrayList<LatLng> getCaminoRuta3() {
        return caminoRuta3;
    }

    public ArrayList<LatLng> getCaminoRuta4() {
        return caminoRuta4;
    }

    public ArrayList<LatLng> getCaminoRuta5() {
        return caminoRuta5;
    }

    public ArrayList<LatLng> getCaminoRuta6() {
        return caminoRuta6;
    }

    public ArrayList<LatLng> getCaminoRuta7() {
        return caminoRuta7;
    }

    public ArrayList<LatLng> getCaminoRuta8() {
        return caminoRuta8;
    }

    public ArrayList<LatLng> getCaminoRuta9() {
        return caminoRuta9;
    }

    public ArrayList<LatLng> getCaminoRuta11() {
        return caminoRuta11;
    }

    public ArrayList<LatLng> getCaminoRuta12() {
        return caminoRuta12;
    }

    public ArrayList<LatLng> getCaminoRuta13() {
        return caminoRuta13;
    }

    public ArrayList<LatLng> getCaminoRuta14() {
        return caminoRuta14;
    }

    public ArrayList<LatLng> getCaminoRuta15() {
        return caminoRuta15;
    }

    public ArrayList<LatLng> getCaminoRuta16() {
        return caminoRuta16;
    }

    public ArrayList<LatLng> getCaminoRuta17() {
        return caminoRuta17;
    }

    public ArrayList<LatLng> getCaminoRuta18() {
        return caminoRuta18;
    }

    public ArrayList<LatLng> getCaminoRuta19() {
        return caminoRuta19;
    }

    public ArrayList<LatLng> getCaminoRuta1() {
        return caminoRuta1;
    }

    public ArrayList<LatLng> getCaminoRuta20() {
        return caminoRuta20;
    }

    public ArrayList<LatLng> getCoordenadasRuta01A() {
        return coordenadasRuta01A;
    }

    public ArrayList<LatLng> getCoordenadasRuta01B() {
        return coordenadasRuta01B;
    }

    public ArrayList<LatLng> getCoordenadasRuta02A() {
        return coordenadasRuta02A;
    }

    public ArrayList<LatLng> getCoordenadasRuta02B() {
        return coordenadasRuta02B;
    }

    public ArrayList<LatLng> getCoordenadasRuta03() {
        return coordenadasRuta03;
    }

    public ArrayList<LatLng> getCoordenadasRuta04A() {
        return coordenadasRuta04A;
    }

    public ArrayList<LatLng> getCoordenadasRuta04B() {
        return coordenadasRuta04B;
    }

    public ArrayList<LatLng> getCoordenadasRuta05A() {
        return coordenadasRuta05A;
    }

    public ArrayList<LatLng> getCoordenadasRuta05B() {
        return coordenadasRuta05B;
    }

    public ArrayList<LatLng> getCoordenadasRuta06() {
        return coordenadasRuta06;
    }

    public ArrayList<LatLng> getCoordenadasRuta08() {
        return coordenadasRuta08;
    }

    public ArrayList<LatLng> getCoordenadasRuta07() {
        return coordenadasRuta07;
    }

    public ArrayList<LatLng> getCoordenadasRuta09() {
        return coordenadasRuta09;
    }

    public ArrayList<LatLng> getCoordenadasRuta10() {
        return coordenadasRuta10;
    }

    public ArrayList<LatLng> getCoordenadasRuta11() {
        return coordenadasRuta11;
    }

    public ArrayList<LatLng> getCoordenadasRuta12() {
        return coordenadasRuta12;
    }

    public ArrayList<LatLng> getCoordenadasRuta13() {
        return coordenadasRuta13;
    }

    public ArrayList<LatLng> getCoordenadasRuta14A() {
        return coordenadasRuta14A;
    }

    public ArrayList<LatLng> getCoordenadasRuta14B() {
        return coordenadasRuta14B;
    }

    public ArrayList<LatLng> getCoordenadasRuta15A() {
        return coordenadasRuta15A;
    }

    public ArrayList<LatLng> getCoordenadasRuta15B() {
        return coordenadasRuta15B;
    }

    public ArrayList<LatLng> getCoordenadasRuta16() {
        return coordenadasRuta16;
    }

    public ArrayList<LatLng> getCoordenadasRuta17A() {
        return coordenadasRuta17A;
    }

    public ArrayList<LatLng> getCoordenadasRuta17B() {
        return coordenadasRuta17B;
    }

    public ArrayList<LatLng> getCoordenadasRuta19() {
        return coordenadasRuta19;
    }

    public ArrayList<LatLng> getCoordenadasRuta18() {
        return coordenadasRuta18;
    }

    /**
     * LatLng values are immutable, so the points themselves cannot be altered through this list,
     * but the list is the live field, and entries can still be added, removed or replaced by any
     * caller.
     */
    public ArrayList<LatLng> getCoordenadasTellez() {
        return coordenadasTellez;
    }

    public ArrayList<String> getNombreLineaTellez() {
        return nombreLineaTellez;
    }

    public ArrayList<LatLng> getCaminoRuta2() {
        return caminoRuta2;
    }

    /**
     * Appends 10 points to coordenadasRuta01A without clearing it first, so calling it twice
     * before limpiaCoordenadasMarc leaves 20 points, the ten repeated in the same order; every
     * inicia method behaves this way for its own list. LatLng takes latitude first: each point
     * here pairs a latitude near 20.03 with a longitude near -98.81, and swapping the two
     * arguments would put a point in a very different place.
     */
    public void inicia1A(){
        coordenadasRuta01A.add(new LatLng(20.03387679288975,-98.81246866013656));
        coordenadasRuta01A.add(new LatLng(20.03659065866455,-98.81083142061985));
        coordenadasRuta01A.add(new LatLng(20.03531423743192,-98.80930210639764));
        coordenadasRuta01A.add(new LatLng(20.03332697853299,-98.80685243759825));
        coordenadasRuta01A.add(new LatLng(20.03224731812659,-98.80554462735535));
        coordenadasRuta01A.add(new LatLng(20.03050128806361,-98.80344463358776));
        coordenadasRuta01A.add(new LatLng(20.03005401779892,-98.80537703052121));
        coordenadasRuta01A.add(new LatLng(20.03114805609697,-98.80737353631537));
        coordenadasRuta01A.add(new LatLng(20.03199924880929,-98.80894231277414));
        coordenadasRuta01A.add(new LatLng(20.03295099833337,-98.81070581074287));
    }

    /**
     * Appends 16 points. Its first point differs from inicia1A's first only from the seventh
     * decimal place on, a few centimeters, and several later points shadow 1A's almost exactly,
     * e.g. (20.0333276305652,-98.80685214494497) against (20.03332697853299,-98.80685243759825).
     * The two lists are built from separate literals, so moving a point in one leaves the other
     * unchanged.
     */
    public void inicia1B(){
        coordenadasRuta01B.add(new LatLng(20.03387624369493,-98.81246820729092));
        coordenadasRuta01B.add(new LatLng(20.032354979433,-98.8130581807544));
        coordenadasRuta01B.add(new LatLng(20.03017170897539,-98.81303352956772));
        coordenadasRuta01B.add(new LatLng(20.02972615860111,-98.81128941833948));
        coordenadasRuta01B.add(new LatLng(20.03052239352749,-98.80896428745707));
        coordenadasRuta01B.add(new LatLng(20.03111250255798,-98.80755536334973));
        coordenadasRuta01B.add(new LatLng(20.0319988652117,-98.8089432463508));
        coordenadasRuta01B.add(new LatLng(20.0333276305652,-98.80685214494497));
        coordenadasRuta01B.add(new LatLng(20.0322486378066,-98.80554498553877));
        coordenadasRuta01B.add(new LatLng(20.03049914820062,-98.80344484052824));
        coordenadasRuta01B.add(new LatLng(20.030050449994,-98.8053755239252));
        coordenadasRuta01B.add(new LatLng(20.031148501669,-98.80737398604411));
        coordenadasRuta01B.add(new LatLng(20.03066236745189,-98.80884412524266));
        coordenadasRuta01B.add(new LatLng(20.0297946071423,-98.81129508917077));
        coordenadasRuta01B.add(new LatLng(20.03037461445297,-98.81294011346606));
        coordenadasRuta01B.add(new LatLng(20.03228173659003,-98.81295788355656));
    }

    /**
     * Appends 27 points. Its last four are the very same literals as the last four added by
     * inicia2B, starting at (20.02080608676351,-98.79173951500275). Six-decimal and
     * fourteen-decimal literals are mixed freely; both become plain doubles in LatLng, so only the
     * precision differs.
     */
    public void inicia2A(){
        coordenadasRuta02A.add(new LatLng(20.0179762133629,-98.7850248836267));
        coordenadasRuta02A.add(new LatLng(20.0181940993483,-98.78690258507281));
        coordenadasRuta02A.add(new LatLng(20.0181653197629,-98.7893794403312));
        coordenadasRuta02A.add(new LatLng(20.0182029302586,-98.7916229532285));
        coordenadasRuta02A.add(new LatLng(20.02051442585126,-98.79143107451792));
        coordenadasRuta02A.add(new LatLng(20.021884333134,-98.79149803676987));
        coordenadasRuta02A.add(new LatLng(20.0218474515732,-98.78835026273447));
        coordenadasRuta02A.add(new LatLng(20.024897,-98.787444));
        coordenadasRuta02A.add(new LatLng(20.027192,-98.787853));
        coordenadasRuta02A.add(new LatLng(20.028374,-98.792285));
        coordenadasRuta02A.add(new LatLng(20.0290246994855,-98.79491936555354));
        coordenadasRuta02A.add(new LatLng(20.0268982783171,-98.79757776882595));
        coordenadasRuta02A.add(new LatLng(20.0260060382641,-98.79881389120133));
        coordenadasRuta02A.add(new LatLng(20.0277197309748,-98.80080106823394));
        coordenadasRuta02A.add(new LatLng(20.0305394323315,-98.80308468727978));
        coordenadasRuta02A.add(new LatLng(20.0307044731016,-98.80084640473584));
        coordenadasRuta02A.add(new LatLng(20.0300555088185,-98.79847877109242));
        coordenadasRuta02A.add(new LatLng(20.028975,-98.794968));
        coordenadasRuta02A.add(new LatLng(20.02827,-98.792287));
        coordenadasRuta02A.add(new LatLng(20.027106,-98.787724));
        coordenadasRuta02A.add(new LatLng(20.024776,-98.78755));
        coordenadasRuta02A.add(new LatLng(20.02207130592131,-98.78834224685397));
        coordenadasRuta02A.add(new LatLng(20.02202541237951,-98.79169189648835));
        coordenadasRuta02A.add(new LatLng(20.02080608676351,-98.79173951500275));
        coordenadasRuta02A.add(new LatLng(20.01837026017435,-98.79165084923503));
        coordenadasRuta02A.add(new LatLng(20.01801056827733,-98.78963714278228));
        coordenadasRuta02A.add(new LatLng(20.01793192666129,-98.7872288768714));
    }

    /**
     * Appends 23 points. The first differs from inicia2A's first, and the final four repeat
     * inicia2A's tail as separate literals, so a change to that tail in one method is not seen in
     * the other. Position 8 (20.02481,-98.808457) has the westernmost longitude of the list.
     */
    public void inicia2B(){
        coordenadasRuta02B.add(new LatLng(20.01817330330425,-98.78494501676174));
        coordenadasRuta02B.add(new LatLng(20.017827,-98.786973));
        coordenadasRuta02B.add(new LatLng(20.017853,-98.789702));
        coordenadasRuta02B.add(new LatLng(20.018159,-98.791839));
        coordenadasRuta02B.add(new LatLng(20.01815896743441,-98.79446621010308));
        coordenadasRuta02B.add(new LatLng(20.01824042752844,-98.79750001530255));
        coordenadasRuta02B.add(new LatLng(20.01828739551224,-98.80073857128299));
        coordenadasRuta02B.add(new LatLng(20.01827648544076,-98.8042111313377));
        coordenadasRuta02B.add(new LatLng(20.02481,-98.808457));
        coordenadasRuta02B.add(new LatLng(20.0292358538121,-98.80376977788958));
        coordenadasRuta02B.add(new LatLng(20.02745771292024,-98.80082067109235));
        coordenadasRuta02B.add(new LatLng(20.02578712391049,-98.79903614444238));
        coordenadasRuta02B.add(new LatLng(20.02652347481068,-98.79739102487625));
        coordenadasRuta02B.add(new LatLng(20.02911083833133,-98.79480136922045));
        coordenadasRuta02B.add(new LatLng(20.02825697455457,-98.79214745578118));
        coordenadasRuta02B.add(new LatLng(20.02715966693782,-98.78766002840582));
        coordenadasRuta02B.add(new LatLng(20.02477965961402,-98.78738276378024));
        coordenadasRuta02B.add(new LatLng(20.02207670071115,-98.78831798120825));
        coordenadasRuta02B.add(new LatLng(20.02202807706986,-98.79169487571048));
        coordenadasRuta02B.add(new LatLng(20.02080608676351,-98.79173951500275));
        coordenadasRuta02B.add(new LatLng(20.01837026017435,-98.79165084923503));
        coordenadasRuta02B.add(new LatLng(20.01801056827733,-98.78963714278228));
        coordenadasRuta02B.add(new LatLng(20.01793192666129,-98.7872288768714));
    }

    /**
     * Appends 20 points. The sequence reaches (20.03574597358293,-98.79793380604556), its
     * westernmost point, at position 12 and then doubles back: positions 11 and 13 lie within
     * about 15 meters of each other on either side of it.
     */
    public void inicia3(){
        coordenadasRuta03.add(new LatLng(20.02650170672397,-98.77964402631677));
        coordenadasRuta03.add(new LatLng(20.02809319779124,-98.78244579362205));
        coordenadasRuta03.add(new LatLng(20.031377,-98.782371));
        coordenadasRuta03.add(new LatLng(20.0338900975301,-98.78186719840737));
        coordenadasRuta03.add(new LatLng(20.03679978195867,-98.78154223527623));
        coordenadasRuta03.add(new LatLng(20.0380404408604,-98.7866074368582));
        coordenadasRuta03.add(new LatLng(20.03613199343918,-98.78692786569661));
        coordenadasRuta03.add(new LatLng(20.03469442055718,-98.7870893979532));
        coordenadasRuta03.add(new LatLng(20.03313648871394,-98.78726096991221));
        coordenadasRuta03.add(new LatLng(20.030647,-98.787724));
        coordenadasRuta03.add(new LatLng(20.03137915867727,-98.78908702730295));
        coordenadasRuta03.add(new LatLng(20.03288626241753,-98.79211218698507));
        coordenadasRuta03.add(new LatLng(20.03574597358293,-98.79793380604556));
        coordenadasRuta03.add(new LatLng(20.03283077070644,-98.79224118697311));
        coordenadasRuta03.add(new LatLng(20.03154192297051,-98.78988225952331));
        coordenadasRuta03.add(new LatLng(20.03010256186107,-98.78707594879067));
        coordenadasRuta03.add(new LatLng(20.02776271236195,-98.78751583540318));
        coordenadasRuta03.add(new LatLng(20.03004610223564,-98.78699651023163));
        coordenadasRuta03.add(new LatLng(20.028783,-98.784587));
        coordenadasRuta03.add(new LatLng(20.027961,-98.783));
    }

    /**
     * Appends 12 points. Positions 0 to 6 move steadily east, longitude rising from -98.80540 to
     * -98.79376, and the remaining five head back west overall to -98.804312, so the list runs out
     * and back along much the same corridor.
     */
    public void inicia4A(){
        coordenadasRuta04A.add(new LatLng(20.04609349852497,-98.80540219569025));
        coordenadasRuta04A.add(new LatLng(20.04567,-98.804204));
        coordenadasRuta04A.add(new LatLng(20.04510074309675,-98.8016703329773));
        coordenadasRuta04A.add(new LatLng(20.04464386462611,-98.79942153307364));
        coordenadasRuta04A.add(new LatLng(20.04410440644939,-98.79695882834503));
        coordenadasRuta04A.add(new LatLng(20.04379299459814,-98.79556933600043));
        coordenadasRuta04A.add(new LatLng(20.04292884466218,-98.79376060379015));
        coordenadasRuta04A.add(new LatLng(20.04196978047432,-98.79747146488931));
        coordenadasRuta04A.add(new LatLng(20.04394821630293,-98.79686066674691));
        coordenadasRuta04A.add(new LatLng(20.04471503156351,-98.79899930140543));
        coordenadasRuta04A.add(new LatLng(20.04531605722785,-98.8017382952148));
        coordenadasRuta04A.add(new LatLng(20.045801,-98.804312));
    }

    /**
     * Appends 18 points, from (20.033479,-98.806956) to (20.034076,-98.806562). Position 10
     * (20.042857,-98.793767) lies about eight meters from inicia4A's position 6
     * (20.04292884466218,-98.79376060379015), but the two are separate literals and do not move
     * together.
     */
    public void inicia4B(){
        coordenadasRuta04B.add(new LatLng(20.033479,-98.806956));
        coordenadasRuta04B.add(new LatLng(20.03395297353323,-98.80644830721211));
        coordenadasRuta04B.add(new LatLng(20.03593245608135,-98.80526525287466));
        coordenadasRuta04B.add(new LatLng(20.03755110261989,-98.80434095009991));
        coordenadasRuta04B.add(new LatLng(20.03819810353971,-98.80289643661644));
        coordenadasRuta04B.add(new LatLng(20.037051,-98.800562));
        coordenadasRuta04B.add(new LatLng(20.03931898180689,-98.79897514748086));
        coordenadasRuta04B.add(new LatLng(20.04184139008128,-98.79755297682348));
        coordenadasRuta04B.add(new LatLng(20.04421216418086,-98.79666147630891));
        coordenadasRuta04B.add(new LatLng(20.04374286984542,-98.79550668737888));
        coordenadasRuta04B.add(new LatLng(20.042857,-98.793767));
        coordenadasRuta04B.add(new LatLng(20.04154310045926,-98.79763382107168));
        coordenadasRuta04B.add(new LatLng(20.03945,-98.799172));
        coordenadasRuta04B.add(new LatLng(20.0371746816959,-98.80047124120665));
        coordenadasRuta04B.add(new LatLng(20.038376,-98.802913));
        coordenadasRuta04B.add(new LatLng(20.03740630961353,-98.80435258645224));
        coordenadasRuta04B.add(new LatLng(20.03615536791516,-98.80525123134115));
        coordenadasRuta04B.add(new LatLng(20.034076,-98.806562));
    }

    /**
     * Appends 17 points. Position 0 is the same literal as inicia5B's position 0, and position 8
     * (20.051879,-98.787911) is the same as inicia5B's position 8; the points between them differ.
     * The highest latitude, 20.05512140784544 at position 9, comes straight after that shared
     * point.
     */
    public void inicia5A(){
        coordenadasRuta05A.add(new LatLng(20.03975336833365,-98.77893919151242));
        coordenadasRuta05A.add(new LatLng(20.040497,-98.780189));
        coordenadasRuta05A.add(new LatLng(20.04127,-98.781206));
        coordenadasRuta05A.add(new LatLng(20.046979,-98.781111));
        coordenadasRuta05A.add(new LatLng(20.047391,-98.781892));
        coordenadasRuta05A.add(new LatLng(20.04819082632934,-98.78333390673663));
        coordenadasRuta05A.add(new LatLng(20.04905873378475,-98.78469346076228));
        coordenadasRuta05A.add(new LatLng(20.05142422871311,-98.78671118876312));
        coordenadasRuta05A.add(new LatLng(20.051879,-98.787911));
        coordenadasRuta05A.add(new LatLng(20.05512140784544,-98.78654289728838));
        coordenadasRuta05A.add(new LatLng(20.05444718083187,-98.7834594189827));
        coordenadasRuta05A.add(new LatLng(20.05229974354383,-98.78178636671304));
        coordenadasRuta05A.add(new LatLng(20.05082119227177,-98.78015886366424));
        coordenadasRuta05A.add(new LatLng(20.04908043261729,-98.78035969376307));
        coordenadasRuta05A.add(new LatLng(20.044084,-98.781139));
        coordenadasRuta05A.add(new LatLng(20.041765,-98.781365));
        coordenadasRuta05A.add(new LatLng(20.040834,-98.781219));
    }

    /**
     * Appends 16 points. Between the two points it shares with inicia5A it passes further west,
     * reaching longitude -98.79089903838761 at position 7, while inicia5A never goes west of
     * -98.787911.
     */
    public void inicia5B(){
        coordenadasRuta05B.add(new LatLng(20.03975336833365,-98.77893919151242));
        coordenadasRuta05B.add(new LatLng(20.040534,-98.780316));
        coordenadasRuta05B.add(new LatLng(20.041366,-98.781207));
        coordenadasRuta05B.add(new LatLng(20.04307604482805,-98.78389823766923));
        coordenadasRuta05B.add(new LatLng(20.044169,-98.785762));
        coordenadasRuta05B.add(new LatLng(20.045094,-98.787447));
        coordenadasRuta05B.add(new LatLng(20.04599592918148,-98.7891590625037));
        coordenadasRuta05B.add(new LatLng(20.04740871366872,-98.79089903838761));
        coordenadasRuta05B.add(new LatLng(20.051879,-98.787911));
        coordenadasRuta05B.add(new LatLng(20.051125,-98.786423));
        coordenadasRuta05B.add(new LatLng(20.05056535435655,-98.78498672865392));
        coordenadasRuta05B.add(new LatLng(20.0497602808612,-98.78324365197858));
        coordenadasRuta05B.add(new LatLng(20.04894459749687,-98.78136951401642));
        coordenadasRuta05B.add(new LatLng(20.04424007811889,-98.78119480157324));
        coordenadasRuta05B.add(new LatLng(20.041818,-98.781374));
        coordenadasRuta05B.add(new LatLng(20.040769,-98.7811));
    }

    /**
     * Appends 13 points. First and last differ, so the sequence does not close on itself; its last
     * point (20.056934,-98.796564) sits about nine meters from the last point of caminoRuta6,
     * (20.056889,-98.796633).
     */
    public void inicia6(){
        coordenadasRuta06.add(new LatLng(20.05871696689768,-98.79887513170195));
        coordenadasRuta06.add(new LatLng(20.05688086576,-98.79672297339825));
        coordenadasRuta06.add(new LatLng(20.05833735654434,-98.7956458827497));
        coordenadasRuta06.add(new LatLng(20.05629515845472,-98.79300043266358));
        coordenadasRuta06.add(new LatLng(20.05473218650516,-98.79064643736024));
        coordenadasRuta06.add(new LatLng(20.05359663292919,-98.78923411216334));
        coordenadasRuta06.add(new LatLng(20.05259911742709,-98.78847841642053));
        coordenadasRuta06.add(new LatLng(20.05048466623668,-98.78950613300447));
        coordenadasRuta06.add(new LatLng(20.05131868267434,-98.79071256607388));
        coordenadasRuta06.add(new LatLng(20.05285994870627,-98.79123150660122));
        coordenadasRuta06.add(new LatLng(20.05478371118308,-98.79358853036982));
        coordenadasRuta06.add(new LatLng(20.055789,-98.794909));
        coordenadasRuta06.add(new LatLng(20.056934,-98.796564));
    }

    /**
     * Appends 17 points. Position 9 (20.055244,-98.786329) has the highest latitude of the list;
     * the nine points before it and the seven after it are all distinct literals.
     */
    public void inicia7(){
        coordenadasRuta07.add(new LatLng(20.04655715905424,-98.77133214306326));
        coordenadasRuta07.add(new LatLng(20.04850255857819,-98.77503176162625));
        coordenadasRuta07.add(new LatLng(20.049622,-98.777512));
        coordenadasRuta07.add(new LatLng(20.051317,-98.776983));
        coordenadasRuta07.add(new LatLng(20.05344342124612,-98.77614710825769));
        coordenadasRuta07.add(new LatLng(20.052915,-98.778431));
        coordenadasRuta07.add(new LatLng(20.05266665317979,-98.7797768742571));
        coordenadasRuta07.add(new LatLng(20.05336,-98.781996));
        coordenadasRuta07.add(new LatLng(20.05461550800996,-98.7839882417194));
        coordenadasRuta07.add(new LatLng(20.055244,-98.786329));
        coordenadasRuta07.add(new LatLng(20.054294,-98.783694));
        coordenadasRuta07.add(new LatLng(20.052286,-98.781736));
        coordenadasRuta07.add(new LatLng(20.052398,-98.779922));
        coordenadasRuta07.add(new LatLng(20.052487,-98.778739));
        coordenadasRuta07.add(new LatLng(20.051415,-98.778505));
        coordenadasRuta07.add(new LatLng(20.049777,-98.778198));
        coordenadasRuta07.add(new LatLng(20.047843,-98.774463));
    }

    /**
     * Appends 45 points. Its first point (20.05257128978003,-98.75663056692973) is about nine
     * meters from inicia13's first, (20.05258753788144,-98.75654767082393), and its position 22
     * (20.059036,-98.782166) is one of four near-identical literals spread over inicia8 to
     * inicia11.
     */
    public void inicia8(){
        coordenadasRuta08.add(new LatLng(20.05257128978003,-98.75663056692973));
        coordenadasRuta08.add(new LatLng(20.05193362475422,-98.75678184404521));
        coordenadasRuta08.add(new LatLng(20.05216071431853,-98.75814899628483));
        coordenadasRuta08.add(new LatLng(20.051936,-98.759215));
        coordenadasRuta08.add(new LatLng(20.0522625718807,-98.76032664190521));
        coordenadasRuta08.add(new LatLng(20.05123978138725,-98.76084838408329));
        coordenadasRuta08.add(new LatLng(20.05184438430391,-98.76238513321151));
        coordenadasRuta08.add(new LatLng(20.052742,-98.764544));
        coordenadasRuta08.add(new LatLng(20.054024,-98.764098));
        coordenadasRuta08.add(new LatLng(20.055145,-98.763749));
        coordenadasRuta08.add(new LatLng(20.057695,-98.763106));
        coordenadasRuta08.add(new LatLng(20.05889531890127,-98.76286877645515));
        coordenadasRuta08.add(new LatLng(20.05917625638413,-98.7642118870143));
        coordenadasRuta08.add(new LatLng(20.059555,-98.765654));
        coordenadasRuta08.add(new LatLng(20.059992,-98.767784));
        coordenadasRuta08.add(new LatLng(20.06032962079776,-98.76954022970487));
        coordenadasRuta08.add(new LatLng(20.060822,-98.77151));
        coordenadasRuta08.add(new LatLng(20.061004,-98.772705));
        coordenadasRuta08.add(new LatLng(20.06005043630921,-98.77597028879832));
        coordenadasRuta08.add(new LatLng(20.05865935439216,-98.7775001969933));
        coordenadasRuta08.add(new LatLng(20.05527488793514,-98.78104094883332));
        coordenadasRuta08.add(new LatLng(20.05976131581624,-98.78397688528753));
        coordenadasRuta08.add(new LatLng(20.059036,-98.782166));
        coordenadasRuta08.add(new LatLng(20.058002,-98.780249));
        coordenadasRuta08.add(new LatLng(20.055336,-98.782195));
        coordenadasRuta08.add(new LatLng(20.056253,-98.779223));
        coordenadasRuta08.add(new LatLng(20.0588700649671,-98.77608776823912));
        coordenadasRuta08.add(new LatLng(20.06089691265459,-98.77416966288962));
        coordenadasRuta08.add(new LatLng(20.05999122224988,-98.77272635691489));
        coordenadasRuta08.add(new LatLng(20.060575,-98.771548));
        coordenadasRuta08.add(new LatLng(20.060168,-98.769744));
        coordenadasRuta08.add(new LatLng(20.05993989791434,-98.76827320049559));
        coordenadasRuta08.add(new LatLng(20.059429,-98.766336));
        coordenadasRuta08.add(new LatLng(20.05913720237601,-98.76434879816784));
        coordenadasRuta08.add(new LatLng(20.05883480521085,-98.76293589638321));
        coordenadasRuta08.add(new LatLng(20.05768360411058,-98.76333462546323));
        coordenadasRuta08.add(new LatLng(20.055574,-98.763993));
        coordenadasRuta08.add(new LatLng(20.054435,-98.764325));
        coordenadasRuta08.add(new LatLng(20.052892,-98.764818));
        coordenadasRuta08.add(new LatLng(20.051934,-98.762858));
        coordenadasRuta08.add(new LatLng(20.05117456738423,-98.76095934155492));
        coordenadasRuta08.add(new LatLng(20.05222833460832,-98.76046660179155));
        coordenadasRuta08.add(new LatLng(20.05184402884337,-98.75945319290216));
        coordenadasRuta08.add(new LatLng(20.05178227636859,-98.75872601969996));
        coordenadasRuta08.add(new LatLng(20.05308779973662,-98.75801082083636));
    }

    /**
     * Appends 19 points. Position 9 (20.05896,-98.782168) lies within about ten meters of
     * inicia8's (20.059036,-98.782166), inicia10's (20.058928,-98.782158) and inicia11's
     * (20.058949,-98.782141), yet all four are separate literals, so moving that spot in one list
     * changes only that list.
     */
    public void inicia9(){
        coordenadasRuta09.add(new LatLng(20.06300904608215,-98.79735546576029));
        coordenadasRuta09.add(new LatLng(20.063615,-98.79702));
        coordenadasRuta09.add(new LatLng(20.064337,-98.796356));
        coordenadasRuta09.add(new LatLng(20.06433183683348,-98.79388260824427));
        coordenadasRuta09.add(new LatLng(20.064282,-98.792621));
        coordenadasRuta09.add(new LatLng(20.064912,-98.790859));
        coordenadasRuta09.add(new LatLng(20.065411,-98.789649));
        coordenadasRuta09.add(new LatLng(20.062388,-98.787871));
        coordenadasRuta09.add(new LatLng(20.06010185283506,-98.78395467033688));
        coordenadasRuta09.add(new LatLng(20.05896,-98.782168));
        coordenadasRuta09.add(new LatLng(20.057977,-98.78033));
        coordenadasRuta09.add(new LatLng(20.055441,-98.781315));
        coordenadasRuta09.add(new LatLng(20.062439,-98.787624));
        coordenadasRuta09.add(new LatLng(20.065547,-98.789785));
        coordenadasRuta09.add(new LatLng(20.06504139351814,-98.79085207954029));
        coordenadasRuta09.add(new LatLng(20.064585,-98.792681));
        coordenadasRuta09.add(new LatLng(20.06442213743486,-98.79398998142075));
        coordenadasRuta09.add(new LatLng(20.064577,-98.795986));
        coordenadasRuta09.add(new LatLng(20.063715,-98.79722));
    }

    /**
     * Appends 21 points. The first (20.07607051257655,-98.78612772944503) and last
     * (20.076471,-98.78671) are about 75 meters apart, so the list does not close on itself.
     */
    public void inicia10(){
        coordenadasRuta10.add(new LatLng(20.07607051257655,-98.78612772944503));
        coordenadasRuta10.add(new LatLng(20.07668768045608,-98.78657280325656));
        coordenadasRuta10.add(new LatLng(20.07777333906254,-98.7872811432593));
        coordenadasRuta10.add(new LatLng(20.07703149553353,-98.78856355303876));
        coordenadasRuta10.add(new LatLng(20.07504117017492,-98.79063533396102));
        coordenadasRuta10.add(new LatLng(20.069641,-98.791434));
        coordenadasRuta10.add(new LatLng(20.06755097601779,-98.79022583354974));
        coordenadasRuta10.add(new LatLng(20.065845,-98.7895));
        coordenadasRuta10.add(new LatLng(20.062381,-98.788026));
        coordenadasRuta10.add(new LatLng(20.060085,-98.784095));
        coordenadasRuta10.add(new LatLng(20.058928,-98.782158));
        coordenadasRuta10.add(new LatLng(20.058012,-98.780363));
        coordenadasRuta10.add(new LatLng(20.05522226372462,-98.78112237569506));
        coordenadasRuta10.add(new LatLng(20.06267332111273,-98.78760454032188));
        coordenadasRuta10.add(new LatLng(20.064794,-98.7886));
        coordenadasRuta10.add(new LatLng(20.06627234976088,-98.78927438683526));
        coordenadasRuta10.add(new LatLng(20.068358,-98.790309));
        coordenadasRuta10.add(new LatLng(20.075561,-98.789803));
        coordenadasRuta10.add(new LatLng(20.076764,-98.788541));
        coordenadasRuta10.add(new LatLng(20.07764907864451,-98.78752172473625));
        coordenadasRuta10.add(new LatLng(20.076471,-98.78671));
    }

    /**
     * Appends 41 points. Its two northernmost points are position 11 (20.090014,-98.800877) and
     * position 28 (20.09008108485125,-98.80057323009771); between them the sequence runs south to
     * (20.05548,-98.781295) at position 21, its southernmost point, and back north.
     */
    public void inicia11(){
        coordenadasRuta11.add(new LatLng(20.071098,-98.816353));
        coordenadasRuta11.add(new LatLng(20.07228956254226,-98.81550794832967));
        coordenadasRuta11.add(new LatLng(20.073451,-98.816833));
        coordenadasRuta11.add(new LatLng(20.07364082315881,-98.81840646390411));
        coordenadasRuta11.add(new LatLng(20.075174,-98.818379));
        coordenadasRuta11.add(new LatLng(20.075816,-98.81946));
        coordenadasRuta11.add(new LatLng(20.07688449566042,-98.81862749686127));
        coordenadasRuta11.add(new LatLng(20.07790109993905,-98.81655821220419));
        coordenadasRuta11.add(new LatLng(20.085895,-98.808297));
        coordenadasRuta11.add(new LatLng(20.086856,-98.80706));
        coordenadasRuta11.add(new LatLng(20.088177,-98.80468));
        coordenadasRuta11.add(new LatLng(20.090014,-98.800877));
        coordenadasRuta11.add(new LatLng(20.083242,-98.797689));
        coordenadasRuta11.add(new LatLng(20.078596,-98.795977));
        coordenadasRuta11.add(new LatLng(20.06936194766795,-98.79099136865557));
        coordenadasRuta11.add(new LatLng(20.067804,-98.790526));
        coordenadasRuta11.add(new LatLng(20.06578204484531,-98.78918979470835));
        coordenadasRuta11.add(new LatLng(20.06217,-98.787789));
        coordenadasRuta11.add(new LatLng(20.06027170921723,-98.78391548965588));
        coordenadasRuta11.add(new LatLng(20.058949,-98.782141));
        coordenadasRuta11.add(new LatLng(20.057966,-98.780328));
        coordenadasRuta11.add(new LatLng(20.05548,-98.781295));
        coordenadasRuta11.add(new LatLng(20.062306,-98.787447));
        coordenadasRuta11.add(new LatLng(20.06495048235689,-98.78840592824686));
        coordenadasRuta11.add(new LatLng(20.066629,-98.789315));
        coordenadasRuta11.add(new LatLng(20.06836520098597,-98.7902800045838));
        coordenadasRuta11.add(new LatLng(20.078198,-98.794975));
        coordenadasRuta11.add(new LatLng(20.0832554328284,-98.79746710571663));
        coordenadasRuta11.add(new LatLng(20.09008108485125,-98.80057323009771));
        coordenadasRuta11.add(new LatLng(20.088549,-98.804555));
        coordenadasRuta11.add(new LatLng(20.0871,-98.807065));
        coordenadasRuta11.add(new LatLng(20.086101,-98.808397));
        coordenadasRuta11.add(new LatLng(20.07816200413652,-98.8166936410063));
        coordenadasRuta11.add(new LatLng(20.077107,-98.81863));
        coordenadasRuta11.add(new LatLng(20.075893,-98.819674));
        coordenadasRuta11.add(new LatLng(20.074719,-98.819541));
        coordenadasRuta11.add(new LatLng(20.07356380020325,-98.81942897168845));
        coordenadasRuta11.add(new LatLng(20.073409,-98.818744));
        coordenadasRuta11.add(new LatLng(20.073458,-98.817395));
        coordenadasRuta11.add(new LatLng(20.07242805979401,-98.81571528431303));
        coordenadasRuta11.add(new LatLng(20.07168949002474,-98.81633379140679));
    }

    /**
     * Appends 21 points. Positions 7 (20.062693,-98.777555) and 13 (20.062515,-98.777832) are
     * about 35 meters apart, and the five points between them hold the list's highest latitudes,
     * up to 20.06900885090403 at position 9.
     */
    public void inicia12(){
        coordenadasRuta12.add(new LatLng(20.05521481812714,-98.77046413519263));
        coordenadasRuta12.add(new LatLng(20.05663387966231,-98.76946389181242));
        coordenadasRuta12.add(new LatLng(20.05793165471633,-98.76859468696026));
        coordenadasRuta12.add(new LatLng(20.05975902901842,-98.76801266319865));
        coordenadasRuta12.add(new LatLng(20.060335,-98.769412));
        coordenadasRuta12.add(new LatLng(20.060743,-98.771358));
        coordenadasRuta12.add(new LatLng(20.060966,-98.772697));
        coordenadasRuta12.add(new LatLng(20.062693,-98.777555));
        coordenadasRuta12.add(new LatLng(20.06534435593796,-98.7811009877854));
        coordenadasRuta12.add(new LatLng(20.06900885090403,-98.77921072549852));
        coordenadasRuta12.add(new LatLng(20.06888321306822,-98.77654611623919));
        coordenadasRuta12.add(new LatLng(20.06696,-98.776807));
        coordenadasRuta12.add(new LatLng(20.064725,-98.777022));
        coordenadasRuta12.add(new LatLng(20.062515,-98.777832));
        coordenadasRuta12.add(new LatLng(20.060892,-98.774357));
        coordenadasRuta12.add(new LatLng(20.06015402990992,-98.77279641845756));
        coordenadasRuta12.add(new LatLng(20.0604526656142,-98.77160793138216));
        coordenadasRuta12.add(new LatLng(20.060181,-98.769539));
        coordenadasRuta12.add(new LatLng(20.059825,-98.76818));
        coordenadasRuta12.add(new LatLng(20.05805670965486,-98.76879797049655));
        coordenadasRuta12.add(new LatLng(20.056755,-98.769831));
    }

    /**
     * Appends 39 points. Position 19 (20.074258,-98.776539) is the westernmost; positions 18
     * (20.074364,-98.774643) and 20 (20.074224,-98.774968), on either side of it, are about 37
     * meters apart, and the points after it run back past places similar to those before it.
     */
    public void inicia13(){
        coordenadasRuta13.add(new LatLng(20.05258753788144,-98.75654767082393));
        coordenadasRuta13.add(new LatLng(20.053353,-98.754937));
        coordenadasRuta13.add(new LatLng(20.055484,-98.754154));
        coordenadasRuta13.add(new LatLng(20.055923,-98.754332));
        coordenadasRuta13.add(new LatLng(20.056718,-98.757105));
        coordenadasRuta13.add(new LatLng(20.058753,-98.757594));
        coordenadasRuta13.add(new LatLng(20.05990194306609,-98.75840079046422));
        coordenadasRuta13.add(new LatLng(20.06113463459552,-98.75892737420746));
        coordenadasRuta13.add(new LatLng(20.06285952690022,-98.75867584804979));
        coordenadasRuta13.add(new LatLng(20.06468612262655,-98.75838071752538));
        coordenadasRuta13.add(new LatLng(20.065284,-98.759827));
        coordenadasRuta13.add(new LatLng(20.066397,-98.762025));
        coordenadasRuta13.add(new LatLng(20.069169,-98.767332));
        coordenadasRuta13.add(new LatLng(20.07103685339451,-98.76959896124272));
        coordenadasRuta13.add(new LatLng(20.071841,-98.769976));
        coordenadasRuta13.add(new LatLng(20.073018,-98.770527));
        coordenadasRuta13.add(new LatLng(20.073961,-98.771822));
        coordenadasRuta13.add(new LatLng(20.073864,-98.772876));
        coordenadasRuta13.add(new LatLng(20.074364,-98.774643));
        coordenadasRuta13.add(new LatLng(20.074258,-98.776539));
        coordenadasRuta13.add(new LatLng(20.074224,-98.774968));
        coordenadasRuta13.add(new LatLng(20.0737,-98.773051));
        coordenadasRuta13.add(new LatLng(20.073803,-98.771899));
        coordenadasRuta13.add(new LatLng(20.072922,-98.770644));
        coordenadasRuta13.add(new LatLng(20.071874,-98.770204));
        coordenadasRuta13.add(new LatLng(20.071152,-98.769832));
        coordenadasRuta13.add(new LatLng(20.069021,-98.76749));
        coordenadasRuta13.add(new LatLng(20.066416,-98.762375));
        coordenadasRuta13.add(new LatLng(20.06506136872815,-98.75999057721091));
        coordenadasRuta13.add(new LatLng(20.06442,-98.758615));
        coordenadasRuta13.add(new LatLng(20.06307,-98.758835));
        coordenadasRuta13.add(new LatLng(20.06083,-98.759104));
        coordenadasRuta13.add(new LatLng(20.060208,-98.758738));
        coordenadasRuta13.add(new LatLng(20.058162,-98.757384));
        coordenadasRuta13.add(new LatLng(20.056834,-98.757476));
        coordenadasRuta13.add(new LatLng(20.05734419128993,-98.75898226266366));
        coordenadasRuta13.add(new LatLng(20.0567217181297,-98.75776041831092));
        coordenadasRuta13.add(new LatLng(20.05641652276409,-98.75708137549466));
        coordenadasRuta13.add(new LatLng(20.05496652996034,-98.75741355836183));
    }

    /**
     * Appends 33 points. Position 16 (20.09002082085855,-98.77912817231949) and position 25
     * (20.09212712574193,-98.78594707812668) are the very same literals as inicia14B's positions
     * 16 and 32; elsewhere the two lists use their own, often close, values.
     */
    public void inicia14A(){
        coordenadasRuta14A.add(new LatLng(20.08902306411901,-98.79616920672103));
        coordenadasRuta14A.add(new LatLng(20.088411,-98.7953));
        coordenadasRuta14A.add(new LatLng(20.087667,-98.793851));
        coordenadasRuta14A.add(new LatLng(20.08682307384536,-98.79413808562941));
        coordenadasRuta14A.add(new LatLng(20.08537136935009,-98.7949779029985));
        coordenadasRuta14A.add(new LatLng(20.08630301701811,-98.79326196315371));
        coordenadasRuta14A.add(new LatLng(20.087994,-98.792532));
        coordenadasRuta14A.add(new LatLng(20.08894129577041,-98.79083389614426));
        coordenadasRuta14A.add(new LatLng(20.090246,-98.790216));
        coordenadasRuta14A.add(new LatLng(20.089647,-98.788801));
        coordenadasRuta14A.add(new LatLng(20.088765,-98.786814));
        coordenadasRuta14A.add(new LatLng(20.087455,-98.786024));
        coordenadasRuta14A.add(new LatLng(20.083635,-98.786098));
        coordenadasRuta14A.add(new LatLng(20.08496011232311,-98.78601539810755));
        coordenadasRuta14A.add(new LatLng(20.091992,-98.785625));
        coordenadasRuta14A.add(new LatLng(20.09049,-98.780949));
        coordenadasRuta14A.add(new LatLng(20.09002082085855,-98.77912817231949));
        coordenadasRuta14A.add(new LatLng(20.089823,-98.776721));
        coordenadasRuta14A.add(new LatLng(20.08977,-98.775327));
        coordenadasRuta14A.add(new LatLng(20.08857443301832,-98.77127642323185));
        coordenadasRuta14A.add(new LatLng(20.08970055917339,-98.77458883151927));
        coordenadasRuta14A.add(new LatLng(20.089981,-98.776408));
        coordenadasRuta14A.add(new LatLng(20.090097,-98.778996));
        coordenadasRuta14A.add(new LatLng(20.09062451770202,-98.78079696382315));
        coordenadasRuta14A.add(new LatLng(20.092179,-98.785628));
        coordenadasRuta14A.add(new LatLng(20.09212712574193,-98.78594707812668));
        coordenadasRuta14A.add(new LatLng(20.088958,-98.78666));
        coordenadasRuta14A.add(new LatLng(20.08971548717745,-98.7886901294552));
        coordenadasRuta14A.add(new LatLng(20.09034037194083,-98.79019015620838));
        coordenadasRuta14A.add(new LatLng(20.089166,-98.790898));
        coordenadasRuta14A.add(new LatLng(20.088245,-98.792579));
        coordenadasRuta14A.add(new LatLng(20.087669,-98.793626));
        coordenadasRuta14A.add(new LatLng(20.088469,-98.795216));
    }

    /**
     * Appends 40 points. Between its shared point at position 16 and its return near there at
     * position 30 (20.09062149440577,-98.78070843032894), it goes east to longitude
     * -98.76960361773476 at position 24, further than any point of inicia14A, whose easternmost is
     * -98.77127642323185.
     */
    public void inicia14B(){
        coordenadasRuta14B.add(new LatLng(20.08897,-98.796252));
        coordenadasRuta14B.add(new LatLng(20.08839,-98.795329));
        coordenadasRuta14B.add(new LatLng(20.087655,-98.793811));
        coordenadasRuta14B.add(new LatLng(20.086701,-98.794318));
        coordenadasRuta14B.add(new LatLng(20.085408,-98.795054));
        coordenadasRuta14B.add(new LatLng(20.086295,-98.793411));
        coordenadasRuta14B.add(new LatLng(20.087888,-98.792572));
        coordenadasRuta14B.add(new LatLng(20.088925,-98.790815));
        coordenadasRuta14B.add(new LatLng(20.090194,-98.790209));
        coordenadasRuta14B.add(new LatLng(20.089614,-98.788815));
        coordenadasRuta14B.add(new LatLng(20.08886950954901,-98.7868644115478));
        coordenadasRuta14B.add(new LatLng(20.087434,-98.786034));
        coordenadasRuta14B.add(new LatLng(20.083665,-98.786047));
        coordenadasRuta14B.add(new LatLng(20.085235,-98.785768));
        coordenadasRuta14B.add(new LatLng(20.091974,-98.785625));
        coordenadasRuta14B.add(new LatLng(20.090542,-98.780861));
        coordenadasRuta14B.add(new LatLng(20.09002082085855,-98.77912817231949));
        coordenadasRuta14B.add(new LatLng(20.088628,-98.77893));
        coordenadasRuta14B.add(new LatLng(20.086439,-98.77888));
        coordenadasRuta14B.add(new LatLng(20.087891,-98.776902));
        coordenadasRuta14B.add(new LatLng(20.08965,-98.775013));
        coordenadasRuta14B.add(new LatLng(20.092853,-98.775434));
        coordenadasRuta14B.add(new LatLng(20.09680532713452,-98.77263857941054));
        coordenadasRuta14B.add(new LatLng(20.09637984888725,-98.77071608793491));
        coordenadasRuta14B.add(new LatLng(20.09491904763934,-98.76960361773476));
        coordenadasRuta14B.add(new LatLng(20.08984897517748,-98.77498423254826));
        coordenadasRuta14B.add(new LatLng(20.08799205657725,-98.77692532311288));
        coordenadasRuta14B.add(new LatLng(20.086519,-98.778674));
        coordenadasRuta14B.add(new LatLng(20.088688,-98.778828));
        coordenadasRuta14B.add(new LatLng(20.090092,-98.779007));
        coordenadasRuta14B.add(new LatLng(20.09062149440577,-98.78070843032894));
        coordenadasRuta14B.add(new LatLng(20.092137,-98.785622));
        coordenadasRuta14B.add(new LatLng(20.09212712574193,-98.78594707812668));
        coordenadasRuta14B.add(new LatLng(20.08901021984264,-98.78687021685792));
        coordenadasRuta14B.add(new LatLng(20.0897930128047,-98.7887455270021));
        coordenadasRuta14B.add(new LatLng(20.090336,-98.790187));
        coordenadasRuta14B.add(new LatLng(20.089165,-98.790889));
        coordenadasRuta14B.add(new LatLng(20.088222,-98.792574));
        coordenadasRuta14B.add(new LatLng(20.087652,-98.793648));
        coordenadasRuta14B.add(new LatLng(20.088497,-98.795145));
    }

    /**
     * Appends 49 points. Positions 24 and 25, (20.10251866161543,-98.76074607425974) and
     * (20.10290459384369,-98.76089189625692), are its easternmost; inicia15B reaches nearly the
     * same spot at its positions 19 and 20 with slightly different literals.
     */
    public void inicia15A(){
        coordenadasRuta15A.add(new LatLng(20.10222314655446,-98.80661140211117));
        coordenadasRuta15A.add(new LatLng(20.102459,-98.804853));
        coordenadasRuta15A.add(new LatLng(20.102839,-98.802864));
        coordenadasRuta15A.add(new LatLng(20.103145,-98.801007));
        coordenadasRuta15A.add(new LatLng(20.103746,-98.798894));
        coordenadasRuta15A.add(new LatLng(20.10445048104117,-98.79688019991409));
        coordenadasRuta15A.add(new LatLng(20.10649660575156,-98.7973490979768));
        coordenadasRuta15A.add(new LatLng(20.106877,-98.79588));
        coordenadasRuta15A.add(new LatLng(20.107402,-98.793838));
        coordenadasRuta15A.add(new LatLng(20.106854,-98.791496));
        coordenadasRuta15A.add(new LatLng(20.106634,-98.789513));
        coordenadasRuta15A.add(new LatLng(20.106907,-98.787435));
        coordenadasRuta15A.add(new LatLng(20.107197,-98.785366));
        coordenadasRuta15A.add(new LatLng(20.107404,-98.783806));
        coordenadasRuta15A.add(new LatLng(20.10764334144181,-98.78184396981565));
        coordenadasRuta15A.add(new LatLng(20.10770943275147,-98.77649727845915));
        coordenadasRuta15A.add(new LatLng(20.107547,-98.775424));
        coordenadasRuta15A.add(new LatLng(20.10499,-98.775434));
        coordenadasRuta15A.add(new LatLng(20.102905,-98.775466));
        coordenadasRuta15A.add(new LatLng(20.10282347736256,-98.77252097886989));
        coordenadasRuta15A.add(new LatLng(20.103006,-98.76967));
        coordenadasRuta15A.add(new LatLng(20.100773,-98.76933));
        coordenadasRuta15A.add(new LatLng(20.101993,-98.766975));
        coordenadasRuta15A.add(new LatLng(20.102576,-98.765815));
        coordenadasRuta15A.add(new LatLng(20.10251866161543,-98.76074607425974));
        coordenadasRuta15A.add(new LatLng(20.10290459384369,-98.76089189625692));
        coordenadasRuta15A.add(new LatLng(20.1028198557518,-98.76547975951867));
        coordenadasRuta15A.add(new LatLng(20.102315,-98.766705));
        coordenadasRuta15A.add(new LatLng(20.10101,-98.768894));
        coordenadasRuta15A.add(new LatLng(20.10307230570562,-98.76968771004066));
        coordenadasRuta15A.add(new LatLng(20.102907,-98.772536));
        coordenadasRuta15A.add(new LatLng(20.102921,-98.775278));
        coordenadasRuta15A.add(new LatLng(20.104994,-98.775298));
        coordenadasRuta15A.add(new LatLng(20.10747528348665,-98.77518017985034));
        coordenadasRuta15A.add(new LatLng(20.107978,-98.776564));
        coordenadasRuta15A.add(new LatLng(20.107802,-98.781817));
        coordenadasRuta15A.add(new LatLng(20.107563,-98.783784));
        coordenadasRuta15A.add(new LatLng(20.107308,-98.785345));
        coordenadasRuta15A.add(new LatLng(20.107063,-98.787359));
        coordenadasRuta15A.add(new LatLng(20.106668,-98.789907));
        coordenadasRuta15A.add(new LatLng(20.106944,-98.791468));
        coordenadasRuta15A.add(new LatLng(20.10749610280844,-98.79370665825697));
        coordenadasRuta15A.add(new LatLng(20.107021,-98.795734));
        coordenadasRuta15A.add(new LatLng(20.106689,-98.797576));
        coordenadasRuta15A.add(new LatLng(20.104445,-98.797177));
        coordenadasRuta15A.add(new LatLng(20.103943,-98.798957));
        coordenadasRuta15A.add(new LatLng(20.103285,-98.801118));
        coordenadasRuta15A.add(new LatLng(20.102936,-98.80287));
        coordenadasRuta15A.add(new LatLng(20.102546,-98.804911));
    }

    /**
     * Appends 39 points, all with latitudes above 20.102. Its northernmost point is position 27
     * (20.117172,-98.78234), reached after positions 20 to 26 climb steadily from 20.10275 to
     * 20.11242.
     */
    public void inicia15B(){
        coordenadasRuta15B.add(new LatLng(20.11483258416895,-98.80075252933688));
        coordenadasRuta15B.add(new LatLng(20.113797,-98.798418));
        coordenadasRuta15B.add(new LatLng(20.1128,-98.795744));
        coordenadasRuta15B.add(new LatLng(20.111165,-98.790686));
        coordenadasRuta15B.add(new LatLng(20.11077437790978,-98.78863924530079));
        coordenadasRuta15B.add(new LatLng(20.110304,-98.786754));
        coordenadasRuta15B.add(new LatLng(20.10987473162869,-98.78423558252005));
        coordenadasRuta15B.add(new LatLng(20.11083261117879,-98.78394386229365));
        coordenadasRuta15B.add(new LatLng(20.112031,-98.783923));
        coordenadasRuta15B.add(new LatLng(20.114028,-98.784491));
        coordenadasRuta15B.add(new LatLng(20.115482,-98.784047));
        coordenadasRuta15B.add(new LatLng(20.11675266609614,-98.78385681326871));
        coordenadasRuta15B.add(new LatLng(20.117018,-98.782405));
        coordenadasRuta15B.add(new LatLng(20.11297919211738,-98.77669095244453));
        coordenadasRuta15B.add(new LatLng(20.11083687162768,-98.77449735535657));
        coordenadasRuta15B.add(new LatLng(20.1085433694672,-98.77204749390627));
        coordenadasRuta15B.add(new LatLng(20.10646303844182,-98.76975806430087));
        coordenadasRuta15B.add(new LatLng(20.10471089716838,-98.76800987029593));
        coordenadasRuta15B.add(new LatLng(20.102362,-98.765737));
        coordenadasRuta15B.add(new LatLng(20.10246355973667,-98.76073606432178));
        coordenadasRuta15B.add(new LatLng(20.10275183958829,-98.76097887626781));
        coordenadasRuta15B.add(new LatLng(20.10275617840665,-98.76538644164528));
        coordenadasRuta15B.add(new LatLng(20.10529266210578,-98.7684129513292));
        coordenadasRuta15B.add(new LatLng(20.10643934068843,-98.76961236431089));
        coordenadasRuta15B.add(new LatLng(20.10857713779141,-98.77183259766244));
        coordenadasRuta15B.add(new LatLng(20.1112270658737,-98.77435203567885));
        coordenadasRuta15B.add(new LatLng(20.11241724278915,-98.77576952321093));
        coordenadasRuta15B.add(new LatLng(20.117172,-98.78234));
        coordenadasRuta15B.add(new LatLng(20.116776,-98.784113));
        coordenadasRuta15B.add(new LatLng(20.11560946560852,-98.78417755716339));
        coordenadasRuta15B.add(new LatLng(20.114128,-98.784621));
        coordenadasRuta15B.add(new LatLng(20.111988,-98.78407));
        coordenadasRuta15B.add(new LatLng(20.1111125570356,-98.78418041857529));
        coordenadasRuta15B.add(new LatLng(20.109918,-98.784325));
        coordenadasRuta15B.add(new LatLng(20.11040305751923,-98.7865938071459));
        coordenadasRuta15B.add(new LatLng(20.11086713404454,-98.78856023226854));
        coordenadasRuta15B.add(new LatLng(20.111263,-98.790588));
        coordenadasRuta15B.add(new LatLng(20.11305063182737,-98.79558812961568));
        coordenadasRuta15B.add(new LatLng(20.113946,-98.798301));
    }

    /**
     * Appends 28 points. The sequence turns at position 15 (20.09639094334532,-98.76827534671973),
     * with positions 14 (20.09925,-98.765018) and 16 (20.09901,-98.764633) about 50 meters apart
     * on either side of it.
     */
    public void inicia16(){
        coordenadasRuta16.add(new LatLng(20.09864268472104,-98.78890135618678));
        coordenadasRuta16.add(new LatLng(20.098186,-98.787758));
        coordenadasRuta16.add(new LatLng(20.09792749873339,-98.78621708478107));
        coordenadasRuta16.add(new LatLng(20.09768683074736,-98.78461972484381));
        coordenadasRuta16.add(new LatLng(20.095382,-98.784743));
        coordenadasRuta16.add(new LatLng(20.09821858266569,-98.78244888964345));
        coordenadasRuta16.add(new LatLng(20.10095745021804,-98.78091705453795));
        coordenadasRuta16.add(new LatLng(20.106097,-98.779034));
        coordenadasRuta16.add(new LatLng(20.11148291586815,-98.77719280773995));
        coordenadasRuta16.add(new LatLng(20.110941,-98.774653));
        coordenadasRuta16.add(new LatLng(20.10840365534056,-98.77205795398608));
        coordenadasRuta16.add(new LatLng(20.10639,-98.76982));
        coordenadasRuta16.add(new LatLng(20.10458919983295,-98.76778391953445));
        coordenadasRuta16.add(new LatLng(20.102512,-98.765797));
        coordenadasRuta16.add(new LatLng(20.09925,-98.765018));
        coordenadasRuta16.add(new LatLng(20.09639094334532,-98.76827534671973));
        coordenadasRuta16.add(new LatLng(20.09901,-98.764633));
        coordenadasRuta16.add(new LatLng(20.102915,-98.765865));
        coordenadasRuta16.add(new LatLng(20.10533214649788,-98.76828934154597));
        coordenadasRuta16.add(new LatLng(20.10650879585939,-98.76955689359016));
        coordenadasRuta16.add(new LatLng(20.108586141891,-98.77180224467615));
        coordenadasRuta16.add(new LatLng(20.11112804038633,-98.7742251805298));
        coordenadasRuta16.add(new LatLng(20.111959,-98.777687));
        coordenadasRuta16.add(new LatLng(20.106207,-98.779371));
        coordenadasRuta16.add(new LatLng(20.099474,-98.782238));
        coordenadasRuta16.add(new LatLng(20.09786529515933,-98.78448577180352));
        coordenadasRuta16.add(new LatLng(20.09798331249774,-98.7858312242504));
        coordenadasRuta16.add(new LatLng(20.098364,-98.787288));
    }

    /**
     * Appends 48 points. Position 10 equals inicia17B's position 10
     * (20.11318867749684,-98.77161500175812) and position 17 equals inicia17B's position 32;
     * position 22 (20.11553177757848,-98.7523840078742) is also inicia19's position 13, so that
     * one literal appears in two routes' lists.
     */
    public void inicia17A(){
        coordenadasRuta17A.add(new LatLng(20.12219332830946,-98.78426205524113));
        coordenadasRuta17A.add(new LatLng(20.121707,-98.781903));
        coordenadasRuta17A.add(new LatLng(20.121613,-98.779951));
        coordenadasRuta17A.add(new LatLng(20.121529,-98.778762));
        coordenadasRuta17A.add(new LatLng(20.12143,-98.776032));
        coordenadasRuta17A.add(new LatLng(20.120519,-98.774914));
        coordenadasRuta17A.add(new LatLng(20.11867931729271,-98.77471478591619));
        coordenadasRuta17A.add(new LatLng(20.117264,-98.774729));
        coordenadasRuta17A.add(new LatLng(20.1148703162916,-98.77451179129396));
        coordenadasRuta17A.add(new LatLng(20.113396,-98.773239));
        coordenadasRuta17A.add(new LatLng(20.11318867749684,-98.77161500175812));
        coordenadasRuta17A.add(new LatLng(20.113425,-98.77019));
        coordenadasRuta17A.add(new LatLng(20.111097,-98.770124));
        coordenadasRuta17A.add(new LatLng(20.109649,-98.770055));
        coordenadasRuta17A.add(new LatLng(20.10921669104562,-98.76808490009128));
        coordenadasRuta17A.add(new LatLng(20.10992908685782,-98.76504165331868));
        coordenadasRuta17A.add(new LatLng(20.11034,-98.76347));
        coordenadasRuta17A.add(new LatLng(20.11119617134164,-98.7597044581324));
        coordenadasRuta17A.add(new LatLng(20.1125024744208,-98.75885100573299));
        coordenadasRuta17A.add(new LatLng(20.11410945265173,-98.75765301062503));
        coordenadasRuta17A.add(new LatLng(20.114248,-98.756525));
        coordenadasRuta17A.add(new LatLng(20.11403,-98.755479));
        coordenadasRuta17A.add(new LatLng(20.11553177757848,-98.7523840078742));
        coordenadasRuta17A.add(new LatLng(20.11563000358186,-98.75120549957144));
        coordenadasRuta17A.add(new LatLng(20.1158297573929,-98.74951415105095));
        coordenadasRuta17A.add(new LatLng(20.11243472329729,-98.7510227329398));
        coordenadasRuta17A.add(new LatLng(20.11420183379703,-98.75527434767758));
        coordenadasRuta17A.add(new LatLng(20.11440068879917,-98.75651717389603));
        coordenadasRuta17A.add(new LatLng(20.11472044629817,-98.75980761568958));
        coordenadasRuta17A.add(new LatLng(20.11389078001907,-98.76006132742222));
        coordenadasRuta17A.add(new LatLng(20.11289804550701,-98.7604320138802));
        coordenadasRuta17A.add(new LatLng(20.111131,-98.760692));
        coordenadasRuta17A.add(new LatLng(20.1105576080022,-98.76355682530071));
        coordenadasRuta17A.add(new LatLng(20.1101574589049,-98.76528332441714));
        coordenadasRuta17A.add(new LatLng(20.109567,-98.768208));
        coordenadasRuta17A.add(new LatLng(20.109923,-98.769818));
        coordenadasRuta17A.add(new LatLng(20.11108396885093,-98.76986206998349));
        coordenadasRuta17A.add(new LatLng(20.113433,-98.769976));
        coordenadasRuta17A.add(new LatLng(20.113513,-98.771584));
        coordenadasRuta17A.add(new LatLng(20.113361,-98.7727887));
        coordenadasRuta17A.add(new LatLng(20.11510752222608,-98.7743253020615));
        coordenadasRuta17A.add(new LatLng(20.11725854914186,-98.77438152082316));
        coordenadasRuta17A.add(new LatLng(20.11880164864212,-98.77449608772605));
        coordenadasRuta17A.add(new LatLng(20.12042776041404,-98.7745985836272));
        coordenadasRuta17A.add(new LatLng(20.12172946877238,-98.77588322140362));
        coordenadasRuta17A.add(new LatLng(20.121829,-98.778498));
        coordenadasRuta17A.add(new LatLng(20.121867,-98.779929));
        coordenadasRuta17A.add(new LatLng(20.12197,-98.781849));
    }

    /**
     * Appends 53 points, the most of any inicia method. It reaches latitude 20.103334 at position
     * 17 before turning back north, while every point of inicia17A stays north of 20.109.
     */
    public void inicia17B(){
        coordenadasRuta17B.add(new LatLng(20.12208797918826,-98.78436153885343));
        coordenadasRuta17B.add(new LatLng(20.12172301551511,-98.7816869719574));
        coordenadasRuta17B.add(new LatLng(20.12169146401127,-98.77981739313825));
        coordenadasRuta17B.add(new LatLng(20.121516,-98.778793));
        coordenadasRuta17B.add(new LatLng(20.121435,-98.776016));
        coordenadasRuta17B.add(new LatLng(20.120338,-98.774845));
        coordenadasRuta17B.add(new LatLng(20.118685,-98.774767));
        coordenadasRuta17B.add(new LatLng(20.117256,-98.774749));
        coordenadasRuta17B.add(new LatLng(20.114976,-98.774636));
        coordenadasRuta17B.add(new LatLng(20.11326,-98.773148));
        coordenadasRuta17B.add(new LatLng(20.11318867749684,-98.77161500175812));
        coordenadasRuta17B.add(new LatLng(20.113433,-98.770218));
        coordenadasRuta17B.add(new LatLng(20.111137,-98.770106));
        coordenadasRuta17B.add(new LatLng(20.109751,-98.770223));
        coordenadasRuta17B.add(new LatLng(20.109333,-98.76815));
        coordenadasRuta17B.add(new LatLng(20.108177,-98.766753));
        coordenadasRuta17B.add(new LatLng(20.105738,-98.766157));
        coordenadasRuta17B.add(new LatLng(20.103334,-98.765581));
        coordenadasRuta17B.add(new LatLng(20.104989,-98.763524));
        coordenadasRuta17B.add(new LatLng(20.1069857573365,-98.7621173727591));
        coordenadasRuta17B.add(new LatLng(20.109579,-98.760558));
        coordenadasRuta17B.add(new LatLng(20.111225,-98.759581));
        coordenadasRuta17B.add(new LatLng(20.11157814169611,-98.75817081639904));
        coordenadasRuta17B.add(new LatLng(20.11202341551355,-98.75618999790969));
        coordenadasRuta17B.add(new LatLng(20.112952,-98.755566));
        coordenadasRuta17B.add(new LatLng(20.11537659151511,-98.75218676765498));
        coordenadasRuta17B.add(new LatLng(20.11574328479859,-98.75104956189209));
        coordenadasRuta17B.add(new LatLng(20.11597914181415,-98.74974347607274));
        coordenadasRuta17B.add(new LatLng(20.11283552152221,-98.7508473487756));
        coordenadasRuta17B.add(new LatLng(20.112999,-98.755696));
        coordenadasRuta17B.add(new LatLng(20.11204376077859,-98.75639183940463));
        coordenadasRuta17B.add(new LatLng(20.11163166256331,-98.75812999552426));
        coordenadasRuta17B.add(new LatLng(20.11119617134164,-98.7597044581324));
        coordenadasRuta17B.add(new LatLng(20.109719,-98.760661));
        coordenadasRuta17B.add(new LatLng(20.107148,-98.762202));
        coordenadasRuta17B.add(new LatLng(20.105234,-98.763456));
        coordenadasRuta17B.add(new LatLng(20.10338307776028,-98.76539593678869));
        coordenadasRuta17B.add(new LatLng(20.10576709217653,-98.76592248155598));
        coordenadasRuta17B.add(new LatLng(20.10822406585521,-98.7665871081687));
        coordenadasRuta17B.add(new LatLng(20.10961,-98.767936));
        coordenadasRuta17B.add(new LatLng(20.109899,-98.769804));
        coordenadasRuta17B.add(new LatLng(20.11108269188638,-98.76981529941203));
        coordenadasRuta17B.add(new LatLng(20.113432,-98.76991));
        coordenadasRuta17B.add(new LatLng(20.1135,-98.771755));
        coordenadasRuta17B.add(new LatLng(20.11332629257527,-98.77265839147753));
        coordenadasRuta17B.add(new LatLng(20.11507278338799,-98.77421208891411));
        coordenadasRuta17B.add(new LatLng(20.11720153177402,-98.77448644458468));
        coordenadasRuta17B.add(new LatLng(20.11882973195319,-98.77449451932561));
        coordenadasRuta17B.add(new LatLng(20.12032068033507,-98.77446828018658));
        coordenadasRuta17B.add(new LatLng(20.12165414745182,-98.77574675033296));
        coordenadasRuta17B.add(new LatLng(20.121824,-98.77832));
        coordenadasRuta17B.add(new LatLng(20.1218342946204,-98.77977422239694));
        coordenadasRuta17B.add(new LatLng(20.12190163364301,-98.78165633438195));
    }

    /**
     * Appends 16 points. Latitude rises at every step from position 0 (20.08904175601602) to
     * position 8 (20.11403940414364) and falls at every step after it to position 15
     * (20.09042985954826), so position 8 is the single turning point.
     */
    public void inicia18(){
        coordenadasRuta18.add(new LatLng(20.08904175601602,-98.75268934472673));
        coordenadasRuta18.add(new LatLng(20.09022474302121,-98.75230419501796));
        coordenadasRuta18.add(new LatLng(20.0942736400048,-98.75186480351125));
        coordenadasRuta18.add(new LatLng(20.09723973930279,-98.75155884610606));
        coordenadasRuta18.add(new LatLng(20.09889517998985,-98.75126383759076));
        coordenadasRuta18.add(new LatLng(20.10069659196165,-98.75121669115485));
        coordenadasRuta18.add(new LatLng(20.10479063340766,-98.75073369307599));
        coordenadasRuta18.add(new LatLng(20.106999,-98.750571));
        coordenadasRuta18.add(new LatLng(20.11403940414364,-98.7489422079252));
        coordenadasRuta18.add(new LatLng(20.10433702918488,-98.75120171496476));
        coordenadasRuta18.add(new LatLng(20.10114278400825,-98.75152913347206));
        coordenadasRuta18.add(new LatLng(20.098809,-98.751749));
        coordenadasRuta18.add(new LatLng(20.09735532864175,-98.75176640394801));
        coordenadasRuta18.add(new LatLng(20.094681,-98.752121));
        coordenadasRuta18.add(new LatLng(20.093053,-98.752242));
        coordenadasRuta18.add(new LatLng(20.09042985954826,-98.75245156353247));
    }

    /**
     * Appends 32 points. Position 13 repeats the literal (20.11553177757848,-98.7523840078742)
     * also used by inicia17A; position 16 (20.11440564941047,-98.74869233182457) is the
     * easternmost point, after which the sequence heads back west.
     */
    public void inicia19(){
        coordenadasRuta19.add(new LatLng(20.12164211988625,-98.76897269828821));
        coordenadasRuta19.add(new LatLng(20.12006,-98.769992));
        coordenadasRuta19.add(new LatLng(20.117582,-98.77038));
        coordenadasRuta19.add(new LatLng(20.116092,-98.770302));
        coordenadasRuta19.add(new LatLng(20.113792,-98.770276));
        coordenadasRuta19.add(new LatLng(20.113723,-98.767992));
        coordenadasRuta19.add(new LatLng(20.11388702308818,-98.76637146384306));
        coordenadasRuta19.add(new LatLng(20.11416998921662,-98.76455029680571));
        coordenadasRuta19.add(new LatLng(20.114396,-98.762246));
        coordenadasRuta19.add(new LatLng(20.11392706734329,-98.75997471455148));
        coordenadasRuta19.add(new LatLng(20.114334,-98.757651));
        coordenadasRuta19.add(new LatLng(20.115239,-98.757184));
        coordenadasRuta19.add(new LatLng(20.1159806902033,-98.75623613675685));
        coordenadasRuta19.add(new LatLng(20.11553177757848,-98.7523840078742));
        coordenadasRuta19.add(new LatLng(20.115831,-98.751295));
        coordenadasRuta19.add(new LatLng(20.11581,-98.74973));
        coordenadasRuta19.add(new LatLng(20.11440564941047,-98.74869233182457));
        coordenadasRuta19.add(new LatLng(20.115875,-98.749449));
        coordenadasRuta19.add(new LatLng(20.116256,-98.750419));
        coordenadasRuta19.add(new LatLng(20.11570960906816,-98.75347767052739));
        coordenadasRuta19.add(new LatLng(20.11634276420811,-98.75628609987162));
        coordenadasRuta19.add(new LatLng(20.11681430133064,-98.75768056018038));
        coordenadasRuta19.add(new LatLng(20.11527,-98.758314));
        coordenadasRuta19.add(new LatLng(20.11497530536625,-98.7603063747308));
        coordenadasRuta19.add(new LatLng(20.114656,-98.762371));
        coordenadasRuta19.add(new LatLng(20.114443,-98.764522));
        coordenadasRuta19.add(new LatLng(20.114186,-98.76648));
        coordenadasRuta19.add(new LatLng(20.11396210730676,-98.76746986929741));
        coordenadasRuta19.add(new LatLng(20.11380652716284,-98.76987522304655));
        coordenadasRuta19.add(new LatLng(20.11625642132876,-98.7699674716539));
        coordenadasRuta19.add(new LatLng(20.117265,-98.770029));
        coordenadasRuta19.add(new LatLng(20.119671,-98.769858));
    }


    /**
     * Public and append-only: nothing is cleared first, so each call adds a full set again. It
     * fills, in this order, nombreLineaTellez, coordenadasTellez, colores, iconosTroncal, then
     * marcadoresRutas interleaved with the caminoRuta lists, then nombresRutas and subNombreRutas;
     * no coordenadasRuta list is touched. The constructor calls it once, which gives each list its
     * literal size, e.g. 30 names, 20 colors and 21 markers.
     */
    public void iniciaDatos(){

        // Order matters: each name must sit at the same index as its point in the
        // coordenadasTellez block and its icon in the iconosTroncal block, e.g. "Cuna Del Fútbol"
        // at index 10 pairs with R.drawable.ic_marker_cuna.
        nombreLineaTellez.add("Centro Histórico");
        nombreLineaTellez.add("Niños Heroes");
        nombreLineaTellez.add("Plaza Juarez");
        nombreLineaTellez.add("Presidente Alemán");
        nombreLineaTellez.add("Parque Del Maestro");
        nombreLineaTellez.add("Manuel Dublán");
        nombreLineaTellez.add("Bioparque");
        nombreLineaTellez.add("Revolución");
        nombreLineaTellez.add("Prepa 1");
        nombreLineaTellez.add("Santa Julia");
        nombreLineaTellez.add("Cuna Del Fútbol");
        nombreLineaTellez.add("Central De Autobuses");
        nombreLineaTellez.add("Tec De Monterrey");
        nombreLineaTellez.add("Zona Plateada");
        nombreLineaTellez.add("Centro Minero");
        nombreLineaTellez.add("Bicentenario");
        nombreLineaTellez.add("Tecnológico");
        nombreLineaTellez.add("SEPH");
        nombreLineaTellez.add("Hospitales");
        nombreLineaTellez.add("Juan C. Doria");
        nombreLineaTellez.add("Vicente Segura");
        nombreLineaTellez.add("Centro De Justicia");
        nombreLineaTellez.add("Felipe Ángeles");
        nombreLineaTellez.add("Ejército Mexicano");
        nombreLineaTellez.add("San Antonio");
        nombreLineaTellez.add("Tercera Edad");
        nombreLineaTellez.add("Efrén Rebolledo");
        nombreLineaTellez.add("Matilde");
        nombreLineaTellez.add("Gabriel Mancera");
        nombreLineaTellez.add("Téllez");

        // Latitude falls at every step, from 20.129415 at index 0 to 20.011410 at index 29, so
        // index 0 is the northernmost point; longitude does not move steadily, e.g. index 3
        // (-98.734860) lies east of index 2 (-98.737237).
        coordenadasTellez.add(new LatLng(20.129415,-98.731251));
        coordenadasTellez.add(new LatLng(20.125298,-98.733067));
        coordenadasTellez.add(new LatLng(20.122740,-98.737237));
        coordenadasTellez.add(new LatLng(20.121692,-98.734860));
        coordenadasTellez.add(new LatLng(20.120638,-98.740206));
        coordenadasTellez.add(new LatLng(20.118544,-98.739196));
        coordenadasTellez.add(new LatLng(20.116972,-98.745151));
        coordenadasTellez.add(new LatLng(20.116219,-98.742535));
        coordenadasTellez.add(new LatLng(20.114733,-98.748248));
        coordenadasTellez.add(new LatLng(20.112712,-98.750897));
        coordenadasTellez.add(new LatLng(20.107859,-98.755786));
        coordenadasTellez.add(new LatLng(20.103200,-98.760463));
        coordenadasTellez.add(new LatLng(20.098148,-98.765688));
        coordenadasTellez.add(new LatLng(20.094483,-98.769499));
        coordenadasTellez.add(new LatLng(20.090912,-98.770947));
        coordenadasTellez.add(new LatLng(20.088339,-98.771337));
        coordenadasTellez.add(new LatLng(20.083345,-98.772804));
        coordenadasTellez.add(new LatLng(20.079093,-98.774878));
        coordenadasTellez.add(new LatLng(20.075324,-98.776619));
        coordenadasTellez.add(new LatLng(20.069001,-98.779972));
        coordenadasTellez.add(new LatLng(20.063620,-98.782766));
        coordenadasTellez.add(new LatLng(20.061321,-98.784034));
        coordenadasTellez.add(new LatLng(20.056154,-98.786514));
        coordenadasTellez.add(new LatLng(20.050233,-98.789497));
        coordenadasTellez.add(new LatLng(20.047074,-98.791239));
        coordenadasTellez.add(new LatLng(20.042263,-98.794121));
        coordenadasTellez.add(new LatLng(20.035037,-98.799325));
        coordenadasTellez.add(new LatLng(20.031121,-98.802539));
        coordenadasTellez.add(new LatLng(20.024576,-98.808748));
        coordenadasTellez.add(new LatLng(20.011410,-98.804207));

        colores.add("#F9B033");//Naranja pastel
        colores.add("#E61875");//Rosa mexicano
        colores.add("#776BAE");//Lila pastel
        colores.add("#E51725");//Rojo Imperial
        colores.add("#5D3B7D");//Morado oscuro
        colores.add("#AD559C");//Rosa 1
        colores.add("#DE9EC5");//Rosa 2
        colores.add("#387466");//Verde
        colores.add("#F07D2B");//Naranja 1
        colores.add("#DFA932");//Naranja oscuro 1
        colores.add("#666EB1");//Azul tranquilo
        colores.add("#452682");//Morado 1
        colores.add("#E84229");//Rojo 1
        colores.add("#DCA420");//Naranja 2
        colores.add("#7DCAD0");//Azul 1
        colores.add("#A9589E");//Rosa
        // Same string as index 8, so positions 8 and 16 carry identical colors; the trailing notes
        // name each value but are not part of the data.
        colores.add("#F07D2B");//Naranja 1
        colores.add("#ECA834");//Naranja oscuro 2
        colores.add("#6DC7D9");//Azul oscuro
        colores.add("#795548");//Marron


        // R.drawable constants are int IDs assigned at build time; add autoboxes each one into an
        // Integer. This block must keep the order of the names block, since the shared index is
        // the only thing pairing an icon with its name.
        iconosTroncal.add(R.drawable.ic_marker_centro_historico);
        iconosTroncal.add(R.drawable.ic_marker_ninios);
        iconosTroncal.add(R.drawable.ic_marker_plaza_juarez);
        iconosTroncal.add(R.drawable.ic_marker_presidente);
        iconosTroncal.add(R.drawable.ic_marker_parquemaestro);
        iconosTroncal.add(R.drawable.ic_marker_manuel_dublan);
        iconosTroncal.add(R.drawable.ic_marker_bioparque);
        iconosTroncal.add(R.drawable.ic_marker_revolucion);
        iconosTroncal.add(R.drawable.ic_marker_prepa);
        iconosTroncal.add(R.drawable.ic_marker_santa_julia);
        iconosTroncal.add(R.drawable.ic_marker_cuna);
        iconosTroncal.add(R.drawable.ic_marker_central);
        iconosTroncal.add(R.drawable.ic_marker_tec_de_monterrey);
        iconosTroncal.add(R.drawable.ic_marker_zona);
        iconosTroncal.add(R.drawable.ic_marker_minero);
        iconosTroncal.add(R.drawable.ic_marker_bicentenario);
        iconosTroncal.add(R.drawable.ic_marker_tecnologico);
        iconosTroncal.add(R.drawable.ic_marker_saeph);
        iconosTroncal.add(R.drawable.ic_marker_hospitales);
        iconosTroncal.add(R.drawable.ic_marker_juan_cdoria);
        iconosTroncal.add(R.drawable.ic_marker_vicente);
        iconosTroncal.add(R.drawable.ic_marker_centro_de_justicia);
        iconosTroncal.add(R.drawable.ic_marker_felipe);
        iconosTroncal.add(R.drawable.ic_marker_ejercito);
        iconosTroncal.add(R.drawable.ic_marker_san_antonio);
        iconosTroncal.add(R.drawable.ic_marker_tedad);
        iconosTroncal.add(R.drawable.ic_marker_efren);
        iconosTroncal.add(R.drawable.ic_marker_matilde);
        iconosTroncal.add(R.drawable.ic_marker_gabriel_mancera);
        iconosTroncal.add(R.drawable.ic_marker_tellez);

        // Marker index 0. It sits at the head of the caminoRuta2 block, but its point
        // (20.034099,-98.813056) is the second point of caminoRuta1, which is filled after
        // caminoRuta2.
        marcadoresRutas.add(new LatLng(20.034099,-98.813056));
        // caminoRuta2, 20 points. Position 3 (20.018021,-98.783722) is marker index 1, added after
        // this block. Positions 0 and 11 differ only in longitude (-98.803978 and -98.803935),
        // about four meters, so the sequence nearly returns to its start midway.
        caminoRuta2.add(new LatLng(20.029261,-98.803978));
        caminoRuta2.add(new LatLng(20.022537,-98.810909));
        caminoRuta2.add(new LatLng(20.018263,-98.808377));
        caminoRuta2.add(new LatLng(20.018021,-98.783722));
        caminoRuta2.add(new LatLng(20.018072,-98.791854));
        caminoRuta2.add(new LatLng(20.021865,-98.791879));
        caminoRuta2.add(new LatLng(20.022003,-98.788314));
        caminoRuta2.add(new LatLng(20.022547,-98.788228));
        caminoRuta2.add(new LatLng(20.022547,-98.787370));
        caminoRuta2.add(new LatLng(20.027023,-98.787456));
        caminoRuta2.add(new LatLng(20.030995,-98.802454));
        caminoRuta2.add(new LatLng(20.029261,-98.803935));
        caminoRuta2.add(new LatLng(20.027547,-98.800952));
        caminoRuta2.add(new LatLng(20.025753,-98.799000));
        caminoRuta2.add(new LatLng(20.026176,-98.798678));
        caminoRuta2.add(new LatLng(20.025854,-98.798227));
        caminoRuta2.add(new LatLng(20.027245,-98.796682));
        caminoRuta2.add(new LatLng(20.026539,-98.796017));
        caminoRuta2.add(new LatLng(20.028213,-98.795331));
        caminoRuta2.add(new LatLng(20.029005,-98.795188));

        // Marker index 1, whose point lies on caminoRuta2 above. From marker 2 to marker 19 each
        // is added just before a path block that contains it, except marker 15, which lies on
        // caminoRuta15A.
        marcadoresRutas.add(new LatLng(20.018021,-98.783722));
        // caminoRuta1, 14 points. Marker index 0 is position 1; position 10 repeats position 0
        // exactly and position 11 repeats position 6 (20.031176,-98.807531), so points are not
        // unique and removing duplicates would change the sequence. Spaces inside some literals,
        // e.g. 20.030183 , -98.810685, have no effect on the values.
        caminoRuta1.add(new LatLng(20.033867,-98.812595));
        caminoRuta1.add(new LatLng(20.034099,-98.813056));
        caminoRuta1.add(new LatLng(20.029153,-98.812947));
        caminoRuta1.add(new LatLng(20.029296,-98.812338));
        caminoRuta1.add(new LatLng(20.030183 , -98.810685));
        caminoRuta1.add(new LatLng(20.030591 , -98.808958));
        caminoRuta1.add(new LatLng(20.031176 , -98.807531));
        caminoRuta1.add(new LatLng(20.029432 , -98.804302));
        caminoRuta1.add(new LatLng(20.030530 , -98.803400));
        caminoRuta1.add(new LatLng(20.036649 , -98.810889));
        caminoRuta1.add(new LatLng(20.033867 , -98.812595));
        caminoRuta1.add(new LatLng(20.031176 , -98.807531));
        caminoRuta1.add(new LatLng(20.031987 , -98.809051));
        caminoRuta1.add(new LatLng(20.034132 , -98.807811));

        // Marker index 2, equal to caminoRuta3 position 1 rather than its first point.
        marcadoresRutas.add(new LatLng(20.026457,-98.779763));
        // caminoRuta3, 10 points; position 0 (20.035812,-98.798079) lies about 17 meters from
        // inicia3's position 12, the far end of that list.
        caminoRuta3.add(new LatLng(20.035812 , -98.798079));
        caminoRuta3.add(new LatLng(20.026457 , -98.779763));
        caminoRuta3.add(new LatLng(20.028042 , -98.782803));
        caminoRuta3.add(new LatLng(20.037605 , -98.781782));
        caminoRuta3.add(new LatLng(20.038462 , -98.786707));
        caminoRuta3.add(new LatLng(20.030457 , -98.787658));
        caminoRuta3.add(new LatLng(20.030186 , -98.787112));
        caminoRuta3.add(new LatLng(20.029117 , -98.787719));
        caminoRuta3.add(new LatLng(20.028421 , -98.787763));
        caminoRuta3.add(new LatLng(20.027441 , -98.787592));

        // Marker index 3, found at caminoRuta4 position 15 of 19.
        marcadoresRutas.add(new LatLng(20.046016,-98.805643));
        // caminoRuta4, 19 points. Positions 0 and 5 are the same literal, so the first six points
        // form a closed loop; position 18 (20.041787,-98.797782) is within about two meters of
        // position 8 (20.041770,-98.797780).
        caminoRuta4.add(new LatLng(20.033862,-98.806572));
        caminoRuta4.add(new LatLng(20.034243,-98.807056));
        caminoRuta4.add(new LatLng(20.033898,-98.807509));
        caminoRuta4.add(new LatLng(20.033275,-98.806760));
        caminoRuta4.add(new LatLng(20.033686,-98.806346));
        caminoRuta4.add(new LatLng(20.033862,-98.806572));
        caminoRuta4.add(new LatLng(20.038770,-98.803746));
        caminoRuta4.add(new LatLng(20.037053,-98.800450));
        caminoRuta4.add(new LatLng(20.041770, -98.797780));
        caminoRuta4.add(new LatLng(20.041102,-98.796437));
        caminoRuta4.add(new LatLng(20.041095,-98.796085));
        caminoRuta4.add(new LatLng(20.041290,-98.795676));
        caminoRuta4.add(new LatLng(20.041345,-98.795072));
        caminoRuta4.add(new LatLng(20.041459,-98.794728));
        caminoRuta4.add(new LatLng(20.043438,-98.793427));
        caminoRuta4.add(new LatLng(20.046016,-98.805643));
        caminoRuta4.add(new LatLng(20.044177,-98.796903));
        caminoRuta4.add(new LatLng(20.042982,-98.797182));
        caminoRuta4.add(new LatLng(20.041787,-98.797762));

        // Marker index 4, equal to caminoRuta5 position 0.
        marcadoresRutas.add(new LatLng(20.039721,-98.779003));
        // caminoRuta5, 17 points. Position 10 (20.047060,-98.791154) lies about nine meters from
        // coordenadasTellez index 24 (20.047074,-98.791239), though the two lists share no literal
        // there.
        caminoRuta5.add(new LatLng(20.039721, -98.779003));
        caminoRuta5.add(new LatLng(20.041005, -98.781322));
        caminoRuta5.add(new LatLng(20.052393, -98.780283));
        caminoRuta5.add(new LatLng(20.052577, -98.780366));
        caminoRuta5.add(new LatLng(20.052172, -98.782028));
        caminoRuta5.add(new LatLng(20.053609, -98.782415));
        caminoRuta5.add(new LatLng(20.054542, -98.784104));
        caminoRuta5.add(new LatLng(20.054413, -98.784331));
        caminoRuta5.add(new LatLng(20.055191, -98.785606));
        caminoRuta5.add(new LatLng(20.055144, -98.786843));
        caminoRuta5.add(new LatLng(20.047060, -98.791154));
        caminoRuta5.add(new LatLng(20.041581, -98.781277));
        caminoRuta5.add(new LatLng(20.046767, -98.780772));
        caminoRuta5.add(new LatLng(20.049079, -98.785090));
        caminoRuta5.add(new LatLng(20.050291, -98.784458));
        caminoRuta5.add(new LatLng(20.052106, -98.788461));
        caminoRuta5.add(new LatLng(20.048503, -98.780595));

        // Marker index 5, equal to caminoRuta6 position 0.
        marcadoresRutas.add(new LatLng(20.058672,-98.799302));
        // caminoRuta6, 8 points, the first not repeated at the end. The second point is about 40
        // meters from the first, and the sequence then runs south-east to its lowest latitude,
        // 20.050308, at position 4.
        caminoRuta6.add(new LatLng(20.058672, -98.799302));
        caminoRuta6.add(new LatLng(20.058618, -98.798892));
        caminoRuta6.add(new LatLng(20.051809, -98.790217));
        caminoRuta6.add(new LatLng(20.051315, -98.791097));
        caminoRuta6.add(new LatLng(20.050308, -98.789798));
        caminoRuta6.add(new LatLng(20.052888, -98.788586));
        caminoRuta6.add(new LatLng(20.058471, -98.795742));
        caminoRuta6.add(new LatLng(20.056889, -98.796633));

        // Marker index 6, at caminoRuta7 position 16 rather than its start.
        marcadoresRutas.add(new LatLng(20.046275,-98.771167));
        // caminoRuta7, 38 points, the longest caminoRuta list; it ends on the same literal it
        // starts with, (20.055191,-98.786415), so the sequence is closed.
        caminoRuta7.add(new LatLng(20.055191, -98.786415));
        caminoRuta7.add(new LatLng(20.055176, -98.785611));
        caminoRuta7.add(new LatLng(20.054415, -98.784302));
        caminoRuta7.add(new LatLng(20.054551, -98.784103));
        caminoRuta7.add(new LatLng(20.053593, -98.78243));
        caminoRuta7.add(new LatLng(20.052177, -98.782038));
        caminoRuta7.add(new LatLng(20.052560, -98.780382));
        caminoRuta7.add(new LatLng(20.052372, -98.780200));
        caminoRuta7.add(new LatLng(20.052658, -98.779009));
        caminoRuta7.add(new LatLng(20.052522, -98.778723));
        caminoRuta7.add(new LatLng(20.049877, -98.777989));
        caminoRuta7.add(new LatLng(20.049602, -98.778152));
        caminoRuta7.add(new LatLng(20.049495, -98.778000));
        caminoRuta7.add(new LatLng(20.049609, -98.777856));
        caminoRuta7.add(new LatLng(20.049396, -98.777147));
        caminoRuta7.add(new LatLng(20.046174, -98.771220));
        caminoRuta7.add(new LatLng(20.046275, -98.771167));
        caminoRuta7.add(new LatLng(20.049475, -98.777062));
        caminoRuta7.add(new LatLng(20.049671, -98.777824));
        caminoRuta7.add(new LatLng(20.049918, -98.777765));
        caminoRuta7.add(new LatLng(20.053179, -98.776043));
        caminoRuta7.add(new LatLng(20.053315, -98.775898));
        caminoRuta7.add(new LatLng(20.053592, -98.776402));
        caminoRuta7.add(new LatLng(20.053330, -98.776408));
        caminoRuta7.add(new LatLng(20.052826, -98.778537));
        caminoRuta7.add(new LatLng(20.052962, -98.778838));
        caminoRuta7.add(new LatLng(20.052755, -98.779043));
        caminoRuta7.add(new LatLng(20.052533, -98.779987));
        caminoRuta7.add(new LatLng(20.052710, -98.780148));
        caminoRuta7.add(new LatLng(20.052407, -98.781559));
        caminoRuta7.add(new LatLng(20.052624, -98.782045));
        caminoRuta7.add(new LatLng(20.053135, -98.782184));
        caminoRuta7.add(new LatLng(20.053486, -98.781991));
        caminoRuta7.add(new LatLng(20.055133, -98.784915));
        caminoRuta7.add(new LatLng(20.055018, -98.785108));
        caminoRuta7.add(new LatLng(20.055262, -98.785561));
        caminoRuta7.add(new LatLng(20.055328, -98.786545));
        caminoRuta7.add(new LatLng(20.055191, -98.786415));

        // Marker index 7, at caminoRuta8 position 2.
        marcadoresRutas.add(new LatLng(20.052796,-98.756655));
        // caminoRuta8, 19 points; (20.061302,-98.774658) appears at positions 9 and 16, so the
        // sequence passes that point twice.
        caminoRuta8.add(new LatLng(20.052015, -98.758528));
        caminoRuta8.add(new LatLng(20.051591, -98.757031));
        caminoRuta8.add(new LatLng(20.052796, -98.756655));
        caminoRuta8.add(new LatLng(20.053259, -98.758115));
        caminoRuta8.add(new LatLng(20.051753, -98.758640));
        caminoRuta8.add(new LatLng(20.052317, -98.760582));
        caminoRuta8.add(new LatLng(20.051153, -98.760824));
        caminoRuta8.add(new LatLng(20.052735, -98.764600));
        caminoRuta8.add(new LatLng(20.058853, -98.762857));
        caminoRuta8.add(new LatLng(20.061302, -98.774658));
        caminoRuta8.add(new LatLng(20.057217, -98.778713));
        caminoRuta8.add(new LatLng(20.060166, -98.784289));
        caminoRuta8.add(new LatLng(20.058149, -98.785308));
        caminoRuta8.add(new LatLng(20.057446, -98.784162));
        caminoRuta8.add(new LatLng(20.056742, -98.784054));
        caminoRuta8.add(new LatLng(20.054997, -98.780933));
        caminoRuta8.add(new LatLng(20.061302, -98.774658));
        caminoRuta8.add(new LatLng(20.059884, -98.772041));
        caminoRuta8.add(new LatLng(20.060712, -98.771637));

        // Marker index 8, equal to caminoRuta9 position 0.
        marcadoresRutas.add(new LatLng(20.062733,-98.797579));
        // caminoRuta9, 17 points; position 16 repeats position 6 (20.057558,-98.785470), closing a
        // loop over positions 6 to 16. The small ring at positions 7 to 10, around
        // (20.0567,-98.7855), is traced again with slightly different literals in caminoRuta10 and
        // caminoRuta11.
        caminoRuta9.add(new LatLng(20.062733,-98.797579));
        caminoRuta9.add(new LatLng(20.064302, -98.796838));
        caminoRuta9.add(new LatLng(20.064490, -98.796259));
        caminoRuta9.add(new LatLng(20.064355, -98.793148));
        caminoRuta9.add(new LatLng(20.064433, -98.792529));
        caminoRuta9.add(new LatLng(20.065666, -98.789330));
        caminoRuta9.add(new LatLng(20.057558, -98.785470));
        caminoRuta9.add(new LatLng(20.056903, -98.785217));
        caminoRuta9.add(new LatLng(20.056606, -98.785423));
        caminoRuta9.add(new LatLng(20.056683, -98.785853));
        caminoRuta9.add(new LatLng(20.057015, -98.785924));
        caminoRuta9.add(new LatLng(20.060166, -98.784261));
        caminoRuta9.add(new LatLng(20.057311, -98.778861));
        caminoRuta9.add(new LatLng(20.057087, -98.778813));
        caminoRuta9.add(new LatLng(20.055192, -98.780658));
        caminoRuta9.add(new LatLng(20.055174, -98.781212));
        caminoRuta9.add(new LatLng(20.057558, -98.785470));

        // Marker index 9, equal to caminoRuta10 position 0.
        marcadoresRutas.add(new LatLng(20.083461,-98.786478));
        // caminoRuta10, 18 points. Position 3 repeats position 1, so the sequence goes out to
        // (20.075969,-98.786263) and straight back; position 17 repeats position 6
        // (20.057370,-98.785410), closing the loop in between.
        caminoRuta10.add(new LatLng(20.083461,-98.786478));
        caminoRuta10.add(new LatLng(20.077906,-98.787530));
        caminoRuta10.add(new LatLng(20.075969,-98.786263));
        caminoRuta10.add(new LatLng(20.077906,-98.787530));
        caminoRuta10.add(new LatLng(20.073057,-98.792614));
        caminoRuta10.add(new LatLng(20.057755,-98.785526));
        caminoRuta10.add(new LatLng(20.057370,-98.785410));
        caminoRuta10.add(new LatLng(20.056899,-98.785212));
        caminoRuta10.add(new LatLng(20.056628,-98.785369));
        caminoRuta10.add(new LatLng(20.056561,-98.785653));
        caminoRuta10.add(new LatLng(20.056704,-98.785881));
        caminoRuta10.add(new LatLng(20.057008,-98.785911));
        caminoRuta10.add(new LatLng(20.060176,-98.784245));
        caminoRuta10.add(new LatLng(20.057303,-98.778856));
        caminoRuta10.add(new LatLng(20.057089,-98.778780));
        caminoRuta10.add(new LatLng(20.055229,-98.780532));
        caminoRuta10.add(new LatLng(20.055121,-98.781038));
        caminoRuta10.add(new LatLng(20.057370,-98.785410));

        // Marker index 10, equal to caminoRuta11 position 0.
        marcadoresRutas.add(new LatLng(20.070946,-98.816249));
        // caminoRuta11, 27 points. Position 8 repeats position 4 (20.073493,-98.819549) and
        // position 26 repeats position 14 (20.057659,-98.785553), so two separate loops are
        // traced; position 13 (20.090360,-98.800939) is the northernmost point.
        caminoRuta11.add(new LatLng(20.070946,-98.816249));
        caminoRuta11.add(new LatLng(20.071200,-98.816592));
        caminoRuta11.add(new LatLng(20.072429,-98.815537));
        caminoRuta11.add(new LatLng(20.073556,-98.817093));
        caminoRuta11.add(new LatLng(20.073493,-98.819549));
        caminoRuta11.add(new LatLng(20.075547,-98.819572));
        caminoRuta11.add(new LatLng(20.075547,-98.818499));
        caminoRuta11.add(new LatLng(20.073505,-98.818458));
        caminoRuta11.add(new LatLng(20.073493,-98.819549));
        caminoRuta11.add(new LatLng(20.076560,-98.819554));
        caminoRuta11.add(new LatLng(20.077640,-98.817294));
        caminoRuta11.add(new LatLng(20.078632,-98.816052));
        caminoRuta11.add(new LatLng(20.086640,-98.807564));
        caminoRuta11.add(new LatLng(20.090360, -98.800939));
        caminoRuta11.add(new LatLng(20.057659,-98.785553));
        caminoRuta11.add(new LatLng(20.057093, -98.785280));
        caminoRuta11.add(new LatLng(20.056813, -98.785223));
        caminoRuta11.add(new LatLng(20.056609, -98.785406));
        caminoRuta11.add(new LatLng(20.056594, -98.785713));
        caminoRuta11.add(new LatLng(20.056748, -98.785898));
        caminoRuta11.add(new LatLng(20.056979, -98.785925));
        caminoRuta11.add(new LatLng(20.060181, -98.784264));
        caminoRuta11.add(new LatLng(20.057307, -98.778849));
        caminoRuta11.add(new LatLng(20.057089, -98.778780));
        caminoRuta11.add(new LatLng(20.055235, -98.780551));
        caminoRuta11.add(new LatLng(20.055131, -98.781031));
        caminoRuta11.add(new LatLng(20.057659,-98.785553));

        // Marker index 11, equal to caminoRuta12 position 0.
        marcadoresRutas.add(new LatLng(20.054956,-98.770781));
        // caminoRuta12, 18 points. Positions 4 and 5 come back, in the same order, as positions 8
        // and 9, and position 17 repeats position 10 (20.062700,-98.777926), so the last eight
        // points make a closed loop.
        caminoRuta12.add(new LatLng(20.054956,-98.770781));
        caminoRuta12.add(new LatLng(20.057186, -98.769401));
        caminoRuta12.add(new LatLng(20.058069, -98.768671));
        caminoRuta12.add(new LatLng(20.059900, -98.768020));
        caminoRuta12.add(new LatLng(20.060662, -98.771681));
        caminoRuta12.add(new LatLng(20.059884, -98.772012));
        caminoRuta12.add(new LatLng(20.061238, -98.774723));
        caminoRuta12.add(new LatLng(20.061202, -98.774099));
        caminoRuta12.add(new LatLng(20.060662, -98.771681));
        caminoRuta12.add(new LatLng(20.059884, -98.772012));
        caminoRuta12.add(new LatLng(20.062700, -98.777926));
        caminoRuta12.add(new LatLng(20.063484, -98.777870));
        caminoRuta12.add(new LatLng(20.063442, -98.776959));
        caminoRuta12.add(new LatLng(20.069053, -98.776594));
        caminoRuta12.add(new LatLng(20.069220 , -98.779450));
        caminoRuta12.add(new LatLng(20.065087 , -98.781644));
        caminoRuta12.add(new LatLng(20.063582 , -98.779050));
        caminoRuta12.add(new LatLng(20.062700 , -98.777926));

        // Marker index 12, at caminoRuta13 position 1; the point at position 0 is added first even
        // though it is not the marker.
        marcadoresRutas.add(new LatLng(20.055294,-98.752838));
        // caminoRuta13, 22 points. Position 4 (20.052789,-98.756645) is about a meter from marker
        // index 7 (20.052796,-98.756655), which lies on caminoRuta8, yet it is a separate literal.
        caminoRuta13.add(new LatLng(20.057222,-98.759338));
        caminoRuta13.add(new LatLng(20.055294,-98.752838));
        caminoRuta13.add(new LatLng(20.055608,-98.754222));
        caminoRuta13.add(new LatLng(20.052415,-98.755317));
        caminoRuta13.add(new LatLng(20.052789,-98.756645));
        caminoRuta13.add(new LatLng(20.052455,-98.756753));
        caminoRuta13.add(new LatLng(20.052904,-98.758259));
        caminoRuta13.add(new LatLng(20.056480,-98.757055));
        caminoRuta13.add(new LatLng(20.056597,-98.757422));
        caminoRuta13.add(new LatLng(20.058077,-98.757140));
        caminoRuta13.add(new LatLng(20.059995,-98.758650));
        caminoRuta13.add(new LatLng(20.060803,-98.758466));
        caminoRuta13.add(new LatLng(20.060939,-98.759136));
        caminoRuta13.add(new LatLng(20.064430,-98.758374));
        caminoRuta13.add(new LatLng(20.069953,-98.769118));
        caminoRuta13.add(new LatLng(20.073769,-98.771053));
        caminoRuta13.add(new LatLng(20.073926,-98.771371));
        caminoRuta13.add(new LatLng(20.073780,-98.773063));
        caminoRuta13.add(new LatLng(20.074841,-98.776387));
        caminoRuta13.add(new LatLng(20.074104,-98.776773));
        caminoRuta13.add(new LatLng(20.073785,-98.775871));
        caminoRuta13.add(new LatLng(20.074559,-98.775571));

        // Marker index 13, equal to caminoRuta14 position 0.
        marcadoresRutas.add(new LatLng(20.089008,-98.796303));
        // caminoRuta14, 36 points. Position 11 repeats position 9 and position 20 repeats position
        // 18, two out-and-back steps; position 19 (20.093951,-98.785096) lies about three meters
        // from caminoRuta16's position 3 (20.093926,-98.785112).
        caminoRuta14.add(new LatLng(20.089008,-98.796303));
        caminoRuta14.add(new LatLng(20.087292,-98.792945));
        caminoRuta14.add(new LatLng(20.087688,-98.793757));
        caminoRuta14.add(new LatLng(20.085194,-98.795077));
        caminoRuta14.add(new LatLng(20.084762,-98.794655));
        caminoRuta14.add(new LatLng(20.085458,-98.794233));
        caminoRuta14.add(new LatLng(20.085370,-98.794015));
        caminoRuta14.add(new LatLng(20.089466,-98.791808));
        caminoRuta14.add(new LatLng(20.089050, -98.790851));
        caminoRuta14.add(new LatLng(20.088511, -98.791114));
        caminoRuta14.add(new LatLng(20.088988,-98.792049));
        caminoRuta14.add(new LatLng(20.088511, -98.791114));
        caminoRuta14.add(new LatLng(20.090320,-98.790244));
        caminoRuta14.add(new LatLng(20.088834,-98.786550));
        caminoRuta14.add(new LatLng(20.088498,-98.786123));
        caminoRuta14.add(new LatLng(20.088156,-98.785929));
        caminoRuta14.add(new LatLng(20.083562,-98.786248));
        caminoRuta14.add(new LatLng(20.087541,-98.785774));
        caminoRuta14.add(new LatLng(20.092137,-98.785792));
        caminoRuta14.add(new LatLng(20.093951,-98.785096));
        caminoRuta14.add(new LatLng(20.092137,-98.785792));
        caminoRuta14.add(new LatLng(20.090000,-98.778893));
        caminoRuta14.add(new LatLng(20.086372,-98.778819));
        caminoRuta14.add(new LatLng(20.086285,-98.778642));
        caminoRuta14.add(new LatLng(20.089782,-98.774983));
        caminoRuta14.add(new LatLng(20.095363,-98.769446));
        caminoRuta14.add(new LatLng(20.095773,-98.769518));
        caminoRuta14.add(new LatLng(20.096805,-98.770761));
        caminoRuta14.add(new LatLng(20.097157,-98.772008));
        caminoRuta14.add(new LatLng(20.097095,-98.772875));
        caminoRuta14.add(new LatLng(20.096851,-98.773604));
        caminoRuta14.add(new LatLng(20.096545,-98.773836));
        caminoRuta14.add(new LatLng(20.093097,-98.775581));
        caminoRuta14.add(new LatLng(20.092184,-98.775233));
        caminoRuta14.add(new LatLng(20.091406,-98.775316));
        caminoRuta14.add(new LatLng(20.090530,-98.774212));

        // caminoRuta14A, 13 points, filled with no marker added before it, so marcadoresRutas
        // still holds 14 entries here and the next marker becomes index 14. Its first point
        // (20.090011,-98.778916) is about three meters from caminoRuta14 position 21
        // (20.090000,-98.778893), but not equal.
        caminoRuta14A.add(new LatLng(20.090011,-98.778916));
        caminoRuta14A.add(new LatLng(20.089856,-98.777585));
        caminoRuta14A.add(new LatLng(20.089913,-98.776774));
        caminoRuta14A.add(new LatLng(20.089864,-98.775404));
        caminoRuta14A.add(new LatLng(20.088650 , -98.771415));
        caminoRuta14A.add(new LatLng(20.086208,-98.771879));
        caminoRuta14A.add(new LatLng(20.085907,-98.772522));
        caminoRuta14A.add(new LatLng(20.086428,-98.773621));
        caminoRuta14A.add(new LatLng(20.087058,-98.773991));
        caminoRuta14A.add(new LatLng(20.087341,-98.773941));
        caminoRuta14A.add(new LatLng(20.088238,-98.773220));
        caminoRuta14A.add(new LatLng(20.088336,-98.772740));
        caminoRuta14A.add(new LatLng(20.088974,-98.772514));

        // Two markers in a row, indices 14 and 15: the first is caminoRuta15 position 0 and the
        // second is the last point of caminoRuta15A. They line up with the titles "Alimentadora
        // 15A" and "Alimentadora 15B" and the two "La Loma / Abetos" subtitles.
        marcadoresRutas.add(new LatLng(20.102138,-98.807015));
        marcadoresRutas.add(new LatLng(20.114797,-98.800914));
        // caminoRuta15, 25 points. Position 24 (20.102745,-98.765916) is about a meter from
        // position 17 (20.102746,-98.765905) without being the same literal, so the sequence
        // almost, not exactly, closes a loop over positions 17 to 24.
        caminoRuta15.add(new LatLng(20.102138, -98.807015));
        caminoRuta15.add(new LatLng(20.103260, -98.800889));
        caminoRuta15.add(new LatLng(20.104354, -98.797028));
        caminoRuta15.add(new LatLng(20.106481, -98.797678));
        caminoRuta15.add(new LatLng(20.107496, -98.793845));
        caminoRuta15.add(new LatLng(20.106574, -98.790271));
        caminoRuta15.add(new LatLng(20.107658, -98.782309));
        caminoRuta15.add(new LatLng(20.107839, -98.779149));
        caminoRuta15.add(new LatLng(20.107711, -98.778347));
        caminoRuta15.add(new LatLng(20.107898, -98.777699));
        caminoRuta15.add(new LatLng(20.107994, -98.775273));
        caminoRuta15.add(new LatLng(20.102836, -98.775394));
        caminoRuta15.add(new LatLng(20.102874, -98.772476));
        caminoRuta15.add(new LatLng(20.102946, -98.772436));
        caminoRuta15.add(new LatLng(20.103036, -98.769578));
        caminoRuta15.add(new LatLng(20.100798, -98.769494));
        caminoRuta15.add(new LatLng(20.100840, -98.768955));
        caminoRuta15.add(new LatLng(20.102746, -98.765905));
        caminoRuta15.add(new LatLng(20.100236, -98.763289));
        caminoRuta15.add(new LatLng(20.103334, -98.760355));
        caminoRuta15.add(new LatLng(20.101010, -98.763028));
        caminoRuta15.add(new LatLng(20.101122, -98.763861));
        caminoRuta15.add(new LatLng(20.105745, -98.768883));
        caminoRuta15.add(new LatLng(20.105638, -98.768991));
        caminoRuta15.add(new LatLng(20.102745, -98.765916));


        // caminoRuta15A, 12 points. It starts about 12 meters from caminoRuta15 position 18
        // (20.100236,-98.763289), and its latitude climbs to 20.118585 at position 2, the highest
        // in the list.
        caminoRuta15A.add(new LatLng(20.100309, -98.763202));
        caminoRuta15A.add(new LatLng(20.112776, -98.776320));
        caminoRuta15A.add(new LatLng(20.118585, -98.783119));
        caminoRuta15A.add(new LatLng(20.117166, -98.781528));
        caminoRuta15A.add(new LatLng(20.117000, -98.783979));
        caminoRuta15A.add(new LatLng(20.115566, -98.784003));
        caminoRuta15A.add(new LatLng(20.115574 , -98.784413));
        caminoRuta15A.add(new LatLng(20.112238 , -98.784542));
        caminoRuta15A.add(new LatLng(20.112147 , -98.783979));
        caminoRuta15A.add(new LatLng(20.109770 , -98.784269));
        caminoRuta15A.add(new LatLng(20.111378 , -98.791398));
        caminoRuta15A.add(new LatLng(20.114797 , -98.800914));

        // Marker index 16, equal to caminoRuta16 position 0.
        marcadoresRutas.add(new LatLng(20.098599,-98.789014));
        // caminoRuta16, 15 points. Position 3 (20.093926,-98.785112) is a short step out from
        // position 2 and back at position 4, and the last five points stay close together around
        // latitude 20.096 without repeating a literal.
        caminoRuta16.add(new LatLng(20.098599 , -98.789014));
        caminoRuta16.add(new LatLng(20.097666 , -98.783886));
        caminoRuta16.add(new LatLng(20.097730 , -98.783423));
        caminoRuta16.add(new LatLng(20.093926,-98.785112));
        caminoRuta16.add(new LatLng(20.097302,-98.783585));
        caminoRuta16.add(new LatLng(20.099033,-98.782295 ));
        caminoRuta16.add(new LatLng(20.103673 , -98.779938));
        caminoRuta16.add(new LatLng(20.11245 , -98.777298));
        caminoRuta16.add(new LatLng(20.112521 , -98.776236));
        caminoRuta16.add(new LatLng(20.100380 , -98.763465));
        caminoRuta16.add(new LatLng(20.095343 , -98.768978));
        caminoRuta16.add(new LatLng(20.096124 , -98.769881));
        caminoRuta16.add(new LatLng(20.096289 , -98.769776));
        caminoRuta16.add(new LatLng(20.096267 , -98.769604));
        caminoRuta16.add(new LatLng(20.095469 , -98.768762));

        // Marker index 17, equal to caminoRuta17 position 0.
        marcadoresRutas.add(new LatLng(20.121923,-98.784544));
        // caminoRuta17, 34 points. Position 33 repeats position 9 (20.109676,-98.767051) and
        // position 32 repeats position 28 (20.111332,-98.759586); position 21
        // (20.115767,-98.752359) lies about 26 meters from inicia17A's
        // (20.11553177757848,-98.7523840078742) but is not equal.
        caminoRuta17.add(new LatLng(20.121923,-98.784544));
        caminoRuta17.add(new LatLng(20.121614,-98.776005));
        caminoRuta17.add(new LatLng(20.121379,-98.775266));
        caminoRuta17.add(new LatLng(20.120536,-98.774721));
        caminoRuta17.add(new LatLng(20.114901,-98.774437));
        caminoRuta17.add(new LatLng(20.113663,-98.773016));
        caminoRuta17.add(new LatLng(20.113214,-98.772936));
        caminoRuta17.add(new LatLng(20.113556,-98.770072));
        caminoRuta17.add(new LatLng(20.109069,-98.769806));
        caminoRuta17.add(new LatLng(20.109676,-98.767051));
        caminoRuta17.add(new LatLng(20.103189,-98.765456));
        caminoRuta17.add(new LatLng(20.104909,-98.763692));
        caminoRuta17.add(new LatLng(20.108527,-98.761360));
        caminoRuta17.add(new LatLng(20.114559,-98.757617));
        caminoRuta17.add(new LatLng(20.113710,-98.753650));
        caminoRuta17.add(new LatLng(20.113340,-98.752746));
        caminoRuta17.add(new LatLng(20.112417,-98.751109));
        caminoRuta17.add(new LatLng(20.112902,-98.750683));
        caminoRuta17.add(new LatLng(20.114002,-98.749217));
        caminoRuta17.add(new LatLng(20.114810,-98.749745));
        caminoRuta17.add(new LatLng(20.116135,-98.749610));
        caminoRuta17.add(new LatLng(20.115767,-98.752359));
        caminoRuta17.add(new LatLng(20.113224,-98.753921));
        caminoRuta17.add(new LatLng(20.112850,-98.754415));
        caminoRuta17.add(new LatLng(20.113059,-98.755591));
        caminoRuta17.add(new LatLng(20.114094,-98.755361));
        caminoRuta17.add(new LatLng(20.112437,-98.755767));
        caminoRuta17.add(new LatLng(20.112145,-98.755753));
        caminoRuta17.add(new LatLng(20.111332,-98.759586));
        caminoRuta17.add(new LatLng(20.114547,-98.757624));
        caminoRuta17.add(new LatLng(20.115,-98.75961));
        caminoRuta17.add(new LatLng(20.111082,-98.760647));
        caminoRuta17.add(new LatLng(20.111332,-98.759586));
        caminoRuta17.add(new LatLng(20.109676,-98.767051));

        // Marker index 18, equal to caminoRuta18 position 0.
        marcadoresRutas.add(new LatLng(20.088979,-98.752961));
        // caminoRuta18, 16 points; position 15 repeats position 6 (20.106204,-98.750652), so
        // positions 6 to 15 close a loop.
        caminoRuta18.add(new LatLng(20.088979,-98.752961));
        caminoRuta18.add(new LatLng(20.089598,-98.752639));
        caminoRuta18.add(new LatLng(20.091931,-98.752052));
        caminoRuta18.add(new LatLng(20.092610,-98.752174));
        caminoRuta18.add(new LatLng(20.104356,-98.751070));
        caminoRuta18.add(new LatLng(20.104941,-98.750812));
        caminoRuta18.add(new LatLng(20.106204,-98.750652));
        caminoRuta18.add(new LatLng(20.105836,-98.748608));
        caminoRuta18.add(new LatLng(20.110084,-98.748514));
        caminoRuta18.add(new LatLng(20.110474,-98.748225));
        caminoRuta18.add(new LatLng(20.111168,-98.747359));
        caminoRuta18.add(new LatLng(20.113493,-98.747110));
        caminoRuta18.add(new LatLng(20.114013,-98.748956));
        caminoRuta18.add(new LatLng(20.112872,-98.750452));
        caminoRuta18.add(new LatLng(20.112094,-98.750497));
        caminoRuta18.add(new LatLng(20.106204,-98.750652));

        // Marker index 19, equal to caminoRuta19 position 0.
        marcadoresRutas.add(new LatLng(20.121697,-98.769130));
        // caminoRuta19, 26 points. Position 7 repeats position 4 (20.114592,-98.762242) and
        // position 25 repeats position 11 (20.116538,-98.757753), so the sequence revisits both
        // points.
        caminoRuta19.add(new LatLng(20.121697,-98.769130));
        caminoRuta19.add(new LatLng(20.120971,-98.769169));
        caminoRuta19.add(new LatLng(20.119395,-98.770270));
        caminoRuta19.add(new LatLng(20.113580,-98.770121));
        caminoRuta19.add(new LatLng(20.114592,-98.762242));
        caminoRuta19.add(new LatLng(20.113617,-98.758205));
        caminoRuta19.add(new LatLng(20.115281,-98.757221));
        caminoRuta19.add(new LatLng(20.114592,-98.762242));
        caminoRuta19.add(new LatLng(20.115237,-98.757807));
        caminoRuta19.add(new LatLng(20.115714,-98.757790));
        caminoRuta19.add(new LatLng(20.116035,-98.757658));
        caminoRuta19.add(new LatLng(20.116538,-98.757753));
        caminoRuta19.add(new LatLng(20.116121,-98.756762));
        caminoRuta19.add(new LatLng(20.115865,-98.755780));
        caminoRuta19.add(new LatLng(20.115600,-98.754976));
        caminoRuta19.add(new LatLng(20.115104,-98.752799));
        caminoRuta19.add(new LatLng(20.115782,-98.752336));
        caminoRuta19.add(new LatLng(20.116444,-98.747081));
        caminoRuta19.add(new LatLng(20.115985,-98.746571));
        caminoRuta19.add(new LatLng(20.114026,-98.749178));
        caminoRuta19.add(new LatLng(20.114882,-98.749757));
        caminoRuta19.add(new LatLng(20.116308,-98.749524));
        caminoRuta19.add(new LatLng(20.115659,-98.754594));
        caminoRuta19.add(new LatLng(20.116326,-98.756619));
        caminoRuta19.add(new LatLng(20.116840,-98.757748));
        caminoRuta19.add(new LatLng(20.116538,-98.757753));

        // Marker index 20, the last. Unlike markers 0 to 19 it is not one of its path's points:
        // the nearest caminoRuta20 entries, (20.106056,-98.750785) and (20.106210,-98.750782), are
        // about 50 meters away.
        marcadoresRutas.add(new LatLng(20.106276,-98.751247));
        // caminoRuta20, 11 points; the last repeats the first (20.103059,-98.760575), so the list
        // is closed, and that point lies about 20 meters from coordenadasTellez index 11
        // (20.103200,-98.760463).
        caminoRuta20.add(new LatLng(20.103059,-98.760575));
        caminoRuta20.add(new LatLng(20.105860,-98.757731));
        caminoRuta20.add(new LatLng(20.105935,-98.757441));
        caminoRuta20.add(new LatLng(20.106862,-98.756497));
        caminoRuta20.add(new LatLng(20.106918,-98.756235));
        caminoRuta20.add(new LatLng(20.106056,-98.750785));
        caminoRuta20.add(new LatLng(20.106210,-98.750782));
        caminoRuta20.add(new LatLng(20.107064,-98.756543));
        caminoRuta20.add(new LatLng(20.106964,-98.756795));
        caminoRuta20.add(new LatLng(20.103148,-98.760702));
        caminoRuta20.add(new LatLng(20.103059,-98.760575));


        // Titles in marker order; positions here must follow marcadoresRutas exactly, since the
        // shared index is the only link between a title and its marker.
        nombresRutas.add("Alimentadora 1");
        nombresRutas.add("Alimentadora 2");
        nombresRutas.add("Alimentadora 3");
        nombresRutas.add("Alimentadora 4");
        nombresRutas.add("Alimentadora 5");
        nombresRutas.add("Alimentadora 6");
        nombresRutas.add("Alimentadora 7");
        nombresRutas.add("Alimentadora 8");
        nombresRutas.add("Alimentadora 9");
        nombresRutas.add("Alimentadora 10");
        nombresRutas.add("Alimentadora 11");
        nombresRutas.add("Alimentadora 12");
        nombresRutas.add("Alimentadora 13");
        nombresRutas.add("Alimentadora 14");
        // Indices 14 and 15 split route 15 into 15A and 15B, so the number in each title is the
        // index plus one up to index 13 and equals the index from 16 to 20, e.g. index 20 holds
        // "Alimentadora 20".
        nombresRutas.add("Alimentadora 15A");
        nombresRutas.add("Alimentadora 15B");
        nombresRutas.add("Alimentadora 16");
        nombresRutas.add("Alimentadora 17");
        nombresRutas.add("Alimentadora 18");
        nombresRutas.add("Alimentadora 19");
        nombresRutas.add("Alimentadora 20");


        // Each subtitle repeats the text after the route number in the matching alimentadoras
        // label, e.g. index 1 "Real de Joyas" and "2A Real de Joyas". Routes with A and B labels
        // there get one subtitle here, except route 15, which gets two.
        subNombreRutas.add("Matilde");
        subNombreRutas.add("Real de Joyas");
        subNombreRutas.add("Real de Toledo");
        subNombreRutas.add("La Palma");
        subNombreRutas.add("Parque Urbano");
        subNombreRutas.add("Hogares Unión");
        subNombreRutas.add("Rancho la Colonia");
        subNombreRutas.add("Los Tuzos");
        subNombreRutas.add("Pitahayas");
        subNombreRutas.add("Paseo de Camelinas");
        subNombreRutas.add("El Huixmi");
        subNombreRutas.add("La Colonia");
        subNombreRutas.add("El Venado");
        subNombreRutas.add("Nopancalco");
        subNombreRutas.add("La Loma / Abetos");
        subNombreRutas.add("La Loma / Abetos");
        subNombreRutas.add("San Carlos");
        subNombreRutas.add("Punta Azul");
        subNombreRutas.add("Real del Valle");
        subNombreRutas.add("Parque de Poblamiento");
        // Index 20, the last entry; alimentadoras stops at route 19, so no label there carries
        // this text.
        subNombreRutas.add("Cetral de Abastos");

    }

    /**
     * Clears exactly the 26 lists the inicia methods fill and nothing else; the caminoRuta lists,
     * markers, titles, subtitles, colors and the nombreLineaTellez, coordenadasTellez and
     * iconosTroncal lists keep their contents. After it, any inicia call starts from an empty list
     * again, e.g. inicia1A then gives 10 points, not 20.
     */
    public void limpiaCoordenadasMarc(){
        // The order of these calls has no effect; each clear empties only its own ArrayList,
        // keeping the same list object and its capacity.
        coordenadasRuta01A.clear();
        coordenadasRuta01B.clear();
        coordenadasRuta02A.clear();
        coordenadasRuta02B.clear();
        coordenadasRuta03.clear();
        coordenadasRuta04A.clear();
        coordenadasRuta04B.clear();
        coordenadasRuta05A.clear();
        coordenadasRuta05B.clear();
        coordenadasRuta06.clear();
        coordenadasRuta07.clear();
        coordenadasRuta08.clear();
        coordenadasRuta09.clear();
        coordenadasRuta10.clear();
        coordenadasRuta11.clear();
        coordenadasRuta12.clear();
        coordenadasRuta13.clear();
        coordenadasRuta14A.clear();
        coordenadasRuta14B.clear();
        coordenadasRuta15A.clear();
        coordenadasRuta15B.clear();
        coordenadasRuta16.clear();
        coordenadasRuta17A.clear();
        coordenadasRuta17B.clear();
        coordenadasRuta18.clear();
        coordenadasRuta19.clear();

    }
}
