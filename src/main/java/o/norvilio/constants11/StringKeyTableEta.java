/*
 * Provides static String and long constants set from literals, alongside a String array,
 * encodedTable, for use within o.norvilio.constants11. There are no methods, so any meaning or
 * pairing of the fields is set by their readers.
 */
package o.norvilio.constants11;

final class StringKeyTableEta {
    /**
     * Private, so the class is never instantiated from outside; every member is reached through
     * the class name.
     */
    private StringKeyTableEta() {
    }

    /**
     * The minus applies to the suffixed literal; the L is needed because the magnitude exceeds the
     * int range.
     */
    static final long numericKey1 = -6081187650988852996L;
    static final String textKey1 = "os2gxtfb";
    static final String textKey2 = "t84e1gd";
    static final long numericKey2 = -4767085836198668247L;
    static final long numericKey3 = -2518350315905984293L;
    static final long numericKey4 = 3859739587967723712L;
    /**
     * Reading a constant like this is compiled as the literal itself, so it does not load or
     * initialize this class.
     */
    static final String textKey3 = "58youcy";
    static final String textKey4 = "dtdvzg5";
    static final String textKey5 = "4ez03l01";
    static final String textKey6 = "nfpgtz";
    static final String textKey7 = "acu2cw";
    static final String textKey8 = "roxdbg";
    static final String textKey9 = "atk5pbn15";
    static final String textKey10 = "0go0owzy";
    static final String textKey11 = "7ubkdi";
    static final String textKey12 = "p8snz5fv";
    static final String textKey13 = "44dhtb9se";
    static final String textKey14 = "64sbz17n";
    static final String textKey15 = "5nglgdi";
    static final String textKey16 = "bhu59h1m";
    static final String textKey17 = "ajejc0";
    static final String textKey18 = "abvwruf";
    static final String textKey19 = "142fl7w7";
    static final long numericKey5 = 625084821314123224L;
    static final String textKey20 = "l0ovfosex";
    static final String textKey21 = "qo0ayvv5d";
    static final String textKey22 = "z7m4i6";
    static final String textKey23 = "kggdecg";
    static final String textKey24 = "hsxb353";
    static final long numericKey6 = 4552023279597479934L;
    static final String textKey25 = "qqhd73a7";
    /**
     * Unlike the constants above, the array is allocated during class initialization. Its 39
     * entries are indexed 0 to 38, so encodedTable[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"bqikdhgr5", "7e2d3j", "09pt0g", "bx7hsa2a2", "jdqzgi", "22k6z4td", "zqstahl", "e7djo0", "k6ihcs", "12xjpxrtl", "ohkstv", "rhojjkzq", "q0bq87a", "qsiwa7", "8lvg138vx", "haaspvc9f", "f91jsqib", "7z8fhf", "wrskaia9s", "cfr9yi8mo", "tkqmw1twz", "eusyfvdna", "wcezx2xtx", "lb6pvhl", "thwx36u", "xp2x1b", "i1z291ex4", "xodeur", "fvf9flu5f", "ljl1yyg", "32mcp9c", "6viaal", "nmcicsiv", "n3n06l2", "ecfhxq", "flo89ic", "5nz7vjpe", "z2poig1", "61dn9ogyb"};
}
