/*
 * Holds thirty-one constants, twenty-six String and five long, plus a 35-entry String array. All
 * are static members of a class with no methods and no instances.
 */
package o.norvilio.constants13;

final class KeyTableI {
    /**
     * One KEY sequence numbers both types, so KEY7 is a long while its neighbours KEY6 and KEY8
     * are Strings. Check the declared type before using a field.
     */
    static final String KEY1 = "b55xub";
    static final String KEY2 = "g1c80wg";
    static final String KEY3 = "ejbftr";
    static final String KEY4 = "l9co1of";
    static final String KEY5 = "lwo7rb1";
    static final String KEY6 = "8u0jjc0";
    /**
     * KEY7, KEY13, KEY17, KEY26 and KEY28 are the long members. Each has a literal initializer, so
     * each is inlined into readers at compile time.
     */
    static final long KEY7 = -5829218521608049622L;
    static final String KEY8 = "z0cawpw";
    static final String KEY9 = "zt8zkb";
    static final String KEY10 = "mwerov";
    static final String KEY11 = "l0ezmqw5e";
    static final String KEY12 = "6k3bj0w";
    static final long KEY13 = -2330789854748404605L;
    static final String KEY14 = "1tte6me";
    static final String KEY15 = "jp5t5t";
    static final String KEY16 = "09rhj9140";
    static final long KEY17 = -6525809570295563480L;
    static final String KEY18 = "fzlr6tqkt";
    static final String KEY19 = "yaxxp6u";
    static final String KEY20 = "6u1l3qt";
    static final String KEY21 = "py1e50uh";
    static final String KEY22 = "haizs3ysn";
    static final String KEY23 = "l0b0jpu";
    static final String KEY24 = "tzn9g7fc";
    static final String KEY25 = "wuorpesrs";
    static final long KEY26 = -2924272747355040588L;
    static final String KEY27 = "y11yda";
    static final long KEY28 = -1038550106891665125L;
    static final String KEY29 = "pl0mzjo";
    static final String KEY30 = "07qo9m3er";
    static final String KEY31 = "ezc1avuc";

    /**
     * Reading this array initializes the class, which creates it. Its indexes run from 0 to 34.
     */
    final static String[] encodedValues = new String[] {
        "5blcngw",
        "essgchm",
        "2rhuan9",
        "shi0s8",
        "pq6ig2zw",
        "6k77i5",
        "jyef1qn",
        "x1z6yswta",
        "a15h6nml",
        "0khx9jq01",
        "2x3oyh",
        "8s7a52nf",
        "u8kzlg1sv",
        "97oljn1",
        "lov3w79k",
        "btlub0",
        "kw7u4e7d5",
        "dxtt3ec6",
        "tveu4v4",
        "8ckk0at",
        "qjj14x",
        "91zbxhn3",
        "zq9vfz0u",
        "3zotvmd",
        "l2638ccr",
        "gmmb5rez9",
        "4qmwn9",
        "mie6g0dk",
        "zqo59z8qk",
        "hf4pddcqo",
        "p1gh7cbh",
        "9o6wxpi2",
        "490f3zjv",
        "najd95abi",
        "17s7kal"
    };

    /**
     * Never called, so no instance can exist.
     */
    private KeyTableI() {}
}
