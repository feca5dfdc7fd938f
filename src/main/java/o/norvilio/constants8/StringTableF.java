/*
 * Offers static string constants, long constants and one string array of 34 entries to the rest of
 * this package, without any behavior. The scalar values are fixed at compile time in their
 * readers, and the array is created once during class initialization.
 */
package o.norvilio.constants8;

/**
 * Constant strings, numbers and a string table.
 */
final class StringTableF {
    /**
     * The 26 text fields are constant Strings, so readers compiled against them keep the old value
     * until recompiled after an edit.
     */
    static final     String           text1   = "v7md3vm";
    static final     String           text2   = "kbysumgyt";
    static final     String           text3   = "7vq21az6";
    static final     String           text4   = "ydtv41wv";
    static final     String           text5   = "vus3g5";
    static final     String           text6   = "qerebqsks";
    /**
     * These long fields are all large, so arithmetic on them can overflow silently: number3 +
     * number5 is 10276232773770028546 in exact terms, above Long.MAX_VALUE, and wraps to
     * -8170511299939523070.
     */
    static final     long             number1 = -5033541324409352800L;
    static final     String           text7   = "z4m2asm96";
    static final     String           text8   = "pnjmts";
    static final     long             number2 = -6556747786426812813L;
    static final     String           text9   = "a3nx9mh";
    static final     String           text10  = "tk7ywr9";
    static final     String           text11  = "mnnjj5e";
    static final     long             number3 = 6396363502239544446L;
    static final     String           text12  = "iiyny2c";
    static final     long             number4 = -3234550533324275022L;
    static final     String           text13  = "0nk41rh";
    static final     String           text14  = "uxyr0s";
    static final     String           text15  = "v18n3b";
    static final     String           text16  = "osofxcafv";
    static final     String           text17  = "uf2gigf7o";
    static final     long             number5 = 3879869271530484100L;
    static final     String           text18  = "u7kumz5";
    static final     String           text19  = "iedfafd7b";
    static final     String           text20  = "lrcw9a";
    static final     String           text21  = "jqia07ki";
    static final     String           text22  = "23p3w2";
    static final     String           text23  = "31xze8";
    static final     String           text24  = "vjra0xkn";
    static final     String           text25  = "a7v617";
    static final     long             number6 = 2071086120335502606L;
    static final     String           text26  = "zkcczjc";

    /**
     * Elements sit at indexes 0 to 33; a loop bounded by table.length picks up added or removed
     * entries without further edits.
     */
    static final String[] table = {
            "mn2uxzro4",
            "tf4iix6a",
            "3e55mhjb",
            "7cd53z",
            "0gi1bm9",
            "zaesnn8s",
            "19p6wksge",
            "zvayx4",
            "z42ff5q",
            "i9u4yuqg",
            "s57s2zhw",
            "4qgqk7l5",
            "m96ry3pq",
            "5fj7eflj",
            "nuqwvb",
            "9glr92nk",
            "hd50qi",
            "wna2cl6w0",
            "ecpt2wtn",
            "2adxks1",
            "fiq75l",
            "xd1qqhldm",
            "ivqhkic",
            "9efvac2f",
            "xhwrqzsy",
            "37k2qa",
            "uav1m1p",
            "b8lvwn",
            "ehf35m0",
            "uq5dd22bm",
            "4nq37a2i",
            "xctfqck29",
            "p0iyp6cs",
            "i9shxc5p"
    };

    /**
     * Blocks instantiation; the class is only a holder of static members.
     */
    private StringTableF() {}
}
