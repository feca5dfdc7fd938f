/*
 * Declares package-private constants, twenty-seven strings, eight longs and one string array, for
 * classes in this package to read by name. The class has no methods or fields other than these,
 * and its private constructor rules out instances, so it is used only through static access.
 */
package o.norvilio.support2;

final class LookupTable5 {
    /**
     * These strings and longs are compile-time constants, so a class that uses one has the value
     * fixed in when it is compiled; after changing a value here, every class that reads it must be
     * recompiled to see the change.
     */
    static final String text1 = "l4o79s";
    /**
     * Several of these longs are negative; each needs the L suffix because it lies outside int
     * range.
     */
    static final long number1 = -4005228706355466438L;
    static final long number2 = 7814175566227970165L;
    static final String text2 = "mwi81b8v";
    static final long number3 = -8706784695869700959L;
    static final long number4 = -5520484666222137779L;
    static final String text3 = "56nvtbull";
    static final String text4 = "v5dzuy";
    static final String text5 = "uztgp89";
    static final String text6 = "b2mn5q";
    static final String text7 = "wcoh2yax";
    static final String text8 = "r1g2g4c1";
    static final String text9 = "puvv88er";
    static final String text10 = "om097dzy";
    static final String text11 = "cdmvr036o";
    static final String text12 = "519wk0r";
    static final long number5 = 1976587889928145056L;
    static final long number6 = 5441487781057640133L;
    static final String text13 = "cfmm20";
    static final String text14 = "scu6wdxd";
    static final String text15 = "8w6bd3zl5";
    static final String text16 = "5nvm5b";
    static final long number7 = -7986173792449573431L;
    static final String text17 = "usbt67e";
    static final String text18 = "ncsgq0u";
    static final String text19 = "w5yyb8nfg";
    static final long number8 = 1455307720299695326L;
    static final String text20 = "binz2ofq";
    static final String text21 = "567sjt";
    static final String text22 = "2xnj3m2y";
    static final String text23 = "3s9gyj";
    static final String text24 = "ygreqrr9q";
    static final String text25 = "8ntsc6";
    static final String text26 = "r9e5qsgo9";
    static final String text27 = "fdsjnk";
    /**
     * The 34 entries sit at indexes 0 to 33, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. Because final fixes only the reference, the elements are not
     * constants and are read at run time.
     */
    static final String[] table1 = new String[] {
        "snp1q1",
        "cnmpt73s",
        "4uepqe8",
        "qble94n",
        "57wyfjvc",
        "hote9u2",
        "d8bxck3",
        "dlcp7wjv",
        "miyvpz",
        "3cfcf4k",
        "g9j8nu2",
        "0uldsc",
        "oh625qen",
        "tuw8c6b9z",
        "5dfczx",
        "2oaj9v08",
        "e5wymre5",
        "ll40i62",
        "t8ji7b",
        "qxztb6pb5",
        "42q2uelte",
        "l66ng81or",
        "vtvxhnu6",
        "84cr5y81",
        "4a2m3beyy",
        "bym8nkq",
        "9sxdq3u3",
        "jpl8ms5",
        "8nge4uj6d",
        "y1fb5r6",
        "aut8ja4",
        "2yo4y33",
        "i2x7y2d7",
        "webcnbe",
    };

    private LookupTable5() {
    }
}
