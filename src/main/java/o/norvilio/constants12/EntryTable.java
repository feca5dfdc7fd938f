/*
 * Gathers twenty-two String and six long constants and a 35-element String array in one class that
 * has no methods. The scalars are constant variables inlined into the classes that read them, so
 * changing a value means recompiling those readers; entries stays a run-time read.
 */
package o.norvilio.constants12;

/**
 * Package-private and final with a private constructor, it cannot be named outside
 * o.norvilio.constants12, and it cannot be instantiated or subclassed.
 */
final class EntryTable {
    static final String text1 = "o7zovwo";

    static final String text2 = "s2cwj2itf";

    static final String text3 = "6thnfh69";

    static final String text4 = "f3qkwh";

    static final String text5 = "bpgwrn";

    static final String text6 = "z67w7rp";

    /**
     * num1 and num2 are positive and fit in a long but not an int, which is why both carry the L
     * suffix.
     */
    static final long num1 = 8279644464484570276L;

    static final long num2 = 701574452748411322L;

    static final String text7 = "juc55g73";

    static final String text8 = "739wceu";

    static final String text9 = "9jyiz19";

    static final String text10 = "19tg5rysd";

    static final String text11 = "8fvye9ak7";

    static final String text12 = "aeq9j4";

    static final long num3 = -5437481269393901977L;

    static final long num4 = -3547784405590438030L;

    static final String text13 = "drq6bn";

    static final String text14 = "btiluq";

    static final String text15 = "6rl9uhxm";

    static final String text16 = "31z2kib3";

    static final String text17 = "div90wd5";

    static final long num5 = -50402839030643160L;

    static final String text18 = "cn4sdd";

    static final long num6 = 8589604688513626959L;

    static final String text19 = "pyxw7w04z";

    static final String text20 = "3mqzpp6";

    static final String text21 = "1a3pd1i";

    static final String text22 = "42q4z0450";

    /**
     * Indexes 0 to 34 are valid, since entries.length is 35.
     */
    static final String[] entries = {
        "eryed6",
        "doqte0hc",
        "zpdknoz4r",
        "6x0ef9n",
        "clq9e7",
        "ztorg25h",
        "ja7jffjn",
        "fkhznoocv",
        "ovox9ei",
        "dleurohw",
        "9fmmqie",
        "a462o8x3",
        "ponq05",
        "ozekck",
        "hldypwbv",
        "f2kohf",
        "2z5d282",
        "x05kfkk9q",
        "0hx636ey7",
        "xbx4xasn",
        "rrvlkf97l",
        "yo4lwd0",
        "2i8bn2imp",
        "d7n2skat",
        "5g967f57",
        "67umpcg",
        "raeywnet1",
        "b16vtn",
        "gm2eg01",
        "rjiq6y",
        "kpi4fm0",
        "wocu5yydb",
        "9puovy",
        "q95ejbvi",
        "glxqom",
    };

    private EntryTable() {}
}
