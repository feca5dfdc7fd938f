/*
 * Holds constant data only: a shared array of 32 strings plus 26 String and 8 long named
 * constants.
 */
package o.norvilio.constants5;

/**
 * Constants only. It is final and its only constructor is private, so it is never instantiated.
 * Being package-private, only code in o.norvilio.constants5 can reach it.
 */
final class ConstantTableA {
    /**
     * As the sole constructor, its private access stops Java from adding the implicit public
     * no-argument one.
     */
    private ConstantTableA() {}

    /**
     * With 32 entries, valid indices are 0 to 31, and index 32 throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so package code can still
     * replace an element and every reader sees that change.
     */
    static final String[] encodedStrings = {
        "7r1n864z", "idxiahp", "d1geoz", "v59y3j6cy", "dshfa6v97",
        "nwc3dm", "0fgc2ibc", "a0x9anup", "vxifrzkh4", "ft0s40x2z",
        "23hnqr6k", "dx2lcsasu", "zpwud1", "bg2ef9", "j0fazk6zl",
        "mq2or8g9", "tqgz2p", "d7s3cr3oe", "f7uxmj1t", "dynw02",
        "55hs1g", "5sv81gx3q", "ubn9dk", "jd05i6u", "08uagt",
        "kxzg45hbm", "zl2ta7", "l2zbeu7a", "6qbqh3", "piche2",
        "wrcgbq", "earhpnq"
    };

    /**
     * Each literal-initialized STRING_n and LONG_n is a compile-time constant that javac copies
     * into the classes reading it, so after changing one, those classes must be recompiled to see
     * the new value.
     */
    static final String STRING_1 = "7b2ig4u";
    static final String STRING_2 = "4y64a44";
    static final String STRING_3 = "rueqnze";
    static final String STRING_4 = "1itahejo";
    static final String STRING_5 = "3r882u";
    /**
     * This literal is beyond the int range, whose maximum is 2147483647, so it compiles only with
     * the L suffix.
     */
    static final long LONG_1 = 3612864331465537675L;
    static final String STRING_6 = "fuahwqc6l";
    static final long LONG_2 = 4393520587432948545L;
    static final String STRING_7 = "kh38ylleg";
    static final String STRING_8 = "vyjd0j";
    static final String STRING_9 = "b0fwo46pk";
    static final String STRING_10 = "z0i5wkh0";
    static final long LONG_3 = -4150714680399610468L;
    static final long LONG_4 = -4406311715846449147L;
    static final String STRING_11 = "0lqx07d4p";
    static final String STRING_12 = "jfzorp6";
    static final String STRING_13 = "6z6ih7";
    static final long LONG_5 = 2268856030675731588L;
    static final String STRING_14 = "n85maoq";
    static final long LONG_6 = 5800517101828269146L;
    static final String STRING_15 = "zlerdru";
    static final String STRING_16 = "tgwqwcm4";
    static final String STRING_17 = "mgbnj1";
    static final String STRING_18 = "dc0jexy8";
    static final String STRING_19 = "upbu2ex3";
    static final String STRING_20 = "6t0f0ls0";
    static final String STRING_21 = "axztglkgi";
    static final long LONG_7 = -4592577691396422490L;
    static final String STRING_22 = "jbwcf52f";
    static final long LONG_8 = 3710490288129149628L;
    static final String STRING_23 = "0z65j18h";
    static final String STRING_24 = "75rrzub0";
    static final String STRING_25 = "ukjow59";
    static final String STRING_26 = "zalcuf2x4";
}
