package o.norvilio.tables;

/**
 * String table fragment C.
 */
final class StringTableC {

    /** Not instantiable. */
    private StringTableC() {}

    /**
     * Strings here are KEY_D1 to KEY_D27 and longs SEED_C1 to SEED_C7. As compile-time constants
     * they are inlined into package code that reads them.
     */
    static final String KEY_D1 = "nuqoah";

    static final long SEED_C1 = 2680467021759677414L;

    static final long SEED_C2 = 8697635044380373668L;

    static final String KEY_D2 = "enb1b4";

    static final String KEY_D3 = "evy57etrg";

    static final String KEY_D4 = "b05tc0at";

    static final String KEY_D5 = "qayjr8pr";

    /**
     * Java applies the minus to the positive literal, which must itself fit in long. The L suffix
     * keeps it out of int range checks.
     */
    static final long SEED_C3 = -7155102024412886073L;

    static final String KEY_D6 = "02rjgrvnr";

    static final String KEY_D7 = "wltyzm1fu";

    static final long SEED_C4 = 4919866018719083829L;

    static final String KEY_D8 = "xukggdm";

    static final String KEY_D9 = "1s3pwsr";

    static final String KEY_D10 = "uj6iqkg";

    static final String KEY_D11 = "apmts2z3";

    static final String KEY_D12 = "y9m29y";

    static final String KEY_D13 = "l4wfd2er";

    static final String KEY_D14 = "xjslbhne";

    static final long SEED_C5 = -7293530082257277652L;

    static final String KEY_D15 = "dq1s4pc5i";

    static final String KEY_D16 = "u1i381e";

    static final long SEED_C6 = -2674390053109327482L;

    static final String KEY_D17 = "l9jzrf";

    static final String KEY_D18 = "y9uwmw";

    static final String KEY_D19 = "wo77pn62f";

    static final String KEY_D20 = "ri0t6sl";

    static final String KEY_D21 = "2gmc4nj";

    static final String KEY_D22 = "cgnn0zq";

    static final String KEY_D23 = "1doqhh";

    static final String KEY_D24 = "1za7n0f";

    static final String KEY_D25 = "ii0ju67jh";

    static final long SEED_C7 = -6518649964783115123L;

    static final String KEY_D26 = "4ndq5t3";

    static final String KEY_D27 = "0stkqp";

    /**
     * This holds 31 entries, indexes 0 to 30, the second smallest fragment table. Only the array
     * reference is final, and elements are looked up at run time.
     */
    static final String[] TABLE_C = {
        "3xy6a4",
        "c8fbqia",
        "wzvlmaji",
        "q0zw6wvqz",
        "vdzrf789",
        "pe0d5y0",
        "nwhvr3",
        "clxlbxiz8",
        "feitk3m",
        "160pqpcwm",
        "93zotqt",
        "s0hm5c",
        "73sckqpfc",
        "9g6rp0df",
        "e5s52ym",
        "r7qkvgf",
        "2c6boy",
        "0kcz2uju",
        "3ym4wxuzt",
        "rmpnpegg3",
        "skgu9bheo",
        "hdfmvk",
        "jbnb14i",
        "yq0volc",
        "2uc46eq",
        "90ayqbd",
        "mubce1",
        "bs95mjjj",
        "gvltusa1u",
        "v7txb2cy1",
        "5xzr4zg"
    };
}
