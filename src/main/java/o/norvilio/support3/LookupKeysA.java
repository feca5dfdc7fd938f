/*
 * Holds a fixed set of package-private constants: single text keys, one text table and several
 * signed 64-bit seeds. It has no methods and no instances; other classes in this package read the
 * values directly through the class name. All fields are static final, so they are set once during
 * class initialisation and cannot be reassigned.
 */
package o.norvilio.support3;

final class LookupKeysA {
    /**
     * The private constructor is the only constructor, so no instance of this class can be created
     * from outside it; every member is meant to be used statically.
     */
    private LookupKeysA() {
    }

    static final String KEY_01 = "9oeqld1";
    static final String KEY_02 = "b8y0027xb";

    /**
     * The final modifier fixes only the array reference, so package code can still overwrite an
     * entry, and every reader would see the change because they all share this one array. An index
     * outside zero to length minus one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"0bhax6w","z4t6opc","m9x042c","90fojk","2xu1z4","85s5is","m4kzng2","egxbn0qxs","h00zn03oi","f8cpplk","vn5x7k","50v4s04vo","w3ijme","ypky8u3c9","zqbye7ln0","245997ol6","w2111e","v2s9yr","korekc","plbpoj","g3ekcpglo","34haqnwe","8g25s1","hzb805gq8","n19d7qnp6","wkghyx","1xk61iuad","g4fhed","eob2qa3up","tlfabxk","ygpuizmdr","k4cyw6ox","3w2v7oc9","e5unp3s","vnapzvd","7xaod3","8cy226j","pt5aoj","xhaweb","t4xfvl64","z9vpoh","u418dd3kh"};

    static final String KEY_03 = "tk5e5n5ln";

    static final String KEY_04 = "cv46lgyu";

    /**
     * These long literals need the L suffix because they fall outside the int range. As static
     * final primitives with constant initialisers, Java treats them as constant expressions, so
     * using classes must be rebuilt after a value changes.
     */
    static final long SEED_01 = 1704423284164278960L;

    static final String KEY_05 = "p0mae3";

    static final String KEY_06 = "7nv6838";

    static final long SEED_02 = -7837603499662817676L;

    static final String KEY_07 = "09zjrxof7";

    static final long SEED_03 = 179159008776181404L;

    static final long SEED_04 = 7314587755681849416L;

    static final String KEY_08 = "8246ob95";

    static final String KEY_09 = "zkon2mz";

    static final String KEY_10 = "svbwfqx";

    static final String KEY_11 = "3rkj7t6";

    static final String KEY_12 = "k09a9q";

    static final long SEED_05 = 7617456699697838908L;

    static final String KEY_13 = "fbyntoq7s";

    static final String KEY_14 = "2s8e920";

    static final String KEY_15 = "5l3nvot";

    static final String KEY_16 = "io9s904";

    static final long SEED_06 = -1548485196574697243L;

    static final String KEY_17 = "zgqkom";

    static final String KEY_18 = "d5vdf69uh";

    static final String KEY_19 = "wfmnl2pci";

    static final String KEY_20 = "192e45p";

    static final long SEED_07 = 615096182246114754L;

    static final String KEY_21 = "13ftdncf";

    static final String KEY_22 = "ciw78z2";

    static final String KEY_23 = "exqcsz";
}
