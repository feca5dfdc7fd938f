/*
 * Defines 22 text strings, 8 long seeds and a 38-string table as static package-level data for
 * o.norvilio.constants11; there are no methods, only fields read by name.
 */
package o.norvilio.constants11;

final class LookupSalts {

    /**
     * Text and seed fields are constant variables inlined into each class that reads them, so
     * edits need those classes recompiled. The trailing count is the length; for example, "zk33bk"
     * has 6.
     */
    static final String text1 = "zk33bk"; /* 6 length */

    static final String text2 = "ch5navh"; /* 7 length */

    static final String text3 = "k2siaf"; /* 6 length */

    static final String text4 = "4hw1tslz"; /* 8 length */

    static final String text5 = "tflgp41"; /* 7 length */

    static final String text6 = "ihy09ri85"; /* 9 length */

    static final String text7 = "bb7dy0x96"; /* 9 length */

    static final String text8 = "shi9gonh"; /* 8 length */

    static final String text9 = "dhtwsitsh"; /* 9 length */

    static final String text10 = "07y30zp1u"; /* 9 length */

    static final long seed1 = 5405802173709176516L;

    static final String text11 = "gbso20"; /* 6 length */

    static final String text12 = "wiampp1q"; /* 8 length */

    static final String text13 = "uy2afwr8"; /* 8 length */

    static final String text14 = "7oi2gt4mo"; /* 9 length */

    static final String text15 = "oiszak"; /* 6 length */

    static final long seed2 = 6627459255663436161L;

    static final long seed3 = 680351782883119665L;

    static final String text16 = "jvm12eft6"; /* 9 length */

    static final long seed4 = -4319050888538258900L;

    static final String text17 = "0k3hlfe3"; /* 8 length */

    static final long seed5 = 7782692418445934851L;

    /**
     * table comes before text18 through text22 and seed6 through seed8. Those later fields are
     * constants assigned before the array initializer runs, so moving the array to either side of
     * them changes nothing. The array has 38 entries, at indices 0 to 37, and is created once
     * during class initialization.
     */
    static final String[] table = { "r6n58q9qj", "c7w9vecy", "16ecmp6bv", "i850b4", "kigasv", "lcpvj7",
                "gxckdcxw", "85kiiu", "qmywcyn", "73jec2hb", "mqc9cg", "d0l4105b", "v1uh4o8rd", "ugja05fs0",
                "00cxs1", "nmh5yq6ma", "3p4e0e56u", "de1alb", "58rx6486o", "kgawnoj", "j6v8su", "3t5ghxn52",
                "boaytwop", "w40rrlv", "f13cwncyf", "rqdgpgf7s", "3fwadbn", "nmrmnsx", "4u45k6", "ictgmpke0",
                "e25p8ur", "sv4rgpher", "gdajafde", "glx9s6jd", "1ntqfa5", "j3taer", "z6xtxcw05", "ngdhir" };

    static final String text18 = "1b7ttd"; /* 6 length */

    static final long seed6 = -6469484443878197329L;

    static final String text19 = "scsaongh0"; /* 9 length */

    static final String text20 = "4idbl11sc"; /* 9 length */

    static final String text21 = "l81aulote"; /* 9 length */

    static final long seed7 = 1395205401295444940L;

    static final long seed8 = 7654451471516982698L;

    static final String text22 = "5bkqo4dms"; /* 9 length */

    private LookupSalts() {}
}
