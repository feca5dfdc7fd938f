/*
 * Holds package-private constants: twenty-two String keys, six long seeds and the 35-element
 * String array TABLE_B, with no methods. The scalars are inlined into reading classes at compile
 * time. TABLE_B is created during the class initialization of StringTableB and is read through the
 * field.
 */
package o.norvilio.tables;

/**
 * String table fragment B.
 */
final class StringTableB {

    /**
     * Private sole constructor, so, with the class final, no instance or subclass can exist and
     * every member is used statically.
     */
    private StringTableB() {}

    static final String KEY_C1 = "l1rlaf";

    static final String KEY_C2 = "kvtl3f3i";

    /**
     * A long constant variable that needs the L suffix, because the value exceeds int range. A
     * reader compiled against it keeps the old value until that reader is recompiled.
     */
    static final long SEED_B1 = 2770215273661864792L;

    static final String KEY_C3 = "pk0dqwx";

    static final String KEY_C4 = "rju3q9c";

    static final String KEY_C5 = "qijr5f7";

    static final String KEY_C6 = "bw40h1djo";

    static final String KEY_C7 = "j2kiecyk";

    static final String KEY_C8 = "qozl56";

    static final String KEY_C9 = "ihe44uip";

    static final long SEED_B2 = 7308913797386341320L;

    static final String KEY_C10 = "eam534b92";

    static final String KEY_C11 = "s1ablyw";

    static final String KEY_C12 = "zzkkabb";

    static final long SEED_B3 = 6316637111920867718L;

    static final String KEY_C13 = "2mqcxx11";

    static final String KEY_C14 = "qhfu2ggxj";

    static final String KEY_C15 = "9q288ltz";

    static final String KEY_C16 = "91f2lzvo";

    static final String KEY_C17 = "yaq696x";

    static final String KEY_C18 = "omwfthy7g";

    static final String KEY_C19 = "v6tb22ku";

    static final long SEED_B4 = 6458913814697235436L;

    static final long SEED_B5 = 4175072347347111947L;

    static final String KEY_C20 = "adhdxwic";

    static final long SEED_B6 = 5000937770528037662L;

    static final String KEY_C21 = "bpmz062ae";

    static final String KEY_C22 = "wfnii8";

    /**
     * Only the array reference is final. Its 35 elements, indices 0 to 34, can be reassigned by
     * any class in the package, and every reader sees such a change because the array is shared,
     * not copied.
     */
    static final String[] TABLE_B = {
        "rl3tm1163",
        "bz8jpz",
        "938pmrtlf",
        "5b0yeeb1",
        "jpkd88",
        "712gt3p",
        "cogdnyxf",
        "af1ktwde",
        "ta5dvd",
        "nvnpbx",
        "mr4sju9",
        "ukbhzg8",
        "lgz63wuq",
        "fadnyx",
        "kbwaz97e",
        "yneqv3s7",
        "64v0gy",
        "cv2ksz9v",
        "ron7nmj",
        "b09705w5",
        "03aao3c",
        "mjvtbzix3",
        "lofoy7",
        "9rgigyry1",
        "ch399dpx",
        "djzr5cq",
        "lw0z71ky",
        "r4madh",
        "w28p7lp",
        "r1rrkqu",
        "rl53k643",
        "wbtcey6e",
        "dysn76",
        "gyb27xe",
        "0a8inl3c"
    };
}
