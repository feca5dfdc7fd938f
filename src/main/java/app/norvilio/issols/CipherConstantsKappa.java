/*
 * Supplies String and long constants and one String array to other classes of app.norvilio.issols,
 * with no methods. Field names repeat those of the sibling constant classes, so two static
 * on-demand imports of them would make each shared name ambiguous where it is used.
 */
package app.norvilio.issols;

final class CipherConstantsKappa {
    /**
     * The String constants, starting here, are constant variables. They can serve as switch case
     * labels, and their values are compiled into every class that reads them.
     */
    static final String encodedToken1 = "yeg5no";
    static final String encodedToken2 = "6x6e1sb";
    static final String encodedToken3 = "xz7vpaxct";
    static final String encodedToken4 = "9dsbwg";
    static final String encodedToken5 = "cd6vdnv5";
    static final String encodedToken6 = "dafg87g";
    static final String encodedToken7 = "ir4ttv";
    static final String encodedToken8 = "iah0bwrtx";
    static final String encodedToken9 = "u8xuj4";
    static final String encodedToken10 = "s8ifx7n";
    static final String encodedToken11 = "dl141x";
    /**
     * The value is outside the int range, so the L suffix is mandatory. As with each long here, a
     * change only reaches readers after they are recompiled.
     */
    static final long keyValue1 = -8088013439774479412L;
    static final String encodedToken12 = "hl3myq3";
    static final String encodedToken13 = "3bb5q84g";
    static final long keyValue2 = 7061701491066630253L;
    static final String encodedToken14 = "hb32ky0";
    static final String encodedToken15 = "jhy1nr7q";
    static final String encodedToken16 = "pntlbtg";
    static final long keyValue3 = -4278304349490213914L;
    static final String encodedToken17 = "w4r884341";
    static final String encodedToken18 = "qomxtp";
    static final long keyValue4 = -6915879828048979266L;
    static final String encodedToken19 = "oagdaigl";
    static final long keyValue5 = 7302851925734859848L;
    static final String encodedToken20 = "9urj6aed";
    static final String encodedToken21 = "s5re98zw";
    static final String encodedToken22 = "r871je";
    static final String encodedToken23 = "jttmrijug";
    static final long keyValue6 = -6395664295066131426L;
    static final String encodedToken24 = "3uh90r726";
    /**
     * Holds 41 entries, so valid indexes run from 0 to 40. The array is created at class
     * initialization, and its elements can still be reassigned from within the package, because
     * final covers only the reference.
     */
    static final String[] encodedTokenTable = { "8x0bi6ws6", "iymf6no5", "wekz4bk", "5suhb5qp", "carvk9", "sx1bref", "sk6tjh", "wph73gqj", "pjcjb5be", "9tlhwg", "egbvcgc", "zx7po6o", "o2iza42", "92vkcaz", "nar2v0", "9pgwj7v", "vrlx3ud", "utc3k9", "pjsvn8g5z", "9rgjui1", "1c18euao", "vhyzlmo4", "ph0u87vg", "kg2kqzj", "9exets4ty", "a116n6cq", "c91xuvp9g", "dv1rre", "xil3q6uay", "mm5ey409", "uixg8l2ic", "kvuoucb9", "ieeubmg9u", "cofvg96t9", "2svtiaay", "eoqqpfpq8", "1h20q5c", "oty7xyiqq", "d6qhe9bhy", "tsib964a3", "1ji2ozaeo" };

    /**
     * This constructor is private and is never called, so the class is never instantiated.
     */
    private CipherConstantsKappa() {}
}
