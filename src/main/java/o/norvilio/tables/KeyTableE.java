/*
 * Provides 23 String and 6 long compile-time constants and a 33-entry String array as
 * package-private static data; there are no methods besides the private constructor. Reads of the
 * scalar fields are resolved at compile time, so only an access to TABLE makes the class
 * initialize.
 */
package o.norvilio.tables;

final class KeyTableE {
    /**
     * Keeps code outside this class from creating instances, which would hold nothing since every
     * field is static.
     */
    private KeyTableE() { }

    static final long NUMBER_1 = 4536996592023024707L;

    static final String TEXT_1 = "q17zb0b9";

    static final String TEXT_2 = "t0t2yr";

    static final String TEXT_3 = "pvx19xnka";

    static final String TEXT_4 = "1se2hegz";

    static final String TEXT_5 = "71lq0yoj";

    static final String TEXT_6 = "3zdmwi7";

    static final String TEXT_7 = "19u9g4uvs";

    static final String TEXT_8 = "srayvgt5";

    static final String TEXT_9 = "igk1i6";

    static final String TEXT_10 = "o5rfs9tj";

    static final String TEXT_11 = "ab1cflo";

    static final long NUMBER_2 = -2541893616822435711L;

    static final long NUMBER_3 = 8693279152233129061L;

    static final String TEXT_12 = "0jva8mq7";

    static final String TEXT_13 = "yuqtmcc9";

    static final long NUMBER_4 = 7269229493729975177L;

    static final String TEXT_14 = "qcit5l";

    static final String TEXT_15 = "olxlad5i";

    static final String TEXT_16 = "mopcd2v6p";

    static final String TEXT_17 = "d0xf167z3";

    static final long NUMBER_5 = -1745692057176485120L;

    static final String TEXT_18 = "qwyh2cbmm";

    static final String TEXT_19 = "7xd24ec6j";

    static final String TEXT_20 = "vko4svzwh";

    static final long NUMBER_6 = -8622514954522288106L;

    static final String TEXT_21 = "br9gsn0n";

    static final String TEXT_22 = "emcgt04m";

    static final String TEXT_23 = "ul7kix";

    /**
     * Indices 0 to 32 are valid. The array object is shared, so a write to an element by one class
     * is seen by all others.
     */
    static final String[] TABLE = {
        "ekrvaoz", "0zr9ffv02", "yalopz", "zsl4c0", "u2s081q5", "10dwtw99",
        "qwp4qw", "dfasqfa", "c8lhq62n", "it0bln", "ivwnj3", "qv49tmy",
        "3qjp73dj", "58lb40l", "opcmglq", "ocjv7u8g0", "oyht0fzn9", "5ml07p",
        "0wx1vn3j5", "b18ibek", "wsa16i", "d3pzxbqxa", "8eq3efvpp", "sdbrrwp",
        "xtbetr5c", "pnnnza", "87yzesv", "2e0zei9u", "x4f8qr", "al5o2k",
        "powl3cfhk", "mouzmx9", "923sjtk"
    };
}
