/*
 * Gathers String and long constants and one String array for other classes in o.norvilio.lookup,
 * and has no methods. The String and long fields are compile-time constants that javac copies into
 * readers, so reading them does not initialize this class. tokenList is built during
 * initialization and then shared by reference.
 */
package o.norvilio.lookup;

final class KeyTableTwo {

    static final String token01 = "zoeuutr4w";
    static final String token02 = "2hkudhv37";
    static final String token03 = "iw2ey67gr";
    static final String token04 = "fspofj";
    static final String token05 = "glnwnkn";
    static final String token06 = "x8i2driz";
    static final String token07 = "sc3j5g";
    /**
     * The l suffix is required here, because without it the literal would be an int and this value
     * is far outside int range.
     */
    static final long seed01 = 4047319338295496411l;
    static final String token08 = "xi2j2x2d";
    static final String token09 = "ig56vou";
    static final String token10 = "wd274x0q";
    static final String token11 = "chlyxn";
    static final String token12 = "sbr679";
    static final String token13 = "1nvmenz4w";
    static final String token14 = "kqkmdr8";
    static final String token15 = "gweubcl4";
    static final String token16 = "77v14i";
    static final long seed02 = -1689543282114358653l;
    static final long seed03 = -1789412968925151665l;
    static final String token17 = "v38tcbb6";
    static final long seed04 = 2755289177774387486l;
    static final String token18 = "4o4q0kzn7";
    static final String token19 = "4asppxf5j";
    static final String token20 = "5fsotre";
    static final String token21 = "rm6na5";
    static final String token22 = "ziv9nyhm";
    static final String token23 = "porql8g";
    static final String token24 = "a1xzlcbs2";
    static final String token25 = "rcjhi8vk";
    static final long seed05 = -3210679722725256143l;
    static final String token26 = "ql47k1";
    static final String token27 = "ma1x9v7a";
    static final String token28 = "hqioivm";

    /**
     * Has 38 entries (nine rows of four, then two), so the valid indices are 0 to 37. Final fixes
     * only the array reference, so any package class can still overwrite a slot.
     */
    static final String[] tokenList = {
        "e5dqdb", "xtv705", "4mq5s6o1", "rujj3jh",
        "mglnpowex", "zy6iqq0rx", "59n6n4jz9", "fr5dhlc7x",
        "tyk7pd", "3hg7e38kl", "qih7ic8", "jhkh3miw",
        "idrx8k", "4aqjar9oa", "z9e4mpn1e", "b7i8ycfz",
        "fhilzwby8", "3boos6bap", "1h1gtc", "jjb0x81z",
        "a1y8rncc7", "udu07d0", "pxnpgun9c", "m5uifz",
        "5xhl39ns", "0zszjb6iq", "lxonm3", "w7ulwl8t",
        "eu9iux10j", "arwskorih", "tet4feqfg", "wfmqlvc",
        "6bh89qvz", "9mq4znz", "j2ics3mg3", "k3w3bd31g",
        "yvtrtf93d", "dmp3u8zxo"
    };

    /**
     * This sole constructor is private, so an instance can be made only from inside this class.
     * With no instance fields, such an instance would hold nothing.
     */
    private KeyTableTwo() {
    }
}
