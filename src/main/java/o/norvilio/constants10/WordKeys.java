/*
 * Package-private holder of compile-time String words, long hash values and one String table,
 * visible only within o.norvilio.constants10. The scalars are resolved and inlined by javac; the
 * table is the only thing created when the class initialises.
 */
package o.norvilio.constants10;

final class WordKeys {

    /**
     * Private so no instance can be created from outside; every member is static.
     */
    private WordKeys() {}

    /**
     * A plain long literal outside int range, so the L suffix is required; hashTwo through hashSix
     * are written the same way, with no arithmetic.
     */
    static final long   hashOne    = -4789628416845300539L;
    /**
     * Literal-initialised Strings are compile-time constants copied into reading classes, so a
     * changed word reaches a reader only after that reader is recompiled.
     */
    static final String wordAlpha  = "z7wbsdkrh";
    static final String wordBeta   = "b4df0x";
    static final String wordGamma  = "931l7f";
    static final String wordDelta  = "erx27g7";
    static final String wordEpsilon = "ew1cjquw";
    static final String wordZeta   = "m2n2lm9n";
    static final String wordEta    = "x45oe5xn6";
    static final String wordTheta  = "5onijc7l";
    static final String wordIota   = "5cq0jvq";
    static final String wordKappa  = "dp8zn3qc1";
    static final String wordLambda = "l9ay30";
    static final String wordMu     = "9fjl36";
    static final String wordNu     = "8fzxt4t7g";
    static final long   hashTwo    = 1582479010927920889L;
    static final long   hashThree  = -3410272912782118811L;
    static final String wordXi     = "okqhd4";
    static final long   hashFour   = -817135182407788566L;
    static final String wordOmicron = "0u2b3drq";
    static final String wordPi     = "acxlbo";
    static final String wordRho    = "nkdgd8o";
    static final long   hashFive   = -7700636507161690002L;
    static final String wordSigma  = "ulcmr1a";
    static final String wordTau    = "qwp05zxru";
    static final long   hashSix    = 3482815868816638097L;
    static final String wordUpsilon = "g0je6e8mm";
    static final String wordPhi    = "50iz3d3hy";
    static final String wordChi    = "yz3mfvk";

    /**
     * Created at class initialisation and referenced rather than inlined; final fixes the
     * reference only. It holds 33 entries at indexes 0 to 32, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
        "9ii35yr",          "xia15k",             "lkuhj3u6x",
        "1p9hoyjj5",        "3klb6agh",           "brmf1m",
        "2rht58",           "v1rcvii",            "idjj2kg",
        "e728i8r",          "fk5em27",            "gd71ryya",
        "w9nmrhu",          "txmiwfi3",           "5i1uiunur",
        "mm7nn5nht",        "j1vplvw",            "iuf228",
        "l2tlvsw",          "4iim2hi9",           "4cbsqfyj",
        "tq25axt1s",        "8l5omhkyd",          "uw1bhq",
        "gf6ju5k",          "qgx8hh",             "yw035ebc2",
        "czcs6vg",          "e627huo",            "fo78qfc",
        "xd84ovb8",         "a4ourix",            "n0rl3xlrl"
    };
}
