/*
 * Provides twenty-four strings, five longs and a forty-entry array as static constants visible
 * only inside o.norvilio.constants. javac inlines the strings and longs into the classes that read
 * them, so a new value needs those readers recompiled, and such reads never initialise this class.
 * keyList is the only part built at initialisation. Its elements, unlike its reference, can be
 * reassigned, and any such change is seen by every reader.
 */
package o.norvilio.constants;

final class TokenKeys {
    static final String keyText01      = "b5tr1q7us";
    static final String keyText02      = "4ydudke76";
    static final String keyText03      = "48yq97ze9";
    static final String keyText04      = "64rixse";
    static final String keyText05      = "rom7w1vxn";
    static final String keyText06      = "mszmbh";
    static final String keyText07      = "4puslpp8";
    static final String keyText08      = "kgvog4wa3";
    static final String keyText09      = "f5v8hg";
    static final String keyText10      = "riyqeh";
    static final String keyText11      = "72w85nan7";
    static final String keyText12      = "o72xku";
    static final String keyText13      = "pusltq";
    static final String keyText14      = "dhnropw";
    static final String keyText15      = "al49mk3vx";
    static final String keyText16      = "hjkycdh";
    static final String keyText17      = "9pnk13lw";
    static final String keyText18      = "76egndsm";
    static final String keyText19      = "wcjvi2civ";
    /**
     * Each long here is far outside the int range, so each literal carries an L suffix and casting
     * any of them to int drops the high 32 bits.
     */
    static final long   keyLong1       = 1101964946697040121L;
    /**
     * Negative: keyLong2 % 10 is -9 under Java's sign-keeping remainder, while
     * Math.floorMod(keyLong2, 10) is 1.
     */
    static final long   keyLong2       = -4357637653056645619L;
    static final long   keyLong3       = -7052313571400020500L;
    static final String keyText20      = "h4gmrf";
    static final long   keyLong4       = 4325069649932766834L;
    static final String keyText21      = "jibixwxhk";
    static final long   keyLong5       = -3622040542612510987L;
    static final String keyText22      = "8rixhvy9";
    static final String keyText23      = "lyhyttaji";
    static final String keyText24      = "yhon5lps";

    /**
     * Forty entries, valid indices 0 to 39; index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = new String[] {
            "dfyas9g8",
            "2zcosskkd",
            "gegw91p",
            "jn3fh9",
            "3nwhyjoy",
            "kbxd1jzvn",
            "k8nzl1r",
            "7vbsv5",
            "gxeluqs",
            "vkm27cd4z",
            "levyinf",
            "drih7e8ae",
            "5my1rw6",
            "5zjgywwm",
            "skazdp",
            "7pisvxw",
            "rkmann6s",
            "m9i7wic5",
            "kq98z3",
            "bgb2ow",
            "qnu4wrb9",
            "lvrkzm6",
            "qloe7m2f",
            "ojs88gho",
            "gm2uzq",
            "eroxvef",
            "b3tqbbd7e",
            "h9qevh",
            "msmq4cct",
            "hyc7idf1",
            "lf2z5ipj3",
            "3i2lerc",
            "6il8qv",
            "m1uecjkb7",
            "39xb7pzv",
            "1unaghsl5",
            "azs9wo",
            "ywjm6za4e",
            "spie8971",
            "y42qabcdq"
    };

    /**
     * Private, so the class cannot be instantiated from elsewhere.
     */
    private TokenKeys() {}
}
