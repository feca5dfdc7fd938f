/*
 * Groups package-private constants: String fields, long keys and one String array, spread through
 * the class in mixed order. The class is final and has only a private constructor, so its members
 * are used statically and never through an instance. Only the array needs runtime initialization.
 * Every other field is a compile-time constant that the compiler substitutes wherever it is read.
 */
package o.norvilio.constants3;

/**
 * Nicht instanziierbare Klasse mit statischen Konstanten.
 */
final class ConfigValueTable {
    static final String value1 = "avxjk9rbr";
    static final String value2 = "facm8fzl";
    static final String value3 = "lau41cp";

    /**
     * This key sits between String fields, but its place in the file does not matter, because a
     * constant's value is fixed at compile time and does not depend on the order of static
     * initialization.
     */
    static final long key1 = 8959636186913024625L;

    static final String value4 = "erpu8ck";

    static final long key2 = 2074366344107109296L;

    static final String value5 = "xxeqsisf";
    static final String value6 = "tl71dsr";

    static final long key3 = 1302226094467341907L;

    static final String value7 = "2q4mjn";
    static final String value8 = "d6fwa6y";
    static final String value9 = "wgs1kgh";

    static final long key4 = 5865958113689435320L;

    static final String value10 = "cvs0s3d5";
    static final String value11 = "5lk2waq3";
    static final String value12 = "y1kecm";
    static final String value13 = "73zmvm8e";
    static final String value14 = "wo73hzg";
    static final String value15 = "v9pkpikk";
    static final String value16 = "abec2c";
    static final String value17 = "cljc4t0";

    /**
     * The array holds 35 entries, at indices 0 to 34. Unlike reading one of the constant fields,
     * reading valueTable triggers class initialization, and that initialization is what creates
     * the array.
     */
    static final String[] valueTable = {
            "gmuepug4j", "0xly1y", "0ci72c", "za1d1qbn", "4nzwvc8", "hsegpuh2p", "q3hd60t9l",
            "u29303cr", "46778hn", "b7cywq1", "8ov7h0ta", "h2nwyhcqo", "8ypfuvyk", "sohjf7p9v",
            "mxn07w0", "r3z5ixkff", "jtg9gk", "zejgh2h", "h3cf8e", "5oi5y1e", "w2z0xn", "c0afoxbz",
            "d8gzra", "txelhicu", "m3j3s2", "qsbca9", "o1usos", "id9ysy7i3", "0w6jz7t7m", "0iyiqfmu",
            "0jbhyjqsm", "mixci62yc", "hq13h35b", "kwe3ofad", "p41me4o"  };

    static final String value18 = "v1bdk3c17";
    static final String value19 = "mltxgl0z5";
    static final String value20 = "bawvtgep";
    static final String value21 = "qq8twbiod";
    static final String value22 = "ye5a0fu";
    static final String value23 = "ivy0mnyh";
    static final String value24 = "dhqk94fb";
    static final String value25 = "ffh7pph8r";
    static final String value26 = "krixoy651";
    static final String value27 = "jdb1fn1j";
    static final String value28 = "jwkps7";

    /**
     * A private constructor together with final prevents both instances and subclasses.
     */
    private ConfigValueTable() { }
}
