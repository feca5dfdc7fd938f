/*
 * Package-private constant holder with four long keys, twenty-three string entries and a
 * thirty-six-element string array, exposing them as static fields for this package.
 */
package o.norvilio.support3;

final class NameIndex {

    /**
     * As compile-time constants, these string literals are inlined into referencing classes and
     * interned, so a changed value takes effect there only after recompilation.
     */
    static final String ENTRY_01 = "m1chuh";
    static final String ENTRY_02 = "xgsh8e2c";
    static final String ENTRY_03 = "pu09cwyy2";
    static final String ENTRY_04 = "iwjc71";
    static final String ENTRY_05 = "uj51ooz";
    static final String ENTRY_06 = "1zy04k1k5";
    static final String ENTRY_07 = "mgu0ihh";
    static final String ENTRY_08 = "jc02acz35";
    static final String ENTRY_09 = "huhtom2rb";
    static final String ENTRY_10 = "f6y77gs";
    /**
     * Declaration order does not matter here, because constant fields are read by name and need no
     * initialization sequence.
     */
    static final long KEY_1 = -7355978566725846375L;
    static final String ENTRY_11 = "q63svsa8t";
    static final String ENTRY_12 = "q1eg9s4f";
    static final String ENTRY_13 = "8enplo1lg";
    static final String ENTRY_14 = "3xk0of59";
    static final long KEY_2 = -1059213159396398351L;
    static final String ENTRY_15 = "5d57j7gi3";
    static final String ENTRY_16 = "0gth08gx1";
    static final String ENTRY_17 = "aipt03nez";
    static final String ENTRY_18 = "8iml9eos4";
    static final String ENTRY_19 = "6y09edcl";
    static final String ENTRY_20 = "nf5jcgtz";
    static final String ENTRY_21 = "gxr7v79";
    static final String ENTRY_22 = "upc7xbm";
    static final long KEY_3 = -3847416465692364858L;
    static final long KEY_4 = -1579266630264490342L;
    static final String ENTRY_23 = "nqxxr45";
    /**
     * Initialized when the class is first initialized; valid indices are 0 to 35, and anything
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRY_TABLE =
        {"0zipej", "xy2fhh1n", "pisp8oz", "jwune29ke", "8pfadlw", "0h56xo", "ytmupdls4", "w2tr7ts4w", "9dw9njxtc",
         "kc34gd", "fh1mxs", "bzkdigq", "hnq7a8", "dvqvrmme", "gz2lbu", "v4ubpn", "axcqvaimh", "qp72f8",
         "8nxxd37s", "snhm80", "bvj0f2fgm", "twm18e", "cohcx8hau", "90srv0e", "wqndnbp54","5f7en8ag","98sksba0j","kyxcf8","fo4exwul","f4qdjpq4","14zdzkgf","ti5io5h42","dx6zinxpt","aa7pbqhux","d5co9d4g","5wfkpt2"};

    /**
     * Prevents instances; all members are static.
     */
    private NameIndex() {}
}
