/*
 * Supplies twenty-five String constants, four long constants and a 36-entry String array as static
 * fields; the class has no methods and builds nothing from these values. The constants are inlined
 * where they are read, so only reads of the array depend on this class being loaded and
 * initialized.
 */
package o.norvilio.constants11;

final class ConstantTable04 {
    static final String text1 = "a2we7kc";

    static final String text2 = "tl0b03kw";

    static final String text3 = "a0fotk";

    static final String text4 = "vg8r1fa2";

    static final String text5 = "340xhnakr";

    static final String text6 = "wn8fhk21v";

    /**
     * Declaration order among these fields has no effect: each constant gets its value from its
     * own literal, not from any field declared before it.
     */
    static final long key1 = 7500697209432141143L;

    static final String text7 = "iqktfv";

    static final String text8 = "qxrj5w046";

    static final String text9 = "jlzzow";

    static final String text10 = "v9g0v3s";

    static final String text11 = "yf2li9g";

    static final String text12 = "iz6fk5g";

    static final String text13 = "ewt9gt";

    static final long key2 = 5856756877911707040L;

    static final String text14 = "0g31curq8";

    static final String text15 = "9nfp4tjc3";

    static final String text16 = "5776g9x";

    static final String text17 = "q9byp9lt";

    static final String text18 = "einpe0";

    static final String text19 = "6xoqixu";

    static final String text20 = "dlq70uu";

    static final String text21 = "xygmnjgt";

    static final String text22 = "73w03q";

    static final String text23 = "szfcyu";

    static final String text24 = "gfzw1en";

    static final long key3 = -660788600901914735L;

    static final String text25 = "klbeehiw";

    static final long key4 = -6313925934835454638L;

    /**
     * Entries are reached by position, so inserting or removing one shifts the index of every
     * entry after it; with 36 entries the last index is 35.
     */
    static final String[] textTable = new String[]{
            "rryb7tz",
            "ccnc8ga",
            "5miyo7n",
            "myimxhs",
            "9ogwmy9ij",
            "n6h8h46",
            "cjqrybwtx",
            "a65iedl9d",
            "jmpquss",
            "8p1eyhv9b",
            "4v6rbagc7",
            "lds64b1q",
            "antc1ttw",
            "dcxebidne",
            "lavc41u",
            "wmt8hc8q",
            "vezkxpo",
            "jxkh042w",
            "nopvds",
            "ad8bypnrw",
            "zoqz6ms",
            "zrg25e",
            "m2i0kyf4",
            "mmdgdo",
            "mjexg98",
            "wpjuqzi6",
            "w95nfxg",
            "msvjcoy",
            "5joma7xp",
            "1qyjo3",
            "cqxika1",
            "86y07xfwa",
            "9b4r09",
            "t1l9hwaw",
            "4dkfc4fc",
            "t6my9ee",
    };

    /**
     * No code here calls this private constructor, so no instance is made.
     */
    private ConstantTable04() {
    }
}
