/*
 * Gathers package-private String and long constants with one String table, and does no work of its
 * own. Readers of token and keyLong fields get values inlined at compile time, while readers of
 * tokenTable go through the class and trigger its one-time initialization.
 */
package o.norvilio.constants9;

/**
 * Being final and having only a private constructor, the class can be neither extended nor
 * instantiated outside itself.
 */
final class ConstantBankFive {

    static final String token1 = "1hhp02y5j";
    static final String token2 = "plkf1n8e";

    /**
     * Two long constants sit side by side here; for constant variables, textual order has no
     * effect on their values or on when readers see them.
     */
    static final long keyLong1 = 824209818946061927L;
    static final long keyLong2 = 7154297624238391115L;

    static final long keyLong3 = -8401290143975412191L;
    static final String token3 = "o7xw65";
    static final String token4 = "6z2afqcvx";

    static final String token5 = "quny08";
    static final String token6 = "7wkdkrh4q";
    static final String token7 = "a9exric1x";
    static final String token8 = "q3temgyz6";
    static final String token9 = "nrtlos8q0";
    static final String token10 = "mt24cvqb";
    static final String token11 = "owakhha";
    static final String token12 = "qzx0l1";
    static final String token13 = "n95kkdtal";

    static final String token14 = "p1uaut3";
    static final String token15 = "58vp4ab";
    static final String token16 = "hoyi3p1";
    static final String token17 = "leb9cm75x";
    static final String token18 = "2d0v1roz";

    static final long keyLong4 = 1012716631272943551L;

    static final String token19 = "ceyf56yb";
    static final String token20 = "cpmftssfm";
    static final String token21 = "1i7tqod";
    static final String token22 = "kv9yjtyj";

    /**
     * 32 entries, valid indices 0 to 31. The array, unlike the fields above, is not a compile-time
     * constant, so its contents are only fixed by convention and an element can be reassigned by
     * package code.
     */
    static final String[] tokenTable = {
            "ft2ygcpc",
            "i8qe30krk", "f9lhx5",
            "mnrgehz6",
            "h3bv8szir", "5bxt9ju",
            "xbvpj8h0g",
            "ws7u205", "6z3960",
            "dswp6wcl",
            "pnl07w", "q09jxzq",
            "ngpq3vrg",
            "5rxap25y", "7xe09q140",
            "id9iuk", "r2234gl",
            "o2prhap8",
            "xp39dtqmn", "muxhlawqm",
            "anczv4n", "2ob1jikx",
            "9mmub7k2",
            "yoytjs5rh", "e5zixvc",
            "bb9ydyacc",
            "q8lzjx4lq", "junjlpeuw",
            "mzwr7067b", "eo51d8",
            "k6z3prf2",
            "xksi6a"
    };

    /**
     * Blocks instantiation; nothing in the class needs an instance.
     */
    private ConstantBankFive() { }

}
