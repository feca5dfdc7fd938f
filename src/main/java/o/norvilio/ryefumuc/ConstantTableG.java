/*
 * Keeps a set of string and long constants and a 40-element STRINGS array for other classes in the
 * package to read; there is no behavior here, only data.
 */
package o.norvilio.ryefumuc;

/**
 * Package-private and final: only same-package code can reach it, and nothing can subclass it.
 */
final class ConstantTableG {

    static final String STRING_1 = "7vmdpxp";
    static final String STRING_2 = "tnpfcmwc";
    static final String STRING_3 = "30avz5";
    static final String STRING_4 = "ginhen";
    /**
     * Being a constant variable, its value is fixed at compile time and embedded in callers, so
     * reading it never runs class initialization.
     */
    static final long LONG_1 = -9063080123237134723L;
    static final String STRING_5 = "90gaopoab";
    static final String STRING_6 = "leikhza";
    static final String STRING_7 = "06tsxm9";
    static final String STRING_8 = "cq8k83l";
    static final String STRING_9 = "py06kh";
    static final String STRING_10 = "2nmywuv";
    static final String STRING_11 = "0wcvkyi00";
    static final String STRING_12 = "tspr0h";
    static final long LONG_2 = 6611399021997704542L;
    static final String STRING_13 = "81mevzw5p";
    static final String STRING_14 = "le0d088s";
    static final String STRING_15 = "p601qg2w";
    static final String STRING_16 = "c2bbnbli";
    static final String STRING_17 = "rye1j29";
    static final String STRING_18 = "wci496iu";
    static final String STRING_19 = "1wtwhb9ko";
    static final String STRING_20 = "mn08mgv";
    static final long LONG_3 = 1678257232291718978L;
    static final long LONG_4 = -7573706921386135228L;
    static final String STRING_21 = "gaitno";
    static final String STRING_22 = "b1gxe797";
    static final long LONG_5 = -7995284275698625503L;
    /**
     * Indices 0 to 39 are valid; since only the reference is final, a write to an element by any
     * package class changes what all other readers see.
     */
    static final String[] STRINGS = new String[] { "5w9e98t2", "9n5w9t",
        "dk7tbyd", "c1clfen", "2be97uemo", "8lotkys9", "4245qd7", "ujuwlg",
        "q2o0ztzep", "c6gl5c1", "e01vitvk", "l9ie2d", "kb5hjsm", "kxfmhmjq3",
        "v0fpl6joa", "wqr47zxo", "0yhkpgnj", "tk5odh7lg", "8vo57fv91",
        "1hs5eobsb", "bf89sp126", "e0zit563q", "dtvfoje", "3gxxqf8",
        "kk5jt2x", "09ff2k", "xlbq4uf", "sqekjk", "sr4mk9", "sxjbblq",
        "hgv8uqu", "7syqh6s", "7tsejj20p", "ck9jmyfa", "1is76mj2",
        "3lod2brw", "onl1odrv", "v3sov96ue", "55lgurb", "7db7l9k1x" };

    private ConstantTableG() {
    }
}
