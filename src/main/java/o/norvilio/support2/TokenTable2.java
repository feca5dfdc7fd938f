/*
 * Defines string and long constants and a string array for this package. There are no methods, and
 * the private constructor keeps the class from being instantiated.
 */
package o.norvilio.support2;

final class TokenTable2 {
    /**
     * Each scalar field is a compile-time constant, so its value is inlined at each use and
     * reading it triggers no class initialization.
     */
    static final String text1 = "hiwsp5kh7";
    static final String text2 = "39hp4b2mf";
    static final String text3 = "l4ye3us1b";
    static final String text4 = "6czcan";
    static final String text5 = "42adw41";
    static final String text6 = "793y31cj";
    /**
     * Two adjacent long constants; both need the L suffix because their values fall outside the
     * int range.
     */
    static final long number1 = -5730085819373916571L;
    static final long number2 = 6600130221852176690L;
    static final String text7 = "woqlzv1";
    static final String text8 = "qw39itppu";
    static final String text9 = "lqoqeq";
    static final String text10 = "p3l03ou";
    static final long number3 = 1049573243220004242L;
    static final String text11 = "b4cuysq";
    static final String text12 = "3hxqmxqi3";
    static final String text13 = "b6nzze";
    static final String text14 = "g1sps1";
    static final String text15 = "cv6hqq";
    static final String text16 = "3vw0suu";
    static final String text17 = "7ok8uinzd";
    static final String text18 = "77cbyg3m";
    static final long number4 = 3391615967001475901L;
    static final String text19 = "4q9zc31m4";
    static final String text20 = "6qzfs70hb";
    static final String text21 = "vx6vv0";
    static final String text22 = "66qjrve";
    /**
     * Built at class initialization, so the first read of wordList loads TokenTable2. The array
     * object is shared, and its elements are writable despite final. An index below zero, or at
     * wordList.length or beyond, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = { "ez3da77", "lkvj7pvpd", "xie2wpqm1", "0o3o5g6u8", "5u08myz6y", "x1mykr", "3k6ojm4kz", "fe3r651v", "aqc3m9m",
            "dk15a0s", "u98r3unly", "22ls5k", "vnsl72", "8z9gdm", "fo1pz4", "qlf6f8c7a", "r449xis4", "0ojkrfbq", "ny39j7", "appl2rq4",
            "na5xxj0f", "fl231j", "ky9gi0r", "bhv9nta4", "ux2326", "uks6k4s5u", "8b4u6n", "8ftu4evnq", "sah7whm3p", "gco7bu1s", "e4vmig" };

    /**
     * Private; no instance is needed.
     */
    private TokenTable2() {
    }
}
