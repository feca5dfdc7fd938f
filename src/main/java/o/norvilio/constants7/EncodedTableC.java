/*
 * Supplies 24 String constants, six long constants and one String array to the rest of the
 * package. Longs and Strings are mixed in declaration order, and that order carries no meaning for
 * compile-time constants because none refers to another.
 */
package o.norvilio.constants7;

final class EncodedTableC {
    /**
     * Blocks construction, so the class acts only as a namespace for static fields.
     */
    private EncodedTableC() {}

    static final String encodedTextC1 = "whvfrq4fn";
    /**
     * Every reader gets an inlined copy, so editing this or any other scalar constant here without
     * a full rebuild leaves stale values in classes compiled earlier.
     */
    static final long keyLongC1 = -7257990856431524252L;
    static final String encodedTextC2 = "rgh2n1";
    static final String encodedTextC3 = "eydinxib";
    static final String encodedTextC4 = "p0qwad";
    static final String encodedTextC5 = "3oe2g1";
    static final String encodedTextC6 = "tqh5o4b";
    static final long keyLongC2 = 596932409597904927L;
    static final long keyLongC3 = 8689715494088862945L;
    static final String encodedTextC7 = "7de8tuhm";
    static final String encodedTextC8 = "ho3lygh";
    static final long keyLongC4 = -8800556658040134376L;
    static final String encodedTextC9 = "l5kr6g";
    static final String encodedTextC10 = "t2ygqowp";
    static final long keyLongC5 = -289933603299502494L;
    static final String encodedTextC11 = "i3366f83";
    static final String encodedTextC12 = "9qsn5mu";
    static final String encodedTextC13 = "boj46l6u";
    static final String encodedTextC14 = "g07kbsx40";
    static final String encodedTextC15 = "uduqto0";
    static final String encodedTextC16 = "nh3eg3b";
    static final String encodedTextC17 = "sv4h60s";
    static final String encodedTextC18 = "8524w6";
    static final String encodedTextC19 = "40sjpu";
    static final String encodedTextC20 = "2n2xfmn";
    static final long keyLongC6 = 1083950363134383486L;
    static final String encodedTextC21 = "15wqwwb7k";
    static final String encodedTextC22 = "ibsvtw";
    static final String encodedTextC23 = "5osazqcb";
    static final String encodedTextC24 = "ebx6fwqr";
    /**
     * Forty-two entries at indices 0 to 41. The line breaks inside the braces have no effect on
     * order or length.
     */
    static final String[] encodedStringsC = {"v5on7d", "egvzrp30", "2hpzkqa", "iq8icfk", "j48217y", "31y2dy", "akej9gg",
        "52yn8h7y", "9n4zoih7", "w7wr4kt0d", "a3t5rj", "f3ejuk", "8i2cy4", "75rh3w", "gszswdxny", "inffs9qnl", "7p3qmxgwu",
        "7zu14j5", "1zqh94d", "t6lm72m", "6wbntst48", "w4spjs", "gys4k7n6q", "gpw8xey3", "ziz0yk", "rfrh1m4ba", "cehk1s",
        "h2j6ro", "3n6s6kz", "3o8up78sx", "560q685l2", "ye1j5e", "dfrzm7", "00c4rqqgy", "84micavb6", "p6f1x0qhk",
        "1v72n4rwx", "rqfbd9u", "pdgb2so", "v2n5mlc", "1wp713aog", "89maqu4"};
}
