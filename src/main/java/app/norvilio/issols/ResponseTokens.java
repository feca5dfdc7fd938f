/*
 * Keeps constant strings and longs under fixed names together with one indexed String array, and
 * contains no methods or computed values. The named fields are compile-time constants; the array
 * is created when the class is initialized.
 */
package app.norvilio.issols;

/**
 * Package-private, final and made only of static members, so it acts as a constant table for
 * app.norvilio.issols alone.
 */
final class ResponseTokens {
    /**
     * As a String constant variable this may appear as a switch case label, and the same interned
     * object backs every equal literal.
     */
    static final String RESPONSE_TOKEN_1 = "9grwppfo";
    static final String RESPONSE_TOKEN_2 = "j9u15qn";
    static final String RESPONSE_TOKEN_3 = "z8xz27yq";
    static final String RESPONSE_TOKEN_4 = "1887t7";
    static final String RESPONSE_TOKEN_5 = "dnpl3zv8";
    /**
     * Below -9 × 10^18 yet above Long.MIN_VALUE (-9223372036854775808), so it fits in a long; it
     * is written as unary minus on a long literal with the L suffix.
     */
    static final long RESPONSE_TOKEN_ID_1 = -9102703706374488878L;
    static final long RESPONSE_TOKEN_ID_2 = 6588970608731850270L;
    static final String RESPONSE_TOKEN_6 = "8p7attip";
    static final String RESPONSE_TOKEN_7 = "tqjieh";
    static final long RESPONSE_TOKEN_ID_3 = -1401399308631198901L;
    static final String RESPONSE_TOKEN_8 = "vijml3j4h";
    static final String RESPONSE_TOKEN_9 = "6vvzb0";
    static final String RESPONSE_TOKEN_10 = "f6eiyo4a6";
    static final String RESPONSE_TOKEN_11 = "1av8mdiw";
    static final String RESPONSE_TOKEN_12 = "01fv7lggo";
    static final String RESPONSE_TOKEN_13 = "wmmfuh12h";
    static final String RESPONSE_TOKEN_14 = "8j9pti9";
    static final String RESPONSE_TOKEN_15 = "4xfy9oek";
    static final String RESPONSE_TOKEN_16 = "7pnk6up94";
    static final String RESPONSE_TOKEN_17 = "2q2m5ps";
    static final String RESPONSE_TOKEN_18 = "9jnau8";
    static final String RESPONSE_TOKEN_19 = "8ge5yrwf";
    static final String RESPONSE_TOKEN_20 = "6mcw16178";
    static final long RESPONSE_TOKEN_ID_4 = 7700421045293704145L;
    static final String RESPONSE_TOKEN_21 = "ehl8e3m";
    static final long RESPONSE_TOKEN_ID_5 = -80125686257433659L;
    static final long RESPONSE_TOKEN_ID_6 = 5456201495562673555L;
    static final String RESPONSE_TOKEN_22 = "6r4l90f";
    static final String RESPONSE_TOKEN_23 = "qp5opdf";
    static final long RESPONSE_TOKEN_ID_7 = 1312049947078145078L;
    static final String RESPONSE_TOKEN_24 = "p744thys";
    static final long RESPONSE_TOKEN_ID_8 = 7372320939430820215L;
    static final String RESPONSE_TOKEN_25 = "glpnhld6";
    static final String RESPONSE_TOKEN_26 = "e09qu4";
    static final String RESPONSE_TOKEN_27 = "cu5ikx";
    /**
     * 41 entries at indices 0 to 40; RESPONSE_TOKENS[40] is the last, and unlike the named
     * constants the array is fetched at run time rather than inlined.
     */
    static final String[] RESPONSE_TOKENS = {"qqvtawz6", "8i35oqa", "imbwzm", "87bu6ru", "kaitcypup", "9xjkfl6", "womtwr5", "s3ik1c9sv", "vsls0fpu5", "8w57wr", "smqudlybl", "6f45xymi", "5k0t7x", "6kmwkvq", "1hlqsqw", "9k5w8y", "d7er5s", "rl43p0e", "ld5p1o1", "a21a3om", "2e4ud88c", "y8q0i27", "jcpe2tw", "kr73yd", "owb09qo", "a2gxq0w8u", "77ekfv", "q26ghf4", "tw2ouh", "rpj0b9b57", "zecfw0", "2ximtof", "rbv14r", "825f8m", "y21fa1", "f2jiiluj", "05n9r0sly", "2ij4tr", "vpb2f5i2", "z9tvqu4ix", "hufog25mi"};

    /**
     * Empty: all state is static, so an instance would carry nothing.
     */
    private ResponseTokens() {
    }
}
