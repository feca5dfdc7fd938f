/*
 * Holds twenty-seven String tokens, five long seeds and a 32-entry String array as package-private
 * static fields, with no logic.
 */
package o.norvilio.constants9;

/**
 * Final with a private constructor, so no subclass and no outside instance is possible.
 */
final class StringTableThree2 {

    /**
     * A constant variable set from a literal, inlined into each reader at compile time.
     */
    static final String keyToken01   = "fti2o45k9";
    static final String keyToken02   = "6sob6526";
    static final String keyToken03   = "bihndcfpm";
    static final String keyToken04   = "6i7wufrut";
    static final String keyToken05   = "fisrf5z";
    static final String keyToken06   = "6rpqv2";
    static final String keyToken07   = "jcuqhzov";
    static final String keyToken08   = "78knfp6";
    /**
     * The L suffix is needed for a literal beyond the int range; seedValue03 is the one positive
     * seed.
     */
    static final long   seedValue01  = -6157394886535549196L;
    static final String keyToken09   = "4z1qgrl";
    static final long   seedValue02  = -2868797595849812699L;
    static final String keyToken10   = "vyy1mtel5";
    static final String keyToken11   = "05fqam";
    static final String keyToken12   = "astkrehcw";
    static final String keyToken13   = "nn0brmgyh";
    static final long   seedValue03  = 1779662971620524963L;
    static final String keyToken14   = "rqrma5800";
    static final String keyToken15   = "8tnp6e";
    static final String keyToken16   = "lmazgw";
    static final long   seedValue04  = -3770342131551366300L;
    static final String keyToken17   = "y9y9mijh";
    static final String keyToken18   = "8nhog5eb";
    static final String keyToken19   = "ojwev3";
    static final String keyToken20   = "4own5vstn";
    static final String keyToken21   = "yrao0iodm";
    static final String keyToken22   = "4j7tzp5t4";
    static final String keyToken23   = "s9n594e8z";
    static final String keyToken24   = "kaq1ll";
    static final String keyToken25   = "v7o53ky";
    static final String keyToken26   = "9zwq1oc";

    /**
     * Holds 32 entries at indices 0 to 31. Unlike the scalar constants it is built during class
     * initialization, and its slots stay writable despite final.
     */
    static final String[] entryTable01 = {
            "igx7g3u16", "shn9swwg", "jrdzcgl1g", "loq806tb", "wlrp0j6", "vegsr2ptx",
            "maaw9ifs6", "vqojw2", "vvyws2p", "33jzwky6", "yomc85d", "ogg63vuka",
            "mype2p6ji", "4cqxqzq6", "r0mabrm", "xyzb1ga", "9cq4dy6", "0lux9rpi8",
            "mkdtvj0o", "h09tve5", "01uf7mv", "fi1xll", "zu4dy3", "rnhgiae", "f9ebfxuk",
            "h9jd0hu", "pd3j794", "7a6al9g", "na8xie48q", "f7pfzk0", "6l5vtde5h", "s3m3wl"
    };

    /**
     * Declared after the array, yet as a constant it needs no initialization step, so its position
     * among the fields changes nothing.
     */
    static final long seedValue05 = -3374664306734204001L;
    static final String keyToken27 = "6unxj5yi4";

    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringTableThree2() {
        // Utility class
    }
}
