/*
 * Exposes twenty-six String constants, eight long constants and a thirty-element String array to
 * the rest of the package, defining no methods. The scalar constants are inlined by the compiler
 * into every class that uses them, so those classes must be rebuilt after an edit here. Only the
 * array is created at run time, during class initialization on its first read.
 */
package o.norvilio.constants13;

/**
 * Only classes in o.norvilio.constants13 can reach these constants. The class is final, and its
 * private constructor blocks instantiation from outside.
 */
final class StringTableI {

    /**
     * A constant variable; reading it leaves this class uninitialized.
     */
    static final String text1 = "fedi2rw3";

    /**
     * Needs the L suffix, as the value is outside int range and would otherwise not compile.
     */
    static final long seed1 = -3751424255301656555L;

    static final String text2 = "85i0br";
    static final String text3 = "i9pqavf";

    static final long seed2 = 9067714838853482157L;

    static final String text4 = "de2ysm8s";
    static final String text5 = "jtdu2j";
    static final String text6 = "nzlvp5";
    static final String text7 = "q6cury3z";
    static final String text8 = "ciqhne";
    static final String text9 = "z455neoa";
    static final String text10 = "ibg10cb";
    static final String text11 = "8e3q1o9t0";
    static final String text12 = "5xqrdrmvx";
    static final String text13 = "fbssbp";
    static final String text14 = "rkrvj9";
    static final String text15 = "e5d0y5l7";

    /**
     * Negative values are a unary minus on positive long literals, each within long range.
     */
    static final long seed3 = -7939949058717436930L;
    static final long seed4 = 8238037012596847625L;

    static final String text16 = "6kn0gqofz";
    static final String text17 = "c6tjs83yt";
    static final String text18 = "q8ckj9jdl";
    static final String text19 = "ro6naihn";
    static final String text20 = "wcy667";
    static final String text21 = "qfp6wb";
    static final String text22 = "k88i5b";
    static final String text23 = "qa7uzwmz";

    static final long seed5 = -4980924661406101401L;
    static final long seed6 = 4508796780382466586L;
    static final long seed7 = 4437294366239503924L;

    static final String text24 = "2e5qrxfp";

    static final long seed8 = -6827179633768784590L;

    static final String text25 = "ielb9e6hv";
    static final String text26 = "i7i7ut2";

    /**
     * Thirty entries, so valid indices are 0 to 29, and index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"14ndjc1e", "f47gaxd", "ff01414", "p1s2w1",
                                   "tst6cq6fh", "20gy6kee", "cb1baut", "z1wxf8fj5",
                                   "72fxzd", "36fnuqz3", "n1tjugf1q", "hngsa2",
                                   "k92qt5iba", "daiv0rwbu", "bwzidl", "0yt2iod0",
                                   "h2rf6z1q", "2qr3uclu", "6oeh56f", "00rsvgvl8",
                                   "scjbqx1c", "agrzda", "37rz9gwps", "u6lw4k28n",
                                   "738enhbac", "burypa20", "m08e85", "bdfj0b5",
                                   "ntr55ffg", "aj7aoj"};

    /**
     * Having a declared constructor means Java adds no default public one.
     */
    private StringTableI() {}
}
