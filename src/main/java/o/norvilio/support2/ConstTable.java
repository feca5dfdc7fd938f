/*
 * Holds named string and long constants plus a string array in a class that cannot be
 * instantiated; code in this package reads them as static fields.
 */
package o.norvilio.support2;

final class ConstTable {
    /**
     * Each String and long field is a compile-time constant, so callers keep an inlined copy and
     * reading one does not initialize this class. A changed value reaches callers only once they
     * are recompiled.
     */
    static final String text1 = "a7ay72";
    static final long number1 = 7866733019125050254L;
    static final String text2 = "2v0ycp";
    static final String text3 = "2pl02n";
    static final String text4 = "5nqk1zb";
    static final String text5 = "ogf4wn";
    static final String text6 = "efc59wm0j";
    static final String text7 = "hbugfi1p";
    static final String text8 = "cpah3x";
    static final String text9 = "wd1p3f2k";
    static final String text10 = "ddnhq24z";
    static final String text11 = "80ojfu";
    static final long number2 = 3515086031873367820L;
    static final String text12 = "b5ieqbkd";
    static final long number3 = -5857377392381863086L;
    static final String text13 = "wquwig";
    static final String text14 = "vb7c6t5p";
    static final String text15 = "eqsv9w6";
    static final String text16 = "apq48am";
    static final String text17 = "pd6h2e";
    static final String text18 = "l4pw1ltsf";
    static final long number4 = 228878638489440189L;
    static final String text19 = "te4garw";
    static final String text20 = "igqse34bl";
    static final String text21 = "c3oe6ysgd";
    static final String text22 = "sscuwpd";
    /**
     * The array is created during class initialization, and final fixes only its reference. All
     * readers share one array object, so reassigning an element changes what they read. Indexes
     * outside 0 to wordList.length minus one throw ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = { "rboftzx76", "orusi9l", "5otocso4", "iblqoxih2", "dzobjb", "k85r63f", "lk2ovj0t0", "urpbif", "8ix9wd",
            "arnguxp2m", "kynjep", "s3xvn9sy", "bqr4cqeo", "798l9fe8q", "uow5yj", "ai4fevga", "x57tkemh", "gcrx87ki9", "i4lkanwz",
            "e7dlm8", "wanm74eus", "bq18i8nz", "i0sdw4", "75zq185e", "6auvf1k", "3bkboe", "8q88qj3m", "cm7f4xhsc", "4ywm8z6t",
            "8xpuat1i", "uv23zk", "bexmz590p", "zgfm8q", "xe2szgg", "z5rftlw", "mjmdgycii", "w03vvd2ba", "rogc829p", "8gl8dk93y",
            "ewsf7zj" };

    /**
     * Private and empty, so no instance can exist.
     */
    private ConstTable() {
    }
}
