/*
 * Declares twenty-five String constants, eight long constants and a 36-element String array as
 * package-private statics for classes in o.norvilio.constants9. There is no logic and no order of
 * access to keep; each value is read directly from its field.
 */
package o.norvilio.constants9;

final class StringTableDelta2 {
    /**
     * textN and numberN are separate numbered sequences, interleaved in declaration order; because
     * all are constant variables, that order has no effect on initialization.
     */
    final static String text1 = "rblwbgyn";
    final static String text2 = "4ehn1x0f";
    final static String text3 = "th38n4q3";
    final static String text4 = "okd7oiz";
    final static String text5 = "9nhd4hxj";
    /**
     * Four of the eight longs (number3 to number6) are negative and the others positive; all are
     * signed 64-bit values.
     */
    final static long number1 = 3109394871769185700L;
    final static String text6 = "6f3he6bh0";
    final static long number2 = 1087252349658995601L;
    final static String text7 = "i5g07k7";
    final static long number3 = -5841032839421012650L;
    final static String text8 = "dhr4mme";
    final static String text9 = "q4pw8z";
    final static String text10 = "xu0hlir6";
    final static String text11 = "x46zkc99";
    final static String text12 = "bk20rg";
    final static String text13 = "xwipjgr8";
    final static String text14 = "03ji97wqq";
    final static long number4 = -291456633617752932L;
    final static long number5 = -6785686815097129602L;
    final static String text15 = "yohtvwzu";
    final static String text16 = "furadb";
    final static String text17 = "4txw358gm";
    final static long number6 = -6065877069211349023L;
    final static long number7 = 1776228074648582945L;
    final static String text18 = "46qyd1p";
    final static String text19 = "ws3mxbkv";
    final static String text20 = "fpdn2i";
    final static String text21 = "fusqam";
    final static String text22 = "gngh8h1kw";
    final static String text23 = "rtiyh87y";
    final static long number8 = 8503428417379949648L;
    final static String text24 = "xyxpssso";
    final static String text25 = "pxertbxwd";

    /**
     * Built at class initialization rather than inlined into readers; with 36 elements, index 35
     * is the last valid one.
     */
    final static String[] entries = {"yu6u1m4f", "hx2zvag2n", "4o4o4ge", "17tk2yp2", "w3jk27r9", "vcxyodyu", "6ydgbn9zo", "80q2ul", "3t2mj0m", "8flp0hup", "w0m8i8", "fka35op0", "0si6fgrn5", "v1ixw98u8", "snxco67v", "n5rn7b", "io80r47f8", "genelo", "iobmig1", "b20uaeqeb", "tux5yf5", "zzxxfsa", "2cdtzk", "9mh1dm5l", "kj3yun", "qglxw9q7", "2sw93mvrb", "0dzq17y", "6o4lnil", "kvehkz3", "9qvofy5x", "is2sz717w", "0g1eul", "s76r5syu7", "paanrpi6", "kn8su81"};

    /**
     * Blocks instantiation, so the class only carries static data.
     */
    private StringTableDelta2() {}
}
