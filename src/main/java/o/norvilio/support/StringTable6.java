package o.norvilio.support;

/**
 * Field names repeat those of the other tables. Refer to them through the class name to avoid
 * ambiguity under static imports.
 */
final class StringTable6 {
    private StringTable6() {}
    static final String text1 = "ns29b66m";
    static final String text2 = "sdx0rr62f";
    /**
     * Still above int range, so the L suffix is needed.
     */
    static final long number1 = 95779197930666874L;
    static final String text3 = "tadical";
    static final String text4 = "nhsdu61";
    static final long number2 = -8868767443525734150L;
    static final String text5 = "uipyhjfo";
    static final long number3 = -7246340573341367053L;
    static final String text6 = "69kywzpuk";
    static final String text7 = "s7i7bywf";
    static final String text8 = "m7htwv";
    static final String text9 = "607aw2d97";
    static final String text10 = "d6qdj7eg9";
    static final long number4 = 493448598207537717L;
    static final String text11 = "t2cbx4";
    static final String text12 = "2ccskx";
    static final String text13 = "a368tv9gt";
    static final String text14 = "taiz67";
    static final String text15 = "wvwcy0";
    static final String text16 = "z6h1441";
    static final long number5 = -2938131139213459832L;
    static final String text17 = "bt5shfnc";
    static final String text18 = "zkcr60amf";
    static final String text19 = "5raggf7";
    static final String text20 = "wc2cz7";
    static final String text21 = "gdyuxxz";
    static final String text22 = "u7vkf1";
    static final String text23 = "7l60da8x";
    static final String text24 = "t6rixfj";
    /**
     * Holds 32 entries, indexes 0 to 31. Elements can still be reassigned despite final.
     */
    static final String[] entries = {
        "2ukgig", "tltdedt", "6u7fng", "191pq9t", "vembqtb", "xyo2ez7k8",
        "eldshn2f", "y0lztj", "zrgit8dy1", "eurdsi6k", "fa63bho", "g37owya",
        "9d2zjxc7", "a5z91s", "ivkigy", "jkzexz", "0o5fum6oc", "6lfktoh",
        "4jiprnuk", "wozxp1c", "f3mu51q", "y4zt2art", "f4opihg", "oxlkouw2",
        "z505t8f", "c6gpmy5", "hrvgqh2", "zodv4gql", "omi5yqg", "gxk4tqs2",
        "6wmlnz92", "4fk82i"
    };
}
