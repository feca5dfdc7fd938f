package o.norvilio.support;

/**
 * A final class with a private constructor that only holds constants, so no instance is ever
 * created.
 */
final class SymbolTable {

    /**
     * These literal fields are compile-time constants and are copied into using classes, which
     * must be recompiled after any edit here.
     */
    static final String keyStr01 = "sgdzay5";
    static final String keyStr02 = "72spd01ll";
    static final String keyStr03 = "bmxatkim";
    static final String keyStr04 = "m9misrg";
    static final String keyStr05 = "5o6hbg";
    static final long keyLong01 = -562715325756806714L;
    static final long keyLong02 = -1465873152631691269L;
    static final String keyStr06 = "8b70xm";
    static final String keyStr07 = "dc2r2cp";
    static final String keyStr08 = "n7y8tp";
    static final String keyStr09 = "09ajyf";
    static final String keyStr10 = "sxf0z97gs";
    static final String keyStr11 = "do1zkoz";
    static final String keyStr12 = "wwbuz08";
    static final String keyStr13 = "zei593j";
    static final String keyStr14 = "tvykvmipb";
    static final String keyStr15 = "vw2qomh4";
    static final long keyLong03 = 7395704081195962206L;
    static final String keyStr16 = "xxpuofcp";
    static final String keyStr17 = "xq3s6ubf";
    static final String keyStr18 = "1wwoy3";
    static final long keyLong04 = 2697452050037813259L;
    static final long keyLong05 = -7379841686425751247L;
    static final String keyStr19 = "8nwnkwpg";
    static final long keyLong06 = 6657655302904641761L;
    static final String keyStr20 = "46flko7";
    static final String keyStr21 = "u4277chk6";
    static final String keyStr22 = "nm1p19g";
    /**
     * Only the reference is fixed; the 32 elements, indices 0 to 31, can be replaced by any code
     * in this package.
     */
    static final String[] entries = new String[] { "xnbw08a6g", "r840e6n", "dnaecz", "unv1fk8s7", "40im92emg", "zpyym6t", "8d5kc8", "ydu78v6", "gtgq3wb", "zybspl", "y2tmiphll", "n6lya00ck", "taydb531", "bmnnuw", "zwx9sy0nx", "iqr18x", "dswpw52za", "ve9t6bkoh", "1k2xc1s8", "fv6vw9", "8dzh0lkc", "spvclrtwc", "9wri5frg", "n0qf6yc", "nv06pud", "au8kyv8e", "i1kh4wy32", "0xwk05v2", "rai5sdhz", "1c3awz", "sciklzwaq", "llb9yqj0" };

    private SymbolTable() {
    }
}
