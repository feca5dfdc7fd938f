/*
 * Groups package-private constants: twenty-six strings, eight longs and one string array, with no
 * methods and no instances. Reads of the string and long fields compile to the literal values
 * themselves, so editing one here means recompiling every class that uses it.
 */
package o.norvilio.codec;

/**
 * Field names repeat those in ConstantTableA, so TEXT_1 here and TEXT_1 there are unrelated values
 * that only the class qualifier tells apart.
 */
final class ConstantTableB {
    static final String TEXT_1 = "859n65gj";
    static final String TEXT_2 = "tbtkp8i";
    static final long LONG_1 = 880648239439101829L;
    static final String TEXT_3 = "7962cbo";
    static final String TEXT_4 = "h4r66t8sf";
    static final String TEXT_5 = "cdftjn";
    static final String TEXT_6 = "trxvyy0mh";
    static final String TEXT_7 = "n6xt505";
    static final long LONG_2 = -5276918190898104316L;
    static final String TEXT_8 = "4ry6con";
    static final String TEXT_9 = "pjm1fjk";
    static final String TEXT_10 = "iyyg5txbg";
    static final String TEXT_11 = "famrt9a3";
    static final String TEXT_12 = "eyt7uov8e";
    static final String TEXT_13 = "2rpl96p";
    static final long LONG_3 = 9028046564647694328L;
    static final String TEXT_14 = "e2kw04m78";
    static final String TEXT_15 = "sa4d1qwv7";
    static final String TEXT_16 = "u2r64j";
    static final String TEXT_17 = "hj1t4v3";
    static final String TEXT_18 = "8gj6cx8gc";
    static final String TEXT_19 = "0pmhsrzl3";
    static final String TEXT_20 = "qe0ae9r";
    static final long LONG_4 = 6658599089902042148L;
    static final long LONG_5 = -7658696166191148143L;
    static final String TEXT_21 = "hvh3kh";
    static final long LONG_6 = -5813345296728815209L;
    static final String TEXT_22 = "7zrvf3";
    static final String TEXT_23 = "9z58xme";
    static final String TEXT_24 = "rpic11w6";
    static final long LONG_7 = -7826982753117553722L;
    static final String TEXT_25 = "xch11le5k";
    static final String TEXT_26 = "e6qyiok";
    static final long LONG_8 = -417052174965672832L;
    /**
     * Thirty-one entries, valid indices 0 to 30; the array is built during class initialization,
     * and the final modifier applies to the reference alone.
     */
    static final String[] TEXT_ARRAY_B = new String[] {"u32leal", "1j5b2hq", "f54i5xm", "nrm3t7m8", "mdhdn2n", "r2a062t", "qycusd19i", "hsmuup", "7ea94r", "bo395ck1j", "1zvnzlme", "rr2cxkg", "fukhxlai", "cguevp", "ei5xnf", "vbd72r", "7ra0dorto", "hquefea3", "diiyongi", "gho4aemtc", "5whkdyjw", "hj4n83a", "q6oyz6", "f3cur7z", "q9vo2qic", "0yok7beq8", "d2k03hb8", "pg94rpsi", "xsbeyxz", "u7t6299m", "e2eoc1"};

    private ConstantTableB() {}
}
