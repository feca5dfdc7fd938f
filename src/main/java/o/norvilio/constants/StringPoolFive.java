/*
 * Keeps twenty-two String constants, five long constants and a 35-entry String array for classes
 * in o.norvilio.constants. No method here reads or derives them.
 */
package o.norvilio.constants;

final class StringPoolFive {
    static final String text1 = "0aqcldn";
    static final String text2 = "76uak67s";
    static final String text3 = "edmdmrv3";
    /**
     * Like every long here, this is a compile-time constant beyond int range, hence the L suffix.
     * Readers get the value inlined, so changing it means recompiling them.
     */
    static final long seed1 = -7676286907473104271L;
    static final String text4 = "bie3aa";
    static final String text5 = "6z283q";
    static final String text6 = "v8j26hb6i";
    static final String text7 = "2n9mdg5c7";
    static final long seed2 = -2073068529575251901L;
    static final String text8 = "8p2hndr";
    static final String text9 = "yjzit7";
    static final String text10 = "yde8sw";
    static final String text11 = "5w2r62yc";
    static final long seed3 = 6069439647342518548L;
    static final String text12 = "np6ni9kc";
    static final String text13 = "0ktv1ue";
    static final String text14 = "xqc47scb";
    static final String text15 = "ma11t9tep";
    static final long seed4 = 5119219200880372240L;
    static final String text16 = "yljzdnbyg";
    static final String text17 = "0i86v19";
    static final String text18 = "lw9xib";
    static final long seed5 = 2827895126789354182L;
    static final String text19 = "6wimb1yag";
    static final String text20 = "v47yx0x";
    static final String text21 = "sd19s878c";
    static final String text22 = "hskltd";
    /**
     * Unlike the scalar fields, this array is a runtime object created during class
     * initialization. Indices 0 to 34 are valid, and its elements stay assignable by any class in
     * the package.
     */
    static final String[] fragments = new String[]{"pfunxa", "dn7igqebq", "f33etg3zq", "fcmbwxo", "r7im06o", "g5o1hoqh", "eg4q19o", "gaegr73", "28dkofq9r", "q2t1g35i0", "d68480xw", "7oragq9e5", "lilpij8w", "kljimj5", "0r90k9gg4", "ocrmlq00", "jmmhjpn", "31g8bog5", "bciv6xso", "9xlsifr1", "ijhhbk1i", "stdm94hk2", "fdmpfkiq", "lmt0de10", "3odoyt3", "mcfl9m", "3safkkmfy", "e5twcypun", "9a2m1b2bc", "k17c66j94", "plzdx8u1", "41ns3ju3x", "86v7poh", "b2npxb", "18m7zbgl"};

    /**
     * The private constructor blocks instantiation, so the class only holds its static fields.
     */
    private StringPoolFive() {
    }
}
