/*
 * Keeps 22 text constants, 7 long constants and one 41-entry string array as static fields of a
 * class that is never instantiated. Other code in the package reads them directly by name. There
 * are no methods, nothing changes after class initialization, and no call order is needed.
 */
package o.norvilio.constants8;

final class LookupTableEight {
    /**
     * Each textKey field is a static final String set from a literal, so it is a constant
     * variable. javac copies the value into every class that reads it, and a new value reaches
     * those readers only once they are recompiled.
     */
    static final String textKey01 = "vi0bys";
    static final String textKey02 = "p8w0ixr";
    static final String textKey03 = "k61zwq";
    static final String textKey04 = "85svx5p";
    static final String textKey05 = "edvch2e";
    /**
     * The L suffix is required, since every numericKey value here lies outside the int range of
     * -2147483648 to 2147483647.
     */
    static final long numericKey01 = 4838187420576137339L;
    static final String textKey06 = "zdjmcla6k";
    static final long numericKey02 = 1321230171360224739L;
    static final String textKey07 = "p7vr3okmm";
    static final String textKey08 = "wcolxfax";
    static final long numericKey03 = -5749085917167784265L;
    static final String textKey09 = "pcl1zf";
    static final long numericKey04 = 7648333246055118772L;
    static final String textKey10 = "m20mbrpp";
    static final String textKey11 = "0r44ixf0";
    static final String textKey12 = "8kyn1xe";
    static final String textKey13 = "1qw29g";
    static final String textKey14 = "snk5ipvnp";
    static final long numericKey05 = -6904574080957235208L;
    static final String textKey15 = "kk4ge9";
    static final String textKey16 = "0oihe3p9";
    static final String textKey17 = "93wc45";
    static final String textKey18 = "icklp2pm";
    static final String textKey19 = "e9hvv0g";
    static final String textKey20 = "f8itqy";
    static final long numericKey06 = -2924378351505985405L;
    static final String textKey21 = "x8yoocamj";
    static final String textKey22 = "1c22xtmz";
    static final long numericKey07 = -2005452608433101541L;

    /**
     * Unlike the constants above, reading this field triggers class initialization, which builds
     * the array. final fixes only the reference, so all readers share one array with valid indices
     * 0 to 40.
     */
    static final String[] encodedTable = {
        "r0220kkdt",
        "9kykh1muq",
        "vh24o2gk7",
        "m0i9t5o",
        "c8hbo1e",
        "9dnbffn4",
        "6e71nvv",
        "1lag85",
        "515ko4jhn",
        "52i0h3",
        "d7sqnas",
        "w48lbt",
        "oarurlp",
        "w8lb13t",
        "i4ecbhsv",
        "5rejrqyhq",
        "dk7swwb7j",
        "44rr1kr",
        "r2k3gd",
        "i3jamo",
        "daitv2z3g",
        "sos7udx61",
        "ag1valn",
        "tym3yzn",
        "peyd0ky",
        "9n5kzvm",
        "yx85segqz",
        "209alfk5",
        "sqirh4e",
        "b74q78bcj",
        "k5w3qt9l",
        "s76b09",
        "oe0j9kw7h",
        "5f9ncm3",
        "aqafjp",
        "x5rvrcw",
        "fi6fxou3",
        "n0wjt8",
        "9x77s2r",
        "gg812l",
        "pfqv1nio"
    };

    private LookupTableEight() {
    }
}
