/*
 * Holds 22 string constants, 7 long constants and a 34-entry string array as package-private
 * statics on a class with no instances, so only code in this package reads them, by direct field
 * access. No methods act on the data. Reading a text or k field does not initialize the class,
 * while reading wordTable does, and that is when the array is built.
 */
package o.norvilio.erkdd;

final class ConstantPoolAlpha {
    /**
     * Private, so no code outside the class can create an instance.
     */
    private ConstantPoolAlpha() {
    }

    static final String text1 = "vt451tr";
    static final String text2 = "8nlf7olb";
    static final String text3 = "iiq4m85na";
    static final long k1 = 3690576535945647675L;
    static final long k2 = 3613363227562487728L;
    static final String text4 = "urq8xh6n";
    static final String text5 = "yjzikk";
    static final long k3 = -7910201872744758577L;
    static final String text6 = "wcjrtjfg";
    static final long k4 = 2769369417575471229L;
    static final long k5 = 16348797591476904L;
    static final String text7 = "klzxhne";
    static final String text8 = "f87yu6g";
    static final String text9 = "c9o1ylnjp";
    static final long k6 = -5029353909196534727L;
    static final String text10 = "0eodc03";
    static final String text11 = "haj08i8x";
    static final String text12 = "9t6g8cx";
    static final String text13 = "0kangswbj";
    static final String text14 = "ts2t4je80";
    static final String text15 = "awqwt5lh";
    static final long k7 = 3865833174762598539L;
    static final String text16 = "j6sbfcx";
    static final String text17 = "1yfyupqu";
    static final String text18 = "af6d7ll0f";
    static final String text19 = "n4xxp3x";
    static final String text20 = "jt70ps";
    static final String text21 = "4z0myq2i";
    static final String text22 = "7sfvs4r7z";
    
    /**
     * Valid indices are 0 to 33. The final keyword fixes only the reference, so an element stored
     * by any package class is seen by every later reader.
     */
    static final String[] wordTable = new String[] { 
    "ro8ud7",     "v2ms3n",       "wogj7p",   "ecxqz737", "l2b00s26",
    "j4yvji0w1", "cbydko9",      "432ypk6e", "1k6j8z3t", 
    "2i8bi1j",   "mlx0tmpem",    "lrsl5gur", "kttim1e1", "6vm34vu",
    "ilj0wo219", "x4bs71",       "i5mswe27s", 
    "s2nbkp",    "c88wrv",       "s2rbohpj", "2nl32ikle","01wws3ur",
    "qaajk56p0", "b2mydz2k",     "p1zjnpl",  "tjd58ch",  "uipcex",
    "vtaosga",   "0ucvw6v9",     "akfls01",  "ecuyld7pm", "8j4g9ubzj",
    "aqdi5pekx", "t0o8lgbx"
    };
}
