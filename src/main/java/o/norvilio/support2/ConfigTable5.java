/*
 * Groups string and long constants and one string array under static fields for use within this
 * package; the class has no behaviour and cannot be instantiated from outside.
 */
package o.norvilio.support2;

final class ConfigTable5 {
    /**
     * Each String and long here is final and initialised with a literal, so it is a constant
     * variable: readers get the value copied in at compile time, and an edit reaches them only
     * once they are recompiled.
     */
    static final String text1 = "cd7zhex";
    static final String text2 = "tcwem01";
    /**
     * The L suffix is required because this literal lies outside the int range.
     */
    static final long seedLong1 = 3517529233417316826L;
    static final String text3 = "9ghfq4am";
    static final String text4 = "b10gimoh";
    static final String text5 = "aeqdbnk4";
    static final String text6 = "l1tiae9x";
    static final long seedLong2 = -964360849200077201L;
    static final String text7 = "iy58q226";
    static final String text8 = "t7xjjg";
    static final String text9 = "f6yd115v";
    static final long seedLong3 = -6222550936544445289L;
    static final String text10 = "mpgbzt";
    static final String text11 = "dzmp114k";
    static final String text12 = "vnmct5iw";
    static final String text13 = "61m2p0r";
    static final long seedLong4 = 2080919898007223515L;
    static final String text14 = "c93udztn";
    static final String text15 = "teqk7k6";
    static final String text16 = "mbnyh6zf1";
    static final String text17 = "d4blglq";
    static final long seedLong5 = -4128765253349928833L;
    static final String text18 = "229q41d";
    static final String text19 = "lsu2jcy";
    static final String text20 = "0ix7115vv";
    static final String text21 = "75k1xgygo";
    static final String text22 = "3qftoiqy";
    static final long seedLong6 = 5371408349250174382L;
    static final String text23 = "qq0p07l";
    static final String text24 = "qz5qwzx2";
    /**
     * Holds 32 entries, so valid positions run from 0 to 31, and textTable1[32] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so these elements are read
     * at run time rather than copied into callers.
     */
    static final String[] textTable1 = new String[] {"hkxl2keta", "ab967ml1", "yqhzvze", "qj35xw6is", "wxysh79", "urt8q0o", "y2kklwww", "7wcr6f7", "avhgwkivd", "6zd1ox5rt", "0p9l6clj", "vbm85325s", "omlzeb0z", "05i8f17wi", "nh76f0on", "le5wdlh", "5blcey", "aw0ksh6p9", "xqt55y1jf", "27bvdl7o", "80ovlf6", "gn7521", "nud2te", "ucpsa7a", "llsylb18b", "68lhp9p5e", "yjwzmaz", "r73woedf", "zurbm272", "u8kitcez", "lndm1p35", "x87sngdh3"};

    /**
     * Private, so no other class can create an instance of this holder of static members.
     */
    private ConfigTable5() {}
}
