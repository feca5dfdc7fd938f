/*
 * Declares static string and long literals plus a single string array for use inside its package,
 * with no methods. Readers refer to the fields directly, and only the array depends on class
 * initialization.
 */
package o.norvilio.constants6;

/**
 * Final holder of constants. The private constructor stops instantiation, and package-private
 * access keeps it within o.norvilio.constants6.
 */
final class TokenKeys {
    
    /**
     * A compile-time String constant like this can serve as a case label or an annotation value,
     * and reading it never initializes the class.
     */
    static final String text01 = "untaf63";
    static final String text02 = "rkxrhc73f";
    static final String text03 = "s21sy7nka";
    /**
     * The L suffix is mandatory here since the literal is too large for int.
     */
    static final long number1 = 6326143996387058536L;
    static final String text04 = "f2xn09x";
    static final String text05 = "6445c2g";
    static final String text06 = "0hekadnc";
    static final String text07 = "wwsots";
    static final long number2 = -3490724158330673306L;
    static final String text08 = "0qhuat";
    static final String text09 = "f1v660";
    static final String text10 = "d6iormhy8";
    static final String text11 = "yy5olpz";
    static final String text12 = "6hgxpb";
    static final long number3 = 6229664332181229086L;
    static final String text13 = "e918x3d";
    static final String text14 = "uoxkb9e";
    static final String text15 = "1pyhomzfe";
    static final String text16 = "iaeocd6a";
    static final String text17 = "1xkbxm";
    static final String text18 = "rlp2i5hb";
    static final long number4 = -7695071883835857386L;
    static final long number5 = -4317379113461632849L;
    static final String text19 = "k9er49w";
    static final String text20 = "jermz66";
    static final String text21 = "zppg04oe4";
    static final String text22 = "75k2zsvt";
    static final String text23 = "cr708ju";
    static final String text24 = "kq2ytw1w8";
    static final String text25 = "mipruz6o6";
    /**
     * table has 30 entries, indexes 0 to 29; final protects the field, not its elements, so an
     * assignment such as table[0] = x still compiles.
     */
    static final String[] table = new String[] { "qi6wrg", "03nppb3t3", "blri0m", "c9qsacbs", "p4vf3q9hb", "8i60vyzn", "0trcmuv8", "kzj47b7", "enhoz59t", "7ynvr1", "65wru8oor", "whrl5c", "7n4a6d63x", "9s14phn0a", "bhrzwyhab", "6koa1xx", "3mabdl0", "z4htx8eju", "1pdjmr", "fkp208ijt", "lyjmw2hke", "0f2ryzm", "n86l67tvy", "fm4v21", "qu5qrv", "lr9d87", "p56w1j0", "2j5mgzrm6", "rw8dbp", "4u1dhffk" };
    
    /**
     * Replaces the implicit constructor, which would otherwise carry package access.
     */
    private TokenKeys() {
    }
}
