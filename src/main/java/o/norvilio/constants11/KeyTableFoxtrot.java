/*
 * Defines 27 string constants, 4 long constants and a 40-entry string array as static
 * package-private fields. Code elsewhere in the package reads them directly by name or by index.
 * The array is the only member created during class initialization; every scalar is a compile-time
 * constant inlined into its readers.
 */
package o.norvilio.constants11;

/**
 * Final and closed to outside instantiation, so only its static fields are ever used.
 */
final class KeyTableFoxtrot
{

    /**
     * Private, so the compiler supplies no public default constructor and nothing outside can
     * create an instance.
     */
    private KeyTableFoxtrot()
    {
    }

    static final String constant01 = "qwq9mz";
    static final String constant02 = "6bolz6k";
    static final String constant03 = "izehga";
    static final String constant04 = "9hcp2i";
    static final String constant05 = "6lk0w4";
    static final String constant06 = "8wrjw4";
    static final String constant07 = "9krq6ug3i";
    /**
     * As compile-time constants, these longs are copied into the classes that read them. Reading
     * them therefore does not trigger initialization of KeyTableFoxtrot.
     */
    static final long number01 = 6326416684211267357L;
    static final long number02 = 5213405848739642951L;
    static final String constant08 = "5p5u4lt3";
    static final long number03 = 331411653689879011L;
    static final String constant09 = "725yzlg";
    static final String constant10 = "rjxux9c";
    static final String constant11 = "5eiagte";
    /**
     * 40 entries, indexes 0 to 39. Reading table is what triggers initialization of this class,
     * and the array object is created at that point.
     */
    static final String table[] = {
        "4mcxk38", "6xsms7k3", "gmgnbmte6", "xgczek", "mbfev7", "wlw8ibhhj", "5zamshit8", "6l2s58j", "mm7jhshbv", "shzf13ho", 
        "oslwtc", "m4m1dj", "57u96cqj1", "i1fds0hle", "7gzn8c8a", "sb5rvjm9", "cy3iag", "lpjmve7", "8l7udwqp", "4nyrwc42r", 
        "2krxjon5a", "q026qk3", "8cz4u3g", "31blbp", "gj7z3t", "zx9nzc", "pqa4r6cc", "u0vsz3", "gu1seci5v", "dqdm7j", 
        "5xscryzyf", "omus8bj", "8bj8jl", "onuwmaf6f", "1cq2zo", "xx3flw", "quheqgb", "oz4n2t", "2opeonyn6", "kt7ps182"
    };
    /**
     * Declared after the array, but as constant variables these are set before its initializer
     * runs, so where they sit in the class does not matter.
     */
    static final String constant12 = "8pdpef";
    static final String constant13 = "awiyphxm";
    static final String constant14 = "9f8ajetb5";
    static final long number04 = -2862165408444605085L;
    static final String constant15 = "hw6vy39";
    static final String constant16 = "t6ldw8j";
    static final String constant17 = "b86mz48";
    static final String constant18 = "idw8jdo4";
    static final String constant19 = "ge4es5";
    static final String constant20 = "fmanhauw";
    static final String constant21 = "ev9fu1q";
    static final String constant22 = "cksxsiy";
    static final String constant23 = "33kepjmv";
    static final String constant24 = "hszh7e2la";
    static final String constant25 = "ia1yjgbj";
    static final String constant26 = "lfuc60n8d";
    static final String constant27 = "3h8dllsnp";
}
