/*
 * Keeps string and long literals plus one string array as package-private static members for other
 * classes in o.norvilio.tables. The class is final and has only a private constructor, so it
 * cannot be subclassed or instantiated. Every String and long field here is a compile-time
 * constant, so readers get the value inlined and never trigger loading of CacheKeys. cacheNames is
 * the only member whose access initializes the class.
 */
package o.norvilio.tables;

final class CacheKeys {
    static final long cacheStamp1 = 872031025048094027L;
    static final String cacheTag1 = "14mw2f";
    static final String cacheTag2 = "medd9qe";
    static final String cacheTag3 = "uda3kt3";
    static final long cacheStamp2 = 5301839405511751288L;
    static final String cacheTag4 = "883fvq";
    static final String cacheTag5 = "ekndnq6";
    static final String cacheTag6 = "1gw5sa";
    static final String cacheTag7 = "frli8a";
    static final long cacheStamp3 = 9004887511721403157L;
    static final String cacheTag8 = "cchzns1";
    static final String cacheTag9 = "2ybvfb7";
    static final String cacheTag10 = "ij8dtzc";
    static final String cacheTag11 = "jom5g6bo";
    static final String cacheTag12 = "wv6i8ml";
    static final String cacheTag13 = "pety8cnn3";
    static final String cacheTag14 = "35bpaix";
    static final String cacheTag15 = "090u7swb1";
    static final String cacheTag16 = "zq70blyy";
    static final String cacheTag17 = "tqt6iasth";
    static final String cacheTag18 = "yppg58k";
    static final String cacheTag19 = "nbkiog";
    static final String cacheTag20 = "u7zb6eeer";
    static final String cacheTag21 = "0o23tihri";
    static final String cacheTag22 = "vi8jja";
    static final long cacheStamp4 = -4029163859536032977L;
    static final String cacheTag23 = "2q8jezi";
    static final String cacheTag24 = "dzjs5tka";
    static final long cacheStamp5 = -4557314830158123031L;
    static final long cacheStamp6 = 6670404088712000357L;
    static final long cacheStamp7 = 1533619800260038789L;
    static final String cacheTag25 = "mls00p";
    static final String cacheTag26 = "niq9mh0z";
    static final String cacheTag27 = "uki89tfpr";
    static final String cacheTag28 = "5i7mzuuvg";

    /**
     * Forty entries, indexes 0 to 39; cacheNames[40] throws ArrayIndexOutOfBoundsException. final
     * fixes only the reference, so any package class can replace an element, and every reader then
     * sees the change.
     */
    static final String[] cacheNames = {
            "hegizfak", "yws6u7dil", "jvs1kg", "y56cu53", "agmedxu", "i3m53t10", "kwqguar", "gji9z8so0", "qtadp5yx",
            "u12df2dlq", "jlh9w31", "4eegkb", "r98p1a", "gev0e1p", "pc6e0k", "z2yk3iw7c", "rgostr", "1oqxutp0",
            "wbmh95r70", "d7q4dxzs5", "hdtcj14", "n0022yalo", "zydwe6cf", "dz77lxv", "3uqxquc", "0pzc72x6", "01o19k6",
            "nnje13s", "v0wuqm", "zuit4e", "ci29lr1", "puvbnf", "ticgj10np", "h1ktzhfv7", "9nlhul0y", "45vf6v",
            "g8z2ru7a", "osuyc53", "h60zpb", "kqr1rbu45"
    };

    /**
     * No code in the class calls it, so no instance is ever created.
     */
    private CacheKeys() {
    }

}
