/*
 * Holds twenty-five String constants, six long constants and one String array for use inside
 * package o.norvilio.constants13, with no methods and no required call order.
 */
package o.norvilio.constants13;

final class AliasNames {

    /**
     * Literal-initialized static final String and long fields are compile-time constants that
     * javac copies into each reading class, so after changing one, its readers must be recompiled
     * too.
     */
    static final String text1 = "gnggbk6";

    static final long number1 = -82950336962639532L;

    static final String text2 = "0xvplhy16";

    static final String text3 = "q5r6j5mvp";

    static final String text4 = "9v9xps9";

    static final String text5 = "sg72kg";

    static final String text6 = "eo00e4";

    static final String text7 = "6dc49r0";

    static final long number2 = 8886540017854532878L;

    static final String text8 = "i43f5f";

    static final String text9 = "kzymzex1";

    static final String text10 = "7rlpzvxdc";

    static final long number3 = -5160627847598092626L;

    static final long number4 = -50837760152239536L;

    static final String text11 = "00pooq1cw";

    static final String text12 = "vugf2a2z";

    static final String text13 = "erp2bo";

    static final String text14 = "b153zw6xx";

    static final String text15 = "4qezgj";

    static final String text16 = "bljnr4";

    static final String text17 = "poxbwjky";

    static final long number5 = -1128325761033046371L;

    static final String text18 = "ueox0080";

    static final String text19 = "i5c61w";

    static final String text20 = "iy6q4g";

    static final String text21 = "wijs7vk";

    static final String text22 = "bsunnu";

    static final String text23 = "lhcxv8";

    static final long number6 = 7514641362457240166L;

    static final String text24 = "yque60j";

    static final String text25 = "cjj0u7";

    /**
     * This array is not a compile-time constant: it is filled during class initialization and read
     * at run time. Final fixes only the reference, so package code can overwrite elements. Its 37
     * entries span indices 0 to 36.
     */
    static final String[] aliasEntries = {
            "ber5y38sl", "6v9pfmaa", "p9hx7hm5", "6yqdqb", "k5yxoh", "mmsk1hyng",
            "669asx", "5dedzgv", "ymowm5b", "8h72cs", "hokj5dfuc", "axlrrt7ta",
            "uv6spye5y", "ngvg2h", "cclksk1bc", "9q5j2e54", "oh6023", "0vfcxufv9",
            "j3naiych", "3hgubh", "cij5zj", "hye13bmmp", "s4257ujc4", "1mypkq0m",
            "q4sxp0qlr", "dljtao", "cahb8h8", "egey1h", "duxzjv", "zf26hgwm",
            "0chgzq2u", "qbo1y3n", "567d9wpg0", "revd434", "ys25aiju3", "u6slnwg88",
            "sxdkoss"
    };

    private AliasNames() {
    }
}
