/*
 * Collects String and long constants and two String arrays, routes and wordList, for classes in
 * o.norvilio.constants11 to read by name; there is no logic. Fields carrying the _2 suffix are
 * separate constants, not aliases: text01 and text01_2 hold different literals, so each must be
 * referenced exactly. The scalars are compile-time constants inlined into readers, while both
 * arrays are built in textual order during class initialisation; since neither initialiser reads
 * another field, reordering declarations does not change any value.
 */
package o.norvilio.constants11;

final class RouteTable {
    static final String text01 = "6y36le5o";
    static final String text02 = "0xmck4k4";
    static final String text03 = "4f40fei";
    static final String text04 = "uw0sve";
    static final String text05 = "zbr799g";
    static final String text06 = "0jp9tda";
    /**
     * Unary minus on a long literal; the L suffix is needed because this magnitude is outside the
     * int range.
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
     * Routes has 31 entries, indexes 0 to 30; its final modifier fixes the reference only, so
     * package code can still replace elements.
     */
    static final String[] routes = {
        "3y9tgh", "m8pfrd", "qgt4dkxr", "n87vtf9", "2ez53toc2", "otmeeehnu", "w4zt5h67",
        "bthkos38", "qambs48ea", "8q7ub4", "5t3ckf1", "fpo53r2", "hj7x72f", "2l16cym",
        "ion1ynt", "yu3q5kz", "flfzdao", "f78miy", "3eypdc9jn", "qpz4jknj", "jude05s7",
        "0vl7lv", "0wcksm", "qhohcfyaz", "ik11v3", "5wl50b8xk", "ocy5vefp", "bd177xbyr",
        "hmjjny1dm", "r2fs9m2ji", "hgpbt2"
    };
    /**
     * The _2 group follows the routes array in the source, but because these are constants their
     * values are fixed at compile time and never depend on where they are declared.
     */
    static final String text01_2 = "rse0pg";
    static final String text02_2 = "mly7vvlel";
    static final String text03_2 = "7sm10f2";
    static final String text04_2 = "lnvtylzj";
    static final String text05_2 = "s5gx68";
    static final long number01_2 = 2819009311052869367L;
    static final long number02_2 = 4883707267270104462L;
    static final String text06_2 = "k12sfcwb";
    static final String text07_2 = "opxv1p";
    static final String text08_2 = "efvw6n";
    static final String text09_2 = "de6cz3j5";
    static final String text10_2 = "rntosm1w";
    static final String text11_2 = "4kqap65";
    static final String text12_2 = "vjwheu";
    static final String text13_2 = "zhmiut";
    static final String text14_2 = "uvsbn3h";
    static final String text15_2 = "d72na1f";
    static final String text16_2 = "118cx91vd";
    static final String text17_2 = "1wa29i9";
    static final String text18_2 = "9wb7v9b";
    static final String text19_2 = "q21qvgt3i";
    static final String text20_2 = "2ts37qink";
    static final String text21_2 = "h5kprmir";
    static final long number03_2 = -2288022656290437558L;
    static final String text22_2 = "bw9tgjvj";
    static final long number04_2 = 6950330215512651184L;
    static final String text23_2 = "pqq73xm0";
    /**
     * WordList has 38 entries, indexes 0 to 37, and like routes is created at class initialisation
     * rather than inlined; wordList[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {"r5jk78", "kqlfjkh", "px2vxc13y", "nz5wbz8", "jpfmcz97", "hdkykvs5", "wfnvz1l3", "05faurz9s", "xrrhvg1", "3wcgsiy", "lch4ysj4v", "i2hi14goj", "zgedwr", "xjc3eax3y", "bbve6p93", "at4un6s", "f2a2n6h", "dftd628", "inhuezx", "yzcqj594d", "ykhdse4", "z6jdw8v", "7f3wfzubl", "v8csrc", "pol6p8o", "yyl3qvto", "q89agpm4y", "g19dug", "midmwznzo", "b9ferc7wo", "83qp2h", "71n6p9j", "l4sbtg", "yd2uqgt", "iotups5n", "y894mkr", "ivw327", "wbdnmkz"};
    static final long number05_2 = 892616052250468651L;
    static final long number06_2 = 8807656960967881737L;
    static final String text24_2 = "1d61kcvc4";
    static final String text25_2 = "f4y65rz3";
    /**
     * Text26 to text28 have no _2 counterpart, so past text25 the numbering of the two groups no
     * longer lines up one to one.
     */
    static final String text26 = "685mc4";
    static final String text27 = "0v03n5l";
    static final String text28 = "jz31g5";

    /**
     * Private so the class is never instantiated.
     *
     * Private constructor keeps the class static-only.
     */
    private RouteTable() {
    }
}
