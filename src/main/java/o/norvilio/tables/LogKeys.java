/*
 * Holds package-private constants only: 34 fields named from KEY_1 to KEY_35, each a long or a
 * String, and the String array lookupNames of 33 entries; no method here reads or derives them.
 */
package o.norvilio.tables;

/**
 * Final, and its private constructor prevents instances, so code in o.norvilio.tables reads these
 * values statically.
 */
final class LogKeys {

    /**
     * Literal-initialized static final fields such as this one are compile-time constants that
     * javac copies into reading classes; edits need those classes recompiled.
     */
    static final long KEY_1 = 3225864602120894929L;

    static final String KEY_2 = "a22mbz";

    static final String KEY_3 = "vsf8b6";

    static final String KEY_4 = "cap8klrf";

    static final String KEY_5 = "ox868l4";

    static final long KEY_6 = -1880518694172957527L;

    static final String KEY_7 = "bsyazt";

    static final String KEY_8 = "x4ysqd5b";

    static final String KEY_9 = "shk657";

    static final String KEY_10 = "dxzd6mmi";

    static final String KEY_11 = "kdwefd0z3";

    static final String KEY_12 = "4t5imx";

    static final long KEY_13 = -7395420648728671279L;

    static final long KEY_14 = -1596103681686292489L;

    static final String KEY_15 = "ahnj9nf";

    static final String KEY_16 = "r0dukgoky";

    static final String KEY_17 = "d72hqjh1";

    static final String KEY_18 = "crt4bykmk";

    static final String KEY_19 = "zevheu7aj";

    static final String KEY_20 = "mjqf78oe";

    static final String KEY_21 = "5xxo18q0";

    static final String KEY_22 = "kk342ydo6";

    static final String KEY_23 = "we4w18m9m";

    static final String KEY_24 = "zzmxjvv";

    static final String KEY_25 = "eh17oky7";

    static final String KEY_26 = "5ogyrid";

    static final String KEY_27 = "6iz6hg897";

    static final String KEY_28 = "i3ed1sss";

    static final String KEY_29 = "b1jd5rh";

    /**
     * The numbering goes from KEY_29 straight to KEY_31, so a suffix is a name, not a position or
     * a count.
     */
    static final long KEY_31 = -4663500972379802428L;

    static final String KEY_32 = "ppku0t96";

    static final String KEY_33 = "jhc5c64";

    static final String KEY_34 = "3a2f9g";

    static final long KEY_35 = 3260259328298031697L;

    /**
     * Not a compile-time constant: built at class initialization, with final fixing only the
     * reference, so indexes 0 to 32 stay assignable and are shared.
     */
    static final String[] lookupNames = {
        "7yodn7",
        "e3bfoks7",
        "2luxvq",
        "tpurlh95",
        "g2sfsmal5",
        "a34cjgh",
        "8ni0a9m0v",
        "gxwmpmy3h",
        "9jn1lcjhi",
        "yy3ptxz",
        "7elpt97",
        "vu685chyr",
        "79v9qxe",
        "vjawfc7gl",
        "sdqn1viyw",
        "er5hl7ii",
        "tssv7k3nw",
        "g389d9m8",
        "c2hu8nb",
        "7k2uuz83",
        "guclc58ye",
        "dxln1c8",
        "gsgsd40",
        "ih5fch",
        "yojs4f60",
        "wwq2ngvd",
        "53pe6e0",
        "ipgzfju3",
        "o2qh3bb",
        "3q5m43j",
        "50ze7re1d",
        "xe63skb",
        "zh60q0q",
    };

    private LogKeys() {
    }
}
