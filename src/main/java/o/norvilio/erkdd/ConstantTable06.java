/*
 * Gathers seven long constants, twenty-seven String constants and a 33-entry String array into one
 * package-private holder. Other package code reads the fields directly; the class has no logic,
 * state changes or call-order rules.
 */
package o.norvilio.erkdd;

/**
 * Final, so no subclass can add behaviour or hide these fields.
 */
final class ConstantTable06 {
    /**
     * Private and empty; no code here invokes it, so the class is never instantiated.
     */
    private ConstantTable06() {
    }

    /**
     * Because this long is a compile-time constant, changing it leaves previously compiled readers
     * holding the old value until they are rebuilt.
     */
    static final long key01 = -5075334045690100880L;
    static final String text01 = "vy5d44";
    static final String text02 = "4h0k6pq";
    static final String text03 = "jix8f0";
    static final String text04 = "8i9vhflz3";
    static final String text05 = "92bk0xmop";
    static final String text06 = "9au3ftwb";
    static final String text07 = "sbzdrnd2";
    static final String text08 = "5ttx9kyg";
    static final String text09 = "xv2c4e6";
    static final String text10 = "tbd7v8dda";
    static final long key02 = -3241529487581812355L;
    static final String text11 = "pwwxlo9n";
    static final String text12 = "qexvnhzw";
    static final String text13 = "u37pahron";
    static final String text14 = "ifofe2i";
    static final String text15 = "m2ze5z";
    static final long key03 = 718863678768301732L;
    static final String text16 = "0xc1zd3dk";
    static final String text17 = "u05vgy";
    static final String text18 = "lfdwaowxt";
    static final String text19 = "hp0r2k7";
    static final String text20 = "wxg1qno";
    static final long key04 = -8409406722673696864L;
    static final String text21 = "5q6l38";
    static final long key05 = -4460815764604318285L;
    static final String text22 = "tkggrtf";
    static final long key06 = -4978603607731435837L;
    static final String text23 = "p00zrf06s";
    static final long key07 = 7652982113145378211L;
    static final String text24 = "dy60qnsz2";
    static final String text25 = "pxgrpwsu7";
    static final String text26 = "ukjajk2fw";
    static final String text27 = "5spuoqsi";
    /**
     * Unlike the scalar fields, this array is a runtime object: its 33 entries, indexes 0 to 32,
     * are filled when the class initializes, and any package code can replace them one by one.
     */
    static final String[] textArray06 = {
            "lq85x863t", "1m4rcvu", "0k2a76nz", "2oiyoo", "vboovo0g", "6y72o3xi", "yolicwb", "9mbdt5t",
            "zljkjfb", "4bo5sle6", "qz3k6hm", "na8j0ky6", "dbnkqy", "dsa188", "i7e86g1h", "85t3p1",
            "im59uop4", "y4k43r", "slkj72", "5n22fg", "z0otzp", "y03xejl75", "x1qzz9tpy", "9486q8",
            "nhv5be", "ljp16ie", "d7nys8", "5mg0r3m7", "86cyka59", "iregs7", "t3sp6n2", "mvtk8n", "a3103eid"
    };
}
