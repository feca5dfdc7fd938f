/*
 * Holds fixed values for the lookup package: 25 String constants, 6 long constants and a
 * 36-element String array. All are static and visible only inside o.norvilio.lookup. Nothing here
 * reads or combines them; other classes use each one by name.
 */
package o.norvilio.lookup;

final class StringTableA {
    /**
     * The private constructor and the final class together mean no instance or subclass can exist,
     * so the fields are only read statically.
     */
    private StringTableA() {}

    /**
     * A static final String set from a literal is a compile-time constant and is copied into each
     * class that reads it, so editing one means recompiling those readers.
     */
    static final String text01 = "gv4kn0";
    static final String text02 = "lhos3sdj";
    static final long number01 = -9185201979971509708L;
    static final String text03 = "1jshlon0v";
    static final String text04 = "e28v2hjpq";
    static final String text05 = "xhzqxy1j";
    static final String text06 = "64thb3hx";
    static final String text07 = "ajncl12uz";
    static final String text08 = "6r6diqq";
    static final long number02 = -4979656827451872189L;
    static final long number03 = -3129943591865429300L;
    static final String text09 = "u9jkrwwq";
    static final long number04 = -3228188962642100897L;
    static final String text10 = "jlc14pzj5";
    static final String text11 = "bjf0lge";
    static final String text12 = "3ukqhi";
    static final String text13 = "xxlv7bk";
    static final String text14 = "vx4uatg34";
    static final String text15 = "9nhbn1";
    static final String text16 = "s517ra";
    static final String text17 = "y0hknu3xe";
    static final String text18 = "7j2v9tge1";
    static final String text19 = "w0r92y5w";
    static final String text20 = "uyzgb2tbb";
    static final String text21 = "azwbnc";
    static final long number05 = -43993353581846847L;
    static final String text22 = "c6vewutf";
    static final String text23 = "s0hb13s29";
    static final String text24 = "8m5fjxbk";
    static final long number06 = -7673568320391031310L;
    static final String text25 = "2dozhkre";
    /**
     * Unlike the scalar fields, the array is built when the class initialises. Final fixes only
     * the reference: its 36 slots, indexed 0 to 35, can still be reassigned from within the
     * package.
     */
    static final String[] list01 = {"f797fk8f1", "v2l4rs", "02lb0i9", "zis3l4i3y", "fkv8vqfm4", "pg94m8c", "nd84iw1", "6js7geiec", "ewlckoy", "qc2sdr3n4", "wutwsowv3", "bzorcac", "i3b5ep08p", "8l4q00xv", "s6r2af9bo", "lsxdwrd3", "1vofa729", "bgm21mu", "28bsnodp", "5uvcb13t", "5soc209", "453w1w", "yuov6a", "bzpzmjvw", "bxep47e7", "h6hg4r1k", "ie7frae", "2iggj1d", "dp4igxm", "l0t334m", "3dkpno", "bxxwec", "d4l919", "zmth05dig", "6zq7ld08a", "ys67yzn"};
}
