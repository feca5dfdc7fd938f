/*
 * Groups string constants, long constants and a string array for other classes of the package,
 * with no behavior of its own. The scalar fields count as constants that reach their readers at
 * compile time. Changing one here therefore also requires recompiling the classes that use it.
 */
package o.norvilio.constants6;

final class StringTableD2 {
    static final String text1 = "l9tvt5ee8";
    static final String text2 = "cob2zxc";
    static final String text3 = "gkrewepz";
    /**
     * Sums of these values can pass the 64-bit limit. For example, number1 + number2 is
     * 14587424217268955836, which is above Long.MAX_VALUE, so that sum computed as a long wraps to
     * a negative result.
     */
    static final long number1 = 7633679262726117013L;
    static final String text4 = "hks15ym";
    static final String text5 = "mxlnrdqv";
    static final long number2 = 6953744954541838823L;
    static final String text6 = "njzlcqh";
    static final String text7 = "kin9oi";
    static final String text8 = "3omjgdpx9";
    static final long number3 = 1863792707139580131L;
    static final long number4 = 4116661257340572236L;
    static final String text9 = "v1tgicak";
    static final String text10 = "zp9nve049";
    static final String text11 = "3q6mt6";
    static final String text12 = "3oy1zo";
    static final String text13 = "jgzoa1";
    static final String text14 = "ic0jjb";
    static final String text15 = "97j4v87u";
    static final String text16 = "yr0kbor2";
    static final String text17 = "k1f3rfzst";
    static final String text18 = "7zmkrd2m";
    static final long number5 = -8136501064908821793L;
    static final String text19 = "4r8wehh6n";
    static final long number6 = 6185257193977299692L;
    static final String text20 = "nj66fa";
    static final String text21 = "1ew5660gx";
    static final String text22 = "v3vpc7eo";
    static final String text23 = "hf4koqa";
    /**
     * Although it spans six source lines, this is one initializer, evaluated once at class
     * initialization. It yields 42 entries, indexed 0 to 41.
     */
    static final String[] texts = {"9908llrdr", "oxs696q", "sp2mib", "3f88wg08", "frkv4li", "pn0c8pfz", "hf13wv4kp",
            "dc4lik", "lsztcd", "sddamd", "qxeg9l6", "prb76r", "uqgib1u", "0moiyw039", "hlnfkza8z", "jw163ui",
            "s8ovc04", "ipc614", "ant1ejfz", "84c7jo28", "y604pzc", "lmar06jw", "ymcrtmvmu", "v0c92bx8x", "0do0hd",
            "8rqpzt0", "30gr8s8r", "1ya5do", "v1tqnq2", "8gl2ui", "l18d90h", "jd3dx6", "wv9ei8", "lrg0l63l", "oar1r75",
            "bzy0g7xfj", "917pym", "9zagxhh", "6ecswsj", "7pr9mu46", "sz06fw3", "20m4ln"};

    /**
     * No instance can be made, so all access is static.
     */
    private StringTableD2() {}
}
