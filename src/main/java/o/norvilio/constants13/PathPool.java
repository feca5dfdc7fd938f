/*
 * Keeps twenty-three String constants, eight long constants and one String array, all static and
 * final, and declares no methods. The String and long fields are compile-time constants, so their
 * values are copied into callers instead of being read from PathPool at run time. Callers need
 * recompiling when one of these values changes.
 */
package o.norvilio.constants13;

/**
 * Package-private final class of constants, visible only within o.norvilio.constants13.
 */
final class PathPool {
    static final String text01 = "ou23d83c6";
    static final String text02 = "cuapzk";
    static final String text03 = "dqnx6r";
    static final String text04 = "oyb2rn3t";
    static final String text05 = "pvet3iu1";
    static final String text06 = "bvbm9zv";
    static final String text07 = "dagn1d9ue";
    static final String text08 = "7j0hz8";
    static final long number01 = -2618207860036413063L;
    static final String text09 = "y7zj31";
    static final String text10 = "36mnagxmu";
    /**
     * number02 and number03 are separate literals declared back to back. Neither refers to the
     * other, so reordering the fields changes no value.
     */
    static final long number02 = -4000130474043744647L;
    static final long number03 = -2874401423318767435L;
    static final String text11 = "7nenxp";
    static final String text12 = "8p4ce13";
    static final long number04 = 2377543357894720804L;
    static final String text13 = "nfzm2unhe";
    static final String text14 = "8103mq";
    static final long number05 = -2301361437952836308L;
    static final long number06 = 7716995885506117310L;
    static final String text15 = "ibb904b7";
    static final String text16 = "29z2i8k8w";
    static final long number07 = 5589730315839098978L;
    static final String text17 = "c0sfr3ky5";
    static final long number08 = -1213583264794541047L;
    static final String text18 = "kny822qr0";
    static final String text19 = "3ju63awqw";
    static final String text20 = "sfv09zsw";
    static final String text21 = "7skq9v81i";
    static final String text22 = "uayhgx";
    static final String text23 = "93fnepw8";
    /**
     * Thirty-eight entries, indexes 0 to 37. An index outside that range throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference only, so slots stay
     * writable by package code.
     */
    static final String[] wordTable = {
        "wwuxsjy2f", "7zodnz", "225ola", "04tfa8fl8", "53lc4xb5",
        "wi01d7g", "7rqqkc84", "u2f6cxp3a", "bpgfy9", "s0xo165w1",
        "9yo35dq", "y88l9v", "38c3qs", "umijf8o6", "m1fy9n",
        "2s9uti", "wsc9pq8e", "w2p2glqm", "n31oj6", "0s0sj7",
        "wmy1fwnjl", "4ozcwsoen", "a6kf5a8ml", "hxhj1ig", "s7n5zadl",
        "6o5qut", "lcvbxbh", "jjhhpkm", "quuvpktk6", "djk7bx",
        "pg7hwh", "6mtreu8p", "ktatheg", "1wq576m28", "zyokwmno",
        "soaijxtz", "6o727xox", "cbtcx12"
    };

    /**
     * Private and empty, so only code inside PathPool could create an instance.
     */
    private PathPool() {}
}
