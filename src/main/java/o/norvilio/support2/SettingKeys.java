/*
 * Groups fixed string tokens, signed 64-bit seeds and one token array as package-private statics;
 * nothing is computed at run time except building the array, so callers in this package may read
 * the fields in any order.
 */
package o.norvilio.support2;

/**
 * Static constant table.
 */
final class SettingKeys {

    /**
     * Every String and long field here is a compile-time constant, so the compiler copies the
     * value into each reading class; after any change, recompile those readers or they go on using
     * the old value.
     */
    static final String settingToken01 = "u3tt2a";
    static final String settingToken02 = "et9y80";
    static final String settingToken03 = "a60x6ypco";
    static final String settingToken04 = "2a0ixr";
    static final String settingToken05 = "ng5sei";
    static final String settingToken06 = "8ngyb8";
    static final String settingToken07 = "2a3dzjscs";
    static final String settingToken08 = "lshj6q";
    static final String settingToken09 = "vqcridqgf";
    static final String settingToken10 = "3zxaz7n9w";
    static final String settingToken11 = "nyaxztwv";
    static final String settingToken12 = "629041ln";
    static final String settingToken13 = "sl5y6w";
    static final String settingToken14 = "ahld65fyv";
    static final String settingToken15 = "ow7zjqjbi";
    static final String settingToken16 = "ihwtgxoxc";
    static final String settingToken17 = "f0gmxzf";
    static final String settingToken18 = "v5q4eb7";
    /**
     * The L suffix is required because the value lies outside the int range; the negative seeds
     * are ordinary signed long literals.
     */
    static final long settingSeed01 = -612581670106443698L;
    static final long settingSeed02 = 6411343020074648593L;
    static final String settingToken19 = "yqetbsgia";
    static final long settingSeed03 = 6803256875968092635L;
    static final String settingToken20 = "krq5i2n3p";
    static final String settingToken21 = "6q7fjelo";
    static final long settingSeed04 = -5272598508082237553L;
    static final long settingSeed05 = -3753059697039108483L;
    static final String settingToken22 = "rzdfdlfp";
    static final long settingSeed06 = 6273847846844178065L;
    static final String settingToken23 = "zr43cd3";
    static final String settingToken24 = "ccmyjb";
    static final String settingToken25 = "ppyswyqjm";
    static final String settingToken26 = "nyve8kb";
    static final long settingSeed07 = -4343076975989983957L;
    static final String settingToken27 = "5sniyvj";
    static final String settingToken28 = "wrc6wb";
    /**
     * Holds 42 entries, indices 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException; reading this array, unlike reading the constants above,
     * triggers class initialization, which creates it once.
     */
    static final String[] settingWords = {
        "io08u14z",
        "y3hi7uy",
        "s9crvz",
        "tz298bdsx",
        "x7415ng",
        "ihfyzowvi",
        "vgglly",
        "o8osbo7f",
        "qwr2v1b7",
        "ux9t6fe",
        "mnm1xx",
        "cflj1i",
        "pnhgixwqw",
        "w3lvtfh",
        "skm16faq",
        "mckigkcle",
        "gz8eqzr",
        "nxis2nba",
        "gqpzg5",
        "7lfw8kv7a",
        "03u4j2mk",
        "y8ywq5",
        "txujckr27",
        "tts02qjz",
        "exm1zv4k2",
        "y6nc11sto",
        "09stxpn8",
        "sszm31i2p",
        "9ifdak",
        "l5q9841r",
        "4bekoh70",
        "nqr3qytk3",
        "97ysq59w",
        "o0otsbr",
        "mblmvru",
        "jxjkhsuko",
        "cefnq6",
        "pu3uiojnc",
        "3i67wn",
        "zn3e0yltl",
        "45nd3wp3",
        "c09u4jl"
    };

    /**
     * Because the class is final and this is its only constructor, neither instances nor
     * subclasses can exist.
     */
    private SettingKeys() {
        // Prevent instantiation.
    }
}
