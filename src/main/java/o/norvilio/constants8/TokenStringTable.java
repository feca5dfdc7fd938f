/*
 * Stores twenty-four String constants, five long constants and a thirty-four-entry String array
 * for other code in its package, with no methods. The scalars are compile-time constants and are
 * inlined where they are read. The array is one shared object that every reader indexes directly.
 */
package o.norvilio.constants8;

/**
 * Package-private constants holder; visible only within o.norvilio.constants8.
 */
final class TokenStringTable {
    static final String encodedText01 = "x9qzahhbj";
    static final String encodedText02 = "2ya2m1";
    static final String encodedText03 = "4yfpyq16h";
    static final String encodedText04 = "nsqj3h2k8";
    static final String encodedText05 = "ps976x";
    static final String encodedText06 = "yco59q";
    static final String encodedText07 = "8opgrhn0";
    static final long encodedNumber01 = 6005525280353086144L;
    static final String encodedText08 = "iv1pj5h7c";
    /**
     * Shorter than the other long literals here but still beyond int's range of about ±2.1
     * billion, so the L suffix is required.
     */
    static final long encodedNumber02 = -8054998792415548L;
    static final String encodedText09 = "gfqt6x6";
    static final String encodedText10 = "cw9rl1x8";
    static final String encodedText11 = "s4xotn1o9";
    /**
     * Two long constants declared together. The second is negative, formed by applying unary minus
     * to a positive long literal.
     */
    static final long encodedNumber03 = 2192314038958345463L;
    static final long encodedNumber04 = -3749259695557338411L;
    static final String encodedText12 = "ot9r1rfe";
    static final String encodedText13 = "uawcz9vzb";
    static final String encodedText14 = "eltjlz";
    static final String encodedText15 = "yy239kzu";
    static final String encodedText16 = "16n7135n";
    static final String encodedText17 = "hqxhvl9";
    static final String encodedText18 = "xjg2xugw4";
    static final String encodedText19 = "jyon0l76f";
    static final String encodedText20 = "0jasanz";
    static final String encodedText21 = "j7pnoo";
    static final String encodedText22 = "89menbo";
    static final long encodedNumber05 = -5304287692809506069L;
    static final String encodedText23 = "bsradl";
    static final String encodedText24 = "am7jkk6o";
    /**
     * Thirty-four entries, indices 0 to 33. The final keyword pins only the array reference;
     * package code can still assign to an element, and the change is shared by all code that reads
     * the array.
     */
    static final String[] encodedTable = {
              "811uv8z9"      // 00
            , "4wsjrf"        // 01
            , "fzveqqx4c"     // 02
            , "wk9mgf6bt"     // 03
            , "4dbmver"       // 04
            , "wxxardao"      // 05
            , "l4fhc8sh"      // 06
            , "wj0t76"        // 07
            , "ymbo4x1"       // 08
            , "svtoo45"       // 09
            , "ht0rwd4"       // 10
            , "0iipe6s"       // 11
            , "7aqtjumin"     // 12
            , "h3kp0n"        // 13
            , "0t86zfzl"      // 14
            , "9ur7lko6q"     // 15
            , "yik870k"       // 16
            , "mv5hw1"        // 17
            , "vbpaad1ou"     // 18
            , "ij0gq3dxc"     // 19
            , "48y14hkdy"     // 20
            , "d0h1ok"        // 21
            , "8mvexm6"       // 22
            , "oq1n8hmkm"     // 23
            , "s290fftv"      // 24
            , "tmsae656"      // 25
            , "jw1wgy"        // 26
            , "i8spm9is"      // 27
            , "id1oun"        // 28
            , "ouk7ji4"       // 29
            , "fpcpbcz"       // 30
            , "l0ud34w"       // 31
            , "859khplu"      // 32
            , "7hshhl"        // 33
    };
    /**
     * Blocks construction from other classes.
     */
    private TokenStringTable() {}
}
