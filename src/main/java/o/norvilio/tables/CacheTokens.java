/*
 * Keeps twenty-eight string constants, five long constants and a 35-entry string array as static
 * members of a final class that other code reads without creating an instance.
 */
package o.norvilio.tables;

final class CacheTokens {
    static final String TEXT_1 = "80loyi";
    /**
     * Negative value; the L suffix makes the literal a long, so this magnitude, far above the int
     * maximum, compiles.
     */
    static final long NUMBER_1 = -2189022627825052944L;
    static final String TEXT_2 = "7g7ipxfi";
    static final String TEXT_3 = "mf8nzryy0";
    static final String TEXT_4 = "7kiev15c";
    static final String TEXT_5 = "y14mn0";
    static final String TEXT_6 = "90vb8mp";
    static final String TEXT_7 = "3byhho";
    static final String TEXT_8 = "vf7axs8er";
    static final String TEXT_9 = "coghnbd";
    static final long NUMBER_2 = -9154397076183593562L;
    static final String TEXT_10 = "tvo88d";
    static final String TEXT_11 = "9j0rx9oz";
    static final String TEXT_12 = "wqsvhhe";
    static final String TEXT_13 = "fndqn0tg";
    static final String TEXT_14 = "uu2ni50s";
    static final String TEXT_15 = "kdoxcs9ot";
    static final String TEXT_16 = "8nw1zl";
    static final String TEXT_17 = "tlsb79tq8";
    static final String TEXT_18 = "9i4wqygz";
    static final String TEXT_19 = "kaj519jf";
    static final String TEXT_20 = "d7kpvj";
    /**
     * The suffix numbers of NUMBER_ and TEXT_ fields count separately, so NUMBER_3 and NUMBER_4
     * sit side by side after TEXT_20 without shifting any TEXT_ index.
     */
    static final long NUMBER_3 = -4640255097335027838L;
    static final long NUMBER_4 = 7243039556474025495L;
    static final String TEXT_21 = "uskya43";
    static final String TEXT_22 = "lrhwe5w";
    static final String TEXT_23 = "ip5npq";
    static final String TEXT_24 = "r12tq02";
    static final String TEXT_25 = "ggxu8174";
    static final long NUMBER_5 = 5971909795530298266L;
    static final String TEXT_26 = "8eylwd5uh";
    static final String TEXT_27 = "lelnrp8";
    static final String TEXT_28 = "9m1iys";
    /**
     * Reading ITEMS, unlike reading a TEXT_ or NUMBER_ constant, triggers initialization of this
     * class, which builds the array; final fixes only the reference, so an element write is seen
     * by every reader.
     */
    static final String[] ITEMS = {
        "qyf8rkac1",
        "044v1m",
        "hgv00cui",
        "n3w9j5l",
        "bsgbz9p0",
        "0firfj",
        "0la87eej",
        "fi1i6gz",
        "rksdln4",
        "cysshp1l",
        "43xg6v7",
        "pj56u2tk",
        "3ka2mb",
        "vhewpny23",
        "tr5l18e",
        "zch38tqob",
        "lndpgq9vn",
        "zwab08u",
        "sug1d1r",
        "c1xsb12j",
        "hxmjjf",
        "sayfm7rph",
        "cezxdqngm",
        "onveft",
        "1x3tax",
        "54rnu9izp",
        "07sh0u6",
        "py5vmh",
        "gmok3v",
        "qhqk0ld",
        "081fydfb0",
        "f3x7dh",
        "mgterst6m",
        "jdexh3hya",
        "fs7sa6hpu"
    };

    private CacheTokens() {
    }
}
