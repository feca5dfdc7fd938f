/*
 * Stores named String constants, five long constants and one String array, each static final, for
 * other classes in this package; it does no computation, and its private constructor stops
 * instances from being made.
 */
package o.norvilio.codec2;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated from
 * outside and exists only to group its static fields.
 */
final class NameTable2 {
    /**
     * Static final longs set from literals are compile-time constants that the compiler copies
     * into each class that reads them; a changed value reaches those classes only when they are
     * recompiled.
     */
    static final long tokenSeedLongL = -3434258551933004223L;
    /**
     * Each String constant here is an interned literal and is inlined into referencing classes
     * just as the long constants are.
     */
    static final String tokenHydrogen = "vmlw9m0";
    static final String tokenHelium = "05pmdp2w";
    static final long tokenSeedLongM = -3205958118518583753L;
    static final long tokenSeedLongN = 6837736909507520076L;
    static final String tokenLithium = "2u4j4out";
    static final String tokenBeryllium = "euvqt1";
    static final String tokenBoron = "or07p13gi";
    static final String tokenCarbon = "5dsm96u";
    static final String tokenNitrogen = "obzrhncd9";
    static final long tokenSeedLongO = -3988170624166113747L;
    static final String tokenOxygen = "bzual1";
    static final String tokenFluorine = "91uojx";
    static final long tokenSeedLongP = -143792674165918357L;
    static final String tokenNeon = "m4nhpq";
    static final String tokenSodium = "0yx6ykr";
    static final String tokenMagnesium = "rolhg7yh1";
    static final String tokenAluminum = "y846zj";
    static final String tokenSilicon = "3auyvf";
    static final String tokenPhosphorus = "zwcaswf9";
    static final String tokenSulfur = "mgcf0ph88";
    static final String tokenChlorine = "cvfbybg";
    static final String tokenArgon = "7wimh0k";
    static final String tokenPotassium = "8tcr4we";
    static final String tokenCalcium = "kvqtvq6";
    static final String tokenScandium = "3o7uxvko";
    static final String tokenTitanium = "asqe7e";
    static final String tokenVanadium = "zwinreem";
    /**
     * Holds 36 entries, so valid indices are 0 to 35 and any larger index throws
     * ArrayIndexOutOfBoundsException; the array is reached through the field at run time, and
     * final protects only the reference, not its slots.
     */
    static final String tokenTableB[] = {
        "jvk778lyd", "xhq1uoy", "ym0kbgt7k", "eu2qj73de", "muyv9m", "ql81k8", "fj11acl", "01lvmbxm", "6o8xr163b", "8p2vr1", "fu5gsvm", "967pdkjqi", "sng6i5", "vsx2le", "70w5w23x8", "yb4lhq", "y57qtz", "9joaxqdkf", "psy6o8b", "frplne6di", "00husuf", "54bc9v7", "t01weiyj", "2l1bayn", "i9q5lbq1a", "f2vqhpa", "otpcquqtb", "ypuunn6zb", "a6pbqu", "ejznxxsd", "vbsth8", "nquveyby", "qzs185y0", "645unjxol", "ensb57lu", "8a80s0nlv"
    };
    static final String tokenChromium = "1wtm4j";
    static final String tokenManganese = "j82ab7q4";
    static final String tokenIron = "k9z3s1z5t";
    static final String tokenCobalt = "afeckal7";
    static final String tokenNickel = "cuqob3";

    /**
     * Private and empty, so the class is never instantiated from outside; only its static members
     * are used.
     */
    private NameTable2() {
    }
}
