/*
 * Supplies 27 string constants, 6 long constants and a 37-element token array to code in
 * o.norvilio.constants4. It has no methods, and values leave only through static field reads. Each
 * scalar constant is fixed at compile time in every class that reads it, whereas TOKENS is read
 * from this class at run time.
 */
package o.norvilio.constants4;

final class TokenTableE {
    /**
     * The first field is a long and most later ones are strings. The mix changes nothing, since no
     * initializer refers to another field.
     */
    static final long LONG_1 = 8119230203833900984L;
    static final String STRING_1 = "0tfbkh1";
    static final long LONG_2 = 3108810042373440498L;
    static final String STRING_2 = "y90vxt0";
    static final String STRING_3 = "589a9v";
    static final String STRING_4 = "jx6rg2ns";
    static final String STRING_5 = "4dssvf";
    static final String STRING_6 = "jo8m5wfv";
    static final String STRING_7 = "3m18mc";
    static final String STRING_8 = "g2eygi";
    static final String STRING_9 = "yb44mb9";
    static final long LONG_3 = -8627821837011142419L;
    static final String STRING_10 = "rl7dvs";
    static final String STRING_11 = "stqcj7e14";
    static final String STRING_12 = "r5atm1";
    static final String STRING_13 = "vl34ikf45";
    static final long LONG_4 = 7537043124123536177L;
    static final String STRING_14 = "gvny253";
    static final long LONG_5 = -7162138376017811981L;
    static final String STRING_15 = "7fyf5yd1q";
    static final String STRING_16 = "alv4q2xo";
    static final String STRING_17 = "pv94d0";
    static final String STRING_18 = "bxf8rt";
    static final String STRING_19 = "wgmlyu";
    static final String STRING_20 = "kn1svkt4";
    static final String STRING_21 = "d74smsse";
    static final String STRING_22 = "gd794li6";
    static final long LONG_6 = -915138850689007967L;
    static final String STRING_23 = "s01110";
    static final String STRING_24 = "glts1q";
    static final String STRING_25 = "1pc15iz";
    static final String STRING_26 = "4k943be5";
    static final String STRING_27 = "5kkpm8";

    /**
     * Holds 37 entries, indices 0 to 36; TOKENS[0] is "rhz95q5" and TOKENS[36] is "8g6t5rbw".
     * final covers only the reference, so a write such as TOKENS[0] = x from any package class is
     * visible to every other reader.
     */
    static final String[] TOKENS = {
            "rhz95q5",
            "1nscan",
            "p0l3st4o",
            "ppx07in19",
            "kgrrx29ym",
            "8a3af1ln",
            "bbgspnc7",
            "smahp7ea0",
            "90upv4n",
            "b0uzo4",
            "s539imvwy",
            "czi6du3n",
            "79gp77",
            "sa40psyr",
            "q7uo19rya",
            "nyb16jaz",
            "jgn7ph8",
            "s62muv2qj",
            "zfetddmc0",
            "zmd4gkw",
            "1uoovy",
            "7nkkhkn",
            "9wt2vtvu1",
            "wf3mted",
            "dntuz4u",
            "5sdy3dyt",
            "jzfqhhh",
            "mwnltac8",
            "kj9qia5ng",
            "awto7rr3c",
            "xjiirfu1c",
            "l83owunb",
            "cfdymvt",
            "exexm1dt",
            "sozjn3",
            "n0m4od",
            "8g6t5rbw",
    };

    /**
     * Blocks construction from outside the class, which leaves static access as the only way to
     * use it.
     */
    private TokenTableE() {}
}
