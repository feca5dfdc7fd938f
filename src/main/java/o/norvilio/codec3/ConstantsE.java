/*
 * Groups package-level constants: string tokens, long seeds, and a string table shared by code in
 * this package. The class holds no logic and cannot be constructed, so its only role is a fixed
 * home for literal values read through static access.
 */
package o.norvilio.codec3;

final class ConstantsE {

    /**
     * Because the constructor is private and the class is final, no instance or subclass of this
     * holder can exist.
     */
    private ConstantsE() {
    }

    /**
     * String constants initialised from literals are inlined by javac into the classes that use
     * them. Editing one here without recompiling those users leaves them holding the old value.
     */
    static final String tokenE01 = "f93gv2";
    /**
     * Like the tokens, these long seeds are compile-time constants and are inlined wherever they
     * are referenced.
     */
    static final long seedE01 = -8703897172540207469L;
    static final String tokenE02 = "wcitvr";
    static final String tokenE03 = "wqd5m7wa";
    static final String tokenE04 = "a0nbnmbb0";
    static final String tokenE05 = "xugkl39";
    static final String tokenE06 = "3shd7dz";
    static final long seedE02 = -5172609356906066840L;
    static final String tokenE07 = "uyc55s";
    static final String tokenE08 = "9fn5dm38c";
    static final String tokenE09 = "okkrqzn1g";
    static final String tokenE10 = "bcx0j70x";
    static final String tokenE11 = "g3dbn6t6";
    static final String tokenE12 = "jfffgmsk";
    static final String tokenE13 = "1vfnqufxw";
    static final String tokenE14 = "byiyal8";
    static final String tokenE15 = "dhosw2";
    static final String tokenE16 = "23jpjyy4h";
    static final long seedE03 = -3772745389379891984L;
    static final String tokenE17 = "utdmgc";
    static final String tokenE18 = "p47ply1r0";
    static final String tokenE19 = "hirrhg84z";
    static final String tokenE20 = "lc3a7wi";
    static final String tokenE21 = "ymey05";
    static final String tokenE22 = "p6nxmf";
    static final String tokenE23 = "erp57t";
    static final String tokenE24 = "1manzu";
    static final String tokenE25 = "554ay3ysi";
    static final long seedE04 = 1987004152651748345L;
    /**
     * The table has thirty-six elements, indexed 0 through 35. Only the array reference is final,
     * so its elements can be reassigned by any code in the package, and all readers share one
     * array.
     */
    static final String[] tableE = {"l4teuov7i", "95pvkxn4", "jgfr1x8", "pcs4flc", "ind5w476", "4q0fp2j", "crvw0t6d1", "h8uf32", "mzy845qw", "yfz9lp", "o9a600mlo", "plra488", "eqdv6dho", "soiseipt", "zaqvevj55", "kkl87a438", "j34bzb", "vkyzj4h", "4t0hietkk", "230bqsb1k", "i6fyy6el", "lwsjro5", "sci0z8cx", "b7arl01", "rq3lru", "g4u25v1rl", "xrcavrdu0", "gvemc2", "59vc1s", "re29ufvf", "dzcok4wo", "c2ziz4od", "01kco9", "kaw50n", "81ev3v0", "psxuueq5j"};
}
