/*
 * Supplies string literals, long literals and two string arrays to classes in this package in two
 * naming series. The first is TEXT_n with NUM_n and TABLE; the second is lowercase textN with
 * numberN and names. Nothing is computed, and no state is kept beyond the array elements. The
 * scalar fields are constant variables, so their values are copied into reading classes at compile
 * time, and changing one takes effect only once those readers are recompiled.
 */
package o.norvilio.support;

/**
 * Constants only. The private constructor prevents instances, and the class is visible only inside
 * o.norvilio.support.
 *
 * Holds static constants only. The final modifier and the private constructor prevent instances
 * and subclasses.
 */
final class NameTable2 {
    private NameTable2() {}

    static final String TEXT_1 = "wjllgvpy";
    static final String TEXT_2 = "w680cwgb";
    static final String TEXT_3 = "7r8sgkt8z";
    static final String TEXT_4 = "0rj1ayl18";
    static final String TEXT_5 = "sj0ezh16m";
    static final String TEXT_6 = "doz1wy";
    static final String TEXT_7 = "xea5kqn";
    static final String TEXT_8 = "jylqik58r";
    static final String TEXT_9 = "3o334ge";
    static final String TEXT_10 = "7depcpwj";
    static final String TEXT_11 = "vlpucni";
    static final String TEXT_12 = "847rszz3d";
    /**
     * NUM_1 to NUM_4 need the L suffix because they exceed int range; NUM_3 and NUM_4 are
     * negative.
     */
    static final long NUM_1    = 6822023596357731383L;
    static final String TEXT_13 = "omnl2fav";
    static final String TEXT_14 = "piix64sa";
    /**
     * Adding NUM_1 and NUM_2 in long arithmetic overflows: the true sum, 14533056306145216342,
     * exceeds Long.MAX_VALUE, so the result wraps to -3913687767564335274. Math.addExact would
     * throw ArithmeticException instead.
     */
    static final long NUM_2    = 7711032709787484959L;
    static final String TEXT_15 = "1to8hnr1";
    static final String TEXT_16 = "0sa2mg";
    static final String TEXT_17 = "fdo9ut83r";
    static final String TEXT_18 = "qw66err";
    static final long NUM_3    = -8944062463886104545L;
    static final String TEXT_19 = "asqtbj";
    static final String TEXT_20 = "3wo0vp0m";
    static final String TEXT_21 = "2ns9s52";
    static final String TEXT_22 = "ke5k26x62";
    static final String TEXT_23 = "1975is4ez";
    static final String TEXT_24 = "dtppl6ng2";
    static final long NUM_4    = -807169218266088412L;
    static final String TEXT_25 = "lzi6dq7v";

    /**
     * Holds 41 entries, indexes 0 to 40. The names array below has 38, so indexes 38 to 40 are
     * valid only here.
     */
    static final String[] TABLE = {
        "zt73rs",
        "paqyxxi",
        "b9tssx1",
        "136nnwco5",
        "fa9o7n",
        "oe615s7m",
        "o0c5e0",
        "i9d7kfa6",
        "zkfkb5xh",
        "nu6q34",
        "ved6zu8m",
        "2tibzdj73",
        "4dvoajlv7",
        "m8q8u3loq",
        "ds22fn",
        "k4idkv1i",
        "bs18o4dk3",
        "czl01fp",
        "5pyx8htw",
        "0pnm8khp",
        "ttzm09",
        "864qe428b",
        "qzqsx6s",
        "eewlqa",
        "foub6he2h",
        "69flhz",
        "lysudh",
        "7jbn9b4zh",
        "6g9a2yw",
        "48xeh58s",
        "s3sbxi1c",
        "l8v3bkwnk",
        "p4d9lr",
        "t0uo0rgab",
        "uuxua9q",
        "2a3zxptp",
        "8otiyqn",
        "a5dp1p",
        "ronwqofdu",
        "mwai9vff",
        "bthp0r3ae"
    };
    /**
     * The lowercase textN fields are separate from the TEXT_n fields above. Identifiers are
     * case-sensitive, so text1 and TEXT_1 hold different values, and confusing them still
     * compiles.
     */
    static final String text1 = "ceszro";
    static final String text2 = "pm00ab4y";
    static final String text3 = "dd4sts3t";
    static final String text4 = "51atmb9";
    static final String text5 = "r5xvk3kr";
    static final String text6 = "648t6efo";
    static final String text7 = "l6e9qcc";
    static final String text8 = "opg29s0lo";
    static final String text9 = "kczair76";
    /**
     * number1 to number5 follow the same long-literal rules as NUM_1 to NUM_4; number2 and number3
     * are negative.
     */
    static final long number1 = 2613263268726418967L;
    static final String text10 = "2m9uic";
    static final String text11 = "q3tzlm";
    static final long number2 = -2167463826321130701L;
    static final String text12 = "6cae92n6w";
    static final String text13 = "u1829m";
    static final long number3 = -8366840366353166605L;
    static final String text14 = "ivj9br";
    static final String text15 = "mexdgb";
    static final String text16 = "wll7fw92";
    static final String text17 = "2h32h26z6";
    static final String text18 = "d7jagi1p";
    static final long number4 = 4931259604620168472L;
    static final String text19 = "pk0ch5";
    static final String text20 = "zr7jj76d";
    static final String text21 = "xepfa1";
    static final String text22 = "ccgs5uw";
    static final String text23 = "z125q5cv";
    static final long number5 = 8051720363426669134L;
    static final String text24 = "w79n778f";
    static final String text25 = "hkbjxfl2";
    /**
     * Holds 38 entries, indexes 0 to 37. final pins only the reference; the array is created when
     * the class initializes, and the first read of this field triggers that initialization.
     */
    static final String[] names = {
        "qgxvst6vj", "4qrkmvypz", "j2wbbwz", "5w9n7hx3z", "36w39g",
        "kp7suts", "jpgx9msp", "d1bbiit", "yvjgwos", "3jhrq3w6v",
        "7qqqica", "wvcpdlji", "vd8pcs2ri", "3sb0fn8", "mx8r4s8kg",
        "iagj80h", "3cc1enh", "txtze6", "xbithisep", "mr442yjbu",
        "74qpseq", "h1mtrpt", "1ajg00g", "736g7g75", "awif4eqw",
        "v5qylum", "6qblg1631", "2abpjgx1", "8qorjksz6", "rqezz0",
        "xjkyx6d1i", "ptuy9qq7o", "hh6t08", "exkzyh", "9ggmopb9g",
        "ik1aeten", "9lfmbj88t", "vaxcoxzed"
    };
}
