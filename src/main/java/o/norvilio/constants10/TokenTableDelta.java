/*
 * Keeps 27 String constants, 8 long constants and one String array as package-visible static
 * fields for other classes in the same package to read; nothing here derives or mutates them.
 */
package o.norvilio.constants10;

/**
 * Marked final with only a private constructor, so it can be neither subclassed nor instantiated
 * from other classes.
 */
final class TokenTableDelta {
    final static String token1 = "m23u2v";
    final static String token2 = "5r4a4eq0u";
    /**
     * Reading this or any other constant field does not trigger class initialization, because
     * javac inlines the value at each use site.
     */
    final static long seed1 = 3638375630629595174L;
    final static String token3 = "trai0q";
    final static String token4 = "jshjf8";
    final static long seed2 = 6323864310293555893L;
    final static String token5 = "9w270xs";
    final static long seed3 = -723091592835351592L;
    final static long seed4 = -7682766383932324723L;
    final static long seed5 = 4758434178944090075L;
    final static String token6 = "qla7jniz";
    final static String token7 = "2et4ieu";
    final static String token8 = "vawwiz3";
    final static String token9 = "dsl94f3x";
    final static String token10 = "dquc4kb";
    final static long seed6 = -2273674315434940441L;
    final static String token11 = "n6dploxeu";
    final static String token12 = "vpqbsd";
    final static String token13 = "j8mlldv";
    final static String token14 = "stwbwqrc";
    final static String token15 = "qdkam4xd";
    final static String token16 = "vd388ka3";
    final static String token17 = "s4tize";
    final static String token18 = "fv1nx6";
    final static String token19 = "1a8qmh11";
    final static String token20 = "001y611h7";
    final static long seed7 = 1345112748424640270L;
    final static String token21 = "ax1333nf3";
    final static String token22 = "o4pt4i";
    final static String token23 = "875p9ex";
    final static long seed8 = 5665450414333250964L;
    final static String token24 = "rntmrmsm";
    final static String token25 = "i06cc5oo";
    final static String token26 = "ugvbwh";
    final static String token27 = "codqdb";
    /**
     * Holds 33 entries, so tokenList[32] is the last valid read and tokenList[33] throws
     * ArrayIndexOutOfBoundsException; unlike the scalar fields, reading it initializes the class.
     */
    final static String[] tokenList = new String[]{"i8fes1cur", "3cdshei", "sy1ro0", "cbqobk2ai", "ma0hox", "moz2k20ce","x9ppec", "ay9yu7", "kxhxvtt95", "jvyqxdd4", "aenpo3ncf", "3xsq6bg", "p4xxf7", "v21hnjj", "72scod", "deft5fxd", "qr5rump", "s6x8ewd4c", "kpt9g5jd", "30n7rj", "wzfsf3", "ztf28wlen", "q4ji5ex", "7lgpn62a6", "euberr", "96ap78", "beyjemq", "8abf1f2v3", "jiqczt", "0opyp7udm", "7snqlmq4x", "jhie7cn", "xgfa6q6"};

    private TokenTableDelta() {}
}
