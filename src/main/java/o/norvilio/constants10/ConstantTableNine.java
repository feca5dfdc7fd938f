/*
 * Long and String constants and a String array, kept as static fields for classes in
 * o.norvilio.constants10 to read by name; there are no methods, and the array is the only shared
 * state.
 */
package o.norvilio.constants10;

/**
 * Static-only holder: a final class with a private constructor, visible only within
 * o.norvilio.constants10.
 */
final class ConstantTableNine {

    /**
     * Nothing to initialize, because the class holds no instance fields.
     */
    private ConstantTableNine() {
    }

    /**
     * Constant variables like this one are copied into each class that reads them when that class
     * compiles. Changing a value here therefore needs those readers rebuilt.
     */
    static final String encodedText1 = "s1g1krrrp";
    static final String encodedText2 = "dt467sp";
    static final String encodedText3 = "524gnsxm";
    static final String encodedText4 = "k5ni6r";
    static final String encodedText5 = "7l8nbmz4";
    static final String encodedText6 = "h2sijtv";
    static final String encodedText7 = "rjb7m4y";
    static final String encodedText8 = "lyrg90hxn";
    static final long encodedNumber1 = 1241032930551685643L;
    static final String encodedText9 = "1lkee2enw";
    static final long encodedNumber2 = -6869562309436794453L;
    static final String encodedText10 = "jjrenl66n";
    static final String encodedText11 = "s3mjcui";
    static final String encodedText12 = "9v2boft";
    static final long encodedNumber3 = -774643197420822019L;
    static final String encodedText13 = "xm2wv8n5";
    static final String encodedText14 = "ior6po";
    static final String encodedText15 = "si0cbx";
    static final String encodedText16 = "5cggdb7";
    static final String encodedText17 = "bwacjj1p";
    static final String encodedText18 = "ck89rbfx";
    static final String encodedText19 = "ibge7m";
    static final String encodedText20 = "fyki0p2b";
    static final String encodedText21 = "o56uoyr";
    static final String encodedText22 = "5ybnwtcc6";
    static final long encodedNumber4 = -514085940890674578L;
    static final String encodedText23 = "d1cn66wy";
    static final long encodedNumber5 = 6490566647689112841L;
    static final String encodedText24 = "ebjburw";
    static final String encodedText25 = "wqqd33qt5";
    static final long encodedNumber6 = -7388310980665322468L;
    /**
     * Initialized when ConstantTableNine itself initializes, which reading this field triggers. It
     * holds 37 entries, so valid indices run 0 to 36. The reference is final, but if package code
     * assigns to an element, every reader sees the new value through the same array.
     */
    static final String[] stringPool = new String[]{"03mgkw", "nrsm0pa", "u0tq34h", "3vygtih", "cddg6hf", "1vnwmyolv", "hc4va7f", "mp65b6q", "hhh77t", "z1dy4b9", "gz51selkw", "barp2dow", "0sw7kcqpg", "8dvwojki", "f6myvi3ng", "exegcqz0", "vl35o9xd", "pyezv1i", "kxu5nij", "9wkxe8og", "gt1xwfcv", "bb3esnq", "ruswnfr", "fpdatrii", "8s63ba", "angrsmhn", "o3wmrc", "i9h8ta", "v59j17y", "36yiammy", "dlz6ou6u9", "d5q50w2k", "30mwj4b0u", "w0kyft6", "jr1bdj", "2bow4o", "eqdw2bf"};
}
