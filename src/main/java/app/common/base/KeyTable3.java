/*
 * Groups fixed data in a non-instantiable class: twenty-three string labels, five long seeds and
 * one string array of thirty entries, with no methods. Only code inside app.common.base can see
 * these members.
 */
package app.common.base;

final class KeyTable3 {
    /**
     * The private constructor prevents instances; everything is static.
     */
    private KeyTable3() {}

    /**
     * The labels are compile-time constant strings, so referencing classes embed copies, and any
     * edit requires recompiling every user.
     */
    static final String label1 = "fawmlaa";
    static final String label2 = "ecvo627c";
    static final String label3 = "0ye57db7";
    static final String label4 = "tl5mbeya";
    static final String label5 = "hbz0xp";
    static final String label6 = "mf79zkpi";
    static final String label7 = "7wj56a9il";
    static final String label8 = "qa8l7ucbv";
    static final String label9 = "4dyx74o";
    static final String label10 = "fqp358j";
    static final String label11 = "i1tg1u";
    static final String label12 = "r2uma3l";
    static final String label13 = "lwqbthtr4";
    static final String label14 = "yrw62k60";
    static final String label15 = "prwlr9ea2";
    static final String label16 = "ymc9tmv";
    static final String label17 = "1ld8kph1";
    static final String label18 = "2u8ayf";
    static final String label19 = "i9j8cgj";
    static final String label20 = "zetj3z";
    static final String label21 = "wg325t";
    static final String label22 = "42iyd5";
    static final String label23 = "bluu4ikvu";
    /**
     * The five seeds are likewise inlined constants, each within the signed 64-bit long range.
     */
    static final long seed1 = 1361841487165412472L;
    static final long seed2 = 6103896563163608206L;
    static final long seed3 = -1593294738274368783L;
    static final long seed4 = 772669085844376037L;
    static final long seed5 = 20536690802251526L;
    /**
     * Final fixes only the reference, and elements stay assignable. The thirty entries occupy
     * indexes 0 through 29, so table1.length is 30.
     */
    static final String[] table1 = new String[]{
        "wclmzwrm", "tf1ekia", "uaq8ur", "5fxp80a", "q3ovf96jw",
        "woh856", "rxm0g8tn8", "racx1kk", "v08ubjs", "v3mdas",
        "gm5qjnoe", "ciy3ml2", "ts6enzc4", "dgq63ik8", "cxm40ym3x",
        "j73o37", "bfcyrhq", "y40m4f3", "6768uz5p", "mld0gc",
        "9yaoxs", "hzxbbb2xa", "58gnqdnc", "q11n30", "5ccyf359n",
        "7j33lo", "5xpyj5t", "bbp69jyr", "7ifmwx6n", "cl5w5joag"
    };
}
