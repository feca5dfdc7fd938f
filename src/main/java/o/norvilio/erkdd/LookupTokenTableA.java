/*
 * Gathers literal constants for the package: 23 String fields, six long fields and one String
 * array of 35 entries, with no behavior of its own. The scalar fields are compile-time constants
 * fixed when dependent code is compiled, while the array is built only when the class is first
 * initialized; no member refers to another, so declaration order carries no meaning.
 */
package o.norvilio.erkdd;

/**
 * Holds constants only. It is final and its sole constructor is private, so it can never be
 * instantiated or subclassed. Being package-private, only classes in o.norvilio.erkdd can read it.
 */
final class LookupTokenTableA {
    /**
     * Declaring this constructor stops javac from adding a default one.
     */
    private LookupTokenTableA() {}

    /**
     * javac inlines a String constant with a literal initializer into each class that reads it, so
     * a changed value reaches those classes only after they are recompiled.
     */
    static final String STRING_1 = "tr3uot4r";
    static final String STRING_2 = "cp4g4spn";
    static final String STRING_3 = "m5odpng";
    /**
     * The L suffix is required here: this value exceeds the int range, so the bare literal would
     * not compile.
     */
    static final long LONG_1 = 463123052764973666L;
    static final long LONG_2 = 1976797249004332518L;
    static final long LONG_3 = 5076774588764031372L;
    static final String STRING_4 = "0zfntgx8w";
    static final String STRING_5 = "mh6iqexx3";
    static final String STRING_6 = "maaw3x";
    static final String STRING_7 = "91gf1qd";
    static final String STRING_8 = "k18ybd98y";
    static final String STRING_9 = "4lcy3nze";
    static final String STRING_10 = "jrfvc9qn";
    static final long LONG_4 = 8237325060625864592L;
    static final String STRING_11 = "8bwddpvpu";
    static final String STRING_12 = "pmup8i";
    static final String STRING_13 = "vkam3p4vs";
    static final String STRING_14 = "39m86luv4";
    static final String STRING_15 = "hzt4kh843";
    static final String STRING_16 = "z7qz9lc";
    static final String STRING_17 = "sou3bvho";
    static final String STRING_18 = "ivqs93";
    static final String STRING_19 = "0x5xov";
    static final String STRING_20 = "fkh9kri";
    static final String STRING_21 = "l799s3";
    static final String STRING_22 = "8h8urrh";
    static final String STRING_23 = "7b3gho6m";
    static final long LONG_5 = 7117454223495264715L;
    static final long LONG_6 = 8925204717422844351L;

    /**
     * This is not a compile-time constant and is created during class initialization. With 35
     * elements, valid indexes are 0 to 34, and ARRAY_1[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = {
            "ua40d3gj", "9214tf5kl", "c1pgws2c", "pqaucuvg3",
            "0uit00d", "pinyc4mpf", "nliqvoh81", "6ug2q8p",
            "7n7daqp3", "d07phjk", "wxa9gb0wr", "he9z1ep9",
            "mjr35v", "6wzzbhfxm", "ymwau7d", "de8qro",
            "hztinl", "lj7r770", "i8aasz08b", "c0xao5",
            "j09pt0o3a", "sjzerr0", "02s4p2", "b5to0y00p",
            "7e3r1mg", "feicwc5g9", "bm01sb3", "08l1pd0cu",
            "fha7cw8k", "evo9pxvns", "t7wwjtd", "whs3e9t6",
            "xgnfi5r", "nqtb8h8c", "v3f1ovq4"
    };
}
