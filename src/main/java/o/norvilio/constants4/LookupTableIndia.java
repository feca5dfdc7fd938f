/*
 * Offers 27 text values, 8 long values and a 34-entry string array to other classes in this
 * package. It has no methods, so there is no call sequence to follow. Only TABLE is evaluated at
 * class initialization, the rest being compile-time constants.
 */
package o.norvilio.constants4;

/**
 * Final constants class that is never instantiated. Its package-private fields are visible only
 * within o.norvilio.constants4.
 */
final class LookupTableIndia {
    /**
     * Inlined as a literal into each reader at compile time, so readers must be recompiled after a
     * change.
     */
    static final String TEXT_01 = "deyoxmta9";
    static final String TEXT_02 = "90lwvx";
    static final String TEXT_03 = "jz7hn0";
    static final String TEXT_04 = "1sgi00";
    static final String TEXT_05 = "r5sdb1";
    /**
     * All eight longs here exceed the int range and need the L suffix, and long arithmetic on them
     * wraps without error.
     */
    static final long NUMBER_01 = 296645034883041633L;
    static final long NUMBER_02 = -4490848098526059601L;
    static final String TEXT_06 = "no3edbn5q";
    static final String TEXT_07 = "4eb8i0o";
    static final String TEXT_08 = "ak84afca";
    static final String TEXT_09 = "r43udw1na";
    static final String TEXT_10 = "wbnh3jt";
    static final String TEXT_11 = "gienmv";
    static final long NUMBER_03 = 6633601360535139660L;
    static final String TEXT_12 = "d8ohn0";
    static final long NUMBER_04 = -5286147936138906696L;
    static final String TEXT_13 = "1uqpdupy2";
    static final String TEXT_14 = "zj8lyb51";
    static final long NUMBER_05 = -6625598767513164218L;
    static final long NUMBER_06 = -6711274145265337562L;
    static final String TEXT_15 = "yrsmxn8wo";
    static final String TEXT_16 = "rt28jo";
    static final long NUMBER_07 = -4218773534012866350L;
    static final String TEXT_17 = "iu0m6d";
    static final String TEXT_18 = "lnx57veh8";
    static final String TEXT_19 = "2kipqfv3a";
    static final String TEXT_20 = "yu8ey6ho";
    static final String TEXT_21 = "u721e2";
    static final long NUMBER_08 = 4514482584102686114L;
    static final String TEXT_22 = "3jfhanrro";
    static final String TEXT_23 = "0y03xrnh7";
    static final String TEXT_24 = "2iki1yxc";
    static final String TEXT_25 = "ac7byr3";
    static final String TEXT_26 = "0yq32j0r0";
    static final String TEXT_27 = "hpafu2";
    /**
     * One array is shared by all readers and created at initialization. Valid indices are 0 to 33,
     * and final covers the reference alone.
     */
    static final String[] TABLE = {
            "c6qh3u", "8lsbc3qqq", "nin1d3n", "uz1fs8", "uk5evk2", "itk0ff5",
            "lm8t77", "vmmy1f2iy", "rz4qu2gg", "xerqf58db", "h7kmucmi",
            "sww49gsh", "fjn3a7k", "y45tzt8", "tqqts0g", "i4ks3hq9", "wkweusqs9",
            "gf98gmm", "qnadehc8c", "kqexbv", "6cwe8d", "dkkpwx50", "kt5zvd5f",
            "tl3awuhp", "n8mgj09jf", "s9iev0q3", "z6zl3j", "rc8qkon",
            "qfhps16mq", "r5oc9w133", "bu8kixq8j", "jepom12n", "q3ocni4yk",
            "3hc03b4q4"
    };

    /**
     * The private constructor replaces the public default one javac would otherwise add.
     */
    private LookupTableIndia() {
    }
}
