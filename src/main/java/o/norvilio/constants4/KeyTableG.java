/*
 * Provides twenty-three String constants, seven long constants and a 40-entry String array to code
 * in this package; nothing else is declared besides a private constructor.
 */
package o.norvilio.constants4;

/**
 * Final, package-private holder with no instance state.
 */
final class KeyTableG {
    /**
     * Its value is compiled into each reader, so editing it requires recompiling those readers.
     */
    static final String text1 = "s4d4jd";
    static final long value1 = 7406528930046510114L;
    static final String text2 = "0059g26fa";
    static final String text3 = "3zvexl3";
    static final long value2 = -3708798483644274204L;
    static final String text4 = "cn6uqwmu4";
    static final String text5 = "1k678f";
    /**
     * The smallest magnitude among this class's longs, yet still over 2147483647, so the L suffix
     * stays necessary.
     */
    static final long value3 = 142128218033810910L;
    static final String text6 = "2hnfqv0z";
    static final String text7 = "4xihjw";
    static final String text8 = "5f0mxy";
    static final String text9 = "l0fmy80";
    static final String text10 = "l1zo03";
    static final String text11 = "tsfzflo54";
    static final String text12 = "eccfas";
    static final String text13 = "etnjy7z1";
    static final String text14 = "bzyl0fk4";
    static final String text15 = "58vktxb";
    static final String text16 = "fe915m";
    static final long value4 = 5489511207231198184L;
    static final String text17 = "ms4aadoe";
    static final long value5 = -5821679519745156307L;
    static final String text18 = "u5pk2pj";
    static final long value6 = -8435431447914855655L;
    static final long value7 = 6522559736601751840L;
    static final String text19 = "2s7gm7wo";
    static final String text20 = "hyeynm2pc";
    static final String text21 = "dujv8h80t";
    static final String text22 = "wmj2ze4c";
    static final String text23 = "swlpp712";
    /**
     * Initialized at run time along with the class; 40 non-empty entries give valid indexes 0 to
     * 39, and only the reference is final.
     */
    static final String[] encodedValues = {"lxeh2f", "fj36tk6", "18luu9m", "locmb7", "wqo1g5", "d09ln1es5", "rnh1viy5h", "xujr63", "sxefd9tf", "m8xy6cl", "2ufhnci", "p9zrud", "bs7a3i6", "hfnvli5g", "4grzus6g3", "k6z1jzr", "ruef0m7r", "plq9o00mc", "ysnnxl", "1oqn5ii", "3bncgjn7n", "zrt09nuq", "ma7snwf0", "a13hik1", "dbhfk3i", "jio0m43zz", "et8nlin3l", "fw483f2", "336kr930", "ccvu9uu", "rhmv0s66", "n11ch6u", "j9125bt9", "7kdaf2ic2", "tmfzw3ww", "bqc16ogny", "w4bhggfo", "73iutt", "2327vewo4", "5q8qcorxy"};

    /**
     * Blocks instantiation outside the class.
     */
    private KeyTableG() {
    }
}
