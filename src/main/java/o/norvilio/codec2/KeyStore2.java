/*
 * Holds package-visible constants: seven longs, twenty-eight Strings and a 31-element String
 * array, all static final. Each suffix from 01 to 35 names exactly one field, either a keyLong or
 * a keyString, so the suffix alone identifies one value.
 */
package o.norvilio.codec2;

final class KeyStore2 {
    /**
     * Indexes run 0 to 30. Reading this array initializes the class, unlike reading the
     * literal-valued fields, and its elements stay assignable from package code because only the
     * reference is final.
     */
    static final String[] lookupTable = {
        "w0nwjyasz", "0dj1u9om", "k3udaqjl", "32zbde", "u3l1fb44u",
        "al0it8", "pefgjrjtw", "dutsmbw", "s57e469", "0tdz5ve7",
        "18bi0rt", "7wv3v952", "c1jkuh", "5e54d02w", "m3zgiedc",
        "73eim3", "myv5nfzc", "ofnhyr3", "fifja6dew", "d3u0qcumi",
        "mju0vrbjo", "ffersog", "o0i8jg", "4d7bt0", "8va6tjr0",
        "gfm25bgto", "i4wj6t", "n6i0dj0", "xta0xm4i", "nl9pf0kv",
        "k83fsl"
    };

    static final String keyString02 = "bsr6uw";

    /**
     * This value is negative, as are keyLong12, keyLong14 and keyLong20. keyLong01 % 31 therefore
     * gives a negative remainder that cannot index lookupTable, whereas Math.floorMod(keyLong01,
     * 31) lands in 0..30.
     */
    static final long keyLong01 = -6458760443885704725L;

    static final String keyString03 = "r8ptn72";

    static final String keyString04 = "9xygbk";

    static final String keyString05 = "i442sq85";

    static final String keyString06 = "e996hazg";

    static final long keyLong07 = 5965011655404952315L;

    static final String keyString08 = "8dlljs";

    static final String keyString09 = "cmuookfh";

    static final String keyString10 = "6so61vd";

    static final String keyString11 = "cbpf8ldv";

    static final long keyLong12 = -1563506325538713078L;

    static final String keyString13 = "crv7s8s";

    static final long keyLong14 = -4589164256501662196L;

    static final String keyString15 = "yojvgw1";

    static final String keyString16 = "jncv1xcu";

    static final String keyString17 = "fb9gg3l3";

    static final String keyString18 = "1rjc9dt";

    static final String keyString19 = "06di8qmv";

    static final long keyLong20 = -8365121869199031742L;

    static final String keyString21 = "q6u36wz3";

    static final String keyString22 = "haeng6";

    static final String keyString23 = "cemqbu";

    static final String keyString24 = "3t2cklon";

    static final String keyString25 = "f06gtv7l";

    static final String keyString26 = "y8y9e0a";

    static final String keyString27 = "8vfkqdrg";

    static final String keyString28 = "64r54uj";

    static final long keyLong29 = 8003391992972590872L;

    static final long keyLong30 = 1697124035016387793L;

    static final String keyString31 = "gtk003s";

    static final String keyString32 = "vnrypib2a";

    static final String keyString33 = "mmzm0d82b";

    static final String keyString34 = "ny0gm79oj";

    static final String keyString35 = "0lhzfi";

    /**
     * This private constructor is the only one, so instances cannot be made outside this class.
     */
    private KeyStore2() {
    }
}
