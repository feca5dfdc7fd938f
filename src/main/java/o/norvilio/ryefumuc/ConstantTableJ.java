/*
 * Groups named string and long constants with a STRINGS array for use by classes in the same
 * package, all reached statically since the class cannot be instantiated.
 */
package o.norvilio.ryefumuc;

/**
 * Fields with the same name as in other ConstantTable classes are separate values, so callers must
 * qualify each with the class they mean.
 */
final class ConstantTableJ {

    static final String STRING_1 = "m8q53ckk";
    static final String STRING_2 = "ea0s1g3";
    /**
     * Needs the L suffix, being beyond int range; like the other long constants it is copied into
     * callers when they compile.
     */
    static final long LONG_1 = -8912443843543106478L;
    static final String STRING_3 = "wvwdnmyq";
    static final String STRING_4 = "tf8ave4t";
    static final String STRING_5 = "5nd0q38";
    static final String STRING_6 = "dpyfkr";
    static final String STRING_7 = "paaeuq4f";
    static final long LONG_2 = 1584597977051318926L;
    static final String STRING_8 = "mk6ro1v8s";
    static final String STRING_9 = "qlso6nqe";
    static final String STRING_10 = "69exez";
    static final String STRING_11 = "8agj964";
    static final String STRING_12 = "7k6wj38e0";
    static final long LONG_3 = 7788746347161082749L;
    static final String STRING_13 = "acu48j";
    static final String STRING_14 = "aamow0";
    static final String STRING_15 = "49kgouc";
    static final String STRING_16 = "m3ckubif3";
    static final String STRING_17 = "4vxi2oz3d";
    static final String STRING_18 = "n1hfk25m";
    static final String STRING_19 = "4idqa62";
    static final String STRING_20 = "wm4t4j1k";
    static final String STRING_21 = "8lrsgrc";
    static final String STRING_22 = "ymdfsy4z";
    static final String STRING_23 = "jd5iik";
    static final String STRING_24 = "3bc9j9d1";
    static final String STRING_25 = "4c90uvsly";
    static final String STRING_26 = "bq0yyq";
    static final long LONG_4 = 6138825939516596175L;
    /**
     * Thirty-seven entries at indices 0 to 36; the array is created at class initialization, and
     * its elements stay writable by package code despite final.
     */
    static final String[] STRINGS = new String[] { "0eaa23", "xkjqyz6l",
        "rnuaawj", "hzvg1c", "to2xreo", "3bghl8ma", "bo7gnfdi", "yz99688",
        "l1jdx5kv", "352gcy", "2nreni", "u7rckk", "djki2kq", "ph4607vv6",
        "qej1ursr", "jdxpld2mk", "5bpt5ivf0", "mzczjnui", "pjhyrk0ev",
        "zb12kd", "6tami75zb", "8tcxzzmiu", "xnpbwcms", "176plrd4", "d84vs3",
        "6duuqht", "d221xjud6", "gmduj2o", "xkoyyrowz", "kdh6y26qh",
        "vncbdkq", "p4ntmf4", "dw91hrck7", "ushfpnixp", "90nujm0u4",
        "dwaf4jh6f", "awgp76kqt" };

    private ConstantTableJ() {
    }
}
