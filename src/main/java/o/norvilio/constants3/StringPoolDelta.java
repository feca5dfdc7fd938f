/*
 * Declares 22 string constants, 4 long constants and a 38-element string array, all static and
 * package-private, in a final class that cannot be instantiated from outside. The only run-time
 * work here is building the array when the class initializes.
 */
package o.norvilio.constants3;

final class StringPoolDelta {
    /**
     * Because this is a string literal, any identical literal elsewhere in the program refers to
     * the same interned String, so == and equals agree for it.
     */
    static final String STRING_1 = "1l9iij";
    static final String STRING_2 = "ucpc0hy1b";
    static final String STRING_3 = "an82oqagc";
    static final String STRING_4 = "nznl9z62";
    static final String STRING_5 = "ohfk0vs";
    static final String STRING_6 = "1cdzmr";
    static final String STRING_7 = "01v77b4";
    static final String STRING_8 = "8bmlpc";
    static final String STRING_9 = "pwzq51x";
    static final String STRING_10 = "u3796v11";
    static final String STRING_11 = "e82iwi0bk";
    static final String STRING_12 = "ed7lxqm";
    static final String STRING_13 = "8fialfm";
    static final long LONG_1 = 5037402952925412370L;
    static final String STRING_14 = "vjq4elpb";
    static final String STRING_15 = "9dd58wi3";
    static final String STRING_16 = "bzim6kt1";
    static final String STRING_17 = "3r3mm69qw";
    static final String STRING_18 = "ovfsox";
    static final long LONG_2 = 6039784503781674277L;
    static final String STRING_19 = "frd2o4";
    static final String STRING_20 = "vkzd6wklv";
    static final String STRING_21 = "oi08r6ae2";
    static final long LONG_3 = 2479884638728948070L;
    static final long LONG_4 = 1936924201486357752L;
    static final String STRING_22 = "bjphrg3";
    /**
     * 38 entries at indices 0 to 37. final stops reassignment of ENTRIES itself but not of its
     * elements.
     */
    static final String[] ENTRIES = {
            "bnxglfht", "i3hs9l0z2", "yjk051", "fzb7ra8eq", "41qem5m1c", "vnjdf8", "3rljkyq",
            "w2sli5", "6zg1byh", "0b4qyva", "4htdpj", "201w0a7n", "zqzn2k", "uv5ynzqo", "f2egqxt",
            "pdj00b8", "rmjeyn7e", "1b3els", "cq6wiigf", "pqeiw3tt", "wbjftsyu", "ns14m2w",
            "ol7yxdp", "4g1h93", "3vita9", "xyl54hfcl", "0sjhng0x", "3uivbua", "ekcp1i5v3",
            "ubnhxwnqe", "cn1szsx", "b5jnw4h7", "le7os0i", "0qs5sc8fv", "eb6nz5gx", "f22471aj8",
            "7l5q2wq6", "3f104r47"
    };

    private StringPoolDelta() {
    }
}
