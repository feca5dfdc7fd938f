/*
 * Offers constant strings, four signed longs and a thirty-two-element string array to other types
 * in its package. No computation or validation happens here; each scalar value is fixed when the
 * code is compiled.
 */
package o.norvilio.constants7;

/**
 * No access modifier, so the class is usable only within o.norvilio.constants7; final blocks
 * subclassing.
 */
final class SessionKeys {
    /**
     * The private constructor ensures the class is never instantiated.
     */
    private SessionKeys() {}

    /**
     * Compile-time string constant: it is interned and copied into each reading class, so a change
     * is seen only after those readers are recompiled.
     */
    static final String text01 = "yealrg8v1";
    static final String text02 = "anmxsbv";
    static final long number01 = -4298465962616130658L;

    static final String text03 = "at373lk8";
    static final String text04 = "kbjte7x";
    static final String text05 = "elkzvoa";
    static final String text06 = "n8lbsfc47";
    static final String text07 = "btbpsa";
    static final String text08 = "pezfspz";
    static final long number02 = 190848008352597576L;
    static final long number03 = 4415281785857179525L;
    static final String text09 = "pojf60p8";
    static final String text10 = "5dnkgshd";
    static final String text11 = "bmm6xds";
    static final String text12 = "y8mskep";
    static final String text13 = "7kvufq";
    static final String text14 = "s62a00a6z";
    static final String text15 = "qx5z5d";
    static final String text16 = "qg3jfc89";
    static final String text17 = "zidbc9193";
    static final String text18 = "nk55j343k";
    static final String text19 = "nm63nuzvj";
    static final String text20 = "0wfhhe";
    static final long number04 = 1278618512191161386L;
    static final String text21 = "ktzx6y";
    static final String text22 = "cvmrkp";
    static final String text23 = "9ea86x9gf";

    /**
     * Thirty-two entries at indexes 0 to 31. Reading the field initializes the class and returns
     * one shared array whose elements are not protected by final.
     */
    static final String[] list01 = {
            "6ejhrmo9",
            "4rfg8lpej",
            "2hbwlq",
            "n0e3hw8m",
            "0gnakaft",
            "kb7e0p",
            "qahfd22i",
            "z56qzde5",
            "mga31y",
            "ggoxmjc",
            "k2iyyt9",
            "unb64nda9",
            "s0rzt72g",
            "73aauu",
            "81r78dpu",
            "gmo0hw1",
            "paoxzj68j",
            "qvejjii",
            "6zq58iqu",
            "shhg0e3m7",
            "cn4fcvou",
            "mu1uzdzj",
            "tisbxa",
            "8o728fpn",
            "iwvgm5bxm",
            "0y0o5kr",
            "bpn0h6",
            "4who4h36",
            "n7ogpbq",
            "zbe5h4y",
            "km2r5io",
            "lng5zz"
    };
}
