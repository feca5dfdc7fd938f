/*
 * Supplies fixed String and long values, plus one String array, as static members of a class that
 * is never instantiated, so callers in this package read them through the class name. Each scalar
 * field is a compile-time constant, while the array is built when the class initializes.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so only code in this package can name these fields and no subclass
 * can extend the holder.
 */
final class LookupTableAlpha {
    /**
     * A String field set from a literal is a constant variable, so its value is inlined into any
     * class that reads it; editing it here requires those readers to be recompiled.
     */
    static final String STRING_1 = "341wey2l";
    static final String STRING_2 = "cae939";
    static final String STRING_3 = "7n43pfi";
    static final String STRING_4 = "p86uvp5";
    static final String STRING_5 = "z3t3g1";
    static final String STRING_6 = "y846gs8";
    static final String STRING_7 = "u0w8268";
    static final String STRING_8 = "sdib8q";
    static final long LONG_1 = 4131825411472880103L;
    static final String STRING_9 = "s6xxgk9o0";
    static final String STRING_10 = "zvqmu66";
    static final String STRING_11 = "6rj6n4fbk";
    static final long LONG_2 = 490155894656993149L;
    static final String STRING_12 = "mbsax0haa";
    static final String STRING_13 = "z60jno";
    static final String STRING_14 = "mja682u";
    static final String STRING_15 = "k0y8dgp5o";
    static final String STRING_16 = "xn9zxf85";
    static final String STRING_17 = "dm0vc3ev0";
    static final String STRING_18 = "pdbstcz";
    static final String STRING_19 = "fmi221a1";
    static final String STRING_20 = "0o31icc";
    static final long LONG_3 = 7835218371634074705L;
    static final String STRING_21 = "mzbhqok";
    static final String STRING_22 = "nd3r20i";
    static final String STRING_23 = "cbud0dslw";
    static final String STRING_24 = "e2a7kr";
    static final long LONG_4 = -5019232442244176600L;
    static final long LONG_5 = -479169484012778770L;
    static final String STRING_25 = "pt5b2akyx";
    static final String STRING_26 = "7n4vwfdv";
    /**
     * Thirty-nine entries, valid indices 0 to 38. Final fixes only the array reference, not its
     * slots, and the single array is shared by every reader.
     */
    static final String[] tokens = new String[]{"2oxzre", "l68y93", "4ixujuos", "20gd9j3", "7r7dhury", "qn3b5juse", "zwbzznong", "kxm22vu4", "guwb0d", "2hg1lnye9", "ztp63hi", "ejsok6", "oiarne21h", "mwbhsn", "r3dxvb4a0", "u9bqrsh", "r3ta33uy", "vmzp2q", "j0ymi9loa", "kozuslv5", "5vsmul1f", "haq26mq", "lopp57", "n9wrqv5", "blbiys", "jbhhwd", "1qr8os8", "n1hk9px", "jqwms4cqe", "uhgo27", "ypb4hc0z", "x5ervf", "q09vx7m8", "coltb49a4", "okysdm37", "1kuvkrb", "4979em", "2g8nm6crw", "53bhj3la"};

    /**
     * Private and empty so that no instance can be created.
     */
    private LookupTableAlpha() {
    }
}
