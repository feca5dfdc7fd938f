/*
 * Declares package-private static constants used by code in o.norvilio.erkdd: strings and 64-bit
 * values, a 31-entry word array, then one last value. Text and key fields are compile-time
 * constants inlined by javac, while the array is constructed during class initialization and
 * shared as one instance.
 */
package o.norvilio.erkdd;

/**
 * This affects only source tooling; the annotation is not retained in the class file.
 */
@SuppressWarnings("SpellCheckingInspection")
final class StringBankG {
    private StringBankG() {
    }

    static final String text1 = "j84q8747g";
    static final String text2 = "0kk8gkeb";
    static final long key1 = -2659553706935685916L;
    static final String text3 = "5azvbnu";
    static final String text4 = "xw19ac7";
    static final String text5 = "ylo8shnw3";
    static final long key2 = -5321366995991299291L;
    static final String text6 = "7vpgjeiba";
    static final String text7 = "mxv8x61c";
    static final String text8 = "mgez1wt";
    /**
     * This is a signed 64-bit literal; values above 2147483647, such as this one, require the L
     * suffix.
     */
    static final long key3 = 4340959220500682445L;
    static final String text9 = "2v4trgs";
    static final String text10 = "ebtya5kl";
    static final String text11 = "mn2wjm";
    static final String text12 = "91k62v";
    static final String text13 = "vrt7yjtl4";
    static final String text14 = "ckbzh8f1i";
    static final String text15 = "q1epwg6";
    static final String text16 = "dl4ctvd";
    static final long key4 = -6651845574410292232L;
    static final long key5 = 5273846947409193310L;
    static final String text17 = "9nuxryhx";
    static final String text18 = "o6pgcpxgu";
    static final String text19 = "e9miq9";
    static final String text20 = "95kktn";
    static final String text21 = "mrwidy";
    static final String text22 = "ru1awp";
    static final String text23 = "wzcf2og";
    static final String text24 = "spwsiccqi";
    static final String text25 = "ensys1d";
    /**
     * Valid indexes are 0 through 30: lookupWords[30] is the last entry, and anything larger
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupWords = {
        "f45jfnswo",
        "2iq5eu",
        "c3nt5h",
        "5q3pujlmf",
        "t3g0en9lp",
        "8h2qj2rx",
        "sw0bmdz5",
        "dqy494t2",
        "z11x64",
        "bj23l3",
        "1uzf40ha",
        "52d1ek2b",
        "ji8a0wef",
        "50hp8kf92",
        "u86yqwr",
        "zquh9c",
        "mhhtxh1y",
        "4bmtjiz",
        "bwpjq6",
        "fh97f8l",
        "vy1fy9ys",
        "ux2cmlq",
        "8pr0ugk0c",
        "3kkrzq",
        "0ec39g",
        "6jnu42s4k",
        "s5fl4sna7",
        "tg18se1cj",
        "54ltyp",
        "1zcoun0",
        "93te3ex",
    };
    /**
     * It is placed after the array, but as a constant it is available regardless of initialization
     * order.
     */
    static final long key6 = 9002695411618828024L;
}
