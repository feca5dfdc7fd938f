/*
 * Stores static String tokens, long seeds and a String array that only classes in this package can
 * access. No computation happens here, and the scalar values are fixed when the code is compiled.
 */
package o.norvilio.constants2;

/**
 * Declaring the class final, with its private constructor, rules out subclasses and instances.
 */
final class ResourceStringPool {
    /**
     * Each String and long field is a constant variable, so its value is compiled into the class
     * files of its readers. Those readers must be rebuilt to pick up an edit.
     */
    static final String token1 = "991yh8"; static final String token2 = "323c7fbe"; static final String token3 = "drun62tck";
    static final String token4 = "uuf4kejq"; static final String token5 = "25v8ex"; static final long seed1 = 8236239967570727270L;
    static final String token6 = "hkk9jc"; static final String token7 = "yxdik0lv"; static final String token8 = "fvkozribv";
    static final String token9 = "pvtqhhl"; static final String token10 = "8y4tulr"; static final long seed2 = 6382549127348535887L;
    static final String token11 = "skmt980"; static final String token12 = "5p2ogoo"; static final String token13 = "m1w7hvk";
    static final String token14 = "p9gtks"; static final long seed3 = -5640216425582692041L; static final String token15 = "pakx369";
    static final long seed4 = 6199537412793989329L; static final long seed5 = 401232639344432051L; static final String token16 = "xkjqec2";
    static final long seed6 = 2857609547790479556L; static final String token17 = "uaejw9"; static final String token18 = "hh0zhyr1m";
    static final String token19 = "2ezopyii1"; static final long seed7 = 6000699085178800244L; static final String token20 = "tjm6bbft";
    static final String token21 = "3jpank"; static final String token22 = "gzx2dq3bm"; static final String token23 = "n821uhv37";
    static final String token24 = "ld1ifve";
    /**
     * The array holds 36 entries, indexes 0 to 35, and is built when the class initializes. An
     * out-of-range index throws ArrayIndexOutOfBoundsException, and any element can be overwritten
     * by package code.
     */
    static final String[] table = {
    "965oqfrbd", "ob1oowsz", "ch3ci9f", "tls0xkf3", "ea3itr26",
    "pv3hp5jn", "pip7l1m", "d1kf83", "pk4eej95", "ohw2upd78", "o1xqmpj2c",
    "f0cxfw8d", "9z7fii", "k3wc3ab", "jf82csxe", "bx6r2o", "h0tl8ljt",
    "1sjtft4j", "rey3ab", "g9wgetd9q", "lsod0mt1", "qzj0p3", "2ozoxo2cf",
    "z0c9e5adu", "yeyf92", "w04m4i", "g1je6yy", "fkhd1v", "drexjiy",
    "140b9a1h", "eoxe3a", "d963g20uz", "gv0peak", "4l420lv", "ik2m6vnl",
    "eviqpn"};
    private ResourceStringPool() {}
}
