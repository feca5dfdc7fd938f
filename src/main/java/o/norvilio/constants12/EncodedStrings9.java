/*
 * Holds String and long literals and a 38-entry String array as package-private static finals in a
 * class that cannot be instantiated. Sibling classes read them by naming this class, and no method
 * here changes them.
 */
package o.norvilio.constants12;

final class EncodedStrings9 {
    private EncodedStrings9() {
    }

    /**
     * Since these initializers are literals, javac inlines each value into the reading classes,
     * which therefore need recompiling whenever one changes.
     */
    static final String encodedString1 = "6eaxhou8s", encodedString2 = "j2qkyrzx", encodedString3 = "xrtbyc",
            encodedString4 = "clv16aa", encodedString5 = "2e9tnpp", encodedString6 = "p1yt8iwy",
            encodedString7 = "vfltsd9";
    static final long encodedLong1 = -4645961761977924720L;
    static final String encodedString8 = "c45tv49i8";
    static final long encodedLong2 = -311322006308589457L;
    static final String encodedString9 = "11lzqb9", encodedString10 = "oc3y64bsn", encodedString11 = "8hkhebcks",
            encodedString12 = "595afzf6e";
    static final long encodedLong3 = -1523381547801719196L, encodedLong4 = -2563939803697676858L;
    static final String encodedString13 = "f68dv92x7", encodedString14 = "98unkjf", encodedString15 = "yieay6d",
            encodedString16 = "upzkd8o", encodedString17 = "727xxb";
    static final long encodedLong5 = 7463136434178776608L;
    static final String encodedString18 = "qia9w4e7", encodedString19 = "37qs2o0g", encodedString20 = "k8mcpe3z";
    static final long encodedLong6 = -5100934901471032130L;
    /**
     * Only encodedTable is a String[], with indices 0 to 37. Because final covers just the
     * reference, an element written by package code changes for all readers.
     */
    static final String encodedString21 = "f6m3hrhj", encodedString22 = "vjpvzd",
            encodedTable[] = { "zxe75mxrz", "so6v9qr1", "1rzx6gk", "ylxmtz1", "2xquoswf", "0y5lv0sas", "nr2wkyf3",
                    "x3o42s", "hzxw7yygt", "4f7f1v5", "bhbjqr", "yj98s83", "8vvlys35", "bv0vqonu", "c45qtdd",
                    "lfkbhf", "pjzow2k", "0k2jbm2", "hggwjxt", "a4iewxp", "dlion468", "13j49hf", "2n4i339h",
                    "xtnwm1w", "qg6rrwr", "1nuasdaax", "qs2o7gw6", "e1vd532k", "sewhmf", "740kviya6", "fde2xrg",
                    "g66pb8w", "0wcwuh5", "311m84ab", "bbxe0orro", "4btrwxx7", "6bpp7x", "9mzwim" };
}
