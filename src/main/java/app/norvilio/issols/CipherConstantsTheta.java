/*
 * Offers fixed String and long values plus one String array to other classes in
 * app.norvilio.issols, and has no methods or changing fields. Readers always name this class when
 * reading a field, because the sibling constant classes use the same field names for different
 * values.
 */
package app.norvilio.issols;

final class CipherConstantsTheta {
    static final String encodedToken1 = "3lm4fnp";
    static final String encodedToken2 = "z5xaqhv5";
    static final String encodedToken3 = "yjud8dvs4";
    static final String encodedToken4 = "puj7i1ed4";
    static final String encodedToken5 = "fhva84v";
    static final String encodedToken6 = "yh7kkv";
    static final String encodedToken7 = "8ni1eta";
    static final String encodedToken8 = "du5q3jox3";
    static final String encodedToken9 = "qlmvpowg";
    static final String encodedToken10 = "s687gzy";
    static final String encodedToken11 = "q93krc1";
    static final String encodedToken12 = "mz5djlj3";
    /**
     * This long literal does not fit in an int, hence the L suffix. As a constant variable it is
     * inlined into each reader, so recompile those readers after changing it.
     */
    static final long keyValue1 = -5816901783467880853L;
    static final String encodedToken13 = "qrfcclql";
    static final String encodedToken14 = "hwj16hay";
    static final String encodedToken15 = "0l7rm0";
    static final long keyValue2 = 6980647982146388110L;
    static final long keyValue3 = 7203574369366518366L;
    static final String encodedToken16 = "axoj5x8s1";
    static final long keyValue4 = 6318375555018650148L;
    static final String encodedToken17 = "ect6plib";
    static final String encodedToken18 = "5w4a5gf57";
    static final long keyValue5 = -2608138212640762463L;
    static final long keyValue6 = -2987169168525363395L;
    static final String encodedToken19 = "zd83s7d6";
    static final String encodedToken20 = "1crgo0y";
    static final String encodedToken21 = "wbmdnul";
    static final String encodedToken22 = "qz5zhd7c";
    static final String encodedToken23 = "3dr5i8";
    static final String encodedToken24 = "kloukrx9";
    static final String encodedToken25 = "z02jz91jv";
    /**
     * Thirty-four entries, at indexes 0 to 33. This field is initialized at runtime when the class
     * is first initialized. It is therefore the field whose read triggers that initialization,
     * unlike the inlined constants.
     */
    static final String[] encodedTokenTable = { "4tceove76", "eiudjyy0", "zecxaxaw8", "uto2bye2", "h82wyj", "x1u32kv", "2eipxd", "lulic22", "5xbo3i", "fmiv64", "ubpmas", "c05zxeqfq", "z2x3tejte", "g9of71", "8ojsofs6x", "h2b7rr", "12pbpba7", "qiwy7g", "bh6j2lg4", "pocp59zp4", "9urhzkf21", "9mfc7a", "xvay8g", "95sw70ga6", "bb97zycy", "84f63pdyc", "57ivlqg", "jnqgumf", "33z3yhwvz", "bjwij8xg", "jjqqwegm", "5wtdoy", "ga0829xsl", "u2wn7nm2" };

    /**
     * Being private, the constructor blocks instantiation from outside this class.
     */
    private CipherConstantsTheta() {}
}
