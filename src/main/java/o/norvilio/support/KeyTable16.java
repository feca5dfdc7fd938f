/*
 * Groups fixed string and long constants in a class that cannot be instantiated; nothing here
 * reads or combines them, so their use lies with code in this package that names the fields.
 */
package o.norvilio.support;

final class KeyTable16 {

    /**
     * Private, so no other class can instantiate it.
     */
    private KeyTable16() {
    }

    /**
     * Each KEY_ and SEED_ field is a compile-time constant, so its value is copied into every
     * class that reads it; editing one requires recompiling those readers.
     */
    static final String KEY_01 = "bu9izv";
    static final String KEY_02 = "newoni0";
    static final String KEY_03 = "2it6ld";
    static final String KEY_04 = "s7ktw1";
    static final String KEY_05 = "3cux458";
    /**
     * Negative, like SEED_02 and SEED_03, so >> keeps the sign bit where >>> would shift in zeros.
     */
    static final long SEED_01 = -1064155008655011780L;
    static final String KEY_06 = "14ulk09c";
    static final long SEED_02 = -7777902431766567363L;
    static final long SEED_03 = -6959019874893014695L;
    static final String KEY_07 = "tawxyqw4";
    static final String KEY_08 = "15yrj6";
    static final String KEY_09 = "0xbewns";
    static final String KEY_10 = "yzxe3ra6e";
    static final String KEY_11 = "1ry0oas49";
    static final String KEY_12 = "cdhcwjf";
    static final String KEY_13 = "de6o3g374";
    static final String KEY_14 = "23zbwzkj";
    static final String KEY_15 = "e1oq80";
    static final String KEY_16 = "lp4snyrg";
    static final String KEY_17 = "jm86iid6";
    static final String KEY_18 = "dbp1hk0z";
    static final String KEY_19 = "iztcyu74";
    static final long SEED_04 = 4775752761698737495L;
    static final String KEY_20 = "m54joy6";
    static final String KEY_21 = "25n17fcjm";
    static final String KEY_22 = "qumubk3";
    static final String KEY_23 = "gyt4cbqcn";
    static final String KEY_24 = "j9ouek8z0";

    /**
     * Holds 32 entries, indices 0 to 31; the array is not a constant expression, so it is read at
     * run time rather than inlined, and KEYS[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEYS = {
        "r4i40iqcq",
        "3e1cx6blt",
        "xfu812",
        "2l69nz5",
        "30h3rez9",
        "mb488k",
        "mrp419pqz",
        "ozzdv9e2u",
        "ifyjwaomu",
        "hsn9hmj",
        "0m6m1b6v",
        "iwt2clbli",
        "xrjyo1u8",
        "v4nbh4f",
        "q67beequz",
        "zoppjm",
        "nuoipas8q",
        "pppjhez",
        "fkl2k1hm0",
        "saqcmvp",
        "t29svt5",
        "0p2qhuu",
        "oe43s8t",
        "84hv0x",
        "mvvhyh38",
        "ipgxc4oj",
        "qaeher",
        "4zas4jym3",
        "tmnqkd1zm",
        "b8yd84ha4",
        "s5p6au03",
        "3gild83r"
    };
}
