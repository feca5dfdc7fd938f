package o.norvilio.constants8;

/**
 * Non-instantiable, package-private holder. Strings and longs are constant variables inlined at
 * compile time, so readers keep an old value until recompiled. tableJ has 33 entries, indices 0 to
 * 32. Final protects only the array reference, so any package class can overwrite an element and
 * change it for every reader.
 */
final class DeviceConstants {

    // -- Text buffer #J -- //

    static final String textJ01 = "des29ht5p";

    static final String textJ02 = "4i8c6t";

    static final String textJ03 = "hrojjeq";

    static final String textJ04 = "gjgr13jr1";

    // -- Number buffer #J -- //

    static final long numberJ01 = -1654510138400257123L;

    /**
     * Needs the L suffix because it exceeds the int range; long arithmetic on it wraps silently on
     * overflow.
     */
    static final long numberJ02 = 4054052569174078395L;

    static final long numberJ03 = 3439486818163013638L;

    // -- Text buffer #J (continued) -- //

    static final String textJ05 = "dch1owxd9";

    static final String textJ06 = "uyj9tgnv0";

    // -- Number buffer #J (continued) -- //

    static final long numberJ04 = 668163183143437489L;

    // -- Text buffer #J (continued) -- //

    static final String textJ07 = "40x72e";

    // -- Number buffer #J (continued) -- //

    static final long numberJ05 = 7415441439392519383L;

    // -- Text buffer #J (continued) -- //

    static final String textJ08 = "vvk9nm3";

    static final String textJ09 = "4182e01tg";

    static final String textJ10 = "epjc7f6d";

    static final String textJ11 = "gzirhtluq";

    static final String textJ12 = "sfgvv31n";

    static final String textJ13 = "rs2y0na2e";

    static final String textJ14 = "nm3yr1v";

    static final String textJ15 = "8xba7g4";

    static final String textJ16 = "7b1yjeckb";

    // -- Number buffer #J (continued) -- //

    static final long numberJ06 = 7606625893008297124L;

    // -- Text buffer #J (continued) -- //

    static final String textJ17 = "pzkcuovl";

    static final String textJ18 = "bnxk7w";

    static final String textJ19 = "z36mx1";

    // -- Table #J -- //

    static final String[] tableJ = {
        "7hah43dn",
        "kjdq19l1",
        "zxrai1vfh",
        "cnjgte",
        "dfl8ix8",
        "0d4l5cce",
        "d7b5bqou",
        "gtwn8dswu",
        "icjxf36e",
        "vwb59o",
        "xbcia4iv5",
        "egiadw2",
        "m3e79y",
        "xi6f5fl",
        "4yzszm",
        "ywxc75g",
        "o93h0t",
        "3idynjx",
        "6q4z4sek",
        "rqsoya",
        "n0f1t6ym",
        "u1hzrcn",
        "vgo016",
        "ngtf8swy",
        "sfh2s1k",
        "5si53f",
        "woovrsu",
        "wdgr9ok",
        "x1h2op7",
        "8iuatd",
        "fu7kzuxnp",
        "j5wija",
        "644o0a0"
    };

    // -- Text buffer #J (continued) -- //

    static final String textJ20 = "zsypuy6";

    /**
     * Declared after tableJ, yet as a compile-time constant its value does not depend on field
     * order or on when the class is initialized.
     */
    static final String textJ21 = "ox6h1v1og";

    static final String textJ22 = "ddbb31";

    // -- Number buffer #J (continued) -- //

    static final long numberJ07 = -8424213916564653021L;

    // -- Text buffer #J (continued) -- //

    static final String textJ23 = "89xcbdp3w";

    static final String textJ24 = "v4u7lfdc";

    // -- Number buffer #J (continued) -- //

    static final long numberJ08 = 2359230449286151136L;

    // -- Text buffer #J (continued) -- //

    static final String textJ25 = "21zybrzj4";

    static final String textJ26 = "8acgzbo1z";

    // intentional private constructor
    private DeviceConstants() { }

}
