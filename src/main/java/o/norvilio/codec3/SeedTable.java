/*
 * Collects five long seeds, twenty-five key strings and one string array as static members of a
 * final, non-instantiable class for use by code in this package.
 */
package o.norvilio.codec3;

final class SeedTable {
    /**
     * Private and empty; it only prevents the compiler from adding a public default constructor.
     */
    private SeedTable() {
    }

    /**
     * The long and String fields are compile-time constants, so readers hold copies fixed at
     * compile time and must be recompiled after any edit here.
     */
    static final long SEED_ONE = 1703831415368736385L;

    static final long SEED_TWO = 546055688573596283L;

    static final long SEED_THREE = 5244270810801694365L;

    static final long SEED_FOUR = 7431641336106909411L;

    static final long SEED_FIVE = -8378447146588588975L;

    static final String KEY_ONE = "69r8ba";

    static final String KEY_TWO = "m7haa5";

    static final String KEY_THREE = "e58g5kd";

    static final String KEY_FOUR = "9sdem80";

    static final String KEY_FIVE = "comcby";

    static final String KEY_SIX = "67h5fl5v";

    static final String KEY_SEVEN = "kl31xpk";

    static final String KEY_EIGHT = "13se4cfjw";

    static final String KEY_NINE = "4oua675c";

    static final String KEY_TEN = "f33euy58";

    static final String KEY_ELEVEN = "dml7wilq";

    static final String KEY_TWELVE = "c8w9kftro";

    static final String KEY_THIRTEEN = "azwtazbx";

    static final String KEY_FOURTEEN = "pmr7fhz8";

    static final String KEY_FIFTEEN = "75wluej";

    static final String KEY_SIXTEEN = "t5fukfol";

    static final String KEY_SEVENTEEN = "ieg4f1bj";

    static final String KEY_EIGHTEEN = "zhrcwszzb";

    static final String KEY_NINETEEN = "mt5y7ylp";

    static final String KEY_TWENTY = "iqrzog2co";

    static final String KEY_TWENTY_ONE = "sy3nlewg7";

    static final String KEY_TWENTY_TWO = "pcd5rxj";

    static final String KEY_TWENTY_THREE = "ppzieqye5";

    static final String KEY_TWENTY_FOUR = "6den1udh";

    static final String KEY_TWENTY_FIVE = "ih0o0hxer";

    /**
     * Created when SeedTable is initialized, which happens on the first access to this field. It
     * has 33 entries with indices 0 to 32, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] NAME_TABLE = {"0drqfin", "0d923t", "0slkr9w", "sty0rsxn", "02qngs", "dzsbt8", "41ehdorgx", "20au12i", "lfiahj", "mazrp7sdg", "8sdwyn", "nx09a3n5", "866nma", "4zkc6qjhx", "9djnd6", "x10y22", "kwqrlpsc4", "ixg14tex1", "ltwkls", "ne5aenoax", "0hygq64", "9kz31j", "5a0yqal2", "vg1w46nu", "8de1q8i", "l5oq7mke8", "zasij1g", "zcnbx46x", "o8rsdd0d1", "m171g5p", "1kepuzr", "454rzv0", "snx4yaax5"};
}
