/*
 * Collects string and long constants and a 41-element string array for use by other classes in its
 * package, read directly as static fields. Every text and key field has a literal initializer, so
 * each is a compile-time constant copied into the classes that read it. table1 is the one field
 * whose value lives only here, and it is created when the class initializes.
 */
package o.norvilio.constants9;

final class LookupI {
    static final String text1 = "gh0b2oq";
    static final long key1 = -5907093850261919175L;
    static final String text2 = "3ndwbtsop";
    static final long key2 = -3491333453464615182L;
    static final String text3 = "o4zcoi2g";
    static final long key3 = 8430611329533637132L;
    static final String text4 = "kdtob9iw";
    static final String text5 = "6ommyiv6w";
    static final String text6 = "s6vb6m6te";
    static final String text7 = "1e5nnv";
    static final String text8 = "yt6i8p";
    static final String text9 = "i8mr1ew9";
    static final String text10 = "iadnnqt";

    static final String text11 = "ldh04g";
    static final String text12 = "mio1lj";
    static final String text13 = "5fck3ql";
    static final String text14 = "54vhkd2n";
    static final String text15 = "cumxbhym";
    static final String text16 = "w5e6h7w";
    static final String text17 = "mpuh50ysu";
    static final String text18 = "9dh3ejo5v";
    static final String text19 = "g9l0l19x";
    static final long key4 = 2456183304681578732L;
    static final long key5 = -8399950136022179375L;
    static final long key6 = -2191051231406813918L;
    static final String text20 = "zgeffz";
    static final String text21 = "lz1ka9";
    static final String text22 = "eth33wb";
    static final String text23 = "rtl6szrue";
    static final long key7 = -1470515324903355874L;
    static final long key8 = -9121445648252645153L;
    /**
     * 41 entries: the ninth row has just one, so valid indices are 0 to 40 and table1[40] is
     * "fg0t7bxyo". The elements stay writable despite final.
     */
    static final String[] table1 = new String[]{"51chgop6j", "q5x1hqstm", "d3yfpf", "k30tax", "thczi6rn"
            , "1cnua7k", "4hp0f143", "i7z943", "rtd6zg79p", "2s90llw4"
            , "njwl6lo1", "5r4uyir", "mdtjpq4", "vuemt8yj", "p1vemqz"
            , "1aazfor", "f94d487z", "6w0a8p6w", "peax0ars2", "zh5tdz0"
            , "w7peqgazz", "nhea9cyac", "g0obgtp", "g71dovr", "9ylott"
            , "nv7zs0", "ybhwd1l", "ivogti", "820pu5a1k", "tmzzu286y"
            , "ahnajx3v", "hfw45zb", "m5cozv8", "du6w9ph", "v43h0wo"
            , "tkgy8o2gz", "89rwwnc", "ivuehzd", "gbyqd59", "0znhjhh"
            , "fg0t7bxyo"};

    /**
     * The empty private constructor keeps the class from being instantiated.
     */
    private LookupI() {
    }
}
