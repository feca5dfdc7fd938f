/*
 * Groups constants for o.norvilio.constants6: Strings s01 to s25, longs n01 to n05 and the
 * SUBSTITUTIONS_4 array of 31 Strings. No method computes or looks anything up.
 */
package o.norvilio.constants6;

final class LookupTable3 {
    /**
     * Private, empty constructor; every member is static, so no caller needs an instance.
     */
    private LookupTable3() {
    }

    /**
     * Constant variable: javac inlines this literal into any reader, so edits require recompiling
     * those readers.
     */
    static final String s01 = "umlu7ngh0";

    /**
     * The L suffix makes this a long literal; its magnitude 1005207293574283278 is beyond int
     * range.
     */
    static final long n01 = -1005207293574283278L;

    static final String s02 = "m3ixw4";
    static final String s03 = "zq38ftb";
    static final String s04 = "tzffll7n";
    static final String s05 = "unpm2vc";
    static final String s06 = "huvo1w";
    static final String s07 = "usxe1ec1y";
    static final String s08 = "2mrzfq784";
    static final String s09 = "97uhtser";
    static final String s10 = "gofg9a";

    static final long n02 = 8689567669418121069L;

    static final String s11 = "p7grqz0";

    static final long n03 = 5460996205633749696L;

    static final String s12 = "asrw6gjzx";

    static final long n04 = -1954682017659651947L;

    static final String s13 = "bp6lh4";
    static final String s14 = "a436pcr0";
    static final String s15 = "xya4ijp";
    static final String s16 = "ggcl7f0j";
    static final String s17 = "o1ol4z";
    static final String s18 = "mkurxn";
    static final String s19 = "m60era7";
    static final String s20 = "uwggibn";
    static final String s21 = "tu4m2p73i";
    static final String s22 = "t0y6e2zc";

    static final long n05 = -8489960094389392143L;

    static final String s23 = "wgrdponit";
    static final String s24 = "k3jerou1";
    static final String s25 = "rz1ku301c";

    /**
     * The only field here that is not a constant. The first access initializes LookupTable3 and
     * creates the array. Valid indexes are 0 to 30, and index 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] SUBSTITUTIONS_4 = {
    		"odhgql",
            "a137c26",
            "9zl14kn",
            "7foqput",
            "i6xl1x7",
            "17v1xignh",
            "0vt50e",
            "48bfyb1qt",
            "o0o8gjswu",
            "ki8t7ks",
            "sedzuqyb",
            "zfgmq5qkc",
            "no0fpz",
            "ktp9u1",
            "yzr52qs5",
            "5f2zddco",
            "e40sw8x",
            "t0r4nmrjv",
            "8juhv6c0",
            "j7a79p",
            "xfymtow2r",
            "i1mr8f",
            "2prrwb",
            "y388ed",
            "o9mwn55",
            "dri97i",
            "a6iqeell",
            "qkm62tn",
            "lmh4k68m",
            "oyczgv0i",
            "o4wa3xma"
    };
}
