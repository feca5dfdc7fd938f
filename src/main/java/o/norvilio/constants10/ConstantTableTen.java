/*
 * Holds long and String constants and one String array as static fields that package code reads
 * directly; there are no methods, so the array is the only run-time state.
 */
package o.norvilio.constants10;

/**
 * Package-private and final, limiting access to o.norvilio.constants10 and ruling out subclasses.
 */
final class ConstantTableTen {

    /**
     * Private and empty, so code outside the class cannot create an instance.
     */
    private ConstantTableTen() {
    }

    /**
     * Each constant-initialized String or long is compiled into the classes that read it. A new
     * value reaches them only after they are recompiled.
     */
    static final String encodedText1 = "oyllmabww";
    static final String encodedText2 = "mve6jkvz";
    static final String encodedText3 = "zmtaveb";
    static final long encodedNumber1 = 5531917097581585461L;
    static final String encodedText4 = "aow2kii";
    static final String encodedText5 = "6f8onq";
    static final long encodedNumber2 = 6683292783286396830L;
    static final String encodedText6 = "l0n16h5o3";
    static final String encodedText7 = "11y8bdm";
    static final String encodedText8 = "otz5jm1";
    static final long encodedNumber3 = 3565219263647850607L;
    static final String encodedText9 = "f8ed49";
    static final String encodedText10 = "in8n0985b";
    static final String encodedText11 = "mw034o";
    static final String encodedText12 = "efxyszh";
    static final String encodedText13 = "64sa9ed4";
    static final String encodedText14 = "tm9kt1k6";
    static final String encodedText15 = "yt4ts4jyo";
    static final String encodedText16 = "psa640j";
    static final String encodedText17 = "obv0lb00";
    static final String encodedText18 = "c9g6zzz9c";
    static final long encodedNumber4 = 1043814729959404704L;
    static final String encodedText19 = "s3mqfum22";
    static final String encodedText20 = "ovgu1v";
    static final long encodedNumber5 = -3422856823380328323L;
    static final String encodedText21 = "egsb4mm3y";
    static final String encodedText22 = "h4t612";
    static final String encodedText23 = "ysmivza";
    static final String encodedText24 = "f569sl";
    static final String encodedText25 = "hee4equ";
    /**
     * Made at class initialization, which a first read of this field starts. There are 37 entries,
     * indices 0 to 36, and the final reference does not stop element writes from package code.
     */
    static final String[] stringPool = new String[]{"o61n93n", "l5sm1e4rp", "3xx0ucfqc", "35xqd6t", "q5m2wcshs", "eaczmgf9j", "t278vxjym", "v61ie9y", "b66z8n1xg", "kc0pvqr", "n0q90en", "h495tq56", "it5ttb", "ogue8r", "h4dban", "5q287x", "w6l0q2wg", "ppsqp5d36", "9spvfy", "ldtf80", "7itjj3", "kkamu81", "0pcmfdq", "w7whl6v4", "2h0g3f26", "u5s7kz9p", "7c6t13fde", "4fyzoidi", "55z59env5", "6aw9kp6", "nhg0gzym", "xug42nb", "rwu4sfkz", "3jmlamd1o", "4adki5tqj", "awja62a1w", "s0mdv3lh"};
}
