/*
 * Holds a second set of fixed values for app.common.base: thirty-five numbered scalar constants
 * and a 38-entry string array, with no methods.
 */
package app.common.base;

final class ConstantTable2 {
    /**
     * No instances can be made and final blocks subclassing, so access is only through the static
     * members.
     */
    private ConstantTable2() { }
    /**
     * Spelling the type java.lang.String means the same as plain String, and it stays the platform
     * type even if a class named String were added to this package, which would otherwise shadow
     * it.
     */
    static final java.lang.String TOKEN_01 = "pv50tw";

    /**
     * Seven tokens, 02, 04, 14, 15, 24, 26 and 28, are long and the rest are String. ConstantPool
     * declares the same names with other types, such as TOKEN_02, a String there, and TOKEN_07, a
     * long there, so each reference must name the right class.
     */
    static final long TOKEN_02 = -4777771506292822409L;
    static final java.lang.String TOKEN_03 = "w7iv99fac";

    static final long TOKEN_04 = -8722693481290892000L;
    static final java.lang.String TOKEN_05 = "jn9thlv3";

    static final java.lang.String TOKEN_06 = "6bmkrnhw";

    static final java.lang.String TOKEN_07 = "pa2taum";

    static final java.lang.String TOKEN_08 = "besv6vd";

    static final java.lang.String TOKEN_09 = "8j5q21j6m";

    static final java.lang.String TOKEN_10 = "i38tutk";

    static final java.lang.String TOKEN_11 = "4ydd657";

    static final java.lang.String TOKEN_12 = "60wktta";

    static final java.lang.String TOKEN_13 = "hn1nuxy";

    static final long TOKEN_14 = -3822743177282722739L;
    static final long TOKEN_15 = 6918600394429209671L;
    static final java.lang.String TOKEN_16 = "vf7pm18";

    static final java.lang.String TOKEN_17 = "pm3d3l2t6";

    static final java.lang.String TOKEN_18 = "svuu3bo";

    static final java.lang.String TOKEN_19 = "qw047sp";

    static final java.lang.String TOKEN_20 = "vrcn847gg";

    static final java.lang.String TOKEN_21 = "wfzihs";

    static final java.lang.String TOKEN_22 = "7t9nha";

    static final java.lang.String TOKEN_23 = "3hgvhv1zx";

    static final long TOKEN_24 = -7128846125819512084L;
    static final java.lang.String TOKEN_25 = "5a95gbcz";

    static final long TOKEN_26 = 2258729617033482163L;
    static final java.lang.String TOKEN_27 = "20gagvbhy";

    static final long TOKEN_28 = -8222704611981608719L;
    static final java.lang.String TOKEN_29 = "t670lk4";

    static final java.lang.String TOKEN_30 = "gct27jbz9";

    static final java.lang.String TOKEN_31 = "akd9sgq";

    static final java.lang.String TOKEN_32 = "qcchjtr0";

    static final java.lang.String TOKEN_33 = "99xkne3cq";

    static final java.lang.String TOKEN_34 = "7bysmlhv";

    static final java.lang.String TOKEN_35 = "rl3glda9q";


    /**
     * Read at run time, unlike the scalar constants above, which javac inlines into readers; its
     * length is 38, so TOKEN_TABLE[37] is the last valid element and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final java.lang.String[] TOKEN_TABLE = new java.lang.String[]{
            "mul8ai",
            "d6nm066",
            "lb8nyfx",
            "1yzm0nhnc",
            "rwhavq",
            "tuei5thv7",
            "4bbwdj25a",
            "fbkc77o",
            "vat4vpv",
            "srv3mslox",
            "7ae5np",
            "jsh7sy",
            "n88sa20",
            "wh6qs8tp",
            "dnt6ao",
            "08vj0c",
            "af8zpgj",
            "w9zqc5",
            "hghyuzynq",
            "1jhuvte8a",
            "mt8b8rb",
            "3lm07b",
            "7exbiz",
            "sfaq65",
            "w5w1v6",
            "7s9t9oy",
            "2lo6kn0",
            "6ty5qiza",
            "qgcjie3t",
            "rlrf94z3",
            "8g0gz0xr",
            "sj924s2",
            "e7t0dc713",
            "bkszi3qi5",
            "z5a6uxow",
            "ks7011ok",
            "jgjgswxn7",
            "ynbnb5",
    };
}
