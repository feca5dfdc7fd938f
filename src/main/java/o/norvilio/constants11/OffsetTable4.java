/*
 * Stores fixed token strings and long keys as package-private static constants in a final,
 * non-instantiable class. The strings and longs are interleaved, and each kind has its own
 * zero-based counter. Reading the constants does not initialize the class. Reading table0, its
 * 38-entry string array, does, and that is when the array is built.
 */
package o.norvilio.constants11;

final class OffsetTable4 {

    /**
     * Private so the class has no instances, which leaves every member static.
     */
    private OffsetTable4() {
    }

    static final long key0 = 1132386909825793848L;
    static final String token0 = "qc8hvoi";
    static final long key1 = 5202872369445889724L;
    static final String token1 = "avscisgjr";
    static final String token2 = "rwm2hiiv";
    static final String token3 = "7agcjpl";
    static final String token4 = "q4lr0ra";
    static final String token5 = "y6mpgw1s0";
    static final String token6 = "lj6tgyxo3";
    static final String token7 = "b5bqad";
    static final String token8 = "0ivcn9wz";
    static final String token9 = "kjaaet";
    static final String token10 = "lpgdthy5";
    static final String token11 = "ftarxfhsf";
    /**
     * key2 and key3 are adjacent but unrelated. The compiler inlines each literal at its use
     * sites, so every reader must be recompiled after either value changes.
     */
    static final long key2 = 7828687188700473675L;
    static final long key3 = -3865504651106194023L;
    static final String token12 = "727e25g";
    static final String token13 = "h0yxhqrt";
    static final String token14 = "3nqfskbv";
    static final String token15 = "seugvs";
    static final String token16 = "k8d6t6zu";
    static final String token17 = "kdwdve12";
    static final String token18 = "923fb7oz8";
    static final long key4 = 222556875067695907L;
    static final String token19 = "oyv4oeso";
    static final String token20 = "7shuqp0";
    static final String token21 = "u7fcrez";
    static final long key5 = 5437276816955519503L;


    /**
     * Valid indexes run from 0 to 37. A reader that keeps the reference sees later writes to its
     * slots, since no copy is made on access.
     */
    static final String[] table0 = new String[]{
            "nkr7u1io",
            "2xe8kd",
            "jbj0m9bkz",
            "pusrd80mm",
            "6042rmo",
            "uip39m8",
            "uvj98jg",
            "gpi3sjqr",
            "awpcics",
            "h8f4lkk",
            "utx6yjeg",
            "9pji73ij",
            "7c5qgb344",
            "t27rms",
            "5bxdgr",
            "6g7wy9",
            "v1v3i8ah0",
            "j1z7kfcn",
            "of8w2umv6",
            "sc25oqx7",
            "33o1upr",
            "0gd1kfw",
            "zs0h8o",
            "69bj2xmym",
            "d0l3likf",
            "odjfizfjs",
            "88gzvj31",
            "6mcwype",
            "6bpg5bj",
            "gmtbrqgv",
            "00y23z3u",
            "fbb1w5",
            "mbh94nnj",
            "l6qup8rp",
            "dri68042",
            "4m3esl3gx",
            "9erfoh",
            "44bqutt8g"
    };
}
