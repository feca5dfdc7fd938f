/*
 * Holds package-private constants for this package: twenty-seven String tokens, eight long seeds
 * and a lookup array of forty Strings. The tokens and seeds are compile-time constant variables.
 * Readers get their values inlined when they are compiled, and reading them does not trigger
 * initialization of this class. After editing one of them, every class that uses it must be
 * recompiled to see the new value.
 */
package o.norvilio.codec3;

final class ConstantTableB {
    static final String tokenFirst = "mi2i7mcz";
    static final String tokenSecond = "t09ky1ol1";
    /**
     * Each seed is a long literal with the L suffix, which these values need because they do not
     * fit in an int.
     */
    static final long seedFirst = -6111601171114764950L;
    static final String tokenThird = "48os275us";
    static final String tokenFourth = "lbv312r0o";
    static final long seedSecond = -4360582920258943036L;
    static final String tokenFifth = "8z4ld8eu";
    static final long seedThird = 8561794029383992384L;
    static final long seedFourth = 637997566970623085L;
    static final String tokenSixth = "y1kbs3g";
    static final String tokenSeventh = "5p76np0z";
    static final String tokenEighth = "vo4hs8ds";
    static final long seedFifth = 5566513416487578419L;
    static final String tokenNinth = "yagwdd8g";
    static final String tokenTenth = "cogcnu";
    static final String tokenEleventh = "xguyff";
    static final String tokenTwelfth = "qdtflem";
    static final String tokenThirteenth = "mjxmo924";
    static final String tokenFourteenth = "8xk4mjcw";
    static final String tokenFifteenth = "cnr2ofze5";
    static final String tokenSixteenth = "icpxpxqa";
    static final long seedSixth = -2294343785000030002L;
    static final long seedSeventh = 250971031563746702L;
    static final String tokenSeventeenth = "ni75cr8lz";
    static final String tokenEighteenth = "9nvhd9p";
    static final String tokenNineteenth = "0ppamsdkp";
    static final String tokenTwentieth = "79q2bvmg";
    static final String tokenTwentyFirst = "tmvedlb";
    static final String tokenTwentySecond = "67cmcnq0";
    static final String tokenTwentyThird = "8gtpl1";
    static final String tokenTwentyFourth = "mfhsfqc";
    static final String tokenTwentyFifth = "2fbo8r5d";
    static final long seedEighth = 4709973049765591017L;
    static final String tokenTwentySixth = "lvq371";
    static final String tokenTwentySeventh = "f5zllr3n";
    /**
     * The only field not inlined by the compiler. The array is built during class initialization,
     * triggered by the first access to it. It has forty entries, so valid indices are 0 through
     * 39; for example, index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"f646bt", "qasjg6", "irjpszxgn", "bmp2ud", "wzgbcap", "4w2jhn", "mdi22us", "a320n9m", "3mehdmel", "mmxvykz08", "1innqi", "wt7qna", "j0em316yd", "9s8qzus", "dixmyt", "05pt527b2", "nrg7xfuu", "hk4ug2o", "xctw82g1e", "du1ewkn", "t1o9o2", "wql6918p", "zr1ueo", "6kuu6i", "p57oi3n", "hzifcec", "7f7aww", "u322zetru", "6akn6u9o", "w4v4sr", "1t1oofhoi", "5pfcxthh", "kd7cr0b8m", "7frxiwjf", "cu72wbo", "7y9pfp0l", "irszfnw0", "q62bzc", "7onkbwbs5", "6tx7kitxy"};

    /**
     * Private so that the class cannot be instantiated; its members serve only as static values.
     */
    private ConstantTableB() {
    }
}
