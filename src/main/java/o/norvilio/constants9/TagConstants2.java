/*
 * Package-private holder of fixed String and long values and one 31-entry String table, with no
 * methods or instance fields. The values stand alone: none is derived from another, and no call
 * sequence is needed to read them.
 */
package o.norvilio.constants9;

final class TagConstants2 {

    /**
     * Private and never invoked, so the class stays uninstantiable, and because it is final it
     * cannot be extended.
     */
    private TagConstants2() {
        // non instantiable class
    }

    /**
     * String fields set from literals are constant expressions, so readers get the value baked in
     * when they themselves are compiled.
     */
    static final String text01 = "5zmyx8";
    static final String text02 = "jgg193nl";

    /**
     * The same holds for this long. Longs value01 through value05 here are all negative.
     */
    static final long value01 = -8260243163101409866L;

    static final String text03 = "2exev7";
    static final String text04 = "xz1nwy";
    static final String text05 = "lvcvvbm2";
    static final String text06 = "gwqzyq";
    static final String text07 = "9ss826la";
    static final String text08 = "8ew068";
    static final String text09 = "niqtkw";
    static final String text10 = "zkab56x2";

    static final long value02 = -8313239649937730122L;

    static final String text11 = "ikt89rtn";
    static final String text12 = "kjo7owhd";
    static final String text13 = "dxopx4d3";
    static final String text14 = "6bqfieixf";
    static final String text15 = "qaj1ki2b";
    static final String text16 = "8vaf82td";
    static final String text17 = "29633e";

    static final long value03 = -8149393446595871667L;

    static final String text18 = "d36cb3";
    static final String text19 = "hxh1oe";

    static final long value04 = -4091803648109779630L;

    static final String text20 = "74ledi";
    static final String text21 = "1ri9jvc";
    static final String text22 = "skkx7g";
    static final String text23 = "eadvux";
    static final String text24 = "7070iq32h";

    static final long value05 = -279523184922515749L;

    static final String text25 = "me76gb6bd";
    static final String text26 = "82y1e6";
    static final String text27 = "h0h16zpu9";

    static final long value06 = 3871365779561365019L;

    static final String text28 = "d3r44mnc";



    /**
     * Unlike the fields above, reading this array initializes the class. It has 31 entries at
     * indices 0 to 30, and all readers share it.
     */
    static final String[] table01 = {
        "s6t6nwe",
        "29o36xc1n",
        "qlmrivdd",
        "4oy8ds",
        "85fc3x3ho",
        "rl37kftzp",
        "2enlchxf",
        "pvj0difjo",
        "v5qtpc",
        "5ex1p9k5a",
        "zafrqj4fn",
        "chs5luig",
        "xh8nzb",
        "27ouuko",
        "o0bjz4t01",
        "pzsbo4n",
        "cfobvm8",
        "31z3z3",
        "4oycpf",
        "geqrt5q6",
        "p7nae4",
        "m4rgeq5",
        "vyj7cz8q",
        "2rvuxxh",
        "pkjpgny",
        "1p6e0eb",
        "uhvmp5q",
        "04vy7g38",
        "xj3s3exr",
        "03ytc8ovt",
        "c9jjug",
    };

}
