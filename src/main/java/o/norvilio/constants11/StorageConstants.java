/*
 * Supplies 25 String constants, 4 long constants and a 42-entry String array, the largest table in
 * this package, to code within o.norvilio.constants11. Reading the values needs no instance, and
 * only touching the array triggers class initialization.
 */
package o.norvilio.constants11;

/**
 * Final, with access limited to the package.
 */
final class StorageConstants {
    static final String stringKey01 = "pyt7c14";
    static final String stringKey02 = "arelt3";
    static final long longKey01 = 5166621244195006745L;
    static final String stringKey03 = "ll952djf";
    static final String stringKey04 = "j2qt61hw";
    static final String stringKey05 = "ipwn5hvc";
    static final String stringKey06 = "ewdywbf2";
    static final long longKey02 = -1262897564597823193L;
    static final String stringKey07 = "93nv9gg";
    static final long longKey03 = -6009288470829639609L;
    /**
     * Renaming or removing a field breaks every reader at compile time. Changing its value instead
     * leaves readers that are already compiled with the old value.
     */
    static final String stringKey08 = "7gdsgd5ri";
    static final String stringKey09 = "hljm2oxk";
    static final String stringKey10 = "jhd3oy";
    static final String stringKey11 = "7d4qtkfov";
    static final String stringKey12 = "873p35v";
    static final String stringKey13 = "61aqxbnr";
    static final String stringKey14 = "4yzqq6ozy";
    static final String stringKey15 = "t0byxe";
    static final String stringKey16 = "ofc4ck";
    static final String stringKey17 = "zyqem4";
    static final String stringKey18 = "zrtbrgj";
    static final String stringKey19 = "gwn7bctdt";
    static final String stringKey20 = "v1699eju";
    static final String stringKey21 = "i34k9ss";
    static final String stringKey22 = "stzd1lo";
    static final long longKey04 = -151073529204132801L;
    static final String stringKey23 = "1usdqkg9";
    static final String stringKey24 = "ey22cpi2j";
    static final String stringKey25 = "g71thk6";
    /**
     * Holds 42 elements at indexes 0 to 41, and a for-each loop visits them in the order they are
     * declared.
     */
    static final String[] stringTable01 = new String[]{"u1yq33", "asx5zg8v", "0ya4a3w", "lzswrr1", "qt3g4xh76", "qsgvdtsw", "ge5fwzh", "k1be42", "lxi070ou5", "uaug4mfrj", "lvesqg", "jv08qgf0", "a2ed99", "v9ta0ba", "v20w0l1qm", "fe2i89", "u0dfnybpy", "9x25ej6g", "gjntga", "4peay0b3", "7qeewx", "6qvnd61", "3pc679zc", "92i77t", "v161nlm0", "armxvj7w", "hifl5hoz", "tvjslirlr", "etzretp", "hcufl9aq", "mywnrp0us", "azgfmpm3", "yy3feo", "k4to0jkyi", "xfw5d9y", "u788lcd", "tm4avz", "bhqctd9", "r3r093", "ibcxkxm", "s5bckv9d5", "o60yrsxj"};

    /**
     * The private constructor prevents instantiation.
     */
    private StorageConstants() {
    }
}
