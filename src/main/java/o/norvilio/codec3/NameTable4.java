/*
 * Keeps five long seeds, twenty-six key strings and one string array as static members of a final
 * class, so package code reads them without any instance.
 */
package o.norvilio.codec3;

final class NameTable4 {
    /**
     * Because the only constructor is private, no object of this class can be created, even inside
     * the package.
     */
    private NameTable4() {
    }

    /**
     * Each seed and key is a compile-time constant, so its value is copied into every reading
     * class at compile time. A changed value reaches those classes only after they are recompiled.
     */
    static final long SEED_ONE = 8957767052613215704L;

    static final long SEED_TWO = 4036089589443236720L;

    static final long SEED_THREE = 910776617781829423L;

    static final long SEED_FOUR = 3898583254250142728L;

    static final long SEED_FIVE = -6044918819247839958L;

    static final String KEY_ONE = "5sdjgeseb";

    static final String KEY_TWO = "wr2u15";

    static final String KEY_THREE = "ba2gbcib";

    static final String KEY_FOUR = "92uci6vge";

    static final String KEY_FIVE = "rd53uyp4w";

    static final String KEY_SIX = "apnj0407a";

    static final String KEY_SEVEN = "wpvoc5";

    static final String KEY_EIGHT = "k4js0m2";

    static final String KEY_NINE = "xmzf41c";

    static final String KEY_TEN = "4dc9jw";

    static final String KEY_ELEVEN = "gt45nys";

    static final String KEY_TWELVE = "k4270f2o2";

    static final String KEY_THIRTEEN = "f27h1ies";

    static final String KEY_FOURTEEN = "onj4bggbl";

    static final String KEY_FIFTEEN = "m2fxzi3t";

    static final String KEY_SIXTEEN = "e2corkzwh";

    static final String KEY_SEVENTEEN = "lw0va3m";

    static final String KEY_EIGHTEEN = "rva0b24";

    static final String KEY_NINETEEN = "iwrxl1";

    static final String KEY_TWENTY = "8d385a";

    static final String KEY_TWENTY_ONE = "a3ak5ikx";

    static final String KEY_TWENTY_TWO = "9sdnsv3w";

    static final String KEY_TWENTY_THREE = "ygz5avi";

    static final String KEY_TWENTY_FOUR = "66hch60k";

    static final String KEY_TWENTY_FIVE = "94zuxzslr";

    static final String KEY_TWENTY_SIX = "c41m6ui";

    /**
     * This array is not a compile-time constant, so accessing it forces class initialization. Its
     * 38 entries take indices 0 to 37, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] NAME_TABLE = {"m3eufy4", "wvznwwyk", "dyg1tr", "fdkasku", "hfghfc42", "m6xg8y3", "bt7mqd", "tdyru6g", "sh2p3imae", "3mqtpjl", "riptvsq", "vsbrriew", "jqngm5ei", "cv9dm7w8a", "zdxocbn", "eaztoftp0", "5hewaej", "497jhiqzu", "8j22d5jwo", "ovsswks", "auf48yc1", "cts9awf74", "8f1c5nu5d", "wrqaoyy4", "s4r4uv", "uwlzm2yp", "1vissn9wb", "76udyfr6", "6n1buib", "7hvwaab", "772x6ao1", "xqan4w5", "2dprxb", "ngk58s1", "q05qbtpg", "9oa38mcct", "5pj7x2", "oy7vosgl"};
}
