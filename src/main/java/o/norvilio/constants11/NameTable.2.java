package o.norvilio.constants11;

/**
 * Final and package-private, with only static members. No initializer refers to another field, so
 * declaration order carries no meaning.
 */
final class NameTable {
    static final String STRING_1 = "zdkkncc4";
    static final String STRING_2 = "k8wbt6a";
    static final String STRING_3 = "givqrrg";
    static final String STRING_4 = "zo0j9um";
    static final String STRING_5 = "r9hvktyjf";
    static final String STRING_6 = "3lhfq6";
    static final String STRING_7 = "ockxm0k5";
    static final String STRING_8 = "hpq54wzd";
    static final String STRING_9 = "qh3dzfd";
    static final String STRING_10 = "zwet7k";
    /**
     * LONG_1 and LONG_3 lie below Integer.MIN_VALUE, and LONG_2 lies above Integer.MAX_VALUE.
     * Narrowing any of them to int keeps only the low 32 bits.
     */
    static final long LONG_1 = -6601803707682410869L;
    static final long LONG_2 = 1813214267885964728L;
    static final long LONG_3 = -7102465994563633891L;
    static final String STRING_11 = "9cw00y2";
    static final String STRING_12 = "yfj8i1hi";
    static final long LONG_4 = -1645118334255968102L;
    static final String STRING_13 = "mneysobcl";
    static final long LONG_5 = -3058176907675112931L;
    static final String STRING_14 = "x59s21";
    static final String STRING_15 = "kgich2d";
    static final String STRING_16 = "4j10vet9";
    static final String STRING_17 = "tct1zlt5s";
    static final String STRING_18 = "immu6j7v1";
    static final String STRING_19 = "1xtz43nhp";
    static final String STRING_20 = "47cn2i3";
    static final String STRING_21 = "7v0b238";
    static final String STRING_22 = "2u47u265";
    static final String STRING_23 = "zs04gk";
    /**
     * entries.length is 42, so valid indices run 0 to 41.
     */
    static final String[] entries = new String[]{"xepggb", "99oo9dlk4", "2afwni9e", "xgq49a", "la9cp22j", "z6oz4n", "so6ei4", "sximgh", "uhf5zi4z5", "1vm2rlh", "iyulig7", "udqc5wy", "u34rbzs", "uyuc9j", "ml9l0u9gz", "6bstn2x0g", "9wfc4f6t", "txy735mns", "k88qlatt", "x8haq8m5g", "y89y4iodj", "j01355", "9yh2ywa", "umi9n8t9", "1d3b5s13", "8rhwqeea", "laseys", "kvmandn3", "nulzcgj", "eevhb4gj", "a1l063n96", "8lgdrz", "x6da3uvt", "macvxatp", "8hluy6m4", "kff0mhdy4", "iy8nfwao", "dpisnv", "2notk0", "7cdzhot", "t4ux45", "5yp2sq"};

    /**
     * Private because the class only ever serves its static members.
     */
    private NameTable() {
    }
}
