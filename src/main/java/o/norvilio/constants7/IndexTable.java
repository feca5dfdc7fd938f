/*
 * Defines two numbered string series, text1 to text27 and text1_2 to text27_2, alongside eight
 * seed longs, four number longs and two string arrays of 30 and 38 entries. Every member is static
 * and package-private. Classes in o.norvilio.constants7 read the values directly and share one
 * copy of each array, and the class runs no logic.
 */
package o.norvilio.constants7;

/** Holds opaque string and numeric constants. */
final class IndexTable {

    /**
     * Eight seed values. Each is a constant variable that the compiler inlines into reading
     * classes, so a change here takes effect there only after they are recompiled.
     */
    final static long seed1 = 9149375453708653855L;
    final static long seed2 = -1504782667793947913L;
    final static long seed3 = 1381644538765257252L;
    final static long seed4 = -4221213502305556840L;
    final static long seed5 = -2477547616169433930L;
    final static long seed6 = 4644912190667369850L;
    final static long seed7 = -8208372633673553184L;
    final static long seed8 = 6595133412496191788L;

    /**
     * This is the first numbered series; the names continue at text1_2 further down. The two
     * series are separate fields that can hold different text.
     */
    final static String text1 = "beshrp6s";
    final static String text2 = "ernmxk";
    final static String text3 = "8fbanp";
    final static String text4 = "wss6ayw9l";
    final static String text5 = "nzf3ic38";
    final static String text6 = "45blhpgm";
    final static String text7 = "9rl33wq";
    final static String text8 = "x9aph0tsn";
    final static String text9 = "qdvb2ix";
    final static String text10 = "wjotlmx9";
    final static String text11 = "88dsr6";
    final static String text12 = "ssnywxli8";
    final static String text13 = "08rwnk59i";
    final static String text14 = "dlbcfity";
    final static String text15 = "nzux1kme5";
    final static String text16 = "fvvh2qhvm";
    final static String text17 = "zej4zd";
    final static String text18 = "k2fu9g";
    final static String text19 = "1nvmc7vg8";
    final static String text20 = "w0ufoh";
    final static String text21 = "00t7p1";
    final static String text22 = "lsqwzjwj";
    final static String text23 = "zgjpoymr";
    final static String text24 = "o91unwoyd";
    final static String text25 = "5te9lg51m";
    final static String text26 = "xfly9e";
    final static String text27 = "qj3y5u8";

    /**
     * Thirty entries, indices 0 to 29. This array is distinct from entries below and keeps its own
     * indexing.
     */
    final static String[] table1 = {"e4uh5c","td2qe1h3","sg9prdn","0dmu8xt","a0ufhro","kyqcyvb","xmk208f2c",
                                    "677a7jk","bifjnoyqz","r8qwporz9","a7k7acev7","jyge0cz","ymmniz","5w3wo6z",
                                    "upel13x","hsj7zar03","m3s5cyy3","wzzd5ez","patr68e7a","zfq8ii","3nk732",
                                    "390dxll7","gfdyy2ae9","xi02pjobi","6oa93p9hs","o7930m2v","yu2cfwh9",
                                    "rnq8dt9dk","gwlinu","cn3l24ok5"};
    /**
     * Thirty-eight entries, indices 0 to 37, written ten per row. Row r, counting from zero,
     * begins at index 10 times r; for example, the fourth row starts at index 30. The new String[]
     * form builds the same kind of array as the bare initializer above.
     */
    static final String[] entries = new String[] {
        "3hcdvj9", "52ycuo4", "odcun8t", "9hmawc", "havgxqa", "mac9ncz", "3btj9ed8", "gloaxyyf", "3kl7rl", "ocxbax29v",
        "hvrjph", "ykkwgrhsb", "5cdz3ne", "xr9j12v", "ec32s0", "xe90h0r", "al79cts37", "swca74lw", "ngi1nk7", "z6pbeoio",
        "cf55c946", "qqsethvz", "csnsjcw", "n2iytiz", "0liig6tvv", "yr8i3h", "puco40w66", "sce16sr9", "ksel7mg", "0lwft1b7",
        "yuq2rr", "9g2z13", "lbdzmw3", "347tjr", "51kbqfmqu", "e8tlkm97", "hr4g0fh11", "37bl3uq8z"
    };
    /**
     * This is the second series, suffixed _2. Because text1_2 and text1 are different fields, a
     * reader must name the suffix to reach this series.
     */
    static final String text1_2 = "uwlqfj";
    static final String text2_2 = "ha2qir9";
    static final String text3_2 = "xon8cbwe4";
    static final String text4_2 = "bxl5iuk";
    static final String text5_2 = "o3m82k";
    static final String text6_2 = "9cguxv6";
    static final String text7_2 = "bsd4usd61";
    static final String text8_2 = "mhxr3ezj";
    static final String text9_2 = "lm1hcaukf";
    static final String text10_2 = "rxcbggxmq";
    static final String text11_2 = "dfd9j4";
    static final String text12_2 = "fwr3dog8";
    static final String text13_2 = "68774r";
    static final String text14_2 = "wscmwgals";
    static final String text15_2 = "o5g4bxboh";
    static final String text16_2 = "lbmdqfn";
    static final String text17_2 = "aaf2v41d";
    static final String text18_2 = "59oshm3h3";
    static final String text19_2 = "4s9ugikj";
    static final String text20_2 = "son9y2";
    static final String text21_2 = "0u79va7c";
    static final String text22_2 = "l911oy";
    static final String text23_2 = "nfobhf46c";
    static final String text24_2 = "dpnw3j";
    static final String text25_2 = "f9egoi";
    static final String text26_2 = "dc9wda9x";
    static final String text27_2 = "ycq5dm5i";
    /**
     * Four more long constants under a separate number prefix. Like the seeds, they are inlined at
     * compile time.
     */
    static final long number1 = -7950823919427296735L;
    static final long number2 = -15286776169295936L;
    static final long number3 = 684182410788948829L;
    static final long number4 = -3691604148337816679L;

    private IndexTable() {

    }
}
