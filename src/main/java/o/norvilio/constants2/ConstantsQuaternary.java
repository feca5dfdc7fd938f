/*
 * Defines twenty-four String constants, four long constants and a String array for use by
 * neighbouring classes in the package; there is no logic and no instance state. The String and
 * long fields are compile-time constants taken into each reader at build time. The array is the
 * one object built when the class initializes.
 */
package o.norvilio.constants2;

/**
 * The class is package-private and final. Only classes in o.norvilio.constants2 can read these
 * fields, and none can extend this class.
 */
final class ConstantsQuaternary {

    /**
     * No instances can exist because the sole constructor is private and is never called inside
     * the class.
     */
    private ConstantsQuaternary() {}

    /**
     * Reading this constant does not run this class's static initialization, because the compiler
     * places the literal straight into the reading code.
     */
    static final String stringConstant1 = "pedj2hn";
    static final String stringConstant2 = "1nroveuei";
    static final String stringConstant3 = "hyspwij";
    static final String stringConstant4 = "wc7e55";
    static final String stringConstant5 = "r1zcpm";
    static final String stringConstant6 = "gxuh7okt";
    static final String stringConstant7 = "1hp8cddd6";
    static final String stringConstant8 = "6aaogiat";
    /**
     * Field names count Strings and longs separately, so longConstant1 follows stringConstant8 in
     * the source.
     */
    static final long longConstant1 = -5252713662284487404L;
    static final String stringConstant9 = "u3g65v86w";
    static final long longConstant2 = -8744274019321778673L;
    static final String stringConstant10 = "peqky4ju";
    static final String stringConstant11 = "7yiepnyp";
    static final String stringConstant12 = "1kyeu9h";
    static final long longConstant3 = -5342204293959821192L;
    static final String stringConstant13 = "8m24s7";
    static final String stringConstant14 = "55340d99";
    static final String stringConstant15 = "z7o9hk";
    static final String stringConstant16 = "oudw58";
    static final String stringConstant17 = "tyuefnv";
    static final String stringConstant18 = "dtf2t73";
    static final String stringConstant19 = "7vc4o9";
    static final long longConstant4 = 8115362963831388040L;
    static final String stringConstant20 = "6gi63yq";
    static final String stringConstant21 = "4cbf1bkp3";
    static final String stringConstant22 = "f6kah6";
    static final String stringConstant23 = "a3wyac60";
    static final String stringConstant24 = "187u3wnpe";
    /**
     * Thirty-six entries give indexes 0 through 35; the array is shared, so a write to one element
     * is seen by every reader.
     */
    static final String[] lookupStrings = new String[]{
            "qs38ma",
            "wl65l05mt",
            "ashri8",
            "jpxdie6q",
            "rxzs8olub",
            "bm21792w",
            "mzeamw",
            "nttfdlsk",
            "56v4zn1a",
            "cv8c109a",
            "7p68k0pn",
            "2by0hl",
            "wk38c2",
            "3whzvaxm",
            "lgq56rrke",
            "4iejy9a7",
            "sy6b7o",
            "exsqiz",
            "00m0laok",
            "y7d137bk",
            "7ynj8y",
            "hq1y8kyk",
            "77e3y82vx",
            "vut9k48g",
            "uqsh4b",
            "vxn3ni",
            "ya5gofu9",
            "srad1n3",
            "v5s8ez",
            "dhjgfz7",
            "doxttxa",
            "xlfb7lm",
            "jabgz2",
            "ekhyznwdp",
            "d30ys55",
            "hih6q054"
    };

}
