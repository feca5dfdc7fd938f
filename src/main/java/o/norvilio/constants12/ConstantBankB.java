/*
 * Groups fixed tokens, 64-bit numbers and the tableB array in one holder for package
 * o.norvilio.constants12 that cannot be instantiated. Readers use the fields statically; the
 * scalar fields are inlined where they are used, so only tableB ties a reader to this class being
 * initialized.
 */
package o.norvilio.constants12;

/**
 * Final with package access, so it cannot be subclassed or reached by name from other packages.
 */
final class ConstantBankB {
    /**
     * Private, so no code outside the class can construct it, and nothing inside does either.
     */
    private ConstantBankB() {}

    static final String tokenB01 = "o7d73yby";
    /**
     * A long literal with the L suffix must fit the signed 64-bit range of -9223372036854775808 to
     * 9223372036854775807, which this value does; without the suffix it would be read as an int
     * and fail to compile.
     */
    static final long numberB01 = 4320275108851546472L;
    static final String tokenB02 = "ooau9wl";
    static final String tokenB03 = "atgtzjs";
    static final String tokenB04 = "wzjruzvo8";
    static final String tokenB05 = "f1m66b";
    static final String tokenB06 = "62eb6s";
    static final String tokenB07 = "bdgvfybi";
    static final String tokenB08 = "zvha0cit4";
    static final String tokenB09 = "dwe40opo";
    static final String tokenB10 = "lrmgy8p";
    static final String tokenB11 = "lzha56";
    static final String tokenB12 = "20g09a";
    static final String tokenB13 = "pa4iwk7d";
    static final String tokenB14 = "bxtiu4";
    static final String tokenB15 = "n0w3b3k";
    static final String tokenB16 = "snckc7o";
    static final String tokenB17 = "yk4ec8ub";
    static final String tokenB18 = "oceblg0oc";
    static final long numberB02 = 1306262388137954306L;
    static final String tokenB19 = "zpznn7q";
    static final String tokenB20 = "5n23xf";
    static final String tokenB21 = "9gjs90jt";
    static final String tokenB22 = "s9wjr7";
    static final String tokenB23 = "a979kfhs";
    static final long numberB03 = 7962998505648965845L;
    static final String tokenB24 = "ayfhzhacl";
    static final long numberB04 = -3124164048868881049L;

    /**
     * Built when ConstantBankB is first initialized; its 32 entries sit at indices 0 to 31, so
     * tableB.length is 32 and tableB[tableB.length - 1] is "pebd9s".
     */
    static final String[] tableB = {
            "691q9i",
            "xfs0gni",
            "2271zv",
            "56evxi",
            "3kuxkpj",
            "c0nlje7gg",
            "cvoj33sd",
            "lp89icv",
            "d9mdubr3y",
            "zbmpdo",
            "ywrt1r",
            "k0vs8ys",
            "2k0gilpt9",
            "62s1a7v7d",
            "lufw38n",
            "gellxx08m",
            "kpa6f0rl",
            "haxtpibxo",
            "pb4v394",
            "kqiydu3lp",
            "3yhmy4aov",
            "pp0rjv",
            "c6fb25gd",
            "7tam4pt",
            "gmxxgfod",
            "bo7zws8",
            "0c4g4tk0",
            "rqd6xb",
            "6b51aov7",
            "0z7u9z",
            "lt3lmue",
            "pebd9s"
    };
}
