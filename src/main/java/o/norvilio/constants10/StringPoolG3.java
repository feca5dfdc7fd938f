/*
 * Exposes string constants, long constants and one array as static members of a package-private
 * class that cannot be instantiated. Only the array requires this class to be initialized. Uses of
 * the other fields compile to their literal values, so they never touch the class at run time.
 */
package o.norvilio.constants10;

final class StringPoolG3 {
    static final String text1 = "kbu8g7";

    /**
     * Placed among the strings; mixing long and string fields in this way has no effect on their
     * values.
     */
    static final long number1 = 3454602224433058980L;

    static final String text2 = "58vd4ac";

    static final String text3 = "4osm9s";

    static final long number2 = -2326969857894030325L;

    static final String text4 = "d1mbrut";

    static final String text5 = "r1f1dqq";

    static final String text6 = "cp3r9b";

    static final String text7 = "yuxcjqz";

    static final String text8 = "8jm4po";

    static final String text9 = "j0flu0";

    static final long number3 = 5194329233921023533L;

    static final String text10 = "m7b5yzc";

    static final String text11 = "gop2zd4ox";

    static final String text12 = "qbfk2pkx";

    static final String text13 = "gfmntjw";

    /**
     * Holds 41 entries, so valid indexes are 0 to 40, and the trailing comma adds none.
     */
    static final String[] table = {"pwff5nj", "7ez8q807p", "u54rvryt4", "t37l0r", "ysyoqyebq", "wph1bmsn", "wafpm5", "sqzx9j", "rcaeiy", "1gz1sz", "alz887", "y6ysf3o6t", "wxdhl16", "lvvn04", "ospj4eap", "6xt0l8", "zof6ze", "hsef8cbk", "nksjgore", "dshddreo", "8udqkglk3", "72n6mn8", "vxg9av6", "s5rbg65m", "k0binntt3", "vgomf6c4", "roq725o", "za5scyqy7", "wyamiuy", "tr4ep3x4", "qegihu5ki", "83dwgtjl", "qppw5ga", "eze72b6", "967onvqnd", "u63hb4pp", "zbi05ypx", "5avosick", "85fdtb5", "jwnipc", "yq6uf1um",};

    static final String text14 = "jhlzm4";

    static final String text15 = "w6ycpz8er";

    static final String text16 = "kj3rn5u";

    static final String text17 = "hy46s59";

    static final String text18 = "5fsesnd";

    static final String text19 = "sbyor3f";

    static final String text20 = "1ucrcg4fs";

    static final long number4 = 5028054568302070998L;

    static final String text21 = "visp350pu";

    static final String text22 = "cndlo9ly";

    static final String text23 = "wz4w7x";

    static final long number5 = 6801186992311096371L;

    static final String text24 = "jyserpa2";

    static final String text25 = "cbp0t1bk";

    static final String text26 = "qaapke4";

    /**
     * Private, so instances cannot be created outside this class, and none are created inside it
     * either.
     */
    private StringPoolG3() {
    }
}
