/*
 * Holds static constants with no behavior: a thirty-nine-entry string array, five long SEED_
 * values (PULSE, RIVET, TIDE, ORBIT and SPARK) and LABEL_ strings that include LABEL_ZINC, which
 * CanyonConstants lacks. The fields appear in no sorted order. Every initializer is a literal and
 * none reads another field, so reordering the declarations changes no value.
 */
package o.norvilio.constants3;

final class GlacierConstants {
    static final long SEED_PULSE = 1688681372911464962L;
    static final String LABEL_QUARTZ = "7hqpcz";
    static final String LABEL_RIDGE = "9engtmcld";
    static final long SEED_RIVET = -5414143450021507196L;
    static final String LABEL_AMBER = "gpyr13";
    static final String LABEL_NECTAR = "u02852";
    static final String LABEL_VELVET = "h0unjr";
    static final String LABEL_PEBBLE = "ipcee1e";
    static final String LABEL_MARBLE = "24lv853md";
    static final String LABEL_KELP = "mq0pxno";
    static final String LABEL_ONYX = "asc6nv";
    static final String LABEL_XENON = "e5oj9me";
    static final String LABEL_HEATH = "s7z4mpln2";
    static final String LABEL_YARROW = "5wrxtq";
    static final String LABEL_COBALT = "fljthtf2z";
    /**
     * Valid indexes run from 0 to 38. Unlike the literal-valued fields, this array is built when
     * the class is first initialized. The final modifier does not stop package code from
     * reassigning its elements.
     */
    static final String[] WORD_POOL = {
        "p2e5mlf11", "ygev8z", "5kaska", "4j8218u", "z48wxo5", "akhs5mfs", "ajuz2r0c5", "9r9uy1lyl", "pzsjtczkp", "9iwstp",
        "a5g20odm", "xjtn4u3", "9mik0ta0o", "cj0lciku", "tc2g80", "588f4tj90", "o0rm4n1u3", "5l5ciwd", "3c2btbms", "2x2a860",
        "ot9vr512", "dcqaq4gef", "r2y6zr", "4doweczro", "pvo732go6", "8588bd5", "5d7d6s5z", "lz7ykl", "f0fqj5", "3ff7bpv2",
        "0630azua2", "43t3d2odl", "kk9ra1", "6bszrvs0m", "znbhrq", "3fjfz9", "gdiobtlk", "l0rlz439", "nx701g8"
    };
    static final String LABEL_BASALT = "hheghxye2";
    /**
     * This and the other negative seeds need the L suffix because their magnitude is far beyond
     * the int limit of 2147483647. Without the suffix the literal does not compile.
     */
    static final long SEED_TIDE = -8681934746959747779L;
    static final String LABEL_LAGOON = "f1fudws6";
    static final String LABEL_EMBER = "7dvinsj1";
    static final String LABEL_JUNIPER = "xsikpyfnw";
    static final String LABEL_ZINC = "r52oe6cv3";
    static final String LABEL_WILLOW = "qewffp";
    static final long SEED_ORBIT = -8208441747491462110L;
    static final long SEED_SPARK = 6008006754203814149L;
    static final String LABEL_GARNET = "e3410qo";
    static final String LABEL_UMBER = "5vclckl";
    static final String LABEL_FLINT = "dbamuvkf";
    static final String LABEL_TIMBER = "ec828m";
    static final String LABEL_IVORY = "jfmuvky";
    static final String LABEL_DUNE = "315fvwrc";
    static final String LABEL_SLATE = "gwdc96a59";

    /**
     * The private constructor keeps instances from being created outside the class.
     */
    private GlacierConstants() {
    }
}
