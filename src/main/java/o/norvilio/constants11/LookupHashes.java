/*
 * Holds 25 fixed strings, 4 long seeds and a 35-entry string array for use elsewhere in the
 * o.norvilio.constants11 package; it computes nothing and keeps no changing state.
 */
package o.norvilio.constants11;

final class LookupHashes {

    /**
     * These values are compile-time constants copied into the classes that read them, so a change
     * here takes effect only once those classes are recompiled. Each trailing count is the
     * string's length, as with "b0cqrt" at 6.
     */
    static final String text1 = "b0cqrt"; /* 6 length */

    static final String text2 = "lomv878r"; /* 8 length */

    static final String text3 = "92tc8bkz"; /* 8 length */

    /**
     * The L suffix is needed because 7141052031312446876 far exceeds the int maximum of
     * 2147483647; without it the literal does not compile.
     */
    static final long seed1 = 7141052031312446876L;

    static final String text4 = "qggs90shd"; /* 9 length */

    static final String text5 = "ipzvfqf1"; /* 8 length */

    static final String text6 = "qpczsuuh"; /* 8 length */

    static final String text7 = "5ae4ez"; /* 6 length */

    static final String text8 = "z7p1qihyn"; /* 9 length */

    static final String text9 = "lpse12"; /* 6 length */

    static final String text10 = "01mo0ta2"; /* 8 length */

    static final String text11 = "avfbdm7"; /* 7 length */

    static final String text12 = "o6br3fzga"; /* 9 length */

    static final String text13 = "b3v21d7"; /* 7 length */

    static final long seed2 = 8036190394187996772L;

    static final String text14 = "49qpjj"; /* 6 length */

    static final String text15 = "odfx2s0"; /* 7 length */

    static final String text16 = "o5g7xn"; /* 6 length */

    static final String text17 = "uzcglkpk"; /* 8 length */

    static final String text18 = "wtpn0st"; /* 7 length */

    static final String text19 = "4i4sbpkx"; /* 8 length */

    static final long seed3 = -7207396323154933023L;

    static final String text20 = "vny66008"; /* 8 length */

    static final long seed4 = 4485068884973352377L;

    static final String text21 = "cui04w"; /* 6 length */

    static final String text22 = "qtvjury"; /* 7 length */

    static final String text23 = "ea4niy9n5"; /* 9 length */

    static final String text24 = "nhkudmm5"; /* 8 length */

    static final String text25 = "dvvy7k9"; /* 7 length */

    /**
     * Indices 0 through 34 are valid for this 35-element array, and the array object is created
     * when LookupHashes is initialized.
     */
    static final String[] table = { "xsq29xfrx", "o79k5dyhj", "y7j69cgqw", "un4uea", "vghc3g2u1", "70nxbd",
        "cqf39qm", "6i258sg3", "rg4z9mu6", "v1w5o9c", "nqzha0", "58n1m5y4d", "zdse2is", "nns8bymm7",
        "de745qm", "7cf32f5", "3p51wok", "7co3i8c", "418z1v", "wuizn36y7", "rklgqy6w", "iy09igpk9",
        "vx93t6cv", "iqrtt1q", "1rlahppv", "kv7dkjb", "64nss02", "w6kruu", "eb1kqr9o", "nqwsd9",
        "wsvjtu6x4", "srz7rnp", "hks6tflwj", "0aqzysdbh", "kcfydmfn" };

    private LookupHashes() {}
}
