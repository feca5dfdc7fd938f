/*
 * Keeps 23 String constants, 6 long constants and a 38-entry String array for use inside
 * app.constants.tables. Readers take values by field name, and only the array is created at class
 * initialisation.
 */
package app.constants.tables;

final class SaltTable {

    /**
     * Literal longs such as this one are inlined into reading classes at compile time, so editing
     * the value here without recompiling those classes leaves them with the old number.
     */
    static final long saltNumber01 = -2755342117974140114L;
    static final String saltText01 = "0o7ljj41";
    static final String saltText02 = "xmxx3d";
    static final String saltText03 = "11nbwxz";
    static final String saltText04 = "bo3mrb4uf";
    static final String saltText05 = "860539h";
    static final String saltText06 = "0hkdn9n";
    static final long saltNumber02 = -4763598439684307258L;
    static final String saltText07 = "lbzrwqip";
    static final String saltText08 = "d29qf8";
    static final String saltText09 = "cvrkh8r";
    static final String saltText10 = "gomcxy";
    static final String saltText11 = "ee02j0f4";
    static final String saltText12 = "pqnkw1";
    static final long saltNumber03 = 5257670625145932314L;
    static final String saltText13 = "3fyknwt";
    static final String saltText14 = "kbdyxn";
    static final String saltText15 = "zl2fyh55";
    static final String saltText16 = "lpmp971w";
    static final String saltText17 = "ia79rl7ma";
    static final String saltText18 = "gz2gaf";
    static final String saltText19 = "e1sixu";
    static final String saltText20 = "2y9bbsl";
    static final long saltNumber04 = 8556679219185533107L;
    static final String saltText21 = "6jl6b8";
    static final String saltText22 = "7ydg4me";
    static final long saltNumber05 = -8759245922365200507L;
    static final long saltNumber06 = -9196302086449153674L;
    static final String saltText23 = "i1cg8kcvk";

    /**
     * Contains 38 strings, indices 0 to 37; the final modifier prevents reassigning saltPool but
     * not writing saltPool[i], so the contents stay fixed only while no package code stores into
     * them.
     */
    static final String[] saltPool = new String[]{"cv48kt4m", "bo2817ml", "5ejh0hg", "9e0otu", "1rfevc", "1bezyj", "gxj21i", "oqnhs5", "p6q9zi", "qnp92c1", "eshvox", "o4fbrq", "nxd0ay", "9hmf3q", "dbhl4a852", "1vyn4em3", "j00iea0h", "rd9hpj", "l53u1b8t", "vcxlxy3", "k7prezd0", "ygfs1ll", "c1brhq1c", "k6ozg44g9", "2bl1dv4a", "0hxb96n", "8yesly", "r4wndqocc", "esd2le80a", "bm8xbi0t", "lzbr5ffmi", "lzf3um4", "7hio3b6", "6ku9wn", "q6elexg5q", "3sgzh4hpc", "oto7bddd8", "24c1qs"};

    /**
     * Empty private constructor; no instance of SaltTable can exist.
     */
    private SaltTable() {
    }
}
