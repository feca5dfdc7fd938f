/*
 * Declares 34 package-private constants, KEY_1 to KEY_34, typed long or String, and the String
 * array lookupNames holding 33 names; the class has no methods, so nothing depends on call order.
 */
package o.norvilio.tables;

/**
 * Final with a private constructor, so it cannot be instantiated from outside or extended.
 */
final class QueryKeys {

    /**
     * Because it is static final with a literal initializer, javac inlines this value into reading
     * classes; after a change, recompile them. The L suffix is required, as the value exceeds int
     * range.
     */
    static final long KEY_1 = 6267266877567787351L;

    /**
     * String constants like this one are constant expressions too, usable as switch case labels
     * and likewise inlined.
     */
    static final String KEY_2 = "u3n8zj7g";

    static final String KEY_3 = "tb8tqlx";

    static final String KEY_4 = "9qmcqq9";

    static final String KEY_5 = "9zg5wfk";

    static final String KEY_6 = "c482t97v";

    static final String KEY_7 = "xbs6jzet9";

    static final String KEY_8 = "mvnkcpir";

    static final String KEY_9 = "1vx4i4";

    static final long KEY_10 = -344569704111758076L;

    static final String KEY_11 = "ynysv35";

    static final String KEY_12 = "mmp6j56";

    static final String KEY_13 = "yqowibaj";

    static final long KEY_14 = 2479164639554441450L;

    static final String KEY_15 = "upw06vfx";

    static final String KEY_16 = "vxwism";

    static final long KEY_17 = 914699857549160709L;

    static final String KEY_18 = "whszwr";

    static final String KEY_19 = "ugl3wl";

    static final String KEY_20 = "f7q1nacn5";

    static final String KEY_21 = "941u9nlnh";

    static final String KEY_22 = "fm6pk80";

    static final long KEY_23 = -1144503481216394329L;

    static final String KEY_24 = "7isu910a5";

    static final String KEY_25 = "heiu6g3ra";

    static final String KEY_26 = "nts4j2cp1";

    static final String KEY_27 = "fec91jt5";

    static final String KEY_28 = "nxs0ij";

    static final long KEY_29 = -8520948936367711333L;

    static final String KEY_30 = "yh23qpbo3";

    static final String KEY_31 = "kqnpsefr";

    static final String KEY_32 = "npluspdc";

    static final String KEY_33 = "vl63dy3u";

    static final String KEY_34 = "0sfrjv";

    /**
     * Filled at class initialization; indexes 0 to 32 are valid, and the trailing comma adds no
     * element.
     */
    static final String[] lookupNames = {
        "2lf96x",
        "cc47t1",
        "my80l4agi",
        "wt2vg04",
        "3yzl75840",
        "mb5cdj",
        "fzr486",
        "0lkv8f",
        "04doxx",
        "0x5ln5f7b",
        "rhrv56g0",
        "tkkakv0",
        "rleud6k",
        "wwz8vq",
        "u1qsts1f",
        "gofcnz7",
        "2urnqcni",
        "38ca3lr8z",
        "1w18vuj",
        "qfyzbyw",
        "21z81m0la",
        "aa0pq4woo",
        "f4uu1qt",
        "4tm837q",
        "ehlqzoqek",
        "cz7hy1bt",
        "bp3oavqs",
        "ho71yp8",
        "qvkb2b",
        "6m3esz",
        "oghl7eumy",
        "h401r70",
        "0isnon",
    };

    private QueryKeys() {
    }
}
