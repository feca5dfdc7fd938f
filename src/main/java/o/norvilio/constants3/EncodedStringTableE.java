/*
 * Provides 22 String constants, seven long constants and one 36-plus-entry String array, all
 * static, to classes in the same package. Nothing here computes anything. The scalar fields are
 * constant variables inlined into their readers at compile time, and the array is created during
 * class initialization.
 */
package o.norvilio.constants3;

/**
 * Final and package-private; callers outside o.norvilio.constants3 cannot see these constants.
 */
final class EncodedStringTableE {
    static final String encodedTextE01 = "2qju84w";
    /**
     * Like every scalar field here, this constant is resolved at compile time, so reading it does
     * not load or initialize this class.
     */
    static final long decodeKeyE1 = 4800096174463107848L;
    static final String encodedTextE02 = "8bzq1po59";
    static final String encodedTextE03 = "vvd1t9fod";
    static final String encodedTextE04 = "pywaol";
    static final long decodeKeyE2 = -2747555636054450386L;
    static final String encodedTextE05 = "o2bxa6x";
    static final String encodedTextE06 = "hadtlf";
    static final String encodedTextE07 = "day4al";
    static final long decodeKeyE3 = 5234996693236769559L;
    static final String encodedTextE08 = "r3x9c8fw";
    static final String encodedTextE09 = "o7twpf";
    static final long decodeKeyE4 = -2912144322645634634L;
    static final String encodedTextE10 = "ptbtl3gv";
    static final String encodedTextE11 = "y0m1u1nde";
    static final long decodeKeyE5 = 8423097560496746464L;
    static final String encodedTextE12 = "k2szq2it";
    static final long decodeKeyE6 = 5513200398286910770L;
    static final String encodedTextE13 = "4dq6srqt0";
    static final String encodedTextE14 = "gvro6m";
    static final String encodedTextE15 = "i21s0lc";
    static final long decodeKeyE7 = -6469301685022288664L;
    static final String encodedTextE16 = "l95se1";
    static final String encodedTextE17 = "piymar";
    static final String encodedTextE18 = "zj882z";
    static final String encodedTextE19 = "qg91pt4";
    static final String encodedTextE20 = "mai93wz";
    static final String encodedTextE21 = "fb7jt2";
    static final String encodedTextE22 = "o80drv";

    /**
     * No instances: the constructor is private and unused within the class.
     */
    private EncodedStringTableE() {
    }

    /**
     * Has 37 elements, at indices 0 to 36; index 37 is out of bounds.
     */
    static final String[] encodedTableE =
            {"gj6kotdle", "m44jlvdeq", "pkso5qb", "18064x", "ronpkryo", "yloowjfn7", "plfn3t",
                    "rakzqt", "ojkvz2zd5", "fd3o78", "afbutqw", "wnif1oa1", "a6n2ck7",
                    "ewnth3i", "y4z8tgbv", "rbefbbpb", "6a63me", "j7vmz0v72", "ogw5ke61h",
                    "o6yoww0er", "3403p6", "h54f5y", "mz7tx9zbg", "mzby20gn", "wu8zw40o",
                    "tqtomh76", "7fsbvg", "2vnr9ct", "sd6lt7f7", "hxi1uh", "349ta8t8", "cj0jvx",
                    "4bt401", "kkc3nu0t", "bnlklf", "1gwzr1", "qb9hcukl8"};
}
