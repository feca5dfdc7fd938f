/*
 * Carries twenty-eight String constants, seven long constants and a thirty-four-element String
 * array for other classes in the package, with no methods or mutable fields. The String and long
 * fields are constant variables: javac inlines them, and reading one does not initialize this
 * class. The array, in contrast, is assigned in the static initializer and read through the class,
 * so its first access runs that initialization.
 */
package o.norvilio.constants13;

/**
 * Package-private constant holder: only o.norvilio.constants13 can see it. final and a private
 * constructor prevent subclassing and outside instantiation.
 */
final class StringTableH {

    /**
     * Literal-initialized and final, so this text is inlined into readers and a change needs them
     * recompiled.
     */
    static final String text1 = "z9m8dzh";
    static final String text2 = "gkx7dmre0";

    /**
     * The L suffix is required; this magnitude exceeds int range.
     */
    static final long seed1 = -5676644165646520550L;

    static final String text3 = "4fguqy";
    static final String text4 = "0sbpo4kp";
    static final String text5 = "wzbfuu7xx";
    static final String text6 = "g1g3qc";
    static final String text7 = "k033hyy";

    static final long seed2 = -369491531194620397L;

    static final String text8 = "uy1bjdgh";

    static final long seed3 = 1115612583501889407L;

    static final String text9 = "t1tk7a";

    static final long seed4 = 8761283351181843568L;

    static final String text10 = "wyphceaq";

    static final long seed5 = 5948546337350032801L;

    static final String text11 = "0s76c7jr3";
    static final String text12 = "xel3l9";
    static final String text13 = "ihe816";
    static final String text14 = "u4fekn3uy";
    static final String text15 = "uqj09hblf";
    static final String text16 = "f0hr36nmk";
    static final String text17 = "r861v0";
    static final String text18 = "qh6y2y";
    static final String text19 = "s7fk1bxbv";

    static final long seed6 = -2165643782790589492L;

    static final String text20 = "dhx9yr";
    static final String text21 = "xymdkd1";

    static final long seed7 = -2710291656394319247L;

    static final String text22 = "9hc8fn";
    static final String text23 = "vuxa9p4rp";
    static final String text24 = "2ckhxwo";
    static final String text25 = "qg15o9y";
    static final String text26 = "udababy4s";
    static final String text27 = "mkdi6n";
    static final String text28 = "8sr0w9j";

    /**
     * Thirty-four entries, indices 0 to 33; index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"bk07yf1i7", "5o3pnltu", "yuj6o2ac", "x0a4h7",
                                   "04iq6g7go", "1g748yqc", "q5zfx8", "89ws29wd",
                                   "uqqa5pn", "bum8336i", "o8jzeu7", "zvcon1",
                                   "9lz085v", "pajumdl9", "gly8lw", "7gi6ssgf",
                                   "z5vd5gigy", "xhvx9m69r", "7guaf3", "ipbzjt",
                                   "3n80af", "lhq2jk", "kxy6iy", "bxrgc4p",
                                   "ghhc0sh", "jm1fqual", "kswzry8ut", "cbq59l",
                                   "woabxdv2l", "tbaov1", "dox1uo", "vc7ndhu",
                                   "56zeic3", "zk3xv9lof"};

    /**
     * Any explicit constructor replaces the default public one.
     */
    private StringTableH() {}
}
