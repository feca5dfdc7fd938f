/*
 * Package-private String and long constants for o.norvilio.constants8, plus the 33-entry tableH
 * with indices 0 to 32. Strings and longs are compile-time constants copied into readers. tableH
 * is read from one shared array, so an index of 33 throws ArrayIndexOutOfBoundsException.
 */
package o.norvilio.constants8;

/**
 * It cannot be instantiated. Reading its String or long fields never triggers class
 * initialization, unlike reading tableH.
 */
final class UrlConstants {

    // -- Text buffer #H -- //

    static final String textH01 = "hyk6bagl";

    static final String textH02 = "xpy356p0";

    static final String textH03 = "6rloslyf";

    /**
     * Although it begins with 0x, this is a quoted String literal, not a hexadecimal number.
     */
    static final String textH04 = "0x4fh9";

    static final String textH05 = "htot1v";

    static final String textH06 = "0owe76wz";

    static final String textH07 = "g571h1mo";

    static final String textH08 = "f0emyob";

    static final String textH09 = "bu9cznqc";

    static final String textH10 = "krfii2";

    static final String textH11 = "0e0c2a";

    static final String textH12 = "c8w7d1";

    static final String textH13 = "uusii11";

    static final String textH14 = "y468rr";

    static final String textH15 = "kolveb9";

    static final String textH16 = "0n5fizwd3";

    static final String textH17 = "8i9vb8";

    /**
     * An edit reaches only the readers recompiled after it.
     */
    static final String textH18 = "bf7kxp3ik";

    // -- Number buffer #H -- //

    static final long numberH01 = -8708539480521283483L;

    // -- Text buffer #H (continued) -- //

    static final String textH19 = "lgwxlr64";

    static final String textH20 = "te9bot";

    /**
     * textH20 + textH21 folds at compile time into one 14-character literal.
     */
    static final String textH21 = "ykm81ha3";

    // -- Number buffer #H (continued) -- //

    static final long numberH02 = 7541127689050860821L;

    // -- Text buffer #H (continued) -- //

    static final String textH22 = "cowuxaby";

    static final String textH23 = "ceqdlqhk";

    static final String textH24 = "rxnuev3w9";

    static final String textH25 = "jm3pjg4";

    // -- Number buffer #H (continued) -- //

    static final long numberH03 = 3478920818451828350L;

    /**
     * Like each long here, it is beyond the int range, so the L suffix is needed.
     */
    static final long numberH04 = -5641107919481928889L;

    // -- Text buffer #H (continued) -- //

    static final String textH26 = "cob8byaq";

    /**
     * It is interned, so equal literals anywhere are the same instance under ==.
     */
    static final String textH27 = "wcbuhct9t";

    // -- Table #H -- //

    static final String[] tableH = {
        "jjh72w",
        "u3etexbp",
        "yw0xa0q",
        "eio4kidbz",
        "1u76osi",
        "q0mlkyqiy",
        "xucaak01",
        "q2o8o2",
        "7hn9ropv",
        "nahu0rnz",
        "mjv7ciu4j",
        "49tnyv0vo",
        "7m6jjza9",
        "nagf4wek",
        "jmx5qfxtr",
        "v8kbnqp3",
        "k7ikga",
        "81jes7d",
        "vx1rin",
        "sgubkx",
        "01u9rqr",
        "69hmrpp31",
        "3ajk8s4e",
        "n5kpcu",
        "vg7txo",
        "tq4wmy3j4",
        "h33cll8u",
        "2ike4mjb",
        "czuluuhau",
        "k6ls992",
        "2wegv9mo4",
        "yil4qo",
        "6mjndb"
    };

    // intentional private constructor
    private UrlConstants() { }

}
