/*
 * Keeps twenty-three String constants, four long constants and a 40-entry String array in a final
 * holder that is visible only to its own package. The String and long fields are inlined where
 * they are used, while the array is a single shared object created when the class is initialized.
 */
package o.norvilio.constants11;

final class EncodedStringTable06
{
    private EncodedStringTable06() { }

    //region Constants

    static final long LONG_01 = 8695487242224442917L;

    static final String STRING_01 = "o14pjmhq5";

    static final String STRING_02 = "s3u8iar";

    static final String STRING_03 = "h0rx6n4a5";

    static final long LONG_02 = 5296599769232678050L;

    static final String STRING_04 = "t5nilpf";

    static final String STRING_05 = "t6itpn";

    static final String STRING_06 = "1givuo";

    static final String STRING_07 = "kyxhpsc4c";

    static final String STRING_08 = "rtvg0cilz";

    static final String STRING_09 = "46850j";

    static final String STRING_10 = "tvw3y6ub8";

    static final String STRING_11 = "c9bkf14i";

    static final String STRING_12 = "z4jw2f";

    static final long LONG_03 = 3406252285865964261L;

    static final String STRING_13 = "5qx5eqf7o";

    static final String STRING_14 = "mxoasdnj2";

    static final long LONG_04 = 155759188062131550L;

    static final String STRING_15 = "eg4k1b5ka";

    static final String STRING_16 = "6yiwgocr";

    static final String STRING_17 = "aogsemfjm";

    static final String STRING_18 = "rg9tkit70";

    static final String STRING_19 = "xw464xs";

    static final String STRING_20 = "u3dhyn";

    static final String STRING_21 = "poi9lgp8";

    static final String STRING_22 = "hv1xhj26w";

    static final String STRING_23 = "8hreagm";

    /**
     * The array holds 40 entries, indices 0 to 39. Its order is what positional readers see, so
     * reordering changes the result of every index past the first moved entry.
     */
    static final String[] lookupStrings = {
            "7dxa7k6", "jw2q2xk", "pnt4gyhi", "vxjc7m", "ay3y1e", "f96r0bae", "62fp0bdhu",
            "350op98", "ju80a8", "lrkqqblqn", "hats5nv", "3ukw818n", "zksznq0te", "2abt1cvwq",
            "qfaw8p", "dbxs72", "b2f33zr1", "0umtoi4or", "3wwl85k", "bzd6r4", "8ihi98s",
            "r2nfzk", "9tyu8qc", "xphrrmr3", "yys3kj", "6pvd1a", "ys4g4vl", "bn2nvhy",
            "j203ya9", "83tayxoi", "gf5iu4q9", "zx9rinhgk", "lyjzscbgh", "0g310pk4z", "w2f3bib",
            "od4833zty", "zkogzz2b", "5qp0mr", "slvesut5", "luq4mztx"
    };

    //endregion
}
