/*
 * Exposes constant Strings, a few longs and one String array to its package through static fields,
 * with no methods besides a private constructor.
 */
package o.norvilio.lookup;

/**
 * Static constants only, visible within o.norvilio.lookup alone. Numbering goes to keyValue31
 * here, unlike the 32 in some sibling tables.
 */
final class KeyTableC {

    /**
     * Keeps other classes from creating instances; the class serves only as a namespace for its
     * static fields.
     */
    private KeyTableC() {

    }

    static final String keyValue1 = "h1ohi4";
    static final String keyValue2 = "5w37y0ny7";
    /**
     * The four long fields here are keyValue3, 16, 17 and 27; the rest are Strings. Negative
     * values such as this one must stay within the long range of -9223372036854775808 to
     * 9223372036854775807.
     */
    static final long keyValue3 = -4380072445354503158l;
    static final String keyValue4 = "rdurol";
    static final String keyValue5 = "yxvwam1m";
    static final String keyValue6 = "e9j80j";
    static final String keyValue7 = "zwu5kb2wc";
    static final String keyValue8 = "3earor";
    static final String keyValue9 = "ic8prtiv";
    static final String keyValue10 = "s5i5fcfm";
    static final String keyValue11 = "moi22um";
    static final String keyValue12 = "sp3wyjgyt";
    static final String keyValue13 = "emgkc52";
    static final String keyValue14 = "nibn3d";
    static final String keyValue15 = "f0r3yvgad";
    static final long keyValue16 = 1364118890431327996l;
    static final long keyValue17 = 3238128369442605564l;
    static final String keyValue18 = "7b1wz3f";
    static final String keyValue19 = "5602hke";
    static final String keyValue20 = "07v706c";
    static final String keyValue21 = "znixff";
    static final String keyValue22 = "2gl4jjvr";
    static final String keyValue23 = "fw66j1l";
    static final String keyValue24 = "g8wson8";
    static final String keyValue25 = "6kivqmos";
    static final String keyValue26 = "xelwqi";
    static final long keyValue27 = 5063235124331803430l;
    static final String keyValue28 = "jv1fi333i";
    static final String keyValue29 = "kap4rr";
    static final String keyValue30 = "rgks5cb9p";
    static final String keyValue31 = "e20cxz1";
    /**
     * Reading a keyValue constant does not initialize the class, because javac inlines it, but the
     * first access to this array does and builds it; its 37 entries take indexes 0 to 36.
     */
    static final String[] keyTable = {"lwx2f0m", "yc6qgpaj", "a345wrjq", "tfc4dy8o7", "beeqkul3", "h6t0h7f9", "q14uwe", "ar763q", "ezqr33", "5vmjp91", "0qrgz8d", "0f74gf", "7qmgyl6x",
            "om4hbf3h", "rd4jvbue", "qptb3tc", "pzli3y95", "hgn18u", "advxaw3d", "4xnz1bzd", "5ix3w2", "py8t3y", "8ulkwq", "1tzqv4", "jx5grqg7", "3hv63fh1", "3w3mc55e", "9nm7mr16",
            "djziyeay", "fl6fol4", "nvtpc4q", "sir3elt", "0i4x8v", "1gdknkoqb", "wpwcpylu", "60ap22yh8", "p178fml"};
}
