package o.norvilio.constants11;

/**
 * Package-private static constants holder, final so it cannot be subclassed.
 */
final class RouteTable {
    /**
     * Literal String constant inlined into readers, so they must be recompiled to see a new value.
     */
    static final String text01 = "6y36le5o";
    static final String text02 = "0xmck4k4";
    static final String text03 = "4f40fei";
    static final String text04 = "uw0sve";
    static final String text05 = "zbr799g";
    static final String text06 = "0jp9tda";
    /**
     * Needs the L suffix because, like the other long values here, it lies outside the int range.
     */
    static final long number01 = -1582408732111230955L;
    static final long number02 = -7881537504019990367L;
    static final String text07 = "6dbkz347";
    static final String text08 = "ojb67qz";
    static final long number03 = 7102339623530283162L;
    static final String text09 = "sfezgw";
    static final String text10 = "v56cizd5";
    static final String text11 = "wp2khmbz";
    static final String text12 = "4w6y134vr";
    static final String text13 = "9r2mfgr";
    static final String text14 = "2235to";
    static final String text15 = "i3dy0qcpe";
    static final String text16 = "pvbyb9";
    static final String text17 = "plw7cjg";
    static final long number04 = -5675151039392602485L;
    static final long number05 = -7440036686235387624L;
    static final long number06 = -4150888183383657772L;
    static final String text18 = "ofw7wta";
    static final String text19 = "7u61zta";
    static final String text20 = "cpbu0bv";
    static final String text21 = "vjhk7l";
    static final long number07 = 1784108288355940750L;
    static final String text22 = "ksyfq4i";
    static final long number08 = 2470466327001671672L;
    static final String text23 = "16gzt92";
    static final String text24 = "0dcag6";
    static final String text25 = "wwthbb";

    /**
     * 31 entries, indices 0 to 30. Unlike the literal constants, this array is built during class
     * initialization, and final fixes only the reference.
     */
    static final String[] routes = {
        "3y9tgh", "m8pfrd", "qgt4dkxr", "n87vtf9", "2ez53toc2", "otmeeehnu", "w4zt5h67",
        "bthkos38", "qambs48ea", "8q7ub4", "5t3ckf1", "fpo53r2", "hj7x72f", "2l16cym",
        "ion1ynt", "yu3q5kz", "flfzdao", "f78miy", "3eypdc9jn", "qpz4jknj", "jude05s7",
        "0vl7lv", "0wcksm", "qhohcfyaz", "ik11v3", "5wl50b8xk", "ocy5vefp", "bd177xbyr",
        "hmjjny1dm", "r2fs9m2ji", "hgpbt2"
    };

    /**
     * Private so the class is never instantiated.
     */
    private RouteTable() {
    }
}
