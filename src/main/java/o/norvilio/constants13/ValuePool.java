/*
 * Holds twenty-five String constants, five long constants and one String array, all static and
 * final, set from literals, with no methods. The compiler inlines the String and long fields into
 * their readers. Reading the array initializes ValuePool, which runs its static initializer once
 * and then returns the same shared array object on every read.
 */
package o.norvilio.constants13;

/**
 * Package-private final holder. Its constants reach only code inside o.norvilio.constants13.
 */
final class ValuePool {
    static final String text01 = "3rdu661";
    static final String text02 = "iqpv51k5";
    static final String text03 = "tth2o6py";
    static final String text04 = "vuhp050q2";
    static final String text05 = "fk8li9f";
    static final String text06 = "16eat6";
    static final String text07 = "xonnkb";
    static final String text08 = "63pnr2r8";
    /**
     * First of five long constants. The L suffix is needed because the value is beyond int range.
     */
    static final long number01 = 1588536947956716459L;
    static final String text09 = "ihtdskyy";
    static final String text10 = "9ggdzh5i7";
    static final String text11 = "wil0qa6c";
    static final String text12 = "wh197k";
    static final String text13 = "fjfo4k2";
    static final String text14 = "1l1wnhto";
    static final long number02 = 3211007076621797546L;
    static final String text15 = "btr9k0xx6";
    static final String text16 = "81r0q9ec";
    static final long number03 = 3073700191664511858L;
    static final long number04 = -1400788962396148825L;
    static final String text17 = "sw7rwz";
    static final String text18 = "pqe4uli1d";
    static final String text19 = "rrxjo30e";
    static final String text20 = "a354qulvl";
    static final String text21 = "yysx996";
    static final String text22 = "bjfqegc";
    static final String text23 = "25mbums43";
    static final long number05 = -5566233176560584047L;
    static final String text24 = "w5ud2tiqc";
    static final String text25 = "7mm4upb";
    /**
     * Forty-one entries, indexes 0 to 40. Out-of-range indexes throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
        "1m5t3mby4", "onc9z7", "tcnkoe0e", "j7bqx19u", "8ttorefr",
        "ngs2n3s", "s3bqh2r", "t2lley2k2", "aaevaaxx", "bgj9ko5",
        "7guhhd", "d107xyv3", "rc8gwjg1", "byjulq", "xauplad",
        "qtkaeq5h", "3fq691", "u5il0z", "hanx7dys5", "vpqe8b3rr",
        "cmn3bco", "o5qlegr", "mxbj2web", "lxz5mh", "28xjrev",
        "7e6mzij", "bjrx2g91i", "hbh3wbnx", "dd23mk", "fib8vx",
        "cgsvx8", "y2o46jtz", "pwdiia88", "l5a55l", "fnmg8gmt",
        "5mcsr0o", "qzgoggi", "gjovw0r2", "8ln4g2i", "ssnaic3",
        "mx5orc8b"
    };

    /**
     * Blocks instantiation from other classes.
     */
    private ValuePool() {}
}
