/*
 * Defines constant strings and long values plus a lookup array of 32 strings, all static and
 * package-private. The constants need no setup. The array is allocated by its field initializer
 * and then filled entry by entry in the static block that follows, and both steps happen once,
 * when the JVM initializes this class.
 */
package o.norvilio.constants12;

final class StringConstantsF {
    static final String text1 = "yoeo6m";
    static final String text2 = "7dktuo";
    static final String text3 = "cb1wyp";
    /**
     * The L suffix is mandatory because the literal exceeds 2147483647.
     */
    static final long number1 = 2459737853354798976L;
    static final String text4 = "7lyti9e4x";
    static final String text5 = "krzuvu";
    static final String text6 = "iv14p4y";
    static final String text7 = "1oshwb1";
    static final String text8 = "mgkhvkszi";
    static final String text9 = "z7aitrm06";
    static final String text10 = "q1bhg8yb";
    static final String text11 = "j4kj2yv";
    static final String text12 = "uzuqc63";
    static final long number2 = 6126242411666805974L;
    static final String text13 = "yyghsu5b";
    static final String text14 = "bft6oxp";
    static final long number3 = 6910790352714262982L;
    static final String text15 = "h7gbouu";
    static final String text16 = "9ywf8zj";
    static final String text17 = "77ollolh";
    static final String text18 = "oqcow0";
    static final String text19 = "igce5ws";
    static final String text20 = "zgp57ggq";
    static final String text21 = "mmy29me5h";
    static final long number4 = -8886722850039308626L;
    static final String text22 = "v91ds2a1";
    static final String text23 = "eg349l8w";
    static final String text24 = "jpi7nnnd";
    /**
     * Copied into readers at compile time, so the value here and in already compiled callers can
     * differ until they rebuild.
     */
    static final long number5 = -7938608106518399832L;
    static final long number6 = -398425358603288965L;
    /**
     * 32 slots, indices 0 to 31; package code may reassign entries, and every reader of the shared
     * array sees such changes.
     */
    static final String[] lookup = new String[32];

    private StringConstantsF() {
    }

    static {
        // Index 0 is written first, but order does not affect the result since each slot receives
        // one fixed literal.
        lookup[0] = "h2g10z";
        lookup[1] = "hbezt4";
        lookup[2] = "ylpdaqz";
        lookup[3] = "wox1uuti";
        lookup[4] = "i1atqnt";
        lookup[5] = "nbdy03n4b";
        lookup[6] = "rxk28ez7";
        lookup[7] = "bhodt3g";
        lookup[8] = "rbrotbwxz";
        lookup[9] = "ffgooxa";
        lookup[10] = "m0bmv9vj5";
        lookup[11] = "d4u0sjx";
        lookup[12] = "qdocgs7";
        lookup[13] = "lvzt1aw";
        lookup[14] = "i0kky2xr";
        lookup[15] = "3i6q3bps";
        lookup[16] = "k4egvn4";
        lookup[17] = "ua6gnv4u";
        lookup[18] = "2gxibo";
        lookup[19] = "2nrd4xr7";
        lookup[20] = "c11rj872s";
        lookup[21] = "872d0t";
        lookup[22] = "p9zwq7gv";
        lookup[23] = "8wna6b4";
        lookup[24] = "vcaa37zq";
        lookup[25] = "0ovzkz18";
        lookup[26] = "28spmi";
        lookup[27] = "0jeknw";
        lookup[28] = "o9zdap";
        lookup[29] = "ttjaxhk79";
        lookup[30] = "aouq9lcb7";
        lookup[31] = "afqwp7";
    }
}
