package o.norvilio.support2;

/**
 * Holds fixed package data: twenty-seven String constants, six long constants and a
 * forty-two-entry String array, with no methods. Classes in this package read the static fields
 * directly; nothing here can be instantiated or extended.
 */
final class TokenTable5 {
    /**
     * Each String field with a literal initializer is a compile-time constant that is interned and
     * inlined into reading classes, so a changed value reaches them only after they are
     * recompiled.
     */
    static final String TEXT_ALPHA = "fv4yqp";
    static final String TEXT_BRAVO = "udi31l8r";
    static final String TEXT_CHARLIE = "fxg68z";
    static final String TEXT_DELTA = "yyer7wlk5";
    /**
     * The L suffix lets -4_484_737_920_208_730_087 compile as a long; without it the literal would
     * overflow int's range of -2_147_483_648 to 2_147_483_647 and be rejected.
     */
    static final long VALUE_ALPHA = -4_484_737_920_208_730_087L;
    static final String TEXT_ECHO = "abzr5gzx";
    static final String TEXT_FOXTROT = "07y8y6pp";
    static final String TEXT_GOLF = "jdadwhw";
    static final String TEXT_HOTEL = "enrb9h28";
    static final String TEXT_INDIA = "t1gq9eomo";
    static final String TEXT_JULIETT = "3h2xo5qz";
    static final String TEXT_KILO = "etw98ne";
    static final String TEXT_LIMA = "0zbija";
    static final String TEXT_MIKE = "8v5hjm";
    static final String TEXT_NOVEMBER = "5h5fie";
    static final String TEXT_OSCAR = "t5tqjzi";
    static final String TEXT_PAPA = "gtx139eo";
    static final String TEXT_QUEBEC = "qsprqo";
    static final String TEXT_ROMEO = "dg649116b";
    static final long VALUE_BRAVO = 6_229_141_464_328_586_849L;
    static final String TEXT_SIERRA = "smnnwvc";
    static final String TEXT_TANGO = "9dvjnr7wa";
    static final String TEXT_UNIFORM = "medlu7l";
    static final long VALUE_CHARLIE = -2_208_604_013_893_070_349L;
    static final String TEXT_VICTOR = "jbrgn2v91";
    static final String TEXT_WHISKEY = "ofu2z2rt";
    static final String TEXT_XRAY = "ci0549yd9";
    static final String TEXT_YANKEE = "l0l0ce7";
    static final long VALUE_DELTA = -936_037_177_155_008_596L;
    static final long VALUE_ECHO = -2_151_716_326_910_775_756L;
    static final long VALUE_FOXTROT = -571_596_759_658_519_499L;
    static final String TEXT_ZULU = "x8pui93";
    /**
     * TEXT_APEX continues after TEXT_ZULU. The long constants are interleaved with the Strings,
     * but declaration order does not affect any constant's value.
     */
    static final String TEXT_APEX = "emn1syf";

    /**
     * Not a compile-time constant, so first access at runtime initializes this class. With
     * forty-two entries, valid indexes run from 0 to 41, and i < TOKEN_TABLE.length bounds a full
     * loop. The final keyword stops reassignment of the field but not writes to its slots, which
     * every reader would then see.
     */
    static final String[] TOKEN_TABLE = {"i3ipyxlcx",
                                         "k2mk6wl2q",
                                         "3bv716",
                                         "ego7xjd",
                                         "f4ugxcr",
                                         "iml0zcc",
                                         "xf7oac1g",
                                         "40y6gh",
                                         "5iehf5",
                                         "137d9k6",
                                         "cr84d80",
                                         "yhue27b",
                                         "rkneny0hm",
                                         "cqt6yr",
                                         "fa358z4q9",
                                         "zvku56",
                                         "bsf1t228",
                                         "s3yabi",
                                         "2z9r78",
                                         "1qeo03uw5",
                                         "iwowzrwf9",
                                         "no9h2b",
                                         "19ei9f",
                                         "feng5d",
                                         "f4r8gzw1",
                                         "vcmlfyo",
                                         "elwduo",
                                         "wihn2jlad",
                                         "89zg9w0l",
                                         "qi2n0ly4r",
                                         "k0kucsl",
                                         "od9s07u",
                                         "8zj0vv",
                                         "ldmmnr",
                                         "gjff0bg",
                                         "rmv3r5nb",
                                         "6swnzqfs",
                                         "6hi51h",
                                         "eh06yy017",
                                         "lqmq5m",
                                         "nm4nl1d0",
                                         "m8e9nh"};

    /**
     * Private, so together with the final class modifier it leaves the static members as the
     * class's whole use.
     */
    private TokenTable5() {
        super();
    }
}
