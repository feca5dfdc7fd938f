/*
 * Collects 27 String and 8 long constants and a 33-entry String array for other classes in the
 * package, reached through static fields of a final class with a private constructor. The scalars
 * are inlined at compile time into each class that reads them, while the array is created once
 * during class initialization.
 */
package o.norvilio.erkdd;

final class ReportNameTable {
    private ReportNameTable() {}

    static final String text1 = "121xpeu6";
    static final String text2 = "tlkb3y5ew";
    static final String text3 = "hqk1ecb";
    static final String text4 = "s0neyzrq";
    static final String text5 = "q9zfph84";
    static final String text6 = "16zo44g0";
    static final String text7 = "s4br8e";
    static final String text8 = "kryil3bbv";
    static final String text9 = "nqmhfn";
    static final String text10 = "ojcd7sm8r";
    static final String text11 = "iysz2t8";
    static final String text12 = "dmscr6n6n";
    static final String text13 = "336ab8izp";
    static final String text14 = "0j9x9je";
    static final long number1 = -6718890725611362626L;
    static final String text15 = "wai903et";
    static final String text16 = "g9crml";
    static final long number2 = 6233326570283659032L;
    static final String text17 = "heutmok2";
    static final long number3 = -7622744241438889529L;
    static final String text18 = "fx05qsva";
    static final String text19 = "3uj9k2fh";
    static final String text20 = "dpy7bww0";
    static final String text21 = "ngt6or";
    static final long number4 = -730296514175283874L;
    static final long number5 = -1473907484177421576L;
    static final String text22 = "i804cd";
    static final String text23 = "p4oi9em5";
    static final String text24 = "elinvjshk";
    /**
     * The value 9017988648639741951 is about 2.05e17 below Long.MAX_VALUE. Adding anything larger
     * than that to it wraps to a negative number, because long arithmetic does not check for
     * overflow.
     */
    static final long number6 = 9017988648639741951L;
    static final long number7 = -8729477231497278954L;
    static final String text25 = "3n7pom";
    static final String text26 = "rdr6v7t";
    static final String text27 = "9vaecv4j5";
    static final long number8 = -5628249825873832769L;

    /**
     * Reading this field, unlike reading the constants, initializes the class. Its 33 entries
     * occupy indexes 0 to 32.
     */
    static final String[] names = {
            "gmw0aagwm",
            "jucnd8",
            "yja7tz",
            "jcfbn38cm",
            "mh1uty3w",
            "a6w8rp2e",
            "smxn134aj",
            "8ignbfiht",
            "bup9vmqv9",
            "9z9d8ib",
            "x5hcd6ohd",
            "nprno2",
            "y2ovc9nc",
            "havw0d",
            "xyaw1ksi",
            "noo8rlz",
            "rvsezpra",
            "hqrecg",
            "ongz98",
            "hn33i8i",
            "3mf19g",
            "mgr5mkvw",
            "92qmgbadl",
            "15sbtt38",
            "pp75d252r",
            "cjm60we75",
            "zu0flqb2",
            "lkchii",
            "8biuwd5jh",
            "fl7ylgw",
            "g90jtl4",
            "iegrn1",
            "8iuqgp"
    };
}
