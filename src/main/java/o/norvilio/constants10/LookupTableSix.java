/*
 * Collects string and long constants and one string array accessible only within this package,
 * with no methods beyond a private constructor. The scalars are inlined at compile time into every
 * class that references them, so a new value here needs those classes rebuilt. Reading them does
 * not initialize this class, whereas reading the array does.
 */
package o.norvilio.constants10;

final class LookupTableSix {

    static final String text1 = "1vr55vbph";

    static final String text2 = "femv2d";

    static final String text3 = "6a3pq3oqe";

    static final String text4 = "ologw4";

    static final String text5 = "ae9be3";

    static final String text6 = "yp1cp0tvw";

    static final String text7 = "qd32wn";

    static final String text8 = "019gdb";

    static final String text9 = "p7dhbf";

    static final String text10 = "95qlqegon";

    static final String text11 = "r3wafs";

    static final String text12 = "8kz2kw";

    static final String text13 = "ozlrvb";

    /**
     * Exceeds int range, which is why the literal carries an L.
     */
    static final long number1 = 775954299133154152L;

    static final String text14 = "4m9ocbw9r";

    static final String text15 = "2h0sa1gw1";

    static final long number2 = -3758176645102069408L;

    static final String text16 = "erho4gx";

    static final String text17 = "dgoa74bb";

    static final String text18 = "eub7qh";

    static final long number3 = 3685694354584825779L;

    static final String text19 = "agp4nscb";

    static final long number4 = 2068630664611996864L;

    static final String text20 = "p8iuf430";

    static final String text21 = "0z317em";

    static final String text22 = "1omay2k";

    static final long number5 = -7540800009782861608L;

    static final String text23 = "41f8qnfqa";

    static final String text24 = "4uwdvttl";

    /**
     * 35 elements, indexes 0 to 34. The final modifier pins the reference only; element
     * assignments remain possible and are shared by all readers.
     */
    static final String[] encodedStrings = new String[]{"23465w6", "l84u1vgt", "jab9yzc4d", "ijpp3q6ee", "t5lv1y",
            "wq2a5q7", "s1m58tx6", "ogtd6n", "ti6hm0", "zpt6x74r",
            "y6g8ex", "bkhri8", "e5k87l9", "uguu957", "lvdiyyz",
            "0pqq9yi7k", "0i1hko", "s0w53ogh", "lbyihcx4",
            "u42zswvr", "52rnt3", "rnaqakt8", "xgyfh4", "mrljnv",
            "yilnz2u", "6sg6lnmn", "g0xq6x", "i8msissh", "0ulzqd",
            "31qsqgud", "ohksao", "291uxe", "zff9f7aqp", "ou74kxcv",
            "mebens9"};

    private LookupTableSix() {
    }
}
