package o.norvilio.constants9;

/**
 * Package-private holder of constants with no behaviour, so its values are visible only inside
 * this package.
 */
final class LookupTableTwo {
    /**
     * String constants set from literals are copied into using classes when those are built;
     * editing one here means rebuilding its users.
     */
    static final String strKey1 = "nasfecb05";
    static final String strKey2 = "ezqa3flnb";
    static final long longKey1 = 7408540977128141637L;
    static final String strKey3 = "ywenahej";
    static final String strKey4 = "hj4quxc3";
    static final long longKey2 = -2136401842965066308L;
    static final long longKey3 = 7525973383261703004L;
    static final String strKey5 = "tt1s6hrsv";
    static final String strKey6 = "rglx6t";
    static final String strKey7 = "ccxn4f";
    static final String strKey8 = "5p0fyiox";
    static final String strKey9 = "2wskce7o";
    static final String strKey10 = "aslcd385x";
    static final long longKey4 = 2020574729723077951L;
    static final String strKey11 = "tjykjix7";
    static final String strKey12 = "jz59xi";
    static final String strKey13 = "mxrup6";
    static final String strKey14 = "au8dsrz5";
    static final String strKey15 = "mxy9mo";
    static final long longKey5 = -8762721843270888488L;
    static final long longKey6 = -7206560398751031740L;
    static final long longKey7 = 265390387729765419L;
    static final String strKey16 = "7kdaw4ee";
    static final String strKey17 = "kph983a";
    static final String strKey18 = "01mdas2x";
    static final String strKey19 = "5e5aacic1";
    static final String strKey20 = "g0kfbbqz3";
    static final String strKey21 = "noglegt";
    static final String strKey22 = "17o6t44u";
    static final String strKey23 = "ztmzt3b8";
    static final String strKey24 = "9v2kv38";
    /**
     * The array holds 30 entries, indexes 0 to 29; any other index throws
     * ArrayIndexOutOfBoundsException. Its elements stay writable even though the field is final.
     */
    static final String[] encodedStrings = new String[]{"nic1963jx", "q9mzvvh9",
            "xmbqbd8", "wts2rek1", "xobowix", "desqjney8", "rlb54ur", "k4tug72", "dmwu23u5",
            "2hkoe6", "ks6145984", "yaqntr", "4m8uc6mhv", "om1f92d1a", "t7s63rj9", "4oya2x6",
            "gu9covfk", "xgwvb4d5r", "xsdq1ewg", "0bwkcoc", "p1lminfd", "cvtwoh", "vtxlcs",
            "9j4u0ue", "bmaf05im0", "1o9bsnl6", "fdwooi", "vuqf5qr1n", "tenydor1", "qv7z6j"};

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private LookupTableTwo() {
    }
}
