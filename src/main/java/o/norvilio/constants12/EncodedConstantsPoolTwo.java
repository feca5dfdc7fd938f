/*
 * Makes eight long constants, twenty-five string constants and one string array available to
 * classes in this package, and holds nothing else. Long and string declarations alternate without
 * a pattern. Every value is a literal and no initializer reads another field, so rearranging them
 * changes nothing.
 */
package o.norvilio.constants12;

/**
 * Holds string, long and string array constants.
 */
final class EncodedConstantsPoolTwo {

    static final String ENCODED_STRING_1 = "e6pbr0djs";
    static final String ENCODED_STRING_2 = "7yuzvg";
    static final String ENCODED_STRING_3 = "bxdzd2n44";
    static final String ENCODED_STRING_4 = "x1ehkxjg";
    static final String ENCODED_STRING_5 = "xwzas69c";
    static final String ENCODED_STRING_6 = "hn2b95p";
    /**
     * Literal long, so javac copies it into reading classes, and those classes keep the old value
     * after an edit here until they are recompiled.
     */
    static final long ENCODED_LONG_1 = 9215468047379552302L;
    static final String ENCODED_STRING_7 = "hagiyx7";
    static final long ENCODED_LONG_2 = 8630138651281472654L;
    static final String ENCODED_STRING_8 = "33ikpve1";
    static final String ENCODED_STRING_9 = "c64305bva";
    static final long ENCODED_LONG_3 = 2584927044147343929L;
    static final String ENCODED_STRING_10 = "1xw9588";
    static final String ENCODED_STRING_11 = "6o3cyzc";
    static final String ENCODED_STRING_12 = "kwmsa2q";
    static final String ENCODED_STRING_13 = "ikhm06j";
    static final long ENCODED_LONG_4 = 2129298147621154207L;
    static final long ENCODED_LONG_5 = -3723662439424993939L;
    static final String ENCODED_STRING_14 = "rbphmd";
    static final String ENCODED_STRING_15 = "60w9mc93";
    static final String ENCODED_STRING_16 = "7w3wzba";
    static final String ENCODED_STRING_17 = "c0hisf";
    static final long ENCODED_LONG_6 = 2915180100902286638L;
    static final long ENCODED_LONG_7 = -3985952536348626237L;
    static final String ENCODED_STRING_18 = "to2ouzz4l";
    static final String ENCODED_STRING_19 = "u3hyl4ni";
    static final String ENCODED_STRING_20 = "bs0pcc";
    static final String ENCODED_STRING_21 = "zv3yv2f3";
    /**
     * Highest long suffix; the longs here run 1 to 8 with no gaps.
     */
    static final long ENCODED_LONG_8 = -989020832570014465L;
    static final String ENCODED_STRING_22 = "r0osjnqvm";
    static final String ENCODED_STRING_23 = "cmr3tcwvd";
    static final String ENCODED_STRING_24 = "a5fvyui3";
    static final String ENCODED_STRING_25 = "5cr9cu";

    /**
     * Has 32 entries, indexes 0 to 31. The array is made once during class initialization and then
     * shared, and final on the field does not stop its elements being replaced.
     */
    static final String[] ENCODED_STRING_ARRAY = {
        "p0v2fp",
        "is2h591",
        "goew1lu",
        "9ye9r1",
        "bawndq",
        "uxofacv",
        "lwzm22l",
        "bf96bchv6",
        "vpwljj4kf",
        "ljqnksk",
        "hprv5jl",
        "xh6egd",
        "pbsgrdbg",
        "ne3r2jc",
        "oxxnu3s37",
        "wtfb08br",
        "r8ka57lil",
        "pqfnyx",
        "zeakmj9",
        "vhqycc",
        "tdupeyc",
        "yr5i7og",
        "kh0ny6ya",
        "sn9anw",
        "s4213nrh",
        "2v4w6rx9u",
        "k6xifhyq",
        "okix5g37",
        "6i91ojpe",
        "7tl7f48y",
        "khttvyu4",
        "mvu2shg"
    };

    /**
     * The constructor is private and the class is final, so no instance or subclass can be
     * created.
     */
    private EncodedConstantsPoolTwo() {}
}
