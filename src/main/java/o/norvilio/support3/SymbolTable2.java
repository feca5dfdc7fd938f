/*
 * Keeps package-private static constants on a final class with a private constructor: twenty-three
 * string tokens, five long values and one string array. The names repeat those in SymbolTable but
 * hold different values; TOKEN_ALPHA, for one, differs. Swapping one class name for the other in a
 * reference changes the value read.
 */
package o.norvilio.support3;

final class SymbolTable2 {
    static final String TOKEN_ALPHA = "hg08anae";
    static final long VALUE_ALPHA = 2355027334783597517L;
    static final long VALUE_BRAVO = -9180215613051651155L;
    static final String TOKEN_BRAVO = "anlb2pu91";
    static final String TOKEN_CHARLIE = "hmzpy5";
    static final String TOKEN_DELTA = "u2y02e4";
    static final String TOKEN_ECHO = "llu1qxw11";
    static final String TOKEN_FOXTROT = "iia6o0eqw";
    static final String TOKEN_GOLF = "70x2vzpb";
    static final String TOKEN_HOTEL = "5mnicv2";
    static final String TOKEN_INDIA = "sanvcu";
    static final String TOKEN_JULIETT = "aqkh8f";
    static final String TOKEN_KILO = "4wf5wie7";
    static final long VALUE_CHARLIE = -1277203223153349098L;
    static final String TOKEN_LIMA = "ettsez6wc";
    static final String TOKEN_MIKE = "uh8uc0qh";
    static final String TOKEN_NOVEMBER = "gnjunwx4";
    static final String TOKEN_OSCAR = "x7slqmxv";
    static final String TOKEN_PAPA = "k6gpplcg";
    static final String TOKEN_QUEBEC = "nt1yo54l";
    static final long VALUE_DELTA = 4925342939674486506L;
    static final long VALUE_ECHO = 5435402654609411587L;
    static final String TOKEN_ROMEO = "22zxbe";
    static final String TOKEN_SIERRA = "e2pylg95u";
    static final String TOKEN_TANGO = "fqjoihw4w";
    static final String TOKEN_UNIFORM = "zka422";
    static final String TOKEN_VICTOR = "1qp3v9";
    static final String TOKEN_WHISKEY = "tucn3l";
    /**
     * Contains 36 entries at indices 0 to 35, five fewer than SymbolTable's array, so an index
     * from 36 to 40 that works there throws here.
     */
    static final String[] TOKEN_ARRAY = {"w7dk6o", "v0roi1ai", "8he53k", "ndlh5z7mk", "z3kit7v", "zy5kqp87", "7ymxlt5", "iz5jxx", "i7ydsxw", "3iv36fdi", "kvnbn2ij", "m90jgd", "2j36v6c", "d0hmkde", "xk42tids1", "rmxg4k21", "yit4nbskg", "1vs5peorp", "g807i9bf4", "mxskwmmw", "yahkkp", "ut4ti73", "ilsuicqj1", "dwskaba", "c8wq3hs6", "41bpgmii0", "zdg6eoy0", "n60457u", "3sqrr34", "ud7ovo75", "3h0uatv", "f9mx0lrm", "7ljutiqvp", "8h0ujsj4u", "nokftdh", "quyn5p"};
    /**
     * Private constructor: the class serves only as a holder of static fields and is never
     * instantiated.
     */
    private SymbolTable2() {}
}
