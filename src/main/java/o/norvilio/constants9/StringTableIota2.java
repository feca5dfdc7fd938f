/*
 * Offers twenty-four String constants, four long constants and a 37-element String array to
 * classes in o.norvilio.constants9. It holds data only, with no methods and no required call
 * order.
 */
package o.norvilio.constants9;

final class StringTableIota2 {
    /**
     * Editing any textN or numberN means also recompiling the classes that read it, since javac
     * inlines constant variables.
     */
    final static String text1 = "rdxxhnv3";
    final static String text2 = "ppx81d85y";
    /**
     * number2 and number3 are negative and number1 and number4 are positive; all are signed 64-bit
     * values.
     */
    final static long number1 = 7253631479397787540L;
    final static String text3 = "2sv9dsd";
    final static String text4 = "vn4fx4ufb";
    final static String text5 = "9h46qt50c";
    final static long number2 = -3951400594956526351L;
    final static long number3 = -4778003248045834174L;
    final static String text6 = "1vqsoz";
    final static String text7 = "whyxa4h";
    final static String text8 = "bpfgedq4";
    final static String text9 = "ns24is";
    final static String text10 = "4vl82x";
    final static String text11 = "z23i1l";
    final static String text12 = "kzpf2rb1";
    final static String text13 = "6zthna5mh";
    final static String text14 = "fe9vqlij";
    final static String text15 = "7h7e9n3";
    final static String text16 = "r8yla0e";
    final static long number4 = 3793700402001876975L;
    final static String text17 = "615z70zq";
    final static String text18 = "2ydw2wbo";
    final static String text19 = "89u5yype";
    final static String text20 = "w4ny4g";
    final static String text21 = "y05t33";
    final static String text22 = "hhn5iaodq";
    final static String text23 = "ok3utjv3";
    final static String text24 = "p5pzvg2u";

    /**
     * Valid indexes are 0 to 36; the first read of entries initializes the class.
     */
    final static String[] entries = {"u7hlr7omu", "nsshqkee", "iz97c1m", "w7zdto", "ne7zyl2j", "4ixs7l", "ae39zw", "z09ul74", "t2qgry0ss", "v3eu3riy", "z6ge9re6", "il2tfwen2", "a8s50tn3s", "vaw6oiy", "rtsghu3", "zj8713", "x3ws2t31", "efmc5gh", "swekbg2x", "9oogvo4", "eqlsfw", "5bolmvhz", "hhzrr1", "y0t7y9", "p1bab7j3", "rbl6iyq8", "ngsugmc", "avr4ekk", "6p7r6ca", "79ubqq97q", "84jz25", "vw6xjw1l", "58xdl9", "1l6m4ak27", "5v2e3sci", "fhrdfp", "dzoi5z57"};

    /**
     * The constructor is private, so the class is used only through its statics.
     */
    private StringTableIota2() {}
}
