/*
 * Supplies fixed values to the rest of the package: twenty-five String constants, seven long
 * constants and one thirty-three-element String array, with no methods. The scalar fields are
 * constant variables that javac copies into each class that reads them. The array is built once,
 * when the class is first initialized, so no call order needs to be kept.
 */
package o.norvilio.constants13;

/**
 * Package-private, final, with a private constructor: only classes in o.norvilio.constants13 can
 * read these constants, and no instance or subclass can exist.
 */
final class StringTableA {

    /**
     * A String with a literal initializer is a compile-time constant inlined into reading classes,
     * so a new value reaches them only after they are recompiled too.
     */
    static final String text1 = "gbw1n8vti";
    static final String text2 = "qgcmqw8a";

    /**
     * The L suffix is required because this literal lies far outside int range; without it the
     * line would not compile.
     */
    static final long seed1 = -6770091135043972775L;

    static final String text3 = "3ygzh4j2v";
    static final String text4 = "smg559q9";
    static final String text5 = "sij97yxi";
    static final String text6 = "3h35bkv";

    static final String text7 = "0iz3gg4j";
    static final String text8 = "1led2b8";
    static final String text9 = "79zzsefl";

    static final long seed2 = 6997278196229560114L;

    static final String text10 = "a4l2jm0";
    static final String text11 = "fzshcpp";

    static final long seed3 = 785127213024607642L;

    static final String text12 = "4gxk5uq4p";
    static final String text13 = "2eswvt26";

    static final String text14 = "9c7w35g";
    static final String text15 = "q85a9e6";
    static final String text16 = "d4l2kp92";

    static final String text17 = "i1m4oe3";
    static final String text18 = "rr0w6i";

    static final long seed4 = 1876020707977807600L;
    static final long seed5 = 1944336529505765575L;

    static final String text19 = "lzv4iy6";
    static final String text20 = "a3sg607";

    static final String text21 = "h36yndtt";
    static final String text22 = "l9oane9";
    static final String text23 = "vc00uv2f";
    static final String text24 = "82h39z";

    static final long seed6 = -6142921757896361241L;

    static final String text25 = "7ql9tzq";

    static final long seed7 = -7441084888559190646L;

    /**
     * Not a constant expression, so each read goes through this class and triggers its
     * initialization; valid indices run 0 to 32, and table[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"igjt24fk0", "mqakvqdp1", "h8fppr4v5", "btl6xu",
                                   "4s3264ky", "t0ras7x", "7mblkk5q", "jsb2akphz",
                                   "v717ut08d", "dcfh1o", "yesf3p", "kuemcl",
                                   "txl1l0", "9n8xm6", "hnwq64", "anf746t",
                                   "16flr5rd", "ejbqkbye", "eyb57l", "6na01t",
                                   "7qjj1c0i4", "vmw8zk3vg", "3yfqa8i", "frrewuj6",
                                   "wj52in79", "w14gw1", "lfwvg9g", "9zmr98abs",
                                   "y399ii", "kl6zip7rs", "p3iort", "ablgv7kq8",
                                   "lgahgff"};

    private StringTableA() {}
}
