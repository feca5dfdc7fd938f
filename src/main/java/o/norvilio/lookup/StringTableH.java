/*
 * Supplies 26 String constants, 8 long constants and a 34-element String array to classes in
 * o.norvilio.lookup. No value is computed or checked here; each is a standalone literal, and
 * readers depend only on the field names staying as they are.
 */
package o.norvilio.lookup;

final class StringTableH {
    /**
     * The private constructor means the class is never instantiated.
     */
    private StringTableH() {}

    static final String text01 = "pobenzbhy";
    static final String text02 = "ssyizgqcr";
    static final String text03 = "kwnvc7uev";
    static final long number01 = 4390996998336778844L;
    static final String text04 = "9u0g06xvt";
    static final String text05 = "94hmfh";
    static final String text06 = "u2gt8i";
    /**
     * A negative long constant is written as unary minus applied to a literal. The result must
     * stay between -9223372036854775808 and 9223372036854775807, and every long here does.
     */
    static final long number02 = -9102108164000775171L;
    static final String text07 = "uwult82";
    static final String text08 = "w4e4r116";
    static final String text09 = "0pfq9sf2";
    static final String text10 = "a5nrnubdn";
    /**
     * Holds 34 entries at indexes 0 to 33. Unlike the scalar fields, the array is not inlined, so
     * its contents are fetched from this class when used.
     */
    static final String[] list01 = {"gawz2sock", "rse4ca", "jk0semy", "7dv9z5", "bl4l4vca1", "hgg5p56", "w2tkuv7", "spupue5", "opx54ne", "silmasm3", "c7zs1nvd", "lq61lkv", "9ypka64u", "31ce9vc9j", "tspgmqkdi", "x27wzh", "19wbvw5", "vt7r9gtiq", "mc0pf6vyo", "hqxj3i", "zo22ow9h", "pjdhyvr", "0wkkmka", "9t5uhsnsg", "081i4za37", "jousydvg", "q3ks7mwes", "c1prpmb", "jw4zu5", "bydhqzuu4", "2gql32zl1", "7vkam2nq", "k0wbofm4", "rik7v0iy"};
    static final String text11 = "3r63r9s2";
    static final String text12 = "up3roy5";
    static final long number03 = -6169022858445190163L;
    static final String text13 = "dprtcqx";
    static final long number04 = 2510436048642567409L;
    static final String text14 = "6274lo6u3";
    static final String text15 = "ko3bqb";
    static final String text16 = "ke6di5s";
    static final long number05 = 3640120670172612909L;
    static final long number06 = -3180543011402352554L;
    static final String text17 = "6sh8u7";
    static final String text18 = "dbhmug";
    static final String text19 = "3oqy2d";
    static final String text20 = "98zg3p";
    static final String text21 = "xki90o";
    static final String text22 = "n9cgxda7y";
    static final String text23 = "m06ucgi";
    static final long number07 = -9011089940886960048L;
    static final String text24 = "oswjs1";
    static final String text25 = "m3y6r0";
    static final long number08 = 142420452411056906L;
    static final String text26 = "2knshgna";
}
