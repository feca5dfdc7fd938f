/*
 * Supplies fixed String and long values plus one String array, shared as package-private static
 * members inside o.norvilio.support.
 */
package o.norvilio.support;

/**
 * Holds string and numeric constants; not instantiable.
 */
final class ConstantBank {

    /**
     * The String and long fields here are compile-time constants, so the compiler copies their
     * values into any class that reads them. After editing one, recompile those readers, or they
     * keep the old value.
     */
    static final String TEXT_01 = "lpa4tl";
    static final String TEXT_02 = "uxiguk";
    static final String TEXT_03 = "8z1gz2i";
    static final String TEXT_04 = "f5uglbe";
    static final long SEED_01 = -1216720090068797669L;
    static final String TEXT_05 = "egptwr1j";
    static final long SEED_02 = -7012267809825461105L;
    static final String TEXT_06 = "68ne0b6gx";
    static final String TEXT_07 = "h33bje";
    static final String TEXT_08 = "7rlg74tm";
    static final String TEXT_09 = "jst3hqsvc";
    static final String TEXT_10 = "1oe2ga";
    static final String TEXT_11 = "gif7rk";
    static final String TEXT_12 = "yb1zf3v";
    static final String TEXT_13 = "627ewh";
    static final String TEXT_14 = "h8ahb4f5";
    static final String TEXT_15 = "z1akgrg";
    static final String TEXT_16 = "4s9p7ho";
    static final String TEXT_17 = "lnq4wbjm0";
    static final long SEED_03 = 2505330206543316413L;
    static final long SEED_04 = 4221244311666682280L;
    static final long SEED_05 = -531857399562573094L;
    static final long SEED_06 = 2182145202897882448L;
    static final long SEED_07 = -5645639668617236413L;
    static final String TEXT_18 = "yurkkzo6j";
    static final String TEXT_19 = "dad24pzq";
    static final String TEXT_20 = "6ka0z06u";
    static final String TEXT_21 = "zgy4qawm";
    static final String TEXT_22 = "exh3jki";
    static final String TEXT_23 = "5o25qn";
    static final String TEXT_24 = "8zv0u4t0";
    static final String TEXT_25 = "suu1sv";
    /**
     * TABLE is not a compile-time constant. final only stops reassignment, so any class in the
     * package can still overwrite its elements. It holds 31 entries at indices 0 to 30, so
     * TABLE[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"414ijntx1", "f6twnl6fb", "p7brs9dw", "6lxwd1uu", "4dnxl0", "0ls1znwky", "i8a0wt",
            "jskyxlf", "18h3sin5i", "m5hj43fz2", "22327u22", "7tx4ooq", "tmsii79s", "q7sm29v", "d1kfo3skp", "xzayh0s0",
            "ra38e9lif", "8p1zbt", "5v2dnz0", "pjlnwq2u", "zu872nx", "9z2ylst4", "g93glt8x", "qnh6pn5", "g5hk5b",
            "qlqrj6", "8q08qgv", "gdqdyth1", "h0q7x3", "s8ef83eu", "e7j5w6a"};

    /**
     * Private and empty, so no instance can be created from outside the class.
     */
    private ConstantBank() {}
}
