/*
 * Packs static string constants, long constants and one string array into a final, package-private
 * class. The scalar values are compile-time constants and get inlined into the classes that read
 * them. The array is allocated when the class is initialized, and only one instance of it exists
 * per class loader. The class itself has no methods and applies no logic to the values.
 */
package o.norvilio.constants11;

final class EncodedTableSeven {

    /**
     * String literals in static final fields are compile-time constants; a change takes effect in
     * other classes only after those classes are recompiled.
     */
    static final String stringConst1 = "3021ns";
    static final String stringConst2 = "rhtkvb";

    static final String stringConst3 = "twlj2xa";
    static final String stringConst4 = "8q4r8b";
    static final String stringConst5 = "pspbez";
    static final String stringConst6 = "6ps46w";

    static final long longKey1=-348045335583231042L;

    static final String stringConst7 = "uvqu3lt";
    static final String stringConst8 = "r0x3qu";
    static final String stringConst9 = "bqhbn5";
    static final String stringConst10 = "hnzyyk";
    static final String stringConst11 = "kpmyyov4k";
    static final String stringConst12 = "klxbynvh";

    static final String stringConst13 = "j2u3y4u";
    static final String stringConst14 = "y1azpym";

    static final long longKey2 = 1279154316149299211L;
    /**
     * 9147762695208302668 is close to Long.MAX_VALUE, 9223372036854775807, and fits only because
     * long is 64-bit; the L suffix is mandatory.
     */
    static final long longKey3 = 9147762695208302668L;

    static final String stringConst15 = "h1mliw8";
    static final String stringConst16 = "x4nzmi";

    static final String stringConst17 = "k9twlf";

    static final long longKey4=5261461777477996595L;
    static final long longKey5=-499251314666340710L;
    static final String stringConst18 = "e0b4ygr";
    static final String stringConst19 = "od26i0owm";
    static final String stringConst20 = "davb1i";
    static final String stringConst21 = "8swure";
    static final String stringConst22 = "dpkxgwdcj";
    static final long longKey6 = -2574523132015130393L;
    static final String stringConst23 = "r3epk3id";
    static final long longKey7 = 7480204997132050629L;
    static final String stringConst24 = "uxo02n";
    static final long longKey8 = -744234745032385578L;
    static final String stringConst25 = "6yjpspy";
    static final String stringConst26 = "avzoktr";

    /**
     * Holds 38 entries, indexes 0 to 37. The array reference is final, but its elements can still
     * be reassigned.
     */
    static final String stringTable7[] = new String[] {
        "lls0juj1c",
        "es9udrq4k",
        "hifj65r",
        "65p932o",
        "q5xkc3l3f",
        "baomfe7",
        "gl7xpqc",
        "wu7bn0wf",
        "mf8v8xxj",
        "7jwmtnz",
        "9it4rsx",
        "hh2g4tto",
        "0f3b2fzef",
        "6s3glxd8",
        "4ni0ek",
        "cvprtwx",
        "csjpcq6e",
        "pd8k6lue",
        "shttcq",
        "htddp8nz",
        "5jm1zr",
        "t4h7s4i",
        "ozcwu8o",
        "msqx9w",
        "jzffrdv",
        "u3g5ccapl",
        "55q2s9juy",
        "4hy96c9",
        "e1aqlih",
        "vt5iqb",
        "eewqpv",
        "rerw6zqk",
        "h0efoz9v",
        "7bj6jx26",
        "cg1wdr8p",
        "ni5l50r6",
        "v49qbw",
        "9ojty0"
    };

    /**
     * With this private constructor as the only one, no instance can be created from another
     * class.
     */
    private EncodedTableSeven(){
    }
}
