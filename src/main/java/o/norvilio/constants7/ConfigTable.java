/*
 * Keeps fixed values as static members of a class with no instances: 30 strings read by index, 28
 * named strings and 8 longs. No value is computed from another, so they may be read in any order.
 */
package o.norvilio.constants7;

/** Holds opaque string and numeric constants. */
final class ConfigTable {
    /**
     * The private constructor blocks instantiation from outside, so every member is read through
     * the class name, as in ConfigTable.text1.
     */
    private ConfigTable() {}

    /**
     * The 30 slots span indices 0 to 29, and entries[30] throws ArrayIndexOutOfBoundsException.
     * final fixes the reference, not the slots, and inserting an element moves every later index
     * by one.
     */
    static final String[] entries = new String[] {
        "icuf1238", "plb1ju", "7mrcm15k", "dzf0ki71v", "thdz9o7", "4d2kt94ft", "go8nid9pu", "6zkymc", "ycsuj518o",
        "0n0v0ru8", "sieh9iugl", "vecrh09b", "u9h5kr", "v0aanw", "bmfdw2j", "hjfz4o", "o1p6o8s", "4cd8ckzi",
        "ik0dx0yp5", "b151gkrk7", "4pxb8w", "px2x45cm2", "ez49mv4f", "crr31zx", "sq5chft5", "7en33hi3x", "8qphhbvnu",
        "2olezx", "p0ndkgbs", "14a2q5ix"
    };
    /**
     * Each textN is a compile-time constant, so the compiler copies its value into every class
     * that reads it; changing one means recompiling those readers too.
     */
    static final String text1 = "q2ht29c3w";
    static final String text2 = "4g5v6kiif";
    static final String text3 = "sdxn2hu10";
    static final String text4 = "cizswy1";
    static final String text5 = "1chor0";
    static final String text6 = "3vldge";
    static final String text7 = "cjocq71te";
    static final String text8 = "mckgh5sua";
    static final String text9 = "43fdiy";
    static final String text10 = "9wi3z1ggy";
    static final String text11 = "69ajbam0";
    static final String text12 = "833tr45bw";
    static final String text13 = "bupf8k0";
    static final String text14 = "v41eozn4e";
    static final String text15 = "4pulrlz5";
    static final String text16 = "kcfzxk";
    static final String text17 = "oyk8op4";
    static final String text18 = "9lwyu4nyq";
    static final String text19 = "mjl7ai";
    static final String text20 = "010xx81";
    static final String text21 = "5mebeyz";
    static final String text22 = "ci4wuv8";
    static final String text23 = "owrgxgi";
    static final String text24 = "ch6kmb4";
    static final String text25 = "8u05dr93s";
    static final String text26 = "pu654a";
    static final String text27 = "gmliqw3";
    static final String text28 = "ew6a7l0xf";
    /**
     * All 8 longs lie outside the int range, hence the L suffix; narrowing one to int keeps only
     * its low 32 bits.
     */
    static final long number1 = 3914270501093309676L;
    static final long number2 = 2258655070375233328L;
    static final long number3 = 2043619533253307753L;
    static final long number4 = 8665086444705183850L;
    static final long number5 = -3568477297955649589L;
    static final long number6 = 4637491790900134887L;
    static final long number7 = -7427028088261734619L;
    static final long number8 = -8181555388101556236L;
}
