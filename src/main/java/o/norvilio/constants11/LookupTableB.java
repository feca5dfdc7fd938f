/*
 * Exposes constant String and long values and one String array to the rest of the package; readers
 * take the values directly, with no lookup logic in between.
 */
package o.norvilio.constants11;

/**
 * Only static fields here. The class is final, cannot be instantiated and is visible inside
 * o.norvilio.constants11 alone.
 */
final class LookupTableB {

    /**
     * Because text1 is a constant expression, it can serve as a case label in a switch on String
     * or as an annotation value; tableB and its elements cannot.
     */
    static final String text1 = "lmgoy1c";
    static final String text2 = "h1ntpkq0g";
    static final String text3 = "bj54c0i";
    static final String text4 = "ry8zs6wyb";
    static final String text5 = "6qg96wnc";

    static final String text6 = "34rstc";
    /**
     * The L suffix is needed because 2628906486177431382 lies far beyond Integer.MAX_VALUE
     * (2147483647); without it the literal would not compile.
     */
    static final long key1 = 2628906486177431382L;

    static final String text7 = "tn4mq1";
    static final String text8 = "fsrij6ff";
    static final String text9 = "nbkclmw";
    static final String text10 = "m06kcp";
    static final String text11 = "wbfqpkbg5";
    static final String text12 = "hppu9l";
    static final String text13 = "1tp1bh4j";
    static final String text14 = "zj1c8bun";

    static final long key2 = -5424199081893418066L;

    static final String text15 = "l54enzco6";
    static final String text16 = "i8v8wm68";
    static final String text17 = "eyu5vw2";
    static final String text18 = "2vdvdw";

    static final long key3 = -5170563170664340687L;

    static final String text19 = "3pnzpiv";
    static final String text20 = "7jagrbt";
    static final String text21 = "4opsui";
    static final String text22 = "m8fci9";
    static final String text23 = "gurdmrmh";

    static final long key4 = 4778652483887494626L;

    static final String text24 = "nxb9is";
    static final String text25 = "nb9l5nm";
    static final String text26 = "mgidrsd4";

    static final long key5 = 4839045000740323475L;

    static final String text27 = "53nb5o04";
    static final String text28 = "gqn5mmcgo";

    /**
     * 40 entries, indices 0 to 39. Reading tableB from another class initializes LookupTableB,
     * whereas reading a text or key field does not, since those values are compiled into the
     * reader.
     */
    static final String[] tableB = {

        "mwm3qn4kr", "knc6xi2m3", "2xnkwk1", "0nmfdg", "zzf9f2", "hu6cpf9", "1os6xyr2",
        "hg2q5v", "w3f9eh9l", "9i96l7rks", "vuuc0p5q", "d851r1", "687llws", "y937xbm", "0lbwgrc6x", "zjmrz3",
        "mpm5uzyey", "oeatyp", "yrgfg7k0z", "928iy1qcf", "u11oavkh", "abd2tdrv", "oufjuf3k", "pezkw1", "w0a1x5",
        "2pgkuf", "roetlg9ue", "jdrfvcs", "6ub0ywfjb", "3aynalp", "5u1rsbf", "m4yanzrd", "drc142", "80pbvkhg",
        "gfqkvt", "lq7gm37i9", "vs12pr", "6hk5ku", "lxfnszly", "0z5pcrx8p"
    };

    private LookupTableB() {
    }
}
