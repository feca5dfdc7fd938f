/*
 * Holds static final constants and no behavior: Strings text1 to text26, longs number1 to number5
 * and a String array named table. The String and long fields are constant variables, so reading
 * one from elsewhere does not initialize this class. The first access to table does initialize it,
 * and that is when the array is built.
 */
package o.norvilio.erkdd;

final class SeedTable {

    static final String text1 = "g23lp806";
    static final String text2 = "3rvoofc2";
    static final String text3 = "ce4syufxl";
    static final String text4 = "1iroxpse";
    static final String text5 = "5q8q36tez";
    static final String text6 = "5lb67uh2";
    /**
     * This long literal is above int range, so the L suffix must remain; likewise for number2 to
     * number5.
     */
    static final long number1 = 5113858612847348539L;
    static final String text7 = "8mkzxnw";
    static final String text8 = "wr075vy";
    static final String text9 = "bnttbgi1";
    static final String text10 = "0iqmh3";
    static final String text11 = "blx9uz9";
    static final String text12 = "e5gphae";
    static final String text13 = "4uh4j0v";
    static final String text14 = "dh7gbsn";
    static final String text15 = "00a65zi5c";
    static final String text16 = "6na46n271";
    static final String text17 = "008f7br";
    static final String text18 = "xydxld";
    static final String text19 = "8s6s65t";
    static final String text20 = "cxnoi6uhi";
    static final String text21 = "crtd5f9qt";
    static final long number2 = -2329358935056018778L;
    static final String text22 = "x2q81j920";
    static final String text23 = "915cxbxg";
    static final String text24 = "ahxhxsvd";
    static final String text25 = "b3km4w";
    static final long number3 = -6179294533398146067L;
    static final String text26 = "cpp2sdhm";
    static final long number4 = -340523957820147850L;
    static final long number5 = 6958610827214606979L;
    /**
     * Ten rows of four plus a final row of two give 42 entries, so the last valid index is 41.
     */
    static final String[] table = {
        "v938dx", "5htnua", "misvn9", "g60d2g29",
        "43mg0mcgp", "2cgcgnli", "hzlbri4z", "9gm3y1e3",
        "kd8puh", "lj9g40q1", "e4iixx", "ml8cfp",
        "mtuc7b", "nw5nojv", "07vpdyk", "fhyhjryy",
        "g9r0ttd", "tpf766", "9uwam6vn", "e70anew",
        "1gh2su", "tfs1o0mwt", "ypmxr0d9", "licd89",
        "6im5mxlln", "chtopusy", "lf6c4d", "ba2xnnmw",
        "hlr0gdvf5", "vwevh7a9x", "c7dtx8cz", "kto3m71",
        "rvldbymk", "qbyo0fsqc", "2hs90hy5i", "mwgkxd720",
        "8asbmo", "rmi1jg0a", "sx7wwjju", "l7o9qq9d6",
        "ij1fbz", "xvyt9vc"
    };
    /**
     * Blocks creation of instances.
     */
    private SeedTable() {
    }
}
