/*
 * Stores eight long values, twenty-eight strings and a 33-element string array for use inside
 * o.norvilio.constants7. The class only declares fields. It has no behaviour, no state beyond
 * these values and no required order of access.
 */
package o.norvilio.constants7;

final class MixTable {

    /**
     * Each long fits the signed 64-bit range. The L suffix is required for values outside the int
     * range, and the compiler inlines all of them into readers.
     */
    final static long seed1 = 91936091574499080L;
    final static long seed2 = 3503108050665346462L;
    final static long seed3 = -6969186773986982511L;
    final static long seed4 = -7026495785436566269L;
    final static long seed5 = 1857877192912737427L;
    final static long seed6 = -2033643763699773121L;
    final static long seed7 = -2109635779373077542L;
    final static long seed8 = -6967373118935431145L;

    /**
     * Twenty-eight interned string constants, text1 to text28.
     */
    final static String text1 = "r0jdsz";
    final static String text2 = "1vptnleta";
    final static String text3 = "oa66zh";
    final static String text4 = "1pcr3pn";
    final static String text5 = "toixhxrhn";
    final static String text6 = "l2mlxlv9";
    final static String text7 = "uqjiqh5k2";
    final static String text8 = "km7cu33";
    final static String text9 = "ufr8bzbtx";
    final static String text10 = "5kj19b";
    final static String text11 = "qchwnbusz";
    final static String text12 = "q76fj8xpf";
    final static String text13 = "mauv19";
    final static String text14 = "z6hiwh3";
    final static String text15 = "ctyc9wj";
    final static String text16 = "u9kgdwjr";
    final static String text17 = "rr9ore";
    final static String text18 = "zj0f1ty";
    final static String text19 = "fysyf8p";
    final static String text20 = "cy13lvy";
    final static String text21 = "gnmo23do";
    final static String text22 = "hnuna0";
    final static String text23 = "vxuczsgha";
    final static String text24 = "5bffuz200";
    final static String text25 = "0bj5vs";
    final static String text26 = "yi7q01rkw";
    final static String text27 = "t4wg5ud";
    final static String text28 = "vioc44";

    /**
     * Thirty-three entries at indices 0 to 32. The fourth row holds eight entries and the last row
     * four, so the row layout gives no fixed stride for index arithmetic.
     */
    final static String[] table1 = {"hz35xv8","nipjev377","objpm439","3ozkrto","gy38dv","2xexjg","zvhcz30w",
                                    "hvycwms","l9t147ntl","kznx607","qrdr0d","h279dj33","2n1ms68","a1i4w6ez",
                                    "n3k75kg","pvy1c84i0","4hqsgcb","f8syf2pu","s7aju0n07","duov74b6","1ohjqd",
                                    "18gv59","ab7xqcop","xavy0ia","71nv53","914vr0","nr70t57","ina3lk","fl5y4y91",
                                    "xlvw1c8", "k1qxvb","uvfbjd8pq","otlofa4"};

    /**
     * Private and empty, so other classes cannot instantiate it.
     */
    private MixTable() {

    }
}
