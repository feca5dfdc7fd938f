/*
 * Defines a constants-only class for its package: a 34-element string array plus 25 named strings
 * and 6 named longs, with the string and long fields interleaved. The class is final and has a
 * private constructor, so it is used through its static fields and no instance of it is ever
 * created.
 */
package o.norvilio.constants9;

final class ConstantTableThree2 {
    private ConstantTableThree2() {
    }

    /**
     * Because STRINGS is an array rather than a compile-time constant, its contents are set when
     * the class is initialized, and every reader shares that one array object; its indexes run
     * from 0 to 33.
     */
    static final String[] STRINGS = {"00tvoecm", "gc4bde5", "y17a7mwm8", "ufo2uq", "2n2ts9mm3", "ew1oyg", "2dyyxg8vv", "a1rf0a", "j5km9dwdt", "9zzubeio", "rlidp6x", "8r5n4g", "x104hh", "uj8iiv04z", "kjju7bga", "p976gybqb", "n90pip13", "n7s8dbtj6", "gnejgs", "cnh0ty", "577rg52", "nvqm21", "uk8sdua6s", "uukhotu", "bbleit", "l9z6zth", "lzltb1019", "njw244", "k6xz8p7p", "cd4nqdc", "vh5jkaw15", "4owy5gw", "36fp1go7", "ql2pdy"};

    static final String STRING_1 = "2tq56r";

    static final String STRING_2 = "9iqdc3gn";

    static final String STRING_3 = "kzqpe1vz";

    static final String STRING_4 = "v3e3lvhh";

    /**
     * Each long here is written in decimal with an L suffix; because the compiler inlines it, a
     * change takes effect in other classes only after they are recompiled.
     */
    static final long LONG_1 = 7487332091396935402L;

    static final String STRING_5 = "63tbkms9";

    static final String STRING_6 = "xzwy6m94";

    static final String STRING_7 = "8sxci6lh";

    static final String STRING_8 = "49ikb7k8";

    static final String STRING_9 = "2zf4fa3oy";

    static final String STRING_10 = "00x6i079";

    static final String STRING_11 = "bxyafzl";

    static final long LONG_2 = 3241833533162891829L;

    static final String STRING_12 = "zdfppey9";

    static final long LONG_3 = -5375082686918849655L;

    static final String STRING_13 = "ai11k14la";

    static final String STRING_14 = "69g7uxuxn";

    static final String STRING_15 = "b61r481";

    static final long LONG_4 = -6686388480951107185L;

    static final String STRING_16 = "p7qwknp";

    static final long LONG_5 = 1830502308014946698L;

    static final String STRING_17 = "gt77pt8";

    static final String STRING_18 = "ocwhka";

    static final String STRING_19 = "ikhxxnca";

    static final String STRING_20 = "edjzsch0";

    static final String STRING_21 = "68j2y0w";

    static final String STRING_22 = "1jhtgt";

    static final String STRING_23 = "vp72l6";

    static final long LONG_6 = 3203118938466816132L;

    static final String STRING_24 = "lrrypu";

    static final String STRING_25 = "v89ubcajs";

}
