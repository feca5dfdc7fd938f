/*
 * Holds twenty-two short strings, four longs and a forty-entry string array as static constants in
 * a final class whose private constructor prevents instances.
 */
package o.norvilio.support2;

final class LookupTableC3 {

    private LookupTableC3() {}

    /**
     * Suffixes W through AR pick up where LookupTableA3's A through V stop; each is a
     * literal-initialized constant, so the compiler inlines it into readers and a changed value
     * needs them recompiled.
     */
    static final String partTokenW = "0vwhn8h7";
    static final String partTokenX = "5i3j7a7il";
    static final String partTokenY = "0dzz5xb";
    static final String partTokenZ = "9qgp5glo1";
    static final String partTokenAA = "gb3rv64ss";
    static final String partTokenAB = "0c8acpe4k";
    static final String partTokenAC = "957kabl3";
    static final String partTokenAD = "inbstfgxr";
    static final String partTokenAE = "k88khnpwb";
    static final String partTokenAF = "j3hhr796";
    static final String partTokenAG = "p67ucf";
    static final String partTokenAH = "gv9nmig";
    static final String partTokenAI = "o9peamkk";
    static final String partTokenAJ = "sqq7r3aee";
    static final String partTokenAK = "0d9qlu";
    static final String partTokenAL = "2cfr5d";
    static final String partTokenAM = "9g9acgyh";
    static final String partTokenAN = "y037dnx";
    static final String partTokenAO = "dfd4pp6h";
    static final String partTokenAP = "0q23rk";
    static final String partTokenAQ = "9iq5snb";
    static final String partTokenAR = "csb1fb";

    /**
     * seedLongE to seedLongH continue the lettering after LookupTableA3's seedLongA to seedLongD;
     * all four need the L suffix because they exceed int range.
     */
    static final long seedLongE = -8131468363901893613L;
    static final long seedLongF = -148267497526948592L;
    static final long seedLongG = 3142194384768069750L;
    static final long seedLongH = -4395162065077875863L;

    /**
     * Created once during class initialization and read at run time; valid indices are 0 to 39,
     * the same length as LookupTableA3's array.
     */
    static final String[] lookupTableEntriesC = {
        "nq150p",
        "3grcpa6",
        "ic8rdmp9",
        "8k38n4cj",
        "t7w6fo",
        "bhx0nzhv6",
        "kayct5054",
        "7s37s07",
        "ascny5",
        "13z9f794",
        "q7jz58miz",
        "ocwi1j",
        "uktmpzv",
        "axe8zq",
        "uv9xe2",
        "oh4snav",
        "zmbmmpq",
        "xuxd14e",
        "9pes4nzow",
        "3xzplamb",
        "k82zwk",
        "yxwf7alge",
        "oxu70q08",
        "pigtufs9",
        "hjxhjl",
        "thdkgd3",
        "v4wipi24",
        "n1wez8pe",
        "yqr7pbz5o",
        "21l498",
        "rilto2r8",
        "9073qb5",
        "vutz0jg",
        "1p9srk",
        "fnhfi6j6",
        "xgczcon",
        "2xlrse5vw",
        "ldmybm9nq",
        "jzetaax6",
        "wofgedbon",
    };

}
