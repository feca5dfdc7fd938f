/*
 * Keeps a block of package-private constants: a 41-element string array, then 27 named strings and
 * 8 named longs, with LONG_1 to LONG_3 declared back to back. The class has no methods. Classes in
 * o.norvilio.constants9 read the fields by name, and classes in other packages cannot see them.
 */
package o.norvilio.constants9;

final class ConstantTableTwo2 {
    /**
     * This empty private constructor is the only constructor, so no code outside this class can
     * create an instance.
     */
    private ConstantTableTwo2() {
    }

    /**
     * Indexes run from 0 to 40, so STRINGS[40] is the final entry; like any array, its length is
     * fixed when it is created and cannot grow.
     */
    static final String[] STRINGS = {"zdyap5u", "9wdri84f", "fxm3r5", "ozcprlhwj", "x6yht4w", "bwxth1lom", "v53mj9qn", "rtzf89ud2", "vtelp1", "m5vi321", "xtmk4o", "xzpbpfcow", "6jkwqj", "9bjsrfa23", "xay25b", "w016h4sg", "nlnvji0", "euapaa1s", "h931x9g9", "ztd8gyj", "jocw2vm6", "f1h7p3", "d19g2zy", "x7mmh29", "zscc2wpe8", "ey95f0x", "1rowsop", "x5h818", "pxey4qqa", "rn4d7kyfg", "aw1fjyop", "7dh5pkfhj", "48lify", "phfbksqpo", "i50aaj", "doyhlz", "ki98n3s", "jtl57s", "je4aw984", "yo26few", "owanwh"};

    static final String STRING_1 = "9jcxgkxx";

    static final long LONG_1 = -6006274407987177949L;

    static final long LONG_2 = -7878753941224305019L;

    static final long LONG_3 = 4939285176760312241L;

    static final String STRING_2 = "cyftwu";

    static final long LONG_4 = 4072224135439516549L;

    static final String STRING_3 = "h36tw46ca";

    static final String STRING_4 = "vqpvixx";

    static final String STRING_5 = "sxj78iuiu";

    static final long LONG_5 = 5613492550973123364L;

    static final String STRING_6 = "qmdsodhof";

    static final String STRING_7 = "aqt15re";

    static final String STRING_8 = "p23ib2kej";

    static final String STRING_9 = "xjigejwmd";

    static final String STRING_10 = "9k7o8y69";

    static final String STRING_11 = "i0hhmib";

    static final String STRING_12 = "uyskd3b5";

    static final String STRING_13 = "4hx1x0x";

    static final String STRING_14 = "rw6mfq";

    static final String STRING_15 = "yzgqs581f";

    static final long LONG_6 = -7534597548395951475L;

    static final long LONG_7 = 5972699012485414202L;

    static final String STRING_16 = "8retlmo";

    static final String STRING_17 = "hfdfslho";

    static final String STRING_18 = "l0hdbz40";

    static final String STRING_19 = "li2wj5x1p";

    static final String STRING_20 = "tbe5zi8";

    static final String STRING_21 = "tlzakfe";

    static final String STRING_22 = "7002slwv1";

    static final String STRING_23 = "hkvpsqdx";

    static final String STRING_24 = "jg0s9yf";

    /**
     * LONG_8 is the last of the numbered longs; no field here is derived from another, so adding
     * or changing one constant leaves the others unaffected.
     */
    static final long LONG_8 = 7058985761844411723L;

    static final String STRING_25 = "80dkx8jj";

    static final String STRING_26 = "kh9pey";

    static final String STRING_27 = "uh195qgd";

}
