/*
 * Collects twenty-eight string constants, five long constants and a 31-entry string array as
 * static fields that other classes in the package use by name; the class has no logic of its own,
 * so the shared array is its only state.
 */
package o.norvilio.constants7;

/**
 * Holds only static data and is package-private, so its readers must live in
 * o.norvilio.constants7.
 */
final class StringTableFour {
    /**
     * A static final String set from a literal is a compile-time constant: readers get the text
     * inlined and do not cause this class to load, so edits here reach them only after they are
     * recompiled.
     */
    static final String textKey1 = "uz48in9q";
    static final long seed1 = -4915951019965392369L;
    static final String textKey2 = "ai8hlx";
    static final long seed2 = -9203062137403818044L;
    static final String textKey3 = "x5i3ub";
    static final String textKey4 = "82dzy8p";
    static final String textKey5 = "a9q6ufy";
    static final String textKey6 = "hwsmtjrz";
    static final String textKey7 = "glmavghag";
    static final String textKey8 = "5ayct9h4";
    static final String textKey9 = "meirt7ti9";
    static final String textKey10 = "ly2pif";
    static final String textKey11 = "co9qgv0n";
    static final String textKey12 = "51bu92fs";
    static final String textKey13 = "lfcy9kul4";
    static final String textKey14 = "0bt658i";
    static final String textKey15 = "tdvyjtt5l";
    static final String textKey16 = "pwl4nu";
    static final String textKey17 = "5ggkihim";
    static final String textKey18 = "tnp3sju1j";
    static final String textKey19 = "ablvtf8z";
    static final long seed3 = -8762082342734421497L;
    static final String textKey20 = "btbzyqokr";
    static final String textKey21 = "gx246fib9";
    static final String textKey22 = "gq48gd6f";
    static final String textKey23 = "n5n3xtgdy";
    static final String textKey24 = "vq2nqn";
    static final long seed4 = -2363365233713273415L;
    static final long seed5 = -7133842594857266287L;
    static final String textKey25 = "z7znjapks";
    static final String textKey26 = "s2oc1ao03";
    static final String textKey27 = "birpbjd97";
    static final String textKey28 = "ekxxmr64";
    /**
     * In this class the array is named lookupTable; its 31 entries sit at indexes 0 through 30,
     * and any package class may overwrite an entry because final fixes only the reference.
     */
    static final String[] lookupTable = new String[]{"tmvgdvt4m", "tb8pqochl", "vutwpau", "fdgkqkvp", "d4xrq7302", "axrk6jb", "so66vle2", "xpmyycu", "jgx6x1fz", "ctvuvi09x", "ae011e5u", "wi3emo9", "f6s5hy00", "hobr2q", "7027xu", "ttd3w7", "q93rqjmmq", "62mydaj5j", "dle62e", "01c8doug", "rvzotbo", "tcd1c8m7p", "duqjmo22", "qokfur19", "7osyha5", "7v59b7a26", "hfhx9p8l", "v06ylb", "e99nun", "inerjkq", "6wbjhj"};

    private StringTableFour() {
    }
}
