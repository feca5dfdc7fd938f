/*
 * Defines 24 String constants, five long constants and a 36-entry String array as static final
 * fields, in a class that has no methods and cannot be instantiated from outside.
 */
package o.norvilio.constants9;

final class StringPoolTheta {

    /**
     * These are compile-time constants: javac inlines them into each reading class, so editing a
     * value requires recompiling those classes.
     */
    static final String stringConst01 = "0mkaehke";
    static final String stringConst02 = "cczv9ami";
    static final String stringConst03 = "zvslrpji";
    static final String stringConst04 = "uzsra1";

    static final long longConst01 = 5601603836570861707L;

    static final String stringConst05 = "mp37o9ee6";
    static final String stringConst06 = "1h6aa5lhc";
    static final String stringConst07 = "8degyod";
    static final String stringConst08 = "nizk12ki";
    static final String stringConst09 = "lbq7qu6";

    static final long longConst02 = 6116843312512474895L;

    static final String stringConst10 = "om7olp4";
    static final String stringConst11 = "dv1941";

    /**
     * A signed 64-bit literal; the L suffix is required because the value lies outside the int
     * range.
     */
    static final long longConst03 = -8796573476825525952L;

    static final long longConst04 = -8833936814252178302L;

    static final String stringConst12 = "v32ai009";

    static final long longConst05 = -2702697725679407010L;

    static final String stringConst13 = "2h53oz1cp";
    static final String stringConst14 = "uoiv0tb14";
    static final String stringConst15 = "al8fr3";
    static final String stringConst16 = "hbrwozf";
    static final String stringConst17 = "k4exp3jqh";
    static final String stringConst18 = "pve2ac62";
    static final String stringConst19 = "i0q0fk8ci";

    static final String stringConst20 = "xiggj6yl8";
    static final String stringConst21 = "opvzivs";
    static final String stringConst22 = "0u5bw6o";
    static final String stringConst23 = "6k0fan";
    static final String stringConst24 = "ijoqnjm";

    /**
     * The short initializer form builds the same new String[] as the longer form. It holds 36
     * entries at indices 0 to 35, and package code can overwrite each one even though the field is
     * final.
     */
    static final String[] stringArray01 = {
        "strxcb",
        "sdq5gsk9",
        "492ikgc",
        "xkfwx1",
        "6x7jf3",
        "ztlr22b",
        "dsz5p5k",
        "vu0ziewu",
        "cnti7xyo",
        "2d4ym8499",
        "srhdir",
        "l7p0bqs",
        "3zl7tu",
        "8k9kdpwh9",
        "41n84cimm",
        "7wxd7ij4e",
        "xvcs6d0",
        "qg79x3u1",
        "mcj6w3x",
        "nqh2ph",
        "pchmjpb",
        "fefun7i",
        "anxfs51ub",
        "l5zr3qur",
        "xjjllen",
        "dd0zkl",
        "eazy5qibl",
        "nbkc9on",
        "bgs93vk",
        "wwwyguy5",
        "fz2m8twis",
        "z1jhba",
        "eb26wy",
        "4nz2s2",
        "3xfiqym",
        "c76n2gs"
    };

    /**
     * Private, so only this class could create an instance, and it never does.
     */
    private StringPoolTheta() {
    }
}
