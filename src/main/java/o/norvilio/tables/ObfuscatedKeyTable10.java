/*
 * Groups String and long constants with a String array in a final class that is never
 * instantiated, and all of its members are static. Reading one of the scalar constants does not
 * initialize this class, because the compiler inlines their values. The array is not a constant,
 * so the first read of entries runs class initialization, which builds it.
 */
package o.norvilio.tables;

final class ObfuscatedKeyTable10 {

    static final String text1 = "sbs2k4jh";

    static final String text2 = "5cb107gw";

    static final String text3 = "9gjxhv8a5";

    static final String text4 = "xgqtjsx";

    static final String text5 = "ni6nko";

    static final long number1 = 6979700005452814144L;

    /**
     * The leading minus is unary negation applied to a positive long literal, and the result still
     * fits in long range.
     */
    static final long number2 = -4433074094566870235L;

    static final String text6 = "iejlia66q";

    static final String text7 = "eg2lnw";

    static final String text8 = "d4g6hj";

    static final String text9 = "mryrfj";

    static final String text10 = "i0l72f";

    static final String text11 = "1c3one";

    static final String text12 = "w0a86tidq";

    static final String text13 = "yklzh30";

    static final long number3 = 7001713178433549256L;

    static final long number4 = 2381586961095322057L;

    static final String text14 = "w7siea";

    static final long number5 = -6799777711005272421L;

    static final String text15 = "gdr7k42k";

    static final String text16 = "4189k6ml0";

    static final String text17 = "yducmp6";

    static final String text18 = "5x2b09sl";

    static final String text19 = "lw4ca6";

    static final String text20 = "d4ftng";

    static final String text21 = "94mw64k3";

    static final long number6 = -4254696435429150194L;

    static final long number7 = 6765268691955661466L;

    static final String text22 = "kirqf1";

    /**
     * Holds 31 strings at indices 0 to 30; a lookup that uses entries.length as the index fails
     * with ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"d0inb9n", "9cy9w0j0", "o6bqx9p", "3aapzv9", "w6sdqmwf7", "mnn3spbu", "ahaxez", "250xwwd", "i1dfsfwt", "x3i7edz", "40qdiym", "m9qrn6oq",
            "lsxobz", "vivxm6", "7mtmdd0", "36afco", "js7djtn", "80d66e", "oyptl56ce", "cbalycwl7", "merjnc", "70v6o5", "614niyf", "ejmbd29hg", "gbjgi4p9", "61zcc7", "yoi706oo",
            "dljfsmbm", "pj90h7", "wbkiwgg60", "0bdr42f"};

    private ObfuscatedKeyTable10() {
    }
}
