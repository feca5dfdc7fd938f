/*
 * Keeps a package-private set of constant strings, longs and one string array for use inside
 * app.constants.tables. Nothing here computes or changes state. Callers read the fields directly.
 * Because the scalar fields are constant expressions, equal strings share one interned instance.
 * Reading those scalar fields does not even trigger initialization of this class.
 */
package app.constants.tables;

final class LookupIds {

    static final String text1 = "nj11y3o4";

    static final String text11 = "7ty5ah";

    static final String text16 = "6uj1gqv";

    static final String text22 = "cp4crs";

    static final String text20 = "p65vd0ey4";

    /**
     * Has thirty-nine entries, indexed 0 to 38, in declaration order. Unlike the scalar fields,
     * this array exists at run time and elements can be reassigned. Code in the package sees such
     * a change wherever the array is read.
     */
    static final String[] values = {
        "ipj71nj1",
        "n7df5q",
        "5tk0rdh9",
        "2g2w9h",
        "2as90a",
        "u4nzrilam",
        "3hpi0ag",
        "uggmzswc",
        "jrwjewt",
        "j64ohwa7",
        "6ckey076",
        "8xouts",
        "atilzyq3v",
        "amwmnzh",
        "bq89d9vi",
        "nq81f6s",
        "usa1np1",
        "aza7fiy",
        "ltp3zg",
        "4ftysf3j",
        "92qz36",
        "o7wzycfu",
        "ctye2tb6c",
        "zhywskgh",
        "o78b34b",
        "5ieg6ys",
        "5chxs98",
        "rc22jqq",
        "j38f9elav",
        "8iujvdx",
        "6wv2lcmgt",
        "sowfs6ei",
        "r15x1tb",
        "0dftki",
        "849lnc5h8",
        "vlkmeif3",
        "t691wqg",
        "fi366x6",
        "gmj1yxq"
    };

    /**
     * This is a constant variable, so the value is copied into each caller at compile time.
     * Editing it means rebuilding every reader.
     */
    static final long number2 = 6389857503322727956L;

    static final String text3 = "helv6i";

    static final String text25 = "6luui30c";

    static final String text21 = "7pe36o7cj";

    static final String text7 = "lcdavo";

    static final String text15 = "th7dju3";

    static final String text10 = "rvhbaalv";

    static final long number4 = 987783468138955536L;

    static final String text4 = "cr27vqz4v";

    static final String text12 = "8b1x9ju85";

    static final String text14 = "owid5j";

    static final String text18 = "4siwla";

    static final String text9 = "irt45eaf";

    static final String text6 = "dlq62i86k";

    static final long number5 = -2601167731534207538L;

    static final String text23 = "9nn75huqk";

    static final String text24 = "6dwxi7e4";

    static final String text19 = "z58do9a";

    static final String text13 = "dvh2p1";

    static final long number3 = 5659460479433272245L;

    static final long number7 = 9183436437123787591L;

    static final String text5 = "v58rovb";

    static final long number1 = -4937787134637077321L;

    static final String text2 = "87guvlrd";

    static final String text17 = "eqwwnb8";

    static final long number6 = 8800640654522379127L;

    static final String text8 = "kkzopz";

    /**
     * With no accessible constructor, no code outside this class can create an instance of it.
     */
    private LookupIds() {}

}
