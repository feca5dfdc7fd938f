/*
 * Holds twenty-four String constants, seven long constants and one String array, all static and
 * visible only inside o.norvilio.constants2, with no methods. Scalar constants are resolved into
 * their readers at compile time. Only the array therefore needs the class to be initialized, which
 * happens on its first access.
 */
package o.norvilio.constants2;

final class ConstantsSeptenary {

    /**
     * A private constructor means the class exists only to hold its static fields.
     */
    private ConstantsSeptenary() {}

    /**
     * Two classes that compare this constant by == with a literal of the same text get true, since
     * string literals are interned.
     */
    static final String stringConstant1 = "cc60csmyf";
    static final String stringConstant2 = "2ny07nxd";
    static final String stringConstant3 = "sym82v6";
    static final String stringConstant4 = "lhg0pfi";
    static final String stringConstant5 = "m9u7on";
    static final String stringConstant6 = "6wmkjoc8m";
    static final long longConstant1 = 5069382672851074018L;
    static final String stringConstant7 = "1feunbfz";
    static final long longConstant2 = -15473338737220619L;
    static final long longConstant3 = 3947904822075730384L;
    static final String stringConstant8 = "ls2yiobhm";
    static final String stringConstant9 = "wd2w5wyjs";
    static final String stringConstant10 = "hw1sjh";
    static final String stringConstant11 = "w420rb";
    static final String stringConstant12 = "shct3sq0y";
    static final String stringConstant13 = "x500uerw";
    static final String stringConstant14 = "p5h6d5s";
    static final long longConstant4 = -2203435308621242567L;
    static final String stringConstant15 = "71ij5dpvq";
    static final String stringConstant16 = "s77w6lf47";
    static final String stringConstant17 = "38ovwtk";
    /**
     * Three long constants are declared back to back here, each numbered in the long sequence
     * rather than the String one.
     */
    static final long longConstant5 = -7825551102637330985L;
    static final long longConstant6 = 200503791799032544L;
    static final long longConstant7 = -2377036093723520691L;
    static final String stringConstant18 = "b6daj4";
    static final String stringConstant19 = "vhy36nb";
    static final String stringConstant20 = "29inkd";
    static final String stringConstant21 = "6sqpbvh";
    static final String stringConstant22 = "81d8xgq9q";
    static final String stringConstant23 = "jkylmv7s0";
    static final String stringConstant24 = "a50lool1";
    /**
     * This array holds 30 entries, so indexes run from 0 to 29 and index 30 already throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[]{
            "s2ggw2c",
            "zj2u5d",
            "yuaertb",
            "6uaz3tmx",
            "xvdow0bm",
            "vco22b1",
            "91f19f0",
            "99x8g1",
            "f562sbl",
            "e5b81bx1r",
            "p8vet6tj",
            "1mfe3qk",
            "zcoorr17",
            "oqjwfh",
            "6qojd8",
            "hycnh13",
            "baciywj07",
            "87nkeiyo",
            "1xtkq7l",
            "8ssqzv",
            "oj21c9",
            "3xkns5avf",
            "m87xys",
            "7l9pxq2h",
            "5ccdsdy",
            "bpjf5iqt",
            "u5u9vw5vf",
            "bn5kcx4",
            "32no6h",
            "3s0uqcj1w"
    };

}
