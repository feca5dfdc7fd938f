/*
 * Supplies 30 package-private constants, 22 Strings and 8 longs, whose numeric suffixes run from 1
 * to 30 across both kinds in declaration order, plus a 42-entry String array. The scalars are
 * inlined into readers at compile time. The array is created when the class is initialized and is
 * then shared.
 */
package o.norvilio.support2;

/**
 * Fixed string and long constants; not instantiable.
 */
final class LookupTableA2 {

    /**
     * Private, and the class is final, so no code outside this body can create an instance; every
     * member is static anyway.
     */
    private LookupTableA2() {}

    static final String token1     = "0bk64ze3";
    static final String token2     = "lg050s";
    static final String token3     = "jl49l9ly3";
    static final String token4     = "o3jlga0";
    /**
     * The numeric suffix continues the count shared by tokens and seeds, which is why seed5 sits
     * between token4 and token6. It is a long literal, inlined like the strings.
     */
    static final long   seed5      = 2923405363370465661L;
    static final String token6     = "7o9wfu6n";
    static final String token7     = "t8baeh";
    static final String token8     = "fa9h8zwdm";
    static final long   seed9      = 1213335820149328487L;
    static final String token10    = "5nkssm96y";
    static final long   seed11     = -4250791539103308756L;
    static final String token12    = "z727khwcu";
    static final String token13    = "gzp8h4mi";
    static final String token14    = "p469ie";
    static final String token15    = "if3wdva";
    static final String token16    = "08rwaf9";
    static final String token17    = "g6mpqib";
    static final String token18    = "kxhigoe8";
    static final long   seed19     = 3477570162190781411L;
    static final long   seed20     = -800404230555904229L;
    static final String token21    = "zmmd5y8z7";
    static final String token22    = "itcp0pt0";
    static final long   seed23     = -8387230601672621129L;
    static final String token24    = "bs4rum9kl";
    static final String token25    = "eksdnjc8";
    static final String token26    = "czgroixd4";
    static final long   seed27     = -5003608111482950981L;
    static final String token28    = "a33stx9nv";
    static final String token29    = "1h316a6";
    static final long   seed30     = -4619536697289705804L;

    /**
     * Holds 42 entries, indices 0 to 41. It is built at class initialization rather than inlined,
     * and final pins only the reference, not the elements.
     */
    static final String[] tokenArray = {
        "k4di5a", "yljizh9", "9hg0m8y1t", "z7ni8mvrv",
        "v1p50wx", "tc5vb86s", "y56x9c", "y69mjz1y3",
        "6hum3qp9c", "zqiwsq", "m3nljzo", "9gth84y",
        "ala7bw6s", "5k1gkcl", "jy24uan0j", "98cninwtx",
        "lxbzje3ht", "qwia2f1bc", "q95lssq", "3jwcbtzdn",
        "vtczin", "2huqjl0", "oqdjpmd6n", "hpfhnc",
        "egu341", "j4eraex5", "oq7uwvi", "r585y0",
        "lo4gyyw", "13vtpv", "l2ytevzeq", "7codxl2",
        "7gp76az", "1cjf0d", "y0rtheli", "d2g9hc",
        "lmsjyqv1a", "fsf99w", "0u4qn8z", "vne3glth",
        "n4wl2hicv", "vubj2jzjc"
    };
}
