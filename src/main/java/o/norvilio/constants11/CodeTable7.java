/*
 * Supplies constant strings, long values and a string array as static members for code elsewhere
 * in o.norvilio.constants11, doing no computation itself.
 */
package o.norvilio.constants11;

/**
 * Final and package-private. Its static members form a namespace readable only within
 * o.norvilio.constants11.
 */
final class CodeTable7 {
    /**
     * The empty private constructor is not called in this class, so no instance is made here and
     * every member is read statically.
     */
    private CodeTable7() {}

    /**
     * Every String and long field here is a constant variable. The JVM sets such fields before the
     * static initializer runs, so their declaration order never changes their values, and reading
     * one does not start class initialization.
     */
    static final String text01 = "lm36vgrto";
    static final String text02 = "vnba41k";
    static final String text03 = "t6s6tes";
    static final String text04 = "r0yoiq8j";
    static final String text05 = "oqfrkib";
    static final String text06 = "9464nws";
    static final String text07 = "wmaf4p";
    static final String text08 = "aewxe11vp";
    static final String text09 = "7e9wswqdr";
    static final String text10 = "so6fg68";
    static final String text11 = "8rke837l7";
    static final String text12 = "q0ffz772a";
    static final String text13 = "lrvm2t";
    /**
     * A 64-bit long literal. The L suffix is required because the value lies outside the int
     * range.
     */
    static final long number01 = 5776218468866070460L;
    static final String text14 = "vhm73ah0";
    static final long number02 = -117818075717718174L;
    static final long number03 = 2302120182500690525L;
    static final String text15 = "5mwetg";
    static final String text16 = "ee8i6gj";
    static final String text17 = "qg98w9";
    static final long number04 = 1861092906194931205L;
    static final long number05 = 1376564196433169993L;
    static final String text18 = "sfrubs7";
    static final long number06 = -8968228669775165820L;
    static final String text19 = "xrumyzv0u";
    static final long number07 = -3789850950273604646L;
    static final String text20 = "g1nq8oyri";
    static final String text21 = "ftvryxka";
    static final String text22 = "p9wsri";
    static final String text23 = "02rfombc";
    static final String text24 = "c4r7bstd";
    static final String text25 = "mh0qiuarb";
    static final String text26 = "btcihau4i";
    static final String text27 = "vdgkl4f6";
    static final String text28 = "0bjinjy7n";
    static final long number08 = -4470399397351574400L;
    /**
     * This array is the only field set while the class initializes. It holds 38 entries, indexes 0
     * to 37. Its elements stay writable by any class in the package, and all readers share that
     * one array.
     */
    static final String[] table = {
        "fjnztf8p",
        "9s1w05j",
        "6syzdmfvm",
        "8ix1rl",
        "zczunpz",
        "3dhbewkq",
        "08q6nd",
        "ldcf655vu",
        "7iqth9",
        "uuthcztn5",
        "jmac67",
        "zm47gjxb0",
        "vn6xxxo2",
        "lyfxh2tl",
        "l5c4aieq",
        "dmyyu97n8",
        "98muqvtns",
        "erpskmp5",
        "o5p4mth",
        "pbwtbsnds",
        "kat2enhek",
        "mys1jk0co",
        "1q6dpxy",
        "nb8lhz562",
        "e6eooffk2",
        "lv2fbhd",
        "9n02qwj",
        "7oy1li",
        "9xl077",
        "u36yjxh",
        "1k5kziz0l",
        "aws3s4",
        "nqj2fmti",
        "c8akx5",
        "ucvtn2zd",
        "6r2w6dv9x",
        "everzfi2",
        "fuaxt4p"
    };
}
