package o.norvilio.support;

/**
 * Constants only. It cannot be instantiated or subclassed.
 */
final class StringTable8 {
    private StringTable8() {}
    /**
     * Each long constant here lies outside int range, so each needs the L suffix.
     */
    static final long number1 = -7996183489488023809L;
    static final String text1 = "wcvev4";
    static final long number2 = 7084008964387633698L;
    static final String text2 = "iqiq7rs5";
    static final long number3 = -4164596110141672346L;
    static final String text3 = "p2b7dsaq";
    static final String text4 = "k5gplrgkc";
    static final String text5 = "f5c37g114";
    static final String text6 = "j1ncvmiw";
    static final String text7 = "0pybvl";
    static final String text8 = "dczbkv2";
    static final String text9 = "872vxk";
    static final String text10 = "414vhya9";
    static final String text11 = "xuzqp9t";
    static final String text12 = "j5l2r4";
    static final String text13 = "osf06a";
    static final long number4 = 574798923706835530L;
    static final String text14 = "ozpbiirmj";
    static final String text15 = "2pseguxc";
    static final long number5 = 8566340885862157872L;
    static final String text16 = "80qeszt";
    static final long number6 = -3280183090578412031L;
    static final String text17 = "nmtlms3e";
    static final String text18 = "4ks46hw";
    static final String text19 = "rt288i";
    static final String text20 = "7gby1jj3a";
    static final String text21 = "rrf8c2";
    static final String text22 = "3ovkpf5s";
    static final String text23 = "hq702o";
    static final long number7 = 6953420388739691162L;
    /**
     * Holds 37 entries, indexes 0 to 36. Final fixes only the reference, so any class in the
     * package can still reassign elements.
     */
    static final String[] entries = {
        "x9ddeip0", "hul76f", "pfl7rut", "m1uu59o", "r6isfu6j", "9n4m48d",
        "p0xy6q7u0", "4dwevhsw", "x3m9vq1", "jsx1lv6", "op7qb6", "sdirv2r",
        "hkx7uwmi", "rvfnx0v", "psrh5b9gq", "vpxm0mx", "i9t7ltl", "mupz0fu",
        "8xql7mjlq", "kuiebu2y7", "28y6m0f", "gknzjh9m", "w4g3u9ro", "nclvsv13",
        "7i5x6y", "jjb2ibq", "qsjp9tk", "ksb5x5u8a", "a2ktog", "vlkswcgk",
        "utwz98m", "avqx6l", "1c7sgli", "i9q9lea", "prvjbboa7", "mfn3st",
        "av91u0ms"
    };
}
