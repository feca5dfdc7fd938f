/*
 * Provides twenty-eight string constants, eight long constants and a thirty-four-element string
 * array to other classes of this package. The class has no methods and no state beyond these
 * fields. The string and long fields are constant variables that javac copies into readers,
 * whereas the array exists only at run time, after class initialization.
 */
package o.norvilio.tables;

/**
 * Package-private final class holding only constants. It is unreachable outside o.norvilio.tables.
 */
final class ConfigTableNine
{
    /**
     * If a value like this one changes without recompiling the classes that read it, they keep the
     * old value.
     */
    static final String STRING_1 = "k7o5j9m0q";

    static final String STRING_2 = "4i985yii";

    static final String STRING_3 = "phshw8";

    static final long LONG_1 = -5917574444909602211L;

    static final String STRING_4 = "utj922db";

    static final long LONG_2 = -8561202030932061340L;

    static final String STRING_5 = "1db4491zj";

    static final String STRING_6 = "yu359oyur";

    static final String STRING_7 = "5vzyfxc";

    static final String STRING_8 = "lvyz80n15";

    static final long LONG_3 = -2796564922480583139L;

    static final String STRING_9 = "gr6fs4x";

    static final String STRING_10 = "c4b88miq";

    static final String STRING_11 = "6mnbeoti4";

    static final String STRING_12 = "4gr2mhte8";

    static final String STRING_13 = "a5ng3bk";

    static final String STRING_14 = "edj4nf8j";

    static final String STRING_15 = "jbujm3w";

    static final String STRING_16 = "nxs2s90";

    static final String STRING_17 = "buib0f";

    static final long LONG_4 = 4390699774201462638L;

    static final long LONG_5 = -7904958080923135275L;

    static final String STRING_18 = "hiu5ja9";

    static final String STRING_19 = "odzy3wjzl";

    static final long LONG_6 = 4445202990461114537L;

    static final String STRING_20 = "hpa80x3";

    static final String STRING_21 = "pct4a4y";

    static final String STRING_22 = "ozrmf3b";

    static final String STRING_23 = "ohl6cx";

    /**
     * This is the smallest magnitude among this class's longs, but at about 7.1e16 it is still far
     * above the int maximum of 2147483647, so the L suffix is needed.
     */
    static final long LONG_7 = 71302918025414011L;

    static final String STRING_24 = "19quz9bx";

    static final String STRING_25 = "6cis96";

    static final String STRING_26 = "6fgrx9";

    static final String STRING_27 = "wle8gggo";

    static final long LONG_8 = 5165193161657904522L;

    static final String STRING_28 = "seziwm38";

    /**
     * Indexes run from 0 to 33. Final stops reassignment of the field but not of its elements.
     */
    static final String[] STRINGS = {"gjtfvh81", "3uz9v7dn", "jzyl1q8", "eha87xqrh", "u6zat47ir", "73pmcq", "z866y4bm", "hds1jjead", "gbkfjsf", "hu0xsrhk7", "zlnagos0g", "wa1gx4", "ai7u24tt", "f89015w7s", "cuw0m5vij", "c3phfrdv", "b21ejb3", "hxuebivs", "iizeodct", "9uvwhb", "vil04jn9", "54vav2bct", "tkqn0ro", "cxr2533", "2jlo5f", "q631wnl", "fzamrm7hb", "nr4kw3vqe", "4yv8gnu7", "jfurufa", "y991lg7", "31qvo9", "961dqs", "z793osoa"};

    private ConfigTableNine()
    {
    }
}
