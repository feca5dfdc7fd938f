/*
 * Provides fixed String and long values and a single String array, all read as static fields by
 * classes in this package. The String and long fields are compile-time constants. Each reading
 * class carries its own inlined copy of them, and reading them does not initialize this class.
 */
package o.norvilio.constants9;

/**
 * A constant holder with no state or behaviour, reachable only from o.norvilio.constants9.
 */
final class TertiaryStringTable {

    static final String STRING_1 = "7y6eta";

    /**
     * This long is outside int range, so it needs the L suffix, and narrowing it to int would keep
     * only its low 32 bits.
     */
    static final long LONG_1 = 4316167838572091442L;

    static final String STRING_2 = "ag5bi11z";

    static final String STRING_3 = "mfy1sryqc";

    static final long LONG_2 = 8740704159861286233L;

    static final String STRING_4 = "b80ipdoab";

    static final String STRING_5 = "gagv2au6";

    static final String STRING_6 = "a5owpvc";

    static final String STRING_7 = "hilpikd";

    static final String STRING_8 = "u0uyhj";

    static final String STRING_9 = "qlhgcwluz";

    static final String STRING_10 = "k967njxf";

    static final String STRING_11 = "dvh3pq4z";

    static final String STRING_12 = "0yydxxa02";

    static final String STRING_13 = "li98aztui";

    static final String STRING_14 = "q6jmua";

    static final long LONG_3 = -1186709522798615114L;

    static final String STRING_15 = "nfsom4f";

    static final String STRING_16 = "cy1vxdxm";

    static final String STRING_17 = "ifi908";

    static final String STRING_18 = "v03r3opq";

    static final String STRING_19 = "orpjvp3";

    static final String STRING_20 = "1o19n2j2";

    static final String STRING_21 = "ckru3lh";

    static final String STRING_22 = "gryw4kgq";

    static final String STRING_23 = "f1qh8ss9";

    static final String STRING_24 = "xhbj1x";

    static final long LONG_4 = -4641483320902344837L;

    static final String STRING_25 = "j0y0gn2";

    static final String STRING_26 = "27z41ax";

    static final String STRING_27 = "y7lri2mtg";

    /**
     * The 37 elements take indices 0 to 36. The first access to ENTRIES initializes this class and
     * creates the one array shared by all readers.
     */
    static final String[] ENTRIES = {"13ovev", "uk47008", "i3a7v4e", "yboz69d", "mox9nw",
        "nnc42bmm", "ute0xp", "yoadq3mi0", "a1bigeom", "0nz3g0", "z6cemqnl1", "e3tm1k", "av4i378",
        "h7goz035", "4ob4oni", "6u9hsi7", "gn88rn4x", "65b2wv0z", "htwdgwj7", "knkqwy", "s19p0z",
        "o5cvod2tt", "bxwafbj", "5vvsdp2ae", "tnojewybo", "njgnfl", "u2spjcgsn", "io3fmmo",
        "8a75eu1ww", "2mldrq", "j2zdh1o", "tizm7t13a", "xjw39k", "2ih3ka7", "dh8s0hv1", "gvdphw",
        "ki7hxkr"};

    private TertiaryStringTable() {
    }
}
