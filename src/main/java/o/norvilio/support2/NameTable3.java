/*
 * Holds package-private static strings, six long values and one string array that other code in
 * this package reads by class name. As compile-time constants, the strings and longs are copied
 * into each reading class, so changing one requires rebuilding those classes.
 */
package o.norvilio.support2;

final class NameTable3 {
    /**
     * Private, and the class is final, so no instance or subclass can exist.
     */
    private NameTable3() { }

    /**
     * TOKEN_01 to TOKEN_27 and KEY_A to KEY_F reuse names found in the package's other tables; a
     * reference must name NameTable3 to get these values.
     */
    static final String TOKEN_01 = "okexbw";

    static final String TOKEN_02 = "i4toc6n";

    static final String TOKEN_03 = "xz7mjk";

    static final String TOKEN_04 = "pp7rkz";

    static final String TOKEN_05 = "4yxlmjc";

    static final String TOKEN_06 = "9hts60ku";

    static final String TOKEN_07 = "dt8417uxo";

    static final String TOKEN_08 = "q150j9j5";

    /**
     * KEY_A to KEY_F all lie outside int range, hence the L suffix.
     */
    static final long KEY_A = 2695105013736062829L;

    static final long KEY_B = -5340299619751756052L;

    static final String TOKEN_09 = "dv9h7kl";

    static final String TOKEN_10 = "44bqmck8l";

    static final String TOKEN_11 = "jy0ee8pxt";

    static final String TOKEN_12 = "ggknif4j";

    static final String TOKEN_13 = "aw1efyyj";

    static final String TOKEN_14 = "m5nwsm";

    static final String TOKEN_15 = "8cejhb";

    static final String TOKEN_16 = "f622t3dyp";

    static final long KEY_C = -6615399149333215936L;

    static final String TOKEN_17 = "obzty17l";

    static final String TOKEN_18 = "oa32riwix";

    static final String TOKEN_19 = "x9fhrqi7p";

    static final long KEY_D = -4032707758949554995L;

    static final String TOKEN_20 = "w4fwtd";

    static final long KEY_E = 2323794757805262668L;

    static final String TOKEN_21 = "fqurtsyk";

    static final long KEY_F = -379098822002579420L;

    static final String TOKEN_22 = "1c4151";

    static final String TOKEN_23 = "506ze93bu";

    static final String TOKEN_24 = "dqx1y15";

    static final String TOKEN_25 = "mi13eiy0i";

    static final String TOKEN_26 = "vms9x1v";

    static final String TOKEN_27 = "gi0jy7ul";

    /**
     * Holds 40 entries, indexes 0 to 39; the trailing comma adds none, and any class in the
     * package can reassign an element through this final field.
     */
    static final String[] WORDS = {
        "h3gdt00xl",
        "672kwcifq",
        "kw6otr",
        "mqioxq2",
        "zoucimto",
        "m00dyyzp",
        "haum1t",
        "qn4brd",
        "6gqwm1uf",
        "gjwg96",
        "6h5zubq",
        "1yeiks",
        "ebdfkj9vq",
        "btmk5fa89",
        "vpytciq",
        "cktx46yj",
        "wxhigcu",
        "az6blcd8",
        "hi37px43",
        "m2yz8zm7",
        "i3ey7ggu",
        "upojs3",
        "dgzuf2",
        "qi0x8e",
        "xpulatfzn",
        "xmhc39",
        "w079scjw",
        "qsopt91ou",
        "vj3kfr",
        "ezoq87p",
        "qry5cx91",
        "3s0a6zu",
        "6o1qijgt",
        "feti0fpc",
        "4oawss",
        "hz0kb35mv",
        "x6lcxcrc",
        "8x56dam",
        "nupx7ohau",
        "818uy5t1",
    };
}
