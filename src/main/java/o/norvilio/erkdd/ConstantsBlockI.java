/*
 * Keeps fixed strings, longs and a 42-entry string table, indices 0 to 41, as static fields
 * readable from this package; the class computes nothing. The suffixes are one sequence from 1 to
 * 35 shared by text and number fields, the longs filling 2, 5, 13, 23, 26, 30 and 31, which are
 * the gaps in the text numbering. final protects the table reference only, so an assignment to an
 * entry by package code changes what every later reader sees.
 */
package o.norvilio.erkdd;

/**
 * Constants block i.
 */
final class ConstantsBlockI {

    // String constants
    static final String text1 = "eldmsvh";
    /**
     * Each text field is a compile-time constant inlined into its readers, which must be
     * recompiled to pick up a changed value.
     */
    static final String text3 = "af0425o2";
    static final String text4 = "rpaio6nnh";
    static final String text6 = "ucajck1";
    static final String text7 = "8phbeo1e";
    static final String text8 = "avf6j72";
    static final String text9 = "gjghdi1uo";
    static final String text10 = "z3ghuaivq";
    static final String text11 = "qusq8eq";
    static final String text12 = "vacqa9k";
    static final String text14 = "kmimugf9i";
    static final String text15 = "j06kmvhr";
    static final String text16 = "8mp3g90";
    static final String text17 = "x4a2g9ssk";
    static final String text18 = "41k89fe09";
    static final String text19 = "vpkelz";
    static final String text20 = "egeahnmt";
    static final String text21 = "bhnl7s9k";
    static final String text22 = "sb7bgt";
    static final String text24 = "u5y189sm";
    static final String text25 = "finx6if3";
    static final String text27 = "dwtsoqwe0";
    static final String text28 = "c80we6";
    static final String text29 = "t84mopm0";
    static final String text32 = "5ay0wzj5";
    static final String text33 = "zf5simv0";
    static final String text34 = "r9wqmbjhw";
    static final String text35 = "c6np9v7uw";

    // Number constants
    static final long number2 = 2765596187556571191L;
    /**
     * The L suffix marks these as long literals; the values exceed the int range, so without it
     * they would not compile.
     */
    static final long number5 = -3154436322999256763L;
    static final long number13 = 5199390128013551880L;
    static final long number23 = -1231494717115693408L;
    static final long number26 = 2320599252191360014L;
    static final long number30 = 2042692699032321048L;
    static final long number31 = 6176012500094907822L;

    // String table
    static final String[] table = {
        "n76a7bn", "x31w7g", "3ct7w7lu", "0o2nz4", "oh29h5geh",
        "qc7ili3y", "tl0h4610", "nv7e6o", "f4a4t9", "vrdt0i",
        "6yrmh5h", "ikg2xge6m", "npdlc8egk", "ffcoot91", "xdmh1a20i",
        "g18tqnh", "f1z178", "8enfs8667", "wfac1l3tz", "5lnrqh",
        "4tu9n5", "517tt7", "k5qr1fqz", "p2bsl8on", "lwdxrkyt",
        "uigw05lh9", "isenf7op", "vm1xwaoh", "lxihd5v9", "so6w4fr",
        "c9m7m6w", "6j6vr4", "41luk17", "jcubhu", "n047br",
        "rvx2ajk6", "hot7k7x", "xq2rpq7t1", "l0tmgf1", "yuff187ld",
        "lbjpz0hr", "ltm4omq2"
    };

    private ConstantsBlockI() {
        // Prevent instantiation
    }

}
