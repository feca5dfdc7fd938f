/*
 * Supplies fixed String and long values, plus one String array, that other classes in this package
 * read directly by qualified field name. Nothing here computes or changes state, so no call order
 * applies; the only shared object is the VALUES array, which is built when the class first
 * initializes.
 */
package o.norvilio.constants13;

final class CodeTable {

    static final String TEXT_1 = "qnyrme3er";
    /**
     * The literal exceeds int range, so the L suffix is needed for it to compile; as a constant
     * variable its value is copied into each caller at compile time, so an edit here takes effect
     * only after callers are recompiled.
     */
    static final long NUMBER_1 = 5815770342471926668L;
    static final long NUMBER_2 = 1335816675443821430L;
    static final String TEXT_2 = "mx7jqp2p5";
    static final String TEXT_3 = "zof5hy98";
    static final String TEXT_4 = "4apt5doni";
    static final String TEXT_5 = "wir1mdv";
    static final String TEXT_6 = "wbsnxdby";
    static final long NUMBER_3 = -2653341627877905799L;
    static final String TEXT_7 = "jdbi4za";
    static final long NUMBER_4 = -8739424279119685064L;
    static final String TEXT_8 = "nkqy44mlg";
    static final String TEXT_9 = "jaa6paz5b";
    static final String TEXT_10 = "0heyokza";
    static final String TEXT_11 = "73ytfpazt";
    static final String TEXT_12 = "nk3w4a";
    static final String TEXT_13 = "s41ilu0i";
    static final String TEXT_14 = "hv4n4y4";
    static final String TEXT_15 = "elhjv0i8b";
    static final String TEXT_16 = "0p2yrlumm";
    static final String TEXT_17 = "xy4spb7e";
    static final String TEXT_18 = "plmzqgh1y";
    static final String TEXT_19 = "bhk4ma";
    static final long NUMBER_5 = -874970366468524329L;
    static final String TEXT_20 = "8g9cvm6";
    static final String TEXT_21 = "wpip1h";
    static final String TEXT_22 = "qaqupbs1v";
    static final String TEXT_23 = "ovvl3kf";
    static final String TEXT_24 = "m7m4c2o7";
    static final String TEXT_25 = "xio93nr59";
    static final String TEXT_26 = "uia71dvh";

    /**
     * Unlike the scalar fields, reading this triggers class initialization, and final fixes only
     * the reference: an element write from any class in the package is seen by all readers.
     * Indexes run 0 to 40.
     */
    static final String[] VALUES = {
            "tz3oxi6",
            "9n3iqelwh",
            "hxejwy",
            "skl8psjsw",
            "93laerrlm",
            "yka6rvznj",
            "tb64pt37",
            "fo8or2",
            "da8kctmp",
            "8u7d88",
            "dfhv3b",
            "wn92r9q3",
            "61zz1j",
            "y0b91ex2",
            "9i2stisa",
            "37twez",
            "6xfkdor34",
            "hhjeksx",
            "9lnjge0dr",
            "gxisgyh",
            "c57337",
            "ngv0nypt",
            "7ct7yap2",
            "2kwszcf9",
            "vumsa2",
            "px430uu7",
            "luyjx8",
            "9pijxhv",
            "3rxk6j",
            "tu7gcqdv",
            "zftzwo",
            "1mh6ok",
            "3wh4z12",
            "7ig2x6qm",
            "ms7fhs6s",
            "6c1rrss",
            "ik4lcz9ii",
            "f0xoipuxh",
            "su1ar6",
            "czkuqa1",
            "tvy0psf"
    };

    private CodeTable() {}
}
