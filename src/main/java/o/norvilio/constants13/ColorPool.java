/*
 * Gathers twenty-five String constants, five long constants and one String array as static final
 * fields, with no methods and nothing that changes after class loading. The String and long fields
 * are compile-time constants, so the compiler copies their values into each class that reads them,
 * and changing one here reaches a reader only after that reader is recompiled.
 */
package o.norvilio.constants13;

/**
 * Package-private final holder of constants for o.norvilio.constants13.
 */
final class ColorPool {
    static final String text01 = "tek74en2";
    static final String text02 = "188zlu";
    static final String text03 = "vfgbwi";
    static final String text04 = "3i2lvh41";
    /**
     * The L suffix is required because this value lies outside int range. Reading a constant
     * variable like this one does not trigger class initialization.
     */
    static final long number01 = -7871362694510392188L;
    static final String text05 = "x8g3q27";
    static final long number02 = -3360826671807921883L;
    static final String text06 = "5tov35fv0";
    static final String text07 = "90c7558";
    static final String text08 = "j07sj5zg";
    static final String text09 = "bramtnfw6";
    static final String text10 = "48q8lf2f";
    static final long number03 = 6619514251798179305L;
    static final String text11 = "roq3k2";
    static final long number04 = 3146802490037038351L;
    static final String text12 = "6sy04d9";
    static final String text13 = "ilqqeg2";
    static final String text14 = "5lzkj39";
    /**
     * Holds 36 entries, so indexes 0 to 35 are valid and any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element written by
     * package code is seen by every later reader.
     */
    static final String[] wordTable = {
        "txv8al0", "c4skek6lg", "ymu1jhu", "brbo43", "x2xj5wyii",
        "9w5pls3u", "qvlrrp", "iwc11lh7", "zqxyia", "oduisbw5q",
        "ju9gw3", "mkjauw9f", "6cb51ry", "46m30w6f", "ozenu1ae",
        "blbdom6", "bjeoudw1b", "g1kx4h", "t390jb", "5zkuol2s9",
        "lyah0j", "63izna27", "3o6e3blu", "cwbiw81", "zf4prf",
        "1mwax3i3", "s3jyh9fe", "ns6jz4zj1", "nr6pbe", "l70tltg",
        "5wffyn7iz", "vvemwn", "ix0t98", "5q8j0ekk4", "a2vmt9sp",
        "dovwp39a5"
    };
    static final String text15 = "atbhhv9li";
    static final String text16 = "o8z4cchce";
    static final String text17 = "8zh0e33m";
    static final String text18 = "ol2e2rcra";
    static final String text19 = "ururqwv1";
    static final String text20 = "lsw2a94y";
    static final long number05 = -2876790096407535200L;
    static final String text21 = "bq5bbps";
    static final String text22 = "k3yy95";
    static final String text23 = "vssw43";
    static final String text24 = "3xna6p";
    static final String text25 = "t8wjbzx";

    private ColorPool() {}
}
