/*
 * Holds fixed strings, 64-bit long values and one string lookup table as static members of a class
 * that cannot be instantiated. The class and its fields have no access modifier, so only code in
 * o.norvilio.constants2 can read them.
 */
package o.norvilio.constants2;

final class AuthKeys2 {

    /**
     * A static final String set from a literal is a compile-time constant, so the compiler copies
     * its text into each class that reads it. After editing one, recompile every reader in the
     * package, or it keeps the old value.
     */
    static final String keyText01 = "9pwu6q";
    static final long keySeed01 = -2760669989363000727L;
    static final String keyText02 = "3rpevl";
    static final String keyText03 = "8vgmivmem";
    static final String keyText04 = "n41dcjnh";
    static final long keySeed02 = -5938818481704866239L;

    static final String keyText05 = "vnpyyjq";
    static final long keySeed03 = 872115833384097964L;
    static final String keyText06 = "m5dkzfln";
    static final String keyText07 = "v8sxpg";
    static final String keyText08 = "lpb43w4h6";
    static final String keyText09 = "qdpnrsx";
    static final String keyText10 = "04a9li";
    static final String keyText11 = "o0iynox";
    static final String keyText12 = "30umnc";
    static final String keyText13 = "i2hcva";
    static final String keyText14 = "dxdtn4uf0";
    static final String keyText15 = "ou6fkff3";
    static final String keyText16 = "pelq1i9";
    static final long keySeed04 = 1594184607485978568L;

    static final long keySeed05 = -5598396143978572882L;
    static final String keyText17 = "l4dl1nt";
    static final String keyText18 = "hrv7y2a9w";
    static final String keyText19 = "tyqmcnk4r";
    static final String keyText20 = "wkc02jp";
    static final long keySeed06 = -8101719653371203863L;
    static final long keySeed07 = 6325334037631918418L;

    static final long keySeed08 = 5808755109555670887L;
    static final String keyText21 = "w1g3ung1";
    static final String keyText22 = "4zhefxc7";
    static final String keyText23 = "32tne5nc";

    /**
     * The table holds 36 entries, so valid indexes run from 0 to 35. Only the reference is final:
     * any class in the package can still overwrite single elements.
     */
    static final String[] keyTable = {
            "wvmjv6yvy", "0unn8r6", "mwendx26h", "q9n46t65l", "p2aaxt4",
            "od1l3au2", "qxulco", "eli31kkg", "3mz4kjb", "6f4ss9",
            "2sa5uupah", "kwfywm", "j5hwmcaz", "ygn3awvvs", "01vx8pco",
            "issw2f", "uojhithl", "1rzvfz1wy", "ernrbp5h5", "fkbkord",
            "mwfgspg", "rr6dncqu", "o1hp26", "k0d9k95sq", "2n43ec4l",
            "vjco4e", "y4cdf4", "02yb1e", "vb6nbn9", "6furb4x",
            "p36uuo7t", "u8au2k", "ra3nb6v", "x7d9sgox", "j5h9fawp",
            "p6cp2a721"
    };

    /**
     * The private constructor stops any instance from being created.
     */
    private AuthKeys2() {}
}
