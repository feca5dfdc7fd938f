/*
 * Bundles 28 strings, six longs and a 30-entry string array as package-private statics for other
 * classes in o.norvilio.constants9, and has no methods. Reads of the string and long fields
 * compile to literals in the caller, so those reads never initialize this class. Reading
 * encodedTable does initialize it.
 */
package o.norvilio.constants9;

final class PoolGolf {

    static final String text1 = "rjsbwb";
    static final String text2 = "6rr2769mb";
    static final long seed1 = -6753327239046144786L;
    static final long seed2 = 2507565120793348597L;
    static final String text3 = "ggwxtnof";
    static final String text4 = "mc098fexn";
    static final String text5 = "12j5f48a";
    static final String text6 = "rgxsoxv1";
    static final String text7 = "yku4o7jf";
    /**
     * This value lies about 3.6e16 above Long.MIN_VALUE, so adding a negative number smaller than
     * that overflows without any error.
     */
    static final long seed3 = -9187499486265857902L;
    static final String text8 = "botlx1";
    static final String text9 = "7puj9ws8";
    static final String text10 = "guz4y2iy9";
    static final String text11 = "qjlb59";
    static final String text12 = "l94goi4";
    static final String text13 = "ir9gns";
    static final String text14 = "m1rsj8";
    static final String text15 = "5u3wtrz";
    static final long seed4 = 430091061767700388L;
    static final long seed5 = -3756579573759735339L;
    static final String text16 = "b6h7x7";
    static final String text17 = "6h1un4";
    static final String text18 = "z2m4gfdmu";
    static final String text19 = "dn3c9opt";
    static final String text20 = "cmb3sr2";
    static final String text21 = "11m6u2p7g";
    static final String text22 = "0r21u5";
    static final String text23 = "f74yxv7n";
    static final long seed6 = -1630546865403106881L;
    static final String text24 = "7a9z3maq4";
    static final String text25 = "bgy2xc";
    static final String text26 = "nf521rld";
    static final String text27 = "xz54w574x";
    static final String text28 = "rnm8szg4";
    /**
     * Has 30 entries, so the valid indices are 0 to 29.
     */
    static final String[] encodedTable = {"npmxclk", "j48g6c", "wkhx18hx", "zxjegnx2", "kzpo84d", "a322e3fcd", "hljpsc", "3d7h1a0s", "u3n2gxx13", "6y57sq", "3o1u4jx", "tkhnznt", "pu9m5d", "z6nw2rd", "3yfoxnqw", "oup9yris", "3pmi66xm", "7ufh9xyqa", "27m2drpsa", "iuysqgspn", "l0t9cy", "n3zce8oh", "ktdkbjl9", "7lob9kth7", "j0qfx9v", "smlxax6ud", "c2e2mg", "gf1vs83", "bxveb2ce", "crs8o6"};

    /**
     * Private, so the class cannot be instantiated; its members are all static.
     */
    private PoolGolf() {
    }
}
