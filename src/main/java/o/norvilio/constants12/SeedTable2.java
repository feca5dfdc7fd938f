/*
 * Holds four long constants, twenty-two string constants and a 32-entry string array as
 * package-private statics of a final, non-instantiable class.
 */
package o.norvilio.constants12;

final class SeedTable2 {
    /**
     * These longs are constant variables, so their values are compiled into every class that uses
     * them.
     */
    static final long keyLong1 = -960573346298047628L;

    static final long keyLong2 = 3455104352109072208L;

    static final long keyLong3 = 4845194734058679259L;

    static final long keyLong4 = 5624258711356019191L;

    /**
     * The same applies to the twenty-two keyText strings.
     */
    static final String keyText01 = "w5xteba";

    static final String keyText02 = "pfakxgm";

    static final String keyText03 = "n6apxz";

    static final String keyText04 = "r6lc9t4";

    static final String keyText05 = "xhwye74b8";

    static final String keyText06 = "lcfm3jox";

    static final String keyText07 = "sr9hoz9ap";

    static final String keyText08 = "6j1aur";

    static final String keyText09 = "donupiv7";

    static final String keyText10 = "5rvslbu";

    static final String keyText11 = "b5ihevpjx";

    static final String keyText12 = "45wh6rnp";

    static final String keyText13 = "8ze2ow1s7";

    static final String keyText14 = "m4g0qa8wb";

    static final String keyText15 = "94ddvn";

    static final String keyText16 = "mmmt7gxh";

    static final String keyText17 = "xku2c714";

    static final String keyText18 = "ij1dtqxb";

    static final String keyText19 = "5ujkyq";

    static final String keyText20 = "axwmqjmhf";

    static final String keyText21 = "cmtd7ezi";

    static final String keyText22 = "0n1wwe";

    /**
     * This is the only field that is not a compile-time constant: it is built at class
     * initialization, indices 0 to 31 are valid, and any class in the package can reassign its
     * elements.
     */
    static final String[] lookupTable1 = new String[] {
            "x3oz2p", "jy6wj5ls", "y4amn0s2", "fil8t4fl", "rpbr5900",
            "zh6fifb", "gt53peo", "nzfs71", "eso0lq358", "noovvpkkb",
            "dt6xz1mdn", "em52yq163", "5zc7az2nw", "7a52hk", "idj9do",
            "nta92wq", "nbaf10r", "uenqrb", "bwl8wamig", "43rut94q",
            "zxurf4dwl", "4op7x8z", "rhsfnusv0", "rg1a5lffd", "35b9er",
            "0gvyjr2", "dphn2hjxj", "9lqe22ce", "kgcagq", "sxeecnky",
            "my7n6x26", "w3g9h6"
    };
    /**
     * The private constructor blocks instantiation.
     */
    private SeedTable2() {

    }
}
