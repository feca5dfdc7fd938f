package o.norvilio.constants11;

/**
 * Constants-only class, package-private to o.norvilio.constants11.
 */
final class AuthKeys {
    /**
     * A long constant, with the L suffix needed because the literal exceeds the int range. It sits
     * close to Long.MIN_VALUE, so negating it stays in range, but adding further negative amounts
     * can wrap around.
     */
    static final long number01 = -8196554408726091851L;

    /**
     * Literal String constants are inlined into readers, which must be recompiled to pick up a
     * change.
     */
    static final String text01 = "z6csjvp";

    static final String text02 = "vkcvme";

    static final long number02 = 5374594988400008511L;

    static final String text03 = "na5pxw2";

    static final String text04 = "n49tm7";

    static final long number03 = -9196598858735374684L;

    static final String text05 = "dowm4v";

    static final String text06 = "tt5y2p6";

    static final String text07 = "5ps3zebeo";

    static final String text08 = "83nj5shih";

    static final String text09 = "paygaxs";

    static final String text10 = "32wx48mg";

    static final String text11 = "wi1y3gngs";

    static final String text12 = "tctkicjs";

    static final String text13 = "u07rz5ec8";

    static final String text14 = "3kuhel";

    static final String text15 = "7570xt7q";

    static final String text16 = "bdsslrb";

    static final String text17 = "0wdzno4r";

    static final String text18 = "f5i3ys67t";

    static final String text19 = "9zj1iy7z";

    static final String text20 = "jso5pjn";

    static final String text21 = "4nr6vxsw";

    static final String text22 = "hcv81877d";

    static final String text23 = "r8wcf6x";

    static final String text24 = "61rxan";

    static final long number04 = 6711590175824904912L;

    static final String text25 = "sujsza";

    static final String text26 = "0bfjb7";

    static final String text27 = "0xcb8q";

    /**
     * Thirty-six entries, indices 0 to 35. The array is not a compile-time constant. Readers share
     * this one instance and can overwrite its elements.
     */
    static final String[] entryTable = new String[]{
            "gtwz081av",
            "3x9jcmfs5",
            "06szq2",
            "e7wjz7",
            "2izpw1109",
            "f8chyerwl",
            "u42spd1",
            "1p3utt2k",
            "hsmgo9",
            "k7wvo1a",
            "9053tz",
            "ggnn8xtf",
            "n60u9qn5w",
            "3b31oj1",
            "rtg9l5d1f",
            "5hzaffm",
            "z9t2jcpm",
            "n6xm0hwyy",
            "e4brv1",
            "t51x4wv",
            "apvf9k17",
            "a0wl2o6",
            "4lo4oe6",
            "234oaj",
            "33qsn1f9y",
            "izxwhdnz",
            "to6jrys4",
            "8qi9vbe2z",
            "0yycqts",
            "lcbeh6x",
            "c4oo7t2",
            "qcseduhc",
            "kzoipia5",
            "gtgvqa",
            "y1p6uxcf",
            "vo0dyi"
    };

    /**
     * Private so that no instance exists.
     */
    private AuthKeys() {
    }
}
