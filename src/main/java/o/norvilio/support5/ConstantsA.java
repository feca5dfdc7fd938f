/*
 * Supplies fixed values to other classes in this package through three families of fields: STR_n
 * with LONG_n and the STRS array; STRING_n with LONG_1_2 to LONG_5_2, LONG_6, LONG_7 and
 * STRING_ARRAY; and textX with numberX and textTable. No field has an access modifier, so each is
 * package-private. There are no methods, so callers read the fields directly, and the three arrays
 * are the only members whose creation runs when the class is initialized.
 */
package o.norvilio.support5;

/**
 * The final class and private constructor prevent both subclassing and instances; it only holds
 * static values.
 *
 * Holds constants only. The class is final and its constructor is private, so it is never
 * instantiated or extended. The String and long fields are compile-time constants that get inlined
 * into callers, so changing one requires every user to be recompiled.
 *
 * Constants for operations.
 */
final class ConstantsA {

    // Private constructor to prevent instantiation
    private ConstantsA() {}

    /**
     * Reading a constant long like this one is resolved at compile time and does not trigger
     * initialization of ConstantsA, unlike reading STRS.
     */
    static final long LONG_1 = -3562219912830280249L;
    /**
     * String constants with equal text are interned, so identical literals anywhere in the program
     * refer to the same String object.
     */
    static final String STR_1 = "b124ff";
    static final String STR_2 = "jad3dxxy";
    static final String STR_3 = "kdajsf3t";
    static final String STR_4 = "l9uvfz9";
    static final String STR_5 = "ma8tpd";
    static final String STR_6 = "77whq9ovi";
    static final String STR_7 = "8qvi3fy";
    static final String STR_8 = "zijtj4r";
    static final String STR_9 = "e687gm3";
    static final long LONG_2 = -2900628089117141434L;
    static final String STR_10 = "76b2em3q";
    static final String STR_11 = "u5d7y6h";
    static final String STR_12 = "bsofsuft";
    static final String STR_13 = "y3mlt391";
    static final String STR_14 = "9f6nalq";
    static final String STR_15 = "ovhyapz31";
    static final String STR_16 = "2v8dp1";
    static final String STR_17 = "zjpug0kjf";
    /**
     * Arithmetic on these longs wraps instead of failing: doubling this value,
     * 7589444714680598758, exceeds Long.MAX_VALUE and yields -3267854644348354100.
     */
    static final long LONG_3 = 7589444714680598758L;
    static final String STR_18 = "9mx6btm";
    static final long LONG_4 = -5403415777593809849L;
    static final long LONG_5 = -9199791623829258591L;
    static final String STR_19 = "gysep4";
    static final String STR_20 = "j78utv7";
    static final String STR_21 = "368l2kty";
    static final String STR_22 = "84fgbno";
    /**
     * final fixes only the array reference: elements can still be reassigned by any class in this
     * package, and the array is built when ConstantsA is initialized rather than inlined. It has
     * 33 entries, so valid indexes run 0 to 32 and STRS[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRS = {
        "7ee9fe3",
        "ggz7uy",
        "bsk510u",
        "fk8jtkw",
        "poko0vz",
        "5uo81uyu",
        "s61kf9",
        "yu5ihl",
        "5dpq64vq",
        "rsc5hg",
        "df7l13",
        "wys29nmhy",
        "beovbwn",
        "yc4nkou",
        "k8anie",
        "kvufao",
        "h1ow9bfd",
        "8c5101",
        "2hia8bo",
        "jn9d8fmk",
        "4t1d74rmi",
        "72e1r1ue",
        "zbq6ao5fv",
        "pj0h8mh6",
        "p9b5a40",
        "jj8v24",
        "w31jg4",
        "khx59zf0",
        "88l5ou2",
        "6p4793yx",
        "lkcwkw",
        "tjz0x9y5",
        "fcurj0y"
    };
    /**
     * The _2 suffix keeps this second series apart from LONG_1 above; the two names hold different
     * values, and the compiler accepts either wherever a long fits, so a mix-up is not caught.
     */
    static final long LONG_1_2 = -8958646005746176764L;
    static final String STRING_1 = "45w0qbgp";
    static final String STRING_2 = "d19i413";
    static final String STRING_3 = "6tjjk4p1v";
    static final String STRING_4 = "aykealtzq";
    static final String STRING_5 = "31njd6azg";
    static final long LONG_2_2 = -2715216837352966952L;
    static final String STRING_6 = "jrg7vz5r";
    static final String STRING_7 = "c4zynx";
    static final String STRING_8 = "96ihgu7r";
    static final long LONG_3_2 = -9145246628185248254L;
    static final String STRING_9 = "oloz3ecar";
    static final String STRING_10 = "nlofzxx0z";
    static final String STRING_11 = "3ngrez";
    static final String STRING_12 = "hh61aj386";
    static final String STRING_13 = "a67rbr";
    static final long LONG_4_2 = -8598161830174189508L;
    static final String STRING_14 = "3todvf41";
    static final String STRING_15 = "i7k39fi";
    static final String STRING_16 = "3y69anqvr";
    static final long LONG_5_2 = 1601505160554340597L;
    static final String STRING_17 = "dh7kod";
    static final String STRING_18 = "pjzkrh";
    static final String STRING_19 = "x76zwgdfo";
    static final String STRING_20 = "b5ua5l9";
    static final String STRING_21 = "02411d2";
    static final String STRING_22 = "q0rh40";
    static final String STRING_23 = "btift1f3";
    /**
     * LONG_6 and LONG_7 carry no _2 suffix because the first series stops at LONG_5.
     */
    static final long LONG_6 = 2483384588098288020L;
    static final long LONG_7 = 8487191817699829067L;
    /**
     * Holds 34 entries, indexes 0 to 33; like STRS it is created during class initialization and
     * its slots stay writable.
     */
    static final String[] STRING_ARRAY = new String[] {"fqn1hz", "osczob", "3oiaw3y", "tx9tyn", "pmpguouo8", "3y3jet5", "z2oxonmiw", "90e5dv8wu", "k1k0g8mt", "22278ua8", "kubyk7", "1gnkfx", "n04d2y56", "tb5myqef", "nvtapbmp9", "jmf8m8", "xhd117v", "i7ug3wn", "7a9gjv", "2x65l8mng", "t8p4n09bi", "fnf04x", "qewo0p", "dqitrg8a2", "hc5h9au", "2qhdkep", "6iws30", "7qcnyj", "soacpki", "570ymmbw", "b88gvjw", "sp9h6y4", "k2qaiw76", "yspqoso"};
    /**
     * The numberX and textX names each follow their own letter sequence, and the two sequences
     * advance independently, so numberBravo and textBravo are not a matched pair.
     */
    static final long numberAlpha = -2014381034854545977L;
    static final String textAlpha = "lw71sib";
    static final String textBravo = "0ls10b";
    static final String textCharlie = "zxtqzqhny";
    static final String textDelta = "alhqxd";
    static final long numberBravo = -1816096204802537352L;
    static final String textEcho = "f98txfcl2";
    static final String textFoxtrot = "ysqijtzb";
    static final long numberCharlie = -4307361384960199401L;
    static final String textGolf = "f8qqqiw";
    static final long numberDelta = -1108027805872776899L;
    static final String textHotel = "a6if6o";
    static final long numberEcho = -1333916468496855854L;
    static final String textIndia = "mtky30";
    static final String textJuliet = "n50qbfw19";
    static final String textKilo = "li4fpdl";
    static final String textLima = "7g6nw3wje";
    static final String textMike = "r366ika";
    static final String textNovember = "7fogyiv";
    static final long numberFoxtrot = 6993502243062455887L;
    static final String textOscar = "otf6co";
    static final String textPapa = "qaudmz7qk";
    static final String textQuebec = "u6fn38zp";
    static final String textRomeo = "25jupqi2";
    static final String textSierra = "n4gns4yed";
    static final String textTango = "hmmnkzl";
    static final String textUniform = "w2b7iyj";
    static final String textVictor = "fmd19u5eu";
    static final String textWhiskey = "vcduh1qq";
    static final String textXray = "zlbichlmq";
    static final String textYankee = "yx5wgi6vq";
    static final String textZulu = "1orek7";
    static final String textOmega = "bal8wzo4p";
    static final long numberGolf = -7356200175312616698L;
    /**
     * Has 39 entries, indexes 0 to 38; a lookup with an index outside that range, including a
     * negative one, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = { "7qct425sy", "wmszb4e", "erffug1", "oanliz", "8jhm30k", "x0c1r4i1", "godj17m", "nw9a4j4", "40yrs7v", "mo57f4rr0", "41jftfyt1", "2wqb5nc", "a4qqvkxk", "5hvk7j", "66lidh6mt", "ahoat7", "f0s6wwmac", "orxf58u", "lhgogl", "ntd8138", "x53izhmzq", "h5zp6e", "wwdxpi8jp", "erubs5", "ij55kq", "ure4e8", "v09wih", "a9nh34", "520mwq", "qazroc1", "56e3ctz", "75wdn5", "neg2qq", "tt0i7t", "s14mjz", "5yoadw", "342e1lok", "4uhae1v", "n0k6pk3" };

}
