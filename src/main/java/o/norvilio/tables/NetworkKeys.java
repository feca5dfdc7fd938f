/*
 * Declares twenty-three string constants, eight long constants and a 34-entry string array as
 * package-private statics of a final class, read directly by other classes in o.norvilio.tables.
 */
package o.norvilio.tables;

final class NetworkKeys {
    static final String TEXT_1 = "obk3s1dqa";
    static final long NUMBER_1 = -6666129900406329745L;
    static final String TEXT_2 = "f08d257o";
    static final String TEXT_3 = "c3b25bf2b";
    /**
     * Signed 64-bit value: Long.MIN_VALUE is -9223372036854775808, so NUMBER_2 at
     * -8561288437393750231 is within range but close to the lower limit.
     */
    static final long NUMBER_2 = -8561288437393750231L;
    static final String TEXT_4 = "4vx3sr";
    static final String TEXT_5 = "nqd0xbuhn";
    static final String TEXT_6 = "uqc9ou";
    static final String TEXT_7 = "3fp8oy7zl";
    static final String TEXT_8 = "832dz11";
    static final String TEXT_9 = "bio6qkf";
    static final String TEXT_10 = "li37i7wpi";
    static final String TEXT_11 = "39qrks";
    static final String TEXT_12 = "71ndi73";
    static final long NUMBER_3 = 689856237739190994L;
    static final long NUMBER_4 = 4981337212910144878L;
    static final String TEXT_13 = "7wpcr6xvd";
    static final String TEXT_14 = "slttuxu37";
    static final String TEXT_15 = "6pab8d8";
    static final String TEXT_16 = "puc3ujcme";
    static final String TEXT_17 = "w3ixhfeaq";
    static final String TEXT_18 = "sy3n2mz";
    static final long NUMBER_5 = 8840623709415772089L;
    static final String TEXT_19 = "h6y77ftv9";
    static final String TEXT_20 = "410dt4";
    static final String TEXT_21 = "31ujoq8";
    static final long NUMBER_6 = 6085663690409478883L;
    static final String TEXT_22 = "x26yn9m";
    /**
     * NUMBER_7 and NUMBER_8 are adjacent but carry opposite signs; no field here refers to
     * another, so any of these values can change on its own.
     */
    static final long NUMBER_7 = 4342396406372546953L;
    static final long NUMBER_8 = -3951566131093034003L;
    static final String TEXT_23 = "c12syrlla";
    /**
     * final prevents reassigning ITEMS, not changing its elements; the valid index range for its
     * 34 entries is 0 to 33.
     */
    static final String[] ITEMS = {
        "plt18p2x",
        "1vmahr",
        "dtme51o9u",
        "i9wt5s",
        "xoazwomyi",
        "rxqogp",
        "sykb1sr",
        "7f1v1f",
        "6ao426v",
        "uxvj7p9",
        "02kvbj",
        "08xupt",
        "dkwp86w",
        "k0fpdv1",
        "ehhgui0a",
        "ca7164ee",
        "4rpaac",
        "4jcuhkcw",
        "kqo30l",
        "s9f4f7je1",
        "ace71qalh",
        "ekn6fnwlk",
        "ghp7cw",
        "oagfak00",
        "8qtdmvl",
        "a2dpa98e",
        "lgul8eo",
        "md13xol2j",
        "82j6gs",
        "pmcgvmln",
        "tc1vjbzw9",
        "0gxib5sxt",
        "2uskaig",
        "oujz0c62"
    };

    /**
     * Private so only this class could create an instance.
     */
    private NetworkKeys() {
    }
}
