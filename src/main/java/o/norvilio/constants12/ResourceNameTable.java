/*
 * Keeps eight long constants, twenty-six string constants and a 35-entry string array in a final
 * holder class with a private constructor; code in o.norvilio.constants12 reads them directly as
 * static fields.
 */
package o.norvilio.constants12;

final class ResourceNameTable {
    /**
     * All eight longs are compile-time constants, inlined wherever they are read; editing one
     * without recompiling the readers leaves them with the old number.
     */
    static final long keyLong1 = 1847427004773105174L;

    static final long keyLong2 = -5980528176686067561L;

    static final long keyLong3 = 1148531886017840725L;

    static final long keyLong4 = -2034257505761603044L;

    static final long keyLong5 = 6569460523761073285L;

    static final long keyLong6 = 2707111137676945604L;

    static final long keyLong7 = 672279411453097847L;

    static final long keyLong8 = -260038941619974850L;

    /**
     * The string fields are constant expressions too, so referencing them does not force this
     * class to load or initialize.
     */
    static final String keyText01 = "5407uer";

    static final String keyText02 = "nqg1toq9z";

    static final String keyText03 = "5vah3lj6w";

    static final String keyText04 = "6znxd0i";

    static final String keyText05 = "w8mtvegc8";

    static final String keyText06 = "mcz3hy9d";

    static final String keyText07 = "c7bms5";

    static final String keyText08 = "xtkzb79n";

    static final String keyText09 = "rb9actv";

    static final String keyText10 = "n5egcexos";

    static final String keyText11 = "iemsihgom";

    static final String keyText12 = "47h1nznqm";

    static final String keyText13 = "0w4ou2c8";

    static final String keyText14 = "uvka83y";

    static final String keyText15 = "cosovhw";

    static final String keyText16 = "l9rsv053";

    static final String keyText17 = "vpcfaegh";

    static final String keyText18 = "2pmkft";

    static final String keyText19 = "034nlzf21";

    static final String keyText20 = "s4lara3vr";

    static final String keyText21 = "pd480i407";

    static final String keyText22 = "tn4g0z";

    static final String keyText23 = "qf8lu59s";

    static final String keyText24 = "v8lur40";

    static final String keyText25 = "pc9er5";

    static final String keyText26 = "472jyq";

    /**
     * Entries run from index 0 to 34. Because the array is built in the static initializer, the
     * first access to this field initializes the class, and its contents stay writable through the
     * shared reference.
     */
    static final String[] lookupTable1 = new String[] {
            "nzlihc26w", "3gfyiwieu", "r9sam65", "uok8rmnhy", "a2bx8t838",
            "g8oj6wo", "8z5dbts", "as22ftfp", "edhet7zhq", "3s7jtg5",
            "871w0z4da", "rtrfjl1p", "8ubitfk", "9602mx", "zza2c5cdd",
            "vwsc8r", "r1cbsojwl", "apafzcrmn", "swlmrac9", "ba3c76sw",
            "4odd1hkf", "nekjx9y", "b80n258i", "fhwvsa", "avwx0b81l",
            "4sx5zqf9", "mfqtov0", "a3wn7m9", "bx8mvud", "c1vywn",
            "dbs72c", "r6tkt1d", "dgtr2l", "l49aggza", "zrnqbt"
    };
    /**
     * Private so that no instances exist.
     */
    private ResourceNameTable() {

    }
}
