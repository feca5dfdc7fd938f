/*
 * Groups package-private string, string-array and long constants; the final class has only a
 * private constructor and no methods, so it acts purely as a static holder that cannot be
 * subclassed or instantiated from outside.
 */
package o.norvilio.codec;

final class ConfigKeys2 {
    private ConfigKeys2() {
    }

    /**
     * Static final String fields set from literals are compile-time constants, so javac copies
     * their values into each class that reads them, and changing one needs those readers
     * recompiled.
     */
    static final String KEY_ONE = "k5dvxc6";
    static final String KEY_TWO = "nc3f83r84";
    static final String KEY_THREE = "cazogne";
    /**
     * Not a compile-time constant, unlike the String keys, so reading it triggers class
     * initialization; its 30 entries span indices 0 to 29, and index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_LIST = {
        "ltjkpo",
        "mx4i9sakq",
        "no38cj8c",
        "vzi9np0",
        "7a59gav9",
        "enfyj3v",
        "3ps2sb",
        "1u0yq5ni",
        "8k26bkffn",
        "2bkbpa",
        "hjwadxhqn",
        "q816wxgw",
        "v6ik0t",
        "jyw1c2p",
        "h2gswue",
        "7h6m5y",
        "73rkuuyld",
        "kibyhl5bz",
        "ql3ud1uy3",
        "hw9ijy",
        "8ka1gcd",
        "me1oxn",
        "jt7rxc",
        "i3a4xl7",
        "ldqv7epky",
        "400xmwj",
        "jd8w43kfm",
        "slqub89d6",
        "wp7gjsr1",
        "mjmjte"
    };
    static final String KEY_FOUR = "2pf7f4moy";
    static final String KEY_FIVE = "nlxn60r";
    static final String KEY_SIX = "5jx4ef8li";
    static final String KEY_SEVEN = "icnjufhiq";
    /**
     * Long literals with the L suffix are compile-time constants too, inlined into readers just
     * like the String keys.
     */
    static final long SEED_ONE = -4324294023124282920L;
    static final String KEY_EIGHT = "rztdwkhsa";
    static final String KEY_NINE = "73t4hhxx";
    static final String KEY_TEN = "wr9h1gyth";
    static final long SEED_TWO = -1341072465901965248L;
    static final String KEY_ELEVEN = "2r2q9v";
    static final String KEY_TWELVE = "3ydmwvm";
    static final long SEED_THREE = -6218647591493873319L;
    static final String KEY_THIRTEEN = "mzo84q";
    static final String KEY_FOURTEEN = "8jqrwy";
    static final String KEY_FIFTEEN = "e8nh0sa0";
    static final String KEY_SIXTEEN = "y1jq4p";
    static final String KEY_SEVENTEEN = "54joz6";
    static final long SEED_FOUR = 8124393891805667410L;
    static final String KEY_EIGHTEEN = "6s8ffyl";
    static final String KEY_NINETEEN = "jhlvcf";
    static final String KEY_TWENTY = "t94c1d9w";
    static final String KEY_TWENTY_ONE = "kt87iae";
    static final String KEY_TWENTY_TWO = "k5ibpxn";
    static final String KEY_TWENTY_THREE = "dhzmtb";
    static final String KEY_TWENTY_FOUR = "9h5mag";
    static final String KEY_TWENTY_FIVE = "k6mauw0x";
    static final String KEY_TWENTY_SIX = "dx8v9753";
}
