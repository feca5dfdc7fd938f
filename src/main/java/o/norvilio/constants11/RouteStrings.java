/*
 * Keeps six long constants, twenty-eight String constants and a 38-entry String table as
 * package-private statics in a final class without methods. Any reader in the package gets the
 * long and String values inlined when it compiles. lookupTable, by contrast, is a real array that
 * exists only after this class has been initialized.
 */
package o.norvilio.constants11;

final class RouteStrings {
    /**
     * Literals such as -1371954386100229352L need the L suffix because their magnitude exceeds the
     * int range.
     */
    static final long seed1 = -1371954386100229352L;
    static final long seed2 = -6144159001019207708L;
    static final long seed3 = -7619145926123022111L;
    static final long seed4 = -5060611384507094612L;
    static final long seed5 = 6546028387246883513L;
    static final long seed6 = -4039253421968450354L;
    /**
     * These literals are interned: two equal String constants resolve to one shared instance.
     */
    static final String token1 = "1pj0olk";
    static final String token2 = "66ewsbld";
    static final String token3 = "08rx0h7";
    static final String token4 = "iq7trf";
    static final String token5 = "irvwsstcv";
    static final String token6 = "3lq5tz";
    static final String token7 = "tc4okndn6";
    static final String token8 = "prcbs85c";
    static final String token9 = "3bavq3tv";
    static final String token10 = "31suj8ic";
    static final String token11 = "scoosee6b";
    static final String token12 = "emv0nbm16";
    static final String token13 = "sycht4";
    static final String token14 = "dnag0n9";
    static final String token15 = "641raqip";
    static final String token16 = "7s0g02ci";
    static final String token17 = "a2omhqo";
    static final String token18 = "m7ejlj";
    static final String token19 = "9r1xbf5yr";
    static final String token20 = "wp2w3r";
    static final String token21 = "pd0wv6ec";
    static final String token22 = "1u6cxiz1l";
    static final String token23 = "nz0lehqy1";
    static final String token24 = "4h2adh";
    static final String token25 = "vify6t";
    static final String token26 = "g56tqur";
    static final String token27 = "6fqn8ry";
    static final String token28 = "a87k0jsm7";

    /**
     * Holds indices 0 to 37, so lookupTable[38] is out of range and throws
     * ArrayIndexOutOfBoundsException. Its elements stay assignable despite final.
     */
    static final String[] lookupTable = new String[]{
            "8mkn1h2ah",
            "1odbuu2",
            "2w4wu3ve",
            "rid6cas",
            "dearap",
            "tn71fexh",
            "2574rb9",
            "i7k44894r",
            "msqppwug",
            "7rre9dq1l",
            "q8hitwqrt",
            "7ghwttz7q",
            "5fkl2zhhs",
            "g6stilty",
            "pyrtks9ow",
            "375dmy3q",
            "hpyvyugt",
            "1bdwhs",
            "wemcretyz",
            "gdne5vxr",
            "3vfz33kp",
            "lndom4u",
            "2si7mj",
            "0ddijai",
            "y3q62k19",
            "58alep",
            "ovlzohue",
            "sldb6q",
            "epf39x8",
            "dxsnd4",
            "um4i1b",
            "qryqptyf",
            "q2ahfho5y",
            "1mg5cwlt",
            "6klcx86",
            "igqsd2bt",
            "eac36isu",
            "gfmz0ci"
    };

    /**
     * The private constructor stops other classes from creating instances; there is no instance
     * state to set up.
     */
    private RouteStrings() {
    }
}
