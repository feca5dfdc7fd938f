/*
 * Declares String constants encodedText1 to encodedText28, long constants key1 to key7, and a
 * 40-entry String array, with nothing else. Classes in the package read the fields by name. The
 * scalar constants are compiled into those classes, while the array is fetched from ClientTokens
 * at run time.
 */
package o.norvilio.lookup;

/**
 * There is no public modifier, so only classes in o.norvilio.lookup can refer to ClientTokens.
 */
final class ClientTokens {
    /**
     * Because this private constructor is the only one, the class cannot be instantiated with new
     * from outside and cannot be subclassed.
     */
    private ClientTokens() {
    }

    static final String encodedText1 = "5su7nzs";
    static final String encodedText2 = "azdmyf";
    static final String encodedText3 = "8qnhg4";

    /**
     * Each key field holds a fixed signed 64-bit value. Since javac inlines these constants, the
     * classes that read a key must be recompiled after it changes, or they keep the old number.
     */
    static final long key1 = 5316962297379313465L;
    static final long key2 = 7647102784746755646L;

    static final String encodedText4 = "00v3a8a";
    static final String encodedText5 = "dd03p8r4";
    static final String encodedText6 = "h16p06gw";
    static final String encodedText7 = "1m6n53pvp";
    static final String encodedText8 = "sk4w1vqth";
    static final String encodedText9 = "pzorcmy";
    static final String encodedText10 = "gfgz7v";
    static final String encodedText11 = "jzf4x4bm0";
    static final String encodedText12 = "yl9avm";

    static final long key3 = 1561680552488226517L;

    static final String encodedText13 = "nct2y3n";

    static final long key4 = -673899631157775045L;

    static final String encodedText14 = "yy4lwa";
    static final String encodedText15 = "wdcrurrfv";
    static final String encodedText16 = "u2oj3e9b";

    static final long key5 = 5350350880361842282L;

    static final String encodedText17 = "3tq5i0rn";
    static final String encodedText18 = "cwzr20o";

    static final long key6 = 80072175012059229L;

    static final String encodedText19 = "cbfc5emz";

    static final long key7 = 3410772582365849977L;

    static final String encodedText20 = "kieukphj";
    static final String encodedText21 = "56lhdh3";
    static final String encodedText22 = "kxym1c3";
    static final String encodedText23 = "axtkdw6";
    static final String encodedText24 = "q7t2fmt";
    static final String encodedText25 = "rei1p5t";
    static final String encodedText26 = "8wd3txm";
    static final String encodedText27 = "hmmdn4";
    static final String encodedText28 = "rhirpw2";

    /**
     * The array holds 40 entries, at indexes 0 to 39. Declaring it final stops reassignment of the
     * field but not writes to its elements, and every reader sees the same array object.
     */
    static final String[] encodedTable = new String[]{
            "ra7q542",
            "onjjwy8f",
            "4mnluc1k",
            "cn53x3kib",
            "agb957",
            "94gvrkc",
            "9r77881jj",
            "8bzgnz7x",
            "p2x4d37",
            "ymjrwj8c",
            "n6xhjg",
            "1en0xh",
            "e2pmwp89",
            "isjcah08a",
            "754x470",
            "p7o8zq2",
            "b5nwtl7",
            "fku3gre8",
            "w7cd8fv",
            "m4atqz",
            "7csqb1ckx",
            "npzi0l",
            "wusufk21",
            "11ekn7zh",
            "k4iu13p",
            "nt0nj2z",
            "kot8b3zf3",
            "jeg4jf",
            "fnxqju",
            "y710lqm0",
            "t8ellc7v",
            "7ag0v65",
            "1wmvd6k",
            "iqcgpcls",
            "kwte7tz5",
            "rsq7gd",
            "sqsviuh2v",
            "vn3lea",
            "xkxp49",
            "jc4hu2"};
}
