package o.norvilio.support5;

/**
 * Holds constants only. The class is final and its constructor is private, so it is never
 * instantiated or extended. The String and long fields are compile-time constants that get inlined
 * into callers, so changing one requires every user to be recompiled.
 */
final class ConstantsA {
    static final long LONG_1 = -8958646005746176764L;
    static final String STRING_1 = "45w0qbgp";
    static final String STRING_2 = "d19i413";
    static final String STRING_3 = "6tjjk4p1v";
    static final String STRING_4 = "aykealtzq";
    static final String STRING_5 = "31njd6azg";
    static final long LONG_2 = -2715216837352966952L;
    static final String STRING_6 = "jrg7vz5r";
    static final String STRING_7 = "c4zynx";
    static final String STRING_8 = "96ihgu7r";
    static final long LONG_3 = -9145246628185248254L;
    static final String STRING_9 = "oloz3ecar";
    static final String STRING_10 = "nlofzxx0z";
    static final String STRING_11 = "3ngrez";
    static final String STRING_12 = "hh61aj386";
    static final String STRING_13 = "a67rbr";
    static final long LONG_4 = -8598161830174189508L;
    static final String STRING_14 = "3todvf41";
    static final String STRING_15 = "i7k39fi";
    static final String STRING_16 = "3y69anqvr";
    static final long LONG_5 = 1601505160554340597L;
    static final String STRING_17 = "dh7kod";
    static final String STRING_18 = "pjzkrh";
    static final String STRING_19 = "x76zwgdfo";
    static final String STRING_20 = "b5ua5l9";
    static final String STRING_21 = "02411d2";
    static final String STRING_22 = "q0rh40";
    static final String STRING_23 = "btift1f3";
    static final long LONG_6 = 2483384588098288020L;
    static final long LONG_7 = 8487191817699829067L;
    /**
     * This is not a compile-time constant. It is built when the class initializes, and final fixes
     * only the reference, not the entries. It has 34 entries, indices 0 to 33.
     */
    static final String[] STRING_ARRAY = new String[] {"fqn1hz", "osczob", "3oiaw3y", "tx9tyn", "pmpguouo8", "3y3jet5", "z2oxonmiw", "90e5dv8wu", "k1k0g8mt", "22278ua8", "kubyk7", "1gnkfx", "n04d2y56", "tb5myqef", "nvtapbmp9", "jmf8m8", "xhd117v", "i7ug3wn", "7a9gjv", "2x65l8mng", "t8p4n09bi", "fnf04x", "qewo0p", "dqitrg8a2", "hc5h9au", "2qhdkep", "6iws30", "7qcnyj", "soacpki", "570ymmbw", "b88gvjw", "sp9h6y4", "k2qaiw76", "yspqoso"};

    private ConstantsA() {
    }
}
