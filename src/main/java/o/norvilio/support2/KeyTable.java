package o.norvilio.support2;

/**
 * The private constructor and final modifier keep this class a pure namespace for constants inside
 * this package.
 */
final class KeyTable {
    private KeyTable() {}

    /**
     * Strings and longs set from literals are compile-time constants. Their values are copied into
     * readers at compile time, so editing a value here without recompiling those readers leaves
     * them holding the old one.
     */
    static final String token1 = "ing5re";

    static final String token2 = "9jogkkiv7";

    static final String token3 = "php4p7rtt";

    static final String token4 = "5zsourn";

    static final String token5 = "0j0gc1k";

    static final String token6 = "rul5nx";

    static final String token7 = "n8biwnff";

    static final String token8 = "hm1trti";

    /**
     * Has an L suffix, as every long here needs, because the value exceeds the int range.
     */
    static final long seed1 = -9058142180598702264L;

    static final String token9 = "qtuovw";

    static final String token10 = "fqg91i";

    static final String token11 = "slv7msx9q";

    static final String token12 = "gbrt18m";

    static final String token13 = "rzn69dg2";

    static final String token14 = "tfetyx8g2";

    static final long seed2 = 2421346689066197264L;

    static final String token15 = "69kucbm6";

    static final String token16 = "hfdmqh";

    static final String token17 = "dm1qzu5";

    static final long seed3 = -3728085831153670967L;

    static final String token18 = "zox0ou1";

    static final String token19 = "ud68nxe";

    static final long seed4 = 705123158430824173L;

    static final String token20 = "0xbedagra";

    static final String token21 = "eduhut";

    static final long seed5 = -6607192691904391233L;

    static final long seed6 = -6462311215242562914L;

    static final String token22 = "60zvkrlu";

    static final String token23 = "7bu8ax6u";

    static final String token24 = "7hav53";

    static final long seed7 = -6084604579497473609L;

    /**
     * Has 37 entries, with indexes 0 to 36. Index 37 throws ArrayIndexOutOfBoundsException. The
     * contents are mutable even though the field is final.
     */
    static final String[] table1 = {
        "g2es6ud",
        "zt4h0oo",
        "dqhyqbvl",
        "psjeangv5",
        "i4gt8vik",
        "y63kxsp",
        "akazyk",
        "mcs3tg62",
        "v93wqhf3",
        "w5rtwprxm",
        "l64kcaz",
        "2pwtbj",
        "akljze794",
        "edzogrtu5",
        "d2grvk33",
        "b9wz7gr6o",
        "teb4kxwdk",
        "m1ukcz",
        "4lpgifzr",
        "quq53k",
        "j46ws6yxe",
        "acpy95l",
        "tztcfs",
        "zkgw08q28",
        "yo3lbex92",
        "zggv28n0",
        "c3xs5oj",
        "mj3q51d3",
        "o17e90",
        "3cdk58",
        "dmjkg336c",
        "irid732i9",
        "o1lem2hgb",
        "slph2jc",
        "w125dl",
        "as2r33idh",
        "abtf76cs",
    };
}
