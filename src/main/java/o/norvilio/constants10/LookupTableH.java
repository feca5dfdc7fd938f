/*
 * Supplies twenty-three string constants, six long constants and a 42-entry string array as static
 * values for the package. There are no methods beyond a private constructor, so callers read the
 * fields directly.
 */
package o.norvilio.constants10;

/**
 * Final with default access, it cannot be subclassed and only classes in o.norvilio.constants10
 * can refer to it.
 */
final class LookupTableH {

    /**
     * The constructor is private and does nothing, so no object of this type can be created and
     * static access is the only use.
     */
    private LookupTableH() {
    }

    /**
     * As a constant variable, this value is substituted into referring classes at compile time,
     * and they keep the old text until they are recompiled.
     */
    static final String STRING_1 = "1wifi4vs";

    static final String STRING_2 = "hg5wzwm1m";

    static final String STRING_3 = "e14d5x7";

    static final long LONG_1 = 4643417658436430052L;

    static final String STRING_4 = "9e481o";

    static final long LONG_2 = 2529654668904353948L;

    static final String STRING_5 = "dtv66kw";

    static final String STRING_6 = "dwufx794v";

    static final String STRING_7 = "xr5t24di";

    static final long LONG_3 = 7511581144814184075L;

    static final String STRING_8 = "ssjuxd";

    static final long LONG_4 = 6286333526835173724L;

    static final String STRING_9 = "i298lx";

    static final String STRING_10 = "97ujb94";

    static final String STRING_11 = "3fvjy3";

    static final String STRING_12 = "wul2sz4t";

    static final String STRING_13 = "nf0miqd9";

    static final String STRING_14 = "ghwgen7h1";

    static final String STRING_15 = "hcsadv";

    static final String STRING_16 = "1muat73";

    static final String STRING_17 = "kt9ibiy3";

    static final long LONG_5 = -7044215096894352990L;

    static final String STRING_18 = "e1ybcl";

    static final String STRING_19 = "f973dh";

    static final long LONG_6 = 8676474280864750103L;

    static final String STRING_20 = "e9dtdiun7";

    static final String STRING_21 = "too82h3sf";

    static final String STRING_22 = "wuyj15gu";

    static final String STRING_23 = "2ulxahs0f";
    /**
     * The trailing comma adds no element, giving 42 entries at indices 0 to 41; an index of 42, or
     * a negative one, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
            "i7gpphcbv",
            "3p3wtg2r",
            "iksqho",
            "bo6hz3z",
            "i7u6k31",
            "ovur9uu",
            "7yh7hege5",
            "3qsbh9qm",
            "r61nksp",
            "6wgx407g",
            "ywk2c9",
            "dphqel",
            "1fkz3g",
            "ihqkuku",
            "v5gu6acp",
            "c61wpu",
            "9w77fj1q",
            "kur74iw",
            "i3p2lor",
            "4ei1ji",
            "7je66uapb",
            "nnp4ea9",
            "weehq3e",
            "17sugs",
            "n5fooe7",
            "9ox687",
            "726biyv7",
            "bmz8od8rf",
            "dlxnc02u",
            "38mcxvprs",
            "16v3xw73a",
            "gshs41ogd",
            "gbc0pozq",
            "tmcxy29c8",
            "lls8u6rj",
            "p4y8nf",
            "lqkdbxr1",
            "wvewod19",
            "segr3g",
            "6gai74x",
            "3g44tf",
            "iwmrmr9",
    };
}
