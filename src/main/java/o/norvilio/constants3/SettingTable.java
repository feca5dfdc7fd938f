/*
 * Lists setting values as static constants, Strings and longs plus one String array, on a class
 * with only a private constructor and no methods.
 */
package o.norvilio.constants3;

/**
 * This final, package-private class holds only static data for use inside o.norvilio.constants3.
 */
final class SettingTable {

    /**
     * Prevents instantiation; the class is only a holder for static fields.
     */
    private SettingTable() {
    }

    /**
     * Like every String field here, it is a constant variable that gets inlined into readers and
     * is interned with equal literals.
     */
    static final String STR_1 = "m5n5kfzuv";
    static final String STR_2 = "4mddut99";
    static final String STR_3 = "rmdy116o";
    static final String STR_4 = "mwshhh";
    static final String STR_5 = "9m0ivgj7l";
    /**
     * Because long is signed and 64 bits wide, this value and the negative values beside it fit,
     * each needing the L suffix.
     */
    static final long LONG_1 = 2369559693633596803L;
    static final String STR_6 = "tt28r7k";
    static final String STR_7 = "yi8kj4";
    static final String STR_8 = "baxz8x3ht";
    static final String STR_9 = "w146476";
    static final String STR_10 = "5s6errvl6";
    static final String STR_11 = "el4s90q";
    static final String STR_12 = "9nzp6sw";
    static final String STR_13 = "g6q0sfy5";
    static final String STR_14 = "xnn4yhqsb";
    static final String STR_15 = "8dkssx39t";
    static final String STR_16 = "deuwuxdq";
    static final long LONG_2 = -8302479329854692556L;
    static final String STR_17 = "py47yb";
    static final long LONG_3 = -7706266768493766561L;
    static final String STR_18 = "8qkl34di";
    static final String STR_19 = "evptihf1b";
    static final String STR_20 = "1w0hrxje8";
    static final String STR_21 = "29uh2h";
    static final String STR_22 = "9s2fwe1";
    static final String STR_23 = "viibcf";
    static final long LONG_4 = 9136132426469968517L;
    static final String STR_24 = "5670okd2f";
    static final String STR_25 = "01vv8s82";

    /**
     * Holds 35 elements, indexes 0 to 34. It is the only field that is not a compile-time
     * constant: it is allocated at class initialisation, and its contents stay writable despite
     * final.
     */
    static final String ARR_1[] = {"sviv9vv2t", "davmnx3pv", "1z8jmgcvp",
            "jl3ehmw", "p6ryfy", "yy7wozj", "exspgmpad",
            "1g37dmv", "2rkx41e32", "44hvre",
            "n71jtmq9", "w5osmgftn", "ebqyi86fi", "pezlejn",
            "2awkv9", "qwrpwdyyu", "xdnsf0bk", "kgoofr",
            "7e30pubu5", "eztqp49", "g6k4xhmou",
            "2dth1krlo", "f6k1axkc", "15x8eyrcj", "yw5e7u",
            "05cc6knql", "vzfbjenk3", "hfhq0vect", "mt72ab",
            "jie3vyc6e", "c01dbt", "zeni492rn", "iz5rce",
            "czskauvo6", "iexzi78pc"
    };
}
