/*
 * Keeps static String and long constants and a String array for classes in this package to
 * reference directly. There is no logic or mutable field apart from the array's slots. The scalar
 * fields are compile-time constants copied into readers, while labelTable is a real array object
 * created when the class initializes.
 */
package o.norvilio.constants11;

/**
 * final and package-private: no subclasses and no access from other packages.
 */
final class LabelTable8 {
    /**
     * Private, so other classes cannot construct it; all members are static.
     */
    private LabelTable8() {}

    /**
     * Twenty-seven String constants come first here. Putting them before the longs has no run-time
     * effect, because constant variables are initialized before other static fields whatever their
     * textual order.
     */
    static final String text1           = "y11z3e";
    static final String text2           = "w99y41";
    static final String text3           = "t6iy1r4ks";
    static final String text4           = "yvq3ao4wx";
    static final String text5           = "6hkw00";
    static final String text6           = "jc32shhk5";
    static final String text7           = "buonkfs1p";
    static final String text8           = "ibtmv8i14";
    static final String text9           = "8y9xghvo";
    static final String text10          = "fvmjeaev";
    static final String text11          = "l4nwzr";
    static final String text12          = "n6c2pjj";
    static final String text13          = "gmtjy6z";
    static final String text14          = "kiuitnrn";
    static final String text15          = "9ms4zk";
    static final String text16          = "qgotk3";
    static final String text17          = "aqant7eld";
    static final String text18          = "2ws6bcj";
    static final String text19          = "4dw1hlfkf";
    static final String text20          = "c04fsdoh";
    static final String text21          = "gicmr4f";
    static final String text22          = "oeh2br1b";
    static final String text23          = "lxscc1cbz";
    static final String text24          = "wcjxip";
    static final String text25          = "lzhk20yj";
    static final String text26          = "so63soox";
    static final String text27          = "7b29k7xgb";

    /**
     * Five long constants.
     */
    static final long   number1         = -8980787844297345365L;
    static final long   number2         = 3671370274467402734L;
    static final long   number3         = -6516777649064207253L;
    static final long   number4         = 2065429703230473755L;
    static final long   number5         = 6268865673848607668L;

    /**
     * Thirty-six entries, so labelTable.length - 1 is 35. final covers the reference only;
     * elements can be reassigned.
     */
    static final String[] labelTable    = new String[] { "9gzlrcj89", "v2ckcrs9", "uzshbxw", "en4mezf", "wn0djgsu6", "6ftyfd", "o1c0q2o4", "11lph6miy", "4exly1o", "h9f0fi", "8e2vq0p", "8hy2gghh", "zrzujw", "apw32wixn", "ruyaueylp", "q9zefcp", "zw8qmn4t", "yj49k6bej", "igynzw14", "gvymidz8", "197bid", "tybm0m", "emx0mm", "ohhfnj9fz", "9dz7ub", "u0fpcyr", "nn8bww", "g3mq8li13", "eoporhu0", "w57un0cv", "ituvr3k", "tzb0sj", "643j546x9", "dmpwmv1", "9wxtw7td", "a7sjnrhm" };
}
