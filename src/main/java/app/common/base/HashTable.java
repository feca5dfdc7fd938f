/*
 * Holds only package-private static final constants: twenty-six ENTRY_ strings, eight KEY_ longs
 * and one string array, with no methods. Despite the class name, nothing here hashes or looks up
 * values; callers read the fields directly.
 */
package app.common.base;

final class HashTable {
    /**
     * The scalar fields are compile-time constants and get copied into each class that reads them,
     * so editing a value requires recompiling those readers as well.
     */
    static final String ENTRY_01 = "4qxib5rlp";
    static final String ENTRY_02 = "gqrj9nu";
    static final String ENTRY_03 = "9qocwjol6";
    static final long KEY_01 = 2475008096847234249L;
    static final String ENTRY_04 = "gll4ly";
    static final String ENTRY_05 = "mu1kkre";
    static final String ENTRY_06 = "pevne6";
    static final String ENTRY_07 = "tbz8jxguc";
    static final String ENTRY_08 = "s6ho81b";
    static final String ENTRY_09 = "jefsqbx41";
    static final long KEY_02 = -3403710684256367436L;
    static final long KEY_03 = 106551964251539052L;
    static final String ENTRY_10 = "o8gqz89id";
    static final long KEY_04 = 4566520925515753888L;
    static final String ENTRY_11 = "tgctva8i";
    static final String ENTRY_12 = "ftdrju";
    static final String ENTRY_13 = "d2vdke";
    static final long KEY_05 = -3600085158702914159L;
    static final String ENTRY_14 = "4zmi8iz";
    static final String ENTRY_15 = "pg2hw0nmi";
    static final String ENTRY_16 = "p3u7f8de5";
    static final String ENTRY_17 = "hvupj3";
    static final String ENTRY_18 = "1ryuzbgn";
    static final String ENTRY_19 = "dcs6ag9";
    static final String ENTRY_20 = "rjoq1ty";
    static final String ENTRY_21 = "8d9xmlv6n";
    static final String ENTRY_22 = "wzhf46mir";
    static final String ENTRY_23 = "ugxqd0f";
    static final long KEY_06 = -5524466110634188845L;
    static final String ENTRY_24 = "nua4qc8";
    static final String ENTRY_25 = "vul765d";
    static final long KEY_07 = 6041132088676036304L;
    static final String ENTRY_26 = "pbnke9ni9";
    static final long KEY_08 = -6640438337223723211L;
    /**
     * Thirty-three elements, indices 0 to 32; the array is created at class initialization, and
     * unlike the scalars its elements stay writable by package code.
     */
    static final String[] ENTRY_LIST = {"eibbj4", "o8w8m72", "4fh3trla2", "supvry", "204x44c", "o3c1qx", "idl7nx",
            "16jdg1mx", "4uy3l0", "skarwvl9", "0tvvx8xb", "f9g2qsq93", "l6bvxsh0s", "svm9ws8fc", "56jxhjp", "qrlc2lh",
            "8uqnr6", "6agxyx", "pjteuor0", "cz1nntlmi", "t0fmr9k0b", "vjtfb9aw", "submgx5", "nn5yg7kg", "b83oduy",
            "9dxkjq7", "pf3pykz", "2kbiqs7f", "q8vproh5", "ii73odsdh", "0v727y", "h8zfpip", "j1m01cxmz"};

    /**
     * The only constructor is private, so no instance can be made outside this class.
     */
    private HashTable() {}
}
