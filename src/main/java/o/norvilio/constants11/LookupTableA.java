/*
 * Provides fixed String and long values plus one String array to classes of
 * o.norvilio.constants11; nothing is computed, and the only run-time work is building the array
 * when the class is initialized.
 */
package o.norvilio.constants11;

final class LookupTableA {

    /**
     * As a constant expression, seedA is copied by javac into every class that reads it, so
     * changing it has no effect until those readers are recompiled.
     */
    static final long seedA = -4682634073030720953L;

    static final String text1 = "1y20ev";
    static final String text2 = "94isoxl";
    static final String text3 = "43vpn1";
    static final String text4 = "41p081p";
    static final String text5 = "4uoxg3ka";
    static final String text6 = "s8ykv9";
    static final String text7 = "az6sq3qz";
    static final String text8 = "7x0bx1mv";
    static final String text9 = "9al799";
    static final String text10 = "x8299b";
    static final String text11 = "b6qldw4fv";
    static final String text12 = "lng1nt2a";
    static final String text13 = "dysnql";
    static final String text14 = "qv9fz2";
    static final String text15 = "5g7v0m5";
    static final String text16 = "qmwrb3p";
    static final String text17 = "3hv2gmu";
    static final String text18 = "59sybh";
    static final String text19 = "phjqwtj";
    static final String text20 = "0n5lsz";

    static final long key1 = 5360395701011777370L;
    static final long key2 = -2787768184310851522L;

    static final String text21 = "x5zrgna";
    static final String text22 = "hjc4aadj6";
    static final String text23 = "wzjwpeub3";
    static final String text24 = "4timbej";
    static final String text25 = "q4ibakzwf";
    static final String text26 = "zub907i5";

    static final long key3 = 5706656481864753230L;

    static final String text27 = "7zj410";

    /**
     * Holds 31 entries, indices 0 to 30; tableA[31] throws ArrayIndexOutOfBoundsException. Final
     * fixes only the reference, so an element that any package class stores here is seen by all
     * readers.
     */
    static final String[] tableA = {

        "vx6zp9p", "ix8nmwg", "7h8nfr2r6", "3pgkis", "ltltb5f", "3ehh04qj", "p4qzir",
        "gsmc699", "s8ef2nx0l", "q8eranx", "q7ujdmi", "eto4p7wam", "mvnisy", "09gypuuu", "3zdnv1r", "mlfbz4q3",
        "p50oc3oa", "g0djva", "0qmndn", "3qd2npt", "7xnlp7ta", "k64mppn", "89oq0xwf", "9wuxfi8", "50bq86ci",
        "l9kxgu", "qro5284ws", "q5t79eq", "e2jiuz9g", "xt8ms912k", "8n4uixoe"
    };

    private LookupTableA() {
    }
}
