/*
 * Holds package-level string, long and string-array constants with no behaviour. Other classes
 * read them statically, since no instance can exist.
 */
package o.norvilio.support2;

final class LabelTable5 {
    /**
     * The private constructor blocks instantiation, even from inside the package, so every member
     * is reached as LabelTable5.name.
     */
    private LabelTable5() { }
    /**
     * Concatenated literals fold into one compile-time constant. As static final constants they
     * are inlined into each reading class, so those classes need recompiling when a value changes.
     */
    static final String text1 = "7c" + "svrugq";
    /**
     * Long arithmetic wraps on overflow without an error. Values this large can change sign when
     * added or multiplied.
     */
    static final long number1 = 2517838389585871383L;
    static final String text2 = "s24" + "j0zu";
    static final String text3 = "6y" + "nyj8";
    static final String text4 = "j9" + "2vaqvu";
    static final String text5 = "3h" + "5ngek";
    static final String text6 = "35" + "kg8525";
    static final String text7 = "7t" + "iwk65lr";
    static final String text8 = "jx" + "wx9h";
    static final long number2 = -2351231636078342932L;
    static final String text9 = "jbd" + "tvlwde";
    static final long number3 = -5365386638398064509L;
    static final String text10 = "f" + "0pib4yn";
    static final long number4 = -5667948516623369747L;
    static final String text11 = "49" + "h68irg";
    static final long number5 = 961778509062859948L;
    static final String text12 = "u1" + "tl51";
    static final String text13 = "0" + "r69ff8";
    static final String text14 = "vwyz" + "tmjl0";
    static final long number6 = -359292568169026679L;
    static final String text15 = "qtz587" + "my4";
    static final String text16 = "xm" + "ozz1";
    static final String text17 = "g" + "jutsu";
    static final String text18 = "kly0" + "1ge";
    static final String text19 = "cw" + "2zjpe";
    static final long number7 = -2271637161454892292L;
    static final String text20 = "oi" + "ki3k";
    static final long number8 = -3511430422058363221L;
    static final String text21 = "56" + "jeki";
    static final String text22 = "4x" + "j3l9u5";
    /**
     * Only the reference is final. The array holds 39 entries filled during class initialization,
     * so valid indices are 0 to 38. Unlike the string fields, it is not inlined into readers.
     */
    static final String[] table = {"7q09x" + "xos", "2" + "cw7kt", "cm" + "8xs20", "gab" + "c8bc3", "7n" + "pciw", "i5" + "gzi4", "i" + "wr212k", "m" + "07tqmq", "2nc" + "4i36", "8tm" + "dgh0x", "puev" + "b3tz", "sn" + "3gz37", "65b" + "uh6", "t" + "bcyaff9", "3e" + "giezcm", "dnd" + "uglijc", "qy7c" + "mu2u", "qre" + "gq0", "nm" + "smym7", "qux" + "qvhn", "xi" + "654e1", "o9d" + "7bn", "gqzd" + "hq0pj", "sed" + "gzksi4", "o2" + "7r1db", "0bzu" + "ckciq", "xv" + "ts8k", "hxq" + "nqic", "5py" + "1fl6", "lw6" + "mk2", "byu" + "1jzpjr", "jgy3" + "x33xx", "mnz" + "lip", "9b" + "qxlx", "17d" + "gxu", "ti0h" + "4s8zi", "zlfs" + "yzz", "22n5" + "ozk4", "yxl" + "dam4t"};
}
