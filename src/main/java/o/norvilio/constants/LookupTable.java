/*
 * Provides 28 String constants, 4 long constants and a 41-entry String array as package-private
 * statics of a final, non-instantiable class. No code here computes or changes anything. The only
 * runtime work is building the array during class initialization, while the scalar values are
 * inlined into the classes that use them.
 */
package o.norvilio.constants;

/**
 * Package-private table of opaque constant values.
 */
final class LookupTable {

    /**
     * String literals are interned, so text01 is the same object as any other occurrence of this
     * literal in the program. A string built at runtime with the same characters is a different
     * object, so compare with equals rather than ==.
     */
    static final String   text01  = "y64pismr5";
    static final String   text02  = "5pqy4u";
    static final String   text03  = "9xa3i26";
    static final String   text04  = "guypycal";
    static final String   text05  = "x7hei2";
    static final long     value01 = 2310349478552072449L;
    static final String   text06  = "mkl9o2";
    static final String   text07  = "924b1h";
    static final String   text08  = "ly3ky60mk";
    static final String   text09  = "ev5k2vtqw";
    static final String   text10  = "jx0zgj7j";
    static final String   text11  = "lo45odp9n";
    /**
     * value02 is about 1.16e17 above Long.MIN_VALUE. Math.abs and negation still give the correct
     * positive value here, because only Long.MIN_VALUE has no positive counterpart.
     */
    static final long     value02 = -9107536201919274239L;
    static final String   text12  = "uj2p8c39";
    static final String   text13  = "zki7uuoc";
    static final String   text14  = "6xn5xcr79";
    static final String   text15  = "aupx295q";
    static final String   text16  = "ox3uxtvmn";
    static final String   text17  = "r37q65rks";
    static final long     value03 = -3049366854508897591L;
    static final String   text18  = "iyogj1hm";
    static final String   text19  = "mhkjqn";
    static final String   text20  = "3c5b4kip";
    static final String   text21  = "cg6h1f98";
    static final String   text22  = "eyjyi9";
    static final String   text23  = "dvt5wvq";
    static final String   text24  = "n0n47mnf";
    static final long     value04 = 1099649560162007090L;
    static final String   text25  = "bgq40q9";
    static final String   text26  = "wlxcffp";
    static final String   text27  = "j2qopgsa";
    static final String   text28  = "wmee5k65";

    /**
     * The array has 41 elements, indexed 0 to 40. It is the only field here that is not a constant
     * expression, so it cannot be used as an annotation value or a switch label.
     */
    static final String[] tokens  = {
        "0f3uta", "kqhdga", "8k16c8", "3oo60s0j2", "0ocnbt5m",
        "9fbvk42l", "whngpqg", "2al0cvi", "46dwrj9", "wqry20uhy",
        "g7cfuwjq", "843gj7kub", "po0pdg", "1shdye3a4", "4rupku",
        "kmmg1r5pq", "siseko3ez", "6so6tzm", "1ifzen65", "5etv5ya",
        "tv04s9ko", "e915k4ov2", "8rr4xuv4", "66rrxjn04", "em86epeng",
        "7zrzjcu", "8zi4vc", "uyvbnl1", "237nk5xt", "efb33v6",
        "5q87xg7i4", "fwgsw7oe", "nnz565", "xnm2iiv", "dcg6j2owo",
        "418lzm", "q42mhyy50", "bkqosua", "62ewhdjq", "5o40st6o",
        "7mpfda0h1"
    };

    /**
     * The constructor is private, so the class serves only as a static namespace.
     */
    private LookupTable() {
    }
}
