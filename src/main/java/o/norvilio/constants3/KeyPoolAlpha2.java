/*
 * Holds package-private compile-time constants for the o.norvilio.constants3 package: string
 * fields built by joining literals, long fields and one string array. The class has no methods and
 * no mutable fields, so other classes in the package use it only by reading its static fields by
 * name. The scalar fields are constant variables that javac copies into each class that reads
 * them. The array is a separate object created when the class is initialized.
 */
package o.norvilio.constants3;

/**
 * Final, with a private constructor, so the class serves only as a holder for static fields, and
 * being package-private it cannot be seen outside its package.
 */
final class KeyPoolAlpha2 {

    /**
     * Literal pieces joined with + form a constant expression, so the compiler stores the one
     * joined string and interns it; regrouping the pieces leaves the value unchanged.
     */
    static final String STR_01 = "zd" + "dq" + "av" + "kk" + "w";
    static final String STR_02 = "gw" + "vv" + "72";
    static final String STR_03 = "b8" + "6d" + "w3";
    /**
     * Each long value lies outside int range, so the L suffix is required; these values are
     * inlined into reading classes, and editing one means recompiling those classes too.
     */
    static final long   NUM_01 = -5219096232919944529L;
    static final long   NUM_02 = -9114625133525407630L;
    static final long   NUM_03 = -449157668709272370L;
    static final String STR_04 = "c7" + "p8" + "hm";
    static final String STR_05 = "u9" + "dd" + "ee" + "f0" + "l";
    static final String STR_06 = "o6" + "n1" + "92" + "ho" + "i";
    static final String STR_07 = "ey" + "i1" + "cj" + "c";
    static final long   NUM_04 = -847130313085817155L;
    static final long   NUM_05 = -92418583287271953L;
    static final String STR_08 = "ui" + "oc" + "i5" + "y";
    static final String STR_09 = "8p" + "9f" + "aq" + "nw";
    static final long   NUM_06 = -5309512096095462660L;
    static final String STR_10 = "pf" + "h9" + "y3" + "t";
    static final long   NUM_07 = -9147003423213066949L;
    static final String STR_11 = "a1" + "a6" + "w6" + "ow" + "v";
    static final String STR_12 = "ej" + "mq" + "54" + "x";
    static final String STR_13 = "5t" + "mj" + "94" + "1q" + "s";
    static final String STR_14 = "a8" + "xl" + "hc" + "oo" + "j";
    static final String STR_15 = "30" + "4p" + "dn";
    static final String STR_16 = "9f" + "t9" + "td" + "6";
    static final String STR_17 = "3k" + "tq" + "j0" + "wm" + "s";
    static final String STR_18 = "o1" + "kb" + "e6";
    static final String STR_19 = "hh" + "wa" + "oo";
    static final String STR_20 = "qw" + "h0" + "eh" + "l";
    static final String STR_21 = "pr" + "3c" + "dh";
    static final String STR_22 = "mh" + "ce" + "81" + "v7";
    static final String STR_23 = "20" + "6i" + "4l" + "tl";
    static final long   NUM_08 = -6947333446831248941L;
    static final String STR_24 = "px" + "i9" + "uk" + "ad" + "u";
    static final String STR_25 = "nc" + "mz" + "h2";
    static final String STR_26 = "74" + "no" + "jl" + "ei";
    static final String STR_27 = "0d" + "v9" + "tg" + "wl" + "9";

    /**
     * Final fixes only the reference: this array of 41 entries is built at class initialization,
     * valid indices run 0 to 40, and its slots stay writable.
     */
    static final String[] ENTRIES = {
        "zok2glu",
        "sdlul3w4k",
        "dir0wyl",
        "nn8vztt",
        "15fbo6mp",
        "ec4qnn",
        "ax37rw9",
        "r4aqx9",
        "57y1i9yr",
        "ati2tt6lz",
        "nuzv85z",
        "4levlz",
        "x3ux0w24",
        "m7djz7u",
        "tkx6dhv",
        "jp9y7unh",
        "b2mtns",
        "9zpogrhzw",
        "h2w1w8qp",
        "6oppox",
        "mhmy27uo",
        "t2u2et7m",
        "wcgtqlsg8",
        "kl8mdjbv",
        "ytcs55sj",
        "v3xn7shj",
        "u44768s4z",
        "4gigg7m",
        "9p5bd3ei",
        "bvminzi5",
        "7x5it7z",
        "a99jb196",
        "m435ojt",
        "bmrkysyu",
        "rddmtadft",
        "qtsgrpze",
        "kxhwwvdpy",
        "e1ykdeste",
        "csrvxyy8",
        "f1wlgzayh",
        "j4qs9v"
    };

    private KeyPoolAlpha2() {
    }
}
