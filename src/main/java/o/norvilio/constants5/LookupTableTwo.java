/*
 * Package-private collection of literal String and long constants with one String array. Other
 * classes in o.norvilio.constants5 read the values directly by name, and nothing here mutates
 * state or depends on call order.
 */
package o.norvilio.constants5;

final class LookupTableTwo {
    static final String s1 = "qmtgbwql";
    static final String s2 = "4cr5zts";
    static final String s3 = "qsrjdtn2";
    static final String s4 = "nbm21s";
    static final String s5 = "nto310";
    static final String s6 = "aee8mwhsd";
    static final String s7 = "jebloe";
    static final String s8 = "9fys6b";
    static final String s9 = "mttptfncv";
    static final String s10 = "awpfj421";
    static final String s11 = "3cpzpk3";
    /**
     * The literal is outside int range, so the l suffix is required for it to compile as a long.
     */
    static final long l2 = -3398693473998621826l;
    static final String s12 = "5bkrmq";
    static final String s13 = "n4ksurj1";
    static final String s14 = "izef2hc";
    static final String s15 = "xg4tt8";
    static final long l6 = -311644253263308783l;
    static final String s16 = "bgi3us";
    static final String s17 = "7kt5l50";
    static final String s18 = "trbyjv0kh";
    static final String s19 = "otqha02va";
    static final String s20 = "ui1exms";
    static final String s21 = "dkoofjz";
    static final long l11 = -5455420774931259723l;
    static final String s22 = "32ludeprr";
    static final String s23 = "16awqdbs";
    static final long l14 = 6868951369286985084l;
    static final String s24 = "wq4e4m4ez";
    static final String s25 = "ahvo4u";
    static final String s26 = "kc6oeds30";
    static final String s27 = "wc4srvh5";
    static final String s28 = "cb1zkwp";
    /**
     * 30 elements, so valid indexes are 0 to 29. Reading ss, unlike reading s1 or l2, triggers
     * class initialization.
     */
    static final String[] ss = {"71hmgy2xm", "f55j8n", "npatzx", "b6lr25my", "o8w8c5u9l", "b9rd31sxe", "diuzil",
        "ll4gubu", "eez3n6v", "hbhhp1yg", "zc6ffb", "323a6cbl", "ax8icni", "jngkst", "jfl1m6mg", "iqrg4w",
        "enu275rzm", "w1ufcu", "dmbang", "x1qsjf", "egy05y", "w5n98zua", "a7jfbpto", "q1mxm1", "d8lgw7",
        "188ebbiv3", "ujved6fh", "4fl7ts", "4r57pw", "s24gos0y"};

    /**
     * Private so code outside this class cannot create an instance.
     */
    private LookupTableTwo() {
    }
}
