/*
 * Collects twenty-four string constants, eight long constants and a 37-entry string array in a
 * final class whose private constructor limits callers to its static members.
 */
package o.norvilio.tables;

final class HashKeys {
    /**
     * Literal-initialized strings are interned, so == against another equal literal holds, but
     * against a copy built at run time only equals matches.
     */
    static final String TEXT_1 = "6u30150p";
    static final String TEXT_2 = "o6lmfik";
    static final String TEXT_3 = "kaxp1hf2";
    static final String TEXT_4 = "cfm53gfhs";
    static final String TEXT_5 = "t0sa0gs2";
    static final long NUMBER_1 = -6363516838990443045L;
    static final String TEXT_6 = "fpismu";
    static final String TEXT_7 = "x6h01u";
    static final long NUMBER_2 = -4367134563841673599L;
    static final String TEXT_8 = "a8jrbr";
    static final String TEXT_9 = "wvt05z0v";
    static final String TEXT_10 = "s6hww5";
    static final String TEXT_11 = "9s56fps1";
    static final String TEXT_12 = "n8z7hrjvp";
    static final String TEXT_13 = "7ztv1x0z";
    static final String TEXT_14 = "0w45sw";
    static final String TEXT_15 = "3533cyw";
    static final String TEXT_16 = "hv6rk8g";
    static final String TEXT_17 = "8l17q0fo";
    static final String TEXT_18 = "c7pilgc2";
    static final String TEXT_19 = "jq7toe";
    static final long NUMBER_3 = 706845200714037773L;
    static final String TEXT_20 = "t0blle7f";
    static final String TEXT_21 = "fausf5s";
    static final String TEXT_22 = "rxh757zo";
    static final String TEXT_23 = "bfetvrhzq";
    static final String TEXT_24 = "wb8kr7uq5";
    /**
     * NUMBER_4 through NUMBER_8 are declared consecutively; NUMBER_6 is the smallest in magnitude
     * at 12684196118103190, yet it still needs the L suffix because it exceeds the int maximum of
     * 2147483647.
     */
    static final long NUMBER_4 = -3686961137970223087L;
    static final long NUMBER_5 = 6424575783316835125L;
    static final long NUMBER_6 = 12684196118103190L;
    static final long NUMBER_7 = 700129036292188154L;
    static final long NUMBER_8 = -4855439018260474815L;
    /**
     * Index arithmetic on ITEMS must stay within 0 to 36; ITEMS[ITEMS.length - 1] is the last
     * entry.
     */
    static final String[] ITEMS = {
        "6p16jt",
        "1rlvxoz30",
        "45d584",
        "oygyh3bfq",
        "i2db7zwa",
        "14gqvyuo",
        "feyayy2",
        "4rm9bi0",
        "o10zkzc",
        "e9mevgq",
        "7svb44",
        "rh1lxtu8",
        "641t1qjfw",
        "fvomwu",
        "ehf6v47",
        "49p9vq00r",
        "59hf1fc",
        "rj0uoz2d",
        "tmrw8d195",
        "chh0jz7b",
        "ay7oh2",
        "zlctwo7",
        "jy9rgv",
        "4gnq3r",
        "vjw92asfc",
        "jt6d87mt",
        "jhb65qs",
        "2vpk0e386",
        "kpn1338y",
        "ifd3sp79u",
        "e1p3b9",
        "aa2epg2m",
        "l5u7of2a",
        "blrwk2g",
        "lpdro1",
        "dk3v6bdow",
        "89vdrunov"
    };

    /**
     * Declared private so no class outside this one can call new HashKeys().
     */
    private HashKeys() {
    }
}
