/*
 * Declares named String and long values and a MARKERS array for use within this package only. With
 * no methods and a private constructor, the class serves only as a holder for these values, and
 * its scalar fields are inlined into the classes that read them at compile time.
 */
package o.norvilio.constants;

final class MarkerTable2 {

    static final String S01 = "rheje6";

    static final String S02 = "ut0lr7c06";

    static final String S03 = "bqwe4psec";

    static final String S04 = "99klzjqt";

    /**
     * Long literals need the L suffix; without it a value this large would be an out-of-range int
     * literal and fail to compile.
     */
    static final long L01 = -1101646408003405692L;

    static final String S05 = "cql7y8u2w";

    static final long L02 = 1525775283977163741L;

    static final String S06 = "nyk6a8rbl";

    static final long L03 = -1859337342515505855L;

    static final String S07 = "icpuh2w";

    static final String S08 = "dtls5nlx";

    static final String S09 = "q099cch";

    static final long L04 = -104715005205286555L;

    static final String S10 = "gj3h48o";

    static final String S11 = "zpopyya49";

    static final long L05 = -2665932315917542654L;

    static final String S12 = "6s2z9yvo";

    static final long L06 = -5186590127056856544L;

    static final String S13 = "q2d7vt";

    static final String S14 = "l15h0iy6";

    static final String S15 = "zk2hpai";

    static final String S16 = "cms4hlw";

    static final String S17 = "suu7d29q";

    static final String S18 = "uwzzpwrcy";

    static final String S19 = "9eqwp5l";

    static final String S20 = "lg3fs0p";

    static final String S21 = "2ez2igdxw";

    static final String S22 = "inqnnq";

    static final String S23 = "2ib6f0";

    /**
     * MARKERS has 30 entries, indexes 0 to 29, and is read from MarkerTable2 at run time rather
     * than copied into readers.
     */
    static final String[] MARKERS = {"mea40v", "atp5w2vjm", "8s2bnig", "w8943npir", "1fmxet", "js4hd6", "o1n97q6t5", "f7s7biwg2", "skozwwx", "39innw", "2f1x3h2", "9fku6h", "whgptphm", "hkku0r37", "osxfxvie7", "8x6rmhvj", "o7vw0stir", "xze6fq", "rgunpw7pv", "wd43gg", "t6o99yfj", "lqsp4n", "dmf164k", "t391k95", "610149yep", "sbyfcxa9u", "dzyiqy", "z7iax5p", "kcxi8488z", "anxvwk19"};

    private MarkerTable2() {
    }
}
