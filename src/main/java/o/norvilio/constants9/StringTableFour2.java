/*
 * Keeps twenty-five String tokens, five long seeds and one String array as static constants for
 * classes in this package. The strings and longs are compiled into whatever reads them, whereas
 * the array is a single object created when this class initializes.
 */
package o.norvilio.constants9;

/**
 * Final and package-private; callers outside o.norvilio.constants9 cannot reach these fields.
 */
final class StringTableFour2 {

    /**
     * A static final String set from a literal, so it is inlined at each use, and reading it does
     * not trigger this class's initialization.
     */
    static final String keyToken01   = "vwexbi";
    static final String keyToken02   = "rrwbsz5";
    static final String keyToken03   = "3iln620";
    /**
     * Needs the L suffix because the value exceeds the int range; four of the five seeds here are
     * negative, seedValue01 being the exception.
     */
    static final long   seedValue01  = 1518010280542320198L;
    static final String keyToken04   = "cv6jatafi";
    static final String keyToken05   = "5mi5jqq";
    static final String keyToken06   = "n7tevkcp6";
    static final String keyToken07   = "81pou4pf";
    static final String keyToken08   = "frsqtrq";
    static final String keyToken09   = "iid9zct5";
    static final long   seedValue02  = -6131298472520466687L;
    static final String keyToken10   = "vtpmd4ji4";
    static final String keyToken11   = "t5ok5i";
    static final String keyToken12   = "ah7k0ho";
    static final String keyToken13   = "68rlh5";
    static final String keyToken14   = "ew4qifzn";
    static final String keyToken15   = "e40z3jme";
    static final String keyToken16   = "h0hgfhc";
    static final String keyToken17   = "qmo22edb";
    static final String keyToken18   = "3wn0w9l";
    static final long   seedValue03  = -7706674155775567785L;
    static final String keyToken19   = "inrnvdy";
    static final long   seedValue04  = -7685995657556406766L;
    static final String keyToken20   = "w8hkyg";
    static final String keyToken21   = "ztonbby";
    static final long   seedValue05  = -5207126441234260307L;
    static final String keyToken22   = "yb52g6s2";
    static final String keyToken23   = "p6f8rm1";
    static final String keyToken24   = "8a43r8";
    static final String keyToken25   = "bgk5ubal";

    /**
     * Holds 37 entries at indices 0 to 36. Each element is a literal, so none is null, but the
     * slots stay assignable because final covers only the reference.
     */
    static final String[] entryTable01 = {
            "3l61bzkv", "pdhn7pxt", "mvm7kosx", "od2uza3oi", "ep6fdf73u", "b65dmc8u", "vr1wwn5t",
            "i500a8", "8rwyxvg", "f7rrdg1e8", "rjihk2y", "jlbry3cu", "m4qcyos", "xn3sktv",
            "sze2ral", "iy5da3", "32hbl0", "45qchs", "qgdlgsv", "seui2gc",
            "41w42mbzd", "4c7u7gww", "0r18qrzi", "1ssxlt1a", "zv3hbqv", "et5j0w", "en8c5scb",
            "509bq18g", "p9hexh", "t0dncy", "z0wm7yv", "sn5hx1", "ohnfwk", "fcojrvz",
            "qyg6fz0l", "usexil", "5w3ugw30x"
    };

    /**
     * Private, so code outside this class cannot create an instance.
     */
    private StringTableFour2() {
        // Utility class
    }
}
