/*
 * Keeps literal strings and long values together with one string array for use within this
 * package. Callers read fields without any required call order, since every scalar value is fixed
 * at compile time and the array is filled once when the class is initialised.
 */
package o.norvilio.constants8;

final class EncodedStrings3 {
    /**
     * Prevents instances; all members are static.
     */
    private EncodedStrings3() {}

    /**
     * Both long literals need the L suffix because they fall outside the int range.
     */
    static final long key01 = 7684600202514817081L;
    static final long key02 = -8766140122257513391L;
    static final String text01 = "gg43qqb0u";
    static final long key03 = -8368497153351653799L;
    static final String text02 = "smysgs";
    static final String text03 = "mzya67in";
    static final String text04 = "5ls62xz";
    static final String text05 = "w04qiid6";
    static final String text06 = "uzkduzqyx";
    static final long key04 = -7374111367550433661L;
    static final String text07 = "dz96zbr";
    static final String text08 = "xp3ard";
    static final long key05 = 7818470235684163070L;
    static final String text09 = "qfjn0960";
    static final long key06 = -836888386667102206L;
    static final String text10 = "ly4rhgj";
    static final String text11 = "a22xu2t";
    static final String text12 = "luqb3x88v";
    static final String text13 = "1k7xdz";
    static final String text14 = "c969r6z";
    static final String text15 = "r2qkdjmp";
    static final String text16 = "fsq7wd";
    static final long key07 = 3923678708641374383L;
    static final long key08 = 1280187832065563842L;
    static final String text17 = "8vfp8w";
    static final String text18 = "eiweb8a";
    static final String text19 = "uo5xn7w9";
    static final String text20 = "963v9jj89";
    static final String text21 = "khcmxb";
    static final String text22 = "4k0jqj";

    /**
     * Touching this array for the first time initialises the class; its 37 entries span indexes 0
     * to 36.
     */
    static final String[] table = { "xm2gofx", "iss34a4b", "g3z77k", "dv1hrivj", "qrp1zb5gh", "z471v8", "4deehunnh", "e50e8qyeh", "brv9x0", "yqwovx2s", "udn06tb", "mej378", "5ykp8m77", "n9td7y7", "sd53ttv", "m50zybvz0", "knbkst3q", "4pwzm7u", "bwkm3vt", "uku62tw", "1nnd2f8", "3495tj", "g8h33y3c", "7om0ug3h", "2jjs35v", "idkvngwvc", "a8w5qam", "ajn0cw0x", "5778ztr", "wcd67vz", "7vpfc3nn", "wtbgykc", "6tz3400c", "fi58d9", "ge3gitc", "whpwrtnr", "veswwwbd" };
    /**
     * Though declared after the array, these constants are fixed before any static initializer
     * code runs, so moving them above or below it changes nothing.
     */
    static final String text23 = "umgnk83rv";
    static final String text24 = "dvs98jsx7";
    static final String text25 = "hyurck2";
    static final String text26 = "ppok23l";
    static final String text27 = "oed3gd";
}
