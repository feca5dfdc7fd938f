/*
 * Groups twenty-four String constants, six long constants and a thirty-four-element String array
 * in one holder with no methods; package code reaches them as LookupKeysA.label01,
 * LookupKeysA.number01 or LookupKeysA.table[i].
 */
package o.norvilio.support4;

/**
 * Constants and one lookup table only; no instance ever exists, and package-private members are
 * visible only inside o.norvilio.support4.
 */
final class LookupKeysA {

    /**
     * Each labelNN is a static final String set from a literal, which makes it a compile-time
     * constant: javac copies its text into every class that names it, so an edited value reaches
     * those classes only after they are recompiled too.
     */
    static final String label01 = "p4kjnzo6c";
    static final String label02 = "7l3drbatf";
    static final String label03 = "855ia5";
    static final String label04 = "zwlcxnhb";
    /**
     * The L suffix is required, because -8439915438090004712 lies far outside the int range of
     * about plus or minus 2.1 billion, and without it the literal would not compile.
     */
    static final long   number01 = -8439915438090004712L;
    static final String label05 = "q213bt7k";
    static final String label06 = "64smu7t";
    static final String label07 = "oij8r7xbb";
    static final long   number02 = 751453021868335538L;
    static final String label08 = "9q8dd6";
    static final String label09 = "x3twes8t";
    static final String label10 = "7hzq51k";
    static final String label11 = "zk7qsww";
    static final long   number03 = 4034799122380968488L;
    static final String label12 = "nro5dm";
    static final String label13 = "om6p63o";
    static final String label14 = "zdhcn6";
    static final String label15 = "k1p8s9";
    static final String label16 = "qvm50h2o";
    static final String label17 = "q7npc7";
    static final String label18 = "bqr42rkfp";
    static final String label19 = "9ea8ufcj";
    static final long   number04 = 81776185344515160L;
    static final String label20 = "kptdczp8";
    static final long   number05 = 1766875058582755389L;
    static final String label21 = "k0lgt6";
    static final String label22 = "45nw8q";
    static final String label23 = "t14mz9npa";
    static final String label24 = "oolr2i1a";
    static final long   number06 = -3464412929168924199L;

    /**
     * The final modifier fixes only which array the field refers to; the elements are read at run
     * time rather than inlined, and valid indices run 0 to 33, so table[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "f34wns00u",
        "yfuobp2xu",
        "1issblx",
        "b9lhhz7h",
        "wbzv28",
        "0lole2",
        "q7n8e9u5n",
        "s7o422ph",
        "rciy79k",
        "x400ezmo",
        "s5h90h1v",
        "tgq6556",
        "18sqkgcvz",
        "sdknrag",
        "buavgr30",
        "tbdwi0j92",
        "t7hopd",
        "z7pxd6ol",
        "8qqgb7",
        "n5jm5p3x",
        "im6flv",
        "60wnlewo3",
        "aztcuk2s",
        "x9aebm",
        "wrndz8dq",
        "ao6vlckn",
        "ij9wnyexr",
        "tnaxt35",
        "txtt22dwc",
        "1ndzym3m",
        "clchne",
        "iy2ese",
        "psxitpo",
        "sks9oeiq"
    };

    private LookupKeysA() {
    }
}
