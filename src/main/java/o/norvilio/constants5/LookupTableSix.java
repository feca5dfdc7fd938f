/*
 * Keeps a package-private set of String and long literals and a String array. Callers read them by
 * name, and constant scalars are inlined into the reading classes at compile time.
 */
package o.norvilio.constants5;

final class LookupTableSix {
    static final String s1 = "xnhzehw";
    /**
     * The l suffix is needed because the literal exceeds int range. Changing this value requires
     * recompiling every class that reads it, since they hold copies.
     */
    static final long l1 = -799852690790864200l;
    static final String s2 = "0giruuu";
    static final String s3 = "edgglnciy";
    static final String s4 = "3ehwyvld";
    static final long l12 = -6161129528174377795l;
    static final String s5 = "ff04jpb";
    static final long l13 = -2057799502687339316l;
    static final long l27 = -5489592232884684217l;
    static final String s6 = "7bfz2swf";
    static final String s7 = "dxdo8mz5u";
    static final String s8 = "1k43gqtq";
    static final String s9 = "alch0teu";
    static final String s10 = "1gogw1";
    static final String s11 = "irzu3txbl";
    static final String s12 = "5spt1ev";
    static final String s13 = "osqam23";
    static final String s14 = "2kk2n7ynz";
    static final long l23 = 3780755580587354845l;
    static final String s15 = "jxtly8";
    static final String s16 = "d04ccir0";
    static final String s17 = "l7cvb8kz1";
    static final String s18 = "5r1x42aw";
    static final long l9 = 6302140637351100409l;
    static final long l11 = 3011079980921535137l;
    static final String s19 = "2nrhigp5";
    static final String s20 = "cbehxio";
    static final String s21 = "nhfg77e";
    static final String s22 = "d3w7kl";
    static final String s23 = "32l1k60";
    static final long l34 = -5361981759880851453l;
    static final String s24 = "bj2pe1po";
    /**
     * 34 elements, indexes 0 to 33. It is the only field created at run time, during class
     * initialization, and elements are not locked against writes from within the package.
     */
    static final String[] ss = {"8g8baa", "dp3x1k", "ynvwus9c", "o1ncd9q", "dyio97we", "l3jbgm0l", "uyu11e",
        "7lrfcow7", "9lpbxa", "647gebs", "hf8gln2", "9icun4gi8", "6r0dn42", "bif7uu", "itwwet", "33xanik", "lxnwe4h",
        "f7xfq8", "ujn086af", "df9ljrcb", "xlcaqf8vg", "zo5ixr", "toxyb1", "fohz1cy", "q2nzyu0of", "495xta2tm",
        "8q9yiv", "5sj5hj44u", "2dgv7b09", "ko3ic8i0s", "5xyayycy", "rkb47s2", "m3dil0ly", "mky8ay"};

    /**
     * The private constructor means nothing outside this class can create an instance.
     */
    private LookupTableSix() {
    }
}
