/*
 * Collects 23 String constants, 4 long constants and the 38-entry resourcePool array for use by
 * classes in app.constants.tables. It does nothing but hold these static values. The array is the
 * one piece built at run time, when the class first initializes.
 */
package app.constants.tables;

/**
 * Package-private and final, so only same-package code reads these fields and no subclass exists.
 */
final class ResourceNames {

    /**
     * Private constructor that nothing calls, ruling out instances.
     */
    private ResourceNames() {}

    static final String text1 = "d" + "3p" + "0" + "bu" + "k";
    static final String text2 = "l" + "bb" + "di" + "m";
    static final String text3 = "s" + "vj" + "dg" + "96";
    static final String text4 = "os" + "1" + "p" + "bm" + "75" + "l";
    static final String text5 = "08" + "j2" + "po";
    static final String text6 = "05" + "pc" + "vs" + "sc";
    static final String text7 = "6" + "2jp" + "3f";
    static final String text8 = "fx" + "wd" + "ov" + "8f";
    static final String text9 = "q" + "rl" + "nd2" + "y" + "t" + "h";
    static final String text10 = "o" + "h8" + "7" + "8x" + "t";
    /**
     * Stored as a 64-bit signed long; the L suffix is required since the magnitude is well above
     * 2147483647.
     */
    static final long number1 = -4149251391421042877L;
    /**
     * A single literal, unlike its neighbors, but still a constant expression, so it behaves
     * exactly like the concatenated fields.
     */
    static final String text11 = "rvremc";
    static final String text12 = "a" + "re" + "grl" + "ty" + "9";
    static final String text13 = "j" + "z" + "h4nci" + "x" + "i";
    static final String text14 = "4t" + "3v" + "q" + "70" + "fq";
    static final long number2 = -4837390857350340461L;
    static final String text15 = "ryr" + "7s" + "ohi" + "n";
    static final String text16 = "sw" + "7" + "yo" + "0" + "9" + "oj";
    static final String text17 = "ok" + "7" + "2ntu3" + "6";
    static final String text18 = "st0w" + "5" + "pl" + "lo";
    static final String text19 = "h" + "jk" + "t" + "l" + "aca" + "i";
    static final String text20 = "99hw" + "oq" + "f";
    static final String text21 = "7do" + "8" + "3k";
    static final long number3 = -6542076178215067569L;
    static final String text22 = "z" + "v7d" + "4b" + "sc" + "z";
    static final long number4 = 4739074012606226764L;
    static final String text23 = "5n" + "6p" + "m" + "3f";

    /**
     * resourcePool holds 38 entries at indices 0 to 37. Its elements are folded, interned strings,
     * while the array object is created during class initialization.
     */
    static final String[] resourcePool = {
        "4zj" + "a" + "1w7" + "x",
        "i" + "ru" + "t18p3" + "6",
        "no" + "5j" + "g" + "z" + "6" + "g",
        "v6" + "1" + "0x" + "h",
        "3" + "dc" + "pfq" + "1",
        "9c" + "p" + "y" + "o" + "gn",
        "2" + "z" + "vjqb1" + "2",
        "bvj" + "y" + "e" + "vp",
        "c" + "a10" + "x" + "y" + "8",
        "z" + "q" + "e" + "qvf",
        "xj" + "s3br0" + "d" + "5",
        "9" + "mt" + "kdo",
        "eg" + "x" + "jsta" + "2",
        "o7" + "4t" + "gr",
        "8y42" + "q" + "e" + "0i",
        "o" + "dqb" + "5n" + "o3",
        "4d7" + "6p" + "9x" + "9",
        "o" + "xp" + "1" + "q" + "b4",
        "9r9" + "7" + "tv" + "z",
        "l2" + "ly" + "rqb",
        "o" + "0nq" + "kc" + "jem",
        "my" + "x" + "9p" + "j",
        "4hz" + "l" + "0q8",
        "l4" + "v" + "i" + "3r",
        "d9" + "0" + "u" + "rg",
        "4j" + "kfr" + "ptm",
        "4" + "wvn" + "r" + "1",
        "3b" + "p6p" + "8sc",
        "co" + "c8p" + "yf" + "1",
        "v" + "i0y8le",
        "7" + "qs" + "zd" + "pres",
        "t1u" + "f" + "3054",
        "o" + "y" + "kpn9",
        "kv" + "ewbd2" + "4",
        "x" + "dpo" + "3" + "kgi0",
        "aat" + "6" + "wk",
        "3" + "f" + "4vs" + "0" + "32",
        "6pk" + "j" + "m4l" + "dk"
    };
}
