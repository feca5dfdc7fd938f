/*
 * Holds constant values for use elsewhere in this package: 24 String fields encodedText1 to
 * encodedText24, five longs key1 to key5, and encodedTable with 42 strings. The fields are
 * package-private, so only code in this package can name them, and the private constructor leaves
 * static access as their only use.
 */
package o.norvilio.erkdd;

final class EncodedStringTable3 {
    static final String encodedText1 = "6y74v6r";
    static final String encodedText10 = "0zrszl";
    static final String encodedText11 = "gfgv98izo";
    static final String encodedText12 = "o2g1br6i";
    static final String encodedText13 = "heimaz";
    static final String encodedText14 = "gw6v4p";
    static final String encodedText15 = "u7jzx7ogx";
    static final String encodedText16 = "q7p7g7ic";
    static final String encodedText17 = "r8anz0wy";
    static final String encodedText18 = "m6nrjkm";
    static final String encodedText19 = "mkvlklw";
    static final String encodedText2 = "63t1jd4h";
    static final String encodedText20 = "8kcq7l6";
    static final String encodedText21 = "ojh0ijltk";
    static final String encodedText22 = "tztoipllq";
    static final String encodedText23 = "4rrh49g";
    static final String encodedText24 = "j3fgj3j";
    static final String encodedText3 = "ddzqnmkn";
    static final String encodedText4 = "hfdvxs";
    static final String encodedText5 = "7ocz9r";
    static final String encodedText6 = "ybjx8xmyg";
    static final String encodedText7 = "ddwgr6";
    static final String encodedText8 = "5oss6hy";
    static final String encodedText9 = "2w55th";
    /**
     * All five keys here are positive and above int range, so the L suffix is needed. As
     * compile-time constants they are copied into any class that reads them, and that class must
     * be recompiled to see a new value.
     */
    static final long key1 = 3178222881157682039L;
    static final long key2 = 5487301025642409917L;
    static final long key3 = 8132366411983881700L;
    static final long key4 = 3289460425075501402L;
    static final long key5 = 2905402170606998932L;
    /**
     * encodedTable.length is 42, so indexes 0 to 41 are valid.
     */
    static final String[] encodedTable = {"n0kq4e", "h3gt3fg15", "ztd5b9v3v", "84r43z", "11rlq9r7", "99ob01r", "9znds2ut", "91zmxww", "9489yip", "ircljtx", "y4x8rb", "r4avx1fiq", "wk6trni", "1krqcww", "e2zwbeqif", "w4t97n", "ffv8g5irw", "eavt8f3h", "nketezu5", "drutbl", "u8fr0noeh", "xy645d", "bgq6zk", "1058l6gu", "mxd4lj", "jt2dsmbbm", "i5k49cb0l", "vg825j2fs", "cwekyarc", "remmunje", "gu3q0bw", "qsagwvm2f", "7j6axlgnj", "0jzc66o9", "pp6wil6j", "z0nho9yd", "wq5d3eof", "gne8s5mqi", "n05yk7c3", "pu3wgf8", "a928rl", "7hosk8e"};

    private EncodedStringTable3() {
    }
}
