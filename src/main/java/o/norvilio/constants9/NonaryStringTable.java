/*
 * Gives code in this package a set of fixed String and long values and one String array, read
 * directly as static fields with no logic around them. Because the String and long fields are
 * constant variables, readers get inlined copies, and reading those fields never runs this class's
 * initializer.
 */
package o.norvilio.constants9;

final class NonaryStringTable {

    static final String STRING_1 = "olckw27";

    static final String STRING_2 = "lrxfn5k0";

    static final String STRING_3 = "3zeaepj";

    static final String STRING_4 = "bahpq6er";

    static final String STRING_5 = "urzzrm";

    static final String STRING_6 = "nao95cu";

    static final long LONG_1 = 7999420338019220868L;

    static final String STRING_7 = "l4pzju1";

    static final String STRING_8 = "fvrc6h6";

    static final String STRING_9 = "ovn3xa7gb";

    static final String STRING_10 = "cd5ahq7n";

    static final String STRING_11 = "bxalo5";

    static final long LONG_2 = 640035910586248773L;

    static final long LONG_3 = -7458027443366054533L;

    static final String STRING_12 = "kizrmrak";

    static final String STRING_13 = "58pf2lt";

    static final String STRING_14 = "d0mtuumwq";

    static final String STRING_15 = "y7xs93";

    static final String STRING_16 = "p7doklt9";

    static final String STRING_17 = "dc71ss7z";

    static final String STRING_18 = "fx5ekm";

    static final String STRING_19 = "zti18p";

    static final String STRING_20 = "02c0gj0f";

    static final String STRING_21 = "hp0o1c37q";

    static final String STRING_22 = "s8xknr5ok";

    static final long LONG_4 = -916479394179922942L;

    /**
     * The 37 elements take indices 0 to 36. The final modifier fixes only the array reference, so
     * every reader shares this one array and sees any element that another reader writes.
     */
    static final String[] ENTRIES = {"9h5k6639", "pwzjlp8v", "h6wp6s", "xx48fe1d0", "iyl899",
        "x6svacgd", "aa3ucbv", "5uzopcgss", "bqe4hey", "wyhu1ww3", "kzuxde0", "f11euz", "iew2hb8",
        "vgeod5", "wnah03v", "qj2etdb", "pcr33f8w1", "xwet31j", "8r3azycrt", "rer4d3y", "l08ubnc46",
        "2o67p7", "apybwl0kk", "qrd6iac", "1rkmby7yi", "lxry6lyut", "qso8ca", "vxmmxut",
        "e1f9iy4b", "ruffyp", "qcraor", "qyy3yahqj", "gobcl4q8m", "sblckfmwo", "vbqnn75iu",
        "x9yekencg", "rbed8z5"};

    /**
     * Being private, this constructor stops any code outside this class from creating an instance.
     */
    private NonaryStringTable() {
    }
}
