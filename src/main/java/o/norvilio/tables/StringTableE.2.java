package o.norvilio.tables;

/**
 * Only code in o.norvilio.tables can reach these package-private fields.
 */
final class StringTableE {
    /**
     * Constant fields like this one are inlined at compile time. An edit here reaches other
     * classes only once they are recompiled.
     */
    final static String text01 = "rvi22y";
    /**
     * Signed 64-bit constants. Any arithmetic a reader does on them wraps on overflow without
     * raising an error.
     */
    final static long number01 = 4373172866371261318L;
    final static String text02 = "e805zvv";
    final static long number02 = -5368712911900550708L;
    final static String text03 = "06tc62wsx";
    final static String text04 = "1wj5bq4x";
    final static String text05 = "g474g5";
    final static String text06 = "fz810r";
    final static String text07 = "mi2xpi";
    final static String text08 = "i7syzeed";
    final static String text09 = "i9meth5og";
    final static String text10 = "lm3ppqivh";
    final static String text11 = "ipfl6acw7";
    final static long number03 = 1505832993744619534L;
    final static String text12 = "gq53b9sgc";
    final static String text13 = "323s28ndx";
    final static long number04 = 6149402455881890575L;
    final static long number05 = 6965771138487097243L;
    final static String text14 = "72sdhv";
    final static String text15 = "ztzpqlwq";
    final static String text16 = "8x60abd3";
    final static String text17 = "7yjk2b";
    final static String text18 = "ptwpzrxps";
    final static String text19 = "zu9fapfc";
    final static String text20 = "g19e5w";
    final static String text21 = "1z9ligtkk";
    final static String text22 = "s4slht";
    final static long number06 = 8353132705161452057L;
    final static String text23 = "umclrm5p0";
    final static String text24 = "n55axckz";
    /**
     * The array has 30 elements, so it is the shortest in this package; valid indexes are 0 to 29.
     * It is one shared, mutable array: final does not stop writes to elements.
     */
    final static String[] entries = new String[] {"d8yfdjzhx",
                                                  "e173ubw",
                                                  "4p5c8g",
                                                  "bmob4k",
                                                  "1svwhn8s2",
                                                  "0qdgn4y",
                                                  "f9i0pt",
                                                  "rhv4gjd",
                                                  "ypuwxx",
                                                  "euxxmvuvl",
                                                  "p2emrlvil",
                                                  "lq5posh5",
                                                  "8elo3s",
                                                  "pm9f5a",
                                                  "u76kpwn9",
                                                  "8fbcj13cq",
                                                  "475pu6g",
                                                  "6a7ohp",
                                                  "0zb7q2z",
                                                  "j43dmmfy",
                                                  "d307nemn",
                                                  "vzwzuks",
                                                  "otssccxf",
                                                  "bqzb4n",
                                                  "7m5ufysiy",
                                                  "h8islv09",
                                                  "m9u36q",
                                                  "d9g44hgd",
                                                  "89peuo",
                                                  "rhxkgx"};

    /**
     * The private constructor blocks creating instances.
     */
    private StringTableE() {}
}
