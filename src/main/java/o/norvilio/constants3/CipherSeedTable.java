/*
 * Holds package-level data as static final long and String fields, plus one String array, all
 * reached by class name because the class cannot be instantiated. Every scalar field has a literal
 * initializer, which makes it a compile-time constant, while valueTable is built in the static
 * initializer the first time the class is initialized.
 */
package o.norvilio.constants3;

/**
 * Nicht instanziierbare Klasse mit statischen Konstanten.
 */
final class CipherSeedTable {

    /**
     * This value exceeds the int range, so it compiles only with the L suffix. As a compile-time
     * constant, its value is copied into each class that reads it, so those readers must be
     * recompiled after any change here.
     */
    static final long key1 = 3581135689789384704L;

    static final String value1 = "0q68st";
    static final String value2 = "q05a58rk";
    static final String value3 = "pj5kiz";
    static final String value4 = "mm5ojc4dl";
    static final String value5 = "0nucxf24b";
    static final String value6 = "j8hh6dt";
    static final String value7 = "et5te4";
    static final String value8 = "uon0t06ru";

    static final long key2 = 3029593268272022991L;

    static final String value9 = "ccxesr";
    static final String value10 = "xbm084";
    static final String value11 = "2la8mq7a";
    static final String value12 = "mtmrb3";
    static final String value13 = "3fy24q";
    static final String value14 = "k852gtm";
    static final String value15 = "xi9yq0a0x";

    static final long key3 = 7365947426703182990L;
    static final long key4 = 6931975804970455261L;

    static final String value16 = "f7yj7ln2c";
    static final String value17 = "p08w90q";
    static final String value18 = "1hlm32";
    static final String value19 = "bwrdyc";
    static final String value20 = "36sxpubjp";
    static final String value21 = "ek1kz3d";
    static final String value22 = "frxrff";

    /**
     * The array has 37 entries, so valid indices run from 0 to 36. Because final fixes only the
     * array reference, an element written by any code in the package is seen by every other
     * reader.
     */
    static final String[] valueTable = {
            "0qp4xds", "4qmqbxjy", "28esa2p", "lwih7t", "x52x9fc", "jrjlr00", "i2d2r4mpc",
            "bjg3tgkj", "gp5bh5", "xad6k0n83", "o0o03h5", "66nbpl", "f9ggxlf", "15cgxx7s", "gqyvfu",
            "rsdmysf", "8tn07p6lf", "ccgq0zy", "rpm7xbt5a", "el8b1i6z", "nyzac9n", "jfkyzm0",
            "5z7vxgya", "94k8agstn", "s7fua1orw", "f817gxx9k", "35ba7de", "bd19f8", "p8u28e0v",
            "eibr308p", "73kokiqr8", "ikrb7tnv", "y48an6u", "xr34z8w", "5yiw9m", "povyp5",
            "9tu2o8zbj" };

    private CipherSeedTable() { }
}
