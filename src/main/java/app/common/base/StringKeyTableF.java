/*
 * Offers package-private static constants only: twenty-five String tokens, five long seeds and a
 * thirty-two-entry String array. The class has no methods and is not meant to be instantiated, so
 * other code in app.common.base uses the fields directly.
 */
package app.common.base;

final class StringKeyTableF {
    /**
     * As a constant variable, this String is copied into the bytecode of any class that reads it.
     * A changed literal therefore needs those classes rebuilt.
     */
    static final String token1 = "babo11";
    static final String token2 = "2hl8lvy";
    /**
     * Seeds are signed long literals, and some are negative. They are inlined into readers exactly
     * as the String tokens are.
     */
    static final long seed1 = -4079932347828307896L;
    static final String token3 = "35qbb0na";
    static final String token4 = "pw5kazj";
    static final long seed2 = -8725732674235947448L;
    static final String token5 = "iaxyrj";
    static final String token6 = "czef4b";
    static final long seed3 = 2021962018291499826L;
    static final String token7 = "jit67qp";
    static final String token8 = "dn81it";
    static final String token9 = "yhc5k0g3";
    static final String token10 = "ts891g";
    static final long seed4 = 3915401259920779960L;
    static final String token11 = "2o5pf2h";
    static final String token12 = "et2t6suxp";
    static final String token13 = "zemqm7qi6";
    static final String token14 = "f66lugfz1";
    static final String token15 = "56o4z31";
    static final String token16 = "v0f3xz";
    static final String token17 = "wmnx91s";
    static final String token18 = "7ws4g5";
    static final String token19 = "jjzld87q";
    static final String token20 = "orj8bd";
    static final String token21 = "evwr3gz";
    static final String token22 = "x8lpebh";
    static final String token23 = "uilw94";
    static final String token24 = "4f2rt8eb";
    static final String token25 = "ecz4f1zt";
    static final long seed5 = 321649665030904875L;
    /**
     * The array has thirty-two slots, indexed 0 to 31, and any other index throws
     * ArrayIndexOutOfBoundsException. Only the field reference is final, so an element assignment
     * is visible to every class reading the array.
     */
    static final String[] lookupTable = new String[]{"r2z8aydvm", "xyglwkz4", "yjdvqhvtd", "ux5uppw", "ce0odgk", "e0qe4d", "yzgd7ejk", "d5waiwf", "ypmsx5z6", "mztnct92", "8zi8to", "mldk5x", "bm3ou9n", "jzo8xehhs", "74r2g6w4", "tcmce5t", "ri2jbjar", "jcjy3c", "1spahkfp", "1d2q7x", "k5q0qodqz", "hmfsdqk9z", "aeils3", "v1cjnhag", "ule8ql6", "1b5q0i", "n5oe67rj5", "qv459xgo", "6tldte", "cm2llx", "xwv4gs", "6yvxs8"};

    /**
     * The private constructor blocks instantiation from other classes.
     */
    private StringKeyTableF() {
    }
}
