/*
 * Holds constants only: twenty-seven String fields, six long fields and one String array, each
 * static and visible only within this package. The String and long fields are compile-time
 * constants, so code reading them keeps the value it was built with until it is recompiled, and
 * such reads do not initialise this class. The array is built once when keyTable is first read.
 */
package o.norvilio.support4;

final class ConstantTableTwo {
    static final String keyText1 = "i34avxpz";
    static final String keyText2 = "197zt9hk";
    static final long keyNumber1 = -4045650923806772639L;
    static final String keyText3 = "rie2s3";
    static final String keyText4 = "vbxcg5h";
    static final String keyText5 = "b0vblc7lb";
    static final long keyNumber2 = -9009880211233422544L;
    static final String keyText6 = "8a1u5z";
    static final long keyNumber3 = -4229886649035641656L;
    static final String keyText7 = "2p4byiwi";
    static final String keyText8 = "bx8apww6";
    static final String keyText9 = "rnbqe93g";
    static final String keyText10 = "b2584z3kw";
    static final String keyText11 = "a6s5ynq25";
    static final String keyText12 = "3dqbsr";
    static final String keyText13 = "a6edurl";
    static final String keyText14 = "xc3rvp";
    static final String keyText15 = "0smm843n";
    static final String keyText16 = "00qbzbtyo";
    static final String keyText17 = "he2ew8e";
    static final String keyText18 = "id4q75p1m";
    static final String keyText19 = "tnetgen8n";
    static final String keyText20 = "y7qb5x55";
    static final long keyNumber4 = -5949021424058107887L;
    static final long keyNumber5 = 5399317202998824593L;
    static final String keyText21 = "u5z7udlix";
    static final String keyText22 = "kwuhmb74";
    static final long keyNumber6 = -4194586617565333575L;
    static final String keyText23 = "ous4or4wd";
    static final String keyText24 = "nxgw6hs";
    static final String keyText25 = "41bc149";
    static final String keyText26 = "0qtn66o";
    static final String keyText27 = "oy7lws";
    /**
     * Only the reference is final; elements stay replaceable from this package. The 41 entries run
     * from index 0 to 40, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[]{"e0iul4x", "zzkycp8", "da2twss0", "grdaoot4", "x5vubco6r", "r3uceiu2", "syreutz", "5sdwd20", "ea11s9i4o", "1awa8o", "2lmowo8m", "ch8y3m7", "9431sm", "tzptpxxzt", "lxojonua", "o76cs5e", "n9i5bf", "t0dbdw", "0a2gpb8g0", "81oe39nxh", "5pqajo2w", "2dycnua", "htlx3o6", "4j5ckpxw", "7r9avb4", "1dscuo", "vaipve", "kqwmaa", "55td9p", "yab8kll3h", "wnc6hx", "m69u84eo", "m02p5u7l", "g28sxcjlr", "q3k643r", "9qscj0lx", "zczknm39e", "mxpm2tet", "1c6pr9y2s", "7y071mn", "6zxv9cnk"};

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private ConstantTableTwo() {
    }
}
