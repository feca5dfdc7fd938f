/*
 * Groups twenty-two String constants, seven long constants and a 41-entry String array in a class
 * that cannot be instantiated and is visible only inside its package. Field names repeat those in
 * the sibling tables, so code must qualify them by class name. Single static imports of STRING_01
 * from two tables in one file would not compile.
 */
package o.norvilio.constants11;

final class EncodedStringTable02
{
    /**
     * This constructor is never called by the class itself; it only stops construction from
     * outside.
     */
    private EncodedStringTable02() { }

    //region Constants

    static final String STRING_01 = "2wvj5f";

    /**
     * The L suffix is required because 6431966356757966755 exceeds Integer.MAX_VALUE of
     * 2147483647, and an int literal that large is a compile error.
     */
    static final long LONG_01 = 6431966356757966755L;

    static final long LONG_02 = 3449890234340945869L;

    static final String STRING_02 = "dz1f5w";

    static final long LONG_03 = -3426364108113516401L;

    static final String STRING_03 = "czd5h6ghs";

    static final String STRING_04 = "k97zr9";

    static final String STRING_05 = "e9segekj";

    static final String STRING_06 = "6f0yym";

    static final String STRING_07 = "rqjmk6o";

    static final String STRING_08 = "8u6320j0c";

    static final String STRING_09 = "2dmkoryo";

    static final String STRING_10 = "003b13w00";

    static final String STRING_11 = "dzjt3kfe";

    static final long LONG_04 = -8355526125331674072L;

    static final long LONG_05 = 1517600697099427688L;

    static final String STRING_12 = "fymftm";

    static final String STRING_13 = "fm8nhgu1";

    static final String STRING_14 = "xq1ad8ka";

    static final long LONG_06 = -5223357571407545775L;

    static final String STRING_15 = "bu2qlq0jm";

    static final String STRING_16 = "cc45p8";

    static final String STRING_17 = "3xdcl28";

    static final String STRING_18 = "vjms6jrs2";

    static final String STRING_19 = "glg4pbe";

    static final String STRING_20 = "cclw5bk0l";

    static final String STRING_21 = "zyoabq5";

    static final String STRING_22 = "711r5tvp";

    static final long LONG_07 = -1295172418040359345L;

    /**
     * final fixes only the array reference, not its elements. Code that reads by position depends
     * on the order as written, so inserting one entry shifts every later index by one across the
     * 41 slots (0 to 40).
     */
    static final String[] lookupStrings = {
            "svsov1060", "yxq10q71x", "c9hp26qhn", "bo3pg2nj", "5rn7zkmw", "ti8svf5", "heq5anc",
            "poagnwi", "v2zmofsw", "jnzppjr2", "jgr8olnvn", "mp0rvj", "9k9cwen", "ng16hft",
            "c7km5p", "ed6tm30yb", "h7t0kqf", "pr7rlskz", "yy51q9l", "4ila7bf4", "amwrsipt8",
            "ewssh61", "2oaze7y", "0ab3zlf", "a4yaaifme", "83blufu", "epiqdke", "uikk9id3",
            "z5vw4oq", "gjmll90", "qak07tl", "6d8roal", "dzudwt5", "33pb885q", "hh9b4qcq0",
            "dccqlc", "j0xgwap", "7rvnjb", "9qa0gk7", "81cv86n", "gck1e3a4"
    };

    //endregion
}
