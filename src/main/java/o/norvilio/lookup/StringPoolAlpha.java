/*
 * Supplies fixed String and long values plus one String array to other code in o.norvilio.lookup,
 * with no methods and no instance state. Each scalar field is a constant variable, so javac copies
 * its value into each class that reads it, and such reads do not initialize this class.
 */
package o.norvilio.lookup;

/**
 * Constants only; final and package-private, so only code in o.norvilio.lookup can read it.
 */
final class StringPoolAlpha {

    /**
     * The empty private constructor stops instantiation even inside the package; every member is
     * static.
     */
    private StringPoolAlpha() {
    }

    static final String text01 = "qz2lj1c";
    static final String text02 = "8bs2863mh";
    static final String text03 = "mbn3dhpa";
    static final String text04 = "d5ncahtei";
    static final String text05 = "yn7ywzdgm";
    static final String text06 = "ogf508z";
    static final String text07 = "hreyqt2p6";
    static final String text08 = "yw21a5";
    static final String text09 = "z3e6zxcm";
    /**
     * Inlined constants leave stale copies behind when edited, so every class that reads one must
     * be recompiled.
     */
    static final long number01 = -6537577819769988327L;
    static final String text10 = "t5bqml";
    static final String text11 = "dch3jc";
    static final long number02 = -136645497430551762L;
    static final String text12 = "6lyumq";
    static final String text13 = "0lwahv8";
    static final String text14 = "6uypic5z";
    static final String text15 = "i4bwzg";
    static final long number03 = -43495329076143928L;
    static final String text16 = "s4l86wu04";
    static final String text17 = "v1f6tgid";
    static final String text18 = "pmea6mss";
    static final String text19 = "pykq5yqq";
    static final String text20 = "cyatl4";
    static final String text21 = "22w2l3g6";
    static final String text22 = "b6x0p8opj";
    static final String text23 = "obvwa7fn";
    static final String text24 = "xl30vgltt";
    static final long number04 = -7643390558106707945L;
    static final String text25 = "fkhfqavw4";
    static final String text26 = "z1g8q0dq";
    static final String text27 = "spgpsdk";
    static final long number05 = 6927163393806799435L;
    /**
     * Built at class initialization and read through this class at run time; final fixes only the
     * reference. It has 39 entries, at indices 0 to 38.
     */
    static final String[] textTable = {
        "c7fnv2n", "mmwfyt", "5hwe72", "zcs3forxr", "zz0wty2e", 
        "4qhxlp", "4mh0nehq", "st3s2e", "370nzkzmk", "py543q", 
        "3xmba7l", "llcoovv4", "wlhv6xf", "0veacib0a", "w3txbns", 
        "za9tndo5j", "k7oy4wk2", "v4zhr06", "6lp2dpi", "9nq0b5s0g", 
        "m9oz6rr", "y221258", "s7nlypb", "07ped9", "ysu734e", 
        "wktag1j7m", "mdxjzrrj", "0sohby", "s2bhrcn6", "nllib5", 
        "7y8th9rg", "nd84dhu", "lx0spqv7", "0011tw43d", "lthafb", 
        "n4qebyf", "v4dg3e2s6", "bc8fj5bq", "4hsz4f"
    };

}
