/*
 * Groups named constants for other classes in this package: short strings of lowercase letters and
 * digits, five 64-bit numbers and one string array. The class has no logic of its own. Callers
 * read each field statically, and nothing here computes, checks or changes a value.
 */
package o.norvilio.constants3;

final class ConfigTable2 {
    /**
     * The private constructor, together with final on the class, means no instance or subclass can
     * exist, so the fields are only reached through the class name.
     */
    private ConfigTable2() {}

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * text into every class that reads it. After editing it, recompile those readers as well.
     */
    static final String STRING_1 = "tvhn82i";
    static final String STRING_2 = "2bzhdnu";
    static final String STRING_3 = "386q28en";
    static final String STRING_4 = "67krnfr";
    static final String STRING_5 = "ols02ve";
    static final String STRING_6 = "w98fkpdb4";
    static final String STRING_7 = "wmpduc";
    static final String STRING_8 = "q0owr7";
    static final String STRING_9 = "0574jj";
    static final String STRING_10 = "l3ck1pu";
    static final long LONG_1 = -6290516317690164592L;
    static final String STRING_11 = "flfvf737a";
    static final String STRING_12 = "awj65i2";
    static final String STRING_13 = "atpe4uwn";
    static final String STRING_14 = "ekknzvnfx";
    static final String STRING_15 = "bsvdvus";
    static final String STRING_16 = "sxk7d4jw1";
    static final String STRING_17 = "sx6y2neb5";
    static final String STRING_18 = "emv0bkk0";
    static final String STRING_19 = "32grjyep6";
    static final String STRING_20 = "76q21rni";
    static final long LONG_2 = -5564242351957909562L;
    static final long LONG_3 = 7727358889911319733L;
    static final String STRING_21 = "dlrd7dbn";
    static final long LONG_4 = -5695423661353445436L;
    static final String STRING_22 = "m4wy2fqar";
    static final String STRING_23 = "izj5carh";
    static final String STRING_24 = "06wzsu";
    static final String STRING_25 = "bqhdsyoc";
    static final long LONG_5 = 6510806588006864806L;
    /**
     * Forty entries, so the valid indices are 0 to 39, and any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so the one array built at class
     * initialization is the same object for every reader.
     */
    static final String[] entries = {
        "jcfqgm", "oe4a9z06", "cbtvu1", "x78615ap2", "nsrwgy",
        "f7y91j86", "iwhx6c", "oezin075", "cch7z3xp", "efwc2nqf",
        "32brbv2", "yo169y8", "ju2w3j7wq", "z49izi", "w2i31e9",
        "3jrk3a", "lobnf5", "a7n8928", "hpjl2xsxq", "hwax27ix",
        "g93jo3", "8anwuikn", "evo1shs55", "shmkpbyma", "0km9zo",
        "6nc3rf53", "9s3cehem", "zyo2pc", "n3wqelbz", "lhvyop2",
        "l1hra5b", "dzpicl9i", "k0mh588", "y50zvy", "vf5cwfji5",
        "pblhvs01b", "msvbmex", "ryr1rp", "1w6hnbsw", "lwp96oa"};
}
