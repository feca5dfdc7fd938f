/*
 * Holds string keys, long seeds and a thirty-nine-entry string table as static constants for this
 * package, with no behavior or instances.
 */
package o.norvilio.support4;

final class NameTable3 {
    /**
     * Static final long and String fields with literal initializers are compile-time constants
     * inlined by javac into each reader, so changing one requires recompiling the classes that use
     * it.
     */
    static final long Seed01 = -6545808124837809673L;
    /**
     * Keys are kept as literal strings; nothing in this class transforms or validates them.
     */
    static final String Key01 = "ysia3r6a";
    static final String Key02 = "euxx8vrba";
    static final String Key03 = "1hk0u2";
    static final String Key04 = "3cr3du";
    static final String Key05 = "2nop4b";
    static final String Key06 = "e4zf6fpxo";
    static final String Key07 = "kw2ctnc";
    static final String Key08 = "ksjf7tlmh";
    static final String Key09 = "tbrjrqgc";
    static final String Key10 = "c5ku78d8v";
    static final String Key11 = "jj4yfu6o2";
    static final String Key12 = "9p4is27io";
    static final long Seed02 = -1643799573741570661L;
    static final String Key13 = "7eb00w2";
    static final String Key14 = "s2644e6";
    static final String Key15 = "41o3al4sk";
    static final String Key16 = "47vyjif";
    static final String Key17 = "i5hj0d7";
    static final String Key18 = "pmibyt38";
    static final long Seed03 = 4916264832271477675L;
    static final String Key19 = "sc9c4t6k5";
    static final String Key20 = "fghyb9b";
    static final long Seed04 = 2532866094997873416L;
    static final long Seed05 = 2622030382171083530L;
    static final String Key21 = "hojc31xyu";
    static final String Key22 = "ppbu63975";
    static final String Key23 = "dqgch77";
    static final String Key24 = "dnutxm";
    static final String Key25 = "1igmzp";
    static final String Key26 = "p10upm2";

    /**
     * Only the reference is final and elements are fetched at run time. Indices 0 to 38 are valid,
     * so encodedTable[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "5jwu3f",
        "x9vvkyr",
        "9vbgxrwyi",
        "3lnvqn",
        "1sfife38w",
        "gyhkh23",
        "7c8fl4cw4",
        "txw4fbv",
        "eef022",
        "ulesdjxeu",
        "vyvui81",
        "ikqezloiu",
        "ypwc9m",
        "tj6mck",
        "zxd0so",
        "74mpuq",
        "1g4m63s",
        "5juasl",
        "9tq4yvyw9",
        "evs9gb573",
        "9320ig0u",
        "g2cmtilxx",
        "pdd4w0",
        "i9frtj",
        "i83uqqp",
        "ijyvs8b",
        "vzzvf0rfn",
        "2bnzpbsw",
        "tx580ry",
        "y7ftgh",
        "a89ijhxr",
        "4t15eu",
        "2vrh7hv",
        "8d944sm5",
        "6sggufxqa",
        "i0p3fqq",
        "hdrezesz",
        "cnb475f0g",
        "b49il7",
    };

    /**
     * Private constructor on a final class: no instance or subclass can be made from outside, and
     * every member is static.
     */
    private NameTable3() {
    }
}
