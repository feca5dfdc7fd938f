/*
 * Defines fixed tokens and long keys, all static final and package-private, inside a final class
 * with no instances. Tokens and keys are constant expressions that the compiler substitutes at
 * each use site. table0, an array of 40 strings, is the one field evaluated at class
 * initialization and shared by reference.
 */
package o.norvilio.constants11;

final class KeyTable4 {

    /**
     * The private constructor restricts the class to holding static fields.
     */
    private KeyTable4() {
    }

    static final String token0 = "j6z2u3w";
    static final String token1 = "1o2sv2kew";
    static final String token2 = "804cv3zxi";
    static final String token3 = "g4twzxv";
    static final String token4 = "019j4cc7";
    static final String token5 = "d78jow0";
    /**
     * key0 lies outside the int range, so the L suffix is required for the literal to compile.
     * Casting it with (int) would keep only its low 32 bits.
     */
    static final long key0 = -7030428510978156434L;
    static final String token6 = "evuihr";
    static final String token7 = "u6ndkdn";
    static final long key1 = -6691097307319833182L;
    static final String token8 = "k4cx3k";
    static final String token9 = "jrkuvm";
    static final String token10 = "ogoip3ow5";
    static final String token11 = "z8b2fh";
    static final long key2 = 8383565348174641262L;
    static final String token12 = "jqqvefg0";
    static final String token13 = "tuf4j8";
    static final String token14 = "vctgeq1l";
    static final String token15 = "68xns7";
    static final long key3 = 6508211946984002143L;
    static final String token16 = "4fdng5";
    static final String token17 = "6fd8s77";
    static final long key4 = -1422935692505611156L;
    static final String token18 = "vplya4yfe";
    static final String token19 = "ok8i2yn0";
    static final String token20 = "wcgtoj4i";
    static final String token21 = "tf2oxr";
    static final long key5 = -2069911285080675565L;


    /**
     * Forty entries, indexes 0 to 39. Java arrays cannot be made read-only, so final here only
     * stops the field from pointing at another array.
     */
    static final String[] table0 = new String[]{
            "miktmr5u",
            "7zzexpn",
            "8t23w1c",
            "0akyip0d",
            "in318f",
            "vi9wgw1b",
            "is0juy0r",
            "yv522mo7q",
            "pus2ndu6",
            "vdtfumhdu",
            "yhgsn5",
            "geldw8",
            "u6y86ust",
            "moxzdwkrj",
            "mkzo2s2",
            "2tzicc5hi",
            "puq7hr",
            "z300o6i",
            "5wocgv1r2",
            "s71kx4x",
            "cro2eg",
            "dcg1jlg",
            "9dhuoc3ma",
            "8s4boum",
            "30wzg3",
            "y4y3pah",
            "dauty4fg",
            "0p11dabsb",
            "4z223588l",
            "3wob12",
            "m4u8jfl",
            "b6lzae",
            "y06aql1",
            "j9akdq9",
            "5t1jv5bq",
            "op7i41k",
            "2s9th3",
            "et5o8w3ft",
            "tx4qvuz",
            "gg9eahqwn"
    };
}
