/*
 * Offers six long constants, twenty-seven string constants and one string array to classes in the
 * same package, and defines no behaviour. Longs and strings are numbered separately. Every value
 * is written as a literal, so none depends on another.
 */
package o.norvilio.constants12;

/**
 * Holds string, long and string array constants.
 */
final class EncodedConstantsPoolSix {

    /**
     * Declared first, before any string. As a literal-initialized static final long, it is copied
     * into every class compiled against it, so changing it requires recompiling those readers.
     */
    static final long ENCODED_LONG_1 = 2310557072533713205L;
    static final String ENCODED_STRING_1 = "ocwpeld";
    static final String ENCODED_STRING_2 = "y4xf2h0v4";
    static final long ENCODED_LONG_2 = 9154106265522865887L;
    static final String ENCODED_STRING_3 = "1y9hxmd3f";
    static final String ENCODED_STRING_4 = "q7jb9pf8";
    static final String ENCODED_STRING_5 = "bhiafd5k";
    static final long ENCODED_LONG_3 = -4891944812709017457L;
    static final String ENCODED_STRING_6 = "trdoj1qs";
    static final String ENCODED_STRING_7 = "hfqb071g9";
    static final String ENCODED_STRING_8 = "m3s3iqnj7";
    static final String ENCODED_STRING_9 = "0cpvf2dxu";
    static final String ENCODED_STRING_10 = "9we256";
    static final String ENCODED_STRING_11 = "xxtw4uso8";
    static final String ENCODED_STRING_12 = "y1mh6090";
    static final String ENCODED_STRING_13 = "5hv925xrh";
    static final long ENCODED_LONG_4 = -6707550226764788503L;
    static final String ENCODED_STRING_14 = "1pl91q";
    static final String ENCODED_STRING_15 = "2lcldxvh";
    static final String ENCODED_STRING_16 = "y49flz";
    static final String ENCODED_STRING_17 = "cbb92957m";
    static final String ENCODED_STRING_18 = "1nizksrb";
    static final String ENCODED_STRING_19 = "zkgexv";
    static final String ENCODED_STRING_20 = "ofpfsq3";
    static final long ENCODED_LONG_5 = 904155584901356156L;
    static final long ENCODED_LONG_6 = -2303119996212262859L;
    static final String ENCODED_STRING_21 = "72zf6yf6";
    static final String ENCODED_STRING_22 = "msoihse";
    static final String ENCODED_STRING_23 = "v611dk";
    static final String ENCODED_STRING_24 = "8eytu20q";
    static final String ENCODED_STRING_25 = "t4vovgxxj";
    static final String ENCODED_STRING_26 = "wkkjt7a";
    /**
     * Last string constant; the string names run 1 to 27 without gaps.
     */
    static final String ENCODED_STRING_27 = "p7xx8dl";

    /**
     * The only field that is not a compile-time constant. It has 40 entries, indexes 0 to 39, and
     * is built during class initialization. One array is shared, and because only the reference is
     * final, replacing an element changes what all readers see.
     */
    static final String[] ENCODED_STRING_ARRAY = {
        "tg49l8",
        "hvus8p8",
        "g3gtu6d3",
        "qlj0fh2",
        "nutnhd",
        "vq29jwv",
        "slglqen8i",
        "6z4zc6b",
        "hqyml3",
        "i5ecirwna",
        "o0ij7o0o",
        "aqeh9x",
        "3wlemjk",
        "lq10lz5vg",
        "ox9uye9",
        "mfc6t6j",
        "gr7dcs01",
        "67puzyv",
        "ux506q1",
        "0e09f7i0",
        "7yhojppim",
        "ent7ierg",
        "n5x98fcy",
        "fpmj8lv2w",
        "zk2i5a",
        "u9gn8ih",
        "l1s0hw",
        "7kseprj",
        "90ano82my",
        "cky9f3l",
        "pz44tujg",
        "5i0lkvkj",
        "r9qxry5f",
        "a7mtlt",
        "b10mq3c",
        "kjwoyhn",
        "zmw4pry4a",
        "6nwq57l",
        "r1532wut",
        "yyfcb9"
    };

    /**
     * Prevents instantiation, so the fields are only read statically.
     */
    private EncodedConstantsPoolSix() {}
}
