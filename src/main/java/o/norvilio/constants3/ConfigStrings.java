/*
 * Keeps 23 String constants, 5 long constants and a 30-entry String array as static members of a
 * final, package-private class with no methods; code elsewhere in o.norvilio.constants3 reads them
 * by name, and nothing here is computed at run time.
 */
package o.norvilio.constants3;

final class ConfigStrings {
    /**
     * Every STRING_n is a compile-time constant, so javac copies its literal into each class that
     * reads it; after changing a literal here, recompile those readers too.
     */
    static final String STRING_1 = "p8yza5t7";
    static final String STRING_2 = "ja4v6o";
    static final String STRING_3 = "kbdky7";
    static final String STRING_4 = "ldsjtb";
    static final String STRING_5 = "s6ejtvdod";
    static final String STRING_6 = "ezxdz0";
    static final String STRING_7 = "ivecir";
    static final long LONG_1 = -7216538689403440518L;
    static final String STRING_8 = "w9mz38";
    static final long LONG_2 = -420857747360829308L;
    static final String STRING_9 = "ew74pqu7h";
    static final String STRING_10 = "ludpzlfzt";
    static final String STRING_11 = "cps9ng4";
    static final String STRING_12 = "8j3ukex82";
    static final String STRING_13 = "gm8pyx";
    static final String STRING_14 = "1uco1t9";
    static final String STRING_15 = "ukg6agx";
    static final String STRING_16 = "q6gcaept";
    static final String STRING_17 = "h9zy0m";
    static final String STRING_18 = "r18ov0tr";
    static final String STRING_19 = "yxm4avlh";
    static final long LONG_3 = 8628891008639642640L;
    static final String STRING_20 = "156vfuwz7";
    static final String STRING_21 = "z18dpq4";
    static final long LONG_4 = -3870709009811866355L;
    static final long LONG_5 = 2233310379153008406L;
    static final String STRING_22 = "9v1fo2d";
    static final String STRING_23 = "g3beo08m";
    /**
     * This array is built when the class initializes, which its first read triggers. Valid indexes
     * run 0 to 29. final fixes only the reference, so when any package code writes an element,
     * every reader sees the new value.
     */
    static final String[] ENCODED_VALUES = new String[] {
        "wv80z8fa",
        "d5sqsdxi",
        "95tpv0a6e",
        "w0id3wnb9",
        "303m2vu",
        "0egc69g",
        "l9z1kgwx",
        "ijprol",
        "j54f1uvcz",
        "eka1gls8",
        "qquuqp",
        "j9kw15z6q",
        "zgoxema",
        "5qtgl05xj",
        "q94f4lmn",
        "35yf7ayg3",
        "lcsy03m",
        "tinh7ts6",
        "dsl1apk",
        "g6rgu36",
        "qtzuqdm",
        "uc2yll2qf",
        "8lsr9woe",
        "yzj3nhrf",
        "yirrxngo",
        "y42itl",
        "842yt9vg",
        "tsecy1",
        "021sh9pzt",
        "h5uzuf8az"
    };

    private ConfigStrings() {
    }
}
