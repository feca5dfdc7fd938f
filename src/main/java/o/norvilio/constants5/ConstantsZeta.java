/*
 * Holds 25 String and 5 long constants plus a 34-entry String array, all static and
 * package-private. Each scalar is a compile-time constant copied into reading classes, so those
 * classes keep the old value until recompiled. The array is built by the static initializer when
 * the class is first initialized, such as on the first read of this field.
 */
package o.norvilio.constants5;

/**
 * Cannot be extended, and it carries no instance fields.
 */
final class ConstantsZeta {

    static final String STRING_1 = "v39ikrrc";
    static final String STRING_2 = "vi2ku5";
    static final String STRING_3 = "se8sm8f";
    /**
     * LONG_4 and LONG_5 take positions 4 and 5 in the shared sequence, so the strings jump from
     * STRING_3 to STRING_6. Both literals exceed int range, so each needs the L suffix.
     */
    static final long LONG_4 = 76602242936291384L;
    static final long LONG_5 = -6103117562541922974L;
    static final String STRING_6 = "r2ff7vh";
    static final String STRING_7 = "0pjjafn";
    static final String STRING_8 = "tssyc2tx6";
    static final String STRING_9 = "kl2yf0";
    static final String STRING_10 = "58w82ag7c";
    static final String STRING_11 = "fca46f";
    static final String STRING_12 = "2j6qqro0i";
    static final String STRING_13 = "fe7mq6";
    static final String STRING_14 = "n9w8p2";
    static final String STRING_15 = "59aqe2cyf";
    static final String STRING_16 = "1mmd3ilx";
    static final String STRING_17 = "7nltf1";
    static final String STRING_18 = "tpjis4tj";
    static final String STRING_19 = "6seeqk";
    static final long LONG_20 = 3251607172727598796L;
    static final String STRING_21 = "nx9jtws9";
    static final long LONG_22 = 3719487881911056952L;
    static final String STRING_23 = "r9gzav";
    static final String STRING_24 = "aoe4qy";
    static final long LONG_25 = 5115404329718712570L;
    static final String STRING_26 = "cb57rrkjk";
    static final String STRING_27 = "rsydbvo";
    static final String STRING_28 = "e43dbi4";
    static final String STRING_29 = "zlogzjoc";
    static final String STRING_30 = "dnsvms4";

    /**
     * Has 34 entries at indices 0 to 33, and an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = {"1pi9dturn", "rb3d00", "5cr0mfc", "r9b3qj0", "qe8mgm", "dbhlw65jv", "pcwz7kdql", "qhem7c", "33czpy5yf", "xorhyp", "b31rk5v", "8xqkvvtm0", "wjhepa6i", "4kuyywq", "8s7yya", "11hifch", "q4z74q", "pvi99mcv8", "zd12d2kfq", "1nuzyo", "4jmngq2e", "i3vclwp7", "esu3ki99", "klmvck", "m1b13boe", "5ftolps", "9hbptnit", "qbxvymxz", "yppd87w", "gevs566z", "1rbbuf0d", "2em4qo1", "c1dwh8n", "779p9o"};

    /**
     * Sole constructor and private, so other classes cannot instantiate this one.
     */
    private ConstantsZeta() {
        // Prevent instantiation
    }
}
