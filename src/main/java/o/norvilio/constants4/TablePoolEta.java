/*
 * Keeps package-private constants for o.norvilio.constants4: strings built from literals, and in
 * some cases int literals, long values and a string array. Each string field is a compile-time
 * constant expression, so its final text is fixed in the class file and in every reader compiled
 * against it. The array is built at class initialization and shared by all users.
 */
package o.norvilio.constants4;

final class TablePoolEta {

    static final String STR_01 = "p8" + "wn" + "ma" + "ap5";
    static final String STR_02 = "71" + "xv" + "9u";
    static final String STR_03 = "gs" + "9b" + "bc";
    static final long   NUM_01 = 5511667611259592754L;
    static final String STR_04 = "va" + "18" + "n1";
    /**
     * Pieces of uneven length still join into one literal at compile time; only the order of the
     * pieces affects the value.
     */
    static final String STR_05 = "htou" + "t" + "at";
    static final String STR_06 = "kkfftpn";
    static final long   NUM_02 = -895137884958482563L;
    static final String STR_07 = "i9" + "9x" + "tn" + "ze";
    static final String STR_08 = "ks" + "zv" + "em";
    /**
     * An int operand that follows a string in a + chain is turned into its decimal digits and
     * appended; the result remains a constant expression.
     */
    static final String STR_09 = "4" + "28" + 3 + "f" + "u" + "2i";
    static final String STR_10 = "we" + "u5" + "ce";
    static final String STR_11 = "6zc" + "i" + "1uc";
    static final String STR_12 = "0m" + "n" + "ymd";
    static final String STR_13 = "xxv" + "y" + "6r" + 3 + "1" + "f";
    static final long   NUM_03 = 8990727342269741804L;
    static final String STR_14 = "8ehl" + "un" + "4";
    static final long   NUM_04 = -3067866742286823284L;
    static final long   NUM_05 = -7655025847832121514L;
    /**
     * A trailing int is likewise appended as text because the left side is already a String; for
     * example, "a" + 1 + 2 gives "a12".
     */
    static final String STR_15 = "1k" + "l" + "rww" + "u" + 6;
    static final String STR_16 = "e05" + "yp" + "m" + 1;
    static final String STR_17 = "c" + "t" + "ae" + "98" + "q";
    static final String STR_18 = "pp" + "lj" + "e" + "8v";
    static final long   NUM_06 = 8739448300985324118L;
    static final String STR_19 = "9g" + "yl" + 7 + "o" + "z";
    static final long   NUM_07 = -16153813362132651L;
    /**
     * Since + is evaluated left to right, moving an int ahead of every string could turn a
     * concatenation into addition: 1 + 2 + "a" yields "3a".
     */
    static final String STR_20 = "j8ob" + "w" + "p0" + 9;
    static final String STR_21 = "p4vksd6";
    static final String STR_22 = "5d6f1" + "v" + 9 + "ey";

    /**
     * Holds 42 entries at indices 0 to 41; the reference is final, but element values can be
     * reassigned by package code.
     */
    static final String[] ENTRIES = {
        "78tggrr",
        "zui8es1",
        "euy3kph6",
        "ptc6iae",
        "zs63qfvc",
        "cmz5hf0f",
        "s1049h",
        "fx7ozxo",
        "79bfrtm",
        "47utmjei5",
        "dzt06893",
        "7km5av",
        "5haucrp70",
        "fj6kc41q8",
        "9cvu4y",
        "19z138xx",
        "9e9u5r",
        "mb11dgnkp",
        "juakotpvh",
        "xsdb9jbc",
        "gyswgp",
        "9acyut2x",
        "rctz9w",
        "xevy1odkx",
        "7r6nrie8",
        "1321oxj",
        "8npnwr",
        "a85tlmx4",
        "v8ukpa",
        "n3upzrd",
        "z6bwff3",
        "jd363jsmz",
        "9uc73u",
        "5491y1kry",
        "mo2yf9a7r",
        "u7jjcm",
        "jtor46b",
        "n5udfx6w",
        "vy7szq4",
        "nc2pay1",
        "d82xcrox",
        "4r8jr40k"
    };

    /**
     * Private, so the class cannot be instantiated outside itself.
     */
    private TablePoolEta() {
    }
}
