/*
 * Provides twenty-three String constants, five long constants and a thirty-nine-element String
 * array to other code in the same package, with no methods. Reading any scalar field copies a
 * literal fixed at compile time. Only the array is allocated at runtime, and that happens when
 * ConstTableD first initializes.
 */
package o.norvilio.constants10;

final class ConstTableD {
    static final String text01 = "qjv62nk";
    static final String text02 = "6pq3dj34e";
    static final String text03 = "1glxwfgvi";
    static final String text04 = "fwgf34";
    static final String text05 = "vmarsklid";
    static final String text06 = "qrlzyj";
    static final String text07 = "jhts98l";
    static final String text08 = "wu332z";
    static final String text09 = "bbm81dzb4";
    static final String text10 = "28eht2y";
    static final long key1 = 3307423083195436341L;
    static final String text11 = "s1mja898";
    static final String text12 = "5et2m7wo3";
    static final String text13 = "fez3cxk";
    /**
     * The minus sign is a unary operator applied to the literal that follows; the result still
     * counts as a constant expression, so it is inlined like the positive values.
     */
    static final long key2 = -8864136956987260778L;
    static final String text14 = "doasbnew";
    static final String text15 = "2li4ps";
    static final String text16 = "6k6ykj1c";
    static final String text17 = "i5ovcq8i8";
    static final String text18 = "onik5kv";
    static final String text19 = "rdx7jt7r";
    static final String text20 = "vv8690";
    static final String text21 = "iz83r483";
    static final long key3 = -2274447282187226506L;
    static final String text22 = "leuudbtu";
    static final long key4 = -6934829626666485976L;
    static final long key5 = 173220927988027689L;
    static final String text23 = "qnn3lrmu3";
    /**
     * Holds 39 entries, indices 0 to 38; the last row has four entries, not five. Because the
     * reference is final, no code can replace the array itself, but elements can still be
     * assigned.
     */
    static final String[] table = new String[]{
        "439goavt", "gsgax5qxy", "3u9tpvp", "6kgprsew3", "lw74nqfr",
        "83p1nx2q4", "wwxsazg6", "muokxun", "47hs7omf", "v2uib6",
        "38rzdni", "aui6u19u", "k9d7bksq", "iblcnhdom", "nuw62x2",
        "3i1ppdca", "s9igvbt2", "kdi6lm", "yirvf8v", "rbq9m67b3",
        "octqgjss", "qqu8zed5g", "nidaoc62q", "ooxnz8hc2", "peyf6c4pe",
        "5inkpu", "o5is4js", "1r04t4xe", "lzk2yd3ji", "hle3a1adp",
        "g9pmicz", "w7vtjzm", "jl5qkolg", "eozzo5", "y5px4609",
        "noahq0cj", "xpiribyx5", "ub76qr128", "e0qigiq",
    };

    /**
     * Private to stop instantiation from outside this class.
     */
    private ConstTableD() {}
}
