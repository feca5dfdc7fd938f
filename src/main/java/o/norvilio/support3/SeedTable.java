/*
 * Supplies string and long literals and one string array for code in this package. The class is
 * final and has a private constructor, so it carries no instances and no behaviour, only static
 * values.
 */
package o.norvilio.support3;

final class SeedTable {
    static final String token1 = "ekz2fhsz";
    static final String token2 = "7yckoss";
    /**
     * One of five long constants here. Each is inlined into its readers at compile time, so a
     * reader keeps the old value until it is recompiled.
     */
    static final long seed1 = -8708240733432481386L;
    static final String token3 = "ikf7jyos";
    static final String token4 = "a865zd";
    static final String token5 = "pd6je4";
    static final String token6 = "tty1j3z";
    static final String token7 = "ulmq11zr";
    static final String token8 = "ggblmkceu";
    static final String token9 = "2wxu8zo";
    static final String token10 = "xjql0b80m";
    static final String token11 = "uf12m48z9";
    static final long seed2 = 4645719824457604770L;
    static final String token12 = "0a7166j";
    static final String token13 = "27q1k6i";
    static final String token14 = "mpiz9k";
    static final String token15 = "grfhb2z";
    static final String token16 = "3q14ktcmq";
    static final String token17 = "96myvc";
    static final long seed3 = 5916477575100743086L;
    static final String token18 = "z62r5cmo";
    static final String token19 = "wdtuljzy";
    static final long seed4 = 8872005612821099752L;
    static final String token20 = "1izyuy";
    static final String token21 = "rkro418z";
    static final String token22 = "alxnghl";
    static final long seed5 = -337301255790029233L;
    static final String token23 = "6cfotzzyb";
    static final String token24 = "rfsckjk";
    static final String token25 = "86n9iwo";
    static final String token26 = "vzsxy20ou";
    /**
     * Holds 37 entries at indices 0 to 36, so an index of 37 or more throws
     * ArrayIndexOutOfBoundsException. The array is built when the class initialises, and final
     * does not stop its slots from being reassigned.
     */
    static final String[] entryTable = new String[]{"l5re79ln", "d07q6vjra", "hn880xqj", "628awy", "wiosal2", "0hjk4i", "fsy6ax0", "l3yv2l44n", "awhdsn71", "ywlhk60j", "ojsf37it", "uukutdyc", "lh7upk", "q7dv0y3a", "80vdw49", "9xlzly6", "5q4erxlw4", "tp3lsl", "ma5ygqpu", "83kjyjv", "y6d5m5", "6t2arqm5", "36ucxw46", "2b3g64", "0dcbnud6", "8219s2", "wg5ygwj", "40ew4gz", "3ksonv", "dmyl7jz88", "tgohzc", "2wxy21", "gni9wa1", "rbx5gqr2", "g2tmvwz", "z2w3q9oo", "gzngansp"};

    private SeedTable() {
    }
}
