/*
 * Supplies twenty-two String constants, seven long constants and a 36-entry String array to
 * package o.norvilio.erkdd. Callers read the static fields directly, and no method, computed state
 * or required ordering links them.
 */
package o.norvilio.erkdd;

/**
 * The class is final and has only a private constructor, so it serves solely as a holder of static
 * members.
 */
final class UrlStringPool {

    private UrlStringPool() {
    }

    static final String url01 = "k6rs2cner";
    static final String url02 = "i90vmgthu";
    static final String url03 = "dkhw6l";
    static final String url04 = "j6kgkgxh";
    static final String url05 = "5pxc4x";
    static final String url06 = "26xxtarjy";
    static final String url07 = "asuhaq";
    static final String url08 = "5uwykwit";
    static final String url09 = "nuiysn5i6";
    static final String url10 = "8mwgad3vr";
    /**
     * The urlSeed constants are scattered among the url strings. Each long is fixed at compile
     * time and reaches readers exactly as written, sign included.
     */
    static final long urlSeed01 = -3487452110175931598L;
    static final String url11 = "t331kw815";
    static final long urlSeed02 = 7072372053840272536L;
    static final String url12 = "w5ykqp8m";
    static final String url13 = "qvx4me";
    static final String url14 = "fxkoin4";
    static final String url15 = "db2ynmls";
    static final long urlSeed03 = -2525128174512568417L;
    static final long urlSeed04 = 3828288180584202059L;
    static final String url16 = "ytultsx";
    static final long urlSeed05 = 8841455763521960792L;
    static final String url17 = "dsm7q01";
    static final String url18 = "vt7c7gms7";
    static final String url19 = "yybl2m";
    static final long urlSeed06 = -3855704201625208364L;
    static final String url20 = "dqx9zp";
    static final String url21 = "wbyoq1";
    static final String url22 = "5q8y99nl2";
    static final long urlSeed07 = -7111913724766312908L;

    /**
     * urlList has 36 elements, so the last valid index is 35 and urlList[36] throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, the array's contents can be
     * replaced at run time by any package code.
     */
    static final String[] urlList = {
        "5p5b5u", "2bqz6y", "53o241", "glt0eqg", "n5r2dyt41",
        "lm5zrpo", "qklem4o", "fpnb214zn", "knlo8njr", "sk3zixj",
        "jito4i", "9hp8itq9z", "y7l58n", "v6k8f0tvv", "nfijz2aw",
        "0gnrcsogn", "hiqr2kgg", "75a2olny", "knj1yfrm", "fzz31a",
        "tmtb26y0z", "oxfs22os", "r9myyy0z0", "vrbwa1tur", "53g0ns8k",
        "uxd2cdjhs", "tvf6jd6c", "q1elqcjz", "db33y9t", "49g8lrjs",
        "inuhwp", "brsq65iq5", "gps9wr", "dmiw2v3", "w6xj14",
        "r7sdgy"
    };
}
