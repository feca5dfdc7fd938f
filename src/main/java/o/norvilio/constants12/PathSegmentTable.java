/*
 * Lays out twenty-seven String constants, eight long constants and a 40-element String array for
 * other classes of the same package to read by name.
 */
package o.norvilio.constants12;

/**
 * Static-only constant holder, visible only inside o.norvilio.constants12.
 */
final class PathSegmentTable {

    /**
     * No other constructor exists, so outside code cannot instantiate the class.
     */
    private PathSegmentTable() {}

    static final String TEXT_1 = "5577ckota";

    static final String TEXT_2 = "qq4wiv";

    static final long NUMBER_1 = 934054031085063509L;
    static final long NUMBER_2 = 5516540202374017189L;

    static final String TEXT_3 = "9urdpmdw";
    static final String TEXT_4 = "pm6bxuadh";
    static final String TEXT_5 = "ud5j01cm";

    /**
     * Four negative longs in a row. Each is declared with the L suffix because it lies outside the
     * int range.
     */
    static final long NUMBER_3 = -6278654201350864000L;
    static final long NUMBER_4 = -2050061977474185212L;
    static final long NUMBER_5 = -4369565886358894988L;
    static final long NUMBER_6 = -3751744901734536074L;

    static final String TEXT_6 = "4pxrmmc3";
    static final String TEXT_7 = "4yxw6li8";
    static final String TEXT_8 = "9501gpr";
    static final String TEXT_9 = "bd34jq";
    static final String TEXT_10 = "7tm0opd5";
    static final String TEXT_11 = "gq3acl";
    static final String TEXT_12 = "3rz63a8jo";
    static final String TEXT_13 = "6y1ilhgf";
    static final String TEXT_14 = "tt1szan9";

    static final long NUMBER_7 = -1501890088475072036L;

    static final String TEXT_15 = "dhlgm6";
    static final String TEXT_16 = "wu69xa";

    static final String TEXT_17 = "vt4zb29";
    static final String TEXT_18 = "z6ns2ifo";
    static final String TEXT_19 = "u0pvw9ul";
    static final String TEXT_20 = "qaodf5h";
    static final String TEXT_21 = "qv82gjxr";

    /**
     * NUMBER_8 sits 18069138370138630 above Long.MIN_VALUE. Subtracting any larger positive long
     * from it overflows and wraps to a large positive value.
     */
    static final long NUMBER_8 = -9205302898484637178L;

    static final String TEXT_22 = "gk2ogv";
    static final String TEXT_23 = "9ceqkh7ni";
    static final String TEXT_24 = "pg5xu8r5";
    static final String TEXT_25 = "r2f64rszc";
    static final String TEXT_26 = "wg3lvp";
    static final String TEXT_27 = "px3t4ktfy";

    /**
     * 40 elements, indices 0 to 39. The array object is built when the class is initialized and is
     * shared by every reader, so writing to an element affects all of them.
     */
    static final String[] entries = new String[] {
        "v3q86q", "q6jxmomc", "f42fq9j", "p0cy4ngu",

        "5fobn5zb6", "ybmuxll",

        "9scgyqfn", "i9kwla",

        "cmc7mct13", "fxjhk8dpd",

        "k1dna0", "bqpuupfy",

        "965d6wh", "m6rjkif", "6iw0r31", "ow60rdu6e",

        "9j2bfecwc", "h388ui", "t3v4qquh", "t6jxov6",

        "ot7czgq", "dgyymlirr", "1uw0v1nsw", "2qvsvun",

        "pde1rxx6", "t4mnah6", "exgaok1a", "c3w20gg0m", "kdfcys9l",

        "1gssbu", "un0srdh82", "huq88rs", "jgruwy9t",

        "ua3ub2", "w2wpmc", "b4sp67o57", "63mpyr",

        "5r0fhf3hz", "ryoznnrsb", "ggq7z6e"
    };

}
