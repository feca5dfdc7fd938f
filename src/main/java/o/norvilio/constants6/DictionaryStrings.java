/*
 * Holds 22 String constants, 7 long constants and one 42-element String array as static final
 * fields, with no methods and a private constructor, for direct use by classes in the same
 * package.
 */
package o.norvilio.constants6;

/**
 * Package-private and final, so it is invisible outside o.norvilio.constants6 and cannot be
 * extended.
 */
final class DictionaryStrings {

    /**
     * A negative literal is unary minus applied to a positive literal. Its magnitude,
     * 3981567249491581438, is below Long.MAX_VALUE, so it fits in a long. It still needs the l
     * suffix because it is outside int range.
     */
    static final long LONG_1 = -3981567249491581438l;
    static final String STRING_1 = "grpnuq";
    static final String STRING_2 = "wugxd2";
    static final String STRING_3 = "ask90xzi";
    static final String STRING_4 = "kgnuwy7t";
    static final String STRING_5 = "c1xdkewe9";
    static final long LONG_2 = 7706645285467631687l;
    static final String STRING_6 = "19em9e8r";
    static final long LONG_3 = -8002898202901144260l;
    static final String STRING_7 = "j63pvwvg";
    static final long LONG_4 = -4198020911822445867l;
    static final long LONG_5 = -3375788304889282566l;
    static final String STRING_8 = "h5z8i0rx";
    static final String STRING_9 = "i0lc3z";
    static final long LONG_6 = 6682037798082620084l;
    static final long LONG_7 = -7872120967740639038l;
    static final String STRING_10 = "qpvyqrv5v";
    static final String STRING_11 = "wxbcj5e";
    static final String STRING_12 = "wpt95nu";
    static final String STRING_13 = "az1niug";
    static final String STRING_14 = "fgg0rxom";
    static final String STRING_15 = "3w6lnzg";
    static final String STRING_16 = "bypc52";
    static final String STRING_17 = "mxjibzdgx";
    static final String STRING_18 = "bvafefhxt";
    static final String STRING_19 = "99bvt5";
    static final String STRING_20 = "j3f25r";
    static final String STRING_21 = "3h3mbp88m";
    static final String STRING_22 = "c98coc";

    /**
     * ARRAY is not a constant variable, so reading it initialises the class, which reading a
     * STRING_n or LONG_n constant does not. Its indexes run 0 to 41, and entries can be reassigned
     * because only the reference is final.
     */
    static final String[] ARRAY = {"31bh69q", "e1xhokkv3", "2hklryp8", "armzuk4", "k0f36h88t", "aeatg3sn0",
        "ipc89u", "algsjpa00", "fubop59", "s0y5dh5", "4sm6l0y", "gqhul9zt", "e1ghft3", "bxf9787h", "i5bml6", "o6qjdrb",
        "vkkqik1", "9sefm0i", "0ji0j2v", "fdl1x9e", "i244uo60", "lqnvqvn4v", "4muh9v0zc", "nckgj8", "u8yqme", "h50xbo8",
        "v8v4fn", "k2mfqp", "lonekshh1", "tsciuj3n1", "rbsp5lx", "cvz4qg", "3phe3w1n", "mjc7wpy", "enhswhb5f",
        "a3kpisaxg", "rmzso0s6", "xf3mvyv", "zyp2dxw9", "1trg8v", "k9nss7q", "cqa5om"};

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private DictionaryStrings() {
    }
}
