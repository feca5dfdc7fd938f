/*
 * Provides a static pool of constant strings and longs (one array, 24 named strings and seven
 * named longs) in a package-private class with no instances.
 */
package o.norvilio.support3;

final class EncodedTableC {
    /**
     * Entries are fetched by position; an index outside the array throws
     * ArrayIndexOutOfBoundsException, and only the array reference is final.
     */
    static final String[] table = {"34u14u", "yv5mfjis", "yua0h6", "lbk13d", "2czf2d40", "vfuybhi1", "wft4rof7", "7y4b5e", "fb924ra", "0n6zcf0u", "ns8egl", "nk5ij12w4", "qlaivb3", "1s631kid", "rtceeallx", "phf98atcm", "u76clk495", "lt51ii3", "mzo4gije1", "78jgbo", "qsyrqp63", "gzj11q9fo", "cy0ouer7", "wi7rox9", "2wzk1dhb", "vnghc9zq", "iz6cp4eno", "y5emkn3", "wa0910o", "wlb576o", "xaibk6p", "cvwqoc", "k3f8ri2w", "pq2wzmjf", "2mc4g9", "d4y8e4u"};
    /**
     * Each named string is a compile-time constant, so its value is embedded in every class that
     * reads it, and edits take effect only after those readers recompile.
     */
    static final String text1 = "dgwofu1";
    static final String text10 = "gq42qcb3e";
    static final String text11 = "nu928oow";
    static final String text12 = "fl1nk90";
    static final String text13 = "o623lmte";
    static final String text14 = "yd97lc1";
    static final String text15 = "02x9riqa";
    static final String text16 = "o7ewqzb7w";
    static final String text17 = "5xyqufxn";
    static final String text18 = "au8ttv8";
    static final String text19 = "t0w626";
    static final String text2 = "1jboln";
    static final String text20 = "f066kccph";
    static final String text21 = "qpi4pb";
    static final String text22 = "jq5de3";
    static final String text23 = "b8m8iiu";
    static final String text24 = "95n1j4";
    static final String text3 = "20nhiszqh";
    static final String text4 = "qpfvhb7z8";
    static final String text5 = "w7l6858";
    static final String text6 = "jdzx12q";
    static final String text7 = "gl8x4si14";
    static final String text8 = "9alz5rszu";
    static final String text9 = "wb7q2zhro";
    /**
     * These signed 64-bit literals are also inlined at each use site.
     */
    static final long number1 = -8528712866931921542L;
    static final long number2 = -7439334544248610324L;
    static final long number3 = -6380016467153700196L;
    static final long number4 = 6930477016901892382L;
    static final long number5 = -2438791186718704667L;
    static final long number6 = -6785053119335097317L;
    static final long number7 = -4273259779431450832L;

    /**
     * Private, so no instance can be created.
     */
    private EncodedTableC() {
    }
}
