/*
 * Holds timer-related fixed string and long values plus one string table for other classes in this
 * package, with no logic of its own. The compiler copies each scalar constant into the classes
 * that read it, so a changed value appears there only after they are recompiled; only textTable
 * exists as a run-time object.
 */
package o.norvilio.constants6;

/**
 * The constructor is private and unused, so the class never has instances and serves only as a
 * namespace.
 */
final class TimerKeys {
    private TimerKeys() {
    }

    static final String textConstant1 = "ct2br8rr";
    static final String textConstant2 = "3ndwcnjs";
    static final String textConstant3 = "x0a7o8oh9";
    static final String textConstant4 = "apwtgdr6";
    static final String textConstant5 = "c5ue0ck";
    /**
     * A long compile-time constant: reading it does not initialize TimerKeys, and without the L
     * suffix the literal would not compile, because it exceeds the int range.
     */
    static final long numericConstant1 = 7198498179736025940L;
    static final String textConstant6 = "qyi789xv";
    static final String textConstant7 = "24ykyqs";
    static final long numericConstant2 = -8611077537553917676L;
    static final long numericConstant3 = 8750791938501375044L;
    static final String textConstant8 = "wpds0kh";
    static final long numericConstant4 = 2595257604013014155L;
    static final String textConstant9 = "dld1osbdg";
    static final long numericConstant5 = 942183113986748816L;
    static final String textConstant10 = "0rzn509";
    static final String textConstant11 = "la7m1j";
    static final String textConstant12 = "445gu2";
    static final long numericConstant6 = -172388424143367344L;
    static final String textConstant13 = "bj18hnn3p";
    static final String textConstant14 = "rwa1svc7";
    static final String textConstant15 = "y2a7a4";
    static final String textConstant16 = "s5h6dz5m";
    static final String textConstant17 = "h1fwqo";
    static final String textConstant18 = "vfde73";
    static final String textConstant19 = "7j6m2hx";
    static final long numericConstant7 = 8685671842523089788L;
    static final String textConstant20 = "9ar7q91";
    static final String textConstant21 = "63qi6rkdl";
    static final String textConstant22 = "bu6mehxh8";
    static final String textConstant23 = "85iar7d";
    static final String textConstant24 = "nzu277z0r";
    static final String textConstant25 = "9gf2xefxl";
    static final String textConstant26 = "drr387";
    static final String textConstant27 = "2xxgkv";
    static final String textConstant28 = "xe2d56m";

    /**
     * Contains 34 entries, so the last valid index is 33 and textTable[34] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final; an element overwritten by
     * package code would change what every reader sees.
     */
    static final String[] textTable = {"rvu3u1", "3h0yw1a7t", "soffhy", "gai773", "han6i6", "vs017zq", "qfyf9bh", "mzqivvopw", "2n0jbrocn", "kehm6adv", "fl4cg5c", "dl11npt8b", "ghvse8sd6", "kkoa4w45",
        "6swsq8ms", "mbxawz5p", "v93xhysvo", "2lt47upo7", "votr8p", "gml4j2end", "3oai56s", "ziu7e7iz", "iucgn3qw", "81x4qk", "3m8u1tyn", "9rhv080", "kutbmi", "d93c0gm", "zsv8fvq8j", "456ptofe",
        "kg4kvze43", "hyjriqtz", "uey32i9", "tzzy15"};
}
