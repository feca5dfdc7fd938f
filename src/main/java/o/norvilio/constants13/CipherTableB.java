/*
 * Supplies another fixed block of strings, longs and one string array to package-local code, laid
 * out like the sibling tables in this package. The scalar fields are compile-time constants. The
 * array is an object allocated once during class initialization.
 */
package o.norvilio.constants13;

final class CipherTableB {
    /**
     * Private, so no instance can be created and all members are reached statically.
     */
    private CipherTableB() {}

    static final String tableBString1 = "7nd7woomo";
    static final String tableBString2 = "nbmu8b5qc";
    /**
     * As a static final long set from a literal, this value is inlined into every reading class at
     * compile time. Editing it has no effect on those classes until they are recompiled.
     */
    static final long tableBLong1 = 3998522407275160454L;
    static final String tableBString3 = "p8vtoem";
    static final long tableBLong2 = -1828775281739724445L;
    static final long tableBLong3 = 8809018516067100138L;
    static final String tableBString4 = "2mm28kds";
    static final String tableBString5 = "ksbfaut";
    static final String tableBString6 = "cebvtik";
    static final String tableBString7 = "elokecmd";
    static final long tableBLong4 = -6096778057375503627L;
    static final String tableBString8 = "4g7q1cwt";
    static final String tableBString9 = "uj2nhcnu";
    static final String tableBString10 = "1e3vwb";
    static final String tableBString11 = "at4gs1q";
    static final String tableBString12 = "nt8w5e7b";
    static final long tableBLong5 = -6460860218400634635L;
    static final String tableBString13 = "q1fhqlc";
    static final String tableBString14 = "jk70pq49";
    static final String tableBString15 = "650bukn0v";
    static final String tableBString16 = "wb62dn";
    static final String tableBString17 = "pzjpsb";
    static final String tableBString18 = "4aapf5x";
    static final String tableBString19 = "rqpx754";
    static final String tableBString20 = "2z1mydd";
    static final String tableBString21 = "rpb47t";
    static final long tableBLong6 = 1323672664863847701L;
    static final long tableBLong7 = -2045815905897396433L;
    static final String tableBString22 = "c9we54a2";
    /**
     * Holds 34 elements, indices 0 to 33.
     */
    static final String[] tableBArray = {"yd7ui49", "zmwumm2", "elwm69ikm", "4euaxb", "ls7dlgs6t", "gsr0ruo", "x9n5qmii", "02cww7q2", "lvgn6png", "g49pnxbye", "xp3ob4", "xq5r5rk3", "ivvcb0", "jn4futdy", "trjfz40r", "311e5ravz", "ig4q8gm", "4v6ock", "b0beih1", "8dja95", "s8rgxvf", "igacjyj8", "qmw2k6e4", "fi97hzyq", "qx61fd29", "hydvis3p4", "t8btb1f6", "m1at3tvo", "ibt5phvf", "us2f3r", "3477oa", "jyul31me", "htlk5zn", "x7gc1k"};
}
