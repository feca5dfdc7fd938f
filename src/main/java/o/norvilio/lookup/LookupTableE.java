package o.norvilio.lookup;

/**
 * Constant values used for lookups.
 */
final class LookupTableE {

    /**
     * A literal-initialized static final String is a compile-time constant: javac embeds it in
     * each reader, and reading it never triggers initialization of this class.
     */
    static final String text01 = "pgn7jscjr";

    static final String text02 = "ernbgr6";

    static final String text03 = "vn4bt0p1";

    static final String text04 = "9ev18bh";

    /**
     * The value lies well beyond the int range, so the literal keeps its L suffix.
     */
    static final long number01 = 2356858005597008781L;

    static final String text05 = "onupi31";

    static final String text06 = "wp8kwro";

    static final String text07 = "7tc8zl0";

    static final String text08 = "jac3311";

    static final String text09 = "9zx2gw9yg";

    static final String text10 = "1ranfel";

    static final String text11 = "p0kx3708";

    static final String text12 = "1e21lx";

    static final String text13 = "ipyqv6m";

    static final String text14 = "zik9ts1";

    static final long number02 = 2447443432581447382L;

    static final long number03 = -8404338366461278043L;

    static final long number04 = -5026774581078094864L;

    static final long number05 = 4401715753502267608L;

    static final long number06 = 1747796142342741141L;

    static final String text15 = "ptser0";

    static final long number07 = -9130595201707976768L;

    static final String text16 = "p0v2o3";

    static final String text17 = "7rym2vor1";

    static final String text18 = "6nz9cdot";

    static final String text19 = "8iic1bkm";

    static final String text20 = "gav7xgq2b";

    static final String text21 = "3b65d1ch";

    static final String text22 = "dwtlrk8";

    /**
     * Unlike the other fields, this array is created only when the class is initialized. It has 39
     * entries, so the last valid index is 38; reading index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] list01 = {
        "73z0oxc",
        "5yr6syy7i",
        "dn3bj9",
        "sdukhafv7",
        "o48yf2ffn",
        "yv73al",
        "59nscu2r",
        "a6hmu0vgq",
        "rrtxa0",
        "34ont6bwo",
        "48ze9x",
        "n7yv4qa9",
        "7jvtsh",
        "3a64xuj2",
        "uoh5u5",
        "cql43s",
        "6q77v6s7",
        "k4awlrava",
        "wgq9v7d",
        "wjs0uuo",
        "fqbodlqj",
        "zoxapol",
        "s0v6dq1jn",
        "oure6wr",
        "gajyvy",
        "sjmz5onsb",
        "2z652a",
        "37zmgqvej",
        "co788o",
        "vu4vblz",
        "00iax2tw",
        "hqmdrwj",
        "krvsb034l",
        "56jdnbx",
        "vkoulqhn",
        "94q8un4d",
        "ddtl4mc8",
        "rxokpdnn",
        "84s0pytr"
    };

    /**
     * The constructor is private and empty, so only static access is possible from other classes.
     */
    private LookupTableE() {}
}
