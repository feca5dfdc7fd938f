/*
 * Provides fixed data as static members of a class that has no instances: keyTable, a 42-entry
 * String array indexed 0 to 41, then five long seeds and twenty-eight named string keys. Package
 * code reads these fields. Only keyTable is built at class initialization, because the seeds and
 * keys are compile-time constants inlined where they are used. Inserting into keyTable renumbers
 * the later entries; appending does not.
 */
package o.norvilio.support;

/**
 * Holder for string and long constants and a string table.
 */
final class NumericTables {

    /**
     * Private constructor, so the class is used only through its static fields.
     */
    private NumericTables() {}

    /* ------------------------------------------------------------------ */
    /* String table                                                        */
    /* ------------------------------------------------------------------ */

    static final String[] keyTable = {
        "67lk2u", "um7b8x5t9", "tfs3grs", "7jmiaxx", "ozefhc",
        "idgtctwq", "pqa9lg", "qyvcgw4n", "lmpetwb", "qjky0n2",
        "xnca2zt", "lej7zxyew", "frvb6a8", "3iozqcz", "bzhbdk",
        "m3tzhrdz1", "t29fe8b", "cb8em4k", "rxhg9q", "kkaj6ny",
        "1oq4myto", "9o1d9n", "rr305c0y", "w60uofc19", "1hy98eogn",
        "duhql5", "661u9w", "8c0gpb7", "ntimyxm1a", "lbqo4p0",
        "9r2xsmy", "3nkfimk89", "9jap9uzjj", "lqt5yg", "61r3g1qr",
        "zsdytezso", "dziy3l", "5rwl2z4is", "mldkxe2", "q4gzl5g",
        "0541gj", "vrq3wb79i"
    };

    /* ------------------------------------------------------------------ */
    /* Long constants                                                      */
    /* ------------------------------------------------------------------ */

    static final long seedA = -6912551650104810723L;
    /**
     * seedA, seedB and seedE are negative, so Long.signum gives -1 for them and 1 for seedC and
     * seedD.
     */
    static final long seedB = -4580038206953127590L;
    static final long seedC = 4910848551790673039L;
    static final long seedD = 6837362699716885123L;
    static final long seedE = -3922772172762165864L;

    /* ------------------------------------------------------------------ */
    /* String constants                                                    */
    /* ------------------------------------------------------------------ */

    static final String lookupKey01 = "b7er7z";
    /**
     * Like lookupKey01, each value is an interned literal; compare keys built at run time against
     * it with equals, not ==.
     */
    static final String lookupKey02 = "019586u";
    static final String lookupKey03 = "agys7jy";
    static final String lookupKey04 = "1r2i8c";
    static final String lookupKey05 = "4z7cwrsy";
    static final String lookupKey06 = "5ujquumig";
    static final String lookupKey07 = "w5k93had";
    static final String lookupKey08 = "7ub2pxvt";
    static final String lookupKey09 = "yg2md828";
    static final String lookupKey10 = "hwb55lm0n";
    static final String lookupKey11 = "ap72xhv38";
    static final String lookupKey12 = "13xoggo";
    static final String lookupKey13 = "j4gki3eh";
    static final String lookupKey14 = "ic25rhanz";
    static final String lookupKey15 = "psq4t7hcw";
    static final String lookupKey16 = "308t6m";
    static final String lookupKey17 = "lcnzjch";
    static final String lookupKey18 = "39hv3ll";
    static final String lookupKey19 = "h4tdzmjw";
    static final String lookupKey20 = "tsmjb4bpi";
    static final String lookupKey21 = "7caed0";
    static final String lookupKey22 = "6vybhsmfn";
    static final String lookupKey23 = "d7e001vx";
    static final String lookupKey24 = "xa710v";
    static final String lookupKey25 = "puhvcvesy";
    static final String lookupKey26 = "7v6m73";
    static final String lookupKey27 = "3lxzrve9";
    /**
     * Because each key is a constant expression, a switch on a String may use any of them as a
     * case label.
     */
    static final String lookupKey28 = "l9xo9olrv";
}
