/*
 * Exposes a fixed set of String tokens and long seeds as compile-time constants, along with one
 * String array, to classes in the same package. There are no methods and no mutable fields apart
 * from the array slots.
 */
package o.norvilio.constants10;

final class LookupTable {
    /**
     * The empty private constructor keeps other classes from instantiating the class.
     */
    private LookupTable() {}

    static final String token1 = "8tur135";
    static final String token2 = "i3sze752r";
    static final String token3 = "muwpmgfv";
    static final String token4 = "02svqqwi";
    static final String token5 = "mrzplh";
    static final String token6 = "f9cwlchkg";
    static final String token7 = "ltbhp1";
    static final String token8 = "bgp9tjruq";
    static final String token9 = "hyol4d595";
    static final String token10 = "a550okl";
    /**
     * For a negative value, the minus is a unary operator applied to the long literal. The result
     * is still a compile-time constant.
     */
    static final long seed1 = -987793003753159502L;
    static final String token11 = "86r56a8pg";
    static final String token12 = "0jcxaboz";
    static final String token13 = "mhnogiw0t";
    static final long seed2 = 6327324697551371124L;
    static final String token14 = "8t4ebwn2p";
    static final long seed3 = -4492496059997517699L;
    static final String token15 = "cy750g7";
    static final String token16 = "9zdhrt5u";
    static final String token17 = "30vx0ez";
    static final String token18 = "xyg3j0f";
    static final String token19 = "0co7b9xjt";
    static final String token20 = "hiin3uyl";
    static final String token21 = "zy5loz2or";
    static final String token22 = "b3f4jt";
    static final String token23 = "mgz93j";
    static final long seed4 = -1788297696485365744L;
    static final String token24 = "9t0qvie";
    static final String token25 = "xv8tc9z9";
    /**
     * There are 35 entries, so valid indexes are 0 to 34; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"zynibq", "onokb32g", "qf4opjzx", "o5rwegm2u", "2qegi4", "pt7ymhne", "j1slas", "3f9eunr2", "d08r7cl", "cyetvm", "z330ekuh", "28if80", "dzh4naf", "g7i0h8", "8ew9ge1p", "nfmb8i7ic", "ux7672", "zbdrol3", "vho46ycqi", "8w11zrym", "4t2zff3kr", "27a7yrde", "2w00fst", "nje6s6", "d46ski0", "sgmh120nx", "9s8e8i16", "q8fsns", "el1jny", "bpwpsa", "7lhnnp2", "zchxmea0v", "zi6b72t6", "le3q57qw", "kuhboyt0j"};
}
