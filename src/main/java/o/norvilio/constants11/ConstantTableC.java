/*
 * Declares ConstantTableC, a non-instantiable holder of six long seeds, a 31-entry string array
 * and 23 named string fragments for its package. There is no behaviour here. The long and String
 * fields with literal values are folded into readers at compile time. The array exists only after
 * class initialization.
 */
package o.norvilio.constants11;

final class ConstantTableC {

    /**
     * The minus sign is a unary operator applied to 8280849238170257268L. That magnitude is below
     * Long.MAX_VALUE (9223372036854775807), so the negated value is in range.
     */
    static final long seedC01 = -8280849238170257268L;

    static final long seedC02 = -3740155070741392554L;

    static final long seedC03 = -4472307802895857474L;

    static final long seedC04 = -8670398011781385865L;

    static final long seedC05 = -7066967997300328449L;

    static final long seedC06 = -7233438332248327119L;

    /**
     * This table has 31 entries, with indices 0 through 30. Table lengths differ across the
     * package (39 in ConstantTableA, 31 here), so an index that is valid for one table may be out
     * of bounds for another.
     */
    static final String[] encodedTableC = {
            "oyapwc6y4",
            "tcv7bs80b",
            "tnjz37un",
            "xrkk5uxsk",
            "3gixenfkh",
            "nvqcrin3b",
            "onzor6eo",
            "62oncis5",
            "gp3nzs34",
            "pll89hx",
            "ycc2gn9",
            "xnt5rxw8",
            "gcwhul9ps",
            "mpixfy",
            "1cj1i7q2",
            "wsrd93ius",
            "co2y7qe",
            "7sdg4hg04",
            "3s3tmirr",
            "zwp588pq",
            "c6ggvq707",
            "b3rl42",
            "eraxaa",
            "y4jh3b",
            "n28u0rehd",
            "eg4npm",
            "5eg2g89fo",
            "hch3iy2",
            "vobhig",
            "3cks99m8",
            "w8hkr22"
    };

    /**
     * The fragment is a compile-time constant String, so it can be combined with other such
     * constants by + and the compiler does the joining.
     */
    static final String fragmentC01 = "328nbaw";

    static final String fragmentC02 = "862cni";

    static final String fragmentC03 = "wyttl1jsg";

    static final String fragmentC04 = "xc88w4";

    static final String fragmentC05 = "wfdwkl";

    static final String fragmentC06 = "p4l6ni9";

    static final String fragmentC07 = "eck720xdv";

    static final String fragmentC08 = "sm3v9d";

    static final String fragmentC09 = "lysmnht";

    static final String fragmentC10 = "t73vfbo4x";

    static final String fragmentC11 = "l053s92";

    static final String fragmentC12 = "ffjui4vfb";

    static final String fragmentC13 = "d42ljtft";

    static final String fragmentC14 = "am2bh5";

    static final String fragmentC15 = "ydq1q2emt";

    static final String fragmentC16 = "8ddlpboy7";

    static final String fragmentC17 = "1c7f3o";

    static final String fragmentC18 = "vhcpuoc58";

    static final String fragmentC19 = "w02yr8c8";

    static final String fragmentC20 = "3dz0rw2qr";

    static final String fragmentC21 = "by2ftd9u5";

    static final String fragmentC22 = "w3xnq1";

    static final String fragmentC23 = "z7uslg47f";

    /**
     * The constructor exists only so that no instance can be made outside the class.
     */
    private ConstantTableC() {

    }

}
