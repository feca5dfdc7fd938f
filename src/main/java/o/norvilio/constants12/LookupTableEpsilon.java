/*
 * Keeps a set of string and long constants and one 37-entry string table for the package, with no
 * methods and no required order of use. No field refers to another, so the textual order of the
 * declarations does not affect any value. The scalar constants are folded into the code that reads
 * them, while epsilonTable is built during class initialization.
 */
package o.norvilio.constants12;

final class LookupTableEpsilon {
    /**
     * String constants are interned, so two references to the same field compare equal with ==.
     * Code comparing text from other sources should still use equals.
     */
    static final String epsilonText1 = "42hqkuqo";
    static final String epsilonText2 = "87ja95";
    static final String epsilonText3 = "fxy76mhr0";

    /**
     * These two adjacent longs are independent of each other; neither is computed from the other
     * or from any other field.
     */
    static final long epsilonNumber1 = 756626840937487273L;
    static final long epsilonNumber2 = 7118371320052332662L;

    static final String epsilonText4 = "okcdqbs";
    static final String epsilonText5 = "3klpa5";
    static final String epsilonText6 = "xs33j7vvh";
    static final String epsilonText7 = "4bm3y4x3";
    static final String epsilonText8 = "8gkn8ij";
    static final String epsilonText9 = "ubg2fo";
    static final String epsilonText10 = "ji4qrt";

    static final long epsilonNumber3 = -3606334956240227840L;

    static final String epsilonText11 = "ty93k3qtm";
    static final String epsilonText12 = "81yxd4xy";

    static final long epsilonNumber4 = -1792543087250725966L;

    static final String epsilonText13 = "ko9npub4e";
    static final String epsilonText14 = "ytfzqn2az";
    static final String epsilonText15 = "ugareasox";
    static final String epsilonText16 = "wbascbr8r";
    static final String epsilonText17 = "kuhw65mcm";

    static final long epsilonNumber5 = 7475198198743929117L;

    static final String epsilonText18 = "kwxakcr";
    static final String epsilonText19 = "6aedhsjz";
    static final String epsilonText20 = "a7omhoy";
    static final String epsilonText21 = "7b7rtrm7";
    static final String epsilonText22 = "8ua1ufykw";

    static final long epsilonNumber6 = 290284772660641988L;

    static final String epsilonText23 = "76w0mhcfn";
    static final String epsilonText24 = "qvcytz1";

    static final long epsilonNumber7 = -708856716277104797L;
    static final long epsilonNumber8 = -5820670453714078559L;

    /**
     * Filled with 37 non-null literals at indexes 0 to 36. Reading this field, unlike the constant
     * fields, causes the class to be initialized if it is not already.
     */
    static final String[] epsilonTable = {
            "eq5k2s",
            "dqnfq7",
            "oivavn",
            "ixbivpl1i",
            "qbgnglh8",
            "z4obhn",
            "6syxyp3w",
            "s1zfrhbf",
            "wjvjimt2",
            "pvbd4nd",
            "9izqh9ytw",
            "l0ebux3hm",
            "z94s1731",
            "vprh29n",
            "q19q0l",
            "6n8ipo8",
            "g5lj6j",
            "vrt50je",
            "vg3dfi",
            "npxf34za",
            "td6pxbe3q",
            "p2s9b7i2e",
            "q5rt6zkxs",
            "rbhpkkik4",
            "fjedx5kuk",
            "krmt4t8ng",
            "a3ys58c9",
            "pigu0ypai",
            "9k6llv",
            "3udi75rl",
            "zmj0txmv",
            "2ar50zc13",
            "hg24f9pjb",
            "yrno8ids8",
            "fy0g28day",
            "p000hrt",
            "afbtzg"
    };

    /**
     * The private constructor prevents instantiation from other classes.
     */
    private LookupTableEpsilon() {
    }
}
