/*
 * Declares twenty-four String constants, eight long constants and a thirty-three-entry String
 * array for classes in package o.norvilio.constants9. The class has no methods, so each value
 * leaves it only when a package class reads it by name or index.
 */
package o.norvilio.constants9;

final class EncodedKeys9 {
    /**
     * The constructor is private to rule out instances, so the class serves only as a holder of
     * static values.
     */
    private EncodedKeys9() {}

    static final String textKey01 = "wa98rd8";
    static final String textKey02 = "z0xt0bbxx";
    static final long numKey01 = -8972880285755011068L;
    /**
     * numKey02 is 510682572858896326 below Long.MAX_VALUE. Adding any larger amount with + wraps
     * to a negative value, whereas Math.addExact throws ArithmeticException instead.
     */
    static final long numKey02 = 8712689463995879481L;
    static final String textKey03 = "2iq62pu2w";
    static final String textKey04 = "djsewz";
    static final long numKey03 = 8135951195921299973L;
    static final String textKey05 = "up3o762it";
    static final String textKey06 = "ctcutt";
    static final String textKey07 = "k285zf3lu";
    static final String textKey08 = "gnyth2t2";
    static final String textKey09 = "3wp4fv";
    static final String textKey10 = "cg03pvcw";
    static final String textKey11 = "ct4a3k91a";
    static final String textKey12 = "h02qwx";
    static final String textKey13 = "zlmuj0u";
    static final String textKey14 = "e3f1qhdj";
    static final long numKey04 = 2502186690690874530L;
    static final String textKey15 = "0uq57fvl";
    static final long numKey05 = -3439279488569447541L;
    static final long numKey06 = -2337479706207465055L;
    static final String textKey16 = "8d5dou86o";
    static final String textKey17 = "rwbkq19m";
    static final long numKey07 = 8202316901064930086L;
    static final long numKey08 = -4579680462735692773L;
    static final String textKey18 = "giat6vtk";
    static final String textKey19 = "zd41d2zf";
    static final String textKey20 = "2r4fdpu";
    static final String textKey21 = "g5vbjn5gh";
    static final String textKey22 = "iiomgk";
    static final String textKey23 = "to3ui26";
    /**
     * The textKey and numKey suffixes are counted separately, so textKey24 and numKey08 are the
     * highest of each kind in this class.
     */
    static final String textKey24 = "u2cuyz";

    /**
     * The table has 33 entries at indices 0 to 32. Any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "a1m78q",
        "usitfg",
        "z9wvrsrz",
        "i4qa7wvh",
        "egwfkg65",
        "3d18r55g",
        "swd50bof",
        "dz2g8k",
        "t7wjdho",
        "vzo0i7hq",
        "1l6vmk",
        "k92xe2sb",
        "m9vsxm7",
        "eejv19",
        "f0vyo41u",
        "gr1suprga",
        "s8xz9s",
        "xvmlcs4",
        "bdb8fy9",
        "0ktqk8",
        "le2cpn",
        "bz9i2n",
        "4w4h7t",
        "92lb8rt",
        "1pzgbp",
        "2l2lxqj",
        "1ukpsachy",
        "dmarfpk",
        "j1fwt6",
        "y4ijgandt",
        "aa1w4lcc",
        "5qm46bqx",
        "x2bd956"
    };
}
