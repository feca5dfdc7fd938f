/*
 * Stores constant strings and 64-bit numbers plus a string array for use within
 * app.constants.tables. No method reads or combines them here. Other classes in the package pick
 * fields by name. Scalar fields are compile-time constants copied into callers. The array is
 * allocated once when the class is initialized and is never replaced.
 */
package app.constants.tables;

final class LookupOffsets {

    static final String text16 = "e7bsl21n";

    /**
     * This is a compile-time constant, so callers carry a copy. A new value takes effect only
     * after they are rebuilt.
     */
    static final long number5 = 7824892197600378804L;

    static final String text25 = "fmjnnm";

    static final String text21 = "vbkb6cw";

    static final long number3 = -4289559074303488783L;

    static final long number4 = 997282759971847719L;

    static final String text12 = "ktjxpgquy";

    static final String text2 = "xagzk7";

    static final String text18 = "gby9f556g";

    static final String text11 = "pzsbcg";

    static final String text10 = "sjaqmgtg";

    static final String text19 = "m692vux";

    static final long number6 = 7711913768905622516L;

    static final String text8 = "6dmdnq";

    static final String text13 = "qyglh63";

    static final String text20 = "51jbib";

    static final String text22 = "v7hulcqb";

    static final long number1 = 1286381652289420661L;

    static final String text7 = "mvrz7qayk";

    static final String text14 = "o3fmvo1p";

    static final String text15 = "826m80";

    static final String text4 = "uo3wt7";

    static final String text3 = "nva1eg9q";

    static final String text17 = "zg73ss08";

    static final long number2 = 6110453581303463307L;

    static final String text1 = "9uab2t";

    static final String text23 = "gd98w9";

    static final String text5 = "ttb5d96";

    static final String text6 = "o3lxtct5";

    static final long number7 = 5368822074826126369L;

    static final String text9 = "2zvunw61";

    /**
     * Forty-two entries, with valid indexes 0 to 41, so values[41] is the last. The same array
     * instance is handed to every reader, and its slots can be overwritten despite final.
     */
    static final String[] values = {
        "ybtcxq34",
        "qfs85vb",
        "gmdiog52",
        "83effx",
        "naqx8fq0",
        "1uhogngud",
        "u3k6nqh",
        "smp0zgo",
        "6g3cyx4",
        "sngxrb",
        "h526q5",
        "oha6u6l",
        "mcs3dc3g1",
        "1yxdlqu",
        "4ijm6i",
        "88pk14zk",
        "ghj8ap",
        "85p8z2b4r",
        "rb5fd59vd",
        "r0lucavya",
        "cqhgc84",
        "jw8ktin9",
        "mgewim",
        "01s56tiiv",
        "axnf6pdn",
        "tss0m1jk",
        "kbhnms7m9",
        "q60879y",
        "r72jueo0",
        "nr3equ",
        "tu2sdov",
        "rdzjjn09",
        "4xupf1v",
        "dsmh76",
        "4q17xks",
        "eyvc307",
        "r4q8r3ax3",
        "kh318w8",
        "q3rp7c",
        "h05bf5",
        "2v2vve",
        "xx0jil7"
    };

    /**
     * This private constructor stops any code outside the class from creating an instance.
     */
    private LookupOffsets() {}

}
