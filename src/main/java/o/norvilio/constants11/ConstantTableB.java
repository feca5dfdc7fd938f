/*
 * Declares ConstantTableB, which holds eight long seeds, a 39-entry string array and 24 named
 * string fragments, all static final and visible only inside o.norvilio.constants11. The class has
 * no methods, so callers read the fields directly. The seeds and fragments are constant variables
 * whose values are fixed at compile time. The array comes into being when ConstantTableB is
 * initialized, and no later step changes it.
 */
package o.norvilio.constants11;

/**
 * No instances exist, so every member is static and is accessed by class name.
 */
final class ConstantTableB {

    /**
     * Reading this field does not trigger initialization of ConstantTableB, because the compiler
     * substitutes the literal value at the point of use.
     */
    static final long seedB01 = 4934516271835749839L;

    static final long seedB02 = -8827017319925417542L;

    static final long seedB03 = 996225805700708318L;

    static final long seedB04 = 6233745055757288376L;

    static final long seedB05 = 8631326600669741503L;

    static final long seedB06 = -3229786799223553122L;

    static final long seedB07 = 3377875722990894312L;

    static final long seedB08 = 2715248660073931499L;

    /**
     * Reading encodedTableB does force class initialization, because the array is created by the
     * static initializer. With 39 entries, the last valid index is 38.
     */
    static final String[] encodedTableB = {
            "nlo0zqr",
            "xpyp5zt",
            "xfdxwevu1",
            "7mi26amn9",
            "ykbpgtr",
            "65obzii5f",
            "fphsyj",
            "qris935l",
            "wwmymos",
            "lzwgfzcx5",
            "ph6zf7w",
            "eng3soc0",
            "8shkvj",
            "xckzun",
            "avybig",
            "g2fr7dc",
            "y950lv8vq",
            "yj14rhs",
            "4mdbhssn",
            "i7r3j75z",
            "pdmijsjpm",
            "itxln64w",
            "xf4pittrb",
            "2zss8hip",
            "vtrg04hf",
            "x8fsxtcq",
            "hyf7f7i",
            "ys5w1t",
            "r0b3njkes",
            "xi6j75tww",
            "cqpkr3",
            "60mxes",
            "kkonjiij",
            "rrghmistb",
            "pjcfvukv0",
            "p89i0deok",
            "pdzkla9t",
            "1byp5jw",
            "t7zstcm5"
    };

    /**
     * Fragments sit outside the array, so they are addressed by name rather than by index and
     * cannot be looped over as a group.
     */
    static final String fragmentB01 = "zto4zt";

    static final String fragmentB02 = "qj6l57d";

    static final String fragmentB03 = "gu4go1b";

    static final String fragmentB04 = "1vr7y0mhv";

    static final String fragmentB05 = "21glupf";

    static final String fragmentB06 = "3iwlr12t";

    static final String fragmentB07 = "3jpdkmpc";

    static final String fragmentB08 = "zgrqx7";

    static final String fragmentB09 = "73c8qr";

    static final String fragmentB10 = "tcltdd";

    static final String fragmentB11 = "4aif6wv58";

    static final String fragmentB12 = "4r6equn";

    static final String fragmentB13 = "re3wxlh";

    static final String fragmentB14 = "stxw4ip7c";

    static final String fragmentB15 = "o37j6p9z5";

    static final String fragmentB16 = "nun3adfqr";

    static final String fragmentB17 = "4bx3v7hn";

    static final String fragmentB18 = "ag6mw0";

    static final String fragmentB19 = "wq1lgaqqo";

    static final String fragmentB20 = "4a3j2j0r";

    static final String fragmentB21 = "4ys98oqu";

    static final String fragmentB22 = "t42k4jhq";

    static final String fragmentB23 = "q95njb";

    static final String fragmentB24 = "p7eauhumi";

    /**
     * The private constructor prevents construction from other classes.
     */
    private ConstantTableB() {

    }

}
