/*
 * Package-private String and long constants for o.norvilio.constants8, plus the 42-entry tableB
 * with indices 0 to 41. Strings and longs are inlined into each reading class at compile time.
 * tableB stays a single run-time array, so a replaced element is visible to every reader.
 */
package o.norvilio.constants8;

/**
 * It cannot be instantiated or subclassed. Reading a String or long field does not initialize the
 * class, but the first access to tableB does.
 */
final class TokenConstants2 {

    // -- Text buffer #B -- //

    static final String textB01 = "bleihnkok";

    static final String textB02 = "5vwjuh";

    static final String textB03 = "cu2p8m7";

    /**
     * Recompile readers after an edit, or they keep the old inlined text.
     */
    static final String textB04 = "2x06c1hn";

    // -- Number buffer #B -- //

    static final long numberB01 = -2929890403157116371L;

    // -- Text buffer #B (continued) -- //

    static final String textB05 = "qo4tdq5d";

    static final String textB06 = "l41obmpi";

    static final String textB07 = "xpkdta1h";

    static final String textB08 = "k5mwjwr";

    static final String textB09 = "hklulnwdy";

    static final String textB10 = "oxblmt";

    static final String textB11 = "7o9ero3h";

    static final String textB12 = "403j9v";

    static final String textB13 = "gyo4gtlm";

    static final String textB14 = "uq305jk6w";

    static final String textB15 = "0672tdjo0";

    static final String textB16 = "5sudzajb";

    // -- Number buffer #B (continued) -- //

    static final long numberB02 = -4851227925791121361L;

    /**
     * Like all five longs here, this literal exceeds the int range and needs the L suffix.
     */
    static final long numberB03 = -7803094894408940172L;

    // -- Text buffer #B (continued) -- //

    static final String textB17 = "izj5v1";

    static final String textB18 = "goe01havc";

    static final String textB19 = "oiwiup0w8";

    /**
     * This is a constant expression, so textB20 + textB21 folds into one 15-character literal.
     */
    static final String textB20 = "d1mu0gbl";

    static final String textB21 = "psd0qsf";

    static final String textB22 = "crrrsm4f9";

    // -- Number buffer #B (continued) -- //

    static final long numberB04 = -8338424384443878809L;

    // -- Text buffer #B (continued) -- //

    static final String textB23 = "5h9a0sh75";

    /**
     * It can be used as a switch case label, but a duplicate label in one switch would not
     * compile.
     */
    static final String textB24 = "2jc8i7ffw";

    // -- Number buffer #B (continued) -- //

    static final long numberB05 = 2270023666527408917L;

    // -- Text buffer #B (continued) -- //

    static final String textB25 = "nn7u16x7d";

    static final String textB26 = "kfbqdj7";

    /**
     * It is interned, so any identical literal elsewhere is this same instance under ==.
     */
    static final String textB27 = "m0hovx";

    // -- Table #B -- //

    static final String[] tableB = {
        "frhhcuv3",
        "n2oiyzo1w",
        "2tlb0ay2n",
        "7uc3zu",
        "jvul2z",
        "htdicyy",
        "81hwdi",
        "dn4bhja",
        "1i91vtn9d",
        "76r4l5hm",
        "u87gjp",
        "3k8t51z",
        "020e8abn",
        "355arn",
        "9ovqime",
        "oaq5p7r6",
        "px9npglx8",
        "q5hp322",
        "v2zddy9",
        "w4y5lryg1",
        "4xupjz",
        "x7olwoh2",
        "sc6aqzav",
        "tj6ibv",
        "p5ntquako",
        "g9m4az6",
        "9bwkm6ufo",
        "46ajdc0",
        "gblcpx8",
        "s1z0l7m",
        "rxpxzvc",
        "0ncpnm",
        "vd2tmm0",
        "q79fc96",
        "lje6892jh",
        "01kxn7",
        "maxv7v3d",
        "gj31iee",
        "fe2569e7",
        "qodftu",
        "w5dkiqg66",
        "520p4wrsx"
    };

    // intentional private constructor
    private TokenConstants2() { }

}
