/*
 * Declares package-private static constants, both strings and longs, and one string array in a
 * final class that has no instances.
 */
package o.norvilio.constants11;

/**
 * Constants of category I.
 */
final class ConstantsI {

    /**
     * Keeps the class uninstantiable, since all of its members are static.
     */
    private ConstantsI() {
    }

    /**
     * Literal constant that is inlined at compile time, so any edit needs the reading classes
     * rebuilt.
     */
    static final String text01 = "zht13lz";

    static final String text02 = "qml1elfs";

    /**
     * Negative long literal; the L suffix is required because its magnitude exceeds the int range.
     */
    static final long key01 = -5180734353062912018L;

    static final String text03 = "2hgk3i";

    static final long key02 = -931145257918717343L;

    static final String text04 = "k9jw6xp77";

    static final long key03 = -5199478731525747277L;

    static final String text05 = "s3so4ya";

    static final String text06 = "dhpzheq5";

    static final String text07 = "a62nzq9";

    static final String text08 = "azclgv8q";

    static final String text09 = "v2kvrz";

    static final String text10 = "jo6umq";

    static final String text11 = "o4lzy5oi";

    static final String text12 = "hp0yffae9";

    /**
     * key04, the last key in this class, is a compile-time constant like the others, so accessing
     * it does not initialize the class.
     */
    static final long key04 = -582930044860432722L;

    static final String text13 = "yqliqc";

    static final String text14 = "8v2jxxah";

    static final String text15 = "hxm8fa";

    static final String text16 = "zh3ydpy";

    static final String text17 = "c5bm6gy5d";

    static final String text18 = "p7vq8k";

    static final String text19 = "8anuunq8";

    static final String text20 = "ngkzjl0ot";

    static final String text21 = "rjm814mc";

    static final String text22 = "3x49yo7m";

    static final String text23 = "2gdawvwr";

    /**
     * Holds 38 entries, indexes 0 to 37; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and the elements remain assignable despite final.
     */
    static final String[] table = {
            "fyre2gl42",
            "7rk6tar5",
            "kgzetzz",
            "5symtvm",
            "jd10o3v",
            "tmf24ike",
            "l07xzm",
            "uf11119a",
            "cmo9kfv",
            "wup7qv8ej",
            "3sahfg",
            "w94ftp9q",
            "9btrzu",
            "lir7hc6n",
            "etf6hqm5g",
            "4mbzl9v8f",
            "lwvq9thz",
            "bhys46n76",
            "6cp5l3n",
            "yue1mg6",
            "3itx0wng",
            "l244lb1",
            "rnxq7h",
            "o257thiye",
            "hp5o0m",
            "52syqge8",
            "oo9s9fe",
            "oe74eg6",
            "wwyq4d",
            "o16d7iz7q",
            "2t1jk8xj",
            "sron45b",
            "nf864ji",
            "dvaa4y",
            "0rmium",
            "3rfl9rm",
            "ckjr005ox",
            "16mvgavwa"
    };
}
