/*
 * Keeps package-private constants: a table of thirty-eight strings, twenty-four named strings and
 * four long values. As a final class with a private constructor, it only provides static data and
 * cannot be instantiated or extended.
 */
package o.norvilio.codec2;

final class CodecConstantsGamma {
    /**
     * Indices 0 through 37 are valid; others throw ArrayIndexOutOfBoundsException. final fixes the
     * reference only, so elements stay writable by code in this package, and the array is built
     * when the class initializes instead of being inlined.
     */
    static final String[] TABLE_1 = {
            "kfwukgw8b",
            "lvmncl",
            "fi5y2rpu",
            "g5w42sg55",
            "c2outp",
            "5g3dwp7",
            "sl2dg0",
            "ddx8e6",
            "4z92kd63q",
            "c98ka43u",
            "0vfjjj",
            "ncne5v",
            "q4rysp",
            "6hv6qb0",
            "i2f7aka",
            "vg89hj",
            "6fifm8",
            "arrs6vlb",
            "a88vosq",
            "jwesiu",
            "7anc5ol",
            "hejq33tng",
            "y6xsrjtld",
            "22ivlhs3",
            "k3s6gy",
            "sn6qus",
            "f81oklb",
            "fbjcvp",
            "qbt30eh",
            "r4h20z47g",
            "lzn8p30",
            "exija8",
            "t61eur86",
            "kle7xu4fg",
            "whdga985",
            "ssp3ovx7",
            "6jkz3r22",
            "dnmccfp"};

    /**
     * Compile-time String constants are copied into every class that reads them, so changing a
     * value means recompiling those classes too.
     */
    static final String NAME_01 = "sq4zlv0ej";
    static final String NAME_02 = "k1izmdg49";
    static final String NAME_03 = "y24un6a9";
    static final String NAME_04 = "sw79lf";
    static final String NAME_05 = "9zkw54n2";
    static final String NAME_06 = "oacfa085";
    static final String NAME_07 = "fexb85zl9";
    static final String NAME_08 = "yxlubn";
    static final String NAME_09 = "qt35c7bi";
    static final String NAME_10 = "rtbvtrc7";
    static final String NAME_11 = "f16j6ivc";
    static final String NAME_12 = "fm0bv9n";
    static final String NAME_13 = "vy86ejkw";
    static final String NAME_14 = "3hybnz6mc";
    static final String NAME_15 = "blnio3l8";
    static final String NAME_16 = "ze9eg8p23";
    static final String NAME_17 = "wxcz6ftv";
    static final String NAME_18 = "66lto5";
    static final String NAME_19 = "ih7xmfmb";
    static final String NAME_20 = "352lsxk";
    static final String NAME_21 = "4tcy7k";
    static final String NAME_22 = "pml2xc";
    static final String NAME_23 = "cghfx5";
    static final String NAME_24 = "dad5a42o";

    /**
     * These long constants are inlined into readers the same way, and each literal lies outside
     * the int range, so the L suffix is required.
     */
    static final long NUMBER_01 = 1253891508466990337L;
    static final long NUMBER_02 = -1052988173082643798L;
    static final long NUMBER_03 = -7143864070622000106L;
    static final long NUMBER_04 = -6912820198678031720L;

    /**
     * Private and empty, so only this class could create an instance, and it never does.
     */
    private CodecConstantsGamma() {
    }
}
