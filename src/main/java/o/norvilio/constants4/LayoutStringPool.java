/*
 * Stores 23 text constants, 5 long constants and a 41-entry string array, all package-private.
 * Every value is fixed at compile time or at class initialization, and nothing here computes or
 * checks a value.
 */
package o.norvilio.constants4;

final class LayoutStringPool {
    static final String text1 = "vg007d7tr";
    /**
     * It sits between text fields, but its placement changes nothing, since no initializer reads
     * another field.
     */
    static final long   number1 = -4329060898074729402L;
    static final String text2 = "s319zwr";
    static final String text3 = "x1ytqrwae";
    static final String text4 = "1fxhihy";
    static final String text5 = "ept9kx";
    static final String text6 = "2n36j91w1";
    static final String text7 = "833fqxh";
    static final String text8 = "c6uym4fc5";
    static final long   number2 = -3430756199209843025L;
    static final String text9 = "lowlj7fe";
    static final String text10 = "9rhl4u";
    static final String text11 = "nat9fui7h";
    static final String text12 = "dfd34u3w8";
    static final String text13 = "ii0xocm";
    static final String text14 = "fzbn0s26";
    static final String text15 = "nx4z60";
    static final String text16 = "iq8rm1xt5";
    static final long   number3 = -6050966153898963493L;
    static final long   number4 = 7309977844046993860L;
    static final String text17 = "uzewcdorw";
    static final long   number5 = 3586062259429235979L;
    static final String text18 = "w6vlra8";
    static final String text19 = "8dli357";
    static final String text20 = "4gzay4g";
    static final String text21 = "osfhaing";
    static final String text22 = "gbta4rkod";
    static final String text23 = "gvtenk41w";

    /**
     * Elements are not compile-time constants: callers read them at run time, so an edit here
     * reaches them without recompiling. Indexes 0 to 40 are valid.
     */
    static final String[] table = {
            "jwv22glhj", "z3tjyd", "kpwxsn9","8ie6k7", "djs2iug",
            "jpp1l5s9p", "016y1pjs","2ceuz7jw", "xspqfhv9", "9wqfr2",
            "7mqbiab", "b5pmja8xp","3ivzlow", "s8fqskv", "3vswbqveq","q9z7va4",
            "n2g0vliuf", "xqol4so","ytzw3k9", "d9bqfx42v", "x27xtqe0o",
            "q3a5f7g", "lna8nlk6f","0z3w2o", "po290j", "nkqky7","lwxnzopf",
            "6855r4m", "eikdlqe","7ro2ox", "54mfu4", "44qz6c0","k144tu7",
            "hf8fxnw", "3sx1yy8zi","06n09yhrh", "792wgcx50", "n07rf8ph3","mlohgle40",
            "56eefdis", "9s6sx3"
    };

    /**
     * The private constructor keeps the class a static holder with no instances.
     */
    private LayoutStringPool() {}
}
