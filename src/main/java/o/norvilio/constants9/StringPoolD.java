/*
 * Provides twenty-two String constants, five long constants and a thirty-six-entry String array to
 * code in package o.norvilio.constants9, with no behavior of its own. All text and seed fields are
 * compile-time constants, inlined where they are read, so editing one here requires recompiling
 * the classes that use it; textPool is instead built once when the class initializes.
 */
package o.norvilio.constants9;

/**
 * Package-private and final, so it has no subclass and no access from outside
 * o.norvilio.constants9.
 */
final class StringPoolD {

    /**
     * Because this is a constant String, it can be used as a switch case label or an annotation
     * value in code that reads it.
     */
    static final String   text1   = "yn9vhhn";
    static final String   text2   = "68035aegj";
    static final String   text3   = "h6659z";
    static final long     seed1   = -3676631378641861214L;
    static final String   text4   = "s68dl1p";
    static final String   text5   = "m3euy7u";
    static final String   text6   = "11vk10200";
    static final String   text7   = "orab46";
    static final String   text8   = "wisymun";
    static final String   text9   = "yyrpwr1";
    static final String   text10  = "j6cfks";
    static final String   text11  = "724znqrig";
    static final String   text12  = "xknetjk";
    static final String   text13  = "nglquj8";
    static final long     seed2   = -7583051638496657341L;
    static final long     seed3   = -2159036313062702474L;
    static final String   text14  = "2qshguu";
    static final long     seed4   = 3871265399180777324L;
    static final String   text15  = "65w2pmstt";
    /**
     * The value is close to Long.MIN_VALUE (-9223372036854775808) but still inside long range, so
     * the literal compiles; the minus sign applies unary negation to a positive literal.
     */
    static final long     seed5   = -9212094008556776812L;
    static final String   text16  = "0put14";
    static final String   text17  = "asgelm4g";
    static final String   text18  = "kb66c4ffj";
    static final String   text19  = "lht3a6ft";
    static final String   text20  = "f2e05f";
    static final String   text21  = "0fee2v8o";
    static final String   text22  = "5wqqmpjfh";

    /**
     * Holds 36 entries, indexed 0 through 35, in the order written.
     */
    static final String[] textPool = {
        "bldlmp5f4", "roumyj", "euiqmp78",
        "jx0n5ze", "nn30a4e", "ajdj7occz",
        "hrkh1wg6", "739fm8", "xh9kvj",
        "3lvvxom9", "zlfq33", "b60aofx4",
        "8zkcw93ab", "1fh08aw24", "wnyg9eon6",
        "r640pexc2", "k4aw3dk", "1v6r2cht0",
        "kib0dz9", "c9didwj", "dvdlc1",
        "5q611h", "vxr67s5", "88oddb",
        "gs1y4cpe", "vu7wiaj5z", "kua1tw0",
        "pbo7mpv", "i0kx84p86", "t4m1r0w",
        "zgv7tgce7", "81cek24co", "2p97m3k9z",
        "hjs0hg7v", "26d6acb", "q9aopun"
    };

    /**
     * Private so that the class cannot be instantiated; its members are reached only through the
     * class name.
     */
    private StringPoolD() {}
}
