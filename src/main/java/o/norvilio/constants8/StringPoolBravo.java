/*
 * Supplies a package-private set of literal strings and longs plus an ordered string array, with
 * no behaviour of its own; classes in o.norvilio.constants8 read the members by class name. The
 * scalar values are folded into the reading code when it compiles, while the array belongs to this
 * class and is created during its static initialization.
 */
package o.norvilio.constants8;

final class StringPoolBravo {

    static final String STRING_1 = "mixlqx79f";
    static final String STRING_2 = "1iwhkv";
    static final String STRING_3 = "ysm8h2";
    static final String STRING_4 = "ieyg0tn3";
    static final String STRING_5 = "mrmxdrc9g";
    /**
     * Declaration order among the scalars has no effect, because constant variables are assigned
     * before any other static initialization runs.
     */
    static final long LONG_1 = 2006370854383994833L;
    static final String STRING_6 = "021codhl";
    static final long LONG_2 = 2525196399802290822L;
    static final String STRING_7 = "jjjj9ofy4";
    static final String STRING_8 = "iu4vd1s72";
    static final String STRING_9 = "vy542r";
    static final String STRING_10 = "081vle5";
    static final String STRING_11 = "ndqimnk4";
    static final String STRING_12 = "x81sgd";
    static final String STRING_13 = "pdd3uov";
    static final String STRING_14 = "dknyrnst";
    static final String STRING_15 = "gwg3qjby";
    static final String STRING_16 = "fm0jc58il";
    static final String STRING_17 = "kgwqtp";
    static final String STRING_18 = "isk93tj";
    static final String STRING_19 = "op7ls3a";
    static final String STRING_20 = "h1a5ldmtd";
    static final String STRING_21 = "zofz1ew7j";
    static final long LONG_3 = 142942686266657592L;
    static final String STRING_22 = "ebk6fmg";
    static final String STRING_23 = "98xmhsl";
    static final long LONG_4 = -3881171509034806347L;
    static final long LONG_5 = 5833309046492672991L;
    static final long LONG_6 = -1513543137704017295L;
    static final String STRING_24 = "i4umiyy75";
    /**
     * Code that reads this array by position depends on the order shown: inserting an entry shifts
     * every later index, and an index past the end throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "5ogw0sfj",
        "1yzf8q5e",
        "d480zuc",
        "sothsvok",
        "oc9ivn",
        "gtlk6z",
        "5k36gwq8b",
        "35b3g2",
        "5jchzsxq",
        "is4tvn",
        "cao9m4i",
        "9vaegsa",
        "b3rnexr",
        "buqfo5gn",
        "t0u051",
        "1gy2iol",
        "sqxg4z0",
        "lhc1i8",
        "ozc18ztdp",
        "es8hfrm7",
        "qvkq55",
        "f6zzdcs",
        "zn6hsfj",
        "6g7xff",
        "j1mxi9",
        "dtd84njni",
        "n28kt77ez",
        "3n2l6h2k",
        "rxhenq",
        "ljcah3u",
        "mr54al",
        "htqgy2",
        "1qjuuskc",
        "t5u2ivhu",
        "mrzig5vz",
        "ivam3ffs"
    };
    /**
     * The private constructor is the only one declared, so no instance can be made.
     */
    private StringPoolBravo() {}
}
