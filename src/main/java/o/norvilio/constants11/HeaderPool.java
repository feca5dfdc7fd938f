/*
 * Keeps a set of package-private constants: literal-built strings, long values and one string
 * array, with no instances and no methods to call. Other classes read the fields directly. Only
 * the array involves class initialization.
 */
package o.norvilio.constants11;

final class HeaderPool {
    /**
     * The private constructor combined with the final class means the type exists only to hold its
     * static members.
     */
    private HeaderPool() {}

    /**
     * Built from literal pieces, so this is a constant expression. The compiler stores the joined
     * text as one string and inlines it where the field is read.
     */
    static final String text01 = "ilcypk6" + "e";
    static final String text02 = "rpeg5" + "4i";
    /**
     * A long literal above the int range, hence the L suffix. As a constant variable it is copied
     * into callers at compile time.
     */
    static final long seed01 = 3076928600005412253L;
    static final String text03 = "d83mx" + "7lim";
    static final String text04 = "snk6o" + "rp5";
    static final long seed02 = 4906068641996382651L;
    static final String text05 = "erb" + "gkg";
    static final String text06 = "omjv" + "i7ry";
    static final String text07 = "4m5c" + "hjy66";
    static final long seed03 = -7159803145763905667L;
    static final String text08 = "rmpa" + "v2mmk";
    static final String text09 = "wz4" + "d2u48" + "v";
    static final String text10 = "l3" + "u523t" + "yd";
    static final String text11 = "0b" + "3vuw";
    static final String text12 = "izl8cvx" + "dp";
    static final String text13 = "j2" + "m4eyd";
    static final long seed04 = -6595185819810290453L;
    static final String text14 = "5nvrw" + "l";
    static final String text15 = "y8b" + "5l4";
    static final String text16 = "nf" + "feus";
    static final String text17 = "5" + "tjydst";
    static final long seed05 = -3874968553317731960L;
    static final long seed06 = 8975684985307992005L;
    static final long seed07 = 3318944877623163519L;
    static final String text18 = "1" + "rv" + "fbny";
    static final long seed08 = -493264981699742624L;
    static final String text19 = "u" + "6qbt2bv" + "g";
    static final String text20 = "o9o0" + "7g";
    static final String text21 = "d74wom";
    static final String text22 = "" + "255xd3rr";
    static final String text23 = "2vxj" + "us";

    /**
     * This array is not a compile-time constant: it is allocated when HeaderPool initializes, and
     * its elements keep the order shown. Adding or removing a line changes the index of every
     * element after it.
     */
    static final String[] tokens = {
        "0cu" + "6js",
        "1xln" + "hi" + "hw5",
        "4xz" + "4jt",
        "il0g" + "vk",
        "os" + "1v3hcu" + "d",
        "etyy" + "wi",
        "822t" + "pt",
        "acbtb" + "md",
        "0f" + "5jmj",
        "yg" + "iuvhx",
        "" + "y7dyfh",
        "p" + "uq309",
        "f8p" + "zgnfx" + "n",
        "a2d" + "m96hz",
        "ujaio26" + "a8",
        "" + "13umdqojt",
        "" + "tx1y0n",
        "k9w" + "bw2t" + "r",
        "j" + "u4znxy",
        "dyg" + "lo08",
        "nv1yl" + "59g1",
        "" + "7qy3kxs",
        "76j43j" + "gpy",
        "h" + "w3sxz",
        "yqq2" + "o4l",
        "i" + "j9bxkv",
        "cdw" + "z9z59",
        "mer" + "ys2",
        "yeey" + "sg",
        "v" + "ac0xm3" + "t0",
        "81a" + "96r",
    };
}
