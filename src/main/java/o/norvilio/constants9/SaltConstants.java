/*
 * Supplies a set of fixed String and long values and one String array to code in this package,
 * with no methods. The scalar fields are compile-time constants, so they can be used as annotation
 * element values and the Strings as switch case labels, which the array cannot.
 */
package o.norvilio.constants9;

final class SaltConstants {

    static final String text01 = "kxp79cc";

    static final String text02 = "86w5advy";

    static final String text03 = "tg1ed0";

    static final String text04 = "nq0h4zee";

    static final String text05 = "236vff4vl";

    static final String text06 = "9m6giov";

    static final String text07 = "3d9kx2g";

    static final String text08 = "uutn9gp";

    /**
     * A long literal, and changing it to a value beyond the signed 64-bit range would fail to
     * compile.
     */
    static final long number01 = 3897029637729455857L;

    static final String text09 = "1opktsyst";

    static final String text10 = "hlqjicl1b";

    static final long number02 = -2754485934608513220L;

    static final String text11 = "ro5nvzh";

    static final long number03 = -1361335832219288470L;

    static final String text12 = "4jrvb854";

    static final String text13 = "wt9gdvq";

    static final long number04 = -7237205663473942707L;

    static final String text14 = "krhnep4s";

    static final String text15 = "x36hzg051";

    static final String text16 = "mv4ypwif";

    static final long number05 = -2720419321561381516L;

    static final String text17 = "qfy1biye";

    static final String text18 = "5cvnh5g";

    static final String text19 = "zvx4tkut";

    static final String text20 = "5417mv";

    static final long number06 = 8270879454192760024L;

    static final String text21 = "qpsvhz2dx";

    static final long number07 = 1025088245828391590L;

    static final String text22 = "yexw0fd";

    static final String text23 = "b4ylghf2";

    /**
     * The first access to this field from another class triggers class initialization, which
     * creates the array from this initializer list.
     */
    static final String[] entries = new String[]{"3hmtvo1", "vugn1x", "qk2zd8aa", "rcy8vc", "0hvkpffz9", "65ofcue", "pv0iq12c",
            "v1o2zz2", "hso8db6a", "myhu0j", "mze1bxk", "ub34bkfhx", "977a7bck7", "e6ewdxhc", "vn2vpr", "95o5ttv0",
            "occ6ke", "3ub0erv", "n3ltj093", "syloo562f", "e5v2jlje", "bgz6upa2", "wosazz", "21wn8qbw", "8rk0hej7",
            "axbuh2", "86ahtc3", "0o11x4v", "8rc8w5", "nr7od048v", "nlumapc0", "disy25nz", "04ygpjjr", "hfx0m4tf",
            "bi0qo36", "5p8tawhl", "q4fdlo"};

    /**
     * Private and empty, so the class cannot be instantiated from other classes.
     */
    private SaltConstants() {
    }
}
